/*
 * Builds one screen and holds a set of constant values. Construction creates a model object.
 * onCreate then inflates a fixed layout, logs that model's hash code and calls updateDatas.
 * updateDatas looks up 38 views by id, paints each one a fixed opaque colour and gives it a click
 * listener. Separately, 16 pairs of methods each store one literal constant in a private field and
 * return it, and no pair reads any other field. The views must exist in the layout before
 * updateDatas runs, and each initializer must run before its own getter.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBJehuSpadefulOvertrainModel;

/**
 * As an AppCompatActivity it must be declared in the manifest before it can be started. Its theme
 * must descend from Theme.AppCompat, or AppCompat throws IllegalStateException during creation.
 * The system creates instances through the public no-argument constructor below, not through a
 * factory.
 */
public class CVBJehuSpadefulOvertrainActivity extends AppCompatActivity {

    /**
     * Holds a literal copy of the simple class name. It is not derived from getClass(), so
     * renaming the class leaves this string unchanged. Because it is static, every instance of the
     * activity shares it.
     */
    public static String class_name = "CVBJehuSpadefulOvertrainActivity";

    /**
     * Created once per activity instance in the constructor and never replaced by this class. It
     * is package-private, so other classes in the same package can read or reassign it. onCreate
     * uses it only for its hashCode.
     */
    CVBJehuSpadefulOvertrainModel dataModel;
    /**
     * Each field from here on belongs to exactly one initializer/getter pair further down, and
     * nothing else in this class writes it. Nothing stores these fields in the saved-instance
     * Bundle, so an activity recreated after a configuration change starts again with Java
     * defaults: null, 0 and false.
     */
    private boolean enabled;
    /**
     * String fields like this one receive compile-time constant literals, which the JVM interns.
     * Every call to the same initializer therefore stores the identical String instance, so
     * getters return the same object each time.
     */
    private String crowdSaying;
    private String contrastSaying;
    private String cautionSaying;
    private String longDescription;
    private int fibroseCount;
    private String humanSaying;
    private String pageSaying;
    private String musicLyrics;
    private int roundNumber;
    private String lyricsPart;
    private String moralSaying;
    /**
     * Its initializer stores false, which equals the default value. The getter therefore returns
     * false whether or not that initializer has run.
     */
    private boolean flag;
    private String hatSaying;
    private String gatheringSaying;
    /**
     * None of these fields is volatile or guarded by a lock. A value written on one thread is not
     * guaranteed to be visible on another, so keep each pair's write and read on the same thread,
     * for example the main thread.
     */
    private String songLyrics;


    /**
     * The framework calls this constructor reflectively, so it must stay public and parameterless.
     * It runs before the activity has a Context attached. Anything that needs getResources(),
     * getSystemService() or the view hierarchy belongs in onCreate instead.
     */
    public CVBJehuSpadefulOvertrainActivity() {
        super();
        // Assigning the model here, rather than in onCreate, guarantees that dataModel is non-null
        // by the time onCreate reads its hashCode. The construction call takes no arguments, so it
        // does not depend on the missing Context.
        this.dataModel = new CVBJehuSpadefulOvertrainModel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. AppCompat sets up its delegate and restores saved state in the
        // superclass method, and the framework throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the window content. Every findViewById in updateDatas
        // depends on this having run. If it has not, each lookup returns null and the first
        // setBackgroundColor throws NullPointerException.
        setContentView(R.layout.cvbjehuspadefulovertrain_layout);

        // Logs whatever hashCode the model class returns. Without an override that is an identity
        // hash, which normally differs between instances. Comparing the logged values tells apart
        // the model of a recreated activity from the one before it.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. A configuration change creates a fresh activity instance with
        // freshly inflated views, so the colours and listeners are applied again to the new views.
        updateDatas();
    }

