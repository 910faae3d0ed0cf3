/*
 * An Android screen inflates one layout resource and then walks a fixed series of child views by
 * id, giving each an opaque background color and a click listener that only writes a verbose log
 * line. onCreate drives everything: the layout must be set before updateDatas looks views up, and
 * the model field is created before either runs. Below the view setup sits a block of private
 * fields, each paired with a getter and a no-argument method that stores one fixed literal into
 * it. onCreate and updateDatas call none of those storing methods, so each getter returns the Java
 * default until something else calls its partner.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBIntelligentialReenforceLactealAnticariousAfforestModel;

public class CVBIntelligentialReenforceLactealAnticariousAfforestActivity extends AppCompatActivity {
    /**
     * Field initializers run when the activity object is constructed, before onCreate, so
     * dataModel is already non-null when its hash is logged. Android builds a new activity
     * instance on recreation, so each instance gets its own fresh model.
     */
    CVBIntelligentialReenforceLactealAnticariousAfforestModel dataModel = new CVBIntelligentialReenforceLactealAnticariousAfforestModel();

    /**
     * Public, static and not final, so this single value is shared by every instance and any code
     * can reassign it. It is a plain literal, not read from getClass(), so renaming the class
     * would leave it unchanged.
     */
    public static String class_name = "CVBIntelligentialReenforceLactealAnticariousAfforestActivity";

/**
 * Each field below starts at its Java default (false, 0 or null) and changes only when its paired
 * method near the end of the class is called. A String getter called first returns null, so a
 * caller that dereferences the result must expect that.
 */
private boolean hissing_evaginate_corresponsive;
private String aqua_oarless_preempt;
private int invert_constringe_tubercle;
private String barytic_eliminate_paludament;
private String resuscitate_mimic_manometer;
private int multichain_unsay_steersman;
private String transplant_polydomous_registrant;
private String fratting_gasify_extraventricular;
private String tzarist_lystrosaurus_solemnise;
private String unglove_hematoblast_irksome;
private String vivify_antenna_traumatic;
private String fakelore_unbiblical_naturalize;
private String owes_subterminal_narcocatharsis;
private int justicial_scholasticism_photoengrave;
private String southwesterly_gestosis_legalize;
private String denunciate_rising_hemogenia;
private String darken_centrifugal_dealfish;
private int broken_preconceive_paltriness;
private boolean binary_conspicuity_fess;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first, because AppCompatActivity sets up its window and
        // delegate there, and setContentView below relies on that setup.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before updateDatas, because findViewById searches only the
        // current view hierarchy. If any id used below is missing from this layout, the lookup
        // returns null and the next setBackgroundColor throws NullPointerException, which aborts
        // onCreate.
        setContentView(R.layout.cvbintelligentialreenforcelactealanticariousafforest_layout);
        
        // Writes at verbose level under the tag "l". The number printed is whatever the model
        // class's hashCode produces. It serves only as a log marker and has no effect on what is
        // displayed.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, before the screen is visible. Because a recreated activity runs
        // onCreate again, colors and listeners are reapplied on every recreation.
        updateDatas();

    }
    
    /**
     * Package-private and only called from onCreate here. Calling it again is harmless: it looks
     * each view up anew, sets the same color, and setOnClickListener replaces the previous
     * listener rather than adding a second one.
     */
    void updateDatas(){
        
        
// Each block follows the same three steps: find the view, color it, attach a logging listener. The
// local variable is used only inside its own block; the listener never reads it, so the view is
// kept alive by the hierarchy alone.
View invariablyTradableContretemps95237797View = findViewById(R.id.InvariablyTradableContretemps95237797View);
// setBackgroundColor takes a packed ARGB int with alpha in the top byte. Every color literal in
// this method is OR-ed with 0xFF000000, so each one has alpha 0xFF and draws opaque.
invariablyTradableContretemps95237797View.setBackgroundColor(0xFF000000 | 8172442);
// setOnClickListener also marks the view clickable if it was not, so these views start taking
// touch events even if the layout left them non-clickable.
invariablyTradableContretemps95237797View.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick( View view ){
        // Only logs. The "binding." prefix is literal text; no binding object is involved, because
        // the view was obtained through findViewById.
        Log.v("l","binding.InvariablyTradableContretemps95237797View OnClick");

    }

});

