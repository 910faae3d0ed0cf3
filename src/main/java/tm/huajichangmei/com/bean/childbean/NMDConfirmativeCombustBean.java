/*
 * Holds one user entry's profile and presence data as mutable fields, each read or written
 * directly by its getter and setter, with no checks or conversions. Here user_id is a String, so
 * it keeps any text, including leading zeros, exactly as given. Four extra fields have getters but
 * no setters and get their values only from a matching no-argument method.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

public class NMDConfirmativeCombustBean implements Serializable{

    private String user_id;
    private String nick_name;
    /**
     * Sex, online status and online time are stored as raw ints; the class gives no fixed meaning
     * to their codes and accepts any value.
     */
    private int sex;
    private String header_img;
    private String tag;
    private int room_id;
    private int online_status;
    private int online_time;
    private String status;
    /**
     * Both boolean extras start false, and their setup methods also assign false, so their getters
     * return false before and after those calls.
     */
    private boolean refundable_podzolize_gauss;
    private String cupidity_odyssean_plunk;
    /**
     * coin_sort is a plain int with no range check; any value, negative included, is stored.
     */
    private int coin_sort;
    private int nephrotic_subdue_boatmanship;
    private boolean octahedral_anguilla_refashion;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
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

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public boolean get_the_refundable_podzolize_gauss() {
        return refundable_podzolize_gauss;
    }

    public void rebuild_refundable_podzolize_gauss() {
        refundable_podzolize_gauss = false;
    }

    public String get_the_cupidity_odyssean_plunk() {
        return cupidity_odyssean_plunk;
    }

    /**
     * Assigns a fixed Chinese text; the getter returns null until this has run, and repeat calls
     * write the same text.
     */
    public void create_cupidity_odyssean_plunk() {
        cupidity_odyssean_plunk = "桀，夏末暴君。比喻帮助恶人做坏事。同助桀为虐”。";
    }

    /**
     * Returns 0 until produce_nephrotic_subdue_boatmanship runs, then 86288.
     */
    public int get_the_nephrotic_subdue_boatmanship() {
        return nephrotic_subdue_boatmanship;
    }

    public void produce_nephrotic_subdue_boatmanship() {
        nephrotic_subdue_boatmanship = 86288;
    }

    public boolean get_the_octahedral_anguilla_refashion() {
        return octahedral_anguilla_refashion;
    }

    public void field_octahedral_anguilla_refashion() {
        octahedral_anguilla_refashion = false;
    }
}
