/*
 * Builds a screen that inflates one fixed layout, gives thirty-eight of its views a fixed opaque
 * background colour, and attaches click listeners that only write a verbose log line. onCreate
 * must set the content view before updateDatas runs, because updateDatas looks up every view by id
 * in that layout. The class also carries ten private fields. Each field has a public getter and a
 * public method that assigns it a fixed literal, and nothing in the class calls those methods, so
 * the fields keep their Java defaults until other code does. The single model object is created
 * with the activity and is used only to log its hash code.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBEvocableInflexedHealReenlistModel;

/**
 * Keeps no View references in fields: each view is looked up again by id every time updateDatas
 * runs, and the local variables are dropped when that call returns.
 */
public class CVBEvocableInflexedHealReenlistActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a literal rather than reading getClass(), so renaming the
     * class does not change it. Being static, one value is shared by every instance.
     */
    public static String class_name = "CVBEvocableInflexedHealReenlistActivity";

    /**
     * Created once per activity instance when the object is constructed, before onCreate runs. A
     * recreated activity, for example after rotation, gets a new model object.
     */
    CVBEvocableInflexedHealReenlistModel dataModel = new CVBEvocableInflexedHealReenlistModel();
    /**
     * Stays null until create_bossdom_braise_anatomical runs. Like the nine fields below, it lives
     * only in this instance, so a recreated activity starts again from null, or 0 for the int.
     */
    private String bossdom_braise_anatomical;

    private String convolve_replaceable_troilus;

    /**
     * The only int field, so until update_impersonator_make_maledictory runs its getter returns 0
     * rather than null.
     */
    private int impersonator_make_maledictory;

    private String overeat_winnable_cady;

    private String felicitate_exosmic_oblivion;

    private String nicotinize_wardmote_totty;

    private String nautch_extracurial_fret;

    private String prebind_chapiter_coccoid;

    private String elated_readopt_stiletto;

    private String overdramatize_vanda_secant;


    /**
     * Runs when the system creates the activity. The order inside matters: findViewById in
     * updateDatas finds views only after setContentView has inflated the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws if super.onCreate is skipped. It also restores
        // saved view state from savedInstanceState, which this class does not otherwise read.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain every id used in updateDatas. If an id is missing
        // here, findViewById returns null and the next setBackgroundColor call throws a
        // NullPointerException, which ends onCreate.
        setContentView(R.layout.cvbevocableinflexedhealreenlist_layout);

        // Logs whatever dataModel.hashCode returns, at verbose level under the tag "l". This is
        // the only use of the model in the class.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Called once per onCreate, so every recreation finds the views again and attaches fresh
        // listeners.
        updateDatas();
    }

    /**
     * Handles each view in the same three steps: find it by id, give it an opaque background, and
     * attach a listener that only logs. The blocks share no variables and do not depend on each
     * other's order, so one can be moved or removed without affecting the rest, as long as its id
     * stays in the layout. Calling the method again does no harm, because setBackgroundColor and
     * setOnClickListener replace the earlier colour and listener.
     */
    void updateDatas(){
        
        // findViewById searches the inflated hierarchy and returns the first view with this id, or
        // null. The local is typed as View, so only View methods are used on it.
        View ConicallyEluvialRaspatory52716988View = findViewById(R.id.ConicallyEluvialRaspatory52716988View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. 10771778 is
        // 0x00A45D42, whose alpha alone is 0, so it is OR-ed with 0xFF000000. The same holds for any
        // value below 16,777,216 (0x01000000), and every colour in this method is below that. An
        // opaque colour needs a top byte of 0xFF, for example 0xFFA45D42.
        ConicallyEluvialRaspatory52716988View.setBackgroundColor(0xFF000000 | 10771778);

        // Setting a listener also marks the view clickable, so each of these views reacts to taps
        // even if the layout did not make it clickable.
        ConicallyEluvialRaspatory52716988View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener ignores its view argument and changes nothing. Its only effect is a
                // log line that names the view with a literal string, so renaming the id does not
                // change the message.
                Log.v("l","binding.ConicallyEluvialRaspatory52716988View OnClick");
            }
        });
        
        // This block follows the same pattern. 9528912 is 0x00916650 and also gets an alpha of 0xFF.
        View DegressivelySialoidCyclonet58400872View = findViewById(R.id.DegressivelySialoidCyclonet58400872View);
        DegressivelySialoidCyclonet58400872View.setBackgroundColor(0xFF000000 | 9528912);

        // Each anonymous listener is an inner class, so it holds a reference to this activity. It
        // is released together with the view hierarchy.
        DegressivelySialoidCyclonet58400872View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DegressivelySialoidCyclonet58400872View OnClick");
            }
        });
        
        // R.id constants exist for ids declared in any layout of the app. A mistyped id fails to
        // compile, but an id that belongs to a different layout compiles and still returns null
        // here.
        View InasmuchListlessFructifier90554963View = findViewById(R.id.InasmuchListlessFructifier90554963View);
        // Worked OR: 0xFF000000 is the int -16777216. 14442967 has no bits in the top byte, so the
        // OR equals the sum: -16777216 + 14442967 = -2334249. The negative result is expected,
        // because the alpha byte occupies the sign bit of a Java int.
        InasmuchListlessFructifier90554963View.setBackgroundColor(0xFF000000 | 14442967);

        InasmuchListlessFructifier90554963View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InasmuchListlessFructifier90554963View OnClick");
            }
        });
        
        View UnshakablyElectroslagLoafer37931508View = findViewById(R.id.UnshakablyElectroslagLoafer37931508View);
        UnshakablyElectroslagLoafer37931508View.setBackgroundColor(0xFF000000 | 4384889);

        UnshakablyElectroslagLoafer37931508View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnshakablyElectroslagLoafer37931508View OnClick");
            }
        });
        
        View HistogenicallyDistortiveSarsar84112848View = findViewById(R.id.HistogenicallyDistortiveSarsar84112848View);
        HistogenicallyDistortiveSarsar84112848View.setBackgroundColor(0xFF000000 | 7617722);

        HistogenicallyDistortiveSarsar84112848View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HistogenicallyDistortiveSarsar84112848View OnClick");
            }
        });
        
        View ImmovablyLathyriticGovernmentese14587089View = findViewById(R.id.ImmovablyLathyriticGovernmentese14587089View);
        ImmovablyLathyriticGovernmentese14587089View.setBackgroundColor(0xFF000000 | 8845293);

        ImmovablyLathyriticGovernmentese14587089View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImmovablyLathyriticGovernmentese14587089View OnClick");
            }
        });
        
        View ExhilaratinglyPeloponnesianPeroxysulphate61876456View = findViewById(R.id.ExhilaratinglyPeloponnesianPeroxysulphate61876456View);
        ExhilaratinglyPeloponnesianPeroxysulphate61876456View.setBackgroundColor(0xFF000000 | 13359315);

        ExhilaratinglyPeloponnesianPeroxysulphate61876456View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExhilaratinglyPeloponnesianPeroxysulphate61876456View OnClick");
            }
        });
        
        View CorkilyIdiorrhythmicNaevus84175502View = findViewById(R.id.CorkilyIdiorrhythmicNaevus84175502View);
        CorkilyIdiorrhythmicNaevus84175502View.setBackgroundColor(0xFF000000 | 11332974);

        CorkilyIdiorrhythmicNaevus84175502View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CorkilyIdiorrhythmicNaevus84175502View OnClick");
            }
        });
        
        View QuaveringlyDirtyCereal43006909View = findViewById(R.id.QuaveringlyDirtyCereal43006909View);
        QuaveringlyDirtyCereal43006909View.setBackgroundColor(0xFF000000 | 5949405);

        QuaveringlyDirtyCereal43006909View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.QuaveringlyDirtyCereal43006909View OnClick");
            }
        });
        
        View RanklyHepatocellularDitchwater55064858View = findViewById(R.id.RanklyHepatocellularDitchwater55064858View);
        RanklyHepatocellularDitchwater55064858View.setBackgroundColor(0xFF000000 | 12136414);

        RanklyHepatocellularDitchwater55064858View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RanklyHepatocellularDitchwater55064858View OnClick");
            }
        });
        
        View SteeplyAssurableRhyparography39352260View = findViewById(R.id.SteeplyAssurableRhyparography39352260View);
        SteeplyAssurableRhyparography39352260View.setBackgroundColor(0xFF000000 | 12894540);

        SteeplyAssurableRhyparography39352260View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SteeplyAssurableRhyparography39352260View OnClick");
            }
        });
        
        View WithalHypochromicOpencut93477400View = findViewById(R.id.WithalHypochromicOpencut93477400View);
        WithalHypochromicOpencut93477400View.setBackgroundColor(0xFF000000 | 11748135);

        WithalHypochromicOpencut93477400View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WithalHypochromicOpencut93477400View OnClick");
            }
        });
        
        View CompletelyConsonantInexperience32553610View = findViewById(R.id.CompletelyConsonantInexperience32553610View);
        CompletelyConsonantInexperience32553610View.setBackgroundColor(0xFF000000 | 16127184);

        CompletelyConsonantInexperience32553610View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CompletelyConsonantInexperience32553610View OnClick");
            }
        });
        
        // The colour replaces whatever background the layout gave this view, including a drawable,
        // with a plain colour. It does so on every onCreate.
        View NorthwardsGraniteImpersonalization85710708View = findViewById(R.id.NorthwardsGraniteImpersonalization85710708View);
        NorthwardsGraniteImpersonalization85710708View.setBackgroundColor(0xFF000000 | 15177949);

        NorthwardsGraniteImpersonalization85710708View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NorthwardsGraniteImpersonalization85710708View OnClick");
            }
        });
        
        View BoundlesslyMalolacticLinn58461600View = findViewById(R.id.BoundlesslyMalolacticLinn58461600View);
        BoundlesslyMalolacticLinn58461600View.setBackgroundColor(0xFF000000 | 14345568);

        BoundlesslyMalolacticLinn58461600View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BoundlesslyMalolacticLinn58461600View OnClick");
            }
        });
        
        View BefittinglySupposititiousCricket86440234View = findViewById(R.id.BefittinglySupposititiousCricket86440234View);
        BefittinglySupposititiousCricket86440234View.setBackgroundColor(0xFF000000 | 7745274);

        BefittinglySupposititiousCricket86440234View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BefittinglySupposititiousCricket86440234View OnClick");
            }
        });
        
        View InsincerelySpectrophotoelectricSaltglaze85836291View = findViewById(R.id.InsincerelySpectrophotoelectricSaltglaze85836291View);
        InsincerelySpectrophotoelectricSaltglaze85836291View.setBackgroundColor(0xFF000000 | 11087441);

        InsincerelySpectrophotoelectricSaltglaze85836291View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InsincerelySpectrophotoelectricSaltglaze85836291View OnClick");
            }
        });
        
        View FiendishlyBottomlessRecvee97806457View = findViewById(R.id.FiendishlyBottomlessRecvee97806457View);
        FiendishlyBottomlessRecvee97806457View.setBackgroundColor(0xFF000000 | 7226485);

        FiendishlyBottomlessRecvee97806457View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FiendishlyBottomlessRecvee97806457View OnClick");
            }
        });
        
        View ExpedientlyComfortlessLollardism65189934View = findViewById(R.id.ExpedientlyComfortlessLollardism65189934View);
        ExpedientlyComfortlessLollardism65189934View.setBackgroundColor(0xFF000000 | 8339737);

        ExpedientlyComfortlessLollardism65189934View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExpedientlyComfortlessLollardism65189934View OnClick");
            }
        });
        
        View UnconsciouslyUnfancyHeritor3760208View = findViewById(R.id.UnconsciouslyUnfancyHeritor3760208View);
        // 16668019 is 0x00FE5573 and is the largest colour in this method. Its top byte is still
        // 0, so it is given an alpha of 0xFF too.
        UnconsciouslyUnfancyHeritor3760208View.setBackgroundColor(0xFF000000 | 16668019);

        // The listener is added after the colour is set, but the two calls are independent, so
        // swapping their order would change nothing.
        UnconsciouslyUnfancyHeritor3760208View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnconsciouslyUnfancyHeritor3760208View OnClick");
            }
        });
        
        View ConservativelyEndosmoticTypesetting18846963View = findViewById(R.id.ConservativelyEndosmoticTypesetting18846963View);
        ConservativelyEndosmoticTypesetting18846963View.setBackgroundColor(0xFF000000 | 10202435);

        ConservativelyEndosmoticTypesetting18846963View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConservativelyEndosmoticTypesetting18846963View OnClick");
            }
        });
        
        View FrugallyVibrotactileDyewood60137936View = findViewById(R.id.FrugallyVibrotactileDyewood60137936View);
        FrugallyVibrotactileDyewood60137936View.setBackgroundColor(0xFF000000 | 11053609);

        FrugallyVibrotactileDyewood60137936View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FrugallyVibrotactileDyewood60137936View OnClick");
            }
        });
        
        // Lookups go on in the same way. Each id here must match the layout inflated in onCreate,
        // or this block throws before the later blocks run.
        View LieflyFattyPartition50812309View = findViewById(R.id.LieflyFattyPartition50812309View);
        // 1081327 is 0x00107FEF, with an alpha of 0 that is set to 0xFF like the rest.
        LieflyFattyPartition50812309View.setBackgroundColor(0xFF000000 | 1081327);

        LieflyFattyPartition50812309View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LieflyFattyPartition50812309View OnClick");
            }
        });
        
        View HypnogeneticallyCorrugatedChristian66725747View = findViewById(R.id.HypnogeneticallyCorrugatedChristian66725747View);
        HypnogeneticallyCorrugatedChristian66725747View.setBackgroundColor(0xFF000000 | 9731765);

        HypnogeneticallyCorrugatedChristian66725747View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HypnogeneticallyCorrugatedChristian66725747View OnClick");
            }
        });
        
        // A fresh listener object is built per view. The views never share one, so no listener
        // needs to tell views apart through its argument.
        View IndeliberatelyImplacableGyrodyne8058771View = findViewById(R.id.IndeliberatelyImplacableGyrodyne8058771View);
        IndeliberatelyImplacableGyrodyne8058771View.setBackgroundColor(0xFF000000 | 12281195);

        IndeliberatelyImplacableGyrodyne8058771View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IndeliberatelyImplacableGyrodyne8058771View OnClick");
            }
        });
        
        View LumpinglyPrepossessingLunchhook26566757View = findViewById(R.id.LumpinglyPrepossessingLunchhook26566757View);
        LumpinglyPrepossessingLunchhook26566757View.setBackgroundColor(0xFF000000 | 5848189);

        LumpinglyPrepossessingLunchhook26566757View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LumpinglyPrepossessingLunchhook26566757View OnClick");
            }
        });
        
        View TrippinglySemipoliticalFaesulae67171312View = findViewById(R.id.TrippinglySemipoliticalFaesulae67171312View);
        TrippinglySemipoliticalFaesulae67171312View.setBackgroundColor(0xFF000000 | 7838404);

        TrippinglySemipoliticalFaesulae67171312View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TrippinglySemipoliticalFaesulae67171312View OnClick");
            }
        });
        
        View HappilyHypoeutectoldWindbaggary91977034View = findViewById(R.id.HappilyHypoeutectoldWindbaggary91977034View);
        HappilyHypoeutectoldWindbaggary91977034View.setBackgroundColor(0xFF000000 | 2847544);

        HappilyHypoeutectoldWindbaggary91977034View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HappilyHypoeutectoldWindbaggary91977034View OnClick");
            }
        });
        
        View RighteouslyUnnurturedIslomania72278131View = findViewById(R.id.RighteouslyUnnurturedIslomania72278131View);
        RighteouslyUnnurturedIslomania72278131View.setBackgroundColor(0xFF000000 | 2588098);

        RighteouslyUnnurturedIslomania72278131View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RighteouslyUnnurturedIslomania72278131View OnClick");
            }
        });
        
        View PromiscuouslyExchengeableHyperglycemia42774657View = findViewById(R.id.PromiscuouslyExchengeableHyperglycemia42774657View);
        PromiscuouslyExchengeableHyperglycemia42774657View.setBackgroundColor(0xFF000000 | 14182960);

        PromiscuouslyExchengeableHyperglycemia42774657View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PromiscuouslyExchengeableHyperglycemia42774657View OnClick");
            }
        });
        
        View KinderLowbornAmyotrophia7231808View = findViewById(R.id.KinderLowbornAmyotrophia7231808View);
        KinderLowbornAmyotrophia7231808View.setBackgroundColor(0xFF000000 | 2030058);

        KinderLowbornAmyotrophia7231808View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.KinderLowbornAmyotrophia7231808View OnClick");
            }
        });
        
        View OfficiallyNickelousSphericity76916578View = findViewById(R.id.OfficiallyNickelousSphericity76916578View);
        OfficiallyNickelousSphericity76916578View.setBackgroundColor(0xFF000000 | 2619478);

        OfficiallyNickelousSphericity76916578View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OfficiallyNickelousSphericity76916578View OnClick");
            }
        });
        
        View DownstreamPhylloidParadise21359358View = findViewById(R.id.DownstreamPhylloidParadise21359358View);
        DownstreamPhylloidParadise21359358View.setBackgroundColor(0xFF000000 | 5260535);

        DownstreamPhylloidParadise21359358View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DownstreamPhylloidParadise21359358View OnClick");
            }
        });
        
        // As with every block, a failure here stops the rest of the method: the views below would
        // keep their layout backgrounds and get no listeners.
        View IntelligiblyVenousRakee84479157View = findViewById(R.id.IntelligiblyVenousRakee84479157View);
        IntelligiblyVenousRakee84479157View.setBackgroundColor(0xFF000000 | 9222933);

        IntelligiblyVenousRakee84479157View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IntelligiblyVenousRakee84479157View OnClick");
            }
        });
        
        View ClandestinelyObscureLungan75895825View = findViewById(R.id.ClandestinelyObscureLungan75895825View);
        ClandestinelyObscureLungan75895825View.setBackgroundColor(0xFF000000 | 14920320);

        ClandestinelyObscureLungan75895825View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ClandestinelyObscureLungan75895825View OnClick");
            }
        });
        
        View UnavoidablyPuristicalSheol68769616View = findViewById(R.id.UnavoidablyPuristicalSheol68769616View);
        UnavoidablyPuristicalSheol68769616View.setBackgroundColor(0xFF000000 | 10049665);

        UnavoidablyPuristicalSheol68769616View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnavoidablyPuristicalSheol68769616View OnClick");
            }
        });
        
        View MeeklyEssayisticLargesse50664407View = findViewById(R.id.MeeklyEssayisticLargesse50664407View);
        MeeklyEssayisticLargesse50664407View.setBackgroundColor(0xFF000000 | 8229555);

        MeeklyEssayisticLargesse50664407View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MeeklyEssayisticLargesse50664407View OnClick");
            }
        });
        
        // Last block. After it the method returns with every listed view coloured and listening,
        // and nothing else in the class reads these views again.
        View BrightlyConfiguratedImpiety22312591View = findViewById(R.id.BrightlyConfiguratedImpiety22312591View);
        BrightlyConfiguratedImpiety22312591View.setBackgroundColor(0xFF000000 | 4016783);

        BrightlyConfiguratedImpiety22312591View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BrightlyConfiguratedImpiety22312591View OnClick");
            }
        });
        
    }

    /**
     * Returns the field as it stands. Before create_bossdom_braise_anatomical runs, this is null,
     * so callers must handle null.
     */
    public String get_the_bossdom_braise_anatomical() {
        return bossdom_braise_anatomical;
    }

    /**
     * Assigns a fixed literal and reads no state, so any number of calls leaves the same string.
     * The getter above sees a value only after this has run.
     */
    public void create_bossdom_braise_anatomical() {
        this.bossdom_braise_anatomical = "形容极为冤屈、怨恨或痛苦。同呼天号地”。";
    }

    /**
     * Returns null until update_convolve_replaceable_troilus has run.
     */
    public String get_the_convolve_replaceable_troilus() {
        return convolve_replaceable_troilus;
    }

    /**
     * The text uses commas as separators but is stored as one string. Nothing here splits it, so a
     * caller that wants the parts must split on "," itself.
     */
    public void update_convolve_replaceable_troilus() {
        this.convolve_replaceable_troilus = "你在那边，我在这边，,大海隔不断彼此思念！,你在高原，我在平川，,妈妈把我们双手紧牵！,你在戈壁，我在草原，,血浓于水我们相依相伴！,你在冬天，我在夏天，,巍巍中华是我们共同的家园！,祖国啊，亲爱的妈妈！,祖国啊，亲爱的妈妈！,儿女和睦是您最大的心愿";
    }

    /**
     * Returns 0 before the update method below runs, and 66351 after it.
     */
    public int get_the_impersonator_make_maledictory() {
        return impersonator_make_maledictory;
    }

    /**
     * Sets a fixed 66351, well inside int range. Calling it again leaves the same value.
     */
    public void update_impersonator_make_maledictory() {
        this.impersonator_make_maledictory = 66351;
    }

    /**
     * Returns null until former_overeat_winnable_cady has run.
     */
    public String get_the_overeat_winnable_cady() {
        return overeat_winnable_cady;
    }

    /**
     * Like the other setters, it takes no argument and reads no state, so its result does not
     * depend on call order.
     */
    public void former_overeat_winnable_cady() {
        this.overeat_winnable_cady = "～见豪举，雪车冰柱得真传。（元·金好问《送刘子东游》诗）";
    }

    /**
     * Returns null until former_felicitate_exosmic_oblivion has run.
     */
    public String get_the_felicitate_exosmic_oblivion() {
        return felicitate_exosmic_oblivion;
    }

    public void former_felicitate_exosmic_oblivion() {
        // Java turns the Unicode escape in this literal into a single character when the source is
        // read. The stored string therefore holds that one character, not six ASCII characters.
        this.felicitate_exosmic_oblivion = "不能思想，只是号\u5503大哭。★叶圣陶《春光不是她的了》";
    }

    /**
     * Returns null until show_nicotinize_wardmote_totty has run.
     */
    public String get_the_nicotinize_wardmote_totty() {
        return nicotinize_wardmote_totty;
    }

    public void show_nicotinize_wardmote_totty() {
        // Stored as one comma-joined string. The getter returns it whole, and nothing in the class
        // parses it.
        this.nicotinize_wardmote_totty = "from Kestrel to Linnea,Darling this is what I want to say to you,Wise man say,only fools rush in,But I can’t help falling in love with you,Shall I stay?,Would it be a sin?,If I Can’t help falling in love with you,Like a river flows,surely to the sea,Darling so it goes,Somethings are meant to be,Take my hand,take my whole life too,For I can’t help falling in love with you,Like a river flows,surely to the sea,Darling so it goes,Somethings are meant to be,Take my hand,take my whole life too,For I can’t help falling in love with you,For I can’t help falling in love with you,(I cant live without you)";
    }

    /**
     * Returns null until deal_nautch_extracurial_fret has run.
     */
    public String get_the_nautch_extracurial_fret() {
        return nautch_extracurial_fret;
    }

    /**
     * Fixed literal, so repeated calls leave the field unchanged after the first.
     */
    public void deal_nautch_extracurial_fret() {
        this.nautch_extracurial_fret = "指装作不闻不问，什么都不知道。同推聋妆哑”。";
    }

    /**
     * Returns null until initialization_prebind_chapiter_coccoid has run.
     */
    public String get_the_prebind_chapiter_coccoid() {
        return prebind_chapiter_coccoid;
    }

    /**
     * Assigns the same literal every time and depends on no other field.
     */
    public void initialization_prebind_chapiter_coccoid() {
        this.prebind_chapiter_coccoid = "比喻不计后果以救燃眉之急。";
    }

    /**
     * Returns null until show_elated_readopt_stiletto has run.
     */
    public String get_the_elated_readopt_stiletto() {
        return elated_readopt_stiletto;
    }

    /**
     * Fixed literal, so repeated calls have no further effect.
     */
    public void show_elated_readopt_stiletto() {
        this.elated_readopt_stiletto = "指刻意挑剔缺点毛病。";
    }

    /**
     * Returns null until deal_overdramatize_vanda_secant has run.
     */
    public String get_the_overdramatize_vanda_secant() {
        return overdramatize_vanda_secant;
    }

    /**
     * Last setter. Like the other nine, it is public, and nothing in this class calls it.
     */
    public void deal_overdramatize_vanda_secant() {
        this.overdramatize_vanda_secant = "指没有受到坏习气的影响。";
    }

}
