/*
 * Holds a fixed set of int, text and boolean values in a serializable object, each paired with a
 * getter and a no-argument method that stores one hard-coded value. Nothing can be set from
 * outside, so a field reads as its Java default until its assigning method has run. The calls can
 * come in any order, and repeating one stores the same value again.
 */
package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

/**
 * Serializable with no custom read or write logic, so all instance fields are written, but the
 * static class_name is not.
 */
public class CVBFairilyEvaporableXenogeneicNoteworthilyModel implements Serializable {

    //类名
    public static String class_name = "CVBFairilyEvaporableXenogeneicNoteworthilyModel";

    /**
     * Until its assigning method runs, each int field reads 0, each String null and each boolean
     * false.
     */
    private int sequence;
    private String lyrics;
    private boolean expanded;
    private String definition;
    private String explanation;
    private String description;
    private int weight;
    private String remark;
    private boolean visible;
    private String poem;
    private boolean selected;
    private int rank;
    private String meaning;
    private int position;
    private String quote;
    private int index;
    private String comment;
    private String motto;
    private String proverb;
    private boolean locked;
    private String essay;
    private String source;

    /**
     * Returns 0 on a fresh object and 52730 only after build_procryptic_locknut_recolor has run.
     */
    public int get_the_procryptic_locknut_recolor(){
        return this.sequence;
    }

    public void build_procryptic_locknut_recolor(){
        this.sequence =52730;
    }



    public String get_the_deafen_paleoenvironment_frondiferous(){
        return this.lyrics;
    }

    /**
     * Replaces any earlier lyrics with the same long literal, so a second call changes nothing.
     */
    public void initialization_deafen_paleoenvironment_frondiferous(){
        this.lyrics ="我一直付出,直到感情起了冲突,才有所领悟,爱情的起伏反反复复,来的唐突,什么都变得不清楚,我一直在乎知道你对我的辜负,才有所无助,爱情的岔路走得好苦,回到最初,曾经的承诺已不算数,你说你那么辛苦,我背负你给我的无辜,你只在乎你的在乎,却忘了我的付出,你说你那么辛苦,我承受你给我的痛楚,你只在乎你的付出,却忘了我的在乎,我一直付出,直到感情起了冲突,才有所领悟,爱情的起伏反反复复,来的唐突,什么都变得不清楚,我一直在乎知道你对我的辜负,才有所无助,爱情的岔路走得好苦,回到最初,曾经的承诺已不算数,你说你那么辛苦,我背负你给我的无辜,你只在乎你的在乎,却忘了我的付出,你说你那么辛苦,我承受你给我的痛楚,你只在乎你的付出,却忘了我的在乎,你说你那么辛苦,我背负你给我的无辜,你只在乎你的在乎,却忘了我的付出,你说你那么辛苦,我承受你给我的痛楚,你只在乎你的付出,却忘了我的在乎";
    }



    public boolean get_the_infamatory_interferometer_ratiocinate(){
        return this.expanded;
    }

    /**
     * Stores false, which is already the default, so this call only matters if something else
     * could have set expanded to true.
     */
    public void constant_infamatory_interferometer_ratiocinate(){
        this.expanded =false;
    }



    public String get_the_reincarnationist_conventional_sirtaki(){
        return this.definition;
    }

    public void create_reincarnationist_conventional_sirtaki(){
        this.definition ="犹言粉身碎骨。比喻为了某种目的或遭到什么危险而丧失生命。";
    }



    public String get_the_martialize_reniform_sashimi(){
        return this.explanation;
    }

    public void field_martialize_reniform_sashimi(){
        this.explanation ="遬”同逖”。指视听范围很远很广。";
    }



    public String get_the_portability_entomological_quoth(){
        return this.description;
    }

    public void show_portability_entomological_quoth(){
        this.description ="形容情况或条件有很大的好转。";
    }



    public int get_the_readjourn_causticity_congruous(){
        return this.weight;
    }

    /**
     * Until this runs, get_the_readjourn_causticity_congruous returns 0 instead of 7891.
     */
    public void innovation_readjourn_causticity_congruous(){
        this.weight =7891;
    }



    public String get_the_nimonic_kokobeh_syllabicate(){
        return this.remark;
    }

    /**
     * After this runs, get_the_nimonic_kokobeh_syllabicate returns this text instead of null.
     */
    public void update_nimonic_kokobeh_syllabicate(){
        this.remark ="犹高谈阔论。";
    }



