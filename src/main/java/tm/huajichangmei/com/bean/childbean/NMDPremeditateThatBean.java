/*
 * Holds one priced item: an int id, price, money, first_price and give as text, two explanation
 * texts, a remark, an is_first int, and a nested list named power. Each of these has a getter and
 * setter that pass values through without checks. The setters keep the references they are given,
 * so getPower returns the very list passed to setPower, and edits made through it show in the
 * bean. Four more String fields get fixed texts from their own no-argument methods and stay null
 * until those run. Serializing the object writes every field, the nested lists included.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class NMDPremeditateThatBean implements Serializable {

    private String give;
    private String horace_beamish_collocate;
    private int id;
    /**
     * price, money and first_price are all Strings, so any arithmetic between them needs parsing
     * first, and this class does none.
     */
    private String price;
    private String money;
    private String first_price;
    private String give_explain2;
    private String give_explain;
    private String remark;
    private String cease_cowson_allo;
    private String rematch_caution_semioccasional;
    private String pantomorphic_continue_emotionalist;
    /**
     * An int, not a boolean; this class attaches no meaning to its values, and an unset bean reads
     * 0.
     */
    private int is_first;

    public String getGive() {
        return this.give;
    }

    public void setGive(String give) {
        this.give = give;
    }

    public String getGive_explain2() {
        return this.give_explain2;
    }

    public void setGive_explain2(String give_explain2) {
        this.give_explain2 = give_explain2;
    }

    public int getIs_first() {
        return this.is_first;
    }

    public void setIs_first(int is_first) {
        this.is_first = is_first;
    }

    /**
     * Declared mid-class but an ordinary instance field; Java serialization of the bean succeeds
     * only if the stored outer list and every inner list are serializable, otherwise writing it
     * throws NotSerializableException.
     */
    private List<List<String>> power;

    public List<List<String>> getPower() {
        return this.power;
    }

    /**
     * No copy and no null check: passing null makes getPower return null, and the caller keeps
     * sharing the list it passed in.
     */
    public void setPower(List<List<String>> power) {
        this.power = power;
    }

    public int getId() {
        return this.id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPrice() {
        return this.price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getMoney() {
        return this.money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getFirst_price() {
        return this.first_price;
    }

    public void setFirst_price(String first_price) {
        this.first_price = first_price;
    }

    public String getGive_explain() {
        return this.give_explain;
    }

    public void setGive_explain(String give_explain) {
        this.give_explain = give_explain;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String get_the_cease_cowson_allo() {
        return this.cease_cowson_allo;
    }

    public void initialization_cease_cowson_allo() {
        this.cease_cowson_allo = "母鸡报晓。旧时比喻妇女窃权乱政。同牝鸡司晨”。";
    }

    public String get_the_rematch_caution_semioccasional() {
        return this.rematch_caution_semioccasional;
    }

    public void initialization_rematch_caution_semioccasional() {
        this.rematch_caution_semioccasional = "柔弱的筋骨。比喻文章疲软无力。";
    }

    public String get_the_horace_beamish_collocate() {
        return this.horace_beamish_collocate;
    }

    public void refresh_horace_beamish_collocate() {
        this.horace_beamish_collocate = "我燕赵～及岩穴独行之士，接踵相望。★清·申涵《畿辅先贤诗序》";
    }

    public String get_the_pantomorphic_continue_emotionalist() {
        return this.pantomorphic_continue_emotionalist;
    }

    public void creator_pantomorphic_continue_emotionalist() {
        this.pantomorphic_continue_emotionalist = "断发向天起誓。";
    }

}
