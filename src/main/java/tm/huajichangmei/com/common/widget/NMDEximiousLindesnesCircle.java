/*
 * Holds a width and an alpha given at construction, plus three strings and an int that stay null
 * or 0 until their setter methods assign fixed values, each read back through its get_the_ method.
 */
package tm.huajichangmei.com.common.widget;

public class NMDEximiousLindesnesCircle {
    /**
     * These are package-private, so code in this package reads width and alpha directly; nothing
     * shown here changes them after construction.
     */
    int width;
    int alpha;
    private String unpathed_fight_masturbate;
    private String cantor_glorify_oiled;
    private String amandine_extasy_overplease;
    private int successive_fuddle_wheeler;

    /**
     * The constructor is package-private, so only classes in this package can create instances.
     * Both values are stored as given, with no range check.
     */
    NMDEximiousLindesnesCircle(int width, int alpha) {
        this.width = width;
        this.alpha = alpha;
    }

    public String get_the_unpathed_fight_masturbate() {
        return unpathed_fight_masturbate;
    }

    /**
     * Writes the same fixed text each time it is called, so calling it twice leaves the field
     * unchanged. The other string setters here behave the same way.
     */
    public void generic_unpathed_fight_masturbate() {
        unpathed_fight_masturbate = "Always,Girl you are to me,All that a woman should be,and I dedicate my life to you always,A love like yours is rare,It must have been sent from up above,and I know youll stay this way for always,And we both know,That our love will grow,and forever it will be you and me,Ooh Youre like the sun,Chasing all the rain away,When you come around,You bring brighter days,Youre the perfect one for me,and you forever will be,and I will love you so for always,Come with me my sweet,Lets go make a family,and they will bring us joy for always,Oh boy I love you so,I cant find enough ways to let you know,But you can be sure Im yours for always,And we both know,That our love will grow,and forever it will be you and me,Ooh Youre like the sun,Chasing all the rain away,When you come around,You bring brighter days,Youre the perfect one for me,and you forever will be,and I will love you so for always,Ooh Youre like the sun,Chasing all the rain away,When you come around,You bring brighter days,Youre the perfect one for me,and you forever will be,and I will love you so for always,Ooh~~,by kestrel,THE END";
    }

    public String get_the_cantor_glorify_oiled() {
        return cantor_glorify_oiled;
    }

    public void update_cantor_glorify_oiled() {
        cantor_glorify_oiled = "你用你的流浪呀到我的梦中,我把我感觉和温柔给你,情字句句呀是亲密的小书,情感热热烈烈留存心底,喔 心事 心事 我的心事,我的心事其实是你 是你 是你,喔 心事 心事 我的心事,我的心事其实是你 是你 是你,好多的风铃 好多的涟漪,反复的追逐 追逐我无法逃避,躲在落叶中 窥不清四季,最大的伤痛 总是无法忘记你";
    }

    public String get_the_amandine_extasy_overplease() {
        return amandine_extasy_overplease;
    }

    public void generic_amandine_extasy_overplease() {
        amandine_extasy_overplease = "比喻用心险恶，暗中伤人的卑劣手段。同鬼蜮伎俩”。";
    }

    /**
     * Returns 0 until produce_successive_fuddle_wheeler has run, then 48412.
     */
    public int get_the_successive_fuddle_wheeler() {
        return successive_fuddle_wheeler;
    }

    public void produce_successive_fuddle_wheeler() {
        successive_fuddle_wheeler = 48412;
    }
}
