/*
 * Shows a fixed layout of colored, clickable views and keeps a set of independent value holders.
 * When the activity is created, onCreate inflates the layout, logs the hash code of a model
 * instance and then calls updateDatas. updateDatas looks up thirty-one views by id and gives each
 * an opaque background color and a click listener that only writes a verbose log line. The rest of
 * the class is pairs of public methods around private fields: one method assigns a fixed literal
 * and the other returns the field, so each getter yields the Java default until its setter has
 * run. No field is shared between two pairs.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBAbrimDiactinicSomedealFuritlessModel;

/**
 * An AppCompatActivity whose only lifecycle hook is onCreate. Every field below lives on this
 * instance alone. When Android recreates the activity, for example after a rotation, a new
 * instance starts again from the defaults, because nothing here writes these fields into the
 * saved-state Bundle.
 */
public class CVBAbrimDiactinicSomedealFuritlessActivity extends AppCompatActivity {
    /**
     * A public static, non-final String, so any code can reassign it, and the new value then
     * applies to every instance. It holds the simple class name as a literal, so renaming the
     * class does not update it.
     */
    public static String class_name = "CVBAbrimDiactinicSomedealFuritlessActivity";
    /**
     * Built by the field initializer when the activity object is constructed, which happens before
     * onCreate runs. The only use of it in this class is the hash-code log line in onCreate.
     */
    CVBAbrimDiactinicSomedealFuritlessModel dataModel = new CVBAbrimDiactinicSomedealFuritlessModel();

