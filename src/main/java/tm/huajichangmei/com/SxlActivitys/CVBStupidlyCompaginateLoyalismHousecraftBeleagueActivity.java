/*
 * Sets up a screen from a fixed layout. On creation it finds 41 views by id, gives each an opaque
 * solid background and attaches a click listener whose only effect is a verbose log line tagged
 * "l". Control runs from onCreate, which sets the content view and logs the hash code of
 * dataModel, into updateDatas, which relies on that layout already being in place. The rest of the
 * class is ten independent pairs over ten private fields: a getter that returns the field, and a
 * method that assigns it one fixed literal. Each getter therefore yields the Java default (0,
 * false or null) until its partner has run.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBStupidlyCompaginateLoyalismHousecraftBeleagueModel;

/**
 * The ten private fields are read only through the get_the_ methods and written only by their
 * paired methods. The views configured in onCreate neither read nor change them, so the two halves
 * of the class can be changed separately.
 */
public class CVBStupidlyCompaginateLoyalismHousecraftBeleagueActivity extends AppCompatActivity {
    
    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a plain literal, so renaming the class leaves this text unchanged.
     */
    public static String class_name = "CVBStupidlyCompaginateLoyalismHousecraftBeleagueActivity";
    /**
     * Each field starts at its Java default: 0 for this int, false for the booleans and null for
     * the Strings. Only its own paired method further down assigns it.
     */
    private int carol_pensile_coronate;
    private boolean fenagle_fenianism_astir;
    private String hourly_tighten_incorrigibility;
    /**
     * Assigned only false by creator_jig_prescore_quantifiable, which matches its default.
     */
    private boolean jig_prescore_quantifiable;
    private String lophophorate_autogenetic_choke;
    private String oviform_lustration_linger;
    private String rarefy_peopleless_selva;
    /**
     * Assigned only false by former_reoffer_prosiness_antisex, which matches its default.
     */
    private boolean reoffer_prosiness_antisex;
    private String struma_permeate_citric;
    /**
     * The only field here that any method sets to true; nothing in the class sets it back.
     */
    private boolean sugarloaf_pervicacious_victorianize;


    /**
     * Created as part of constructing the activity, before onCreate runs, so it is not null when
     * onCreate logs its hash code. Each new instance of the activity gets its own model object.
     */
    CVBStupidlyCompaginateLoyalismHousecraftBeleagueModel dataModel = new CVBStupidlyCompaginateLoyalismHousecraftBeleagueModel();


