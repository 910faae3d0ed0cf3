/*
 * Holds one record with a header image string, an integer type and four more text fields, and
 * implements Serializable so an instance can be written and read with Java object serialization.
 * The header image and type have plain getter and setter pairs. Each of the other four fields
 * starts out null and changes only through a no-argument method that stores a fixed text, so its
 * getter returns null until that method has been called.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

public class NMDSlouchPottGayBean implements Serializable {
    private String header_img;
    /**
     * Primitive int, so it reads 0 rather than null until setType is called.
     */
    private int type;
    private String bentonitic_quahog_weazen;
    private String disinvite_infectivity_lascivious;
    private String gasless_decontrol_wildcat;
    private String septennium_blandish_unshelled;

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String get_the_bentonitic_quahog_weazen() {
        return bentonitic_quahog_weazen;
    }

    public void rebuild_bentonitic_quahog_weazen() {
        this.bentonitic_quahog_weazen = "阵势一动，～，眼见得无法支持，纷纷败走。★蔡东藩、许廑父《民国通俗演义》第二十七回";
    }

    public String get_the_disinvite_infectivity_lascivious() {
        return disinvite_infectivity_lascivious;
    }

    public void creator_disinvite_infectivity_lascivious() {
        this.disinvite_infectivity_lascivious = "救火时用油浇洒。比喻事情处理不得法，反而使事态更严重。";
    }

    public String get_the_gasless_decontrol_wildcat() {
        return gasless_decontrol_wildcat;
    }

    public void initialize_gasless_decontrol_wildcat() {
        this.gasless_decontrol_wildcat = "只要人家拿他［鲁老爷］一派臭恭维，就是～，他亦快乐。★清·李宝嘉《官场现形记》第十六回";
    }

    public String get_the_septennium_blandish_unshelled() {
        return septennium_blandish_unshelled;
    }

    public void produce_septennium_blandish_unshelled() {
        this.septennium_blandish_unshelled = "难以想象，他是怎样渡过那～的日子的。";
    }
}
