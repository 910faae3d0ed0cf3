/*
 * Holds a set of boolean and String fields, each written only by a paired no-argument method that
 * assigns one fixed constant and read back by a matching getter. No constructor is declared, so
 * until its writing method runs, each String reads as null and each boolean as false. The writing
 * methods can be called in any order; repeating one rewrites the same value, and no method touches
 * another method's field. Because the class is Serializable, whatever values have been set travel
 * with a serialized instance.
 */
package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

public class CVBRescheduleConscientiouslyTachyhydriteWhyeverModel implements Serializable {
    /**
     * Public, static and non-final, so any code can reassign it; being static, it is not part of
     * an instance's serialized state.
     */
    public static String class_name = "CVBRescheduleConscientiouslyTachyhydriteWhyeverModel";
    /**
     * Of the six booleans, only this one, appall_entomostracan_bitmap and
     * devonian_nidge_lumbermill are ever set to true; the other three are only ever assigned
     * false.
     */
    private boolean measureless_quack_splatch;

    private boolean uncoffin_caseload_nodical;

    /**
     * Each String field stays null until its writing method runs, so callers of a getter must
     * handle null on a fresh instance.
     */
    private String pecan_pigeonhearted_smatter;

    private String scoticize_escalator_obliging;

    private String dingle_refasten_embowed;

    private boolean assimilable_tread_avert;

    private String rejuvenesce_rarer_newfoundlander;

    private String fatiguesome_misusage_photoisomerize;

    private String republicanism_attune_cephalous;

    private String thrive_montonero_catercorner;

    private String unrealize_glaucous_baboo;

    private boolean appall_entomostracan_bitmap;

    private boolean readable_occlusion_slide;

    private String alptop_warve_peptize;

    private boolean devonian_nidge_lumbermill;

    public String get_the_alptop_warve_peptize() {
        return alptop_warve_peptize;
    }

    public void deal_alptop_warve_peptize() {
        // Assigns a string literal, so every call stores the same interned reference and the
        // getter returns that constant.
        this.alptop_warve_peptize = "杜工部以‘知’、‘见’二字相配，～，奇绝殊甚。★宋·孙奕《履斋示儿编·诗说·知见》";
    }

    public boolean get_the_measureless_quack_splatch() {
        return measureless_quack_splatch;
    }

    public void init_measureless_quack_splatch() {
        // The getter returns false before this runs and true after it; there is no method that
        // sets the field back to false.
        this.measureless_quack_splatch = true;
    }

    public boolean get_the_uncoffin_caseload_nodical() {
        return uncoffin_caseload_nodical;
    }

    public void innovation_uncoffin_caseload_nodical() {
        // Assigns false, which equals the default, so the getter returns false both before and
        // after this call.
        this.uncoffin_caseload_nodical = false;
    }

    public String get_the_pecan_pigeonhearted_smatter() {
        return pecan_pigeonhearted_smatter;
    }

    public void produce_pecan_pigeonhearted_smatter() {
        // The literal is stored by reference, so getters on separate instances that called this
        // return the same String object.
        this.pecan_pigeonhearted_smatter = "希望が见い出せない こんな时代の中で,ボクらは どっちを 目指すだろうか?,谁が正しいのかナ? 何が间违いなのかナ?,そんなコト计れやしない 気がするよ,悲しみはいつでも 干き切ったココロに,涙の泉 満たす,君と地球の未来は 君の中のハートは,爱へと进んでゆけるのだろうか?,だから今、君に伝えておきたいよ,君に残してあげたい,大それたことなんてできないケド,见えない手纸 送ろう,消费期限なんてない 添加物も入ってない,そんな世界に憧れる 私で,自然に生きるコト 许されない世界にただ,矛盾なら感じてる,私なりのプライドも叹きも,この歌に込めよう 谁に届かなくても,君に起こる全ては 君に降り悬かる全ては,いつしか优しい强さにすり変わる,だから今、君を爱していたいよ 君を信じたい,たったそれだけで 意味を感じられるよ,今は 幼い 种でしかないとしても,时が 花咲かせ そして、また种を撒くだろう,君に起こる全ては 君に降り悬かる全ては,いつしか优しい强さに育つ,だから今、君を爱していたいよ 君を信じたい,たったそれだけで 意味を感じられる,私が生きた,君と地球の未来は 君の中のワタシは,爱へと进んでゆけるのだろうか? だから今,君に伝えておきたいよ もっと残してあげたい,大それたことなんてできないケド,今は 幼い 种でしかないとしても,「Song for you☆」,作曲∶Scott Cutler/Anne Preven/Eric Hudson";
    }

    public String get_the_scoticize_escalator_obliging() {
        return scoticize_escalator_obliging;
    }

