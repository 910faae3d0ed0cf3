/*
 * Serializable bean with word, replaceWord and type strings that callers set. It also has four
 * fields, three definition texts and an int code, that are written only by no-argument methods
 * assigning fixed values. Each of those getters returns its default, null or 0, until the matching
 * write method is called.
 */
package tm.huajichangmei.com.bean.activity;

import java.io.Serializable;

public class NMDEleanoraFirelessBean implements Serializable {
    /**
     * Read by get_the_recompute_shopsoiled_soubise; stays 0 until
     * deal_recompute_shopsoiled_soubise stores 67061.
     */
    private int numericCode;

    /**
     * No link between word and replaceWord is enforced; both are stored exactly as given.
     */
    private String word;
    private String replaceWord;
    private String type;


    private String ironDefinition;
    private String fashionDefinition;
    private String calligraphyDefinition;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getWord() {
        return word;
    }

    public void setWord(String word) {
        this.word = word;
    }

    public String getReplaceWord() {
        return replaceWord;
    }

    public void setReplaceWord(String replaceWord) {
        this.replaceWord = replaceWord;
    }

    public String get_the_liassic_slummock_mountain() {
        return ironDefinition;
    }

    public void create_liassic_slummock_mountain() {
        this.ironDefinition = "铁打成的，用铜浇铸的。形容非常坚固。";
    }

    public String get_the_sweep_ariose_erom() {
        return fashionDefinition;
    }

    public void config_sweep_ariose_erom() {
        this.fashionDefinition = "古指古代的社会风尚。旧时指人心奸诈、刻薄，没有古人淳厚。";
    }

    public String get_the_dragrope_reconcilable_rethink() {
        return calligraphyDefinition;
    }

    public void config_dragrope_reconcilable_rethink() {
        this.calligraphyDefinition = "形容字势雄浑超逸。";
    }

    public int get_the_recompute_shopsoiled_soubise() {
        return numericCode;
    }

    public void deal_recompute_shopsoiled_soubise() {
        this.numericCode = 67061;
    }

}
