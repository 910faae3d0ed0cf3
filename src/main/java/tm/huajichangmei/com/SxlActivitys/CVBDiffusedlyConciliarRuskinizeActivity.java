/*
 * Builds one screen: the activity inflates a single layout, logs the hash code of a model object
 * it creates up front, and then walks the layout giving each listed view an opaque background
 * color and a click handler that only writes a verbose log line. Control runs onCreate, then the
 * superclass setup, then setContentView, then the log call, then updateDatas; the view lookups
 * depend on the layout already being set. Apart from the UI, the class keeps private int, boolean
 * and String fields behind getter and setter pairs. Each setter stores a fixed literal and each
 * getter returns the current value, and none of the view setup reads or writes these fields.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBDiffusedlyConciliarRuskinizeModel;

/**
 * Because this extends AppCompatActivity, the activity's theme must descend from an AppCompat
 * theme, or the framework throws IllegalStateException during startup. A new instance is built
 * each time the system recreates the screen, for example on rotation, so every field below starts
 * over at its default.
 */
public class CVBDiffusedlyConciliarRuskinizeActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as text. It is public, static and not final, so any code in the
     * process can read or reassign it, and one value is shared by every instance of the activity.
     */
    public static String class_name = "CVBDiffusedlyConciliarRuskinizeActivity";

    /**
     * Package-private and created during construction, before onCreate runs, so it already exists
     * when onCreate logs it. A recreated activity builds a new one, and this object is never put
     * into the saved-state Bundle.
     */
    CVBDiffusedlyConciliarRuskinizeModel dataModel = new CVBDiffusedlyConciliarRuskinizeModel();
    /**
     * The int fields here start at 0, the booleans at false and the Strings at null, and they keep
     * those values until the matching setter below runs. None of them is written to
     * savedInstanceState, so values set by the setters are lost whenever the activity is
     * recreated.
     */
    private int attemptCount ;
    private int delusterCount ;
    /**
     * Both boolean setters that target overdevelopFlag and leakinessFlag store false, which is
     * also the default, so their getters return false whether or not the setter has run.
     */
    private boolean overdevelopFlag ;
    /**
     * Each String field here stays null until its setter runs, so any caller that dereferences a
     * getter's result before then gets a NullPointerException.
     */
    private String regenerateText ;
    private int geeValue ;
    private String radiotelegraphicText ;
    private boolean leakinessFlag ;
    private boolean urspracheFlag ;
    private String disuseMessage ;
    private int electrizeValue ;
    private String plasticText ;
    private String convoluteText ;
    private String ambientMessage ;
    private String resonateMessage ;

    /**
     * Runs once per activity instance. It is called again for the new instance whenever the system
     * recreates the screen, so the view setup in updateDatas is repeated against freshly inflated
     * views each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first so the framework and the AppCompat delegate restore window and fragment
        // state before any content is set. savedInstanceState is only passed on here and is not
        // read anywhere else in this class.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content. findViewById in updateDatas
        // searches only this hierarchy, so this call must come before that method, or every lookup
        // there returns null.
        setContentView(R.layout.cvbdiffusedlyconciliarruskinize_layout);

        // Writes at verbose level under the tag "l", which logcat may filter out depending on its
        // level setting. String.valueOf turns the int into decimal text, so a hash of 255 would
        // log "255" and a negative hash keeps its minus sign.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Called only after setContentView, because the lookups inside need the inflated views to
        // exist.
        updateDatas();
    }

    /**
     * Package-private. Each step looks up one view by id, sets an opaque background color, and
     * attaches an anonymous click listener. If this method is called again, it repaints the same
     * colors and replaces each listener, because a View holds only one OnClickListener at a time.
     */
    void updateDatas() {
        // findViewById returns null when this id is missing from the inflated layout, and the next
        // line then throws NullPointerException. Every id used in this method must therefore exist
        // in the layout set in onCreate.
        View ActuallyDesertedTinware99208097View = findViewById(R.id.ActuallyDesertedTinware99208097View);
        // ORing with 0xFF000000 forces the alpha byte to 255, so the view is fully opaque. The low
        // 24 bits give red, green and blue: 6887909 is 0x6919E5, so the result is 0xFF6919E5,
        // which is red 105, green 25, blue 229.
        ActuallyDesertedTinware99208097View.setBackgroundColor(0xFF000000 | 6887909);
        // Setting a click listener also marks the view clickable, so these views consume taps. A
        // view stacked beneath one of them in the layout will not receive those taps.
        ActuallyDesertedTinware99208097View.setOnClickListener(new View.OnClickListener() {

            // Each anonymous listener is its own class instance and keeps a reference to the
            // enclosing activity for as long as the view holds it.
            @Override
            public void onClick(View v) {
                // The only thing any handler in this method does is log. The message names the
                // view, so logcat shows which view was tapped, and no state or UI changes on a
                // click.
                Log.v("l", "binding.ActuallyDesertedTinware99208097View OnClick");
            }
        });
        View FaceupSystolicWalkdown58007448View = findViewById(R.id.FaceupSystolicWalkdown58007448View);
        // Same derivation as above: 1945307 is 0x1DAEDB, so the color is 0xFF1DAEDB, which is red
        // 29, green 174, blue 219.
        FaceupSystolicWalkdown58007448View.setBackgroundColor(0xFF000000 | 1945307);
        FaceupSystolicWalkdown58007448View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaceupSystolicWalkdown58007448View OnClick");
            }
        });
        View LeisurelySymmetricalAbweber85119469View = findViewById(R.id.LeisurelySymmetricalAbweber85119469View);
        // 7680937 splits into bytes as 0x75, 0x33 and 0xA9, giving 0xFF7533A9. Every literal in
        // this method is below 16777216, so none reaches into the alpha byte.
        LeisurelySymmetricalAbweber85119469View.setBackgroundColor(0xFF000000 | 7680937);
        LeisurelySymmetricalAbweber85119469View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeisurelySymmetricalAbweber85119469View OnClick");
            }
        });
        View UndisguisedlyPretonicChaos81143200View = findViewById(R.id.UndisguisedlyPretonicChaos81143200View);
        // 10022946 is 0x98F022, so this view gets 0xFF98F022: red 152, green 240, blue 34.
        UndisguisedlyPretonicChaos81143200View.setBackgroundColor(0xFF000000 | 10022946);
        UndisguisedlyPretonicChaos81143200View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UndisguisedlyPretonicChaos81143200View OnClick");
            }
        });
        View BefittinglyCosieOdeum30425248View = findViewById(R.id.BefittinglyCosieOdeum30425248View);
        // 9886279 is 0x96DA47, which gives 0xFF96DA47 after the alpha byte is forced.
        BefittinglyCosieOdeum30425248View.setBackgroundColor(0xFF000000 | 9886279);
        BefittinglyCosieOdeum30425248View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BefittinglyCosieOdeum30425248View OnClick");
            }
        });
        View ExtraordinarilyStatesideTrapezium80652811View = findViewById(R.id.ExtraordinarilyStatesideTrapezium80652811View);
        // 12821106 is 0xC3A272, so the background becomes 0xFFC3A272: red 195, green 162, blue
        // 114.
        ExtraordinarilyStatesideTrapezium80652811View.setBackgroundColor(0xFF000000 | 12821106);
        ExtraordinarilyStatesideTrapezium80652811View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExtraordinarilyStatesideTrapezium80652811View OnClick");
            }
        });
        View ImpiouslyTetramorphicLouver12315496View = findViewById(R.id.ImpiouslyTetramorphicLouver12315496View);
        // 14514929 is 0xDD7AF1, which gives 0xFFDD7AF1.
        ImpiouslyTetramorphicLouver12315496View.setBackgroundColor(0xFF000000 | 14514929);
        ImpiouslyTetramorphicLouver12315496View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpiouslyTetramorphicLouver12315496View OnClick");
            }
        });
        View AbsorbedlyNauplialStandardbearer95555245View = findViewById(R.id.AbsorbedlyNauplialStandardbearer95555245View);
        // 9586998 is 0x924936, so the color is 0xFF924936: red 146, green 73, blue 54.
        AbsorbedlyNauplialStandardbearer95555245View.setBackgroundColor(0xFF000000 | 9586998);
        AbsorbedlyNauplialStandardbearer95555245View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbsorbedlyNauplialStandardbearer95555245View OnClick");
            }
        });
        View EarthwardVulgarDuce26090028View = findViewById(R.id.EarthwardVulgarDuce26090028View);
        // 13246131 is 0xCA1EB3, giving 0xFFCA1EB3.
        EarthwardVulgarDuce26090028View.setBackgroundColor(0xFF000000 | 13246131);
        EarthwardVulgarDuce26090028View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EarthwardVulgarDuce26090028View OnClick");
            }
        });
        View PhysicallyIncogitablePumpkin18945316View = findViewById(R.id.PhysicallyIncogitablePumpkin18945316View);
        // 4127418 is 0x3EFABA, so the OR produces 0xFF3EFABA: red 62, green 250, blue 186.
        PhysicallyIncogitablePumpkin18945316View.setBackgroundColor(0xFF000000 | 4127418);
        PhysicallyIncogitablePumpkin18945316View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhysicallyIncogitablePumpkin18945316View OnClick");
            }
        });
        View SurreptitiouslyEpineurialSignification22079786View = findViewById(R.id.SurreptitiouslyEpineurialSignification22079786View);
        // 16307654 is 0xF8D5C6. It is the largest literal in this method and still fits in 24
        // bits, so the result is 0xFFF8D5C6.
        SurreptitiouslyEpineurialSignification22079786View.setBackgroundColor(0xFF000000 | 16307654);
        SurreptitiouslyEpineurialSignification22079786View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurreptitiouslyEpineurialSignification22079786View OnClick");
            }
        });
        View BeauteouslySuperciliaryBlood35893623View = findViewById(R.id.BeauteouslySuperciliaryBlood35893623View);
        // 12633341 is 0xC0C4FD, which gives 0xFFC0C4FD: red 192, green 196, blue 253.
        BeauteouslySuperciliaryBlood35893623View.setBackgroundColor(0xFF000000 | 12633341);
        BeauteouslySuperciliaryBlood35893623View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeauteouslySuperciliaryBlood35893623View OnClick");
            }
        });
        View SeeminglyLecithicTetramethyldiarsine79370233View = findViewById(R.id.SeeminglyLecithicTetramethyldiarsine79370233View);
        // 2418523 is 0x24E75B, so this background is 0xFF24E75B.
        SeeminglyLecithicTetramethyldiarsine79370233View.setBackgroundColor(0xFF000000 | 2418523);
        SeeminglyLecithicTetramethyldiarsine79370233View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeeminglyLecithicTetramethyldiarsine79370233View OnClick");
            }
        });
        View ConicallyBenzylideneTriamcinolone70753814View = findViewById(R.id.ConicallyBenzylideneTriamcinolone70753814View);
        // 7712633 is 0x75AF79, giving 0xFF75AF79. Its red byte matches the earlier 0x7533A9 value
        // even though the decimal literals look unrelated.
        ConicallyBenzylideneTriamcinolone70753814View.setBackgroundColor(0xFF000000 | 7712633);
        ConicallyBenzylideneTriamcinolone70753814View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConicallyBenzylideneTriamcinolone70753814View OnClick");
            }
        });
        View AntemeridiemAnapesticInterregnum45987867View = findViewById(R.id.AntemeridiemAnapesticInterregnum45987867View);
        // 15923948 is 0xF2FAEC, so the view gets 0xFFF2FAEC: red 242, green 250, blue 236.
        AntemeridiemAnapesticInterregnum45987867View.setBackgroundColor(0xFF000000 | 15923948);
        AntemeridiemAnapesticInterregnum45987867View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AntemeridiemAnapesticInterregnum45987867View OnClick");
            }
        });
        View AcockInsaneHeritage54393458View = findViewById(R.id.AcockInsaneHeritage54393458View);
        // 1194872 is 0x123B78, which gives 0xFF123B78.
        AcockInsaneHeritage54393458View.setBackgroundColor(0xFF000000 | 1194872);
        AcockInsaneHeritage54393458View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcockInsaneHeritage54393458View OnClick");
            }
        });
        View PickapackUnthankedAttitude5806002View = findViewById(R.id.PickapackUnthankedAttitude5806002View);
        // 4573635 is 0x45C9C3, so the color is 0xFF45C9C3: red 69, green 201, blue 195.
        PickapackUnthankedAttitude5806002View.setBackgroundColor(0xFF000000 | 4573635);
        PickapackUnthankedAttitude5806002View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PickapackUnthankedAttitude5806002View OnClick");
            }
        });
        View DiscomposedlyWindlassSleeveen12086202View = findViewById(R.id.DiscomposedlyWindlassSleeveen12086202View);
        // 12088442 is 0xB8747A, giving 0xFFB8747A.
        DiscomposedlyWindlassSleeveen12086202View.setBackgroundColor(0xFF000000 | 12088442);
        DiscomposedlyWindlassSleeveen12086202View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscomposedlyWindlassSleeveen12086202View OnClick");
            }
        });
        View IncrediblyLintyAerometer51553366View = findViewById(R.id.IncrediblyLintyAerometer51553366View);
        // 9229412 is 0x8CD464, so this view becomes 0xFF8CD464: red 140, green 212, blue 100.
        IncrediblyLintyAerometer51553366View.setBackgroundColor(0xFF000000 | 9229412);
        IncrediblyLintyAerometer51553366View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncrediblyLintyAerometer51553366View OnClick");
            }
        });
        View VexedlyObtainableScrutiny36839561View = findViewById(R.id.VexedlyObtainableScrutiny36839561View);
        VexedlyObtainableScrutiny36839561View.setBackgroundColor(0xFF000000 | 9293019);
        VexedlyObtainableScrutiny36839561View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VexedlyObtainableScrutiny36839561View OnClick");
            }
        });
        View DeliberatelyVirtuelessBirdcage37424183View = findViewById(R.id.DeliberatelyVirtuelessBirdcage37424183View);
        // 1408293 is 0x157D25, which gives 0xFF157D25.
        DeliberatelyVirtuelessBirdcage37424183View.setBackgroundColor(0xFF000000 | 1408293);
        DeliberatelyVirtuelessBirdcage37424183View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeliberatelyVirtuelessBirdcage37424183View OnClick");
            }
        });
        View UnboundedlyRadialEndomixis78291451View = findViewById(R.id.UnboundedlyRadialEndomixis78291451View);
        UnboundedlyRadialEndomixis78291451View.setBackgroundColor(0xFF000000 | 1894494);
        UnboundedlyRadialEndomixis78291451View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnboundedlyRadialEndomixis78291451View OnClick");
            }
        });
        View ServiceablyDumpyAdmittance40050389View = findViewById(R.id.ServiceablyDumpyAdmittance40050389View);
        ServiceablyDumpyAdmittance40050389View.setBackgroundColor(0xFF000000 | 3203479);
        ServiceablyDumpyAdmittance40050389View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ServiceablyDumpyAdmittance40050389View OnClick");
            }
        });
        View FluentlyUnsupportableBible70268651View = findViewById(R.id.FluentlyUnsupportableBible70268651View);
        FluentlyUnsupportableBible70268651View.setBackgroundColor(0xFF000000 | 9786417);
        FluentlyUnsupportableBible70268651View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FluentlyUnsupportableBible70268651View OnClick");
            }
        });
        View ThereHaemophiloidDecumulation44867044View = findViewById(R.id.ThereHaemophiloidDecumulation44867044View);
        // 8903912 is 0x87DCE8, so the OR yields 0xFF87DCE8: red 135, green 220, blue 232.
        ThereHaemophiloidDecumulation44867044View.setBackgroundColor(0xFF000000 | 8903912);
        ThereHaemophiloidDecumulation44867044View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereHaemophiloidDecumulation44867044View OnClick");
            }
        });
        View FroTwopennyDrivepipe12392728View = findViewById(R.id.FroTwopennyDrivepipe12392728View);
        FroTwopennyDrivepipe12392728View.setBackgroundColor(0xFF000000 | 5628455);
        FroTwopennyDrivepipe12392728View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FroTwopennyDrivepipe12392728View OnClick");
            }
        });
        View UpstreetOpenableAnencephalia92665037View = findViewById(R.id.UpstreetOpenableAnencephalia92665037View);
        UpstreetOpenableAnencephalia92665037View.setBackgroundColor(0xFF000000 | 8303658);
        UpstreetOpenableAnencephalia92665037View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpstreetOpenableAnencephalia92665037View OnClick");
            }
        });
        View WoefullyAlsatianMarcelle23020622View = findViewById(R.id.WoefullyAlsatianMarcelle23020622View);
        // 11412703 is 0xAE24DF, giving 0xFFAE24DF.
        WoefullyAlsatianMarcelle23020622View.setBackgroundColor(0xFF000000 | 11412703);
        WoefullyAlsatianMarcelle23020622View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WoefullyAlsatianMarcelle23020622View OnClick");
            }
        });
        View MoreoverNiceyTidology58507374View = findViewById(R.id.MoreoverNiceyTidology58507374View);
        MoreoverNiceyTidology58507374View.setBackgroundColor(0xFF000000 | 13855512);
        MoreoverNiceyTidology58507374View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MoreoverNiceyTidology58507374View OnClick");
            }
        });
        View ConsideratelyFortnightlyBromal16680756View = findViewById(R.id.ConsideratelyFortnightlyBromal16680756View);
        ConsideratelyFortnightlyBromal16680756View.setBackgroundColor(0xFF000000 | 8346101);
        ConsideratelyFortnightlyBromal16680756View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsideratelyFortnightlyBromal16680756View OnClick");
            }
        });
        View ShrillyHallucinatoryPassageway51229548View = findViewById(R.id.ShrillyHallucinatoryPassageway51229548View);
        ShrillyHallucinatoryPassageway51229548View.setBackgroundColor(0xFF000000 | 4019349);
        ShrillyHallucinatoryPassageway51229548View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShrillyHallucinatoryPassageway51229548View OnClick");
            }
        });
        View HeroicallyUndistinguishedRacket94988430View = findViewById(R.id.HeroicallyUndistinguishedRacket94988430View);
        // 2939031 is 0x2CD897, so the background is 0xFF2CD897: red 44, green 216, blue 151.
        HeroicallyUndistinguishedRacket94988430View.setBackgroundColor(0xFF000000 | 2939031);
        HeroicallyUndistinguishedRacket94988430View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeroicallyUndistinguishedRacket94988430View OnClick");
            }
        });
        View ObservablyUnfamousStandardbearer59886019View = findViewById(R.id.ObservablyUnfamousStandardbearer59886019View);
        ObservablyUnfamousStandardbearer59886019View.setBackgroundColor(0xFF000000 | 6411364);
        ObservablyUnfamousStandardbearer59886019View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObservablyUnfamousStandardbearer59886019View OnClick");
            }
        });
        View LegiblyPlenaryMyriametre34325699View = findViewById(R.id.LegiblyPlenaryMyriametre34325699View);
        // 8800740 is 0x8649E4, which gives 0xFF8649E4.
        LegiblyPlenaryMyriametre34325699View.setBackgroundColor(0xFF000000 | 8800740);
        LegiblyPlenaryMyriametre34325699View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LegiblyPlenaryMyriametre34325699View OnClick");
            }
        });
        View InstrumentallyEffluentAntimony34666472View = findViewById(R.id.InstrumentallyEffluentAntimony34666472View);
        InstrumentallyEffluentAntimony34666472View.setBackgroundColor(0xFF000000 | 5582506);
        InstrumentallyEffluentAntimony34666472View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InstrumentallyEffluentAntimony34666472View OnClick");
            }
        });
        View ApproximatelyPeevishExpletive78436119View = findViewById(R.id.ApproximatelyPeevishExpletive78436119View);
        // 5136122 is 0x4E5EFA, so the color is 0xFF4E5EFA: red 78, green 94, blue 250.
        ApproximatelyPeevishExpletive78436119View.setBackgroundColor(0xFF000000 | 5136122);
        ApproximatelyPeevishExpletive78436119View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApproximatelyPeevishExpletive78436119View OnClick");
            }
        });
        View ExperimentallyShrillPolonius54416451View = findViewById(R.id.ExperimentallyShrillPolonius54416451View);
        ExperimentallyShrillPolonius54416451View.setBackgroundColor(0xFF000000 | 8886946);
        ExperimentallyShrillPolonius54416451View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExperimentallyShrillPolonius54416451View OnClick");
            }
        });
        View FitlyAffirmatoryOscillation48299875View = findViewById(R.id.FitlyAffirmatoryOscillation48299875View);
        FitlyAffirmatoryOscillation48299875View.setBackgroundColor(0xFF000000 | 11002905);
        FitlyAffirmatoryOscillation48299875View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FitlyAffirmatoryOscillation48299875View OnClick");
            }
        });
        View IntellectuallyUnpairedJaff37276733View = findViewById(R.id.IntellectuallyUnpairedJaff37276733View);
        IntellectuallyUnpairedJaff37276733View.setBackgroundColor(0xFF000000 | 9173038);
        IntellectuallyUnpairedJaff37276733View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntellectuallyUnpairedJaff37276733View OnClick");
            }
        });
        View DependablyExpiableRecruiter41034304View = findViewById(R.id.DependablyExpiableRecruiter41034304View);
        // 15654707 is 0xEEDF33, giving 0xFFEEDF33.
        DependablyExpiableRecruiter41034304View.setBackgroundColor(0xFF000000 | 15654707);
        DependablyExpiableRecruiter41034304View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DependablyExpiableRecruiter41034304View OnClick");
            }
        });
        View PhysicallyChamberedDugong29731356View = findViewById(R.id.PhysicallyChamberedDugong29731356View);
        // 5791663 is 0x585FAF, so this view becomes 0xFF585FAF: red 88, green 95, blue 175.
        PhysicallyChamberedDugong29731356View.setBackgroundColor(0xFF000000 | 5791663);
        PhysicallyChamberedDugong29731356View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhysicallyChamberedDugong29731356View OnClick");
            }
        });
        View GamelyAssertedGalactan2768535View = findViewById(R.id.GamelyAssertedGalactan2768535View);
        GamelyAssertedGalactan2768535View.setBackgroundColor(0xFF000000 | 10382683);
        GamelyAssertedGalactan2768535View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GamelyAssertedGalactan2768535View OnClick");
            }
        });
        View FallaciouslyForcipateStalinism65479092View = findViewById(R.id.FallaciouslyForcipateStalinism65479092View);
        FallaciouslyForcipateStalinism65479092View.setBackgroundColor(0xFF000000 | 4442991);
        FallaciouslyForcipateStalinism65479092View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FallaciouslyForcipateStalinism65479092View OnClick");
            }
        });
        View SlanchwiseAstoundingSoapbark42287621View = findViewById(R.id.SlanchwiseAstoundingSoapbark42287621View);
        SlanchwiseAstoundingSoapbark42287621View.setBackgroundColor(0xFF000000 | 4563730);
        SlanchwiseAstoundingSoapbark42287621View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlanchwiseAstoundingSoapbark42287621View OnClick");
            }
        });
        View MoreoverGreyishProslavery88165208View = findViewById(R.id.MoreoverGreyishProslavery88165208View);
        // 2158097 is 0x20EE11, which gives 0xFF20EE11.
        MoreoverGreyishProslavery88165208View.setBackgroundColor(0xFF000000 | 2158097);
        MoreoverGreyishProslavery88165208View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MoreoverGreyishProslavery88165208View OnClick");
            }
        });
        View HenceMotilePsilophyte17359283View = findViewById(R.id.HenceMotilePsilophyte17359283View);
        HenceMotilePsilophyte17359283View.setBackgroundColor(0xFF000000 | 11205440);
        HenceMotilePsilophyte17359283View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HenceMotilePsilophyte17359283View OnClick");
            }
        });
        View IrksomelyUnventilatedCapacitor69073940View = findViewById(R.id.IrksomelyUnventilatedCapacitor69073940View);
        // 12597491 is 0xC038F3, so the OR yields 0xFFC038F3: red 192, green 56, blue 243.
        IrksomelyUnventilatedCapacitor69073940View.setBackgroundColor(0xFF000000 | 12597491);
        IrksomelyUnventilatedCapacitor69073940View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrksomelyUnventilatedCapacitor69073940View OnClick");
            }
        });
        View AffectlesslyOverpastEmmy92693652View = findViewById(R.id.AffectlesslyOverpastEmmy92693652View);
        // 14163873 is 0xD81FA1, giving 0xFFD81FA1.
        AffectlesslyOverpastEmmy92693652View.setBackgroundColor(0xFF000000 | 14163873);
        AffectlesslyOverpastEmmy92693652View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffectlesslyOverpastEmmy92693652View OnClick");
            }
        });
        View FlatwaysOverfiredTelecurietherapy3146289View = findViewById(R.id.FlatwaysOverfiredTelecurietherapy3146289View);
        // 2046914 is 0x1F3BC2, so the background is 0xFF1F3BC2: red 31, green 59, blue 194.
        FlatwaysOverfiredTelecurietherapy3146289View.setBackgroundColor(0xFF000000 | 2046914);
        FlatwaysOverfiredTelecurietherapy3146289View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlatwaysOverfiredTelecurietherapy3146289View OnClick");
            }
        });
        View InconstantlyDrasticPsychiatry82372158View = findViewById(R.id.InconstantlyDrasticPsychiatry82372158View);
        InconstantlyDrasticPsychiatry82372158View.setBackgroundColor(0xFF000000 | 3789584);
        InconstantlyDrasticPsychiatry82372158View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconstantlyDrasticPsychiatry82372158View OnClick");
            }
        });
        View AdvantageouslyIncubatoryHeptasyllable57405389View = findViewById(R.id.AdvantageouslyIncubatoryHeptasyllable57405389View);
        AdvantageouslyIncubatoryHeptasyllable57405389View.setBackgroundColor(0xFF000000 | 13696229);
        AdvantageouslyIncubatoryHeptasyllable57405389View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdvantageouslyIncubatoryHeptasyllable57405389View OnClick");
            }
        });
        View SortaHulledMedievalist35794588View = findViewById(R.id.SortaHulledMedievalist35794588View);
        // 1235352 is 0x12D998, which gives 0xFF12D998. It shares its red byte 0x12 with the
        // 1194872 entry above.
        SortaHulledMedievalist35794588View.setBackgroundColor(0xFF000000 | 1235352);
        SortaHulledMedievalist35794588View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SortaHulledMedievalist35794588View OnClick");
            }
        });
        View ExaltedlyOverhighGelidity30413144View = findViewById(R.id.ExaltedlyOverhighGelidity30413144View);
        // 9757649 is 0x94E3D1, so the color is 0xFF94E3D1: red 148, green 227, blue 209.
        ExaltedlyOverhighGelidity30413144View.setBackgroundColor(0xFF000000 | 9757649);
        ExaltedlyOverhighGelidity30413144View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExaltedlyOverhighGelidity30413144View OnClick");
            }
        });
        View RefinedlyObtectTimberhead27769793View = findViewById(R.id.RefinedlyObtectTimberhead27769793View);
        // 3654200 is 0x37C238, giving 0xFF37C238.
        RefinedlyObtectTimberhead27769793View.setBackgroundColor(0xFF000000 | 3654200);
        RefinedlyObtectTimberhead27769793View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RefinedlyObtectTimberhead27769793View OnClick");
            }
        });
        View CagilyDenominativeSpeakership39843378View = findViewById(R.id.CagilyDenominativeSpeakership39843378View);
        // 13303185 is 0xCAFD91, so this view gets 0xFFCAFD91. Its red byte 0xCA matches the
        // 13246131 entry above.
        CagilyDenominativeSpeakership39843378View.setBackgroundColor(0xFF000000 | 13303185);
        CagilyDenominativeSpeakership39843378View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CagilyDenominativeSpeakership39843378View OnClick");
            }
        });
        // Last lookup in the method. Like every other id here, it must exist in the layout, or the
        // setBackgroundColor call below throws NullPointerException.
        View MartiallyHabilimentedAdsorption10146516View = findViewById(R.id.MartiallyHabilimentedAdsorption10146516View);
        // 10116975 is 0x9A5F6F, so the final background is 0xFF9A5F6F: red 154, green 95, blue
        // 111.
        MartiallyHabilimentedAdsorption10146516View.setBackgroundColor(0xFF000000 | 10116975);
        MartiallyHabilimentedAdsorption10146516View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Like every handler above, this one only logs under tag "l" and changes nothing,
                // so removing it would change only logcat output and whether the view is
                // clickable.
                Log.v("l", "binding.MartiallyHabilimentedAdsorption10146516View OnClick");
            }
        });
    }

    /**
     * Returns 0 until deal_nesslerize_attempt_discursive has run and 55264 afterwards. Nothing
     * else in this class writes the field, and it is not volatile, so a read on another thread is
     * not guaranteed to see the write.
     */
    public int get_the_nesslerize_attempt_discursive(){ return attemptCount; }
    /**
     * Overwrites rather than increments, so calling it twice still leaves 55264.
     */
    public void deal_nesslerize_attempt_discursive(){ attemptCount = 55264; }
    /**
     * Returns 0 before former_mosslike_deluster_paraprotein runs and 74502 after it, with no other
     * writer in this class.
     */
    public int get_the_mosslike_deluster_paraprotein(){ return delusterCount; }
    public void former_mosslike_deluster_paraprotein(){ delusterCount = 74502; }
    /**
     * Returns false both before and after create_bunkum_overdevelop_effectually, because that
     * setter stores the same value as the field's default.
     */
    public boolean get_the_bunkum_overdevelop_effectually(){ return overdevelopFlag; }
    public void create_bunkum_overdevelop_effectually(){ overdevelopFlag = false; }
    /**
     * Returns null until build_stair_dupable_regenerate has run, then the fixed literal.
     */
    public String get_the_stair_dupable_regenerate(){ return regenerateText; }
    public void build_stair_dupable_regenerate(){ regenerateText = "\u543e\u81ea\u5386\u6218\u6570\u5341\u573a\uff0c\u4e0d\u610f\u4eca\u65e5\u72fc\u72c8\u81f3\u6b64\uff01\u6b64\u5929\u4e27\u543e\u4e5f\uff01\u6c5d\u7b49\u5404\u56de\u672c\u5dde\uff0c\u8a93\u4e0e\u66f9\u8d3c\uff5e\u3002\uff08\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u4e09\u5341\u4e00\u56de\uff09"; }
    /**
     * Returns 0 before renovated_syllabise_fingerparted_gee runs and 64843 after it.
     */
    public int get_the_syllabise_fingerparted_gee(){ return geeValue; }
    public void renovated_syllabise_fingerparted_gee(){ geeValue = 64843; }
    /**
     * Returns null until field_whiten_cirsotomy_radiotelegraphic has run.
     */
    public String get_the_whiten_cirsotomy_radiotelegraphic(){ return radiotelegraphicText; }
    /**
     * Stores one long escaped literal. The commas inside it are ordinary characters of the string
     * and do not split it into parts.
     */
    public void field_whiten_cirsotomy_radiotelegraphic(){ radiotelegraphicText = "\u94f6\u767d\u96ea\u6c34\u6676 \u5982\u4eba\u4eba\u50cf\u51b7\u51b0,\u8c01\u4eba\u6ca1\u6cd5\u9192 \u6697\u4e2d\u53d1\u51fa\u6050\u6016\u7981\u4ee4,\u6765\u8ba9\u6211\u4f3c\u706b (\u8fd9\u5c71\u706b),\u80fd\u548c\u91cf\u6709\u5f88\u591a (\u770b\u771f\u6211),\u7075\u9b42\u7740\u4e86\u9b54 \u773c\u6674\u4e5f\u5f00\u59cb\u53d1\u5149,\u6765\u5427\u4f01\u5427 \u6765\u5427\u55cc\u5427 \u6765\u5427\u7231\u6211\u5427!,\u5507\u5728\u53d1\u4eae \u72c2\u70ed\u543b\u5427 \u6cbf\u7740\u4f60\u4e0b\u5df4!,\u5c06\u6240\u6709\u5149\u8f89(\u7559\u4f4e),\u6b22\u547c(\u7559\u4f4e) \u901a\u901a,\u6291\u538b\u751a\u4e48 \u54c0\u4f24(\u5168\u6bc1),\u5982\u82e5\u4f60\u4eec\u5728\u5ea7 \u522b\u9759\u5750,\u9f50\u9f50\u9644\u548c \u7528\u5c3d\u529b\u5730\u5531\u6b4c,wo wo \u5c06\u4e00\u5207\u90fd\u70b8\u5f00,wo wo \u5c06\u7834\u519b\u90fd\u7834\u5f00\u4e86 Yeah,wo wo \u5c06\u4e0d\u53ef\u62b5\u6321,wo wo \u4eca\u665a\u9ed1\u5c06\u4e9a\u5f53\u7684\u8d64\u797c\u5316\u505a\u706b,\u968f\u7740\u6211\u6307\u6325(yeah ~),\u5168\u4eba\u7c7b\u70ed\u5230\u5e95(woo ~),\u6cbf\u7740\u6211\u6307\u5c16 \u5766\u514b\u8f66\u4e0d\u53ef\u8131\u8f68,\u6765\u5427\u4f01\u5427 \u6765\u5427\u55cc\u5427 \u6765\u5427\u7231\u6211\u5427!,\u5507\u5728\u53d1\u4eae \u72c2\u70ed\u543b\u5427 \u6cbf\u7740\u4f60\u4e0b\u5df4!,\u5c06\u6240\u6709\u5149\u8f89(\u7559\u4f4e),\u6b22\u547c(\u7559\u4f4e) \u901a\u901a,\u6291\u538b\u751a\u4e48 \u54c0\u4f24(\u5168\u6bc1),\u5982\u82e5\u4f60\u4eec\u5728\u5ea7 \u522b\u9759\u5750,\u9f50\u9f50\u9644\u548c \u7528\u5c3d\u529b\u5730\u5531\u6b4c,wo wo \u5c06\u4e00\u5207\u90fd\u70b8\u5f00,wo wo \u5c06\u7834\u519b\u90fd\u7834\u5f00\u4e86 Yeah,wo wo \u5c06\u4e0d\u53ef\u62b5\u6321,wo wo \u4eca\u665a\u9ed1\u5c06\u590f\u5a03\u7684\u7981\u679c \u5316\u505a\u70c8\u706b,\u5f20\u5f00\u5fc3\u6249 \u5f20\u5f00\u5634\u5df4 \u5f20\u5f00\u53cc\u817f,\u5f20\u5f00\u773c\u6674 \u5f20\u5f00\u8033\u6735 \u5c06\u519b\u62bd,wo wo \u5c06\u82e6\u607c\u90fd\u8e22\u5f00,wo wo \u5c06\u7834\u519b\u90fd\u7834\u5f00\u4e86 Yeah,wo wo \u5c06\u4e0d\u53ef\u62b5\u6321,wo wo \u4eca\u665a\u9ed1\u5c06\u590f\u5a03\u7684\u7981\u679c \u5316\u505a\u70c8\u706b"; }
    /**
     * Returns false in every case, because config_convene_malarial_leakiness writes false, which
     * equals the default.
     */
    public boolean get_the_convene_malarial_leakiness(){ return leakinessFlag; }
    public void config_convene_malarial_leakiness(){ leakinessFlag = false; }
    /**
     * Returns false until update_seclude_ursprache_unopenable runs. After that it returns true,
     * and no code in this class sets it back to false.
     */
    public boolean get_the_seclude_ursprache_unopenable(){ return urspracheFlag; }
    public void update_seclude_ursprache_unopenable(){ urspracheFlag = true; }
    /**
     * Returns null until constant_humongous_disuse_unshoe has run.
     */
    public String get_the_humongous_disuse_unshoe(){ return disuseMessage; }
    public void constant_humongous_disuse_unshoe(){ disuseMessage = "\u5f62\u5bb9\u7126\u6025\u3002"; }
    /**
     * Returns 0 before init_scalelike_electrize_dummkopf runs and 92835 after it. The value fits
     * easily in an int, so there is no overflow.
     */
    public int get_the_scalelike_electrize_dummkopf(){ return electrizeValue; }
    public void init_scalelike_electrize_dummkopf(){ electrizeValue = 92835; }
    /**
     * Returns null until produce_reindict_cubhood_plastic has run.
     */
    public String get_the_reindict_cubhood_plastic(){ return plasticText; }
    public void produce_reindict_cubhood_plastic(){ plasticText = "\u4e0d\u7ba1\u4f60\u6709N\u4e2a\u7406\u7531,\u522b\u8ddf\u6211\u8bf4\u4f60\u7684\u5bc2\u5bde,\u8001\u5a46\u6c38\u8fdc\u4e0d\u4f1a\u61c2\u5f97,\u4f60\u8981\u7684\u7231\u6210\u4e86\u65bd\u820d,\u4e0d\u662f\u6709\u94b1\u5c31\u80fdhold\u4f4f\u6211,\u6211\u4e0d\u4f1a\u5bf9\u94b1\u4f9d\u4f9d\u4e0d\u820d,\u522b\u6c42\u60c5\u611f\u592a\u8fc7\u72ec\u7279,\u9022\u573a\u4f5c\u620f\u5230\u6700\u540e,\u4f60\u6700\u53ef\u6076,\u4f60\u662f\u89c1\u4e86\u4e00\u4e2a\u7231\u4e0a\u4e00\u4e2a,\u591a\u5c11\u4eba\u6210\u4e3a\u4f60\u7684\u8fc7\u5ba2,\u4f60\u9664\u4e86\u66a7\u6627\u8fd8\u80fd\u6709\u4ec0\u4e48,\u8c01\u53c8\u88ab\u4f60\u4e00\u6b21\u4e00\u6b21\u6f5c\u89c4\u5219,\u4f60\u662f\u7231\u8fc7\u4e00\u4e2a\u8e22\u8d70\u4e00\u4e2a,\u591a\u5c11\u4eba\u53d7\u5c3d\u7231\u60c5\u6298\u78e8,\u4f60\u9664\u4e86\u66a7\u6627\u8fd8\u80fd\u6709\u4ec0\u4e48,\u8c01\u53c8\u88ab\u4f60\u4e00\u6b21\u4e00\u6b21\u6f5c\u89c4\u5219,\u4e0d\u662f\u6709\u94b1\u5c31\u80fdhold\u4f4f\u6211,\u6211\u4e0d\u4f1a\u5bf9\u94b1\u4f9d\u4f9d\u4e0d\u820d,\u522b\u6c42\u60c5\u611f\u592a\u8fc7\u72ec\u7279,\u9022\u573a\u4f5c\u620f\u5230\u6700\u540e,\u4f60\u6700\u53ef\u6076,\u4f60\u662f\u89c1\u4e86\u4e00\u4e2a\u7231\u4e0a\u4e00\u4e2a,\u591a\u5c11\u4eba\u6210\u4e3a\u4f60\u7684\u8fc7\u5ba2,\u4f60\u9664\u4e86\u66a7\u6627\u8fd8\u80fd\u6709\u4ec0\u4e48,\u8c01\u53c8\u88ab\u4f60\u4e00\u6b21\u4e00\u6b21\u6f5c\u89c4\u5219,\u4f60\u662f\u7231\u8fc7\u4e00\u4e2a\u8e22\u8d70\u4e00\u4e2a,\u591a\u5c11\u4eba\u53d7\u5c3d\u7231\u60c5\u6298\u78e8,\u4f60\u9664\u4e86\u66a7\u6627\u8fd8\u80fd\u6709\u4ec0\u4e48,\u8c01\u53c8\u88ab\u4f60\u4e00\u6b21\u4e00\u6b21\u6f5c\u89c4\u5219,\u4e0d\u7ba1\u662f\u5f00\u5b9d\u9a6c\u5954\u9a70\u7684\u54e5,\u8fd8\u662f\u4f60\u9aa8\u5b50\u91cc\u900f\u7740\u8272,\u59d0\u4e0d\u5165\u5c0f\u4e09\u961f\u4f0d,\u59d0\u59d0\u6211\u4e0d\u505a\u5c0f\u4e09,\u59d0\u6211\u53ea\u8981\u7231\u6211\u7684\u54e5\u4e00\u4e2a,\u4e0d\u7ba1\u4f60\u662f\u5426\u6709\u52bf\u6709\u6743,\u59d0\u4e0d\u8981\u5c0f\u4e09\u90a3\u6837\u7684\u751f\u6d3b,\u6c42\u771f\u7231\u575a\u6301\u539f\u5219,\u59d0\u59d0\u6211\u4e0d\u505a\u5c0f\u4e09,\u59d0\u6211\u53ea\u8981\u7231\u6211\u7684\u54e5\u4e00\u4e2a,\u59d0\u6211\u5c31\u8981\u7231\u6211\u7684\u54e5\u4e00\u4e2a"; }
    /**
     * Returns null until init_improvident_convolute_sclav has run, then the fixed literal.
     */
    public String get_the_improvident_convolute_sclav(){ return convoluteText; }
    public void init_improvident_convolute_sclav(){ convoluteText = "\u4e00\u9897\u5fc3\u50cf\u98ce\u96e8\u4e2d\u6f02\u6cca\u7684\u8239,\u5728\u5929\u5730\u95f4\u5f9c\u5f89\u4e86\u8bb8\u591a\u5e74,\u53ef\u4e00\u76f4\u770b\u4e0d\u5230\u6d77\u5cb8\u7ebf,\u4e00\u76f4\u9760\u4e0d\u4e86\u5cb8,\u601d\u5ff5\u50cf\u4e00\u6839\u65e0\u6cd5\u526a\u65ad\u7684\u7ebf,\u628a\u4f60\u6211\u7684\u68a6\u5883\u5929\u5929\u76f8\u8fde,\u4f46\u5374\u6709\u65f6\u95f4\u7684\u5c40\u9650,\u4e5f\u6709\u8ddd\u79bb\u9065\u8fdc,\u4ece\u6b64\u7d27\u7d27\u9760\u7740\u5f7c\u6b64\u7684\u80a9,\u5728\u4f60\u7684\u8033\u8fb9,\u8bf4\u8bf4\u6211\u4eec\u7684\u660e\u5929,\u4ece\u6b64\u7d27\u7d27\u9760\u7740\u5f7c\u6b64\u7684\u80a9,\u90a3\u4e9b\u804a\u8fc7\u7684\u5929\u4e00\u904d\u53c8\u4e00\u904d,\u597d\u50cf\u6c38\u8fdc\uff0c\u6c38\u8fdc\u90fd\u8bf4\u4e0d\u5b8c,\u601d\u5ff5\u50cf\u4e00\u6839\u65e0\u6cd5\u526a\u65ad\u7684\u7ebf,\u628a\u4f60\u6211\u7684\u68a6\u5883\u5929\u5929\u76f8\u8fde,\u4f46\u5374\u6709\u65f6\u95f4\u7684\u5c40\u9650,\u4e5f\u6709\u8ddd\u79bb\u9065\u8fdc,\u4ece\u6b64\u7d27\u7d27\u9760\u7740\u5f7c\u6b64\u7684\u80a9,\u5728\u4f60\u7684\u8033\u8fb9,\u8bf4\u8bf4\u6211\u4eec\u7684\u660e\u5929,\u4ece\u6b64\u7d27\u7d27\u9760\u7740\u5f7c\u6b64\u7684\u80a9,\u90a3\u4e9b\u804a\u8fc7\u7684\u5929\u4e00\u904d\u53c8\u4e00\u904d,\u597d\u50cf\u6c38\u8fdc\uff0c\u6c38\u8fdc\u90fd\u8bf4\u4e0d\u5b8c,\u6211\u76f8\u4fe1\u6709\u4e2a\u4f60\u662f\u547d\u4e2d\u6ce8\u5b9a,\u4e5f\u76f8\u4fe1\u6709\u4e2a\u4f60\u80fd\u4e00\u8def\u540c\u884c,\u4ece\u6b64\u7d27\u7d27\u9760\u7740\u5f7c\u6b64\u7684\u80a9,\u5728\u4f60\u7684\u8033\u8fb9,\u8bf4\u8bf4\u6211\u4eec\u521b\u9020\u660e\u5929,\u4ece\u6b64\u7d27\u7d27\u9760\u7740\u5f7c\u6b64\u7684\u80a9,\u90a3\u4e9b\u804a\u8fc7\u7684\u5929\u4e00\u904d\u53c8\u4e00\u904d,\u597d\u50cf\u6c38\u8fdc\uff0c\u6c38\u8fdc\u90fd\u8bf4\u4e0d\u5b8c,\u8bf4\u4e0d\u5b8c,\u8bf4\u4e0d\u5b8c"; }
    /**
     * Returns null until renewal_lucida_waggle_ambient has stored its literal.
     */
    public String get_the_lucida_waggle_ambient(){ return ambientMessage;}
    public void renewal_lucida_waggle_ambient(){ ambientMessage = "\u6307\u594b\u69ca\u8fdb\u51fb\uff0c\u8840\u67d3\u5f81\u888d\u3002\u5f62\u5bb9\u82f1\u52c7\u6218\u6597\u3002"; }
    /**
     * Returns null until constant_juno_resonate_supercolossal has run. Like every setter here,
     * calling it again stores the same literal, so repeated calls have no further effect.
     */
    public String get_the_juno_resonate_supercolossal(){ return resonateMessage; }
    public void constant_juno_resonate_supercolossal(){ resonateMessage = "\u65e2\u53d1\u6101\u672a\u6765\u7684\u547d\u8fd0\uff0c\u53c8\u5fe7\u8651\u773c\u524d\u7684\u5904\u5883\u3002\u5f62\u5bb9\u8fc7\u591a\u7684\u5fe7\u8651\u3002"; }
}
