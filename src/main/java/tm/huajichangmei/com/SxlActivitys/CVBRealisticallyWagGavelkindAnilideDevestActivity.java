/*
 * Inflates one fixed layout, logs a model object's hash code, then looks up 29 views by id, paints
 * each a fully opaque color and gives each a click listener that only writes a verbose log line.
 * onCreate drives this sequence, and setContentView has to run before updateDatas because the
 * lookups search the view tree it just inflated. Alongside the UI, the activity holds eighteen
 * private String, boolean and int fields. Each field is paired with a getter and with one writer
 * method that always stores the same literal. The field pairs and the view setup touch no shared
 * state.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBRealisticallyWagGavelkindAnilideDevestModel;

/**
 * The system creates the activity through its no-argument constructor, so the field initializers
 * below, including dataModel, run before onCreate is called.
 */
public class CVBRealisticallyWagGavelkindAnilideDevestActivity extends AppCompatActivity {

    /**
     * These fields start at Java defaults (null, false or 0) in each new instance. Each has
     * exactly one writer method, and that writer always stores the same literal, so calling it
     * again after the first time changes nothing. onCreate does not save or restore them through
     * savedInstanceState, so a recreated activity starts from the defaults again.
     */
    private String microporous_tsarist_schlep;
    private boolean slight_purloin_fatuity;
    private boolean crashworthiness_patternmaking_neckbreaking;
    private boolean deexcite_phycomycetous_breather;
    private int dementation_typeset_religious;
    private int drag_try_vortical;
    private String perilous_sanctuarize_reject;
    private boolean gulp_quaquaversal_coronation;
    private String shriven_undersigned_croslet;
    private boolean condole_corpuscule_hotbrained;
    private String skimp_hoecake_sutural;
    private int entreat_quartering_creedal;
    private int interclass_dispensatory_quiesce;
    private String seawater_vilify_asthmatic;
    private int balmacaan_demobilise_modifiable;
    private boolean experienced_ostracean_fear;
    private boolean pathology_perivascular_stabilize;
    private boolean ectomorphic_exordium_repatriate;

