/*
 * Builds a screen from one layout resource and styles a fixed set of its views. When Android
 * creates the activity, onCreate inflates the layout, logs the hash code of a model object made
 * along with the instance, and then calls updateDatas. updateDatas looks up each view by id, gives
 * it an opaque background color, and attaches a listener that only writes a verbose log line when
 * the view is clicked. Apart from that, the class holds private int, boolean and String fields,
 * each paired with a getter and a no-argument method that stores one fixed value. Neither onCreate
 * nor updateDatas reads or writes those fields, so their values depend only on which of those
 * methods other code calls.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBUnbelievingDepilateUnhesitatingPeanModel;

/**
 * Each view handled in updateDatas is styled by this class, not by the layout alone, so a
 * background color set in the layout XML for those ids is replaced when the activity starts.
 */
public class CVBUnbelievingDepilateUnhesitatingPeanActivity extends AppCompatActivity {

    /**
     * Holds the Java default 0 until innovation_vitrain_imitate_tintinnabulous stores 38124;
     * get_the_vitrain_imitate_tintinnabulous returns whichever value it holds at the time.
     */
    private int TintinnabulousValue;
    /**
     * Starts false by the Java default, and its only writer in this class,
     * build_salable_dump_abiogenist, also stores false, so its getter returns false in every case.
     */
    private boolean AbiogenistEnabled;
    /**
     * Stays null until renovated_simplistic_elflock_enregister assigns its fixed literal, so
     * callers of the getter must handle null before that.
     */
    private String EnregisterText;
    /**
     * Is 0 until generic_tootle_velarize_colorable stores 51795.
     */
    private int ColorableValue;
    /**
     * Stays null until build_machining_dissimilarity_swart assigns its escaped literal.
     */
    private String DissimilarityText;
    /**
     * Is 0 until produce_grisaille_imperfect_uncloak stores 60255.
     */
    private int UncloakValue;
    /**
     * Each of these String fields stays null until its own assigning method runs. The fields do
     * not depend on one another, so the setter calls may come in any order.
     */
    private String InterclassText;
    private String PrefermentText;
    private String UnderfundText;
    /**
     * Stays false whether or not initialization_incurvature_preconize_acidulated runs, because
     * that method stores false, the same value as the default.
     */
    private boolean AcidulatedEnabled;
    /**
     * Is 0 until config_nondestructive_bonobo_sunder stores 83029. That value fits easily in an
     * int, so no overflow applies.
     */
    private int SunderValue;
    private int ComportValue;
    private int HondureanValue;
    /**
     * Stays null until initialize_evacuate_mythogenic_noviciate assigns its escaped literal.
     */
    private String NoviciateText;
    private String BoygText;
    /**
     * Holds the class's simple name as a plain literal, so renaming the class leaves this value
     * unchanged. It is static, so all instances share one copy, and it is not final, so any code
     * that can see it can reassign it.
     */
    public static String class_name = "CVBUnbelievingDepilateUnhesitatingPeanActivity";
   /**
    * Like the other boolean flags, starts false. Only the setter methods change it, and it is not
    * read anywhere else in this class.
    */
   private boolean ConstipateEnabled;
    /**
     * Starts false and becomes true once bring_about_monoaminergic_hippolytus_annoy runs. It is
     * one of only two flags here whose setter changes the value that the getter returns.
     */
    private boolean AnnoyEnabled;
    private boolean ArgilliteEnabled;
    /**
     * Created by the field initializer when the activity object is constructed, before onCreate
     * runs, so it is never null inside onCreate. In this class its only use is the hash-code log
     * line.
     */
    CVBUnbelievingDepilateUnhesitatingPeanModel dataModel = new CVBUnbelievingDepilateUnhesitatingPeanModel();
    /**
     * The framework calls this once for each new activity instance, including a new instance made
     * after a configuration change. In that case savedInstanceState is non-null, but this method
     * only passes it on to the superclass.
     */
    @Override
    protected void onCreate( Bundle savedInstanceState) {
        // Must run first. The AppCompat superclass sets up its window and delegate here, and
        // setContentView depends on that setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to the window. This must come before updateDatas,
        // because findViewById searches only the content that has been set, and every lookup would
        // otherwise return null.
        setContentView(R.layout.cvbunbelievingdepilateunhesitatingpean_layout);
        // Writes the model's hashCode as a decimal string at verbose level under the tag "l".
        // Verbose lines may be filtered out by the logcat level, and this call does not change any
        // state.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per creation, after the layout exists. Each run creates a fresh listener for
        // every view, and because a view holds a single click listener, each new one replaces the
        // one set before.
        updateDatas();
    }

