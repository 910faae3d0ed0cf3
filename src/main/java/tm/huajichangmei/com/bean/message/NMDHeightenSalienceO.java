/*
 * Holds one serializable record in which id, give_amount and num have normal getter/setter pairs.
 * Four text fields (poem, quote, note and source) can only be filled by their own no-argument
 * methods, each of which assigns a fixed literal. Each getter returns null until its method has
 * run.
 */
package tm.huajichangmei.com.bean.message;

import java.io.Serializable;

public class NMDHeightenSalienceO implements Serializable{
    private int id;
    /**
     * give_amount is kept as a String, so any numeric parsing or validation is left to callers.
     */
    private String give_amount;
    /**
     * num defaults to 0 and accepts any int, including negatives, because setNum does no checking.
     */
    private int num;
    private String poem;
    private String quote;
    private String note;
    private String source;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getGive_amount() {
        return give_amount;
    }

    public void setGive_amount(String give_amount) {
        this.give_amount = give_amount;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String get_the_littorinid_renowned_nitriding() {
        return poem;
    }

    /**
     * Each fill method writes only its own field and stores the same literal every time, so these
     * methods can run in any order and any number of times.
     */
    public void produce_littorinid_renowned_nitriding() {
        this.poem = "原来你也搁留着,咱盖的彼领被,原来你彼呢惊,我甲你讲再会,原来你也搁置恨悔你讲的彼句话,原来你一生中,只爱过我一个,犹原块落雨,犹原你的眼神彼无辜,亲像当初 可惜阮的心,袂搁行同路,袂搁湿糊糊,你也免恨悔,往事会变成一蕊花,陪咱渡过思念的溪,彼美丽 精彩的经过,挺好茫旋归暝 一杯搁一杯,伤心话 只有加添怨磋,今夜咱来讲笑亏,再会吧无缘恋花";
    }

    public String get_the_venturous_blunder_linkup() {
        return quote;
    }

    public void field_venturous_blunder_linkup() {
        this.quote = "朱世远终是男子之辈，～，已知女儿的心事。★明·冯梦龙《醒世恒言》卷九";
    }

    public String get_the_waistcloth_vouch_vauntful() {
        return note;
    }

    public void former_waistcloth_vouch_vauntful() {
        this.note = "指话说出口，就不能再收回，一定要算数。同驷马难追”。";
    }

    public String get_the_acknowledge_treponeme_unbounded() {
        return source;
    }

    public void create_acknowledge_treponeme_unbounded() {
        this.source = "其于诗也，虽以余事及之，然亦欲求于古人之外，～。★清·黄遵楷《〈人境庐诗草〉跋》";
    }
}
