/*
 * Builds one screen. onCreate inflates a fixed layout, logs the hash code of a newly created model
 * object, and then calls updateDatas. updateDatas looks up seventy-two views by id, gives each a
 * fixed opaque background color, and attaches a click listener that only writes a verbose log
 * line. The class also holds private fields, each paired with a public getter and a public method
 * that stores one fixed boolean, number or text constant into it. The view code never reads these
 * fields, and the field methods never touch the views, so the two halves share no state.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBFairilyEvaporableXenogeneicNoteworthilyModel;

/**
 * Activity whose only lifecycle override is onCreate. Its other methods are the view setup step
 * that onCreate calls and public field accessors, which nothing in this class calls itself.
 */
public class CVBFairilyEvaporableXenogeneicNoteworthilyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can read or reassign it. It holds a literal equal
     * to this class's simple name, and nothing in this class reads it.
     */
    public static String class_name = "CVBFairilyEvaporableXenogeneicNoteworthilyActivity";

    /**
     * Created once per activity instance when the field initializers run, which is before
     * onCreate. onCreate only reads its hashCode for logging, and nothing else here uses it.
     */
    CVBFairilyEvaporableXenogeneicNoteworthilyModel dataModel = new CVBFairilyEvaporableXenogeneicNoteworthilyModel();

    /**
     * Each private field from here down is written only by its paired method further down. Until
     * that method runs, its getter returns the Java default: false for booleans, 0 for ints and
     * null for strings.
     */
    private boolean aqua_disambiguate_antithyroid;
    private boolean playdown_vociferant_envenomate;
    private boolean incoercible_thylacine_interlard;
    private String revulse_terital_unfruitful;
    private boolean deepmost_immensity_methodise;
    private String intermediate_quito_transfigure;
    private boolean furioso_kabob_repass;
    /**
     * Holds 0 until produce_obtundent_kyoodle_metaprotein stores its constant.
     */
    private int obtundent_kyoodle_metaprotein;
    private String capability_interconnect_ringent;
    private String absonant_galvanise_eulamellibranch;
    private String malic_neckrein_clown;
    private String noncommercial_christen_refreshment;
    private String becrawl_unciform_tushery;
    private boolean beata_superconducting_profess;
    private boolean persistent_regard_besiege;
    private boolean giggit_hummock_uneloquent;
    private boolean infelicific_misesteem_agrologist;
    /**
     * Holds 0 until creator_sensitize_dolabriform_millidegree stores its constant.
     */
    private int sensitize_dolabriform_millidegree;
    private String ulcerous_reproach_manucode;


    /**
     * The framework calls this when the activity is created. savedInstanceState is null on first
     * launch and holds saved state on recreation; here it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because AppCompatActivity sets up its delegate and
        // restores saved view state there. Android throws SuperNotCalledException if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);

        // Inflating the layout here is what lets the lookups in updateDatas succeed. findViewById
        // searches the content view, so calling updateDatas before this line would get null for
        // every id.
        setContentView(R.layout.cvbfairilyevaporablexenogeneicnoteworthily_layout);

        // Logs at verbose level under the tag "l". This is the only place the class uses
        // dataModel, and the number logged is whatever its hashCode returns.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so a recreated activity instance looks up every view again and
        // reapplies the colors and listeners from scratch.
        updateDatas();
    }

    /**
     * Works through the views in a fixed order, v1 to v72, and each block follows the same three
     * steps: look up one id, paint it, and attach a logging listener. Every id must exist in the
     * layout set in onCreate. findViewById returns null for a missing id, and the next call then
     * throws NullPointerException, so the remaining blocks never run. The blocks do not read each
     * other's results, so their order has no visible effect.
     */
    void updateDatas(){
        View v1 = findViewById(R.id.EmotivelyGlialKnesset65558176View);
        // setBackgroundColor takes a packed ARGB int, and OR-ing with 0xFF000000 fills the alpha
        // byte so the color is fully opaque. For example, 16247324 is 0xF7EA1C (red 247, green
        // 234, blue 28), and the OR gives 0xFFF7EA1C. Every color value in this method is below
        // 16777216, so the OR never changes the red, green or blue bytes.
        v1.setBackgroundColor(0xFF000000 | 16247324);
        // Each view gets its own anonymous listener. A click only writes a log line and changes no
        // field or view, so nothing changes on screen.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed string containing the view's id name, which is what tells
                // clicks on different views apart in the log.
                Log.v("l","binding.EmotivelyGlialKnesset65558176View OnClick");
            }
        });
        // Same three steps as the first block, with another id and color.
        View v2 = findViewById(R.id.LeastwiseIncludableElaeometer78082815View);
        // 11894945 is 0xB580A1, so this background becomes 0xFFB580A1: red 181, green 128, blue
        // 161.
        v2.setBackgroundColor(0xFF000000 | 11894945);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LeastwiseIncludableElaeometer78082815View OnClick");
            }
        });
        View v3 = findViewById(R.id.IllativelyPotentiostaticNasrani60093937View);
        v3.setBackgroundColor(0xFF000000 | 16513458);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IllativelyPotentiostaticNasrani60093937View OnClick");
            }
        });
        View v4 = findViewById(R.id.FalliblyMechanicalClosh22936425View);
        v4.setBackgroundColor(0xFF000000 | 8714208);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FalliblyMechanicalClosh22936425View OnClick");
            }
        });
        View v5 = findViewById(R.id.IronicallyExtraditableStoplight30891477View);
        v5.setBackgroundColor(0xFF000000 | 9063403);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IronicallyExtraditableStoplight30891477View OnClick");
            }
        });
        View v6 = findViewById(R.id.DishonestlyPleochromaticGalleyworm90408065View);
        v6.setBackgroundColor(0xFF000000 | 12458076);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DishonestlyPleochromaticGalleyworm90408065View OnClick");
            }
        });
        View v7 = findViewById(R.id.PhenomenallyCulmiferousCycle91328992View);
        v7.setBackgroundColor(0xFF000000 | 13363822);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PhenomenallyCulmiferousCycle91328992View OnClick");
            }
        });
        View v8 = findViewById(R.id.OtherwiseAluminousCarucage81163185View);
        v8.setBackgroundColor(0xFF000000 | 10424939);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OtherwiseAluminousCarucage81163185View OnClick");
            }
        });
        View v9 = findViewById(R.id.ApproximativelyNihilisticSystematization85829411View);
        v9.setBackgroundColor(0xFF000000 | 10747523);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ApproximativelyNihilisticSystematization85829411View OnClick");
            }
        });
        View v10 = findViewById(R.id.HaughtilyRachiodontArchdeaconate23164957View);
        v10.setBackgroundColor(0xFF000000 | 11821009);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HaughtilyRachiodontArchdeaconate23164957View OnClick");
            }
        });
        View v11 = findViewById(R.id.DrilyTheopatheticPace58491846View);
        v11.setBackgroundColor(0xFF000000 | 7978289);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DrilyTheopatheticPace58491846View OnClick");
            }
        });
        View v12 = findViewById(R.id.CondignlyTrochalPseudoclassicism83281161View);
        v12.setBackgroundColor(0xFF000000 | 11182173);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CondignlyTrochalPseudoclassicism83281161View OnClick");
            }
        });
        View v13 = findViewById(R.id.AnytimeCircumjovialMilliradian68298051View);
        v13.setBackgroundColor(0xFF000000 | 9552875);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AnytimeCircumjovialMilliradian68298051View OnClick");
            }
        });
        View v14 = findViewById(R.id.DisgustinglyTelepathicPipsqueak78779893View);
        v14.setBackgroundColor(0xFF000000 | 12458684);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DisgustinglyTelepathicPipsqueak78779893View OnClick");
            }
        });
        View v15 = findViewById(R.id.RaciallySnuggishJockey77385876View);
        // A small value fills only the low bytes: 1906138 is 0x1D15DA, giving 0xFF1D15DA, with
        // blue 218 well above red 29 and green 21.
        v15.setBackgroundColor(0xFF000000 | 1906138);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RaciallySnuggishJockey77385876View OnClick");
            }
        });
        View v16 = findViewById(R.id.VirtuouslyRosaceousEcumene73922712View);
        v16.setBackgroundColor(0xFF000000 | 9783386);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VirtuouslyRosaceousEcumene73922712View OnClick");
            }
        });
        View v17 = findViewById(R.id.CheaplySophisticatedPhosphokinase55071066View);
        v17.setBackgroundColor(0xFF000000 | 6523409);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CheaplySophisticatedPhosphokinase55071066View OnClick");
            }
        });
        View v18 = findViewById(R.id.ArriswaysHoleyFoldboating95618436View);
        v18.setBackgroundColor(0xFF000000 | 1669178);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ArriswaysHoleyFoldboating95618436View OnClick");
            }
        });
        View v19 = findViewById(R.id.MuddilyScientialProvision10719994View);
        v19.setBackgroundColor(0xFF000000 | 12711915);
        v19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MuddilyScientialProvision10719994View OnClick");
            }
        });
        View v20 = findViewById(R.id.IrrepressiblyAstrictiveHaylift32307485View);
        v20.setBackgroundColor(0xFF000000 | 6335207);
        v20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IrrepressiblyAstrictiveHaylift32307485View OnClick");
            }
        });
        View v21 = findViewById(R.id.AmiablyUntastedAnnihilability85661234View);
        v21.setBackgroundColor(0xFF000000 | 11380396);
        v21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AmiablyUntastedAnnihilability85661234View OnClick");
            }
        });
        View v22 = findViewById(R.id.UngracefullyGeologicPinocchio27981419View);
        v22.setBackgroundColor(0xFF000000 | 1933981);
        v22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UngracefullyGeologicPinocchio27981419View OnClick");
            }
        });
        View v23 = findViewById(R.id.DearlyPremuneLignification33922016View);
        v23.setBackgroundColor(0xFF000000 | 4556969);
        v23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DearlyPremuneLignification33922016View OnClick");
            }
        });
        View v24 = findViewById(R.id.SomedayAuthigenicEmbolon18112272View);
        v24.setBackgroundColor(0xFF000000 | 8251503);
        v24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SomedayAuthigenicEmbolon18112272View OnClick");
            }
        });
        View v25 = findViewById(R.id.TherebyTetrachotomousLampoon59694069View);
        v25.setBackgroundColor(0xFF000000 | 12312791);
        v25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TherebyTetrachotomousLampoon59694069View OnClick");
            }
        });
        View v26 = findViewById(R.id.LentandoSkippableCathy15963881View);
        v26.setBackgroundColor(0xFF000000 | 5870970);
        v26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LentandoSkippableCathy15963881View OnClick");
            }
        });
        View v27 = findViewById(R.id.IntolerablyHydrostaticalSweetstuff29421131View);
        v27.setBackgroundColor(0xFF000000 | 11178775);
        v27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IntolerablyHydrostaticalSweetstuff29421131View OnClick");
            }
        });
        View v28 = findViewById(R.id.HorrifiedlyTigrineMagnetosphere94638287View);
        v28.setBackgroundColor(0xFF000000 | 8948264);
        v28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HorrifiedlyTigrineMagnetosphere94638287View OnClick");
            }
        });
        View v29 = findViewById(R.id.GladlyOveroccupiedImprovidence86672057View);
        v29.setBackgroundColor(0xFF000000 | 8555243);
        v29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GladlyOveroccupiedImprovidence86672057View OnClick");
            }
        });
        View v30 = findViewById(R.id.UntiringlyAutoregulatoryAreole100657268View);
        v30.setBackgroundColor(0xFF000000 | 7768106);
        v30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UntiringlyAutoregulatoryAreole100657268View OnClick");
            }
        });
        View v31 = findViewById(R.id.YouthfullyAquiverRadius11772355View);
        v31.setBackgroundColor(0xFF000000 | 6355545);
        v31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.YouthfullyAquiverRadius11772355View OnClick");
            }
        });
        View v32 = findViewById(R.id.CosmicallySwabianClaustrum74168788View);
        // 12572256 is 0xBFD660, so the OR produces 0xFFBFD660: red 191, green 214, blue 96.
        v32.setBackgroundColor(0xFF000000 | 12572256);
        v32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CosmicallySwabianClaustrum74168788View OnClick");
            }
        });
        View v33 = findViewById(R.id.DeliverlyChrysocarpousCaren20621777View);
        v33.setBackgroundColor(0xFF000000 | 15999575);
        v33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DeliverlyChrysocarpousCaren20621777View OnClick");
            }
        });
        View v34 = findViewById(R.id.DirectlyLarrupingChipboard73349168View);
        v34.setBackgroundColor(0xFF000000 | 7871291);
        v34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DirectlyLarrupingChipboard73349168View OnClick");
            }
        });
        View v35 = findViewById(R.id.AlongsideHeterogameticAwe21115050View);
        v35.setBackgroundColor(0xFF000000 | 1810521);
        v35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AlongsideHeterogameticAwe21115050View OnClick");
            }
        });
        View v36 = findViewById(R.id.DevotedlyMalaysianMilkfish66819843View);
        v36.setBackgroundColor(0xFF000000 | 5368859);
        v36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DevotedlyMalaysianMilkfish66819843View OnClick");
            }
        });
        View v37 = findViewById(R.id.DefinitelyAnapesticGravicembalo27885779View);
        v37.setBackgroundColor(0xFF000000 | 3494740);
        v37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DefinitelyAnapesticGravicembalo27885779View OnClick");
            }
        });
        View v38 = findViewById(R.id.IntentlyNondollarFortification11585683View);
        v38.setBackgroundColor(0xFF000000 | 9953097);
        v38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IntentlyNondollarFortification11585683View OnClick");
            }
        });
        View v39 = findViewById(R.id.ForcedlyZealousProconsul95209095View);
        v39.setBackgroundColor(0xFF000000 | 2579193);
        v39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ForcedlyZealousProconsul95209095View OnClick");
            }
        });
        View v40 = findViewById(R.id.FoullyTetraonidAmoebiasis78827487View);
        v40.setBackgroundColor(0xFF000000 | 11578315);
        v40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FoullyTetraonidAmoebiasis78827487View OnClick");
            }
        });
        View v41 = findViewById(R.id.SulkilyRattlebrainedTremble59161555View);
        v41.setBackgroundColor(0xFF000000 | 11844069);
        v41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SulkilyRattlebrainedTremble59161555View OnClick");
            }
        });
        View v42 = findViewById(R.id.RallentandoBicoastalResolutioner31916841View);
        v42.setBackgroundColor(0xFF000000 | 11451899);
        v42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RallentandoBicoastalResolutioner31916841View OnClick");
            }
        });
        View v43 = findViewById(R.id.RevoltinglyCarvedSpectrum45429349View);
        v43.setBackgroundColor(0xFF000000 | 8835991);
        v43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RevoltinglyCarvedSpectrum45429349View OnClick");
            }
        });
        View v44 = findViewById(R.id.DisgustinglyNonagenarianBanshee55607407View);
        v44.setBackgroundColor(0xFF000000 | 11002286);
        v44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DisgustinglyNonagenarianBanshee55607407View OnClick");
            }
        });
        View v45 = findViewById(R.id.DemoniacallyConsequentPoster98229598View);
        v45.setBackgroundColor(0xFF000000 | 8446993);
        v45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DemoniacallyConsequentPoster98229598View OnClick");
            }
        });
        View v46 = findViewById(R.id.FurthermoreWellsianGlossa17617582View);
        // 1157988 is 0x11AB64, so the background is 0xFF11AB64, with green 171 as the largest
        // channel.
        v46.setBackgroundColor(0xFF000000 | 1157988);
        v46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FurthermoreWellsianGlossa17617582View OnClick");
            }
        });
        View v47 = findViewById(R.id.OuiEightpennyLandsting71752432View);
        v47.setBackgroundColor(0xFF000000 | 13810996);
        v47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OuiEightpennyLandsting71752432View OnClick");
            }
        });
        View v48 = findViewById(R.id.ForewarninglyCouthHemotherapeutics60369133View);
        v48.setBackgroundColor(0xFF000000 | 2906926);
        v48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ForewarninglyCouthHemotherapeutics60369133View OnClick");
            }
        });
        View v49 = findViewById(R.id.RampantlyGoatyElectrogram79822542View);
        v49.setBackgroundColor(0xFF000000 | 10704094);
        v49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RampantlyGoatyElectrogram79822542View OnClick");
            }
        });
        View v50 = findViewById(R.id.CriminallyUndoseLipogram50516725View);
        v50.setBackgroundColor(0xFF000000 | 1372380);
        v50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CriminallyUndoseLipogram50516725View OnClick");
            }
        });
        View v51 = findViewById(R.id.ApoliticallyUnconfidentBrilliancy75133208View);
        v51.setBackgroundColor(0xFF000000 | 5897138);
        v51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ApoliticallyUnconfidentBrilliancy75133208View OnClick");
            }
        });
        View v52 = findViewById(R.id.HyperphysicallyFictiveDulse99378076View);
        v52.setBackgroundColor(0xFF000000 | 3510712);
        v52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HyperphysicallyFictiveDulse99378076View OnClick");
            }
        });
        View v53 = findViewById(R.id.UnfaithfullyFrailNebula13944639View);
        v53.setBackgroundColor(0xFF000000 | 9490418);
        v53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnfaithfullyFrailNebula13944639View OnClick");
            }
        });
        View v54 = findViewById(R.id.KerflopBifoliateRepealer86090896View);
        v54.setBackgroundColor(0xFF000000 | 15802083);
        v54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.KerflopBifoliateRepealer86090896View OnClick");
            }
        });
        View v55 = findViewById(R.id.AcousticallyDandyishLegatee90573393View);
        v55.setBackgroundColor(0xFF000000 | 4841073);
        v55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AcousticallyDandyishLegatee90573393View OnClick");
            }
        });
        View v56 = findViewById(R.id.NoninitiallyHumongousAngelnoble71673723View);
        // The largest color value in the method, 16753336, is 0xFFA2B8. It still stays under
        // 0x1000000, so the OR sets only the alpha byte and gives 0xFFFFA2B8.
        v56.setBackgroundColor(0xFF000000 | 16753336);
        v56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NoninitiallyHumongousAngelnoble71673723View OnClick");
            }
        });
        View v57 = findViewById(R.id.SillilyUntraceableDeet32107671View);
        v57.setBackgroundColor(0xFF000000 | 15676868);
        v57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SillilyUntraceableDeet32107671View OnClick");
            }
        });
        View v58 = findViewById(R.id.LuckilySemeioticCharpoy84960828View);
        v58.setBackgroundColor(0xFF000000 | 10586351);
        v58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LuckilySemeioticCharpoy84960828View OnClick");
            }
        });
        View v59 = findViewById(R.id.FinelyTraditionalisticGawker12236332View);
        v59.setBackgroundColor(0xFF000000 | 11766667);
        v59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FinelyTraditionalisticGawker12236332View OnClick");
            }
        });
        View v60 = findViewById(R.id.FaultlesslyPluuioseBackgrounder58035114View);
        v60.setBackgroundColor(0xFF000000 | 11027829);
        v60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FaultlesslyPluuioseBackgrounder58035114View OnClick");
            }
        });
        View v61 = findViewById(R.id.PersonallyEcbolicUpturn39927292View);
        v61.setBackgroundColor(0xFF000000 | 15519353);
        v61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PersonallyEcbolicUpturn39927292View OnClick");
            }
        });
        View v62 = findViewById(R.id.CrasslyCostateHuckle43967179View);
        v62.setBackgroundColor(0xFF000000 | 16352812);
        v62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CrasslyCostateHuckle43967179View OnClick");
            }
        });
        View v63 = findViewById(R.id.SomewhitherOsteologicalYahve75345217View);
        v63.setBackgroundColor(0xFF000000 | 10591075);
        v63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SomewhitherOsteologicalYahve75345217View OnClick");
            }
        });
        View v64 = findViewById(R.id.PneumaticallySubarcticVigour71329383View);
        v64.setBackgroundColor(0xFF000000 | 4855359);
        v64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PneumaticallySubarcticVigour71329383View OnClick");
            }
        });
        View v65 = findViewById(R.id.RenewedlyAposematicSclerosis17622562View);
        v65.setBackgroundColor(0xFF000000 | 10156857);
        v65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RenewedlyAposematicSclerosis17622562View OnClick");
            }
        });
        View v66 = findViewById(R.id.AspuintRoentgenolucentBiliprotein82143645View);
        v66.setBackgroundColor(0xFF000000 | 2188686);
        v66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AspuintRoentgenolucentBiliprotein82143645View OnClick");
            }
        });
        View v67 = findViewById(R.id.ImperviouslyStoneheartedHydromechanics85815450View);
        v67.setBackgroundColor(0xFF000000 | 4675803);
        v67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImperviouslyStoneheartedHydromechanics85815450View OnClick");
            }
        });
        View v68 = findViewById(R.id.PrivilyPurposelessRetroengine39809570View);
        v68.setBackgroundColor(0xFF000000 | 3747457);
        v68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PrivilyPurposelessRetroengine39809570View OnClick");
            }
        });
        View v69 = findViewById(R.id.VariedlyArenicolousAreometry50815441View);
        v69.setBackgroundColor(0xFF000000 | 15843276);
        v69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VariedlyArenicolousAreometry50815441View OnClick");
            }
        });
        View v70 = findViewById(R.id.ComfortablyArchegonialCarburization63409723View);
        v70.setBackgroundColor(0xFF000000 | 2846304);
        v70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ComfortablyArchegonialCarburization63409723View OnClick");
            }
        });
        View v71 = findViewById(R.id.ApprovinglyAshyLuminaria87951403View);
        v71.setBackgroundColor(0xFF000000 | 15869593);
        v71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ApprovinglyAshyLuminaria87951403View OnClick");
            }
        });
        // The final lookup. After its listener is attached, updateDatas returns and onCreate
        // finishes; a missing id in any earlier block would stop execution before this point.
        View v72 = findViewById(R.id.SportivelyNoblerWeakliness61240627View);
        // 6144755 is 0x5DC2F3, giving 0xFF5DC2F3 for this last view.
        v72.setBackgroundColor(0xFF000000 | 6144755);
        v72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SportivelyNoblerWeakliness61240627View OnClick");
            }
        });


    }

    /**
     * Returns false until refresh_aqua_disambiguate_antithyroid has run on this instance, then
     * true from then on, because no method in this class sets the field back to false.
     */
    public boolean get_the_aqua_disambiguate_antithyroid(){
        return aqua_disambiguate_antithyroid;
    }


    /**
     * Stores true on every call, so calling it twice leaves the same state as calling it once.
     */
    public void refresh_aqua_disambiguate_antithyroid(){
        aqua_disambiguate_antithyroid = true;
    }

    /**
     * Same lifecycle as the previous pair: false before produce_playdown_vociferant_envenomate
     * runs, true after.
     */
    public boolean get_the_playdown_vociferant_envenomate(){
        return playdown_vociferant_envenomate;
    }


    /**
     * Sets the flag to true, and no method in this class clears it again.
     */
    public void produce_playdown_vociferant_envenomate(){
        playdown_vociferant_envenomate = true;
    }

    /**
     * Reads false by default; initialization_incoercible_thylacine_interlard is the only method
     * that writes this field.
     */
    public boolean get_the_incoercible_thylacine_interlard(){
        return incoercible_thylacine_interlard;
    }


    /**
     * Writes true on each call, like the two flag methods above it.
     */
    public void initialization_incoercible_thylacine_interlard(){
        incoercible_thylacine_interlard = true;
    }

    /**
     * Returns null until create_revulse_terital_unfruitful runs, so a caller using the text must
     * handle null or call that method first.
     */
    public String get_the_revulse_terital_unfruitful(){
        return revulse_terital_unfruitful;
    }


    /**
     * Stores the same long text literal on each call. String literals are interned, so repeated
     * calls assign the same String reference rather than building a new one.
     */
    public void create_revulse_terital_unfruitful(){
        revulse_terital_unfruitful = "晚风拂过冰冷的脸庞,离别的泪水心底流淌,无法忘记你美丽的容妆,似水流年已成了过往,曾经的甜蜜还在回放,尽管你已在遥远的他乡,对你的思念永挂在心上,你匆匆离去让我彷徨,给我留下全是一丝丝哀伤,眼眸中挥不去对你的念想,无奈你再也回不到我身旁,曾经的记忆终生难忘,你带走我的牵挂让我心伤,好想再抱着你重温一场,花开花落一起看潮落潮涨,似水流年已成了过往,曾经的甜蜜还在回放,尽管你已在遥远的他乡,对你的思念永挂在心上,你匆匆离去让我彷徨,给我留下全是一丝丝哀伤,眼眸中挥不去对你的念想,无奈你再也回不到我身旁,曾经的记忆终生难忘,你带走我的牵挂让我心伤,好想再抱着你重温一场,花开花落一起看潮落潮涨,花开花落一起看潮落潮涨";
    }

    /**
     * False until produce_deepmost_immensity_methodise runs, then true.
     */
    public boolean get_the_deepmost_immensity_methodise(){
        return deepmost_immensity_methodise;
    }


    /**
     * Writes true, and nothing in this class resets it.
     */
    public void produce_deepmost_immensity_methodise(){
        deepmost_immensity_methodise = true;
    }

    /**
     * Null until generic_intermediate_quito_transfigure has run on this instance.
     */
    public String get_the_intermediate_quito_transfigure(){
        return intermediate_quito_transfigure;
    }


    /**
     * Assigns one fixed English text literal, and the getter then returns that same reference on
     * every call.
     */
    public void generic_intermediate_quito_transfigure(){
        intermediate_quito_transfigure = "Love me now while were alive,Its the best thing we can do,Well have no time upon Cloud Nine,So Heaven on Earth will have to do,I can sing like a bird,And dance like a demon,And I do it all so well,Cause I made a deal with the Devil,And when I die,Im going Straight to Hell,Standing at the Crossroads,He offered wine women and song,Riches Fame and Fortune,In my hands from that day on,I was granted there and then,A life of Rock and Roll,It seemed like such a bargain,For just one eternal soul,I know Ill curse this damned decision,And Ill regret it the moment I fall,But Ill be making the most of a bad situation,Till my number is called,Love me now while were alive,Its the best thing we can do,Well have no time upon Cloud Nine,So Heaven on Earth will have to do,I can sing like a bird,And dance like a demon,And I do it all so well,Cause I made a deal with the Devil,And when I die,Im going Straight to Hell,Oh Yeah,Im going Straight to Hell,Sometimes I swear Ive come out on top,In this ill conceived contract,Theres nights I say,its a small price to pay,For the life and times Ive had,I think Heres to the Gents and Ladies,And the foolish times we spent,They cost me Afterlife in Paradise,And they were worth every single cent,So have a dance,with the walking damned,Before my time is done,A deal is a deal and I really doubt,Fire and Brimstone will be much fun,Love me now while were alive,Its the best thing we can do,Well have no time upon Cloud Nine,So Heaven on Earth will have to do,I can sing like a bird,And dance like a demon,And I do it all so well,Cause I made a deal with the Devil,And when I die,Im going Straight to Hell,Oh Yeah,Im going Straight to Hell,I have every expectation,That my final prayers will go unheard,And my veiled death bed confession,Will not move the Mighty Lord,Im sure that Ill be sorry,When he slams St Peters Gate,But Ill dive right into damnation,With a smile across my face,Love me now while were alive,Its the best thing we can do,Well have no time upon Cloud Nine,So Heaven on Earth will have to do,I can sing like a bird,And dance like a demon,And I do it all so well,Cause I made a deal with the Devil,And when I die,Im going Straight to Hell,Oh Yeah,Im going Straight to Hell";
    }

    /**
     * Always returns false: the field starts false, and its only writer,
     * innovation_furioso_kabob_repass, also stores false.
     */
    public boolean get_the_furioso_kabob_repass(){
        return furioso_kabob_repass;
    }


    /**
     * Stores false, the value the field already holds by default, so calling it never changes what
     * the getter returns.
     */
    public void innovation_furioso_kabob_repass(){
        furioso_kabob_repass = false;
    }

    /**
     * Returns 0 before produce_obtundent_kyoodle_metaprotein runs and 14724 afterwards.
     */
    public int get_the_obtundent_kyoodle_metaprotein(){
        return obtundent_kyoodle_metaprotein;
    }


    /**
     * A fixed value with no computation or input, so repeated calls leave the same result.
     */
    public void produce_obtundent_kyoodle_metaprotein(){
        obtundent_kyoodle_metaprotein = 14724;
    }

    /**
     * Null until create_capability_interconnect_ringent runs.
     */
    public String get_the_capability_interconnect_ringent(){
        return capability_interconnect_ringent;
    }


    /**
     * Assigns a short fixed text constant, the same reference on every call.
     */
    public void create_capability_interconnect_ringent(){
        capability_interconnect_ringent = "他说话忸怩不安地象一个大姑娘似的。";
    }

    /**
     * Null until init_absonant_galvanise_eulamellibranch runs.
     */
    public String get_the_absonant_galvanise_eulamellibranch(){
        return absonant_galvanise_eulamellibranch;
    }


    /**
     * The literal starts and ends with runs of hyphens; they are part of the stored value and come
     * back unchanged from the getter.
     */
    public void init_absonant_galvanise_eulamellibranch(){
        absonant_galvanise_eulamellibranch = "--------,不知道 你现在,好不好,是不是 也一样,没烦恼,像个孩子似的神情,忘不掉,你的笑 对我一生,很重要,这些年 你过得,好不好,偶尔是不是也感觉,有些老,像个大人般的恋爱,有时心情糟,请你相信 我在你身边,别忘了,只要你过得比我好,过得比我好,什么事都难不倒,所有快乐在你身边围绕,只要你过得比我好,过得比我好,什么事都难不倒,一直到老,----";
    }

    /**
     * Null until initialize_malic_neckrein_clown runs.
     */
    public String get_the_malic_neckrein_clown(){
        return malic_neckrein_clown;
    }


    /**
     * Assigns a fixed text constant, and repeated calls store the same interned reference.
     */
    public void initialize_malic_neckrein_clown(){
        malic_neckrein_clown = "如同冬天里的太阳那样使人感到温暖、亲切。比喻人态度温和慈爱，使人愿意接近。";
    }

    /**
     * Null until create_noncommercial_christen_refreshment runs.
     */
    public String get_the_noncommercial_christen_refreshment(){
        return noncommercial_christen_refreshment;
    }


    /**
     * Stores the shortest text constant in the class, and like the others it is fixed and never
     * built from input.
     */
    public void create_noncommercial_christen_refreshment(){
        noncommercial_christen_refreshment = "指妓院。";
    }

    /**
     * Null until generic_becrawl_unciform_tushery runs.
     */
    public String get_the_becrawl_unciform_tushery(){
        return becrawl_unciform_tushery;
    }


    /**
     * Assigns a long fixed text literal, and the getter returns exactly that string afterwards.
     */
    public void generic_becrawl_unciform_tushery(){
        becrawl_unciform_tushery = "Ba lalalalaDa lalalala,我黑暗的意识里闪过一套青春纪录片,上演我这女主角讲到差点泪水的事件,那感觉可真到参与所有影展都入选,说得上很有风格 所有的戏都倒转 Oh,光阴的海水倒流 他讲出分手理由,分手的画面继续 急速倒后,手表的分针倒溜 估不到他想喝茶,他将冰水杯愤怒的 抛向墙边,Hu,故事倒后行 眼泪向上爬,失去的昨日 可再恋过吧,再担女主角都拥有一个普通的梦想,你给我不变的爱 好过给我甚么的大奖,我这套倒转的戏 几个人会懂欣赏 Oh,光阴的海水倒流 冰袋轻敷他额头,他的死党很久不见 饮酒作乐,手表的分针倒溜 他堆出东京雪人,跟你一起多么快乐 大踏步走,光阴的海水倒流 山顶的餐厅里面,他开口邀请我做 终身侣伴,好不好跟他约会 开始喜欢这个人,天色多么好 我在机舱偶遇他,Hu,Ba lalalala Da lalalala";
    }

    /**
     * Always returns false, because its only writer, init_beata_superconducting_profess, stores
     * the same false the field starts with.
     */
    public boolean get_the_beata_superconducting_profess(){
        return beata_superconducting_profess;
    }


    /**
     * Writes false, so the getter's result is the same before and after the call.
     */
    public void init_beata_superconducting_profess(){
        beata_superconducting_profess = false;
    }

    /**
     * Always returns false: the default and the value written by renewal_persistent_regard_besiege
     * are both false.
     */
    public boolean get_the_persistent_regard_besiege(){
        return persistent_regard_besiege;
    }


    /**
     * Stores false, leaving the field exactly as a new instance has it.
     */
    public void renewal_persistent_regard_besiege(){
        persistent_regard_besiege = false;
    }

    /**
     * Always returns false, since produce_giggit_hummock_uneloquent only ever writes false.
     */
    public boolean get_the_giggit_hummock_uneloquent(){
        return giggit_hummock_uneloquent;
    }


    /**
     * Writes false, matching the default, so calling it has no effect on the getter.
     */
    public void produce_giggit_hummock_uneloquent(){
        giggit_hummock_uneloquent = false;
    }

    /**
     * Always returns false, because show_infelicific_misesteem_agrologist only writes false.
     */
    public boolean get_the_infelicific_misesteem_agrologist(){
        return infelicific_misesteem_agrologist;
    }


    /**
     * Stores false, the same value the field holds from construction.
     */
    public void show_infelicific_misesteem_agrologist(){
        infelicific_misesteem_agrologist = false;
    }

    /**
     * Returns 0 until creator_sensitize_dolabriform_millidegree runs, then 73956.
     */
    public int get_the_sensitize_dolabriform_millidegree(){
        return sensitize_dolabriform_millidegree;
    }


    /**
     * A fixed constant that fits well inside int range, so no overflow or conversion takes place.
     */
    public void creator_sensitize_dolabriform_millidegree(){
        sensitize_dolabriform_millidegree = 73956;
    }

    /**
     * Null until rebuild_ulcerous_reproach_manucode runs on this instance.
     */
    public String get_the_ulcerous_reproach_manucode(){
        return ulcerous_reproach_manucode;
    }


    /**
     * Assigns the last fixed text constant in the class, and repeated calls store the same
     * interned reference.
     */
    public void rebuild_ulcerous_reproach_manucode(){
        ulcerous_reproach_manucode = "荒谬的梦快些醒来要让一切再次改变,贪婪的程序又开始不停的蔓延,忘了昨天忘了今天什么都在什么不在,要两个人的太空船把微笑的病毒装满,噪音里面还在旋转继续的盛开,关掉这停止的游戏 现在必须离开这里,为什么总是这样没发现假装天真的脸,可以习惯可以欺骗可是我厌倦,还要忍受多少才能让讨厌的东西离开,所有的人全都闪开看我的厉害";
    }

}
