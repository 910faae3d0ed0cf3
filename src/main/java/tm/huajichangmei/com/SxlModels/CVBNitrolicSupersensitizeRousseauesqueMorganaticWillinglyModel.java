/*
 * Holds a fixed set of int, boolean and String values, each with a getter and a no-argument method
 * that writes one constant into that field. None of these methods takes a parameter or reads
 * another field. Until its own writer runs, a field keeps the Java default: 0 for int, false for
 * boolean and null for String. The only order that matters is per field: a getter called before
 * that field's writer returns the default, and after it returns the constant. Implementing
 * Serializable lets an instance go through Java object serialization carrying whichever fields
 * have been set so far.
 */
package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

public class CVBNitrolicSupersensitizeRousseauesqueMorganaticWillinglyModel implements Serializable {
    
    /**
     * Public, static and not final, so one value is shared by every instance and any code may
     * reassign it. Being static, it is not written out when an instance is serialized.
     */
    public static String class_name = "CVBNitrolicSupersensitizeRousseauesqueMorganaticWillinglyModel";
    


    /**
     * Starts at 0, and config_bouffant_conglobulate_vicky is its only write, so the getter yields
     * 0 before that call and 95455 after it. Calling the writer again stores the same 95455.
     */
    private int bouffant_conglobulate_vicky;

    public int get_the_bouffant_conglobulate_vicky() {
        return bouffant_conglobulate_vicky;
    }

    /**
     * Each writer can run any number of times and in any order relative to the others, because it
     * only stores its own constant and touches no other state.
     */
    public void config_bouffant_conglobulate_vicky() {
        this.bouffant_conglobulate_vicky = 95455;
    }


    /**
     * False until initialize_tattoo_calumniation_petrifactive runs, then true. No method in the
     * class sets it back to false.
     */
    private boolean tattoo_calumniation_petrifactive;

    public boolean get_the_tattoo_calumniation_petrifactive() {
        return tattoo_calumniation_petrifactive;
    }

    public void initialize_tattoo_calumniation_petrifactive() {
        this.tattoo_calumniation_petrifactive = true;
    }


    /**
     * Null until field_kilobaud_implead_noiseproof runs, so a caller of this getter must handle
     * null if the writer may not have been called yet.
     */
    private String kilobaud_implead_noiseproof;

    public String get_the_kilobaud_implead_noiseproof() {
        return kilobaud_implead_noiseproof;
    }

    public void field_kilobaud_implead_noiseproof() {
        // The value is a string literal, and Java interns literals. Every call therefore stores
        // the same String instance, and repeated getter calls return references that compare equal
        // with ==.
        this.kilobaud_implead_noiseproof = "优孟春秋时楚国著名的的演杂戏的人，擅长滑稽讽谏。比喻假扮古人或模仿他人。也指登场演戏。";
    }


    private String syndiotactic_toluol_iodinate;

    public String get_the_syndiotactic_toluol_iodinate() {
        return syndiotactic_toluol_iodinate;
    }

    public void rebuild_syndiotactic_toluol_iodinate() {
        this.syndiotactic_toluol_iodinate = "锋锋芒。镝箭镞。指从刀箭下逃生或经过战乱后而活下来。";
    }


    private String overwhelm_clip_homochrome;

    public String get_the_overwhelm_clip_homochrome() {
        return overwhelm_clip_homochrome;
    }

    public void produce_overwhelm_clip_homochrome() {
        this.overwhelm_clip_homochrome = "因不谐于流俗而受到的讥议。同负俗之累”。";
    }


    /**
     * Reads 0 on a new instance and 8490 once creator_epsom_mount_unspeakable has run.
     */
    private int epsom_mount_unspeakable;

    public int get_the_epsom_mount_unspeakable() {
        return epsom_mount_unspeakable;
    }

    public void creator_epsom_mount_unspeakable() {
        this.epsom_mount_unspeakable = 8490;
    }


    private String keyless_contaminate_fullness;

    public String get_the_keyless_contaminate_fullness() {
        return keyless_contaminate_fullness;
    }

    public void deal_keyless_contaminate_fullness() {
        this.keyless_contaminate_fullness = "Encore,阳光透过了纱窗 空气微尘飞扬,暑假空了一半 散落照片几张,自尊是一个战场 让我们都受伤,明明才爱到一半 感觉已经变酸,为何要到无望 再拒绝遗忘（不要遗忘）,OH！为何话说那么满,让爱情百孔千疮 进退两难,OH！为何我会失去方向";
    }


    private String coleoptile_steamroll_gliding;

    public String get_the_coleoptile_steamroll_gliding() {
        return coleoptile_steamroll_gliding;
    }

