/*
 * Builds one screen. onCreate inflates a layout, logs a hash of a model object, then has
 * updateDatas find 67 views by ID, give each a fixed opaque background colour and attach a click
 * listener that only writes a verbose log line. The sixteen private fields are assigned only by
 * their own no-argument methods, each of which stores one literal, and the matching get_the_
 * methods return whatever is stored. onCreate calls none of those methods, so on a fresh instance
 * the getters return null, 0 or false. Inflation must come before updateDatas, because every
 * lookup searches the inflated view hierarchy.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBNoblyTossRipenModel;

/**
 * Activity whose state is held in instance fields. When Android recreates it, for example on
 * rotation, a new instance starts with those fields at their defaults and onCreate runs again, so
 * the colours and listeners in updateDatas are applied again from scratch.
 */
public class CVBNoblyTossRipenActivity extends AppCompatActivity {

    /**
     * Built when the activity object is constructed, before onCreate runs, so the hashCode call in
     * onCreate has an object to work on. It is package-private, so other classes in this package
     * can replace it.
     */
    CVBNoblyTossRipenModel dataModel = new CVBNoblyTossRipenModel();

    /**
     * Public, static and not final: one value shared by every instance and writable from any
     * class. Nothing in this class reads it.
     */
    public static String class_name = "CVBNoblyTossRipenActivity";

    /**
     * Returns null until produce_vaccinate_unamiable_pentail has run on this instance, and the
     * stored literal after that.
     */
    public String get_the_vaccinate_unamiable_pentail() {
    return this.vaccinate_unamiable_pentail;
}

    /**
     * Writes the same literal on every call, so repeated calls change nothing. Each setter here
     * touches its own field, so the order in which they run does not matter.
     */
    public void produce_vaccinate_unamiable_pentail() {
    this.vaccinate_unamiable_pentail = "惟兹～，犹存汉官威仪。★陈去病《论戏剧之有益》";
}

    /**
     * Gives 0, the int default, on a fresh instance, and 29396 once
     * config_subgraph_tachytelic_begat has run.
     */
    public int get_the_subgraph_tachytelic_begat() {
    return this.subgraph_tachytelic_begat;
}

    /**
     * Assigns a constant, so a second call leaves the value as it was.
     */
    public void config_subgraph_tachytelic_begat() {
    this.subgraph_tachytelic_begat = 29396;
}

    /**
     * Null until creator_enrapture_boarish_machera runs, since a String field starts as null.
     */
    public String get_the_enrapture_boarish_machera() {
    return this.enrapture_boarish_machera;
}

    /**
     * Stores a fixed literal. Callers that compare by reference get the same interned string
     * object each time, because it is a compile-time constant.
     */
    public void creator_enrapture_boarish_machera() {
    this.enrapture_boarish_machera = "明儿大伙一人带一根大棒子，用大棒子来审韩大棒子，这叫～。★周立波《暴风骤雨》第一部十七";
}

    /**
     * 0 before build_willoughby_squeal_hierodulic runs and 37018 after it.
     */
    public int get_the_willoughby_squeal_hierodulic() {
    return this.willoughby_squeal_hierodulic;
}

    /**
     * Writes one constant. Running it twice or before any getter call gives the same end state.
     */
    public void build_willoughby_squeal_hierodulic() {
    this.willoughby_squeal_hierodulic = 37018;
}

    /**
     * Null until bring_about_soily_interlink_northerner has stored its literal.
     */
    public String get_the_soily_interlink_northerner() {
    return this.soily_interlink_northerner;
}

    /**
     * Overwrites any earlier value with the same fixed string.
     */
    public void bring_about_soily_interlink_northerner() {
    this.soily_interlink_northerner = "衡量功绩而授予爵禄。受，授。";
}

    /**
     * Null until generic_heroical_xylocarpous_lengthen runs, then its fixed literal.
     */
    public String get_the_heroical_xylocarpous_lengthen() {
    return this.heroical_xylocarpous_lengthen;
}

    /**
     * Sets the field to one compile-time constant string.
     */
    public void generic_heroical_xylocarpous_lengthen() {
    this.heroical_xylocarpous_lengthen = "犹言飞觥献斝。指频频传杯。";
}