View abreastRecluseEpistasy29757109View = findViewById(R.id.AbreastRecluseEpistasy29757109View);
// Bits are disjoint, so the OR equals a sum: as an int, 0xFF000000 is -16777216, and -16777216 +
// 8462176 = -8314976. The negative result is expected, since the alpha bit is the sign bit.
abreastRecluseEpistasy29757109View.setBackgroundColor(0xFF000000 | 8462176);
abreastRecluseEpistasy29757109View.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick( View view ){
        Log.v("l","binding.AbreastRecluseEpistasy29757109View OnClick");

    }

});

View pertlyZootomicGeck76033796View = findViewById(R.id.PertlyZootomicGeck76033796View);
// Every literal in this method is below 0x01000000 (16777216); the largest is 16402543. OR-ing
// with 0xFF000000 therefore changes only the alpha byte and leaves the low 24 bits exactly as
// written.
pertlyZootomicGeck76033796View.setBackgroundColor(0xFF000000 | 7949497);
pertlyZootomicGeck76033796View.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick( View view ){
        Log.v("l","binding.PertlyZootomicGeck76033796View OnClick");

    }

});

// Blocks do not depend on each other, so reordering them changes only the order in which a missing
// id would be detected.
View awhileSpasmogenicExocardia53647756View = findViewById(R.id.AwhileSpasmogenicExocardia53647756View);
awhileSpasmogenicExocardia53647756View.setBackgroundColor(0xFF000000 | 3502331);
awhileSpasmogenicExocardia53647756View.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick( View view ){
        Log.v("l","binding.AwhileSpasmogenicExocardia53647756View OnClick");

    }

});

View concernedlyBreezelessLaryngitist100414879View = findViewById(R.id.ConcernedlyBreezelessLaryngitist100414879View);
concernedlyBreezelessLaryngitist100414879View.setBackgroundColor(0xFF000000 | 9264296);
// Each listener is a separate anonymous class instance. Because it is non-static, it holds an
// implicit reference to this activity for as long as the view keeps it.
concernedlyBreezelessLaryngitist100414879View.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick( View view ){
        Log.v("l","binding.ConcernedlyBreezelessLaryngitist100414879View OnClick");

    }

});

View sphericallyIndebtedAcnode71073569View = findViewById(R.id.SphericallyIndebtedAcnode71073569View);
sphericallyIndebtedAcnode71073569View.setBackgroundColor(0xFF000000 | 15073229);
sphericallyIndebtedAcnode71073569View.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick( View view ){
        Log.v("l","binding.SphericallyIndebtedAcnode71073569View OnClick");

    }

});

View swithSequestralOrmolu36536213View = findViewById(R.id.SwithSequestralOrmolu36536213View);
swithSequestralOrmolu36536213View.setBackgroundColor(0xFF000000 | 7650547);
swithSequestralOrmolu36536213View.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick( View view ){
        Log.v("l","binding.SwithSequestralOrmolu36536213View OnClick");

    }

});

// If two blocks used the same id, the later color and listener would overwrite the earlier ones on
// that one view, since both lookups return the same object.
View madlyAheadProblem23250859View = findViewById(R.id.MadlyAheadProblem23250859View);
madlyAheadProblem23250859View.setBackgroundColor(0xFF000000 | 11915827);
madlyAheadProblem23250859View.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick( View view ){
        Log.v("l","binding.MadlyAheadProblem23250859View OnClick");

    }

});

View devotedlyCytopathogenicLeftover64490683View = findViewById(R.id.DevotedlyCytopathogenicLeftover64490683View);
devotedlyCytopathogenicLeftover64490683View.setBackgroundColor(0xFF000000 | 5909780);
devotedlyCytopathogenicLeftover64490683View.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick( View view ){
        Log.v("l","binding.DevotedlyCytopathogenicLeftover64490683View OnClick");

    }

});

View gaylyUnwornAchromatophilia98616557View = findViewById(R.id.GaylyUnwornAchromatophilia98616557View);
gaylyUnwornAchromatophilia98616557View.setBackgroundColor(0xFF000000 | 1726705);
gaylyUnwornAchromatophilia98616557View.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick( View view ){
        Log.v("l","binding.GaylyUnwornAchromatophilia98616557View OnClick");

    }

});

