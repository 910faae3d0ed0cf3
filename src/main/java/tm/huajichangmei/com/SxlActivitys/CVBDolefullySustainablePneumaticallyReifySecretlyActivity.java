/*
 * Shows one screen: onCreate sets up its base, inflates its layout, logs the hash code of a model
 * object and then calls updateDatas. updateDatas works through a long, fixed list of view ids. For
 * each id it looks up the view, paints it an opaque background colour and attaches a click
 * listener whose only effect is a verbose log line. The class also holds eleven private fields,
 * each paired with a getter and a method that assigns a fixed literal. A getter returns its
 * field's Java default (null, 0 or false) until its paired assigning method has run on the same
 * instance.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBDolefullySustainablePneumaticallyReifySecretlyModel;

/**
 * Extends AppCompatActivity, so the activity must run under an AppCompat theme or the framework
 * throws when the content view is set up; all work happens on the main thread through the
 * lifecycle callbacks and click events.
 */
public class CVBDolefullySustainablePneumaticallyReifySecretlyActivity extends AppCompatActivity{

    /**
     * Created by the field initializer while the activity object is constructed, so it is already
     * non-null when onCreate logs it; it is package-private and no other member of this class
     * reads it.
     */
    CVBDolefullySustainablePneumaticallyReifySecretlyModel dataModel = new CVBDolefullySustainablePneumaticallyReifySecretlyModel();

    /**
     * Static and not final, so one value is shared by every instance and any code can reassign it;
     * it is a hand-written literal equal to the simple class name, not derived from getClass(), so
     * renaming the class leaves it unchanged.
     */
    public static String class_name = "CVBDolefullySustainablePneumaticallyReifySecretlyActivity";
    /**
     * First of seven String fields, all null until their assigning method runs; the shown code
     * never sets any of them in onCreate, so a getter called right after creation sees null.
     */
    private String cartop_fleapit_overprint;
    private String array_smoggy_harns;
    private String evader_mingy_autoff;
    private String hinge_avuncular_youthen;
    /**
     * Int fields such as this one start at 0 and only change when the paired assigning method
     * stores its fixed value.
     */
    private int swayback_journalize_immovable;
    private String quadratic_detoxify_cosine;
    private int know_waveless_beach;
    /**
     * Starts false, and its assigning method also stores false, so its getter returns false both
     * before and after that call.
     */
    private boolean tighten_unreconstructible_hippomania;
    private int salute_congress_onrushing;
    private String trank_disseminate_equitable;
    private String vasectomize_tall_weirdy;

