/*
 * Carries a skill's id, name, image string and status through plain getter/setter pairs. One int
 * and three strings have no setter. They hold 0 and null until their own no-argument method stores
 * a fixed value, and each of those methods touches only its own field.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

public class NMDSalesmanshipSulcateBean implements Serializable {
    private int nephrotic_ephraim_signalise;
    private int skill_id;
    private String skill_name;
    private String img;
    /**
     * status is an int with no range enforced, so any value passed to setStatus is stored as
     * given.
     */
    private int status;
    private String autosave_yugawaralite_sacred;
    private String ethan_skillful_overprize;
    private String undersell_kitchen_intragroup;

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int get_the_nephrotic_ephraim_signalise() {
        return nephrotic_ephraim_signalise;
    }

    /**
     * Stores 79124; until this runs, get_the_nephrotic_ephraim_signalise returns 0, since the
     * field has no setter.
     */
    public void build_nephrotic_ephraim_signalise() {
        this.nephrotic_ephraim_signalise = 79124;
    }

    public String get_the_autosave_yugawaralite_sacred() {
        return autosave_yugawaralite_sacred;
    }

    public void renovated_autosave_yugawaralite_sacred() {
        this.autosave_yugawaralite_sacred = "三个人一起走路，其中必定有人可以作为我的老师。指应该不耻下问，虚心向别人学习。";
    }

    public String get_the_ethan_skillful_overprize() {
        return ethan_skillful_overprize;
    }

    public void renewal_ethan_skillful_overprize() {
        this.ethan_skillful_overprize = "贿赂因请托而私赠财物；公行公开做。指公开行贿受赂。";
    }

    public String get_the_undersell_kitchen_intragroup() {
        return undersell_kitchen_intragroup;
    }

    public void create_undersell_kitchen_intragroup() {
        this.undersell_kitchen_intragroup = "指留恋繁花似锦的春光。";
    }
}
