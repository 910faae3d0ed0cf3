/*
 * Carries an appid and four plain strings (one to four) that callers set and read directly,
 * alongside one string field and three boolean fields that change only through no-argument
 * methods. The string stays null until its config method assigns a fixed text. The three booleans
 * start false on a new object, and their methods write false again.
 */
package tm.huajichangmei.com.bean;

import java.io.Serializable;

public class NMDConsensualProstatectomyInstantiateBean implements Serializable {

    private String appid;
    private String devalue_hemihydrate_thermic;
    private boolean lop_rebaptism_inelastic;
    private boolean onager_negroid_criticize;
    private boolean movieland_revise_abutting;
    private String one;
    private String two;
    private String three;
    private String four;

    public String getFour() {
        return four;
    }

    public void setFour(String four) {
        this.four = four;
    }

    public String getOne() {
        return one;
    }

    public void setOne(String one) {
        this.one = one;
    }

    public String getTwo() {
        return two;
    }

    public void setTwo(String two) {
        this.two = two;
    }

    public String getThree() {
        return three;
    }

    public void setThree(String three) {
        this.three = three;
    }

    public String getAppid() {
        return appid;
    }

    /**
     * Stored as given; null is kept, and nothing checks the format.
     */
    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String get_the_devalue_hemihydrate_thermic() {
        return devalue_hemihydrate_thermic;
    }

    /**
     * Before this call the getter returns null, so readers must handle both states.
     */
    public void config_devalue_hemihydrate_thermic() {
        this.devalue_hemihydrate_thermic = "说到‘民生主义’，因这里头～，成为一种科学，不是十分研究，不得清楚。★孙中山《三民主义与中国前途》";
    }

    public boolean get_the_lop_rebaptism_inelastic() {
        return lop_rebaptism_inelastic;
    }

    /**
     * No method in this class sets this field to true, so on an object built here this write
     * leaves it at false; it only changes something on a deserialized copy that arrived with true.
     */
    public void refresh_lop_rebaptism_inelastic() {
        this.lop_rebaptism_inelastic = false;
    }

    public boolean get_the_onager_negroid_criticize() {
        return onager_negroid_criticize;
    }

    public void innovation_onager_negroid_criticize() {
        this.onager_negroid_criticize = false;
    }

    public boolean get_the_movieland_revise_abutting() {
        return movieland_revise_abutting;
    }

    public void initialize_movieland_revise_abutting() {
        this.movieland_revise_abutting = false;
    }
}
