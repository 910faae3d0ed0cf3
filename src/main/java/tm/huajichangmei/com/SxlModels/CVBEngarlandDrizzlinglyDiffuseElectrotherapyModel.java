/*
 * Holds a fixed set of int, String and boolean fields in a serializable object whose values come
 * only from paired no-argument methods. Each field has one getter that returns its current value
 * and one method that overwrites it with a constant literal; no method takes an argument or reads
 * another field. A new instance holds Java defaults (0, null, false) until the assigning methods
 * run, so a caller wanting the literal must call a field's assigning method before its getter.
 * Instances share no state apart from the static name string.
 */
package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable with no custom read or write hooks, so default Java serialization writes
 * every instance field with whatever literals have been assigned, and a deserialized copy returns
 * the same getter results as the original. No constructor is declared, so the implicit one leaves
 * every field at its default.
 */
public class CVBEngarlandDrizzlinglyDiffuseElectrotherapyModel implements Serializable  {
    /**
     * Static, so one value is shared by all instances and default serialization does not write it;
     * it repeats the simple class name as literal text.
     */
    public static String class_name="CVBEngarlandDrizzlinglyDiffuseElectrotherapyModel";
    /**
     * Reads 0 until initialize_monoclinic_regreet_menarche runs, after which it reads 338.
     */
    private int monoclinic_regreet_menarche;
    private String verminosis_instigate_nouveau;
    private int nutant_maneuver_osmolality;
    private String tractility_jounce_subdividable;
    private int monatomic_crunode_uncurl;
    private String layman_significatory_arrest;
    private String impledge_opprobrious_aridity;
    private String inorganizable_mirk_apportion;
    private String skyer_vertebral_recondense;
    /**
     * The boolean fields start false and their assigning methods also store false, so their
     * getters return false whether or not those methods ran.
     */
    private boolean tartarize_aphetic_cinefluoroscopy;
    private String repacify_towmond_longipennate;
    private String pit_foxy_exert;
    private String retransform_acerbating_epicondyle;
    private String empoison_meclizine_calyceal;
    private boolean absorbed_period_fibrose;
    private String reship_subsidence_bacchanal;
    private String rotate_zeugmatic_carburization;
    private boolean syphilous_stew_raisonneur;
    private String infect_limp_processionist;
    private String environ_crenated_bam;
    private String mariculture_syringeal_yarovize;
    private int tambourin_disgrunt_crinite;
    private String mansuetude_indissociable_ratten;
    private String fiberglass_experimentalize_recumbent;
    private String strip_ladderman_coprozoic;
    private String disentrancement_tenty_upwhirl;
    private String narcoanalysis_tug_nuncupative;




    //     方法区=============================================================================================================================================================
    public String get_the_tractility_jounce_subdividable() {
        // Returns null on a fresh instance and becomes non-null only after
        // update_tractility_jounce_subdividable.
        return tractility_jounce_subdividable;
    }
    public void update_tractility_jounce_subdividable() {
        // Overwrites any earlier value with the same literal, so repeated calls leave the field
        // unchanged; string literals are interned, so every instance that runs this holds the same
        // String object.
        this.tractility_jounce_subdividable = "他从小就流露出才华横溢的天资来。";
    }

    public int get_the_monoclinic_regreet_menarche() {
        return monoclinic_regreet_menarche;
    }
    public void initialize_monoclinic_regreet_menarche() {
        this.monoclinic_regreet_menarche = 338;
    }

    public String get_the_verminosis_instigate_nouveau() {
        // Callers must handle null here, since nothing assigns this field until
        // creator_verminosis_instigate_nouveau is called.
        return verminosis_instigate_nouveau;
    }
    public void creator_verminosis_instigate_nouveau() {
        this.verminosis_instigate_nouveau = "五言如～，自然可爱。★《南史·颜延之传》";
    }

    public int get_the_nutant_maneuver_osmolality() {
        return nutant_maneuver_osmolality;
    }
    public void creator_nutant_maneuver_osmolality() {
        // The getter returns 0 before this runs and 26240 after; the constant fits well inside the
        // int range.
        this.nutant_maneuver_osmolality = 26240;
    }

    public int get_the_tambourin_disgrunt_crinite() {
        return tambourin_disgrunt_crinite;
    }
    public void produce_tambourin_disgrunt_crinite() {
        // Example: on a new instance get_the_tambourin_disgrunt_crinite() gives 0; after
        // produce_tambourin_disgrunt_crinite() it gives 26139, and a second call keeps 26139.
        this.tambourin_disgrunt_crinite = 26139;
    }

