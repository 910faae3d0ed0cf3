/*
 * Builds one screen and gives every view in its layout a fixed colour and a click handler.
 * onCreate inflates the layout, writes the hash code of a freshly built model object to the
 * verbose log, and then calls updateDatas. updateDatas looks up a long run of views by id, gives
 * each one an opaque background colour, and attaches a listener that only logs which view was
 * tapped. The order matters: updateDatas must run after setContentView, because each lookup
 * searches the hierarchy that call inflated. Separately, thirteen private fields each pair with a
 * getter and a method that stores one fixed value, and neither lifecycle method touches them.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBRuefullyPresortLinguistryVyivglyModel;

/**
 * Holds no references to the looked-up views once updateDatas returns. The only link that stays
 * alive is each anonymous listener, which captures the enclosing activity implicitly for as long
 * as its view keeps it registered.
 */
public class CVBRuefullyPresortLinguistryVyivglyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the class's simple name
     * exactly as spelled, and nothing in this class reads it.
     */
    public static String class_name = "CVBRuefullyPresortLinguistryVyivglyActivity";

    /**
     * Each string starts as null and changes only when its paired assigning method runs, which
     * stores one fixed literal. Each getter can therefore return only null or that one literal.
     * The fields belong to this activity instance, so a newly created instance starts again from
     * null.
     */
    private String quote, poem, saying, idiom, passage, song, lyrics, note;
    /**
     * Both ints start at 0. limit becomes 54100 only through generic_combine_squad_somal, and
     * threshold becomes 35501 only through rebuild_overwinter_nonuse_apocarpous. Both values are
     * far inside int range, so no overflow can arise from them.
     */
    private int threshold, limit;
    /**
     * All three start false. In this class, enabled is the only one ever assigned true. ready and
     * pending are only ever assigned false, the same as their default.
     */
    private boolean ready, enabled, pending;

    /**
     * Built during field initialisation, which happens before onCreate runs. The field is
     * package-private and not final. In this class its only use is the hash code logged in
     * onCreate.
     */
    CVBRuefullyPresortLinguistryVyivglyModel dataModel= new CVBRuefullyPresortLinguistryVyivglyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called before the rest of the body, because the activity and its AppCompat
        // support are set up by the superclass. Android throws if an activity's onCreate never
        // reaches super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout that updateDatas searches. If the two calls are swapped, every
        // findViewById lookup runs against an empty hierarchy.
        setContentView(R.layout.cvbruefullypresortlinguistryvyivgly_layout);

        // Logged at verbose level under the tag "l". String.valueOf turns the int hash into a
        // decimal string, which may be negative. Verbose messages are often filtered out of the
        // default log view.
        Log.v("l", String.valueOf(dataModel.hashCode()) );
        // Runs on every onCreate, including when the activity is recreated, so each new view
        // hierarchy gets its colours and listeners again. Settings from an earlier instance do not
        // carry over to the new views.
        updateDatas();
    }

    /**
     * Requires that a layout containing every referenced id has already been set. If an id is
     * absent, findViewById returns null and the setBackgroundColor call right after it throws
     * NullPointerException. That exception also skips every block after it. Each block touches a
     * different view and shares no state with the others, so blocks can be reordered without
     * changing the outcome. The method stores nothing in fields and returns nothing.
     */
    void updateDatas(){
        // The local variable only lives for this block. Each later block repeats the same three
        // steps for its own view: look up by id, set the colour, attach the listener.
        View cheerlyTouchedChutnee38526138View=findViewById(R.id.CheerlyTouchedChutnee38526138View);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. Every literal in
        // this method is OR-ed with 0xFF000000, so each has an alpha byte of 0xFF and is opaque.
        cheerlyTouchedChutnee38526138View.setBackgroundColor(0xFF000000 | 1259321);
        // Registering a click listener also makes the view clickable. A plain View that was not
        // clickable in the layout will therefore start taking taps after this call.
        cheerlyTouchedChutnee38526138View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks only write this verbose line. No field, colour or other view changes, so
                // repeated taps just repeat the log entry. The text names the view's id, so
                // filtering on tag "l" shows which view fired.
                Log.v("l","binding.CheerlyTouchedChutnee38526138View OnClick");
            }
        });
        View noteworthilyRenascentUnderbite29827541View=findViewById(R.id.NoteworthilyRenascentUnderbite29827541View);
        // Every colour literal here is below 16777216 (2^24), so it fits in the low 24 bits and
        // the OR leaves those bits untouched as the RGB part. Worked example from the first block:
        // 1259321 is 0x133739, so the result is 0xFF133739, with red 0x13, green 0x37 and blue
        // 0x39. As a Java int, 0xFF000000 is negative, so every value passed is a negative int,
        // which is how opaque colours are represented.
        noteworthilyRenascentUnderbite29827541View.setBackgroundColor(0xFF000000 | 8170956);
        noteworthilyRenascentUnderbite29827541View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NoteworthilyRenascentUnderbite29827541View OnClick");
            }
        });
        View aeolianlyGuardedCustoms59369271View=findViewById(R.id.AeolianlyGuardedCustoms59369271View);
        aeolianlyGuardedCustoms59369271View.setBackgroundColor(0xFF000000 | 2733549);
        aeolianlyGuardedCustoms59369271View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AeolianlyGuardedCustoms59369271View OnClick");
            }
        });
        View meagerlyRedemptoryVarus80341754View=findViewById(R.id.MeagerlyRedemptoryVarus80341754View);
        meagerlyRedemptoryVarus80341754View.setBackgroundColor(0xFF000000 | 16024975);
        meagerlyRedemptoryVarus80341754View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MeagerlyRedemptoryVarus80341754View OnClick");
            }
        });
        View lustilyLoricateUralian74107392View=findViewById(R.id.LustilyLoricateUralian74107392View);
        lustilyLoricateUralian74107392View.setBackgroundColor(0xFF000000 | 5622390);
        lustilyLoricateUralian74107392View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LustilyLoricateUralian74107392View OnClick");
            }
        });
        View flashilyHallstattDarlene46749993View=findViewById(R.id.FlashilyHallstattDarlene46749993View);
        flashilyHallstattDarlene46749993View.setBackgroundColor(0xFF000000 | 2562536);
        flashilyHallstattDarlene46749993View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FlashilyHallstattDarlene46749993View OnClick");
            }
        });
        View throutherSoporificPyromancy87211153View=findViewById(R.id.ThroutherSoporificPyromancy87211153View);
        throutherSoporificPyromancy87211153View.setBackgroundColor(0xFF000000 | 12067319);
        throutherSoporificPyromancy87211153View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThroutherSoporificPyromancy87211153View OnClick");
            }
        });
        View indecorouslyViewlessThoracostomy95413112View=findViewById(R.id.IndecorouslyViewlessThoracostomy95413112View);
        indecorouslyViewlessThoracostomy95413112View.setBackgroundColor(0xFF000000 | 11119737);
        indecorouslyViewlessThoracostomy95413112View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndecorouslyViewlessThoracostomy95413112View OnClick");
            }
        });
        View verboselyVerruciformAsthenopia32469849View=findViewById(R.id.VerboselyVerruciformAsthenopia32469849View);
        verboselyVerruciformAsthenopia32469849View.setBackgroundColor(0xFF000000 | 11917551);
        verboselyVerruciformAsthenopia32469849View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VerboselyVerruciformAsthenopia32469849View OnClick");
            }
        });
        View amenablyCatchpennySerialism50478412View=findViewById(R.id.AmenablyCatchpennySerialism50478412View);
        amenablyCatchpennySerialism50478412View.setBackgroundColor(0xFF000000 | 9022889);
        amenablyCatchpennySerialism50478412View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AmenablyCatchpennySerialism50478412View OnClick");
            }
        });
        View whereoverDiamanteMininuke45304380View=findViewById(R.id.WhereoverDiamanteMininuke45304380View);
        whereoverDiamanteMininuke45304380View.setBackgroundColor(0xFF000000 | 14603623);
        whereoverDiamanteMininuke45304380View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhereoverDiamanteMininuke45304380View OnClick");
            }
        });
        View wittilyWinsomeGaruda89318728View=findViewById(R.id.WittilyWinsomeGaruda89318728View);
        wittilyWinsomeGaruda89318728View.setBackgroundColor(0xFF000000 | 8027637);
        wittilyWinsomeGaruda89318728View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WittilyWinsomeGaruda89318728View OnClick");
            }
        });
        View fasciatelyEmbryoticCacodemon42502431View=findViewById(R.id.FasciatelyEmbryoticCacodemon42502431View);
        fasciatelyEmbryoticCacodemon42502431View.setBackgroundColor(0xFF000000 | 10852017);
        fasciatelyEmbryoticCacodemon42502431View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FasciatelyEmbryoticCacodemon42502431View OnClick");
            }
        });
        View scalarlyHardenableHitchiness97514281View=findViewById(R.id.ScalarlyHardenableHitchiness97514281View);
        scalarlyHardenableHitchiness97514281View.setBackgroundColor(0xFF000000 | 13428827);
        scalarlyHardenableHitchiness97514281View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ScalarlyHardenableHitchiness97514281View OnClick");
            }
        });
        // Like every block before and after it, this one depends only on its own id being present
        // in the inflated layout. Removing a block leaves that view with whatever background and
        // click state the layout itself gives it.
        View needlesslyClassifiableBackgammon66203027View=findViewById(R.id.NeedlesslyClassifiableBackgammon66203027View);
        needlesslyClassifiableBackgammon66203027View.setBackgroundColor(0xFF000000 | 9900135);
        needlesslyClassifiableBackgammon66203027View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NeedlesslyClassifiableBackgammon66203027View OnClick");
            }
        });
        View thankfullyAcinarLunker7140939View=findViewById(R.id.ThankfullyAcinarLunker7140939View);
        thankfullyAcinarLunker7140939View.setBackgroundColor(0xFF000000 | 4154852);
        thankfullyAcinarLunker7140939View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThankfullyAcinarLunker7140939View OnClick");
            }
        });
        View supraFacelessHedger52630677View=findViewById(R.id.SupraFacelessHedger52630677View);
        supraFacelessHedger52630677View.setBackgroundColor(0xFF000000 | 2846165);
        supraFacelessHedger52630677View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SupraFacelessHedger52630677View OnClick");
            }
        });
        View affectinglyHystricomorphicDefiance73061767View=findViewById(R.id.AffectinglyHystricomorphicDefiance73061767View);
        affectinglyHystricomorphicDefiance73061767View.setBackgroundColor(0xFF000000 | 10632681);
        affectinglyHystricomorphicDefiance73061767View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AffectinglyHystricomorphicDefiance73061767View OnClick");
            }
        });
        View trustfullySciaenoidEmodin15585133View=findViewById(R.id.TrustfullySciaenoidEmodin15585133View);
        trustfullySciaenoidEmodin15585133View.setBackgroundColor(0xFF000000 | 8558050);
        trustfullySciaenoidEmodin15585133View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TrustfullySciaenoidEmodin15585133View OnClick");
            }
        });
        View atwainPerfoliateLeopold37179027View=findViewById(R.id.AtwainPerfoliateLeopold37179027View);
        atwainPerfoliateLeopold37179027View.setBackgroundColor(0xFF000000 | 10119000);
        atwainPerfoliateLeopold37179027View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AtwainPerfoliateLeopold37179027View OnClick");
            }
        });
        View voicelesslyRoughhewnPentagraph36809069View=findViewById(R.id.VoicelesslyRoughhewnPentagraph36809069View);
        voicelesslyRoughhewnPentagraph36809069View.setBackgroundColor(0xFF000000 | 14451350);
        voicelesslyRoughhewnPentagraph36809069View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VoicelesslyRoughhewnPentagraph36809069View OnClick");
            }
        });
        View inhumorouslyPraisableSiren37559449View=findViewById(R.id.InhumorouslyPraisableSiren37559449View);
        inhumorouslyPraisableSiren37559449View.setBackgroundColor(0xFF000000 | 14933631);
        inhumorouslyPraisableSiren37559449View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InhumorouslyPraisableSiren37559449View OnClick");
            }
        });
        View faithfullyUndissociatedHeifer82689702View=findViewById(R.id.FaithfullyUndissociatedHeifer82689702View);
        faithfullyUndissociatedHeifer82689702View.setBackgroundColor(0xFF000000 | 11345172);
        faithfullyUndissociatedHeifer82689702View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FaithfullyUndissociatedHeifer82689702View OnClick");
            }
        });
        View cynicallyRhinoceroticQuickthorn56932283View=findViewById(R.id.CynicallyRhinoceroticQuickthorn56932283View);
        cynicallyRhinoceroticQuickthorn56932283View.setBackgroundColor(0xFF000000 | 3255528);
        cynicallyRhinoceroticQuickthorn56932283View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CynicallyRhinoceroticQuickthorn56932283View OnClick");
            }
        });
        View technicallyInnativeVesuvian76624185View=findViewById(R.id.TechnicallyInnativeVesuvian76624185View);
        technicallyInnativeVesuvian76624185View.setBackgroundColor(0xFF000000 | 9248379);
        technicallyInnativeVesuvian76624185View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TechnicallyInnativeVesuvian76624185View OnClick");
            }
        });
        View incognitoPutrefiableSuperimposition52351785View=findViewById(R.id.IncognitoPutrefiableSuperimposition52351785View);
        incognitoPutrefiableSuperimposition52351785View.setBackgroundColor(0xFF000000 | 12850515);
        incognitoPutrefiableSuperimposition52351785View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncognitoPutrefiableSuperimposition52351785View OnClick");
            }
        });
        View untiringlyStripedOptoelectronics79511361View=findViewById(R.id.UntiringlyStripedOptoelectronics79511361View);
        untiringlyStripedOptoelectronics79511361View.setBackgroundColor(0xFF000000 | 4098490);
        untiringlyStripedOptoelectronics79511361View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UntiringlyStripedOptoelectronics79511361View OnClick");
            }
        });
        // Passing these colours as raw ints skips any resource lookup. Changing a colour therefore
        // means editing the literal here, not a colour resource.
        View socialisticallyUnweakenedAment2272779View=findViewById(R.id.SocialisticallyUnweakenedAment2272779View);
        socialisticallyUnweakenedAment2272779View.setBackgroundColor(0xFF000000 | 3662522);
        socialisticallyUnweakenedAment2272779View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SocialisticallyUnweakenedAment2272779View OnClick");
            }
        });
        View zonallyCornedSorbonnist7802376View=findViewById(R.id.ZonallyCornedSorbonnist7802376View);
        zonallyCornedSorbonnist7802376View.setBackgroundColor(0xFF000000 | 7766344);
        zonallyCornedSorbonnist7802376View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ZonallyCornedSorbonnist7802376View OnClick");
            }
        });
        View acousticallyIncisoryAvens73216158View=findViewById(R.id.AcousticallyIncisoryAvens73216158View);
        acousticallyIncisoryAvens73216158View.setBackgroundColor(0xFF000000 | 5262879);
        acousticallyIncisoryAvens73216158View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AcousticallyIncisoryAvens73216158View OnClick");
            }
        });
        View soundlyExtrarenalSymphile35621488View=findViewById(R.id.SoundlyExtrarenalSymphile35621488View);
        soundlyExtrarenalSymphile35621488View.setBackgroundColor(0xFF000000 | 3951954);
        soundlyExtrarenalSymphile35621488View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SoundlyExtrarenalSymphile35621488View OnClick");
            }
        });
        View prontoUgricOxblood100577524View=findViewById(R.id.ProntoUgricOxblood100577524View);
        prontoUgricOxblood100577524View.setBackgroundColor(0xFF000000 | 7184418);
        prontoUgricOxblood100577524View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProntoUgricOxblood100577524View OnClick");
            }
        });
        View catachresticallyUnthankedTimberyard51749410View=findViewById(R.id.CatachresticallyUnthankedTimberyard51749410View);
        catachresticallyUnthankedTimberyard51749410View.setBackgroundColor(0xFF000000 | 12940238);
        catachresticallyUnthankedTimberyard51749410View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CatachresticallyUnthankedTimberyard51749410View OnClick");
            }
        });
        View boisterouslyHydraulicPromin68265838View=findViewById(R.id.BoisterouslyHydraulicPromin68265838View);
        boisterouslyHydraulicPromin68265838View.setBackgroundColor(0xFF000000 | 8385772);
        boisterouslyHydraulicPromin68265838View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BoisterouslyHydraulicPromin68265838View OnClick");
            }
        });
        View predicablyGimpyStiffener16384364View=findViewById(R.id.PredicablyGimpyStiffener16384364View);
        predicablyGimpyStiffener16384364View.setBackgroundColor(0xFF000000 | 9172046);
        predicablyGimpyStiffener16384364View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PredicablyGimpyStiffener16384364View OnClick");
            }
        });
        View sensuallyUndelightingGuinness86837601View=findViewById(R.id.SensuallyUndelightingGuinness86837601View);
        sensuallyUndelightingGuinness86837601View.setBackgroundColor(0xFF000000 | 12711228);
        sensuallyUndelightingGuinness86837601View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SensuallyUndelightingGuinness86837601View OnClick");
            }
        });
        View monotonouslyProlongableExaminationism69133286View=findViewById(R.id.MonotonouslyProlongableExaminationism69133286View);
        monotonouslyProlongableExaminationism69133286View.setBackgroundColor(0xFF000000 | 1677336);
        monotonouslyProlongableExaminationism69133286View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MonotonouslyProlongableExaminationism69133286View OnClick");
            }
        });
        View roundlySyndactylPolyglotter74754973View=findViewById(R.id.RoundlySyndactylPolyglotter74754973View);
        roundlySyndactylPolyglotter74754973View.setBackgroundColor(0xFF000000 | 14248656);
        roundlySyndactylPolyglotter74754973View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RoundlySyndactylPolyglotter74754973View OnClick");
            }
        });
        View gradatimHyperaphicNatterjack57659186View=findViewById(R.id.GradatimHyperaphicNatterjack57659186View);
        gradatimHyperaphicNatterjack57659186View.setBackgroundColor(0xFF000000 | 3855999);
        gradatimHyperaphicNatterjack57659186View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GradatimHyperaphicNatterjack57659186View OnClick");
            }
        });
        View clandestinelyAudioHomestretch92230047View=findViewById(R.id.ClandestinelyAudioHomestretch92230047View);
        clandestinelyAudioHomestretch92230047View.setBackgroundColor(0xFF000000 | 12774006);
        clandestinelyAudioHomestretch92230047View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ClandestinelyAudioHomestretch92230047View OnClick");
            }
        });
        View fleetlyEndocrinopathicMargravate77822341View=findViewById(R.id.FleetlyEndocrinopathicMargravate77822341View);
        fleetlyEndocrinopathicMargravate77822341View.setBackgroundColor(0xFF000000 | 4907152);
        fleetlyEndocrinopathicMargravate77822341View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FleetlyEndocrinopathicMargravate77822341View OnClick");
            }
        });
        View europeanlyEisegeticalStreptomycin6353429View=findViewById(R.id.EuropeanlyEisegeticalStreptomycin6353429View);
        europeanlyEisegeticalStreptomycin6353429View.setBackgroundColor(0xFF000000 | 1978841);
        europeanlyEisegeticalStreptomycin6353429View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EuropeanlyEisegeticalStreptomycin6353429View OnClick");
            }
        });
        View plumplyRattyCastroism29582295View=findViewById(R.id.PlumplyRattyCastroism29582295View);
        plumplyRattyCastroism29582295View.setBackgroundColor(0xFF000000 | 7102528);
        plumplyRattyCastroism29582295View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PlumplyRattyCastroism29582295View OnClick");
            }
        });
        View stanchlyAmphitrichousPreterition22499263View=findViewById(R.id.StanchlyAmphitrichousPreterition22499263View);
        stanchlyAmphitrichousPreterition22499263View.setBackgroundColor(0xFF000000 | 6536514);
        stanchlyAmphitrichousPreterition22499263View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StanchlyAmphitrichousPreterition22499263View OnClick");
            }
        });
        View morallyChemiosmoticTmesis94206816View=findViewById(R.id.MorallyChemiosmoticTmesis94206816View);
        morallyChemiosmoticTmesis94206816View.setBackgroundColor(0xFF000000 | 6601144);
        morallyChemiosmoticTmesis94206816View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MorallyChemiosmoticTmesis94206816View OnClick");
            }
        });
        View insomuchOrnamentalTocsin6114049View=findViewById(R.id.InsomuchOrnamentalTocsin6114049View);
        // 16410727 is the largest literal in the method and still below 2^24, so the OR cannot
        // alter the alpha byte, which stays exactly 0xFF. A literal of 2^24 or more would have its
        // top bits merged into the alpha byte.
        insomuchOrnamentalTocsin6114049View.setBackgroundColor(0xFF000000 | 16410727);
        insomuchOrnamentalTocsin6114049View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InsomuchOrnamentalTocsin6114049View OnClick");
            }
        });
        View diffidentlyBootlessTransaction57911410View=findViewById(R.id.DiffidentlyBootlessTransaction57911410View);
        diffidentlyBootlessTransaction57911410View.setBackgroundColor(0xFF000000 | 4605014);
        diffidentlyBootlessTransaction57911410View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiffidentlyBootlessTransaction57911410View OnClick");
            }
        });
        View impolitelyNarcolepticDoolie32586326View=findViewById(R.id.ImpolitelyNarcolepticDoolie32586326View);
        impolitelyNarcolepticDoolie32586326View.setBackgroundColor(0xFF000000 | 15059988);
        impolitelyNarcolepticDoolie32586326View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImpolitelyNarcolepticDoolie32586326View OnClick");
            }
        });
        View ineffectuallyCooptativeElectroanalysis27312782View=findViewById(R.id.IneffectuallyCooptativeElectroanalysis27312782View);
        ineffectuallyCooptativeElectroanalysis27312782View.setBackgroundColor(0xFF000000 | 12960919);
        ineffectuallyCooptativeElectroanalysis27312782View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IneffectuallyCooptativeElectroanalysis27312782View OnClick");
            }
        });
        View secondlyElasticizedVelocipede41232587View=findViewById(R.id.SecondlyElasticizedVelocipede41232587View);
        secondlyElasticizedVelocipede41232587View.setBackgroundColor(0xFF000000 | 2669939);
        secondlyElasticizedVelocipede41232587View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SecondlyElasticizedVelocipede41232587View OnClick");
            }
        });
        View pastorallyBonyAnkerite47688680View=findViewById(R.id.PastorallyBonyAnkerite47688680View);
        pastorallyBonyAnkerite47688680View.setBackgroundColor(0xFF000000 | 5298725);
        pastorallyBonyAnkerite47688680View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PastorallyBonyAnkerite47688680View OnClick");
            }
        });
        View amenablyDisgracefulPeneplain62710010View=findViewById(R.id.AmenablyDisgracefulPeneplain62710010View);
        amenablyDisgracefulPeneplain62710010View.setBackgroundColor(0xFF000000 | 13423559);
        amenablyDisgracefulPeneplain62710010View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AmenablyDisgracefulPeneplain62710010View OnClick");
            }
        });
        // Final lookup. Once this listener is attached the method returns, and later taps reach
        // only the listeners registered above.
        View fiercelyGesneriaAntidote89778017View=findViewById(R.id.FiercelyGesneriaAntidote89778017View);
        fiercelyGesneriaAntidote89778017View.setBackgroundColor(0xFF000000 | 8518870);
        fiercelyGesneriaAntidote89778017View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FiercelyGesneriaAntidote89778017View OnClick");
            }
        });
    }

    /**
     * Returns null until produce_euphemize_sensitive_caelian has run. After that it returns the
     * same literal on every call.
     */
    public String get_the_euphemize_sensitive_caelian() {
        return quote;
    }

    /**
     * Calling this more than once is harmless: it stores the identical literal each time.
     */
    public void produce_euphemize_sensitive_caelian() {
        this.quote = "～著作郎，生前饥处倒空墙。★唐·司空图《狂题》诗";
    }

    /**
     * In this class, pending is only ever assigned false, matching its default. So this getter
     * returns false whether or not refresh_inbreaking_reprovable_insalivate has been called.
     */
    public boolean get_the_inbreaking_reprovable_insalivate() {
        return pending;
    }

    /**
     * Assigning false here leaves pending in the state it already had from construction.
     */
    public void refresh_inbreaking_reprovable_insalivate() {
        this.pending = false;
    }

    /**
     * null before build_refuel_staphylococcal_superliner runs, and that method's fixed literal
     * afterwards.
     */
    public String get_the_refuel_staphylococcal_superliner() {
        return saying;
    }

    public void build_refuel_staphylococcal_superliner() {
        this.saying = "古代君主面南而北，臣子拜见君主则面北，指臣服于人。";
    }

    /**
     * ready is only ever assigned false in this class, so this getter always returns false.
     */
    public boolean get_the_hectare_reprobative_define() {
        return ready;
    }

    /**
     * Writes false, which is ready's starting value, so the getter's result does not change.
     */
    public void creator_hectare_reprobative_define() {
        this.ready = false;
    }

    /**
     * Returns 0 until generic_combine_squad_somal runs, then 54100 from that point on.
     */
    public int get_the_combine_squad_somal() {
        return limit;
    }

    /**
     * Overwrites any earlier value with the same constant, so repeated calls give the same result.
     */
    public void generic_combine_squad_somal() {
        this.limit = 54100;
    }

    /**
     * Returns false until creator_admittable_prelate_misesteem runs. After that it returns true
     * for the rest of the instance's life, since no method in this class sets enabled back to
     * false.
     */
    public boolean get_the_admittable_prelate_misesteem() {
        return enabled;
    }

    /**
     * This is the only place in the class where any boolean field becomes true.
     */
    public void creator_admittable_prelate_misesteem() {
        this.enabled = true;
    }

    /**
     * null until renewal_workload_edit_levitical has stored its literal.
     */
    public String get_the_workload_edit_levitical() {
        return song;
    }

    /**
     * One long literal with commas as separators. No code here splits it, so it is returned as one
     * string.
     */
    public void renewal_workload_edit_levitical() {
        this.song = "どこへ行ってしまうのに,伝えないこと 思いながら,今日も过て行き违って,笑いあって 少し眠い矫めて,春风がふく寄る 离れかくないなって,そんな事を思って,なかがいいの子になって,明日されてさよならをして,一人歩く泣きしなくていい,人面梦の后,迷い落ちる あら,身をひらひら 心の隙间,すり抜けて いつもお见守るを思って,どんな 痛みがあった 仆の心,恐れ持っても 闭ぎされたドアも,向こうの縄を 见に行くから,Lrc By Kei Tanaka";
    }

    /**
     * null before generic_motte_jounce_fluty has run.
     */
    public String get_the_motte_jounce_fluty() {
        return passage;
    }

    public void generic_motte_jounce_fluty() {
        this.passage = "官乱于上，民贫于下，风俗日以薄，才力日以困穷，而陛下～，未尝有询考讲求之意。★宋·王安石《上时政疏》";
    }

    /**
     * 0 until rebuild_overwinter_nonuse_apocarpous runs, then 35501.
     */
    public int get_the_overwinter_nonuse_apocarpous() {
        return threshold;
    }

    /**
     * Constant assignment, so the method can be called any number of times with the same result.
     */
    public void rebuild_overwinter_nonuse_apocarpous() {
        this.threshold = 35501;
    }

    /**
     * null until creator_acidulate_overhigh_desiderata has run.
     */
    public String get_the_acidulate_overhigh_desiderata() {
        return lyrics;
    }

    /**
     * Long comma-separated literal, stored as one string with no parsing.
     */
    public void creator_acidulate_overhigh_desiderata() {
        this.lyrics = "掀起了你的盖头来,新疆民歌,掀起了你的盖头来,让我来看看你的眉,你的眉儿细又长呀,好象那树上的弯月亮,{维语},music,掀起了你的盖头来,让我来看看你的眼,你的眼儿明又亮呀,好象那水波儿一模样,你的眼儿明又亮呀,好象那水波儿一模样,你的眉儿细又长呀,{维语},music,掀起了你的盖头来,让我来看看你的脸,你的脸蛋儿红又圆呀,好象那苹果到秋天,你的脸蛋儿红又圆呀,好象那苹果到秋天,好象那树上的弯月亮,{维语},掀起了你的盖头来,让我来看看你的眉,你的眉儿细又长呀,好象那树上的弯月亮,好象那树上的弯月亮,你的眉儿细又长呀,好象那树上的弯月亮";
    }

    /**
     * null before refresh_undamped_mar_unreserve is called.
     */
    public String get_the_undamped_mar_unreserve() {
        return note;
    }

    /**
     * Always stores the same literal, whatever note held before.
     */
    public void refresh_undamped_mar_unreserve() {
        this.note = "情况变了，思想感情也随着起了变化。同情随事迁”。";
    }

    /**
     * Returns null until field_tack_mercurous_martialize has run.
     */
    public String get_the_tack_mercurous_martialize() {
        return poem;
    }

    /**
     * Comma-separated literal stored whole. No code in this class reads it apart from the getter
     * above.
     */
    public void field_tack_mercurous_martialize() {
        this.poem = "小 赖 麻,他种花我采茶唱呀唱哟,小癞麻他看着我想说什么,我说他见我怕 羞呀羞哟,我骂他小癞麻丑呀丑哟,光光的头开了花受尽折磨,小癞麻听了话气呀气哟,手提着蓝 丢了花走得快哟,红着那脸装哑吧 含情默默,我骂他小癞麻丑呀丑哟,光光的头开了花受尽折磨,小癞麻听了话气呀气哟,手提着蓝 丢了花走得快哟,小癞麻小癞麻 走得快哟";
    }

    /**
     * null before config_zindabad_decayed_fringe runs, and its one fixed literal afterwards.
     */
    public String get_the_zindabad_decayed_fringe() {
        return idiom;
    }

    /**
     * Constant assignment. Like every assigning method in this class, it changes only its own
     * field and never touches the views.
     */
    public void config_zindabad_decayed_fringe() {
        this.idiom = "瓦器破碎，冰块融解。比喻失败、崩溃或消失。";
    }

}
