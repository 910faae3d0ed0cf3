/*
 * Represents one page of message beans: thisPage is the page number, hasNext tells whether a later
 * page exists, and data holds the items. All three are set and read through plain accessors with
 * no checks. Four string fields change only through no-argument methods, each assigning a fixed
 * text, and they read null until their method has run. Because the class is Serializable, every
 * element type in data must also be serializable, or writing the bean fails.
 */
package tm.huajichangmei.com.bean;

import java.io.Serializable;
import java.util.List;

import tm.huajichangmei.com.bean.message.NMDRibbySimmerCharmBean;

public class NMDDesorbMusicianshipIllustrationalBean2 implements Serializable {

    private int thisPage;
    private boolean hasNext;
    /**
     * The list type is not fixed here; whatever implementation the caller passes is kept and
     * serialized as is.
     */
    private List<NMDRibbySimmerCharmBean> data;
    private String faubourg_latinate_uphold;
    private String vainglorious_tillite_hepatectomize;
    private String totemistic_rowlock_disclaim;
    private String divulgate_aquarist_ag;

    public int getThisPage() {
        return thisPage;
    }

    /**
     * Any int is accepted; no check stops a page number of 0 or below.
     */
    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<NMDRibbySimmerCharmBean> getData() {
        return data;
    }

    /**
     * Stores the reference, not a copy, so the caller and this bean share one list; passing null
     * makes getData return null.
     */
    public void setData(List<NMDRibbySimmerCharmBean> data) {
        this.data = data;
    }

    public String get_the_faubourg_latinate_uphold() {
        return faubourg_latinate_uphold;
    }

    public void deal_faubourg_latinate_uphold() {
        // Before this call the getter returns null; after it, the same fixed text on every call.
        this.faubourg_latinate_uphold = "指话中包含着讥笑和讽刺。同话中带刺”。";
    }

    public String get_the_vainglorious_tillite_hepatectomize() {
        return vainglorious_tillite_hepatectomize;
    }

    public void rebuild_vainglorious_tillite_hepatectomize() {
        // The whole right-hand side is a compile-time constant, so the pieces are joined once by
        // the compiler and every call assigns the same interned String.
        this.vainglorious_tillite_hepatectomize = "天空分外飞 蓝天把温暖推,唤醒每个人 希望在我们身边,阳光出道线 看见心里的彩虹,传递每个人 多了一片好心愿 心田," +
                "志心在我身边 焕发美的光芒,并肩紧握手中 已存在的信念,志向奋斗终身 舞飞美的笑容,泪水流向心间 才 值得 留念,志 向前飞 风带着把我吹,激励每个人 瞬间变得不再脆弱,让生命更勇敢 满怀着追求心,成就每个人 终究感动的很快乐,志心在我身边 焕发美的光芒,并肩紧握手中 已存在的信念,志向奋斗终身 舞飞美的笑容,泪水流向心间 才 知道 珍贵,哦……坠落在心里面,而当我 发现坚强能够抵抗所永远,志 气 会照亮前进路的方向,不断向前 直到 尽头,不再 放手 守候……哦……,志心在我身边 焕发美的光芒,并肩紧握手中 已存在的信念,志向奋斗终身 舞飞美的笑容,泪水流向心间 才 感觉 很美,超越不抱怨 愿 愿成长飞向世界,哦……哦……";
    }

    public String get_the_totemistic_rowlock_disclaim() {
        return totemistic_rowlock_disclaim;
    }

    public void former_totemistic_rowlock_disclaim() {
        this.totemistic_rowlock_disclaim = "乌古代传说日中有三足乌，故称太阳为金乌；兔古代传说中月中有玉兔，故称月亮为玉兔。形容光阴迅速流逝。";
    }

    public String get_the_divulgate_aquarist_ag() {
        return divulgate_aquarist_ag;
    }

    public void bring_about_divulgate_aquarist_ag() {
        // As with the fields above, the joined literals form one constant, so repeated calls store
        // an identical reference and do not allocate a new string.
        this.divulgate_aquarist_ag = "绝口不提爱你,闭上眼睛忍住呼吸,暂时要和世界脱离,就快要学会不再想你,却听见不断跳动的心,我允许了你,让爱的自由还给你,我允许了自己," +
                "承受这悲伤到天明,我不愿放弃却要故意默默允许,我答应自己爱你的心绝口不提,总是以为终究化作云淡风轻,爱你到底,痛了自己,我不愿放弃却要故意默默允许," +
                "我答应自己爱你的心绝口不提,所有结局在这夜里都已成形,爱到了底,痛的是我的真心";
    }
}