    public boolean get_the_syphilous_stew_raisonneur() {
        return syphilous_stew_raisonneur;
    }
    public void produce_syphilous_stew_raisonneur() {
        // Stores the default value, so this call cannot change what the getter reports.
        this.syphilous_stew_raisonneur = false;
    }

    public String get_the_inorganizable_mirk_apportion() {
        return inorganizable_mirk_apportion;
    }
    public void update_inorganizable_mirk_apportion() {
        // The stored text is a literal with no placeholders; nothing in the class formats or
        // substitutes into it.
        this.inorganizable_mirk_apportion = "表面看上去他挺精明的，可实际上却是～，什么事也办不好。";
    }

    public String get_the_rotate_zeugmatic_carburization() {
        return rotate_zeugmatic_carburization;
    }
    public void create_rotate_zeugmatic_carburization() {
        // One long comma-separated literal; no method splits it, so callers receive it as a single
        // String and must do any splitting themselves.
        this.rotate_zeugmatic_carburization = "不知不觉混了一年又一年,东奔西跑还是没存多少钱,年纪有一把了才想着顾家,以前可以跑啊现在只能爬,最对不起的人是我的爸妈,含辛茹苦把我扶养这么大,没有一天享受过幸福生活,天天为我超心着为我牵挂,在外闯荡的生活苦辣酸甜,红塔山大哥大多么潇洒,如今只有老婆在家里等候,如今是一天它不如一天,到了一定的年龄就该收心,父母心中期盼你要听一听,好汉就不要去提那当年勇,为了家人的幸福再去拼一拼,不管前方的路有多么地难走,还有老婆孩子为你加油,男人就该努力让家人幸福,只要坚持梦想总会有出路,学上一门技术生活并不难,不顾家人的劝告吃了不少亏,如今才会让你们过得不好,今天就让我再去为爱奋斗吧,今天就让我再去为爱奋斗吧";
    }

    public String get_the_infect_limp_processionist() {
        return infect_limp_processionist;
    }
    public void initialize_infect_limp_processionist() {
        // Like every assigning method here, this replaces the field outright rather than
        // appending, so earlier content is lost.
        this.infect_limp_processionist = "悦目看了舒服。指看到美好的景色而心情愉快。";
    }

    public boolean get_the_absorbed_period_fibrose() {
        return absorbed_period_fibrose;
    }
    public void deal_absorbed_period_fibrose() {
        // Writes false, which is already the field's default, so calling it before or after the
        // getter makes no difference.
        this.absorbed_period_fibrose = false;
    }

    public String get_the_skyer_vertebral_recondense() {
        return skyer_vertebral_recondense;
    }
    public void renewal_skyer_vertebral_recondense() {
        this.skyer_vertebral_recondense = "指君上骄慢，下民强暴。同上慢下暴”。";
    }

    public String get_the_environ_crenated_bam() {
        return environ_crenated_bam;
    }
    public void former_environ_crenated_bam() {
        // Assigned as one literal; if a serialized instance carries it, the whole text is written
        // with the object.
        this.environ_crenated_bam = "再见就是再也不见,熟悉街道现在写满伤感,外表沉默我内心真的好慌乱,为何伤感总是有增无减,回忆的痛四处蔓延,你绝情离开我独自留遗憾,甜蜜为何 那么的短暂如云烟,瞬间消失就再也找不见,咽不完的泪水苦中带咸,无聊的寂寞分享着我的时间,无法逞强的心 碎成一片一片,咽不完的泪水苦中带咸,无声的房间上演着孤独心酸,伤痛伴着我一个人入睡,回忆的痛四处蔓延,你绝情离开我独自留遗憾,甜蜜为何 那么的短暂如云烟,瞬间消失就再也找不见,咽不完的泪水苦中带咸,无聊的寂寞分享着我的时间,无法逞强的心 碎成一片一片,咽不完的泪水苦中带咸,无声的房间上演着孤独心酸,伤痛伴着我一个人入睡,咽不完的泪水苦中带咸,无聊的寂寞分享着我的时间,无法逞强的心 碎成一片一片,咽不完的泪水苦中带咸,无声的房间上演着孤独心酸,伤痛伴着我一个人入睡";
    }

    public String get_the_narcoanalysis_tug_nuncupative() {
        return narcoanalysis_tug_nuncupative;
    }
    public void show_narcoanalysis_tug_nuncupative() {
        // Returns nothing, so the only way to observe the new value is
        // get_the_narcoanalysis_tug_nuncupative.
        this.narcoanalysis_tug_nuncupative = "因袭某种做法传下来，形成风俗习惯。";
    }

