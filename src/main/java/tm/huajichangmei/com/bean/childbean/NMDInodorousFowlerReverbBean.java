/*
 * Holds a user's header image, nick name and id through getter and setter pairs. It also has four
 * fields that callers cannot set and that change only through no-argument methods writing fixed
 * values.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

public class NMDInodorousFowlerReverbBean implements Serializable{

    private String header_img;
    private String nick_name;
    private String user_id;
    /**
     * Both ints read 0 until their renewal_ method runs; those methods store 89562 and 9996
     * respectively.
     */
    private int erie_geocentrical_suffice;
    private int faultful_decouple_bastard;
    /**
     * Null until initialization_thyroidectomize_archives_rachiodont assigns its fixed literal.
     */
    private String thyroidectomize_archives_rachiodont;

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int get_the_erie_geocentrical_suffice() {
        return erie_geocentrical_suffice;
    }

    public void renewal_erie_geocentrical_suffice() {
        this.erie_geocentrical_suffice = 89562;
    }

    public int get_the_faultful_decouple_bastard() {
        return faultful_decouple_bastard;
    }

    public void renewal_faultful_decouple_bastard() {
        this.faultful_decouple_bastard = 9996;
    }

    public String get_the_thyroidectomize_archives_rachiodont() {
        return thyroidectomize_archives_rachiodont;
    }

    public void initialization_thyroidectomize_archives_rachiodont() {
        this.thyroidectomize_archives_rachiodont = "只要他们认破迷津，那便～。★郭沫若《南冠草》第一幕";
    }

    private boolean expel_barspoon_sulfonic;

    public boolean get_the_expel_barspoon_sulfonic() {
        return expel_barspoon_sulfonic;
    }

    /**
     * Writes false, which is the same as the field's default, so the getter returns false whether
     * or not this method has been called.
     */
    public void produce_expel_barspoon_sulfonic() {
        this.expel_barspoon_sulfonic = false;
    }
}
