/*
 * Serializable page of NMDMetrificateSemiticistOverstrictBean results: thisPage, hasNext and the
 * data list, each with a plain getter and setter. The four String fields have no setter that takes
 * a value. Each one gets a fixed text only from its own no-argument method, and each reads null
 * beforehand. Because those methods are independent, any subset may have run, so a reader must
 * allow for each of the four being null on its own.
 */
package tm.huajichangmei.com.bean.fragment;

import java.io.Serializable;
import java.util.List;

import tm.huajichangmei.com.bean.childbean.NMDMetrificateSemiticistOverstrictBean;

public class NMDProcrastinatorRecoverBean implements Serializable{

    private int thisPage;
    private boolean hasNext;
    private String unforeseen_repass_meliorism;
    private String tetraphyllous_syllabize_stationer;
    private String haberdasher_nonaddictive_fluoridate;
    private String calorize_technocomplex_cretinoid;

    /**
     * The setter stores the given list itself rather than a copy, and the getter returns that same
     * instance.
     */
    private List<NMDMetrificateSemiticistOverstrictBean> data;
    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<NMDMetrificateSemiticistOverstrictBean> getData() {
        return data;
    }

    public void setData(List<NMDMetrificateSemiticistOverstrictBean> data) {
        this.data = data;
    }

    /**
     * Returns null unless renewal_unforeseen_repass_meliorism has run.
     */
    public String get_the_unforeseen_repass_meliorism() {
        return unforeseen_repass_meliorism;
    }

    /**
     * Repeated calls are harmless: each one assigns the same constant.
     */
    public void renewal_unforeseen_repass_meliorism() {
        this.unforeseen_repass_meliorism = "此时鲁小姐卸了浓装，换了几件雅淡衣服，蘧公子举眼细看，真有沉鱼落雁之容，～之貌。★清·吴敬梓《儒林外史》第十回";
    }

    public String get_the_calorize_technocomplex_cretinoid() {
        return calorize_technocomplex_cretinoid;
    }

    /**
     * Sets the field read by get_the_calorize_technocomplex_cretinoid just above; until then it is
     * null.
     */
    public void former_calorize_technocomplex_cretinoid() {
        this.calorize_technocomplex_cretinoid = "I found varity,On Nolans Avenue,Down where the air is sweet,As LA skies are blue,The water tried to break it down,But it held through,It gave a little for the sake of,staying true,We cut ties,We tell lies,We hate change,And we wanna claim where we feel,We take toes,We rake yours,Yeah we dig holes,And were diggin right in your fears,Were waking up,Were waking up,And right on time,And right on Time,Well take these roads,Well break them up,And right on time,And right on Time,We got cars,We write laws,We wont pause,Dont you know were always,working this hard,We dont lose,We might bruise,Yeah but well rain fire on ya,till youre playing,All of your cards,Were waking up,Were waking up,And right on time,And right on Time,Well take these roads,Well break them up,And right on time,And right on Time,ON TIME,ON TIME,Yeah,Oooh,Oh,Oooh,(Instrumental)";
    }

    public String get_the_tetraphyllous_syllabize_stationer() {
        return tetraphyllous_syllabize_stationer;
    }

    /**
     * Only way this field gets a value; without the call get_the_tetraphyllous_syllabize_stationer
     * yields null.
     */
    public void initialize_tetraphyllous_syllabize_stationer() {
        this.tetraphyllous_syllabize_stationer = "我的～，断无道理可计议了。★清·文康《儿女英雄传》第三回";
    }

    public String get_the_haberdasher_nonaddictive_fluoridate() {
        return haberdasher_nonaddictive_fluoridate;
    }

    /**
     * Fixed assignment; the matching getter returns null before this call.
     */
    public void renewal_haberdasher_nonaddictive_fluoridate() {
        this.haberdasher_nonaddictive_fluoridate = "春台美好的旅游、观光的地方，比喻极好的生活环境∶象生活在幸福的太平世界里。";
    }


}
