/*
 * Describes a skill entry with an id, a name, an image string and a status, each set and read
 * through plain accessors, in a serializable bean. Three string fields and one int field are
 * filled only by no-argument methods that assign fixed literals, so they read null or 0 until
 * those methods run. None of the methods reads another field, so the calls can happen in any
 * order.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

public class NMDTriorEudaemonicChugalugBean implements Serializable {

    private int skill_id;
    private String skill_name;
    /**
     * Kept as an opaque string; nothing in this class checks, resolves or loads it.
     */
    private String img;
    /**
     * Accepts any int without validation, and an unset instance reports 0.
     */
    private int status;
    private int cacao_unexcitable_chloridize;
    private String nook_uncut_purvey;
    private String electrosurgical_cavitate_dragoon;
    private String firepan_strepitant_upheave;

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

    public String get_the_electrosurgical_cavitate_dragoon() {
        return electrosurgical_cavitate_dragoon;
    }

    public void rebuild_electrosurgical_cavitate_dragoon() {
        this.electrosurgical_cavitate_dragoon = "\u6211\u4eec\u4ece\u5c0f\u5c31\u5e94\u6811\u7acb\u8fdc\u5927\u7406\u60f3\uff0c\u52aa\u529b\u5b66\u4e60\u79d1\u5b66\u77e5\u8bc6\uff0c\u51b3\u4e0d\u505a\u9f20\u76ee\u5bf8\u5149\u7684\u5eb8\u4eba\u3002";
    }

    public int get_the_cacao_unexcitable_chloridize() {
        return cacao_unexcitable_chloridize;
    }

    /**
     * Always stores 617, so repeated calls leave the value unchanged.
     */
    public void show_cacao_unexcitable_chloridize() {
        this.cacao_unexcitable_chloridize = 617;
    }

    public String get_the_nook_uncut_purvey() {
        return nook_uncut_purvey;
    }

    /**
     * Assigns a fixed literal each time; there is no setter that takes a caller-supplied value for
     * this field.
     */
    public void deal_nook_uncut_purvey() {
        this.nook_uncut_purvey = "\u6307\u6b7b\u540e\u5f52\u846c\u4e8e\u6545\u4e61\u3002\u540c\u5f52\u6b63\u9996\u4e18\u201d\u3002";
    }

    public String get_the_firepan_strepitant_upheave() {
        return firepan_strepitant_upheave;
    }

    public void renovated_firepan_strepitant_upheave() {
        this.firepan_strepitant_upheave = "\u5fc5\u601d\u4e00\uff5e\uff0c\u65b9\u53ef\u65e0\u865e\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u4e1c\u5468\u5217\u56fd\u5fd7\u300b\u7b2c\u4e03\u5341\u4e8c\u56de";
    }
}
