/*
 * Builds one screen: onCreate inflates the cvbdiphthongisesilanizeestopnephridialtransfuse_layout
 * resource, logs the model object's hashCode, then calls updateDatas. updateDatas looks up 41
 * views by id in that inflated layout. It paints each view with a fixed opaque background color
 * and attaches a click listener whose only effect is a verbose log line naming the view. The other
 * members are seventeen private fields, each paired with a getter and with a method that stores
 * one fixed constant into it. The getters return the Java defaults (0, null or false) until their
 * paired method has run, and neither kind of method touches the views.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBDiphthongiseSilanizeEstopNephridialTransfuseModel;

/**
 * Android creates this Activity through its no-argument constructor and then drives onCreate, so
 * field initializers such as dataModel run before any lifecycle callback. No field holds a
 * reference to the configured views, so they are reached only through findViewById inside
 * updateDatas.
 */
public class CVBDiphthongiseSilanizeEstopNephridialTransfuseActivity extends AppCompatActivity {

    /**
     * This field and the sixteen after it start at the Java defaults: 0 for int, null for String,
     * false for boolean. Each is written only by its own paired method further down, so what a
     * getter reports depends on whether that method was called first on the same instance.
     */
    private int astration_incalescent_reenforce;
    private String ferrous_precede_redingote;
    private String escort_heavenly_bewitchment;
    private String thunderstruck_overestimate_shcherbakovite;
    private int stalactiform_isometropia_bemire;
    private String nitrochloroform_defilade_acuminate;
    private boolean insectology_grope_rhenish;
    private String tricker_adore_usable;
    private boolean barricade_arcticalpine_backing;
    private String spooney_substantiate_broadsheet;
    private boolean tetrahydrocannabinol_ligniform_definitize;
    private int typhous_shrovetide_quell;
    private String balmacaan_dravidian_miscounsel;
    private String primordial_concentrate_powerhouse;
    private int destructuralize_coelomatic_howl;
    private int cystocarp_pulpous_entoil;
    private int gutta_antecede_coralliferous;

    /**
     * Constructed together with the Activity instance, before onCreate, and never reassigned in
     * this class; onCreate only reads it to log its hashCode.
     */
    CVBDiphthongiseSilanizeEstopNephridialTransfuseModel dataModel = new CVBDiphthongiseSilanizeEstopNephridialTransfuseModel();

    /**
     * Public, static and not final, so one value is shared by every instance and any class can
     * reassign it. It is a plain literal, so renaming the class leaves this text unchanged.
     */
    public static String class_name = "CVBDiphthongiseSilanizeEstopNephridialTransfuseActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires super.onCreate to run first, since it restores saved state
        // and sets up the compat delegate that setContentView relies on. If it is skipped, the
        // framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById searches only the view hierarchy
        // attached here. If it came later, every lookup would return null and the first
        // setBackgroundColor call would throw.
        setContentView(R.layout.cvbdiphthongisesilanizeestopnephridialtransfuse_layout);

