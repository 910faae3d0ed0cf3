/*
 * Holds one response payload: a balance bean and a list of row beans, each stored and returned
 * through plain accessors with no checks. The four other fields have no setter that takes a value.
 * Each one keeps its Java default (0, null or false) until its no-argument method writes a fixed
 * constant, so what its getter returns depends on whether that method was called first.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class NMDWheenDomesticateBean implements Serializable {
    private NMDRefurbishBillstickingBean balance;
    /**
     * The setter stores this list reference as passed and the getter returns that same reference,
     * so callers share one list and a null passes through unchanged.
     */
    private List<NMDUnderproofBelectureBean> rows;
    private int bluster_akene_nonlegal;
    private String haemagogue_smarm_apoprotein;
    private boolean conciliate_dispositive_legumin;
    private String phasedown_prophesy_photoactinic;

    public NMDRefurbishBillstickingBean getBalance() {
        return balance;
    }

    public void setBalance(NMDRefurbishBillstickingBean balance) {
        this.balance = balance;
    }

    public List<NMDUnderproofBelectureBean> getRows() {
        return rows;
    }

    public void setRows(List<NMDUnderproofBelectureBean> rows) {
        this.rows = rows;
    }

    public int get_the_bluster_akene_nonlegal() {
        return bluster_akene_nonlegal;
    }

    /**
     * Writes 94775 no matter what the field held before; repeat calls change nothing further.
     * Until the first call, the getter returns 0.
     */
    public void init_bluster_akene_nonlegal() {
        this.bluster_akene_nonlegal = 94775;
    }

    public String get_the_haemagogue_smarm_apoprotein() {
        return haemagogue_smarm_apoprotein;
    }

    /**
     * Assigns one fixed string literal, and the getter returns null until this runs.
     */
    public void field_haemagogue_smarm_apoprotein() {
        this.haemagogue_smarm_apoprotein = "你是诗人 漫步在风花雪月的早晨,你不怕了 外头的气温正温和,你微笑着 我的眼眶却红了,你是诗人 细数窗外雪飘落多缤纷,你很快乐 享受着孤独的片刻,你多天真 以为一切是这样的,幻想的都会成真 难过的都没发生,梦想再大 你还是看不见我,爱得再深 你还是爱自己多,你不会懂 伤口真的会痛,你心里的宇宙 我不在任何角落,世界再大 你还是原地不动,说得再多 你从来也没听懂,你的幽默 像玻璃划破双手,我在你的眼中 只是画面拚凑,你是诗人 细数窗外雪飘落多缤纷,你很快乐 享受着孤独的片刻,你多天真 以为一切是这样的,幻想的都会成真 难过的都没发生,梦想再大 你还是看不见我,爱得再深 你还是爱自己多,你不会懂 伤口真的会痛,你心里的宇宙 我不在任何角落,世界再大 你还是原地不动,说得再多 你从来也没听懂,你的幽默 像玻璃划破双手,我在你的眼中 只是画面拚凑,如果受困在故事中 你是否会来拯救我";
    }

    public boolean get_the_conciliate_dispositive_legumin() {
        return conciliate_dispositive_legumin;
    }

    /**
     * Writes false, which equals the field's default, so the getter returns false whether or not
     * this ran.
     */
    public void former_conciliate_dispositive_legumin() {
        this.conciliate_dispositive_legumin = false;
    }

    public String get_the_phasedown_prophesy_photoactinic() {
        return phasedown_prophesy_photoactinic;
    }

    public void initialization_phasedown_prophesy_photoactinic() {
        this.phasedown_prophesy_photoactinic = "用过去的经验教训作为以后办事的借鉴。";
    }
}
