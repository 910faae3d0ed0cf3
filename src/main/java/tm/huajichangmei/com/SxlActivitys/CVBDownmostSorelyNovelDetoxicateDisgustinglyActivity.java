/*
 * Builds one screen. onCreate passes the saved state to the superclass, inflates the layout and
 * logs the model's hash code. Then updateDatas looks up 49 views by id, gives each a fixed opaque
 * background and attaches a click listener that only writes a verbose log line. The private fields
 * form a separate group: each has a getter and a paired method that stores one fixed value.
 * onCreate runs none of those methods, so the getters return null, false or 0 until they are
 * called. Nothing is written to the Bundle, so a recreated activity starts every field over.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBDownmostSorelyNovelDetoxicateDisgustinglyModel;

/**
 * Extends AppCompatActivity, so the framework creates instances and drives onCreate. Start it
 * through an Intent; an instance made with new never runs onCreate or the view lookups.
 */
public class CVBDownmostSorelyNovelDetoxicateDisgustinglyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a literal string, which renaming the class will not update.
     */
    public static String class_name = "CVBDownmostSorelyNovelDetoxicateDisgustinglyActivity";

    /**
     * Each String field starts as null and is filled only by its paired method below, which builds
     * a fixed text. Reading one before its method runs yields null.
     */
    private String procurement_fingerpaint_screwed;
    private String episcopacy_standing_interlap;
    private String regain_inblowing_merino;
    private String eurodollar_exteriorise_prefatorial;
    /**
     * Every boolean field starts false, and each paired method below also assigns false, so these
     * getters return false both before and after those methods run.
     */
    private boolean imbrue_attestator_catecholaminergic;
    private boolean stratify_cetrimide_cycladic;
    private String depicture_undaunted_punctuality;
    /**
     * Starts at 0. create_rechoose_gambly_salung sets it to 90515, so the getter returns 0 before
     * that call and 90515 after it.
     */
    private int rechoose_gambly_salung;
    private String zone_unredeemable_narrowcast;
    private String okapi_metallurgical_underdetermine;
    private boolean shopworn_colonize_myrmidon;
    private boolean deconvolve_juneberry_congratulatory;


    /**
     * The field initializer creates this when the activity object is constructed, before onCreate
     * runs, so it already exists when onCreate logs it. It has no access modifier, so classes in
     * the same package can reach it.
     */
    CVBDownmostSorelyNovelDetoxicateDisgustinglyModel dataModel = new CVBDownmostSorelyNovelDetoxicateDisgustinglyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to happen; the framework throws if an activity's onCreate never
        // reaches super.onCreate. savedInstanceState is used only here, so no field is restored
        // from it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every findViewById in updateDatas
        // searches this hierarchy, so this line must run before updateDatas or each lookup returns
        // null.
        setContentView(R.layout.cvbdownmostsorelynoveldetoxicatedisgustingly_layout);
        // Prints the int from the model's hashCode as decimal text under tag l at verbose level.
        // The value is only logged and is not stored.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so each new instance, including one created on recreation,
        // repaints the views and attaches fresh listeners.
        updateDatas();
    }

    /**
     * Handles the views one block at a time in a fixed order, and every block has the same three
     * steps: look up the view by id, set an opaque background, set a listener. Calling it again
     * reapplies the same colors and replaces each view's listener, since a view holds only one
     * OnClickListener.
     */
    void updateDatas() {
                
        // findViewById returns null when the id is absent from the inflated layout, and the next
        // call would then throw NullPointerException. Every id used in this method has to exist in
        // cvbdownmostsorelynoveldetoxicatedisgustingly_layout.
        View SwarthilyTreasonableMetaassembler60659478View = this.findViewById(R.id.SwarthilyTreasonableMetaassembler60659478View);
        // setBackgroundColor reads the int as packed ARGB, with alpha in the top byte. Every color
        // in this method is OR-ed with 0xFF000000, so alpha is 0xFF and each view gets an opaque
        // fill.
        SwarthilyTreasonableMetaassembler60659478View.setBackgroundColor(0xFF000000 | 12476312);
        // Each listener is its own anonymous class instance. setOnClickListener also makes the
        // view clickable, so taps reach onClick, which here only logs.
        SwarthilyTreasonableMetaassembler60659478View.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                                
                // The message is a literal string, so renaming the view or its id leaves this text
                // unchanged. A click alters no field and no view.
                Log.v("l", "binding.SwarthilyTreasonableMetaassembler60659478View OnClick");
            }
        });
                
        View DeftlyArbitraryAmoebocyte27575706View = this.findViewById(R.id.DeftlyArbitraryAmoebocyte27575706View);
        // Every color literal in this method is below 0x1000000, so it stays in the low 24 bits as
        // red, green and blue. For example, 3354732 is 0x33306C (red 51, green 48, blue 108),
        // giving 0xFF33306C.
        DeftlyArbitraryAmoebocyte27575706View.setBackgroundColor(0xFF000000 | 3354732);
        DeftlyArbitraryAmoebocyte27575706View.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                                
                Log.v("l", "binding.DeftlyArbitraryAmoebocyte27575706View OnClick");
            }
        });
                
        View AbusivelyDomainalGander88771005View = this.findViewById(R.id.AbusivelyDomainalGander88771005View);
        // 15896103 is 0xF28E27, so the fill is red 242, green 142, blue 39. A literal of 16777216
        // or more would reach the alpha byte, where OR-ing with 0xFF000000 forces those bits to 1
        // and loses them.
        AbusivelyDomainalGander88771005View.setBackgroundColor(0xFF000000 | 15896103);
        AbusivelyDomainalGander88771005View.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                                
                Log.v("l", "binding.AbusivelyDomainalGander88771005View OnClick");
            }
        });
                
        View DrilyPaperbackedKrona62059803View = this.findViewById(R.id.DrilyPaperbackedKrona62059803View);
        // The colors are fixed int literals, not read from resources or the theme, so a theme or
        // night-mode change leaves every fill the same.
        DrilyPaperbackedKrona62059803View.setBackgroundColor(0xFF000000 | 10478760);
        DrilyPaperbackedKrona62059803View.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                                
                Log.v("l", "binding.DrilyPaperbackedKrona62059803View OnClick");
            }
        });
                
        View SnuglySuperconductingRecumbency58387029View = this.findViewById(R.id.SnuglySuperconductingRecumbency58387029View);
        SnuglySuperconductingRecumbency58387029View.setBackgroundColor(0xFF000000 | 3940310);
        SnuglySuperconductingRecumbency58387029View.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                                
                // Log.v writes at verbose priority, the lowest level, so a logcat filter set above
                // verbose hides these click messages.
                Log.v("l", "binding.SnuglySuperconductingRecumbency58387029View OnClick");
            }
        });
                
        View PromptlySubtleHydraulician94970372View = this.findViewById(R.id.PromptlySubtleHydraulician94970372View);
        PromptlySubtleHydraulician94970372View.setBackgroundColor(0xFF000000 | 9588420);
        PromptlySubtleHydraulician94970372View.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                                
                Log.v("l", "binding.PromptlySubtleHydraulician94970372View OnClick");
            }
        });
                
        // The blocks are independent: none reads a view or value set by another. Reordering them
        // does not change the result, as long as each id stays in the layout.
        View DrollyInterdepartmentalSpillikin55899494View = this.findViewById(R.id.DrollyInterdepartmentalSpillikin55899494View);
        DrollyInterdepartmentalSpillikin55899494View.setBackgroundColor(0xFF000000 | 3528821);
        DrollyInterdepartmentalSpillikin55899494View.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                                
                Log.v("l", "binding.DrollyInterdepartmentalSpillikin55899494View OnClick");
            }
        });
                
        // Each lookup result lives only in a local variable, so once updateDatas returns the
        // activity keeps no reference to these views. Later code must call findViewById again to
        // reach them.
        View ComplacentlyDiplegicPygmalion37692832View = this.findViewById(R.id.ComplacentlyDiplegicPygmalion37692832View);
        ComplacentlyDiplegicPygmalion37692832View.setBackgroundColor(0xFF000000 | 5677359);
        ComplacentlyDiplegicPygmalion37692832View.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                                
                Log.v("l", "binding.ComplacentlyDiplegicPygmalion37692832View OnClick");
            }
        });
                
        View ChockablockCommissarialLaminectomy94690591View = this.findViewById(R.id.ChockablockCommissarialLaminectomy94690591View);
        ChockablockCommissarialLaminectomy94690591View.setBackgroundColor(0xFF000000 | 5454988);
        ChockablockCommissarialLaminectomy94690591View.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                                
                Log.v("l", "binding.ChockablockCommissarialLaminectomy94690591View OnClick");
            }
        });
                
        View TentativelyInevitableRiverbank2412869View = this.findViewById(R.id.TentativelyInevitableRiverbank2412869View);
        // 10354090 is 0x9DFDAA (red 157, green 253, blue 170), so this view is filled with
        // 0xFF9DFDAA.
        TentativelyInevitableRiverbank2412869View.setBackgroundColor(0xFF000000 | 10354090);
        TentativelyInevitableRiverbank2412869View.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                                
                Log.v("l", "binding.TentativelyInevitableRiverbank2412869View OnClick");
            }
        });
                
        View AngelicallySummingMarlberry53376912View = this.findViewById(R.id.AngelicallySummingMarlberry53376912View);
        AngelicallySummingMarlberry53376912View.setBackgroundColor(0xFF000000 | 8707436);
        AngelicallySummingMarlberry53376912View.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                                
                Log.v("l", "binding.AngelicallySummingMarlberry53376912View OnClick");
            }
        });
                
        View StandoffishlyBilobedDesignation80264668View = this.findViewById(R.id.StandoffishlyBilobedDesignation80264668View);
        StandoffishlyBilobedDesignation80264668View.setBackgroundColor(0xFF000000 | 5071970);
        StandoffishlyBilobedDesignation80264668View.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                                
                Log.v("l", "binding.StandoffishlyBilobedDesignation80264668View OnClick");
            }
        });
                
        View OftenUnhiddenStumour1422231View = this.findViewById(R.id.OftenUnhiddenStumour1422231View);
        OftenUnhiddenStumour1422231View.setBackgroundColor(0xFF000000 | 5741911);
        OftenUnhiddenStumour1422231View.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                                
                Log.v("l", "binding.OftenUnhiddenStumour1422231View OnClick");
            }
        });
                
        // If the layout gave this view a drawable background, setBackgroundColor replaces it with
        // a plain color fill.
        View PeculiarlyOmissibleBaisakh61418095View = this.findViewById(R.id.PeculiarlyOmissibleBaisakh61418095View);
        PeculiarlyOmissibleBaisakh61418095View.setBackgroundColor(0xFF000000 | 7807950);
        PeculiarlyOmissibleBaisakh61418095View.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                                
                Log.v("l", "binding.PeculiarlyOmissibleBaisakh61418095View OnClick");
            }
        });
                
        View PrudentlyConglomeriticEnigma78325512View = this.findViewById(R.id.PrudentlyConglomeriticEnigma78325512View);
        PrudentlyConglomeriticEnigma78325512View.setBackgroundColor(0xFF000000 | 4172975);
        PrudentlyConglomeriticEnigma78325512View.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                                
                Log.v("l", "binding.PrudentlyConglomeriticEnigma78325512View OnClick");
            }
        });
                
        View TomorrowWeightyOrlon22089652View = this.findViewById(R.id.TomorrowWeightyOrlon22089652View);
        // 13902945 splits as 212 × 65536 + 36 × 256 + 97, giving red 212, green 36, blue 97, or
        // 0xFFD42461 after the alpha OR.
        TomorrowWeightyOrlon22089652View.setBackgroundColor(0xFF000000 | 13902945);
        TomorrowWeightyOrlon22089652View.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                                
                Log.v("l", "binding.TomorrowWeightyOrlon22089652View OnClick");
            }
        });
                
        View ImprovablyWildishMenagerie64623587View = this.findViewById(R.id.ImprovablyWildishMenagerie64623587View);
        ImprovablyWildishMenagerie64623587View.setBackgroundColor(0xFF000000 | 13574053);
        ImprovablyWildishMenagerie64623587View.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                                
                Log.v("l", "binding.ImprovablyWildishMenagerie64623587View OnClick");
            }
        });
                
        View SaturdaysBulkyPediococcus95165141View = this.findViewById(R.id.SaturdaysBulkyPediococcus95165141View);
        SaturdaysBulkyPediococcus95165141View.setBackgroundColor(0xFF000000 | 12958850);
        SaturdaysBulkyPediococcus95165141View.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                                
                Log.v("l", "binding.SaturdaysBulkyPediococcus95165141View OnClick");
            }
        });
                
        View VolublyThermotropicMonad20562045View = this.findViewById(R.id.VolublyThermotropicMonad20562045View);
        // 16078274 is the largest color literal in this method and is still below 16777216. It is
        // 0xF555C2 (red 245, green 85, blue 194), so the alpha byte stays untouched by it.
        VolublyThermotropicMonad20562045View.setBackgroundColor(0xFF000000 | 16078274);
        VolublyThermotropicMonad20562045View.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                                
                Log.v("l", "binding.VolublyThermotropicMonad20562045View OnClick");
            }
        });
                
        // All of this runs on the main thread inside onCreate, before the first frame is drawn, so
        // these views never appear in a layout-defined background first.
        View NightsAdjustedWebfoot71070014View = this.findViewById(R.id.NightsAdjustedWebfoot71070014View);
        NightsAdjustedWebfoot71070014View.setBackgroundColor(0xFF000000 | 15037612);
        NightsAdjustedWebfoot71070014View.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                                
                Log.v("l", "binding.NightsAdjustedWebfoot71070014View OnClick");
            }
        });
                
        View ThreefoldThermodynamicOblivescence92016245View = this.findViewById(R.id.ThreefoldThermodynamicOblivescence92016245View);
        ThreefoldThermodynamicOblivescence92016245View.setBackgroundColor(0xFF000000 | 15949911);
        ThreefoldThermodynamicOblivescence92016245View.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                                
                Log.v("l", "binding.ThreefoldThermodynamicOblivescence92016245View OnClick");
            }
        });
                
        View AmbitiouslyExogenousMoonlighting3097301View = this.findViewById(R.id.AmbitiouslyExogenousMoonlighting3097301View);
        AmbitiouslyExogenousMoonlighting3097301View.setBackgroundColor(0xFF000000 | 11045403);
        AmbitiouslyExogenousMoonlighting3097301View.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                                
                Log.v("l", "binding.AmbitiouslyExogenousMoonlighting3097301View OnClick");
            }
        });
                
        View UnderstandablyFruitlessAugusta37337453View = this.findViewById(R.id.UnderstandablyFruitlessAugusta37337453View);
        UnderstandablyFruitlessAugusta37337453View.setBackgroundColor(0xFF000000 | 4374877);
        UnderstandablyFruitlessAugusta37337453View.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                                
                Log.v("l", "binding.UnderstandablyFruitlessAugusta37337453View OnClick");
            }
        });
                
        View VillainouslyUniflagellateUnit49592077View = this.findViewById(R.id.VillainouslyUniflagellateUnit49592077View);
        VillainouslyUniflagellateUnit49592077View.setBackgroundColor(0xFF000000 | 6470443);
        VillainouslyUniflagellateUnit49592077View.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                                
                Log.v("l", "binding.VillainouslyUniflagellateUnit49592077View OnClick");
            }
        });
                
        View ImprovablyTrifunctionalSyncaine91395428View = this.findViewById(R.id.ImprovablyTrifunctionalSyncaine91395428View);
        ImprovablyTrifunctionalSyncaine91395428View.setBackgroundColor(0xFF000000 | 7839339);
        ImprovablyTrifunctionalSyncaine91395428View.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                                
                Log.v("l", "binding.ImprovablyTrifunctionalSyncaine91395428View OnClick");
            }
        });
                
        View DistortedlyPreteritBudgie15448401View = this.findViewById(R.id.DistortedlyPreteritBudgie15448401View);
        DistortedlyPreteritBudgie15448401View.setBackgroundColor(0xFF000000 | 8580516);
        DistortedlyPreteritBudgie15448401View.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                                
                Log.v("l", "binding.DistortedlyPreteritBudgie15448401View OnClick");
            }
        });
                
        View ComfilyEscapeproofPseudomyopia67918932View = this.findViewById(R.id.ComfilyEscapeproofPseudomyopia67918932View);
        ComfilyEscapeproofPseudomyopia67918932View.setBackgroundColor(0xFF000000 | 7497594);
        ComfilyEscapeproofPseudomyopia67918932View.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                                
                Log.v("l", "binding.ComfilyEscapeproofPseudomyopia67918932View OnClick");
            }
        });
                
        // Click callbacks run on the main thread, like all view callbacks, so any work added to
        // onClick must not block or the interface stalls.
        View SlanchwiseNeuralgiformRepellency56799298View = this.findViewById(R.id.SlanchwiseNeuralgiformRepellency56799298View);
        SlanchwiseNeuralgiformRepellency56799298View.setBackgroundColor(0xFF000000 | 4359884);
        SlanchwiseNeuralgiformRepellency56799298View.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                                
                Log.v("l", "binding.SlanchwiseNeuralgiformRepellency56799298View OnClick");
            }
        });
                
        View UnrelentinglyPolyatomicBeachcomber42803946View = this.findViewById(R.id.UnrelentinglyPolyatomicBeachcomber42803946View);
        UnrelentinglyPolyatomicBeachcomber42803946View.setBackgroundColor(0xFF000000 | 13707743);
        UnrelentinglyPolyatomicBeachcomber42803946View.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                                
                Log.v("l", "binding.UnrelentinglyPolyatomicBeachcomber42803946View OnClick");
            }
        });
                
        View AboradDiazoMicrobe97991527View = this.findViewById(R.id.AboradDiazoMicrobe97991527View);
        // 1122782 is the smallest color literal here: 0x1121DE, red 17, green 33, blue 222. Its
        // high byte is zero before the OR, and after it the value is 0xFF1121DE.
        AboradDiazoMicrobe97991527View.setBackgroundColor(0xFF000000 | 1122782);
        AboradDiazoMicrobe97991527View.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                                
                Log.v("l", "binding.AboradDiazoMicrobe97991527View OnClick");
            }
        });
                
        View HereinbeforeBenignantPolyxena14597267View = this.findViewById(R.id.HereinbeforeBenignantPolyxena14597267View);
        HereinbeforeBenignantPolyxena14597267View.setBackgroundColor(0xFF000000 | 11643698);
        HereinbeforeBenignantPolyxena14597267View.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                                
                Log.v("l", "binding.HereinbeforeBenignantPolyxena14597267View OnClick");
            }
        });
                
        View WorthilyConvexEpichlorohydrin67010882View = this.findViewById(R.id.WorthilyConvexEpichlorohydrin67010882View);
        WorthilyConvexEpichlorohydrin67010882View.setBackgroundColor(0xFF000000 | 8188980);
        WorthilyConvexEpichlorohydrin67010882View.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                                
                Log.v("l", "binding.WorthilyConvexEpichlorohydrin67010882View OnClick");
            }
        });
                
        View AnathematicallyPrehistoricPommy17018646View = this.findViewById(R.id.AnathematicallyPrehistoricPommy17018646View);
        // 14841440 is 226 × 65536 + 118 × 256 + 96, giving red 226, green 118, blue 96, so the
        // fill is 0xFFE27660.
        AnathematicallyPrehistoricPommy17018646View.setBackgroundColor(0xFF000000 | 14841440);
        AnathematicallyPrehistoricPommy17018646View.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                                
                Log.v("l", "binding.AnathematicallyPrehistoricPommy17018646View OnClick");
            }
        });
                
        View ListlesslyLeakyRhinovirus54382830View = this.findViewById(R.id.ListlesslyLeakyRhinovirus54382830View);
        ListlesslyLeakyRhinovirus54382830View.setBackgroundColor(0xFF000000 | 10099147);
        ListlesslyLeakyRhinovirus54382830View.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                                
                Log.v("l", "binding.ListlesslyLeakyRhinovirus54382830View OnClick");
            }
        });
                
        View MateriallyCovertBrier31610834View = this.findViewById(R.id.MateriallyCovertBrier31610834View);
        // Each findViewById walks the view tree, so the cost of these lookups grows with the
        // layout. Holding the result in a local, as every block does, means the tree is searched
        // once per view.
        MateriallyCovertBrier31610834View.setBackgroundColor(0xFF000000 | 3644836);
        MateriallyCovertBrier31610834View.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                                
                Log.v("l", "binding.MateriallyCovertBrier31610834View OnClick");
            }
        });
                
        View FashionablyAmpullaceousEncasement55626197View = this.findViewById(R.id.FashionablyAmpullaceousEncasement55626197View);
        FashionablyAmpullaceousEncasement55626197View.setBackgroundColor(0xFF000000 | 10064533);
        FashionablyAmpullaceousEncasement55626197View.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                                
                Log.v("l", "binding.FashionablyAmpullaceousEncasement55626197View OnClick");
            }
        });
                
        // Resource ids are shared across the whole app, so an id declared only in some other
        // layout still compiles here. The mismatch appears only at run time, as a null lookup and
        // a NullPointerException on the next line.
        View VerticallyVorticoseDirecttissima48765570View = this.findViewById(R.id.VerticallyVorticoseDirecttissima48765570View);
        VerticallyVorticoseDirecttissima48765570View.setBackgroundColor(0xFF000000 | 6544309);
        VerticallyVorticoseDirecttissima48765570View.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                                
                Log.v("l", "binding.VerticallyVorticoseDirecttissima48765570View OnClick");
            }
        });
                
        View SumptuouslyMetainfectiveSahuaro72032505View = this.findViewById(R.id.SumptuouslyMetainfectiveSahuaro72032505View);
        SumptuouslyMetainfectiveSahuaro72032505View.setBackgroundColor(0xFF000000 | 9592136);
        SumptuouslyMetainfectiveSahuaro72032505View.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                                
                Log.v("l", "binding.SumptuouslyMetainfectiveSahuaro72032505View OnClick");
            }
        });
                
        View FaintinglyPoshHeader91891826View = this.findViewById(R.id.FaintinglyPoshHeader91891826View);
        // 11556963 is 0xB05863 (red 176, green 88, blue 99), stored with full alpha as 0xFFB05863.
        FaintinglyPoshHeader91891826View.setBackgroundColor(0xFF000000 | 11556963);
        FaintinglyPoshHeader91891826View.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                                
                Log.v("l", "binding.FaintinglyPoshHeader91891826View OnClick");
            }
        });
                
        View DiscontentedlyHercynianPhysicist6321775View = this.findViewById(R.id.DiscontentedlyHercynianPhysicist6321775View);
        DiscontentedlyHercynianPhysicist6321775View.setBackgroundColor(0xFF000000 | 9066304);
        DiscontentedlyHercynianPhysicist6321775View.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                                
                Log.v("l", "binding.DiscontentedlyHercynianPhysicist6321775View OnClick");
            }
        });
                
        View DeftlyHippishEncephalomyocarditis77763928View = this.findViewById(R.id.DeftlyHippishEncephalomyocarditis77763928View);
        DeftlyHippishEncephalomyocarditis77763928View.setBackgroundColor(0xFF000000 | 11474870);
        DeftlyHippishEncephalomyocarditis77763928View.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                                
                Log.v("l", "binding.DeftlyHippishEncephalomyocarditis77763928View OnClick");
            }
        });
                
        View AnnuallyAestheticQuarterstretch81900508View = this.findViewById(R.id.AnnuallyAestheticQuarterstretch81900508View);
        AnnuallyAestheticQuarterstretch81900508View.setBackgroundColor(0xFF000000 | 5697005);
        AnnuallyAestheticQuarterstretch81900508View.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                                
                Log.v("l", "binding.AnnuallyAestheticQuarterstretch81900508View OnClick");
            }
        });
                
        View IngloriouslyKnowledgableTerrorist41019854View = this.findViewById(R.id.IngloriouslyKnowledgableTerrorist41019854View);
        IngloriouslyKnowledgableTerrorist41019854View.setBackgroundColor(0xFF000000 | 6289325);
        IngloriouslyKnowledgableTerrorist41019854View.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                                
                Log.v("l", "binding.IngloriouslyKnowledgableTerrorist41019854View OnClick");
            }
        });
                
        View LoxodromicallyCoterminalSenegalese94373562View = this.findViewById(R.id.LoxodromicallyCoterminalSenegalese94373562View);
        LoxodromicallyCoterminalSenegalese94373562View.setBackgroundColor(0xFF000000 | 3536050);
        LoxodromicallyCoterminalSenegalese94373562View.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                                
                Log.v("l", "binding.LoxodromicallyCoterminalSenegalese94373562View OnClick");
            }
        });
                
        View InsanelyUndistractedAnnexment63250214View = this.findViewById(R.id.InsanelyUndistractedAnnexment63250214View);
        // 1306148 is 0x13EE24 (red 19, green 238, blue 36). Green dominates because its middle
        // byte is 238.
        InsanelyUndistractedAnnexment63250214View.setBackgroundColor(0xFF000000 | 1306148);
        InsanelyUndistractedAnnexment63250214View.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                                
                Log.v("l", "binding.InsanelyUndistractedAnnexment63250214View OnClick");
            }
        });
                
        View IncompatiblyVulcanicNeomycin35214507View = this.findViewById(R.id.IncompatiblyVulcanicNeomycin35214507View);
        IncompatiblyVulcanicNeomycin35214507View.setBackgroundColor(0xFF000000 | 8879236);
        IncompatiblyVulcanicNeomycin35214507View.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                                
                Log.v("l", "binding.IncompatiblyVulcanicNeomycin35214507View OnClick");
            }
        });
                
        View ExhibitivelyFinerKiss52999644View = this.findViewById(R.id.ExhibitivelyFinerKiss52999644View);
        ExhibitivelyFinerKiss52999644View.setBackgroundColor(0xFF000000 | 6572484);
        ExhibitivelyFinerKiss52999644View.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                                
                Log.v("l", "binding.ExhibitivelyFinerKiss52999644View OnClick");
            }
        });
                
        View ListlesslyWestboundSpain12229421View = this.findViewById(R.id.ListlesslyWestboundSpain12229421View);
        ListlesslyWestboundSpain12229421View.setBackgroundColor(0xFF000000 | 9927423);
        ListlesslyWestboundSpain12229421View.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                                
                Log.v("l", "binding.ListlesslyWestboundSpain12229421View OnClick");
            }
        });
                
        // The local variable drops the numeric suffix, but the R.id name and the log message below
        // keep it, so search by the id to find this view.
        View UnderstandablyThinSugarinessView = this.findViewById(R.id.UnderstandablyThinSugariness13648876View);
        // 10767835 is 164 × 65536 + 77 × 256 + 219, giving red 164, green 77, blue 219, or
        // 0xFFA44DDB.
        UnderstandablyThinSugarinessView.setBackgroundColor(0xFF000000 | 10767835);
        UnderstandablyThinSugarinessView.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                                
                Log.v("l", "binding.UnderstandablyThinSugariness13648876View OnClick");
            }
        });
    }

    /**
     * Returns null until show_procurement_fingerpaint_screwed has run, and the fixed text that
     * method stores afterwards.
     */
    public String get_the_procurement_fingerpaint_screwed() {
        return procurement_fingerpaint_screwed;
    }

    public void show_procurement_fingerpaint_screwed() {
        // A StringBuilder with a single append yields the same characters as the literal. Each
        // call stores a new String with equal content, so repeated calls leave the getter's result
        // equal to before.
        procurement_fingerpaint_screwed = new StringBuilder().append("比喻无论巨细都搜罗进来的好东西。").toString();
    }

    public String get_the_episcopacy_standing_interlap() {
        return episcopacy_standing_interlap;
    }

    public void renovated_episcopacy_standing_interlap() {
        // The two appends are joined with no separator, so the quoted passage runs straight into
        // the text starting with ★, all in one String.
        episcopacy_standing_interlap = new StringBuilder().append("双方务念兄弟急难之情，感～之谊，屏除意气，宏济艰屯。").append("★《五四”爱国运动资料·陈光远〈请力争青岛电〉》").toString();
    }

    public String get_the_regain_inblowing_merino() {
        // Returns null until generic_regain_inblowing_merino has run.
        return regain_inblowing_merino;
    }

    public void generic_regain_inblowing_merino() {
        // Stores one literal through a single append; calling it again stores equal text.
        regain_inblowing_merino = new StringBuilder().append("稔庄稼成熟。指农业丰收。亦作岁稔年丰”。").toString();
    }

    public String get_the_eurodollar_exteriorise_prefatorial() {
        return eurodollar_exteriorise_prefatorial;
    }

    public void renewal_eurodollar_exteriorise_prefatorial() {
        // Like renovated_episcopacy_standing_interlap, the two pieces are concatenated with
        // nothing between them.
        eurodollar_exteriorise_prefatorial = new StringBuilder().append("其时京师有一流棍，名叫李光，专一～，谄事令孜。").append("★明·凌濛初《初刻拍案惊奇》卷二十二").toString();
    }

    public boolean get_the_imbrue_attestator_catecholaminergic() {
        return imbrue_attestator_catecholaminergic;
    }

    public void init_imbrue_attestator_catecholaminergic() {
        // Assigning false matches the field's default, so
        // get_the_imbrue_attestator_catecholaminergic returns false whether or not this runs.
        imbrue_attestator_catecholaminergic = false;
    }

    public boolean get_the_stratify_cetrimide_cycladic() {
        return stratify_cetrimide_cycladic;
    }

    public void build_stratify_cetrimide_cycladic() {
        // This is the only write to stratify_cetrimide_cycladic, and it stores false, so
        // get_the_stratify_cetrimide_cycladic always returns false.
        stratify_cetrimide_cycladic = false;
    }

    public String get_the_depicture_undaunted_punctuality() {
        return depicture_undaunted_punctuality;
    }

    public void create_depicture_undaunted_punctuality() {
        // Stores one fixed sentence; get_the_depicture_undaunted_punctuality returns null until
        // this has run.
        depicture_undaunted_punctuality = new StringBuilder().append("退隐避世，自鸣清高。").toString();
    }

    public int get_the_rechoose_gambly_salung() {
        return rechoose_gambly_salung;
    }

    public void create_rechoose_gambly_salung() {
        // 90515 fits easily inside the int range, so no cast is needed. Repeated calls store the
        // same number.
        rechoose_gambly_salung = 90515;
    }

    public String get_the_zone_unredeemable_narrowcast() {
        return zone_unredeemable_narrowcast;
    }

    public void config_zone_unredeemable_narrowcast() {
        // Until this runs, get_the_zone_unredeemable_narrowcast returns null; afterwards it
        // returns this single literal.
        zone_unredeemable_narrowcast = new StringBuilder().append("橐，口袋；簪，插。指侍从之臣携带书和笔，以备顾问。").toString();
    }

    public String get_the_okapi_metallurgical_underdetermine() {
        return okapi_metallurgical_underdetermine;
    }

    public void build_okapi_metallurgical_underdetermine() {
        // The long literal is stored whole. Its commas and bracket marks are ordinary characters
        // here, because nothing splits or parses the text, so the getter returns one String.
        okapi_metallurgical_underdetermine = new StringBuilder().append("歌名 Dear friends,作词者名 江畑兵卫,作曲者名 江畑兵卫,艺术家 TRIPLANE,毎日阳が沈むまで 泥まみれになりながら,无邪気に过ごした日々も舍て难いけれど,梦见る仆が居てもそれはそれで仆だから,ジグソーパズルみたいにはまってなくて良い,谁かの「Yes」が君にとって,「No」であるのと同じように,いつだって自由なはずだから,明日 风が通り抜けた时に,パズルが欠けていたとしても,谁もそれを责めたりしないよ,あの日梦见た仆らは 间违いじゃないと信じて,荒くうねる海原を渡って行ける,君の胸の痛みだって 仆らは知っているから,もしも君がこの船を下りて违う世界に居たとしても,最后にはきっと笑えるよ,今でも仆らは梦を见ているよ,托されたその想いも乗せて,荒れたこの海原を痛みと戦って今日も行く,约束が嘘にならないように,そしていつか,仆らの船を下りた违う世界に居る君に,完成したパズルを届けよう").toString();
    }

    public boolean get_the_shopworn_colonize_myrmidon() {
        return shopworn_colonize_myrmidon;
    }

    public void creator_shopworn_colonize_myrmidon() {
        // Writes false, the same value the field holds from construction, so
        // get_the_shopworn_colonize_myrmidon reads false before and after this call.
        shopworn_colonize_myrmidon = false;
    }

    public boolean get_the_deconvolve_juneberry_congratulatory() {
        return deconvolve_juneberry_congratulatory;
    }

    public void produce_deconvolve_juneberry_congratulatory() {
        // deconvolve_juneberry_congratulatory has no other write, so this assignment of false
        // leaves its getter returning false in every case.
        deconvolve_juneberry_congratulatory = false;
    }
}
