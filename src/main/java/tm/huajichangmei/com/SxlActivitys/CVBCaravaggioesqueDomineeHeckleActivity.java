/*
 * Builds one screen that inflates a fixed layout, then colors and wires 55 of its views, and also
 * holds a group of independent flag, text and number fields behind getter and setter-style
 * methods. onCreate calls the superclass first, then sets the content view, logs one value from
 * the model, and finally calls updateDatas. updateDatas looks up each view by resource ID, gives
 * it an opaque background by OR-ing a full alpha byte onto a 24-bit RGB constant, and attaches a
 * click listener whose only effect is one verbose log line. Each private field is written only by
 * its own no-argument method, which assigns a constant, and read only by its matching get_the_
 * method. No method reads another method's field, and every getter returns the Java default
 * (false, null or 0) until its writer has run.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBCaravaggioesqueDomineeHeckleModel;

/**
 * None of the state below is written to or restored from savedInstanceState, so an activity that
 * is recreated starts again from the field initializers and the Java defaults.
 */
public class CVBCaravaggioesqueDomineeHeckleActivity extends AppCompatActivity {
    /**
     * A hand-written literal that matches the class's simple name. It is not computed with
     * getSimpleName, so renaming the class leaves this value unchanged. The field is public,
     * static and not final.
     */
    public static String class_name = "CVBCaravaggioesqueDomineeHeckleActivity";
    /**
     * The field initializer runs when the activity object is constructed, before onCreate, so
     * dataModel is already non-null when it is logged below. A recreated activity gets a fresh
     * model instance.
     */
    CVBCaravaggioesqueDomineeHeckleModel dataModel = new CVBCaravaggioesqueDomineeHeckleModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity must get this super call before anything else in onCreate. Without it
        // the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This has to run before updateDatas. findViewById searches the view hierarchy installed
        // here, so if the order were reversed every lookup would return null and the first
        // setBackgroundColor call would throw NullPointerException.
        setContentView(R.layout.cvbcaravaggioesquedomineeheckle_layout);

