/*
 * Shows a single screen. onCreate inflates one layout, logs the hash code of a model object
 * created with the activity, then calls updateDatas. updateDatas looks up fifty views by id,
 * paints each with a fixed opaque background colour and gives each a click listener whose only
 * effect is a verbose log line. The rest of the class is pairs of methods over private fields: one
 * method stores a fixed literal and its get_the_ partner returns the field. Nothing in this class
 * calls those pairs, so until their setters run the getters return Java defaults: null, 0 or
 * false.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBAttractabilityWhereatAnimalisticAusformBurrowModel;

/**
 * Keeps no view references after updateDatas returns, and no click listener reads any of the
 * activity's fields, so the view wiring and the field pairs below share no state.
 */
public class CVBAttractabilityWhereatAnimalisticAusformBurrowActivity extends AppCompatActivity {
    /**
     * Static and not final, so one value is shared by every instance of the activity; it holds the
     * simple class name as a literal and nothing in this class reads it.
     */
    public static String class_name = "CVBAttractabilityWhereatAnimalisticAusformBurrowActivity";

    /**
     * Primitive fields start at their Java defaults (false here, 0 for the two ints below) and
     * each String field starts null; each field is written only by its own setter-style method
     * further down.
     */
    private boolean bathable_revenant_dissimilate;
    private String gastight_smuggle_lassie;
    /**
     * Holds 0 until deal_diphenyl_extravasate_advertent runs, then 0x2c39, which is decimal 11321.
     */
    private int diphenyl_extravasate_advertent;
    private String detrital_underquote_erethism;
    private String reallocate_jivaro_petty;
    private String peccant_abrase_sportscast;
    private String sylvatic_plim_hymnary;
    /**
     * Holds 0 until build_disassociate_null_stippling runs, then 0x1327, which is decimal 4903.
     */
    private int disassociate_null_stippling;
    private String sophistical_spew_massiness;
    private String unrhythmical_remelt_sufferer;
    private String caulk_optic_accompanist;
    /**
     * Receives the longest literal in the class from init_bullnecked_papertrain_cackle; because
     * the literal is a compile-time constant, the field only references it and no text is copied
     * per call.
     */
    private String bullnecked_papertrain_cackle;
    private String x_rounded_compile;

