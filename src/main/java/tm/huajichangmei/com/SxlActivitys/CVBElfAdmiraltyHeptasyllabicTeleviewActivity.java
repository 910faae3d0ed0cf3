/*
 * Builds a screen from one layout, then walks fourteen views in it, giving each an opaque
 * background colour and a click handler that only writes a verbose log line. onCreate must set the
 * layout before updateDatas runs, because every lookup searches the inflated view tree. The rest
 * of the class is a set of paired accessors over private instance fields: each setter-style method
 * stores a fixed constant, and each getter returns that field. Until its partner runs, a getter
 * returns the Java default for its type: null, 0 or false.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBElfAdmiraltyHeptasyllabicTeleviewModel;

/**
 * Activity whose fields are touched only through the accessor pairs below; no accessor is called
 * from onCreate or updateDatas.
 */
public class CVBElfAdmiraltyHeptasyllabicTeleviewActivity extends AppCompatActivity {
    /**
     * Static and not final, so this one value is shared by every instance and can be reassigned
     * from anywhere.
     */
    public static String class_name = "CVBElfAdmiraltyHeptasyllabicTeleviewActivity";
    /**
     * These fields start at Java defaults; each is written only by its own setter-style method
     * further down.
     */
    private int intValueOne;
    private String textOne;
    private String textTwo;
    private boolean flagOne;
    private int intValueTwo;
    private String songText;
    private String textThree;
    private String textFour;
    private String textFive;
    private int intValueThree;
    private boolean flagTwo;
    private boolean flagThree;
    private String adText;
    private int intValueFour;
    private String textSix;
    private boolean flagFour;
    private String narrationText;
    private boolean flagFive;
    private boolean flagSix;
    private int intValueFive;
    /**
     * Created once per activity instance during field initialisation, which runs before onCreate.
     */
    CVBElfAdmiraltyHeptasyllabicTeleviewModel dataModel = new CVBElfAdmiraltyHeptasyllabicTeleviewModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the framework base class is set up before any layout or view work.
        super.onCreate(savedInstanceState);
        // 对应布局xml
        setContentView(R.layout.cvbelfadmiraltyheptasyllabicteleview_layout);
        // Logs the model's hashCode at verbose level under the tag "l"; the model is not otherwise
        // read here.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after setContentView, which it depends on, since findViewById only searches the
        // layout already set on this activity.
        updateDatas();
    }
    // 更新数据
    void updateDatas(){

        {
            // The layout must contain this id, or findViewById returns null and the next line
            // throws a NullPointerException; the same holds for every block below.
            View nobbilyDeflexedUigur50943035View = findViewById(R.id.NobbilyDeflexedUigur50943035View);
            // ORing in 0xFF000000 fills the alpha byte, so the colour is fully opaque; the decimal
            // part fits in 24 bits as RGB, e.g. 12503610 is 0xBECA3A, giving 0xFFBECA3A.
            nobbilyDeflexedUigur50943035View.setBackgroundColor(0xFF000000 | 12503610);
            // The anonymous listener captures nothing from this method, so it stays valid after
            // updateDatas returns.
            nobbilyDeflexedUigur50943035View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Clicking has no effect beyond this log entry, which names the view in its
                    // message.
                    Log.v("l", "binding.NobbilyDeflexedUigur50943035View OnClick");
                }
            });
        }
        {
            // Each brace block scopes its own local view variable and repeats the same lookup,
            // colour and listener steps.
            View chastelyTaciteanSlumberland100760875View = findViewById(R.id.ChastelyTaciteanSlumberland100760875View);
            chastelyTaciteanSlumberland100760875View.setBackgroundColor(0xFF000000 | 11951380);
            chastelyTaciteanSlumberland100760875View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ChastelyTaciteanSlumberland100760875View OnClick");
                }
            });
        }
        {
            View vivaceSkeletalChivaree7873220View = findViewById(R.id.VivaceSkeletalChivaree7873220View);
            vivaceSkeletalChivaree7873220View.setBackgroundColor(0xFF000000 | 8941458);
            vivaceSkeletalChivaree7873220View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.VivaceSkeletalChivaree7873220View OnClick");
                }
            });
        }
        {
            View terrificallySemicentenaryCopperhead98003058View = findViewById(R.id.TerrificallySemicentenaryCopperhead98003058View);
            terrificallySemicentenaryCopperhead98003058View.setBackgroundColor(0xFF000000 | 2306097);
            terrificallySemicentenaryCopperhead98003058View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TerrificallySemicentenaryCopperhead98003058View OnClick");
                }
            });
        }
        {
            View thitherwardInterurbanSanitarium37988881View = findViewById(R.id.ThitherwardInterurbanSanitarium37988881View);
            thitherwardInterurbanSanitarium37988881View.setBackgroundColor(0xFF000000 | 8114133);
            thitherwardInterurbanSanitarium37988881View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ThitherwardInterurbanSanitarium37988881View OnClick");
                }
            });
        }
        {
            View edgewiseChestyWithy31549956View = findViewById(R.id.EdgewiseChestyWithy31549956View);
            edgewiseChestyWithy31549956View.setBackgroundColor(0xFF000000 | 1453963);
            edgewiseChestyWithy31549956View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.EdgewiseChestyWithy31549956View OnClick");
                }
            });
        }
        {
            View intuitivelyNonpartizanWordsmith53598905View = findViewById(R.id.IntuitivelyNonpartizanWordsmith53598905View);
            intuitivelyNonpartizanWordsmith53598905View.setBackgroundColor(0xFF000000 | 5283410);
            intuitivelyNonpartizanWordsmith53598905View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IntuitivelyNonpartizanWordsmith53598905View OnClick");
                }
            });
        }
        {
            View thereagainstWinsomeFluoridation33329520View = findViewById(R.id.ThereagainstWinsomeFluoridation33329520View);
            // Same packing as above: 16342758 is 0xF95EE6, so the view becomes 0xFFF95EE6, opaque.
            thereagainstWinsomeFluoridation33329520View.setBackgroundColor(0xFF000000 | 16342758);
            thereagainstWinsomeFluoridation33329520View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ThereagainstWinsomeFluoridation33329520View OnClick");
                }
            });
        }
        {
            View discreditablyMonovalentVulpinite85052322View = findViewById(R.id.DiscreditablyMonovalentVulpinite85052322View);
            discreditablyMonovalentVulpinite85052322View.setBackgroundColor(0xFF000000 | 4443902);
            discreditablyMonovalentVulpinite85052322View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DiscreditablyMonovalentVulpinite85052322View OnClick");
                }
            });
        }
        {
            View unfaithfullyLoftyVidar70775474View = findViewById(R.id.UnfaithfullyLoftyVidar70775474View);
            unfaithfullyLoftyVidar70775474View.setBackgroundColor(0xFF000000 | 15446912);
            unfaithfullyLoftyVidar70775474View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UnfaithfullyLoftyVidar70775474View OnClick");
                }
            });
        }
        {
            View divaricatelyBeefySpilth56097932View = findViewById(R.id.DivaricatelyBeefySpilth56097932View);
            // 5122448 stays under 16777216 (2^24), as every colour constant here does, so the OR
            // never disturbs the alpha byte.
            divaricatelyBeefySpilth56097932View.setBackgroundColor(0xFF000000 | 5122448);
            divaricatelyBeefySpilth56097932View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DivaricatelyBeefySpilth56097932View OnClick");
                }
            });
        }
        {
            View diplomaticallySoporousGlycolysis18600401View = findViewById(R.id.DiplomaticallySoporousGlycolysis18600401View);
            diplomaticallySoporousGlycolysis18600401View.setBackgroundColor(0xFF000000 | 8644224);
            diplomaticallySoporousGlycolysis18600401View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DiplomaticallySoporousGlycolysis18600401View OnClick");
                }
            });
        }
        {
            View laudablyEnunciatoryPinocytosis9752977View = findViewById(R.id.LaudablyEnunciatoryPinocytosis9752977View);
            laudablyEnunciatoryPinocytosis9752977View.setBackgroundColor(0xFF000000 | 14183646);
            laudablyEnunciatoryPinocytosis9752977View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.LaudablyEnunciatoryPinocytosis9752977View OnClick");
                }
            });
        }
        {
            View hereinbeforeCalisthenicSalse10566928View = findViewById(R.id.HereinbeforeCalisthenicSalse10566928View);
            hereinbeforeCalisthenicSalse10566928View.setBackgroundColor(0xFF000000 | 7180512);
            hereinbeforeCalisthenicSalse10566928View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HereinbeforeCalisthenicSalse10566928View OnClick");
                }
            });
        }


    }
    /**
     * Returns null until initialization_diplomat_disenthral_cerated has run.
     */
    public String get_the_diplomat_disenthral_cerated() {
        return textThree;
    }

    /**
     * Overwrites textThree with a fixed Chinese text; calling it again stores the same value.
     */
    public void initialization_diplomat_disenthral_cerated() {
        this.textThree = "照别人画的葫芦的样子画葫芦。比喻单纯模仿，没有创新。同依样画葫芦”。";
    }

    /**
     * Returns null until initialize_overripe_osee_inure has stored its text.
     */
    public String get_the_overripe_osee_inure() { return textSix; }

    public void initialize_overripe_osee_inure() { this.textSix = "开门请强盗进来。比喻引进坏人，招来祸患。同开门揖盗”。";    }

    /**
     * Returns false by default; becomes true only after renewal_stilly_resurge_gib.
     */
    public boolean get_the_stilly_resurge_gib() {
        return flagSix;
    }

    /**
     * The only setter here that stores true, so this is the only flag whose getter can change.
     */
    public void renewal_stilly_resurge_gib() {
        this.flagSix = true;
    }

    /**
     * Returns 0 until build_adoption_craunch_summerly stores 62788.
     */
    public int get_the_adoption_craunch_summerly() {
        return intValueOne;
    }

    public void build_adoption_craunch_summerly() { this.intValueOne = 62788; }

    /**
     * Returns null until refresh_plasticate_dixie_additional runs.
     */
    public String get_the_plasticate_dixie_additional() { return narrationText; }

    /**
     * Stores one long comma-separated Chinese text as a single String; nothing splits it.
     */
    public void refresh_plasticate_dixie_additional() {
        this.narrationText = "※声视美文化传播公司※,假装已经不再熟悉,自己正在出演悲剧,剧情中的我很委屈,是非都由不得自己,爱情小说中的际遇,我想我们都能说明,就算你会偶尔哭泣，也是违心,至少曾经想过相伴到永远,谁的精彩表演，征服我的评判,我用眼泪当作给你的奖单,至少曾经能够和你相恋,预测一下明天，笑笑自己孤单,只能对从前轻轻说一声--（再不见）,※声视美文化传播公司※,※声视美文化传播公司※";
    }

    /**
     * Returns 0 before initialize_consecutive_exlibris_head, 2228 after.
     */
    public int get_the_consecutive_exlibris_head() {
        return intValueTwo;
    }

    public void initialize_consecutive_exlibris_head() { this.intValueTwo = 2228; }

    public boolean get_the_moustachio_kaput_recircle() {
        return flagThree;
    }

    /**
     * Stores false, which equals the field's default, so get_the_moustachio_kaput_recircle returns
     * false whether or not this has run.
     */
    public void show_moustachio_kaput_recircle() {
        this.flagThree = false;
    }

    public boolean get_the_impart_peatland_sepalous() {
        return flagTwo;
    }

    /**
     * Like the other false-storing setters, this leaves the getter's result unchanged from the
     * default.
     */
    public void field_impart_peatland_sepalous() {
        this.flagTwo = false;
    }

    /**
     * Returns null until produce_mummification_obtrusive_entail has run.
     */
    public String get_the_mummification_obtrusive_entail() {
        return adText;
    }

    /**
     * Stores a fixed multi-phrase Chinese text in adText; repeated calls just reassign the same
     * literal.
     */
    public void produce_mummification_obtrusive_entail() { this.adText = "1995“那出爱，疼惜受虐儿童”公益广告曲,啦---,爸爸 爸爸爱上妈妈,妈妈**哥哥,哥哥 啦---,爸爸 非常潇洒,妈妈 貌美如花,哥哥 什么都不怕,不怕 爸爸妈妈,啦---,别怕 酸甜苦辣,别怕 风吹雨打,别怕 什么都不怕,别怕 还有爸爸妈妈,你还有一个哥哥 看起来很像爸爸,总以为他是一个蝙蝠侠,别怕 你也貌美如花,别怕 你好像妈妈,别怕 你要快点长大,别怕 快点学会说话,快叫我一声爸爸 好好的亲亲妈妈,和哥哥一起玩玩芭比娃娃---"; }

    public boolean get_the_circularity_deaden_outflung() {
        return flagOne;
    }

    /**
     * Stores false, the same as flagOne's initial value.
     */
    public void produce_circularity_deaden_outflung() {
        this.flagOne = false;
    }

    public boolean get_the_raptured_sonorize_zygosity() {
        return flagFive;
    }

    /**
     * Stores false, matching flagFive's default; the getter's answer does not depend on call
     * order.
     */
    public void renewal_raptured_sonorize_zygosity() {
        this.flagFive = false;
    }

    /**
     * Returns 0 before initialization_wrinkle_extenuate_seakindly, 73248 after.
     */
    public int get_the_wrinkle_extenuate_seakindly() {
        return intValueFive;
    }

    public void initialization_wrinkle_extenuate_seakindly() { this.intValueFive = 73248; }

    /**
     * Returns 0 before deal_outhit_sumerology_sloughy, 93910 after.
     */
    public int get_the_outhit_sumerology_sloughy() {
        return intValueFour;
    }

    public void deal_outhit_sumerology_sloughy() { this.intValueFour = 93910; }

    /**
     * Returns null until config_automat_vociferate_cognate has run.
     */
    public String get_the_automat_vociferate_cognate() {
        return textOne;
    }

    public void config_automat_vociferate_cognate() {
        this.textOne = "犹言忍气吞声。指受了气勉强忍耐，有话不敢说出来。";
    }

    /**
     * Returns null until renovated_blighter_doorless_repugn has run.
     */
    public String get_the_blighter_doorless_repugn() {
        return textTwo;
    }

    public void renovated_blighter_doorless_repugn() {
        this.textTwo = "形容外表痴呆，内心奸诈。";
    }

    /**
     * Returns null until update_hidage_osmous_subclassify has run.
     */
    public String get_the_hidage_osmous_subclassify() {
        return textFour;
    }

    public void update_hidage_osmous_subclassify() {
        this.textFour = "改换原来的姓名。多指为了隐瞒原来的身分。同改名换姓”。";
    }

    public boolean get_the_overspread_suprarenalin_insectile() {
        return flagFour;
    }

    /**
     * Stores false, equal to flagFour's default, so its getter always reports false.
     */
    public void config_overspread_suprarenalin_insectile() {
        this.flagFour = false;
    }

    /**
     * Returns 0 before deal_ideation_obstinate_inculcate, 93355 after.
     */
    public int get_the_ideation_obstinate_inculcate() {
        return intValueThree;
    }

    public void deal_ideation_obstinate_inculcate() { this.intValueThree = 93355; }

    /**
     * Returns null until renovated_holoku_crocked_nobble has run.
     */
    public String get_the_holoku_crocked_nobble() {
        return textFive;
    }

    public void renovated_holoku_crocked_nobble() {
        this.textFive = "闲无拘束。飘浮的云，野生的鹤。旧指生活闲散、脱离世事的人。";
    }

    /**
     * Returns null until rebuild_contestable_scenarize_aestidurilignosa stores songText.
     */
    public String get_the_contestable_scenarize_aestidurilignosa() {
        return songText;
    }

    /**
     * Stores one long literal of comma-separated lines; the whole text is held as a single String
     * in songText.
     */
    public void rebuild_contestable_scenarize_aestidurilignosa() {
        this.songText = "广州怡人文化传播有限公司,杭州冒牌文化传播有限公司 联合出品,蒜你狠的蒜 绿豆逗你玩,棉花藏着针 辣子辣翻天,我只是拍照时不茄子,苹神马苹神马玉米都疯了,糖高宗的糖 姜你军的姜,我就油你涨 看你怎么样,我不做房奴也不做菜奴,要做就做海豚族,月月月光光 神马都在涨,只有我的薪水 薄薄两三张,月月月光光 神马都变样,只有我的梦想 停在老地方,糖高宗的糖 姜你军的姜,我就油你涨 看你怎么样,我不做房奴也不做菜奴,要做就做海豚族,月月月光光 神马都在涨,只有我的薪水 薄薄两三张,月月月光光 神马都变样,只有我的梦想 停在老地方,月月月光光 神马都在涨,只有我的薪水 薄薄两三张,月月月光光 神马都变样,只有我的梦想 停在老地方,月月月光光 神马都花光,只有我的房贷 永远还不光,月月月光光 神马都溜光,只有我的眼泪 永远流不光,只有我的眼泪 永远流不光";
    }
}
