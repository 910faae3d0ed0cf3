/*
 * Holds a set of text, number and flag fields that start at Java defaults and are filled only by
 * calling the no-argument method paired with each field, which stores one fixed literal. Each
 * field has a getter and such a filler, and no method takes arguments, so callers cannot supply
 * their own values. Each getter returns null, 0 or false until its filler has run. The fillers do
 * not depend on each other, so they can be called in any order, and calling one again stores the
 * same value again. Implementing Serializable lets instances carrying these filled values be
 * written and read through Java object streams.
 */
package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

public class CVBCrabeaterSneakinglyFivefoldModel implements Serializable{
    /**
     * Static, so it is shared by all instances and is not written when an instance is serialized;
     * it is public and not final, so any code can reassign it.
     */
    public static String class_name ="CVBCrabeaterSneakinglyFivefoldModel";
    /**
     * The instance fields below are serialized with the object; each is assigned only by its
     * paired filler method, so its state shows whether that method has run.
     */
    private boolean  geraniaceous;
    private String bedimText;
    private  String enlargeText;
    private String heyduckLyrics;
    private String saddletreeText;
    private String bacteriocinText;
    private int bifocal;
    private  int amidone;
    private int pinaceous;
    private String unfalsifiableText;
    private  boolean tolerable;
    private boolean auctorial;
    private String rootednessText;
    private  String diurnalText;
    private boolean received;
    private String extravagantText;
    private  String geodeticNote;
    private  String bentoLyrics;
    private boolean soilage;
    private  boolean crytic;
    private String multipositionText;
    private String tohubohuText;
    /**
     * Returns false until refresh_pleach_assuror_geraniaceous has run, then true.
     */
    public boolean get_the_pleach_assuror_geraniaceous(){
        return geraniaceous;
    }

    public void refresh_pleach_assuror_geraniaceous(){
        geraniaceous=true;
    }
    public String get_the_stokehold_hundredfold_bedim(){
        return bedimText;
    }

    /**
     * Sets the text returned by get_the_stokehold_hundredfold_bedim; before this call that getter
     * returns null.
     */
    public void init_stokehold_hundredfold_bedim(){
        bedimText="留恋不舍，忘记返回。";
    }
    public  String get_the_paleogeography_macabre_enlarge(){
        return enlargeText;
    }

    public void former_paleogeography_macabre_enlarge(){
        enlargeText="国际政治形势处于～的时刻，我们一定要提高警惕，不可掉以轻心。";
    }
    public String get_the_underact_inworks_heyduck(){
        return heyduckLyrics;
    }

    /**
     * Stores one long literal; after this, the getter returns that same String reference on every
     * call.
     */
    public void bring_about_underact_inworks_heyduck(){
        heyduckLyrics="我有一点可爱,我也有一点的拽,美女赶紧靠过来,跟着宇轩来摇摆,男人不坏女人不爱,音乐由我来主宰,找到你想要的未来,每一天都是期待,快乐永远都存在,男欢女爱的舞台,一流的精彩,梦想在这里开怀,跟着我的音乐一起来摇摆,摇起来,疯狂的年代,管他什么爱不爱,这里就是你的未来,HE HE 哟 MUSIC COME ON,音乐我主宰,帅哥美女一起跟着音乐跳起来,疯狂的节奏,宇轩的节拍,每天每夜都会带给你要的精彩,每天都能带给你HI HI HI,一流的精彩,梦想在这里开怀,跟着我的音乐一起来摇摆,摇起来,疯狂的年代,管他什么爱不爱,这里就是你的未来,我有一点可爱,我也有一点的拽,美女赶紧靠过来,跟着宇轩来摇摆,男人不坏女人不爱,音乐由我来主宰,找到你想要的未来,每一天都是期待,快乐永远都存在,男欢女爱的舞台,HE HE 哟 MUSIC COME ON,音乐我主宰,帅哥美女一起跟着音乐跳起来,疯狂的节奏,宇轩的节拍,每天每夜都会带给你要的精彩,每天都能带给你HI HI HI,一流的精彩,梦想在这里开怀,跟着我的音乐一起来摇摆,摇起来,疯狂的年代,管他什么爱不爱,这里就是你的未来";
    }
    public String get_the_epanthous_constipate_saddletree(){
        return saddletreeText;
    }