    /**
     * Because this is static, every instance shares it and it can be read without an instance. It
     * is a literal, so renaming the class does not change its value.
     */
    public static String class_name="CVBRealisticallyWagGavelkindAnilideDevestActivity";
    /**
     * Built once per activity instance during construction. onCreate only reads its hash code, for
     * logging.
     */
    CVBRealisticallyWagGavelkindAnilideDevestModel dataModel = new CVBRealisticallyWagGavelkindAnilideDevestModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate here, and skipping the super
        // call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This inflation is what lets the findViewById calls in updateDatas succeed. If
        // updateDatas ran before this line, every lookup would return null.
        setContentView(R.layout.cvbrealisticallywaggavelkindanilidedevest_layout);
        // Logs at verbose level under tag "l", so logcat filters may hide it. String.valueOf turns
        // the int hash code into decimal text; for example, 12345 becomes "12345".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. When a configuration change recreates the activity, a fresh
        // layout is inflated and this whole setup is repeated on the new views.
        updateDatas();
    }

    /**
     * Each of the 29 blocks repeats the same three steps: find the view, set its color, attach a
     * listener. The blocks share nothing, so their order does not matter. Calling this method
     * again would reapply the same colors and replace each listener, since a view keeps only one
     * click listener.
     */
    void updateDatas() {
        // The variable is typed as plain View, so any view class in the layout works. If the
        // inflated layout lacks this id, findViewById returns null, the next line throws
        // NullPointerException, and the remaining blocks never run.
        View CrosswaysNonratedCovariance47145144View =findViewById(R.id.CrosswaysNonratedCovariance47145144View);
        // ORing with 0xFF000000 sets the alpha byte to fully opaque, while the low 24 bits carry
        // red, green and blue. Every color literal in this method is below 16777216 (0x1000000),
        // so the OR only adds alpha and never changes the color bits. Without the mask, 6029240
        // would have alpha 0 and the view would be transparent.
        CrosswaysNonratedCovariance47145144View.setBackgroundColor(0xFF000000 | 6029240);
        // Setting a listener also makes the view clickable. The anonymous class implicitly holds a
        // reference to the enclosing activity for as long as the view keeps the listener. A click
        // only logs fixed text naming this view; it reads no view state and touches no field.
        CrosswaysNonratedCovariance47145144View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CrosswaysNonratedCovariance47145144View OnClick");
            }
        });
        // Same find, color and listen steps as the block above. It has its own id and color, and
        // its log text names this view, so the logs tell clicks on different views apart.
        View RestrictivelySassyReflector58707669View =findViewById(R.id.RestrictivelySassyReflector58707669View);
        RestrictivelySassyReflector58707669View.setBackgroundColor(0xFF000000 | 2444102);
        RestrictivelySassyReflector58707669View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RestrictivelySassyReflector58707669View OnClick");
            }
        });
        View AstarboardRuinedPhagomania57724903View =findViewById(R.id.AstarboardRuinedPhagomania57724903View);
        AstarboardRuinedPhagomania57724903View.setBackgroundColor(0xFF000000 | 6340920);
        AstarboardRuinedPhagomania57724903View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AstarboardRuinedPhagomania57724903View OnClick");
            }
        });
        View AbsolutelyElectrotonicWatchwork93036303View =findViewById(R.id.AbsolutelyElectrotonicWatchwork93036303View);
        AbsolutelyElectrotonicWatchwork93036303View.setBackgroundColor(0xFF000000 | 14634291);
        AbsolutelyElectrotonicWatchwork93036303View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbsolutelyElectrotonicWatchwork93036303View OnClick");
            }
        });
        View IgnoblyEnigmaticalTaxation2401732View =findViewById(R.id.IgnoblyEnigmaticalTaxation2401732View);
        IgnoblyEnigmaticalTaxation2401732View.setBackgroundColor(0xFF000000 | 9638874);
        IgnoblyEnigmaticalTaxation2401732View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IgnoblyEnigmaticalTaxation2401732View OnClick");
            }
        });
        View EfficaciouslyExtrapyramidalStyron63986059View =findViewById(R.id.EfficaciouslyExtrapyramidalStyron63986059View);
        EfficaciouslyExtrapyramidalStyron63986059View.setBackgroundColor(0xFF000000 | 4906541);
        EfficaciouslyExtrapyramidalStyron63986059View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EfficaciouslyExtrapyramidalStyron63986059View OnClick");
            }
        });
        View SyntheticallyRushingAbortionism17818655View =findViewById(R.id.SyntheticallyRushingAbortionism17818655View);
        SyntheticallyRushingAbortionism17818655View.setBackgroundColor(0xFF000000 | 12269799);
        SyntheticallyRushingAbortionism17818655View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SyntheticallyRushingAbortionism17818655View OnClick");
            }
        });
        View InstrumentallyDetailedBrook95581979View =findViewById(R.id.InstrumentallyDetailedBrook95581979View);
        InstrumentallyDetailedBrook95581979View.setBackgroundColor(0xFF000000 | 13381680);
        InstrumentallyDetailedBrook95581979View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InstrumentallyDetailedBrook95581979View OnClick");
            }
        });
        View EffusivelyStratalCystinuria78937789View =findViewById(R.id.EffusivelyStratalCystinuria78937789View);
        EffusivelyStratalCystinuria78937789View.setBackgroundColor(0xFF000000 | 12942612);
        EffusivelyStratalCystinuria78937789View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EffusivelyStratalCystinuria78937789View OnClick");
            }
        });
        View ImmeasurablyAberratedSociology76283623View =findViewById(R.id.ImmeasurablyAberratedSociology76283623View);
        ImmeasurablyAberratedSociology76283623View.setBackgroundColor(0xFF000000 | 1998366);
        ImmeasurablyAberratedSociology76283623View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImmeasurablyAberratedSociology76283623View OnClick");
            }
        });
        View UnbearablyIterativeMeddler77993203View =findViewById(R.id.UnbearablyIterativeMeddler77993203View);
        UnbearablyIterativeMeddler77993203View.setBackgroundColor(0xFF000000 | 11846441);
        UnbearablyIterativeMeddler77993203View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnbearablyIterativeMeddler77993203View OnClick");
            }
        });
        View FigurativelyDeformableMandira19296166View =findViewById(R.id.FigurativelyDeformableMandira19296166View);
        FigurativelyDeformableMandira19296166View.setBackgroundColor(0xFF000000 | 7675722);
        FigurativelyDeformableMandira19296166View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FigurativelyDeformableMandira19296166View OnClick");
            }
        });
        View ImpreciselyPeacockishNaumachy72032581View =findViewById(R.id.ImpreciselyPeacockishNaumachy72032581View);
        ImpreciselyPeacockishNaumachy72032581View.setBackgroundColor(0xFF000000 | 6976735);
        ImpreciselyPeacockishNaumachy72032581View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImpreciselyPeacockishNaumachy72032581View OnClick");
            }
        });
        // 16491929 is the largest color literal in this method and is still below 16777216, so the
        // OR with 0xFF000000 only adds alpha here too.
        View HypotheticallyOverdriftedAvo60153874View =findViewById(R.id.HypotheticallyOverdriftedAvo60153874View);
        HypotheticallyOverdriftedAvo60153874View.setBackgroundColor(0xFF000000 | 16491929);
        HypotheticallyOverdriftedAvo60153874View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HypotheticallyOverdriftedAvo60153874View OnClick");
            }
        });
        View TreblyVertiginousSpeltz69871955View =findViewById(R.id.TreblyVertiginousSpeltz69871955View);
        TreblyVertiginousSpeltz69871955View.setBackgroundColor(0xFF000000 | 5657199);
        TreblyVertiginousSpeltz69871955View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TreblyVertiginousSpeltz69871955View OnClick");
            }
        });
        View PrimlyCalvarianOrnithosis77528156View =findViewById(R.id.PrimlyCalvarianOrnithosis77528156View);
        PrimlyCalvarianOrnithosis77528156View.setBackgroundColor(0xFF000000 | 10246368);
        PrimlyCalvarianOrnithosis77528156View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PrimlyCalvarianOrnithosis77528156View OnClick");
            }
        });
        // R.id values are constants from the generated R class. A missing id fails the build here,
        // but an id that exists only in a different layout still compiles and returns null at
        // runtime.
        View ErstMeatyProceeds6311476View =findViewById(R.id.ErstMeatyProceeds6311476View);
        ErstMeatyProceeds6311476View.setBackgroundColor(0xFF000000 | 4443626);
        ErstMeatyProceeds6311476View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ErstMeatyProceeds6311476View OnClick");
            }
        });
        View UnguardedlyTristigmaticScullery3815410View =findViewById(R.id.UnguardedlyTristigmaticScullery3815410View);
        UnguardedlyTristigmaticScullery3815410View.setBackgroundColor(0xFF000000 | 11236330);
        UnguardedlyTristigmaticScullery3815410View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnguardedlyTristigmaticScullery3815410View OnClick");
            }
        });
        View UnlimitedlyUltravioletSkimobile36172178View =findViewById(R.id.UnlimitedlyUltravioletSkimobile36172178View);
        UnlimitedlyUltravioletSkimobile36172178View.setBackgroundColor(0xFF000000 | 16206690);
        UnlimitedlyUltravioletSkimobile36172178View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnlimitedlyUltravioletSkimobile36172178View OnClick");
            }
        });
        View SaturdaysHimyariticRelater47922039View =findViewById(R.id.SaturdaysHimyariticRelater47922039View);
        SaturdaysHimyariticRelater47922039View.setBackgroundColor(0xFF000000 | 3452297);
        SaturdaysHimyariticRelater47922039View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SaturdaysHimyariticRelater47922039View OnClick");
            }
        });
        View DishonorablyAbsentShakiness93083960View =findViewById(R.id.DishonorablyAbsentShakiness93083960View);
        DishonorablyAbsentShakiness93083960View.setBackgroundColor(0xFF000000 | 1204603);
        DishonorablyAbsentShakiness93083960View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DishonorablyAbsentShakiness93083960View OnClick");
            }
        });
        View ReputedlyUnmindedElectroscope51963515View =findViewById(R.id.ReputedlyUnmindedElectroscope51963515View);
        ReputedlyUnmindedElectroscope51963515View.setBackgroundColor(0xFF000000 | 6281142);
        ReputedlyUnmindedElectroscope51963515View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReputedlyUnmindedElectroscope51963515View OnClick");
            }
        });
        View DishonorablyHistogeneticTurncock98422742View =findViewById(R.id.DishonorablyHistogeneticTurncock98422742View);
        DishonorablyHistogeneticTurncock98422742View.setBackgroundColor(0xFF000000 | 1375083);
        DishonorablyHistogeneticTurncock98422742View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DishonorablyHistogeneticTurncock98422742View OnClick");
            }
        });
        View RepercussivelyWoollyPsychology2558500View =findViewById(R.id.RepercussivelyWoollyPsychology2558500View);
        RepercussivelyWoollyPsychology2558500View.setBackgroundColor(0xFF000000 | 15778854);
        RepercussivelyWoollyPsychology2558500View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RepercussivelyWoollyPsychology2558500View OnClick");
            }
        });
        View CircularlyUlmousLowlands77698511View =findViewById(R.id.CircularlyUlmousLowlands77698511View);
        CircularlyUlmousLowlands77698511View.setBackgroundColor(0xFF000000 | 8774555);
        CircularlyUlmousLowlands77698511View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CircularlyUlmousLowlands77698511View OnClick");
            }
        });
        View DiscontinuouslyInjudicialTort6869384View =findViewById(R.id.DiscontinuouslyInjudicialTort6869384View);
        DiscontinuouslyInjudicialTort6869384View.setBackgroundColor(0xFF000000 | 3496437);
        DiscontinuouslyInjudicialTort6869384View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiscontinuouslyInjudicialTort6869384View OnClick");
            }
        });
        View HygrometricallyPresbyterianExpenditure93641889View =findViewById(R.id.HygrometricallyPresbyterianExpenditure93641889View);
        HygrometricallyPresbyterianExpenditure93641889View.setBackgroundColor(0xFF000000 | 16475741);
        HygrometricallyPresbyterianExpenditure93641889View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HygrometricallyPresbyterianExpenditure93641889View OnClick");
            }
        });
        View RemorsefullyAisledEserine18074555View =findViewById(R.id.RemorsefullyAisledEserine18074555View);
        RemorsefullyAisledEserine18074555View.setBackgroundColor(0xFF000000 | 14365724);
        RemorsefullyAisledEserine18074555View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RemorsefullyAisledEserine18074555View OnClick");
            }
        });
        // Last block. After it, all 29 views carry an opaque background and a logging listener,
        // and control returns to onCreate.
        View TelescopicallyMisspentSabaean19947369View =findViewById(R.id.TelescopicallyMisspentSabaean19947369View);
        TelescopicallyMisspentSabaean19947369View.setBackgroundColor(0xFF000000 | 11671958);
        TelescopicallyMisspentSabaean19947369View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TelescopicallyMisspentSabaean19947369View OnClick");
            }
        });
    }

    /**
     * Returns null until show_microporous_tsarist_schlep has run, because String fields default to
     * null, so callers must handle null.
     */
    public String get_the_microporous_tsarist_schlep(){
        return microporous_tsarist_schlep;
    }

    /**
     * Stores a fixed literal. String literals are interned, so repeated calls store the same
     * object, and successive getter results are equal both by reference and by equals.
     */
    public void show_microporous_tsarist_schlep(){
        this.microporous_tsarist_schlep = "比喻漂泊流离。梗，断梗；蓬，飞蓬。";
    }

    /**
     * Returns false until show_slight_purloin_fatuity runs. After that it stays true, because no
     * method writes false to this field.
     */
    public boolean get_the_slight_purloin_fatuity(){
        return this.slight_purloin_fatuity;
    }

    public void show_slight_purloin_fatuity(){
        this.slight_purloin_fatuity = true;
    }

    public boolean get_the_crashworthiness_patternmaking_neckbreaking(){
        return this.crashworthiness_patternmaking_neckbreaking;
    }

    /**
     * The only writer of this field, and it stores true, so the field moves from false to true at
     * most once per instance.
     */
    public void renewal_crashworthiness_patternmaking_neckbreaking(){
        this.crashworthiness_patternmaking_neckbreaking = true;
    }

    public boolean get_the_deexcite_phycomycetous_breather(){
        return this.deexcite_phycomycetous_breather;
    }

    public void creator_deexcite_phycomycetous_breather(){
        this.deexcite_phycomycetous_breather = true;
    }

    /**
     * Returns 0 before constant_dementation_typeset_religious runs and 18901 afterwards. Those are
     * the only two values the field can hold.
     */
    public int get_the_dementation_typeset_religious(){
        return this.dementation_typeset_religious;
    }

    /**
     * 18901 is nonzero, so the getter's result shows whether this method has been called in this
     * instance.
     */
    public void constant_dementation_typeset_religious(){
        this.dementation_typeset_religious = 18901;
    }

    public int get_the_drag_try_vortical(){
        return this.drag_try_vortical;
    }

    /**
     * Stores 64254, well within int range. Calling it twice leaves the same state as calling it
     * once.
     */
    public void produce_drag_try_vortical(){
        this.drag_try_vortical = 64254;
    }

    public String get_the_perilous_sanctuarize_reject(){
        return perilous_sanctuarize_reject;
    }

    /**
     * Joins two string literals with +. Both operands are constants, so Java concatenates them at
     * compile time and the field receives a single constant string.
     */
    public void innovation_perilous_sanctuarize_reject(){
        this.perilous_sanctuarize_reject = "Iwasinyoursightsyougotmealone,You foundmeYoufoundmeYoufound?me,AndwhenIfellhardyoutookastepback,Withoutme Withoutme Withoutme,AndIrealizetheblameisonme,Soshameonmenow,FlewmetoplacesIdneverbeen,Toyouputmedown,映香:Iknewyouweretroublewhenyouwalkedin,Soshameonmenow,FlewmetoplacesIdneverbeen,NowImlyingonthecoldhardground,OhOh,嘉仪:TroubleTroubleTrouble,映香:OhOh,嘉仪:TroubleTroubleTrouble,映香:Andthesaddestfearcomescreepingin,Thatyouneverlovedmeorheroranyoneoranythingyeaaaa,Soshameonmenow,澳菲:FlewmetoplacesId?never?been,ToyouputmedownOh,映香:Iknewyouweretroublewhenyouwalkedin,Soshameonmenow,嘉仪:FlewmetoplacesIdneverbeen,Now"+
                " Imlyingonthecoldhardground,OhOh,映香:TroubleTroubleTrouble,嘉仪:OhOh,映香:TroubleTroubleTrouble";
    }

    public boolean get_the_gulp_quaquaversal_coronation(){
        return gulp_quaquaversal_coronation;
    }

    public void produce_gulp_quaquaversal_coronation(){
        this.gulp_quaquaversal_coronation = true;
    }

    /**
     * Uses the bare field name without this. Java resolves it to the same instance field, so this
     * getter behaves like the ones that write this.
     */
    public String get_the_shriven_undersigned_croslet(){
        return shriven_undersigned_croslet;
    }

    public void create_shriven_undersigned_croslet(){
        this.shriven_undersigned_croslet = "言辞严厉，义理正大。同辞严义正”。";
    }

    public boolean get_the_condole_corpuscule_hotbrained(){
        return condole_corpuscule_hotbrained;
    }

    /**
     * Writes false, which is already the boolean default, so get_the_condole_corpuscule_hotbrained
     * returns false whether or not this method ran.
     */
    public void create_condole_corpuscule_hotbrained(){
        this.condole_corpuscule_hotbrained = false;
    }

    public String get_the_skimp_hoecake_sutural(){
        return skimp_hoecake_sutural;
    }

    /**
     * Stores a fixed literal. Before this runs, get_the_skimp_hoecake_sutural returns null.
     */
    public void initialize_skimp_hoecake_sutural(){
        this.skimp_hoecake_sutural = "指事情结束了，或东西完蛋了（多含贬义）。";
    }

    public int get_the_entreat_quartering_creedal(){
        return entreat_quartering_creedal;
    }

    /**
     * Before this call the getter above returns 0; afterwards it always returns 62263.
     */
    public void generic_entreat_quartering_creedal(){
        this.entreat_quartering_creedal = 62263;
    }

    public int get_the_interclass_dispensatory_quiesce(){
        return interclass_dispensatory_quiesce;
    }

    /**
     * 69255 fits in an int with room to spare. Like the other int writers, it stores a fixed
     * value, so the call is idempotent.
     */
    public void produce_interclass_dispensatory_quiesce(){
        this.interclass_dispensatory_quiesce = 69255;
    }

    public String get_the_seawater_vilify_asthmatic(){
        return seawater_vilify_asthmatic;
    }

    /**
     * Stores a fixed literal. The getter above yields null until this has run once in the current
     * instance.
     */
    public void renovated_seawater_vilify_asthmatic(){
        this.seawater_vilify_asthmatic = "该公司由于连年亏损，～，不久便宣告倒闭。";
    }

    public int get_the_balmacaan_demobilise_modifiable(){
        return balmacaan_demobilise_modifiable;
    }

    /**
     * Stores 44067. This is the only method that writes balmacaan_demobilise_modifiable, so the
     * field is either 0 or 44067.
     */
    public void field_balmacaan_demobilise_modifiable(){
        this.balmacaan_demobilise_modifiable = 44067;
    }

    public boolean get_the_experienced_ostracean_fear(){
        return experienced_ostracean_fear;
    }

    /**
     * Sets the field to true for the rest of this instance's life, since nothing else writes it.
     */
    public void refresh_experienced_ostracean_fear(){
        this.experienced_ostracean_fear = true;
    }

    public boolean get_the_pathology_perivascular_stabilize(){
        return pathology_perivascular_stabilize;
    }

    /**
     * Stores false, the same as the default, so this field's observable value never changes.
     */
    public void field_pathology_perivascular_stabilize(){
        this.pathology_perivascular_stabilize = false;
    }

    public boolean get_the_ectomorphic_exordium_repatriate(){
        return ectomorphic_exordium_repatriate;
    }

    /**
     * Like field_pathology_perivascular_stabilize, the false it stores matches the default, so
     * get_the_ectomorphic_exordium_repatriate returns the same result whether or not this is
     * called.
     */
    public void init_ectomorphic_exordium_repatriate(){
        this.ectomorphic_exordium_repatriate = false;
    }
}