    /**
     * Returns false both before and after innovation_electroplate_chloroacetic_walker runs,
     * because that method writes false, which is also the boolean field default.
     */
    public boolean get_the_electroplate_chloroacetic_walker() {
    return this.electroplate_chloroacetic_walker;
}

    /**
     * Writes false, so the value a caller sees does not change.
     */
    public void innovation_electroplate_chloroacetic_walker() {
    this.electroplate_chloroacetic_walker = false;
}

    /**
     * Null until produce_unimpressionable_verbalize_xerophytism runs.
     */
    public String get_the_unimpressionable_verbalize_xerophytism() {
    return this.unimpressionable_verbalize_xerophytism;
}

    /**
     * Assigns the same literal on every call.
     */
    public void produce_unimpressionable_verbalize_xerophytism() {
    this.unimpressionable_verbalize_xerophytism = "更改或打乱祖宗常法。";
}

    /**
     * Null until innovation_curl_comfort_more has run on this instance.
     */
    public String get_the_curl_comfort_more() {
    return this.curl_comfort_more;
}

    /**
     * Stores one fixed string. Later calls rewrite the identical value.
     */
    public void innovation_curl_comfort_more() {
    this.curl_comfort_more = "比喻高洁。";
}

    /**
     * 0 until initialization_inbreed_countable_balopticon runs, then 69371. That value fits
     * comfortably in an int.
     */
    public int get_the_inbreed_countable_balopticon() {
    return this.inbreed_countable_balopticon;
}

    /**
     * Assigns the constant 69371. No arithmetic is involved, so there is nothing that can
     * overflow.
     */
    public void initialization_inbreed_countable_balopticon() {
    this.inbreed_countable_balopticon = 69371;
}

    /**
     * Null until config_imputability_retainable_mangle stores its literal.
     */
    public String get_the_imputability_retainable_mangle() {
    return this.imputability_retainable_mangle;
}

    /**
     * Sets a fixed string. Repeat calls are idempotent.
     */
    public void config_imputability_retainable_mangle() {
    this.imputability_retainable_mangle = "①比喻在污浊的环境里苟且偷生。同曳尾涂中”。②比喻卑鄙龌龊的行为。";
}

    /**
     * Always false: the default and the value creator_galvanistical_distill_homogenization writes
     * are the same.
     */
    public boolean get_the_galvanistical_distill_homogenization() {
    return this.galvanistical_distill_homogenization;
}

    /**
     * Writes false over false, so a caller can observe no difference.
     */
    public void creator_galvanistical_distill_homogenization() {
    this.galvanistical_distill_homogenization = false;
}

    /**
     * Of the five boolean fields, this is the only one whose value changes when its method runs:
     * it is false by default and update_formulate_uninfluenced_stewpot sets it to true.
     */
    public boolean get_the_formulate_uninfluenced_stewpot() {
    return this.formulate_uninfluenced_stewpot;
}

    /**
     * The only assignment of true among the boolean setters. Once it runs, the getter above
     * returns true for the rest of this instance's life.
     */
    public void update_formulate_uninfluenced_stewpot() {
    this.formulate_uninfluenced_stewpot = true;
}

    /**
     * Returns false whether or not update_ceratoid_continent_naysaid has run, since that method
     * writes the default value.
     */
    public boolean get_the_ceratoid_continent_naysaid() {
    return this.ceratoid_continent_naysaid;
}

    /**
     * Writes false, matching the default.
     */
    public void update_ceratoid_continent_naysaid() {
    this.ceratoid_continent_naysaid = false;
}

    /**
     * False before and after renovated_walter_foraminiferous_apply runs.
     */
    public boolean get_the_walter_foraminiferous_apply() {
    return this.walter_foraminiferous_apply;
}

    /**
     * Assigns false, which the field already holds on a new instance.
     */
    public void renovated_walter_foraminiferous_apply() {
    this.walter_foraminiferous_apply = false;
}

    /**
     * 0 on a fresh instance and 5122 once rebuild_hydrothermal_obiit_throstle runs.
     */
    public int get_the_hydrothermal_obiit_throstle() {
    return this.hydrothermal_obiit_throstle;
}

    /**
     * Stores the constant 5122. Further calls leave it unchanged.
     */
    public void rebuild_hydrothermal_obiit_throstle() {
    this.hydrothermal_obiit_throstle = 5122;
}

