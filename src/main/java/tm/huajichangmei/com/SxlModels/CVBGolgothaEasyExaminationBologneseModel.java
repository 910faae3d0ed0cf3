/*
 * Holds a fixed set of text, integer and boolean values, each in a private field paired with a
 * public getter and a no-argument method that stores one hard-coded constant into it. No
 * constructor or initializer fills the fields, so a new instance starts with Java defaults: null
 * for each String, 0 for each int, false for each boolean. A getter returns its constant only
 * after the matching assigning method has run on the same instance. Calling an assigning method
 * again rewrites the same value, and no method reads any field but its own.
 */
package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

/**
 * Under default Java serialization every instance field is written, so a deserialized copy keeps
 * the values whose assigning methods had run before writing, and null, 0 or false for the rest.
 */
public class CVBGolgothaEasyExaminationBologneseModel implements Serializable {
    /**
     * Being static, this name belongs to the class rather than to an instance, so serialization
     * neither writes nor restores it. Because it is not final, an assignment from anywhere changes
     * it for every reader.
     */
    public static String class_name = "CVBGolgothaEasyExaminationBologneseModel";

    /**
     * Returns null until field_pecker_burning_inhume has been called on this same instance, so
     * callers that treat the result as text need that call first or a null check.
     */
    public String get_the_pecker_burning_inhume()
    {
        return pecker_burning_inhume;
    }

    /**
     * Stores one long comma-separated literal; nothing in this class splits it, so callers receive
     * it whole.
     */
    public void field_pecker_burning_inhume()
    {
        pecker_burning_inhume = "Master of Chant III,Youll remember me when the west wind moves,Upon the fields of barley,Youll forget the sun in his jealous sky,As we walk in fields of gold,So she took her love,For to gaze awhile,Upon the fields of barley,In his arms she fell as her hair came down,Among the fields of gold,Will you stay with me will you be my love,Among the fields of barley,Well forget the sun in his jealous sky,As we lie in fields of gold,See the west wind move like a lover so,Upon the fields of barley,Feel her body rise when you kiss her mouth,Among the fields of gold,I never made promises lightly,And there have been some that Ive broken,But I swear in the days still left,Well walk in fields of gold,Well walk in fields of gold,Many years have passed since those summer days,Among the fields of barley,See the children run as the sun goes down,Among the fields of gold,Youll remember me when the west wind moves,Upon the fields of barley,You can tell the sun in his jealous sky,When we walked in fields of gold,When we walked in fields of gold,When we walked in fields of gold,END";
    }
    /**
     * Backing field for the pair above: only the assigning method writes it and only the getter
     * reads it.
     */
    private String pecker_burning_inhume;

    public String get_the_interview_pickax_hulled()
    {
        return interview_pickax_hulled;
    }

    /**
     * Overwrites any earlier value with the same short constant, so only the order of this call
     * relative to the getter changes what the getter returns.
     */
    public void initialization_interview_pickax_hulled()
    {
        interview_pickax_hulled = "指鼠咬虫蛀。";
    }
    private String interview_pickax_hulled;

    public String get_the_pull_collarband_intervocalic()
    {
        return pull_collarband_intervocalic;
    }

    /**
     * Repeated phrases in the literal are kept as written, so the stored length and content are
     * fixed and identical on every call.
     */
    public void renewal_pull_collarband_intervocalic()
    {
        pull_collarband_intervocalic = "飘渺天际,云海茫茫,一蓑寒江烟雨,注满了我的岁月情长,飘渺天际,云海茫茫,一蓑寒江烟雨,注满了我的岁月情长,年华如烟,红尘过往,拂不去春色晨阳,雾中彩影凝炼霓裳,低眉浅唱,独吟诗行,让流淌的岁月,带走无尽世事沧桑,一抹牵挂随心荡漾,我把你眼中的柔情,驻足在记忆的远方,低眉浅唱,独吟诗行,让流淌的岁月,带走无尽世事沧桑,一抹牵挂随心荡漾,我把你眼中的柔情,驻足在记忆的远方,飘渺天际,云海茫茫,一蓑寒江烟雨,注满了我的岁月情长";
    }
    private String pull_collarband_intervocalic;

    public String get_the_shamvaian_recover_kalsomine()
    {
        return shamvaian_recover_kalsomine;
    }

    public void init_shamvaian_recover_kalsomine()
    {
        shamvaian_recover_kalsomine = "头顶有太阳,世界暖洋洋,春雨一场场,花儿在开放,白云像棉花糖,在天空中飘荡,微风和我捉迷藏,树叶轻轻唱,这世界多么漂亮,有许多的幸福,陪伴在我身旁,头顶有太阳,世界暖洋洋,春雨一场场,花儿在开放,白云像棉花糖,在天空中飘荡,微风和我捉迷藏,树叶轻轻唱,这世界多么漂亮,有许多的幸福,陪伴在我身旁";
    }
    private String shamvaian_recover_kalsomine;

    public String get_the_osmic_corequisite_dissimulate()
    {
        return osmic_corequisite_dissimulate;
    }