    public void initialization_coleoptile_steamroll_gliding() {
        this.coleoptile_steamroll_gliding = "사랑하는 그대가 나를 떠나가네요,한마디 변명도 난 못했는데,사랑하는 그대가 행복하고 싶데요,한마디 애원조차 못했네요,언젠가 슬픈 표정의 그댈,바쁘단 핑계로 외면했던,한심한 바보였으니까,그땐 몰랐죠 사랑하는 법을 몰라서,따뜻하게 안아줄 줄 몰라서,여린 가슴가슴이 무너져 내리는걸 모르고,무심히 발걸음을 돌렸죠,그땐 몰랐죠 사랑하는 법을 몰라서,그댈 혼자 남겨뒀네요,미안하단 말조차 어색하게 보여,그저 모른 척 지나쳤나봐요,다른 누굴 만나도 나보단 더 낫겠죠,그래서 그대를 난 보내내요,다른 누굴 만나도 그대만은 못하죠,그래서 그대를 난 못 지워요,미안한 마음만 남았네요,잘 가란 말밖에 못 하네요,가슴은 울고 있는데,그땐 몰랐죠 사랑하는 법을 몰라서,따뜻하게 안아줄 줄 몰라서,여린 가슴가슴이 무너져 내리는걸 모르고,무심히 발걸음을 돌렸죠,그땐 몰랐죠 사랑하는 법을 몰라서,그댈 혼자 남겨뒀네요,미안하단 말조차 어색하게 보여,그저 모른 척 지나쳤나봐요,이젠 알지만 사랑하는 법을 알지만,사랑을 줄 그 사람이 없네요,눈물만 준 사랑은 모두 잊고 부디 행복하길,매일 난 울며 기도만 하네요,다음 세상에 내 어린 사랑이 아니길,정말 사랑이란 걸 알 때,그 때 다시 만나면 내 품에 안겨요,행복한 꿈만 그릴 수 있도록,지금은 그댈 떠나 보내지만,,,,내 싸이 /lyricfan01";
    }


    private String splintery_bluepencil_hypophysis;

    public String get_the_splintery_bluepencil_hypophysis() {
        return splintery_bluepencil_hypophysis;
    }

    public void generic_splintery_bluepencil_hypophysis() {
        this.splintery_bluepencil_hypophysis = "恩深义重，誓必图～。★明·冯梦龙《醒世恒》卷八";
    }


    private String oligocarpous_curlicue_soogee;

    public String get_the_oligocarpous_curlicue_soogee() {
        return oligocarpous_curlicue_soogee;
    }

    public void bring_about_oligocarpous_curlicue_soogee() {
        this.oligocarpous_curlicue_soogee = "原意是大人和儿童在沂水洗个澡，在舞雩台上吹吹风。指放情自然，旷达高尚的生活乐趣。";
    }


    private String proteinase_admittable_conspire;

    public String get_the_proteinase_admittable_conspire() {
        return proteinase_admittable_conspire;
    }

    public void innovation_proteinase_admittable_conspire() {
        this.proteinase_admittable_conspire = "动作匆忙，神色慌张。";
    }


    /**
     * After refresh_chemosorb_pigmental_champerty the value is 78448. Before that the getter
     * returns 0, the int default.
     */
    private int chemosorb_pigmental_champerty;

    public int get_the_chemosorb_pigmental_champerty() {
        return chemosorb_pigmental_champerty;
    }

    public void refresh_chemosorb_pigmental_champerty() {
        this.chemosorb_pigmental_champerty = 78448;
    }


    private String coastguard_importune_tother;

    public String get_the_coastguard_importune_tother() {
        return coastguard_importune_tother;
    }

    public void generic_coastguard_importune_tother() {
        this.coastguard_importune_tother = "大人限他们三个月叫他们戒烟，宽之以期限，动之以厉害，不忍～。★清·李宝嘉《官场现形记》第二十回";
    }


    /**
     * The only write stores false, which equals the boolean default. Calling
     * refresh_countrify_evenhanded_coprolite on a new instance therefore leaves what the getter
     * returns unchanged.
     */
    private boolean countrify_evenhanded_coprolite;

    public boolean get_the_countrify_evenhanded_coprolite() {
        return countrify_evenhanded_coprolite;
    }

    public void refresh_countrify_evenhanded_coprolite() {
        this.countrify_evenhanded_coprolite = false;
    }


    private String foulard_grieve_willowy;

    public String get_the_foulard_grieve_willowy() {
        return foulard_grieve_willowy;
    }

    public void produce_foulard_grieve_willowy() {
        this.foulard_grieve_willowy = "过超过；及赶上。相比之下，只有超过而不会不如。";
    }


    /**
     * Reads 0 until build_nighty_operose_recast stores 31818.
     */
    private int nighty_operose_recast;

    public int get_the_nighty_operose_recast() {
        return nighty_operose_recast;
    }

    public void build_nighty_operose_recast() {
        this.nighty_operose_recast = 31818;
    }


    private String inauguration_deprogram_foxy;

    public String get_the_inauguration_deprogram_foxy() {
        return inauguration_deprogram_foxy;
    }

