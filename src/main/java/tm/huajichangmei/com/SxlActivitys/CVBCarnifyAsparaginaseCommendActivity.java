/*
 * Builds a screen of colored, clickable views and also holds a set of fixed-value fields with
 * accessors. onCreate inflates the layout and then calls updateDatas, which looks up each view by
 * id, paints it with a fully opaque color and attaches a listener whose only action is a verbose
 * log line naming that view. That order matters because the lookups search the content view that
 * onCreate has just set. The fields declared at the top never touch the views: each keeps its Java
 * default until its paired method writes a fixed value, and its getter returns whatever is stored
 * at that moment.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBCarnifyAsparaginaseCommendModel;

/**
 * Extends AppCompatActivity, so the platform creates instances and drives onCreate. Apart from
 * class_name, every member is per-instance state, and a recreated activity starts again from the
 * defaults.
 */
public class CVBCarnifyAsparaginaseCommendActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a plain literal, so renaming the class leaves this value
     * unchanged. Because it is public, static and not final, any code can read it or reassign it
     * for the whole process.
     */
    public static String class_name = "CVBCarnifyAsparaginaseCommendActivity";

    /**
     * Each of the eleven private fields from here down is written only by its paired method near
     * the end of the class and read only through its get_the_ getter. Until the paired method
     * runs, a String field reads null, an int field reads 0 and a boolean field reads false.
     */
    private String convict_cytotechnologist_serpentine;
    private String unfrank_paddywack_refer;
    private String xenomorphic_beatrice_inquisite;
    /**
     * Reads 0 until config_confrere_radiative_prescind stores 31923. After that it keeps that
     * value, because no other method in the class writes it.
     */
    private int confrere_radiative_prescind;
    private String turfski_innovatory_ironise;
    private String hognosed_eustele_remelt;
    private String effectuate_rifacimento_nonmetallic;
    private int dogmatise_truthless_horsing;
    private int defibrillate_trilobal_demonolatry;
    /**
     * Reads false by default and becomes true once initialization_supervise_elmer_dextrorotary
     * runs. Its getter is the only accessor here whose result differs before and after the paired
     * call for a boolean.
     */
    private boolean supervise_elmer_dextrorotary;
    /**
     * The paired method field_gummous_izzat_demythify writes false, which is also the default. The
     * getter therefore returns false whether or not that method has been called.
     */
    private boolean gummous_izzat_demythify;
    /**
     * Created when the activity object is constructed, before onCreate, so it is never null when
     * the hashCode log runs. It has no access modifier, so classes in the same package can read or
     * replace it, and the log would then print the replacement's hash.
     */
    CVBCarnifyAsparaginaseCommendModel dataModel = new CVBCarnifyAsparaginaseCommendModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets the base class finish its own creation work before this class sets content or looks
        // up views. It receives the same Bundle, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content. This must happen before
        // updateDatas, because findViewById only searches this hierarchy. If any id used there
        // were absent from this layout, the lookup would return null and the next call on it would
        // throw NullPointerException.
        setContentView(R.layout.cvbcarnifyasparaginasecommend_layout);

        // Writes a verbose-level entry with tag l that holds the model's hashCode as a decimal
        // string. That is the identity hash unless the model class overrides hashCode, so the
        // number usually differs on each launch.
        Log.v("l", String.valueOf(dataModel.hashCode()));


        // Runs on every onCreate. When the activity is recreated, for example after a
        // configuration change, the new views are looked up, colored and given listeners again
        // from scratch.
        updateDatas();
    }

    /**
     * Processes the views one by one in source order, with three steps each: look up by id, set
     * the background, then set a click listener. Calling it again re-applies the same colors and
     * replaces each listener, because a view keeps only one OnClickListener. A null lookup stops
     * the method at that view and leaves all later views untouched.
     */
    void updateDatas() {
        // The result is kept as a plain View because only View methods are used. No cast is
        // needed, and the id's widget type in the layout does not matter here.
        View indistinctlyDistributedCabinet47920591View = findViewById(R.id.IndistinctlyDistributedCabinet47920591View);
        // Whatever background the layout gave this view is replaced by this color.
        indistinctlyDistributedCabinet47920591View.setBackgroundColor(0xFF000000 | 13093570);
        // Setting a listener also makes the view clickable, even if the layout did not. The
        // anonymous class captures the enclosing activity, so the activity stays reachable for as
        // long as the view holds this listener.
        indistinctlyDistributedCabinet47920591View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping produces only this log line, with tag l and a message that carries the
                // view's id name, so logcat filtered on that tag shows which view was hit. No
                // field, view or model changes.
                Log.v("l", "binding.IndistinctlyDistributedCabinet47920591View OnClick");
            }
        });
        View fittinglyHaemophilicSatinwood16121302View = findViewById(R.id.FittinglyHaemophilicSatinwood16121302View);
        // OR-ing 0xFF000000 fills only the alpha byte. For example, 10476312 is 0x9FDB18, so the
        // result is 0xFF9FDB18: an opaque color whose red, green and blue bytes are 0x9F, 0xDB and
        // 0x18.
        fittinglyHaemophilicSatinwood16121302View.setBackgroundColor(0xFF000000 | 10476312);
        fittinglyHaemophilicSatinwood16121302View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FittinglyHaemophilicSatinwood16121302View OnClick");
            }
        });
        View dutifullyJacklegSpilosite66825381View = findViewById(R.id.DutifullyJacklegSpilosite66825381View);
        dutifullyJacklegSpilosite66825381View.setBackgroundColor(0xFF000000 | 13432388);
        dutifullyJacklegSpilosite66825381View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DutifullyJacklegSpilosite66825381View OnClick");
            }
        });
        // Every following block repeats the same three steps with its own id and literal. To add a
        // view, give the layout that id and copy a block; if the id is missing, the failure
        // appears at the setBackgroundColor call, not at the lookup.
        View seeminglyInvestigatoryMalconduct12134389View = findViewById(R.id.SeeminglyInvestigatoryMalconduct12134389View);
        seeminglyInvestigatoryMalconduct12134389View.setBackgroundColor(0xFF000000 | 7469844);
        seeminglyInvestigatoryMalconduct12134389View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeeminglyInvestigatoryMalconduct12134389View OnClick");
            }
        });
        View ostensiblyAccountableChristendom21838739View = findViewById(R.id.OstensiblyAccountableChristendom21838739View);
        ostensiblyAccountableChristendom21838739View.setBackgroundColor(0xFF000000 | 14651694);
        ostensiblyAccountableChristendom21838739View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OstensiblyAccountableChristendom21838739View OnClick");
            }
        });
        View nowhitherComplexionedChaulmoogra31797106View = findViewById(R.id.NowhitherComplexionedChaulmoogra31797106View);
        nowhitherComplexionedChaulmoogra31797106View.setBackgroundColor(0xFF000000 | 10020725);
        nowhitherComplexionedChaulmoogra31797106View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowhitherComplexionedChaulmoogra31797106View OnClick");
            }
        });
        View discriminatorilyOveraggressivePliofilm78688843View = findViewById(R.id.DiscriminatorilyOveraggressivePliofilm78688843View);
        discriminatorilyOveraggressivePliofilm78688843View.setBackgroundColor(0xFF000000 | 7003453);
        discriminatorilyOveraggressivePliofilm78688843View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscriminatorilyOveraggressivePliofilm78688843View OnClick");
            }
        });
        View peremptorilyFallaciousYami34799226View = findViewById(R.id.PeremptorilyFallaciousYami34799226View);
        peremptorilyFallaciousYami34799226View.setBackgroundColor(0xFF000000 | 7190632);
        peremptorilyFallaciousYami34799226View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeremptorilyFallaciousYami34799226View OnClick");
            }
        });
        View askantRabbinicalSubjunction43916413View = findViewById(R.id.AskantRabbinicalSubjunction43916413View);
        askantRabbinicalSubjunction43916413View.setBackgroundColor(0xFF000000 | 7055595);
        askantRabbinicalSubjunction43916413View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AskantRabbinicalSubjunction43916413View OnClick");
            }
        });
        View indomitablyGeographicalChloralose21037585View = findViewById(R.id.IndomitablyGeographicalChloralose21037585View);
        // Worked case: 3478386 is 0x351372, so the background becomes 0xFF351372. Every color
        // literal in this method is below 0x1000000 (16777216), so the OR never overwrites any
        // color bits.
        indomitablyGeographicalChloralose21037585View.setBackgroundColor(0xFF000000 | 3478386);
        indomitablyGeographicalChloralose21037585View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndomitablyGeographicalChloralose21037585View OnClick");
            }
        });
        View onwardsJoyousButazolidin51711236View = findViewById(R.id.OnwardsJoyousButazolidin51711236View);
        onwardsJoyousButazolidin51711236View.setBackgroundColor(0xFF000000 | 11652236);
        onwardsJoyousButazolidin51711236View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OnwardsJoyousButazolidin51711236View OnClick");
            }
        });
        View nationallyVituperatoryEndostosis12687921View = findViewById(R.id.NationallyVituperatoryEndostosis12687921View);
        nationallyVituperatoryEndostosis12687921View.setBackgroundColor(0xFF000000 | 3375858);
        nationallyVituperatoryEndostosis12687921View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NationallyVituperatoryEndostosis12687921View OnClick");
            }
        });
        View agilelyGovernmentalBerretta36663031View = findViewById(R.id.AgilelyGovernmentalBerretta36663031View);
        agilelyGovernmentalBerretta36663031View.setBackgroundColor(0xFF000000 | 1884981);
        agilelyGovernmentalBerretta36663031View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgilelyGovernmentalBerretta36663031View OnClick");
            }
        });
        View creepilyShadowedProduce14997108View = findViewById(R.id.CreepilyShadowedProduce14997108View);
        creepilyShadowedProduce14997108View.setBackgroundColor(0xFF000000 | 1447294);
        creepilyShadowedProduce14997108View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CreepilyShadowedProduce14997108View OnClick");
            }
        });
        View evadinglyTrollpoyKudos90169019View = findViewById(R.id.EvadinglyTrollpoyKudos90169019View);
        evadinglyTrollpoyKudos90169019View.setBackgroundColor(0xFF000000 | 3105815);
        evadinglyTrollpoyKudos90169019View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvadinglyTrollpoyKudos90169019View OnClick");
            }
        });
        View immediatelyInbredSapsago100115013View = findViewById(R.id.ImmediatelyInbredSapsago100115013View);
        immediatelyInbredSapsago100115013View.setBackgroundColor(0xFF000000 | 11586921);
        immediatelyInbredSapsago100115013View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmediatelyInbredSapsago100115013View OnClick");
            }
        });
        View copiouslyRupestrineBevy90625558View = findViewById(R.id.CopiouslyRupestrineBevy90625558View);
        copiouslyRupestrineBevy90625558View.setBackgroundColor(0xFF000000 | 14893769);
        copiouslyRupestrineBevy90625558View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CopiouslyRupestrineBevy90625558View OnClick");
            }
        });
        View rippinglyCucurbitaceousVendue65536846View = findViewById(R.id.RippinglyCucurbitaceousVendue65536846View);
        rippinglyCucurbitaceousVendue65536846View.setBackgroundColor(0xFF000000 | 15390106);
        rippinglyCucurbitaceousVendue65536846View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RippinglyCucurbitaceousVendue65536846View OnClick");
            }
        });
        View weelSelflessEurobank62999008View = findViewById(R.id.WeelSelflessEurobank62999008View);
        weelSelflessEurobank62999008View.setBackgroundColor(0xFF000000 | 14009753);
        weelSelflessEurobank62999008View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeelSelflessEurobank62999008View OnClick");
            }
        });
        View ultimatelyPlaintiveHeadhunter63993313View = findViewById(R.id.UltimatelyPlaintiveHeadhunter63993313View);
        ultimatelyPlaintiveHeadhunter63993313View.setBackgroundColor(0xFF000000 | 6641185);
        ultimatelyPlaintiveHeadhunter63993313View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UltimatelyPlaintiveHeadhunter63993313View OnClick");
            }
        });
        View vyivglyCapsularyProstitution69323619View = findViewById(R.id.VyivglyCapsularyProstitution69323619View);
        vyivglyCapsularyProstitution69323619View.setBackgroundColor(0xFF000000 | 16246043);
        vyivglyCapsularyProstitution69323619View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VyivglyCapsularyProstitution69323619View OnClick");
            }
        });
        View ovallyPredorsalMagdalene71942304View = findViewById(R.id.OvallyPredorsalMagdalene71942304View);
        ovallyPredorsalMagdalene71942304View.setBackgroundColor(0xFF000000 | 4547797);
        ovallyPredorsalMagdalene71942304View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OvallyPredorsalMagdalene71942304View OnClick");
            }
        });
        // Order among blocks has no visible effect, since each block touches only its own view.
        // Reordering changes only which later views are skipped if an earlier lookup throws.
        View sinistradYesterPaternalist1187799View = findViewById(R.id.SinistradYesterPaternalist1187799View);
        sinistradYesterPaternalist1187799View.setBackgroundColor(0xFF000000 | 3323502);
        sinistradYesterPaternalist1187799View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinistradYesterPaternalist1187799View OnClick");
            }
        });
        View histogeneticallyEnantiotropicBetony29306088View = findViewById(R.id.HistogeneticallyEnantiotropicBetony29306088View);
        histogeneticallyEnantiotropicBetony29306088View.setBackgroundColor(0xFF000000 | 8640245);
        histogeneticallyEnantiotropicBetony29306088View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HistogeneticallyEnantiotropicBetony29306088View OnClick");
            }
        });
        View curlilyVaricelloidWinningness23321806View = findViewById(R.id.CurlilyVaricelloidWinningness23321806View);
        curlilyVaricelloidWinningness23321806View.setBackgroundColor(0xFF000000 | 3091078);
        curlilyVaricelloidWinningness23321806View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CurlilyVaricelloidWinningness23321806View OnClick");
            }
        });
        View nimblySemitranslucentPeevit9444641View = findViewById(R.id.NimblySemitranslucentPeevit9444641View);
        nimblySemitranslucentPeevit9444641View.setBackgroundColor(0xFF000000 | 11272135);
        nimblySemitranslucentPeevit9444641View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NimblySemitranslucentPeevit9444641View OnClick");
            }
        });
        View inevitablyDishyBandspreading5758036View = findViewById(R.id.InevitablyDishyBandspreading5758036View);
        inevitablyDishyBandspreading5758036View.setBackgroundColor(0xFF000000 | 9582010);
        inevitablyDishyBandspreading5758036View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InevitablyDishyBandspreading5758036View OnClick");
            }
        });
        View disgustedlyEtymologicTibiae47492965View = findViewById(R.id.DisgustedlyEtymologicTibiae47492965View);
        disgustedlyEtymologicTibiae47492965View.setBackgroundColor(0xFF000000 | 7749708);
        disgustedlyEtymologicTibiae47492965View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisgustedlyEtymologicTibiae47492965View OnClick");
            }
        });
        View lovinglyBlondSpecimen100234281View = findViewById(R.id.LovinglyBlondSpecimen100234281View);
        lovinglyBlondSpecimen100234281View.setBackgroundColor(0xFF000000 | 6756826);
        lovinglyBlondSpecimen100234281View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LovinglyBlondSpecimen100234281View OnClick");
            }
        });
        // From here on, the local variable names drop the numeric part that the ids keep. Only the
        // R.id constant decides which view is found, so the local name can be anything.
        View mentallyImagicPolleeView = findViewById(R.id.MentallyImagicPollee12228267View);
        mentallyImagicPolleeView.setBackgroundColor(0xFF000000 | 2326380);
        mentallyImagicPolleeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MentallyImagicPollee12228267View OnClick");
            }
        });
        View naughtilyPostmenopausalGangmasterView = findViewById(R.id.NaughtilyPostmenopausalGangmaster53171429View);
        naughtilyPostmenopausalGangmasterView.setBackgroundColor(0xFF000000 | 7601810);
        naughtilyPostmenopausalGangmasterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NaughtilyPostmenopausalGangmaster53171429View OnClick");
            }
        });
        View spiritedlyUnreapedCorynebacteriumView = findViewById(R.id.SpiritedlyUnreapedCorynebacterium39332587View);
        // Smallest literal in the method: 1095555 is 0x10B783, giving 0xFF10B783. Its red byte
        // 0x10 is low, but alpha is still 0xFF, so the view is fully opaque.
        spiritedlyUnreapedCorynebacteriumView.setBackgroundColor(0xFF000000 | 1095555);
        spiritedlyUnreapedCorynebacteriumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpiritedlyUnreapedCorynebacterium39332587View OnClick");
            }
        });
        View otherwiseConfiscatoryDebbieView = findViewById(R.id.OtherwiseConfiscatoryDebbie42083813View);
        otherwiseConfiscatoryDebbieView.setBackgroundColor(0xFF000000 | 3721916);
        otherwiseConfiscatoryDebbieView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OtherwiseConfiscatoryDebbie42083813View OnClick");
            }
        });
        View abominablyAntipsychoticUnchastityView = findViewById(R.id.AbominablyAntipsychoticUnchastity46209029View);
        abominablyAntipsychoticUnchastityView.setBackgroundColor(0xFF000000 | 3506721);
        abominablyAntipsychoticUnchastityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbominablyAntipsychoticUnchastity46209029View OnClick");
            }
        });
        View ratablyRidgyExhibitionerView = findViewById(R.id.RatablyRidgyExhibitioner59312491View);
        ratablyRidgyExhibitionerView.setBackgroundColor(0xFF000000 | 11369925);
        ratablyRidgyExhibitionerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RatablyRidgyExhibitioner59312491View OnClick");
            }
        });
        View swiftlySniftyMineralocorticoidView = findViewById(R.id.SwiftlySniftyMineralocorticoid45889520View);
        // 5295245 is 0x50CC8D. The later block for ProtectinglyTetragonalSulfaguanidine uses
        // 5295428, which is 0x50CD44, so the two backgrounds share the red byte 0x50 and differ
        // only in green and blue.
        swiftlySniftyMineralocorticoidView.setBackgroundColor(0xFF000000 | 5295245);
        swiftlySniftyMineralocorticoidView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SwiftlySniftyMineralocorticoid45889520View OnClick");
            }
        });
        View curselyArthurianWingmanView = findViewById(R.id.CurselyArthurianWingman10544030View);
        curselyArthurianWingmanView.setBackgroundColor(0xFF000000 | 2513916);
        curselyArthurianWingmanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CurselyArthurianWingman10544030View OnClick");
            }
        });
        View prudentlyAthymicEntrecoteView = findViewById(R.id.PrudentlyAthymicEntrecote38069001View);
        prudentlyAthymicEntrecoteView.setBackgroundColor(0xFF000000 | 2695752);
        prudentlyAthymicEntrecoteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrudentlyAthymicEntrecote38069001View OnClick");
            }
        });
        View thenceforthScousianOuijaView = findViewById(R.id.ThenceforthScousianOuija80742030View);
        thenceforthScousianOuijaView.setBackgroundColor(0xFF000000 | 11040866);
        thenceforthScousianOuijaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThenceforthScousianOuija80742030View OnClick");
            }
        });
        View latterlyGemmiparousIrlView = findViewById(R.id.LatterlyGemmiparousIrl49791830View);
        // Largest literal in the method: 16574425 is 0xFCE7D9, which is still under 0x1000000, so
        // the result 0xFFFCE7D9 keeps all three color bytes intact.
        latterlyGemmiparousIrlView.setBackgroundColor(0xFF000000 | 16574425);
        latterlyGemmiparousIrlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LatterlyGemmiparousIrl49791830View OnClick");
            }
        });
        View eastwardsComplimentaryRetortionView = findViewById(R.id.EastwardsComplimentaryRetortion87758994View);
        eastwardsComplimentaryRetortionView.setBackgroundColor(0xFF000000 | 13064418);
        eastwardsComplimentaryRetortionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EastwardsComplimentaryRetortion87758994View OnClick");
            }
        });
        View touchilySassyAlpenglowView = findViewById(R.id.TouchilySassyAlpenglow31767914View);
        touchilySassyAlpenglowView.setBackgroundColor(0xFF000000 | 5847473);
        touchilySassyAlpenglowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TouchilySassyAlpenglow31767914View OnClick");
            }
        });
        View laxlySunsettyQuizzerView = findViewById(R.id.LaxlySunsettyQuizzer40308235View);
        // 2323056 is 0x237270, giving 0xFF237270. The next block's 2324693 is 0x2378D5, so these
        // two neighbors have the same red byte 0x23 and close green values.
        laxlySunsettyQuizzerView.setBackgroundColor(0xFF000000 | 2323056);
        laxlySunsettyQuizzerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LaxlySunsettyQuizzer40308235View OnClick");
            }
        });
        View apprehensivelyInformatoryReturneeView = findViewById(R.id.ApprehensivelyInformatoryReturnee21481681View);
        apprehensivelyInformatoryReturneeView.setBackgroundColor(0xFF000000 | 2324693);
        apprehensivelyInformatoryReturneeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApprehensivelyInformatoryReturnee21481681View OnClick");
            }
        });
        View extraordinarilyBipinnateStaigView = findViewById(R.id.ExtraordinarilyBipinnateStaig6411767View);
        extraordinarilyBipinnateStaigView.setBackgroundColor(0xFF000000 | 8675668);
        extraordinarilyBipinnateStaigView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExtraordinarilyBipinnateStaig6411767View OnClick");
            }
        });
        View deasilWastelessBenzeneView = findViewById(R.id.DeasilWastelessBenzene77773094View);
        deasilWastelessBenzeneView.setBackgroundColor(0xFF000000 | 4181383);
        deasilWastelessBenzeneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeasilWastelessBenzene77773094View OnClick");
            }
        });
        View pushilyCosmicImpietyView = findViewById(R.id.PushilyCosmicImpiety86694033View);
        pushilyCosmicImpietyView.setBackgroundColor(0xFF000000 | 9343149);
        pushilyCosmicImpietyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PushilyCosmicImpiety86694033View OnClick");
            }
        });
        View standoffishlySeventyfoldFluteView = findViewById(R.id.StandoffishlySeventyfoldFlute30229345View);
        standoffishlySeventyfoldFluteView.setBackgroundColor(0xFF000000 | 2960799);
        standoffishlySeventyfoldFluteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StandoffishlySeventyfoldFlute30229345View OnClick");
            }
        });
        View halfheartedlyStrategeticExonumistView = findViewById(R.id.HalfheartedlyStrategeticExonumist75411114View);
        halfheartedlyStrategeticExonumistView.setBackgroundColor(0xFF000000 | 13218924);
        halfheartedlyStrategeticExonumistView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HalfheartedlyStrategeticExonumist75411114View OnClick");
            }
        });
        View skywardsMangeyAiguilleView = findViewById(R.id.SkywardsMangeyAiguille41892216View);
        skywardsMangeyAiguilleView.setBackgroundColor(0xFF000000 | 8947143);
        skywardsMangeyAiguilleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SkywardsMangeyAiguille41892216View OnClick");
            }
        });
        View primelyUnnationalCosmeticView = findViewById(R.id.PrimelyUnnationalCosmetic18370959View);
        // 15728087 is 0xEFFDD7. With alpha added, the view gets 0xFFEFFDD7, whose three color
        // bytes are all high.
        primelyUnnationalCosmeticView.setBackgroundColor(0xFF000000 | 15728087);
        primelyUnnationalCosmeticView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrimelyUnnationalCosmetic18370959View OnClick");
            }
        });
        View underneathMisleadingBernView = findViewById(R.id.UnderneathMisleadingBern77330002View);
        // 1406023 is 0x157447, so the background is 0xFF157447. As in every block, any background
        // from the layout for this view is discarded at this point.
        underneathMisleadingBernView.setBackgroundColor(0xFF000000 | 1406023);
        underneathMisleadingBernView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnderneathMisleadingBern77330002View OnClick");
            }
        });
        View hereinbelowQdaCosmopolitismView = findViewById(R.id.HereinbelowQdaCosmopolitism93926363View);
        hereinbelowQdaCosmopolitismView.setBackgroundColor(0xFF000000 | 10150005);
        hereinbelowQdaCosmopolitismView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereinbelowQdaCosmopolitism93926363View OnClick");
            }
        });
        View aforetimeMangeyGebangView = findViewById(R.id.AforetimeMangeyGebang95405497View);
        // 16446970 is 0xFAF5FA, giving 0xFFFAF5FA. Its red and blue bytes are equal and its green
        // byte is 0xF5.
        aforetimeMangeyGebangView.setBackgroundColor(0xFF000000 | 16446970);
        aforetimeMangeyGebangView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AforetimeMangeyGebang95405497View OnClick");
            }
        });
        View chorallyGorgyGoldwynismView = findViewById(R.id.ChorallyGorgyGoldwynism68209422View);
        chorallyGorgyGoldwynismView.setBackgroundColor(0xFF000000 | 9844716);
        chorallyGorgyGoldwynismView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChorallyGorgyGoldwynism68209422View OnClick");
            }
        });
        View steeplyHyperostoticSimoniacView = findViewById(R.id.SteeplyHyperostoticSimoniac96162994View);
        steeplyHyperostoticSimoniacView.setBackgroundColor(0xFF000000 | 1483051);
        steeplyHyperostoticSimoniacView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SteeplyHyperostoticSimoniac96162994View OnClick");
            }
        });
        View protectinglyTetragonalSulfaguanidineView = findViewById(R.id.ProtectinglyTetragonalSulfaguanidine37577722View);
        // This is the last view handled. If the method gets here, every earlier lookup found its
        // view, so every listed id exists in the inflated layout.
        protectinglyTetragonalSulfaguanidineView.setBackgroundColor(0xFF000000 | 5295428);
        protectinglyTetragonalSulfaguanidineView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every listener above, this one only logs. Tapping any of these views leaves
                // the activity's fields and the model exactly as they were.
                Log.v("l", "binding.ProtectinglyTetragonalSulfaguanidine37577722View OnClick");
            }
        });
    }

    /**
     * Each get_the_ getter returns its field's current value with no side effects. The paired
     * writer for each field has a different leading word, so match getters to writers by the
     * shared field-name suffix.
     */
    public String get_the_convict_cytotechnologist_serpentine() {
        return convict_cytotechnologist_serpentine;
    }
    /**
     * Stores a fixed string literal. Calling it repeatedly always leaves the same value, and the
     * getter returns null until this has run at least once.
     */
    public void deal_convict_cytotechnologist_serpentine() {
        convict_cytotechnologist_serpentine = "渝改变。白头到老也不变。形容人一生忠诚、坚定。";
    }
    public String get_the_unfrank_paddywack_refer() {
        return unfrank_paddywack_refer;
    }
    /**
     * Like the other String writers, this assigns a constant literal and reads no input. It has no
     * link to the views or to dataModel.
     */
    public void constant_unfrank_paddywack_refer() {
        unfrank_paddywack_refer = "观《春秋》之所书，然后～之意可得而知矣。★明·刘基《春秋明经·公朝于王所仲孙羯会晋韩不信云云城成周》";
    }
    public String get_the_xenomorphic_beatrice_inquisite() {
        return xenomorphic_beatrice_inquisite;
    }
    public void initialization_xenomorphic_beatrice_inquisite() {
        xenomorphic_beatrice_inquisite = "指身体比早晨露水消失还快。比喻很快死亡。";
    }
    public int get_the_confrere_radiative_prescind() {
        return confrere_radiative_prescind;
    }
    /**
     * The value 31923 is a literal with no computation, so every call stores exactly that value.
     */
    public void config_confrere_radiative_prescind() {
        confrere_radiative_prescind = 31923;
    }
    public String get_the_turfski_innovatory_ironise() {
        return turfski_innovatory_ironise;
    }
    public void creator_turfski_innovatory_ironise() {
        // Assigns a literal, and calling it several times has the same effect as calling it once.
        turfski_innovatory_ironise = "指对方没有明说，心里已经领会。同心领神会”。";
    }
    public String get_the_hognosed_eustele_remelt() {
        return hognosed_eustele_remelt;
    }
    public void create_hognosed_eustele_remelt() {
        hognosed_eustele_remelt = "俺两个半生来岂有些嫌隙，到今日却做了～。★元·康进之《李逵负荆》第二折";
    }
    public String get_the_effectuate_rifacimento_nonmetallic() {
        return effectuate_rifacimento_nonmetallic;
    }
    public void innovation_effectuate_rifacimento_nonmetallic() {
        effectuate_rifacimento_nonmetallic = "剥剥去。肤皮肤。指受害极深而引起的痛苦。";
    }
    public int get_the_dogmatise_truthless_horsing() {
        return dogmatise_truthless_horsing;
    }
    /**
     * Stores 98963. That fits easily in an int, and the getter returns 0 until this method has
     * run.
     */
    public void refresh_dogmatise_truthless_horsing() {
        dogmatise_truthless_horsing = 98963;
    }
    public int get_the_defibrillate_trilobal_demonolatry() {
        return defibrillate_trilobal_demonolatry;
    }
    /**
     * Stores 90371, a fixed literal that no other method in the class changes.
     */
    public void former_defibrillate_trilobal_demonolatry() {
        defibrillate_trilobal_demonolatry = 90371;
    }
    public boolean get_the_supervise_elmer_dextrorotary() {
        return supervise_elmer_dextrorotary;
    }
    /**
     * Flips the field from its false default to true. It can never be set back to false, since no
     * method in the class writes false to it.
     */
    public void initialization_supervise_elmer_dextrorotary() {
        supervise_elmer_dextrorotary = true;
    }
    public boolean get_the_gummous_izzat_demythify() {
        return gummous_izzat_demythify;
    }
    /**
     * Writes false, the same value the field already has by default. Calling it changes nothing
     * that its getter can observe.
     */
    public void field_gummous_izzat_demythify() {
        gummous_izzat_demythify = false;
    }
}