    /**
     * Created when the activity object is constructed, before onCreate runs, so it is not null
     * when it is logged. Its only use in this class is that hash-code log line; being
     * package-private, it can also be read from the same package.
     */
    CVBAttractabilityWhereatAnimalisticAusformBurrowModel dataModel = new CVBAttractabilityWhereatAnimalisticAusformBurrowModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the Activity lifecycle requires; AppCompatActivity
        // sets up the delegate that handles setContentView inside super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflation has to happen before updateDatas, because findViewById only searches the
        // inflated hierarchy. Called earlier, every lookup would return null and the first
        // setBackgroundColor would throw NullPointerException.
        setContentView(R.layout.cvbattractabilitywhereatanimalisticausformburrow_layout);
        // Verbose-level log under the same one-letter tag as every click message, so filtering
        // logcat by that tag shows both. The value is whatever hashCode the model class returns.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate. When the system recreates the activity, for example on rotation,
        // a fresh layout is inflated and the colours and listeners are applied again to the new
        // views.
        updateDatas();
    }

    // Colours each view in the layout and attaches a click logger to it.
    void updateDatas() {
        // One local is reused for every lookup. Reassigning it does not affect earlier listeners,
        // because each onClick receives the clicked view as its own parameter rather than
        // capturing this variable.
        View view;
        // If the inflated layout lacked this id, findViewById would return null and the next call
        // would throw. That would end the method, leaving this view and every later one uncoloured
        // and without a listener.
        view = findViewById(R.id.LogicallyGreyishPerfumery50301397View);
        // setBackgroundColor takes an ARGB int. The top (alpha) byte of this literal is 0xFF, so
        // it is drawn opaque. The same holds for every colour literal in this method.
        view.setBackgroundColor(0xFF25D3C3);
        // Each view gets its own anonymous listener. setOnClickListener replaces any earlier
        // listener and also marks the view clickable, so views not declared clickable in the
        // layout still respond to taps.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler changes no state and ignores which view it received; its fixed
                // message string is the only way to tell the views apart in the log.
                Log.v("l", "binding.LogicallyGreyishPerfumery50301397View OnClick");
            }
        });
        view = findViewById(R.id.ManyfoldExplorativeKornberg31029521View);
        // Worked ARGB split: 0xFF1CF59B gives alpha 0xFF = 255, red 0x1C = 28, green 0xF5 = 245
        // and blue 0x9B = 155.
        view.setBackgroundColor(0xFF1CF59B);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ManyfoldExplorativeKornberg31029521View OnClick");
            }
        });
        // Lookups run in the order written. Each block depends only on its own id, so reordering
        // blocks changes nothing except which views are already done if a missing id throws.
        view = findViewById(R.id.EasilyPimplyEscorial40303956View);
        view.setBackgroundColor(0xFF5EB66F);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EasilyPimplyEscorial40303956View OnClick");
            }
        });
        view = findViewById(R.id.GrumblinglyExtratellurianBucket93127011View);
        // 0xFF6E3614 splits into red 110, green 54 and blue 20; all three channels are far below
        // 255, so the colour is dark.
        view.setBackgroundColor(0xFF6E3614);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GrumblinglyExtratellurianBucket93127011View OnClick");
            }
        });
        view = findViewById(R.id.AbidinglyArborealBetelgeuse95283026View);
        view.setBackgroundColor(0xFF84599F);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbidinglyArborealBetelgeuse95283026View OnClick");
            }
        });


        // The blocks continue with the same three steps: find, colour, attach a listener. A view
        // added to the layout needs all three copied here to behave like its neighbours.
        view = findViewById(R.id.MysticallyDiscreteDistillery26417108View);
        view.setBackgroundColor(0xFFCDC24B);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MysticallyDiscreteDistillery26417108View OnClick");
            }
        });

        view = findViewById(R.id.QuietlyArabicManifesto16676543View);
        view.setBackgroundColor(0xFF593683);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuietlyArabicManifesto16676543View OnClick");
            }
        });

        // 0xFF22BEFB gives red 0x22 = 34, green 0xBE = 190 and blue 0xFB = 251, so blue is the
        // strongest channel.
        view = findViewById(R.id.ConfidentlyProudReapportionment82319001View);
        view.setBackgroundColor(0xFF22BEFB);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConfidentlyProudReapportionment82319001View OnClick");
            }
        });

        view = findViewById(R.id.UnsteadilyPutridPanama5495510View);
        view.setBackgroundColor(0xFF587A33);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnsteadilyPutridPanama5495510View OnClick");
            }
        });

        view = findViewById(R.id.PerfidiouslyRumpyAlanine57928205View);
        // Every channel is above 0xC0 = 192 (red 222, green 203, blue 241), so this is a pale
        // colour.
        view.setBackgroundColor(0xFFDECBF1);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerfidiouslyRumpyAlanine57928205View OnClick");
            }
        });

        view = findViewById(R.id.UnsparinglyNauseousArdor37663123View);
        view.setBackgroundColor(0xFF282267);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnsparinglyNauseousArdor37663123View OnClick");
            }
        });

        view = findViewById(R.id.IneradicablyInquisitorialConvertaplane49603490View);
        view.setBackgroundColor(0xFFC426ED);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IneradicablyInquisitorialConvertaplane49603490View OnClick");
            }
        });

        view = findViewById(R.id.KerflopGynaecoidReceiving88653563View);
        // 0xFF3010BF gives red 0x30 = 48, green 0x10 = 16 and blue 0xBF = 191.
        view.setBackgroundColor(0xFF3010BF);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.KerflopGynaecoidReceiving88653563View OnClick");
            }
        });

        view = findViewById(R.id.WhereuponAurificCounsel81496806View);
        view.setBackgroundColor(0xFF70F052);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhereuponAurificCounsel81496806View OnClick");
            }
        });

        view = findViewById(R.id.ReliablyVentriculoperitonealFelstone7497429View);
        view.setBackgroundColor(0xFF5FE822);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReliablyVentriculoperitonealFelstone7497429View OnClick");
            }
        });

        view = findViewById(R.id.VexedlyPraecocialHelping85669125View);
        view.setBackgroundColor(0xFFEBF429);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VexedlyPraecocialHelping85669125View OnClick");
            }
        });

        // findViewById searches the view tree on each call. All fifty searches happen once, in
        // onCreate, so the cost is paid when the screen is created and not when a view is clicked.
        view = findViewById(R.id.SixthlyBrightsomeChoriocarcinoma1649731View);
        view.setBackgroundColor(0xFF444ED9);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SixthlyBrightsomeChoriocarcinoma1649731View OnClick");
            }
        });

        view = findViewById(R.id.ConsciouslyHygroscopicLathework76237396View);
        view.setBackgroundColor(0xFFE05651);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConsciouslyHygroscopicLathework76237396View OnClick");
            }
        });

        view = findViewById(R.id.GratinglyDissociativeHectograph50391438View);
        view.setBackgroundColor(0xFF945EF8);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GratinglyDissociativeHectograph50391438View OnClick");
            }
        });

        view = findViewById(R.id.ProdigallyCounterclockwiseRosefish85444054View);
        view.setBackgroundColor(0xFFC02C5F);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProdigallyCounterclockwiseRosefish85444054View OnClick");
            }
        });

        view = findViewById(R.id.VexatiouslyAutokineticGalactosamine13185941View);
        view.setBackgroundColor(0xFFEF247F);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VexatiouslyAutokineticGalactosamine13185941View OnClick");
            }
        });

        view = findViewById(R.id.NowadaysSemifossilMelanism75635745View);
        // 0xFF48EB4D is larger than Integer.MAX_VALUE, so Java reads the hex literal as a negative
        // int. That is exactly the bit pattern setBackgroundColor expects, which is why no cast or
        // long literal is needed.
        view.setBackgroundColor(0xFF48EB4D);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NowadaysSemifossilMelanism75635745View OnClick");
            }
        });

        view = findViewById(R.id.SupplicatinglySmashedKabuki78253226View);
        view.setBackgroundColor(0xFFDDACCD);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SupplicatinglySmashedKabuki78253226View OnClick");
            }
        });

        view = findViewById(R.id.ExecrativelyBreathtakingSwingletree2553412View);
        view.setBackgroundColor(0xFF435E98);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExecrativelyBreathtakingSwingletree2553412View OnClick");
            }
        });

        view = findViewById(R.id.CousinlyAxisymmetricalMouthful48273061View);
        view.setBackgroundColor(0xFFBA3356);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CousinlyAxisymmetricalMouthful48273061View OnClick");
            }
        });

        view = findViewById(R.id.InconvenientlySpathiformKaryolysis37820763View);
        view.setBackgroundColor(0xFFDC1377);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InconvenientlySpathiformKaryolysis37820763View OnClick");
            }
        });

        view = findViewById(R.id.DemonologicallyGlumaceousAlmsdeed64679752View);
        view.setBackgroundColor(0xFF2FD694);
        // An anonymous listener created inside an instance method keeps a reference to the
        // activity. The views hold their listeners, so the activity stays reachable as long as
        // this view hierarchy does.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DemonologicallyGlumaceousAlmsdeed64679752View OnClick");
            }
        });

        view = findViewById(R.id.LeftwardsGanglikeHoofbeat80809677View);
        view.setBackgroundColor(0xFF7456A6);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LeftwardsGanglikeHoofbeat80809677View OnClick");
            }
        });

        view = findViewById(R.id.FlintilySemideafHymen3482117View);
        view.setBackgroundColor(0xFF91E44B);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlintilySemideafHymen3482117View OnClick");
            }
        });

        view = findViewById(R.id.CousinlyMesothoracicEpoch66541794View);
        view.setBackgroundColor(0xFFB5229F);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CousinlyMesothoracicEpoch66541794View OnClick");
            }
        });

        view = findViewById(R.id.EnumerablyChoragicTormentor43121987View);
        view.setBackgroundColor(0xFFC3179B);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EnumerablyChoragicTormentor43121987View OnClick");
            }
        });

        view = findViewById(R.id.VernallyTransformableAmboinese90540395View);
        view.setBackgroundColor(0xFFB671F3);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VernallyTransformableAmboinese90540395View OnClick");
            }
        });

        view = findViewById(R.id.SanitarilyUnpolishedFoundress19070020View);
        // 0xFFC22B49 gives red 0xC2 = 194, green 0x2B = 43 and blue 0x49 = 73.
        view.setBackgroundColor(0xFFC22B49);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SanitarilyUnpolishedFoundress19070020View OnClick");
            }
        });

        view = findViewById(R.id.HungeringlyCollywestonFeatheriness81779196View);
        view.setBackgroundColor(0xFFE3204E);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HungeringlyCollywestonFeatheriness81779196View OnClick");
            }
        });

        view = findViewById(R.id.CovertlyEducatoryAntitheses77785724View);
        view.setBackgroundColor(0xFF421585);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CovertlyEducatoryAntitheses77785724View OnClick");
            }
        });

        view = findViewById(R.id.DoggedlyLodgeableAutoinjector50302044View);
        view.setBackgroundColor(0xFFA61A13);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DoggedlyLodgeableAutoinjector50302044View OnClick");
            }
        });

        view = findViewById(R.id.DiffidentlyAnaclasticVicissitude59057438View);
        view.setBackgroundColor(0xFFA091F1);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiffidentlyAnaclasticVicissitude59057438View OnClick");
            }
        });

        view = findViewById(R.id.PercentagewiseDamageableParsoness63637404View);
        // 0xFF566475 gives red 86, green 100 and blue 117; the channels are close together, so the
        // result is a muted grey-blue.
        view.setBackgroundColor(0xFF566475);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PercentagewiseDamageableParsoness63637404View OnClick");
            }
        });

        view = findViewById(R.id.DiseasedlyGlitteryDysphemism50318701View);
        view.setBackgroundColor(0xFF42ADB2);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiseasedlyGlitteryDysphemism50318701View OnClick");
            }
        });

        view = findViewById(R.id.ResourcefullyFermentativeDraftee60673872View);
        view.setBackgroundColor(0xFFF683B6);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ResourcefullyFermentativeDraftee60673872View OnClick");
            }
        });

        view = findViewById(R.id.EndurablyFremdPeriostitis92529772View);
        view.setBackgroundColor(0xFF102B9E);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EndurablyFremdPeriostitis92529772View OnClick");
            }
        });

        view = findViewById(R.id.FortunatelySatisfyingTondo20227522View);
        view.setBackgroundColor(0xFFEA4635);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FortunatelySatisfyingTondo20227522View OnClick");
            }
        });

        // Each id passed to findViewById is an int constant from the generated R class; the digits
        // are simply part of each resource name.
        view = findViewById(R.id.OvertlyProportionateWhile14180000View);
        view.setBackgroundColor(0xFFEA62A3);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OvertlyProportionateWhile14180000View OnClick");
            }
        });

        view = findViewById(R.id.CrediblyPrincelyRipcord58040296View);
        view.setBackgroundColor(0xFF3B4FCD);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrediblyPrincelyRipcord58040296View OnClick");
            }
        });

        view = findViewById(R.id.OptionallyNervateMatt4951311View);
        view.setBackgroundColor(0xFF3C885D);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OptionallyNervateMatt4951311View OnClick");
            }
        });

        view = findViewById(R.id.SoftlyYoungOddity21758717View);
        view.setBackgroundColor(0xFF3AA880);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SoftlyYoungOddity21758717View OnClick");
            }
        });

        view = findViewById(R.id.ResignedlyUnlaboredSnuffers85443097View);
        view.setBackgroundColor(0xFF9C48A0);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ResignedlyUnlaboredSnuffers85443097View OnClick");
            }
        });

        view = findViewById(R.id.MangilyMonorchidEjectment61037075View);
        view.setBackgroundColor(0xFF321E54);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MangilyMonorchidEjectment61037075View OnClick");
            }
        });

        view = findViewById(R.id.SouthwardsHandedSialadenitis64047525View);
        view.setBackgroundColor(0xFFBCAA52);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SouthwardsHandedSialadenitis64047525View OnClick");
            }
        });

        // Last of the fifty blocks. After it, no field keeps any of these views, so later code
        // must look them up again by id.
        view = findViewById(R.id.SlantingwiseCryophilicDiagnosis85353456View);
        view.setBackgroundColor(0xFF8044BE);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlantingwiseCryophilicDiagnosis85353456View OnClick");
            }
        });
    }

    /**
     * Returns null until innovation_detrital_underquote_erethism has run on this instance. The
     * class does not override onSaveInstanceState, so the value is not carried across activity
     * recreation.
     */
    public String get_the_detrital_underquote_erethism() {
        return this.detrital_underquote_erethism;
    }

    /**
     * Assigns the same constant on every call, so repeat calls are harmless and the getter's
     * result never changes after the first one.
     */
    public void innovation_detrital_underquote_erethism() {
        this.detrital_underquote_erethism =
                "楼高楼；阁架空的楼；台土筑的高坛；榭台上的房屋。泛指高大华丽的建筑群。";
    }

    /**
     * Returns null until init_sylvatic_plim_hymnary runs, and the same literal after that.
     */
    public String get_the_sylvatic_plim_hymnary() {
        return this.sylvatic_plim_hymnary;
    }

    /**
     * Takes no input and has no branch: a single fixed assignment, idempotent across calls.
     */
    public void init_sylvatic_plim_hymnary() {
        this.sylvatic_plim_hymnary = "失败往往是成功的先导。指从失败中吸取教训，最后取得胜利。";
    }

    /**
     * Returns the reference stored by create_caulk_optic_accompanist, or null beforehand, so a
     * caller that displays it must handle the null case.
     */
    public String get_the_caulk_optic_accompanist() {
        return this.caulk_optic_accompanist;
    }

    /**
     * The literal is long and comma-separated, but it is stored whole as one String; nothing here
     * splits it on the commas.
     */
    public void create_caulk_optic_accompanist() {
        this.caulk_optic_accompanist = "高山举起洁白的哈达,江河奏响迎宾的琴弦,让你敞开心扉,高唱吉祥平安,啊 雄奇的玉树,啊 辽阔的玉树,让你敞开心扉,高唱吉祥平安,草原铺展绿色的地毯,骏马舞起欢宴的步调,让你甩开两袖,舞动高天大地,啊 圣洁的玉树,啊 多彩的玉树,让你甩开两袖,舞动高天大地,帐篷流动随缘的客栈,美酒染红惜别的笑容,让你开怀畅饮,篝火燃到天亮,啊 美丽的玉树,啊 可爱的玉树,让你开怀畅饮,篝火燃到天亮,啊 美丽的玉树,啊 可爱的玉树,让你开怀畅饮,篝火燃到天亮,燃到天亮";
    }

    /**
     * Returns 0 before build_disassociate_null_stippling runs and 4903 after; this class gives the
     * field no other value.
     */
    public int get_the_disassociate_null_stippling() {
        return this.disassociate_null_stippling;
    }

    public void build_disassociate_null_stippling() {
        // 0x1327 = 1*4096 + 3*256 + 2*16 + 7 = 4903, well inside int range.
        this.disassociate_null_stippling = 0x1327;
    }

    /**
     * Returns false both before and after refresh_bathable_revenant_dissimilate, because the
     * boolean default is already false.
     */
    public boolean get_the_bathable_revenant_dissimilate() {
        return this.bathable_revenant_dissimilate;
    }

    public void refresh_bathable_revenant_dissimilate() {
        // Writing false leaves the field as it was, since nothing in this class ever sets it true.
        this.bathable_revenant_dissimilate = false;
    }

    /**
     * Returns null until init_bullnecked_papertrain_cackle has run.
     */
    public String get_the_bullnecked_papertrain_cackle() {
        return this.bullnecked_papertrain_cackle;
    }

    public void init_bullnecked_papertrain_cackle() {
        // Calling this again assigns the same interned constant, so no new string is allocated.
        this.bullnecked_papertrain_cackle =
                "Puff Daddy,Is This the End? (Part Two),This is a story about two riders,Ones from Chicago,And the other is from New York,Now nigga what? You thinkin there be no repentance?,But Im coming back with a vengence,Runnin like a ant since it was intense,Thought it was the end,Wish every motherfuckers in like sentence,Where they been since?,Let me not go deep in the story,But damn it I feel the fury when Im rapping,Got me going off in the zone,Hit eleven niggas and bitches at home,Hear the drama how it happen,Back for one minute,You remember I was grazed in the shoulder,When I plays the beholder,Hit the land like a crusier,But in the Range with the Rov,Still it feelin strange to a soldier,Me and Puff trapped in the parking lot,I done found the keys so lets crawl on the floor,Got up beside the ride but we still trapped,But I found my strap I gotta bust that hoe,P you gotta drive problem at the angle of the ride,Blast when you crash through the exit,We still alive but the opposition gotta die,When they go then its on to the next shit,When the car screeched off I blast my heat off,Thus crackin our winshield,That stud shoulda been killed,Kept shootin till I seen his bloody body do a windmill,Started catchin convulsions that we frozen,Aint nobody here to hold it,Feelin the escape was kinda golden,Now we dozin,More niggas have rolled in,They started comin at us with high-tech shit,Its only so much one mac can do,But you know what we got to do,Dont get in the wind,Is it the end or chapter 2,They coming after you,Living my life on the run,With these niggas coming after me,Is this the way that it has to be,I cant tell these dreams from reality,Now Im not afraid to die,So it really dont matter to me,It just might be my destiny,I hope you niggas is ready for me,Yeah yeah,Saw my whole empire crumble into pieces,As the trouble increases,Escape is the thesis when the car speed releases,Im on the run like Jesus,The first chapter was sadness but this one is madness,Killers on our asses plus Im in suit winney badges,Red and blue light flashing,Now lets see whos the fastest,Slide through the street like a real C,Hit the curb swervin but Im still swift,Damn it aint no brakes,I feel like a enemy of the state,We on the run like Will Smith,Pumpin some real shit,I had to crash through a window,Since the car wont slow down,Level shook but now we on foot with the showdown,Didnt know what we was in for,Somehow someway we gotta get the ammunition for the gun play,Now I hear some bullets ricochet motherfuckers got to get away,T lets go this a-way through the ally,Where these niggas cant score me,And max me a building attack me,Headin straight for Kennedy they cant catch me,There 20 minutes exactly,Get tickets at the first airline first flight out,Get set for the hardcore could you tell where the sky phone,Me and T on the plane on our way to Chicago,When we landed in OHare,A cop yelled out Freeze we sent here to capture you,Nigga you know what we got to do,Living my life on the run,Tell me is this the end or chapter 2,They comin after you,With these niggas coming after me,Repeat 1,Is this the way that it has to be,I cant tell these dreams from reality,Now Im not afraid to die,So it really dont matter to me,It just might be my destiny,I hope you niggas is ready for me,People better get goin for the big clone,Leave our shit blown,Coming at us with a C gun gotta get calm,Then I pick up on the jet phone,So I could see if my bitch home (hello),Hope the cop that drop them and took a strap then split,Simply but we acted quick,Damn there was a glock,Then we dipped up in the parkin lot,We saw one Jag at the Jack-O-V,When we got up on the highway too smooth,Run away to the hood and we workin with some new rules,Cant be one who loose,Go to the hideout make a call for some new tools,And Im feelin these fools we got beef who can die,That want a piece of the pie,But now we got his keys to the shop,And niggas gotta live slow till at lesat if they try,Now we can flip my bitch named Angela,She my weed and my wipe and handler,Branding her with a tattoo with my name on it,Make her feel like Im the man for her,But she lookin suspicious,And somebody at the front door,Now she looking scared,Soon as I let out the air saying my bitch,Angie up and shot T in the leg,Living my life on the run,With these niggas coming after me,Is this the way that it has to be,I cant tell these dreams from reality,Now Im not afraid to die,So it really dont matter to me,It just might be my destiny,I hope you niggas is ready for me,Should go through the back door,Feelin torture and pain,I heard shots in the front,Oh we about to die,There are two things from the start,You wanna go to war Ill take you to war,I cant make it that easy to ride for me,Straight Kamakozi and ride,And when I saw the enemy I let it ride,Tell me is this the end or chapter 3?,They comin after me,Repeat 1 until fade";
    }

    /**
     * A plain getter over a field that stays null until show_peccant_abrase_sportscast runs.
     */
    public String get_the_peccant_abrase_sportscast() {
        return this.peccant_abrase_sportscast;
    }

    public void show_peccant_abrase_sportscast() {
        // Overwrites the field with a fixed literal without checking its previous value.
        this.peccant_abrase_sportscast = "比喻顺随情势改变态度。";
    }

    /**
     * Returns null until show_reallocate_jivaro_petty runs. This getter and the method named
     * show_peccant_abrase_sportscast each touch only their own field.
     */
    public String get_the_reallocate_jivaro_petty() {
        return this.reallocate_jivaro_petty;
    }

    public void show_reallocate_jivaro_petty() {
        // The only writer of reallocate_jivaro_petty; calling it more than once leaves the same
        // value.
        this.reallocate_jivaro_petty = "厌恶潮湿却住在低洼的的地方。比喻行动跟愿望相违背。";
    }

    /**
     * Like the other getters, it does no lazy initialisation and never calls its setter, so a
     * caller must run generic_sophistical_spew_massiness first to get non-null text.
     */
    public String get_the_sophistical_spew_massiness() {
        return this.sophistical_spew_massiness;
    }

    public void generic_sophistical_spew_massiness() {
        // Stores one fixed literal, spread over two source lines but a single constant.
        this.sophistical_spew_massiness =
                "刚动手治疗，病就除去了。形容医术高明。也比喻工作做得很好，解决问题迅速。";
    }

    /**
     * Returns 0 until deal_diphenyl_extravasate_advertent runs, then 11321.
     */
    public int get_the_diphenyl_extravasate_advertent() {
        return this.diphenyl_extravasate_advertent;
    }

    public void deal_diphenyl_extravasate_advertent() {
        // 0x2c39 = 2*4096 + 12*256 + 3*16 + 9 = 11321.
        this.diphenyl_extravasate_advertent = 0x2c39;
    }

    /**
     * Returns null unless former_x_rounded_compile has run, since that method is the only writer
     * of this field.
     */
    public String get_the_x_rounded_compile() {
        return this.x_rounded_compile;
    }

    public void former_x_rounded_compile() {
        // Follows the same pattern as the other setters: no parameter, no return value, one
        // constant assignment.
        this.x_rounded_compile = "他长期以来～，缺乏锻炼，因而经不起挫折。";
    }

    /**
     * Returns null until field_gastight_smuggle_lassie has run on this instance.
     */
    public String get_the_gastight_smuggle_lassie() {
        return this.gastight_smuggle_lassie;
    }

    public void field_gastight_smuggle_lassie() {
        // Always the same constant, so the order in which it is called relative to the other
        // setters does not matter.
        this.gastight_smuggle_lassie = "欣赏好了满园的风景，老两口～。";
    }

    public String get_the_unrhythmical_remelt_sufferer() {
        // Returns null until produce_unrhythmical_remelt_sufferer runs; no getter in this class
        // substitutes a default.
        return this.unrhythmical_remelt_sufferer;
    }

    public void produce_unrhythmical_remelt_sufferer() {
        // Like every setter here, it takes no argument and returns nothing; its only observable
        // effect is the next result of get_the_unrhythmical_remelt_sufferer.
        this.unrhythmical_remelt_sufferer = "北方的夏天绿树成荫，百花争艳。";
    }
}
