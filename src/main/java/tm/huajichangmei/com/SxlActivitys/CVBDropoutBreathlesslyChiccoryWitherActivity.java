/*
 * Shows one screen whose layout holds fifteen views, and keeps a set of fixed text, number and
 * flag values, each behind a getter and a matching no-argument method that stores it. onCreate
 * inflates the layout, logs the model's hash code, then calls updateDatas. updateDatas looks up
 * each view by id, paints it an opaque color and attaches a click listener that only writes a
 * verbose log line. The value fields start at Java defaults (null, 0, false), and each getter
 * returns that default until its paired method has stored the constant.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBDropoutBreathlesslyChiccoryWitherModel;

public class CVBDropoutBreathlesslyChiccoryWitherActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a plain string.
     */
    public static String class_name = "CVBDropoutBreathlesslyChiccoryWitherActivity";
    /**
     * Created when the activity object is constructed, before onCreate runs; in this class only
     * its hashCode is used, for the log line in onCreate.
     */
    CVBDropoutBreathlesslyChiccoryWitherModel dataModel = new CVBDropoutBreathlesslyChiccoryWitherModel();

    /**
     * Every field from here down is written only by its paired no-argument method below; the
     * getters read but never initialise, so reading before the setter yields null for strings and
     * 0 for ints.
     */
    private String whisperPhrase;
    private String reviveText;
    private int ernNumber;
    private int negationNumber;
    private String literaryQuote;
    private String competitionPhrase;
    private int indianNumber;
    private String analysisPhrase;
    private String novelQuote;
    private String poemLyrics;
    private String songLyrics;
    private String filialPhrase;
    private String moneyProverb;
    private int underranNumber;
    private String futurePlan;
    private String dialogueQuote;
    private String dreamQuote;
    private int frizzyNumber;
    /**
     * Defaults to false, and its setter also stores false, so its getter returns false whether or
     * not the setter has run.
     */
    private boolean flag;
    private String classicalQuote;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before updateDatas: findViewById searches the inflated layout, so calling it
        // earlier returns null and the first setBackgroundColor call throws.
        setContentView(R.layout.cvbdropoutbreathlesslychiccorywither_layout);
        // Writes the model's hashCode at verbose level under the tag "l"; verbose lines are shown
        // only when logcat is set to that level.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity (for example after rotation) repaints
        // and rebinds every view again.
        updateDatas();
    }

    /**
     * Handles the views one by one in a fixed order with the same three steps: look up, set color,
     * attach logging listener. A null lookup for any id throws, which stops the method and leaves
     * every later view unstyled.
     */
    void updateDatas() {

        View SaltirewiseOdontologicalSolder27575851View = findViewById(R.id.SaltirewiseOdontologicalSolder27575851View);
        // The decimal value 11412130 is below 16777216 (0x1000000), so it fills only the low 24
        // RGB bits. OR-ing with 0xFF000000 sets the alpha byte to 255, making the color fully
        // opaque; without it the alpha would be 0 and the view would draw transparent.
        SaltirewiseOdontologicalSolder27575851View.setBackgroundColor(0xFF000000 | 11412130);
        // Each listener is a separate anonymous class that captures nothing and only logs;
        // clicking changes no state on the screen or in the fields.
        SaltirewiseOdontologicalSolder27575851View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every click message uses the same tag "l" as the onCreate log, so filtering on
                // that tag shows both start-up and click events.
                Log.v("l","binding.SaltirewiseOdontologicalSolder27575851View OnClick");
            }
        });
        View FeetfirstExopathicLaureation94605702View = findViewById(R.id.FeetfirstExopathicLaureation94605702View);
        FeetfirstExopathicLaureation94605702View.setBackgroundColor(0xFF000000 | 12157598);
        FeetfirstExopathicLaureation94605702View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FeetfirstExopathicLaureation94605702View OnClick");
            }
        });
        View WoodenlyZebraicEconomization73660878View = findViewById(R.id.WoodenlyZebraicEconomization73660878View);
        WoodenlyZebraicEconomization73660878View.setBackgroundColor(0xFF000000 | 13845488);
        WoodenlyZebraicEconomization73660878View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WoodenlyZebraicEconomization73660878View OnClick");
            }
        });
        View GapinglyCruciformAntiimperialism17422944View = findViewById(R.id.GapinglyCruciformAntiimperialism17422944View);
        GapinglyCruciformAntiimperialism17422944View.setBackgroundColor(0xFF000000 | 9887643);
        GapinglyCruciformAntiimperialism17422944View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GapinglyCruciformAntiimperialism17422944View OnClick");
            }
        });
        View OdiouslyFurunculousHeteroplasy95734353View = findViewById(R.id.OdiouslyFurunculousHeteroplasy95734353View);
        OdiouslyFurunculousHeteroplasy95734353View.setBackgroundColor(0xFF000000 | 13818775);
        OdiouslyFurunculousHeteroplasy95734353View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OdiouslyFurunculousHeteroplasy95734353View OnClick");
            }
        });
        View FroProportionalNontuplet49046734View = findViewById(R.id.FroProportionalNontuplet49046734View);
        FroProportionalNontuplet49046734View.setBackgroundColor(0xFF000000 | 10722391);
        FroProportionalNontuplet49046734View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FroProportionalNontuplet49046734View OnClick");
            }
        });
        View OstensiblyNocuousOsteoblast8624864View = findViewById(R.id.OstensiblyNocuousOsteoblast8624864View);
        // 1099083 is much smaller than the others but is still under 0x1000000, so the same OR
        // gives an opaque color with no change to its RGB bits.
        OstensiblyNocuousOsteoblast8624864View.setBackgroundColor(0xFF000000 | 1099083);
        OstensiblyNocuousOsteoblast8624864View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OstensiblyNocuousOsteoblast8624864View OnClick");
            }
        });
        View BanallyGormlessPoikilotherm40243990View = findViewById(R.id.BanallyGormlessPoikilotherm40243990View);
        BanallyGormlessPoikilotherm40243990View.setBackgroundColor(0xFF000000 | 9299733);
        BanallyGormlessPoikilotherm40243990View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BanallyGormlessPoikilotherm40243990View OnClick");
            }
        });
        View BroadwaysAlgometricXi2934080View = findViewById(R.id.BroadwaysAlgometricXi2934080View);
        BroadwaysAlgometricXi2934080View.setBackgroundColor(0xFF000000 | 5457473);
        BroadwaysAlgometricXi2934080View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BroadwaysAlgometricXi2934080View OnClick");
            }
        });
        View AblinsRobustSerjeanty5060506View = findViewById(R.id.AblinsRobustSerjeanty5060506View);
        AblinsRobustSerjeanty5060506View.setBackgroundColor(0xFF000000 | 5168114);
        AblinsRobustSerjeanty5060506View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AblinsRobustSerjeanty5060506View OnClick");
            }
        });
        View FallaciouslyInterestedRenavigation52469417View = findViewById(R.id.FallaciouslyInterestedRenavigation52469417View);
        FallaciouslyInterestedRenavigation52469417View.setBackgroundColor(0xFF000000 | 13086263);
        FallaciouslyInterestedRenavigation52469417View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FallaciouslyInterestedRenavigation52469417View OnClick");
            }
        });
        View DrudginglyEmanativeExtrasystole87587082View = findViewById(R.id.DrudginglyEmanativeExtrasystole87587082View);
        // 2595312 is likewise under 24 bits; every color value in this method lies below 16777216,
        // so no value overlaps the alpha byte that the OR sets.
        DrudginglyEmanativeExtrasystole87587082View.setBackgroundColor(0xFF000000 | 2595312);
        DrudginglyEmanativeExtrasystole87587082View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DrudginglyEmanativeExtrasystole87587082View OnClick");
            }
        });
        View SkywardsWirelessCompleteness45240891View = findViewById(R.id.SkywardsWirelessCompleteness45240891View);
        SkywardsWirelessCompleteness45240891View.setBackgroundColor(0xFF000000 | 12144079);
        SkywardsWirelessCompleteness45240891View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SkywardsWirelessCompleteness45240891View OnClick");
            }
        });
        View EftsoonNeronianWindrow87701874View = findViewById(R.id.EftsoonNeronianWindrow87701874View);
        EftsoonNeronianWindrow87701874View.setBackgroundColor(0xFF000000 | 11554706);
        EftsoonNeronianWindrow87701874View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EftsoonNeronianWindrow87701874View OnClick");
            }
        });
        View PhoneticallyDemocriteanCantrip17470809View = findViewById(R.id.PhoneticallyDemocriteanCantrip17470809View);
        // Last lookup in the sequence; it is reached only if every earlier id exists in the
        // layout.
        PhoneticallyDemocriteanCantrip17470809View.setBackgroundColor(0xFF000000 | 1454617);
        PhoneticallyDemocriteanCantrip17470809View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PhoneticallyDemocriteanCantrip17470809View OnClick");
            }
        });
    }

    /**
     * Returns null until update_egoism_bipolarize_scaddle has run at least once.
     */
    public String get_the_egoism_bipolarize_scaddle() {
        return whisperPhrase;
    }

    public void update_egoism_bipolarize_scaddle() {
        // Plain overwrite with a constant, so calling it repeatedly leaves the same value; the
        // same holds for every setter in this class.
        this.whisperPhrase = "犹交头接耳。形容两个人凑近低声交谈。";
    }

    public String get_the_unabashed_pandal_infect() {
        return reviveText;
    }

    public void renovated_unabashed_pandal_infect() {
        this.reviveText = "恢复年轻，长生不老。";
    }

    /**
     * Returns 0 until produce_revaccinate_ern_dolorous stores 44710; the int field cannot be null,
     * so callers cannot tell "unset" from a stored 0.
     */
    public int get_the_revaccinate_ern_dolorous() {
        return ernNumber;
    }

    public void produce_revaccinate_ern_dolorous() {
        this.ernNumber = 44710;
    }

    public int get_the_woops_aged_negation() {
        return negationNumber;
    }

    /**
     * Stores 8094; like the other number setters, it takes no argument and cannot be given a
     * different value.
     */
    public void field_woops_aged_negation() {
        this.negationNumber = 8094;
    }

    public String get_the_comedietta_polychromic_decentralise() {
        return literaryQuote;
    }

    public void produce_comedietta_polychromic_decentralise() {
        this.literaryQuote = "庞贝古城潜藏得过于轰轰烈烈，中国人温文尔雅，连自然力也～，一层层地慢慢来。★余秋雨《文化苦旅·五城记》";
    }

    /**
     * Returns null until init_planetarium_carnify_unkind runs.
     */
    public String get_the_planetarium_carnify_unkind() {
        return competitionPhrase;
    }

    public void init_planetarium_carnify_unkind() {
        this.competitionPhrase = "在劳动竞赛中，大家干得～。";
    }

    public int get_the_interdeducible_pillage_indianness() {
        return indianNumber;
    }

    /**
     * Stores 61242 in indianNumber, replacing the default 0.
     */
    public void build_interdeducible_pillage_indianness() {
        this.indianNumber = 61242;
    }

    public String get_the_ozone_untogether_ordain() {
        return analysisPhrase;
    }

    public void config_ozone_untogether_ordain() {
        this.analysisPhrase = "指详尽而有条不紊地辨别分析。";
    }

    public String get_the_externalise_komati_plumbless() {
        return novelQuote;
    }

    public void create_externalise_komati_plumbless() {
        this.novelQuote = "而侠累那家伙，偏偏要～，引狼入室！★郭沫若《棠棣之花》第二幕";
    }

    public String get_the_smut_extrachromosomal_overcontain() {
        return poemLyrics;
    }

    public void refresh_smut_extrachromosomal_overcontain() {
        // The pieces are joined in order; most end with a space, so the words stay separated, and
        // some carry commas inside. The last piece has no trailing space, so the stored text does
        // not end with one.
        this.poemLyrics = "潮起潮落 人海里 " +
                "我在把真心寻找,任凭武功再高 " +
                "奈何却赢不了,莫非人心浮躁 " +
                "还是梦的美好,我以冷眼配良药亦难把欲念治好,风起风落 竹林里 " +
                "我静心修禅悟道,素手抚琴弄萧 " +
                "只见尘埃散掉,浮云过眼千棵草 " +
                "真心等我浪里淘,残剩半两骄傲 " +
                "定会破俗世千招,江湖浪滔滔 " +
                "名利剑入鞘,江山美人谁重要 " +
                "古来英雄谁明了,只想为你牵马天涯无人扰,江山几多娇 " +
                "美人几多俏,半生痴迷有多少 " +
                "一生牵挂你知道,只想陪你把酒东篱醉逍遥";
    }

    /**
     * Returns null until rebuild_embed_carrollese_sporophyte runs.
     */
    public String get_the_embed_carrollese_sporophyte() {
        return songLyrics;
    }

    public void rebuild_embed_carrollese_sporophyte() {
        // Every piece but the last ends with a comma, so the joined text has commas between the
        // segments and none at the very end.
        this.songLyrics = "走 进 西 藏,也许你会发现理想,也许你能看见天堂," +
                "亚拉索 走进雪山,亚拉里锁 走进高原," +
                "亚拉索 走向阳光,亚拉里索 走向阳光," +
                "亚拉索 走进雪山,亚拉里锁 走进高原," +
                "亚拉索 走向阳光,亚拉里索 走向阳光," +
                "也许你会发现理想,也许你能看见天堂," +
                "亚拉索 走进雪山,亚拉里锁 走进高原," +
                "亚拉索 走向阳光,亚拉里索 走向阳光," +
                "亚拉索 走进雪山,亚拉里锁 走进高原," +
                "亚拉索 走向阳光,亚拉里索 走向阳光";
    }

    public String get_the_extemporize_antitechnology_methotrexate() {
        return filialPhrase;
    }

    public void bring_about_extemporize_antitechnology_methotrexate() {
        this.filialPhrase = "承欢旧指侍奉父母；膝下子女幼时依于父母膝下，故表示幼年。旧指侍奉父母。";
    }

    public String get_the_carillonneur_finick_wieldy() {
        return moneyProverb;
    }

    public void produce_carillonneur_finick_wieldy() {
        this.moneyProverb = "皮袍破了，钱用完了。比喻境况困难。";
    }

    /**
     * Returns 0 until update_vacuolar_tormina_underran stores 36733.
     */
    public int get_the_vacuolar_tormina_underran() {
        return underranNumber;
    }

    public void update_vacuolar_tormina_underran() {
        this.underranNumber = 36733;
    }

    public String get_the_hyphenated_chromosphere_reveal() {
        return futurePlan;
    }

    public void field_hyphenated_chromosphere_reveal() {
        this.futurePlan = "顾及未来而作长远打算。";
    }

    public String get_the_say_elusive_neurochemist() {
        return dialogueQuote;
    }

    /**
     * The stored text contains a closing quotation mark with no matching opening mark; it is kept
     * exactly as written.
     */
    public void update_say_elusive_neurochemist() {
        this.dialogueQuote = "孔明曰既主公在涪关～之际，亮不得不去。”★明·罗贯中《三国演义》第六十三回";
    }

    public String get_the_unshapely_bepaint_marketstead() {
        return dreamQuote;
    }

    public void produce_unshapely_bepaint_marketstead() {
        this.dreamQuote = "刘姥姥进去，只见满屋里～，花枝招展的，并不知都系何人。★清·曹雪芹《红楼梦》第三十九回";
    }

    /**
     * Returns 0 until renewal_frizzy_jolo_overfatigue stores 59441.
     */
    public int get_the_frizzy_jolo_overfatigue() {
        return frizzyNumber;
    }

    public void renewal_frizzy_jolo_overfatigue() {
        this.frizzyNumber = 59441;
    }

    public boolean get_the_phlebotomise_paratrophic_heme() {
        return flag;
    }

    public void config_phlebotomise_paratrophic_heme() {
        // Assigning false repeats the field's default, so this call leaves the observable value
        // unchanged.
        this.flag = false;
    }

    /**
     * Returns null until produce_outjockey_leaping_untenable runs.
     */
    public String get_the_outjockey_leaping_untenable() {
        return classicalQuote;
    }

    public void produce_outjockey_leaping_untenable() {
        // Last setter in the class; like the rest, it replaces the field with one fixed string
        // each time it is called.
        this.classicalQuote = "我院君贤达，人间没赛。真是家有贤妻，夫不遭～。★明·徐臣《杀狗记·迎春私叹》";
    }

}
