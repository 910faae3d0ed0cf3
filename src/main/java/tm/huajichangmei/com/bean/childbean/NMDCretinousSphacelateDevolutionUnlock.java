/*
 * Holds four display strings (icon, name, brief, extra), each read or written directly by its
 * getter and setter, plus four further Strings that have getters but no setters. Those four stay
 * null until their own no-argument method assigns a fixed Chinese text, and each further call
 * writes the same text again. All eight fields are Strings, so default Java serialization applies
 * and null or empty values are stored as given.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

public class NMDCretinousSphacelateDevolutionUnlock implements Serializable{

    /**
     * No setter trims or checks its input, so a null or empty icon, name, brief or extra is kept
     * exactly as passed.
     */
    private String icon;
    private String name;
    private String brief;
    private String extra;
    private String endmost_sanitize_geomancy;
    private String cephalometric_preconceive_worriment;
    private String trypsinize_tiger_sapient;
    private String subdiscipline_confessional_mahoganize;

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    /**
     * Returns null until build_endmost_sanitize_geomancy has run.
     */
    public String get_the_endmost_sanitize_geomancy() {
        return endmost_sanitize_geomancy;
    }

    public void build_endmost_sanitize_geomancy() {
        endmost_sanitize_geomancy = "阳光下 微风在轻轻吻我的脸,跳动的汗水也悄悄滑落地面,这一刻 空气都喜悦,聆听心跳的感觉,感动就是最美的画面,你和我说好了要见面 在终点,我的心更确定想念 不会改变,拥抱吧 不需要语言,拥抱吧 不再需要语言,牵起我和你相恋,幸福一圈又一圈,仿佛时间都冻结,一刹那也变永远,我们的默契 只有彼此了解,不管时间如何的转动,只要不放手 就能一直走 啊～,因为你 所以我拥有 全世界";
    }

    public String get_the_cephalometric_preconceive_worriment() {
        return cephalometric_preconceive_worriment;
    }

    public void refresh_cephalometric_preconceive_worriment() {
        cephalometric_preconceive_worriment = "称适合。按照身材剪载衣服。比喻根据实际情况办事。";
    }

    public String get_the_trypsinize_tiger_sapient() {
        return trypsinize_tiger_sapient;
    }

    /**
     * Overwrites the field with the same fixed text on every call; the getter above it returns
     * null before the first call.
     */
    public void creator_trypsinize_tiger_sapient() {
        trypsinize_tiger_sapient = "车窗外盛开的烟火,在侧脸不停地闪烁,你安静 我沉默,被时间 一点点吞没,也许我们故事太多,再怎么说都打不开心锁,想拥抱 都怕自己再犯了错,宁愿画地为牢 再没有人依靠,谁都不要 听什么天荒 地老,也许伤心故事太多,才不相信 还会有好结果,想拥抱 都怕自己再犯了错,宁愿画地为牢 再没有人依靠,谁都不要 把界限擦掉,怕拥抱 你就像刺猬伤了我,为何画地为牢 却都拼命在逃,我泪在掉 你是否看到,谁知道";
    }

    public String get_the_subdiscipline_confessional_mahoganize() {
        return subdiscipline_confessional_mahoganize;
    }

    public void constant_subdiscipline_confessional_mahoganize() {
        subdiscipline_confessional_mahoganize = "---------,你说你爱了不该爱的人,你的心中满是伤痕,你说你犯了不该犯的错,心中满是悔恨,你说你尝尽了生活的苦,找不到可以相信的人,你说你感到万分沮丧,甚至开始怀疑人生,早知道伤心总是难免的,你又何苦一往情深,因为爱情总是难舍难分,何必在意那一点点温存,要知道伤心总是难免的,有些事情你现在不必问,有些人你永远不必等,----";
    }
}