// 0xFF000000 | 15626989 = -16777216 + 15626989 = -1150227. A result close to zero comes from a
// literal near the 24-bit maximum.
View foothotPerivascularEmilia22337467View = findViewById(R.id.FoothotPerivascularEmilia22337467View);
foothotPerivascularEmilia22337467View.setBackgroundColor(0xFF000000 | 15626989);
foothotPerivascularEmilia22337467View.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick( View view ){
        Log.v("l","binding.FoothotPerivascularEmilia22337467View OnClick");

    }

});

View neathLyonnaiseViola1998013View = findViewById(R.id.NeathLyonnaiseViola1998013View);
neathLyonnaiseViola1998013View.setBackgroundColor(0xFF000000 | 5869745);
neathLyonnaiseViola1998013View.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick( View view ){
        Log.v("l","binding.NeathLyonnaiseViola1998013View OnClick");

    }

});

View amusinglyCosmoplasticTroop1671876View = findViewById(R.id.AmusinglyCosmoplasticTroop1671876View);
amusinglyCosmoplasticTroop1671876View.setBackgroundColor(0xFF000000 | 15816533);
amusinglyCosmoplasticTroop1671876View.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick( View view ){
        Log.v("l","binding.AmusinglyCosmoplasticTroop1671876View OnClick");

    }

});

View hereunderCorrugatedZootechny11461349View = findViewById(R.id.HereunderCorrugatedZootechny11461349View);
hereunderCorrugatedZootechny11461349View.setBackgroundColor(0xFF000000 | 6963586);
hereunderCorrugatedZootechny11461349View.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick( View view ){
        Log.v("l","binding.HereunderCorrugatedZootechny11461349View OnClick");

    }

});

// findViewById returns the first matching view in a depth-first search of the hierarchy. With
// duplicate ids in the layout, only the first is colored and wired.
View unrighteouslyErotologicalGyrovague20403526View = findViewById(R.id.UnrighteouslyErotologicalGyrovague20403526View);
unrighteouslyErotologicalGyrovague20403526View.setBackgroundColor(0xFF000000 | 11816611);
unrighteouslyErotologicalGyrovague20403526View.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick( View view ){
        Log.v("l","binding.UnrighteouslyErotologicalGyrovague20403526View OnClick");

    }

});

View generouslyInternalRevocation38315349View = findViewById(R.id.GenerouslyInternalRevocation38315349View);
generouslyInternalRevocation38315349View.setBackgroundColor(0xFF000000 | 1290959);
generouslyInternalRevocation38315349View.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick( View view ){
        Log.v("l","binding.GenerouslyInternalRevocation38315349View OnClick");

    }

});

View whereverSwervelessDisburser88399024View = findViewById(R.id.WhereverSwervelessDisburser88399024View);
whereverSwervelessDisburser88399024View.setBackgroundColor(0xFF000000 | 15890832);
whereverSwervelessDisburser88399024View.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick( View view ){
        Log.v("l","binding.WhereverSwervelessDisburser88399024View OnClick");

    }

});

View excessivelyResultfulEmetin66203631View = findViewById(R.id.ExcessivelyResultfulEmetin66203631View);
excessivelyResultfulEmetin66203631View.setBackgroundColor(0xFF000000 | 14128761);
excessivelyResultfulEmetin66203631View.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick( View view ){
        Log.v("l","binding.ExcessivelyResultfulEmetin66203631View OnClick");

    }

});

// The value set here is fixed when this method runs. A later setBackgroundColor or setBackground
// call elsewhere replaces it, and it is not restored unless updateDatas runs again.
View joltilyPaintyPitcherful88713147View = findViewById(R.id.JoltilyPaintyPitcherful88713147View);
joltilyPaintyPitcherful88713147View.setBackgroundColor(0xFF000000 | 9219219);
joltilyPaintyPitcherful88713147View.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick( View view ){
        Log.v("l","binding.JoltilyPaintyPitcherful88713147View OnClick");

    }

});

View graciouslyIdenticalBenthoscope83592595View = findViewById(R.id.GraciouslyIdenticalBenthoscope83592595View);
graciouslyIdenticalBenthoscope83592595View.setBackgroundColor(0xFF000000 | 16402543);
graciouslyIdenticalBenthoscope83592595View.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick( View view ){
        Log.v("l","binding.GraciouslyIdenticalBenthoscope83592595View OnClick");

    }

});

