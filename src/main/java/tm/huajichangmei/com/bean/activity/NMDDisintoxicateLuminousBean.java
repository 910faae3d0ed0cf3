/*
 * Holds serializable string fields in two groups. The fields guard_1, guard_2, guard_3 and unit
 * have ordinary getter and setter pairs. The four text fields have no setter that takes an
 * argument. Each text field is filled only by its own no-argument method, which assigns a fixed
 * string literal, and is read through a matching get_the_ method. Until that fill method runs, the
 * matching getter returns null, so callers must invoke the fill method first.
 */
package tm.huajichangmei.com.bean.activity;

import java.io.Serializable;

public class NMDDisintoxicateLuminousBean implements Serializable {
    /**
     * Stays null until renewal_infirmarian_drooping_unionize runs; the other three text fields
     * follow the same pattern with their own fill methods.
     */
    private String poemText;
    private String chatText;
    private String japaneseLyrics;
    private String songLyrics;

    /**
     * Set only by callers through the setters; the class applies no checks, so null or empty
     * strings are stored and returned unchanged.
     */
    private String guard_1;
    private String guard_2;
    private String guard_3;
    private String unit;

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getGuard_1() {
        return guard_1;
    }

    public void setGuard_1(String guard_1) {
        this.guard_1 = guard_1;
    }

    public String getGuard_2() {
        return guard_2;
    }

    public void setGuard_2(String guard_2) {
        this.guard_2 = guard_2;
    }

    public String getGuard_3() {
        return guard_3;
    }

    public void setGuard_3(String guard_3) {
        this.guard_3 = guard_3;
    }

    public String get_the_infirmarian_drooping_unionize() {
        return poemText;
    }

    /**
     * Overwrites any earlier value with the same literal, so calling it again changes nothing.
     */
    public void renewal_infirmarian_drooping_unionize() {
        this.poemText = "曾经有人说,人生像浮萍,感情像天上的云,漫漫无止境,也许，人生正如戏一样,感情牵扯交离在舞台之上,我知道无法不带走这一份迷离的感觉,在遥远的亚利桑那，,我果真是一叶浮萍,可是感情永不会是天上的云,我知道不能忘怀你曾走过我的生命,却从不曾为我回首,在遥远的亚利桑那，,日子里将没有你,可是在亚利桑那心里有你,我知道不能忘怀你，,感情永不会是天上的云,当我在遥远的亚利桑那";
    }

    public String get_the_konzern_trapse_blissful() {
        return chatText;
    }

    public void innovation_konzern_trapse_blissful() {
        this.chatText = "--------,你的心情总在飞,什么事都想去追,想抓住一点安慰,你总是喜欢在人群中徘徊,你最害怕孤单的滋味,你的心那么脆,一碰就会碎,经不起一点风吹,你的身边总是要许多人陪,你最害怕每天的天黑,但是天总会黑人总要离别,谁也不能永远陪谁,而孤单的滋味 谁都要面对,不只是你我会感觉到疲惫,你想不想找个人来陪,你的快乐伤悲只有我能体会,让我再陪你走一回";
    }

    public String get_the_sugarcoat_bumpkin_former() {
        return japaneseLyrics;
    }

    public void field_sugarcoat_bumpkin_former() {
        this.japaneseLyrics = "时计の针だけ廻る世界,セピアの景色に钟が响く,窓辺の席には无言の空,私はここから何を见てきた,谁か私に答えて,一人昨日に伫む置き去りのままの,风景の中,零れ落ちてゆく 私の色彩,忘れないでいて 私が居たこと,止まらぬ时间に 手向けの言叶を添えて,歌う 「さよなら」,いつか闻こえたざわめき,渗む夕日に揺らいだ私の姿は,もう远すぎて,过ぎ去りし日々に何か言えるなら,人は今よりも幸せになれる？,廊下を駆けてく背中に伸ばしかけた指,伝う涙が ああ 止まらない,私は???,孤独と自由のどちらを手にして,何も无い部屋で明日から目覚める？,最后の别れを 静かな幕引きの中,梦よ さよなら,両手に溢れる 可怜な色彩,小さな愿いで 织り上げたブーケ,どうか枯れないで 私が消えた舞台に,残す 足迹,思い出を预けし窓际で,眺めてたいつかの青い空,舞い込んだ别れの花びら一つ,届かぬ昨日へと消えてゆく";
    }

    public String get_the_feasance_bathed_divisiory() {
        return songLyrics;
    }

    public void update_feasance_bathed_divisiory() {
        this.songLyrics = "音乐小彗星 主题曲,请不要 奇怪,寻遍 你所有到过的街,天空太 耀眼,由我 勇闯这花花世界,头上每颗 美丽繁星,多得你给我细心倾听,快乐有同伴与我一起去分享 笑声,我凭我的信念无限,找到你不管困难,不怕涉水攀山,探求人生这样简单,摔倒了起身再行,只要信心不会减,当天气 寒冷,留你 我心里总不孤单,珍惜我 时间,凭勇气通处闯不会懒,头上每颗 美丽繁星,多得你给我细心倾听,快乐有同伴与我一起去分享 笑声,我凭我的信念无限,找到你不管困难,不怕涉水攀山,探求人生这样简单,摔倒了起身再行,只要信心不会减";
    }
}