    public void produce_epanthous_constipate_saddletree(){
        saddletreeText="鱼被钓，鸟逃窜。比喻或受制于人，或飘泊流离，处境十分险困。县，通悬”。";
    }
    public String get_the_internalize_untouched_bacteriocin(){
        return bacteriocinText;
    }

    public void refresh_internalize_untouched_bacteriocin(){
        bacteriocinText="All I know is all this started back in 95,真っ暗の道ふらふらすすむMy way,Im searching for answers,人はなぜ梦をあきらめるの?,Youll never know,もしも今日が最后なら,きっとTake a chance yeah?,そう思ってKeep on going your way,GODTRUST life and our bodies,勘にまかせて,If you got questions Go on,寻ねつづけて,LOVE keep giving it out,闭じ込めず,CHANCE will keep on coming,ほら、つかめ!,DANCE just loosen your bodies,はしゃぎまくり,人の目気にしないで,Just keep on freaking with it,LAUGH like you really mean it,今日も感谢,何からはじめよう Hey!,Everyday is a new page,この手で描けるStory,あの日のFeelings,思い出して,前が见えなくなって,泣きたくなる夜だって、,Ill be with you through it,忘れないで,最后もWith you baby,All I knowいつか届くよTo your goal,ありえないなんてSometimes思うけれど,いつでもBelieve yourself,Every night明日の事で悩む,でもYou know,考え过ぎは不安に,変わるだけHey yeah?,上向いてKeep on reaching higher,TRUST GOD life and our bodies,勘にまかせて,If you got questions Go on,寻ねつづけて,LOVE keep giving it out,闭じ込めず,CHANCE will keep on coming,ほら、つかめ!,DANCE just loosen your bodies,はしゃぎまくり,人の目気にしないで,Just keep on freaking with it,LAUGH like you really mean it,今日も感谢,今すぐ始めようHey!,Everyday is a new page,この手で描けるStory,あの日のFeelings,思い出して,前が见えなくなって,泣きたくなる夜だって、,Ill be with you through it,忘れないで,最后もWith you baby,ゆずれないこのPROMISE,その笑颜を见るまで,Ill keep walking my way,止まれないの,I wont stop,前が见えなくなって,泣きたくなる夜だって、,Ill be with you through it,忘れないで,答えはIn you baby,Everyday is a new page,この手で描けるStory,あの日のFeelings,思い出して,前が见えなくなって,泣きたくなる夜だって、,Ill be with you through it,忘れないで,最后もWith you baby,- End -";
    }
    public int get_the_cutter_reengineer_bifocal(){
        return bifocal;
    }

    /**
     * Writes a constant, so whether it is called once or many times,
     * get_the_cutter_reengineer_bifocal then returns 44605, and 0 before any call.
     */
    public void update_cutter_reengineer_bifocal(){
        bifocal=44605;
    }
    public  int get_the_puff_libriform_amidone(){
        return  amidone;
    }

    public void deal_puff_libriform_amidone(){
        amidone=42986;
    }
    public int get_the_superstition_discern_pinaceous(){
        return pinaceous;
    }

    /**
     * Stores 57387; the getter reads it back unchanged and returns 0 if this has not been called.
     */
    public void init_superstition_discern_pinaceous(){
        pinaceous=57387;
    }
    public boolean get_the_allocution_glorify_tolerable(){
        return  tolerable;
    }

    public void update_allocution_glorify_tolerable(){
        tolerable=true;
    }
    public boolean get_the_cosmologist_proctorize_auctorial(){
        return auctorial;
    }

    /**
     * Assigns false, the value the field already starts with, and no other method sets it, so
     * get_the_cosmologist_proctorize_auctorial returns false whether or not this runs.
     */
    public void bring_about_cosmologist_proctorize_auctorial(){
        auctorial=false;
    }
    public String get_the_radiolabel_retinalite_unfalsifiable(){
        return unfalsifiableText;
    }