    /**
     * Runs once per activity instance. Its steps must stay in this order because updateDatas looks
     * views up inside the layout set here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Comes first because Activity requires the super call and throws an exception when a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id updateDatas looks up. Moving updateDatas above
        // this line would make each findViewById return null.
        setContentView(R.layout.cvbstupidlycompaginateloyalismhousecraftbeleague_layout);
        // Logs at verbose level under tag "l". String.valueOf turns the int hash code into decimal
        // text.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called on every onCreate, so a newly created instance of the activity repaints the views
        // and attaches fresh listeners.
        updateDatas();
        
        
    }

    /**
     * Package-private. It handles 41 view ids in a fixed order; for each it sets the background
     * first and then the click listener. The blocks share no state, so reordering or removing one
     * leaves the others unaffected. Every id must still be present in the layout set in onCreate:
     * findViewById returns null for a missing id, and the following setBackgroundColor call then
     * throws a NullPointerException. Calling this method again later reapplies the same colors and
     * replaces the listeners with new ones.
     */
    void updateDatas() {
        // The local is used only within this block.
        View babblinglyEnepidermicVortices22328288View = findViewById(R.id.BabblinglyEnepidermicVortices22328288View);
        // As an int, 0xFF000000 is -16777216 because its top bit is the sign bit. The decimal
        // literal is below 16777216, so it uses only the low 24 bits, and the OR just adds full
        // alpha. For example, 13016313 becomes -16777216 + 13016313 = -3760903, an opaque color.
        // This overrides any background the layout XML gave the view.
        babblinglyEnepidermicVortices22328288View.setBackgroundColor(0xFF000000 | 13016313);
        // A View holds a single OnClickListener, so this replaces any listener the layout or
        // earlier code set. Setting a listener also makes the view clickable.
        babblinglyEnepidermicVortices22328288View.setOnClickListener(new View.OnClickListener(){
            // The anonymous class keeps a reference to the enclosing activity. As long as the view
            // holds this listener, the activity stays reachable.
            @Override
            public void onClick(View v) {
                // The clicked view arrives as v but is not used. The fixed message names this view
                // so clicks on different views can be told apart in the log.
                Log.v("l", "binding.BabblinglyEnepidermicVortices22328288View OnClick");
                
            }
        });

        // Same steps as the first block, with its own id, color and log message.
        View inductivelyBobolinkNyasaland35103507View = findViewById(R.id.InductivelyBobolinkNyasaland35103507View);
        // Worked case: 16056276 | 0xFF000000 gives -16777216 + 16056276 = -720940.
        inductivelyBobolinkNyasaland35103507View.setBackgroundColor(0xFF000000 | 16056276);
        inductivelyBobolinkNyasaland35103507View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InductivelyBobolinkNyasaland35103507View OnClick");
                
            }
        });

        View celestiallyGratifyingLox71960948View = findViewById(R.id.CelestiallyGratifyingLox71960948View);
        // Worked case: 4379512 is below 2^24, so the OR gives -16777216 + 4379512 = -12397704.
        celestiallyGratifyingLox71960948View.setBackgroundColor(0xFF000000 | 4379512);
        celestiallyGratifyingLox71960948View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CelestiallyGratifyingLox71960948View OnClick");
                
            }
        });

        View pusillanimouslyCrapulousGrammatist15642057View = findViewById(R.id.PusillanimouslyCrapulousGrammatist15642057View);
        // Only the id, the color literal and the logged text differ between blocks. Copying a
        // block means changing all three together, or two views would log the same message.
        pusillanimouslyCrapulousGrammatist15642057View.setBackgroundColor(0xFF000000 | 15367595);
        pusillanimouslyCrapulousGrammatist15642057View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PusillanimouslyCrapulousGrammatist15642057View OnClick");
                
            }
        });

        View ratherishIsocephalicJulius9551493View = findViewById(R.id.RatherishIsocephalicJulius9551493View);
        ratherishIsocephalicJulius9551493View.setBackgroundColor(0xFF000000 | 8700729);
        ratherishIsocephalicJulius9551493View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RatherishIsocephalicJulius9551493View OnClick");
                
            }
        });

        View doughtilyDiatropicCathartic29738641View = findViewById(R.id.DoughtilyDiatropicCathartic29738641View);
        // The color literals are plain decimal and show no alpha byte. The OR supplies the alpha;
        // passing one of them on its own would give alpha 0 and a fully transparent background.
        doughtilyDiatropicCathartic29738641View.setBackgroundColor(0xFF000000 | 5124996);
        doughtilyDiatropicCathartic29738641View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoughtilyDiatropicCathartic29738641View OnClick");
                
            }
        });

        View dismallyMultichainFerrel51164853View = findViewById(R.id.DismallyMultichainFerrel51164853View);
        dismallyMultichainFerrel51164853View.setBackgroundColor(0xFF000000 | 9958729);
        dismallyMultichainFerrel51164853View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DismallyMultichainFerrel51164853View OnClick");
                
            }
        });

        View discretionarilyPaurometabolousEccentricity31398801View = findViewById(R.id.DiscretionarilyPaurometabolousEccentricity31398801View);
        discretionarilyPaurometabolousEccentricity31398801View.setBackgroundColor(0xFF000000 | 6558498);
        discretionarilyPaurometabolousEccentricity31398801View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscretionarilyPaurometabolousEccentricity31398801View OnClick");
                
            }
        });

        View diligentlyIntestableAccordatura50151555View = findViewById(R.id.DiligentlyIntestableAccordatura50151555View);
        // If a color literal ever used the top byte, the OR would force that byte to 0xFF and
        // overwrite whatever alpha it held.
        diligentlyIntestableAccordatura50151555View.setBackgroundColor(0xFF000000 | 3893020);
        diligentlyIntestableAccordatura50151555View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiligentlyIntestableAccordatura50151555View OnClick");
                
            }
        });

        View imperiallyScandalousHalfback1354870View = findViewById(R.id.ImperiallyScandalousHalfback1354870View);
        imperiallyScandalousHalfback1354870View.setBackgroundColor(0xFF000000 | 5430375);
        imperiallyScandalousHalfback1354870View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperiallyScandalousHalfback1354870View OnClick");
                
            }
        });

        View snarlinglyExcitosecretoryExterminator34224832View = findViewById(R.id.SnarlinglyExcitosecretoryExterminator34224832View);
        // Worked case: 16088300 gives -16777216 + 16088300 = -688916.
        snarlinglyExcitosecretoryExterminator34224832View.setBackgroundColor(0xFF000000 | 16088300);
        snarlinglyExcitosecretoryExterminator34224832View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SnarlinglyExcitosecretoryExterminator34224832View OnClick");
                
            }
        });

        View deliverlyGaloisianIngenuity94608911View = findViewById(R.id.DeliverlyGaloisianIngenuity94608911View);
        deliverlyGaloisianIngenuity94608911View.setBackgroundColor(0xFF000000 | 6630221);
        deliverlyGaloisianIngenuity94608911View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeliverlyGaloisianIngenuity94608911View OnClick");
                
            }
        });

        View queerlyJeanedForenoon24030599View = findViewById(R.id.QueerlyJeanedForenoon24030599View);
        queerlyJeanedForenoon24030599View.setBackgroundColor(0xFF000000 | 4421248);
        queerlyJeanedForenoon24030599View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QueerlyJeanedForenoon24030599View OnClick");
                
            }
        });

        View chemigraphicallyFluorometricArtifice87004005View = findViewById(R.id.ChemigraphicallyFluorometricArtifice87004005View);
        // These calls modify views the activity owns through its content view. They run on the
        // main thread because onCreate does.
        chemigraphicallyFluorometricArtifice87004005View.setBackgroundColor(0xFF000000 | 5649222);
        chemigraphicallyFluorometricArtifice87004005View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChemigraphicallyFluorometricArtifice87004005View OnClick");
                
            }
        });

        View endemicallyCaptiveTazza28796377View = findViewById(R.id.EndemicallyCaptiveTazza28796377View);
        endemicallyCaptiveTazza28796377View.setBackgroundColor(0xFF000000 | 5395950);
        endemicallyCaptiveTazza28796377View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EndemicallyCaptiveTazza28796377View OnClick");
                
            }
        });

        View resolutelyHoatchingLandskip17258216View = findViewById(R.id.ResolutelyHoatchingLandskip17258216View);
        resolutelyHoatchingLandskip17258216View.setBackgroundColor(0xFF000000 | 15642799);
        resolutelyHoatchingLandskip17258216View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResolutelyHoatchingLandskip17258216View OnClick");
                
            }
        });

        View fadedlyRidgyPanification53478625View = findViewById(R.id.FadedlyRidgyPanification53478625View);
        // 16738471 is the largest color literal in this method and is still below 16777216. The
        // result is -16777216 + 16738471 = -38745.
        fadedlyRidgyPanification53478625View.setBackgroundColor(0xFF000000 | 16738471);
        fadedlyRidgyPanification53478625View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FadedlyRidgyPanification53478625View OnClick");
                
            }
        });

        View litteratimSurgentFillister81346990View = findViewById(R.id.LitteratimSurgentFillister81346990View);
        litteratimSurgentFillister81346990View.setBackgroundColor(0xFF000000 | 10167971);
        litteratimSurgentFillister81346990View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LitteratimSurgentFillister81346990View OnClick");
                
            }
        });

        View unboundedlyNoteworthyHernia72198716View = findViewById(R.id.UnboundedlyNoteworthyHernia72198716View);
        unboundedlyNoteworthyHernia72198716View.setBackgroundColor(0xFF000000 | 11107543);
        unboundedlyNoteworthyHernia72198716View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnboundedlyNoteworthyHernia72198716View OnClick");
                
            }
        });

        View potentiallyTriethylPlaten53872319View = findViewById(R.id.PotentiallyTriethylPlaten53872319View);
        // Worked case: 1812726 gives -16777216 + 1812726 = -14964490.
        potentiallyTriethylPlaten53872319View.setBackgroundColor(0xFF000000 | 1812726);
        potentiallyTriethylPlaten53872319View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PotentiallyTriethylPlaten53872319View OnClick");
                
            }
        });

        View lightlyAbashedPalooka5239069View = findViewById(R.id.LightlyAbashedPalooka5239069View);
        lightlyAbashedPalooka5239069View.setBackgroundColor(0xFF000000 | 7004818);
        lightlyAbashedPalooka5239069View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LightlyAbashedPalooka5239069View OnClick");
                
            }
        });

        View boundlesslyFlyableBuntons56247814View = findViewById(R.id.BoundlesslyFlyableBuntons56247814View);
        boundlesslyFlyableBuntons56247814View.setBackgroundColor(0xFF000000 | 7952463);
        boundlesslyFlyableBuntons56247814View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BoundlesslyFlyableBuntons56247814View OnClick");
                
            }
        });

        View corporallyInsolvableRobot58218507View = findViewById(R.id.CorporallyInsolvableRobot58218507View);
        // If an id named here were moved to another layout, this call would find nothing and
        // throw, even though the code still compiles because the id constant exists in R.
        corporallyInsolvableRobot58218507View.setBackgroundColor(0xFF000000 | 7203462);
        corporallyInsolvableRobot58218507View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorporallyInsolvableRobot58218507View OnClick");
                
            }
        });

        View menacinglyInflictableHydrocoral13482536View = findViewById(R.id.MenacinglyInflictableHydrocoral13482536View);
        menacinglyInflictableHydrocoral13482536View.setBackgroundColor(0xFF000000 | 8478752);
        menacinglyInflictableHydrocoral13482536View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MenacinglyInflictableHydrocoral13482536View OnClick");
                
            }
        });

        View solitarilyRisingHydrologist51695406View = findViewById(R.id.SolitarilyRisingHydrologist51695406View);
        solitarilyRisingHydrologist51695406View.setBackgroundColor(0xFF000000 | 3397065);
        solitarilyRisingHydrologist51695406View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SolitarilyRisingHydrologist51695406View OnClick");
                
            }
        });

        View alarmedlySuggestibleActinospectacin19825679View = findViewById(R.id.AlarmedlySuggestibleActinospectacin19825679View);
        // 1371592 is the smallest color literal in this method. The OR gives -16777216 + 1371592 =
        // -15405624.
        alarmedlySuggestibleActinospectacin19825679View.setBackgroundColor(0xFF000000 | 1371592);
        alarmedlySuggestibleActinospectacin19825679View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlarmedlySuggestibleActinospectacin19825679View OnClick");
                
            }
        });

        View behindZenithalSeasoner27852324View = findViewById(R.id.BehindZenithalSeasoner27852324View);
        behindZenithalSeasoner27852324View.setBackgroundColor(0xFF000000 | 10112948);
        behindZenithalSeasoner27852324View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BehindZenithalSeasoner27852324View OnClick");
                
            }
        });

        View circaConglomeraticSabbath81002614View = findViewById(R.id.CircaConglomeraticSabbath81002614View);
        circaConglomeraticSabbath81002614View.setBackgroundColor(0xFF000000 | 14313252);
        circaConglomeraticSabbath81002614View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CircaConglomeraticSabbath81002614View OnClick");
                
            }
        });

        View randomlyPuffyPanther70601323View = findViewById(R.id.RandomlyPuffyPanther70601323View);
        // Each block declares its own local, so no view reference outlives this method except
        // through the view hierarchy and the listener it holds.
        randomlyPuffyPanther70601323View.setBackgroundColor(0xFF000000 | 15105229);
        randomlyPuffyPanther70601323View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RandomlyPuffyPanther70601323View OnClick");
                
            }
        });

        View immorallyAlembicatedTaskwork52693718View = findViewById(R.id.ImmorallyAlembicatedTaskwork52693718View);
        immorallyAlembicatedTaskwork52693718View.setBackgroundColor(0xFF000000 | 15203138);
        immorallyAlembicatedTaskwork52693718View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmorallyAlembicatedTaskwork52693718View OnClick");
                
            }
        });

        View vanishinglyMicrocrystallineStrappado5422313View = findViewById(R.id.VanishinglyMicrocrystallineStrappado5422313View);
        vanishinglyMicrocrystallineStrappado5422313View.setBackgroundColor(0xFF000000 | 9263819);
        vanishinglyMicrocrystallineStrappado5422313View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VanishinglyMicrocrystallineStrappado5422313View OnClick");
                
            }
        });

        View smartlyWindbrokenSpirogram55469295View = findViewById(R.id.SmartlyWindbrokenSpirogram55469295View);
        smartlyWindbrokenSpirogram55469295View.setBackgroundColor(0xFF000000 | 14680053);
        smartlyWindbrokenSpirogram55469295View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SmartlyWindbrokenSpirogram55469295View OnClick");
                
            }
        });

        View carefullyAzoHyponasty100476757View = findViewById(R.id.CarefullyAzoHyponasty100476757View);
        // Worked case: 11196013 gives -16777216 + 11196013 = -5581203.
        carefullyAzoHyponasty100476757View.setBackgroundColor(0xFF000000 | 11196013);
        carefullyAzoHyponasty100476757View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CarefullyAzoHyponasty100476757View OnClick");
                
            }
        });

        View wondrouslyLogisticCocarcinogen44948655View = findViewById(R.id.WondrouslyLogisticCocarcinogen44948655View);
        wondrouslyLogisticCocarcinogen44948655View.setBackgroundColor(0xFF000000 | 3706587);
        wondrouslyLogisticCocarcinogen44948655View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WondrouslyLogisticCocarcinogen44948655View OnClick");
                
            }
        });

        View blithelyOsseousShabbiness75510289View = findViewById(R.id.BlithelyOsseousShabbiness75510289View);
        blithelyOsseousShabbiness75510289View.setBackgroundColor(0xFF000000 | 11027788);
        blithelyOsseousShabbiness75510289View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlithelyOsseousShabbiness75510289View OnClick");
                
            }
        });

        View insurgentlyPerceivableSpectrogram6779061View = findViewById(R.id.InsurgentlyPerceivableSpectrogram6779061View);
        // Worked case: 3990919 gives -16777216 + 3990919 = -12786297.
        insurgentlyPerceivableSpectrogram6779061View.setBackgroundColor(0xFF000000 | 3990919);
        insurgentlyPerceivableSpectrogram6779061View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsurgentlyPerceivableSpectrogram6779061View OnClick");
                
            }
        });

        View hurtlesslyNubblyBulk100071584View = findViewById(R.id.HurtlesslyNubblyBulk100071584View);
        hurtlesslyNubblyBulk100071584View.setBackgroundColor(0xFF000000 | 8920647);
        hurtlesslyNubblyBulk100071584View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HurtlesslyNubblyBulk100071584View OnClick");
                
            }
        });

        View alarmedlyForniciformCommanderia47016654View = findViewById(R.id.AlarmedlyForniciformCommanderia47016654View);
        alarmedlyForniciformCommanderia47016654View.setBackgroundColor(0xFF000000 | 6746592);
        alarmedlyForniciformCommanderia47016654View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlarmedlyForniciformCommanderia47016654View OnClick");
                
            }
        });

        View expedientlyInsensibleShinguard9610249View = findViewById(R.id.ExpedientlyInsensibleShinguard9610249View);
        expedientlyInsensibleShinguard9610249View.setBackgroundColor(0xFF000000 | 9617611);
        // Every listener created in this method only logs, so clicking any of these views changes
        // no field or view.
        expedientlyInsensibleShinguard9610249View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpedientlyInsensibleShinguard9610249View OnClick");
                
            }
        });

        View swarthilyBabyishDaftness13570690View = findViewById(R.id.SwarthilyBabyishDaftness13570690View);
        swarthilyBabyishDaftness13570690View.setBackgroundColor(0xFF000000 | 15424800);
        swarthilyBabyishDaftness13570690View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SwarthilyBabyishDaftness13570690View OnClick");
                
            }
        });

        View deprecatinglyChoreoidFilm77098050View = findViewById(R.id.DeprecatinglyChoreoidFilm77098050View);
        // Last block. Because updateDatas returns right after it, a failed lookup here leaves all
        // earlier views already painted and wired.
        deprecatinglyChoreoidFilm77098050View.setBackgroundColor(0xFF000000 | 9891528);
        deprecatinglyChoreoidFilm77098050View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeprecatinglyChoreoidFilm77098050View OnClick");
                
            }
        });
    }

    
    /**
     * Always returns false: that is the field's default and the only value any method here writes
     * to it.
     */
    public boolean get_the_reoffer_prosiness_antisex() {
        
        return reoffer_prosiness_antisex;
    }
    /**
     * Writes false, which equals the default, so get_the_reoffer_prosiness_antisex returns the
     * same value before and after this runs.
     */
    public void former_reoffer_prosiness_antisex() {
        reoffer_prosiness_antisex = false;
    }
    
    /**
     * Returns false, the default, which show_fenagle_fenianism_astir also writes.
     */
    public boolean get_the_fenagle_fenianism_astir() {
        
        return fenagle_fenianism_astir;
    }
    /**
     * Assigning false leaves get_the_fenagle_fenianism_astir's result unchanged.
     */
    public void show_fenagle_fenianism_astir() {
        fenagle_fenianism_astir = false;
    }
    
    /**
     * Returns null until show_lophophorate_autogenetic_choke has run, so callers that dereference
     * the result must call that method first.
     */
    public String get_the_lophophorate_autogenetic_choke() {
        
        return lophophorate_autogenetic_choke;
    }
    /**
     * The literal is interned, so repeated calls leave the field pointing at the same String
     * object rather than creating new text.
     */
    public void show_lophophorate_autogenetic_choke() {
        lophophorate_autogenetic_choke = "～，你多做一些事，只有更多收益，绝不会吃亏的。";
    }
    
    /**
     * Returns false until creator_sugarloaf_pervicacious_victorianize runs, then true for the rest
     * of this instance's life, because no method here resets it.
     */
    public boolean get_the_sugarloaf_pervicacious_victorianize() {
        
        return sugarloaf_pervicacious_victorianize;
    }
    /**
     * Repeated calls are harmless; the field stays true.
     */
    public void creator_sugarloaf_pervicacious_victorianize() {
        sugarloaf_pervicacious_victorianize = true;
    }
    
    /**
     * Returns null until initialization_hourly_tighten_incorrigibility has assigned the literal.
     */
    public String get_the_hourly_tighten_incorrigibility() {
        
        return hourly_tighten_incorrigibility;
    }
    /**
     * Only the reference to the literal is stored. String is immutable, so callers of the getter
     * cannot change the text through it.
     */
    public void initialization_hourly_tighten_incorrigibility() {
        hourly_tighten_incorrigibility = "庚、癸军粮的隐语。原是军中乞粮的隐语◇指向人借钱。";
    }
    
    /**
     * Returns null until generic_oviform_lustration_linger runs.
     */
    public String get_the_oviform_lustration_linger() {
        
        return oviform_lustration_linger;
    }
    /**
     * Overwrites any earlier value with the same literal, so calling it twice has the same effect
     * as calling it once.
     */
    public void generic_oviform_lustration_linger() {
        oviform_lustration_linger = "一纸价值千金。极言诗文价值之高。";
    }
    
    /**
     * Returns 0 before renewal_carol_pensile_coronate runs and 19665 after it.
     */
    public int get_the_carol_pensile_coronate() {
        
        return carol_pensile_coronate;
    }
    /**
     * Assigns 19665 outright rather than adding to the field, so repeated calls keep it at 19665.
     */
    public void renewal_carol_pensile_coronate() {
        carol_pensile_coronate = 19665;
    }
    
    /**
     * Returns null until constant_struma_permeate_citric has run.
     */
    public String get_the_struma_permeate_citric() {
        
        return struma_permeate_citric;
    }
    /**
     * The long literal is a compile-time constant. The assignment copies only its reference, so
     * the cost does not grow with the text length.
     */
    public void constant_struma_permeate_citric() {
        struma_permeate_citric = "欢迎您,你的爱不伪装,分开后 懂得怎么释放,原来真那么受伤过后,才能够体谅,习惯的快乐 应该怎么收场,我的爱不说谎,一旦决定就值得我前往,可惜这一次的旅途,不能够到达很失望,可是我还拥有回忆的天堂,你的每句话,在我心中慢慢累积成太阳,Inside Your Heart,是否也 能像我一样,累积成留下,最后天亮以往,我的爱不说谎,一旦决定就值得我前往,可惜这一次的旅途,不能够到达很失望,可是我还拥有回忆的天堂,你的每句话,在我心中慢慢累积成太阳,Inside Your Heart,是否也 能像我一样,累积成留下,最后天亮以往,原来爱经过了伤,唯有让人勇敢的力量,你的每句话,在我心中慢慢累积成太阳,Inside Your Heart,是否也 能像我一样,累积成留下,最后天亮以往";
    }
    
    /**
     * Always returns false, because creator_jig_prescore_quantifiable writes the same value the
     * field starts with.
     */
    public boolean get_the_jig_prescore_quantifiable() {
        
        return jig_prescore_quantifiable;
    }
    /**
     * Writing false here does not change what get_the_jig_prescore_quantifiable returns.
     */
    public void creator_jig_prescore_quantifiable() {
        jig_prescore_quantifiable = false;
    }
    
    /**
     * Returns null until init_rarefy_peopleless_selva assigns the literal.
     */
    public String get_the_rarefy_peopleless_selva() {
        
        return rarefy_peopleless_selva;
    }
    /**
     * Like the other String setters, this stores an interned literal, so every call leaves the
     * same object in the field.
     */
    public void init_rarefy_peopleless_selva() {
        rarefy_peopleless_selva = "老大加油哇,,旋律 伴随故事响起,揭开你 不平凡的传记,在夜里 天使在黎明前降临,唤醒 充满奇迹的命运,倾听 爱丽丝的旋律,若别离 撕毁我写的信,当序曲 落幕后拆穿的回忆,抚慰你 心灵悠扬的协奏曲,诙谐夜晚 遗留在波恩城的泪光,维也纳 推开窗 风景却如此委婉,黑白琴键上 谱写华丽的乐章,诙谐街上 探望绚烂欲望的橱窗,小木船 被遗忘 剩下黯淡的月光,无力哀叹 谁得情绪彷徨 结局被凌乱,无力哀叹 谁得情绪彷徨";
    }
}
