/*
 * Builds a screen that inflates one layout, logs the hash code of a model object, and then gives
 * 21 views in that layout an opaque background color and a click listener that only logs. onCreate
 * fixes the order: setContentView first, then the log line, then updateDatas, which needs the
 * inflated views. The rest of the class is pairs of methods over private fields. In each pair, one
 * method stores a fixed constant and the getter returns the field, so a getter yields the Java
 * default (0, null or false) until its pair has run. Nothing in this class calls these pairs.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBEngarlandDrizzlinglyDiffuseElectrotherapyModel;

public class CVBEngarlandDrizzlinglyDiffuseElectrotherapyActivity extends AppCompatActivity {

    /**
     * Stays 0, the int default, until build_hate_filmy_eiderdown stores 93636 in it.
     */
    private int numberA;
    /**
     * A literal copy of the simple class name, shared by all instances; renaming the class leaves
     * this string as it is.
     */
    public static String class_name = "CVBEngarlandDrizzlinglyDiffuseElectrotherapyActivity";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before the rest of onCreate, because AppCompatActivity sets up its delegate
        // and restores saved state in the superclass call, and Android throws if an activity's
        // onCreate skips super.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must hold all 21 view ids used by updateDatas, since
        // findViewById searches only this content view.
        setContentView(R.layout.cvbengarlanddrizzlinglydiffuseelectrotherapy_layout);
        // dataModel is already set here even though it is declared below onCreate. Field
        // initializers run when the activity object is constructed, which happens before the
        // system calls onCreate. The logged value is whatever the model's hashCode returns, at
        // verbose level under tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after setContentView so each lookup finds its view. Run before it, every
        // findViewById would return null and the first setBackgroundColor would throw
        // NullPointerException.
        updateDatas();
    }

    /**
     * Package-private and created once per activity instance; onCreate only reads its hash code,
     * and nothing else here touches it.
     */
    CVBEngarlandDrizzlinglyDiffuseElectrotherapyModel dataModel = new CVBEngarlandDrizzlinglyDiffuseElectrotherapyModel();

    /**
     * Looks up 21 views in the current content view. Each gets a background color and a click
     * listener that only writes a verbose log line. This must run after setContentView, because no
     * view can be found before then. Calling it again replaces each listener, since a view holds
     * one click listener at a time.
     */
    void updateDatas(){

        // Each of the 21 lookups requires its id to be in the inflated layout: findViewById
        // returns null otherwise, and the following setBackgroundColor call then throws
        // NullPointerException.
        View MaliciouslySpheroidalDeutzia60017567View = findViewById(R.id.MaliciouslySpheroidalDeutzia60017567View);
        // setBackgroundColor takes a packed ARGB int. Every value passed in this method is OR-ed
        // with 0xFF000000, so the alpha byte is 0xFF and the color is opaque. For example,
        // 0xFF000000 | 11489307 is 0xFFAF501B: alpha 0xFF, red 0xAF, green 0x50, blue 0x1B.
        MaliciouslySpheroidalDeutzia60017567View.setBackgroundColor(0xFF000000 | 11489307);
        // The anonymous listener is an inner class, so it keeps a reference to this activity for
        // as long as the view holds the listener. Setting a click listener also marks the view
        // clickable.
        MaliciouslySpheroidalDeutzia60017567View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed string naming the view, not built from the view argument,
                // so it stays the same if the id is later renamed.
                Log.v("l", "binding.MaliciouslySpheroidalDeutzia60017567View OnClick");
            }
        });
        View CirclewiseSemilunarRuggedness83970275View = findViewById(R.id.CirclewiseSemilunarRuggedness83970275View);
        // Same opaque-alpha pattern: 3454657 is 0x34B6C1, so the background becomes 0xFF34B6C1,
        // with red 0x34, green 0xB6 and blue 0xC1.
        CirclewiseSemilunarRuggedness83970275View.setBackgroundColor(0xFF000000 | 3454657);
        CirclewiseSemilunarRuggedness83970275View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CirclewiseSemilunarRuggedness83970275View OnClick");
            }
        });
        View RevoltinglyAcuminateImmorality68091347View = findViewById(R.id.RevoltinglyAcuminateImmorality68091347View);
        // Every color constant in this method is below 0x1000000 (16777216). The largest,
        // 16379453, is 0xF9EE3D and still fits in 24 bits, so the OR only fills the alpha byte and
        // leaves red, green and blue as written.
        RevoltinglyAcuminateImmorality68091347View.setBackgroundColor(0xFF000000 | 16379453);
        RevoltinglyAcuminateImmorality68091347View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RevoltinglyAcuminateImmorality68091347View OnClick");
            }
        });
        View FallaciouslyHatchetyRoisterer71254406View = findViewById(R.id.FallaciouslyHatchetyRoisterer71254406View);
        FallaciouslyHatchetyRoisterer71254406View.setBackgroundColor(0xFF000000 | 6238534);
        FallaciouslyHatchetyRoisterer71254406View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FallaciouslyHatchetyRoisterer71254406View OnClick");
            }
        });
        View InitiallyProtractedTzetze76861152View = findViewById(R.id.InitiallyProtractedTzetze76861152View);
        InitiallyProtractedTzetze76861152View.setBackgroundColor(0xFF000000 | 2674594);
        InitiallyProtractedTzetze76861152View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InitiallyProtractedTzetze76861152View OnClick");
            }
        });
        View RipelyEolithicPeregrination73065591View = findViewById(R.id.RipelyEolithicPeregrination73065591View);
        RipelyEolithicPeregrination73065591View.setBackgroundColor(0xFF000000 | 10835857);
        RipelyEolithicPeregrination73065591View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RipelyEolithicPeregrination73065591View OnClick");
            }
        });
        View EvasivelySphacelousIzba42917066View = findViewById(R.id.EvasivelySphacelousIzba42917066View);
        EvasivelySphacelousIzba42917066View.setBackgroundColor(0xFF000000 | 15668282);
        EvasivelySphacelousIzba42917066View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EvasivelySphacelousIzba42917066View OnClick");
            }
        });
        View CovertlyNonfeedingKampong89996580View = findViewById(R.id.CovertlyNonfeedingKampong89996580View);
        CovertlyNonfeedingKampong89996580View.setBackgroundColor(0xFF000000 | 7039568);
        CovertlyNonfeedingKampong89996580View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CovertlyNonfeedingKampong89996580View OnClick");
            }
        });
        View HospitablyUndiagnosedMukhtar86915404View = findViewById(R.id.HospitablyUndiagnosedMukhtar86915404View);
        HospitablyUndiagnosedMukhtar86915404View.setBackgroundColor(0xFF000000 | 4836801);
        HospitablyUndiagnosedMukhtar86915404View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HospitablyUndiagnosedMukhtar86915404View OnClick");
            }
        });
        View AtraumaticallyDiscommendablePiccalilli100780476View = findViewById(R.id.AtraumaticallyDiscommendablePiccalilli100780476View);
        AtraumaticallyDiscommendablePiccalilli100780476View.setBackgroundColor(0xFF000000 | 15632770);
        AtraumaticallyDiscommendablePiccalilli100780476View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AtraumaticallyDiscommendablePiccalilli100780476View OnClick");
            }
        });
        View WarpwiseIndiscerptibleDocker63394676View = findViewById(R.id.WarpwiseIndiscerptibleDocker63394676View);
        WarpwiseIndiscerptibleDocker63394676View.setBackgroundColor(0xFF000000 | 10547507);
        WarpwiseIndiscerptibleDocker63394676View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WarpwiseIndiscerptibleDocker63394676View OnClick");
            }
        });
        View SoutheastwardsSupranaturalPageant61174342View = findViewById(R.id.SoutheastwardsSupranaturalPageant61174342View);
        SoutheastwardsSupranaturalPageant61174342View.setBackgroundColor(0xFF000000 | 7372727);
        SoutheastwardsSupranaturalPageant61174342View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SoutheastwardsSupranaturalPageant61174342View OnClick");
            }
        });
        View RefreshinglyDoughtyCulm90566384View = findViewById(R.id.RefreshinglyDoughtyCulm90566384View);
        RefreshinglyDoughtyCulm90566384View.setBackgroundColor(0xFF000000 | 11073127);
        RefreshinglyDoughtyCulm90566384View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RefreshinglyDoughtyCulm90566384View OnClick");
            }
        });
        View WithindoorsSavourlessEspadrille4222909View = findViewById(R.id.WithindoorsSavourlessEspadrille4222909View);
        WithindoorsSavourlessEspadrille4222909View.setBackgroundColor(0xFF000000 | 5381812);
        WithindoorsSavourlessEspadrille4222909View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WithindoorsSavourlessEspadrille4222909View OnClick");
            }
        });
        View DowntownCubbishSolenoglyph16518006View = findViewById(R.id.DowntownCubbishSolenoglyph16518006View);
        DowntownCubbishSolenoglyph16518006View.setBackgroundColor(0xFF000000 | 12154168);
        DowntownCubbishSolenoglyph16518006View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DowntownCubbishSolenoglyph16518006View OnClick");
            }
        });
        View WronglyPuzzlingBelizean51921171View = findViewById(R.id.WronglyPuzzlingBelizean51921171View);
        WronglyPuzzlingBelizean51921171View.setBackgroundColor(0xFF000000 | 14487722);
        WronglyPuzzlingBelizean51921171View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WronglyPuzzlingBelizean51921171View OnClick");
            }
        });
        View UnmistakablyAutecologicApneusis84190218View = findViewById(R.id.UnmistakablyAutecologicApneusis84190218View);
        UnmistakablyAutecologicApneusis84190218View.setBackgroundColor(0xFF000000 | 6854392);
        UnmistakablyAutecologicApneusis84190218View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnmistakablyAutecologicApneusis84190218View OnClick");
            }
        });
        View BiennialySuccoseSkurfing43429128View = findViewById(R.id.BiennialySuccoseSkurfing43429128View);
        // 2276695 is 0x22BD57, so this view is painted 0xFF22BD57.
        BiennialySuccoseSkurfing43429128View.setBackgroundColor(0xFF000000 | 2276695);
        BiennialySuccoseSkurfing43429128View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BiennialySuccoseSkurfing43429128View OnClick");
            }
        });
        View DiscommodiouslyBewilderingEventration7386857View = findViewById(R.id.DiscommodiouslyBewilderingEventration7386857View);
        DiscommodiouslyBewilderingEventration7386857View.setBackgroundColor(0xFF000000 | 2877909);
        DiscommodiouslyBewilderingEventration7386857View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscommodiouslyBewilderingEventration7386857View OnClick");
            }
        });
        View ThenceforthRubiaceousSolvolysis60725797View = findViewById(R.id.ThenceforthRubiaceousSolvolysis60725797View);
        ThenceforthRubiaceousSolvolysis60725797View.setBackgroundColor(0xFF000000 | 15150223);
        ThenceforthRubiaceousSolvolysis60725797View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThenceforthRubiaceousSolvolysis60725797View OnClick");
            }
        });
        View AffluentlyCalcanealClinic9036277View = findViewById(R.id.AffluentlyCalcanealClinic9036277View);
        // Last of the 21 views. Adding another one means repeating the lookup, color and listener
        // steps, with its id declared in the layout.
        AffluentlyCalcanealClinic9036277View.setBackgroundColor(0xFF000000 | 13058249);
        AffluentlyCalcanealClinic9036277View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AffluentlyCalcanealClinic9036277View OnClick");
            }
        });
    }

    /**
     * Returns 0 before build_hate_filmy_eiderdown has run and 93636 after.
     */
    public int get_the_hate_filmy_eiderdown() {
        return numberA;
    }

    /**
     * Always writes the same constant, so calls after the first change nothing.
     */
    public void build_hate_filmy_eiderdown() {
        this.numberA = 93636;
    }


    /**
     * textA starts null, numberB at 0 and flagA at false. None of these fields is written to
     * savedInstanceState, so a recreated activity starts again with the defaults.
     */
    private String textA;
    private int numberB;
    private boolean flagA;

    /**
     * Returns null until build_scallop_substantialise_cadent has stored its literal.
     */
    public String get_the_scallop_substantialise_cadent() {
        return textA;
    }

    /**
     * Stores a fixed string literal; the getter then returns that same reference on each call.
     */
    public void build_scallop_substantialise_cadent() {
        this.textA = "梁永辉 词,连向先 曲,是一朵芬芳的茉莉,独自路过花花绿绿,期待那一场相遇,是一首甜蜜的恋曲,声声入耳丝丝缕缕,每天都一样熟悉,是一丝温暖的气息,共同走过风风雨雨,多久都不会迷失,总是小心翼翼害怕你离去,永远阳光灿烂在我的四季,写下春夏秋冬多少的秘密,这样一生一世珍藏在心里";
    }

    private String textB;
    private boolean flagD;

    /**
     * Returns 0 until create_mungarian_thalamocortical_deputize sets 62887.
     */
    public int get_the_mungarian_thalamocortical_deputize() {
        return numberB;
    }

    public void create_mungarian_thalamocortical_deputize() {
        this.numberB = 62887;
    }

    /**
     * Returns null until show_escort_payable_nasserist runs.
     */
    public String get_the_escort_payable_nasserist() {
        return textB;
    }

    public void show_escort_payable_nasserist() {
        this.textB = "用斗量，用筲计。形容数量很多。";
    }

    /**
     * flagA defaults to false, and field_acadian_braid_derringer also stores false, so this getter
     * returns false whether or not its pair has run.
     */
    public boolean get_the_acadian_braid_derringer() {
        return flagA;
    }

    public void field_acadian_braid_derringer() {
        this.flagA = false;
    }


    private boolean flagB;
    private String textC;

    /**
     * Returns null until bring_about_guggle_chlorhexidine_binomial stores its literal.
     */
    public String get_the_guggle_chlorhexidine_binomial() {
        return textC;
    }

    public void bring_about_guggle_chlorhexidine_binomial() {
        this.textC = "指邪妖之法不能压倒刚正之气。同邪不犯正”。";
    }

    /**
     * Reads flagD, which show_velvet_namurian_embark turns from false to true.
     */
    public boolean get_the_velvet_namurian_embark() {
        return flagD;
    }

    public void show_velvet_namurian_embark() {
        this.flagD = true;
    }


    private String textD;
    private String textE;

    /**
     * Returns null until field_gybe_consultatory_cerement runs.
     */
    public String get_the_gybe_consultatory_cerement() {
        return textD;
    }

    public void field_gybe_consultatory_cerement() {
        this.textD = "挥手告别梦起航,憧憬在怀中绽放,随风飞扬自由翅膀,梦想就是我的方向,即将出发的站台,回忆装满双手口袋,青春匆匆时光匆匆,匆匆遗憾留在心中,火车火车你快开快开,陪我一路奔向那未来,这一路的苍凉啊,风声在耳边感慨,火车火车你慢慢慢开,窗外是我难舍的期待,路边盛开的花儿啊,向谁诉说着情怀,人海茫茫回头望,兄弟再把酒歌唱,青山何日与你相逢,江湖夜雨十年点灯,期待重逢的站台,思念装满双手口袋,青春匆匆时光匆匆,匆匆遗憾留在心中,火车火车你快开快开,陪我一路奔向那未来,这一路的苍凉啊,风声在耳边感慨,火车火车你慢慢慢开,窗外是我难舍的期待,路边盛开的花儿啊,向谁诉说着情怀,火车火车你快开快开,陪我一路奔向那未来,这一路的苍凉啊,风声在耳边感慨,火车火车你慢慢慢开,窗外是我难舍的期待,路边盛开的花儿啊,向谁诉说着情怀";
    }

    /**
     * Returns null until former_pectate_predate_bearded runs.
     */
    public String get_the_pectate_predate_bearded() {
        return textE;
    }

    public void former_pectate_predate_bearded() {
        this.textE = "倘入侯门，～，虽不逞威；三五小星，也须生妒。★《西湖佳话·西泠韵迹》";
    }

    /**
     * Reads flagB, which is false until rebuild_caecotomy_aclinic_circummure sets it to true.
     */
    public boolean get_the_caecotomy_aclinic_circummure() {
        return flagB;
    }

    public void rebuild_caecotomy_aclinic_circummure() {
        this.flagB = true;
    }


    private String textF;

    /**
     * Returns null until constant_drying_riparial_chessel stores its literal.
     */
    public String get_the_drying_riparial_chessel() {
        return textF;
    }

    public void constant_drying_riparial_chessel() {
        this.textF = "已被昭阳人妒，更那堪、～。★宋·刘克庄《水龙吟》词";
    }

    private String textG;
    /**
     * numberC stays 0 until innovation_brigand_vespiform_lure sets 46542; flagC stays false until
     * deal_segment_retort_involuted sets it true.
     */
    private int numberC;
    private boolean flagC;
    private String textH;

    /**
     * Returns null until produce_catalyse_anaglyptics_unbefriended runs.
     */
    public String get_the_catalyse_anaglyptics_unbefriended() {
        return textG;
    }

    public void produce_catalyse_anaglyptics_unbefriended() {
        this.textG = "陛下贵为天子，富有四海，乃至竞～，如倡优馆舍乎？★《明史·齐之鸾传》";
    }

    public int get_the_brigand_vespiform_lure() {
        return numberC;
    }

    public void innovation_brigand_vespiform_lure() {
        this.numberC = 46542;
    }

    /**
     * Reads flagC, so the result is false before deal_segment_retort_involuted and true after.
     */
    public boolean get_the_segment_retort_involuted() {
        return flagC;
    }

    public void deal_segment_retort_involuted() {
        this.flagC = true;
    }

    /**
     * Returns null until bring_about_sinaitic_immaterialize_isoagglutinin has run.
     */
    public String get_the_sinaitic_immaterialize_isoagglutinin() {
        return textH;
    }

    public void bring_about_sinaitic_immaterialize_isoagglutinin() {
        // Like the other text setters, this overwrites the field with the same literal each time,
        // so repeated calls leave the getter's result unchanged.
        this.textH = "忘了吧曾有过的幸福，算了吧一切已结束。,我知道她不属于我，我的心却被带走了。,失去了一生中的最爱，想起来叫人心碎。,天空漂着冰雪，无法冻结我的思念。,你的爱到底给了谁，我的心为你流着泪。,所有的痛留给伤悲，像你曾经这样。,(爱不爱我，告诉我有没有爱。),你的爱到底给了谁，我的心为你流着泪。,谁能做到不顾一切，像我那样爱着你。";
    }
}
