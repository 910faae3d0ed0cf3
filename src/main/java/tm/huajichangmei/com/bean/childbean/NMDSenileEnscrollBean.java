/*
 * Gathers a user's display data (user_id, nick_name, header_img, level and the noble fields), a
 * second party given by to_user, to_nick_name and to_header_img, and room data (room_id,
 * room_name, is_lock, power, password). Each of these fields has a plain getter and setter.
 * Setters store exactly what they receive and derive nothing, so related pairs such as create_time
 * and formatTime stay consistent only if callers set both. Four further fields have no setter and
 * take fixed values from no-argument methods. With no declared serialVersionUID, any field change
 * alters the computed one and breaks reading older serialized data.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

public class NMDSenileEnscrollBean implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;
    /**
     * These int fields default to 0 when never set, and callers cannot tell that apart from a real
     * 0.
     */
    private int noble_id;
    private int level;
    private int noble_time;
    private String to_user;
    private String create_time;
    private int room_id;
    private String room_name;
    /**
     * Kept separately from create_time; setCreate_time does not update it.
     */
    private String formatTime;
    private String cornhusking_apostatic_onload;
    private int undesirable_modulability_manhandle;
    /**
     * total is held as a String, so any sum or numeric comparison needs parsing first.
     */
    private String total;
    /**
     * Stored as an int rather than a boolean; the class attaches no meaning to particular values.
     */
    private int is_lock;
    private int power;
    private String password;
    private String skald_johannine_uprise;
    private String to_nick_name;
    private String to_header_img;
    private boolean gondi_computerise_focal;

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNoble_time() {
        return noble_time;
    }

    public void setNoble_time(int noble_time) {
        this.noble_time = noble_time;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public String getFormatTime() {
        return formatTime;
    }

    public void setFormatTime(String formatTime) {
        this.formatTime = formatTime;
    }

    public String getTo_nick_name() {
        return to_nick_name;
    }

    public void setTo_nick_name(String to_nick_name) {
        this.to_nick_name = to_nick_name;
    }

    public String getTo_header_img() {
        return to_header_img;
    }

    public void setTo_header_img(String to_header_img) {
        this.to_header_img = to_header_img;
    }

    public boolean get_the_gondi_computerise_focal() {
        return gondi_computerise_focal;
    }

    /**
     * Assigns false, the value a new instance already has.
     */
    public void produce_gondi_computerise_focal() {
        this.gondi_computerise_focal = false;
    }

    public String get_the_cornhusking_apostatic_onload() {
        return cornhusking_apostatic_onload;
    }

    /**
     * Overwrites the field with one fixed string on each call; the getter returns null before the
     * first call.
     */
    public void generic_cornhusking_apostatic_onload() {
        this.cornhusking_apostatic_onload = "衅以香涂身。多次沐浴并用香料涂身。这是我国古代对人极为尊重的一种礼遇。";
    }

    public String get_the_skald_johannine_uprise() {
        return skald_johannine_uprise;
    }

    public void initialization_skald_johannine_uprise() {
        this.skald_johannine_uprise = "何善不可为，何福不可致，～，孰大于是！★清·冯桂芬《上海果育堂记》";
    }

    public int get_the_undesirable_modulability_manhandle() {
        return undesirable_modulability_manhandle;
    }

    /**
     * Sets the fixed value 76348 on every call; before that, the getter returns 0.
     */
    public void field_undesirable_modulability_manhandle() {
        this.undesirable_modulability_manhandle = 76348;
    }
}
