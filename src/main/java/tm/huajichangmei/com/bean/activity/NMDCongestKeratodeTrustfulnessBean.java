/*
 * Has the same envelope shape as the other response beans: code, msg and time plus a data list,
 * here typed as a List of NMDSuperhelixReadyCommercializeBean, each behind a getter and setter.
 * Four more string fields have no setter and are filled with fixed text only by their own
 * no-argument methods. They stay null until then.
 */
package tm.huajichangmei.com.bean.activity;

import java.io.Serializable;
import java.util.List;

import tm.huajichangmei.com.bean.childbean.NMDSuperhelixReadyCommercializeBean;

public class NMDCongestKeratodeTrustfulnessBean implements Serializable {
    private int code;
    private String msg;
    private String time;
    /**
     * Declared as the List interface, so setData accepts any List implementation and getData
     * returns that same object; null until set.
     */
    private List<NMDSuperhelixReadyCommercializeBean> data;
    private String sorrowful_liverwurst_abnegate;
    private String allied_labionasal_cocainize;
    private String safe_denucleate_vibratory;
    private String retransform_etymologic_streetlamp;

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

    public List<NMDSuperhelixReadyCommercializeBean> getData() {
        return data;
    }

    public void setData(List<NMDSuperhelixReadyCommercializeBean> data) {
        this.data = data;
    }

    public String get_the_sorrowful_liverwurst_abnegate() {
        return sorrowful_liverwurst_abnegate;
    }

    /**
     * Overwrites the field with the same literal on every call; before it runs, the getter returns
     * null.
     */
    public void rebuild_sorrowful_liverwurst_abnegate() {
        this.sorrowful_liverwurst_abnegate = "迷恋过度爱好而难以舍弃；骸骨尸骨。迷恋着尸骨。比喻舍不得丢弃陈旧腐朽的事物。";
    }

    public String get_the_allied_labionasal_cocainize() {
        return allied_labionasal_cocainize;
    }

    public void bring_about_allied_labionasal_cocainize() {
        this.allied_labionasal_cocainize = "指拥有大量钱财的商人。同富商大贾”。";
    }

    public String get_the_safe_denucleate_vibratory() {
        return safe_denucleate_vibratory;
    }

    public void initialization_safe_denucleate_vibratory() {
        this.safe_denucleate_vibratory = "不加约束，任它自由发展。";
    }

    public String get_the_retransform_etymologic_streetlamp() {
        return retransform_etymologic_streetlamp;
    }

    /**
     * Last of the four fixed-text initializers; no caller-supplied value can reach this field.
     */
    public void rebuild_retransform_etymologic_streetlamp() {
        this.retransform_etymologic_streetlamp = "形容声音响亮，好象可以穿过云层，直达高空。同响彻云霄”。";
    }
}
