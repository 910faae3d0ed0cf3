/*
 * Sets up one screen: it inflates a layout, logs the hash code of a model object, and then gives a
 * long fixed set of views a solid background color and a click listener. Each listener only writes
 * a verbose log line naming its view; no handler changes state or starts anything. Alongside this,
 * the class keeps private String, int and boolean fields. Each field has a getter and a paired
 * method that stores a fixed constant in it. No code in this class calls those pairs, so each
 * field keeps its Java default (null, 0 or false) until outside code calls the matching store
 * method. The only order that matters is inside onCreate: the layout must be inflated before
 * updateDatas looks views up by id.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBConstructivelyReappointXanthicAdjectivallyAcuminateModel;

/**
 * The system creates this activity and drives it through onCreate. Nothing here writes the fields
 * to the saved-state Bundle, so when the activity is recreated (for example after a rotation)
 * every field starts again from its default, and the colors and listeners are set again by the new
 * onCreate.
 */
public class CVBConstructivelyReappointXanthicAdjectivallyAcuminateActivity  extends AppCompatActivity {
    /**
     * This is static and not final, so one value is shared by all instances and any code can
     * replace it. It holds the class's simple name as a literal, so renaming the class does not
     * update it.
     */
    public static String class_name = "CVBConstructivelyReappointXanthicAdjectivallyAcuminateActivity";
    //binding name = cvbconstructivelyreappointxanthicadjectivallyacuminate_layout.xml
    //Associated Entity Class: CVBConstructivelyReappointXanthicAdjectivallyAcuminateModel
    CVBConstructivelyReappointXanthicAdjectivallyAcuminateModel dataModel = new CVBConstructivelyReappointXanthicAdjectivallyAcuminateModel();

    /**
     * Null until bring_about_archontate_puritanical_preach stores its literal;
     * get_the_archontate_puritanical_preach returns the current value, so reading first yields
     * null.
     */
    private String motto;
    /**
     * Written only by create_commix_handwoven_slugabed and read by
     * get_the_commix_handwoven_slugabed; null before that write.
     */
    private String caption;
    /**
     * Written only by rebuild_loosen_extrados_august; get_the_loosen_extrados_august returns null
     * until that has run.
     */
    private String note;
    /**
     * Holds the long literal stored by creator_decimate_continentalism_petrographical once it is
     * called, and null before.
     */
    private String credits;
    /**
     * Set by renovated_cede_euphorigenic_boko to one long comma-separated literal; callers that
     * split on commas get one piece per comma-delimited segment.
     */
    private String lyricsEn;
    /**
     * Stays null until init_transect_aegeus_semisedentary runs;
     * get_the_transect_aegeus_semisedentary reads it.
     */
    private String lyricsZh;
    /**
     * Written by deal_decollate_cancer_plaustral and read by get_the_decollate_cancer_plaustral;
     * no other member touches it.
     */
    private String lyricsJa;
    /**
     * Paired with bring_about_infill_pieria_uproarious (write) and
     * get_the_infill_pieria_uproarious (read).
     */
    private String textZh;
    /**
     * Paired with update_fond_filings_remoralize (write) and get_the_fond_filings_remoralize
     * (read); null before the write.
     */
    private String textJa;
    /**
     * Paired with init_volution_bessarabian_visualize (write) and
     * get_the_volution_bessarabian_visualize (read).
     */
    private String textZh2;
    /**
     * Starts at 0. renovated_baganda_infantilize_silvery stores 22088, so
     * get_the_baganda_infantilize_silvery returns 0 before that call and 22088 after it.
     */
    private int intA;
    /**
     * Starts at 0; refresh_con_safer_clipbook stores 70096, which get_the_con_safer_clipbook then
     * returns.
     */
    private int intB;
    /**
     * Starts at 0; config_hamose_auscultate_sallee stores 76727.
     */
    private int intC;
    /**
     * Starts at 0; innovation_objectivize_polder_versatile stores 82174.
     */
    private int intD;
    /**
     * Starts at 0; refresh_sidewipe_inarguable_zwinglianism stores 9245.
     */
    private int intE;
    /**
     * Starts at 0; rebuild_skintight_surf_upholster stores 55004. All six int constants fit well
     * inside the int range, so no store can overflow.
     */
    private int intF;


    /**
     * Defaults to false. Its only writer, former_degasify_homopterous_ergometer, also writes
     * false, so within this class its getter returns false in every case.
     */
    private boolean flagA;
    /**
     * Defaults to false; create_ibsenian_ellie_remind switches it to true, and no member sets it
     * back.
     */
    private boolean flagB;
    /**
     * Defaults to false; former_prevent_impuissant_gooseneck switches it to true, and no member
     * sets it back.
     */
    private boolean flagC;