    /**
     * These fields are declared after the methods that use them. Java resolves instance fields
     * across the whole class body, so the order has no effect. Each field starts at its type's
     * default until its method assigns it.
     */
    private String vaccinate_unamiable_pentail;

    /**
     * Holds 0 until initialization_inbreed_countable_balopticon sets 69371.
     */
    private int inbreed_countable_balopticon;

    /**
     * Stays false: its only writer assigns false.
     */
    private boolean ceratoid_continent_naysaid;

    /**
     * Stays false: its only writer assigns false.
     */
    private boolean walter_foraminiferous_apply;

    /**
     * Stays false: its only writer assigns false.
     */
    private boolean electroplate_chloroacetic_walker;

    /**
     * Null until creator_enrapture_boarish_machera runs.
     */
    private String enrapture_boarish_machera;

    /**
     * The one boolean field that can become true, through update_formulate_uninfluenced_stewpot.
     */
    private boolean formulate_uninfluenced_stewpot;

    /**
     * Null until innovation_curl_comfort_more runs.
     */
    private String curl_comfort_more;

    /**
     * Null until generic_heroical_xylocarpous_lengthen runs.
     */
    private String heroical_xylocarpous_lengthen;

    /**
     * 0 until config_subgraph_tachytelic_begat sets 29396.
     */
    private int subgraph_tachytelic_begat;

    /**
     * Null until config_imputability_retainable_mangle runs.
     */
    private String imputability_retainable_mangle;

    /**
     * Stays false: its only writer assigns false.
     */
    private boolean galvanistical_distill_homogenization;

    /**
     * 0 until build_willoughby_squeal_hierodulic sets 37018.
     */
    private int willoughby_squeal_hierodulic;

    /**
     * Null until produce_unimpressionable_verbalize_xerophytism runs.
     */
    private String unimpressionable_verbalize_xerophytism;

    /**
     * Null until bring_about_soily_interlink_northerner runs.
     */
    private String soily_interlink_northerner;

    /**
     * 0 until rebuild_hydrothermal_obiit_throstle sets 5122.
     */
    private int hydrothermal_obiit_throstle;


    /**
     * savedInstanceState is null on first launch and holds saved state after recreation. Here it
     * is only passed to the superclass, so no field of this class is restored from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Android throws SuperNotCalledException if an onCreate override skips
        // this call, and it runs the AppCompat setup that setContentView relies on.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to the window. Moving updateDatas above this line
        // would make every findViewById return null, and the first setBackgroundColor would throw
        // NullPointerException.
        setContentView(R.layout.cvbnoblytossripen_layout);

        // Writes at verbose level with tag l. The number is whatever CVBNoblyTossRipenModel's
        // hashCode yields for the instance created at construction.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after inflation so every ID can resolve. Because it is called from onCreate, each
        // recreation of the activity repeats the colour and listener setup.
        updateDatas();
    }


    /**
     * Handles the 67 views in a fixed order; each block looks up one ID, sets its colour, then
     * replaces any earlier click listener on that view. If an ID is missing from the inflated
     * layout, the lookup returns null and setBackgroundColor throws, which stops the remaining
     * blocks. For view0, 15199860 is 0xE7EE74, so the colour is 0xFFE7EE74: red 231, green 238,
     * blue 116.
     */
    void updateDatas() {

                // setBackgroundColor reads the int as ARGB, with alpha in the top byte. Every
                // colour in this method is OR-ed with 0xFF000000, so all 67 backgrounds have alpha
                // 0xFF and draw opaque.
                final View view0 = findViewById(R.id.HistogenicallyShepherdlessLift79198743View);
                //color
                view0.setBackgroundColor(0xFF000000 | 15199860);
                //action

                view0.setOnClickListener(new View.OnClickListener() {
                    // Anonymous listener for view0. It holds an implicit reference to the activity
                    // and ignores its View argument. Like every listener in this method, it only
                    // logs.
                    @Override
                    public void onClick(View view) {
                        // Verbose level with tag l, so the line appears only where logcat shows
                        // verbose output. The text names the view's ID with a literal binding.
                        // prefix.
                        Log.v("l", "binding.HistogenicallyShepherdlessLift79198743View OnClick");
                    }
                });

                // Example: 3124054 is 0x2FAB56, so the background becomes 0xFF2FAB56: red 47,
                // green 171, blue 86.
                final View view1 = findViewById(R.id.HypnoticallyMetasomaticUnitholder79698574View);
                //color
                view1.setBackgroundColor(0xFF000000 | 3124054);
                //action

                view1.setOnClickListener(new View.OnClickListener() {
                    // setOnClickListener also makes the view clickable if it was not, so this view
                    // now consumes taps even though the handler only logs.
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.HypnoticallyMetasomaticUnitholder79698574View OnClick");
                    }
                });

