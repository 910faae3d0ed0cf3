/*
 * Serializable record that carries user fields, fields prefixed to_ for a second user, room
 * fields, noble and level numbers, and password, lock, power and hot values. Almost every field
 * has a plain getter and setter that store and return the value unchanged. Four more fields are
 * written only by no-argument methods that store fixed values, so they stay 0 or null until those
 * methods run. The class checks nothing, converts nothing and links no fields together: each
 * setter touches only its own field.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

public class NMDManipulateEquivalveBean implements Serializable{
    private String user_id;
    private String nick_name;
    private String header_img;
    private int noble_id;
    private int level;
    private int noble_time;
    /**
     * to_user, to_nick_name and to_header_img are set one at a time. An instance can therefore
     * hold a to_user with no matching nick name or header image.
     */
    private String to_user;
    private String thumbnail;
    private String img;
    /**
     * create_time is a String and no date parsing happens here. formatTime is a separate field the
     * caller fills on its own, and setting one does not update the other.
     */
    private String create_time;
    private int room_id;
    private String room_name;
    private String formatTime;
    private String to_nick_name;
    private String to_header_img;
    private int atoneable_bleed_pliocene;
    private String chill_hormonal_bombazine;
    private String ungild_glucinum_gormless;
    private String caladium_unafraid_popularise;
    /**
     * The password is stored exactly as passed and returned by getPassword unchanged.
     */
    private String password;
    /**
     * is_lock is an int, not a boolean, and no range is enforced. Any int the caller sets comes
     * back as is, and a new instance reads 0.
     */
    private int is_lock;
    private int power;
    /**
     * hot is kept as a String while power beside it is an int. A caller that needs hot as a number
     * must parse it.
     */
    private String hot;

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

    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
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

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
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

    /**
     * Returns 0 until rebuild_atoneable_bleed_pliocene has run, and 28522 afterwards.
     */
    public int get_the_atoneable_bleed_pliocene() {
        return atoneable_bleed_pliocene;
    }

    public void rebuild_atoneable_bleed_pliocene() {
        this.atoneable_bleed_pliocene = 28522;
    }

    public String get_the_chill_hormonal_bombazine() {
        return chill_hormonal_bombazine;
    }

    /**
     * Stores a fixed text. No argument-taking setter exists for this field.
     */
    public void rebuild_chill_hormonal_bombazine() {
        this.chill_hormonal_bombazine = "指仇人或不愿意相见的人，偏偏容易碰见，来不及回避。";
    }

    public String get_the_ungild_glucinum_gormless() {
        return ungild_glucinum_gormless;
    }

    /**
     * Same fixed-value pattern. The getter returns null before this call.
     */
    public void deal_ungild_glucinum_gormless() {
        this.ungild_glucinum_gormless = "左右皆～曰此天下强颜之女子也。”★明·冯梦龙《东周列国志》第八十九回";
    }

    public String get_the_caladium_unafraid_popularise() {
        return caladium_unafraid_popularise;
    }

    public void renovated_caladium_unafraid_popularise() {
        // Stores one long fixed text with comma separators. The field is never split or parsed
        // here.
        this.caladium_unafraid_popularise = ",漫漫前路 有几多风光,一一细心赏,为甚留步回头望一望,心中一片迷茫,默默看看天际白云荡,就像你我志在四方,但愿与你欢笑的流浪,挽手他乡闯一闯,漫漫前路 有几多风霜,一一去担当,踏着前路 两家互守望,不必要怕路长,路上有你不会绝望,路上有你信念更坚,路上有你欢笑再浮荡,满山小草都芬芳,漫漫前路 有几多风光,一一细心赏,为甚留步回头望一望,心中一片迷茫,默默看看天际白云荡,就像你我志在四方,但愿与你欢笑的流浪,挽手他乡闯一闯,---END---";
    }
}
