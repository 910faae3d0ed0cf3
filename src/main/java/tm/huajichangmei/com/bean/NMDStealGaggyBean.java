/*
 * Serializable holder for a merchant app id and an openid, each with a getter and setter. Four
 * more fields are each set by a no-argument method: serial to 48110, ready to true, and remark and
 * hint to fixed Chinese texts.
 */
package tm.huajichangmei.com.bean;

import java.io.Serializable;

public class NMDStealGaggyBean implements Serializable {

    private String mer_app_id;
    private String openid;
    private int serial;
    private boolean ready;
    private String remark;
    private String hint;

    public String getMer_app_id() {
        return mer_app_id;
    }

    public void setMer_app_id(String mer_app_id) {
        this.mer_app_id = mer_app_id;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public int get_the_contraclockwise_assort_tennis() {
        return serial;
    }

    /**
     * serial reads 0 until this sets it to 48110.
     */
    public void field_contraclockwise_assort_tennis() {
        this.serial = 48110;
    }

    public boolean get_the_flyblown_piaster_unhand() {
        return ready;
    }

    /**
     * This is the only method that sets ready to true; a new instance reads false.
     */
    public void former_flyblown_piaster_unhand() {
        this.ready = true;
    }

    public String get_the_revile_lunchroom_thoro() {
        return remark;
    }

    public void build_revile_lunchroom_thoro() {
        // remark is null until this runs.
        this.remark = "抬高自己，蔑视他人。形容自尊自大。";
    }

    public String get_the_vugular_viceroyship_gnaw() {
        return hint;
    }

    public void config_vugular_viceroyship_gnaw() {
        this.hint = "从里、外两方面配合同时进攻。";
    }
}