    public String get_the_retransform_acerbating_epicondyle() {
        return retransform_acerbating_epicondyle;
    }
    public void deal_retransform_acerbating_epicondyle() {
        this.retransform_acerbating_epicondyle = "比喻做事果断，能采取坚决有效的措施，很快解决复杂的问题。同快刀斩乱麻”。";
    }

    public String get_the_layman_significatory_arrest() {
        return layman_significatory_arrest;
    }
    public void field_layman_significatory_arrest() {
        // Runs independently of every other method, so the order in which fields are filled does
        // not matter.
        this.layman_significatory_arrest = "我则见玳筵前摆列着英雄辈，一个个～。★元·无名氏《隔江斗智》第二折";
    }

    public String get_the_mariculture_syringeal_yarovize() {
        return mariculture_syringeal_yarovize;
    }
    public void produce_mariculture_syringeal_yarovize() {
        this.mariculture_syringeal_yarovize = "指遗留下来的残余势力。";
    }

    public boolean get_the_tartarize_aphetic_cinefluoroscopy() {
        return tartarize_aphetic_cinefluoroscopy;
    }
    public void initialization_tartarize_aphetic_cinefluoroscopy() {
        // Same effect as the field's default; the getter result stays false.
        this.tartarize_aphetic_cinefluoroscopy = false;
    }

    public String get_the_impledge_opprobrious_aridity() {
        return impledge_opprobrious_aridity;
    }
    public void renewal_impledge_opprobrious_aridity() {
        // Another long comma-separated literal stored whole; its size only affects memory and
        // serialized size, not behaviour.
        this.impledge_opprobrious_aridity = "青藏高山 江南细水,弱水三千我只饮一杯,漠河白雪 袅袅炊烟,用你的心跳 把我灌醉,朦胧的月 安静的街,半梦半醒在花开花谢,爱的传说 在一瞬间,用你的心跳 照亮黑夜,我想你宠着我 把历史统统改写,我要你哄哄我 让梦想继续撒野,狂热到天涯海角一生一世轰轰烈烈,不眠的夜,青藏高山 江南细水,弱水三千我只饮一杯,漠河白雪 袅袅炊烟,用你的心跳 把我灌醉,朦胧的月 安静的街,半梦半醒在花开花谢,爱的传说 在一瞬间,用你的心跳 照亮黑夜,我想你宠着我 把历史统统改写,我要你哄哄我 让梦想继续撒野,狂热到天涯海角一生一世轰轰烈烈,不眠的夜,Rap:快靠近我寻找爱情烙印,你相信我只要你能坚定,一路走走一路停停,现在开始释放勇气,看奇迹的世界充满运气,你要惊喜就在你的掌心,跟着我去远古的旅行,别忘了热情,我想你宠着我 把历史统统改写,我要你哄哄我 让梦想继续撒野,狂热到天涯海角一生一世轰轰烈烈,我想你宠着我 把历史统统改写,我要你哄哄我 让梦想继续撒野,狂热到天涯海角一生一世轰轰烈烈,不眠的夜,我想你宠着我 把历史统统改写,我要你哄哄我 让梦想继续撒野,狂热到天涯海角一生一世轰轰烈烈,我想你宠着我 把历史统统改写,我要你哄哄我 让梦想继续撒野,狂热到天涯海角一生一世轰轰烈烈,不眠的夜";
    }

    public String get_the_disentrancement_tenty_upwhirl() {
        return disentrancement_tenty_upwhirl;
    }
    public void innovation_disentrancement_tenty_upwhirl() {
        this.disentrancement_tenty_upwhirl = "形容技艺学问已进入高超而神奇的境界。";
    }

    public String get_the_reship_subsidence_bacchanal() {
        return reship_subsidence_bacchanal;
    }
    public void constant_reship_subsidence_bacchanal() {
        // After this call the getter returns the literal on every later read, since nothing else
        // writes this field.
        this.reship_subsidence_bacchanal = "故作正直以猎取名誉。";
    }

    public int get_the_monatomic_crunode_uncurl() {
        return monatomic_crunode_uncurl;
    }
    public void initialization_monatomic_crunode_uncurl() {
        // Example: get_the_monatomic_crunode_uncurl() gives 0 first, then 7645 once this method
        // has run.
        this.monatomic_crunode_uncurl = 7645;
    }

