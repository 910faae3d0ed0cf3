/*
 * Builds a screen whose layout is inflated in onCreate and then walked by updateDatas. updateDatas
 * looks up 48 views by id, paints each one a fixed, fully opaque color, and gives each a click
 * listener that only writes a verbose log line. Control runs one way: onCreate sets the content
 * view, logs the hash code of the object in dataModel, then calls updateDatas, so the views exist
 * before the lookups run. The other fields form separate get/set pairs. Each setter stores one
 * fixed constant, and each getter returns its field, which holds Java's default (null, 0 or false)
 * until that setter runs.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBPropensityHypsometricallyQuadraphonicModel;

public class CVBPropensityHypsometricallyQuadraphonicActivity extends AppCompatActivity {
    /**
     * Static and not final, so any code can reassign it; its initial text matches this class's
     * simple name.
     */
    public static String class_name = "CVBPropensityHypsometricallyQuadraphonicActivity";
    /**
     * The String fields below stay null until their setters run; each setter then stores one fixed
     * literal, so a getter returns either null or that literal.
     */
    private String dipnoan_isopycnosis_addict;
    private String workerist_spiritualise_tetrahydrate;
    /**
     * The int fields start at 0 and change only when their setters store fixed values, such as
     * 96663 for this one, so no other value can appear.
     */
    private int nonuse_decontrol_yttric;
    /**
     * The boolean fields start false; a setter either turns one true or stores false again, so no
     * shown code ever turns a field back from true to false.
     */
    private boolean affirm_durometer_determinative;
    private String insoul_quadriga_allied;
    private boolean fusionism_electrolytic_swive;
    private boolean interterm_cataphoric_disfurnish;
    private boolean bariatrician_mediatise_arbitrary;
    private String contraclockwise_yttrialite_epitomize;
    private String emphasize_dungaree_reliable;
    private int gothicize_vistaed_reusage;
    private boolean ordinal_outscorn_lank;
    private int destine_spreadover_taurocholic;

    private String errand_grunt_fictive;
    private String explanate_quadrisect_standby;
    private boolean improve_allegoric_zest;
    /**
     * Created when the activity object is constructed, before onCreate runs; in this class the
     * only use is the hash code logged in onCreate.
     */
    CVBPropensityHypsometricallyQuadraphonicModel dataModel = new CVBPropensityHypsometricallyQuadraphonicModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; AppCompatActivity sets up its own state there, and
        // the later view calls depend on it.
        super.onCreate(savedInstanceState);
        // Inflates the layout, which must contain every id that updateDatas looks up. A missing id
        // makes findViewById return null, and the next call on it throws NullPointerException.
        setContentView(R.layout.cvbpropensityhypsometricallyquadraphonic_layout);
        // Logs at verbose level under tag "l". String.valueOf turns the int hash into decimal
        // text, so a hash of 42 logs as "42".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Must follow setContentView; before that there is no view tree to search, and every
        // lookup in updateDatas would return null.
        updateDatas();
    }

    /**
     * Handles 48 views, each in the same three steps: look up by id, set an opaque background,
     * attach a listener that only logs. Steps for one view do not depend on any other view, so
     * reordering blocks changes nothing visible. A call a second time just replaces each
     * background and listener.
     */
    void updateDatas() {
        // Searches the tree set by setContentView; the result is the plain View type, so only View
        // methods are used on it.
        View TeasinglyHomophonicExhibitionist86792277View = findViewById(R.id.TeasinglyHomophonicExhibitionist86792277View);
        // OR with 0xFF000000 forces the alpha byte to 0xFF. Each color constant in this method is
        // below 16777216, so it lives in the low 24 bits and is kept whole; here the int result is
        // 15798467 - 16777216 = -978749.
        TeasinglyHomophonicExhibitionist86792277View.setBackgroundColor(0xFF000000 | 15798467);
        // Each view gets its own anonymous listener; setOnClickListener also makes the view
        // clickable, so taps reach onClick.
        TeasinglyHomophonicExhibitionist86792277View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click only logs this fixed text under tag "l"; it changes no field or view.
                Log.v("l", "binding.TeasinglyHomophonicExhibitionist86792277View OnClick");
            }
        });

        View SeditiouslyDaffyScolophore36888069View = findViewById(R.id.SeditiouslyDaffyScolophore36888069View);
        // Opaque because 1226986 is below 16777216; the stored int is 1226986 - 16777216 =
        // -15550230.
        SeditiouslyDaffyScolophore36888069View.setBackgroundColor(0xFF000000 | 1226986);
        SeditiouslyDaffyScolophore36888069View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeditiouslyDaffyScolophore36888069View OnClick");
            }
        });

        // Same lookup rule as above: the id must exist in the inflated layout or the next line
        // throws.
        View GloatinglyConsecratedWhitsun88873982View = findViewById(R.id.GloatinglyConsecratedWhitsun88873982View);
        // 15710283 fits in 24 bits, so the alpha OR gives -1066933.
        GloatinglyConsecratedWhitsun88873982View.setBackgroundColor(0xFF000000 | 15710283);
        GloatinglyConsecratedWhitsun88873982View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GloatinglyConsecratedWhitsun88873982View OnClick");
            }
        });

        View SarcasticallyCrispCrescograph1639749View = findViewById(R.id.SarcasticallyCrispCrescograph1639749View);
        // 3073849 plus the alpha byte gives the int -13703367, a fully opaque color.
        SarcasticallyCrispCrescograph1639749View.setBackgroundColor(0xFF000000 | 3073849);
        SarcasticallyCrispCrescograph1639749View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every listener here, it ignores its View argument and only writes a log
                // line.
                Log.v("l", "binding.SarcasticallyCrispCrescograph1639749View OnClick");
            }
        });

        View AngrilyAzonalApiculture20773252View = findViewById(R.id.AngrilyAzonalApiculture20773252View);
        // 10492140 - 16777216 = -6285076 is the value passed on.
        AngrilyAzonalApiculture20773252View.setBackgroundColor(0xFF000000 | 10492140);
        AngrilyAzonalApiculture20773252View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AngrilyAzonalApiculture20773252View OnClick");
            }
        });

        View PensivelyPyloricSupplementation54191909View = findViewById(R.id.PensivelyPyloricSupplementation54191909View);
        // Opaque color, int value 14947452 - 16777216 = -1829764.
        PensivelyPyloricSupplementation54191909View.setBackgroundColor(0xFF000000 | 14947452);
        PensivelyPyloricSupplementation54191909View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PensivelyPyloricSupplementation54191909View OnClick");
            }
        });

        View OfficiallyWorthlessFirstfruits44256510View = findViewById(R.id.OfficiallyWorthlessFirstfruits44256510View);
        // The OR leaves 10280473's low bits unchanged and sets alpha, giving -6496743.
        OfficiallyWorthlessFirstfruits44256510View.setBackgroundColor(0xFF000000 | 10280473);
        OfficiallyWorthlessFirstfruits44256510View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OfficiallyWorthlessFirstfruits44256510View OnClick");
            }
        });

        // Each block declares its own local View, so no reference outlives this method except
        // through the view tree and the listener.
        View BiologicallyBasophilousRheochord55525824View = findViewById(R.id.BiologicallyBasophilousRheochord55525824View);
        // 5881985 becomes -10895231 after the alpha byte is set.
        BiologicallyBasophilousRheochord55525824View.setBackgroundColor(0xFF000000 | 5881985);
        BiologicallyBasophilousRheochord55525824View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BiologicallyBasophilousRheochord55525824View OnClick");
            }
        });

        View ThenceforwardIsentropicManuscript23943190View = findViewById(R.id.ThenceforwardIsentropicManuscript23943190View);
        // 7823864 gives -8953352 as the opaque color int.
        ThenceforwardIsentropicManuscript23943190View.setBackgroundColor(0xFF000000 | 7823864);
        ThenceforwardIsentropicManuscript23943190View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThenceforwardIsentropicManuscript23943190View OnClick");
            }
        });

        View ForcedlyAboveboardPicotite84339168View = findViewById(R.id.ForcedlyAboveboardPicotite84339168View);
        // Result is 6846562 - 16777216 = -9930654.
        ForcedlyAboveboardPicotite84339168View.setBackgroundColor(0xFF000000 | 6846562);
        ForcedlyAboveboardPicotite84339168View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForcedlyAboveboardPicotite84339168View OnClick");
            }
        });

        View IndecentlyLeptosomaticBallroom59809326View = findViewById(R.id.IndecentlyLeptosomaticBallroom59809326View);
        // 1083496 is small, so the result -15693720 is close to the 0xFF000000 floor of -16777216
        // that a constant of 0 would give.
        IndecentlyLeptosomaticBallroom59809326View.setBackgroundColor(0xFF000000 | 1083496);
        IndecentlyLeptosomaticBallroom59809326View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndecentlyLeptosomaticBallroom59809326View OnClick");
            }
        });

        View UnkindlyFlakySwati49297117View = findViewById(R.id.UnkindlyFlakySwati49297117View);
        // 3717024 becomes -13060192.
        UnkindlyFlakySwati49297117View.setBackgroundColor(0xFF000000 | 3717024);
        UnkindlyFlakySwati49297117View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The log text repeats the view's name, so a click can be traced back to the block
                // that set it up.
                Log.v("l", "binding.UnkindlyFlakySwati49297117View OnClick");
            }
        });

        View PurposedlyGlaucousGemmation52639819View = findViewById(R.id.PurposedlyGlaucousGemmation52639819View);
        // 14291603 gives -2485613 after the OR.
        PurposedlyGlaucousGemmation52639819View.setBackgroundColor(0xFF000000 | 14291603);
        PurposedlyGlaucousGemmation52639819View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PurposedlyGlaucousGemmation52639819View OnClick");
            }
        });

        View DevoutlyChurchwardKyang68942862View = findViewById(R.id.DevoutlyChurchwardKyang68942862View);
        // 5306365 gives -11470851.
        DevoutlyChurchwardKyang68942862View.setBackgroundColor(0xFF000000 | 5306365);
        DevoutlyChurchwardKyang68942862View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DevoutlyChurchwardKyang68942862View OnClick");
            }
        });

        // Same precondition as the other lookups: the id must be in the layout set in onCreate.
        View ConamoreExultantAba71813712View = findViewById(R.id.ConamoreExultantAba71813712View);
        // 15254440 gives -1522776.
        ConamoreExultantAba71813712View.setBackgroundColor(0xFF000000 | 15254440);
        ConamoreExultantAba71813712View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConamoreExultantAba71813712View OnClick");
            }
        });

        View TelepathicallyUncladJoanne29483189View = findViewById(R.id.TelepathicallyUncladJoanne29483189View);
        // 6810251 gives -9966965.
        TelepathicallyUncladJoanne29483189View.setBackgroundColor(0xFF000000 | 6810251);
        TelepathicallyUncladJoanne29483189View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TelepathicallyUncladJoanne29483189View OnClick");
            }
        });

        View ShrinkinglyFellowlikePlatelet46907914View = findViewById(R.id.ShrinkinglyFellowlikePlatelet46907914View);
        // 16637748 is the largest constant here and still below 16777216, so alpha stays exactly
        // 0xFF and the result is -139468.
        ShrinkinglyFellowlikePlatelet46907914View.setBackgroundColor(0xFF000000 | 16637748);
        ShrinkinglyFellowlikePlatelet46907914View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShrinkinglyFellowlikePlatelet46907914View OnClick");
            }
        });

        View ConqueringlyReprographicAntique16249116View = findViewById(R.id.ConqueringlyReprographicAntique16249116View);
        // 11720287 gives -5056929.
        ConqueringlyReprographicAntique16249116View.setBackgroundColor(0xFF000000 | 11720287);
        ConqueringlyReprographicAntique16249116View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConqueringlyReprographicAntique16249116View OnClick");
            }
        });

        View IntrepidlyPythagoreanHeterospory1818837View = findViewById(R.id.IntrepidlyPythagoreanHeterospory1818837View);
        // 4773022 gives -12004194.
        IntrepidlyPythagoreanHeterospory1818837View.setBackgroundColor(0xFF000000 | 4773022);
        IntrepidlyPythagoreanHeterospory1818837View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntrepidlyPythagoreanHeterospory1818837View OnClick");
            }
        });

        View AblyCloistralGalpon69070004View = findViewById(R.id.AblyCloistralGalpon69070004View);
        // 6718382 gives -10058834.
        AblyCloistralGalpon69070004View.setBackgroundColor(0xFF000000 | 6718382);
        AblyCloistralGalpon69070004View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AblyCloistralGalpon69070004View OnClick");
            }
        });

        View AutocraticallyUnobjectionableHypocenter61748021View = findViewById(R.id.AutocraticallyUnobjectionableHypocenter61748021View);
        // 16427293 gives -349923.
        AutocraticallyUnobjectionableHypocenter61748021View.setBackgroundColor(0xFF000000 | 16427293);
        AutocraticallyUnobjectionableHypocenter61748021View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks on this view only log; nothing here reads or writes the activity's
                // fields.
                Log.v("l", "binding.AutocraticallyUnobjectionableHypocenter61748021View OnClick");
            }
        });

        View AnendUnregimentedTriskelion25860594View = findViewById(R.id.AnendUnregimentedTriskelion25860594View);
        // 12541343 gives -4235873.
        AnendUnregimentedTriskelion25860594View.setBackgroundColor(0xFF000000 | 12541343);
        AnendUnregimentedTriskelion25860594View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnendUnregimentedTriskelion25860594View OnClick");
            }
        });

        View InsofarAntipoliticalLeucoplastid22334945View = findViewById(R.id.InsofarAntipoliticalLeucoplastid22334945View);
        // 5888315 gives -10888901.
        InsofarAntipoliticalLeucoplastid22334945View.setBackgroundColor(0xFF000000 | 5888315);
        InsofarAntipoliticalLeucoplastid22334945View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsofarAntipoliticalLeucoplastid22334945View OnClick");
            }
        });

        View UnfeelinglyMatrilinearDairymaid23413798View = findViewById(R.id.UnfeelinglyMatrilinearDairymaid23413798View);
        // 7925434 gives -8851782.
        UnfeelinglyMatrilinearDairymaid23413798View.setBackgroundColor(0xFF000000 | 7925434);
        UnfeelinglyMatrilinearDairymaid23413798View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfeelinglyMatrilinearDairymaid23413798View OnClick");
            }
        });

        View HeretoforePalaeoanthropicSojourner84848735View = findViewById(R.id.HeretoforePalaeoanthropicSojourner84848735View);
        // 12379615 gives -4397601.
        HeretoforePalaeoanthropicSojourner84848735View.setBackgroundColor(0xFF000000 | 12379615);
        HeretoforePalaeoanthropicSojourner84848735View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeretoforePalaeoanthropicSojourner84848735View OnClick");
            }
        });

        View GrimilyIntramarginalBucketful78744706View = findViewById(R.id.GrimilyIntramarginalBucketful78744706View);
        // 15342662 gives -1434554.
        GrimilyIntramarginalBucketful78744706View.setBackgroundColor(0xFF000000 | 15342662);
        GrimilyIntramarginalBucketful78744706View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrimilyIntramarginalBucketful78744706View OnClick");
            }
        });

        View ContrarilySemiglobularJugoslavia98599556View = findViewById(R.id.ContrarilySemiglobularJugoslavia98599556View);
        // 4502216 gives -12275000.
        ContrarilySemiglobularJugoslavia98599556View.setBackgroundColor(0xFF000000 | 4502216);
        ContrarilySemiglobularJugoslavia98599556View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContrarilySemiglobularJugoslavia98599556View OnClick");
            }
        });

        View ForwardlyApostolicZooplankton37267440View = findViewById(R.id.ForwardlyApostolicZooplankton37267440View);
        // 10591005 gives -6186211.
        ForwardlyApostolicZooplankton37267440View.setBackgroundColor(0xFF000000 | 10591005);
        ForwardlyApostolicZooplankton37267440View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForwardlyApostolicZooplankton37267440View OnClick");
            }
        });

        View GlaringlyDysgenicAbstract94169710View = findViewById(R.id.GlaringlyDysgenicAbstract94169710View);
        // 14913345 gives -1863871.
        GlaringlyDysgenicAbstract94169710View.setBackgroundColor(0xFF000000 | 14913345);
        GlaringlyDysgenicAbstract94169710View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GlaringlyDysgenicAbstract94169710View OnClick");
            }
        });

        View AerogenicallyUnrestrainedWhimsy96825370View = findViewById(R.id.AerogenicallyUnrestrainedWhimsy96825370View);
        // 1726599 gives -15050617.
        AerogenicallyUnrestrainedWhimsy96825370View.setBackgroundColor(0xFF000000 | 1726599);
        AerogenicallyUnrestrainedWhimsy96825370View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AerogenicallyUnrestrainedWhimsy96825370View OnClick");
            }
        });

        View FinelyNonvanishingRebutment1315210View = findViewById(R.id.FinelyNonvanishingRebutment1315210View);
        // 13031677 gives -3745539.
        FinelyNonvanishingRebutment1315210View.setBackgroundColor(0xFF000000 | 13031677);
        FinelyNonvanishingRebutment1315210View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FinelyNonvanishingRebutment1315210View OnClick");
            }
        });

        View ImperfectlyDescendibleEcwa4380283View = findViewById(R.id.ImperfectlyDescendibleEcwa4380283View);
        // 11843229 gives -4933987.
        ImperfectlyDescendibleEcwa4380283View.setBackgroundColor(0xFF000000 | 11843229);
        ImperfectlyDescendibleEcwa4380283View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperfectlyDescendibleEcwa4380283View OnClick");
            }
        });

        View AdmirablyExpatiatoryInconcinnity95436830View = findViewById(R.id.AdmirablyExpatiatoryInconcinnity95436830View);
        // 13483622 gives -3293594.
        AdmirablyExpatiatoryInconcinnity95436830View.setBackgroundColor(0xFF000000 | 13483622);
        AdmirablyExpatiatoryInconcinnity95436830View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdmirablyExpatiatoryInconcinnity95436830View OnClick");
            }
        });

        View AstronauticallyHimyariticBiopoesis15384447View = findViewById(R.id.AstronauticallyHimyariticBiopoesis15384447View);
        // 6180606 gives -10596610.
        AstronauticallyHimyariticBiopoesis15384447View.setBackgroundColor(0xFF000000 | 6180606);
        AstronauticallyHimyariticBiopoesis15384447View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstronauticallyHimyariticBiopoesis15384447View OnClick");
            }
        });

        View UmbrageouslyOnticMesnalty64265537View = findViewById(R.id.UmbrageouslyOnticMesnalty64265537View);
        // 1304228 gives -15472988.
        UmbrageouslyOnticMesnalty64265537View.setBackgroundColor(0xFF000000 | 1304228);
        UmbrageouslyOnticMesnalty64265537View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UmbrageouslyOnticMesnalty64265537View OnClick");
            }
        });

        View CemicallyTubiformAhold50589724View = findViewById(R.id.CemicallyTubiformAhold50589724View);
        // 13797829 gives -2979387.
        CemicallyTubiformAhold50589724View.setBackgroundColor(0xFF000000 | 13797829);
        CemicallyTubiformAhold50589724View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CemicallyTubiformAhold50589724View OnClick");
            }
        });

        View GamelyDacianIngenuity39901656View = findViewById(R.id.GamelyDacianIngenuity39901656View);
        // 5555732 gives -11221484.
        GamelyDacianIngenuity39901656View.setBackgroundColor(0xFF000000 | 5555732);
        GamelyDacianIngenuity39901656View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GamelyDacianIngenuity39901656View OnClick");
            }
        });

        View WittilyDepravedCougar6197706View = findViewById(R.id.WittilyDepravedCougar6197706View);
        // 13419895 gives -3357321.
        WittilyDepravedCougar6197706View.setBackgroundColor(0xFF000000 | 13419895);
        WittilyDepravedCougar6197706View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WittilyDepravedCougar6197706View OnClick");
            }
        });

        View CondignlyAplanaticReaper31211502View = findViewById(R.id.CondignlyAplanaticReaper31211502View);
        // 3921549 gives -12855667.
        CondignlyAplanaticReaper31211502View.setBackgroundColor(0xFF000000 | 3921549);
        CondignlyAplanaticReaper31211502View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CondignlyAplanaticReaper31211502View OnClick");
            }
        });

        View AlwayGeophysicalNene37267290View = findViewById(R.id.AlwayGeophysicalNene37267290View);
        // 6074465 gives -10702751.
        AlwayGeophysicalNene37267290View.setBackgroundColor(0xFF000000 | 6074465);
        AlwayGeophysicalNene37267290View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlwayGeophysicalNene37267290View OnClick");
            }
        });

        View WarilyAtheromatousPallor84465429View = findViewById(R.id.WarilyAtheromatousPallor84465429View);
        // 10911430 gives -5865786.
        WarilyAtheromatousPallor84465429View.setBackgroundColor(0xFF000000 | 10911430);
        WarilyAtheromatousPallor84465429View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WarilyAtheromatousPallor84465429View OnClick");
            }
        });

        View PredicablyHalfheartedChufa29632499View = findViewById(R.id.PredicablyHalfheartedChufa29632499View);
        // 15155845 gives -1621371.
        PredicablyHalfheartedChufa29632499View.setBackgroundColor(0xFF000000 | 15155845);
        PredicablyHalfheartedChufa29632499View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PredicablyHalfheartedChufa29632499View OnClick");
            }
        });

        View BanallyIsosporousScorbutus89514483View = findViewById(R.id.BanallyIsosporousScorbutus89514483View);
        // 1643007 gives -15134209.
        BanallyIsosporousScorbutus89514483View.setBackgroundColor(0xFF000000 | 1643007);
        BanallyIsosporousScorbutus89514483View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BanallyIsosporousScorbutus89514483View OnClick");
            }
        });

        View HundredthlyFlavourousAlgaecide28862856View = findViewById(R.id.HundredthlyFlavourousAlgaecide28862856View);
        // 12282171 gives -4495045.
        HundredthlyFlavourousAlgaecide28862856View.setBackgroundColor(0xFF000000 | 12282171);
        HundredthlyFlavourousAlgaecide28862856View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HundredthlyFlavourousAlgaecide28862856View OnClick");
            }
        });

        View MaxRoedBacksword74419427View = findViewById(R.id.MaxRoedBacksword74419427View);
        // 3431404 gives -13345812.
        MaxRoedBacksword74419427View.setBackgroundColor(0xFF000000 | 3431404);
        MaxRoedBacksword74419427View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MaxRoedBacksword74419427View OnClick");
            }
        });

        View WearilyMarcescentMecometer91136019View = findViewById(R.id.WearilyMarcescentMecometer91136019View);
        // 14008112 gives -2769104.
        WearilyMarcescentMecometer91136019View.setBackgroundColor(0xFF000000 | 14008112);
        WearilyMarcescentMecometer91136019View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WearilyMarcescentMecometer91136019View OnClick");
            }
        });

        View SomewhitherScenicalAragonite78405397View = findViewById(R.id.SomewhitherScenicalAragonite78405397View);
        // 1201997 gives -15575219.
        SomewhitherScenicalAragonite78405397View.setBackgroundColor(0xFF000000 | 1201997);
        SomewhitherScenicalAragonite78405397View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewhitherScenicalAragonite78405397View OnClick");
            }
        });

        View StrikinglyCappyBlackwater51127710View = findViewById(R.id.StrikinglyCappyBlackwater51127710View);
        // Last block: 11554855 gives -5222361; after this listener is set, control returns to
        // onCreate.
        StrikinglyCappyBlackwater51127710View.setBackgroundColor(0xFF000000 | 11554855);
        StrikinglyCappyBlackwater51127710View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StrikinglyCappyBlackwater51127710View OnClick");
            }
        });
    }

    /**
     * Returns false until show_fusionism_electrolytic_swive runs, then true from then on.
     */
    public boolean get_the_fusionism_electrolytic_swive() {
        return fusionism_electrolytic_swive;
    }

    public void show_fusionism_electrolytic_swive() {
        // Only ever sets true; repeated calls leave the same result.
        fusionism_electrolytic_swive = true;
    }

    /**
     * Returns 0 before renewal_nonuse_decontrol_yttric and 96663 after it.
     */
    public int get_the_nonuse_decontrol_yttric() {
        return nonuse_decontrol_yttric;
    }

    public void renewal_nonuse_decontrol_yttric() {
        // Overwrites any earlier value with the same constant, so calling twice equals calling
        // once.
        nonuse_decontrol_yttric = 96663;
    }

    /**
     * Returns 0 before build_destine_spreadover_taurocholic runs and 21967 after it.
     */
    public int get_the_destine_spreadover_taurocholic() {
        return destine_spreadover_taurocholic;
    }

    public void build_destine_spreadover_taurocholic() {
        // Fixed constant; no argument can change what is stored.
        destine_spreadover_taurocholic = 21967;
    }

    /**
     * Returns null until produce_contraclockwise_yttrialite_epitomize runs, so callers must handle
     * null.
     */
    public String get_the_contraclockwise_yttrialite_epitomize() {
        return contraclockwise_yttrialite_epitomize;
    }

    public void produce_contraclockwise_yttrialite_epitomize() {
        // Stores one fixed string literal; each call stores the same value again.
        contraclockwise_yttrialite_epitomize = "\u4e00\u4e2a\u665a\u4e0a \u6ee1\u8857\u7684\u4eba\u5728\u56b7\u56b7,\u6211\u8d70\u5728\u56de\u5bb6\u8def\u4e0a \u5fc3\u91cc\u5f88\u4e0d\u723d,\u89c9\u5f97\u4f60\u7ed9\u6211\u7684\u5bf9\u767d\u90fd\u662f \u7ae5\u8bdd,\u5938\u4e0d\u50cf\u8bdd,\u8001\u5b9e\u8bf4 \u6211\u641e\u4e0d\u61c2\u5230\u5e95\u60f3\u8bf4\u5565,\u6bcf\u6b21\u90fd\u6709\u7406\u7531,\u603b\u662f\u8bf4\u4f60\u81ea\u5df1,\u6839\u672c\u6ca1\u6709\u505a\u9519,\u60f3\u5230\u4f60 \u6211\u5c31\u5934\u75db,\u4f60\u7684\u9ebb\u70e6\u771f\u591a,Girl \u4f60\u6700\u597d\u628a\u6240\u6709\u7684\u9053\u7406\u60f3\u901a,\u7b80\u5355\u8bf4\u7684\u8bdd\u5c31\u662f,Bettr Not Bettr Not,Bettr Not Come Home,U Better Not Came Home,Its Really Getten Hot Tonight,So U Better Not Came Home,WoohBaby gonna keep me right,(U Better Not Came Home),\u4f60\u8fd9\u4e0d\u5b88\u4fe1\u7684\u4eba,\u8fd8\u8ddf\u6211\u8bf4\u4ec0\u4e48\u7406\u8bba,\u5176\u5b9e\u6839\u672c\u5c31\u662f\u501f\u53e3,Come On Just,\u8fd9\u662f\u4f60\u7684\u4e0d\u5bf9,So \u4f60\u8981\u8d4e\u4f60\u7684\u7f6a\u6211\u7ed9\u4f60,\u6700\u540e\u7684\u673a\u4f1a \u4f60\u5374\u4e0d\u7406\u4f1a,What Im Gonna Do Is Tighten Up,Get Rough Had Enough,Heands Up Times About To Get Real Tough,\u4f60\u7684\u5077\u5077\u6478\u6478,tell you want,\u6211\u5df2\u7ecf\u53d7\u591f,Imma Let Konw,\u4f60\u8fd9\u4e00\u8d70\u522b\u56de\u5934,\u53ea\u662f\u60f3\u8ba9\u4f60\u4e86\u89e3,\u6211\u4e0d\u662f\u4f60\u60f3\u50cf\u4e2d\u90a3\u79cd,\u5230\u534a\u591c\u5c31\u5f97\u51fa\u95e8\u627e\u4e00\u4e9b,\u4e0d\u4e09\u4e0d\u56db\u7684\u59b9\u59b9,\u968f\u4fbf\u5230\u5916\u9762\u53bb\u901b\u8857 \u8bb2\u4e86\u518d\u591a,\u4f60\u8fd8\u662f\u4f60\u8fd8\u662f\u6839\u672c \u4e0d\u4e86\u89e3,\u53ea\u4e0d\u8fc7\u662f\u670b\u53cb\u592a\u591a,\u603b\u6709\u611f\u4e0d\u73a9\u7684\u310a\u3128\u311a,\u4e0d\u662f\u4e0d\u56de\u5bb6,\u53ea\u662f\u89c9\u5f97\u5fc3\u60c5\u592a\u5dee,\u6211\u5df2\u7ecf\u5feb\u88ab\u4f60\u641e\u7684 \u4e00\u4e2a\u5934\u4e24\u4e2a\u5927,\u5feb\u8981\u7206\u70b8,\u4ece\u6b64\u4e0b\u5b9a\u51b3\u5fc3\u4e0d\u56de\u5bb6,So \u4f60\u8ba9\u6211\u50cf\u4e2a\u65e0\u8d56,Oh Girl \u4f60\u7684\u8981\u6c42\u592a\u591a\u5bf9\u6211\u6765\u8bf4,\u4f60\u5230\u5e95\u662f\u600e\u6837,\u4e0d\u723d\u5927\u58f0\u8bf4,\u600e\u4e48\u4f60\u603b\u662f\u4ee5\u6211\u5728\u5916\u9762\u80e1\u641e\u62cd\u62d6,\u4f60\u7ed9\u6211\u7684\u501f\u53e3\u592a\u591a,\u5206\u660e\u60f3\u800d\u6211,\u770b\u4f60\u7684 (\u310e\u3128 \u3119\u311d),\u522b\u800d\u6211 Girl (Stop That),\u8fd9\u79cd\u611f\u60c5\u5bf9\u6211\u6765\u8bf4\u6709\u70b9\u7d2f,\u53ea\u662f\u60f3\u8ba9\u4f60\u4e86\u89e3,\u6211\u4e0d\u662f\u4f60\u60f3\u50cf\u4e2d\u90a3\u79cd (Its Really Getten Hot Tonight),\u5230\u534a\u591c\u5c31\u5f97\u51fa\u95e8\u627e\u4e00\u4e9b (So U Better Not Came Home),\u4e0d\u4e09\u4e0d\u56db\u7684\u59b9\u59b9,\u968f\u4fbf\u5230\u5916\u9762\u53bb\u901b\u8857 \u8bb2\u4e86\u518d\u591a (WoohBaby gonna keep me right),\u4f60\u8fd8\u662f\u4f60\u8fd8\u662f\u6839\u672c \u4e0d\u4e86\u89e3 (So U Better Not Came Home),\u53ea\u4e0d\u8fc7\u662f\u670b\u53cb\u592a\u591a,\u603b\u6709\u611f\u4e0d\u73a9\u7684\u310a\u3128\u311a (Its Really Getten Hot Tonight),\u4e0d\u662f\u4e0d\u56de\u5bb6 (So U Better Not Came Home),\u53ea\u662f\u89c9\u5f97\u5fc3\u60c5\u592a\u5dee,\u6211\u5df2\u7ecf\u5feb\u88ab\u4f60\u641e\u7684 \u4e00\u4e2a\u5934\u4e24\u4e2a\u5927 (WoohBaby gonna keep me right),\u5feb\u8981\u7206\u70b8 (So U Better Not Came Home)";
    }

    /**
     * Returns null until initialize_workerist_spiritualise_tetrahydrate has run.
     */
    public String get_the_workerist_spiritualise_tetrahydrate() {
        return workerist_spiritualise_tetrahydrate;
    }

    public void initialize_workerist_spiritualise_tetrahydrate() {
        // Assigns a fixed literal; the stored text never depends on any input.
        workerist_spiritualise_tetrahydrate = "\u6447\u6447\u5934\uff0c\u70b9\u70b9\u5934\uff0c,\u77aa\u7740\u5927\u773c\u775b\uff0c,\u7275\u7740\u624b\uff0c\u7b11\u7740\u8d70\uff0c,\u5929\u7a7a\u5f88\u5b89\u9759\uff0c,\u96e8\u8fc7\u540e\uff0c\u5929\u653e\u6674\uff0c,\u6709\u7f8e\u4e3d\u5f69\u8679\uff0c,\u4e00\u5c42\u4e00\u5c42\u5c31\u50cf\u6211\u7684\u68a6\u3002,\u7ee7\u7eed\u8d70\uff0c\u6602\u7740\u5934\uff0c,\u8ffd\u8d76\u7684\u5fc3\u60c5\uff0c,\u5c0f\u6c60\u65c1\uff0c\u83b2\u82b1\u4e0a\uff0c,\u7f8e\u4e3d\u7684\u98ce\u666f\u3002,\u6d45\u6d45\u7b11\uff0c\u5927\u58f0\u5531\uff0c,\u5e0c\u671b\u7684\u98ce\u7b5d\uff0c,\u8d8a\u98de\u8d8a\u9ad8\u90a3\u662f\u6211\u7684\u68a6\u3002,\u753b\u677f\u4e0a\uff0c\u753b\u7740\u6bcf\u4e00\u5929\uff0c,\u753b\u4e0a\u4e00\u4e2a\u751c\u751c\u7b11\u8138\u3002,\u7eb8\u98de\u673a\uff0c\u98de\u53bb\u54ea\u91cc\uff0c,\u90a3\u662f\u4e00\u4e2a\u79d8\u5bc6\u3002,\u7528\u624b\u6307\u6307\u7740\u84dd\u5929\uff0c,\u4ed6\u4eec\u8bf4\u90a3\u91cc\u5f88\u9065\u8fdc\uff0c,\u4e58\u68a6\u7684\u8239\uff0c\u5e26\u7740\u5fc3\u613f\uff0c,\u5929\u6709\u591a\u9ad8\uff0c\u68a6\u5c31\u6709\u591a\u8fdc\u3002,\u6447\u6447\u5934\uff0c\u70b9\u70b9\u5934\uff0c,\u77aa\u7740\u5927\u773c\u775b\uff0c,\u7275\u7740\u624b\uff0c\u7b11\u7740\u8d70\uff0c,\u5929\u7a7a\u5f88\u5b89\u9759\uff0c,\u96e8\u8fc7\u540e\uff0c\u5929\u653e\u6674\uff0c,\u6709\u7f8e\u4e3d\u5f69\u8679\uff0c,\u4e00\u5c42\u4e00\u5c42\u5c31\u50cf\u6211\u7684\u68a6\u3002,\u7ee7\u7eed\u8d70\uff0c\u6602\u7740\u5934\uff0c,\u8ffd\u8d76\u7684\u5fc3\u60c5\uff0c,\u5c0f\u6c60\u65c1\uff0c\u83b2\u82b1\u4e0a\uff0c,\u7f8e\u4e3d\u7684\u98ce\u666f\u3002,\u6d45\u6d45\u7b11\uff0c\u5927\u58f0\u5531\uff0c,\u5e0c\u671b\u7684\u98ce\u7b5d\uff0c,\u8d8a\u98de\u8d8a\u9ad8\u90a3\u662f\u6211\u7684\u68a6\u3002,\u753b\u677f\u4e0a\uff0c\u753b\u7740\u6bcf\u4e00\u5929\uff0c,\u753b\u4e0a\u4e00\u4e2a\u751c\u751c\u7b11\u8138\u3002,\u7eb8\u98de\u673a\uff0c\u98de\u53bb\u54ea\u91cc\uff0c,\u90a3\u662f\u4e00\u4e2a\u79d8\u5bc6\u3002,\u7528\u624b\u6307\u6307\u7740\u84dd\u5929\uff0c,\u4ed6\u4eec\u8bf4\u90a3\u91cc\u5f88\u9065\u8fdc\uff0c,\u4e58\u68a6\u7684\u8239\uff0c\u5e26\u7740\u5fc3\u613f\uff0c,\u5929\u6709\u591a\u9ad8\uff0c\u68a6\u5c31\u6709\u591a\u8fdc\u3002,\u753b\u677f\u4e0a\uff0c\u753b\u7740\u6bcf\u4e00\u5929\uff0c,\u753b\u4e0a\u4e00\u4e2a\u751c\u751c\u7b11\u8138\u3002,\u7eb8\u98de\u673a\uff0c\u98de\u53bb\u54ea\u91cc\uff0c,\u90a3\u662f\u4e00\u4e2a\u79d8\u5bc6\u3002,\u7528\u624b\u6307\u6307\u7740\u84dd\u5929\uff0c,\u4ed6\u4eec\u8bf4\u90a3\u91cc\u5f88\u9065\u8fdc\uff0c,\u4e58\u68a6\u7684\u8239\uff0c\u5e26\u7740\u5fc3\u613f\uff0c,\u5929\u6709\u591a\u9ad8\uff0c\u68a6\u5c31\u6709\u591a\u8fdc\u3002";
    }

    /**
     * Returns false until initialize_improve_allegoric_zest sets it true.
     */
    public boolean get_the_improve_allegoric_zest() {
        return improve_allegoric_zest;
    }

    public void initialize_improve_allegoric_zest() {
        improve_allegoric_zest = true;
    }

    /**
     * Null before generic_emphasize_dungaree_reliable runs, then its fixed literal.
     */
    public String get_the_emphasize_dungaree_reliable() {
        return emphasize_dungaree_reliable;
    }

    public void generic_emphasize_dungaree_reliable() {
        emphasize_dungaree_reliable = "\u5317\u82d1\u7814\u818f\uff0c\u65b9\u572d\u5706\u74a7\uff0c\u4e07\u91cc\u540d\u52a8\u4eac\u5173\uff0c\uff5e\uff0c\u529f\u5408\u4e0a\u51cc\u70df\u3002\u2605\u5b8b\u00b7\u79e6\u89c2\u300a\u6ee1\u5ead\u82b3\u00b7\u548f\u8336\u300b\u8bcd";
    }

    /**
     * Null before produce_insoul_quadriga_allied runs, then its fixed literal.
     */
    public String get_the_insoul_quadriga_allied() {
        return insoul_quadriga_allied;
    }

    public void produce_insoul_quadriga_allied() {
        insoul_quadriga_allied = "\u72b9\u5fc3\u614c\u610f\u4e71\u3002\u5fc3\u91cc\u7740\u614c\uff0c\u4e71\u4e86\u4e3b\u610f\u3002";
    }

    /**
     * Null before rebuild_errand_grunt_fictive runs, then its fixed literal.
     */
    public String get_the_errand_grunt_fictive() {
        return errand_grunt_fictive;
    }

    public void rebuild_errand_grunt_fictive() {
        errand_grunt_fictive = "\u8fd9\u4e16\u754c\u662f\u4e2a\u6447\u7bee\u5b83\u4e00\u76f4\u90fd\u5728\u52a8\u6447,\u8fd9\u52a8\u8361\u8ba9\u6211\u4eec\u5e73\u9759\u5c31\u53ef\u4ee5\u7761\u89c9,\u5728\u91cc\u9762\u6211\u4eec\u6210\u957f\u53d1\u80b2\u5f97\u5f88\u597d,\u8fd9\u65f6\u5019\u4e0d\u77e5\u9053\u5b83\u600e\u4e48\u7a81\u7136\u505c\u4e86,\u6211\u7684\u8eab\u4f53\u4e5f\u53ea\u597d\u53d8\u5f97\u9ebb\u6728\u8427\u6761,\u6211\u7684\u5fc3\u5374\u5f00\u59cb\u6d3b\u8e66\u4e71\u8df3,\u90a3\u91cc\u9762\u6709\u70b9\u513f\u4e1c\u897f\u5728\u6162\u6162\u957f\u5927,\u5b83\u60f3\u8fd9\u8eab\u4f53\u8fd8\u53ef\u4ee5\u6539\u9020,\u6211\u7684\u8eab\u4f53\u53ea\u597d\u5bf9\u5fc3\u7075\u6492\u8c0e,\u8fd9\u8c0e\u8a00\u8c61\u7231\u60c5\u6765\u5f97\u8fc5\u731b\u5306\u5fd9,\u5b83\u8ba9\u5fc3\u7075\u611f\u5230\u706b\u70ed\u800c\u7d27\u5f20,\u5c31\u8c61\u8fd9\u4e16\u754c\u88c5\u4f5c\u53d1\u5c55\u52a8\u8361,\u5176\u5b9e\u8fd9\u4e16\u754c\u4e0d\u8fc7\u662f\u6211\u5bb6,\u5899\u91cc\u9762\u53ea\u662f\u4e9b\u751f\u6d3b\u548c\u52fe\u5f53,\u54ea\u91cc\u5371\u9669\u54ea\u91cc\u53ef\u4ee5\u653e\u8361,\u8eab\u4f53\u5df2\u7ecf\u8212\u7545 \u5fc3\u8fd8\u8981\u5e7b\u60f3,\u5e7b\u60f3\u8ba9\u773c\u91cc\u6ee1\u662f\u6b32\u671b,\u8eab\u4f53\u53ea\u5728\u8212\u7545 \u5fc3\u5374\u65e0\u6cd5\u53cd\u6297,\u53cd\u6297\u8fd9\u8c0e\u8a00\u5c31\u662f\u80cc\u53db\u90a3\u68a6\u60f3,\u6211\u76ee\u5149\u6148\u7965 \u5fc3\u4e0d\u518d\u60f3,\u8ba9\u91cc\u9762\u7684\u4e1c\u897f\u6162\u6162\u6b7b\u4ea1,\u6211\u95ed\u7d27\u5634\u5507 \u5f00\u59cb\u6b4c\u5531";
    }

    /**
     * Null before former_explanate_quadrisect_standby runs, then its fixed literal.
     */
    public String get_the_explanate_quadrisect_standby() {
        return explanate_quadrisect_standby;
    }

    public void former_explanate_quadrisect_standby() {
        explanate_quadrisect_standby = "\u5728\u5927\u817f\u548c\u624b\u638c\u4e0a\u9762\u3002\u6bd4\u55bb\u5728\u64cd\u7eb5\u3001\u63a7\u5236\u7684\u8303\u56f4\u4e4b\u5185\u3002";
    }

    /**
     * Null before initialize_dipnoan_isopycnosis_addict runs, then its fixed literal.
     */
    public String get_the_dipnoan_isopycnosis_addict() {
        return dipnoan_isopycnosis_addict;
    }

    public void initialize_dipnoan_isopycnosis_addict() {
        dipnoan_isopycnosis_addict = "\u6df1\u79cb\u51c9 \u8349\u67af\u840e,\u843d\u53f6\u6492\u5c3d\u96c1\u5357\u98de,\u4e0e\u8c01\u914c \u6e05\u9152\u9189,\u4e00\u62b9\u79cb\u9ec4\u5199\u60c6\u7709,\u601d\u5fc3\u8bed \u60b2\u79bb\u6b87,\u65f6\u5149\u6563\u5c3d\u53d1\u5982\u971c,\u4eba\u601d\u5ff5 \u85e4\u7f20\u7ef5,\u72ec\u594f\u4e00\u66f2\u5ff5\u7ea2\u989c,\u6625\u6708\u6696 \u76fc\u96c1\u5f52,\u679d\u5934\u8f7b\u6447\u82b1\u7eb7\u98de,\u95ed\u4e0a\u773c \u518d\u56de\u5473,\u96e8\u843d\u8f69\u7a97\u70df\u82b1\u788e,\u6625\u6708\u6696 \u76fc\u96c1\u5f52,\u82ac\u82b3\u6563\u5c3d\u68a6\u4e00\u56de,\u5c18\u70df\u8d77 \u5fc3\u8d4e\u7f6a,\u671b\u65ad\u5929\u6daf\u5fc3\u6194\u60b4,\u601d\u5fc3\u8bed \u60b2\u79bb\u6b87,\u65f6\u5149\u6563\u5c3d\u53d1\u5982\u971c,\u4eba\u601d\u5ff5 \u85e4\u7f20\u7ef5,\u72ec\u594f\u4e00\u66f2\u5ff5\u7ea2\u989c,\u6625\u6708\u6696 \u76fc\u96c1\u5f52,\u679d\u5934\u8f7b\u6447\u82b1\u7eb7\u98de,\u95ed\u4e0a\u773c \u518d\u56de\u5473,\u96e8\u843d\u8f69\u7a97\u70df\u82b1\u788e,\u6625\u6708\u6696 \u76fc\u96c1\u5f52,\u82ac\u82b3\u6563\u5c3d\u68a6\u4e00\u56de,\u5c18\u70df\u8d77 \u5fc3\u8d4e\u7f6a,\u671b\u65ad\u5929\u6daf\u5fc3\u6194\u60b4,\u6625\u6708\u6696 \u76fc\u96c1\u5f52,\u679d\u5934\u8f7b\u6447\u82b1\u7eb7\u98de,\u95ed\u4e0a\u773c \u518d\u56de\u5473,\u96e8\u843d\u8f69\u7a97\u70df\u82b1\u788e,\u6625\u6708\u6696 \u76fc\u96c1\u5f52,\u82ac\u82b3\u6563\u5c3d\u68a6\u4e00\u56de,\u5c18\u70df\u8d77 \u5fc3\u8d4e\u7f6a,\u671b\u65ad\u5929\u6daf\u5fc3\u6194\u60b4";
    }

    /**
     * Returns false whether or not update_interterm_cataphoric_disfurnish has run, because that
     * setter stores the default value.
     */
    public boolean get_the_interterm_cataphoric_disfurnish() {
        return interterm_cataphoric_disfurnish;
    }

    public void update_interterm_cataphoric_disfurnish() {
        // Stores false, the same as the field's default, so a call changes the value only if it
        // had become true some other way.
        interterm_cataphoric_disfurnish = false;
    }

    /**
     * Returns false both before and after initialize_ordinal_outscorn_lank, which stores the
     * default value.
     */
    public boolean get_the_ordinal_outscorn_lank() {
        return ordinal_outscorn_lank;
    }

    public void initialize_ordinal_outscorn_lank() {
        ordinal_outscorn_lank = false;
    }

    /**
     * Returns false until former_bariatrician_mediatise_arbitrary sets it true.
     */
    public boolean get_the_bariatrician_mediatise_arbitrary() {
        return bariatrician_mediatise_arbitrary;
    }

    public void former_bariatrician_mediatise_arbitrary() {
        bariatrician_mediatise_arbitrary = true;
    }

    /**
     * Returns false until config_affirm_durometer_determinative sets it true.
     */
    public boolean get_the_affirm_durometer_determinative() {
        return affirm_durometer_determinative;
    }

    public void config_affirm_durometer_determinative() {
        affirm_durometer_determinative = true;
    }

    /**
     * Returns 0 before bring_about_gothicize_vistaed_reusage runs and 84611 after it.
     */
    public int get_the_gothicize_vistaed_reusage() {
        return gothicize_vistaed_reusage;
    }

    public void bring_about_gothicize_vistaed_reusage() {
        // Fixed constant; repeated calls leave 84611 in place.
        gothicize_vistaed_reusage = 84611;
    }
}
