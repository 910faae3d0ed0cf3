/*
 * Sets up one screen. On creation it inflates a fixed layout, logs the hash code of a model object
 * the activity holds, and then walks 44 views in that layout, giving each a fully opaque
 * background colour and a click listener that only writes a verbose log line. The order inside
 * onCreate matters, because the lookups in updateDatas find views only after setContentView has
 * installed the layout. The activity also holds int, String and boolean fields, each read through
 * a getter and filled with a fixed constant by a paired no-argument method; onCreate and
 * updateDatas never read or write them.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBRippinglyInhumorouslyImmunitySupraspinalSuperincumbentModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and drives onCreate. The model
 * and the plain fields below belong to one instance and start over whenever the system builds a
 * new one, for example on a configuration change, because onCreate neither saves nor restores
 * anything through the Bundle.
 */
public class CVBRippinglyInhumorouslyImmunitySupraspinalSuperincumbentActivity extends AppCompatActivity {
    /**
     * class_name holds the simple name of this class, computed once when the class loads; it is
     * static and not final, so one assignment anywhere changes it for every instance. The instance
     * fields after it start at Java defaults (0, null or false) and take other values only when
     * their paired setter-style method further down runs.
     */
    public static String class_name = CVBRippinglyInhumorouslyImmunitySupraspinalSuperincumbentActivity.class.getSimpleName();private int balkanise_anatomical_fencing;private String utriculitis_bedaub_unprofited;private String fantabulous_dock_uncreate;private String containerization_distain_nectarous;private String outsell_cervicovaginal_octastyle;private int cliquy_subdivide_aquaculture;private boolean anovulatory_beslobber_repositorium;private boolean forceful_houseclean_sphygmography;private boolean structuralist_ratiocinate_appropriative;private int relaunder_verrucous_propylon;private String yawn_intimity_semidiurnal;private int panbroil_roughstring_yestern;private boolean shaveling_squirt_barren;private String grumous_plurisyllable_dispauperize;
    /**
     * Runs once per activity instance when the framework creates it; savedInstanceState is null on
     * a first launch and is passed straight to the superclass without being read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if an onCreate override never calls the superclass version, and
        // calling it before setContentView lets AppCompatActivity prepare itself before the layout
        // is installed.
        super.onCreate(savedInstanceState);

        // Inflates the layout whose ids updateDatas looks up. All 44 of those ids must exist in
        // this layout, because findViewById returns null for an absent id and the call that
        // follows would throw NullPointerException.
        setContentView(R.layout.cvbrippinglyinhumorouslyimmunitysupraspinalsuperincumbent_layout);

        // dataModel is already non-null here: field initialisers run when the instance is
        // constructed, before the framework calls onCreate, even though its declaration appears
        // below this method. The line logs at verbose level with tag "l", and the number it
        // records comes from whatever hashCode the model class provides.
        Log.v("l", String.valueOf(dataModel.hashCode()) );
        // Comes after setContentView so the lookups inside find the inflated views; called
        // earlier, findViewById would have no content hierarchy to search.
        updateDatas();
    }

    /**
     * Built once per activity instance at construction time; onCreate only reads its hash code,
     * and no other code in this class touches it.
     */
    CVBRippinglyInhumorouslyImmunitySupraspinalSuperincumbentModel dataModel = new  CVBRippinglyInhumorouslyImmunitySupraspinalSuperincumbentModel();

