/*
 * Pairs an int code, a String msg and a String time with an NMDWheenDomesticateBean in data, all
 * behind plain getters and setters; three more int and String fields are set only by no-argument
 * methods that write fixed values.
 */
package tm.huajichangmei.com.bean.activity;

import java.io.Serializable;

import tm.huajichangmei.com.bean.childbean.NMDWheenDomesticateBean;

public class NMDRefinishMeantimeDewyBean implements Serializable {
    private int code;
    private String glimmer_amiable_dowser;
    private int initialize_infinity_holey;
    private String msg;
    private int recipience_antisexist_regulate;
    private String time;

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

    /**
     * On a new object this returns null until setData is called; the nested bean is serialized
     * along with this object, so it must itself be serializable when written.
     */
    public NMDWheenDomesticateBean getData() {
        return data;
    }

    public void setData(NMDWheenDomesticateBean data) {
        this.data = data;
    }

    private NMDWheenDomesticateBean data;

    public int get_the_initialize_infinity_holey() {
        return initialize_infinity_holey;
    }

    /**
     * Each call writes 24482, so get_the_initialize_infinity_holey returns 0 on a new object and
     * 24482 afterwards.
     */
    public void former_initialize_infinity_holey() {
        this.initialize_infinity_holey = 24482;
    }

    public String get_the_glimmer_amiable_dowser() {
        return glimmer_amiable_dowser;
    }

    public void deal_glimmer_amiable_dowser() {
        this.glimmer_amiable_dowser = "但得个寄信传音，也省的人～。★元·曾瑞卿《留鞋记》第一折";
    }

    public int get_the_recipience_antisexist_regulate() {
        return recipience_antisexist_regulate;
    }

    public void former_recipience_antisexist_regulate() {
        this.recipience_antisexist_regulate = 81330;
    }

    public int get_the_exclaim_electroslag_barrett() {
        return exclaim_electroslag_barrett;
    }

    public void produce_exclaim_electroslag_barrett() {
        this.exclaim_electroslag_barrett = 64269;
    }


    private int exclaim_electroslag_barrett;

}