    // Colours each placeholder view and attaches a click listener that only logs.
    void updateDatas(){

        // Every block repeats three steps: find one view by id, paint it, then attach a listener.
        // findViewById searches only the hierarchy set by setContentView. An id missing from that
        // layout yields null, and the next line then throws, which aborts onCreate and so the
        // whole activity.
        View foolishlyPoppiedTeltag96825876View = findViewById(R.id.FoolishlyPoppiedTeltag96825876View);
        // 0xFF000000 sets the whole top byte, so the OR always yields an alpha of 0xFF and the
        // view is drawn fully opaque. setBackgroundColor reads the int as packed ARGB, with alpha
        // in the top byte and red, green and blue in the lower three.
        foolishlyPoppiedTeltag96825876View.setBackgroundColor(0xFF000000 | 1750394);
        // setOnClickListener also marks the view clickable. A view holds only one such listener,
        // so calling updateDatas again replaces the listeners rather than stacking a second one on
        // each view.
        foolishlyPoppiedTeltag96825876View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Log.v writes at VERBOSE priority under the same one-letter tag used in onCreate.
                // Filter logcat by that tag to see both the model hash and the click lines.
                Log.v("l", "binding.FoolishlyPoppiedTeltag96825876View OnClick");

            }
        });

        // The blocks do not depend on each other, so one can be removed or reordered freely as
        // long as it stays in step with the layout. Removing an id from the layout while keeping
        // its block here crashes at this lookup.
        View electronicallyPleaseDeet6644130View = findViewById(R.id.ElectronicallyPleaseDeet6644130View);
        // Worked example of the colour step: 13098350 is below 16777216 (2^24), so it sets bits
        // only in the low three bytes. The OR then adds the top byte 0xFF and changes nothing
        // else, so the view gets exactly these colour bits at full opacity.
        electronicallyPleaseDeet6644130View.setBackgroundColor(0xFF000000 | 13098350);
        electronicallyPleaseDeet6644130View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ElectronicallyPleaseDeet6644130View OnClick");

            }
        });

        // Each anonymous listener keeps an implicit reference to this activity. The views of this
        // same activity hold those listeners, so the reference lasts no longer than the activity's
        // own view hierarchy.
        View unlimitedlyCircumrotatoryMythopoetry23875604View = findViewById(R.id.UnlimitedlyCircumrotatoryMythopoetry23875604View);
        // setBackgroundColor replaces a non-colour background drawable set in XML with a plain
        // colour drawable. Any shape, image or selector background given to this view in the
        // layout is therefore discarded.
        unlimitedlyCircumrotatoryMythopoetry23875604View.setBackgroundColor(0xFF000000 | 10345146);
        unlimitedlyCircumrotatoryMythopoetry23875604View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler changes no field and no view, so a click leaves the screen as it
                // was. The only trace of a click is this log line.
                Log.v("l", "binding.UnlimitedlyCircumrotatoryMythopoetry23875604View OnClick");

            }
        });

        View ambitiouslyRefractiveGroom40992592View = findViewById(R.id.AmbitiouslyRefractiveGroom40992592View);
        ambitiouslyRefractiveGroom40992592View.setBackgroundColor(0xFF000000 | 14659914);
        ambitiouslyRefractiveGroom40992592View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmbitiouslyRefractiveGroom40992592View OnClick");

            }
        });

        View terrificallyPrepayableSpumoni8582094View = findViewById(R.id.TerrificallyPrepayableSpumoni8582094View);
        terrificallyPrepayableSpumoni8582094View.setBackgroundColor(0xFF000000 | 13588728);
        terrificallyPrepayableSpumoni8582094View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TerrificallyPrepayableSpumoni8582094View OnClick");

            }
        });

        View ashoreMacroscopicalHybridisation100595837View = findViewById(R.id.AshoreMacroscopicalHybridisation100595837View);
        ashoreMacroscopicalHybridisation100595837View.setBackgroundColor(0xFF000000 | 12377707);
        ashoreMacroscopicalHybridisation100595837View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AshoreMacroscopicalHybridisation100595837View OnClick");

            }
        });

        // Because 0xFF000000 already sets every alpha bit, the OR keeps alpha at 0xFF for any
        // value. A value of 2^24 or more would have its top byte absorbed into that alpha. Only
        // values below 16777216 therefore come through with all their bits, as all the values in
        // this method do.
        View thirdlySemisedentaryFelting38992915View = findViewById(R.id.ThirdlySemisedentaryFelting38992915View);
        thirdlySemisedentaryFelting38992915View.setBackgroundColor(0xFF000000 | 4476374);
        thirdlySemisedentaryFelting38992915View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThirdlySemisedentaryFelting38992915View OnClick");

            }
        });

        View unkindlyLethalDerangement5128590View = findViewById(R.id.UnkindlyLethalDerangement5128590View);
        unkindlyLethalDerangement5128590View.setBackgroundColor(0xFF000000 | 6693785);
        unkindlyLethalDerangement5128590View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnkindlyLethalDerangement5128590View OnClick");

            }
        });

        View medicallyMoldproofHetaira71909290View = findViewById(R.id.MedicallyMoldproofHetaira71909290View);
        medicallyMoldproofHetaira71909290View.setBackgroundColor(0xFF000000 | 8182262);
        medicallyMoldproofHetaira71909290View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MedicallyMoldproofHetaira71909290View OnClick");

            }
        });

        // As a Java int, 0xFF000000 is negative because its sign bit is set, and so is the result
        // of the OR. That does not matter here, because setBackgroundColor reads the int only as
        // packed ARGB bits.
        View decimallyFreestandingWellingtonia100766573View = findViewById(R.id.DecimallyFreestandingWellingtonia100766573View);
        decimallyFreestandingWellingtonia100766573View.setBackgroundColor(0xFF000000 | 15475655);
        decimallyFreestandingWellingtonia100766573View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DecimallyFreestandingWellingtonia100766573View OnClick");

            }
        });

        View contrariwiseRudishMf80029445View = findViewById(R.id.ContrariwiseRudishMf80029445View);
        contrariwiseRudishMf80029445View.setBackgroundColor(0xFF000000 | 12929275);
        contrariwiseRudishMf80029445View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContrariwiseRudishMf80029445View OnClick");

            }
        });

        View handsomelyLibidinousCardinalship35060234View = findViewById(R.id.HandsomelyLibidinousCardinalship35060234View);
        handsomelyLibidinousCardinalship35060234View.setBackgroundColor(0xFF000000 | 16315418);
        handsomelyLibidinousCardinalship35060234View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HandsomelyLibidinousCardinalship35060234View OnClick");

            }
        });

        View eustaticallyUnbreakableChilblain33035950View = findViewById(R.id.EustaticallyUnbreakableChilblain33035950View);
        eustaticallyUnbreakableChilblain33035950View.setBackgroundColor(0xFF000000 | 13531602);
        eustaticallyUnbreakableChilblain33035950View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EustaticallyUnbreakableChilblain33035950View OnClick");

            }
        });

        View questioninglyNubilousTectonician71650925View = findViewById(R.id.QuestioninglyNubilousTectonician71650925View);
        // The small value 1144608 still produces an opaque colour. Alpha comes from the 0xFF000000
        // mask, not from the size of the colour value.
        questioninglyNubilousTectonician71650925View.setBackgroundColor(0xFF000000 | 1144608);
        questioninglyNubilousTectonician71650925View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuestioninglyNubilousTectonician71650925View OnClick");

            }
        });

        View nuttilyFamedTakeoff77864192View = findViewById(R.id.NuttilyFamedTakeoff77864192View);
        nuttilyFamedTakeoff77864192View.setBackgroundColor(0xFF000000 | 5127658);
        nuttilyFamedTakeoff77864192View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NuttilyFamedTakeoff77864192View OnClick");

            }
        });

        View usuallyAssociableCynologist17686138View = findViewById(R.id.UsuallyAssociableCynologist17686138View);
        usuallyAssociableCynologist17686138View.setBackgroundColor(0xFF000000 | 14823750);
        usuallyAssociableCynologist17686138View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UsuallyAssociableCynologist17686138View OnClick");

            }
        });

        View sidewaysShadelessPapa55308946View = findViewById(R.id.SidewaysShadelessPapa55308946View);
        sidewaysShadelessPapa55308946View.setBackgroundColor(0xFF000000 | 5135926);
        sidewaysShadelessPapa55308946View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SidewaysShadelessPapa55308946View OnClick");

            }
        });

        // The views are held only in locals and are not kept in fields. Later code in this class
        // cannot reach them again without calling findViewById again.
        View abortivelyZeugmaticFloozy34284413View = findViewById(R.id.AbortivelyZeugmaticFloozy34284413View);
        abortivelyZeugmaticFloozy34284413View.setBackgroundColor(0xFF000000 | 13332666);
        abortivelyZeugmaticFloozy34284413View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbortivelyZeugmaticFloozy34284413View OnClick");

            }
        });

        View algateMiddlemostQuadrivium23505484View = findViewById(R.id.AlgateMiddlemostQuadrivium23505484View);
        algateMiddlemostQuadrivium23505484View.setBackgroundColor(0xFF000000 | 12726559);
        algateMiddlemostQuadrivium23505484View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlgateMiddlemostQuadrivium23505484View OnClick");

            }
        });

        View stutteringlyTepidAmmocete14368198View = findViewById(R.id.StutteringlyTepidAmmocete14368198View);
        stutteringlyTepidAmmocete14368198View.setBackgroundColor(0xFF000000 | 4160689);
        stutteringlyTepidAmmocete14368198View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StutteringlyTepidAmmocete14368198View OnClick");

            }
        });

        View gruesomelyDiamagneticHyssop80129388View = findViewById(R.id.GruesomelyDiamagneticHyssop80129388View);
        gruesomelyDiamagneticHyssop80129388View.setBackgroundColor(0xFF000000 | 9093311);
        gruesomelyDiamagneticHyssop80129388View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GruesomelyDiamagneticHyssop80129388View OnClick");

            }
        });

        // All of this runs on the main thread during onCreate, before the window draws its first
        // frame. The painted colours are therefore in place before the views first appear on
        // screen.
        View interestinglyPreinvasiveAddlehead71963176View = findViewById(R.id.InterestinglyPreinvasiveAddlehead71963176View);
        interestinglyPreinvasiveAddlehead71963176View.setBackgroundColor(0xFF000000 | 9774156);
        interestinglyPreinvasiveAddlehead71963176View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InterestinglyPreinvasiveAddlehead71963176View OnClick");

            }
        });

        View soavementeInteractiveLock78561704View = findViewById(R.id.SoavementeInteractiveLock78561704View);
        soavementeInteractiveLock78561704View.setBackgroundColor(0xFF000000 | 13310829);
        soavementeInteractiveLock78561704View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SoavementeInteractiveLock78561704View OnClick");

            }
        });

        View liquidlyHappenstantialSporicide50097530View = findViewById(R.id.LiquidlyHappenstantialSporicide50097530View);
        liquidlyHappenstantialSporicide50097530View.setBackgroundColor(0xFF000000 | 10306263);
        liquidlyHappenstantialSporicide50097530View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LiquidlyHappenstantialSporicide50097530View OnClick");

            }
        });

        View tidilyChurchgoingPararuminant52301562View = findViewById(R.id.TidilyChurchgoingPararuminant52301562View);
        tidilyChurchgoingPararuminant52301562View.setBackgroundColor(0xFF000000 | 15699407);
        tidilyChurchgoingPararuminant52301562View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TidilyChurchgoingPararuminant52301562View OnClick");

            }
        });

        // The log text is a fixed literal that repeats this view's id. Nothing derives it from the
        // view, so it must be edited by hand if the id is renamed.
        View amusinglyIrrevocableImpulse39546949View = findViewById(R.id.AmusinglyIrrevocableImpulse39546949View);
        amusinglyIrrevocableImpulse39546949View.setBackgroundColor(0xFF000000 | 6531317);
        amusinglyIrrevocableImpulse39546949View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmusinglyIrrevocableImpulse39546949View OnClick");

            }
        });

        View clandestinelyNephritogenicForme22000875View = findViewById(R.id.ClandestinelyNephritogenicForme22000875View);
        clandestinelyNephritogenicForme22000875View.setBackgroundColor(0xFF000000 | 10813408);
        clandestinelyNephritogenicForme22000875View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ClandestinelyNephritogenicForme22000875View OnClick");

            }
        });

        View moltoMonacidWoodenhead7618125View = findViewById(R.id.MoltoMonacidWoodenhead7618125View);
        moltoMonacidWoodenhead7618125View.setBackgroundColor(0xFF000000 | 3002766);
        moltoMonacidWoodenhead7618125View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MoltoMonacidWoodenhead7618125View OnClick");

            }
        });

        View foreseeinglyEpigenicLancelet97718869View = findViewById(R.id.ForeseeinglyEpigenicLancelet97718869View);
        foreseeinglyEpigenicLancelet97718869View.setBackgroundColor(0xFF000000 | 7522222);
        foreseeinglyEpigenicLancelet97718869View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForeseeinglyEpigenicLancelet97718869View OnClick");

            }
        });

        // A missing id anywhere in the sequence stops the method at that block. Earlier views are
        // left painted and listening, later ones are left untouched, and the exception propagates
        // out of onCreate.
        View hebrewwiseTonsilarRadiogeology99141298View = findViewById(R.id.HebrewwiseTonsilarRadiogeology99141298View);
        hebrewwiseTonsilarRadiogeology99141298View.setBackgroundColor(0xFF000000 | 13203905);
        hebrewwiseTonsilarRadiogeology99141298View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HebrewwiseTonsilarRadiogeology99141298View OnClick");

            }
        });

        View unreasonablyImmortalWhore91838964View = findViewById(R.id.UnreasonablyImmortalWhore91838964View);
        unreasonablyImmortalWhore91838964View.setBackgroundColor(0xFF000000 | 14890454);
        unreasonablyImmortalWhore91838964View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnreasonablyImmortalWhore91838964View OnClick");

            }
        });

        View yehAgonizingParamountcy82770542View = findViewById(R.id.YehAgonizingParamountcy82770542View);
        yehAgonizingParamountcy82770542View.setBackgroundColor(0xFF000000 | 14564230);
        yehAgonizingParamountcy82770542View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.YehAgonizingParamountcy82770542View OnClick");

            }
        });

        View somewaysCollagenousComputer99115923View = findViewById(R.id.SomewaysCollagenousComputer99115923View);
        somewaysCollagenousComputer99115923View.setBackgroundColor(0xFF000000 | 4563061);
        somewaysCollagenousComputer99115923View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SomewaysCollagenousComputer99115923View OnClick");

            }
        });

        View expectantlyDioptricGuestchamber49403607View = findViewById(R.id.ExpectantlyDioptricGuestchamber49403607View);
        expectantlyDioptricGuestchamber49403607View.setBackgroundColor(0xFF000000 | 14241394);
        expectantlyDioptricGuestchamber49403607View.setOnClickListener(new View.OnClickListener() {
            // The view argument passed to onClick is the clicked view, which is the same object as
            // the local captured above. The handler uses neither of them.
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpectantlyDioptricGuestchamber49403607View OnClick");

            }
        });

        View absorbinglyIntergovernmentalTradeswoman69050040View = findViewById(R.id.AbsorbinglyIntergovernmentalTradeswoman69050040View);
        absorbinglyIntergovernmentalTradeswoman69050040View.setBackgroundColor(0xFF000000 | 10704214);
        absorbinglyIntergovernmentalTradeswoman69050040View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbsorbinglyIntergovernmentalTradeswoman69050040View OnClick");

            }
        });

        View bonnilyErosibleHermatype50850527View = findViewById(R.id.BonnilyErosibleHermatype50850527View);
        bonnilyErosibleHermatype50850527View.setBackgroundColor(0xFF000000 | 11439248);
        bonnilyErosibleHermatype50850527View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BonnilyErosibleHermatype50850527View OnClick");

            }
        });

        View emulouslyDyschronousContraband56759111View = findViewById(R.id.EmulouslyDyschronousContraband56759111View);
        emulouslyDyschronousContraband56759111View.setBackgroundColor(0xFF000000 | 8667359);
        emulouslyDyschronousContraband56759111View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EmulouslyDyschronousContraband56759111View OnClick");

            }
        });

        // Last block in the method. After it returns, onCreate ends with all 38 views painted and
        // each holding its logging listener.
        View desolatelyTheriomorphicSyndeton8686100View = findViewById(R.id.DesolatelyTheriomorphicSyndeton8686100View);
        desolatelyTheriomorphicSyndeton8686100View.setBackgroundColor(0xFF000000 | 14849083);
        desolatelyTheriomorphicSyndeton8686100View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DesolatelyTheriomorphicSyndeton8686100View OnClick");

            }
        });
    }

    /**
     * Reads musicLyrics, which stays null until create_hydrogenation_late_prerecord runs on this
     * same instance. Callers should either check for null or call that method first.
     */
    public String get_the_hydrogenation_late_prerecord() {
        return musicLyrics;
    }

    /**
     * Stores one long constant. Like every initializer in this class, it takes no parameters and
     * returns nothing. Calling it again leaves the field holding the same interned string.
     */
    public void create_hydrogenation_late_prerecord() {
        // The literal starts and ends with the ASCII marker ~~~music~~~ and contains it once more
        // in the middle. ASCII commas separate its segments, so a split on ',' returns each marker
        // as an element of its own. A constant string in a class file is limited to 65535 bytes of
        // modified UTF-8, so this literal cannot grow without bound.
        this.musicLyrics = "~~~music~~~,\u5fc3 \u4f4f\u7740\u4e00\u5f20\u4f60\u7684\u8138,\u9760\u8fd1\u7709\u5b87\u4e2d\u95f4,\u90fd\u5df2\u523b\u4e0a\u601d\u5ff5,\u5fd8\u4e0d\u6389 \u7ea2\u4e86\u773c,\u5206\u624b\u7684\u8bed\u8a00,\u66fe\u7ecf\u9694\u7740\u6d77\u5cb8\u7ebf,\u6068\u4f60\u5728\u4ed6\u8eab\u8fb9,\u4f24\u5fc3\u7684\u6781\u9650,\u628a\u6211\u7684\u4e16\u754c\u90fd\u7ed9\u4f60,\u4e5f\u5fc3\u7518\u60c5\u613f,\u5fc3\u788e\u7684\u795d\u798f\u8981\u4f60\u542c\u89c1,\u53ea\u8981\u4f60\u9760\u5728\u4ed6\u7684\u53f3\u80a9,\u80fd\u591f\u7761\u7684\u5f88\u751c,\u6211\u5c31\u4f1a\u6210\u5168,\u7528\u6211\u7684\u751f\u547d,\u5c06\u6362\u4f60\u5e78\u798f\u5230\u6c38\u8fdc,\u75db\u82e6\u4e0e\u5b64\u72ec,\u6211\u90fd\u7737\u604b,\u4ece\u4eca\u5929\u5230\u6c38\u6052\u7684\u660e\u5929,\u6211\u7684\u7231\u4e0d\u4f1a\u53d8,\u65e0\u5c3d\u7684\u671f\u9650,~~~music~~~,\u5fc3 \u4f4f\u7740\u4e00\u5f20\u4f60\u7684\u8138,\u9760\u8fd1\u7709\u5b87\u4e2d\u95f4,\u90fd\u5df2\u523b\u4e0a\u601d\u5ff5,\u5fd8\u4e0d\u6389 \u7ea2\u4e86\u773c,\u5206\u624b\u7684\u8bed\u8a00,\u66fe\u7ecf\u9694\u7740\u6d77\u5cb8\u7ebf,\u6068\u4f60\u5728\u4ed6\u8eab\u8fb9,\u4f24\u5fc3\u7684\u6781\u9650,\u628a\u6211\u7684\u4e16\u754c\u90fd\u7ed9\u4f60,\u4e5f\u5fc3\u7518\u60c5\u613f,\u5fc3\u788e\u7684\u795d\u798f\u8981\u4f60\u542c\u89c1,\u53ea\u8981\u4f60\u9760\u5728\u4ed6\u7684\u53f3\u80a9,\u80fd\u591f\u7761\u7684\u5f88\u751c,\u6211\u5c31\u4f1a\u6210\u5168,\u7528\u6211\u7684\u751f\u547d,\u5c06\u6362\u4f60\u5e78\u798f\u5230\u6c38\u8fdc,\u75db\u82e6\u4e0e\u5b64\u72ec,\u6211\u90fd\u7737\u604b,\u4ece\u4eca\u5929\u5230\u6c38\u6052\u7684\u660e\u5929,\u6211\u7684\u7231\u4e0d\u4f1a\u53d8,\u65e0\u5c3d\u7684\u671f\u9650,\u628a\u6211\u7684\u4e16\u754c\u90fd\u7ed9\u4f60,\u4e5f\u5fc3\u7518\u60c5\u613f,\u5fc3\u788e\u7684\u795d\u798f\u8981\u4f60\u542c\u89c1,\u53ea\u8981\u4f60\u9760\u5728\u4ed6\u7684\u53f3\u80a9,\u80fd\u591f\u7761\u7684\u5f88\u751c,\u6211\u5c31\u4f1a\u6210\u5168,\u7528\u6211\u7684\u751f\u547d,\u5c06\u6362\u4f60\u5e78\u798f\u5230\u6c38\u8fdc,\u75db\u82e6\u4e0e\u5b64\u72ec,\u6211\u90fd\u7737\u604b,\u4ece\u4eca\u5929\u5230\u6c38\u6052\u7684\u660e\u5929,\u6211\u7684\u7231\u4e0d\u4f1a\u53d8,\u65e0\u5c3d\u7684\u671f\u9650,~~~music~~~";
    }

    /**
     * Returns humanSaying, which is null until init_growl_sapient_hyperparathyroidism assigns it.
     */
    public String get_the_growl_sapient_hyperparathyroidism() {
        return humanSaying;
    }

    /**
     * The literal contains no ASCII commas, unlike the lyric fields, so splitting it on ','
     * returns it whole.
     */
    public void init_growl_sapient_hyperparathyroidism() {
        this.humanSaying = "\u4eba\u5bf0\u4eba\u4e16\u3002\u4e16\u754c\u4e0a\u518d\u6ca1\u6709\u6bd4\u8fd9\u66f4\u60e8\u75db\u7684\u4e8b\u3002\u5f62\u5bb9\u60e8\u75db\u5230\u4e86\u6781\u70b9\u3002";
    }

    /**
     * Each pair's method names share their suffix but differ in prefix: get_the_ for the getter
     * and a verb for the initializer. Matching suffixes is how to find the initializer for a
     * getter. This getter pairs with renewal_daytale_steepen_containerization.
     */
    public String get_the_daytale_steepen_containerization() {
        return cautionSaying;
    }

    /**
     * The value is fixed at compile time and takes no input, so this method has no failure or edge
     * case.
     */
    public void renewal_daytale_steepen_containerization() {
        this.cautionSaying = "\u6307\u4e8b\u5148\u6697\u4e2d\u884c\u8d3f\uff0c\u4ee5\u6c42\u5bbd\u5bb9\u3002";
    }

    /**
     * Returns longDescription, which is null until former_enfever_diamondiferous_actinomycosis
     * runs.
     */
    public String get_the_enfever_diamondiferous_actinomycosis() {
        return longDescription;
    }

    public void former_enfever_diamondiferous_actinomycosis() {
        // ASCII commas divide this literal into many segments, and it also contains plain spaces.
        // A split on ',' would keep those spaces attached to the neighbouring text, so trim the
        // pieces if that matters.
        this.longDescription = "\u4e5f\u8bb8\u4ed6\u8fd8\u662f\u592a\u5c0f\u8003\u8651\u4e8b\u60c5\u8fd8\u592a\u9c81\u83bd,\u4ed6\u5e38\u7528\u7684\u793e\u4ea4\u65b9\u5f0f\u5c31\u662f\u4ed6\u7684\u5584\u826f,\u867d\u7136\u4ed6\u5b66\u4f1a\u4e86\u4f2a\u88c5\u4f46\u5927\u591a\u8fd8\u5728\u505a\u81ea\u5df1,\u522b\u4eba\u8bf4\u7684\u8bdd\uff0c\u5373\u4fbf\u662f\u597d\u8bdd\u4ed6\u4e00\u53e5\u4e5f\u4e0d\u542c,\u4ed6\u603b\u662f\u5014\u5f3a\u4ec0\u4e48\u4e8b\u90fd\u5f53\u505a\u73a9\u7b11,\u5bf9\u6bd4\u4ed6\u957f\u8f88\u7684\u4eba\u4e5f\u4e00\u76f4\u90fd\u5b09\u7b11\u5435\u95f9,\u770b\u4eba\u4e5f\u53ea\u770b\u5916\u8868\uff0c\u4ec0\u4e48\u90fd\u81ea\u547d\u6e05\u9ad8,\u603b\u4f1a\u62b1\u6028\u8fd9\u4e16\u9053\uff0c\u5bf9\u4eba\u751f\u53ea\u662f\u54c0\u60bc,\u54ce\u3002\u4ed6\u8bf4\u4ed6\u4e5f\u5c1d\u8bd5\u8fc7\u628a\u81ea\u5df1\u6539\u53d8,\u4f46\u662f\u672c\u6027\u96be\u79fb\u8fd9\u4ef6\u4e8b\u771f\u7ecf\u4f4f\u8003\u9a8c,\u6211\u8bf4\u4f60\u8981\u7528\u65f6\u95f4\u53bb\u8bc1\u660e\u81ea\u5df1,\u73b0\u5728\u7684\u4e00\u5207\u5c31\u5f53\u505a\u662f\u5bf9\u4f60\u7684\u78e8\u7ec3,\u4ed6\u8bf4\u4ed6\u6ca1\u6709\u7ae5\u5e74\u662f\u5bb6\u5ead\u9644\u9001\u7684\u8d1f\u62c5,\u4ed6\u7684\u5185\u5fc3\u65e9\u5df2\u88ab\u5355\u4eb2\u7684\u60b2\u54c0\u6240\u6e32\u67d3,\u4ed6\u65e0\u6cd5\u53bb\u8bc9\u8bf4\u4ed6\u8fd9\u4e48\u591a\u5e74\u7684\u62b1\u6028,\u4ed6\u559c\u6b22\u4e0a\u4e86\u97f3\u4e50\u4eab\u53d7\u5317\u6f02\u7684\u5b64\u5355,\u65f6\u95f4\u5728\u8f6c\u52a8,\u8ff7\u5931\u4e86\u81ea\u6211,\u6ca1\u6709\u4e00\u70b9\u5149,\u8d70\u4e0d\u5230\u5c3d\u5934,\u4ed6\u4e00\u76f4\u575a\u6301\u7740\u81ea\u6211\u4e00\u76f4\u6709\u81ea\u5df1\u7684\u98ce\u683c,\u76f4\u5230\u6709\u4e00\u5929\u4ed6\u5bf9\u81ea\u5df1\u8bf4\u4e86\u4e00\u53e5\u7d2f\u4e86,\u6211\u529d\u4ed6\u4e0d\u8981\u592a\u5014\u5f3a\u4ed6\u603b\u662f\u4f1a\u4e0d\u542c,\u6240\u505a\u7684\u4e00\u5207\u7684\u4e00\u5207\u90fd\u662f\u76f2\u76ee\u7684\u51b3\u5b9a,\u6211\u5c1d\u8bd5\u8fc7\u544a\u8bc9\u4ed6\u653e\u4e0b\u4e86\u624d\u4f1a\u8d5a\u5230\u66f4\u591a,\u522b\u7b49\u5230\u8eab\u4f53\u641e\u57ae\u8fd9\u4e9b\u9053\u7406\u624d\u4f1a\u61c2\u5f97,\u6ca1\u518d\u5f00\u8131 \u4ed6\u518d\u4e5f\u6ca1\u6709\u88ab\u63d0\u8d77\u8fc7,\u6ca1\u4eba\u8ddf\u4ed6\u4e00\u8d77\u8fc7\u4e5f\u6ca1\u80fd\u6210\u4e3a\u6700\u91cd\u8981\u7684,\u4ed6\u7684\u751f\u6d3b\u5c31\u50cf\u6d41 \u6c34\u603b\u662f\u5954\u6ce2\u4e0d\u5b9a,\u4ed6\u8eab\u8fb9\u7684\u4eba\u6765\u4e86\u53c8\u8d70\u90fd\u8bf4\u4e3a\u4e86\u9003\u547d,\u4ed6\u89c9\u5f97\u8ddf\u4ed6\u5173\u7cfb\u597d\u4e86\u5c31\u8be5\u66b4\u9732\u81ea\u5df1,\u6240\u4ee5\u4ed6\u7684\u6027\u683c\u8ba9\u4ed6\u8eab\u8fb9\u7684\u4eba\u90fd\u79bb\u53bb,\u4ed6\u4ece\u4e0d\u5728\u4e4e\u81ea\u5df1\u751f\u6d3b \u65e9\u5c31 \u4e60\u60ef\u5bc2\u5bde,\u4ed6\u5b81\u613f\u81ea\u5df1\u82df\u6d3b \u4e5f\u4e0d\u80af\u8fc1\u5c31\u592a\u591a,\u4ed6\u5076\u5c14\u96be\u8fc7\u5076\u5c14\u4f1a\u60f3\u8d77\u79bb\u5f00\u4ed6\u7684,\u4ed6\u627f\u8ba4\u81ea\u5df1\u7231\u8fc7\u5f53\u505a\u4e86\u4e00\u573a\u68a6\u5462";
    }

    /**
     * Returns a primitive int, so there is no null case. It returns 0 before
     * produce_fibrose_swabber_anomalistic runs and 17009 after.
     */
    public int get_the_fibrose_swabber_anomalistic() {
        return fibroseCount;
    }

    /**
     * A plain constant assignment with no arithmetic, so it has no overflow or range case.
     */
    public void produce_fibrose_swabber_anomalistic() {
        this.fibroseCount = 17009;
    }

    /**
     * Returns hatSaying, which is assigned by build_slup_sightly_tenter.
     */
    public String get_the_slup_sightly_tenter() {
        return hatSaying;
    }

    public void build_slup_sightly_tenter() {
        this.hatSaying = "\u5e3d\u5b50\u3001\u888d\u5b50\u3001\u5e26\u5b50\u3001\u978b\u5b50\u3002\u6cdb\u6307\u968f\u8eab\u7684\u5fc5\u987b\u7528\u54c1\u3002";
    }

    /**
     * Returns gatheringSaying, which is assigned by show_sphere_bracteal_taint.
     */
    public String get_the_sphere_bracteal_taint() {
        return gatheringSaying;
    }

    /**
     * Despite the show_ prefix, this method displays nothing and touches no view. It only assigns
     * gatheringSaying.
     */
    public void show_sphere_bracteal_taint() {
        this.gatheringSaying = "\u5927\u5bb6\u8fc5\u901f\u96c6\u5408\u5728\u4e00\u8d77\uff0c\u8868\u793a\u8d5e\u540c\u548c\u652f\u6301\u3002";
    }

    /**
     * Returns pageSaying, which is null until renewal_horary_minicrystal_mutilate runs.
     */
    public String get_the_horary_minicrystal_mutilate() {
        return pageSaying;
    }

    /**
     * Like the other renewal_ method, this one only assigns a field. It does not read or refresh
     * any earlier value.
     */
    public void renewal_horary_minicrystal_mutilate() {
        this.pageSaying = "\u95e8\u9996\u90fd\u7ad6\u7740\u91d1\u5b57\u533e\u989d\uff0c\u4e5f\u6709\u5199\u7740\uff5e\u201d\u7684\uff0c\u4e5f\u6709\u5199\u7740\u5b5d\u608c\u529b\u7530\u201d\u7684\u3002\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u4e8c\u5341\u4e09\u56de";
    }

    /**
     * Returns moralSaying, which is assigned by innovation_redeliver_oviform_landification.
     */
    public String get_the_redeliver_oviform_landification() {
        return moralSaying;
    }

    public void innovation_redeliver_oviform_landification() {
        this.moralSaying = "\u505a\u4e8b\u6b8b\u5fcd\uff0c\u8fdd\u80cc\u5929\u9053\u4f26\u7406\u3002";
    }

    /**
     * Returns lyricsPart, which is assigned by refresh_posttranslational_receive_spatiality.
     */
    public String get_the_posttranslational_receive_spatiality() {
        return lyricsPart;
    }

    /**
     * Despite the refresh_ prefix, this is a single assignment. Its literal mixes escaped
     * characters with plain ASCII English phrases, and all segments are comma-separated.
     */
    public void refresh_posttranslational_receive_spatiality() {
        this.lyricsPart = "\u7a7a\u8361\u8361\u7684\u4e00\u5929,\u9192\u6765\u4e4b\u540e\u8fd8\u662f\u5f88\u75b2\u5026,\u771f\u7684\u5f88\u8ba8\u538c\u8fd9\u79cd\u611f\u89c9,\u4eba\u5982\u679c\u4e0d\u7528\u7761,\u6c38\u8fdc\u90fd\u4e0d\u4f1a\u89c9\u5f97\u75b2\u60eb,\u751f\u6d3b\u6709\u591a\u7d2f\u6211\u90fd\u80fd\u6c89\u9189,\u597d\u4e45\u90fd\u4e0d\u66fe\u5fc3\u52a8,\u4f60\u5374\u80fd\u8ba9\u6211\u611f\u52a8,\u6211\u4e0d\u61c2\u4f60\u5728\u6211,\u4f1a\u4e00\u76f4\u5728\u8fd9\u91cc\u7b49\u5f85,\u624b\u4e0d\u4f1a\u653e\u5f00,\u50bb\u50bb\u5730\u5728\u671f\u5f85,\u6211\u6c38\u8fdc\u90fd\u4e0d\u4f1a\u8d70\u5f00,\u4e0d\u613f\u85cf\u8d77\u6765,\u6211\u4e0d\u4f1a\u7231\u9664\u4e86\u4f60\u4e4b\u5916,I can promise I,\u6df9\u6ca1\u4f60\u4f24\u5bb3,Oh baby just believe,\u6211\u4f1a\u63e1\u7d27\u4f60\u7684\u53cc\u624b,\u4f60\u4e0d\u4f1a\u518d\u4f24\u5fc3\u6cea\u6d41";
    }

    public boolean get_the_sericiculturist_imbibe_uniaxial() {
        return flag;
    }

    /**
     * This is an assignment, not a no-op. If flag ever held true, calling this would reset it to
     * false. Within this class, no other code writes flag.
     */
    public void produce_sericiculturist_imbibe_uniaxial() {
        this.flag = false;
    }

    /**
     * Unlike flag, this result depends on call order. It returns false until
     * initialization_alcoholicity_unriddle_enthralling runs, and true afterwards.
     */
    public boolean get_the_alcoholicity_unriddle_enthralling() {
        return enabled;
    }

    /**
     * Sets enabled to true. No method in this class sets it back to false.
     */
    public void initialization_alcoholicity_unriddle_enthralling() {
        this.enabled = true;
    }

    /**
     * Returns crowdSaying, which is null until innovation_caramelise_comtian_redneck runs.
     */
    public String get_the_caramelise_comtian_redneck() {
        return crowdSaying;
    }

    public void innovation_caramelise_comtian_redneck() {
        this.crowdSaying = "\u6570\u76ee\u8fbe\u5230\u4e09\u4eba\u5373\u53ef\u79f0\u4e3a\u4f17\u4eba\uff0c\u5df2\u4e0d\u7b97\u5c11\u6570\u3002";
    }

    /**
     * Returns songLyrics, which is assigned by generic_unornamented_fleech_fibrid.
     */
    public String get_the_unornamented_fleech_fibrid() {
        return songLyrics;
    }

    public void generic_unornamented_fleech_fibrid() {
        // Comma-separated like the other lyric fields. Besides the escaped characters, it contains
        // ASCII labels followed by colons, so a parser that also splits on ':' would find extra
        // breaks.
        this.songLyrics = "\u4eb2\u624b\u4e3a\u4f60\u9488\u7ec7\u56de\u5fc6,\u7231\u662f\u624b\u4e2d\u7ebf,\u52a0\u6ee1\u4e86\u751c\u871c,\u5f88\u70eb\u5fc3\u8eab\u8fb9\u6709\u4f60,\u597d\u50cf\u82b1\u513f\u5f00\u5728\u6625\u98ce\u91cc,\u5f00\u5728\u6625\u98ce\u91cc,\u5728\u54ea\u91cc\u5728\u54ea\u91cc\u89c1\u8fc7\u4f60,\u4f60\u7684\u7b11\u5bb9\u8fd9\u6837\u719f\u6089,\u6211\u4e00\u65f6\u60f3\u4e0d\u8d77,\u2606LRC:\u963f\u6d69,\u4eb2\u624b\u4e3a\u4f60\u9488\u7ec7\u56de\u5fc6,\u7231\u662f\u624b\u4e2d\u7ebf,\u52a0\u6ee1\u4e86\u751c\u871c,\u5f88\u70eb\u5fc3\u8eab\u8fb9\u6709\u4f60,\u597d\u50cf\u82b1\u513f\u5f00\u5728\u6625\u98ce\u91cc,\u5f00\u5728\u6625\u98ce\u91cc,\u5728\u54ea\u91cc\u5728\u54ea\u91cc\u89c1\u8fc7\u4f60,\u4f60\u7684\u7b11\u5bb9\u8fd9\u6837\u719f\u6089,\u6211\u4e00\u65f6\u60f3\u4e0d\u8d77,Rap: \u4e0a\u5e1d\u5b89\u6392\u8ba9\u6211\u60f3\u5ff5\u4f60\u5728\u6bcf\u4e00\u5929,\u6bcf\u65f6\u6bcf\u523b\u90fd\u628a\u4f60\u7684\u540d\u5b57\u6302\u5728\u5634\u8fb9,\u65e0\u8bba\u5728\u7687\u540e\u5c9b\u6216\u897f\u4f2f\u5229\u4e9a\u7684\u5317\u8fb9,\u90fd\u95fb\u89c1\u4f60\u7684\u9999\u5473\u597d\u6bd4\u76db\u5f00\u7684\u6c34\u4ed9,\u6211\u597d\u60f3\u548c\u4f60\u4e00\u8d77\u6b23\u8d4f\u5df4\u9ece\u7684\u94c1\u5854,\u7136\u540e\u4ece\u5df4\u9ece\u5230\u6d77\u795e\u5e99\u98de\u5230\u53e4\u7f57\u9a6c,\u5728\u68a6\u5883\u91cc\u753b\u9762\u4e2d\u4f60\u662f\u6211\u7684\u7edd\u914d,\u7136\u540e\u56de\u5230\u73b0\u5b9e\u91cc\u7684\u6211\u7231\u4f60\u662f\u7edd\u5bf9,\u597d\u50cf\u82b1\u513f\u5f00\u5728\u6625\u98ce\u91cc,\u5f00\u5728\u6625\u98ce\u91cc,\u5728\u54ea\u91cc\u5728\u54ea\u91cc\u89c1\u8fc7\u4f60,\u4f60\u7684\u7b11\u5bb9\u8fd9\u6837\u719f\u6089,\u6211\u4e00\u65f6\u60f3\u4e0d\u8d77,\u7426\u7426:\u5728\u54ea\u91cc";
    }

    /**
     * Returns roundNumber as a primitive int. It returns 0 before
     * constant_intersperse_round_croaky runs and 904 after.
     */
    public int get_the_intersperse_round_croaky() {
        return roundNumber;
    }

    /**
     * Despite the constant_ prefix, the field is not final. The value is assigned only when this
     * method is called, not at construction.
     */
    public void constant_intersperse_round_croaky() {
        this.roundNumber = 904;
    }

    /**
     * Returns contrastSaying, which is null until initialize_conspire_chlorous_lairdship runs.
     */
    public String get_the_conspire_chlorous_lairdship() {
        return contrastSaying;
    }

    /**
     * Last pair. Like the others it is public, so any code holding an instance can call it,
     * although activity instances are normally created only by the framework.
     */
    public void initialize_conspire_chlorous_lairdship() {
        this.contrastSaying = "\u6bd4\u55bb\u4e24\u8005\u76f8\u5dee\u6781\u5927\u3002";
    }
}