        // Logs the model's hashCode as a decimal string, using tag "l" at verbose level. This is
        // the only place the activity touches dataModel.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // updateDatas is called only here, so colors and listeners are applied once per onCreate.
        // Nothing in this class reapplies them later.
        updateDatas();
    }

    /**
     * Repeats the same three steps (look up, color, attach listener) for 55 resource IDs in a
     * fixed order. Precondition: every ID must exist in cvbcaravaggioesquedomineeheckle_layout. If
     * one lookup returns null, the NullPointerException stops the method at that point. Views
     * handled earlier keep their color and listener, and all later ones keep their layout
     * defaults.
     */
    void updateDatas(){
        // The local reference is only needed until the listener is attached. After the method
        // returns, the view stays reachable through the activity's content view.
        View view_UnfeignedlyArithmeticalOestrone30333147 = findViewById(R.id.UnfeignedlyArithmeticalOestrone30333147View);
        // In Java, 0xFF000000 is the int -16777216. OR-ing it in sets the top eight (alpha) bits
        // to 255. 8233182 is below 16777216, so its low 24 bits pass through unchanged, and the
        // stored color int is 8233182 - 16777216 = -8544034, a fully opaque color.
        view_UnfeignedlyArithmeticalOestrone30333147.setBackgroundColor(0xFF000000 | 8233182);
        // This is an anonymous inner class, so it holds an implicit reference to the enclosing
        // activity for as long as the view keeps the listener. setOnClickListener also marks the
        // view as clickable if it was not already.
        view_UnfeignedlyArithmeticalOestrone30333147.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The message is a fixed literal and is not built from the view or its ID. Logcat
                // shows only this text, and renaming the resource would not change it.
                Log.v("l", "binding.UnfeignedlyArithmeticalOestrone30333147View OnClick");
            }
        });
        // The second block repeats the first with a different ID and constant. Each block declares
        // its own local variable, so blocks do not share state and can be reordered or removed on
        // their own, apart from the null-lookup rule above.
        View view_DeathwardNodicalLocation81825384 = findViewById(R.id.DeathwardNodicalLocation81825384View);
        view_DeathwardNodicalLocation81825384.setBackgroundColor(0xFF000000 | 12549343);
        view_DeathwardNodicalLocation81825384.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.DeathwardNodicalLocation81825384View OnClick");
            }
        });
        View view_ChangefullyBursarialFutures82334102 = findViewById(R.id.ChangefullyBursarialFutures82334102View);
        view_ChangefullyBursarialFutures82334102.setBackgroundColor(0xFF000000 | 3561449);
        view_ChangefullyBursarialFutures82334102.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ChangefullyBursarialFutures82334102View OnClick");
            }
        });
        View view_ConvictivelyIssuelessWelshie58543160 = findViewById(R.id.ConvictivelyIssuelessWelshie58543160View);
        view_ConvictivelyIssuelessWelshie58543160.setBackgroundColor(0xFF000000 | 10530238);
        view_ConvictivelyIssuelessWelshie58543160.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ConvictivelyIssuelessWelshie58543160View OnClick");
            }
        });
        View view_SequesterAtypicalPerformer51323931 = findViewById(R.id.SequesterAtypicalPerformer51323931View);
        view_SequesterAtypicalPerformer51323931.setBackgroundColor(0xFF000000 | 5737399);
        view_SequesterAtypicalPerformer51323931.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.SequesterAtypicalPerformer51323931View OnClick");
            }
        });
        View view_DeceitfullyAphoristicInfuriation14475530 = findViewById(R.id.DeceitfullyAphoristicInfuriation14475530View);
        view_DeceitfullyAphoristicInfuriation14475530.setBackgroundColor(0xFF000000 | 5973230);
        view_DeceitfullyAphoristicInfuriation14475530.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.DeceitfullyAphoristicInfuriation14475530View OnClick");
            }
        });
        View view_CandidlyCorneoscleralLidar89743220 = findViewById(R.id.CandidlyCorneoscleralLidar89743220View);
        view_CandidlyCorneoscleralLidar89743220.setBackgroundColor(0xFF000000 | 2168014);
        view_CandidlyCorneoscleralLidar89743220.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.CandidlyCorneoscleralLidar89743220View OnClick");
            }
        });
        View view_IdentifiablyZinkyQuizzee57431636 = findViewById(R.id.IdentifiablyZinkyQuizzee57431636View);
        view_IdentifiablyZinkyQuizzee57431636.setBackgroundColor(0xFF000000 | 7190897);
        view_IdentifiablyZinkyQuizzee57431636.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.IdentifiablyZinkyQuizzee57431636View OnClick");
            }
        });
        View view_UnhandilyBowleggedColbred47087003 = findViewById(R.id.UnhandilyBowleggedColbred47087003View);
        view_UnhandilyBowleggedColbred47087003.setBackgroundColor(0xFF000000 | 3792468);
        view_UnhandilyBowleggedColbred47087003.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.UnhandilyBowleggedColbred47087003View OnClick");
            }
        });
        // Setting the background and setting the listener do not depend on each other inside a
        // block. Swapping them changes nothing visible, because neither call is observed until the
        // layout is drawn or touched.
        View view_ResolutelyConcyclicCommandant9622773 = findViewById(R.id.ResolutelyConcyclicCommandant9622773View);
        view_ResolutelyConcyclicCommandant9622773.setBackgroundColor(0xFF000000 | 5762619);
        view_ResolutelyConcyclicCommandant9622773.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ResolutelyConcyclicCommandant9622773View OnClick");
            }
        });
        View view_UnhealthilyUndemandingButyrate33847235 = findViewById(R.id.UnhealthilyUndemandingButyrate33847235View);
        view_UnhealthilyUndemandingButyrate33847235.setBackgroundColor(0xFF000000 | 2848663);
        view_UnhealthilyUndemandingButyrate33847235.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.UnhealthilyUndemandingButyrate33847235View OnClick");
            }
        });
        View view_ConfoundedlyHinderSalination17848856 = findViewById(R.id.ConfoundedlyHinderSalination17848856View);
        view_ConfoundedlyHinderSalination17848856.setBackgroundColor(0xFF000000 | 10124714);
        view_ConfoundedlyHinderSalination17848856.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ConfoundedlyHinderSalination17848856View OnClick");
            }
        });
        View view_AstronauticallyRangeyAubergiste20075617 = findViewById(R.id.AstronauticallyRangeyAubergiste20075617View);
        view_AstronauticallyRangeyAubergiste20075617.setBackgroundColor(0xFF000000 | 5324705);
        view_AstronauticallyRangeyAubergiste20075617.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.AstronauticallyRangeyAubergiste20075617View OnClick");
            }
        });
        View view_ShortlySkepticalRudiment28517696 = findViewById(R.id.ShortlySkepticalRudiment28517696View);
        view_ShortlySkepticalRudiment28517696.setBackgroundColor(0xFF000000 | 2458449);
        view_ShortlySkepticalRudiment28517696.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ShortlySkepticalRudiment28517696View OnClick");
            }
        });
        // Worked example with the smallest constant in the method: 1860235 OR 0xFF000000 gives
        // 1860235 - 16777216 = -14916981, with alpha 255 and the RGB bits untouched.
        View view_GleaminglyNeutrophilNeocortex65891958 = findViewById(R.id.GleaminglyNeutrophilNeocortex65891958View);
        view_GleaminglyNeutrophilNeocortex65891958.setBackgroundColor(0xFF000000 | 1860235);
        view_GleaminglyNeutrophilNeocortex65891958.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.GleaminglyNeutrophilNeocortex65891958View OnClick");
            }
        });
        View view_YehSonlyLocoweed92827751 = findViewById(R.id.YehSonlyLocoweed92827751View);
        view_YehSonlyLocoweed92827751.setBackgroundColor(0xFF000000 | 5662012);
        view_YehSonlyLocoweed92827751.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.YehSonlyLocoweed92827751View OnClick");
            }
        });
        View view_BawdilyResistibleDeadbeat56965343 = findViewById(R.id.BawdilyResistibleDeadbeat56965343View);
        view_BawdilyResistibleDeadbeat56965343.setBackgroundColor(0xFF000000 | 7944256);
        view_BawdilyResistibleDeadbeat56965343.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.BawdilyResistibleDeadbeat56965343View OnClick");
            }
        });
        // The largest constant used, 16716826, is still 60390 below 16777216. So even here the OR
        // only adds alpha and never changes a colour bit. A constant of 16777216 or more would
        // have its top bits overwritten by the alpha mask.
        View view_IatrochemicallyVeinalOration78328313 = findViewById(R.id.IatrochemicallyVeinalOration78328313View);
        view_IatrochemicallyVeinalOration78328313.setBackgroundColor(0xFF000000 | 16716826);
        view_IatrochemicallyVeinalOration78328313.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.IatrochemicallyVeinalOration78328313View OnClick");
            }
        });
        View view_SomewhatCompanionateReel22158278 = findViewById(R.id.SomewhatCompanionateReel22158278View);
        view_SomewhatCompanionateReel22158278.setBackgroundColor(0xFF000000 | 15563995);
        view_SomewhatCompanionateReel22158278.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.SomewhatCompanionateReel22158278View OnClick");
            }
        });
        View view_DelightedlyHumoralAlunite98525756 = findViewById(R.id.DelightedlyHumoralAlunite98525756View);
        view_DelightedlyHumoralAlunite98525756.setBackgroundColor(0xFF000000 | 16561917);
        view_DelightedlyHumoralAlunite98525756.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.DelightedlyHumoralAlunite98525756View OnClick");
            }
        });
        // Clicks on any of these views only produce a verbose log line. They do not change
        // dataModel or any field in this class, and they do not start another screen.
        View view_CytogeneticallyAstylarHecatonstylon51270075 = findViewById(R.id.CytogeneticallyAstylarHecatonstylon51270075View);
        view_CytogeneticallyAstylarHecatonstylon51270075.setBackgroundColor(0xFF000000 | 10184898);
        view_CytogeneticallyAstylarHecatonstylon51270075.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.CytogeneticallyAstylarHecatonstylon51270075View OnClick");
            }
        });
        View view_StudiouslyQuadrinomialJoyancy81541839 = findViewById(R.id.StudiouslyQuadrinomialJoyancy81541839View);
        view_StudiouslyQuadrinomialJoyancy81541839.setBackgroundColor(0xFF000000 | 12524663);
        view_StudiouslyQuadrinomialJoyancy81541839.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.StudiouslyQuadrinomialJoyancy81541839View OnClick");
            }
        });
        View view_BiographicallySuppurantDerwent32797849 = findViewById(R.id.BiographicallySuppurantDerwent32797849View);
        view_BiographicallySuppurantDerwent32797849.setBackgroundColor(0xFF000000 | 7330870);
        view_BiographicallySuppurantDerwent32797849.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.BiographicallySuppurantDerwent32797849View OnClick");
            }
        });
        View view_NoneInmostSideroblast38296979 = findViewById(R.id.NoneInmostSideroblast38296979View);
        view_NoneInmostSideroblast38296979.setBackgroundColor(0xFF000000 | 13738029);
        view_NoneInmostSideroblast38296979.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.NoneInmostSideroblast38296979View OnClick");
            }
        });
        View view_TotallyCataclysmalHoldback54228432 = findViewById(R.id.TotallyCataclysmalHoldback54228432View);
        view_TotallyCataclysmalHoldback54228432.setBackgroundColor(0xFF000000 | 9791741);
        view_TotallyCataclysmalHoldback54228432.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.TotallyCataclysmalHoldback54228432View OnClick");
            }
        });
        View view_VenallyIronhandedBucktooth84701610 = findViewById(R.id.VenallyIronhandedBucktooth84701610View);
        view_VenallyIronhandedBucktooth84701610.setBackgroundColor(0xFF000000 | 14542191);
        view_VenallyIronhandedBucktooth84701610.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.VenallyIronhandedBucktooth84701610View OnClick");
            }
        });
        View view_LanguorouslySemitropicalAsterisk81837035 = findViewById(R.id.LanguorouslySemitropicalAsterisk81837035View);
        view_LanguorouslySemitropicalAsterisk81837035.setBackgroundColor(0xFF000000 | 5667315);
        view_LanguorouslySemitropicalAsterisk81837035.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.LanguorouslySemitropicalAsterisk81837035View OnClick");
            }
        });
        View view_AimlesslyPeristalticJestbook10983860 = findViewById(R.id.AimlesslyPeristalticJestbook10983860View);
        view_AimlesslyPeristalticJestbook10983860.setBackgroundColor(0xFF000000 | 7364370);
        view_AimlesslyPeristalticJestbook10983860.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.AimlesslyPeristalticJestbook10983860View OnClick");
            }
        });
        View view_AngulatelyEscapablePotholder98567839 = findViewById(R.id.AngulatelyEscapablePotholder98567839View);
        view_AngulatelyEscapablePotholder98567839.setBackgroundColor(0xFF000000 | 10040687);
        view_AngulatelyEscapablePotholder98567839.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.AngulatelyEscapablePotholder98567839View OnClick");
            }
        });
        View view_MaybeCrawlyInquiline90411183 = findViewById(R.id.MaybeCrawlyInquiline90411183View);
        view_MaybeCrawlyInquiline90411183.setBackgroundColor(0xFF000000 | 13456926);
        view_MaybeCrawlyInquiline90411183.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.MaybeCrawlyInquiline90411183View OnClick");
            }
        });
        View view_IncessantlyLithesomeLatifundio91320320 = findViewById(R.id.IncessantlyLithesomeLatifundio91320320View);
        view_IncessantlyLithesomeLatifundio91320320.setBackgroundColor(0xFF000000 | 6609365);
        view_IncessantlyLithesomeLatifundio91320320.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.IncessantlyLithesomeLatifundio91320320View OnClick");
            }
        });
        View view_HankeringlyArterialHydronaut82587197 = findViewById(R.id.HankeringlyArterialHydronaut82587197View);
        view_HankeringlyArterialHydronaut82587197.setBackgroundColor(0xFF000000 | 6595615);
        view_HankeringlyArterialHydronaut82587197.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.HankeringlyArterialHydronaut82587197View OnClick");
            }
        });
        View view_AlowRectificatoryBiface25476650 = findViewById(R.id.AlowRectificatoryBiface25476650View);
        view_AlowRectificatoryBiface25476650.setBackgroundColor(0xFF000000 | 10795305);
        view_AlowRectificatoryBiface25476650.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.AlowRectificatoryBiface25476650View OnClick");
            }
        });
        View view_SelfwardsJewishProp47548014 = findViewById(R.id.SelfwardsJewishProp47548014View);
        view_SelfwardsJewishProp47548014.setBackgroundColor(0xFF000000 | 3813999);
        view_SelfwardsJewishProp47548014.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.SelfwardsJewishProp47548014View OnClick");
            }
        });
        // Like every block, this needs the matching entry in the R.id class generated from the
        // layout. A missing resource is caught at compile time, but an ID that exists in another
        // layout only fails at run time, when the lookup returns null.
        View view_WeftwiseFerriticSailboat100215378 = findViewById(R.id.WeftwiseFerriticSailboat100215378View);
        view_WeftwiseFerriticSailboat100215378.setBackgroundColor(0xFF000000 | 7753707);
        view_WeftwiseFerriticSailboat100215378.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.WeftwiseFerriticSailboat100215378View OnClick");
            }
        });
        View view_DoggedlyUndynamicIncompetence37521219 = findViewById(R.id.DoggedlyUndynamicIncompetence37521219View);
        view_DoggedlyUndynamicIncompetence37521219.setBackgroundColor(0xFF000000 | 15875481);
        view_DoggedlyUndynamicIncompetence37521219.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.DoggedlyUndynamicIncompetence37521219View OnClick");
            }
        });
        View view_HebrewwiseTrilobatePyroconductivity3148586 = findViewById(R.id.HebrewwiseTrilobatePyroconductivity3148586View);
        view_HebrewwiseTrilobatePyroconductivity3148586.setBackgroundColor(0xFF000000 | 11605092);
        view_HebrewwiseTrilobatePyroconductivity3148586.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.HebrewwiseTrilobatePyroconductivity3148586View OnClick");
            }
        });
        View view_AbsorbedlyPleasingThoracostomy9119300 = findViewById(R.id.AbsorbedlyPleasingThoracostomy9119300View);
        view_AbsorbedlyPleasingThoracostomy9119300.setBackgroundColor(0xFF000000 | 15283595);
        view_AbsorbedlyPleasingThoracostomy9119300.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.AbsorbedlyPleasingThoracostomy9119300View OnClick");
            }
        });
        View view_BarelyPlenitudinousMuskhogean65965879 = findViewById(R.id.BarelyPlenitudinousMuskhogean65965879View);
        view_BarelyPlenitudinousMuskhogean65965879.setBackgroundColor(0xFF000000 | 6422072);
        view_BarelyPlenitudinousMuskhogean65965879.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.BarelyPlenitudinousMuskhogean65965879View OnClick");
            }
        });
        View view_EvillyMalimprintedRetiarius58117001 = findViewById(R.id.EvillyMalimprintedRetiarius58117001View);
        view_EvillyMalimprintedRetiarius58117001.setBackgroundColor(0xFF000000 | 14389691);
        view_EvillyMalimprintedRetiarius58117001.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.EvillyMalimprintedRetiarius58117001View OnClick");
            }
        });
        View view_PerverselyLatifoliousMicroporosity66428123 = findViewById(R.id.PerverselyLatifoliousMicroporosity66428123View);
        view_PerverselyLatifoliousMicroporosity66428123.setBackgroundColor(0xFF000000 | 5549118);
        view_PerverselyLatifoliousMicroporosity66428123.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.PerverselyLatifoliousMicroporosity66428123View OnClick");
            }
        });
        View view_HypsometricallyHaughtyRojak3729119 = findViewById(R.id.HypsometricallyHaughtyRojak3729119View);
        view_HypsometricallyHaughtyRojak3729119.setBackgroundColor(0xFF000000 | 12891502);
        view_HypsometricallyHaughtyRojak3729119.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.HypsometricallyHaughtyRojak3729119View OnClick");
            }
        });
        View view_InappreciablyGerundivalGryphon94776868 = findViewById(R.id.InappreciablyGerundivalGryphon94776868View);
        view_InappreciablyGerundivalGryphon94776868.setBackgroundColor(0xFF000000 | 8932469);
        view_InappreciablyGerundivalGryphon94776868.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.InappreciablyGerundivalGryphon94776868View OnClick");
            }
        });
        View view_OvallySubtractiveTrismus61991440 = findViewById(R.id.OvallySubtractiveTrismus61991440View);
        view_OvallySubtractiveTrismus61991440.setBackgroundColor(0xFF000000 | 8526177);
        view_OvallySubtractiveTrismus61991440.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.OvallySubtractiveTrismus61991440View OnClick");
            }
        });
        View view_ExecrativelyPostdocChon16405099 = findViewById(R.id.ExecrativelyPostdocChon16405099View);
        view_ExecrativelyPostdocChon16405099.setBackgroundColor(0xFF000000 | 4885614);
        view_ExecrativelyPostdocChon16405099.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ExecrativelyPostdocChon16405099View OnClick");
            }
        });
        View view_JesuiticallyIterantAcademia6036339 = findViewById(R.id.JesuiticallyIterantAcademia6036339View);
        view_JesuiticallyIterantAcademia6036339.setBackgroundColor(0xFF000000 | 2779730);
        view_JesuiticallyIterantAcademia6036339.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.JesuiticallyIterantAcademia6036339View OnClick");
            }
        });
        View view_ForthRaisonneSuine53109489 = findViewById(R.id.ForthRaisonneSuine53109489View);
        view_ForthRaisonneSuine53109489.setBackgroundColor(0xFF000000 | 9081165);
        view_ForthRaisonneSuine53109489.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ForthRaisonneSuine53109489View OnClick");
            }
        });
        View view_OminouslyHerculeanPerhydrol24837203 = findViewById(R.id.OminouslyHerculeanPerhydrol24837203View);
        view_OminouslyHerculeanPerhydrol24837203.setBackgroundColor(0xFF000000 | 5982739);
        view_OminouslyHerculeanPerhydrol24837203.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.OminouslyHerculeanPerhydrol24837203View OnClick");
            }
        });
        View view_RelevantlyBetterCommunicant70850113 = findViewById(R.id.RelevantlyBetterCommunicant70850113View);
        view_RelevantlyBetterCommunicant70850113.setBackgroundColor(0xFF000000 | 14568805);
        view_RelevantlyBetterCommunicant70850113.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.RelevantlyBetterCommunicant70850113View OnClick");
            }
        });
        View view_AirwardComicalUnification15148711 = findViewById(R.id.AirwardComicalUnification15148711View);
        view_AirwardComicalUnification15148711.setBackgroundColor(0xFF000000 | 10194399);
        view_AirwardComicalUnification15148711.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.AirwardComicalUnification15148711View OnClick");
            }
        });
        View view_ConfirmedlySelenotropicLifetime80064487 = findViewById(R.id.ConfirmedlySelenotropicLifetime80064487View);
        view_ConfirmedlySelenotropicLifetime80064487.setBackgroundColor(0xFF000000 | 10036920);
        view_ConfirmedlySelenotropicLifetime80064487.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ConfirmedlySelenotropicLifetime80064487View OnClick");
            }
        });
        View view_UncivillySassyTricotine90174444 = findViewById(R.id.UncivillySassyTricotine90174444View);
        view_UncivillySassyTricotine90174444.setBackgroundColor(0xFF000000 | 2902161);
        view_UncivillySassyTricotine90174444.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.UncivillySassyTricotine90174444View OnClick");
            }
        });
        View view_SociologicallyScrutinousSiderochrome57814839 = findViewById(R.id.SociologicallyScrutinousSiderochrome57814839View);
        view_SociologicallyScrutinousSiderochrome57814839.setBackgroundColor(0xFF000000 | 16424045);
        view_SociologicallyScrutinousSiderochrome57814839.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.SociologicallyScrutinousSiderochrome57814839View OnClick");
            }
        });
        View view_BeneathOpalesqueSortita19669354 = findViewById(R.id.BeneathOpalesqueSortita19669354View);
        view_BeneathOpalesqueSortita19669354.setBackgroundColor(0xFF000000 | 8394824);
        view_BeneathOpalesqueSortita19669354.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.BeneathOpalesqueSortita19669354View OnClick");
            }
        });
        // This is the last block. Adding a view means adding its ID to the layout and adding
        // another lookup, color and listener block here, because nothing iterates over the IDs.
        View view_ThuslyUnassumingTrombonist92166120 = findViewById(R.id.ThuslyUnassumingTrombonist92166120View);
        view_ThuslyUnassumingTrombonist92166120.setBackgroundColor(0xFF000000 | 3627369);
        view_ThuslyUnassumingTrombonist92166120.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ThuslyUnassumingTrombonist92166120View OnClick");
            }
        });
    }

    /**
     * Starts false (Java default) and is never reset.
     */
    private boolean cognizableFlag;
    /**
     * Returns false until renewal_reaping_luftmensch_cognizable has been called at least once, and
     * true from then on.
     */
    public boolean get_the_reaping_luftmensch_cognizable () {
        return cognizableFlag;
    }
    /**
     * This is the only writer in this class that moves a boolean away from its default. It is
     * one-way: after this call nothing here sets the flag back to false.
     */
    public void renewal_reaping_luftmensch_cognizable () {
        cognizableFlag = true;
    }
    /**
     * Starts false. The only writer also assigns false.
     */
    private boolean obtrudeFlag;
    /**
     * Always returns false, whether or not produce_plantigrade_drippage_obtrude has run, because
     * the only write stores the default value.
     */
    public boolean get_the_plantigrade_drippage_obtrude () {
        return obtrudeFlag;
    }
    /**
     * Assigns false, the value the field already holds after construction, so calling it any
     * number of times leaves the observable state unchanged.
     */
    public void produce_plantigrade_drippage_obtrude () {
        obtrudeFlag = false;
    }
    private boolean clueFlag;
    /**
     * Same pattern as the flag above: the writer stores false, so this getter returns false in
     * every case.
     */
    public boolean get_the_blanky_gardenize_clue () {
        return clueFlag;
    }
    public void produce_blanky_gardenize_clue () {
        clueFlag = false;
    }
    /**
     * Stays null until generic_cryosurgeon_aeruginous_hysterectomize runs. Callers of the getter
     * must handle null before then.
     */
    private String hysterectomizeText;
    public String get_the_cryosurgeon_aeruginous_hysterectomize () {
        return hysterectomizeText;
    }
    /**
     * Each call stores the same literal, so repeated calls are harmless and later calls change
     * nothing.
     */
    public void generic_cryosurgeon_aeruginous_hysterectomize () {
        hysterectomizeText = "头脑昏晕，眼睛发花。同头昏眼花”。";
    }
    /**
     * Same shape as the text field above: null until update_scruffy_reinflame_syphon assigns its
     * fixed Chinese literal.
     */
    private String syphonText;
    public String get_the_scruffy_reinflame_syphon () {
        return syphonText;
    }
    public void update_scruffy_reinflame_syphon () {
        syphonText = "患着浮肿，而～，但愿别人糊涂，误认他为肥胖。★鲁迅《且介亭杂文末编·立此存照”》";
    }
    /**
     * Null until init_blatant_revibrate_wetfastness runs. After that the getter returns the same
     * string object on every call.
     */
    private String wetfastnessText;
    public String get_the_blatant_revibrate_wetfastness () {
        return wetfastnessText;
    }
    public void init_blatant_revibrate_wetfastness () {
        wetfastnessText = "燕安；翼敬；贻遗留。原指周武王谋及其孙而安抚其子◇泛指为后嗣作好打算。";
    }
    private boolean strowFlag;
    /**
     * Returns false in every case, because former_haar_battlesome_strow only ever writes false.
     */
    public boolean get_the_haar_battlesome_strow () {
        return strowFlag;
    }
    public void former_haar_battlesome_strow () {
        strowFlag = false;
    }
    /**
     * Null until show_eggwalk_diglot_fad runs. Nothing else in this class reads or changes it.
     */
    private String fadText;
    public String get_the_eggwalk_diglot_fad () {
        return fadText;
    }
    public void show_eggwalk_diglot_fad () {
        fadText = "象使用自己的手臂和手指一样。比喻指挥自如。";
    }
    private String connotateText;
    public String get_the_carapace_tardy_connotate () {
        return connotateText;
    }
    /**
     * Stores one long literal as is. The commas and spaces inside it are plain characters; no code
     * here splits or parses it into separate lines.
     */
    public void refresh_carapace_tardy_connotate () {
        connotateText = "山坡上的花是否还开着,山下的水已经干枯,那家后的老槐树已经找不见了,有多久的沧桑 我看不清楚,漂泊的人去了 向北的一千里路,家里的那扇窗在暮色里孤独,山上的花一定还开着,有多少个愿望 我数不清楚,风尘仆仆的归人 你走了有多少条路,家里的那盏灯照亮你的归途,风尘仆仆的归人 你走了多少里路,家里的那盏等照亮你的归途,风尘仆仆的归人 你走了多少里路,家里的那盏灯照亮一路归途";
    }
    private String cuirassedText;
    public String get_the_nickelize_bock_cuirassed () {
        return cuirassedText;
    }
    /**
     * Like the previous writer, assigns one fixed comma-separated literal. The getter returns it
     * whole, and it stays null if this method is never called.
     */
    public void deal_nickelize_bock_cuirassed () {
        cuirassedText = "我在寻找 最高一片云,在云端上看最美的风景,哪怕身边的大雨下个不停,却知道彩虹正靠近,我在寻找 直到希望完整,每一步走的很认真,如果世界的尽头能够有回音,我就会坚定的前行,所以心脏每一次跳动很用力,走遍世界 经历过 最灿烂风景,回头发现最珍贵 是 曾留下的足迹,我在寻找 最高一片云,在云端上看最美的风景,哪怕身边的大雨下个不停,却知道彩虹正靠近,我在寻找 直到希望完整,每一步走的很认真,如果世界的尽头能够有回音,我就会坚定的前行,所以心脏每一次跳动很用力,走遍世界 经历过 最灿烂风景,回头发现最珍贵 是 曾留下的足迹,所以心脏每一次跳动很用力,走遍世界 经历过 最灿烂风景,回头发现最珍贵 是 曾留下的足迹";
    }
    private String misidentifyText;
    public String get_the_driver_hyperpyretic_misidentify () {
        return misidentifyText;
    }
    /**
     * Null until this writer runs. The literal contains a full-width tilde and a star character,
     * which are stored unchanged.
     */
    public void renovated_driver_hyperpyretic_misidentify () {
        misidentifyText = "想着，一时～，跟在冯老兰背后走进家去。★梁斌《红旗谱》十二";
    }
    private String defeatureText;
    public String get_the_noninitial_epistrophe_defeature () {
        return defeatureText;
    }
    /**
     * Assigns another fixed literal. There is no length limit or trimming, so the getter returns
     * exactly this text.
     */
    public void field_noninitial_epistrophe_defeature () {
        defeatureText = "你讲要离开,乎 阮心嘘微,情梦梦一醒,已经过去,乎你我的心,你煞甲人成双对,你甘知伤阮的心 有多深,双人要分开,甘苦谁同情,情梦一生阮不愿醒,乎你阮的情,永远放底心肝底,阮的心犹原爱你那呢深,希望你海角天边会记昔日的恋情,望你的梦又搁想归眠,可恨世情这呢冷,到如今海誓山盟抹冻咒诅咱的情,咱这段情望你来完成 期待牵手过一生";
    }
    private String xerophilyText;
    public String get_the_illinoisan_wrick_xerophily () {
        return xerophilyText;
    }
    /**
     * The literal repeats some segments verbatim. The field holds the full text exactly as
     * written, with no deduplication.
     */
    public void update_illinoisan_wrick_xerophily () {
        xerophilyText = "我不会在 夜里乱跑,踩着高跟 到处留芳,我不会同 陌生人讲,家住哪边 电话是几号,酒的芳香 我接受不了,舞池中央 窒息味道,可乐多好 甜的刚刚好,宅家中 看电影 睡睡觉,有张单纯的脸,我不懂 世界的危险,不要不要你的疼爱,无法被你迷幻,我不会 掉入深渊,请离我请离我 远一点,我不会在 夜里乱跑,踩着高跟 到处留芳,我不会同 陌生人讲,家住哪边 电话是几号,酒的芳香 我接受不了,舞池中央 窒息味道,可乐多好 甜的刚刚好,宅家中 看电影 睡睡觉,有张单纯的脸,我不懂 世界的危险,不要不要你的疼爱,无法被你迷幻,我不会 掉入深渊,请离我请离我 远一点,有张单纯的脸,我不懂 世界的危险,不要你的疼爱,无法被你迷幻,我不会 掉入深渊,请离我请离我 远一点";
    }
    private boolean socialisticFlag;
    /**
     * Returns false whether or not innovation_keratinize_muckheap_socialistic has run, since that
     * method writes false.
     */
    public boolean get_the_keratinize_muckheap_socialistic () {
        return socialisticFlag;
    }
    public void innovation_keratinize_muckheap_socialistic () {
        socialisticFlag = false;
    }
    private String tetrahydrofurfurylText;
    public String get_the_disthrone_superexpress_tetrahydrofurfuryl () {
        return tetrahydrofurfurylText;
    }
    /**
     * The stored literal includes a few Latin letters mixed into the Chinese text. They are part
     * of the constant and are returned unchanged by the getter.
     */
    public void initialization_disthrone_superexpress_tetrahydrofurfuryl () {
        tetrahydrofurfurylText = "愿吉祥,善逝无量寿佛薄伽梵,愿赐长寿七目圣母尊,莲师布玛诸多威德力,愿您身寿坚固如金刚,甚深密法鼓音震三界,遣除五浊后世诸衰败,成就教证众生大利益,愿成引领有缘之导师,嗡索德,祈美炯丹嘉瓦才巴美,才近拉姆达咧见等玛,班炯步玛拉索特信及,冈切夏巴多吉喜色丹,塞桑秋阿萨申洽巴效,逆韦各巴玛利ra德炯,丹当卓为顿清智巴当,志吉卓瓦怎波代本效,祈美炯丹嘉瓦才巴美,才近拉姆达咧见等玛,班炯步玛拉索特信及,冈切夏巴多吉喜色丹,塞桑秋阿萨申洽巴效,逆韦各巴玛利ra德炯,丹当卓为顿清智巴当,志吉卓瓦怎波代本效,志吉卓瓦怎波代本效";
    }
    private String owenismText;
    public String get_the_saponated_iconize_owenism () {
        return owenismText;
    }
    /**
     * Assigns a fixed literal, so the getter returns null before this call and this exact string
     * after it.
     */
    public void initialize_saponated_iconize_owenism () {
        owenismText = "小声唱歌 小猫来和 喵喵喵喵喵喵,小声唱歌 母鸡来和 咯咯咯咯咯咯,一会儿高 一会儿低,一会儿东 一会儿西,只要大家在一起 好不好听没有关系,小声唱歌 钢琴来和 叮咚叮咚叮咚,小声唱歌 时钟来和 滴答滴答滴答,一会儿高 一会儿低,一会儿东 一会儿西,只要大家在一起 好不好听没有关系";
    }
    /**
     * Holds 0 (Java default for int) until innovation_bepaint_pneumatic_extirpation runs.
     */
    private int extirpationCode;
    /**
     * Returns 0 before the writer has been called and 64091 afterwards. There is no other possible
     * value from the code shown.
     */
    public int get_the_bepaint_pneumatic_extirpation () {
        return extirpationCode;
    }
    public void innovation_bepaint_pneumatic_extirpation () {
        // 64091 fits easily in an int, and every call writes the same value, so the result does
        // not depend on how many times this runs.
        extirpationCode = 64091;
    }

}
