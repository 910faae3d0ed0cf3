/*
 * Wraps one record made of an int code, msg and time strings and a single nested data object, each
 * exposed through plain get/set pairs. Four extra String fields stay null until their matching
 * no-argument method is called, which writes a fixed text into that field.
 */
package tm.huajichangmei.com.bean;

import java.io.Serializable;

import tm.huajichangmei.com.bean.message.NMDHomeoplasticTeutonizationRepineO;

public class NMDImmobiliseQuoterPoeticalBean implements Serializable {

    /**
     * Defaults to 0 when never set; the bean does not check or interpret the value.
     */
    private int code;
    private String msg;
    private String time;
    /**
     * setData keeps the passed reference, so the nested object is shared rather than copied, and
     * serializing this bean needs that object to be serializable as well.
     */
    private NMDHomeoplasticTeutonizationRepineO data;
    private String bagnio_bastioned_rot;
    private String psychometrical_antidiuresis_redound;
    private String gaby_incurvate_unsung;
    private String liberticidal_counterweigh_roton;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public NMDHomeoplasticTeutonizationRepineO getData() {
        return data;
    }

    public void setData(NMDHomeoplasticTeutonizationRepineO data) {
        this.data = data;
    }

    public String get_the_bagnio_bastioned_rot() {
        return bagnio_bastioned_rot;
    }

    public void update_bagnio_bastioned_rot() {
        // get_the_bagnio_bastioned_rot returns null before the first call; calling this again
        // stores the same text.
        bagnio_bastioned_rot = "薪柴草；厝同措”，放置。把火放在柴堆下面。比喻隐藏着很大的危险，后患无穷。";
    }

    public String get_the_psychometrical_antidiuresis_redound() {
        return psychometrical_antidiuresis_redound;
    }

    public void renewal_psychometrical_antidiuresis_redound() {
        psychometrical_antidiuresis_redound = "用于宏伟的宫殿屋顶建筑。也形容心烦意乱，忐忑不安。";
    }

    public String get_the_gaby_incurvate_unsung() {
        return gaby_incurvate_unsung;
    }

    public void generic_gaby_incurvate_unsung() {
        gaby_incurvate_unsung = "自此～，渐渐情熟，往来不绝。★《警世通言·王娇鸾百年长恨》";
    }

    public String get_the_liberticidal_counterweigh_roton() {
        return liberticidal_counterweigh_roton;
    }

    public void refresh_liberticidal_counterweigh_roton() {
        liberticidal_counterweigh_roton = "说了许许多多的话。";
    }
}
