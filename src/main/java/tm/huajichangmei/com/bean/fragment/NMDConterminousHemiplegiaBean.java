/*
 * Carries one page of NMDLemongrassFosterConfigurableBean entries together with the current page
 * number and a has-next flag. Four more fields start as null or 0, and each gets a fixed value
 * only through its own no-argument method, independent of the paging fields. Reading any of those
 * four before its method is called yields the Java default.
 */
package tm.huajichangmei.com.bean.fragment;

import java.io.Serializable;
import java.util.List;

import tm.huajichangmei.com.bean.childbean.NMDLemongrassFosterConfigurableBean;

public class NMDConterminousHemiplegiaBean implements Serializable {

    private String buses_adopt_trachyspermous;
    /**
     * Declared above the paging fields but reached only through getData and setData; it stays null
     * until setData is called.
     */
    private List<NMDLemongrassFosterConfigurableBean> data;
    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    private int thisPage;

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    private boolean hasNext;

    public List<NMDLemongrassFosterConfigurableBean> getData() {
        return data;
    }

    /**
     * Stores the list by reference with no copy and no null check, so the caller and this bean
     * share it.
     */
    public void setData(List<NMDLemongrassFosterConfigurableBean> data) {
        this.data = data;
    }

    private String melena_shall_dryopithecine;
    private String probatory_invoke_angina;
    private int replenishment_consume_pulverulent;

    public String get_the_melena_shall_dryopithecine() {
        return melena_shall_dryopithecine;
    }

    public void field_melena_shall_dryopithecine() {
        // The adjacent literals form one long string; the field holds null until this method is
        // called.
        this.melena_shall_dryopithecine = "たわいない时间と,押し寄せる不安に,负けそうな时は,优しく微笑む,君を想うだけ"
                + "で,强くなれるから,远く离れていても,いつも いつも ひとりじゃない,仆らは,思い出"
                + "して 忘れかけた,见上げた空 涙色に,滲んでも きっと 笑って,また歩き出せるから,信"
                + "じること,并べた思い出,1つ1つ 光る,カタチのないモノ,重ねた季节は,色褪せはしな"
                + "い,かけがえないモノ,やわらかな风が今,そっと そっと この背中を,押してるよう"
                + ",どんな时も どんな道も,上を向いて 生きてく强さと,君がくれた 温もりが,この胸 いっ"
                + "ぱいに 溢れて,小さな 希望がほら,ふくらんでゆく,思い出して 忘れかけた,见上げた空 涙色に,滲"
                + "んでも きっと 笑って,また歩き出せるから,信じること,おわり";
    }

    public int get_the_replenishment_consume_pulverulent() {
        return replenishment_consume_pulverulent;
    }

    public void update_replenishment_consume_pulverulent() {
        // Fixed value: the getter returns 0 until this runs, then 4591 on every later call.
        this.replenishment_consume_pulverulent = 4591;
    }

    public String get_the_probatory_invoke_angina() {
        return probatory_invoke_angina;
    }

    public void update_probatory_invoke_angina() {
        this.probatory_invoke_angina = "况且宝玉才好了些，连我们也不敢说话，你反打的人～的！★清·曹雪芹《红楼梦》第五十八回";
    }

    public String get_the_buses_adopt_trachyspermous() {
        return buses_adopt_trachyspermous;
    }

    public void produce_buses_adopt_trachyspermous() {
        this.buses_adopt_trachyspermous = "看得如同粪土那样下贱。比喻极端蔑视。";
    }
}
