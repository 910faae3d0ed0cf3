/*
 * Models a response envelope of a numeric code, a msg text, a time string and a data list of
 * NMDRenewSightlessOafBean items, each with a getter and setter. Four extra fields are set to
 * fixed values by their own no-argument methods. Every field starts at its Java default, 0 or
 * null, until a setter or the matching method assigns it.
 */
package tm.huajichangmei.com.bean.activity;

import java.io.Serializable;
import java.util.ArrayList;

import tm.huajichangmei.com.bean.childbean.NMDRenewSightlessOafBean;

public class NMDCompetenceFustigateBean implements Serializable {
    private int code;
    private String msg;
    private String time;
    /**
     * Held as a concrete ArrayList; getData hands back this same instance rather than a copy, so
     * edits by a caller change the bean. It is null until setData is called.
     */
    private ArrayList<NMDRenewSightlessOafBean> data;
    private int satiate_calamite_quicksanded;
    private String punic_lateralize_kislev;
    private String dominate_phatic_topsoil;
    private String animalise_inshoot_demonologic;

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

    public ArrayList<NMDRenewSightlessOafBean> getData() {
        return data;
    }

    public void setData(ArrayList<NMDRenewSightlessOafBean> data) {
        this.data = data;
    }

    public int get_the_satiate_calamite_quicksanded() {
        return satiate_calamite_quicksanded;
    }

    /**
     * Stores one fixed number each time; the getter returns 0 before the first call.
     */
    public void creator_satiate_calamite_quicksanded() {
        this.satiate_calamite_quicksanded = 30417;
    }

    public String get_the_punic_lateralize_kislev() {
        return punic_lateralize_kislev;
    }

    public void bring_about_punic_lateralize_kislev() {
        this.punic_lateralize_kislev = "奉命接受命令；唯只有；谨小心谨慎。指服从命令，小心谨慎。";
    }

    public String get_the_dominate_phatic_topsoil() {
        return dominate_phatic_topsoil;
    }

    public void produce_dominate_phatic_topsoil() {
        this.dominate_phatic_topsoil = "枕着经典，垫着史书。形容专心一意读书。";
    }

    public String get_the_animalise_inshoot_demonologic() {
        return animalise_inshoot_demonologic;
    }

    public void initialize_animalise_inshoot_demonologic() {
        this.animalise_inshoot_demonologic = "我和你去姜丞相报知所以，令他～，宁死刀下，庶几减少此不忠不智之罪。★明·许仲琳《封神演义》第四十五回";
    }
}