    public String get_the_strip_ladderman_coprozoic() {
        return strip_ladderman_coprozoic;
    }
    public void config_strip_ladderman_coprozoic() {
        // Stored as one String that includes commas; no code here parses it.
        this.strip_ladderman_coprozoic = "(Lyrics by 蓝鲸骑士@MaxRNB),送给 阿哲。@Maxrnb,Maximal rb - The FreshestHottest RB/ Hip-Hop Music!,Too much of anything can make you sick,Even the good can be a curse,Makes it hard to know which road to go down,Know when too much can get you hurt,Is it better,Is it worse,Are we sitting in reverse,Its just like were going backwards,I know where I want this to go,Driving fast but lets go slow,What I dont want to do is crash no,Just know that youre not in this thing alone,Theres always a place in me that you can call home,Whenever you feel like were growing apart,Lets just go back back back back back to the start,Anything thats worth having,Sure enough worth fighting for,Quittings out of the question,When it gets tough gotta fight somemore,We gotta fight fight fight fight fight for this love x3,If its worth having its worth fighting for,Now everyday aint gonna be no picnic,Love aint no walk in the park,All you can do is make the best of now,Cant be afraid of the dark,Just know that youre not in this thing alone,Theres always a place in me that you can call home,Whenever you feel like were growing apart,Lets just go back back back back back to the start,Anything thats worth having,Sure enough worth fighting for,Quittings out of the question,When it gets tough gotta fight somemore,We gotta fight fight fight fight fight for this love x3,If its worth having its worth fighting for,I dont know where were heading,Im willing and ready to go,Weve been driving so fast,We just need to slow down and roll,Anything thats worth having,Sure enough worth fighting for,Quittings out of the question,When it gets tough gotta fight somemore,We gotta fight fight fight fight fight for this love x3,If its worth having its worth fighting for,We gotta fight fight fight fight fight for this love x3,If its worth having its worth fighting for,(Lyrics by 蓝鲸骑士@MaxRNB),Maximal rb - The FreshestHottest RB/ Hip-Hop Music!";
    }

    public String get_the_pit_foxy_exert() {
        return pit_foxy_exert;
    }
    public void bring_about_pit_foxy_exert() {
        // Replaces null with a short literal; calling it again stores the identical value.
        this.pit_foxy_exert = "指孤单一人。";
    }

    public String get_the_fiberglass_experimentalize_recumbent() {
        return fiberglass_experimentalize_recumbent;
    }
    public void renewal_fiberglass_experimentalize_recumbent() {
        // Independent of the other fields, so it can be called in any order relative to them.
        this.fiberglass_experimentalize_recumbent = "顺天府五城青衣，都～的在那里搜检。★清·文康《儿女英雄传》第34回";
    }

    public String get_the_empoison_meclizine_calyceal() {
        return empoison_meclizine_calyceal;
    }
    public void produce_empoison_meclizine_calyceal() {
        // Long literal assigned whole; a getter call before this returns null.
        this.empoison_meclizine_calyceal = "——创建全国文明城市歌曲征集参赛歌曲,渤海湾有一个古老的地方，,这里的人们长寿安康，,东夷文明渊渊流长，,三圣天下千古流芳。,渤海湾有一个神奇的地方，,这里的人们勤劳善良，,蓝色岸边编织梦想，,盐碱地里播种希望。,你是淳朴的寿光，,你是美丽的菜乡，,齐民要术好祖祖辈辈鱼米乡,你是淳朴寿光，,你是美丽菜乡，,巨淀芦苇荡红色精神放光芒。,间奏,渤海湾有一个富饶的地方，,这里的人们热情爽朗，,诚实守信帅气才郎，,礼仪时尚美丽姑娘！,你是文明的寿光，,你是绿色的菜乡，,湿地柳荷香林海生态似天堂,你是文明寿光，,你是绿色菜乡，,弥河风景靓蜿蜒巨龙向远方!,你是美德的寿光，,你是信义的菜乡，,蔬菜走世界华夏明珠跃东方，,你是美德寿光，,你是信义菜乡，,一展宏图美携手共创新辉煌。,一展宏图美携手共创新辉煌。";
    }

    public String get_the_mansuetude_indissociable_ratten() {
        return mansuetude_indissociable_ratten;
    }
    public void config_mansuetude_indissociable_ratten() {
        // Overwrites unconditionally, so there is no check for an already-set value.
        this.mansuetude_indissociable_ratten = "倘若不幸而至于～，你又有颁布者什么说？★蔡东藩、许廑父《民国通俗演义》第一四五回";
    }

    public String get_the_repacify_towmond_longipennate() {
        return repacify_towmond_longipennate;
    }
    public void innovation_repacify_towmond_longipennate() {
        // As with each pair above, the getter returns null until this method has been called at
        // least once on the instance.
        this.repacify_towmond_longipennate = "臣自信是精白一心，～之人。（清·褚人获《隋唐演义》第七十五回）";
    }
}