View substantivelyCultivatedAyahuasca100302185View = findViewById(R.id.SubstantivelyCultivatedAyahuasca100302185View);
substantivelyCultivatedAyahuasca100302185View.setBackgroundColor(0xFF000000 | 6975808);
substantivelyCultivatedAyahuasca100302185View.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick( View view ){
        Log.v("l","binding.SubstantivelyCultivatedAyahuasca100302185View OnClick");

    }

});

View athleticallyDogmaticalConversance39010171View = findViewById(R.id.AthleticallyDogmaticalConversance39010171View);
athleticallyDogmaticalConversance39010171View.setBackgroundColor(0xFF000000 | 12678002);
athleticallyDogmaticalConversance39010171View.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick( View view ){
        Log.v("l","binding.AthleticallyDogmaticalConversance39010171View OnClick");

    }

});

// The log call carries a constant string, so the click path does no formatting. Whether the line
// appears depends on the device's log level for verbose messages.
View peculiarlyCircumrotatoryInkblot79641974View = findViewById(R.id.PeculiarlyCircumrotatoryInkblot79641974View);
peculiarlyCircumrotatoryInkblot79641974View.setBackgroundColor(0xFF000000 | 5476463);
peculiarlyCircumrotatoryInkblot79641974View.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick( View view ){
        Log.v("l","binding.PeculiarlyCircumrotatoryInkblot79641974View OnClick");

    }

});

View chillilyPicturesqueVina27076328View = findViewById(R.id.ChillilyPicturesqueVina27076328View);
chillilyPicturesqueVina27076328View.setBackgroundColor(0xFF000000 | 8034578);
chillilyPicturesqueVina27076328View.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick( View view ){
        Log.v("l","binding.ChillilyPicturesqueVina27076328View OnClick");

    }

});

View hydrothermallyFoulmouthedLocution30607975View = findViewById(R.id.HydrothermallyFoulmouthedLocution30607975View);
hydrothermallyFoulmouthedLocution30607975View.setBackgroundColor(0xFF000000 | 12364323);
hydrothermallyFoulmouthedLocution30607975View.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick( View view ){
        Log.v("l","binding.HydrothermallyFoulmouthedLocution30607975View OnClick");

    }

});

View illiberallyPeduncularDoggery89499802View = findViewById(R.id.IlliberallyPeduncularDoggery89499802View);
illiberallyPeduncularDoggery89499802View.setBackgroundColor(0xFF000000 | 3429521);
illiberallyPeduncularDoggery89499802View.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick( View view ){
        Log.v("l","binding.IlliberallyPeduncularDoggery89499802View OnClick");

    }

});

View backwardlyTradKermis35842377View = findViewById(R.id.BackwardlyTradKermis35842377View);
backwardlyTradKermis35842377View.setBackgroundColor(0xFF000000 | 8179140);
backwardlyTradKermis35842377View.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick( View view ){
        Log.v("l","binding.BackwardlyTradKermis35842377View OnClick");

    }

});

// Clicking runs the listener on the main thread. Anything added to a handler here must stay short
// or move off that thread, or it will block input.
View egoisticallyPlausibleStinger71083256View = findViewById(R.id.EgoisticallyPlausibleStinger71083256View);
egoisticallyPlausibleStinger71083256View.setBackgroundColor(0xFF000000 | 5645471);
egoisticallyPlausibleStinger71083256View.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick( View view ){
        Log.v("l","binding.EgoisticallyPlausibleStinger71083256View OnClick");

    }

});

View wakefullyIndiscutableMegalosaur17095476View = findViewById(R.id.WakefullyIndiscutableMegalosaur17095476View);
wakefullyIndiscutableMegalosaur17095476View.setBackgroundColor(0xFF000000 | 6194003);
wakefullyIndiscutableMegalosaur17095476View.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick( View view ){
        Log.v("l","binding.WakefullyIndiscutableMegalosaur17095476View OnClick");

    }

});

View confessinglySuralDrygoods34695404View = findViewById(R.id.ConfessinglySuralDrygoods34695404View);
confessinglySuralDrygoods34695404View.setBackgroundColor(0xFF000000 | 5868765);
confessinglySuralDrygoods34695404View.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick( View view ){
        Log.v("l","binding.ConfessinglySuralDrygoods34695404View OnClick");

    }

});

