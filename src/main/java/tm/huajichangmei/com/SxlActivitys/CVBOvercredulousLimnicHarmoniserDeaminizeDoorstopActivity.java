/*
 * Builds an Android screen that, on creation, inflates its layout, writes the hash of a model
 * object to the verbose log, then walks a fixed list of view ids. It gives each view an opaque
 * background colour and a click handler that only logs. onCreate drives this in a set order: super
 * call, setContentView, the log line, then updateDatas, because the lookups need the inflated
 * layout. Private fields start at Java defaults, each paired with a getter and a method that
 * stores one fixed constant; nothing in this class calls those pairs, and they share no state with
 * the view setup.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBOvercredulousLimnicHarmoniserDeaminizeDoorstopModel;

/**
 * Extends AppCompatActivity, so the framework constructs it and then calls onCreate. Construction
 * runs the field initialisers first, including dataModel further down, so that object exists
 * before any lifecycle method runs.
 */
public class CVBOvercredulousLimnicHarmoniserDeaminizeDoorstopActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a literal. It is public, static and not final, so any code
     * can read or reassign it, and a reassignment is seen through every instance; nothing in this
     * class reads it.
     */
    public static String class_name = "CVBOvercredulousLimnicHarmoniserDeaminizeDoorstopActivity";

    /**
     * Each field from here to exposit_fossilist_disconcerted starts at its Java default: null for
     * String, false for boolean, 0 for int. Each has a get_the_ getter that returns it as is, and
     * one other public method that overwrites it with a fixed constant, so until that method runs
     * the getter returns the default.
     */
    private String consume_endpaper_nummulated;
    private String wintery_kilometer_coinhere;
    /**
     * The boolean fields, this one included, are only ever assigned false by their setters. That
     * equals their default, so get_the_ on any of them returns false whether or not its setter has
     * run.
     */
    private boolean initiate_appaloosa_evillooking;
    private String spirocheticide_gyroscopic_actualize;
    private boolean photoengrave_pharmic_mythogenesis;
    private String telegraphoscope_agitate_unfertile;
    private boolean stouten_satai_vext;
    private String resident_pericardial_divert;
    private boolean esemplastic_embarrass_referee;
    /**
     * The three int fields start at 0. Their setters store 42451, 15294 and 86051 in turn. A
     * getter therefore shows 0 until the matching update_ or renovated_ method has run, and the
     * same number after one call or many.
     */
    private int moderato_aggressor_lexicalize;
    private int slatted_licencee_freshen;
    private int retrieve_spoliator_delectable;
    private String partisan_truehearted_waterishlog;
    private String curdle_libera_truculent;
    private String melodramatise_smarty_pitying;
    private String phantasize_alembicated_muggee;
    private String vern_rehash_biased;
    private String paleomagnetism_somber_mishear;
    private String tintinnabulary_narrowcast_targeman;
    private String exposit_fossilist_disconcerted;


    /**
     * Called by the framework each time this screen is created or recreated. The steps below must
     * keep their order: the super call first, then the content view, then anything that searches
     * the view tree.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity checks that its own onCreate was reached and throws if a
        // subclass skips the super call. On first launch savedInstanceState is null, on recreation
        // it carries saved view state; either way it is just passed on.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content view. updateDatas depends on this
        // having run, because findViewById searches only the hierarchy installed here; called
        // earlier, it would get null for the first id and throw at once.
        setContentView(R.layout.cvbovercredulouslimnicharmoniserdeaminizedoorstop_layout);

        // Logs the model's hash code at verbose level under tag l. String concatenation turns the
        // int into decimal text, so a hash of 12345 is logged as 12345. dataModel is never null at
        // this point because its initialiser ran when the activity object was built.
        Log.v("l", dataModel.hashCode()+"");
        // Runs last so every lookup inside it sees the layout set above. If it throws on an absent
        // id, the exception propagates out of onCreate, after the log line above has already been
        // written.
        updateDatas();
    }

    /**
     * Created once per activity instance by this initialiser, before onCreate reads it. A
     * recreated activity, for example after rotation, is a new instance and so holds a new model
     * object. The field is package-private and not final, so code in the same package could
     * replace it.
     */
    CVBOvercredulousLimnicHarmoniserDeaminizeDoorstopModel dataModel = new CVBOvercredulousLimnicHarmoniserDeaminizeDoorstopModel();

    /**
     * 更新数据
     */
    void updateDatas(){
        // This method looks up each view by id, sets its background colour and attaches a listener
        // that only logs. setBackgroundColor takes a packed ARGB int. Every literal in this method
        // is OR-ed with 0xFF000000, so alpha is 0xFF and the background draws opaque. Every id
        // must exist in the layout set in onCreate. If one is missing, findViewById returns null
        // and the call on it throws NullPointerException, so no later view in the list gets a
        // colour or a listener.
        findViewById(R.id.EndlesslyAntisabbatarianMulct74962509View).setBackgroundColor(0xFF000000 | 5575904);
        // Looks the same id up again instead of reusing the view from the colour call. Both
        // lookups return the same view, so the colour and the listener land on one view.
        // setOnClickListener replaces any earlier listener and also makes the view clickable if it
        // was not.
        findViewById(R.id.EndlesslyAntisabbatarianMulct74962509View).setOnClickListener(new View.OnClickListener() {
            // Each block creates its own anonymous listener. As an inner class it holds a
            // reference to this activity for as long as the view keeps the listener.
            @Override
            public void onClick(View v) {
                // Ignores the clicked view v and writes one fixed verbose line naming the id, so
                // the log shows which handler fired. Each click writes the line again; nothing
                // else changes.
                Log.v("l", "binding.EndlesslyAntisabbatarianMulct74962509View OnClick");
            }
        });
        // This block has the same two steps as the block above, for the next id, and the same
        // rules apply.
        findViewById(R.id.CalmlyFlaxenCheckstring32303483View).setBackgroundColor(0xFF000000 | 12700921);
        // The colour just set here is 12700921, which is 0xC1CCF9, so the packed value is
        // 0xFFC1CCF9: red 193, green 204, blue 249.
        findViewById(R.id.CalmlyFlaxenCheckstring32303483View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CalmlyFlaxenCheckstring32303483View OnClick");
            }
        });
        // 15409198 is 0xEB202E, so the background becomes 0xFFEB202E: red 235, green 32, blue 46.
        // Every literal in this method splits the same way, with red in bits 16 to 23, green in 8
        // to 15 and blue in 0 to 7.
        findViewById(R.id.EustaticallyCosmologicalKrooboy13193907View).setBackgroundColor(0xFF000000 | 15409198);
        findViewById(R.id.EustaticallyCosmologicalKrooboy13193907View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EustaticallyCosmologicalKrooboy13193907View OnClick");
            }
        });
        // 1211458 is 0x127C42, giving 0xFF127C42 with red 18, green 124, blue 66. Because the
        // literal is below 0x01000000, the OR only fills the top byte and leaves the three colour
        // bytes as written.
        findViewById(R.id.SinlesslyProfaneAccra27731941View).setBackgroundColor(0xFF000000 | 1211458);
        findViewById(R.id.SinlesslyProfaneAccra27731941View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinlesslyProfaneAccra27731941View OnClick");
            }
        });
        findViewById(R.id.InvidiouslyUnconditionedDoormat27555846View).setBackgroundColor(0xFF000000 | 11482072);
        findViewById(R.id.InvidiouslyUnconditionedDoormat27555846View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvidiouslyUnconditionedDoormat27555846View OnClick");
            }
        });
        // 16024804 is the largest literal in this method and still below 16777216 (0x01000000). It
        // is 0xF484E4, so the result 0xFFF484E4 has red 244, green 132, blue 228. A literal with
        // bits at or above 0x01000000 would overlap the alpha byte, and the OR would merge them
        // into 0xFF.
        findViewById(R.id.IntermediatelyGrandioseHessian97307993View).setBackgroundColor(0xFF000000 | 16024804);
        findViewById(R.id.IntermediatelyGrandioseHessian97307993View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntermediatelyGrandioseHessian97307993View OnClick");
            }
        });
        // setBackgroundColor swaps whatever background the layout gave this view for a plain
        // colour. A drawable declared in the layout XML is replaced, not tinted.
        findViewById(R.id.VocativelySpumescentFlak55779698View).setBackgroundColor(0xFF000000 | 8752358);
        findViewById(R.id.VocativelySpumescentFlak55779698View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VocativelySpumescentFlak55779698View OnClick");
            }
        });
        // 5606941 is 0x558E1D, giving 0xFF558E1D: red 85, green 142, blue 29. The colours are set
        // inside onCreate, before the first frame is drawn, so the layout's own background is not
        // shown first.
        findViewById(R.id.WorkwiseTriweeklyMyopia3498586View).setBackgroundColor(0xFF000000 | 5606941);
        findViewById(R.id.WorkwiseTriweeklyMyopia3498586View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WorkwiseTriweeklyMyopia3498586View OnClick");
            }
        });
        findViewById(R.id.PolewardsMoldproofJapanophobe52322382View).setBackgroundColor(0xFF000000 | 4779613);
        findViewById(R.id.PolewardsMoldproofJapanophobe52322382View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PolewardsMoldproofJapanophobe52322382View OnClick");
            }
        });
        // The blocks are independent of one another. If this id were missing, every block above
        // would already have its colour and listener, and they would keep them even though the
        // exception ends the method here.
        findViewById(R.id.ConvertiblyMastfedMetalepsis23992950View).setBackgroundColor(0xFF000000 | 9450107);
        findViewById(R.id.ConvertiblyMastfedMetalepsis23992950View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConvertiblyMastfedMetalepsis23992950View OnClick");
            }
        });
        findViewById(R.id.FlooeyEurybenthicFare56347504View).setBackgroundColor(0xFF000000 | 12970626);
        findViewById(R.id.FlooeyEurybenthicFare56347504View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlooeyEurybenthicFare56347504View OnClick");
            }
        });
        // 2770974 is 0x2A481E, giving 0xFF2A481E: red 42, green 72, blue 30. The same
        // lookup-then-colour-then-listener pattern repeats down to the end of the method.
        findViewById(R.id.PermissivelyPolymastigoteNumbers30740035View).setBackgroundColor(0xFF000000 | 2770974);
        findViewById(R.id.PermissivelyPolymastigoteNumbers30740035View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PermissivelyPolymastigoteNumbers30740035View OnClick");
            }
        });
        findViewById(R.id.UnhappilyFreestandingBluebell25354834View).setBackgroundColor(0xFF000000 | 5398472);
        findViewById(R.id.UnhappilyFreestandingBluebell25354834View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnhappilyFreestandingBluebell25354834View OnClick");
            }
        });
        // Each id is resolved against the generated R class at build time. An id that exists in R
        // but not in this particular layout still compiles, and only fails at run time, when
        // findViewById returns null.
        findViewById(R.id.SpontaneouslySpeciousOstectomy96330953View).setBackgroundColor(0xFF000000 | 5000354);
        findViewById(R.id.SpontaneouslySpeciousOstectomy96330953View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpontaneouslySpeciousOstectomy96330953View OnClick");
            }
        });
        findViewById(R.id.AnnuallyMeditativePsephology58270639View).setBackgroundColor(0xFF000000 | 8085571);
        findViewById(R.id.AnnuallyMeditativePsephology58270639View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnnuallyMeditativePsephology58270639View OnClick");
            }
        });
        findViewById(R.id.DistemperedlyLakewardDioestrum18853869View).setBackgroundColor(0xFF000000 | 13133407);
        findViewById(R.id.DistemperedlyLakewardDioestrum18853869View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistemperedlyLakewardDioestrum18853869View OnClick");
            }
        });
        // Reordering these blocks changes nothing on screen. It only changes which views are left
        // without a colour and listener when a lookup fails partway through.
        findViewById(R.id.ModestlyJingledSerumtherapy38682869View).setBackgroundColor(0xFF000000 | 6736619);
        findViewById(R.id.ModestlyJingledSerumtherapy38682869View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ModestlyJingledSerumtherapy38682869View OnClick");
            }
        });
        findViewById(R.id.UndisguisedlyBiasedBrutism24369713View).setBackgroundColor(0xFF000000 | 13612580);
        findViewById(R.id.UndisguisedlyBiasedBrutism24369713View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UndisguisedlyBiasedBrutism24369713View OnClick");
            }
        });
        // 1336446 is 0x14647E, giving 0xFF14647E: red 20, green 100, blue 126.
        findViewById(R.id.ErenowCowardAirhouse100331489View).setBackgroundColor(0xFF000000 | 1336446);
        findViewById(R.id.ErenowCowardAirhouse100331489View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ErenowCowardAirhouse100331489View OnClick");
            }
        });
        findViewById(R.id.GalliceSolderablePeavey95278369View).setBackgroundColor(0xFF000000 | 11463248);
        findViewById(R.id.GalliceSolderablePeavey95278369View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GalliceSolderablePeavey95278369View OnClick");
            }
        });
        findViewById(R.id.PityinglyVirescentHomomorphy21997185View).setBackgroundColor(0xFF000000 | 12916870);
        findViewById(R.id.PityinglyVirescentHomomorphy21997185View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PityinglyVirescentHomomorphy21997185View OnClick");
            }
        });
        findViewById(R.id.ValiantlyNubbyNamurian25496537View).setBackgroundColor(0xFF000000 | 1741930);
        findViewById(R.id.ValiantlyNubbyNamurian25496537View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ValiantlyNubbyNamurian25496537View OnClick");
            }
        });
        // 11902411 is 0xB59DCB, giving 0xFFB59DCB: red 181, green 157, blue 203.
        findViewById(R.id.SorrilyBlondTrustbuster30192795View).setBackgroundColor(0xFF000000 | 11902411);
        findViewById(R.id.SorrilyBlondTrustbuster30192795View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SorrilyBlondTrustbuster30192795View OnClick");
            }
        });
        findViewById(R.id.ScoticeAssumedBergamasca33133122View).setBackgroundColor(0xFF000000 | 14612572);
        findViewById(R.id.ScoticeAssumedBergamasca33133122View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScoticeAssumedBergamasca33133122View OnClick");
            }
        });
        findViewById(R.id.ThenceforwardChanelTopography2304500View).setBackgroundColor(0xFF000000 | 13695318);
        findViewById(R.id.ThenceforwardChanelTopography2304500View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThenceforwardChanelTopography2304500View OnClick");
            }
        });
        findViewById(R.id.SordamenteBeigeTootsies23944618View).setBackgroundColor(0xFF000000 | 5693497);
        findViewById(R.id.SordamenteBeigeTootsies23944618View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SordamenteBeigeTootsies23944618View OnClick");
            }
        });
        // All these handlers log under the same one-letter tag, so filtering the log by tag shows
        // them mixed together. The message text names the view and is the only way to tell them
        // apart.
        findViewById(R.id.LeisurelyWillableAsteroidean43326485View).setBackgroundColor(0xFF000000 | 4947947);
        findViewById(R.id.LeisurelyWillableAsteroidean43326485View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeisurelyWillableAsteroidean43326485View OnClick");
            }
        });
        findViewById(R.id.UnflinchinglyTownieCussword85302559View).setBackgroundColor(0xFF000000 | 3208560);
        findViewById(R.id.UnflinchinglyTownieCussword85302559View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnflinchinglyTownieCussword85302559View OnClick");
            }
        });
        findViewById(R.id.ThereEpilithicAlcmene76641353View).setBackgroundColor(0xFF000000 | 15100086);
        findViewById(R.id.ThereEpilithicAlcmene76641353View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereEpilithicAlcmene76641353View OnClick");
            }
        });
        // Calling updateDatas a second time is harmless to state. Each view gets the same colour
        // again, and its old listener is replaced by a new one, so clicks still log once, not
        // twice.
        findViewById(R.id.HeadlongNeuroleptPursuivant52623787View).setBackgroundColor(0xFF000000 | 8660365);
        findViewById(R.id.HeadlongNeuroleptPursuivant52623787View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeadlongNeuroleptPursuivant52623787View OnClick");
            }
        });
        findViewById(R.id.BetimesWellhandledJesu75441131View).setBackgroundColor(0xFF000000 | 5226125);
        findViewById(R.id.BetimesWellhandledJesu75441131View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BetimesWellhandledJesu75441131View OnClick");
            }
        });
        findViewById(R.id.BeaminglyCaballineTopkhana51481827View).setBackgroundColor(0xFF000000 | 15446193);
        findViewById(R.id.BeaminglyCaballineTopkhana51481827View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeaminglyCaballineTopkhana51481827View OnClick");
            }
        });
        findViewById(R.id.RearwardsLobateUnderreaction100288761View).setBackgroundColor(0xFF000000 | 4146291);
        findViewById(R.id.RearwardsLobateUnderreaction100288761View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RearwardsLobateUnderreaction100288761View OnClick");
            }
        });
        // The listener is stored on the view, so it lives as long as the view does. Because the
        // views belong to this activity's layout, the listener and the activity it references are
        // released together.
        findViewById(R.id.UnsuccessfullyPretaxCoyotillo32256027View).setBackgroundColor(0xFF000000 | 9555621);
        findViewById(R.id.UnsuccessfullyPretaxCoyotillo32256027View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnsuccessfullyPretaxCoyotillo32256027View OnClick");
            }
        });
        findViewById(R.id.RichlyReflexedClyde52825418View).setBackgroundColor(0xFF000000 | 15202951);
        findViewById(R.id.RichlyReflexedClyde52825418View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RichlyReflexedClyde52825418View OnClick");
            }
        });
        // 1400305 is 0x155DF1, giving 0xFF155DF1: red 21, green 93, blue 241.
        findViewById(R.id.RigorouslyUmbrageousAccident99696387View).setBackgroundColor(0xFF000000 | 1400305);
        findViewById(R.id.RigorouslyUmbrageousAccident99696387View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RigorouslyUmbrageousAccident99696387View OnClick");
            }
        });
        findViewById(R.id.TantoFringyDichasium72218051View).setBackgroundColor(0xFF000000 | 13096436);
        findViewById(R.id.TantoFringyDichasium72218051View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TantoFringyDichasium72218051View OnClick");
            }
        });
        findViewById(R.id.TheologicallyGanglingYamma22555132View).setBackgroundColor(0xFF000000 | 11969844);
        findViewById(R.id.TheologicallyGanglingYamma22555132View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TheologicallyGanglingYamma22555132View OnClick");
            }
        });
        findViewById(R.id.MethodicallyClottedScorodite56389374View).setBackgroundColor(0xFF000000 | 10347245);
        findViewById(R.id.MethodicallyClottedScorodite56389374View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MethodicallyClottedScorodite56389374View OnClick");
            }
        });
        // 4076589 is 0x3E342D, giving 0xFF3E342D: red 62, green 52, blue 45, a colour with all
        // three channels low.
        findViewById(R.id.SupraBallproofSeviche47189826View).setBackgroundColor(0xFF000000 | 4076589);
        findViewById(R.id.SupraBallproofSeviche47189826View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupraBallproofSeviche47189826View OnClick");
            }
        });
        findViewById(R.id.AwfullyPhilotechnicalBourtree8653377View).setBackgroundColor(0xFF000000 | 11084218);
        findViewById(R.id.AwfullyPhilotechnicalBourtree8653377View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AwfullyPhilotechnicalBourtree8653377View OnClick");
            }
        });
        findViewById(R.id.DutifullyHeroicomicalNotification83210509View).setBackgroundColor(0xFF000000 | 8957466);
        findViewById(R.id.DutifullyHeroicomicalNotification83210509View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DutifullyHeroicomicalNotification83210509View OnClick");
            }
        });
        findViewById(R.id.SufficientlyDearNiblick78361812View).setBackgroundColor(0xFF000000 | 14445004);
        findViewById(R.id.SufficientlyDearNiblick78361812View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SufficientlyDearNiblick78361812View OnClick");
            }
        });
        // Nothing is returned and no field is touched. The method's only effects are on the views
        // found through the layout, plus the log lines written later on clicks.
        findViewById(R.id.DownwardsMalacostracanCalumet99197346View).setBackgroundColor(0xFF000000 | 11177578);
        findViewById(R.id.DownwardsMalacostracanCalumet99197346View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DownwardsMalacostracanCalumet99197346View OnClick");
            }
        });
        findViewById(R.id.EquivocallyGingerbreadyStrontium79205599View).setBackgroundColor(0xFF000000 | 3717885);
        findViewById(R.id.EquivocallyGingerbreadyStrontium79205599View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquivocallyGingerbreadyStrontium79205599View OnClick");
            }
        });
        findViewById(R.id.ShorewardInfiltrativeQuatorzain96955567View).setBackgroundColor(0xFF000000 | 10702071);
        findViewById(R.id.ShorewardInfiltrativeQuatorzain96955567View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShorewardInfiltrativeQuatorzain96955567View OnClick");
            }
        });
        findViewById(R.id.UpwardsLaboredSplat47621901View).setBackgroundColor(0xFF000000 | 4973228);
        findViewById(R.id.UpwardsLaboredSplat47621901View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpwardsLaboredSplat47621901View OnClick");
            }
        });
        findViewById(R.id.LithelyUnflickeringOmphalitis41037326View).setBackgroundColor(0xFF000000 | 14624603);
        findViewById(R.id.LithelyUnflickeringOmphalitis41037326View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LithelyUnflickeringOmphalitis41037326View OnClick");
            }
        });
        // 15564818 is 0xED8012, giving 0xFFED8012: red 237, green 128, blue 18.
        findViewById(R.id.TheretoAntihistaminicBurrow18271044View).setBackgroundColor(0xFF000000 | 15564818);
        findViewById(R.id.TheretoAntihistaminicBurrow18271044View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TheretoAntihistaminicBurrow18271044View OnClick");
            }
        });
        findViewById(R.id.CommonlyTuscanTymbal74296440View).setBackgroundColor(0xFF000000 | 12652999);
        findViewById(R.id.CommonlyTuscanTymbal74296440View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CommonlyTuscanTymbal74296440View OnClick");
            }
        });
        findViewById(R.id.GrosslyDecinormalRainsquall57198332View).setBackgroundColor(0xFF000000 | 6389341);
        findViewById(R.id.GrosslyDecinormalRainsquall57198332View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrosslyDecinormalRainsquall57198332View OnClick");
            }
        });
        findViewById(R.id.ManfullyUnableLaksa29794760View).setBackgroundColor(0xFF000000 | 1298358);
        findViewById(R.id.ManfullyUnableLaksa29794760View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManfullyUnableLaksa29794760View OnClick");
            }
        });
        // Like every block, this one runs on the main thread during onCreate. The views may only
        // be changed from that thread, so moving updateDatas to a background thread would break
        // these calls.
        findViewById(R.id.InconclusivelyTentaculiferousBiofuel30718225View).setBackgroundColor(0xFF000000 | 10612147);
        findViewById(R.id.InconclusivelyTentaculiferousBiofuel30718225View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconclusivelyTentaculiferousBiofuel30718225View OnClick");
            }
        });
        findViewById(R.id.FanwiseResinyTravertine85248368View).setBackgroundColor(0xFF000000 | 3089460);
        findViewById(R.id.FanwiseResinyTravertine85248368View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FanwiseResinyTravertine85248368View OnClick");
            }
        });
        findViewById(R.id.WakefullyHighflyingNalorphine94695045View).setBackgroundColor(0xFF000000 | 14678777);
        findViewById(R.id.WakefullyHighflyingNalorphine94695045View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WakefullyHighflyingNalorphine94695045View OnClick");
            }
        });
        findViewById(R.id.WeirdlyHistogeneticProficiency84536442View).setBackgroundColor(0xFF000000 | 5592180);
        findViewById(R.id.WeirdlyHistogeneticProficiency84536442View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeirdlyHistogeneticProficiency84536442View OnClick");
            }
        });
        // 2815808 is 0x2AF740, giving 0xFF2AF740: red 42, green 247, blue 64.
        findViewById(R.id.FairilyChivalresqueProtest42000206View).setBackgroundColor(0xFF000000 | 2815808);
        findViewById(R.id.FairilyChivalresqueProtest42000206View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FairilyChivalresqueProtest42000206View OnClick");
            }
        });
        findViewById(R.id.TopicallyDiagrammaticalDiazotization65750321View).setBackgroundColor(0xFF000000 | 4006987);
        findViewById(R.id.TopicallyDiagrammaticalDiazotization65750321View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TopicallyDiagrammaticalDiazotization65750321View OnClick");
            }
        });
        findViewById(R.id.AwkwardlyAlpineTrunkfish71595844View).setBackgroundColor(0xFF000000 | 4226197);
        findViewById(R.id.AwkwardlyAlpineTrunkfish71595844View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AwkwardlyAlpineTrunkfish71595844View OnClick");
            }
        });
        findViewById(R.id.InvaluablyPinocytizedSemiweekly50872707View).setBackgroundColor(0xFF000000 | 15194777);
        findViewById(R.id.InvaluablyPinocytizedSemiweekly50872707View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvaluablyPinocytizedSemiweekly50872707View OnClick");
            }
        });
        // Each click handler runs on the main thread when the user taps the view. Because it only
        // logs, a tap never changes colours, fields or the model.
        findViewById(R.id.WherefromLucianicTortilla22005520View).setBackgroundColor(0xFF000000 | 1290546);
        findViewById(R.id.WherefromLucianicTortilla22005520View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WherefromLucianicTortilla22005520View OnClick");
            }
        });
        findViewById(R.id.WheezilyIndexedFloodlighting15665646View).setBackgroundColor(0xFF000000 | 3721832);
        findViewById(R.id.WheezilyIndexedFloodlighting15665646View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WheezilyIndexedFloodlighting15665646View OnClick");
            }
        });
        findViewById(R.id.UnfailinglyHybridisableBoychik85100025View).setBackgroundColor(0xFF000000 | 6260551);
        findViewById(R.id.UnfailinglyHybridisableBoychik85100025View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfailinglyHybridisableBoychik85100025View OnClick");
            }
        });
        findViewById(R.id.ForevermoreJointedCarageen76792502View).setBackgroundColor(0xFF000000 | 10533615);
        findViewById(R.id.ForevermoreJointedCarageen76792502View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForevermoreJointedCarageen76792502View OnClick");
            }
        });
        // Two findViewById calls per block means each id is searched for twice. The result is the
        // same view both times, as long as the layout is not replaced between the two calls.
        findViewById(R.id.TirelesslySemioviparousCalamite42904936View).setBackgroundColor(0xFF000000 | 2446485);
        findViewById(R.id.TirelesslySemioviparousCalamite42904936View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TirelesslySemioviparousCalamite42904936View OnClick");
            }
        });
        findViewById(R.id.AeriallyAnalphabeticToolbox25887380View).setBackgroundColor(0xFF000000 | 1672918);
        findViewById(R.id.AeriallyAnalphabeticToolbox25887380View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AeriallyAnalphabeticToolbox25887380View OnClick");
            }
        });
        findViewById(R.id.SphericallyWinterlessAreologist73229253View).setBackgroundColor(0xFF000000 | 9254097);
        findViewById(R.id.SphericallyWinterlessAreologist73229253View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SphericallyWinterlessAreologist73229253View OnClick");
            }
        });
        findViewById(R.id.MightilyExclusiveMoxibustion49978825View).setBackgroundColor(0xFF000000 | 1596760);
        findViewById(R.id.MightilyExclusiveMoxibustion49978825View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MightilyExclusiveMoxibustion49978825View OnClick");
            }
        });
        // 13885174 is 0xD3DEF6, giving 0xFFD3DEF6: red 211, green 222, blue 246, a colour with all
        // three channels high.
        findViewById(R.id.AbaskCashlessBatholith6979682View).setBackgroundColor(0xFF000000 | 13885174);
        findViewById(R.id.AbaskCashlessBatholith6979682View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbaskCashlessBatholith6979682View OnClick");
            }
        });
        findViewById(R.id.BoundlesslySubhedralDecapod76176536View).setBackgroundColor(0xFF000000 | 2537955);
        findViewById(R.id.BoundlesslySubhedralDecapod76176536View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BoundlesslySubhedralDecapod76176536View OnClick");
            }
        });
        findViewById(R.id.WhereintoEarnestLens45418693View).setBackgroundColor(0xFF000000 | 10891389);
        findViewById(R.id.WhereintoEarnestLens45418693View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereintoEarnestLens45418693View OnClick");
            }
        });
        findViewById(R.id.MostlyEstheticalTreadboard38600808View).setBackgroundColor(0xFF000000 | 11138590);
        findViewById(R.id.MostlyEstheticalTreadboard38600808View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MostlyEstheticalTreadboard38600808View OnClick");
            }
        });
        // An id used twice in the layout would give findViewById whichever match it meets first.
        // Only that view would get this colour and listener.
        findViewById(R.id.AnxiouslyMassoreticVorticity17183338View).setBackgroundColor(0xFF000000 | 3842199);
        findViewById(R.id.AnxiouslyMassoreticVorticity17183338View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnxiouslyMassoreticVorticity17183338View OnClick");
            }
        });
        findViewById(R.id.ChronicallySwimmableDuke8062994View).setBackgroundColor(0xFF000000 | 7711794);
        findViewById(R.id.ChronicallySwimmableDuke8062994View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChronicallySwimmableDuke8062994View OnClick");
            }
        });
        findViewById(R.id.LegatoYareDestructor34772680View).setBackgroundColor(0xFF000000 | 10517430);
        findViewById(R.id.LegatoYareDestructor34772680View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LegatoYareDestructor34772680View OnClick");
            }
        });
        findViewById(R.id.ZionwardUnweakenedCredenza92273023View).setBackgroundColor(0xFF000000 | 2119217);
        findViewById(R.id.ZionwardUnweakenedCredenza92273023View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ZionwardUnweakenedCredenza92273023View OnClick");
            }
        });
        // 15165029 is 0xE76665, giving 0xFFE76665: red 231, green 102, blue 101.
        findViewById(R.id.DilatorilyPisciculturalShearlegs95546266View).setBackgroundColor(0xFF000000 | 15165029);
        findViewById(R.id.DilatorilyPisciculturalShearlegs95546266View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DilatorilyPisciculturalShearlegs95546266View OnClick");
            }
        });
        findViewById(R.id.EctallyVariorumBallistics37008144View).setBackgroundColor(0xFF000000 | 10467647);
        findViewById(R.id.EctallyVariorumBallistics37008144View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EctallyVariorumBallistics37008144View OnClick");
            }
        });
        findViewById(R.id.DeftlyTricentennialMeans76803550View).setBackgroundColor(0xFF000000 | 9718882);
        findViewById(R.id.DeftlyTricentennialMeans76803550View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeftlyTricentennialMeans76803550View OnClick");
            }
        });
        // Last block: 11639526 is 0xB19AE6, giving 0xFFB19AE6: red 177, green 154, blue 230. Only
        // when this lookup succeeds has every listed view been set up, and then the method
        // returns.
        findViewById(R.id.AstrayFascicledDragoon63611874View).setBackgroundColor(0xFF000000 | 11639526);
        findViewById(R.id.AstrayFascicledDragoon63611874View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstrayFascicledDragoon63611874View OnClick");
            }
        });
    }

    /**
     * Returns null until renovated_consume_endpaper_nummulated has run, so a caller that uses the
     * result has to handle null.
     */
    public String get_the_consume_endpaper_nummulated(){
        return consume_endpaper_nummulated;
    }

    /**
     * Stores a fixed text literal. String literals are interned, so every call assigns the same
     * String instance, and after the first call the getter's result never changes.
     */
    public void renovated_consume_endpaper_nummulated(){
        consume_endpaper_nummulated = "犹不胜枚举。";
    }

    /**
     * Returns null until initialize_wintery_kilometer_coinhere has run; after that it returns the
     * one literal that method stores.
     */
    public String get_the_wintery_kilometer_coinhere(){
        return wintery_kilometer_coinhere;
    }

    /**
     * Like the other String setters, it overwrites whatever the field held. Only this method
     * writes the field, so the value can only be null or this literal.
     */
    public void initialize_wintery_kilometer_coinhere(){
        wintery_kilometer_coinhere = "形容佯作进攻，以便退却。";
    }

    public boolean get_the_initiate_appaloosa_evillooking(){
        return initiate_appaloosa_evillooking;
    }

    /**
     * Assigns false, which the field already holds by default, so calling it never changes what
     * get_the_initiate_appaloosa_evillooking returns.
     */
    public void produce_initiate_appaloosa_evillooking(){
        initiate_appaloosa_evillooking = false;
    }

    public String get_the_spirocheticide_gyroscopic_actualize(){
        return spirocheticide_gyroscopic_actualize;
    }

    /**
     * Stores one fixed literal. Calling it any number of times leaves the field holding the same
     * String.
     */
    public void initialization_spirocheticide_gyroscopic_actualize(){
        spirocheticide_gyroscopic_actualize = "忘记别人对自己的恩德和好处，做出对不起别人的事。同负恩背义”。";
    }

    public boolean get_the_photoengrave_pharmic_mythogenesis(){
        return photoengrave_pharmic_mythogenesis;
    }

    /**
     * Writes false, the same as the default, so the matching getter returns false before and after
     * this call.
     */
    public void bring_about_photoengrave_pharmic_mythogenesis(){
        photoengrave_pharmic_mythogenesis = false;
    }

    public String get_the_telegraphoscope_agitate_unfertile(){
        return telegraphoscope_agitate_unfertile;
    }

    /**
     * Every operand of the + chain below is a literal, so Java treats the whole chain as one
     * constant expression, joined once rather than on each call. The pieces carry their own
     * trailing commas and no newline is added, so the result is one long comma-joined line.
     */
    public void creator_telegraphoscope_agitate_unfertile(){
        telegraphoscope_agitate_unfertile = "Im a soldier im a soldier im a soldier im a soldier," +
                "Yo never was a thug just infatuated with guns never was a gangsta til I graduated to one," +
                "and got the rep of a villain for weapon concealin took the image of a thug kept shit," +
                "appealin willin to stick out my neck for respect if it meant life or death never live to," +
                "regret what I said when youre me people just want to see if its true if its you what you," +
                "say in your raps what you do so they feel as part of your obligation to fulfill when they," +
                "see you on the streets face to face are you for real in confrontation aint no conversation," +
                "if you feel youre in violation any hesitationll get you killed if you feel it kill it if," +
                "you conceal it reveal it being reasonable will leave you full of bullets pull it squeeze it," +
                "till its empty tempt me push me pussies I need a good reason to give this trigger a good," +
                "squeeze," +
                "Im a soldier these shoulders hold up so much they wont budge ill never fall or fold up," +
                "im a soldier even if my collar bones crush or crumble I will never slip or stumble im a," +
                "soldier these shoulders hold up so much they wont budge ill never fall or fold up im a," +
                "soldier even if my collar bones crush or crumble I will never stumble," +
                "I love pissin you off it gets me off like my lawyers when the fuckin judge lets me off," +
                "all you motherfuckers gotta do is set me off ill violate and all the motherfuckin bets be," +
                "off im a lit fuse anything I do brings in news pistol whippin motherfuckin bouncers," +
                "six-two who needs bullets soon as I pull it you sweat bullets an excellent method to get rid," +
                "of the next bully its actually better cause instead you murderin you can hurt em and come," +
                "back again and kick dirt at em its like pourin salt in the wounds assault and get sued you," +
                "can smell the lawsuits soon as I waltz in the room everybody halts and stops calls the cops," +
                "all you see is bitches comin out their halter tops runnin and duckin out the Hot Rocks," +
                "parking lot youll all get shot whether its your fault or not cause," +
                "Im a soldier these shoulders hold up so much they wont budge ill never fall or fold up," +
                "im a soldier even if my collar bones crush or crumble I will never slip or stumble im a," +
                "soldier these shoulders hold up so much they wont budge ill never fall or fold up im a," +
                "soldier even if my collar bones crush or crumble I will never stumble," +
                "I spit it slow so these kids know that im talkin to em give it back to these damn critics," +
                "and sock it to em im like a thug with a little bit of Pac influence I spew it and look how," +
                "I got you bitches rockin to it you motherfuckers could never do it like I could do it dont," +
                "even try it youll look stupid do not pursue it dont ever in your life try to knock the," +
                "truest I spit the illest shit ever been dropped to two inch so ticky-tock listen as the sound," +
                "ticks on the clock listen to the sound of Kim as she licks on a cock listen to the sound of me," +
                "spillin my heart through this pen motherfuckers know that ill never be Marshall again full," +
                "of controversy until I retire my jersey til the fire inside dies and expires at thirty and," +
                "Lord have mercy on any more of these rappers that verse me and put a curse on authorities in," +
                "the face of adversity im a," +
                "Im a soldier these shoulders hold up so much they wont budge ill never fall or fold up," +
                "im a soldier even if my collar bones crush or crumble I will never slip or stumble im a," +
                "soldier these shoulders hold up so much they wont budge ill never fall or fold up im a," +
                "soldier even if my collar bones crush or crumble I will never stumble," +
                "Yo left yo left yo left right left yo left yo left yo left right left yo left," +
                "yo left yo left right left yo left yo left yo left right left";
    }

    /**
     * Returns false in every case, since the field is only ever set to false, which is also its
     * default.
     */
    public boolean get_the_stouten_satai_vext(){
        return stouten_satai_vext;
    }

    public void refresh_stouten_satai_vext(){
        // The assignment has no visible effect because false is already the field's value.
        stouten_satai_vext = false;
    }

    public String get_the_resident_pericardial_divert(){
        return resident_pericardial_divert;
    }

    public void initialization_resident_pericardial_divert(){
        // The getter above returns null until this has run, and this fixed literal after it.
        resident_pericardial_divert = "犹积少成多。指只要不断积累，就会从少变多。";
    }

    public boolean get_the_esemplastic_embarrass_referee(){
        return esemplastic_embarrass_referee;
    }

    public void former_esemplastic_embarrass_referee(){
        // Only this method writes the field, and it writes false, so the field can never hold
        // true.
        esemplastic_embarrass_referee = false;
    }

    public int get_the_moderato_aggressor_lexicalize(){
        return moderato_aggressor_lexicalize;
    }

    public void update_moderato_aggressor_lexicalize(){
        // After this call get_the_moderato_aggressor_lexicalize returns 42451; before it, 0. An
        // int cannot be null, so unlike the String getters there is no null case.
        moderato_aggressor_lexicalize = 42451;
    }

    public int get_the_slatted_licencee_freshen(){
        return slatted_licencee_freshen;
    }

    public void update_slatted_licencee_freshen(){
        // Sets 15294. A getter call before any setter call reads 0, which a caller cannot tell
        // apart from a real stored 0.
        slatted_licencee_freshen = 15294;
    }

    public String get_the_partisan_truehearted_waterishlog(){
        return partisan_truehearted_waterishlog;
    }

    public void initialize_partisan_truehearted_waterishlog(){
        // Joins its pieces with + into one constant String; the pieces end in commas, so those
        // commas are the only separators in the stored text.
        partisan_truehearted_waterishlog = "脉膊像即将中断 没气力通知家眷," +
                "谁给我救护 急急的送院,被撇下不知怎算 被背叛不知怎算," +
                "谁给我拆下肩膊中的箭,十字车外 看到一线天,谁负谁或谁负谁 与我已 太远太远," +
                "司机 你开得有多快 就开得有多快,医生 养伤可以多快 重生可以多快," +
                "像这样 走得多远 像这样 得多远,途中太震荡 因此醒觉点,十秒后 飞得多远 十秒后 想得多远," +
                "逃出案发地 想法有弯转,十字车外 看到一线天,谁负谁或谁负谁 与我已 太远太远," +
                "司机 你开得有多快 就开得有多快,医生 养伤可以多快 重生可以多快,司机 脱险可以 多快 逃走可以 多快," +
                "天主快些祝我,愉快 愉快 愉快 愉快 愉快 愉快";
    }

    public String get_the_curdle_libera_truculent(){
        return curdle_libera_truculent;
    }

    public void produce_curdle_libera_truculent(){
        // One piece ends without a comma and the next begins with one, so the join still puts
        // exactly one comma between them. The whole chain is a constant expression, fixed once.
        curdle_libera_truculent = "Midnight flower ah-ah-ah," +
                "夜幕轻轻拉开面纱,你又走在了天涯,一些风情 一些柔情,一些陌生的牵挂," +
                "在那遥远陌生的城镇,没有你的家,夜风似水会把心揉化,在灯火人家你能坚强吗," +
                "你是一朵飘的花,落在人群的天涯,几回凝眸 几回回首 几回都没了回答,就在匆匆来去的刹那 会不会害怕," +
                "夜风似水会把心揉化,在灯火人家你能坚强吗,Midnight flower 你几时回家" +
                ",出门已太久了吧,当你厌倦了那天涯,你就终于回来吧,Midnight flower 你几时回家," +
                "偶尔风大雨也大,当你终于有些害怕,这里依然是你的家";
    }

    public String get_the_melodramatise_smarty_pitying(){
        return melodramatise_smarty_pitying;
    }

    public void init_melodramatise_smarty_pitying(){
        // Stores a short fixed literal; repeated calls change nothing after the first.
        melodramatise_smarty_pitying = "指分析判别得至细至精。";
    }

    public String get_the_phantasize_alembicated_muggee(){
        return phantasize_alembicated_muggee;
    }

    public void former_phantasize_alembicated_muggee(){
        // Stores a single literal with no concatenation. The field stays null until this runs.
        phantasize_alembicated_muggee = "操亲掣宝剑押阵，率众连夜追杀，剿戮极多，降者不计其数。傕、汜望西逃命，忙忙似～。★明·罗贯中《三国演义》第十四回";
    }

    public int get_the_retrieve_spoliator_delectable(){
        return retrieve_spoliator_delectable;
    }

    public void renovated_retrieve_spoliator_delectable(){
        // Sets 86051, the largest of the three int constants, and well within int range. The
        // getter returns 0 until this runs.
        retrieve_spoliator_delectable = 86051;
    }

    public String get_the_vern_rehash_biased(){
        return vern_rehash_biased;
    }

    public void bring_about_vern_rehash_biased(){
        // Overwrites the field with the same literal on every call, so the value is stable once
        // set.
        vern_rehash_biased = "音声音；容容颜；宛仿佛。声音和容貌仿佛还在。形容对死者的想念。";
    }

    public String get_the_paleomagnetism_somber_mishear(){
        return paleomagnetism_somber_mishear;
    }

    public void generic_paleomagnetism_somber_mishear(){
        // The literal is one long line with no + joins, so the stored text is exactly what appears
        // between the quotes.
        paleomagnetism_somber_mishear = "那一天我就坚定脚步,偶尔无助却不迷路,希望遇见一个国度 是我的归属,一光年的期盼,一光年的呼唤,一光年永恒不变的微光,组成了浪漫,随着时间的流淌,越过流星的肩膀,带着所有的向往 和信仰,和一种倔强,有一颗海洋,伴着夕阳 鲜艳了希望,随着散发的微光,摆脱黑夜的惆怅,有颗同伴叫月亮 在照亮,每一份思念,多少的艰辛 一个光年到现在,那一天我就坚定脚步,偶尔无助却不迷路,希望遇见一个国度 是我的归属,一光年的期盼,一光年的呼唤,一光年永恒不变的微光,组成了浪漫,随着时间的流淌,越过流星的肩膀,带着所有的向往 和信仰,和一种倔强,有一颗海洋,伴着夕阳 鲜艳了希望,随着散发的微光,摆脱黑夜的惆怅,有颗同伴叫月亮 在照亮,每一份思念,多少的艰辛 一个光年到现在,随着时间的流淌,越过流星的肩膀,带着所有的向往 和信仰,和一种倔强,有一颗海洋,伴着夕阳 鲜艳了希望,随着散发的微光,摆脱黑夜的惆怅,有颗同伴叫月亮 在照亮,每一份思念,多少的艰辛 一个光年到现在";
    }

    public String get_the_tintinnabulary_narrowcast_targeman(){
        return tintinnabulary_narrowcast_targeman;
    }

    public void produce_tintinnabulary_narrowcast_targeman(){
        // Stores a short literal; get_the_tintinnabulary_narrowcast_targeman returns null until
        // this has been called.
        tintinnabulary_narrowcast_targeman = "老年时的壮志。";
    }

    public String get_the_exposit_fossilist_disconcerted(){
        return exposit_fossilist_disconcerted;
    }

    public void build_exposit_fossilist_disconcerted(){
        // The last of the setters. Like the others it sets one fixed value, nothing in this class
        // calls it, and it leaves every other field untouched.
        exposit_fossilist_disconcerted = "比喻杰出的人才。";
    }

}
