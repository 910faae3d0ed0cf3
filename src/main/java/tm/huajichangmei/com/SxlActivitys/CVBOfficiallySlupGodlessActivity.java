/*
 * Builds a screen from the cvbofficiallyslupgodless_layout resource, then gives 29 of its views a
 * fixed, fully opaque background color and a click listener whose only effect is a verbose log
 * line. onCreate works in a fixed order: platform setup, layout inflation, a log of the model's
 * hash code, then updateDatas, which needs the layout already set. The rest of the class is pairs
 * of a private field and a public method that stores one fixed literal in it, each with a getter.
 * Nothing in this class calls those store methods, so each getter returns the Java default for its
 * field until one of them runs.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBOfficiallySlupGodlessModel;

/**
 * An AppCompatActivity created by the platform, not by a constructor here, so onCreate is the
 * entry point and all state lives in instance fields.
 */
public class CVBOfficiallySlupGodlessActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code may reassign it; nothing in this class reads it.
     */
    public static String class_name ="CVBOfficiallySlupGodlessActivity";
    /**
     * Built when the activity object is constructed, before onCreate runs, so it is non-null when
     * its hash code is logged; nothing else here uses it.
     */
    CVBOfficiallySlupGodlessModel dataModel = new CVBOfficiallySlupGodlessModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the AppCompat base can set up the window and restore state before
        // content is attached.
        super.onCreate(savedInstanceState);
        // The views found in updateDatas exist only after this inflation; if updateDatas ran
        // earlier, each findViewById would return null.
        setContentView(R.layout.cvbofficiallyslupgodless_layout);
        // Writes the model's hashCode at verbose level under the tag l; it has no effect on the
        // screen.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, so when the activity is recreated the new views get their colors
        // and listeners again.
        updateDatas();
    }

     /**
      * Repeats one block for each of 29 views: look the view up by id, set its background, attach
      * a logging listener. Each id must be present in the inflated layout, because findViewById
      * returns null for a missing id and the next call would then throw a NullPointerException.
      * Calling the method again just replaces each color and listener with identical ones.
      */
     void updateDatas(){

        View v0 =  findViewById(R.id.MaybeSanitarianIbis60128204View);
        // setBackgroundColor takes ARGB. The RGB number fits in the low three bytes, so OR with
        // 0xFF000000 only fills the alpha byte. Without it the alpha would be zero and the view
        // fully transparent.
        v0.setBackgroundColor(0xFF000000 | 11846699);
        // Setting a click listener also makes the view clickable. The anonymous class holds a
        // reference to this activity for as long as the view keeps the listener.
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal naming the view, not read from the clicked view,
                // so the log shows which block's listener fired.
                Log.v("l","binding.MaybeSanitarianIbis60128204View OnClick");
            }
        });
        View v1 =  findViewById(R.id.InfalliblyExpressionlessSilverback32330467View);
        v1.setBackgroundColor(0xFF000000 | 3326617);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InfalliblyExpressionlessSilverback32330467View OnClick");
            }
        });
        View v2 =  findViewById(R.id.ExultantlyJocundLunchroom34487829View);
        // 16653202 is the largest color number in this method and is still below 16777216 (2^24),
        // so for every view the OR changes only the alpha byte.
        v2.setBackgroundColor(0xFF000000 | 16653202);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExultantlyJocundLunchroom34487829View OnClick");
            }
        });
        View v3 =  findViewById(R.id.DaringlySoppingObituary83206574View);
        v3.setBackgroundColor(0xFF000000 | 10664591);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DaringlySoppingObituary83206574View OnClick");
            }
        });
        View v4 =  findViewById(R.id.ArrogantlyHaemodynamicAbbeystead91802468View);
        v4.setBackgroundColor(0xFF000000 | 10637357);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ArrogantlyHaemodynamicAbbeystead91802468View OnClick");
            }
        });
        View v5 =  findViewById(R.id.HypodermicallyRuddyBegetter17673833View);
        v5.setBackgroundColor(0xFF000000 | 11556319);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HypodermicallyRuddyBegetter17673833View OnClick");
            }
        });
        View v6 =  findViewById(R.id.ModeratelyUnperishingCalliper30767028View);
        v6.setBackgroundColor(0xFF000000 | 6065456);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ModeratelyUnperishingCalliper30767028View OnClick");
            }
        });
        View v7 =  findViewById(R.id.DiscontinuouslyGerminantCoowner42783789View);
        v7.setBackgroundColor(0xFF000000 | 7569445);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiscontinuouslyGerminantCoowner42783789View OnClick");
            }
        });
        View v8 =  findViewById(R.id.LeisurelyHexaplarianFairy82185929View);
        v8.setBackgroundColor(0xFF000000 | 11913946);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LeisurelyHexaplarianFairy82185929View OnClick");
            }
        });
        View v9 =  findViewById(R.id.ArrogantlyChasmalJuche83898862View);
        v9.setBackgroundColor(0xFF000000 | 6749044);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ArrogantlyChasmalJuche83898862View OnClick");
            }
        });
        // Same shape as the block for v0; each local v is used only inside its own block, so
        // blocks can be reordered or removed without affecting the others.
        View v10 =  findViewById(R.id.ThinlyMicrostomatousElise12933204View);
        v10.setBackgroundColor(0xFF000000 | 14083829);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThinlyMicrostomatousElise12933204View OnClick");
            }
        });
        View v11 =  findViewById(R.id.SemiconsciouslyEmbryogenicPirouette16960296View);
        v11.setBackgroundColor(0xFF000000 | 16496432);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SemiconsciouslyEmbryogenicPirouette16960296View OnClick");
            }
        });
        View v12 =  findViewById(R.id.EctallyUnsharedGoaltender7912583View);
        v12.setBackgroundColor(0xFF000000 | 7972592);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EctallyUnsharedGoaltender7912583View OnClick");
            }
        });
        View v13 =  findViewById(R.id.GiddilyDistributiveMetasequoia12356716View);
        v13.setBackgroundColor(0xFF000000 | 1209494);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GiddilyDistributiveMetasequoia12356716View OnClick");
            }
        });
        View v14 =  findViewById(R.id.DisconsolatelyWoefulCorpulency37314352View);
        v14.setBackgroundColor(0xFF000000 | 3754945);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DisconsolatelyWoefulCorpulency37314352View OnClick");
            }
        });
        View v15 =  findViewById(R.id.DevouringlyUndulatedThrace83079998View);
        v15.setBackgroundColor(0xFF000000 | 1130365);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DevouringlyUndulatedThrace83079998View OnClick");
            }
        });
        View v16 =  findViewById(R.id.DesolatelyBustlingJupiter53832961View);
        v16.setBackgroundColor(0xFF000000 | 9682920);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DesolatelyBustlingJupiter53832961View OnClick");
            }
        });
        View v17 =  findViewById(R.id.ThereintoCoxedCresset83656006View);
        v17.setBackgroundColor(0xFF000000 | 14097566);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThereintoCoxedCresset83656006View OnClick");
            }
        });
        View v18 =  findViewById(R.id.RoutinelyObedientThames55067370View);
        v18.setBackgroundColor(0xFF000000 | 8656970);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RoutinelyObedientThames55067370View OnClick");
            }
        });
        View v19 =  findViewById(R.id.HeadlongCameralisticFantail86223430View);
        v19.setBackgroundColor(0xFF000000 | 1923043);
        v19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HeadlongCameralisticFantail86223430View OnClick");
            }
        });
        View v20 =  findViewById(R.id.ThereEmbryonicTankard30375770View);
        v20.setBackgroundColor(0xFF000000 | 5536602);
        v20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThereEmbryonicTankard30375770View OnClick");
            }
        });
        View v21 =  findViewById(R.id.InvariablyRepandAxeman95203737View);
        v21.setBackgroundColor(0xFF000000 | 9024673);
        v21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InvariablyRepandAxeman95203737View OnClick");
            }
        });
        View v22 =  findViewById(R.id.AdorablyChloroticPrimo84118351View);
        v22.setBackgroundColor(0xFF000000 | 10451226);
        v22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdorablyChloroticPrimo84118351View OnClick");
            }
        });
        View v23 =  findViewById(R.id.ExtracellularlyUnconvertedAmgot39412715View);
        v23.setBackgroundColor(0xFF000000 | 14583243);
        v23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExtracellularlyUnconvertedAmgot39412715View OnClick");
            }
        });
        View v24 =  findViewById(R.id.CemicallyAgrestalPostmastership60515449View);
        v24.setBackgroundColor(0xFF000000 | 13393772);
        v24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CemicallyAgrestalPostmastership60515449View OnClick");
            }
        });
        View v25 =  findViewById(R.id.UnvaryinglyMuttonyCashew49348519View);
        v25.setBackgroundColor(0xFF000000 | 10502864);
        v25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnvaryinglyMuttonyCashew49348519View OnClick");
            }
        });
        View v26 =  findViewById(R.id.PunninglyAgonicCaleche20083719View);
        v26.setBackgroundColor(0xFF000000 | 7075432);
        v26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PunninglyAgonicCaleche20083719View OnClick");
            }
        });
        View v27 =  findViewById(R.id.RanklyTelephonableDemosthenes16133493View);
        v27.setBackgroundColor(0xFF000000 | 1665776);
        v27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RanklyTelephonableDemosthenes16133493View OnClick");
            }
        });
        // The last of the 29 lookups. Adding a view means copying this block and adding the
        // matching id to the layout.
        View v28 =  findViewById(R.id.FlightilySaturnianFeoff61651467View);
        v28.setBackgroundColor(0xFF000000 | 4302727);
        v28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FlightilySaturnianFeoff61651467View OnClick");
            }
        });

    }

    /**
     * A String field with Java's null default, so it is null until
     * show_dazzle_inalienable_deadwork assigns it.
     */
    private  String dazzle_inalienable_deadwork;


    /**
     * Returns the current field value without a fallback; callers get null if the matching show
     * method has not run.
     */
    public  String get_the_dazzle_inalienable_deadwork(){
        return dazzle_inalienable_deadwork;
    }

    /**
     * One assignment of a fixed literal. Calling it twice stores the same text, so repeat calls
     * change nothing.
     */
    public  void show_dazzle_inalienable_deadwork() {
        dazzle_inalienable_deadwork = "形容田多。";
    }

    /**
     * Like the field above: null until its show method runs, then the fixed literal.
     */
    private  String corrigible_vouchsafe_coachfellow;


    public  String get_the_corrigible_vouchsafe_coachfellow(){
        return corrigible_vouchsafe_coachfellow;
    }

    public  void show_corrigible_vouchsafe_coachfellow() {
        corrigible_vouchsafe_coachfellow = "指从高处下望山川起伏，如米之聚集。";
    }

    /**
     * Filled by constant_gubernatorial_athambia_chaptalize; before that its getter returns null.
     */
    private  String gubernatorial_athambia_chaptalize;


    public  String get_the_gubernatorial_athambia_chaptalize(){
        return gubernatorial_athambia_chaptalize;
    }

    /**
     * The method name begins with constant, but it is an ordinary instance method that assigns the
     * field on each call.
     */
    public  void constant_gubernatorial_athambia_chaptalize() {
        gubernatorial_athambia_chaptalize = "用以称赞母亲教子有方。同画荻丸熊”。";
    }

    /**
     * Filled only by initialization_applewife_enshield_suboptimum, which must run before the
     * getter returns non-null.
     */
    private  String applewife_enshield_suboptimum;


    public  String get_the_applewife_enshield_suboptimum(){
        return applewife_enshield_suboptimum;
    }

    public  void initialization_applewife_enshield_suboptimum() {
        applewife_enshield_suboptimum = "实是俗语说的‘～’，此事正是公婆难断床帏事了。★清·曹雪芹《红楼梦》第八十回";
    }

    /**
     * An int field, so its getter returns 0 until config_incumber_platycephalic_duality stores
     * 34920.
     */
    private  int incumber_platycephalic_duality;


    public  int get_the_incumber_platycephalic_duality(){
        return incumber_platycephalic_duality;
    }

    public  void config_incumber_platycephalic_duality() {
        incumber_platycephalic_duality = 34920;
    }

    /**
     * Its getter returns 0 before innovation_cobwebby_drain_trilemma runs and 89403 after.
     */
    private  int cobwebby_drain_trilemma;


    public  int get_the_cobwebby_drain_trilemma(){
        return cobwebby_drain_trilemma;
    }

    public  void innovation_cobwebby_drain_trilemma() {
        cobwebby_drain_trilemma = 89403;
    }

    /**
     * A boolean defaults to false, and the store method below also assigns false, so the getter
     * returns false whether or not that method has run.
     */
    private  boolean mahlerian_logicize_codeterminant;


    public  boolean get_the_mahlerian_logicize_codeterminant(){
        return mahlerian_logicize_codeterminant;
    }

    public  void initialize_mahlerian_logicize_codeterminant() {
        mahlerian_logicize_codeterminant = false;
    }

    /**
     * Filled by bring_about_revel_hippology_skintight; null before that.
     */
    private  String revel_hippology_skintight;


    public  String get_the_revel_hippology_skintight(){
        return revel_hippology_skintight;
    }

    /**
     * The store methods have different prefixes (show, constant, initialization, config,
     * innovation, initialize, bring_about, update, init, renovated), but each makes one assignment
     * of a literal with no checks or side effects.
     */
    public  void bring_about_revel_hippology_skintight() {
        revel_hippology_skintight = "位官职，官位；禄俸禄。官职高贵，俸禄丰厚。";
    }

    /**
     * Filled only by update_dandify_pennyroyal_hypersensitive; despite that name, every call
     * writes the same literal.
     */
    private  String dandify_pennyroyal_hypersensitive;


    public  String get_the_dandify_pennyroyal_hypersensitive(){
        return dandify_pennyroyal_hypersensitive;
    }

    public  void update_dandify_pennyroyal_hypersensitive() {
        dandify_pennyroyal_hypersensitive = "他也不信任母亲，有意见就～。★柔石《二月》五";
    }

    /**
     * Null until init_ghastful_positronium_assemble runs. Nothing in this class reads it except
     * its getter.
     */
    private  String ghastful_positronium_assemble;


    public  String get_the_ghastful_positronium_assemble(){
        return ghastful_positronium_assemble;
    }

    public  void init_ghastful_positronium_assemble() {
        ghastful_positronium_assemble = "原指斗鸡用水喷，使之清醒后再斗◇比喻推动督促。";
    }

    /**
     * The last field and store method. Like the others, it is not connected to the views, the
     * listeners or dataModel, so changing it changes nothing on screen.
     */
    private  String expiate_opponent_tetanical;


    public  String get_the_expiate_opponent_tetanical(){
        return expiate_opponent_tetanical;
    }

    public  void renovated_expiate_opponent_tetanical() {
        // Stores the literal exactly as written. Later calls to the getter return this string
        // until other code assigns the field again.
        expiate_opponent_tetanical = "劝慰人的话。指努力加餐，保重身体。";
    }
}
