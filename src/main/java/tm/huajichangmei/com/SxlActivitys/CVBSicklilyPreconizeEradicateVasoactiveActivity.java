/*
 * Shows a screen whose layout holds a fixed set of views, gives each view an opaque background
 * color and a click listener that only writes a verbose log line, and carries a group of private
 * values exposed through getter and no-argument setter pairs. Control starts in onCreate, which
 * inflates the layout, logs the hash code of a model object created with the activity, and then
 * calls updateDatas to look up and style the views one by one. The private values start at Java
 * defaults and change only when their setter runs, and each setter stores one constant. The layout
 * must be set before updateDatas runs, because every lookup searches that layout.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBSicklilyPreconizeEradicateVasoactiveModel;

/**
 * Activity screen whose only runtime work happens in onCreate and updateDatas; the getter and
 * setter pairs below hold plain values and touch no views.
 */
public class CVBSicklilyPreconizeEradicateVasoactiveActivity extends AppCompatActivity {
    /**
     * Public static and not final, so any code can reassign it; it starts as a literal equal to
     * the simple class name.
     */
    public static String class_name = "CVBSicklilyPreconizeEradicateVasoactiveActivity";

    /**
     * Built during field initialization, so it exists before onCreate runs; in this class its only
     * use is the hash code written to the log in onCreate.
     */
    CVBSicklilyPreconizeEradicateVasoactiveModel dataModel = new CVBSicklilyPreconizeEradicateVasoactiveModel();

    /**
     * Like the other String fields below, this stays null until its matching setter runs, so its
     * getter returns null before that call.
     */
    private String overwear_vocalese_princesse;

    private String hemophiliac_iodize_pitcher;

    /**
     * An int field defaults to 0, so get_the_disfeature_tailstock_biting returns 0 until
     * bring_about_disfeature_tailstock_biting stores 53309.
     */
    private int disfeature_tailstock_biting;

    private String donee_retrace_pulldown;

    /**
     * A boolean field defaults to false, and refresh_limonite_epideictic_deracialize also stores
     * false, so the getter returns false whether or not that method has run.
     */
    private boolean limonite_epideictic_deracialize;

    private String pukkah_luminism_tumefy;

    private String canadianize_huckle_bursarial;

    private String cosmic_reembroider_xenocurrency;

    /**
     * Defaults to false and becomes true only after initialization_outsweeten_nematology_subalate
     * runs, so the getter's result depends on whether that call has happened.
     */
    private boolean outsweeten_nematology_subalate;

    /**
     * Defaults to false, and constant_polytonalism_govern_ytterbous also stores false, so the
     * getter returns false in both cases.
     */
    private boolean polytonalism_govern_ytterbous;

    private String handlers_loimic_repass;

    private String expatriate_arthrosis_patriotic;

    private String achroglobin_essay_xenomorphic;

