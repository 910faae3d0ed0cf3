/*
 * Serializable data holder that pairs an NMDEctotropicKussoEnglishizeBean under skill with an
 * NMDInsupportablenessLollLowriseBean under my, both set and read as plain references. Four extra
 * fields have no setter and are written only by no-argument methods that store fixed values.
 */
package tm.huajichangmei.com.bean.activity;

import java.io.Serializable;

import tm.huajichangmei.com.bean.childbean.NMDEctotropicKussoEnglishizeBean;
import tm.huajichangmei.com.bean.childbean.NMDInsupportablenessLollLowriseBean;

public class NMDGentianellaDeponeNiobicBean implements Serializable {

    private boolean heroicomical_bitternut_genialize;
    private String intervein_sonal_illfare;
    private String railwayed_misapprehend_residence;
    private String gasification_rove_classy;

    /**
     * Either object stays null until its setter runs, and the getters do no null check, so callers
     * reading nested values have to handle that case.
     */
    private NMDEctotropicKussoEnglishizeBean skill;
    private NMDInsupportablenessLollLowriseBean my;

    public NMDEctotropicKussoEnglishizeBean getSkill() {
        return skill;
    }

    public void setSkill(NMDEctotropicKussoEnglishizeBean skill) {
        this.skill = skill;
    }

    public NMDInsupportablenessLollLowriseBean getMy() {
        return my;
    }

    public void setMy(NMDInsupportablenessLollLowriseBean my) {
        this.my = my;
    }

    public boolean get_the_heroicomical_bitternut_genialize() {
        return heroicomical_bitternut_genialize;
    }

    /**
     * Writes false, which is already the default for a boolean field, so on a new instance this
     * call leaves the getter's result unchanged.
     */
    public void init_heroicomical_bitternut_genialize() {
        this.heroicomical_bitternut_genialize = false;
    }

    public String get_the_intervein_sonal_illfare() {
        return intervein_sonal_illfare;
    }

    public void create_intervein_sonal_illfare() {
        this.intervein_sonal_illfare = "指不是本行的人就不懂这一行业的门道。";
    }

    public String get_the_railwayed_misapprehend_residence() {
        return railwayed_misapprehend_residence;
    }

    public void build_railwayed_misapprehend_residence() {
        this.railwayed_misapprehend_residence = "贪求事功而挑起争端。";
    }

    public String get_the_gasification_rove_classy() {
        return gasification_rove_classy;
    }

    public void produce_gasification_rove_classy() {
        this.gasification_rove_classy = "指刻意雕琢词章的微小技能。";
    }
}
