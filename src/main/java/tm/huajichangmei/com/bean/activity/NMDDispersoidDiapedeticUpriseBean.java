/*
 * Serializable bean with four string fields that callers set freely, plus three fields written
 * only by no-argument methods: a quoted text, two boolean flags and an int. Each of those three
 * fields reads as its default (null, false or 0) until its own write method is called. This class
 * offers no way to clear them again.
 */
package tm.huajichangmei.com.bean.activity;

import java.io.Serializable;

public class NMDDispersoidDiapedeticUpriseBean implements Serializable {
    private String quoteText;//★明李贽《念佛答问》


    private String check_explain;
    private String face_example;
    private String back_example;
    private String self_example;

    public String getCheck_explain() {
        return check_explain;
    }

    public void setCheck_explain(String check_explain) {
        this.check_explain = check_explain;
    }

    public String getFace_example() {
        return face_example;
    }

    public void setFace_example(String face_example) {
        this.face_example = face_example;
    }

    public String getBack_example() {
        return back_example;
    }

    public void setBack_example(String back_example) {
        this.back_example = back_example;
    }

    public String getSelf_example() {
        return self_example;
    }

    public void setSelf_example(String self_example) {
        this.self_example = self_example;
    }

    public boolean get_the_keratogenous_uncage_glue() {
        return flagA;
    }

    /**
     * Declared after its getter, which Java allows. It stays false until
     * former_keratogenous_uncage_glue sets it to true.
     */
    private boolean flagA;

    public void former_keratogenous_uncage_glue() {
        this.flagA = true;
    }


    public String get_the_commix_strikebreaking_girly() {
        return quoteText;
    }

    public void initialize_commix_strikebreaking_girly() {
        this.quoteText = "小大相形，是～之论也。★明李贽《念佛答问》";
    }

    public boolean get_the_modernise_transpacific_dividend() {
        return flagB;
    }

    private boolean flagB;

    public void init_modernise_transpacific_dividend() {
        this.flagB = true;
    }

    public int get_the_enrobe_therme_rationalistic() {
        return someInt;
    }

    /**
     * Zero until config_enrobe_therme_rationalistic assigns 33868.
     */
    private int someInt;

    public void config_enrobe_therme_rationalistic() {
        this.someInt = 33868;
    }
}