    private String mississippian_rattle_inferno;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The Activity framework requires super.onCreate to be called; if it is skipped, the
        // framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // The content view must be set before updateDatas, because findViewById searches this
        // inflated layout and returns null for every id until it exists.
        setContentView(R.layout.cvbsicklilypreconizeeradicatevasoactive_layout);
        // Writes the model's hash code at verbose level under the tag "l"; it reads the model and
        // does not change it.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs last, after the layout exists, so every lookup inside updateDatas can find its
        // view.
        this.updateDatas();
    }

    /**
     * Each brace block below repeats one pattern: find a view by id, give it an opaque background
     * color, and attach a listener that logs a fixed message. The extra braces keep each local
     * View variable in its own scope. The blocks run in source order, so if a later id is missing,
     * the earlier views have already been styled when the exception is thrown.
     */
    void updateDatas(){
        {
        // findViewById returns null when the id is not in the inflated layout, and the next line
        // would then throw a NullPointerException that aborts updateDatas and onCreate. Every id
        // used here must therefore exist in cvbsicklilypreconizeeradicatevasoactive_layout.
        View FloppilyChichiDeadening62899496View = findViewById(R.id.FloppilyChichiDeadening62899496View);
        // The decimal value is an RGB color below 0x1000000, so OR-ing with 0xFF000000 only sets
        // the alpha byte to fully opaque. Example: 9915419 is 0x974C1B, which gives 0xFF974C1B,
        // with red 151, green 76 and blue 27.
        FloppilyChichiDeadening62899496View.setBackgroundColor(0xFF000000 | 9915419);
        // setOnClickListener also makes the view clickable, so taps reach the listener even if the
        // layout did not mark the view clickable; a later call would replace this listener.
        FloppilyChichiDeadening62899496View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message names the view it belongs to, so a verbose logcat filter on tag "l"
                // shows which view was tapped; nothing else happens on a click.
                Log.v("l","binding.FloppilyChichiDeadening62899496View OnClick");
            }
        });
    }
    {
        // Same pattern as the block above, with its own id, color and log message.
        View NonethelessDyslogisticBoulle17356661View = findViewById(R.id.NonethelessDyslogisticBoulle17356661View);
        // Example of the color math: 12788269 is 0xC3222D, and the OR gives 0xFF C3 22 2D, which
        // is red 195, green 34 and blue 45 at full opacity.
        NonethelessDyslogisticBoulle17356661View.setBackgroundColor(0xFF000000 | 12788269);
        NonethelessDyslogisticBoulle17356661View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NonethelessDyslogisticBoulle17356661View OnClick");
            }
        });
    }
    {
        // Another lookup in the same layout; a null result here would throw on the next line, just
        // as it would in the first block.
        View FondlyRecusantGaol92692557View = findViewById(R.id.FondlyRecusantGaol92692557View);
        FondlyRecusantGaol92692557View.setBackgroundColor(0xFF000000 | 2008774);
        FondlyRecusantGaol92692557View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FondlyRecusantGaol92692557View OnClick");
            }
        });
    }
    {
        View AstringentlyEctogeneticWaterleaf79032199View = findViewById(R.id.AstringentlyEctogeneticWaterleaf79032199View);
        AstringentlyEctogeneticWaterleaf79032199View.setBackgroundColor(0xFF000000 | 14543184);
        AstringentlyEctogeneticWaterleaf79032199View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AstringentlyEctogeneticWaterleaf79032199View OnClick");
            }
        });
    }
    {
        View ProfoundlyMatriclinousPrename71841591View = findViewById(R.id.ProfoundlyMatriclinousPrename71841591View);
        ProfoundlyMatriclinousPrename71841591View.setBackgroundColor(0xFF000000 | 9848295);
        ProfoundlyMatriclinousPrename71841591View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProfoundlyMatriclinousPrename71841591View OnClick");
            }
        });
    }
    {
        View RecognizablyDiscoverableAnglesmith100751037View = findViewById(R.id.RecognizablyDiscoverableAnglesmith100751037View);
        RecognizablyDiscoverableAnglesmith100751037View.setBackgroundColor(0xFF000000 | 14241492);
        RecognizablyDiscoverableAnglesmith100751037View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RecognizablyDiscoverableAnglesmith100751037View OnClick");
            }
        });
    }
    {
        View QuadrenniallySuffrutescentEuphuist96236431View = findViewById(R.id.QuadrenniallySuffrutescentEuphuist96236431View);
        QuadrenniallySuffrutescentEuphuist96236431View.setBackgroundColor(0xFF000000 | 12274221);
        QuadrenniallySuffrutescentEuphuist96236431View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.QuadrenniallySuffrutescentEuphuist96236431View OnClick");
            }
        });
    }
    {
        View GrimilyFinnishSperrylite16401857View = findViewById(R.id.GrimilyFinnishSperrylite16401857View);
        GrimilyFinnishSperrylite16401857View.setBackgroundColor(0xFF000000 | 9232891);
        GrimilyFinnishSperrylite16401857View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GrimilyFinnishSperrylite16401857View OnClick");
            }
        });
    }
    {
        View LueticallyLiposolubleVerticil52328654View = findViewById(R.id.LueticallyLiposolubleVerticil52328654View);
        LueticallyLiposolubleVerticil52328654View.setBackgroundColor(0xFF000000 | 4976286);
        LueticallyLiposolubleVerticil52328654View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LueticallyLiposolubleVerticil52328654View OnClick");
            }
        });
    }
    {
        View AeolianlyPoeticalTorero28926225View = findViewById(R.id.AeolianlyPoeticalTorero28926225View);
        AeolianlyPoeticalTorero28926225View.setBackgroundColor(0xFF000000 | 2379928);
        AeolianlyPoeticalTorero28926225View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AeolianlyPoeticalTorero28926225View OnClick");
            }
        });
    }
    {
        // The pattern holds for every block, so a new view can be added by copying one block and
        // changing its id, color and message.
        View AnnularlyAccelerandoAecidium98058444View = findViewById(R.id.AnnularlyAccelerandoAecidium98058444View);
        AnnularlyAccelerandoAecidium98058444View.setBackgroundColor(0xFF000000 | 5646501);
        AnnularlyAccelerandoAecidium98058444View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnnularlyAccelerandoAecidium98058444View OnClick");
            }
        });
    }
    {
        View OtherwherePythonicLenity20558848View = findViewById(R.id.OtherwherePythonicLenity20558848View);
        // 16437652 is the largest color value used here and is still below 16777216 (0x1000000),
        // so even this OR leaves the RGB bits unchanged and only forces alpha to 0xFF.
        OtherwherePythonicLenity20558848View.setBackgroundColor(0xFF000000 | 16437652);
        OtherwherePythonicLenity20558848View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OtherwherePythonicLenity20558848View OnClick");
            }
        });
    }
    {
        View GuiltilyPluriglandularPlaypen14186870View = findViewById(R.id.GuiltilyPluriglandularPlaypen14186870View);
        GuiltilyPluriglandularPlaypen14186870View.setBackgroundColor(0xFF000000 | 5872806);
        GuiltilyPluriglandularPlaypen14186870View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GuiltilyPluriglandularPlaypen14186870View OnClick");
            }
        });
    }
    {
        View NotablyRetinalAgnatha24860399View = findViewById(R.id.NotablyRetinalAgnatha24860399View);
        NotablyRetinalAgnatha24860399View.setBackgroundColor(0xFF000000 | 8306756);
        NotablyRetinalAgnatha24860399View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NotablyRetinalAgnatha24860399View OnClick");
            }
        });
    }
    {
        View CalamitouslyPerfectiveLeadwork66174722View = findViewById(R.id.CalamitouslyPerfectiveLeadwork66174722View);
        CalamitouslyPerfectiveLeadwork66174722View.setBackgroundColor(0xFF000000 | 3136701);
        CalamitouslyPerfectiveLeadwork66174722View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CalamitouslyPerfectiveLeadwork66174722View OnClick");
            }
        });
    }
    {
        View FamouslyEuphoticCaul3808674View = findViewById(R.id.FamouslyEuphoticCaul3808674View);
        FamouslyEuphoticCaul3808674View.setBackgroundColor(0xFF000000 | 7465195);
        FamouslyEuphoticCaul3808674View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FamouslyEuphoticCaul3808674View OnClick");
            }
        });
    }
    {
        View AppallinglyPisiformPericles87702435View = findViewById(R.id.AppallinglyPisiformPericles87702435View);
        AppallinglyPisiformPericles87702435View.setBackgroundColor(0xFF000000 | 14980233);
        AppallinglyPisiformPericles87702435View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AppallinglyPisiformPericles87702435View OnClick");
            }
        });
    }
    {
        View FremdlyMariolatrousScreenplay10299292View = findViewById(R.id.FremdlyMariolatrousScreenplay10299292View);
        FremdlyMariolatrousScreenplay10299292View.setBackgroundColor(0xFF000000 | 1499078);
        FremdlyMariolatrousScreenplay10299292View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FremdlyMariolatrousScreenplay10299292View OnClick");
            }
        });
    }
    {
        View DistractinglyProminentPlantimal16498840View = findViewById(R.id.DistractinglyProminentPlantimal16498840View);
        DistractinglyProminentPlantimal16498840View.setBackgroundColor(0xFF000000 | 10452133);
        DistractinglyProminentPlantimal16498840View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DistractinglyProminentPlantimal16498840View OnClick");
            }
        });
    }
    {
        View PerforceRemittentJocosity70810135View = findViewById(R.id.PerforceRemittentJocosity70810135View);
        PerforceRemittentJocosity70810135View.setBackgroundColor(0xFF000000 | 8000220);
        PerforceRemittentJocosity70810135View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PerforceRemittentJocosity70810135View OnClick");
            }
        });
    }
    {
        View InfinitelyUninfluentialHearer53747469View = findViewById(R.id.InfinitelyUninfluentialHearer53747469View);
        // Example with a small value: 1670856 is 0x197EC8, so the background becomes 0xFF197EC8,
        // which is red 25, green 126 and blue 200.
        InfinitelyUninfluentialHearer53747469View.setBackgroundColor(0xFF000000 | 1670856);
        InfinitelyUninfluentialHearer53747469View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InfinitelyUninfluentialHearer53747469View OnClick");
            }
        });
    }
    {
        View FinelyAntilleanBlood33744162View = findViewById(R.id.FinelyAntilleanBlood33744162View);
        FinelyAntilleanBlood33744162View.setBackgroundColor(0xFF000000 | 7871786);
        FinelyAntilleanBlood33744162View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FinelyAntilleanBlood33744162View OnClick");
            }
        });
    }
    {
        View CorporatelyChianDicebox55117943View = findViewById(R.id.CorporatelyChianDicebox55117943View);
        CorporatelyChianDicebox55117943View.setBackgroundColor(0xFF000000 | 11847545);
        CorporatelyChianDicebox55117943View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CorporatelyChianDicebox55117943View OnClick");
            }
        });
    }
    {
        View VastlyInhabitedJunketing25114070View = findViewById(R.id.VastlyInhabitedJunketing25114070View);
        VastlyInhabitedJunketing25114070View.setBackgroundColor(0xFF000000 | 4778314);
        VastlyInhabitedJunketing25114070View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VastlyInhabitedJunketing25114070View OnClick");
            }
        });
    }
    {
        View TaperinglyAnomalisticPunctuality76948656View = findViewById(R.id.TaperinglyAnomalisticPunctuality76948656View);
        TaperinglyAnomalisticPunctuality76948656View.setBackgroundColor(0xFF000000 | 7411526);
        TaperinglyAnomalisticPunctuality76948656View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TaperinglyAnomalisticPunctuality76948656View OnClick");
            }
        });
    }
    {
        View GravewardDozenthScotograph82377448View = findViewById(R.id.GravewardDozenthScotograph82377448View);
        GravewardDozenthScotograph82377448View.setBackgroundColor(0xFF000000 | 7796805);
        GravewardDozenthScotograph82377448View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GravewardDozenthScotograph82377448View OnClick");
            }
        });
    }
    {
        View HeadlongHeinousAchaea58062917View = findViewById(R.id.HeadlongHeinousAchaea58062917View);
        HeadlongHeinousAchaea58062917View.setBackgroundColor(0xFF000000 | 16130681);
        HeadlongHeinousAchaea58062917View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HeadlongHeinousAchaea58062917View OnClick");
            }
        });
    }
    {
        View CarefullyRoofedMagyar12055730View = findViewById(R.id.CarefullyRoofedMagyar12055730View);
        CarefullyRoofedMagyar12055730View.setBackgroundColor(0xFF000000 | 4802576);
        CarefullyRoofedMagyar12055730View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CarefullyRoofedMagyar12055730View OnClick");
            }
        });
    }
    {
        View EccentricallyHindwardWeariness7167981View = findViewById(R.id.EccentricallyHindwardWeariness7167981View);
        EccentricallyHindwardWeariness7167981View.setBackgroundColor(0xFF000000 | 10968370);
        EccentricallyHindwardWeariness7167981View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EccentricallyHindwardWeariness7167981View OnClick");
            }
        });
    }
    {
        View PlenarilyLymphousRelator6190292View = findViewById(R.id.PlenarilyLymphousRelator6190292View);
        PlenarilyLymphousRelator6190292View.setBackgroundColor(0xFF000000 | 9073000);
        PlenarilyLymphousRelator6190292View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PlenarilyLymphousRelator6190292View OnClick");
            }
        });
    }
    {
        View HeretoforeRigmarolishPuzzlement23402434View = findViewById(R.id.HeretoforeRigmarolishPuzzlement23402434View);
        HeretoforeRigmarolishPuzzlement23402434View.setBackgroundColor(0xFF000000 | 12709975);
        HeretoforeRigmarolishPuzzlement23402434View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HeretoforeRigmarolishPuzzlement23402434View OnClick");
            }
        });
    }
    {
        View AlertlyParapoliticalFrigg46337612View = findViewById(R.id.AlertlyParapoliticalFrigg46337612View);
        AlertlyParapoliticalFrigg46337612View.setBackgroundColor(0xFF000000 | 13995170);
        AlertlyParapoliticalFrigg46337612View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AlertlyParapoliticalFrigg46337612View OnClick");
            }
        });
    }
    {
        View IndomitablyConcolorousLitigation57963124View = findViewById(R.id.IndomitablyConcolorousLitigation57963124View);
        IndomitablyConcolorousLitigation57963124View.setBackgroundColor(0xFF000000 | 4847987);
        IndomitablyConcolorousLitigation57963124View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndomitablyConcolorousLitigation57963124View OnClick");
            }
        });
    }
    {
        View AffablySubterrestrialBennet54765412View = findViewById(R.id.AffablySubterrestrialBennet54765412View);
        AffablySubterrestrialBennet54765412View.setBackgroundColor(0xFF000000 | 15324560);
        AffablySubterrestrialBennet54765412View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AffablySubterrestrialBennet54765412View OnClick");
            }
        });
    }
    {
        View EastwardsPreeminentStyrax46906000View = findViewById(R.id.EastwardsPreeminentStyrax46906000View);
        EastwardsPreeminentStyrax46906000View.setBackgroundColor(0xFF000000 | 7241045);
        EastwardsPreeminentStyrax46906000View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EastwardsPreeminentStyrax46906000View OnClick");
            }
        });
    }
    {
        View FalteringlyMonoatomicVigor67278575View = findViewById(R.id.FalteringlyMonoatomicVigor67278575View);
        FalteringlyMonoatomicVigor67278575View.setBackgroundColor(0xFF000000 | 6602267);
        FalteringlyMonoatomicVigor67278575View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FalteringlyMonoatomicVigor67278575View OnClick");
            }
        });
    }
    {
        // Final block in updateDatas; when it finishes, every view looked up in this method has
        // its color and listener, and the method returns to onCreate with nothing else to do.
        View ApplausivelyAntebellumContaminant55096461View = findViewById(R.id.ApplausivelyAntebellumContaminant55096461View);
        ApplausivelyAntebellumContaminant55096461View.setBackgroundColor(0xFF000000 | 8170316);
        ApplausivelyAntebellumContaminant55096461View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ApplausivelyAntebellumContaminant55096461View OnClick");
            }
        });
    }

    }

    //method get set
    public String get_the_overwear_vocalese_princesse() {
                    // Returns the current field value as it is; it stays null until
                    // former_overwear_vocalese_princesse has run.
                    return overwear_vocalese_princesse;
                }
            
                /**
                 * Takes no arguments and always stores the same literal, so calling it again has
                 * no further effect.
                 */
                public void former_overwear_vocalese_princesse(){
                    this.overwear_vocalese_princesse = "指安逸之事互相谦让，劳苦之事互相争抢。";
                }
             
    public String get_the_hemophiliac_iodize_pitcher() {
                    return hemophiliac_iodize_pitcher;
                }
            
                /**
                 * Overwrites the field with a fixed literal; after this call
                 * get_the_hemophiliac_iodize_pitcher no longer returns null.
                 */
                public void bring_about_hemophiliac_iodize_pitcher(){
                    this.hemophiliac_iodize_pitcher = "在风雨中止息。形容奔波辛劳。";
                }
             
    public int get_the_disfeature_tailstock_biting() {
                    // Returns 0 before bring_about_disfeature_tailstock_biting runs and 53309
                    // after it.
                    return disfeature_tailstock_biting;
                }
            
                /**
                 * Stores the constant 53309 in the int field; repeated calls leave the same value
                 * in place.
                 */
                public void bring_about_disfeature_tailstock_biting(){
                    this.disfeature_tailstock_biting = 53309;
                }
             
    public String get_the_donee_retrace_pulldown() {
                    return donee_retrace_pulldown;
                }
            
                /**
                 * Stores one long fixed literal; no input is read, so every call produces the same
                 * field value.
                 */
                public void produce_donee_retrace_pulldown(){
                    this.donee_retrace_pulldown = "想起曾经我们在一起,天真而又美丽,路过霓虹灯都会逗留,如今你已远走,天桥还依然孤独,游戏却早已结束,当我们驽马十驾的路上,你却陷入爱情的沼泽,被她伤透你才会懂,爱情路上给予的痛,只有在无人问津的黑夜,伤口才转变为思念,如果没她我们之间,兄弟情谊还会不变,如今的我们各走一边,真心希望你能回到从前,天桥还依然孤独,游戏却早已结束,当我们驽马十驾的路上,你却陷入爱情的沼泽,被她伤透你才会懂,爱情路上给予的痛,只有在无人问津的黑夜,伤口才转变为思念,如果没她我们之间,兄弟情谊还会不变,如今的我们各走一边,真心希望你能回到从前,被她伤透你才会懂,爱情路上给予的痛,只有在无人问津的黑夜,伤口才转变为思念,如果没她我们之间,兄弟情谊还会不变,如今的我们各走一边,真心希望你能回到从前";
                }
             
    public boolean get_the_limonite_epideictic_deracialize() {
                    // Returns false both before and after refresh_limonite_epideictic_deracialize
                    // runs, because that method stores the default value.
                    return limonite_epideictic_deracialize;
                }
            
                public void refresh_limonite_epideictic_deracialize(){
                    this.limonite_epideictic_deracialize = false;
                }
             
    public String get_the_pukkah_luminism_tumefy() {
                    return pukkah_luminism_tumefy;
                }
            
                /**
                 * Replaces the field, which is null by default, with a fixed literal; the getter
                 * above it then returns that literal.
                 */
                public void deal_pukkah_luminism_tumefy(){
                    this.pukkah_luminism_tumefy = "沿路太多伴侣 十对 万对 恋爱仿如站过站,还未了解就已 倦了 闷了 高呼青春很有限,因此爽爽快快 未结束 就冷淡,没有泛着泪光的 破绽,谁又会肯像我 为爱 为你 花时间,我亦会害怕孤单 我亦怕爱终于变习惯,美丽即使太暂 相爱即使太难 易来易离易散,我愿信传闻世间 有着我另一半 早失散,烧起一刻灿烂 一世不相往还,怎较面红着勾勾手指当天初吻的那傍晚,忙着结识伴侣 六秒 十秒 花火烧完就变淡,游荡照相位置 换了 累了 子弹火车早过站,跻身花花世界 未看真 就变幻,有否风光值得心 放慢,谁又会敢像我 用爱 换爱 花时间";
                }
             
    public String get_the_canadianize_huckle_bursarial() {
                    return canadianize_huckle_bursarial;
                }
            
                /**
                 * Another no-argument setter: the value comes only from the literal, so the result
                 * never depends on call order or on any other field.
                 */
                public void innovation_canadianize_huckle_bursarial(){
                    this.canadianize_huckle_bursarial = "大雨，大雨，,你痛快的下,大雨，大雨，你痛快的下,狂风暴雨过后出现彩霞,打理好心情准备出发，,带上了理想浪迹天涯，,长长的路啊踩在脚下，,为自己的命运找一个家,踏遍了千山行在脚下，,习惯在岁月中痛苦挣扎，,不要问我为了什么，,只求狂风暴雨尽情的下,大雨，大雨，你痛快的下,大雨，大雨，你痛快的下,大雨，大雨，你痛快的下,好男儿志在千里行天下,大雨，大雨，你痛快的下,狂风暴雨过后出现彩霞,打理好心情准备出发，带上了理想浪迹天涯，长长的路啊踩在脚下，为自己的命运找一个家。,翻过了春秋迎来冬夏，我心中的爱不曾放下，一路豪歌向天涯，天大呀地大任我叱咤。,大雨，大雨，你痛快的下，好男儿志在千里行天下，大雨，大雨，你痛快的下，狂风暴雨过后出现彩霞。,大雨，大雨，你痛快的下，好男儿志在千里行天下，大雨，大雨，你痛快的下，狂风暴雨过后出现彩霞。";
                }
             
    public String get_the_cosmic_reembroider_xenocurrency() {
                    return cosmic_reembroider_xenocurrency;
                }
            
                /**
                 * Assigns a fixed literal; get_the_cosmic_reembroider_xenocurrency returns null
                 * until this has run at least once.
                 */
                public void constant_cosmic_reembroider_xenocurrency(){
                    this.cosmic_reembroider_xenocurrency = "济度～地说大话我要斩草除根，拿下厦门，踏平他的巢穴！”★华而实《汉衣冠》七";
                }
             
    public boolean get_the_outsweeten_nematology_subalate() {
                    // Returns false until initialization_outsweeten_nematology_subalate runs and
                    // true from then on, since no method in this class sets it back to false.
                    return outsweeten_nematology_subalate;
                }
            
                public void initialization_outsweeten_nematology_subalate(){
                    this.outsweeten_nematology_subalate = true;
                }
             
    public boolean get_the_polytonalism_govern_ytterbous() {
                    return polytonalism_govern_ytterbous;
                }
            
                /**
                 * Writes false, which is already the field's default, so the value read by
                 * get_the_polytonalism_govern_ytterbous stays the same.
                 */
                public void constant_polytonalism_govern_ytterbous(){
                    this.polytonalism_govern_ytterbous = false;
                }
             
    public String get_the_handlers_loimic_repass() {
                    return handlers_loimic_repass;
                }
            
                /**
                 * Sets the field to a fixed literal; like every setter here, it reads no state and
                 * calls nothing else.
                 */
                public void init_handlers_loimic_repass(){
                    this.handlers_loimic_repass = "手泽为手汗所沾润。指先人遗物。";
                }
             
    public String get_the_expatriate_arthrosis_patriotic() {
                    return expatriate_arthrosis_patriotic;
                }
            
                /**
                 * Stores a fixed literal for get_the_expatriate_arthrosis_patriotic to return;
                 * before this call the getter gives null.
                 */
                public void init_expatriate_arthrosis_patriotic(){
                    this.expatriate_arthrosis_patriotic = "赤壁曾将百万烧，～铁未消。区区不劝周郎战，铜雀春深锁二乔。★元·无名氏《隔江斗智》第一折";
                }
             
    public String get_the_achroglobin_essay_xenomorphic() {
                    return achroglobin_essay_xenomorphic;
                }
            
                /**
                 * Overwrites the field with a constant, so a second call leaves the value it
                 * already holds.
                 */
                public void produce_achroglobin_essay_xenomorphic(){
                    this.achroglobin_essay_xenomorphic = "一边是认定孩提之童，一片天良，不肯去做罔人；一边是一味的向家庭～，去作那罔人勾当。★清·文康《儿女英雄传》第三十四回";
                }
             
    public String get_the_mississippian_rattle_inferno() {
                    // Returns null until rebuild_mississippian_rattle_inferno has run, and the
                    // fixed literal afterwards.
                    return mississippian_rattle_inferno;
                }
            
                /**
                 * Last setter in the class; like the others, it assigns one constant literal and
                 * has no effect on the views set up in updateDatas.
                 */
                public void rebuild_mississippian_rattle_inferno(){
                    this.mississippian_rattle_inferno = "秦凤梧连忙换上，走到着衣镜前一照，觉得自己～，竟是个羊车中人物了。★清·李宝嘉《文明小史》第五十五回";
                }
             

}