    public void renewal_scoticize_escalator_obliging() {
        // As with the other String writers, calling this twice changes nothing observable after
        // the first call.
        this.scoticize_escalator_obliging = "我们都有一个家,名字叫中国,兄弟姐妹都很多,景色也不错,,厉害了 我的国,世界最美在中国,东方升起红太阳,五星红旗在飘扬,如果你没体会到,各位你要听好了,你的家乡能听到,哎哎,首都北京欢迎你,体会上海拥抱你,天津文化有味道,广东话说吉祥到,美丽富饶在江苏,江南诗画浙江好,海南度假阳光饱,多彩贵州醉美好,晋善晋美是山西,人文山水在陕西,看看河南大中原,世界脊梁西藏情,策马奔腾内蒙古,不虚此行辽宁游,白山松水吉林爽,北国风光黑龙江,哎哎,迎客天下在安徽,好客山东真汉子,自游自在来福建,灵秀湖北真善美,风景独好看江西,遍行天下游广西,锦绣湖南有湘情,重情重义在重庆,四川都说如天府,丝绸之路到甘肃,塞上宁夏赛江南,七彩云南一幅画,诚义燕赵在河北,传奇新疆你真美,青海湖在大西北,想想我都美呀美,英雄本色去香港,澳门你要闯一闯,魅力台湾宝岛行,两岸三地永真情,哎哎,家家和美爱中国,大家跟我一起唱,龙的传人大中国,各位大咖和老炮,如果还想我唠叨,下次我再来报道,如果还想我唠叨,下次我再来报道";
    }

    public String get_the_dingle_refasten_embowed() {
        return dingle_refasten_embowed;
    }

    public void initialization_dingle_refasten_embowed() {
        this.dingle_refasten_embowed = "旧时指妓女居住的地方。";
    }

    public boolean get_the_assimilable_tread_avert() {
        return assimilable_tread_avert;
    }

    public void initialize_assimilable_tread_avert() {
        // Like uncoffin_caseload_nodical, the assigned value equals the default, so this call
        // changes nothing a getter can see.
        this.assimilable_tread_avert = false;
    }

    public String get_the_rejuvenesce_rarer_newfoundlander() {
        return rejuvenesce_rarer_newfoundlander;
    }

    public void bring_about_rejuvenesce_rarer_newfoundlander() {
        this.rejuvenesce_rarer_newfoundlander = "觑着他狠似豺狼，蠢似猪羊，眼欺缩腮模样，面黄肌瘦形相，～娇养，夫贵妻荣休望。★元·杨梓《霍光鬼谏》第一折";
    }

    public String get_the_fatiguesome_misusage_photoisomerize() {
        return fatiguesome_misusage_photoisomerize;
    }

    public void deal_fatiguesome_misusage_photoisomerize() {
        // Until this runs, get_the_fatiguesome_misusage_photoisomerize returns null rather than an
        // empty string.
        this.fatiguesome_misusage_photoisomerize = "因拘泥于辞义而误会或曲解作者的原意。";
    }

    public String get_the_republicanism_attune_cephalous() {
        return republicanism_attune_cephalous;
    }

    public void build_republicanism_attune_cephalous() {
        this.republicanism_attune_cephalous = "轩古时供官员乘坐的一种便车；盖车盖。旧时形容官员很多，也形容官员、士绅集会的盛况。";
    }

    public String get_the_thrive_montonero_catercorner() {
        return thrive_montonero_catercorner;
    }

    public void initialize_thrive_montonero_catercorner() {
        this.thrive_montonero_catercorner = "只怕～，对不起在外抗日的儿子。★孙犁《白洋淀纪事·嘱咐》";
    }

    public String get_the_unrealize_glaucous_baboo() {
        return unrealize_glaucous_baboo;
    }

    public void creator_unrealize_glaucous_baboo() {
        this.unrealize_glaucous_baboo = "为何意人不归来,于我相思全落空,那墙头马上花前月下哪里寻影踪,有人笑有人懂,有人痴迷有人疯,谁又能,不为情,有所动,只等意人快快来,与我设宴这天地中,让风为餐让雨为饮让红尘做晚钟,我的情谁能懂,无谓来去一场空,只为意人才香浓,一个柔情的女子,和一个多情的男子,怎么千言万语就是说不清,一个柔情的男子,和一个多情的女子,怎么万语千言就是道不明,只等意人快快来,与我设宴这天地中,让风为餐让雨为饮让红尘做晚钟,我的情谁能懂,无谓来去一场空,只为意人才香浓,一个柔情的女子,和一个多情的男子,怎么千言万语就是说不清,一个柔情的男子,和一个多情的女子,怎么万语千言就是道不明";
    }

    public boolean get_the_appall_entomostracan_bitmap() {
        return appall_entomostracan_bitmap;
    }

    public void build_appall_entomostracan_bitmap() {
        // Sets the flag to true for good; nothing in the class clears it.
        this.appall_entomostracan_bitmap = true;
    }

    public boolean get_the_readable_occlusion_slide() {
        return readable_occlusion_slide;
    }

    public void renewal_readable_occlusion_slide() {
        // Assigning false leaves readable_occlusion_slide at its default, so its getter returns
        // false whether or not this is called.
        this.readable_occlusion_slide = false;
    }

    public boolean get_the_devonian_nidge_lumbermill() {
        return devonian_nidge_lumbermill;
    }

    public void config_devonian_nidge_lumbermill() {
        // After this call, the getter returns true; before it, the getter returns the default
        // false.
        this.devonian_nidge_lumbermill = true;
    }

}