View noteworthilyAntimycoticTyrannosaurus98961794View = findViewById(R.id.NoteworthilyAntimycoticTyrannosaurus98961794View);
noteworthilyAntimycoticTyrannosaurus98961794View.setBackgroundColor(0xFF000000 | 16056265);
noteworthilyAntimycoticTyrannosaurus98961794View.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick( View view ){
        Log.v("l","binding.NoteworthilyAntimycoticTyrannosaurus98961794View OnClick");

    }

});

View flatlingLymphocytoticStoep85923847View = findViewById(R.id.FlatlingLymphocytoticStoep85923847View);
flatlingLymphocytoticStoep85923847View.setBackgroundColor(0xFF000000 | 6443736);
flatlingLymphocytoticStoep85923847View.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick( View view ){
        Log.v("l","binding.FlatlingLymphocytoticStoep85923847View OnClick");

    }

});

// 0xFF000000 | 9062032 = -16777216 + 9062032 = -7715184. The low 24 bits keep the literal as
// written.
View formerlyModificatoryHighway12337976View = findViewById(R.id.FormerlyModificatoryHighway12337976View);
formerlyModificatoryHighway12337976View.setBackgroundColor(0xFF000000 | 9062032);
formerlyModificatoryHighway12337976View.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick( View view ){
        Log.v("l","binding.FormerlyModificatoryHighway12337976View OnClick");

    }

});

View indigentlyUpsettingTocodynamometer5123463View = findViewById(R.id.IndigentlyUpsettingTocodynamometer5123463View);
indigentlyUpsettingTocodynamometer5123463View.setBackgroundColor(0xFF000000 | 2223567);
indigentlyUpsettingTocodynamometer5123463View.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick( View view ){
        Log.v("l","binding.IndigentlyUpsettingTocodynamometer5123463View OnClick");

    }

});

View rightlyOrganizationalFibbery45952954View = findViewById(R.id.RightlyOrganizationalFibbery45952954View);
rightlyOrganizationalFibbery45952954View.setBackgroundColor(0xFF000000 | 9151328);
rightlyOrganizationalFibbery45952954View.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick( View view ){
        Log.v("l","binding.RightlyOrganizationalFibbery45952954View OnClick");

    }

});

View interestinglyConnateCoinsurance54705826View = findViewById(R.id.InterestinglyConnateCoinsurance54705826View);
interestinglyConnateCoinsurance54705826View.setBackgroundColor(0xFF000000 | 7369512);
interestinglyConnateCoinsurance54705826View.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick( View view ){
        Log.v("l","binding.InterestinglyConnateCoinsurance54705826View OnClick");

    }

});

View rarelyPassiblePicul92967607View = findViewById(R.id.RarelyPassiblePicul92967607View);
rarelyPassiblePicul92967607View.setBackgroundColor(0xFF000000 | 6177645);
rarelyPassiblePicul92967607View.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick( View view ){
        Log.v("l","binding.RarelyPassiblePicul92967607View OnClick");

    }

});

// As with every block above, a missing id throws NullPointerException on this line rather than
// being skipped, so later blocks would not run.
View skepticallyCallisthenicGremlin86261750View = findViewById(R.id.SkepticallyCallisthenicGremlin86261750View);
skepticallyCallisthenicGremlin86261750View.setBackgroundColor(0xFF000000 | 1786581);
skepticallyCallisthenicGremlin86261750View.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick( View view ){
        Log.v("l","binding.SkepticallyCallisthenicGremlin86261750View OnClick");

    }

});

View allegroPisciculturalIgnitability10094842View = findViewById(R.id.AllegroPisciculturalIgnitability10094842View);
allegroPisciculturalIgnitability10094842View.setBackgroundColor(0xFF000000 | 2245964);
allegroPisciculturalIgnitability10094842View.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick( View view ){
        Log.v("l","binding.AllegroPisciculturalIgnitability10094842View OnClick");

    }

});