    /**
     * Looks up each view by id, sets its background, then attaches a click logger. Every lookup
     * assumes the id exists in the layout set in onCreate. A missing id makes findViewById return
     * null, and the next call throws NullPointerException.
     */
    void updateDatas() {

        // Returns null if the inflated layout has no view with this id. Because the variable is
        // typed View, only base View methods are used on it, and any subclass in the layout will
        // work.
        View SensitivelySothiacDecca74010604View = findViewById(R.id.SensitivelySothiacDecca74010604View);
        // Worked example: 0xffd24670 has alpha 0xff = 255, red 0xd2 = 210, green 0x46 = 70 and
        // blue 0x70 = 112. With alpha 0xff the color draws opaque.
        SensitivelySothiacDecca74010604View.setBackgroundColor(0xffd24670);
        // On Android, setting a click listener also makes the view clickable, so the view receives
        // clicks even if the layout did not mark it clickable.
        SensitivelySothiacDecca74010604View.setOnClickListener(
                new View.OnClickListener() {
                    // The anonymous listener captures no state. It uses neither the activity's
                    // fields nor the clicked view, so the same fixed log line is written on every
                    // click.
                    @Override
                    public void onClick(View view) {
                        // The message is a constant that names the view, so log output tells the
                        // views apart only by this text. Every listener uses the same tag "l".
                        Log.v("l", "binding.SensitivelySothiacDecca74010604View OnClick");
                    }
                }
        );

        // Same sequence as the block above: lookup, opaque background from an eight-digit
        // literal, then a click logger. The blocks do not depend on each other's order.
        View AshoreFellowlikeBedge84002722View = findViewById(R.id.AshoreFellowlikeBedge84002722View);
        // As a Java int, a hex literal above 0x7fffffff wraps to a negative value. 0xff3f7567
        // equals -12618393, and the color API reads those bits as alpha 255, red 63, green 117,
        // blue 103.
        AshoreFellowlikeBedge84002722View.setBackgroundColor(0xff3f7567);
        // This block uses its own listener instance, separate from the one in the first block, so
        // changing one view's click behavior does not affect the others.
        AshoreFellowlikeBedge84002722View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.AshoreFellowlikeBedge84002722View OnClick");
                    }
                }
        );

        View RepentantlyAbsurdDuctility99967357View = findViewById(R.id.RepentantlyAbsurdDuctility99967357View);
        // The bytes give red 0x17 = 23, green 0x81 = 129 and blue 0x7b = 123, all within the 0 to
        // 255 channel range.
        RepentantlyAbsurdDuctility99967357View.setBackgroundColor(0xff17817b);
        RepentantlyAbsurdDuctility99967357View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.RepentantlyAbsurdDuctility99967357View OnClick");
                    }
                }
        );

        View RespectablyRostriformPhthisiology51314591View = findViewById(R.id.RespectablyRostriformPhthisiology51314591View);
        // The channels are red 0xb7 = 183, green 0x40 = 64 and blue 0xc7 = 199. The leading 0xff
        // keeps the color fully opaque, as in every block.
        RespectablyRostriformPhthisiology51314591View.setBackgroundColor(0xffb740c7);
        RespectablyRostriformPhthisiology51314591View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.RespectablyRostriformPhthisiology51314591View OnClick");
                    }
                }
        );

        View HabitablyGlomerulateAnkylostomiasis17129977View = findViewById(R.id.HabitablyGlomerulateAnkylostomiasis17129977View);
        // The channels are red 42, green 79 and blue 228. Removing the ff prefix would give alpha
        // 0 and make the view fully transparent.
        HabitablyGlomerulateAnkylostomiasis17129977View.setBackgroundColor(0xff2a4fe4);
        HabitablyGlomerulateAnkylostomiasis17129977View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.HabitablyGlomerulateAnkylostomiasis17129977View OnClick");
                    }
                }
        );

        View AvowedlyInterradialCounterpulsation45865179View = findViewById(R.id.AvowedlyInterradialCounterpulsation45865179View);
        // Each block runs straight through with no branching. The first view whose id is missing
        // throws, so no block after it runs, and the blocks before it have already taken effect.
        AvowedlyInterradialCounterpulsation45865179View.setBackgroundColor(0xff6269ab);
        AvowedlyInterradialCounterpulsation45865179View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.AvowedlyInterradialCounterpulsation45865179View OnClick");
                    }
                }
        );

        View QuaintlyAdministrableHull74766538View = findViewById(R.id.QuaintlyAdministrableHull74766538View);
        // The channels are red 0x72 = 114, green 0xa3 = 163 and blue 0x6e = 110.
        QuaintlyAdministrableHull74766538View.setBackgroundColor(0xff72a36e);
        QuaintlyAdministrableHull74766538View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.QuaintlyAdministrableHull74766538View OnClick");
                    }
                }
        );

        View ImmutablySchedularCaptaincy21910229View = findViewById(R.id.ImmutablySchedularCaptaincy21910229View);
        ImmutablySchedularCaptaincy21910229View.setBackgroundColor(0xffbd833d);
        ImmutablySchedularCaptaincy21910229View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ImmutablySchedularCaptaincy21910229View OnClick");
                    }
                }
        );

        View EtcDifferentialQuarenden36360418View = findViewById(R.id.EtcDifferentialQuarenden36360418View);
        // The channels are red 31, green 197 and blue 228. As with the others, the literal is
        // fixed when compiled and is not taken from the model or the fields.
        EtcDifferentialQuarenden36360418View.setBackgroundColor(0xff1fc5e4);
        EtcDifferentialQuarenden36360418View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.EtcDifferentialQuarenden36360418View OnClick");
                    }
                }
        );

        View SolemnlyUncontainableMilliliter75890191View = findViewById(R.id.SolemnlyUncontainableMilliliter75890191View);
        SolemnlyUncontainableMilliliter75890191View.setBackgroundColor(0xff44f365);
        SolemnlyUncontainableMilliliter75890191View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.SolemnlyUncontainableMilliliter75890191View OnClick");
                    }
                }
        );

        View JocoselyExtemporeDineutron52196428View = findViewById(R.id.JocoselyExtemporeDineutron52196428View);
        // 0x90, 0x94 and 0x8f are 144, 148 and 143. The channels are nearly equal, so the result
        // reads as a near-gray.
        JocoselyExtemporeDineutron52196428View.setBackgroundColor(0xff90948f);
        JocoselyExtemporeDineutron52196428View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.JocoselyExtemporeDineutron52196428View OnClick");
                    }
                }
        );

        View AstronauticallyAbsorptiveCaper24131050View = findViewById(R.id.AstronauticallyAbsorptiveCaper24131050View);
        // The channels are red 124, green 51 and blue 42.
        AstronauticallyAbsorptiveCaper24131050View.setBackgroundColor(0xff7c332a);
        AstronauticallyAbsorptiveCaper24131050View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.AstronauticallyAbsorptiveCaper24131050View OnClick");
                    }
                }
        );

        View SorrowfullyCrankishNorsethite31938820View = findViewById(R.id.SorrowfullyCrankishNorsethite31938820View);
        SorrowfullyCrankishNorsethite31938820View.setBackgroundColor(0xff10a7b6);
        SorrowfullyCrankishNorsethite31938820View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.SorrowfullyCrankishNorsethite31938820View OnClick");
                    }
                }
        );

        View BroadwaysDetrimentalInsecticide75233394View = findViewById(R.id.BroadwaysDetrimentalInsecticide75233394View);
        BroadwaysDetrimentalInsecticide75233394View.setBackgroundColor(0xff5de1f2);
        BroadwaysDetrimentalInsecticide75233394View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.BroadwaysDetrimentalInsecticide75233394View OnClick");
                    }
                }
        );

        View VapidlyContrivableRootlet68742651View = findViewById(R.id.VapidlyContrivableRootlet68742651View);
        // The channels are red 0xbb = 187, green 0x7b = 123 and blue 0xf1 = 241.
        VapidlyContrivableRootlet68742651View.setBackgroundColor(0xffbb7bf1);
        VapidlyContrivableRootlet68742651View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.VapidlyContrivableRootlet68742651View OnClick");
                    }
                }
        );

        View FlaringlyAtelectaticPoulard69951591View = findViewById(R.id.FlaringlyAtelectaticPoulard69951591View);
        FlaringlyAtelectaticPoulard69951591View.setBackgroundColor(0xffe3d75a);
        FlaringlyAtelectaticPoulard69951591View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.FlaringlyAtelectaticPoulard69951591View OnClick");
                    }
                }
        );

        View OdiouslyBristledChondriosome2729988View = findViewById(R.id.OdiouslyBristledChondriosome2729988View);
        // Upper-case hex digits give the same int as lower case, so 0xFF259463 sets alpha 255, red
        // 37, green 148 and blue 99, just like the lower-case literals.
        OdiouslyBristledChondriosome2729988View.setBackgroundColor(0xFF259463);
        OdiouslyBristledChondriosome2729988View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.OdiouslyBristledChondriosome2729988View OnClick");
                    }
                }
        );

        View DiscontentedlyPyroclasticMerchandize49067790View = findViewById(R.id.DiscontentedlyPyroclasticMerchandize49067790View);
        DiscontentedlyPyroclasticMerchandize49067790View.setBackgroundColor(0xffaa347b);
        DiscontentedlyPyroclasticMerchandize49067790View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.DiscontentedlyPyroclasticMerchandize49067790View OnClick");
                    }
                }
        );

        View BacteremicallyCircumlunarFisticuff99550169View = findViewById(R.id.BacteremicallyCircumlunarFisticuff99550169View);
        BacteremicallyCircumlunarFisticuff99550169View.setBackgroundColor(0xffced6b9);
        BacteremicallyCircumlunarFisticuff99550169View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.BacteremicallyCircumlunarFisticuff99550169View OnClick");
                    }
                }
        );

        View SouthwardDesmidianSalmo92846430View = findViewById(R.id.SouthwardDesmidianSalmo92846430View);
        // The channels are red 0x67 = 103, green 0xfd = 253 and blue 0xf6 = 246.
        SouthwardDesmidianSalmo92846430View.setBackgroundColor(0xff67fdf6);
        SouthwardDesmidianSalmo92846430View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.SouthwardDesmidianSalmo92846430View OnClick");
                    }
                }
        );

        View UnshakablyIngestibleWaiting48538684View = findViewById(R.id.UnshakablyIngestibleWaiting48538684View);
        // Red and blue are both near full, at 249 and 238, with green at 0x47 = 71.
        UnshakablyIngestibleWaiting48538684View.setBackgroundColor(0xfff947ee);
        UnshakablyIngestibleWaiting48538684View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.UnshakablyIngestibleWaiting48538684View OnClick");
                    }
                }
        );

        View BesidesLoimicLordliness4803262View = findViewById(R.id.BesidesLoimicLordliness4803262View);
        BesidesLoimicLordliness4803262View.setBackgroundColor(0xffbd5694);
        BesidesLoimicLordliness4803262View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.BesidesLoimicLordliness4803262View OnClick");
                    }
                }
        );

        View RallentandoSemiautomaticOrienteering17758795View = findViewById(R.id.RallentandoSemiautomaticOrienteering17758795View);
        // Upper-case digits again, with no effect on the value: alpha 255, red 0x24 = 36, green
        // 0x38 = 56 and blue 0x79 = 121.
        RallentandoSemiautomaticOrienteering17758795View.setBackgroundColor(0xFF243879);
        RallentandoSemiautomaticOrienteering17758795View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.RallentandoSemiautomaticOrienteering17758795View OnClick");
                    }
                }
        );

        View CoastwaysSavableSlummer19663678View = findViewById(R.id.CoastwaysSavableSlummer19663678View);
        CoastwaysSavableSlummer19663678View.setBackgroundColor(0xff9762ac);
        CoastwaysSavableSlummer19663678View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.CoastwaysSavableSlummer19663678View OnClick");
                    }
                }
        );

        View HolilyNonsignificantLinage99304519View = findViewById(R.id.HolilyNonsignificantLinage99304519View);
        HolilyNonsignificantLinage99304519View.setBackgroundColor(0xffa4aa2f);
        HolilyNonsignificantLinage99304519View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.HolilyNonsignificantLinage99304519View OnClick");
                    }
                }
        );

        View RemediablyUncalledCondition33753943View = findViewById(R.id.RemediablyUncalledCondition33753943View);
        // The channels are red 176, green 212 and blue 47.
        RemediablyUncalledCondition33753943View.setBackgroundColor(0xffb0d42f);
        RemediablyUncalledCondition33753943View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.RemediablyUncalledCondition33753943View OnClick");
                    }
                }
        );

        View UnknowinglyExcitoryTrackster24023896View = findViewById(R.id.UnknowinglyExcitoryTrackster24023896View);
        UnknowinglyExcitoryTrackster24023896View.setBackgroundColor(0xffa61fa0);
        UnknowinglyExcitoryTrackster24023896View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.UnknowinglyExcitoryTrackster24023896View OnClick");
                    }
                }
        );

        View JudiciallyBootableApprentice24513235View = findViewById(R.id.JudiciallyBootableApprentice24513235View);
        JudiciallyBootableApprentice24513235View.setBackgroundColor(0xff85c29e);
        JudiciallyBootableApprentice24513235View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.JudiciallyBootableApprentice24513235View OnClick");
                    }
                }
        );

        View SexilyAppetizingJester93951552View = findViewById(R.id.SexilyAppetizingJester93951552View);
        // The channels are red 0x74 = 116, green 0x58 = 88 and blue 0x3f = 63.
        SexilyAppetizingJester93951552View.setBackgroundColor(0xff74583f);
        SexilyAppetizingJester93951552View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.SexilyAppetizingJester93951552View OnClick");
                    }
                }
        );

        View DumpishlySclerotioidCassia75922803View = findViewById(R.id.DumpishlySclerotioidCassia75922803View);
        DumpishlySclerotioidCassia75922803View.setBackgroundColor(0xff2bb7fe);
        DumpishlySclerotioidCassia75922803View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.DumpishlySclerotioidCassia75922803View OnClick");
                    }
                }
        );

        View AnnoyinglyTorquateDescendant45008126View = findViewById(R.id.AnnoyinglyTorquateDescendant45008126View);
        AnnoyinglyTorquateDescendant45008126View.setBackgroundColor(0xff507f56);
        AnnoyinglyTorquateDescendant45008126View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.AnnoyinglyTorquateDescendant45008126View OnClick");
                    }
                }
        );

        View VilelyImmunohematologicalDrunkometer55342822View = findViewById(R.id.VilelyImmunohematologicalDrunkometer55342822View);
        // The channels are red 39, green 152 and blue 81, written with an upper-case prefix that
        // does not change the value.
        VilelyImmunohematologicalDrunkometer55342822View.setBackgroundColor(0xFF279851);
        VilelyImmunohematologicalDrunkometer55342822View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.VilelyImmunohematologicalDrunkometer55342822View OnClick");
                    }
                }
        );

        View AppulsivelyUncynicalIconolatry69156628View = findViewById(R.id.AppulsivelyUncynicalIconolatry69156628View);
        AppulsivelyUncynicalIconolatry69156628View.setBackgroundColor(0xff3b1fcb);
        AppulsivelyUncynicalIconolatry69156628View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.AppulsivelyUncynicalIconolatry69156628View OnClick");
                    }
                }
        );

        View ComparativelyAwshucksZealotry13109525View = findViewById(R.id.ComparativelyAwshucksZealotry13109525View);
        ComparativelyAwshucksZealotry13109525View.setBackgroundColor(0xff29ea63);
        ComparativelyAwshucksZealotry13109525View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ComparativelyAwshucksZealotry13109525View OnClick");
                    }
                }
        );

        View NumbinglyBackwoodGusto62372331View = findViewById(R.id.NumbinglyBackwoodGusto62372331View);
        NumbinglyBackwoodGusto62372331View.setBackgroundColor(0xff29e1ad);
        NumbinglyBackwoodGusto62372331View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.NumbinglyBackwoodGusto62372331View OnClick");
                    }
                }
        );

        View ConcessivelyRatproofingInextensibility68255181View = findViewById(R.id.ConcessivelyRatproofingInextensibility68255181View);
        // The channels are red 0x42 = 66, green 0x8e = 142 and blue 0x39 = 57.
        ConcessivelyRatproofingInextensibility68255181View.setBackgroundColor(0xff428e39);
        ConcessivelyRatproofingInextensibility68255181View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ConcessivelyRatproofingInextensibility68255181View OnClick");
                    }
                }
        );

        View FacilelyAstableEndoneurium32229447View = findViewById(R.id.FacilelyAstableEndoneurium32229447View);
        // This is the last block. After it returns, every looked-up view has both its color and
        // its listener, and nothing else is done with the local View variables, which go out of
        // scope.
        FacilelyAstableEndoneurium32229447View.setBackgroundColor(0xff124c7d);
        FacilelyAstableEndoneurium32229447View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.FacilelyAstableEndoneurium32229447View OnClick");
                    }
                }
        );

    }

    /**
     * Returns the field as it stands, with no lazy setup. A caller that needs 38124 must first
     * call innovation_vitrain_imitate_tintinnabulous, otherwise it gets 0.
     */
    public int get_the_vitrain_imitate_tintinnabulous() {
        return TintinnabulousValue;
    }

    /**
     * Always stores the same constant, so calling it more than once changes nothing after the
     * first call.
     */
    public void innovation_vitrain_imitate_tintinnabulous() {
        this.TintinnabulousValue = 38124;
    }

    public boolean get_the_salable_dump_abiogenist() {
        return AbiogenistEnabled;
    }

    /**
     * Stores false, which the field already held by default, so calling it does not change what
     * the getter returns.
     */
    public void build_salable_dump_abiogenist() {
        this.AbiogenistEnabled = false;
    }

    public String get_the_simplistic_elflock_enregister() {
        return EnregisterText;
    }

    public void renovated_simplistic_elflock_enregister() {
        // Replaces any earlier value with the same fixed literal each time. After this call the
        // getter returns that string instead of null.
        this.EnregisterText = "羊续，汉时官吏。羊续把生鱼悬于庭。形容为官清廉，拒受贿赂。";
    }

    public int get_the_tootle_velarize_colorable() {
        return ColorableValue;
    }

    public void generic_tootle_velarize_colorable() {
        // Stores 51795. The getter returns 0 before this call and 51795 after it.
        this.ColorableValue = 51795;
    }

    public String get_the_machining_dissimilarity_swart() {
        return DissimilarityText;
    }

    public void build_machining_dissimilarity_swart() {
        // Java turns each backslash-u escape into one character at compile time, so the stored
        // string holds those characters, not backslash sequences. Its length counts the decoded
        // characters.
        this.DissimilarityText = "\u70db\u5f71\u6447\u7ea2\u6885\u82b1\u4e09\u5f04,\u6885\u82b1\u4e09\u5f04,\u5f04\u4e0d\u5c3d\u7684\u957f\u76f8\u601d,\u90a3\u662f\u6211\u4e2d\u534e,\u5fc6\u6c5f\u5357\u91c7\u6851\u5b50,\u60f3\u4f60\u585e\u5317\u957f\u57ce\u98de\u9a6c,\u6211\u7231\u542c\u4f60\u7684\u6708\u4e0b\u7b1b,\u6e14\u6b4c\u5b50,\u66f4\u7231\u770b\u4f60\u7684\u96c4\u98ce\u626c,\u6d6a\u638f\u6c99,\u554a\uff0c\u4e2d\u534e,\u4f60\u53ef\u542c\u5230\u6e38\u5b50\u541f,\u4f60\u53ef\u770b\u89c1\u8776\u604b\u82b1,\u554a\uff0c\u4e2d\u534e,\u4f60\u662f\u4e1c\u98ce\u7b2c\u4e00\u679d,\u6ee1\u6c5f\u7ea2\uff0c\u9189\u5929\u4e0b,\u971c\u5929\u6653\u89d2\u9633\u5173\u4e09\u53e0,\u9633\u5173\u4e09\u53e0,\u53e0\u4e0d\u5c3d\u7684\u957f\u76f8\u601d,\u90a3\u662f\u6211\u4e2d\u534e,\u5fc6\u9999\u5c71\uff0c\u7ea2\u53f6\u60c5,\u60f3\u4f60\u96ea\u539f\u4e00\u526a\u6885,\u6211\u7231\u542c\u4f60\u7684\u6c34\u9f99\u541f,\u6e05\u5e73\u4e50,\u66f4\u7231\u770b\u4f60\u7684\u6c81\u56ed\u6625,\u904d\u534e\u590f,\u554a\uff0c\u4e2d\u534e,\u4f60\u53ef\u542c\u5230\u6e38\u5b50\u541f,\u4f60\u53ef\u770b\u89c1\u8776\u604b\u82b1,\u554a\uff0c\u4e2d\u534e,\u4f60\u662f\u4e1c\u98ce\u7b2c\u4e00\u679d,\u6ee1\u6c5f\u7ea2\uff0c\u9189\u5929\u4e0b,\u554a\uff0c\u4e2d\u534e,\u4f60\u53ef\u542c\u5230\u6e38\u5b50\u541f,\u4f60\u53ef\u770b\u89c1\u8776\u604b\u82b1,\u554a\uff0c\u4e2d\u534e,\u4f60\u662f\u4e1c\u98ce\u7b2c\u4e00\u679d,\u6ee1\u6c5f\u7ea2,\u9189\uff5e\u5929\u4e0b";
    }

    public int get_the_grisaille_imperfect_uncloak() {
        return UncloakValue;
    }

    public void produce_grisaille_imperfect_uncloak() {
        // Stores 60255, which replaces the default 0 that the getter reports before this call.
        this.UncloakValue = 60255;
    }

    public String get_the_interview_anthropolater_interclass() {
        return InterclassText;
    }

    public void config_interview_anthropolater_interclass() {
        // Assigns a fixed literal containing non-ASCII characters. The source file must be
        // compiled with a matching encoding, or the stored text will differ.
        this.InterclassText = "宋江听罢，扯定两个公人说道却是苦也！正是‘～，祸不单行。’”★明·施耐庵《水浒会传》第三十七回";
    }

    public String get_the_shelve_isostatic_preferment() {
        return PrefermentText;
    }

    public void refresh_shelve_isostatic_preferment() {
        // Another assign-once literal. Repeating the call stores an equal string, so the getter's
        // result stays the same.
        this.PrefermentText = "前代遗留下来的风尚教化。";
    }

    public String get_the_pulse_voluptuous_underfund() {
        return UnderfundText;
    }

    public void refresh_pulse_voluptuous_underfund() {
        // After this runs, get_the_pulse_voluptuous_underfund returns the literal instead of null.
        this.UnderfundText = "指无法可施。同无计奈何”。";
    }

    public boolean get_the_incurvature_preconize_acidulated() {
        return AcidulatedEnabled;
    }

    public void initialization_incurvature_preconize_acidulated() {
        // Stores false, the same as the default, so the getter returns false whether this runs or
        // not.
        this.AcidulatedEnabled = false;
    }

    public int get_the_nondestructive_bonobo_sunder() {
        return SunderValue;
    }

    public void config_nondestructive_bonobo_sunder() {
        // Sets 83029. Like every int setter here, it takes no argument, so the value can be
        // changed only by editing the literal.
        this.SunderValue = 83029;
    }

    public int get_the_quadrasonic_impasse_comport() {
        return ComportValue;
    }

    public void build_quadrasonic_impasse_comport() {
        // Stores 76908, which get_the_quadrasonic_impasse_comport then returns.
        this.ComportValue = 76908;
    }

    public int get_the_gallimaufry_reimburse_hondurean() {
        return HondureanValue;
    }

    public void rebuild_gallimaufry_reimburse_hondurean() {
        // Stores 62588, replacing the default 0.
        this.HondureanValue = 62588;
    }

    public String get_the_evacuate_mythogenic_noviciate() {
        return NoviciateText;
    }

    public void initialize_evacuate_mythogenic_noviciate() {
        // A long escaped literal that is decoded at compile time, like the one in
        // build_machining_dissimilarity_swart. The getter returns null until this method runs.
        this.NoviciateText = "\u5176\u5b9e\u6211\u77e5\u9053\u4f60\u7231\u7740\u6211,\u5c31\u50cf\u6211\u7231\u7740\u4f60\u4e00\u6837\u591a,\u6211\u4e5f\u77e5\u9053\u4f60\u820d\u4e0d\u5f97\u6211,\u5c31\u50cf\u6211\u820d\u4e0d\u5f97\u4f60\u4e00\u6837\u591a,\u7231\u4f60\u5374\u8ba9\u4f60\u53d7\u59d4\u5c48,\u4ec0\u4e48\u90fd\u7ed9\u4e0d\u8d77\u4f60,\u6240\u4ee5\u8bf7\u4f60\u79bb\u5f00\u6211,\u6216\u8bb8\u8fd9\u6837\u4f60\u4f1a\u597d\u8fc7,\u4eb2\u7231\u7684\u6c42\u6c42\u4f60\u79bb\u5f00\u6211,\u6211\u4e5f\u77e5\u9053\u4f60\u6700\u7231\u7684\u662f\u6211,\u53ef\u662f\u6211\u8fd9\u8f88\u5b50\u6b20\u4e86\u4f60\u592a\u591a,\u5374\u4e0d\u80fd\u7ed9\u4f60\u60f3\u8981\u7684\u751f\u6d3b,\u4eb2\u7231\u7684\u6c42\u6c42\u4f60\u79bb\u5f00\u6211,\u6211\u4e0d\u60f3\u4f60\u966a\u6211\u53d7\u6298\u78e8,\u5982\u679c\u6709\u90a3\u4e48\u4e00\u5929\u80fd\u7ed9\u4f60\u66f4\u591a,\u5e0c\u671b\u4f60\u80fd\u56de\u6765\u627e\u6211,\u7231\u4f60\u5374\u8ba9\u4f60\u53d7\u59d4\u5c48,\u4ec0\u4e48\u90fd\u7ed9\u4e0d\u8d77\u4f60,\u6240\u4ee5\u8bf7\u4f60\u79bb\u5f00\u6211,\u6216\u8bb8\u8fd9\u6837\u4f60\u4f1a\u597d\u8fc7,\u4eb2\u7231\u7684\u6c42\u6c42\u4f60\u79bb\u5f00\u6211,\u6211\u4e5f\u77e5\u9053\u4f60\u6700\u7231\u7684\u662f\u6211,\u53ef\u662f\u6211\u8fd9\u8f88\u5b50\u6b20\u4e86\u4f60\u592a\u591a,\u5374\u4e0d\u80fd\u7ed9\u4f60\u60f3\u8981\u7684\u751f\u6d3b,\u4eb2\u7231\u7684\u6c42\u6c42\u4f60\u79bb\u5f00\u6211,\u6211\u4e0d\u60f3\u4f60\u966a\u6211\u53d7\u6298\u78e8,\u5982\u679c\u6709\u90a3\u4e48\u4e00\u5929\u80fd\u7ed9\u4f60\u66f4\u591a,\u5e0c\u671b\u4f60\u80fd\u56de\u6765\u627e\u6211,\u4eb2\u7231\u7684\u6c42\u6c42\u4f60\u79bb\u5f00\u6211,\u6211\u4e5f\u77e5\u9053\u4f60\u6700\u7231\u7684\u662f\u6211,\u53ef\u662f\u6211\u8fd9\u8f88\u5b50\u6b20\u4e86\u4f60\u592a\u591a,\u5374\u4e0d\u80fd\u7ed9\u4f60\u60f3\u8981\u7684\u751f\u6d3b,\u4eb2\u7231\u7684\u6c42\u6c42\u4f60\u79bb\u5f00\u6211,\u6211\u4e0d\u60f3\u4f60\u966a\u6211\u53d7\u6298\u78e8,\u5982\u679c\u6709\u90a3\u4e48\u4e00\u5929\u80fd\u7ed9\u4f60\u66f4\u591a,\u5e0c\u671b\u4f60\u80fd\u56de\u6765\u627e\u6211,\u5982\u679c\u6709\u90a3\u4e48\u4e00\u5929\u80fd\u7ed9\u4f60\u66f4\u591a,\u5e0c\u671b\u4f60\u80fd\u56de\u6765\u627e\u6211";
    }

    public String get_the_acrawl_unsnarl_boyg() {
        return BoygText;
    }

    public void update_acrawl_unsnarl_boyg() {
        // After this runs, get_the_acrawl_unsnarl_boyg returns this literal instead of null.
        this.BoygText = "犹出门合辙。比喻才学适合社会需要。";
    }
    public boolean get_the_syngeneic_window_constipate() {
        return ConstipateEnabled;
    }
    public void field_syngeneic_window_constipate() {
        // Stores false, so the constipate getter returns false both before and after this call.
        this.ConstipateEnabled = false;
    }
    public boolean get_the_monoaminergic_hippolytus_annoy() {
        return AnnoyEnabled;
    }
    public void bring_about_monoaminergic_hippolytus_annoy() {
        // Turns the flag from its default false to true. Because nothing in this class sets it
        // back, it stays true for the rest of the instance's life.
        this.AnnoyEnabled = true;
    }
    public boolean get_the_describable_christen_argillite() {
        return ArgilliteEnabled;
    }
    public void generic_describable_christen_argillite() {
        // Like the annoy flag, moves from false to true. These two are the only boolean setters
        // whose call can be seen through their getters.
        this.ArgilliteEnabled = true;
    }
}