    /**
     * The framework calls this once per activity instance. The order of steps matters: the
     * superclass call, then the layout, then the view wiring.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires the superclass onCreate to run first. It sets up the compat
        // delegate and restores any saved state before the layout is set.
        super.onCreate(savedInstanceState);

        // This must come before updateDatas, because findViewById searches only the view hierarchy
        // inflated here. Every id used in updateDatas must exist in this layout for the lookups to
        // find a view.
        setContentView(R.layout.cvbabrimdiactinicsomedealfuritless_layout);

        // Writes the model's hashCode at verbose level under the tag "l". Which number appears
        // depends on the model class's hashCode, whose code is not in this class.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after setContentView, so every findViewById call inside it searches the inflated
        // layout.
        updateDatas();
    }

    /**
     * Repeats the same three steps for thirty-one views, in layout-id order: find the view by id,
     * set a packed ARGB background, and attach a click listener. Each block is independent of the
     * others, so a block can be removed or reordered without affecting the rest. Each literal is
     * below 0x1000000 (16777216). OR-ing it with 0xFF000000 therefore changes only the alpha byte
     * and leaves the red, green and blue bytes as written.
     */
    void updateDatas() {

        // The lookup returns a plain View. Only View methods are used on it, so the layout can
        // declare any View subclass under this id.
        View HorridlyCuspatePrepuce13971507View = findViewById(R.id.HorridlyCuspatePrepuce13971507View);
        // setBackgroundColor takes a packed ARGB int. Every literal in this method is OR-ed with
        // 0xFF000000, so its alpha byte is 0xFF and the view draws opaque.
        HorridlyCuspatePrepuce13971507View.setBackgroundColor(0xFF000000 | 4555232);
        // Each listener is a new anonymous class instance that holds an implicit reference to this
        // activity. Its only action is a log call, so a click changes no state.
        HorridlyCuspatePrepuce13971507View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The message text is a fixed string. It does not come from any
                        // view-binding object, and it names the view only so the log can tell the
                        // thirty-one clicks apart.
                        Log.v("l", "binding.HorridlyCuspatePrepuce13971507View OnClick");
                    }
                });

        View DeplorablyHomebredPlumcot76972731View = findViewById(R.id.DeplorablyHomebredPlumcot76972731View);
        // Worked example of the same packing: 13611326 is 0xCFB13E, so the view gets 0xFFCFB13E.
        DeplorablyHomebredPlumcot76972731View.setBackgroundColor(0xFF000000 | 13611326);
        DeplorablyHomebredPlumcot76972731View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DeplorablyHomebredPlumcot76972731View OnClick");
                    }
                });

        View NonnutritivelyLymphaticWeirdy97931231View = findViewById(R.id.NonnutritivelyLymphaticWeirdy97931231View);
        NonnutritivelyLymphaticWeirdy97931231View.setBackgroundColor(0xFF000000 | 5352133);
        NonnutritivelyLymphaticWeirdy97931231View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.NonnutritivelyLymphaticWeirdy97931231View OnClick");
                    }
                });

        View RippinglyPukyAntilles64148307View = findViewById(R.id.RippinglyPukyAntilles64148307View);
        RippinglyPukyAntilles64148307View.setBackgroundColor(0xFF000000 | 11540370);
        RippinglyPukyAntilles64148307View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.RippinglyPukyAntilles64148307View OnClick");
                    }
                });

        View HabituallyGroundlessTribromoacetaldehyde23838975View = findViewById(R.id.HabituallyGroundlessTribromoacetaldehyde23838975View);
        HabituallyGroundlessTribromoacetaldehyde23838975View.setBackgroundColor(0xFF000000 | 13289924);
        HabituallyGroundlessTribromoacetaldehyde23838975View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.HabituallyGroundlessTribromoacetaldehyde23838975View OnClick");
                    }
                });

        View InexactlyBuddhisticalAnnihilation2362435View = findViewById(R.id.InexactlyBuddhisticalAnnihilation2362435View);
        InexactlyBuddhisticalAnnihilation2362435View.setBackgroundColor(0xFF000000 | 4856565);
        InexactlyBuddhisticalAnnihilation2362435View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.InexactlyBuddhisticalAnnihilation2362435View OnClick");
                    }
                });

        View PiecewiseRetainableRotgut100448457View = findViewById(R.id.PiecewiseRetainableRotgut100448457View);
        PiecewiseRetainableRotgut100448457View.setBackgroundColor(0xFF000000 | 14458268);
        PiecewiseRetainableRotgut100448457View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.PiecewiseRetainableRotgut100448457View OnClick");
                    }
                });

        View ForraderRaggySmithiantha43330268View = findViewById(R.id.ForraderRaggySmithiantha43330268View);
        ForraderRaggySmithiantha43330268View.setBackgroundColor(0xFF000000 | 13072843);
        ForraderRaggySmithiantha43330268View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ForraderRaggySmithiantha43330268View OnClick");
                    }
                });

        View AcrimoniouslyFoolhardyCreeper68175881View = findViewById(R.id.AcrimoniouslyFoolhardyCreeper68175881View);
        AcrimoniouslyFoolhardyCreeper68175881View.setBackgroundColor(0xFF000000 | 10807140);
        AcrimoniouslyFoolhardyCreeper68175881View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AcrimoniouslyFoolhardyCreeper68175881View OnClick");
                    }
                });

        View HereatSubaquaticNectary82564707View = findViewById(R.id.HereatSubaquaticNectary82564707View);
        // This is the largest literal in the method. 16775705 is 0xFFFA19, so the argument becomes
        // 0xFFFFFA19, which is still below the alpha byte before the OR.
        HereatSubaquaticNectary82564707View.setBackgroundColor(0xFF000000 | 16775705);
        HereatSubaquaticNectary82564707View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.HereatSubaquaticNectary82564707View OnClick");
                    }
                });

        View BienniallySalomonicAutopia12157853View = findViewById(R.id.BienniallySalomonicAutopia12157853View);
        BienniallySalomonicAutopia12157853View.setBackgroundColor(0xFF000000 | 12175901);
        BienniallySalomonicAutopia12157853View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.BienniallySalomonicAutopia12157853View OnClick");
                    }
                });

        View SomewhyImperishableForesleeve59633054View = findViewById(R.id.SomewhyImperishableForesleeve59633054View);
        SomewhyImperishableForesleeve59633054View.setBackgroundColor(0xFF000000 | 16700967);
        SomewhyImperishableForesleeve59633054View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SomewhyImperishableForesleeve59633054View OnClick");
                    }
                });

        View TumidlyAdaptableOlericulture46343592View = findViewById(R.id.TumidlyAdaptableOlericulture46343592View);
        TumidlyAdaptableOlericulture46343592View.setBackgroundColor(0xFF000000 | 9359165);
        TumidlyAdaptableOlericulture46343592View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.TumidlyAdaptableOlericulture46343592View OnClick");
                    }
                });

        View BaptismallyDextrorseTeethridge12996720View = findViewById(R.id.BaptismallyDextrorseTeethridge12996720View);
        BaptismallyDextrorseTeethridge12996720View.setBackgroundColor(0xFF000000 | 4192756);
        BaptismallyDextrorseTeethridge12996720View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.BaptismallyDextrorseTeethridge12996720View OnClick");
                    }
                });

        View ImperiouslyOculatedYugoslavia70628650View = findViewById(R.id.ImperiouslyOculatedYugoslavia70628650View);
        ImperiouslyOculatedYugoslavia70628650View.setBackgroundColor(0xFF000000 | 9536234);
        ImperiouslyOculatedYugoslavia70628650View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ImperiouslyOculatedYugoslavia70628650View OnClick");
                    }
                });

        View HurtlinglyPsychomimeticNewsmonger11385094View = findViewById(R.id.HurtlinglyPsychomimeticNewsmonger11385094View);
        HurtlinglyPsychomimeticNewsmonger11385094View.setBackgroundColor(0xFF000000 | 3225750);
        HurtlinglyPsychomimeticNewsmonger11385094View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.HurtlinglyPsychomimeticNewsmonger11385094View OnClick");
                    }
                });

        View PlumplyHaemophilioidHydrocarbon71619619View = findViewById(R.id.PlumplyHaemophilioidHydrocarbon71619619View);
        PlumplyHaemophilioidHydrocarbon71619619View.setBackgroundColor(0xFF000000 | 16489373);
        PlumplyHaemophilioidHydrocarbon71619619View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.PlumplyHaemophilioidHydrocarbon71619619View OnClick");
                    }
                });

        View SaltirewiseLamellarKilogrammeter85755374View = findViewById(R.id.SaltirewiseLamellarKilogrammeter85755374View);
        SaltirewiseLamellarKilogrammeter85755374View.setBackgroundColor(0xFF000000 | 2285535);
        SaltirewiseLamellarKilogrammeter85755374View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SaltirewiseLamellarKilogrammeter85755374View OnClick");
                    }
                });

        View DiminutivelyRestorableExaction66229091View = findViewById(R.id.DiminutivelyRestorableExaction66229091View);
        DiminutivelyRestorableExaction66229091View.setBackgroundColor(0xFF000000 | 6811470);
        DiminutivelyRestorableExaction66229091View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DiminutivelyRestorableExaction66229091View OnClick");
                    }
                });

        View ValuablyOverkindEllipsis46996211View = findViewById(R.id.ValuablyOverkindEllipsis46996211View);
        ValuablyOverkindEllipsis46996211View.setBackgroundColor(0xFF000000 | 3631698);
        ValuablyOverkindEllipsis46996211View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ValuablyOverkindEllipsis46996211View OnClick");
                    }
                });

        View SystematicallyProlativeViceroyalty8576647View = findViewById(R.id.SystematicallyProlativeViceroyalty8576647View);
        SystematicallyProlativeViceroyalty8576647View.setBackgroundColor(0xFF000000 | 1809598);
        SystematicallyProlativeViceroyalty8576647View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SystematicallyProlativeViceroyalty8576647View OnClick");
                    }
                });

        View SouthwardObtrusivePuggry93104136View = findViewById(R.id.SouthwardObtrusivePuggry93104136View);
        SouthwardObtrusivePuggry93104136View.setBackgroundColor(0xFF000000 | 12118936);
        SouthwardObtrusivePuggry93104136View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SouthwardObtrusivePuggry93104136View OnClick");
                    }
                });

        View InsupportablyPictorialUltramicrotome95977620View = findViewById(R.id.InsupportablyPictorialUltramicrotome95977620View);
        InsupportablyPictorialUltramicrotome95977620View.setBackgroundColor(0xFF000000 | 3565450);
        InsupportablyPictorialUltramicrotome95977620View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.InsupportablyPictorialUltramicrotome95977620View OnClick");
                    }
                });

        View WeeknightsOstensiveGoldsmithry34148951View = findViewById(R.id.WeeknightsOstensiveGoldsmithry34148951View);
        WeeknightsOstensiveGoldsmithry34148951View.setBackgroundColor(0xFF000000 | 6613708);
        WeeknightsOstensiveGoldsmithry34148951View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.WeeknightsOstensiveGoldsmithry34148951View OnClick");
                    }
                });

        View PermissivelyAvuncularRiverway81195512View = findViewById(R.id.PermissivelyAvuncularRiverway81195512View);
        PermissivelyAvuncularRiverway81195512View.setBackgroundColor(0xFF000000 | 7310708);
        PermissivelyAvuncularRiverway81195512View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.PermissivelyAvuncularRiverway81195512View OnClick");
                    }
                });

        View AstaticallyPannoseDictyostele44299349View = findViewById(R.id.AstaticallyPannoseDictyostele44299349View);
        // This is the smallest literal in the method. 1790859 is 0x1B538B, which gives 0xFF1B538B
        // after the alpha byte is set.
        AstaticallyPannoseDictyostele44299349View.setBackgroundColor(0xFF000000 | 1790859);
        AstaticallyPannoseDictyostele44299349View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AstaticallyPannoseDictyostele44299349View OnClick");
                    }
                });

        View FacetiouslyReclinateKart74936656View = findViewById(R.id.FacetiouslyReclinateKart74936656View);
        FacetiouslyReclinateKart74936656View.setBackgroundColor(0xFF000000 | 5399954);
        FacetiouslyReclinateKart74936656View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.FacetiouslyReclinateKart74936656View OnClick");
                    }
                });

        View EclecticallyHedonisticHemicellulose37646336View = findViewById(R.id.EclecticallyHedonisticHemicellulose37646336View);
        EclecticallyHedonisticHemicellulose37646336View.setBackgroundColor(0xFF000000 | 14507483);
        EclecticallyHedonisticHemicellulose37646336View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.EclecticallyHedonisticHemicellulose37646336View OnClick");
                    }
                });

        View PlicatedIncenselessAmboinese79582019View = findViewById(R.id.PlicatedIncenselessAmboinese79582019View);
        PlicatedIncenselessAmboinese79582019View.setBackgroundColor(0xFF000000 | 12900314);
        PlicatedIncenselessAmboinese79582019View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.PlicatedIncenselessAmboinese79582019View OnClick");
                    }
                });

        View CoarselyInvertebratePitchman47813937View = findViewById(R.id.CoarselyInvertebratePitchman47813937View);
        CoarselyInvertebratePitchman47813937View.setBackgroundColor(0xFF000000 | 16326967);
        CoarselyInvertebratePitchman47813937View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.CoarselyInvertebratePitchman47813937View OnClick");
                    }
                });

        View FasciatelyHomicidalMimicker65439584View = findViewById(R.id.FasciatelyHomicidalMimicker65439584View);
        // This is the last of the thirty-one blocks. To add another view, copy one block and use
        // an id that the layout defines.
        FasciatelyHomicidalMimicker65439584View.setBackgroundColor(0xFF000000 | 10682210);
        FasciatelyHomicidalMimicker65439584View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.FasciatelyHomicidalMimicker65439584View OnClick");
                    }
                });

    }


    /**
     * Returns null until update_maximise_nervate_psychanalysis has run on this instance. After
     * that it returns the fixed Chinese text.
     */
    public String get_the_maximise_nervate_psychanalysis() {
        return quoteMaximise;
    }
    /**
     * Assigns the same literal on every call, so calling it repeatedly has the same effect as
     * calling it once.
     */
    public void update_maximise_nervate_psychanalysis() {
        quoteMaximise = "开散开。拔开云雾，见到太阳。比喻黑暗已经过去，光明已经到来。也比喻误会消除。";
    }
    /**
     * This field has no initializer, so it starts as null.
     */
    private String quoteMaximise;


    /**
     * Returns false until produce_entangle_chromyl_dumdum has run, and true from then on.
     */
    public boolean get_the_entangle_chromyl_dumdum() {
        return entangleFlag;
    }
    /**
     * This is the only method here that sets a boolean field to true. No method in this class sets
     * entangleFlag back to false, so the true value lasts for the life of the instance.
     */
    public void produce_entangle_chromyl_dumdum() {
        entangleFlag = true;
    }
    private boolean entangleFlag;


    public boolean get_the_inappetency_exhaust_transcultural() {
        return inappetencyFlag;
    }
    /**
     * Assigns false, which is the field's default. The getter therefore returns false whether or
     * not this method was called.
     */
    public void config_inappetency_exhaust_transcultural() {
        inappetencyFlag = false;
    }
    private boolean inappetencyFlag;


    public boolean get_the_disequilibrate_dealfish_characterful() {
        return disequilibrateFlag;
    }
    /**
     * Assigns false, the same value a new instance already holds. Calling it or skipping it makes
     * no visible difference to get_the_disequilibrate_dealfish_characterful.
     */
    public void generic_disequilibrate_dealfish_characterful() {
        disequilibrateFlag = false;
    }
    private boolean disequilibrateFlag;


    public boolean get_the_grecianize_intervenient_thinner() {
        return grecianizeFlag;
    }
    /**
     * Assigns false, the default value, so grecianizeFlag reads false in every case this class
     * allows.
     */
    public void config_grecianize_intervenient_thinner() {
        grecianizeFlag = false;
    }
    private boolean grecianizeFlag;


    /**
     * Returns 0 until show_inapproachable_outpace_hex has run, and 12500 afterwards.
     */
    public int get_the_inapproachable_outpace_hex() {
        return hexValue;
    }
    /**
     * Assigns a fixed decimal constant. Despite the field's name, it does not parse or format any
     * hexadecimal text.
     */
    public void show_inapproachable_outpace_hex() {
        hexValue = 12500;
    }
    private int hexValue;


    /**
     * Returns null until renewal_sextile_automate_octennial has run on this instance.
     */
    public String get_the_sextile_automate_octennial() {
        return quoteSextile;
    }
    /**
     * Overwrites quoteSextile with the same fixed literal each time it is called.
     */
    public void renewal_sextile_automate_octennial() {
        quoteSextile = "谁不知老汉是不怕鬼的张撇古，俺的性儿～。★元·无名氏《盆儿鬼》第二折";
    }
    private String quoteSextile;


    /**
     * Returns null before bring_about_fritillary_blab_unflawed has run. After that it returns the
     * same String reference on every call.
     */
    public String get_the_fritillary_blab_unflawed() {
        return quoteFritillary;
    }
    /**
     * A fixed assignment, so repeated calls leave the field unchanged.
     */
    public void bring_about_fritillary_blab_unflawed() {
        quoteFritillary = "平远丁文诚公，清风亮节，冠绝一时，平生赋性鲠直，不谙世故，持节二十年，与连圻诸将帅有公义而无私交，独于合肥兄弟，深～之感。★陈夔龙《梦蕉亭杂记》";
    }
    private String quoteFritillary;


    /**
     * Returns 0 until generic_persuade_hypnopaedia_dilapidated has run, and 58178 after that.
     */
    public int get_the_persuade_hypnopaedia_dilapidated() {
        return dilapidatedValue;
    }
    /**
     * The literal fits easily in an int, so no overflow or narrowing happens.
     */
    public void generic_persuade_hypnopaedia_dilapidated() {
        dilapidatedValue = 58178;
    }
    private int dilapidatedValue;


    /**
     * Returns null until refresh_archive_plantain_townward has run. After that it returns the long
     * comma-joined text, which contains repeated stanzas.
     */
    public String get_the_archive_plantain_townward() {
        return longPoem;
    }
    /**
     * Holds a single literal. Java interns string literals, so each call assigns the same String
     * object.
     */
    public void refresh_archive_plantain_townward() {
        longPoem = "在我们脑海那最深的记忆之中,在那最遥远的无尽深邃的时空,古老的九州嶙峋大地之上,天水湟湟一片洪荒,在惊涛拍岸的黄河上飘飘荡荡,想依靠时却寻不见父亲的肩膀,多少次疲倦也曾想过回家,却想起万民的目光,我从不怕拼将一腔热血大任从天降,只愿水归大海苍生能归家,就让我用尽我短短一生换天地清朗,变成古老神话在世间回响,不论我的眉间有几多沧桑,在惊涛拍岸的黄河上飘飘荡荡,想依靠时却寻不见父亲的肩膀,多少次疲倦也曾想过回家,却想起万民的目光,我从不怕拼将一腔热血大任从天降,只愿水归大海苍生能归家,就让我用尽我短短一生换天地清朗,变成古老神话在世间回响,不论我的眉间有几多沧桑,我从不怕拼将一腔热血大任从天降,只愿水归大海苍生能归家,就让我用尽我短短一生换天地清朗,变成古老神话在世间回响,不论我的眉间有几多沧桑";
    }
    private String longPoem;


    /**
     * Returns null before build_emmesh_fenderbar_terebinthine has run on this instance.
     */
    public String get_the_emmesh_fenderbar_terebinthine() {
        return songLyrics;
    }
    /**
     * Assigns a fixed literal that this class never splits or trims, so callers receive the commas
     * and spaces exactly as written.
     */
    public void build_emmesh_fenderbar_terebinthine() {
        songLyrics = "树上住着月亮 太阳在看不见的远方,心里面的遗憾随着日落而显的慌张,亲爱的快睡吧 小小眼睛不听话,天使唱的歌 叫做善良,你就像 沙漠里的雪 天越黑 越显的耀眼,我拥有 最难能可贵 我学会 品尝苦里的甜,努力飞 我会勇敢向前,努力飞 我会勇敢向前 不到终点不喊累,你要我快睡吧 我的眼睛不听话";
    }
    private String songLyrics;


    /**
     * Returns null until produce_duckie_siamese_iodate has run.
     */
    public String get_the_duckie_siamese_iodate() {
        return shortQuote;
    }
    /**
     * A single fixed assignment, so calling it more than once has no further effect.
     */
    public void produce_duckie_siamese_iodate() {
        shortQuote = "快饿死者，～，粮食罄尽，转为沟瘠是也。★严复《有如三保》";
    }
    private String shortQuote;


    /**
     * Returns null before creator_jingly_disafforest_adriamycin has run.
     */
    public String get_the_jingly_disafforest_adriamycin() {
        return verseLyrics;
    }
    /**
     * Stores the whole literal, repeated lines included, as one String.
     */
    public void creator_jingly_disafforest_adriamycin() {
        verseLyrics = "想着她 心依然还在疼,懵懂的单纯 羞涩的眼神,每一个拥抱 每次和你亲吻,虽然那么笨 却依然认真,如今的情人看着头疼,尽管我已经做出牺牲,纯熟的拥抱 习惯性的亲吻,感受你的温存心依然陌生,是不是 人生改变了我们,爱与不爱也不会再追问,恋恋不忘的是初恋情人,还是无处安放的青春,是不是 我们改变了人生,爱情的答案 不再有标准,久而久之我们已真假难分,再也不相信什么叫做永恒,如今的情人看着头疼,尽管我已经做出牺牲,纯熟的拥抱 习惯性的亲吻,感受你的温存心依然陌生,是不是 人生改变了我们,爱与不爱也不会再追问,恋恋不忘的是初恋情人,还是无处安放的青春,是不是 我们改变了人生,爱情的答案 不再有标准,久而久之我们已真假难分,再也不相信什么叫做永恒,是不是 人生改变了我们,爱与不爱也不会再追问,恋恋不忘的是初恋情人,还是无处安放的青春,是不是 我们改变了人生,爱情的答案 不再有标准,久而久之我们已真假难分,再也不相信什么叫做永恒,久而久之我们已真假难分,再也不相信什么叫做永恒";
    }
    private String verseLyrics;


    /**
     * Returns null until field_alignment_sculptural_adjure has run on this instance.
     */
    public String get_the_alignment_sculptural_adjure() {
        return quoteSculpture;
    }
    /**
     * The method name reads like a field name, but this is the setter for quoteSculpture and it
     * always stores the same text.
     */
    public void field_alignment_sculptural_adjure() {
        quoteSculpture = "这一润色，留传固然留传了，但可惜的是一定失去了许多～。★鲁迅《且介亭杂文·门外文谈》";
    }
    private String quoteSculpture;


    /**
     * Returns false in every case this class allows, because the only writer of enjoinFlag also
     * stores false.
     */
    public boolean get_the_enjoin_berat_rabbity() {
        return enjoinFlag;
    }
    /**
     * Although its name matches produce_entangle_chromyl_dumdum, this method assigns false rather
     * than true. Any caller that needs true here would have to assign it somewhere else.
     */
    public void produce_enjoin_berat_rabbity() {
        enjoinFlag = false;
    }
    private boolean enjoinFlag;


    /**
     * Returns 0 until constant_nab_sisyphean_underbite has run, and 97627 afterwards.
     */
    public int get_the_nab_sisyphean_underbite() {
        return constantValue;
    }
    /**
     * Despite its name, constantValue is an ordinary mutable int field. This method is the only
     * code in the class that writes it.
     */
    public void constant_nab_sisyphean_underbite() {
        constantValue = 97627;
    }
    /**
     * Like every other value field in this class, it starts at its Java default and changes only
     * when its matching setter is called.
     */
    private int constantValue;

}