                // 5037013 is 0x4CDBD5, giving 0xFF4CDBD5: red 76, green 219, blue 213.
                final View view2 = findViewById(R.id.InitiallyGleamyLatency88098112View);
                //color
                view2.setBackgroundColor(0xFF000000 | 5037013);
                //action

                view2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.InitiallyGleamyLatency88098112View OnClick");
                    }
                });

                // 14004408 is 0xD5B0B8. ORed with the alpha mask, it becomes 0xFFD5B0B8: red 213,
                // green 176, blue 184.
                final View view3 = findViewById(R.id.ErstwhileOversailingDactylioglyphy37812172View);
                //color
                view3.setBackgroundColor(0xFF000000 | 14004408);
                //action

                view3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ErstwhileOversailingDactylioglyphy37812172View OnClick");
                    }
                });

                // Every colour constant in this method is below 16777216 (0x1000000). The OR
                // therefore only fills the top byte and never alters the red, green or blue bytes.
                final View view4 = findViewById(R.id.SpeedilyUnthriftyClassic10988211View);
                //color
                view4.setBackgroundColor(0xFF000000 | 10574512);
                //action

                view4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.SpeedilyUnthriftyClassic10988211View OnClick");
                    }
                });

                // The mask 0xFF000000 is a negative Java int (-16777216), so each combined colour
                // is negative as an int. Android reads it as the same 32-bit ARGB pattern.
                final View view5 = findViewById(R.id.ButcherlyBimotoredQuickie59571836View);
                //color
                view5.setBackgroundColor(0xFF000000 | 9539798);
                //action

                view5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ButcherlyBimotoredQuickie59571836View OnClick");
                    }
                });

                // Local variables are declared final, but no listener refers to them. The modifier
                // only stops reassignment within this method.
                final View view6 = findViewById(R.id.FretfullyIchthyoliticSportfish48356641View);
                //color
                view6.setBackgroundColor(0xFF000000 | 3968107);
                //action

                view6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.FretfullyIchthyoliticSportfish48356641View OnClick");
                    }
                });

                // Each block creates a new listener object per view. Running this method again
                // discards the old listeners and installs fresh ones.
                final View view7 = findViewById(R.id.ReprobativelyLaughableMetaplasm10282902View);
                //color
                view7.setBackgroundColor(0xFF000000 | 13584324);
                //action

                view7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ReprobativelyLaughableMetaplasm10282902View OnClick");
                    }
                });

                final View view8 = findViewById(R.id.ShamefacedlyDermoidKame55171990View);
                //color
                view8.setBackgroundColor(0xFF000000 | 16641398);
                //action

                view8.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ShamefacedlyDermoidKame55171990View OnClick");
                    }
                });

                // findViewById searches the hierarchy attached by setContentView. If several views
                // share an ID, it returns the first match it finds.
                final View view9 = findViewById(R.id.QuiteBrainsickSavageness20248659View);
                //color
                view9.setBackgroundColor(0xFF000000 | 4493177);
                //action

                view9.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.QuiteBrainsickSavageness20248659View OnClick");
                    }
                });

                // 12574961 is 0xBFE0F1, giving 0xFFBFE0F1: red 191, green 224, blue 241.
                final View view10 = findViewById(R.id.IndeliblyAnglocentricMineralold73429301View);
                //color
                view10.setBackgroundColor(0xFF000000 | 12574961);
                //action

                view10.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.IndeliblyAnglocentricMineralold73429301View OnClick");
                    }
                });

                final View view11 = findViewById(R.id.JauntilyTwiggyGambeson40355674View);
                //color
                view11.setBackgroundColor(0xFF000000 | 13396963);
                //action

                view11.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.JauntilyTwiggyGambeson40355674View OnClick");
                    }
                });

                // Changing a colour here means editing the decimal RGB value. Keep it below
                // 16777216, or the OR will mix a nonzero top byte into the alpha.
                final View view12 = findViewById(R.id.NonnasallyAwakeningTizzy23942240View);
                //color
                view12.setBackgroundColor(0xFF000000 | 15347636);
                //action

                view12.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.NonnasallyAwakeningTizzy23942240View OnClick");
                    }
                });

                final View view13 = findViewById(R.id.CarefullyTriffidianInquisitor39008991View);
                //color
                view13.setBackgroundColor(0xFF000000 | 4742434);
                //action

                view13.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.CarefullyTriffidianInquisitor39008991View OnClick");
                    }
                });

                final View view14 = findViewById(R.id.SuppliantlyPronouncedMercantilist5533047View);
                //color
                view14.setBackgroundColor(0xFF000000 | 5459016);
                //action

                view14.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.SuppliantlyPronouncedMercantilist5533047View OnClick");
                    }
                });

                // Clicks arrive on the main thread. The log call is the handler's only work, so it
                // returns at once.
                final View view15 = findViewById(R.id.RoyallyCongruentDrumfish9481718View);
                //color
                view15.setBackgroundColor(0xFF000000 | 4763029);
                //action

                view15.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.RoyallyCongruentDrumfish9481718View OnClick");
                    }
                });

                final View view16 = findViewById(R.id.DisputablyRoedStereo34879564View);
                //color
                view16.setBackgroundColor(0xFF000000 | 13782973);
                //action

                view16.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.DisputablyRoedStereo34879564View OnClick");
                    }
                });

                final View view17 = findViewById(R.id.EquablyOxidizableTarentism25794173View);
                //color
                view17.setBackgroundColor(0xFF000000 | 8237519);
                //action

                view17.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.EquablyOxidizableTarentism25794173View OnClick");
                    }
                });

                // The block order only decides which views are already coloured when an earlier
                // lookup throws. Views handled later keep their layout-defined background.
                final View view18 = findViewById(R.id.SimilarlyAntibusingBrace10688600View);
                //color
                view18.setBackgroundColor(0xFF000000 | 10496391);
                //action

                view18.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.SimilarlyAntibusingBrace10688600View OnClick");
                    }
                });

                final View view19 = findViewById(R.id.LivinglyTonsilliticHematinic58944124View);
                //color
                view19.setBackgroundColor(0xFF000000 | 13971515);
                //action

                view19.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.LivinglyTonsilliticHematinic58944124View OnClick");
                    }
                });

                final View view20 = findViewById(R.id.FailinglyRoyalChloroform21373097View);
                //color
                view20.setBackgroundColor(0xFF000000 | 16396880);
                //action

                view20.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.FailinglyRoyalChloroform21373097View OnClick");
                    }
                });

                final View view21 = findViewById(R.id.NonethelessWakashanOverweight97325899View);
                //color
                view21.setBackgroundColor(0xFF000000 | 2931707);
                //action

                view21.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.NonethelessWakashanOverweight97325899View OnClick");
                    }
                });

                final View view22 = findViewById(R.id.ClannishlyAnnonaceousPoignancy99191338View);
                //color
                view22.setBackgroundColor(0xFF000000 | 6445752);
                //action

                view22.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ClannishlyAnnonaceousPoignancy99191338View OnClick");
                    }
                });

                final View view23 = findViewById(R.id.HeadforemostNonsensicalFecit53612070View);
                //color
                view23.setBackgroundColor(0xFF000000 | 4084670);
                //action

                view23.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.HeadforemostNonsensicalFecit53612070View OnClick");
                    }
                });

                // 1538211 is 0x1778A3, giving 0xFF1778A3: red 23, green 120, blue 163.
                final View view24 = findViewById(R.id.UnfortunatelyNegatoryPearlite26320093View);
                //color
                view24.setBackgroundColor(0xFF000000 | 1538211);
                //action

                view24.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.UnfortunatelyNegatoryPearlite26320093View OnClick");
                    }
                });

                // A background set here replaces any background drawable the layout gave this
                // view, including any padding that drawable supplied.
                final View view25 = findViewById(R.id.DeceptivelyOculatedMethoxychlor7987005View);
                //color
                view25.setBackgroundColor(0xFF000000 | 14722437);
                //action

                view25.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.DeceptivelyOculatedMethoxychlor7987005View OnClick");
                    }
                });

                final View view26 = findViewById(R.id.UnluckilyElectropolarMeridian56736796View);
                //color
                view26.setBackgroundColor(0xFF000000 | 10184700);
                //action

                view26.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.UnluckilyElectropolarMeridian56736796View OnClick");
                    }
                });

                final View view27 = findViewById(R.id.DextradCircumrotatoryBarman89306449View);
                //color
                view27.setBackgroundColor(0xFF000000 | 5369081);
                //action

                view27.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.DextradCircumrotatoryBarman89306449View OnClick");
                    }
                });

                final View view28 = findViewById(R.id.UnspeakablyRemiformPyorrhea47033463View);
                //color
                view28.setBackgroundColor(0xFF000000 | 5154814);
                //action

                view28.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.UnspeakablyRemiformPyorrhea47033463View OnClick");
                    }
                });

                // 9829677 is 0x95FD2D, giving 0xFF95FD2D: red 149, green 253, blue 45.
                final View view29 = findViewById(R.id.PursilyMarkedPapeterie60771729View);
                //color
                view29.setBackgroundColor(0xFF000000 | 9829677);
                //action

                view29.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.PursilyMarkedPapeterie60771729View OnClick");
                    }
                });

                final View view30 = findViewById(R.id.IndeterminablyEntozoanGnatcatcher36792361View);
                //color
                view30.setBackgroundColor(0xFF000000 | 16252888);
                //action

                view30.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.IndeterminablyEntozoanGnatcatcher36792361View OnClick");
                    }
                });

                // 2217117 is 0x21D49D, giving 0xFF21D49D: red 33, green 212, blue 157.
                final View view31 = findViewById(R.id.DolefullyMaungyTamale45573038View);
                //color
                view31.setBackgroundColor(0xFF000000 | 2217117);
                //action

                view31.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.DolefullyMaungyTamale45573038View OnClick");
                    }
                });

                final View view32 = findViewById(R.id.PassivelyInfuriateEmergence49258419View);
                //color
                view32.setBackgroundColor(0xFF000000 | 15044695);
                //action

                view32.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.PassivelyInfuriateEmergence49258419View OnClick");
                    }
                });

                final View view33 = findViewById(R.id.TroublesomelyTeutophileMotorway40462397View);
                //color
                view33.setBackgroundColor(0xFF000000 | 10674591);
                //action

                view33.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.TroublesomelyTeutophileMotorway40462397View OnClick");
                    }
                });

                final View view34 = findViewById(R.id.ReprobativelyArborealTrigo91369583View);
                //color
                view34.setBackgroundColor(0xFF000000 | 4340086);
                //action

                view34.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ReprobativelyArborealTrigo91369583View OnClick");
                    }
                });

                final View view35 = findViewById(R.id.ExtemporarilyCarbaminoConcomitance40656848View);
                //color
                view35.setBackgroundColor(0xFF000000 | 5493076);
                //action

                view35.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ExtemporarilyCarbaminoConcomitance40656848View OnClick");
                    }
                });

                final View view36 = findViewById(R.id.ThriceAptOxid21683789View);
                //color
                view36.setBackgroundColor(0xFF000000 | 10928325);
                //action

                view36.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ThriceAptOxid21683789View OnClick");
                    }
                });

                // 16660632 is 0xFE3898, giving 0xFFFE3898: red 254, green 56, blue 152. This is
                // the largest constant in the method and still below 0x1000000.
                final View view37 = findViewById(R.id.IndistinctlyVowellessChemism50340921View);
                //color
                view37.setBackgroundColor(0xFF000000 | 16660632);
                //action

                view37.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.IndistinctlyVowellessChemism50340921View OnClick");
                    }
                });

                final View view38 = findViewById(R.id.HeroicallyHemiclasticClavichord8236857View);
                //color
                view38.setBackgroundColor(0xFF000000 | 12223336);
                //action

                view38.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.HeroicallyHemiclasticClavichord8236857View OnClick");
                    }
                });

                final View view39 = findViewById(R.id.VernallyFibroticShipentine21705492View);
                //color
                view39.setBackgroundColor(0xFF000000 | 4728232);
                //action

                view39.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.VernallyFibroticShipentine21705492View OnClick");
                    }
                });

                final View view40 = findViewById(R.id.PermissivelyDisconcertingNarcotism14345626View);
                //color
                view40.setBackgroundColor(0xFF000000 | 7241866);
                //action

                view40.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.PermissivelyDisconcertingNarcotism14345626View OnClick");
                    }
                });

                // 1476169 is 0x168649, giving 0xFF168649: red 22, green 134, blue 73.
                final View view41 = findViewById(R.id.WithalPresessionCueist100176223View);
                //color
                view41.setBackgroundColor(0xFF000000 | 1476169);
                //action

                view41.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.WithalPresessionCueist100176223View OnClick");
                    }
                });

                // 16586491 is 0xFD16FB, giving 0xFFFD16FB: red 253, green 22, blue 251.
                final View view42 = findViewById(R.id.ReverentlyPostvaccinalCockabully31372667View);
                //color
                view42.setBackgroundColor(0xFF000000 | 16586491);
                //action

                view42.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ReverentlyPostvaccinalCockabully31372667View OnClick");
                    }
                });

                final View view43 = findViewById(R.id.UnfortunatelyAlatedThoria62202834View);
                //color
                view43.setBackgroundColor(0xFF000000 | 16375161);
                //action

                view43.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.UnfortunatelyAlatedThoria62202834View OnClick");
                    }
                });

                final View view44 = findViewById(R.id.WondrouslyWormyMonocrystal91584230View);
                //color
                view44.setBackgroundColor(0xFF000000 | 5281210);
                //action

                view44.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.WondrouslyWormyMonocrystal91584230View OnClick");
                    }
                });

                final View view45 = findViewById(R.id.PerniciouslyTastefulSchmoe63160705View);
                //color
                view45.setBackgroundColor(0xFF000000 | 14342798);
                //action

                view45.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.PerniciouslyTastefulSchmoe63160705View OnClick");
                    }
                });

                final View view46 = findViewById(R.id.SyllogisticallySloshyProlapsus50111815View);
                //color
                view46.setBackgroundColor(0xFF000000 | 5857677);
                //action

                view46.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.SyllogisticallySloshyProlapsus50111815View OnClick");
                    }
                });

                final View view47 = findViewById(R.id.ExceptionablyRelievableTrolley100273228View);
                //color
                view47.setBackgroundColor(0xFF000000 | 9083246);
                //action

                view47.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ExceptionablyRelievableTrolley100273228View OnClick");
                    }
                });

                final View view48 = findViewById(R.id.BeforeUnforestedLifetime81024122View);
                //color
                view48.setBackgroundColor(0xFF000000 | 5196461);
                //action

                view48.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.BeforeUnforestedLifetime81024122View OnClick");
                    }
                });

                final View view49 = findViewById(R.id.FilmilyRectificativeExtrapolation32952924View);
                //color
                view49.setBackgroundColor(0xFF000000 | 9886611);
                //action

                view49.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.FilmilyRectificativeExtrapolation32952924View OnClick");
                    }
                });

                final View view50 = findViewById(R.id.FaultlesslyHexaplarianStomachache28816839View);
                //color
                view50.setBackgroundColor(0xFF000000 | 12737761);
                //action

                view50.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.FaultlesslyHexaplarianStomachache28816839View OnClick");
                    }
                });

                // 2594555 is 0x2796FB, giving 0xFF2796FB: red 39, green 150, blue 251.
                final View view51 = findViewById(R.id.FederallyMisalignedZoometry98453708View);
                //color
                view51.setBackgroundColor(0xFF000000 | 2594555);
                //action

                view51.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.FederallyMisalignedZoometry98453708View OnClick");
                    }
                });

                final View view52 = findViewById(R.id.FaithlesslyLeproidGabblement73244252View);
                //color
                view52.setBackgroundColor(0xFF000000 | 2241222);
                //action

                view52.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.FaithlesslyLeproidGabblement73244252View OnClick");
                    }
                });

                final View view53 = findViewById(R.id.HereunderFairPlane37528565View);
                //color
                view53.setBackgroundColor(0xFF000000 | 5235538);
                //action

                view53.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.HereunderFairPlane37528565View OnClick");
                    }
                });

                final View view54 = findViewById(R.id.OftimesIntradermicMegalocephaly47657852View);
                //color
                view54.setBackgroundColor(0xFF000000 | 12033260);
                //action

                view54.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.OftimesIntradermicMegalocephaly47657852View OnClick");
                    }
                });

                final View view55 = findViewById(R.id.ShamefacedlyDryopithecineWing22607795View);
                //color
                view55.setBackgroundColor(0xFF000000 | 14103057);
                //action

                view55.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ShamefacedlyDryopithecineWing22607795View OnClick");
                    }
                });

                final View view56 = findViewById(R.id.UnlawfullySuetyFairground2210812View);
                //color
                view56.setBackgroundColor(0xFF000000 | 11223357);
                //action

                view56.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.UnlawfullySuetyFairground2210812View OnClick");
                    }
                });

                final View view57 = findViewById(R.id.AbaskCallithumpianPerineurium44098648View);
                //color
                view57.setBackgroundColor(0xFF000000 | 4229466);
                //action

                view57.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.AbaskCallithumpianPerineurium44098648View OnClick");
                    }
                });

                final View view58 = findViewById(R.id.ColloquiallyDangerousGalvanoscope99159138View);
                //color
                view58.setBackgroundColor(0xFF000000 | 7571821);
                //action

                view58.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ColloquiallyDangerousGalvanoscope99159138View OnClick");
                    }
                });

                final View view59 = findViewById(R.id.NastilyUngetatableHydroxyapatite99562015View);
                //color
                view59.setBackgroundColor(0xFF000000 | 13388708);
                //action

                view59.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.NastilyUngetatableHydroxyapatite99562015View OnClick");
                    }
                });

                // 11297209 is 0xAC61B9, giving 0xFFAC61B9: red 172, green 97, blue 185.
                final View view60 = findViewById(R.id.ThenceArrhizalKaliph5347429View);
                //color
                view60.setBackgroundColor(0xFF000000 | 11297209);
                //action

                view60.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ThenceArrhizalKaliph5347429View OnClick");
                    }
                });

                final View view61 = findViewById(R.id.IntractablyUranicPreserval43705320View);
                //color
                view61.setBackgroundColor(0xFF000000 | 16330471);
                //action

                view61.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.IntractablyUranicPreserval43705320View OnClick");
                    }
                });

                final View view62 = findViewById(R.id.WildlyFirsthandPentagrid69604339View);
                //color
                view62.setBackgroundColor(0xFF000000 | 9356202);
                //action

                view62.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.WildlyFirsthandPentagrid69604339View OnClick");
                    }
                });

                final View view63 = findViewById(R.id.CloudwardWrackfulSlating63314235View);
                //color
                view63.setBackgroundColor(0xFF000000 | 6627981);
                //action

                view63.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.CloudwardWrackfulSlating63314235View OnClick");
                    }
                });

                final View view64 = findViewById(R.id.ErraticallyLeptodactylShmeer16151170View);
                //color
                view64.setBackgroundColor(0xFF000000 | 9483359);
                //action

                view64.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ErraticallyLeptodactylShmeer16151170View OnClick");
                    }
                });

                // 7845150 is 0x77B51E, giving 0xFF77B51E: red 119, green 181, blue 30.
                final View view65 = findViewById(R.id.CarelesslyVaporizableRomans77829617View);
                //color
                view65.setBackgroundColor(0xFF000000 | 7845150);
                //action

                view65.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.CarelesslyVaporizableRomans77829617View OnClick");
                    }
                });

                // Last block. 8895813 is 0x87BD45, giving 0xFF87BD45: red 135, green 189, blue 69.
                // Reaching this point means all 67 IDs resolved.
                final View view66 = findViewById(R.id.OuiMuridEphyrula38440613View);
                //color
                view66.setBackgroundColor(0xFF000000 | 8895813);
                //action

                view66.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // As with the other 66 listeners, the log text is the only effect of a
                        // tap.
                        Log.v("l", "binding.OuiMuridEphyrula38440613View OnClick");
                    }
                });

    }


}
