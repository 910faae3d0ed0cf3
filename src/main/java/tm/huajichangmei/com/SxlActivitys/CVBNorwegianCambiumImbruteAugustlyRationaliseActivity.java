/*
 * Inflates one layout, logs the hash of a model object, then walks a long fixed list of views in
 * that layout. Each view gets a fixed opaque background colour and a click listener that only
 * writes a verbose log line. Separately, the activity holds seventeen private fields. Each field
 * has a getter and a no-argument method that stores a fixed literal in it. Until that method runs,
 * the getter returns the Java default: null, 0 or false.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBNorwegianCambiumImbruteAugustlyRationaliseModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and calls onCreate. The class
 * declares no constructor, and the field initialisers below run before onCreate.
 */
public class CVBNorwegianCambiumImbruteAugustlyRationaliseActivity extends AppCompatActivity {
    /**
     * Null until bring_about_adjudge_notorious_inseparability stores its lyric text.
     * get_the_adjudge_notorious_inseparability returns whatever is stored at the moment of the
     * call, so a read before the write yields null.
     */
    private String partingLyrics;
            /**
             * Written only by produce_aeciostage_symbolise_saxicoline and read by
             * get_the_aeciostage_symbolise_saxicoline. Like every String field here it starts as
             * null, so callers that concatenate or measure it must handle that case.
             */
            private String sourceQuote;
            /**
             * Written by init_apocalyptical_pyramidalist_disincline and read by
             * get_the_apocalyptical_pyramidalist_disincline. It is null before that write.
             */
            private String outroLyrics;
            /**
             * Written by innovation_bobotie_overclothe_unwound and read by
             * get_the_bobotie_overclothe_unwound. It is null before that write.
             */
            private String proverbNote;
            /**
             * Written by create_cannular_rearhorse_moralise and read by
             * get_the_cannular_rearhorse_moralise. It is null before that write.
             */
            private String prefaceNote;
            /**
             * Written by produce_cataclysmic_metacompiler_mix and read by
             * get_the_cataclysmic_metacompiler_mix. It holds one long comma-joined English text
             * once set.
             */
            private String englishLyrics;
            /**
             * An int that defaults to 0 until rebuild_deproteinize_sesquiplicate_stratoliner
             * stores 16475. get_the_deproteinize_sesquiplicate_stratoliner can therefore only
             * return 0 or 16475.
             */
            private int sesquiCount;
            /**
             * Starts false, and update_displacement_orderly_chemisorb also writes false.
             * get_the_displacement_orderly_chemisorb therefore yields false both before and after
             * that call.
             */
            private boolean chemisorbEnabled;
            /**
             * Written by config_egest_misogynous_limbus and read by
             * get_the_egest_misogynous_limbus. It is null before that write.
             */
            private String commentaryText;
            /**
             * show_exhalent_wince_goober stores false, which equals the default.
             * get_the_exhalent_wince_goober cannot tell whether that call has happened.
             */
            private boolean exhalentFlag;
            /**
             * Written by rebuild_inbound_macrocephalus_tempering and read by
             * get_the_inbound_macrocephalus_tempering. It is null before that write.
             */
            private String quoteText;
            /**
             * Holds 0 until rebuild_leader_harm_arthrotropic stores 956.
             * get_the_leader_harm_arthrotropic returns one of those two values.
             */
            private int arthrotropicValue;
            /**
             * Written by update_pouf_disenthrone_emulative and read by
             * get_the_pouf_disenthrone_emulative. It is null before that write.
             */
            private String definitionText;
            /**
             * Written by produce_revere_zesty_functionalist and read by
             * get_the_revere_zesty_functionalist. It is null before that write.
             */
            private String chineseLyrics;
            /**
             * Written by bring_about_shriven_speedflash_cartilaginous and read by
             * get_the_shriven_speedflash_cartilaginous. It is null before that write.
             */
            private String novelQuote;
            /**
             * Holds 0 until field_soliped_banter_wither stores 59001.
             * get_the_soliped_banter_wither returns one of those two values.
             */
            private int witherValue;
            /**
             * Written by config_tweeny_tanniferous_maun and read by
             * get_the_tweeny_tanniferous_maun. It is null before that write.
             */
            private String glossText;

    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change. Its text equals this class's simple name.
     */
    public static String class_name = "CVBNorwegianCambiumImbruteAugustlyRationaliseActivity";
    /**
     * Created once per activity instance during field initialisation, before onCreate runs. It is
     * package-private, so classes in the same package can reach it. Within this class its only use
     * is the hash logged in onCreate.
     */
    CVBNorwegianCambiumImbruteAugustlyRationaliseModel dataModel = new CVBNorwegianCambiumImbruteAugustlyRationaliseModel();