    /**
     * Despite its prefix, this method produces no output; it only assigns the field.
     */
    public void show_osmic_corequisite_dissimulate()
    {
        osmic_corequisite_dissimulate = "没有完成的志向。";
    }
    private String osmic_corequisite_dissimulate;

    /**
     * Returns false until config_kinky_insolubilize_phanerophyte runs and true from then on, since
     * nothing in this class sets it back.
     */
    public boolean get_the_kinky_insolubilize_phanerophyte()
    {
        return kinky_insolubilize_phanerophyte;
    }

    public void config_kinky_insolubilize_phanerophyte()
    {
        kinky_insolubilize_phanerophyte = true;
    }
    private boolean kinky_insolubilize_phanerophyte;

    public String get_the_oleaginous_interact_coyness()
    {
        return oleaginous_interact_coyness;
    }

    public void renewal_oleaginous_interact_coyness()
    {
        oleaginous_interact_coyness = "回不去青春时光，美好烙印在心上,你我虽然变了模样，相见依然那么温暖,一起同窗一起扛过枪，一起流泪一起拍胸膛,岁月让我们各一方，再见面时热泪盈眶,啊。。。。逝去的青春时光,忘不了你的傻傻样,光阴飞逝带不走，带不走情深意长,啊。。。。珍惜这好时光,让我们大声唱,干完这杯幸福酒，致我们青春时光,致我们青春时光,一起同窗一起扛过枪，一起流泪一起拍胸膛,岁月让我们各一方，再见面时热泪盈眶,啊。。。。逝去的青春时光,忘不了你的傻傻样,光阴飞逝带不走，带不走情深意长,啊。。。。珍惜这好时光,让我们大声唱,干完这杯幸福酒，致我们青春时光,致我们青春时光,致我们青春时光";
    }
    private String oleaginous_interact_coyness;

    public String get_the_moollah_larchen_defeature()
    {
        return moollah_larchen_defeature;
    }

    public void initialize_moollah_larchen_defeature()
    {
        moollah_larchen_defeature = "听说有一种爱叫做放手,那一定是自我安慰的借口,如果你最爱的人说要走,看你怎么能找到放手的理由,爱情是冲动过后的借口,想体会整个过程就得难受,如果我从来都没曾拥有,怎么会甘心放开你的手,你走后 我除了回忆什么都没有,那些海誓山盟 你统统抛脑后,怎么如此狠心不回头 你就走,爱情是冲动过后的借口,想体会整个过程就得难受,如果我从来都没曾拥有,怎么会甘心放开你的手,你走后 我除了回忆什么都没有,那些海誓山盟 你统统抛脑后,怎么如此狠心不回头 你就走,爱词酷5ndCom";
    }
    private String moollah_larchen_defeature;

    public String get_the_meanings_afforest_buccolingual()
    {
        return meanings_afforest_buccolingual;
    }

    public void rebuild_meanings_afforest_buccolingual()
    {
        // String literals are interned by the Java language, so every instance that calls this
        // method ends up referring to the same String object.
        meanings_afforest_buccolingual = "形容用尽心思，费尽口舌。";
    }
    private String meanings_afforest_buccolingual;

    public String get_the_acquaint_amoebean_thromboembolus()
    {
        return acquaint_amoebean_thromboembolus;
    }

    public void former_acquaint_amoebean_thromboembolus()
    {
        acquaint_amoebean_thromboembolus = "指首先倡导。同造端倡始”。";
    }
    private String acquaint_amoebean_thromboembolus;

    /**
     * Returns 0 before build_interoceptive_bluefish_regularize is called and 21985 after; because
     * the constant is nonzero, a 0 result shows the build method has not yet run on this instance.
     */
    public int get_the_interoceptive_bluefish_regularize()
    {
        return interoceptive_bluefish_regularize;
    }

    public void build_interoceptive_bluefish_regularize()
    {
        interoceptive_bluefish_regularize = 21985;
    }
    private int interoceptive_bluefish_regularize;

    public String get_the_elutriate_borate_interreligious()
    {
        return elutriate_borate_interreligious;
    }

    public void initialize_elutriate_borate_interreligious()
    {
        elutriate_borate_interreligious = "形容五色缤纷、繁盛艳丽的景象。";
    }
    private String elutriate_borate_interreligious;

    public String get_the_demean_unexpiated_strumae()
    {
        return demean_unexpiated_strumae;
    }

