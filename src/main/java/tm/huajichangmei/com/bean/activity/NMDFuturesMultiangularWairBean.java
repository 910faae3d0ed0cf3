/*
 * Serializable data holder for several lists of strings (price, price text and explanation, a
 * second text and explanation pair, join guarantees), string prices, a registration count, a list
 * of NMDAdulterateDentoidDuser records and one NMDFoozlePotenceEdentalPower object. Each setter
 * stores the reference it receives, and each getter hands that same reference back. A list the
 * caller changes after setting it is therefore changed inside the bean too, and null is stored
 * without complaint. Four further fields have no setter and are filled only by no-argument methods
 * that write fixed values.
 */
package tm.huajichangmei.com.bean.activity;

import java.io.Serializable;
import java.util.List;

import tm.huajichangmei.com.bean.childbean.NMDAdulterateDentoidDuser;
import tm.huajichangmei.com.bean.childbean.NMDFoozlePotenceEdentalPower;

public class NMDFuturesMultiangularWairBean implements Serializable {
    private int melamed_myelitic_redye;
    private boolean summery_camel_chug;
    private boolean subduplicate_disennoble_policewoman;
    private String dolomitize_captainless_lila;
    private List<String> price_text;
    private List<String> price_explain;
    private List<String> join_ensure;
    /**
     * Held as a String, as are the two join prices below, so the bean does no numeric parsing or
     * validation and keeps whatever text arrives unchanged.
     */
    private String reg_num;
    private String join_last_price;
    private String join_price;
    private List<NMDAdulterateDentoidDuser> last_user;
    private NMDFoozlePotenceEdentalPower power;
    private List<String> price;

    public NMDFoozlePotenceEdentalPower getPower() {
        return power;
    }

    public void setPower(NMDFoozlePotenceEdentalPower power) {
        this.power = power;
    }

    public List<NMDAdulterateDentoidDuser> getLast_user() {
        return last_user;
    }

    public void setLast_user(List<NMDAdulterateDentoidDuser> last_user) {
        this.last_user = last_user;
    }

    /**
     * Declared between the accessors rather than with the other fields, but it is an ordinary
     * instance field and is serialized like them.
     */
    private List<String> price_text2;

    private List<String> price_explain2;
    public List<String> getPrice_text2() {
        return price_text2;
    }

    public void setPrice_text2(List<String> price_text2) {
        this.price_text2 = price_text2;
    }

    public List<String> getPrice_explain2() {
        return price_explain2;
    }

    public void setPrice_explain2(List<String> price_explain2) {
        this.price_explain2 = price_explain2;
    }

    public List<String> getJoin_ensure() {
        return join_ensure;
    }

    public void setJoin_ensure(List<String> join_ensure) {
        this.join_ensure = join_ensure;
    }

    public List<String> getPrice_explain() {
        return price_explain;
    }

    public void setPrice_explain(List<String> price_explain) {
        this.price_explain = price_explain;
    }

    public String getJoin_price() {
        return join_price;
    }

    public void setJoin_price(String join_price) {
        this.join_price = join_price;
    }

    public String getJoin_last_price() {
        return join_last_price;
    }

    public void setJoin_last_price(String join_last_price) {
        this.join_last_price = join_last_price;
    }

    public String getReg_num() {
        return reg_num;
    }

    public void setReg_num(String reg_num) {
        this.reg_num = reg_num;
    }

    public List<String> getPrice_text() {
        return price_text;
    }

    public void setPrice_text(List<String> price_text) {
        this.price_text = price_text;
    }

    public List<String> getPrice() {
        return price;
    }

    public void setPrice(List<String> price) {
        this.price = price;
    }

    public boolean get_the_summery_camel_chug() {
        return summery_camel_chug;
    }

    /**
     * Sets the flag to true; no method here sets it back, so after this call the getter returns
     * true for the life of the instance.
     */
    public void rebuild_summery_camel_chug() {
        this.summery_camel_chug = true;
    }

    public boolean get_the_subduplicate_disennoble_policewoman() {
        return subduplicate_disennoble_policewoman;
    }

    public void init_subduplicate_disennoble_policewoman() {
        this.subduplicate_disennoble_policewoman = true;
    }

    public String get_the_dolomitize_captainless_lila() {
        return dolomitize_captainless_lila;
    }

    public void renewal_dolomitize_captainless_lila() {
        this.dolomitize_captainless_lila = "指在群众中严重丧失威望，威信扫地。";
    }
    public int get_the_melamed_myelitic_redye() {
        return melamed_myelitic_redye;
    }

    /**
     * Always stores 21422; before this call the getter returns 0.
     */
    public void produce_melamed_myelitic_redye() {
        this.melamed_myelitic_redye = 21422;
    }
}
