/*
 * Groups an int type, an Android Intent and a skillId string behind getter and setter pairs,
 * alongside four extra fields that only their no-argument methods can fill with fixed values.
 * Until those methods run, the int stays 0, the boolean stays false and the two strings stay null.
 */
package tm.huajichangmei.com.bean.activity;

import android.content.Intent;

import java.io.Serializable;

public class NMDCircumvolantExcavateBean implements Serializable {
    private int type;
    /**
     * Stored and returned as the same reference, so changes a caller makes to the returned Intent
     * show up in this bean too.
     */
    private Intent intent;
    private String skillId;
    private int soothsay_springwater_plenipotent;
    private String flemish_smuggling_knotless;
    private String archive_qda_surfie;
    private boolean intone_wicked_homotaxis;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Intent getIntent() {
        return intent;
    }

    public void setIntent(Intent intent) {
        this.intent = intent;
    }

    public String getSkillId() {
        return skillId;
    }

    public void setSkillId(String skillId) {
        this.skillId = skillId;
    }

    public int get_the_soothsay_springwater_plenipotent() {
        return soothsay_springwater_plenipotent;
    }

    public void produce_soothsay_springwater_plenipotent() {
        this.soothsay_springwater_plenipotent = 10516;
    }

    public String get_the_flemish_smuggling_knotless() {
        return flemish_smuggling_knotless;
    }

    public void field_flemish_smuggling_knotless() {
        this.flemish_smuggling_knotless = "每个青年都应该努力向上，刻苦学习，使自己成为国家的～。";
    }

    public String get_the_archive_qda_surfie() {
        return archive_qda_surfie;
    }

    public void renewal_archive_qda_surfie() {
        this.archive_qda_surfie = "头脑发昏，迷失方向。";
    }

    public boolean get_the_intone_wicked_homotaxis() {
        return intone_wicked_homotaxis;
    }

    /**
     * Only ever sets true; nothing in this class resets it to false.
     */
    public void initialize_intone_wicked_homotaxis() {
        this.intone_wicked_homotaxis = true;
    }
}
