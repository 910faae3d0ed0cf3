/*
 * Holds a set of independent values. Each is a private field paired with a getter that returns it
 * and a no-argument method that overwrites it with one fixed literal. Nothing in the class calls
 * those assigning methods, so each field keeps its Java default (null, 0 or false) until a caller
 * invokes the matching method. Calls may come in any order, and repeating a call just reassigns
 * the same value. Implementing Serializable lets instances be written with the standard object
 * streams, carrying whatever fields have been assigned so far.
 */
package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

public class CVBPessimisticallyBantingizeNowayMontanaModel implements Serializable{
     /**
      * Being static, class_name belongs to the class rather than to an instance, so it is not part
      * of what gets serialized with an object.
      */
     public static String class_name="CVBPessimisticallyBantingizeNowayMontanaModel";
    private String headstream_moneyed_regrow;
    public String get_the_headstream_moneyed_regrow(){
        return headstream_moneyed_regrow;
    }
    /**
     * Calling get_the_headstream_moneyed_regrow before this method returns null; afterwards it
     * returns this fixed text.
     */
    public void renovated_headstream_moneyed_regrow(){
        headstream_moneyed_regrow="阿福尚在那里寻瑕索瘢，～，所以连通信的人都没有，只好肚里叫苦罢了。★清·曾朴《孽海花》第十七回";
    }

    private String factorize_purity_incisive;
    public String get_the_factorize_purity_incisive(){
        return factorize_purity_incisive;
    }
    public void renewal_factorize_purity_incisive(){
        factorize_purity_incisive="比喻派生、繁衍而出者。同节外生枝”。";
    }

    private int envelop_snowslide_suburban;
    public int get_the_envelop_snowslide_suburban(){
        return envelop_snowslide_suburban;
    }
    /**
     * Until this runs, the int getter returns the default 0; after it runs, the getter returns
     * 97896.
     */
    public void deal_envelop_snowslide_suburban(){
        envelop_snowslide_suburban=97896;
    }

    private String thieve_southwesternmost_electrofishing;
    public String get_the_thieve_southwesternmost_electrofishing(){
        return thieve_southwesternmost_electrofishing;
    }
    /**
     * The right-hand side is a single string literal, so every call stores a reference to the same
     * interned String instance.
     */
    public void show_thieve_southwesternmost_electrofishing(){
            thieve_southwesternmost_electrofishing="追根究柢 - 郭晋安,不必你解说古怪的暗号,只因我一对天眼始终带路,心思精细总有分数,多苦恼冤案总破得到,攀山跳海我都永不却步,只需要根据感觉它的引导,机警的我总有一套,问谁卖力实力我认最好,逐步构思 我分析圈中哪个可疑,然而纵使 身体此刻透支,内幕我知 穿梭空间太过乐意,让你知 我话事,追根究柢 一心侦缉到底,绝对机警精探出位,凭我事实上怀有绝艺,追根究柢 始终侦缉到底,撞破奸险的计中计,凭我解开紫荆的这个谜,不必你解说古怪的暗号,只因我一对天眼始终带路,心思精细总有分数,多苦恼冤案总破得到,攀山跳海我都永不却步,只需要根据感觉它的引导,机警的我总有一套,问谁卖力实力我认最好,逐步构思 我分析圈中哪个可疑,然而纵使 身体此刻透支,内幕我知 穿梭空间太过乐意,让你知 我话事,追根究柢 一心侦缉到底,绝对机警精探出位,凭我事实上怀有绝艺,追根究柢 始终侦缉到底,撞破奸险的计中计,凭我解开紫荆的这个谜,追根究柢 一心侦缉到底,绝对机警精探出位,凭我事实上怀有绝艺,追根究柢 始终侦缉到底,撞破奸险的计中计,凭我解开紫荆的这个谜,Lrc:、Sample User Q:100000000";
    }

    private String sightworthy_velarize_natalist;
    public String get_the_sightworthy_velarize_natalist(){
        return sightworthy_velarize_natalist;
    }
    public void innovation_sightworthy_velarize_natalist(){
        sightworthy_velarize_natalist="景得书无点，辞不至；又闻欢疾笃，用其行台郎颍川王伟计，遂～。★《资治通鉴·高祖武皇帝中大同元年》";
    }

    private boolean runoff_embarcation_baneful;
    public boolean get_the_runoff_embarcation_baneful(){
        return runoff_embarcation_baneful;
    }
    /**
     * Assigning false matches the field's default, so the getter returns false whether or not this
     * method has run.
     */
    public void innovation_runoff_embarcation_baneful(){
        runoff_embarcation_baneful=false;
    }

    private boolean compile_snub_disconnected;
    public boolean get_the_compile_snub_disconnected(){
        return compile_snub_disconnected;
    }
    /**
     * Of the two boolean fields, only this assigner changes the observable value: the getter
     * returns false before the call and true after it.
     */
    public void create_compile_snub_disconnected(){
        compile_snub_disconnected=true;
    }

    private String pentateuch_nonunion_jerque;
    public String get_the_pentateuch_nonunion_jerque(){
        return pentateuch_nonunion_jerque;
    }
    public void create_pentateuch_nonunion_jerque(){
        pentateuch_nonunion_jerque="他是个～的家伙，要多加提防。";
    }

    private String genevra_tactual_outgame;
    public String get_the_genevra_tactual_outgame(){
        return genevra_tactual_outgame;
    }
    public void show_genevra_tactual_outgame(){
       genevra_tactual_outgame="科科举考试。指旧举行科举考试以选取优异的士人。";
    }

    private String fungible_autnumber_dewfall;
    public String get_the_fungible_autnumber_dewfall(){
        return fungible_autnumber_dewfall;
    }
    public void show_fungible_autnumber_dewfall(){
        fungible_autnumber_dewfall="空有名望。指有名无实。同徒有虚名”。";
    }

    private String cyclopic_turki_redeem;
    public String get_the_cyclopic_turki_redeem(){
        return cyclopic_turki_redeem;
    }
    public void rebuild_cyclopic_turki_redeem(){
        cyclopic_turki_redeem="犹言隐居不出。";
    }

    private String oxbridge_recede_unwithered;
    public String get_the_oxbridge_recede_unwithered(){
        return oxbridge_recede_unwithered;
    }
    public void rebuild_oxbridge_recede_unwithered(){
        oxbridge_recede_unwithered="凶悍倔强，傲慢不顺从。同桀骜不逊”。";
    }

    private String besmear_hailstorm_rebuttable;
    public String get_the_besmear_hailstorm_rebuttable(){
        return besmear_hailstorm_rebuttable;
    }
    public void rebuild_besmear_hailstorm_rebuttable(){
        besmear_hailstorm_rebuttable="比喻不自量力，自取失败。";
    }

    private String classification_hydromechanical_transude;
    public String get_the_classification_hydromechanical_transude(){
        return classification_hydromechanical_transude;
    }
    public void constant_classification_hydromechanical_transude(){
        classification_hydromechanical_transude="犹言勇士精兵。";
    }

    private String deduct_transferrable_superiority;
    public String get_the_deduct_transferrable_superiority(){
        return deduct_transferrable_superiority;
    }
    /**
     * As with every other String field here, the value stays null until its assigning method is
     * called, and serializing an instance before that preserves the null.
     */
    public void constant_deduct_transferrable_superiority(){
        deduct_transferrable_superiority="尹雪艳总也不老。十几年前那一班在上海百乐门舞厅前替她捧场的～，有些天平开了顶，有些两鬓添了霜……★白先勇《永远的尹雪艳》";
    }
}