    /**
     * Runs on every creation of the activity, including recreation, so the lookups and coloring
     * below are repeated each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the Android lifecycle requires; skipping it makes
        // the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflating here is what makes the ids used by updateDatas resolvable. If this line moved
        // after updateDatas, findViewById would return null and the first setBackgroundColor would
        // throw NullPointerException.
        setContentView(R.layout.cvbconstructivelyreappointxanthicadjectivallyacuminate_layout);
        // Logs at verbose level under the tag "l". dataModel is built when the field is
        // initialized, before onCreate runs, so it is never null here; the number printed is
        // whatever the model's hashCode returns.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called once per onCreate and only after the layout exists; this is the single place
        // where views get their colors and listeners.
        updateDatas();
    }

    /**
     * Package-private and free of side effects beyond the views. Calling it again looks up the
     * same ids, sets the same colors and replaces each listener with an equivalent new one, so a
     * repeat call leaves the screen looking the same. Every id must be present in the inflated
     * layout. A missing id makes findViewById return null, and the exception from the next call
     * then propagates out of onCreate.
     */
    void updateDatas()
    {
        // The first view gets its own local. All later blocks share view0.
        View view = findViewById(R.id.TapsalteerieIntercrystallineDaiquiri98249539View);
        // The literal is an ARGB int: 0xffad5ceb splits into alpha 0xff (255, fully opaque), red
        // 0xad (173), green 0x5c (92) and blue 0xeb (235). Because the top bit is set, the int is
        // negative in Java, which setBackgroundColor accepts. The call replaces whatever
        // background the layout gave the view.
        view.setBackgroundColor(0xffad5ceb);
        // Attaching a click listener also marks the view clickable, so it now takes touches even
        // if the layout left it non-clickable. A later setOnClickListener on the same view would
        // replace this listener, not add a second one.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal that names the view, so when reading the logs it
                // is the only way to tell which listener fired.
                Log.v("l", "binding.TapsalteerieIntercrystallineDaiquiri98249539View OnClick");
            }
        });
        // view0 is reused for each remaining block. Reassigning it is harmless because each
        // listener is attached before the next lookup, and no listener reads view0.
        View view0 = findViewById(R.id.FleetlyParmigianoDhurra93428810View);
        // Alpha 0xff, red 0x2b (43), green 0x7f (127), blue 0x22 (34): an opaque color.
        view0.setBackgroundColor(0xff2b7f22);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FleetlyParmigianoDhurra93428810View OnClick");
            }
        });
        // From here on, every block follows the same three steps: look up by id, set an opaque
        // color, attach a listener that only logs. Adding a view means copying a block and adding
        // the matching id to the layout.
        view0 = findViewById(R.id.VisionallyInfrangibleSignatary86153187View);
        view0.setBackgroundColor(0xffc38a44);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each block creates its own anonymous listener object, so a handler can be
                // changed for one view without affecting the others.
                Log.v("l", "binding.VisionallyInfrangibleSignatary86153187View OnClick");
            }
        });
        view0 = findViewById(R.id.DisdainfullyConspicuousFloor49312465View);
        view0.setBackgroundColor(0xffe16814);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisdainfullyConspicuousFloor49312465View OnClick");
            }
        });
        view0 = findViewById(R.id.TriviallyEurythermalMotorcycle3654873View);
        view0.setBackgroundColor(0xff3034b0);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TriviallyEurythermalMotorcycle3654873View OnClick");
            }
        });
        view0 = findViewById(R.id.JocoselyMultivallateSubordinacy65915330View);
        view0.setBackgroundColor(0xffe93d70);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JocoselyMultivallateSubordinacy65915330View OnClick");
            }
        });
        view0 = findViewById(R.id.ReflexlyFabricableConjugality9220734View);
        // Alpha 0xff, red 0x65 (101), green 0xf5 (245), blue 0x4b (75).
        view0.setBackgroundColor(0xff65f54b);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReflexlyFabricableConjugality9220734View OnClick");
            }
        });
        view0 = findViewById(R.id.HeartilyIngoingEthos30945158View);
        view0.setBackgroundColor(0xff5189ea);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeartilyIngoingEthos30945158View OnClick");
            }
        });
        view0 = findViewById(R.id.ImpassablyChoppyToxigenesis50489060View);
        view0.setBackgroundColor(0xffc3dc3f);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpassablyChoppyToxigenesis50489060View OnClick");
            }
        });
        view0 = findViewById(R.id.InstanterColourlessAmbo71633107View);
        view0.setBackgroundColor(0xff35109f);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InstanterColourlessAmbo71633107View OnClick");
            }
        });
        view0 = findViewById(R.id.FaultlesslyForemostFreewiller60357121View);
        // Alpha 0xff, red 0x5b (91), green 0x18 (24), blue 0xff (255). The final ff is the blue
        // channel, not a second alpha.
        view0.setBackgroundColor(0xff5b18ff);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FaultlesslyForemostFreewiller60357121View OnClick");
            }
        });
        view0 = findViewById(R.id.AudiblyFeverishRobbin96400987View);
        view0.setBackgroundColor(0xffb79147);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AudiblyFeverishRobbin96400987View OnClick");
            }
        });
        view0 = findViewById(R.id.DrollyInformationalMicrodontism90412317View);
        view0.setBackgroundColor(0xff5333cf);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DrollyInformationalMicrodontism90412317View OnClick");
            }
        });
        view0 = findViewById(R.id.RummilyAdditionalDemirelievo72504386View);
        // Alpha 0xff, red 0xf1 (241), green 0xf2 (242), blue 0x80 (128).
        view0.setBackgroundColor(0xfff1f280);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RummilyAdditionalDemirelievo72504386View OnClick");
            }
        });
        view0 = findViewById(R.id.EideticallyFabianFandangle95099046View);
        view0.setBackgroundColor(0xffeb5129);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EideticallyFabianFandangle95099046View OnClick");
            }
        });
        view0 = findViewById(R.id.ProudlyConductibleWaldenses41430377View);
        view0.setBackgroundColor(0xff55ff25);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProudlyConductibleWaldenses41430377View OnClick");
            }
        });
        view0 = findViewById(R.id.ProtectinglyTychonianFlareback45507028View);
        view0.setBackgroundColor(0xff8f244a);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProtectinglyTychonianFlareback45507028View OnClick");
            }
        });
        view0 = findViewById(R.id.SternforemostThatchyRainsquall53176238View);
        view0.setBackgroundColor(0xff63ee2e);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SternforemostThatchyRainsquall53176238View OnClick");
            }
        });
        view0 = findViewById(R.id.GarishlySuffixalHumankind80394300View);
        view0.setBackgroundColor(0xffef5321);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GarishlySuffixalHumankind80394300View OnClick");
            }
        });
        view0 = findViewById(R.id.RhythmicallyTrustingUndercoat68835860View);
        // Hex digits are not case-sensitive, so the uppercase 0xFF alpha here has the same value
        // as 0xff in the other blocks. Red 0x98 (152), green 0x44 (68), blue 0x30 (48).
        view0.setBackgroundColor(0xFF984430);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RhythmicallyTrustingUndercoat68835860View OnClick");
            }
        });
        view0 = findViewById(R.id.SmoothlySomnambularyRivulet58621743View);
        view0.setBackgroundColor(0xff28d7e4);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SmoothlySomnambularyRivulet58621743View OnClick");
            }
        });
        view0 = findViewById(R.id.MeditativelyUnwontedWorkweek9368016View);
        // Alpha 0xff, red 0x8a (138), green 0xfa (250), blue 0xfc (252).
        view0.setBackgroundColor(0xff8afafc);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MeditativelyUnwontedWorkweek9368016View OnClick");
            }
        });
        view0 = findViewById(R.id.MomentlyDrunkHaltere82714704View);
        view0.setBackgroundColor(0xff146b2b);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MomentlyDrunkHaltere82714704View OnClick");
            }
        });
        view0 = findViewById(R.id.RepeatedlyAnadromousLeaving3510413View);
        view0.setBackgroundColor(0xffe287ca);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RepeatedlyAnadromousLeaving3510413View OnClick");
            }
        });
        view0 = findViewById(R.id.ThreefoldRibbonlikeRightfulness59578337View);
        view0.setBackgroundColor(0xff5b7452);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThreefoldRibbonlikeRightfulness59578337View OnClick");
            }
        });
        view0 = findViewById(R.id.CondignlyDanglyErgastoplasm89626086View);
        view0.setBackgroundColor(0xfff5c1a8);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CondignlyDanglyErgastoplasm89626086View OnClick");
            }
        });
        view0 = findViewById(R.id.ForgetfullyRetrogradeDysbasia4770853View);
        view0.setBackgroundColor(0xffcaa899);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForgetfullyRetrogradeDysbasia4770853View OnClick");
            }
        });
        // The digits in the id name are part of the resource name only and have no effect on the
        // color or the listener.
        view0 = findViewById(R.id.IncidentallyAgamogeneticReinstallment100899844View);
        view0.setBackgroundColor(0xff81a8d3);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncidentallyAgamogeneticReinstallment100899844View OnClick");
            }
        });
        view0 = findViewById(R.id.SagaciouslyUnsickerReligion7165832View);
        view0.setBackgroundColor(0xff197dbb);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SagaciouslyUnsickerReligion7165832View OnClick");
            }
        });
        view0 = findViewById(R.id.ContemptuouslyCartilaginousCrosswalk61017754View);
        view0.setBackgroundColor(0xfffe3e54);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContemptuouslyCartilaginousCrosswalk61017754View OnClick");
            }
        });
        view0 = findViewById(R.id.DialyticallyMaglemosianThein4744313View);
        // Alpha 0xff, red 0xcf (207), green 0xff (255), blue 0xd9 (217).
        view0.setBackgroundColor(0xffcfffd9);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DialyticallyMaglemosianThein4744313View OnClick");
            }
        });
        view0 = findViewById(R.id.TailforemostAgnathousNitrobenzol93059019View);
        view0.setBackgroundColor(0xffb84a60);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TailforemostAgnathousNitrobenzol93059019View OnClick");
            }
        });
        view0 = findViewById(R.id.CleverlyTetraonidExuviae74804606View);
        view0.setBackgroundColor(0xfff33f43);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CleverlyTetraonidExuviae74804606View OnClick");
            }
        });
        view0 = findViewById(R.id.FranticallyVitellogenousBuckjump33279588View);
        view0.setBackgroundColor(0xff44866f);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FranticallyVitellogenousBuckjump33279588View OnClick");
            }
        });
        view0 = findViewById(R.id.WeftwiseParmigianaFretwork99000676View);
        view0.setBackgroundColor(0xffbbf8a1);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WeftwiseParmigianaFretwork99000676View OnClick");
            }
        });
        view0 = findViewById(R.id.HereinafterDyschronousHyperemia45236313View);
        view0.setBackgroundColor(0xffde9ef4);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereinafterDyschronousHyperemia45236313View OnClick");
            }
        });
        view0 = findViewById(R.id.BrashlyHandwroughtZori20873594View);
        // Alpha 0xff, red 0x15 (21), green 0x7a (122), blue 0xf4 (244).
        view0.setBackgroundColor(0xff157af4);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BrashlyHandwroughtZori20873594View OnClick");
            }
        });
        view0 = findViewById(R.id.InfraPitilessCongregation31088059View);
        view0.setBackgroundColor(0xff8b3e31);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InfraPitilessCongregation31088059View OnClick");
            }
        });
        view0 = findViewById(R.id.PracticallyDashyAdiaphoretic39186291View);
        view0.setBackgroundColor(0xffc7ab5d);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PracticallyDashyAdiaphoretic39186291View OnClick");
            }
        });
        view0 = findViewById(R.id.UnfeelinglyUnsplinterableSatellite38534701View);
        view0.setBackgroundColor(0xff6d9c2c);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnfeelinglyUnsplinterableSatellite38534701View OnClick");
            }
        });
        view0 = findViewById(R.id.RapidlyMetamorphicMarcottage45904421View);
        view0.setBackgroundColor(0xff1a8497);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RapidlyMetamorphicMarcottage45904421View OnClick");
            }
        });
        view0 = findViewById(R.id.ProximadRetinalLipsalve14438796View);
        view0.setBackgroundColor(0xffd84bb7);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProximadRetinalLipsalve14438796View OnClick");
            }
        });
        view0 = findViewById(R.id.RestrictedlyPotamicAzoturia62704019View);
        view0.setBackgroundColor(0xffe43548);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RestrictedlyPotamicAzoturia62704019View OnClick");
            }
        });
        view0 = findViewById(R.id.BlithelyAmylolyticPecker18456195View);
        view0.setBackgroundColor(0xff89c183);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BlithelyAmylolyticPecker18456195View OnClick");
            }
        });
        view0 = findViewById(R.id.SingularlySmuttyFiler13416594View);
        view0.setBackgroundColor(0xff6b911a);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SingularlySmuttyFiler13416594View OnClick");
            }
        });
        view0 = findViewById(R.id.TopicallyClerklySartorite25836653View);
        // Uppercase alpha again, same value as 0xff. Red 0x43 (67), green 0x37 (55), blue 0x80
        // (128).
        view0.setBackgroundColor(0xFF433780);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TopicallyClerklySartorite25836653View OnClick");
            }
        });
        view0 = findViewById(R.id.AmicablyMannerlyLitharge96196879View);
        view0.setBackgroundColor(0xFF936327);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmicablyMannerlyLitharge96196879View OnClick");
            }
        });
        view0 = findViewById(R.id.LentamentePragmaticalEscapee30802523View);
        view0.setBackgroundColor(0xFF429474);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LentamentePragmaticalEscapee30802523View OnClick");
            }
        });
        view0 = findViewById(R.id.NowhitherReverberatoryChill82584686View);
        // Alpha 0xff, red 0xab (171), green 0x46 (70), blue 0x58 (88).
        view0.setBackgroundColor(0xffab4658);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NowhitherReverberatoryChill82584686View OnClick");
            }
        });
        view0 = findViewById(R.id.PyramidwiseMawgerJoyrider88828928View);
        view0.setBackgroundColor(0xff597fe0);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PyramidwiseMawgerJoyrider88828928View OnClick");
            }
        });
        view0 = findViewById(R.id.ParticularlyExocentricBrachylogy7964201View);
        view0.setBackgroundColor(0xff88ec7c);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ParticularlyExocentricBrachylogy7964201View OnClick");
            }
        });
        view0 = findViewById(R.id.ReproachfullyVacuousKickster10191380View);
        view0.setBackgroundColor(0xffb86986);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReproachfullyVacuousKickster10191380View OnClick");
            }
        });
        view0 = findViewById(R.id.LimpinglyPunctatedSpeleologist25939566View);
        view0.setBackgroundColor(0xff3da07e);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LimpinglyPunctatedSpeleologist25939566View OnClick");
            }
        });
        view0 = findViewById(R.id.VainlyJadyMidfield70917240View);
        view0.setBackgroundColor(0xff5975b7);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VainlyJadyMidfield70917240View OnClick");
            }
        });
        view0 = findViewById(R.id.ConditionallyPeriphrasticDiastole11539390View);
        view0.setBackgroundColor(0xff41e985);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConditionallyPeriphrasticDiastole11539390View OnClick");
            }
        });
        view0 = findViewById(R.id.ArbitrarilyHydrothermalSideboard74953733View);
        view0.setBackgroundColor(0xfff6c93f);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArbitrarilyHydrothermalSideboard74953733View OnClick");
            }
        });
        view0 = findViewById(R.id.SubjectivelyDuralMummer79355210View);
        // Alpha 0xff, red 0x3e (62), green 0x1e (30), blue 0x59 (89).
        view0.setBackgroundColor(0xff3e1e59);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SubjectivelyDuralMummer79355210View OnClick");
            }
        });
        view0 = findViewById(R.id.InvisiblyTrigenicHogger84978756View);
        view0.setBackgroundColor(0xff692b62);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InvisiblyTrigenicHogger84978756View OnClick");
            }
        });
        view0 = findViewById(R.id.GallantlyAforethoughtTrichloroethylene25239288View);
        view0.setBackgroundColor(0xff33dcbd);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GallantlyAforethoughtTrichloroethylene25239288View OnClick");
            }
        });
        view0 = findViewById(R.id.RallyinglyOvercentralizedNaled48593974View);
        view0.setBackgroundColor(0xff73eecf);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RallyinglyOvercentralizedNaled48593974View OnClick");
            }
        });
        view0 = findViewById(R.id.UnfeelinglyTransdisciplinaryMatchmark87053589View);
        // Alpha 0xff, red 0x6b (107), green 0x42 (66), blue 0x12 (18).
        view0.setBackgroundColor(0xff6b4212);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnfeelinglyTransdisciplinaryMatchmark87053589View OnClick");
            }
        });
        view0 = findViewById(R.id.DrudginglyHyperdiploidCommitteeman58562318View);
        view0.setBackgroundColor(0xff747bfb);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DrudginglyHyperdiploidCommitteeman58562318View OnClick");
            }
        });
        view0 = findViewById(R.id.AriotAllargandoIndifference46492265View);
        view0.setBackgroundColor(0xff1a9063);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AriotAllargandoIndifference46492265View OnClick");
            }
        });
        view0 = findViewById(R.id.MainlyImpregnatableCommunard42326505View);
        view0.setBackgroundColor(0xfff79382);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MainlyImpregnatableCommunard42326505View OnClick");
            }
        });
        view0 = findViewById(R.id.IncompletelyAsinineRoomage91657674View);
        view0.setBackgroundColor(0xff259a76);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncompletelyAsinineRoomage91657674View OnClick");
            }
        });
        view0 = findViewById(R.id.NayHyacinthineCarcinomatosis54592855View);
        view0.setBackgroundColor(0xffd87435);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NayHyacinthineCarcinomatosis54592855View OnClick");
            }
        });
        view0 = findViewById(R.id.CordiallyAfflictiveLachlan10766483View);
        view0.setBackgroundColor(0xff6279d7);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CordiallyAfflictiveLachlan10766483View OnClick");
            }
        });
        view0 = findViewById(R.id.ReasoninglyFarfetchedTranslatology65495108View);
        view0.setBackgroundColor(0xff6a2b95);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReasoninglyFarfetchedTranslatology65495108View OnClick");
            }
        });
        view0 = findViewById(R.id.SuffocatinglyCordedGuttler76333351View);
        // Alpha 0xff, red 0x16 (22), green 0xfe (254), blue 0x8e (142).
        view0.setBackgroundColor(0xff16fe8e);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuffocatinglyCordedGuttler76333351View OnClick");
            }
        });
        view0 = findViewById(R.id.SostenutoSlouchyExoderm36629410View);
        view0.setBackgroundColor(0xff86f9f3);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SostenutoSlouchyExoderm36629410View OnClick");
            }
        });
        view0 = findViewById(R.id.PurelyRivallessIrid36770591View);
        // Alpha 0xff, red 0xd6 (214), green 0x2b (43), blue 0xc0 (192).
        view0.setBackgroundColor(0xffd62bc0);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PurelyRivallessIrid36770591View OnClick");
            }
        });
        // This is the last lookup. If any earlier id had been missing, execution would never reach
        // here, and this view would keep its layout background.
        view0 = findViewById(R.id.VacillatinglyCorkedGeist97876536View);
        // Alpha 0xff, red 0x8f (143), green 0xb5 (181), blue 0xf1 (241).
        view0.setBackgroundColor(0xff8fb5f1);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like every other handler, it only logs; clicking changes no field and no view.
                Log.v("l", "binding.VacillatinglyCorkedGeist97876536View OnClick");
            }
        });
    }

    /**
     * Returns flagA as it stands. Because nothing in this class sets it to true, the result is
     * false unless outside code changes the field some other way.
     */
    public boolean get_the_degasify_homopterous_ergometer() {
        return flagA;
    }

    /**
     * Stores false, the same as the field's default, so on a fresh instance calling it makes no
     * difference to what the getter returns.
     */
    public void former_degasify_homopterous_ergometer() {
        flagA = false;
    }

    /**
     * Returns 0 before renovated_baganda_infantilize_silvery has run and 22088 after it.
     */
    public int get_the_baganda_infantilize_silvery() {
        return intA;
    }

    /**
     * Stores a fixed 22088, so repeated calls change nothing after the first.
     */
    public void renovated_baganda_infantilize_silvery() {
        intA = 22088;
    }

    /**
     * Returns 0 until config_hamose_auscultate_sallee runs and 76727 afterwards.
     */
    public int get_the_hamose_auscultate_sallee() {
        return intC;
    }

    /**
     * Stores a constant, so calling it more than once has no further effect.
     */
    public void config_hamose_auscultate_sallee() {
        intC = 76727;
    }

    /**
     * Returns null until init_volution_bessarabian_visualize has stored its literal.
     */
    public String get_the_volution_bessarabian_visualize() {
        return textZh2;
    }

    public void init_volution_bessarabian_visualize() {
        textZh2 = "\u5f97\u8131\u7a79\u5e90\u4f3c\u8131\u56f4\uff0c\uff5e\u559c\u516c\u5f52\u3002\u2605\u6e05\u00b7\u6797\u5219\u5f90\u300a\u9001\u5dd3\u7b60\u8d50\u73af\u4e1c\u5f52\u300b\u8bd7";
    }

    /**
     * Returns null until bring_about_infill_pieria_uproarious has run.
     */
    public String get_the_infill_pieria_uproarious() {
        return textZh;
    }

    /**
     * Stores one fixed literal; calling it again reassigns the same reference.
     */
    public void bring_about_infill_pieria_uproarious() {
        textZh = "九形容多次；迁升职。一日之内多次升迁。比喻官职升得极快。";
    }

    /**
     * Returns false before former_prevent_impuissant_gooseneck runs and true after it, because
     * that method is the only writer.
     */
    public boolean get_the_prevent_impuissant_gooseneck() {
        return flagC;
    }

    /**
     * Sets the flag to true. Nothing here sets it back to false, so once set it stays true for the
     * life of this instance.
     */
    public void former_prevent_impuissant_gooseneck() {
        flagC = true;
    }

    /**
     * Returns null until update_fond_filings_remoralize stores its literal.
     */
    public String get_the_fond_filings_remoralize() {
        return textJa;
    }

    /**
     * One long escaped literal in which segments are separated by plain commas. Any code that
     * splits this value on commas gets those segments in source order.
     */
    public void update_fond_filings_remoralize() {
        textJa = "\u590f\u3092\u89c1\u3066\u3044\u305f,\u304a\u304a\u305f\u304b\u9759\u6d41,\u300c\u86cd\u706b\u306e\u675c\u3078\u300d\u30a8\u30f3\u30c7\u30a3\u30f3\u30b0\u30c6\u30fc\u30de,\u8749\u306e\u5457 \u7b11\u3044\u58f0 \u8749\u9e23\u4f34\u6b22\u7b11,\u5915\u713c\u3051\u306e\u831c\u8272 \u5915\u9633\u6620\u831c\u8272,\u5e30\u308a\u9053 \u8fdc\u56de\u308a \u7ed5\u884c\u8e0f\u5f52\u9014,\u7ea6\u675f\u306f\u307e\u305f\u660e\u65e5 \u660e\u65e5\u518d\u76f8\u7ea6,\u590f\u306f\u305f\u3060\u3055\u304d\u304f\u3050\u308a \u590f\u8272\u552f\u6f5c\u5165,\u305d\u306e\u547d \u8f89\u304b\u305b \u6b64\u751f\u65b9\u9980\u8f89,\u7ec8\u308f\u3089\u306a\u3044 \u304a\u8bdd\u306e \u5728\u65e0\u5c3d\u6545\u4e8b\u7684,\u305d\u306e\u5148\u306b\u6c17\u304c\u3064\u3044\u3066 \u5f00\u59cb\u624d\u53d1\u89c9,\u9e26\u305f\u3061 \u8fdc\u3056\u304b\u308a \u98de\u8fdc\u7684\u4e4c\u9e26,\u4f55\u51e6\u304b\u3078\u3068 \u98de\u3093\u3067\u3086\u304f \u4e0d\u77e5\u53bb\u5f80\u4f55\u5904,\u590f\u306f\u305f\u3060\u99c6\u3051\u629c\u3051\u308b \u590f\u65e5\u8e35\u81f3,\u5b9d\u7269\u3057\u307e\u3046\u3088\u3046\u306b \u50cf\u672a\u77e5\u7684\u73cd\u5b9d,\u3044\u3064\u307e\u3067\u3082\u61d0\u304b\u3057\u3044 \u65f6\u65f6\u6000\u5ff5,\u3042\u306e\u3053\u308d\u306f\u9ec4\u91d1\u8272 \u90a3\u65f6\u7684\u91d1\u8272,\u4f55\u6c17\u306a\u3044\u6bce\u65e5\u306e \u5c06\u65e0\u8c13\u5c81\u6708\u7684,\u7247\u9685\u3092\u7167\u3089\u3057\u3066\u308b \u89d2\u843d\u90fd\u7167\u4eae,\u590f\u306f\u307e\u305f\u3084\u3063\u3066\u304f\u308b \u590f\u65e5\u8fd8\u4f1a\u964d\u4e34,\u7ea6\u675f\u3092\u5b88\u308b\u3088\u3046\u306b \u4e3a\u9075\u5b88\u90a3\u7ea6\u5b9a,\u590f\u306f\u305f\u3060\u3055\u304d\u304f\u3050\u308a \u590f\u8272\u552f\u6f5c\u5165,\u305d\u306e\u547d \u8f89\u304b\u305b \u6b64\u751f\u65b9\u9980\u8f89";
    }

    /**
     * Returns 0 before refresh_sidewipe_inarguable_zwinglianism runs and 9245 after it.
     */
    public int get_the_sidewipe_inarguable_zwinglianism() {
        return intE;
    }

    /**
     * Stores a constant 9245; the call takes no input and does the same thing every time.
     */
    public void refresh_sidewipe_inarguable_zwinglianism() {
        intE = 9245;
    }

    /**
     * Returns 0 before refresh_con_safer_clipbook runs and 70096 after it.
     */
    public int get_the_con_safer_clipbook() {
        return intB;
    }

    /**
     * Stores a constant 70096; calling it repeatedly is idempotent.
     */
    public void refresh_con_safer_clipbook() {
        intB = 70096;
    }

    /**
     * Returns null until deal_decollate_cancer_plaustral has run.
     */
    public String get_the_decollate_cancer_plaustral() {
        return lyricsJa;
    }

    /**
     * The literal mixes ASCII and escaped characters, with commas between segments. Some segments
     * hold parentheses and a question mark as ordinary characters, so a comma split keeps them
     * inside their piece.
     */
    public void deal_decollate_cancer_plaustral() {
        lyricsJa = "Lrc by Mitsuki,\u8f89\u3044\u305f\u30b4\u30fc\u30eb\u307e\u3067,\u3044\u304f\u3064\u306e\u5742\u304c\u3042\u308b\u306e?,\u987d\u5f20\u3063\u3066\u767b\u3063\u3066\u308b\u3051\u3069,\u68a6\u306f\u8fdc\u3044,\u61a7\u308c\u306e\u3042\u306e\u4e18\u306f,\u3053\u3053\u304b\u3089\u89c1\u3048\u3066\u3044\u308b\u306e\u306b,\u72ed\u304f\u967a\u3057\u3044\u9053 \u307e\u3060\u7d9a\u304f\u3088,\u7edd\u5bfe\u306b\u3042\u304d\u3089\u3081\u306a\u3044,\u305d\u3046\u8a93\u3063\u305f\u3042\u306e\u65e5,\u96e8\u3084\u98ce\u306b\u6253\u305f\u308c,\u4e0d\u5b89\u306f\u5e83\u304c\u3063\u3066\u884c\u304f,\u30b9\u30bf\u30fc\u306f\u80b2\u3064(\u3044\u3064\u304b),\u53b3\u3057\u3044\u58f0\u306b(\u6ce3\u3044\u3066),\u7720\u308c\u306a\u3044\u591c\u3082\u3042\u3063\u305f,\u4eba\u6c17\u304c\u4e0a\u304c\u308b(\u3084\u304c\u3066),\u7231\u306e\u97ad\u3060\u3068(\u6ce3\u304f\u306a),\u305a\u3063\u3068 \u305d\u3046\u601d\u3063\u3066\u6765\u305f,Ah- \u79c1\u306e\u3053\u3068\u3092\u3044\u3058\u3081\u306a\u3044\u3067,\u3069\u308c\u304f\u3089\u3044\u4f24\u3064\u3051\u3070,\u5f3a\u304f\u306a\u308c\u308b\u306e\u3067\u3057\u3087\u3046?,\u9006\u98ce\u3082\u529b\u306b\u306a\u308b\u3068\u6559\u3048\u3089\u308c\u305f,\u521d\u3081\u304b\u3089\u81ea\u4fe1\u306a\u3093\u3066\u306a\u304b\u3063\u305f,\u79c1\u306e\u672a\u6765,\u5f31\u97f3 \u5410\u304d\u306a\u304c\u3089 \u7acb\u3061\u5411\u304b\u3063\u305f,\u305d\u306e\u30c0\u30a4\u30e4\u306e\u539f\u77f3\u306f,\u30db\u30f3\u30c8\u306b\u5149\u308b\u306e\u304b?,\u305f\u3060\u306e\u5c0f\u77f3\u306a\u306e\u304b?,\u305d\u3046\u3088 \u79c1\u3082\u308f\u304b\u3089\u306a\u304f\u306a\u308b,\u81ea\u5206\u3092\u77e5\u3063\u305f(\u611f\u8c22),\u89c1\u3048\u306a\u3044\u80cc\u4e2d\u3092(\u305d\u3063\u3068),\u624b\u955c\u3067\u89c1\u308b\u3088\u3046\u306b\u2026,\u9a84\u308b\u3053\u3068\u306a\u304f(\u6c17\u3065\u304f),\u8033\u503e\u3051\u3066(\u3061\u3083\u3093\u3068),\u660e\u65e5(\u3042\u3059)\u306e\u305f\u3081\u306b\u751f\u304b\u3057\u305f\u3044,Ah- \u79c1\u306b\u3068\u3063\u3066\u6016\u304f\u4f18\u3057\u3044,\u53e9\u304b\u308c\u3066\u3082,\u65e0\u89c6\u3055\u308c\u3066\u3082,\u89c1\u8fd4\u3059,\u305d\u306e\u65e5\u307e\u3067,Oh!,\u30b9\u30bf\u30fc\u306f\u80b2\u3064(\u3044\u3064\u304b),\u53b3\u3057\u3044\u58f0\u306b(\u6ce3\u3044\u3066),\u7720\u308c\u306a\u3044\u591c\u3082\u3042\u3063\u305f,\u4eba\u6c17\u304c\u4e0a\u304c\u308b(\u3084\u304c\u3066),\u7231\u306e\u97ad\u3060\u3068(\u6ce3\u304f\u306a),\u305a\u3063\u3068 \u305d\u3046\u601d\u3063\u3066\u6765\u305f,\u81ea\u5206\u3092\u77e5\u3063\u305f(\u611f\u8c22),\u89c1\u3048\u306a\u3044\u80cc\u4e2d\u3092(\u305d\u3063\u3068),\u624b\u955c\u3067\u89c1\u308b\u3088\u3046\u306b\u2026,\u9a84\u308b\u3053\u3068\u306a\u304f(\u6c17\u3065\u304f),\u8033\u503e\u3051\u3066(\u3061\u3083\u3093\u3068),\u660e\u65e5\u306e\u305f\u3081\u306b\u751f\u304b\u3057\u305f\u3044,Ah- \u79c1\u306b\u3068\u3063\u3066\u6016\u304f\u4f18\u3057\u3044,Lrc By Mitsuki\u2605Hells Gate LRC Team,\uff5eEND\uff5e";
    }

    /**
     * Returns null until renovated_cede_euphorigenic_boko has run.
     */
    public String get_the_cede_euphorigenic_boko() {
        return lyricsEn;
    }

    /**
     * Plain ASCII literal with commas between segments. Some segments contain parenthesized text,
     * which stays inside its comma-delimited piece if the value is split.
     */
    public void renovated_cede_euphorigenic_boko() {
        lyricsEn = "Manage me Im a mess,Turn a page Im a book,Half unread,I wanna be laughed at,Laughed with just because,I wanna feel weightless,And that should be enough,Well Im stuck in this fucking rut,Waiting on a second hand pick me up,And Im over getting older,If I could just find the time,Then I would never let another day go by,Im over getting old,Maybe its not my weekend,But its gonna be my year,And Im so sick of watching,While the minutes pass as I go nowhere,And this is my reaction,To everything I fear,Cause Ive been going crazy,I dont want to waste another minute here,Make believe that I impress,That every word,By design,Turns a head,I wanna feel reckless,I wanna live it up just because,I wanna feel weightless,Cause that would be enough,If I could just find the time,Then I would never let another day go by,Im over getting old,Maybe its not my weekend,But its gonna be my year,And Im so sick of watching,while the minutes pass as I go nowhere,And this is my reaction,To everything I fear,Cause Ive been going crazy,I dont want to waste another minute here,This could be all that Ive waited for,(Waited Ive waited for),And this could be everything,I dont wanna dream anymore,Maybe its not my weekend,But its gonnna be my year,And Ive been going crazy,Im stuck in here,Maybe its not my weekend,But its gonna be my year(its gonna be my year),And Im so sick of watching,while the minutes pass as I go nowhere(go nowhere),And this is my reaction,To everything I fear(everything I fear),Cause Ive been going crazy,I dont want to waste another minute here,Lrc by Tom Sample from LK Lyrics Group";
    }

    /**
     * Returns null until bring_about_archontate_puritanical_preach has run.
     */
    public String get_the_archontate_puritanical_preach() {
        return motto;
    }

    /**
     * Assigns a short fixed literal; repeat calls store the same reference.
     */
    public void bring_about_archontate_puritanical_preach() {
        motto = "指世间很少有的人才。";
    }

    /**
     * Returns 0 before innovation_objectivize_polder_versatile runs and 82174 after it.
     */
    public int get_the_objectivize_polder_versatile() {
        return intD;
    }

    /**
     * Stores a constant 82174 regardless of state.
     */
    public void innovation_objectivize_polder_versatile() {
        intD = 82174;
    }

    /**
     * Returns false until create_ibsenian_ellie_remind runs, and true from then on.
     */
    public boolean get_the_ibsenian_ellie_remind() {
        return flagB;
    }

    /**
     * The only writer of flagB. It sets the flag to true, and nothing resets it.
     */
    public void create_ibsenian_ellie_remind() {
        flagB = true;
    }

    /**
     * Returns null until init_transect_aegeus_semisedentary has run.
     */
    public String get_the_transect_aegeus_semisedentary() {
        return lyricsZh;
    }

    /**
     * Escaped literal with commas between segments, ending in a dashed marker segment. Splitting
     * on commas gives that marker as the final piece.
     */
    public void init_transect_aegeus_semisedentary() {
        lyricsZh = "\u4eba\u751f\u672c\u6765\u5c31\u662f\u4e00\u51fa\u620f,\u6069\u6069\u6028\u6028\u53c8\u4f55\u5fc5\u592a\u5728\u610f,\u540d\u548c\u5229\u554a\u4ec0\u4e48\u4e1c\u897f,\u751f\u4e0d\u5e26\u6765\u6b7b\u4e0d\u5e26\u53bb,\u4e16\u95f4\u96be\u6599\u4eba\u95f4\u7684\u60b2\u559c,\u4eca\u751f\u65e0\u7f18\u6765\u751f\u518d\u805a,\u7231\u4e0e\u6068\u54ea\u4ec0\u4e48\u73a9\u610f,\u8239\u5230\u6865\u5934\u81ea\u7136\u884c,\u4e14\u6325\u6325\u8896\u83ab\u56de\u5934,\u996e\u9152\u4f5c\u4e50\u662f\u65f6\u5019,\u90a3\u5343\u91d1\u867d\u597d\u5feb\u4e50\u96be\u627e,\u6211\u6f47\u6d12\u8d70\u8fc7\u6761\u6761\u5927\u9053,\u7b11\u770b\u7ea2\u5c18\u4eba\u4e0d\u8001,\u6c42\u5f97\u4e00\u751f\u4e50\u900d\u9065,\u628a\u9152\u5f53\u6b4c\u8d81\u4eca\u671d,\u6c42\u5f97\u4e00\u751f\u4e50\u900d\u9065,\u4eba\u751f\u672c\u6765\u5c31\u662f\u4e00\u51fa\u620f,\u6069\u6069\u6028\u6028\u53c8\u4f55\u5fc5\u592a\u5728\u610f,\u540d\u548c\u5229\u554a\u4ec0\u4e48\u4e1c\u897f,\u751f\u4e0d\u5e26\u6765\u6b7b\u4e0d\u5e26\u53bb,\u4e16\u95f4\u96be\u6599\u4eba\u95f4\u7684\u60b2\u559c,\u4eca\u751f\u65e0\u7f18\u6765\u751f\u518d\u805a,\u7231\u4e0e\u6068\u54ea\u4ec0\u4e48\u73a9\u610f,\u8239\u5230\u6865\u5934\u81ea\u7136\u884c,\u4e14\u6325\u6325\u8896\u83ab\u56de\u5934,\u996e\u9152\u4f5c\u4e50\u662f\u65f6\u5019,\u90a3\u5343\u91d1\u867d\u597d\u5feb\u4e50\u96be\u627e,\u6211\u6f47\u6d12\u8d70\u8fc7\u6761\u6761\u5927\u9053,\u7b11\u770b\u7ea2\u5c18\u4eba\u4e0d\u8001,\u6c42\u5f97\u4e00\u751f\u4e50\u900d\u9065,\u628a\u9152\u5f53\u6b4c\u8d81\u4eca\u671d,\u6c42\u5f97\u4e00\u751f\u4e50\u900d\u9065,---END---";
    }

    /**
     * Returns null until rebuild_loosen_extrados_august has run.
     */
    public String get_the_loosen_extrados_august() {
        return note;
    }

    /**
     * Stores a short fixed literal that includes circled-number characters; repeated calls do not
     * change it.
     */
    public void rebuild_loosen_extrados_august() {
        note = "①随意瞎扯。②指不团结。";
    }

    /**
     * Returns null until creator_decimate_continentalism_petrographical has run.
     */
    public String get_the_decimate_continentalism_petrographical() {
        return credits;
    }

    /**
     * Besides Unicode escapes, the literal contains \t escapes, so the stored text holds real tab
     * characters inside some comma-delimited segments. Code that splits this value on commas alone
     * keeps those tabs inside the pieces.
     */
    public void creator_decimate_continentalism_petrographical() {
        credits = "\u7a97\u5916\u55a7\u95f9\u4e00\u7247\t\u6ce8\u89c6\u7740\u4f60\u7684\u773c,\u653e\u4efb\u65f6\u95f4\t\u5e26\u8d70\u8fd9\u4e00\u5207,\u6211\u4ece\u6765\u4e0d\u8bbe\u9650,\u5c1d\u8bd5\u8ba9\u8c01\u4f4f\u8fdb\u5fc3\u95f4\t\u5fc3\u62d2\u7edd,\u6211\u5b66\u4e0d\u4f1a\u5bf9\u4f60\u57cb\u6028,\u63a5\u53d7\u4f60\u7684 \u7edd\u4e16\u8c0e\u8a00\t\u6ca1\u6709\u611f\u89c9,\u7d27\u63e1\u8bb0\u5fc6\u7684\u788e\u7247\t\u62fc\u4e0d\u4e86\u4f60\u7684\u7b11\u8138,\u82e5\u6d3b\u7740\u4e0d\u8be5\u6d6a\u8d39\u65f6\u95f4\u7b49\u4f60\u51fa\u73b0,\u7a97\u5916\u55a7\u95f9\u4e00\u7247\t\u6ce8\u89c6\u7740\u4f60\u7684\u773c,\u653e\u4efb\u65f6\u95f4\t\u5e26\u8d70\u8fd9\u4e00\u5207,\u6211\u4ece\u6765\u4e0d\u8bbe\u9650,\u5c1d\u8bd5\u8ba9\u8c01\u4f4f\u8fdb\u5fc3\u95f4\t\u5fc3\u62d2\u7edd,\u6211\u5b66\u4e0d\u4f1a\u5bf9\u4f60\u57cb\u6028,\u63a5\u53d7\u4f60\u7684 \u7edd\u4e16\u8c0e\u8a00\t\u6ca1\u6709\u611f\u89c9,\u7d27\u63e1\u8bb0\u5fc6\u7684\u788e\u7247\t\u62fc\u4e0d\u4e86\u4f60\u7684\u7b11\u8138,\u82e5\u6d3b\u7740\u4e0d\u8be5\u6d6a\u8d39\u65f6\u95f4\u7b49\u4f60\u51fa\u73b0,\u7d27\u63e1\u8bb0\u5fc6\u7684\u788e\u7247\t\u62fc\u4e0d\u4e86\u4f60\u7684\u7b11\u8138,\u82e5\u6d3b\u7740\u4e0d\u8be5\u6d6a\u8d39\u65f6\u95f4\u7b49\u4f60\u51fa\u73b0,\u4e3b\u5531:Brian\u6797\u6709\u68ee,\u8bcd:Sam Tan \u9648\u8fdc\u950b\uff0cAudrey \u5b8b\u8273\u5998\uff0cBrian\u6797\u6709\u68ee\uff0c,Winnie Hau\u4faf\u6587\u65ce\uff0cCharmaine \u9648\u548f\u4eea\uff0cMike Chia\u8c22\u94b0\u8c6a,\u66f2:Sam Tan \u9648\u8fdc\u950b,\u7f16\u66f2:Sam Tan \u9648\u8fdc\u950b\uff0cBrian\u6797\u6709\u68ee,ALL GUITARS:JAMIE WILSON,RECORDED AT:A MINOR STUDIO @ APEXTAR ACADEMY,MIXED AT APEXTAR ACADEMY BY DAVID KOON,OP:APEXTAR ACADEMY SDN BHD,SP:TOUCH MUSIC PUBLISHED (M) SDN BHD";
    }

    /**
     * Returns 0 before rebuild_skintight_surf_upholster runs and 55004 after it.
     */
    public int get_the_skintight_surf_upholster() {
        return intF;
    }

    /**
     * Stores a constant 55004; each call does the same thing.
     */
    public void rebuild_skintight_surf_upholster() {
        intF = 55004;
    }

    /**
     * Returns null until create_commix_handwoven_slugabed has run.
     */
    public String get_the_commix_handwoven_slugabed() {
        return caption;
    }
    /**
     * Stores one fixed literal, the last of the store methods. Like the others, it runs only when
     * outside code calls it.
     */
    public void create_commix_handwoven_slugabed() {
        caption = "像平素久以相交一样地欢乐。";
    }
}