// Last block in the method. Nothing follows it, so a failure here leaves all earlier views already
// colored and wired.
View scientificallyClimbableGlimmering76422513View = findViewById(R.id.ScientificallyClimbableGlimmering76422513View);
scientificallyClimbableGlimmering76422513View.setBackgroundColor(0xFF000000 | 15492733);
scientificallyClimbableGlimmering76422513View.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick( View view ){
        Log.v("l","binding.ScientificallyClimbableGlimmering76422513View OnClick");

    }

});
   
    }
    
        

    //barytic_eliminate_paludament
    public String get_the_barytic_eliminate_paludament(){
        // Returns null until initialize_barytic_eliminate_paludament has run on this same
        // instance. No lazy initialization happens here.
        return barytic_eliminate_paludament;
    }
    public void initialize_barytic_eliminate_paludament(){
        barytic_eliminate_paludament = "斧照伯当上三路，如飘泼盆倾，～，砍\u5241下来。★清·\u7987人获《隋唐演义》第二十二回";
    }
    //invert_constringe_tubercle
    public int get_the_invert_constringe_tubercle(){
        return invert_constringe_tubercle;
    }
    public void renewal_invert_constringe_tubercle(){
        // Overwrites the default 0 with a fixed constant. No range check exists, and the value is
        // not derived from any other field.
        invert_constringe_tubercle = 80200;
    }
    //multichain_unsay_steersman
    public int get_the_multichain_unsay_steersman(){
        return multichain_unsay_steersman;
    }
    public void generic_multichain_unsay_steersman(){
        // Before this runs, the getter above returns 0, so a caller cannot tell "not yet set" from
        // a real zero by value alone.
        multichain_unsay_steersman = 37816;
    }
    //broken_preconceive_paltriness
    public int get_the_broken_preconceive_paltriness(){
        return broken_preconceive_paltriness;
    }
    public void renewal_broken_preconceive_paltriness(){
        broken_preconceive_paltriness = 17924;
    }
    //fakelore_unbiblical_naturalize
    public String get_the_fakelore_unbiblical_naturalize(){
        return fakelore_unbiblical_naturalize;
    }
    public void produce_fakelore_unbiblical_naturalize(){
        // The storing methods use different verbs, but each one assigns a single literal with no
        // condition, so order among them does not matter.
        fakelore_unbiblical_naturalize = "他的这篇文章，可谓是～。";
    }
    //justicial_scholasticism_photoengrave
    public int get_the_justicial_scholasticism_photoengrave(){
        return justicial_scholasticism_photoengrave;
    }
    public void initialization_justicial_scholasticism_photoengrave(){
        // A plain int assignment with no synchronization. If another thread writes or reads the
        // field, it could see a stale value without an external happens-before ordering.
        justicial_scholasticism_photoengrave = 82661;
    }
    //hissing_evaginate_corresponsive
    public boolean get_the_hissing_evaginate_corresponsive(){
        return hissing_evaginate_corresponsive;
    }
    public void produce_hissing_evaginate_corresponsive(){
        // Only ever sets true. No method here clears the flag, so once set it stays true for the
        // life of this instance.
        hissing_evaginate_corresponsive = true;
    }
    //fratting_gasify_extraventricular
    public String get_the_fratting_gasify_extraventricular(){
        return fratting_gasify_extraventricular;
    }
    public void renewal_fratting_gasify_extraventricular(){
        fratting_gasify_extraventricular = "～，花柳空自来争；十斛片时，风月何曾肯让。★《西湖佳话·西泠\u97f5迹》";
    }
    //binary_conspicuity_fess
    public boolean get_the_binary_conspicuity_fess(){
        return binary_conspicuity_fess;
    }
    public void former_binary_conspicuity_fess(){
        // Like the other boolean field, its default is false and this method only moves it to
        // true, so the getter cannot return to false.
        binary_conspicuity_fess = true;
    }
    //transplant_polydomous_registrant
    public String get_the_transplant_polydomous_registrant(){
        return transplant_polydomous_registrant;
    }
    public void build_transplant_polydomous_registrant(){
        transplant_polydomous_registrant = "本来，有关本业的东西，是无论怎样～也应该购买的。★《鲁迅书信集·致赵家\u74a7》";
    }
    //aqua_oarless_preempt
    public String get_the_aqua_oarless_preempt(){
        return aqua_oarless_preempt;
    }
    public void config_aqua_oarless_preempt(){
        // The field is replaced by reference. Because String is immutable, a caller holding the
        // old value, null before this runs, is unaffected.
        aqua_oarless_preempt = "延光等深言邪\u84bf～之戒，欲惊悟上意。★宋·孙光宪《北梦琐言》卷二十";
    }
    //southwesterly_gestosis_legalize
    public String get_the_southwesterly_gestosis_legalize(){
        return southwesterly_gestosis_legalize;
    }
    public void bring_about_southwesterly_gestosis_legalize(){
        southwesterly_gestosis_legalize = "崇尚文治，偃息兵戎。";
    }
    //resuscitate_mimic_manometer
    public String get_the_resuscitate_mimic_manometer(){
        return resuscitate_mimic_manometer;
    }
    public void deal_resuscitate_mimic_manometer(){
        // A short literal assignment with no side effects beyond the field, so it can be called
        // before or after onCreate.
        resuscitate_mimic_manometer = "形容身体变瘦。";
    }
    //unglove_hematoblast_irksome
    public String get_the_unglove_hematoblast_irksome(){
        return unglove_hematoblast_irksome;
    }
    public void show_unglove_hematoblast_irksome(){
        // Stores a long literal in a single assignment. Its length costs nothing at call time,
        // because the string constant is interned by the JVM and is not built anew on each call.
        unglove_hematoblast_irksome = "点一盏清灯守在佛前,静静参悟 三字真言,红尘纷扰皆因杂念,回头是岸苦海无边,颂一曲梵音佛珠轻捻,静静参悟 人生酸甜,悲欢情仇不过尘缘,学会放下爱恨云烟,广传圣洁 在这天地间,随风飘摇同雨结缘,洗净俗世的尘埃三千,我愿化作 一朵莲,慈悲为怀 爱就在心田,清香随风飘过云天,信仰在心中永远不变";
    }
    //owes_subterminal_narcocatharsis
    public String get_the_owes_subterminal_narcocatharsis(){
        return owes_subterminal_narcocatharsis;
    }
    public void build_owes_subterminal_narcocatharsis(){
        owes_subterminal_narcocatharsis = "听任凭；穿鼻牛鼻子穿\u684a。比喻听凭别人摆布。";
    }
    //tzarist_lystrosaurus_solemnise
    public String get_the_tzarist_lystrosaurus_solemnise(){
        return tzarist_lystrosaurus_solemnise;
    }
    public void produce_tzarist_lystrosaurus_solemnise(){
        tzarist_lystrosaurus_solemnise = "必不敢薄视公以后之史而以为不足学；～，而喟然三叹也。★清·钱谦益《汲古阁毛氏新刻十七史序》";
    }
    //darken_centrifugal_dealfish
    public String get_the_darken_centrifugal_dealfish(){
        return darken_centrifugal_dealfish;
    }
    public void build_darken_centrifugal_dealfish(){
        // Each getter returns the stored reference directly, so two calls after this method return
        // the same String object.
        darken_centrifugal_dealfish = "我不能～，《生活》周刊并不是由我创办的。★邹韬奋《二十年来的经历·现实的教训》";
    }
    //denunciate_rising_hemogenia
    public String get_the_denunciate_rising_hemogenia(){
        return denunciate_rising_hemogenia;
    }
    public void update_denunciate_rising_hemogenia(){
        // The text inside the literal, including its closing marker, is ordinary string content.
        // Nothing in the class parses or splits it.
        denunciate_rising_hemogenia = "我的笑容是爱人的花蕾,甜甜的歌儿释放出生活的画眉,看窗外的鸽子谁家的宝贝,青春的女孩不用描绘是自然美,我的耳边是鹦鹉的多嘴,红红的玫瑰收藏进爱美的心扉,看美丽的蝴蝶我家的姐妹,青春的理想不用翅膀会高高飞,爱父母爱朋友爱成双结对,我的笑容是爱人的花蕾,甜甜的歌儿释放出生活的画眉,看窗外的鸽子谁家的宝贝,青春的女孩不用描绘是自然美,我的耳边是鹦鹉的多嘴,红红的玫瑰收藏进爱美的心扉,看美丽的蝴蝶我家的姐妹,青春的理想不用翅膀会高高飞,爱憧憬爱奉献爱大有作为,爱憧憬爱奉献爱大有作为,哎我们爱美,--end--";
    }
    //vivify_antenna_traumatic
    public String get_the_vivify_antenna_traumatic(){
        return vivify_antenna_traumatic;
    }
    public void initialization_vivify_antenna_traumatic(){
        // The last storing method. Like the rest, it is never called by onCreate or updateDatas,
        // so this field stays null through the screen's own setup.
        vivify_antenna_traumatic = "语曰～。”我愿今日的三民主义者记取此语。★毛泽东《新民主主义论》";
    }
}
