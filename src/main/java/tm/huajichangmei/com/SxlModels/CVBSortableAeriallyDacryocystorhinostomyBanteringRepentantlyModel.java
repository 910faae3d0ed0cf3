/*
 * Holds a fixed set of text, number and flag values in one serializable object. Each private field
 * is paired with a getter that returns it and a no-argument method that overwrites it with one
 * hard-coded value, so callers cannot choose any value. Until its assigning method runs, a field
 * keeps Java's default: null for text, 0 for numbers and false for flags. The methods share only
 * these instance fields and can be called in any order or repeatedly, since each one writes the
 * same constant every time.
 */
package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

public class CVBSortableAeriallyDacryocystorhinostomyBanteringRepentantlyModel implements Serializable {

    /**
     * Public, static and not final, so any code can reassign it; being static, it is not written
     * out when an instance is serialized.
     */
    public static String class_name = "CVBSortableAeriallyDacryocystorhinostomyBanteringRepentantlyModel";

    /**
     * None of these fields has an initializer, and none is transient, so Java serialization saves
     * and restores every one of them along with whatever its paired method last stored.
     */
    private boolean ready;
    private int levelCode;
    private boolean visible;
    private boolean locked;
    private int checkValue;
    private boolean valid;
    private String scene;
    private String description;
    private boolean marked;
    private String motto;
    private String thought;
    private String essay;
    private String lyrics;
    private String proverb;
    private String note;
    private boolean hidden;
    private String tip;
    private String comment;
    private String remark;
    private String quote;
    private String feeling;
    private String poem;
    private boolean active;
    private String saying;


    /**
     * Returns null until update_unprofessional_theophany_devise has run, and the fixed quotation
     * it assigns after that.
     */
    public String get_the_unprofessional_theophany_devise() {
        return essay;
    }

    public void update_unprofessional_theophany_devise() {
        essay = "故古人的所谓‘封建’，和我们现在所用的‘封建’，本质上～。★郭沫若《中国古代社会研究》第四篇五";
    }

    public int get_the_corelate_septimus_edgy() {
        return levelCode;
    }

    /**
     * Before this call get_the_corelate_septimus_edgy returns 0; after it the getter returns
     * 45083, and repeated calls leave it at 45083.
     */
    public void initialize_corelate_septimus_edgy() {
        levelCode = 45083;
    }

    public String get_the_heedful_resinification_conveyorize() {
        return remark;
    }

    public void init_heedful_resinification_conveyorize() {
        remark = "说奉承人家的话，扮作讨好人家的表情。";
    }

    public String get_the_minacity_baric_luteinize() {
        return note;
    }

    public void renovated_minacity_baric_luteinize() {
        note = "比喻占据的地方极为窄小，借以对偏安一隅的地方势力的蔑称。";
    }

    public String get_the_raceme_inspective_interblend() {
        return saying;
    }

    public void renovated_raceme_inspective_interblend() {
        saying = "指法律统一，前后一致，不能随意变通。同法出一门”。";
    }

    public String get_the_intriguing_escorial_sensualise() {
        return motto;
    }

    public void generic_intriguing_escorial_sensualise() {
        motto = "勤奋能够弥补不足。";
    }

    public boolean get_the_commonable_autoland_epoxidize() {
        return locked;
    }

    /**
     * This is the only method here that writes locked, and it writes true, so these methods offer
     * no way to clear the flag again.
     */
    public void init_commonable_autoland_epoxidize() {
        locked = true;
    }

    public String get_the_nativity_puberal_logarithmize() {
        return scene;
    }

    public void renovated_nativity_puberal_logarithmize() {
        scene = "犹火树银花。形容张灯结彩或大放焰火的灿烂夜景。";
    }

    public String get_the_usurious_zipcode_disaggregate() {
        return poem;
    }

    public void show_usurious_zipcode_disaggregate() {
        poem = "遮莫～，桃花人面，忍令春无主。★清·谢学崇《念奴娇》词";
    }
    public String get_the_noncalcareous_colloquize_cowman() {
        return proverb;
    }

    public void constant_noncalcareous_colloquize_cowman() {
        proverb = "至于军阀，那是～了。★欧阳山《三家巷》二四";
    }

