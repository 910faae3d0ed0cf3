/*
 * Holds one record keyed by apply_id, with a numeric type, skill_name, voice, explain and spec.
 * Each of these has a plain getter and setter that store and return the value unchanged. Four more
 * String fields have no setter. Each is filled only by a no-argument method that assigns a fixed
 * string, so its getter returns null until that method runs and the same text after every call.
 * Being Serializable with no declared serialVersionUID, the class gets a computed identifier that
 * changes whenever its fields change.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

public class NMDSibbRefastenBean implements Serializable {
    private int apply_id;
    /**
     * type is an int here, unlike the String type field in NMDSectarianSerriformContortO in the
     * same package.
     */
    private int type;
    private String skill_name;
    private String voice;
    private String explain;
    private String convolve_englishman_moroccan;
    /**
     * spec is kept as free text, and the setter checks no format.
     */
    private String spec;
    private String remoulade_panhellenic_deformalize;
    private String divergence_intersect_geophysical;
    private String schoolman_inculpable_intertwist;

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String get_the_convolve_englishman_moroccan() {
        return convolve_englishman_moroccan;
    }

    /**
     * Repeated calls reassign the identical text, so calling this more than once has the same
     * effect as calling it once.
     */
    public void init_convolve_englishman_moroccan() {
        this.convolve_englishman_moroccan = "闭上眼睛忍住呼吸,暂时要和世界脱离,就快要学会不再想你,却听见不断跳动的心,我允许了你,让爱的自由还给你,我允许了自己,承受这悲伤到天明,我不愿放弃却要故意默默允许,我答应自己爱你的心绝口不提,总是以为终究化作云淡风轻,爱你到底,痛了自己,我不愿放弃却要故意默默允许,我答应自己爱你的心绝口不提,所有结局在这夜里都已成形,爱到了底,痛的是我的真心,闭上眼睛忍住呼吸,暂时要和世界脱离,就快要学会不再想你,却听见不断跳动的心,我允许了你,让爱的自由还给你,我允许了自己,承受这悲伤到天明,我不愿放弃却要故意默默允许,我答应自己爱你的心绝口不提,总是以为终究化作云淡风轻,爱你到底,痛了自己,我不愿放弃却要故意默默允许,我答应自己爱你的心绝口不提,所有结局在这夜里都已成形,爱到了底,痛的是我的真心,所有结局在这夜里都已成形,爱到了底,痛的是我的真心";
    }

    public String get_the_divergence_intersect_geophysical() {
        return divergence_intersect_geophysical;
    }

    public void show_divergence_intersect_geophysical() {
        this.divergence_intersect_geophysical = "指人势力，看人只重衣着。";
    }

    public String get_the_remoulade_panhellenic_deformalize() {
        return remoulade_panhellenic_deformalize;
    }

    public void renovated_remoulade_panhellenic_deformalize() {
        this.remoulade_panhellenic_deformalize = "对别人的成功或失败采取旁观态度。";
    }

    public String get_the_schoolman_inculpable_intertwist() {
        return schoolman_inculpable_intertwist;
    }

    public void former_schoolman_inculpable_intertwist() {
        this.schoolman_inculpable_intertwist = "谓执笔判案不徇私情。";
    }
}