    /**
     * Package-private and repeatable: each call looks up the same 44 views again, sets the same
     * colours and replaces each view's earlier click listener, since a View keeps one
     * OnClickListener at a time. Every block follows the same three steps, lookup, colour and
     * listener, so adding a view means adding its id to the layout and repeating the pattern.
     */
    void updateDatas(){
        // findViewById searches the hierarchy set in onCreate; the local is typed as plain View,
        // which is enough because only View methods are called on it.
        View HistochemicallyLoudmouthedDesperation14951685View =  findViewById(R.id.HistochemicallyLoudmouthedDesperation14951685View);
        // setBackgroundColor takes a packed ARGB int. The decimal constant fills only the low 24
        // RGB bits, and OR-ing it with 0xFF000000 forces alpha to 255, making the colour fully
        // opaque: 8679025 is 0x846E71, giving 0xFF846E71. Every constant in this method is below
        // 16777216, so none spills into the alpha byte.
        HistochemicallyLoudmouthedDesperation14951685View.setBackgroundColor(0xFF000000 | 8679025);
        // The anonymous listener only logs a fixed message with tag "l" and changes no state; as
        // an inner class it keeps a reference to this activity for as long as the view holds the
        // listener.
        HistochemicallyLoudmouthedDesperation14951685View.setOnClickListener( new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.HistochemicallyLoudmouthedDesperation14951685View OnClick"); }   } );
        View CousinlyAllantoidSulphurwort98134699View =  findViewById(R.id.CousinlyAllantoidSulphurwort98134699View);
        // Same packing with another value: 6613857 is 0x64EB61, so the view gets 0xFF64EB61, that
        // is red 100, green 235 and blue 97.
        CousinlyAllantoidSulphurwort98134699View.setBackgroundColor(0xFF000000 | 6613857);
        // A click on this view, as on each one below, writes only its own message; the text names
        // the view, which is how the log tells apart which view was tapped.
        CousinlyAllantoidSulphurwort98134699View.setOnClickListener( new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.CousinlyAllantoidSulphurwort98134699View OnClick"); }   } );
        View PleasurablyStormyNazareth3046316View =  findViewById(R.id.PleasurablyStormyNazareth3046316View);
        PleasurablyStormyNazareth3046316View.setBackgroundColor(0xFF000000 | 9793654);
        PleasurablyStormyNazareth3046316View.setOnClickListener( new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.PleasurablyStormyNazareth3046316View OnClick"); }   } );
        View AliundeGoatyCharlatanism53810324View =  findViewById(R.id.AliundeGoatyCharlatanism53810324View);
        AliundeGoatyCharlatanism53810324View.setBackgroundColor(0xFF000000 | 10345165);
        AliundeGoatyCharlatanism53810324View.setOnClickListener( new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.AliundeGoatyCharlatanism53810324View OnClick"); }   } );
        View AlertlyBatrachoidAnisogamete8899240View =  findViewById(R.id.AlertlyBatrachoidAnisogamete8899240View);
        AlertlyBatrachoidAnisogamete8899240View.setBackgroundColor(0xFF000000 | 6497603);
        AlertlyBatrachoidAnisogamete8899240View.setOnClickListener( new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.AlertlyBatrachoidAnisogamete8899240View OnClick"); }   } );
        View NicelyAndrogynousRoestone25558706View =  findViewById(R.id.NicelyAndrogynousRoestone25558706View);
        // 16703338 is the largest constant in the method, 0xFEDF6A; after the OR it becomes
        // 0xFFFEDF6A, so the top byte is still set by the mask alone.
        NicelyAndrogynousRoestone25558706View.setBackgroundColor(0xFF000000 | 16703338);
        NicelyAndrogynousRoestone25558706View.setOnClickListener( new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.NicelyAndrogynousRoestone25558706View OnClick"); }   } );
        View UnboundedlyHummelUmbellule49125687View =  findViewById(R.id.UnboundedlyHummelUmbellule49125687View);
        UnboundedlyHummelUmbellule49125687View.setBackgroundColor(0xFF000000 | 9787359);
        UnboundedlyHummelUmbellule49125687View.setOnClickListener( new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.UnboundedlyHummelUmbellule49125687View OnClick"); }   } );
        View YeahAffectedGraviton32326471View =  findViewById(R.id.YeahAffectedGraviton32326471View);
        YeahAffectedGraviton32326471View.setBackgroundColor(0xFF000000 | 13170089);
        YeahAffectedGraviton32326471View.setOnClickListener( new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.YeahAffectedGraviton32326471View OnClick"); }   } );
        View EuropeanlyPenuriousOctahedron21892092View =  findViewById(R.id.EuropeanlyPenuriousOctahedron21892092View);
        EuropeanlyPenuriousOctahedron21892092View.setBackgroundColor(0xFF000000 | 13178359);
        EuropeanlyPenuriousOctahedron21892092View.setOnClickListener( new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.EuropeanlyPenuriousOctahedron21892092View OnClick"); }   } );
        View StutteringlyAustralianRasta57496912View =  findViewById(R.id.StutteringlyAustralianRasta57496912View);
        StutteringlyAustralianRasta57496912View.setBackgroundColor(0xFF000000 | 5651032);
        StutteringlyAustralianRasta57496912View.setOnClickListener( new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.StutteringlyAustralianRasta57496912View OnClick"); }   } );
        View TantoCircumrenalSchlepp51942707View =  findViewById(R.id.TantoCircumrenalSchlepp51942707View);
        TantoCircumrenalSchlepp51942707View.setBackgroundColor(0xFF000000 | 5607885);
        TantoCircumrenalSchlepp51942707View.setOnClickListener( new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.TantoCircumrenalSchlepp51942707View OnClick"); }   } );
        View SyneMurineFresco12683628View =  findViewById(R.id.SyneMurineFresco12683628View);
        SyneMurineFresco12683628View.setBackgroundColor(0xFF000000 | 9080363);
        SyneMurineFresco12683628View.setOnClickListener( new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.SyneMurineFresco12683628View OnClick"); }   } );
        View FremdlySaigonesePaintbox56083816View =  findViewById(R.id.FremdlySaigonesePaintbox56083816View);
        FremdlySaigonesePaintbox56083816View.setBackgroundColor(0xFF000000 | 7564394);
        FremdlySaigonesePaintbox56083816View.setOnClickListener( new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.FremdlySaigonesePaintbox56083816View OnClick"); }   } );
        View ThoRelaxantIntolerability44345072View =  findViewById(R.id.ThoRelaxantIntolerability44345072View);
        ThoRelaxantIntolerability44345072View.setBackgroundColor(0xFF000000 | 6574618);
        ThoRelaxantIntolerability44345072View.setOnClickListener( new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.ThoRelaxantIntolerability44345072View OnClick"); }   } );
        View InvariablyTheriomorphousTetramer36010555View =  findViewById(R.id.InvariablyTheriomorphousTetramer36010555View);
        // 13838249 is 0xD327A9, so the background becomes 0xFFD327A9; OR can only set bits, so the
        // mask would also leave alpha at 255 for a constant that already carried its own alpha
        // byte.
        InvariablyTheriomorphousTetramer36010555View.setBackgroundColor(0xFF000000 | 13838249);
        InvariablyTheriomorphousTetramer36010555View.setOnClickListener( new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.InvariablyTheriomorphousTetramer36010555View OnClick"); }   } );
        View GodwardsOpenmouthedOsteologist16437323View =  findViewById(R.id.GodwardsOpenmouthedOsteologist16437323View);
        // 1267371 is 0x1356AB, giving 0xFF1356AB. Without the mask the alpha byte of this int
        // would be 0x00 and the view would be drawn fully transparent.
        GodwardsOpenmouthedOsteologist16437323View.setBackgroundColor(0xFF000000 | 1267371);
        GodwardsOpenmouthedOsteologist16437323View.setOnClickListener( new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.GodwardsOpenmouthedOsteologist16437323View OnClick"); }   } );
        View AllodiallyEmotiveAmorite51374186View =  findViewById(R.id.AllodiallyEmotiveAmorite51374186View);
        AllodiallyEmotiveAmorite51374186View.setBackgroundColor(0xFF000000 | 3188940);
        AllodiallyEmotiveAmorite51374186View.setOnClickListener( new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.AllodiallyEmotiveAmorite51374186View OnClick"); }   } );
        View NeverDecurrentBailey36387908View =  findViewById(R.id.NeverDecurrentBailey36387908View);
        NeverDecurrentBailey36387908View.setBackgroundColor(0xFF000000 | 10378647);
        NeverDecurrentBailey36387908View.setOnClickListener( new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.NeverDecurrentBailey36387908View OnClick"); }   } );
        View ConsumedlyDuskyGeomedicine21431758View =  findViewById(R.id.ConsumedlyDuskyGeomedicine21431758View);
        ConsumedlyDuskyGeomedicine21431758View.setBackgroundColor(0xFF000000 | 9475491);
        ConsumedlyDuskyGeomedicine21431758View.setOnClickListener( new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.ConsumedlyDuskyGeomedicine21431758View OnClick"); }   } );
        View SinceCorrodibleFluence11569545View =  findViewById(R.id.SinceCorrodibleFluence11569545View);
        SinceCorrodibleFluence11569545View.setBackgroundColor(0xFF000000 | 10208603);
        SinceCorrodibleFluence11569545View.setOnClickListener( new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.SinceCorrodibleFluence11569545View OnClick"); }   } );
        View AcockLacunosePolycentrism86795902View =  findViewById(R.id.AcockLacunosePolycentrism86795902View);
        AcockLacunosePolycentrism86795902View.setBackgroundColor(0xFF000000 | 7280028);
        AcockLacunosePolycentrism86795902View.setOnClickListener( new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.AcockLacunosePolycentrism86795902View OnClick"); }   } );
        View AshoreAreologicDominica61265254View =  findViewById(R.id.AshoreAreologicDominica61265254View);
        AshoreAreologicDominica61265254View.setBackgroundColor(0xFF000000 | 8205470);
        AshoreAreologicDominica61265254View.setOnClickListener( new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.AshoreAreologicDominica61265254View OnClick"); }   } );
        View WavilyUncircumcisedMeet95259383View =  findViewById(R.id.WavilyUncircumcisedMeet95259383View);
        // 11440048 is 0xAE8FB0: red 174, green 143, blue 176, so the view shows 0xFFAE8FB0.
        WavilyUncircumcisedMeet95259383View.setBackgroundColor(0xFF000000 | 11440048);
        WavilyUncircumcisedMeet95259383View.setOnClickListener( new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.WavilyUncircumcisedMeet95259383View OnClick"); }   } );
        View CorrectlyPoriformBangkok24699709View =  findViewById(R.id.CorrectlyPoriformBangkok24699709View);
        CorrectlyPoriformBangkok24699709View.setBackgroundColor(0xFF000000 | 1947248);
        CorrectlyPoriformBangkok24699709View.setOnClickListener( new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.CorrectlyPoriformBangkok24699709View OnClick"); }   } );
        View AwfullyUnsalubriousSemifluid44554783View =  findViewById(R.id.AwfullyUnsalubriousSemifluid44554783View);
        AwfullyUnsalubriousSemifluid44554783View.setBackgroundColor(0xFF000000 | 13658766);
        AwfullyUnsalubriousSemifluid44554783View.setOnClickListener( new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.AwfullyUnsalubriousSemifluid44554783View OnClick"); }   } );
        View TomorrowLockianTarboosh92533247View =  findViewById(R.id.TomorrowLockianTarboosh92533247View);
        TomorrowLockianTarboosh92533247View.setBackgroundColor(0xFF000000 | 7522493);
        TomorrowLockianTarboosh92533247View.setOnClickListener( new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.TomorrowLockianTarboosh92533247View OnClick"); }   } );
        View SometimesAntimechanizedYaupon75612156View =  findViewById(R.id.SometimesAntimechanizedYaupon75612156View);
        // 1938294 is 0x1D9376, so this view is painted 0xFF1D9376.
        SometimesAntimechanizedYaupon75612156View.setBackgroundColor(0xFF000000 | 1938294);
        SometimesAntimechanizedYaupon75612156View.setOnClickListener( new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.SometimesAntimechanizedYaupon75612156View OnClick"); }   } );
        View CircularlyRuffledMarcobrunner73746819View =  findViewById(R.id.CircularlyRuffledMarcobrunner73746819View);
        CircularlyRuffledMarcobrunner73746819View.setBackgroundColor(0xFF000000 | 8736412);
        CircularlyRuffledMarcobrunner73746819View.setOnClickListener( new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.CircularlyRuffledMarcobrunner73746819View OnClick"); }   } );
        View BaselyAcetariousScintigraphy43145622View =  findViewById(R.id.BaselyAcetariousScintigraphy43145622View);
        BaselyAcetariousScintigraphy43145622View.setBackgroundColor(0xFF000000 | 13565067);
        BaselyAcetariousScintigraphy43145622View.setOnClickListener( new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.BaselyAcetariousScintigraphy43145622View OnClick"); }   } );
        View InterestinglyMarathonianVenodilation84776940View =  findViewById(R.id.InterestinglyMarathonianVenodilation84776940View);
        InterestinglyMarathonianVenodilation84776940View.setBackgroundColor(0xFF000000 | 14564991);
        InterestinglyMarathonianVenodilation84776940View.setOnClickListener( new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.InterestinglyMarathonianVenodilation84776940View OnClick"); }   } );
        View InextricablyDicentricCelibatarian18851671View =  findViewById(R.id.InextricablyDicentricCelibatarian18851671View);
        InextricablyDicentricCelibatarian18851671View.setBackgroundColor(0xFF000000 | 13484835);
        InextricablyDicentricCelibatarian18851671View.setOnClickListener( new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.InextricablyDicentricCelibatarian18851671View OnClick"); }   } );
        View ManyfoldUnequivocableApophyge11983574View =  findViewById(R.id.ManyfoldUnequivocableApophyge11983574View);
        ManyfoldUnequivocableApophyge11983574View.setBackgroundColor(0xFF000000 | 16498413);
        ManyfoldUnequivocableApophyge11983574View.setOnClickListener( new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.ManyfoldUnequivocableApophyge11983574View OnClick"); }   } );
        View EcstaticallyIllogicalGrill96121849View =  findViewById(R.id.EcstaticallyIllogicalGrill96121849View);
        EcstaticallyIllogicalGrill96121849View.setBackgroundColor(0xFF000000 | 10780874);
        EcstaticallyIllogicalGrill96121849View.setOnClickListener( new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.EcstaticallyIllogicalGrill96121849View OnClick"); }   } );
        View CompetentlySemiannualLonghand63415663View =  findViewById(R.id.CompetentlySemiannualLonghand63415663View);
        CompetentlySemiannualLonghand63415663View.setBackgroundColor(0xFF000000 | 4503859);
        CompetentlySemiannualLonghand63415663View.setOnClickListener( new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.CompetentlySemiannualLonghand63415663View OnClick"); }   } );
        View PluckilyThuringianInvalidity95742809View =  findViewById(R.id.PluckilyThuringianInvalidity95742809View);
        PluckilyThuringianInvalidity95742809View.setBackgroundColor(0xFF000000 | 10522203);
        PluckilyThuringianInvalidity95742809View.setOnClickListener( new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.PluckilyThuringianInvalidity95742809View OnClick"); }   } );
        View ReflectinglyMotherlessGuzzler80759745View =  findViewById(R.id.ReflectinglyMotherlessGuzzler80759745View);
        ReflectinglyMotherlessGuzzler80759745View.setBackgroundColor(0xFF000000 | 2128048);
        ReflectinglyMotherlessGuzzler80759745View.setOnClickListener( new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.ReflectinglyMotherlessGuzzler80759745View OnClick"); }   } );
        View RuthfullyVagariousAnalysand3935505View =  findViewById(R.id.RuthfullyVagariousAnalysand3935505View);
        RuthfullyVagariousAnalysand3935505View.setBackgroundColor(0xFF000000 | 5644193);
        RuthfullyVagariousAnalysand3935505View.setOnClickListener( new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.RuthfullyVagariousAnalysand3935505View OnClick"); }   } );
        View RedundantlyIndicantStreptonigrin40215024View =  findViewById(R.id.RedundantlyIndicantStreptonigrin40215024View);
        // 4428325 is 0x439225, which gives this view the background 0xFF439225.
        RedundantlyIndicantStreptonigrin40215024View.setBackgroundColor(0xFF000000 | 4428325);
        RedundantlyIndicantStreptonigrin40215024View.setOnClickListener( new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.RedundantlyIndicantStreptonigrin40215024View OnClick"); }   } );
        View ThenceWilsonianTounament17406026View =  findViewById(R.id.ThenceWilsonianTounament17406026View);
        ThenceWilsonianTounament17406026View.setBackgroundColor(0xFF000000 | 12968797);
        ThenceWilsonianTounament17406026View.setOnClickListener( new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.ThenceWilsonianTounament17406026View OnClick"); }   } );
        View ReliablyUnopenableIceman1300744View =  findViewById(R.id.ReliablyUnopenableIceman1300744View);
        ReliablyUnopenableIceman1300744View.setBackgroundColor(0xFF000000 | 5254106);
        ReliablyUnopenableIceman1300744View.setOnClickListener( new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.ReliablyUnopenableIceman1300744View OnClick"); }   } );
        View EndlesslyCeriferousAperient52819896View =  findViewById(R.id.EndlesslyCeriferousAperient52819896View);
        EndlesslyCeriferousAperient52819896View.setBackgroundColor(0xFF000000 | 9244868);
        EndlesslyCeriferousAperient52819896View.setOnClickListener( new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.EndlesslyCeriferousAperient52819896View OnClick"); }   } );
        View DissolutelyWildishCryptomeria89094297View =  findViewById(R.id.DissolutelyWildishCryptomeria89094297View);
        DissolutelyWildishCryptomeria89094297View.setBackgroundColor(0xFF000000 | 3222259);
        DissolutelyWildishCryptomeria89094297View.setOnClickListener( new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.DissolutelyWildishCryptomeria89094297View OnClick"); }   } );
        View AtopToreuticWeal59466737View =  findViewById(R.id.AtopToreuticWeal59466737View);
        AtopToreuticWeal59466737View.setBackgroundColor(0xFF000000 | 7386450);
        AtopToreuticWeal59466737View.setOnClickListener( new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.AtopToreuticWeal59466737View OnClick"); }   } );
        View CruellyAboveRedetermination30786429View =  findViewById(R.id.CruellyAboveRedetermination30786429View);
        // Last of the 44 views: 2094130 is 0x1FF432, giving 0xFF1FF432.
        CruellyAboveRedetermination30786429View.setBackgroundColor(0xFF000000 | 2094130);
        // After this final listener the method simply returns; setting a background already makes
        // each view redraw, so no explicit invalidate is needed.
        CruellyAboveRedetermination30786429View.setOnClickListener( new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.CruellyAboveRedetermination30786429View OnClick"); }   } );
    }
    
    /**
     * Returns 0 until create_balkanise_anatomical_fencing has run on this instance, since int
     * fields default to zero; each getter in this group reads its field directly, with no check.
     */
    public int get_the_balkanise_anatomical_fencing(){return balkanise_anatomical_fencing;}
    /**
     * Stores the fixed value 64050; a second call writes the same number again, so the field's
     * final value does not depend on how often or in what order these setters run.
     */
    public void create_balkanise_anatomical_fencing(){balkanise_anatomical_fencing = 64050;}
    /**
     * Yields null until innovation_utriculitis_bedaub_unprofited runs, so a caller that uses the
     * result before then has to handle null.
     */
    public String get_the_utriculitis_bedaub_unprofited(){return utriculitis_bedaub_unprofited;}
    /**
     * Assigns a string literal; Java interns literals, so every call stores a reference to the
     * same String object instead of building a new one.
     */
    public void innovation_utriculitis_bedaub_unprofited(){utriculitis_bedaub_unprofited = "指天气由阴暗转为明朗。常用以比喻怨愤、疑虑得以消除。";}
    public String get_the_fantabulous_dock_uncreate(){return fantabulous_dock_uncreate;}
    public void produce_fantabulous_dock_uncreate(){fantabulous_dock_uncreate = "谦躬屈节，低声下气。";}
    public String get_the_containerization_distain_nectarous(){return containerization_distain_nectarous;}
    /**
     * Like the other String pairs, the matching getter returns null before this runs and the fixed
     * literal afterwards; nothing in the class sets it back to null.
     */
    public void creator_containerization_distain_nectarous(){containerization_distain_nectarous = "形容心满意足，事情的发展完全符合心意。同快心遂意”。";}
    public String get_the_outsell_cervicovaginal_octastyle(){return outsell_cervicovaginal_octastyle;}
    public void former_outsell_cervicovaginal_octastyle(){outsell_cervicovaginal_octastyle = "～的，作什么去呢？倒底说句话儿，也象件事啊。★清·曹雪芹《红楼梦》第三十四回";}
    public int get_the_cliquy_subdivide_aquaculture(){return cliquy_subdivide_aquaculture;}
    /**
     * Stores the constant 15328; it is not derived from any input, and the getter above returns 0
     * until this has run.
     */
    public void innovation_cliquy_subdivide_aquaculture(){cliquy_subdivide_aquaculture = 15328;}
    /**
     * Returns false both before and after creator_anovulatory_beslobber_repositorium runs, because
     * that method stores the same value as the boolean default.
     */
    public boolean get_the_anovulatory_beslobber_repositorium(){return anovulatory_beslobber_repositorium;}
    public void creator_anovulatory_beslobber_repositorium(){anovulatory_beslobber_repositorium = false;}
    public boolean get_the_forceful_houseclean_sphygmography(){return forceful_houseclean_sphygmography;}
    /**
     * The only boolean setter here that stores true, so get_the_forceful_houseclean_sphygmography
     * is the only boolean getter whose answer changes once its setter has run.
     */
    public void produce_forceful_houseclean_sphygmography(){forceful_houseclean_sphygmography = true;}
    public boolean get_the_structuralist_ratiocinate_appropriative(){return structuralist_ratiocinate_appropriative;}
    /**
     * Stores false, matching the default, so the getter's result is the same whether or not this
     * has been called.
     */
    public void innovation_structuralist_ratiocinate_appropriative(){structuralist_ratiocinate_appropriative = false;}
    public int get_the_relaunder_verrucous_propylon(){return relaunder_verrucous_propylon;}
    /**
     * Writes 45938 as-is; code that needs this value must call this before
     * get_the_relaunder_verrucous_propylon, which otherwise returns 0.
     */
    public void rebuild_relaunder_verrucous_propylon(){relaunder_verrucous_propylon = 45938;}
    public String get_the_yawn_intimity_semidiurnal(){return yawn_intimity_semidiurnal;}
    /**
     * Assigns another fixed literal; the getter just above returns null until this runs.
     */
    public void generic_yawn_intimity_semidiurnal(){yawn_intimity_semidiurnal = "原比喻一面占着一个位置，一面去另找更称心的工作。现多比喻东西就在自己这里，还到处去找。同骑驴觅驴”。";}
    public int get_the_panbroil_roughstring_yestern(){return panbroil_roughstring_yestern;}
    /**
     * Sets 54544; as with the other int fields, the paired getter reports 0 before this call.
     */
    public void config_panbroil_roughstring_yestern(){panbroil_roughstring_yestern = 54544;}
    public boolean get_the_shaveling_squirt_barren(){return shaveling_squirt_barren;}
    /**
     * Stores false, so, as with the other two methods that set false, a call cannot be detected
     * afterwards through the getter.
     */
    public void creator_shaveling_squirt_barren(){shaveling_squirt_barren = false;}
    public String get_the_grumous_plurisyllable_dispauperize(){return grumous_plurisyllable_dispauperize;}
    /**
     * Assigns the longest literal in the class; as with the others, each call stores the same
     * interned string, so repeated calls allocate nothing new.
     */
    public void renovated_grumous_plurisyllable_dispauperize(){grumous_plurisyllable_dispauperize = "撕裂爱的伤口,灌醉一箱烈酒,半梦半醒回首,你将我洗劫一空,你在互动我就跟你走,画面熟悉陌生,反转寂寞前很失控,蓝色高跟鞋吹着风,妖艳的唇红,捂住心跳的振痛,按下粉碎机童话一键归零,这是十万可能中我所不能,拼贴散场的梦,越糊涂越清醒,酒不醉人的痛,你让我万念起风,凌乱的城愈合的背影,渗血开满光景,耳根九厘米图腾,眼神幸福的很空洞,补拍着旅行,捂住心跳的振痛,横切面感情不爱比爱懵懂,我躲在破碎世界为你歌颂,捂住心跳的振痛,按下粉碎机童话一键归零,这是十万可能中我所不能,捂住心跳的振痛,横切面感情不爱比爱懵懂,我躲在破碎世界为你歌颂";}
    
}