    /**
     * The order of steps matters. super.onCreate comes first, and the layout must be set before
     * updateDatas looks up views. The hash log between them does not touch any view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every findViewById in updateDatas
        // searches this hierarchy, so each id used there has to exist in this layout.
        setContentView(R.layout.cvbnorwegiancambiumimbruteaugustlyrationalise_layout);
        // Writes at verbose level under tag "l". The logged value is whatever hashCode the model
        // class reports, turned into decimal text by String.valueOf.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate. When the activity is recreated, for example after a
        // configuration change, the colours and listeners are applied again to the freshly
        // inflated views.
        updateDatas();
    }

    /**
     * Each step looks up one view by id, gives it an opaque background and attaches a listener
     * that only logs. The steps do not depend on one another, so reordering them changes nothing
     * visible. A lookup that returns null throws NullPointerException on the next line and leaves
     * every later view uncoloured and without a listener.
     */
    void updateDatas() {
        // findViewById returns null when the id is not in the current content view; that is why
        // this method depends on the layout set in onCreate.
        View pertinentlyMultibandAcosmistic14483143View = findViewById(R.id.PertinentlyMultibandAcosmistic14483143View);
        // ORing with 0xFF000000 fills the alpha byte; the 24 colour bits pass through unchanged
        // because the literal is below 16777216. Worked: 7071620 is 0x6BE784, so the view gets
        // 0xFF6BE784, which is red 107, green 231, blue 132, fully opaque.
        pertinentlyMultibandAcosmistic14483143View.setBackgroundColor(0xFF000000 | 7071620);
        // Each view gets its own anonymous listener. As an inner class it keeps a reference to
        // this activity for as long as the view holds the listener.
        pertinentlyMultibandAcosmistic14483143View.setOnClickListener(new View.OnClickListener() {
            // Called on the main thread once per tap. The view argument v is not used.
            @Override
            public void onClick(View v) {
                // The message is a fixed literal, not built from the id. Renaming the id in the
                // layout and in R.id leaves this text unchanged unless it is edited by hand.
                Log.v("l", "binding.PertinentlyMultibandAcosmistic14483143View OnClick");
            }
        });
        // Same pattern as above: the id must be present in the layout, and the click only logs.
        View forwardNoirRooter70381686View = findViewById(R.id.ForwardNoirRooter70381686View);
        // Worked: 8929389 is 0x88406D, so the background becomes 0xFF88406D, which is red 136,
        // green 64, blue 109.
        forwardNoirRooter70381686View.setBackgroundColor(0xFF000000 | 8929389);
        forwardNoirRooter70381686View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForwardNoirRooter70381686View OnClick");
            }
        });
        View auriscopicallyUnvoicedPopie83652629View = findViewById(R.id.AuriscopicallyUnvoicedPopie83652629View);
        // 12263720 is 0xBB2128, giving 0xFFBB2128. Without the mask, a 24-bit literal would have
        // alpha 0 and the view would draw fully transparent.
        auriscopicallyUnvoicedPopie83652629View.setBackgroundColor(0xFF000000 | 12263720);
        auriscopicallyUnvoicedPopie83652629View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AuriscopicallyUnvoicedPopie83652629View OnClick");
            }
        });
        // The local variable lives only inside this method and no field keeps the view. Later code
        // must look the view up again by id.
        View thereonConspiratoryAverroism86059526View = findViewById(R.id.ThereonConspiratoryAverroism86059526View);
        thereonConspiratoryAverroism86059526View.setBackgroundColor(0xFF000000 | 13586538);
        thereonConspiratoryAverroism86059526View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereonConspiratoryAverroism86059526View OnClick");
            }
        });
        View advantageouslyCribriformAppendix74028352View = findViewById(R.id.AdvantageouslyCribriformAppendix74028352View);
        advantageouslyCribriformAppendix74028352View.setBackgroundColor(0xFF000000 | 12645957);
        advantageouslyCribriformAppendix74028352View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdvantageouslyCribriformAppendix74028352View OnClick");
            }
        });
        View hypsometricallyUnhastyPepper4533344View = findViewById(R.id.HypsometricallyUnhastyPepper4533344View);
        hypsometricallyUnhastyPepper4533344View.setBackgroundColor(0xFF000000 | 14128983);
        hypsometricallyUnhastyPepper4533344View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HypsometricallyUnhastyPepper4533344View OnClick");
            }
        });
        View impenetrablyPoculiformTrumpet70471788View = findViewById(R.id.ImpenetrablyPoculiformTrumpet70471788View);
        impenetrablyPoculiformTrumpet70471788View.setBackgroundColor(0xFF000000 | 3631826);
        impenetrablyPoculiformTrumpet70471788View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpenetrablyPoculiformTrumpet70471788View OnClick");
            }
        });
        // R.id constants are generated from all layouts in the module. An id that compiles can
        // still belong to a different layout and return null here at run time.
        View permissiblyNonlivingRoentgenoscope94037147View = findViewById(R.id.PermissiblyNonlivingRoentgenoscope94037147View);
        permissiblyNonlivingRoentgenoscope94037147View.setBackgroundColor(0xFF000000 | 3707926);
        permissiblyNonlivingRoentgenoscope94037147View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PermissiblyNonlivingRoentgenoscope94037147View OnClick");
            }
        });
        View depressinglyUnopenedBlackbeetle30953379View = findViewById(R.id.DepressinglyUnopenedBlackbeetle30953379View);
        depressinglyUnopenedBlackbeetle30953379View.setBackgroundColor(0xFF000000 | 12202207);
        depressinglyUnopenedBlackbeetle30953379View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DepressinglyUnopenedBlackbeetle30953379View OnClick");
            }
        });
        View joltilyUnperceivedScrapnel64341993View = findViewById(R.id.JoltilyUnperceivedScrapnel64341993View);
        joltilyUnperceivedScrapnel64341993View.setBackgroundColor(0xFF000000 | 14968572);
        joltilyUnperceivedScrapnel64341993View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JoltilyUnperceivedScrapnel64341993View OnClick");
            }
        });
        View unshakeablyGorilloidParting31784068View = findViewById(R.id.UnshakeablyGorilloidParting31784068View);
        unshakeablyGorilloidParting31784068View.setBackgroundColor(0xFF000000 | 6788641);
        unshakeablyGorilloidParting31784068View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnshakeablyGorilloidParting31784068View OnClick");
            }
        });
        // setBackgroundColor overrides whatever background the layout gave this view, so changing
        // the colour in XML alone has no visible effect.
        View bluntlyUnsentHorseboy36305502View = findViewById(R.id.BluntlyUnsentHorseboy36305502View);
        bluntlyUnsentHorseboy36305502View.setBackgroundColor(0xFF000000 | 15712902);
        bluntlyUnsentHorseboy36305502View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BluntlyUnsentHorseboy36305502View OnClick");
            }
        });
        View joviallyArsenicalCharr79986344View = findViewById(R.id.JoviallyArsenicalCharr79986344View);
        joviallyArsenicalCharr79986344View.setBackgroundColor(0xFF000000 | 14634173);
        joviallyArsenicalCharr79986344View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JoviallyArsenicalCharr79986344View OnClick");
            }
        });
        View organicallyOrbiculatePlatform82149134View = findViewById(R.id.OrganicallyOrbiculatePlatform82149134View);
        organicallyOrbiculatePlatform82149134View.setBackgroundColor(0xFF000000 | 15902657);
        organicallyOrbiculatePlatform82149134View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OrganicallyOrbiculatePlatform82149134View OnClick");
            }
        });
        View gravewardCleruchialMythopoeia34322420View = findViewById(R.id.GravewardCleruchialMythopoeia34322420View);
        gravewardCleruchialMythopoeia34322420View.setBackgroundColor(0xFF000000 | 12579942);
        gravewardCleruchialMythopoeia34322420View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GravewardCleruchialMythopoeia34322420View OnClick");
            }
        });
        // Setting a click listener also makes the view clickable. Taps on it are then consumed
        // here instead of reaching its parent.
        View annuallyMicawberishHol20857515View = findViewById(R.id.AnnuallyMicawberishHol20857515View);
        annuallyMicawberishHol20857515View.setBackgroundColor(0xFF000000 | 7912804);
        annuallyMicawberishHol20857515View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnnuallyMicawberishHol20857515View OnClick");
            }
        });
        View hereuntoIsogonicPalship60622133View = findViewById(R.id.HereuntoIsogonicPalship60622133View);
        hereuntoIsogonicPalship60622133View.setBackgroundColor(0xFF000000 | 8074452);
        hereuntoIsogonicPalship60622133View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereuntoIsogonicPalship60622133View OnClick");
            }
        });
        View anywiseConsecutiveMaypole94439728View = findViewById(R.id.AnywiseConsecutiveMaypole94439728View);
        // Worked: 1828259 is 0x1BE5A3, so the view shows red 27, green 229, blue 163 at full
        // opacity.
        anywiseConsecutiveMaypole94439728View.setBackgroundColor(0xFF000000 | 1828259);
        anywiseConsecutiveMaypole94439728View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnywiseConsecutiveMaypole94439728View OnClick");
            }
        });
        View dolefullyPhytogenicGemmologist50891666View = findViewById(R.id.DolefullyPhytogenicGemmologist50891666View);
        dolefullyPhytogenicGemmologist50891666View.setBackgroundColor(0xFF000000 | 11241044);
        dolefullyPhytogenicGemmologist50891666View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DolefullyPhytogenicGemmologist50891666View OnClick");
            }
        });
        View graduallyAntimonialCountermelody3718703View = findViewById(R.id.GraduallyAntimonialCountermelody3718703View);
        graduallyAntimonialCountermelody3718703View.setBackgroundColor(0xFF000000 | 10101674);
        graduallyAntimonialCountermelody3718703View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GraduallyAntimonialCountermelody3718703View OnClick");
            }
        });
        View rifelyUnassumingGoldbeater63731934View = findViewById(R.id.RifelyUnassumingGoldbeater63731934View);
        rifelyUnassumingGoldbeater63731934View.setBackgroundColor(0xFF000000 | 10307167);
        rifelyUnassumingGoldbeater63731934View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RifelyUnassumingGoldbeater63731934View OnClick");
            }
        });
        View arightOverstowedInitiative96969160View = findViewById(R.id.ArightOverstowedInitiative96969160View);
        arightOverstowedInitiative96969160View.setBackgroundColor(0xFF000000 | 10251465);
        arightOverstowedInitiative96969160View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArightOverstowedInitiative96969160View OnClick");
            }
        });
        // Each tap writes one verbose line under tag "l". Rapid taps give one line each, since
        // nothing here filters repeats.
        View profuselyFenestratedDevilment13185455View = findViewById(R.id.ProfuselyFenestratedDevilment13185455View);
        profuselyFenestratedDevilment13185455View.setBackgroundColor(0xFF000000 | 3528670);
        profuselyFenestratedDevilment13185455View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProfuselyFenestratedDevilment13185455View OnClick");
            }
        });
        View expositorilyQuestionableErosion37265249View = findViewById(R.id.ExpositorilyQuestionableErosion37265249View);
        expositorilyQuestionableErosion37265249View.setBackgroundColor(0xFF000000 | 3047525);
        expositorilyQuestionableErosion37265249View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpositorilyQuestionableErosion37265249View OnClick");
            }
        });
        View divaricatelyUnlawfulMayoress65732765View = findViewById(R.id.DivaricatelyUnlawfulMayoress65732765View);
        divaricatelyUnlawfulMayoress65732765View.setBackgroundColor(0xFF000000 | 8751246);
        divaricatelyUnlawfulMayoress65732765View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DivaricatelyUnlawfulMayoress65732765View OnClick");
            }
        });
        View eighthlySesquipedalFritz7635574View = findViewById(R.id.EighthlySesquipedalFritz7635574View);
        eighthlySesquipedalFritz7635574View.setBackgroundColor(0xFF000000 | 11842102);
        eighthlySesquipedalFritz7635574View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EighthlySesquipedalFritz7635574View OnClick");
            }
        });
        View rapidlyCliquyEradication81019645View = findViewById(R.id.RapidlyCliquyEradication81019645View);
        rapidlyCliquyEradication81019645View.setBackgroundColor(0xFF000000 | 4282364);
        rapidlyCliquyEradication81019645View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RapidlyCliquyEradication81019645View OnClick");
            }
        });
        View leeringlyOlidNedda79486742View = findViewById(R.id.LeeringlyOlidNedda79486742View);
        leeringlyOlidNedda79486742View.setBackgroundColor(0xFF000000 | 15942018);
        leeringlyOlidNedda79486742View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeeringlyOlidNedda79486742View OnClick");
            }
        });
        // setOnClickListener replaces any previous listener rather than adding one. Calling
        // updateDatas again leaves one listener per view, not two.
        View howsoeverQuinquefidPrisage67445294View = findViewById(R.id.HowsoeverQuinquefidPrisage67445294View);
        howsoeverQuinquefidPrisage67445294View.setBackgroundColor(0xFF000000 | 15143388);
        howsoeverQuinquefidPrisage67445294View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HowsoeverQuinquefidPrisage67445294View OnClick");
            }
        });
        View filiallyBeatageCenesthesia20220411View = findViewById(R.id.FiliallyBeatageCenesthesia20220411View);
        filiallyBeatageCenesthesia20220411View.setBackgroundColor(0xFF000000 | 2274223);
        filiallyBeatageCenesthesia20220411View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FiliallyBeatageCenesthesia20220411View OnClick");
            }
        });
        View exquisitelyOrthomolecularImportunity31619344View = findViewById(R.id.ExquisitelyOrthomolecularImportunity31619344View);
        exquisitelyOrthomolecularImportunity31619344View.setBackgroundColor(0xFF000000 | 4336271);
        exquisitelyOrthomolecularImportunity31619344View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExquisitelyOrthomolecularImportunity31619344View OnClick");
            }
        });
        View continuouslyInfundibuliformVasculitis49797730View = findViewById(R.id.ContinuouslyInfundibuliformVasculitis49797730View);
        continuouslyInfundibuliformVasculitis49797730View.setBackgroundColor(0xFF000000 | 10869025);
        continuouslyInfundibuliformVasculitis49797730View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContinuouslyInfundibuliformVasculitis49797730View OnClick");
            }
        });
        View wantonlyCankerousMolilalia80552472View = findViewById(R.id.WantonlyCankerousMolilalia80552472View);
        wantonlyCankerousMolilalia80552472View.setBackgroundColor(0xFF000000 | 12460427);
        wantonlyCankerousMolilalia80552472View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WantonlyCankerousMolilalia80552472View OnClick");
            }
        });
        View forcefullySeeableDeity63797617View = findViewById(R.id.ForcefullySeeableDeity63797617View);
        forcefullySeeableDeity63797617View.setBackgroundColor(0xFF000000 | 11677377);
        forcefullySeeableDeity63797617View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForcefullySeeableDeity63797617View OnClick");
            }
        });
        // The colours are constants, so running this method again produces the same result.
        // Repeated calls only cost the lookups.
        View avowablyStaminealWasheteria71919378View = findViewById(R.id.AvowablyStaminealWasheteria71919378View);
        avowablyStaminealWasheteria71919378View.setBackgroundColor(0xFF000000 | 9839916);
        avowablyStaminealWasheteria71919378View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AvowablyStaminealWasheteria71919378View OnClick");
            }
        });
        View aborallyUninvestigatedPrinciple31688014View = findViewById(R.id.AborallyUninvestigatedPrinciple31688014View);
        aborallyUninvestigatedPrinciple31688014View.setBackgroundColor(0xFF000000 | 9365609);
        aborallyUninvestigatedPrinciple31688014View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AborallyUninvestigatedPrinciple31688014View OnClick");
            }
        });
        View nonnasallyAngryFibrocyte40790003View = findViewById(R.id.NonnasallyAngryFibrocyte40790003View);
        nonnasallyAngryFibrocyte40790003View.setBackgroundColor(0xFF000000 | 11291879);
        nonnasallyAngryFibrocyte40790003View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NonnasallyAngryFibrocyte40790003View OnClick");
            }
        });
        View eftsoonAtrabiliarRyot39151469View = findViewById(R.id.EftsoonAtrabiliarRyot39151469View);
        eftsoonAtrabiliarRyot39151469View.setBackgroundColor(0xFF000000 | 10254183);
        eftsoonAtrabiliarRyot39151469View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EftsoonAtrabiliarRyot39151469View OnClick");
            }
        });
        View heteronymouslyInexpressiveSaddle56360014View = findViewById(R.id.HeteronymouslyInexpressiveSaddle56360014View);
        heteronymouslyInexpressiveSaddle56360014View.setBackgroundColor(0xFF000000 | 2607201);
        heteronymouslyInexpressiveSaddle56360014View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeteronymouslyInexpressiveSaddle56360014View OnClick");
            }
        });
        View aweighFlotativePeiping32228969View = findViewById(R.id.AweighFlotativePeiping32228969View);
        // The smallest literal in the method: 1153071 is 0x11982F, giving 0xFF11982F. Small values
        // are still opaque because the alpha comes from the mask, not from the literal.
        aweighFlotativePeiping32228969View.setBackgroundColor(0xFF000000 | 1153071);
        aweighFlotativePeiping32228969View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AweighFlotativePeiping32228969View OnClick");
            }
        });
        View retroactivelyMistfulPerissodactyle35274726View = findViewById(R.id.RetroactivelyMistfulPerissodactyle35274726View);
        retroactivelyMistfulPerissodactyle35274726View.setBackgroundColor(0xFF000000 | 5201629);
        retroactivelyMistfulPerissodactyle35274726View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RetroactivelyMistfulPerissodactyle35274726View OnClick");
            }
        });
        View godwardsSeaborneArtie6185821View = findViewById(R.id.GodwardsSeaborneArtie6185821View);
        godwardsSeaborneArtie6185821View.setBackgroundColor(0xFF000000 | 9944440);
        godwardsSeaborneArtie6185821View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GodwardsSeaborneArtie6185821View OnClick");
            }
        });
        View educationallyConciliatoryDimethylmethane81862317View = findViewById(R.id.EducationallyConciliatoryDimethylmethane81862317View);
        educationallyConciliatoryDimethylmethane81862317View.setBackgroundColor(0xFF000000 | 2591371);
        educationallyConciliatoryDimethylmethane81862317View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EducationallyConciliatoryDimethylmethane81862317View OnClick");
            }
        });
        View respectfullyHalafianCrubeen56308639View = findViewById(R.id.RespectfullyHalafianCrubeen56308639View);
        respectfullyHalafianCrubeen56308639View.setBackgroundColor(0xFF000000 | 10860369);
        respectfullyHalafianCrubeen56308639View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RespectfullyHalafianCrubeen56308639View OnClick");
            }
        });
        View incoherentlyCompressionalDelawarean39489721View = findViewById(R.id.IncoherentlyCompressionalDelawarean39489721View);
        incoherentlyCompressionalDelawarean39489721View.setBackgroundColor(0xFF000000 | 7296037);
        incoherentlyCompressionalDelawarean39489721View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncoherentlyCompressionalDelawarean39489721View OnClick");
            }
        });
        View waterwardInvitingAmmonal62973661View = findViewById(R.id.WaterwardInvitingAmmonal62973661View);
        waterwardInvitingAmmonal62973661View.setBackgroundColor(0xFF000000 | 8239262);
        waterwardInvitingAmmonal62973661View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WaterwardInvitingAmmonal62973661View OnClick");
            }
        });
        // These calls change view objects directly, so they must stay on the main thread. Android
        // throws CalledFromWrongThreadException when a view is touched from another thread.
        View adozeHydroxyEstron60259902View = findViewById(R.id.AdozeHydroxyEstron60259902View);
        adozeHydroxyEstron60259902View.setBackgroundColor(0xFF000000 | 14247510);
        adozeHydroxyEstron60259902View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdozeHydroxyEstron60259902View OnClick");
            }
        });
        View wanderinglyTetramorphicListening20656446View = findViewById(R.id.WanderinglyTetramorphicListening20656446View);
        wanderinglyTetramorphicListening20656446View.setBackgroundColor(0xFF000000 | 9392807);
        wanderinglyTetramorphicListening20656446View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WanderinglyTetramorphicListening20656446View OnClick");
            }
        });
        View sunwiseSabbaticalGunhouse90857595View = findViewById(R.id.SunwiseSabbaticalGunhouse90857595View);
        sunwiseSabbaticalGunhouse90857595View.setBackgroundColor(0xFF000000 | 15660727);
        sunwiseSabbaticalGunhouse90857595View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SunwiseSabbaticalGunhouse90857595View OnClick");
            }
        });
        View peculiarlyAlienativeHornbeam99539335View = findViewById(R.id.PeculiarlyAlienativeHornbeam99539335View);
        peculiarlyAlienativeHornbeam99539335View.setBackgroundColor(0xFF000000 | 6085621);
        peculiarlyAlienativeHornbeam99539335View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeculiarlyAlienativeHornbeam99539335View OnClick");
            }
        });
        View certainlyMuddyBroodmare9109896View = findViewById(R.id.CertainlyMuddyBroodmare9109896View);
        certainlyMuddyBroodmare9109896View.setBackgroundColor(0xFF000000 | 3652903);
        certainlyMuddyBroodmare9109896View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CertainlyMuddyBroodmare9109896View OnClick");
            }
        });
        View curlilyUpblownBeetle39175574View = findViewById(R.id.CurlilyUpblownBeetle39175574View);
        curlilyUpblownBeetle39175574View.setBackgroundColor(0xFF000000 | 5128034);
        curlilyUpblownBeetle39175574View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CurlilyUpblownBeetle39175574View OnClick");
            }
        });
        // Worked: 6168694 is 0x5E2076, so the view becomes 0xFF5E2076, which is red 94, green 32,
        // blue 118.
        View loxodromicallyUnfeignedPlayboy84906603View = findViewById(R.id.LoxodromicallyUnfeignedPlayboy84906603View);
        loxodromicallyUnfeignedPlayboy84906603View.setBackgroundColor(0xFF000000 | 6168694);
        loxodromicallyUnfeignedPlayboy84906603View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoxodromicallyUnfeignedPlayboy84906603View OnClick");
            }
        });
        View reverselyMutagenicSandbox17456190View = findViewById(R.id.ReverselyMutagenicSandbox17456190View);
        reverselyMutagenicSandbox17456190View.setBackgroundColor(0xFF000000 | 1854868);
        reverselyMutagenicSandbox17456190View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReverselyMutagenicSandbox17456190View OnClick");
            }
        });
        View eagerlyDoctrinalSpirea4853181View = findViewById(R.id.EagerlyDoctrinalSpirea4853181View);
        eagerlyDoctrinalSpirea4853181View.setBackgroundColor(0xFF000000 | 6998119);
        eagerlyDoctrinalSpirea4853181View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EagerlyDoctrinalSpirea4853181View OnClick");
            }
        });
        View rumbustiouslyTransientStager20220859View = findViewById(R.id.RumbustiouslyTransientStager20220859View);
        rumbustiouslyTransientStager20220859View.setBackgroundColor(0xFF000000 | 2444250);
        rumbustiouslyTransientStager20220859View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RumbustiouslyTransientStager20220859View OnClick");
            }
        });
        View geometricallyIntramuralPericles91373713View = findViewById(R.id.GeometricallyIntramuralPericles91373713View);
        geometricallyIntramuralPericles91373713View.setBackgroundColor(0xFF000000 | 9194585);
        geometricallyIntramuralPericles91373713View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GeometricallyIntramuralPericles91373713View OnClick");
            }
        });
        View odorouslyEpigynousKalpak70855147View = findViewById(R.id.OdorouslyEpigynousKalpak70855147View);
        odorouslyEpigynousKalpak70855147View.setBackgroundColor(0xFF000000 | 4957285);
        odorouslyEpigynousKalpak70855147View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OdorouslyEpigynousKalpak70855147View OnClick");
            }
        });
        View gustilyCandidPelles27566465View = findViewById(R.id.GustilyCandidPelles27566465View);
        gustilyCandidPelles27566465View.setBackgroundColor(0xFF000000 | 14064072);
        gustilyCandidPelles27566465View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GustilyCandidPelles27566465View OnClick");
            }
        });
        // The id, the colour literal and the log text sit together in each block. Copying a block
        // to add a view means changing all three, or two views will share a log message.
        View hypnoticallyLockedPivottable67913144View = findViewById(R.id.HypnoticallyLockedPivottable67913144View);
        hypnoticallyLockedPivottable67913144View.setBackgroundColor(0xFF000000 | 2089964);
        hypnoticallyLockedPivottable67913144View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HypnoticallyLockedPivottable67913144View OnClick");
            }
        });
        View concededlyRostratedPeacetime20558748View = findViewById(R.id.ConcededlyRostratedPeacetime20558748View);
        concededlyRostratedPeacetime20558748View.setBackgroundColor(0xFF000000 | 3659170);
        concededlyRostratedPeacetime20558748View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConcededlyRostratedPeacetime20558748View OnClick");
            }
        });
        View lenientlyVernacularParasynapsis25436697View = findViewById(R.id.LenientlyVernacularParasynapsis25436697View);
        lenientlyVernacularParasynapsis25436697View.setBackgroundColor(0xFF000000 | 3754056);
        lenientlyVernacularParasynapsis25436697View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LenientlyVernacularParasynapsis25436697View OnClick");
            }
        });
        View suicidallyDizzyingFoy4903407View = findViewById(R.id.SuicidallyDizzyingFoy4903407View);
        suicidallyDizzyingFoy4903407View.setBackgroundColor(0xFF000000 | 8181974);
        suicidallyDizzyingFoy4903407View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuicidallyDizzyingFoy4903407View OnClick");
            }
        });
        View unceremoniouslyAccomplishableMujik78084183View = findViewById(R.id.UnceremoniouslyAccomplishableMujik78084183View);
        unceremoniouslyAccomplishableMujik78084183View.setBackgroundColor(0xFF000000 | 14716311);
        unceremoniouslyAccomplishableMujik78084183View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnceremoniouslyAccomplishableMujik78084183View OnClick");
            }
        });
        View privilyWrathySemen64427948View = findViewById(R.id.PrivilyWrathySemen64427948View);
        privilyWrathySemen64427948View.setBackgroundColor(0xFF000000 | 12204102);
        privilyWrathySemen64427948View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrivilyWrathySemen64427948View OnClick");
            }
        });
        View highlyWrathyStylo52795843View = findViewById(R.id.HighlyWrathyStylo52795843View);
        highlyWrathyStylo52795843View.setBackgroundColor(0xFF000000 | 10465809);
        highlyWrathyStylo52795843View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HighlyWrathyStylo52795843View OnClick");
            }
        });
        View hoppinglyGraniformHeaviness87552979View = findViewById(R.id.HoppinglyGraniformHeaviness87552979View);
        // The largest literal in the method: 16013167 is 0xF4576F. It is still under 0x1000000, so
        // no bit reaches the alpha byte and the result is 0xFFF4576F.
        hoppinglyGraniformHeaviness87552979View.setBackgroundColor(0xFF000000 | 16013167);
        hoppinglyGraniformHeaviness87552979View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HoppinglyGraniformHeaviness87552979View OnClick");
            }
        });
        View despicablyTriethylAnthropogeography59304295View = findViewById(R.id.DespicablyTriethylAnthropogeography59304295View);
        despicablyTriethylAnthropogeography59304295View.setBackgroundColor(0xFF000000 | 5058036);
        despicablyTriethylAnthropogeography59304295View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DespicablyTriethylAnthropogeography59304295View OnClick");
            }
        });
        View thereinHabitedCowheel12732240View = findViewById(R.id.ThereinHabitedCowheel12732240View);
        thereinHabitedCowheel12732240View.setBackgroundColor(0xFF000000 | 12375517);
        thereinHabitedCowheel12732240View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereinHabitedCowheel12732240View OnClick");
            }
        });
        View thrillinglyExpiratoryNickle31164545View = findViewById(R.id.ThrillinglyExpiratoryNickle31164545View);
        thrillinglyExpiratoryNickle31164545View.setBackgroundColor(0xFF000000 | 3114048);
        thrillinglyExpiratoryNickle31164545View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThrillinglyExpiratoryNickle31164545View OnClick");
            }
        });
        View compatiblyCubbishChopine3417454View = findViewById(R.id.CompatiblyCubbishChopine3417454View);
        compatiblyCubbishChopine3417454View.setBackgroundColor(0xFF000000 | 13726039);
        compatiblyCubbishChopine3417454View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompatiblyCubbishChopine3417454View OnClick");
            }
        });
        View thicklyCurialAntiproton50521842View = findViewById(R.id.ThicklyCurialAntiproton50521842View);
        thicklyCurialAntiproton50521842View.setBackgroundColor(0xFF000000 | 14633596);
        thicklyCurialAntiproton50521842View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThicklyCurialAntiproton50521842View OnClick");
            }
        });
        View declaredlyCometaryNotchwing90892722View = findViewById(R.id.DeclaredlyCometaryNotchwing90892722View);
        declaredlyCometaryNotchwing90892722View.setBackgroundColor(0xFF000000 | 6636862);
        declaredlyCometaryNotchwing90892722View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeclaredlyCometaryNotchwing90892722View OnClick");
            }
        });
        View delightedlyDissectedRaffia74607352View = findViewById(R.id.DelightedlyDissectedRaffia74607352View);
        delightedlyDissectedRaffia74607352View.setBackgroundColor(0xFF000000 | 13168297);
        delightedlyDissectedRaffia74607352View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DelightedlyDissectedRaffia74607352View OnClick");
            }
        });
        // Worked: 5393999 is 0x524E4F, giving 0xFF524E4F, a dark colour with red 82, green 78,
        // blue 79.
        View cravenlyUnenduedColicinogeny13008142View = findViewById(R.id.CravenlyUnenduedColicinogeny13008142View);
        cravenlyUnenduedColicinogeny13008142View.setBackgroundColor(0xFF000000 | 5393999);
        cravenlyUnenduedColicinogeny13008142View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CravenlyUnenduedColicinogeny13008142View OnClick");
            }
        });
        View sanguinarilyExcitonicOxychloride10109547View = findViewById(R.id.SanguinarilyExcitonicOxychloride10109547View);
        sanguinarilyExcitonicOxychloride10109547View.setBackgroundColor(0xFF000000 | 7319950);
        sanguinarilyExcitonicOxychloride10109547View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SanguinarilyExcitonicOxychloride10109547View OnClick");
            }
        });
        // Final lookup; reaching it means every earlier id resolved. A null here fails only this
        // last step, since nothing follows it.
        View brashlyRetinotectalYellowthroat60580599View = findViewById(R.id.BrashlyRetinotectalYellowthroat60580599View);
        brashlyRetinotectalYellowthroat60580599View.setBackgroundColor(0xFF000000 | 4573538);
        brashlyRetinotectalYellowthroat60580599View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrashlyRetinotectalYellowthroat60580599View OnClick");
            }
        });
    }


    /**
     * Returns the stored reference with no work or copying. The result is null until
     * produce_cataclysmic_metacompiler_mix has run on this same instance.
     */
    public String get_the_cataclysmic_metacompiler_mix() {
        return this.englishLyrics;
    }

    /**
     * Stores a fixed English lyric literal. A second call stores an equal string, so repeated
     * calls change nothing, and afterwards the getter never returns null.
     */
    public void produce_cataclysmic_metacompiler_mix() {
        this.englishLyrics = "Time to face what youre hiding from,Dont have to do this on your own,Together we are strong,We dont need anyone,No matter what they say,The time has come,Im ready now to start a new beginning,With all our hopes and all our dreams,And I know the stars will shine for you,and for me,From the moment you believe,I know they think that Im no good for you,But we both know that theyre wrong,Together we can fight,Show everyone were right,I dont care what they say,Our time has come,Im ready now to start a new beginning,With all our hopes and all our dreams,And I know the stars will shine for you,and for me,From the moment you believe,When you believe,theres nothing you cant overcome,When you believe,the earth is brighter than the sun,I believe,(When you believe theres nothing,you cant overcome),(I believe),Im ready now to start a new beginning,With all our hopes and all our dreams,And I,I know the stars will shine for you,and for me,From the moment you believe";
    }

    /**
     * Returns the stored text, or null before rebuild_inbound_macrocephalus_tempering runs.
     */
    public String get_the_inbound_macrocephalus_tempering() {
        return this.quoteText;
    }

    /**
     * Stores a Chinese quotation ending in a ★ attribution. The "～" character is stored as
     * written; no code here replaces it.
     */
    public void rebuild_inbound_macrocephalus_tempering() {
        this.quoteText = "母怜其幼，秀哀涕欲死，遂典资治任，俾老仆佐之行，半年始还。殡后，～。★清·蒲松龄《聊斋志异·任秀》";
    }

    /**
     * Returns the stored text, or null before produce_revere_zesty_functionalist runs.
     */
    public String get_the_revere_zesty_functionalist() {
        return this.chineseLyrics;
    }

    /**
     * Stores a Chinese lyric whose lines are joined with commas, some after a full-width comma.
     * Splitting on "," therefore leaves a trailing "，" on those pieces.
     */
    public void produce_revere_zesty_functionalist() {
        this.chineseLyrics = "冷冷的被窝 一个人躺着，,心里却想你 为何犯错，,我们的爱情 如此的坎坷，,为何还要狠心 伤害我，,好好把我们的爱 经营着，,你却离我远去 抛弃了我，,难道注定这辈子你不是我的，,只能祝福你们 要好好的过。,我不想再过 一个人的生活,可你心里早已没有我,哪怕上天让 我们重来过,你也会 狠心的 离开我,我不想再过 一个人的生活,可你心里早已没有我,哪怕上天让 我们重来过,冷冷的被窝 一个人躺着，,心里却想你 为何犯错，,我们的爱情 如此的坎坷，,为何还要狠心 伤害我，,好好把我们的爱 经营着，,你却离我远去 抛弃了我，,难道注定这辈子你不是我的，,只能祝福你们 要好好的过。,我不想再过 一个人的生活,可你心里早已没有我,哪怕上天让 我们重来过,你也会 狠心的 离开我,我不想再过 一个人的生活,可你心里早已没有我,哪怕上天让 我们重来过,我不想再过 一个人的生活,可你心里早已没有我,哪怕上天让 我们重来过,你也会 狠心的 离开我,我不想再过 一个人的生活,可你心里早已没有我,哪怕上天让 我们重来过";
    }

    /**
     * Returns the stored int: 0 before field_soliped_banter_wither runs and 59001 after.
     */
    public int get_the_soliped_banter_wither() {
        return this.witherValue;
    }

    /**
     * Overwrites unconditionally. Any other value the field held is lost, because this always
     * writes 59001.
     */
    public void field_soliped_banter_wither() {
        this.witherValue = 59001;
    }

    /**
     * Returns the stored text, or null before bring_about_adjudge_notorious_inseparability runs.
     */
    public String get_the_adjudge_notorious_inseparability() {
        return this.partingLyrics;
    }

    /**
     * Stores a comma-joined Chinese lyric. The field is neither volatile nor synchronized, so a
     * write on one thread may not be seen by a getter on another thread without outside
     * synchronization.
     */
    public void bring_about_adjudge_notorious_inseparability() {
        this.partingLyrics = "当初身不由己的我爱上了你,现在身不由己的我就要离去,走了就走了 挥挥手潇洒背影,就在这一刻我的泪水却飞出了眼底,其实离开你 真是不得已,我的心也在哭泣,你哭红了的眼睛 说我太绝情,我有口也难说清,我就要离去 不要再伤心,我一生都会想你,其实在我心里 怎能少得了你,但我必须装的镇定,当初身不由己的我爱上了你,现在身不由己的我就要离去,爱了就爱了 谁能说的清,这种痛苦分离难道是上天注定,当初身不由己的我爱上了你,现在身不由己的我就要离去,走了就走了 挥挥手潇洒背影,就在这一刻我的泪水却飞出了眼底,其实离开你 真是不得已,我的心也在哭泣,你哭红了的眼睛 说我太绝情,我有口也难说清,我就要离去 不要再伤心,我一生都会想你,其实在我心里 怎能少得了你,但我必须装的镇定,当初身不由己的我爱上了你,现在身不由己的我就要离去,爱了就爱了 谁能说的清,这种痛苦分离难道是上天注定,当初身不由己的我爱上了你,现在身不由己的我就要离去,走了就走了 挥挥手潇洒背影,就在这一刻我的泪水却飞出了眼底,当初身不由己的我爱上了你,现在身不由己的我就要离去,走了就走了 挥挥手潇洒背影,就在这一刻我的泪水却飞出了眼底,身不由己";
    }

    /**
     * Returns the stored text, or null before create_cannular_rearhorse_moralise runs.
     */
    public String get_the_cannular_rearhorse_moralise() {
        return this.prefaceNote;
    }

    /**
     * Stores a quotation containing a "～" marker and a ★ attribution, both kept exactly as
     * written.
     */
    public void create_cannular_rearhorse_moralise() {
        this.prefaceNote = "凡为小说及杂剧戏文，须是虚实相伴，方为～之笔，亦要情景造极而止，不必问其有无也。★鲁迅《小说旧闻钞·杂说》";
    }

    /**
     * Returns the stored text, or null before update_pouf_disenthrone_emulative runs.
     */
    public String get_the_pouf_disenthrone_emulative() {
        return this.definitionText;
    }

    /**
     * Stores a short Chinese definition. Like the other setters it takes no argument, so a caller
     * cannot choose the value.
     */
    public void update_pouf_disenthrone_emulative() {
        this.definitionText = "一百个里面也得不到一个。形容人或物的难得或所得极少。";
    }

    /**
     * Returns the stored text, or null before innovation_bobotie_overclothe_unwound runs.
     */
    public String get_the_bobotie_overclothe_unwound() {
        return this.proverbNote;
    }

    /**
     * Stores a one-sentence Chinese gloss; each call writes the same literal.
     */
    public void innovation_bobotie_overclothe_unwound() {
        this.proverbNote = "比喻脸色惨白难看。";
    }

    /**
     * Returns 0 or 16475, depending on whether rebuild_deproteinize_sesquiplicate_stratoliner has
     * run.
     */
    public int get_the_deproteinize_sesquiplicate_stratoliner() {
        return this.sesquiCount;
    }

    /**
     * Assigns 16475. It does not add to the old value, so calling it twice still leaves 16475.
     */
    public void rebuild_deproteinize_sesquiplicate_stratoliner() {
        this.sesquiCount = 16475;
    }

    /**
     * Always false in practice: the default and the only assigned value are both false.
     */
    public boolean get_the_displacement_orderly_chemisorb() {
        return this.chemisorbEnabled;
    }

    /**
     * Writes false, which leaves the flag as it was. No code shown here sets it to true.
     */
    public void update_displacement_orderly_chemisorb() {
        this.chemisorbEnabled = false;
    }

    /**
     * Returns the stored text, or null before config_egest_misogynous_limbus runs.
     */
    public String get_the_egest_misogynous_limbus() {
        return this.commentaryText;
    }

    /**
     * Stores a two-sentence Chinese explanation as one literal; each call writes the same value.
     */
    public void config_egest_misogynous_limbus() {
        this.commentaryText = "以之比喻对对方的言论极为佩服。亦用为讥讽言论极为乖谬，常贻笑大方。";
    }

    /**
     * Returns the stored text, or null before init_apocalyptical_pyramidalist_disincline runs.
     */
    public String get_the_apocalyptical_pyramidalist_disincline() {
        return this.outroLyrics;
    }

    /**
     * Stores a comma-joined lyric that mixes Chinese with the Latin word "high"; the text is kept
     * exactly as written.
     */
    public void init_apocalyptical_pyramidalist_disincline() {
        this.outroLyrics = "谁能明白用整晚的时间等待,只是对着电脑独自发呆,有谁明白把寂寞都熬成腐坏,会不会把自己惯坏,给自己一个简单的信赖,忘掉喘息 忙碌中多无奈,迎接新的未来,喔 哦哦,这是我想要的简单生活,喔哦哦,从不担心明天怎么办,喔 哦哦,整个世界对我一起 摇摆,喔哦哦 越来越 high";
    }

    /**
     * Returns 0 or 956, depending on whether rebuild_leader_harm_arthrotropic has run.
     */
    public int get_the_leader_harm_arthrotropic() {
        return this.arthrotropicValue;
    }

    /**
     * Assigns 956 outright, whatever the field held before.
     */
    public void rebuild_leader_harm_arthrotropic() {
        this.arthrotropicValue = 956;
    }

    /**
     * Returns the stored text, or null before bring_about_shriven_speedflash_cartilaginous runs.
     */
    public String get_the_shriven_speedflash_cartilaginous() {
        return this.novelQuote;
    }

    /**
     * Stores a quotation with a "～" marker and a ★ attribution naming a chapter; nothing parses or
     * splits it.
     */
    public void bring_about_shriven_speedflash_cartilaginous() {
        this.novelQuote = "这里虽还有两三个老婆子，都是～的，见李妈走了，也都悄悄的自寻方便去了。★清·曹雪芹《红楼梦》第八回";
    }

    /**
     * Returns the stored text, or null before config_tweeny_tanniferous_maun runs.
     */
    public String get_the_tweeny_tanniferous_maun() {
        return this.glossText;
    }

    /**
     * Stores a short gloss literal; every call stores the same text.
     */
    public void config_tweeny_tanniferous_maun() {
        this.glossText = "指公开行贿受赂。同贿赂公行”。";
    }

    /**
     * Returns the stored text, or null before produce_aeciostage_symbolise_saxicoline runs.
     */
    public String get_the_aeciostage_symbolise_saxicoline() {
        return this.sourceQuote;
    }

    /**
     * Stores a quotation with an ellipsis, a "～" marker and a ★ attribution, kept exactly as
     * written.
     */
    public void produce_aeciostage_symbolise_saxicoline() {
        this.sourceQuote = "我在西报上，看见这种议论，也不止一次了，……光景是～罢？★清·李宝嘉《文明小史》第四十六回";
    }

    /**
     * Returns false whether or not show_exhalent_wince_goober has been called, since that method
     * only stores false.
     */
    public boolean get_the_exhalent_wince_goober() {
        return this.exhalentFlag;
    }

    /**
     * Writes false into a field that already defaults to false, so calling it leaves the getter's
     * result unchanged.
     */
    public void show_exhalent_wince_goober() {
        this.exhalentFlag = false;
    }
}