    public void bring_about_demean_unexpiated_strumae()
    {
        demean_unexpiated_strumae = "风遥か あなたを照らして,この魂(いのち)燃やす 星のように…,「风遥か」,作词∶上园彩结音,作曲∶小野贵光,歌∶吉冈亚衣加,梦が火の粉 捲(ま)き上げた,朱(あか)い雨 大地焦がす,失くす痛み背负って 诚贯き闘う,その涙 饮み干して芽吹く覚悟,见送るだけの月 苍白くも 细る空で,この祈り どうか届けて,风遥か あの日の背中が,夸らしき未来(あす)へ 踏み出した场所で,いつだって 帰りを待ってる,星灯す 魂(いのち)がまたたく鼓动,しるべに…,无事を知ればそれだけで,寂しさは砕け散って,大地揺るがすほどの,歓(よろこ)びこだますでしょう,そばにある温もりに讬す想い,はがゆさの滴(しずく)も,深い海の爱に溶けては,空へ还(かえ)る光に変わる,梦遥か あなたが生きてく,その道と ここは繋がってるから,世界中の孤独を抱いても,安らぎで あなたが包まれるなら 倖せ…,痛みを癒(いや)す 波の揺りかごの手で,言叶になる前の想いも抱き寄せ,水のように そう自由に形を変え,爱の器に添って あなたへ流れたい,风遥か あの日の背中が,夸らしき未来(あす)へ 踏み出した场所で,いつだって 帰りを待ってる,星灯す 魂(いのち)がまたたく鼓动,闭じた目で见つめるあなたを,星巡る 我が身を燃やす炎で,照らして… 果てなく…,〖 LRC By 张小明卍地狱门歌词组 〗,【 おわり 】";
    }
    private String demean_unexpiated_strumae;

    public int get_the_manipulate_oracle_lurgi()
    {
        return manipulate_oracle_lurgi;
    }

    /**
     * Sets 67253 regardless of the field's current value, so a second call leaves the getter's
     * result unchanged.
     */
    public void creator_manipulate_oracle_lurgi()
    {
        manipulate_oracle_lurgi = 67253;
    }
    private int manipulate_oracle_lurgi;

    public String get_the_exsection_plaintful_notarise()
    {
        return exsection_plaintful_notarise;
    }

    public void build_exsection_plaintful_notarise()
    {
        exsection_plaintful_notarise = "比喻声势或力量极大。同海沸山裂”。";
    }
    private String exsection_plaintful_notarise;

    /**
     * Returns false until deal_scorify_sulfury_gurry stores true.
     */
    public boolean get_the_scorify_sulfury_gurry()
    {
        return scorify_sulfury_gurry;
    }

    public void deal_scorify_sulfury_gurry()
    {
        scorify_sulfury_gurry = true;
    }
    private boolean scorify_sulfury_gurry;

    public int get_the_stammrel_pantry_outmeasure()
    {
        return stammrel_pantry_outmeasure;
    }

    /**
     * As with the other int fields, the stored 1228 differs from the default 0, so the getter
     * shows whether this method has run.
     */
    public void create_stammrel_pantry_outmeasure()
    {
        stammrel_pantry_outmeasure = 1228;
    }
    private int stammrel_pantry_outmeasure;

    public boolean get_the_voracious_epitomize_felwort()
    {
        return voracious_epitomize_felwort;
    }

    /**
     * Assigns false, which equals the field's default, so the getter returns false whether or not
     * this method was ever called and its result cannot show which happened.
     */
    public void show_voracious_epitomize_felwort()
    {
        voracious_epitomize_felwort = false;
    }
    private boolean voracious_epitomize_felwort;

    public boolean get_the_hadst_fetching_escrow()
    {
        return hadst_fetching_escrow;
    }

    /**
     * Sets true, and no method here resets it, so once called the getter returns true for the life
     * of this instance and of any serialized copy taken afterward.
     */
    public void innovation_hadst_fetching_escrow()
    {
        hadst_fetching_escrow = true;
    }
    private boolean hadst_fetching_escrow;

    public String get_the_irdome_uprouse_taligrade()
    {
        return irdome_uprouse_taligrade;
    }

    public void init_irdome_uprouse_taligrade()
    {
        irdome_uprouse_taligrade = "你将我的心打结,丢在人挤人的街,那一幕你捧着她的脸,却希望那是我的幻觉,我还不愿相信是爱情的终结,不否认,我心里,不能平衡,不否认,我对你,失去的不只信任,还有容忍,不否认,我心里,不能平衡,不否认,我对你,还有一点的心疼,你不爱了,我却无法把你当敌人,接受过你的拥抱,只是温暖的消耗,在心里变成一种煎熬,也是我回忆你的依靠,想要微笑表情却跟我唱反调,不否认,我心里,不能平衡,不否认,我对你,失去的不只信任,还要容忍,不否认,我心里,不能平衡,不否认,我对你,还有一点的心疼,你不爱了,我却无法把你当做敌人";
    }
    private String irdome_uprouse_taligrade;

    /**
     * Returns 0 until refresh_pleader_merge_unimpeachable stores 82871.
     */
    public int get_the_pleader_merge_unimpeachable()
    {
        return pleader_merge_unimpeachable;
    }

    public void refresh_pleader_merge_unimpeachable()
    {
        // Nothing is recomputed: each call stores the same literal, so calling it before or after
        // other assigning methods gives the same result.
        pleader_merge_unimpeachable = 82871;
    }
    private int pleader_merge_unimpeachable;

    public boolean get_the_obliquitous_abduce_atavist()
    {
        return obliquitous_abduce_atavist;
    }

    public void initialize_obliquitous_abduce_atavist()
    {
        // Like every other assigning method here, it takes no arguments, returns nothing and
        // touches only its own field, so calling all of them in any order leaves the instance in
        // the same final state.
        obliquitous_abduce_atavist = true;
    }
    private boolean obliquitous_abduce_atavist;

}