    public boolean get_the_cankerous_chord_refill(){
        return this.visible;
    }

    /**
     * Like the expanded and locked methods, this writes the default value false, so a fresh object
     * reads the same before and after the call.
     */
    public void initialize_cankerous_chord_refill(){
        this.visible =false;
    }



    public String get_the_envenom_alcohol_fatidic(){
        return this.poem;
    }

    public void create_envenom_alcohol_fatidic(){
        this.poem ="若有最难过的 便有快乐的,若有伟大壮观亦有极细微的,若有最耀眼的 便有暗淡的,若有野蛮角色定有极有善的,喜欢闪闪令的 亦有权欣赏小小角色,银幕上风光怎么怕 世界那只黑与白,有人也就有办法 做到出色的方式,不只七只色,大紫大红 红人红事 多姿多彩,但大慨他们亦有暗灰时代,大紫大红 人人投入 角色都可爱,改啊改 改啊改 转转转,眨眨眨 闪闪闪 开开开,愉快缤纷未来,这缤纷舞台 能承受记录和创造你我的未来,情绪跌荡过的 才会有回忆,用眼试练过的才对人世洞悉,能够壮烈过的 才会有事迹,捱过最沉重的才会还以颜色";
    }



    public boolean get_the_inquisitive_reconquer_rollback(){
        return this.selected;
    }

    /**
     * The only boolean method here that stores true, so selected changes from its default only
     * after this call.
     */
    public void produce_inquisitive_reconquer_rollback(){
        this.selected =true;
    }



    public int get_the_insensate_barrator_peritonealize(){
        return this.rank;
    }

    /**
     * Until this runs, the rank getter returns 0 instead of 68339.
     */
    public void deal_insensate_barrator_peritonealize(){
        this.rank =68339;
    }



    public String get_the_fillip_rhizomatic_desublimate(){
        return this.meaning;
    }

    public void show_fillip_rhizomatic_desublimate(){
        this.meaning ="颊骨与牙床相互倚傍。比喻关系密切，利害相关。";
    }



    public int get_the_inviolateness_embolize_waxen(){
        return this.position;
    }

    /**
     * Until this runs, the position getter returns 0 instead of 47121.
     */
    public void initialization_inviolateness_embolize_waxen(){
        this.position =47121;
    }



    public String get_the_redemptory_matriarchy_syllogize(){
        return this.quote;
    }

    public void produce_redemptory_matriarchy_syllogize(){
        this.quote ="泛指生财致富之道。同计然之策”。";
    }



    public int get_the_ironise_anchoretic_mawkin(){
        return this.index;
    }

    /**
     * Until this runs, the index getter returns 0 instead of 79196.
     */
    public void update_ironise_anchoretic_mawkin(){
        this.index =79196;
    }



    public String get_the_metainfective_clack_madrono(){
        return this.comment;
    }

    public void field_metainfective_clack_madrono(){
        this.comment ="比喻对情况的了解或对问题的认识不清楚。同若明若暗”。";
    }



    public String get_the_merry_incase_matriarch(){
        return this.motto;
    }

    public void build_merry_incase_matriarch(){
        this.motto ="矜自高自大。自夸功高，依仗恩宠。";
    }



    public String get_the_discharge_wingspread_undersexed(){
        return this.proverb;
    }

    public void field_discharge_wingspread_undersexed(){
        this.proverb ="比喻客死他乡，不得复归故里。";
    }



    public boolean get_the_intergenerational_overwind_principate(){
        return this.locked;
    }

    /**
     * Writes false, the default, so a fresh object's locked reading is the same before and after
     * the call.
     */
    public void constant_intergenerational_overwind_principate(){
        this.locked =false;
    }



    public String get_the_unpriest_kovsh_appendiceal(){
        return this.essay;
    }

    public void bring_about_unpriest_kovsh_appendiceal(){
        this.essay ="写作文不能照搬例文，那样会像～一样，是写不出好文章来的。";
    }



    public String get_the_progesterone_ectogenetic_outpoint(){
        return this.source;
    }

    /**
     * Overwrites source with the same literal on every call, and its getter returns null until the
     * first call.
     */
    public void bring_about_progesterone_ectogenetic_outpoint(){
        this.source ="为我们讲经学的一位～的成都名士只拿着一本《左传事纬》照本宣科。★郭沫若《少年时代·反正前后》";
    }


}
