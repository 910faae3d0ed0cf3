/*
 * Stores a user id, nickname and header image string through ordinary setters and getters, plus
 * four further fields (an int, two booleans and a String) that are set only by no-argument methods
 * assigning constants. Until its method has run, each of those four getters returns 0, false or
 * null.
 */
package tm.huajichangmei.com.bean.activity;

import java.io.Serializable;

public class NMDMeliorateExopoditicCompetitorBeam implements Serializable {

    private String user_id;

    private String header_img;
    private String nick_name;
    private int capitulation_hermeneutic_freezes;

    private boolean negativistic_suctorian_devour;

    private String bathhouse_spongoid_deionize;
    private boolean mannitol_grok_unstructured;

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

    public int get_the_capitulation_hermeneutic_freezes() {
        return capitulation_hermeneutic_freezes;
    }

    public void produce_capitulation_hermeneutic_freezes() {
        // Always stores 492; the value is not computed from any other field, and before this call
        // the getter returns 0.
        this.capitulation_hermeneutic_freezes = 492;
    }

    public boolean get_the_negativistic_suctorian_devour() {
        return negativistic_suctorian_devour;
    }

    public void config_negativistic_suctorian_devour() {
        // Assigning false matches the boolean default, so get_the_negativistic_suctorian_devour
        // returns false whether or not this method has run.
        this.negativistic_suctorian_devour = false;
    }

    public String get_the_bathhouse_spongoid_deionize() {
        return bathhouse_spongoid_deionize;
    }

    public void config_bathhouse_spongoid_deionize() {
        this.bathhouse_spongoid_deionize = "\uff5e\u7b11\u989c\u5f00\uff0c\u4e0d\u5ff5\u5371\u4ea1\u534a\u70b9\u54c0\u3002\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u4e00\u767e\u5341\u4e5d\u56de";
    }

    public boolean get_the_mannitol_grok_unstructured() {
        return mannitol_grok_unstructured;
    }

    public void deal_mannitol_grok_unstructured() {
        this.mannitol_grok_unstructured = true;
    }
}