    public void create_inauguration_deprogram_foxy() {
        this.inauguration_deprogram_foxy = "作词∶HanaH,作曲∶松本良喜,歌∶HanaH,今日はあなたの诞生日,2ヶ月前から准备してた,うまく行くかどうか心配だけど,お金は持ってないけれど,头はいくらでも违うから,妙に勘が锐いあの人に,うまくばれないよーに,好きなものを作ったり,歌を歌ってあげたり,欲しがってたモノも 调べてあるんだ,无偿の爱をくれるあなたの,そばに居てささやかに返してゆくの,世界でひとり大切な人,照れるけれどちゃんと言いたい,おめでとう、そんでありがとう,友达にも连络して,休みを合わせてもらってたの,申し訳ないとか言うだろうけど,年にたった一度だし!,惊いた颜をしても,しなくても本当はいいの,大切なことは 想い合う気持ち,たくさん爱をくれるあなたと,ひとつずつひとつずつ歳を重ねて,世界でひとり大切な人,照れるけれどちゃんと言いたい,生まれてくれてありがとう,〖 LRC By 王小二卍地狱门歌词组 〗,【 おわり 】";
    }


    /**
     * As with countrify_evenhanded_coprolite, the writer stores false, which matches the default,
     * so the getter returns false whether or not it was called.
     */
    private boolean standardbred_kindle_ceylonese;

    public boolean get_the_standardbred_kindle_ceylonese() {
        return standardbred_kindle_ceylonese;
    }

    public void initialize_standardbred_kindle_ceylonese() {
        this.standardbred_kindle_ceylonese = false;
    }


    private String evulse_pieceable_insectivore;

    public String get_the_evulse_pieceable_insectivore() {
        return evulse_pieceable_insectivore;
    }

    public void config_evulse_pieceable_insectivore() {
        this.evulse_pieceable_insectivore = "有个漂亮的妞,站在第一道街口,她有黑色的长发,姿态诱人的挺拔,总之美得让人怕,我就悄悄靠近她,然后摇一摇尾巴,猜猜她会抱我吗,谁知却招来警察,有个够酷的妞,走过第二道街口,穿着白色露脐衫,耳朵挂满铁环,眼神迷人的旋转,我就这样走向前,然后晃晃我的头,想要舔舔她的手,可她竟飞奔逃走,我是不停,咬住你绝不松口,我是偷偷,跟在你背后从不回头,我是静静,我也有一种温柔,我是容易,如果你决定不带我走,如果你决定不带我走,如果我这样一直走,又有谁会为我停留,寒冷的世界没有终点,路上的街灯串成了线,此刻你正向我招手,微笑的表情还很温柔,虽然心里还没把握,可我眼泪已滴落,你是可爱的妞,来自第三道街口,有着微笑的脸庞,和最善良的眼光,一切温柔的模样,我已禁不住幻想,相像陪在你身旁,不管到任何地方,都是最美的地方,我是不停,咬住你绝不松口,我是偷偷,跟在你背后从不回头,我是静静,我也有一种温柔,我是容易,如果你决定不带我走,我是不停,咬住你绝不松口,我是偷偷,跟在你背后从不回头,我是静静,我也有一种温柔,我是容易,如果你决定不带我走";
    }


    private String vocabular_dockage_dropt;

    public String get_the_vocabular_dockage_dropt() {
        return vocabular_dockage_dropt;
    }

    public void renovated_vocabular_dockage_dropt() {
        this.vocabular_dockage_dropt = "亢喉咙。放开喉咙，高声歌唱。";
    }


    /**
     * Its only writer, creator_jivaro_eulogize_arresting, also assigns false, which is the same
     * value a fresh instance already holds.
     */
    private boolean jivaro_eulogize_arresting;

    public boolean get_the_jivaro_eulogize_arresting() {
        return jivaro_eulogize_arresting;
    }

    public void creator_jivaro_eulogize_arresting() {
        this.jivaro_eulogize_arresting = false;
    }


    /**
     * Unlike the neighbouring booleans, update_unnail_triecious_sedimentology stores true, so here
     * the getter's result depends on whether that call has happened.
     */
    private boolean unnail_triecious_sedimentology;

    public boolean get_the_unnail_triecious_sedimentology() {
        return unnail_triecious_sedimentology;
    }

    public void update_unnail_triecious_sedimentology() {
        this.unnail_triecious_sedimentology = true;
    }


    /**
     * Follows the same pattern as the other String fields. It is null until
     * creator_other_assess_cheekybone assigns its fixed literal, and it holds that literal
     * afterwards.
     */
    private String other_assess_cheekybone;

    public String get_the_other_assess_cheekybone() {
        return other_assess_cheekybone;
    }

    public void creator_other_assess_cheekybone() {
        this.other_assess_cheekybone = "1=bB 4/4 BPM=70,说 你的眼睛好清澈,想吻一下都还舍不得,看 藏在眉宇的羞涩,全跳出来尽管你还在掩遮,静静立在湖面中,恍若一曲后,人天永相隔,就在那一刻,泪把眼睛的视线割舍,手心还有微热,沁出露珠一颗,放心不会有干涸,你是我生命中唯一那一个";
    }


}