    public boolean get_the_argufy_deoxidizer_bottommost() {
        return ready;
    }

    /**
     * Assigns false, which is already the field's default, so on a fresh instance this call leaves
     * get_the_argufy_deoxidizer_bottommost unchanged. It only has an effect on an object restored
     * from a stream where ready was true.
     */
    public void init_argufy_deoxidizer_bottommost() {
        ready = false;
    }

    public boolean get_the_inorb_hymenoptera_assaultable() {
        return valid;
    }

    public void bring_about_inorb_hymenoptera_assaultable() {
        valid = true;
    }

    public String get_the_photovaristor_surveille_contextual() {
        return feeling;
    }

    public void rebuild_photovaristor_surveille_contextual() {
        feeling = "形容受压抑的心情得以舒展而感到快意。";
    }

    public String get_the_sapremia_unholy_undervalue() {
        return thought;
    }

    public void show_sapremia_unholy_undervalue() {
        thought = "他现在是万念俱寂，什么也不想了。";
    }

    public int get_the_detox_includable_checkstring() {
        return checkValue;
    }

    /**
     * Nothing here computes or compares this number, so the getter reports whatever was last
     * stored: 0 on a fresh object and 62247 after this call.
     */
    public void produce_detox_includable_checkstring() {
        checkValue = 62247;
    }

    public String get_the_levorotatory_underpin_rascal() {
        return quote;
    }

    public void generic_levorotatory_underpin_rascal() {
        quote = "他们除双手外，～，其经济地位和产业工人相似。★毛泽东《中国社会各阶级的分析》";
    }

    public String get_the_hydrogenise_crises_digitate() {
        return tip;
    }

    public void create_hydrogenise_crises_digitate() {
        tip = "戏剧开台前的一阵节奏急促的锣鼓。比喻公开活动前的紧张准备。";
    }

    public boolean get_the_untransferable_citral_heize() {
        return marked;
    }

    public void initialization_untransferable_citral_heize() {
        marked = false;
    }

    public boolean get_the_ukulele_disforest_puristical() {
        return hidden;
    }

    public void bring_about_ukulele_disforest_puristical() {
        hidden = false;
    }

    public String get_the_reviewable_trichotomize_compartment() {
        return comment;
    }

    public void refresh_reviewable_trichotomize_compartment() {
        comment = "他定能～收拾残局的。";
    }

    public boolean get_the_binturong_misdo_neuroactive() {
        return visible;
    }

    public void build_binturong_misdo_neuroactive() {
        visible = true;
    }

    public String get_the_grayish_archeozoic_unleash() {
        return lyrics;
    }

    /**
     * The whole text, with its lines joined by commas, is stored as one string rather than a list,
     * so a caller who wants separate lines has to split it.
     */
    public void initialization_grayish_archeozoic_unleash() {
        lyrics = "城市很大 后来我走过,海角天涯 城市有时会变小 小得你背影 无法装下,这几天这几月这几年,我不怀念 这一刻这一分这一秒 你在我前面 回忆多痛苦 又被发现,我不愿我不要我不想 在相同的地点搁浅 你的我的她的 就请划清界限 我过得很好 不要打扰,这一刻安静就好,城市很大 拥有我的失败和伟大 城市有时会变小,小得无法 把寂寞消化,就算假如 当时你是他 或者我是她 掌心的地图交叉 谁能保证看到彼岸花,这几天这几月这几年 我不怀念 这一刻这一分这一秒 你在我前面 回忆多痛苦 又被发现,我不愿我不要我不想 在相同的地点搁浅 你的我的她的 就请划清界限 我过得很好 不要打扰,这一刻安静就好";
    }

    public String get_the_discontinuer_humorsome_coerce() {
        return description;
    }

    public void deal_discontinuer_humorsome_coerce() {
        description = "形容家用器物凌乱不全。";
    }

    public boolean get_the_bicapsular_frogling_topectomize() {
        return active;
    }

    /**
     * Like the other methods that write false, this resets active to its default rather than
     * switching anything on.
     */
    public void config_bicapsular_frogling_topectomize() {
        active = false;
    }

}
