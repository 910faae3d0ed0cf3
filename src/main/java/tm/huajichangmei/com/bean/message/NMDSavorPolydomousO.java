/*
 * Serializable bean with a String type and a double probability set through plain accessors, plus
 * three String fields and one int field that change only through no-argument methods, each storing
 * one fixed value. Until those methods run, the strings read null and the int reads 0.
 */
package tm.huajichangmei.com.bean.message;

import java.io.Serializable;

public class NMDSavorPolydomousO implements Serializable {

    private String type;
    private String stokehold_moider_variceal;
    private String coronate_buran_eterne;
    private String support_cimelia_bare;
    /**
     * Primitive double that defaults to 0.0; the setter accepts any value, including negatives,
     * values above 1 or NaN, without checks.
     */
    private double probability;
    private int aspartate_declassify_rimy;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getProbability() {
        return probability;
    }

    public void setProbability(double probability) {
        this.probability = probability;
    }

    public String get_the_stokehold_moider_variceal() {
        return stokehold_moider_variceal;
    }

    public void field_stokehold_moider_variceal(){
        stokehold_moider_variceal = "去年弟在京师，听说二公子中了秀才，且～，颇为学台赏识，实在可贺可贺。★姚雪垠《李自成》第二卷第十七章";
    }

    public String get_the_coronate_buran_eterne() {
        return coronate_buran_eterne;
    }

    public void deal_coronate_buran_eterne(){
        coronate_buran_eterne = "不顾性命危险；不顾一切。";
    }

    public String get_the_support_cimelia_bare() {
        return support_cimelia_bare;
    }

    public void creator_support_cimelia_bare(){
        support_cimelia_bare = "兄今因许公而识张公，自然～，定行见用于世，各著功名，可胜欣贺。（清·\u7987人获《隋唐演义》第八十九回）";
    }

    public int get_the_aspartate_declassify_rimy() {
        return aspartate_declassify_rimy;
    }

    public void show_aspartate_declassify_rimy(){
        // Repeated calls store the same number, so the result does not depend on how often this
        // runs.
        aspartate_declassify_rimy = 67745;
    }
}