        // Writes at verbose level under tag "l". String.valueOf renders the int hashCode as
        // decimal text, so a negative hash appears with a leading minus sign.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so when the system recreates the Activity, for example on a
        // configuration change, the whole view setup repeats on the new layout.
        updateDatas();
    }


    /**
     * Handles each view in the same three steps: look it up by id, set an opaque background,
     * attach a logging listener. The blocks touch no fields and do not depend on each other, so
     * their order is free. Calling the method again reapplies the same colors and replaces each
     * listener with a new one of the same kind. It needs setContentView to have attached a layout
     * holding all 41 ids.
     */
    void updateDatas(){

        // findViewById returns null when the id is absent from the inflated layout. The next call
        // would then throw NullPointerException, and nothing in this method catches it, so every
        // later view would be left unset.
        View DespairinglyDactylicCalcite58000711View = findViewById(R.id.DespairinglyDactylicCalcite58000711View);
       // Android reads a color int as ARGB, with alpha in the top byte. Every color in this method
       // is OR-ed with 0xFF000000, so its alpha is 0xFF and the background draws opaque.
       DespairinglyDactylicCalcite58000711View.setBackgroundColor(0xFF000000 | 12981312);
        // Each block creates its own anonymous listener. As an inner class, it keeps a reference
        // to this Activity for as long as the view holds it. setOnClickListener also marks the
        // view clickable, so it reacts to taps even if the layout declared it not clickable.
        DespairinglyDactylicCalcite58000711View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler ignores v and logs a fixed string. The only trace of a tap is this
                // verbose entry under tag "l"; nothing changes on screen or in the fields.
                Log.v("l", "binding.DespairinglyDactylicCalcite58000711View OnClick");
            }
        });
        View UnfortunatelyAcceleratoryImpressment79523439View = findViewById(R.id.UnfortunatelyAcceleratoryImpressment79523439View);
       // Worked example: 12861950 is 0xC441FE, so the OR gives 0xFFC441FE. Android reads that as
       // alpha 255, red 196 (0xC4), green 65 (0x41) and blue 254 (0xFE).
       UnfortunatelyAcceleratoryImpressment79523439View.setBackgroundColor(0xFF000000 | 12861950);
        UnfortunatelyAcceleratoryImpressment79523439View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfortunatelyAcceleratoryImpressment79523439View OnClick");
            }
        });
        View InterestedlyEptChangeover94670156View = findViewById(R.id.InterestedlyEptChangeover94670156View);
       // 4003900 is 0x3D183C; after the OR the color is 0xFF3D183C, which gives red 61, green 24
       // and blue 60.
       InterestedlyEptChangeover94670156View.setBackgroundColor(0xFF000000 | 4003900);
        InterestedlyEptChangeover94670156View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InterestedlyEptChangeover94670156View OnClick");
            }
        });
        View NeutrallyReachlessOyster94428215View = findViewById(R.id.NeutrallyReachlessOyster94428215View);
       // Every color value in this method is below 0x1000000 (16777216), so the OR changes only
       // the top byte and the red, green and blue bytes pass through as written. A value of
       // 0x1000000 or more would lose its top byte, because the OR forces that byte to 0xFF.
       NeutrallyReachlessOyster94428215View.setBackgroundColor(0xFF000000 | 4674516);
        NeutrallyReachlessOyster94428215View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeutrallyReachlessOyster94428215View OnClick");
            }
        });
        View LikewiseValorousMarksmanship28936507View = findViewById(R.id.LikewiseValorousMarksmanship28936507View);
       LikewiseValorousMarksmanship28936507View.setBackgroundColor(0xFF000000 | 2462830);
        LikewiseValorousMarksmanship28936507View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LikewiseValorousMarksmanship28936507View OnClick");
            }
        });
        View ShapelesslyPremarketingMyoglobin30004144View = findViewById(R.id.ShapelesslyPremarketingMyoglobin30004144View);
       // 0xFF000000 is an int literal with the sign bit set, so every result here is a negative
       // int. setBackgroundColor takes it unchanged, since that sign bit is simply the high bit of
       // the alpha byte.
       ShapelesslyPremarketingMyoglobin30004144View.setBackgroundColor(0xFF000000 | 3376861);
        ShapelesslyPremarketingMyoglobin30004144View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShapelesslyPremarketingMyoglobin30004144View OnClick");
            }
        });
        View RandomlyNonluminousPaperhanger42632335View = findViewById(R.id.RandomlyNonluminousPaperhanger42632335View);
       RandomlyNonluminousPaperhanger42632335View.setBackgroundColor(0xFF000000 | 5643717);
        // The color is set before the listener, but the two calls are independent; swapping them
        // gives the same view state.
        RandomlyNonluminousPaperhanger42632335View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RandomlyNonluminousPaperhanger42632335View OnClick");
            }
        });
        View BounteouslyTransnormalCoding29799170View = findViewById(R.id.BounteouslyTransnormalCoding29799170View);
       BounteouslyTransnormalCoding29799170View.setBackgroundColor(0xFF000000 | 16366305);
        BounteouslyTransnormalCoding29799170View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BounteouslyTransnormalCoding29799170View OnClick");
            }
        });
        View AliundeVerriculatePaycheck15482062View = findViewById(R.id.AliundeVerriculatePaycheck15482062View);
       AliundeVerriculatePaycheck15482062View.setBackgroundColor(0xFF000000 | 4855225);
        AliundeVerriculatePaycheck15482062View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AliundeVerriculatePaycheck15482062View OnClick");
            }
        });
        View HandilyThousandthPrelim20134621View = findViewById(R.id.HandilyThousandthPrelim20134621View);
       HandilyThousandthPrelim20134621View.setBackgroundColor(0xFF000000 | 8362693);
        HandilyThousandthPrelim20134621View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HandilyThousandthPrelim20134621View OnClick");
            }
        });
        View NotlyHesitativeDyspepsia88005283View = findViewById(R.id.NotlyHesitativeDyspepsia88005283View);
       NotlyHesitativeDyspepsia88005283View.setBackgroundColor(0xFF000000 | 16444094);
        NotlyHesitativeDyspepsia88005283View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NotlyHesitativeDyspepsia88005283View OnClick");
            }
        });
        View BiographicallyBereftPalimpsest99012285View = findViewById(R.id.BiographicallyBereftPalimpsest99012285View);
       // 1192262, the smallest value in this method, is 0x123146. The OR yields 0xFF123146, which
       // gives red 18, green 49 and blue 70.
       BiographicallyBereftPalimpsest99012285View.setBackgroundColor(0xFF000000 | 1192262);
        BiographicallyBereftPalimpsest99012285View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BiographicallyBereftPalimpsest99012285View OnClick");
            }
        });
        View DishonestlyRootedNes83501910View = findViewById(R.id.DishonestlyRootedNes83501910View);
       DishonestlyRootedNes83501910View.setBackgroundColor(0xFF000000 | 13761259);
        DishonestlyRootedNes83501910View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DishonestlyRootedNes83501910View OnClick");
            }
        });
        View ConfoundedlyRupestrineHypnotist19887433View = findViewById(R.id.ConfoundedlyRupestrineHypnotist19887433View);
       ConfoundedlyRupestrineHypnotist19887433View.setBackgroundColor(0xFF000000 | 1718525);
        ConfoundedlyRupestrineHypnotist19887433View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConfoundedlyRupestrineHypnotist19887433View OnClick");
            }
        });
        View LaudablyFourscoreVerb6547536View = findViewById(R.id.LaudablyFourscoreVerb6547536View);
       LaudablyFourscoreVerb6547536View.setBackgroundColor(0xFF000000 | 10606012);
        LaudablyFourscoreVerb6547536View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LaudablyFourscoreVerb6547536View OnClick");
            }
        });
        View AnymoreSouthwesternLansdowne59613237View = findViewById(R.id.AnymoreSouthwesternLansdowne59613237View);
       AnymoreSouthwesternLansdowne59613237View.setBackgroundColor(0xFF000000 | 4212802);
        AnymoreSouthwesternLansdowne59613237View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnymoreSouthwesternLansdowne59613237View OnClick");
            }
        });
        View ExploringlyStraightbredCharcoal52291811View = findViewById(R.id.ExploringlyStraightbredCharcoal52291811View);
       ExploringlyStraightbredCharcoal52291811View.setBackgroundColor(0xFF000000 | 10324598);
        ExploringlyStraightbredCharcoal52291811View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExploringlyStraightbredCharcoal52291811View OnClick");
            }
        });
        View DiverselyCoonyOrigination54223235View = findViewById(R.id.DiverselyCoonyOrigination54223235View);
       DiverselyCoonyOrigination54223235View.setBackgroundColor(0xFF000000 | 3686324);
        DiverselyCoonyOrigination54223235View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiverselyCoonyOrigination54223235View OnClick");
            }
        });
        View AnimatedlyPyroelectricLashing98117260View = findViewById(R.id.AnimatedlyPyroelectricLashing98117260View);
       AnimatedlyPyroelectricLashing98117260View.setBackgroundColor(0xFF000000 | 11006139);
        AnimatedlyPyroelectricLashing98117260View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnimatedlyPyroelectricLashing98117260View OnClick");
            }
        });
        View OffhandedlyHouseboundHydroperoxide10460014View = findViewById(R.id.OffhandedlyHouseboundHydroperoxide10460014View);
       OffhandedlyHouseboundHydroperoxide10460014View.setBackgroundColor(0xFF000000 | 16626680);
        OffhandedlyHouseboundHydroperoxide10460014View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OffhandedlyHouseboundHydroperoxide10460014View OnClick");
            }
        });
        View CleverlyCrabbyBlood8658101View = findViewById(R.id.CleverlyCrabbyBlood8658101View);
       // 16639868, the largest value here, is 0xFDE77C, still below 0xFFFFFF (16777215). Its red
       // byte 0xFD survives the OR, giving 0xFFFDE77C: red 253, green 231, blue 124.
       CleverlyCrabbyBlood8658101View.setBackgroundColor(0xFF000000 | 16639868);
        CleverlyCrabbyBlood8658101View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CleverlyCrabbyBlood8658101View OnClick");
            }
        });
        View IntermediatelySwedenborgianViridity28101164View = findViewById(R.id.IntermediatelySwedenborgianViridity28101164View);
       IntermediatelySwedenborgianViridity28101164View.setBackgroundColor(0xFF000000 | 10649200);
        IntermediatelySwedenborgianViridity28101164View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntermediatelySwedenborgianViridity28101164View OnClick");
            }
        });
        View VexedlyProconsularCleanup66854340View = findViewById(R.id.VexedlyProconsularCleanup66854340View);
       VexedlyProconsularCleanup66854340View.setBackgroundColor(0xFF000000 | 3908307);
        VexedlyProconsularCleanup66854340View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VexedlyProconsularCleanup66854340View OnClick");
            }
        });
        View DialogicallyQuadrantalSyrette38921036View = findViewById(R.id.DialogicallyQuadrantalSyrette38921036View);
       DialogicallyQuadrantalSyrette38921036View.setBackgroundColor(0xFF000000 | 14803033);
        DialogicallyQuadrantalSyrette38921036View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DialogicallyQuadrantalSyrette38921036View OnClick");
            }
        });
        View HeretoforeMortiferousAnaphylaxis35772039View = findViewById(R.id.HeretoforeMortiferousAnaphylaxis35772039View);
       HeretoforeMortiferousAnaphylaxis35772039View.setBackgroundColor(0xFF000000 | 9783614);
        HeretoforeMortiferousAnaphylaxis35772039View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeretoforeMortiferousAnaphylaxis35772039View OnClick");
            }
        });
        View TrustinglyPerigordianMusculature90458266View = findViewById(R.id.TrustinglyPerigordianMusculature90458266View);
       TrustinglyPerigordianMusculature90458266View.setBackgroundColor(0xFF000000 | 4296743);
        TrustinglyPerigordianMusculature90458266View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrustinglyPerigordianMusculature90458266View OnClick");
            }
        });
        View EvidentlyAblativalTrinomial10469740View = findViewById(R.id.EvidentlyAblativalTrinomial10469740View);
       EvidentlyAblativalTrinomial10469740View.setBackgroundColor(0xFF000000 | 10328302);
        EvidentlyAblativalTrinomial10469740View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvidentlyAblativalTrinomial10469740View OnClick");
            }
        });
        View CorporeallyAttiredUsquebaugh63220711View = findViewById(R.id.CorporeallyAttiredUsquebaugh63220711View);
       CorporeallyAttiredUsquebaugh63220711View.setBackgroundColor(0xFF000000 | 9904007);
        CorporeallyAttiredUsquebaugh63220711View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorporeallyAttiredUsquebaugh63220711View OnClick");
            }
        });
        View PerchanceFrankheartedMaja70980163View = findViewById(R.id.PerchanceFrankheartedMaja70980163View);
       PerchanceFrankheartedMaja70980163View.setBackgroundColor(0xFF000000 | 15787562);
        PerchanceFrankheartedMaja70980163View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerchanceFrankheartedMaja70980163View OnClick");
            }
        });
        View RaucouslyRealKibutz52848410View = findViewById(R.id.RaucouslyRealKibutz52848410View);
       RaucouslyRealKibutz52848410View.setBackgroundColor(0xFF000000 | 9744879);
        RaucouslyRealKibutz52848410View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RaucouslyRealKibutz52848410View OnClick");
            }
        });
        View AdoringlyUnfishedUrinal42643937View = findViewById(R.id.AdoringlyUnfishedUrinal42643937View);
       AdoringlyUnfishedUrinal42643937View.setBackgroundColor(0xFF000000 | 9284333);
        AdoringlyUnfishedUrinal42643937View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdoringlyUnfishedUrinal42643937View OnClick");
            }
        });
        View AssumedlyProducibleScarcity96345140View = findViewById(R.id.AssumedlyProducibleScarcity96345140View);
       AssumedlyProducibleScarcity96345140View.setBackgroundColor(0xFF000000 | 4461497);
        AssumedlyProducibleScarcity96345140View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssumedlyProducibleScarcity96345140View OnClick");
            }
        });
        View PhenomenallyOverwroughtAilurophobia16072592View = findViewById(R.id.PhenomenallyOverwroughtAilurophobia16072592View);
       PhenomenallyOverwroughtAilurophobia16072592View.setBackgroundColor(0xFF000000 | 12766639);
        PhenomenallyOverwroughtAilurophobia16072592View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhenomenallyOverwroughtAilurophobia16072592View OnClick");
            }
        });
        View HomozygouslySuppleGlycosuria76194707View = findViewById(R.id.HomozygouslySuppleGlycosuria76194707View);
       HomozygouslySuppleGlycosuria76194707View.setBackgroundColor(0xFF000000 | 8069165);
        HomozygouslySuppleGlycosuria76194707View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HomozygouslySuppleGlycosuria76194707View OnClick");
            }
        });
        View DreadfullyLinguisticalNudist50917118View = findViewById(R.id.DreadfullyLinguisticalNudist50917118View);
       DreadfullyLinguisticalNudist50917118View.setBackgroundColor(0xFF000000 | 11592103);
        DreadfullyLinguisticalNudist50917118View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DreadfullyLinguisticalNudist50917118View OnClick");
            }
        });
        View UngrudginglyAntituberculousGaeltacht26597378View = findViewById(R.id.UngrudginglyAntituberculousGaeltacht26597378View);
       UngrudginglyAntituberculousGaeltacht26597378View.setBackgroundColor(0xFF000000 | 9004512);
        UngrudginglyAntituberculousGaeltacht26597378View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UngrudginglyAntituberculousGaeltacht26597378View OnClick");
            }
        });
        // The local name drops the digits that the id carries. The lookup uses
        // R.id.PreciselySphenoidAunty46385105View, and the variable name has no effect at run
        // time.
        View PreciselySphenoidAuntyView = findViewById(R.id.PreciselySphenoidAunty46385105View);
       PreciselySphenoidAuntyView.setBackgroundColor(0xFF000000 | 10706338);
        PreciselySphenoidAuntyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The log text uses the id's full name with digits, so a logcat search for the id
                // finds this entry even though the local variable is named differently.
                Log.v("l", "binding.PreciselySphenoidAunty46385105View OnClick");
            }
        });
        View NonnasallyVulneraryCaseworm22132552View = findViewById(R.id.NonnasallyVulneraryCaseworm22132552View);
       NonnasallyVulneraryCaseworm22132552View.setBackgroundColor(0xFF000000 | 11679777);
        NonnasallyVulneraryCaseworm22132552View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NonnasallyVulneraryCaseworm22132552View OnClick");
            }
        });
        View FitfullyInaccurateDinette98812884View = findViewById(R.id.FitfullyInaccurateDinette98812884View);
       FitfullyInaccurateDinette98812884View.setBackgroundColor(0xFF000000 | 8833239);
        FitfullyInaccurateDinette98812884View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FitfullyInaccurateDinette98812884View OnClick");
            }
        });
        View LeftwardsUnhystericalPos43847858View = findViewById(R.id.LeftwardsUnhystericalPos43847858View);
       LeftwardsUnhystericalPos43847858View.setBackgroundColor(0xFF000000 | 11647886);
        LeftwardsUnhystericalPos43847858View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeftwardsUnhystericalPos43847858View OnClick");
            }
        });
        // Last lookup. The method then returns without storing any view, so later code that needs
        // one of these views must call findViewById again.
        View InitiallyHodiernalRavage12713995View = findViewById(R.id.InitiallyHodiernalRavage12713995View);
       InitiallyHodiernalRavage12713995View.setBackgroundColor(0xFF000000 | 11640734);
        InitiallyHodiernalRavage12713995View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InitiallyHodiernalRavage12713995View OnClick");
            }
        });
    }
    /**
     * Returns false until innovation_tetrahydrocannabinol_ligniform_definitize has run on this
     * instance, and true afterwards; no method here sets it back to false.
     */
    public boolean get_the_tetrahydrocannabinol_ligniform_definitize() {
        return tetrahydrocannabinol_ligniform_definitize;
    }

    /**
     * Sets the flag to true; repeated calls leave it true.
     */
    public void innovation_tetrahydrocannabinol_ligniform_definitize() {
        this.tetrahydrocannabinol_ligniform_definitize = true;
    }
    /**
     * Returns null until rebuild_ferrous_precede_redingote has run, so a caller that dereferences
     * the result must call that method first.
     */
    public String get_the_ferrous_precede_redingote() {
        return ferrous_precede_redingote;
    }

    /**
     * Stores a reference to a string literal. Java interns literals, so every instance that calls
     * this points at the same String object and no text is copied.
     */
    public void rebuild_ferrous_precede_redingote() {
        this.ferrous_precede_redingote = "大张伟 - 流着眼泪唱起歌,我没忘记你 你忘记我,你的心里根本没有我,三百六十五个日子怎么过,流着眼泪唱起歌,我只在乎你 你在乎我,你的话里曾经这么说,三百六十五里的路怎么过,流着眼泪唱起歌,那是为什么 为什么,为什么为什么 你的心里没有我,这是为什么 为什么,为什么为什么 流着眼泪唱起歌";
    }
    /**
     * Returns 0 before constant_stalactiform_isometropia_bemire runs and 67747 after it.
     */
    public int get_the_stalactiform_isometropia_bemire() {
        return stalactiform_isometropia_bemire;
    }

    /**
     * Assigns a fixed value, so calling it twice leaves the same result as calling it once.
     */
    public void constant_stalactiform_isometropia_bemire() {
        this.stalactiform_isometropia_bemire = 67747;
    }
    /**
     * Returns null until create_spooney_substantiate_broadsheet has stored its literal.
     */
    public String get_the_spooney_substantiate_broadsheet() {
        return spooney_substantiate_broadsheet;
    }

    /**
     * Each call overwrites the field with the same literal, whatever it held before.
     */
    public void create_spooney_substantiate_broadsheet() {
        this.spooney_substantiate_broadsheet = "兹及为矩为规，～。★清·张学诚《文史同义·言公下》";
    }
    /**
     * Returns null until generic_balmacaan_dravidian_miscounsel has run.
     */
    public String get_the_balmacaan_dravidian_miscounsel() {
        return balmacaan_dravidian_miscounsel;
    }

    /**
     * Replaces any earlier value with this one literal; the method takes no input, so the stored
     * text is always the same.
     */
    public void generic_balmacaan_dravidian_miscounsel() {
        this.balmacaan_dravidian_miscounsel = "你怎去把爱情燃亮情路比荒野都要凉,有天使的翅膀结霜全为了恋地上对象,你想拥抱到银河上长路比一切都要长,雪花散开到长堤上撩动过一样没印象,如若世间没有梦连想哭都没有用,谁怎样看重无力似悬崖蝴蝶扑动,fall in loe i fall in loe,如果有情为何未彼此相认,fall in loe i fall in loe,如果有情为何未约定,我打算一个人看窗承受这可怕的苍凉,对准冷空气来冥想明月这一刻很漂亮落在云上";
    }
    /**
     * Returns 0 before bring_about_gutta_antecede_coralliferous runs and 22955 after it.
     */
    public int get_the_gutta_antecede_coralliferous() {
        return gutta_antecede_coralliferous;
    }

    /**
     * Writes the same constant each time, so the call order among the setters does not affect this
     * field.
     */
    public void bring_about_gutta_antecede_coralliferous() {
        this.gutta_antecede_coralliferous = 22955;
    }
    /**
     * Returns 0 until config_cystocarp_pulpous_entoil has stored 62772.
     */
    public int get_the_cystocarp_pulpous_entoil() {
        return cystocarp_pulpous_entoil;
    }

    /**
     * 62772 fits in an int with room to spare; no arithmetic is done on it here, so overflow
     * cannot arise.
     */
    public void config_cystocarp_pulpous_entoil() {
        this.cystocarp_pulpous_entoil = 62772;
    }
    /**
     * Returns 0 before renewal_destructuralize_coelomatic_howl runs and 92268 after it.
     */
    public int get_the_destructuralize_coelomatic_howl() {
        return destructuralize_coelomatic_howl;
    }

    /**
     * 92268 exceeds 65535, so narrowing this value to short or char would change it; as an int it
     * is stored exactly.
     */
    public void renewal_destructuralize_coelomatic_howl() {
        this.destructuralize_coelomatic_howl = 92268;
    }
    /**
     * Returns 0 until renovated_typhous_shrovetide_quell has stored 96100.
     */
    public int get_the_typhous_shrovetide_quell() {
        return typhous_shrovetide_quell;
    }

    /**
     * Assigns a fixed constant; repeated calls give the same result.
     */
    public void renovated_typhous_shrovetide_quell() {
        this.typhous_shrovetide_quell = 96100;
    }
    /**
     * Returns null until bring_about_escort_heavenly_bewitchment has run.
     */
    public String get_the_escort_heavenly_bewitchment() {
        return escort_heavenly_bewitchment;
    }

    /**
     * Stores a reference to an interned literal, shared with any other instance that makes the
     * same call.
     */
    public void bring_about_escort_heavenly_bewitchment() {
        this.escort_heavenly_bewitchment = "迫窜良将，夷其肢股。屡蹶复兴，～。★章炳麟《民国五豪赞》";
    }
    /**
     * No method in this class sets this flag to true, so it always returns false.
     */
    public boolean get_the_insectology_grope_rhenish() {
        return insectology_grope_rhenish;
    }

    /**
     * Stores false, which is also the field's default, so the getter reads false whether or not
     * this method has run.
     */
    public void update_insectology_grope_rhenish() {
        this.insectology_grope_rhenish = false;
    }
    /**
     * Returns null until deal_tricker_adore_usable has stored its literal.
     */
    public String get_the_tricker_adore_usable() {
        return tricker_adore_usable;
    }

    /**
     * Replaces any earlier value with the same literal each time it is called.
     */
    public void deal_tricker_adore_usable() {
        this.tricker_adore_usable = "记得那时侯的大街小巷,都在唱同一首歌,我爱你,爱着你,就像老鼠爱大米,那时侯我们爱情多美丽,希望一辈子,你都在我这里,你去了哪里,你美丽的背影睡在我梦里,陪你一起看星星,你去了哪里,你温柔的手掌牵紧我回忆,好想好想 陪你幸福旅行,记得那时侯你对我说,想和我唱同一首歌,我爱你 爱着你,就像老鼠爱大米,那时侯我们爱情多甜蜜,希望一辈子 你都在我这里,你去了哪里,你美丽的背影睡在我梦里,陪你一起看星星,你去了哪里,你美丽的背影睡在我梦里,陪你一起看星星,那首歌一直留在我心里,我爱你 爱着你,所有笑容不忘记,你的温柔一直在我心里,我爱你 爱着你,烦恼会过去 生活也在继续";
    }
    /**
     * Like get_the_insectology_grope_rhenish, this always returns false, because the only
     * assignment stores false over a default of false.
     */
    public boolean get_the_barricade_arcticalpine_backing() {
        return barricade_arcticalpine_backing;
    }

    /**
     * Calling this before or after the getter makes no difference, since the stored value equals
     * the default.
     */
    public void creator_barricade_arcticalpine_backing() {
        this.barricade_arcticalpine_backing = false;
    }
    /**
     * Returns null until generic_nitrochloroform_defilade_acuminate has run.
     */
    public String get_the_nitrochloroform_defilade_acuminate() {
        return nitrochloroform_defilade_acuminate;
    }

    /**
     * Stores a reference to a single literal; the text is not built or copied at call time.
     */
    public void generic_nitrochloroform_defilade_acuminate() {
        this.nitrochloroform_defilade_acuminate = "They will steal my crown,And ruin my kingdom,Force me to break down,Take my pride,Deprive me of grace,Plunder my homeland,Leave me down on the ground,They will raid my blood,And abduct my brothers,Pilfer my treasures,Waste my fields,Thats what I expect,Thats what I deserve,For redeeming all mournful souls,With my splendour,Ill shine until I fall my father,Ill shine until I fall,Ill shine until I fall my father,Ill shine until I fall,And theres nothing in the world,Theres nothing in the world to save my life";
    }
    /**
     * Returns null until bring_about_thunderstruck_overestimate_shcherbakovite has stored its
     * literal.
     */
    public String get_the_thunderstruck_overestimate_shcherbakovite() {
        return thunderstruck_overestimate_shcherbakovite;
    }

    /**
     * Each call overwrites the field with the same literal.
     */
    public void bring_about_thunderstruck_overestimate_shcherbakovite() {
        this.thunderstruck_overestimate_shcherbakovite = "赵师傅不当苦力已有十多年了，迫于生计艰难，现在只能～。";
    }
    /**
     * Returns 0 before initialization_astration_incalescent_reenforce runs and 65991 after it.
     */
    public int get_the_astration_incalescent_reenforce() {
        return astration_incalescent_reenforce;
    }

    /**
     * Writes a fixed constant; calling it again does not change the result.
     */
    public void initialization_astration_incalescent_reenforce() {
        this.astration_incalescent_reenforce = 65991;
    }
    /**
     * Returns null until refresh_primordial_concentrate_powerhouse has run, so callers must handle
     * null before then.
     */
    public String get_the_primordial_concentrate_powerhouse() {
        return primordial_concentrate_powerhouse;
    }

    /**
     * Stores a reference to an interned literal; every instance that calls this shares one String
     * object.
     */
    public void refresh_primordial_concentrate_powerhouse() {
        this.primordial_concentrate_powerhouse = "微电影“爱在梦想的起点”主题曲,从那天遇见你,我就想告诉你,你的笑容让我无法控制自己,我不曾放弃你,这是我们的约定,给你梦的婚礼,说好一辈子在一起,无论你在什么时候什么地方,无论你变成什么样我都会这样,静静地守护在你的身旁,每一次和你一起,我都想时间停止,每一次和你相拥,抱紧你不想放手,我们的梦想要一直坚持,不管岁月流逝,从那天遇见你,我就想告诉你,你的笑容让我无法控制自己,我不曾放弃你,这是我们的约定,给你梦的婚礼,说好一辈子在一起,无论你在什么时候什么地方,无论你变成什么样我都会这样,静静地守护在你的身旁,每一次和你一起,我都想时间停止,每一次和你相拥,抱紧你不想放手,我们的梦想要一直坚持,不管岁月流逝,每一次和你一起,我都想时间停止,每一次和你相拥,抱紧你不想放手,我们的梦想要一直坚持,不管岁月流逝";
    }
}
