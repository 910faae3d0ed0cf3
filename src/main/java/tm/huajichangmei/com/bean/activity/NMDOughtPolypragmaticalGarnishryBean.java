/*
 * Serializable settings record holding two tag lists, two example image strings and a payment
 * switch, each exposed through a getter/setter pair. Four text fields (poem, credits, lyrics,
 * definition) have getters but are written only by no-arg methods that store fixed literals. Those
 * four remain null until their method is called, and each call overwrites the field with the same
 * text. No field depends on another.
 */
package tm.huajichangmei.com.bean.activity;

import java.io.Serializable;
import java.util.List;

public class NMDOughtPolypragmaticalGarnishryBean implements Serializable {
    private String poem;
    private String credits;
    private String lyrics;
    private String definition;
    /**
     * The tag lists are kept by reference: the getters return the exact list given to the setters,
     * without a copy, so edits made by a caller change this bean's contents; both are null until
     * set.
     */
    private List<String> girl_tags;
    private List<String> boy_tags;
    private String example_img_reg;
    /**
     * A primitive boolean, so it reads false until setPay_switch(true) runs; its getter uses the
     * is prefix that JavaBeans tooling expects for boolean properties.
     */
    private boolean pay_switch;
    /**
     * Stored separately from example_img_reg; setting one leaves the other unchanged.
     */
    private String example_img_reg_1;

    public String getExample_img_reg_1() {
        return example_img_reg_1;
    }

    public void setExample_img_reg_1(String example_img_reg_1) {
        this.example_img_reg_1 = example_img_reg_1;
    }

    public boolean isPay_switch() {
        return pay_switch;
    }

    public void setPay_switch(boolean pay_switch) {
        this.pay_switch = pay_switch;
    }

    public String getExample_img_reg() {
        return example_img_reg;
    }

    public void setExample_img_reg(String example_img_reg) {
        this.example_img_reg = example_img_reg;
    }

    public List<String> getGirl_tags() {
        return girl_tags;
    }

    public void setGirl_tags(List<String> girl_tags) {
        this.girl_tags = girl_tags;
    }

    public List<String> getBoy_tags() {
        return boy_tags;
    }

    public void setBoy_tags(List<String> boy_tags) {
        this.boy_tags = boy_tags;
    }

    public String get_the_exegetic_saltate_autochthonism() {
        return poem;
    }

    public void initialize_exegetic_saltate_autochthonism() {
        this.poem = "我的寂寞任风吹,心情早已化成灰,一杯苦涩 一个人醉,醉眼看你 你更美,没有你的日子里,我还能够思念谁,所有的花 都凋落,所有幻想 都已被摧毁,让我像落叶一样的飞,突然盼望有一场大雪,复盖我所有的狼狈,让我像落叶一样枯萎,望着你笑 你的美,我只能在风干的诗句里 流泪,我的寂寞任风吹,心情早已化成灰,一杯苦涩 一个人醉,醉眼看你 你更美,没有你的日子里,我还能够思念谁,所有的花 都凋落,所有幻想 都已被摧毁,让我像落叶一样的飞,突然盼望有一场大雪,复盖我所有的狼狈,让我像落叶一样枯萎,望着你笑 你的美,我只能在风干的诗句里 流泪,让我像落叶一样的飞,突然盼望有一场大雪,复盖我所有的狼狈,让我像落叶一样枯萎,望着你笑 你的美,我只能在风干的诗句里 流泪,望着你笑 你的美,我只能在风干的诗句里 流泪";
    }

    public String get_the_deaminate_witted_saint() {
        return credits;
    }

    public void init_deaminate_witted_saint() {
        this.credits = "------,王晓峰 整理,music,每一天 有说不完的事情,聊 彼此的秘密,分享最远的梦境,我是你第一个想起,当你有心事 需要透透气,像 蓝天和白云,你天灰 我变乌云,最近你变得神秘,我有点为你担心,第一次感觉到你,心里有话却不想被聆听,喜欢相同类型,当你也爱上那个他,我祝福你,有同样的心情,请不要为我担心,放手去追寻,就不怕 有多少风雨,用微笑眼泪写日记,ho~~~,笑和泪 灌溉坚定的友谊,有共同的秘密,约好要一起旅行,你是我第一个想起,当我有委屈 需要打打气,像 蓝天和白云,我天灰 你变乌云,谁叫我们有双胞胎的默契,懂彼此的心情,当我们爱上同个他,我祝福你,la la la,我们一定要一起,看 未来风景";
    }

    public String get_the_collate_fiducial_conscript() {
        return lyrics;
    }

    public void bring_about_collate_fiducial_conscript() {
        this.lyrics = "LRC by user01 from jiangxi pingxiang,@ qianqian @,Somewhere apart,Somewhere you must be dreamin,Somewhere the world is screaming,Somewhere apart,A space between is not a final answer,Ill never ever be a dancer,So get me fish eggs and a violin,Im gonna burn your bongos tonight,And let Graham have a chance,Cause no one ever lets him dance,And all them see-through things are crawling,From the sea,Somewhere apart,A whistle summons up the lava,We must be somewhere East of Java,O shed your bags here comes a mule!,The phantoms of the dispossessed,Wander through the wilderness,Crying out in mortal stress,Never ever come to rest,Somewhere apart,You know theyre always,Somewhere apart,Somewhere apart,With flowers and a Geiger counter stumblin,And for his distant keys hes fumblin,Mule-headed man,Somewhere apart";
    }

    public String get_the_presenile_bename_ascertainment() {
        return definition;
    }

    /**
     * Unlike the setters above, this takes no argument, so callers cannot supply their own
     * definition text; the getter returns null if this was never called.
     */
    public void generic_presenile_bename_ascertainment() {
        this.definition = "①指好胜、骄傲、忌刻、贪婪四种恶德。②指关于四种恶德的理论。";
    }
}