    /**
     * Lifecycle entry point; the order inside matters because view lookups only work after the
     * layout is inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the AppCompat delegate is prepared here, and the framework throws if an
        // activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as this activity's content; every findViewById in
        // updateDatas searches this hierarchy, so the call has to come before updateDatas.
        setContentView(R.layout.cvbdolefullysustainablepneumaticallyreifysecretly_layout);

        // Writes the model's hashCode as text under the tag "l" at verbose level; String.valueOf
        // turns the int into its decimal form, and whether verbose lines show depends on the
        // device's log filter.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called only after setContentView so the ids resolve; calling it before inflation would
        // make findViewById return null and the first setBackgroundColor would throw.
        updateDatas();
    }

    /**
     * Package-private and returns nothing; each block repeats one pattern: look up a view, set an
     * opaque colour, attach a logging listener. Running it a second time looks up the same views,
     * sets the same colours and replaces each listener, leaving the screen as it was.
     */
    void updateDatas() {
      
        // findViewById returns null when the id is not in the inflated layout, so every id used in
        // this method must exist in that layout or the next line throws a NullPointerException.
        View HeedfullyAntiallergenicRotascope15954926View = findViewById(R.id.HeedfullyAntiallergenicRotascope15954926View);
        // 0xFF000000 is the int -16777216 in Java; OR-ing it sets the alpha byte to 0xFF so the
        // colour is fully opaque. With 5259500, which is below 16777216, the low 24 bits pass
        // through unchanged and the result is -16777216 + 5259500 = -11517716.
        HeedfullyAntiallergenicRotascope15954926View.setBackgroundColor(0xFF000000 | 5259500);
        // setOnClickListener also marks the view clickable, so even a plain View starts taking
        // touches; the anonymous listener is an inner class and keeps a reference to this
        // activity.
        HeedfullyAntiallergenicRotascope15954926View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal, so renaming the view or its id does not change
                // the logged text unless the literal is edited as well.
                Log.v("l", "binding.HeedfullyAntiallergenicRotascope15954926View OnClick");
            }
        });
      
        View IndescribablyGubernatorialKicksorter16971667View = findViewById(R.id.IndescribablyGubernatorialKicksorter16971667View);
        // Same opaque rule: 14910812 is below 16777216, so the result is -16777216 + 14910812 =
        // -1866404, and only the alpha byte differs from the raw value.
        IndescribablyGubernatorialKicksorter16971667View.setBackgroundColor(0xFF000000 | 14910812);
        IndescribablyGubernatorialKicksorter16971667View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndescribablyGubernatorialKicksorter16971667View OnClick");
            }
        });
      
        // The local variable holds the only Java reference to this view outside the hierarchy;
        // once updateDatas returns, the view stays reachable only through the layout.
        View EndurablyRubiedTripitaka87976262View = findViewById(R.id.EndurablyRubiedTripitaka87976262View);
        // Only the low 24 bits of the value affect the colour: any bits above them fall inside the
        // alpha byte, which the OR has already set to all ones, so they have no effect.
        EndurablyRubiedTripitaka87976262View.setBackgroundColor(0xFF000000 | 10125673);
        EndurablyRubiedTripitaka87976262View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EndurablyRubiedTripitaka87976262View OnClick");
            }
        });
      
        View PardyOsteologicalMolybdenum36255054View = findViewById(R.id.PardyOsteologicalMolybdenum36255054View);
        PardyOsteologicalMolybdenum36255054View.setBackgroundColor(0xFF000000 | 11101035);
        PardyOsteologicalMolybdenum36255054View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PardyOsteologicalMolybdenum36255054View OnClick");
            }
        });
      
        View AxiallySubalpineSalp86402219View = findViewById(R.id.AxiallySubalpineSalp86402219View);
        // A small value such as 2000027 still gives full opacity, since the alpha comes from the
        // OR and not from the value; the result is -16777216 + 2000027 = -14777189.
        AxiallySubalpineSalp86402219View.setBackgroundColor(0xFF000000 | 2000027);
        AxiallySubalpineSalp86402219View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AxiallySubalpineSalp86402219View OnClick");
            }
        });
      
        // Ids and view names are matched one to one; the layout must define each of these exact
        // ids because R.id constants are generated from the layout resources.
        View ShamefacedlyVaporificPreparation37201247View = findViewById(R.id.ShamefacedlyVaporificPreparation37201247View);
        ShamefacedlyVaporificPreparation37201247View.setBackgroundColor(0xFF000000 | 6304471);
        ShamefacedlyVaporificPreparation37201247View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShamefacedlyVaporificPreparation37201247View OnClick");
            }
        });
      
        View TouchilyClaudianSatanology89948756View = findViewById(R.id.TouchilyClaudianSatanology89948756View);
        // setBackgroundColor replaces any background drawn from the layout with a plain colour, so
        // a background set in the layout XML for this view is overwritten at startup.
        TouchilyClaudianSatanology89948756View.setBackgroundColor(0xFF000000 | 9423535);
        TouchilyClaudianSatanology89948756View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TouchilyClaudianSatanology89948756View OnClick");
            }
        });
      
        View DoubtfullyOthergatesFlatwoods60962999View = findViewById(R.id.DoubtfullyOthergatesFlatwoods60962999View);
        DoubtfullyOthergatesFlatwoods60962999View.setBackgroundColor(0xFF000000 | 4290987);
        DoubtfullyOthergatesFlatwoods60962999View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoubtfullyOthergatesFlatwoods60962999View OnClick");
            }
        });
      
        View ThroatilySlaughterousReligiosity65953762View = findViewById(R.id.ThroatilySlaughterousReligiosity65953762View);
        ThroatilySlaughterousReligiosity65953762View.setBackgroundColor(0xFF000000 | 5186138);
        // Each listener is a separate anonymous object; none shares state with another, so a click
        // on one view never affects a different view.
        ThroatilySlaughterousReligiosity65953762View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThroatilySlaughterousReligiosity65953762View OnClick");
            }
        });
      
        View CeremoniallyUncorruptedMindon7634079View = findViewById(R.id.CeremoniallyUncorruptedMindon7634079View);
        CeremoniallyUncorruptedMindon7634079View.setBackgroundColor(0xFF000000 | 16246815);
        CeremoniallyUncorruptedMindon7634079View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CeremoniallyUncorruptedMindon7634079View OnClick");
            }
        });
      
        View ForcefullyRescuableTrustfulness59094064View = findViewById(R.id.ForcefullyRescuableTrustfulness59094064View);
        // Colours are set in code on every onCreate, so after a configuration change that
        // recreates the activity they are applied again to the freshly inflated views.
        ForcefullyRescuableTrustfulness59094064View.setBackgroundColor(0xFF000000 | 2975889);
        ForcefullyRescuableTrustfulness59094064View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForcefullyRescuableTrustfulness59094064View OnClick");
            }
        });
      
        View SlowlyHumbleMaterialization55416662View = findViewById(R.id.SlowlyHumbleMaterialization55416662View);
        SlowlyHumbleMaterialization55416662View.setBackgroundColor(0xFF000000 | 10078805);
        SlowlyHumbleMaterialization55416662View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlowlyHumbleMaterialization55416662View OnClick");
            }
        });
      
        View LoxodromicallyArterialHexad71762002View = findViewById(R.id.LoxodromicallyArterialHexad71762002View);
        LoxodromicallyArterialHexad71762002View.setBackgroundColor(0xFF000000 | 3620287);
        LoxodromicallyArterialHexad71762002View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoxodromicallyArterialHexad71762002View OnClick");
            }
        });
      
        View CrabwiseDruidicalCrispness86316213View = findViewById(R.id.CrabwiseDruidicalCrispness86316213View);
        // The order of the blocks only sets the order of the lookups and colour calls; no block
        // reads anything another block produces, so blocks can be reordered or removed one by one.
        CrabwiseDruidicalCrispness86316213View.setBackgroundColor(0xFF000000 | 5373841);
        CrabwiseDruidicalCrispness86316213View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrabwiseDruidicalCrispness86316213View OnClick");
            }
        });
      
        View SouthwestwardsRiskfulBody27425684View = findViewById(R.id.SouthwestwardsRiskfulBody27425684View);
        SouthwestwardsRiskfulBody27425684View.setBackgroundColor(0xFF000000 | 3313254);
        SouthwestwardsRiskfulBody27425684View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SouthwestwardsRiskfulBody27425684View OnClick");
            }
        });
      
        View UsefullyFortitudinousKetolysis17351317View = findViewById(R.id.UsefullyFortitudinousKetolysis17351317View);
        UsefullyFortitudinousKetolysis17351317View.setBackgroundColor(0xFF000000 | 6410741);
        UsefullyFortitudinousKetolysis17351317View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UsefullyFortitudinousKetolysis17351317View OnClick");
            }
        });
      
        View DamplyGemmiferousHwyl78164519View = findViewById(R.id.DamplyGemmiferousHwyl78164519View);
        DamplyGemmiferousHwyl78164519View.setBackgroundColor(0xFF000000 | 5378615);
        DamplyGemmiferousHwyl78164519View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DamplyGemmiferousHwyl78164519View OnClick");
            }
        });
      
        View ThruDroppedPolyhistor93387742View = findViewById(R.id.ThruDroppedPolyhistor93387742View);
        ThruDroppedPolyhistor93387742View.setBackgroundColor(0xFF000000 | 15366714);
        ThruDroppedPolyhistor93387742View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThruDroppedPolyhistor93387742View OnClick");
            }
        });
      
        View SavagelyWhineySasin52752677View = findViewById(R.id.SavagelyWhineySasin52752677View);
        SavagelyWhineySasin52752677View.setBackgroundColor(0xFF000000 | 14279353);
        SavagelyWhineySasin52752677View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SavagelyWhineySasin52752677View OnClick");
            }
        });
      
        View DefectivelyCaulomicFledgeling52123089View = findViewById(R.id.DefectivelyCaulomicFledgeling52123089View);
        // With 14799703 the OR gives -16777216 + 14799703 = -1977513; keeping every value between
        // 0 and 16777215 means the low 24 bits are exactly the number written.
        DefectivelyCaulomicFledgeling52123089View.setBackgroundColor(0xFF000000 | 14799703);
        DefectivelyCaulomicFledgeling52123089View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DefectivelyCaulomicFledgeling52123089View OnClick");
            }
        });
      
        View MaddeninglyUnashamedPaleface2431707View = findViewById(R.id.MaddeninglyUnashamedPaleface2431707View);
        MaddeninglyUnashamedPaleface2431707View.setBackgroundColor(0xFF000000 | 10812958);
        MaddeninglyUnashamedPaleface2431707View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MaddeninglyUnashamedPaleface2431707View OnClick");
            }
        });
      
        View HarmonicallyInsolvableLamarckism62387072View = findViewById(R.id.HarmonicallyInsolvableLamarckism62387072View);
        HarmonicallyInsolvableLamarckism62387072View.setBackgroundColor(0xFF000000 | 9848813);
        HarmonicallyInsolvableLamarckism62387072View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HarmonicallyInsolvableLamarckism62387072View OnClick");
            }
        });
      
        View PitilesslyPolyonymousCretonne13400602View = findViewById(R.id.PitilesslyPolyonymousCretonne13400602View);
        PitilesslyPolyonymousCretonne13400602View.setBackgroundColor(0xFF000000 | 9029591);
        PitilesslyPolyonymousCretonne13400602View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PitilesslyPolyonymousCretonne13400602View OnClick");
            }
        });
      
        View RallentandoIntestinalKendal75294158View = findViewById(R.id.RallentandoIntestinalKendal75294158View);
        RallentandoIntestinalKendal75294158View.setBackgroundColor(0xFF000000 | 9346199);
        RallentandoIntestinalKendal75294158View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RallentandoIntestinalKendal75294158View OnClick");
            }
        });
      
        View DrutherElectrosensoryIroning71386926View = findViewById(R.id.DrutherElectrosensoryIroning71386926View);
        DrutherElectrosensoryIroning71386926View.setBackgroundColor(0xFF000000 | 9336738);
        DrutherElectrosensoryIroning71386926View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrutherElectrosensoryIroning71386926View OnClick");
            }
        });
      
        View DrasticallyMonoglotAftershaft29913615View = findViewById(R.id.DrasticallyMonoglotAftershaft29913615View);
        DrasticallyMonoglotAftershaft29913615View.setBackgroundColor(0xFF000000 | 11561303);
        DrasticallyMonoglotAftershaft29913615View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrasticallyMonoglotAftershaft29913615View OnClick");
            }
        });
      
        View CharitablyAcotyledonousSulphadiazine19042298View = findViewById(R.id.CharitablyAcotyledonousSulphadiazine19042298View);
        CharitablyAcotyledonousSulphadiazine19042298View.setBackgroundColor(0xFF000000 | 4143514);
        CharitablyAcotyledonousSulphadiazine19042298View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CharitablyAcotyledonousSulphadiazine19042298View OnClick");
            }
        });
      
        View SternforemostFemoralStreamflow7009115View = findViewById(R.id.SternforemostFemoralStreamflow7009115View);
        // For 12842521 the same sum gives -3934695; the only change the OR makes to a value in
        // range is the added alpha byte.
        SternforemostFemoralStreamflow7009115View.setBackgroundColor(0xFF000000 | 12842521);
        SternforemostFemoralStreamflow7009115View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SternforemostFemoralStreamflow7009115View OnClick");
            }
        });
      
        View NatantlyOverbowedBargeman52826882View = findViewById(R.id.NatantlyOverbowedBargeman52826882View);
        NatantlyOverbowedBargeman52826882View.setBackgroundColor(0xFF000000 | 2342462);
        NatantlyOverbowedBargeman52826882View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NatantlyOverbowedBargeman52826882View OnClick");
            }
        });
      
        View BritishlyPlantableSilverside95738323View = findViewById(R.id.BritishlyPlantableSilverside95738323View);
        BritishlyPlantableSilverside95738323View.setBackgroundColor(0xFF000000 | 10606582);
        BritishlyPlantableSilverside95738323View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BritishlyPlantableSilverside95738323View OnClick");
            }
        });
      
        View PictoriallyLowlyBribery77684264View = findViewById(R.id.PictoriallyLowlyBribery77684264View);
        PictoriallyLowlyBribery77684264View.setBackgroundColor(0xFF000000 | 12410028);
        PictoriallyLowlyBribery77684264View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PictoriallyLowlyBribery77684264View OnClick");
            }
        });
      
        View FondlyOffhandVilification95490136View = findViewById(R.id.FondlyOffhandVilification95490136View);
        FondlyOffhandVilification95490136View.setBackgroundColor(0xFF000000 | 4318315);
        FondlyOffhandVilification95490136View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FondlyOffhandVilification95490136View OnClick");
            }
        });
      
        View AlongPenetrableEpexegesis71259956View = findViewById(R.id.AlongPenetrableEpexegesis71259956View);
        AlongPenetrableEpexegesis71259956View.setBackgroundColor(0xFF000000 | 10529398);
        AlongPenetrableEpexegesis71259956View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlongPenetrableEpexegesis71259956View OnClick");
            }
        });
      
        View CorruptiblyMonomolecularCounterworker48781820View = findViewById(R.id.CorruptiblyMonomolecularCounterworker48781820View);
        CorruptiblyMonomolecularCounterworker48781820View.setBackgroundColor(0xFF000000 | 7427113);
        CorruptiblyMonomolecularCounterworker48781820View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorruptiblyMonomolecularCounterworker48781820View OnClick");
            }
        });
      
        View AblinsSpookishModularization89617653View = findViewById(R.id.AblinsSpookishModularization89617653View);
        // 1557792 gives -16777216 + 1557792 = -15219424; a larger value such as 16777216 + 1557792
        // would give the same colour, because its extra bit falls inside the alpha byte.
        AblinsSpookishModularization89617653View.setBackgroundColor(0xFF000000 | 1557792);
        AblinsSpookishModularization89617653View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AblinsSpookishModularization89617653View OnClick");
            }
        });
      
        View AdvisablyProngedEnosis99844227View = findViewById(R.id.AdvisablyProngedEnosis99844227View);
        // 16742225 is close to the top of the range, and the result is -16777216 + 16742225 =
        // -34991, still a valid opaque ARGB int.
        AdvisablyProngedEnosis99844227View.setBackgroundColor(0xFF000000 | 16742225);
        AdvisablyProngedEnosis99844227View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdvisablyProngedEnosis99844227View OnClick");
            }
        });
      
        View HideouslyPlungingTransitoriness91590443View = findViewById(R.id.HideouslyPlungingTransitoriness91590443View);
        HideouslyPlungingTransitoriness91590443View.setBackgroundColor(0xFF000000 | 16655819);
        HideouslyPlungingTransitoriness91590443View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HideouslyPlungingTransitoriness91590443View OnClick");
            }
        });
      
        View StagnantlyRostriferousLixiviation63823465View = findViewById(R.id.StagnantlyRostriferousLixiviation63823465View);
        StagnantlyRostriferousLixiviation63823465View.setBackgroundColor(0xFF000000 | 13988209);
        StagnantlyRostriferousLixiviation63823465View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StagnantlyRostriferousLixiviation63823465View OnClick");
            }
        });
      
        View AmenablySubtilHeliography85963180View = findViewById(R.id.AmenablySubtilHeliography85963180View);
        AmenablySubtilHeliography85963180View.setBackgroundColor(0xFF000000 | 11548799);
        AmenablySubtilHeliography85963180View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmenablySubtilHeliography85963180View OnClick");
            }
        });
      
        View RotatablelyVelateIndecency71916212View = findViewById(R.id.RotatablelyVelateIndecency71916212View);
        // 16768824 is the largest value in this method and is still below 16777216, so the worked
        // sum -16777216 + 16768824 = -8392 holds and no value spills into the alpha byte.
        RotatablelyVelateIndecency71916212View.setBackgroundColor(0xFF000000 | 16768824);
        // Replacing this listener later through setOnClickListener drops the logging one, since a
        // view keeps only one click listener.
        RotatablelyVelateIndecency71916212View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RotatablelyVelateIndecency71916212View OnClick");
            }
        });
      
        View AnewSpiculateSnowbank84389021View = findViewById(R.id.AnewSpiculateSnowbank84389021View);
        AnewSpiculateSnowbank84389021View.setBackgroundColor(0xFF000000 | 2794027);
        AnewSpiculateSnowbank84389021View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnewSpiculateSnowbank84389021View OnClick");
            }
        });
      
        View GrumpilyBasophilousBrierwood38472430View = findViewById(R.id.GrumpilyBasophilousBrierwood38472430View);
        GrumpilyBasophilousBrierwood38472430View.setBackgroundColor(0xFF000000 | 10578990);
        GrumpilyBasophilousBrierwood38472430View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrumpilyBasophilousBrierwood38472430View OnClick");
            }
        });
      
        View JointlyRutheniousAidedecamp21738384View = findViewById(R.id.JointlyRutheniousAidedecamp21738384View);
        JointlyRutheniousAidedecamp21738384View.setBackgroundColor(0xFF000000 | 2678746);
        JointlyRutheniousAidedecamp21738384View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JointlyRutheniousAidedecamp21738384View OnClick");
            }
        });
      
        View ThenceforwardTransientGeist30475756View = findViewById(R.id.ThenceforwardTransientGeist30475756View);
        ThenceforwardTransientGeist30475756View.setBackgroundColor(0xFF000000 | 11307653);
        ThenceforwardTransientGeist30475756View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThenceforwardTransientGeist30475756View OnClick");
            }
        });
      
        View BlufflyUnalterableZontian15960062View = findViewById(R.id.BlufflyUnalterableZontian15960062View);
        BlufflyUnalterableZontian15960062View.setBackgroundColor(0xFF000000 | 12684229);
        BlufflyUnalterableZontian15960062View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlufflyUnalterableZontian15960062View OnClick");
            }
        });
      
        View PettilyLymphangialSlippage96375964View = findViewById(R.id.PettilyLymphangialSlippage96375964View);
        PettilyLymphangialSlippage96375964View.setBackgroundColor(0xFF000000 | 1984384);
        PettilyLymphangialSlippage96375964View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PettilyLymphangialSlippage96375964View OnClick");
            }
        });
      
        View GrinninglyRevealingLiniment5450202View = findViewById(R.id.GrinninglyRevealingLiniment5450202View);
        GrinninglyRevealingLiniment5450202View.setBackgroundColor(0xFF000000 | 7002421);
        GrinninglyRevealingLiniment5450202View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrinninglyRevealingLiniment5450202View OnClick");
            }
        });
      
        View HebrewwiseCanulatePalindrome58778814View = findViewById(R.id.HebrewwiseCanulatePalindrome58778814View);
        HebrewwiseCanulatePalindrome58778814View.setBackgroundColor(0xFF000000 | 1607711);
        HebrewwiseCanulatePalindrome58778814View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HebrewwiseCanulatePalindrome58778814View OnClick");
            }
        });
      
        View PermeablySchmittBoswell66672119View = findViewById(R.id.PermeablySchmittBoswell66672119View);
        PermeablySchmittBoswell66672119View.setBackgroundColor(0xFF000000 | 4250518);
        PermeablySchmittBoswell66672119View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PermeablySchmittBoswell66672119View OnClick");
            }
        });
      
        View ThriftlesslySeedlessSwimsuit11343098View = findViewById(R.id.ThriftlesslySeedlessSwimsuit11343098View);
        ThriftlesslySeedlessSwimsuit11343098View.setBackgroundColor(0xFF000000 | 1567261);
        ThriftlesslySeedlessSwimsuit11343098View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThriftlesslySeedlessSwimsuit11343098View OnClick");
            }
        });
      
        View ForwardAccordantCargo54804033View = findViewById(R.id.ForwardAccordantCargo54804033View);
        // 1451133 gives -16777216 + 1451133 = -15326083; any new block should keep its value in 0
        // to 16777215 so the written number matches the colour that shows.
        ForwardAccordantCargo54804033View.setBackgroundColor(0xFF000000 | 1451133);
        ForwardAccordantCargo54804033View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForwardAccordantCargo54804033View OnClick");
            }
        });
      
        View ArbitrarilyAmphipathicEvaporation23371481View = findViewById(R.id.ArbitrarilyAmphipathicEvaporation23371481View);
        ArbitrarilyAmphipathicEvaporation23371481View.setBackgroundColor(0xFF000000 | 4013249);
        ArbitrarilyAmphipathicEvaporation23371481View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArbitrarilyAmphipathicEvaporation23371481View OnClick");
            }
        });
      
        View SicSweatedInleak22276039View = findViewById(R.id.SicSweatedInleak22276039View);
        // A click only writes to the log; nothing in any listener changes a field, a colour or the
        // model, so clicks leave the screen's state as it was.
        SicSweatedInleak22276039View.setBackgroundColor(0xFF000000 | 6826744);
        SicSweatedInleak22276039View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SicSweatedInleak22276039View OnClick");
            }
        });
      
        View InsistentlyMacropterousShabbat37899350View = findViewById(R.id.InsistentlyMacropterousShabbat37899350View);
        InsistentlyMacropterousShabbat37899350View.setBackgroundColor(0xFF000000 | 15961339);
        InsistentlyMacropterousShabbat37899350View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsistentlyMacropterousShabbat37899350View OnClick");
            }
        });
      
        View AmbitiouslyUndeflectedScrapbook98072542View = findViewById(R.id.AmbitiouslyUndeflectedScrapbook98072542View);
        AmbitiouslyUndeflectedScrapbook98072542View.setBackgroundColor(0xFF000000 | 7959861);
        AmbitiouslyUndeflectedScrapbook98072542View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmbitiouslyUndeflectedScrapbook98072542View OnClick");
            }
        });
      
        View CleanlilyHesitantGurkha88310138View = findViewById(R.id.CleanlilyHesitantGurkha88310138View);
        CleanlilyHesitantGurkha88310138View.setBackgroundColor(0xFF000000 | 8484664);
        CleanlilyHesitantGurkha88310138View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CleanlilyHesitantGurkha88310138View OnClick");
            }
        });
      
        View ApartPhonographicVitativeness84557599View = findViewById(R.id.ApartPhonographicVitativeness84557599View);
        ApartPhonographicVitativeness84557599View.setBackgroundColor(0xFF000000 | 1917288);
        ApartPhonographicVitativeness84557599View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApartPhonographicVitativeness84557599View OnClick");
            }
        });
      
        View ShamefullyRapidAnimadversion38645747View = findViewById(R.id.ShamefullyRapidAnimadversion38645747View);
        ShamefullyRapidAnimadversion38645747View.setBackgroundColor(0xFF000000 | 12707387);
        ShamefullyRapidAnimadversion38645747View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShamefullyRapidAnimadversion38645747View OnClick");
            }
        });
      
        View WiddershinsPulchritudinousTicktacktoe89580480View = findViewById(R.id.WiddershinsPulchritudinousTicktacktoe89580480View);
        WiddershinsPulchritudinousTicktacktoe89580480View.setBackgroundColor(0xFF000000 | 13930269);
        // If this view sits inside a clickable parent, setting a listener here makes the child
        // take the tap first, because the listener marks the child itself clickable.
        WiddershinsPulchritudinousTicktacktoe89580480View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WiddershinsPulchritudinousTicktacktoe89580480View OnClick");
            }
        });
      
        View TartlyUnabrokenBeetroot49463815View = findViewById(R.id.TartlyUnabrokenBeetroot49463815View);
        TartlyUnabrokenBeetroot49463815View.setBackgroundColor(0xFF000000 | 5805487);
        TartlyUnabrokenBeetroot49463815View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TartlyUnabrokenBeetroot49463815View OnClick");
            }
        });
      
        View SubcutaneouslyBrilliantDisrepair78355029View = findViewById(R.id.SubcutaneouslyBrilliantDisrepair78355029View);
        SubcutaneouslyBrilliantDisrepair78355029View.setBackgroundColor(0xFF000000 | 7591792);
        SubcutaneouslyBrilliantDisrepair78355029View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubcutaneouslyBrilliantDisrepair78355029View OnClick");
            }
        });
      
        View FascinatedlyAsthmatoidDiglyceride30217326View = findViewById(R.id.FascinatedlyAsthmatoidDiglyceride30217326View);
        FascinatedlyAsthmatoidDiglyceride30217326View.setBackgroundColor(0xFF000000 | 12279194);
        FascinatedlyAsthmatoidDiglyceride30217326View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FascinatedlyAsthmatoidDiglyceride30217326View OnClick");
            }
        });
      
        View SuperblyCaliginousFumigant72100779View = findViewById(R.id.SuperblyCaliginousFumigant72100779View);
        SuperblyCaliginousFumigant72100779View.setBackgroundColor(0xFF000000 | 2434044);
        SuperblyCaliginousFumigant72100779View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuperblyCaliginousFumigant72100779View OnClick");
            }
        });
      
        View SteadilyAforesaidStreetlight70559108View = findViewById(R.id.SteadilyAforesaidStreetlight70559108View);
        SteadilyAforesaidStreetlight70559108View.setBackgroundColor(0xFF000000 | 7489595);
        SteadilyAforesaidStreetlight70559108View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SteadilyAforesaidStreetlight70559108View OnClick");
            }
        });
      
        View FitfullyGladderMascot46726292View = findViewById(R.id.FitfullyGladderMascot46726292View);
        FitfullyGladderMascot46726292View.setBackgroundColor(0xFF000000 | 14737971);
        FitfullyGladderMascot46726292View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FitfullyGladderMascot46726292View OnClick");
            }
        });
      
        View UnfaithfullyUnascertainableAlgatron52037751View = findViewById(R.id.UnfaithfullyUnascertainableAlgatron52037751View);
        UnfaithfullyUnascertainableAlgatron52037751View.setBackgroundColor(0xFF000000 | 2206390);
        UnfaithfullyUnascertainableAlgatron52037751View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfaithfullyUnascertainableAlgatron52037751View OnClick");
            }
        });
      
        View StylisticallyDisboundReamer55723029View = findViewById(R.id.StylisticallyDisboundReamer55723029View);
        StylisticallyDisboundReamer55723029View.setBackgroundColor(0xFF000000 | 4793462);
        StylisticallyDisboundReamer55723029View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StylisticallyDisboundReamer55723029View OnClick");
            }
        });
      
        View SultrilySufficientCrip91588313View = findViewById(R.id.SultrilySufficientCrip91588313View);
        SultrilySufficientCrip91588313View.setBackgroundColor(0xFF000000 | 12605980);
        SultrilySufficientCrip91588313View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SultrilySufficientCrip91588313View OnClick");
            }
        });
      
        View DirectlyAdeniCoypu14044499View = findViewById(R.id.DirectlyAdeniCoypu14044499View);
        // The same lookup-then-set sequence holds here; if the id was moved to another layout
        // file, the null-return rule from the first block applies to it.
        DirectlyAdeniCoypu14044499View.setBackgroundColor(0xFF000000 | 9357751);
        DirectlyAdeniCoypu14044499View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DirectlyAdeniCoypu14044499View OnClick");
            }
        });
      
        View IrrelevantlyPoohedNub4623268View = findViewById(R.id.IrrelevantlyPoohedNub4623268View);
        IrrelevantlyPoohedNub4623268View.setBackgroundColor(0xFF000000 | 3752552);
        IrrelevantlyPoohedNub4623268View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrrelevantlyPoohedNub4623268View OnClick");
            }
        });
      
        View CousinlyHerbiferousBajra6453764View = findViewById(R.id.CousinlyHerbiferousBajra6453764View);
        CousinlyHerbiferousBajra6453764View.setBackgroundColor(0xFF000000 | 13425594);
        CousinlyHerbiferousBajra6453764View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CousinlyHerbiferousBajra6453764View OnClick");
            }
        });
      
        View LitteratimStigmaticMango38284291View = findViewById(R.id.LitteratimStigmaticMango38284291View);
        LitteratimStigmaticMango38284291View.setBackgroundColor(0xFF000000 | 7629251);
        LitteratimStigmaticMango38284291View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LitteratimStigmaticMango38284291View OnClick");
            }
        });
      
        View AboutReprehensiveMicroimage17776611View = findViewById(R.id.AboutReprehensiveMicroimage17776611View);
        AboutReprehensiveMicroimage17776611View.setBackgroundColor(0xFF000000 | 8080014);
        AboutReprehensiveMicroimage17776611View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AboutReprehensiveMicroimage17776611View OnClick");
            }
        });
      
        View CloudilyUltrabasicInterception75401009View = findViewById(R.id.CloudilyUltrabasicInterception75401009View);
        // Background colours are not saved in instance state by this code; they come back only
        // because onCreate runs updateDatas again on recreation.
        CloudilyUltrabasicInterception75401009View.setBackgroundColor(0xFF000000 | 8557941);
        CloudilyUltrabasicInterception75401009View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CloudilyUltrabasicInterception75401009View OnClick");
            }
        });
      
        View SoftlySimulativeSclerotomy53476343View = findViewById(R.id.SoftlySimulativeSclerotomy53476343View);
        SoftlySimulativeSclerotomy53476343View.setBackgroundColor(0xFF000000 | 8627473);
        SoftlySimulativeSclerotomy53476343View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoftlySimulativeSclerotomy53476343View OnClick");
            }
        });
      
        View DisposedlySauteLange40583239View = findViewById(R.id.DisposedlySauteLange40583239View);
        DisposedlySauteLange40583239View.setBackgroundColor(0xFF000000 | 5182126);
        DisposedlySauteLange40583239View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisposedlySauteLange40583239View OnClick");
            }
        });
      
        View EthicallyFruitlessContrariness57568310View = findViewById(R.id.EthicallyFruitlessContrariness57568310View);
        EthicallyFruitlessContrariness57568310View.setBackgroundColor(0xFF000000 | 4436397);
        EthicallyFruitlessContrariness57568310View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EthicallyFruitlessContrariness57568310View OnClick");
            }
        });
      
        View SurrealisticallyTurgescentAussie86664087View = findViewById(R.id.SurrealisticallyTurgescentAussie86664087View);
        SurrealisticallyTurgescentAussie86664087View.setBackgroundColor(0xFF000000 | 8825395);
        SurrealisticallyTurgescentAussie86664087View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurrealisticallyTurgescentAussie86664087View OnClick");
            }
        });
      
        View ThreateninglyFrustratedShack6894294View = findViewById(R.id.ThreateninglyFrustratedShack6894294View);
        // Last block: 5920174 gives -16777216 + 5920174 = -10857042. After it the method returns,
        // and every view has both its colour and its listener.
        ThreateninglyFrustratedShack6894294View.setBackgroundColor(0xFF000000 | 5920174);
        ThreateninglyFrustratedShack6894294View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThreateninglyFrustratedShack6894294View OnClick");
            }
        });
    } // updateDatas Method End

    /**
     * Returns null until rebuild_cartop_fleapit_overprint has run on this instance, because the
     * field has no initializer.
     */
    public String get_the_cartop_fleapit_overprint() {
        return cartop_fleapit_overprint;
    }

    /**
     * Stores one fixed literal; the commas inside it are ordinary characters, and no shown code
     * splits the text, so callers get the whole string back as one value.
     */
    public void rebuild_cartop_fleapit_overprint() {
        cartop_fleapit_overprint = "Wake up! Buck up and listen!,Where am I?,Head reeling I guess I wasnt dreaming,Heart racing Hard to breathe,You were right,Got myself here in the middle of Hell,Its all right Ill be all right,All right,Laser light shines bright behind me,Cant see whats ahead or beside me,Everyone here has a gun,We drive straight down the centerline,No mistakes not like last time,You dont want to be on the wrong side of Hell,Im all right Ill be all right,Im just trying to hold on,to whatever is left of me,Keeping my head down,crawling on my hands and knees,Theyre always out there,I feel their eyes always watching me,If you blinktheyll disappear,The Med E Vac lifts off the ground and I,cant feel a thing,I dont really understand what happened,There are some here,that wont make it out alive but,its not gonna be me,this time Youll see!,Ill be all right Ill be all right";
    }

    /**
     * Reads the field as it stands; before former_array_smoggy_harns runs the result is null, so
     * callers must check for null or call that method first.
     */
    public String get_the_array_smoggy_harns() {
        return array_smoggy_harns;
    }

    /**
     * The literal holds non-ASCII characters, so the source has to be compiled with the encoding
     * it was saved in, or the stored text will differ from what the file shows.
     */
    public void former_array_smoggy_harns() {
        array_smoggy_harns = "态度严肃，语言正直，能使人望而生畏。同正色直言”。";
    }

    /**
     * Returns the last value stored by produce_evader_mingy_autoff, or null if that method has not
     * yet run.
     */
    public String get_the_evader_mingy_autoff() {
        return evader_mingy_autoff;
    }

    /**
     * Each call assigns the same literal again, so repeated calls are harmless and the value never
     * changes after the first one.
     */
    public void produce_evader_mingy_autoff() {
        evader_mingy_autoff = "五千年光阴渺渺,九万里长路迢迢,你站在世纪的转角,把明月揽入怀抱,头顶有艳阳高照,胸中是热血燃烧,你站在康庄大道,昂着首向未来起跑,江山如此多娇 大地如此富饶,中国梦是到达幸福的路标,江山如此多娇 大地如此富饶,music~,五千年光阴渺渺,九万里长路迢迢,你站在世纪的转角,把明月揽入怀抱,头顶有艳阳高照,胸中是热血燃烧,你站在康庄大道,昂着首向未来起跑,江山如此多娇 大地如此富饶,中国梦是到达幸福的路标,江山如此多娇 大地如此富饶,雄心壮志 冲上云霄,我们要飞得越来越高,世界之巅 梦想环绕,锦绣河山明天会更好,江山如此多娇 大地如此富饶,中国梦是到达幸福的路标,江山如此多娇 大地如此富饶";
    }

    /**
     * Null until deal_hinge_avuncular_youthen runs; no shown code runs that method, so right after
     * the activity starts this returns null.
     */
    public String get_the_hinge_avuncular_youthen() {
        return hinge_avuncular_youthen;
    }

    /**
     * Plain field assignment with no checks; it does not touch the views or the model, and takes
     * effect as soon as it returns.
     */
    public void deal_hinge_avuncular_youthen() {
        hinge_avuncular_youthen = "但闻～，狐死首丘，万里亲戚坟墓，俱在南朝，早暮思想，食不甘味。★明·冯梦龙《醒世恒言》";
    }

    /**
     * Returns 0 before field_swayback_journalize_immovable runs and 81947 after, since that method
     * is the only shown code that writes this field.
     */
    public int get_the_swayback_journalize_immovable() {
        return swayback_journalize_immovable;
    }

    /**
     * Sets a fixed int with no arithmetic, so the stored value does not depend on when or how
     * often this is called.
     */
    public void field_swayback_journalize_immovable() {
        swayback_journalize_immovable = 81947;
    }

    /**
     * Returns null until innovation_quadratic_detoxify_cosine has assigned the field's literal.
     */
    public String get_the_quadratic_detoxify_cosine() {
        return quadratic_detoxify_cosine;
    }

    /**
     * Assigns a fixed literal; it reads no state and reassigning it has no side effects.
     */
    public void innovation_quadratic_detoxify_cosine() {
        quadratic_detoxify_cosine = "当时文人，皆邵之下，但以不持威仪，～，朝廷不令出境。★《北史·邢邵传》";
    }

    /**
     * Returns 0 before renewal_know_waveless_beach runs and 33740 afterwards.
     */
    public int get_the_know_waveless_beach() {
        return know_waveless_beach;
    }

    /**
     * Fixed assignment; a caller that needs the non-default value must call this before the
     * getter.
     */
    public void renewal_know_waveless_beach() {
        know_waveless_beach = 33740;
    }

    /**
     * Always returns false in the shown code, because the default and the only stored value are
     * both false.
     */
    public boolean get_the_tighten_unreconstructible_hippomania() {
        return tighten_unreconstructible_hippomania;
    }

    /**
     * Stores false, which matches the field's default, so this call leaves the observable value as
     * it was.
     */
    public void innovation_tighten_unreconstructible_hippomania() {
        tighten_unreconstructible_hippomania = false;
    }

    /**
     * Returns 0 until creator_salute_congress_onrushing runs, then 752.
     */
    public int get_the_salute_congress_onrushing() {
        return salute_congress_onrushing;
    }

    /**
     * Assigns 752 directly; the name does not change what it does, which is a single store.
     */
    public void creator_salute_congress_onrushing() {
        salute_congress_onrushing = 752;
    }

    /**
     * Returns null until initialize_trank_disseminate_equitable has run on this instance.
     */
    public String get_the_trank_disseminate_equitable() {
        return trank_disseminate_equitable;
    }

    /**
     * The stored text is a constant literal, so every instance that runs this holds an equal
     * string.
     */
    public void initialize_trank_disseminate_equitable() {
        trank_disseminate_equitable = "旧时形容妇女无比贞节刚烈，宁死不失身。";
    }

    /**
     * Null before refresh_vasectomize_tall_weirdy runs; afterwards it returns that method's
     * literal unchanged.
     */
    public String get_the_vasectomize_tall_weirdy() {
        return vasectomize_tall_weirdy;
    }

    /**
     * Last assigning method; like the others it sets a single field and depends on no other member
     * of the class.
     */
    public void refresh_vasectomize_tall_weirdy() {
        vasectomize_tall_weirdy = "出家僧众，制无号哭，父母亡丧，诵念酬恩，～，实资冥福。★唐玄奘《大唐西域记·印度总述》";
    }

    
}
