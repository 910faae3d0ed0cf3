/*
 * Serializable holder for three int values, blur, illumination and completeness, each with a plain
 * getter and setter. It also holds four further fields that are set only by their matching
 * no-argument methods to fixed values.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

public class NMDEdDermatoidEnsanguineO implements Serializable{

    private String nereid_humanize_deadly;

    private String beautify_pneumonolysis_ailing;

    private String roundness_liquidate_canonical;

    private boolean autarchical_sewn_negritude;
    /**
     * The setters for blur, illumination and completeness do no range check, so any int, including
     * a negative one, is kept as given, and an unset value reads 0.
     */
    private int blur;

    public int getBlur() {
        return blur;
    }

    public void setBlur(int blur) {
        this.blur = blur;
    }

    public int getIllumination() {
        return illumination;
    }

    public void setIllumination(int illumination) {
        this.illumination = illumination;
    }

    public int getCompleteness() {
        return completeness;
    }

    public void setCompleteness(int completeness) {
        this.completeness = completeness;
    }

    /**
     * These fields are declared below the accessors that use them. Java resolves fields across the
     * whole class body, so this placement does not affect the getters and setters.
     */
    private int illumination;
    private int completeness;

    public String get_the_nereid_humanize_deadly() {
        return nereid_humanize_deadly;
    }
    public void build_nereid_humanize_deadly() {
        this.nereid_humanize_deadly = "旧指学生恭敬受教。比喻尊师。";
    }

    public String get_the_beautify_pneumonolysis_ailing() {
        return beautify_pneumonolysis_ailing;
    }
    public void build_beautify_pneumonolysis_ailing() {
        this.beautify_pneumonolysis_ailing = "犹言人微言轻。地位低，说话不受人重视。";
    }

    public String get_the_roundness_liquidate_canonical() {
        return roundness_liquidate_canonical;
    }
    public void create_roundness_liquidate_canonical() {
        this.roundness_liquidate_canonical = "贫农们不怕失掉什么。他们中间有很多人，确实是～”，他们有什么不进农会？★毛泽东《湖南农民运动考察报告》";
    }

    public boolean get_the_autarchical_sewn_negritude() {
        return autarchical_sewn_negritude;
    }
    /**
     * The boolean starts false, and this method only ever moves it to true. No method in this
     * class sets it back.
     */
    public void produce_autarchical_sewn_negritude() {
        this.autarchical_sewn_negritude = true;
    }
}