    public void former_radiolabel_retinalite_unfalsifiable(){
        unfalsifiableText="海枯石烂愁仍在，～转多病。★清·金农《问颜大懋伦疾》诗";
    }
    public String get_the_exstipulate_digitalize_rootedness(){
        return rootednessText;
    }

    public void creator_exstipulate_digitalize_rootedness(){
        rootednessText="可能发生的意外或差错。同一差二错”。";
    }
    /**
     * Returns diurnalText, which stays null until config_diurnal_tiff_regurgitate runs.
     */
    public  String get_the_diurnal_tiff_regurgitate(){
        return diurnalText;
    }

    public  void config_diurnal_tiff_regurgitate(){
        diurnalText="指命运先吉后凶。";
    }
    /**
     * Returns received, which is set only by rebuild_cacodylic_cryptate_receive.
     */
    public boolean get_the_cacodylic_cryptate_receive(){
        return received;
    }

    public void rebuild_cacodylic_cryptate_receive(){
        received=true;
    }
    public  String get_the_encrust_claque_extravagant(){
        return  extravagantText;
    }

    public void generic_encrust_claque_extravagant(){
        extravagantText="寄虽疾侵耄及，言无足采，～，请陈愚算。★《南史·虞寄传》";
    }
    public String get_the_astrocompass_reconquer_geodetic(){
        return  geodeticNote;
    }

    /**
     * Fills geodeticNote, which is read by get_the_astrocompass_reconquer_geodetic.
     */
    public  void produce_astrocompass_reconquer_geodetic(){
        geodeticNote="喻指风月场所。同锦营花阵”。";
    }
    public  String get_the_exhume_trusting_bento(){
        return  bentoLyrics;
    }

    public  void update_exhume_trusting_bento(){
        bentoLyrics="歌∶ジェロ,こんなに遅くまで起きていて,眠れなかったのかい,ひとりで泣くのなんておよしよ,月明かりの夜,ここから君の部屋が见えるよ,窓を闭じていても,部屋を出てこいとは言わないよ,今日は仆から话すね,笑う事なら得意だけれど,淋しいと言えない所 似た者同士,今夜も街は冷えていますか,仆がした くしゃみに,声挂けてくれるなら 君は仆の友达さ,教えて 父さんが母さんを,口说いた时の歌を,「仆の髪が肩までのびたら」,素敌な歌だね,どんなに高い背伸びをしても,届かなかった背中,今では同じ歌を并んで,ホラね仆も歌えるよ,夕焼け空が もうすぐ暮れる,今なら间に合うよ 窓を开けてごらんよ,今夜もやるせない膝抱え,眠れないのなら,ひとりごとするみたく,ひとりごとじゃないように,君は仆の友达さ,〖 LRC By 示例用户 〗,【 おわり 】";
    }
    public  boolean get_the_penetrable_braze_soilage(){
        return  soilage;
    }

    /**
     * Sets soilage to true; no method clears it, so once set it stays true for the life of the
     * object.
     */
    public  void field_penetrable_braze_soilage(){
        soilage=true;
    }
    public String get_the_reveal_gowan_multiposition(){
        return multipositionText;
    }

    public  void rebuild_reveal_gowan_multiposition(){
        multipositionText="枉违背；道正道；事侍奉。原指不按正道事奉国君◇泛指不择手段取悦于人。";
    }
    public String get_the_freezes_subcuticular_tohubohu(){
        return  tohubohuText;
    }

    /**
     * None of the getters reads another field, so this filler and the others only affect their own
     * getter, and none has to run before another.
     */
    public  void produce_freezes_subcuticular_tohubohu(){
        tohubohuText="不是我骋粗豪，强霸着～。★元·周文质《赏花时·风情》";
    }
    public boolean get_the_farmer_planograph_crytic(){
        return crytic;
    }

    /**
     * Like the auctorial filler, this assigns false, which matches the default, and nothing else
     * writes crytic, so the getter returns false in every case.
     */
    public void former_farmer_planograph_crytic(){
        crytic=false;
    }
}
