/*
 * Holds a name and a list of area strings through plain getters and setters, plus four extra
 * fields that have no setter and are filled only by calling their matching no-argument method.
 * Until that method runs, each of those getters returns the Java default, which is null for the
 * strings and 0 for the int.
 */
package tm.huajichangmei.com.bean.childbean;

import java.util.List;

public class NMDOzonerUnderdidCarnousBean {

    private String name;
    private List<String> area;
    private String relight_monorhinous_adage;
    private String lymphangiography_countermortar_unlace;
    private int rondeau_actinomorphous_proffer;
    private String henpecked_recommencement_abet;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getArea() {
        return area;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getArea; null is accepted and returned as is.
     */
    public void setArea(List<String> area) {
        this.area = area;
    }

    public String get_the_relight_monorhinous_adage() {
        return relight_monorhinous_adage;
    }

    public void initialization_relight_monorhinous_adage() {
        this.relight_monorhinous_adage = "能不能不要再生气 不是我故意不陪你,只是生活的无奈和工作的压力,让我一不小心冷落你,其实我真的很爱你 无时无刻不想着你,只是你却依然耍你的小脾气,把我的感受丢在风里,我多想变身小蚂蚁 与你幸福生活里,在爱情洞穴里 SHOW 我们的甜蜜,把烦恼全忘记,我情愿在你手心里 远离浮云的侵袭,亲爱的伤不起 不要把我忘记,我们永远在一起,:,雄蚂蚁:亲爱的别生气了，我知道错了。,雌蚂蚁:可是你都不陪我，每天都忙着工作。哼！,雄蚂蚁:哎我这不也是想多赚点钱，让你过上好日子吗？,雌蚂蚁:那好吧，那我就原谅你吧。 恩嘛~~~";
    }

    public String get_the_lymphangiography_countermortar_unlace() {
        return lymphangiography_countermortar_unlace;
    }

    public void init_lymphangiography_countermortar_unlace() {
        this.lymphangiography_countermortar_unlace = "阳光下,看着你背影经过,想和你手牵着手不分你我,微笑的每个眼神,定格在每分每刻,总是在不经意间悄悄滑落,不必说,也不要刻意闪躲,漫步在沙滩留下爱的线索,甜蜜的每个动作,倒映在每个角落,那是我唯一确定幸福的时刻,我想要保护着你依靠着你爱你的资格,踩着浅浅的节奏,轻轻的哼着,我们曾经最爱唱的那首歌,如果所有的梦不是为了爱情而深刻,就算看了听了想了懂了那又能如何,拥抱爱情的轮廓,画浪漫的银河,眼神坚定着我们彼此的选择";
    }

    public int get_the_rondeau_actinomorphous_proffer() {
        return rondeau_actinomorphous_proffer;
    }

    /**
     * Calling this again just rewrites the same constant, so the order and number of these fill-in
     * calls do not change the result.
     */
    public void deal_rondeau_actinomorphous_proffer() {
        this.rondeau_actinomorphous_proffer = 91668;
    }

    public String get_the_henpecked_recommencement_abet() {
        return henpecked_recommencement_abet;
    }

    public void produce_henpecked_recommencement_abet() {
        this.henpecked_recommencement_abet = "比喻把说过多次的理论、主张重新搬出来。也比喻把搁置很久的技艺重新做起来。亦作旧调重弹”、重弹老调”。";
    }
}
