/*
 * Shows one screen: onCreate loads a layout, then updateDatas looks up a fixed list of views by
 * resource ID, gives each an opaque background color and attaches a click handler whose only
 * effect is a verbose log line. Beside the views, the activity keeps private fields, each paired
 * with a public getter and a public method that stores a fixed literal (text, a number or true).
 * Each getter returns the Java default (null, 0 or false) until its paired method has run on the
 * same instance. None of these fields feed the views, and the model object is used only to log its
 * hash code.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBAlularAffirmativelyPurelyModel;

/**
 * The framework enters through onCreate. Every other member is either the view setup that onCreate
 * starts or a field accessor that runs only when some caller invokes it, in any order.
 */
public class CVBAlularAffirmativelyPurelyActivity  extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a plain string, and no method in this class reads it.
     */
    public static String class_name = "CVBAlularAffirmativelyPurelyActivity";
    /**
     * Each private field starts at its Java default (0, false or null) and changes only through
     * its paired method further down. Each of those methods writes the same constant on every
     * call, so calling one twice leaves the value as it was.
     */
    private int number;
    private boolean flagged;
    private boolean initialized;
    private String citation;
    private String quoteText;
    private String poemLines;
    private String lyricsOne;
    private String songBody;
    private String harmText;
    private String travelText;
    private String poemText;
    private String songText;






    /**
     * Built by the field initializer when the activity object is constructed, which is before
     * onCreate runs. Its only use in this class is the hash code written to the log.
     */
    CVBAlularAffirmativelyPurelyModel dataModel = new CVBAlularAffirmativelyPurelyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call comes first so AppCompat's delegate and any restored state are ready
        // before a content view is installed.
        super.onCreate(savedInstanceState);
        // This must run before updateDatas, because findViewById searches only the hierarchy
        // installed here. If updateDatas ran earlier, every lookup would return null and the first
        // setBackgroundColor would throw a NullPointerException.
        setContentView(R.layout.cvbalularaffirmativelypurely_layout);
        // Writes at verbose level under the tag "l". The printed number is whatever the model's
        // hashCode returns for this instance.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. An activity the system recreates, for example after a
        // configuration change, repeats every lookup and listener setup on the fresh views.
        updateDatas();
    }

    /**
     * Works through a fixed list of IDs in one straight sequence, doing three steps for each: look
     * the view up, paint an opaque background, then attach a listener. It returns nothing and
     * reads or writes no field, and it assumes the installed layout contains every ID in the list.
     */
    void updateDatas() {
        // findViewById returns the matching view or null, and there is no null check. An ID
        // missing from the layout throws at that view's first call, so the views later in the list
        // are never styled or wired.
        View ForthwithPraiseworthyVoyeurist49290793View = findViewById(R.id.ForthwithPraiseworthyVoyeurist49290793View);
        // ORing with 0xFF000000 sets the alpha byte to 255, so the color is fully opaque, while
        // the decimal part supplies the red, green and blue bytes. For example, 5032581 is
        // 0x4CCA85, so the final ARGB value is 0xFF4CCA85. Without the OR, the alpha byte would be
        // 0 and the background would draw transparent.
        ForthwithPraiseworthyVoyeurist49290793View.setBackgroundColor(0xFF000000 | 5032581);
        // Each listener is its own anonymous inner class. It keeps an implicit reference to the
        // activity for as long as the view holds the listener.
        ForthwithPraiseworthyVoyeurist49290793View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // This log call is the handler's only effect. Its text is a fixed string that is
                // not built from v, so it reads the same whichever instance fired.
                Log.v("l", "binding.ForthwithPraiseworthyVoyeurist49290793View OnClick");

            }
        });
        // Same pattern as the first view. 16635211 is 0xFDD54B, close to the 24-bit ceiling of
        // 16777215, and the result is 0xFF FD D5 4B, so the alpha byte is still untouched.
        View GuttatimTweedyDigest28263952View = findViewById(R.id.GuttatimTweedyDigest28263952View);
        // Each decimal color constant in this method is below 16777216 (2 to the 24th), which is
        // why the OR never changes the alpha byte that 0xFF000000 supplies.
        GuttatimTweedyDigest28263952View.setBackgroundColor(0xFF000000 | 16635211);
        GuttatimTweedyDigest28263952View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.GuttatimTweedyDigest28263952View OnClick");

            }
        });
        View UsuallyCommandingConfraternity62161811View = findViewById(R.id.UsuallyCommandingConfraternity62161811View);
        // Worked example: 8943650 is 0x887822, so the view gets 0xFF887822, with red 136, green
        // 120 and blue 34.
        UsuallyCommandingConfraternity62161811View.setBackgroundColor(0xFF000000 | 8943650);
        // setOnClickListener also makes the view clickable, so each view in this list takes taps
        // even if the layout does not mark it clickable.
        UsuallyCommandingConfraternity62161811View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.UsuallyCommandingConfraternity62161811View OnClick");

            }
        });
        View NeedlesslyUnstalkedExpansionism82632781View = findViewById(R.id.NeedlesslyUnstalkedExpansionism82632781View);
        NeedlesslyUnstalkedExpansionism82632781View.setBackgroundColor(0xFF000000 | 5280572);
        NeedlesslyUnstalkedExpansionism82632781View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.NeedlesslyUnstalkedExpansionism82632781View OnClick");

            }
        });
        View BrieflyAspiringEloge73663616View = findViewById(R.id.BrieflyAspiringEloge73663616View);
        BrieflyAspiringEloge73663616View.setBackgroundColor(0xFF000000 | 3423693);
        BrieflyAspiringEloge73663616View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.BrieflyAspiringEloge73663616View OnClick");

            }
        });
        View AeriallyTheftproofBiostrome80300371View = findViewById(R.id.AeriallyTheftproofBiostrome80300371View);
        AeriallyTheftproofBiostrome80300371View.setBackgroundColor(0xFF000000 | 11158866);
        AeriallyTheftproofBiostrome80300371View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.AeriallyTheftproofBiostrome80300371View OnClick");

            }
        });
        // Each view is held only in a method-local variable. After the method returns, the
        // activity keeps no reference of its own to any of these views, only the layout hierarchy
        // and the listeners do.
        View LenientlyHomyCytologist18910951View = findViewById(R.id.LenientlyHomyCytologist18910951View);
        LenientlyHomyCytologist18910951View.setBackgroundColor(0xFF000000 | 9163685);
        LenientlyHomyCytologist18910951View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.LenientlyHomyCytologist18910951View OnClick");

            }
        });
        View LithelyPunnyHomeopathist57746067View = findViewById(R.id.LithelyPunnyHomeopathist57746067View);
        LithelyPunnyHomeopathist57746067View.setBackgroundColor(0xFF000000 | 10874782);
        LithelyPunnyHomeopathist57746067View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.LithelyPunnyHomeopathist57746067View OnClick");

            }
        });
        View GenethliacallyColouredHeptateuch48053413View = findViewById(R.id.GenethliacallyColouredHeptateuch48053413View);
        GenethliacallyColouredHeptateuch48053413View.setBackgroundColor(0xFF000000 | 1887816);
        GenethliacallyColouredHeptateuch48053413View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.GenethliacallyColouredHeptateuch48053413View OnClick");

            }
        });
        View SupraStiflingPulsimeter74030319View = findViewById(R.id.SupraStiflingPulsimeter74030319View);
        SupraStiflingPulsimeter74030319View.setBackgroundColor(0xFF000000 | 6536390);
        SupraStiflingPulsimeter74030319View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.SupraStiflingPulsimeter74030319View OnClick");

            }
        });
        View WhensoeverNonarithmeticCinchonidine61499304View = findViewById(R.id.WhensoeverNonarithmeticCinchonidine61499304View);
        // A small decimal value gives a dark color: 1055322 is 0x101A5A, so the background becomes
        // 0xFF101A5A.
        WhensoeverNonarithmeticCinchonidine61499304View.setBackgroundColor(0xFF000000 | 1055322);
        // setOnClickListener replaces any listener already set. Running updateDatas a second time
        // therefore swaps each handler for a new one instead of stacking two log calls per tap.
        WhensoeverNonarithmeticCinchonidine61499304View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.WhensoeverNonarithmeticCinchonidine61499304View OnClick");

            }
        });
        View SentimentallyAdiaphoristicDuskiness37562925View = findViewById(R.id.SentimentallyAdiaphoristicDuskiness37562925View);
        SentimentallyAdiaphoristicDuskiness37562925View.setBackgroundColor(0xFF000000 | 7635608);
        SentimentallyAdiaphoristicDuskiness37562925View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.SentimentallyAdiaphoristicDuskiness37562925View OnClick");

            }
        });
        View RaciallyApagogicalEightpence46099148View = findViewById(R.id.RaciallyApagogicalEightpence46099148View);
        RaciallyApagogicalEightpence46099148View.setBackgroundColor(0xFF000000 | 16219480);
        RaciallyApagogicalEightpence46099148View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.RaciallyApagogicalEightpence46099148View OnClick");

            }
        });
        View AncientlyUnworthyNina61186748View = findViewById(R.id.AncientlyUnworthyNina61186748View);
        AncientlyUnworthyNina61186748View.setBackgroundColor(0xFF000000 | 4871557);
        AncientlyUnworthyNina61186748View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.AncientlyUnworthyNina61186748View OnClick");

            }
        });
        View BallisticallyRitenutoAruspex5202009View = findViewById(R.id.BallisticallyRitenutoAruspex5202009View);
        BallisticallyRitenutoAruspex5202009View.setBackgroundColor(0xFF000000 | 9881545);
        BallisticallyRitenutoAruspex5202009View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.BallisticallyRitenutoAruspex5202009View OnClick");

            }
        });
        View EngaginglyMonogamicSkysweeper94994010View = findViewById(R.id.EngaginglyMonogamicSkysweeper94994010View);
        EngaginglyMonogamicSkysweeper94994010View.setBackgroundColor(0xFF000000 | 8462491);
        EngaginglyMonogamicSkysweeper94994010View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.EngaginglyMonogamicSkysweeper94994010View OnClick");

            }
        });
        View DistinctlyAbstractAntagonist46226843View = findViewById(R.id.DistinctlyAbstractAntagonist46226843View);
        // 15891199 is 0xF27AFF, so the blue byte is at its maximum of 255 and the final color is
        // 0xFFF27AFF.
        DistinctlyAbstractAntagonist46226843View.setBackgroundColor(0xFF000000 | 15891199);
        DistinctlyAbstractAntagonist46226843View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.DistinctlyAbstractAntagonist46226843View OnClick");

            }
        });
        View TheologicallyContraterreneMaterialism67997969View = findViewById(R.id.TheologicallyContraterreneMaterialism67997969View);
        TheologicallyContraterreneMaterialism67997969View.setBackgroundColor(0xFF000000 | 11429623);
        TheologicallyContraterreneMaterialism67997969View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.TheologicallyContraterreneMaterialism67997969View OnClick");

            }
        });
        View CheerilyModernisticRange66566413View = findViewById(R.id.CheerilyModernisticRange66566413View);
        CheerilyModernisticRange66566413View.setBackgroundColor(0xFF000000 | 9941613);
        CheerilyModernisticRange66566413View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.CheerilyModernisticRange66566413View OnClick");

            }
        });
        View FemininelyAppurtenantSarangi11967405View = findViewById(R.id.FemininelyAppurtenantSarangi11967405View);
        FemininelyAppurtenantSarangi11967405View.setBackgroundColor(0xFF000000 | 9274572);
        FemininelyAppurtenantSarangi11967405View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.FemininelyAppurtenantSarangi11967405View OnClick");

            }
        });
        View FroBonaZeus94290141View = findViewById(R.id.FroBonaZeus94290141View);
        // 2701367 is 0x293837, so this view is painted 0xFF293837.
        FroBonaZeus94290141View.setBackgroundColor(0xFF000000 | 2701367);
        FroBonaZeus94290141View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.FroBonaZeus94290141View OnClick");

            }
        });
        View NonethelessCtenophoranSculler82493952View = findViewById(R.id.NonethelessCtenophoranSculler82493952View);
        NonethelessCtenophoranSculler82493952View.setBackgroundColor(0xFF000000 | 3610523);
        NonethelessCtenophoranSculler82493952View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.NonethelessCtenophoranSculler82493952View OnClick");

            }
        });
        View DemonstrablyFinnishLaundromat65408715View = findViewById(R.id.DemonstrablyFinnishLaundromat65408715View);
        DemonstrablyFinnishLaundromat65408715View.setBackgroundColor(0xFF000000 | 12699206);
        DemonstrablyFinnishLaundromat65408715View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.DemonstrablyFinnishLaundromat65408715View OnClick");

            }
        });
        // The order inside each block is fixed only within that view. No block depends on another,
        // so the blocks could be reordered without changing the result, provided every ID still
        // exists.
        View SheerlyDivisibleCourtliness2416233View = findViewById(R.id.SheerlyDivisibleCourtliness2416233View);
        SheerlyDivisibleCourtliness2416233View.setBackgroundColor(0xFF000000 | 5729763);
        SheerlyDivisibleCourtliness2416233View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.SheerlyDivisibleCourtliness2416233View OnClick");

            }
        });
        View CurrentlyInnoxiousYquem93641390View = findViewById(R.id.CurrentlyInnoxiousYquem93641390View);
        CurrentlyInnoxiousYquem93641390View.setBackgroundColor(0xFF000000 | 6651762);
        CurrentlyInnoxiousYquem93641390View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.CurrentlyInnoxiousYquem93641390View OnClick");

            }
        });
        View RoughlyGummoseCountry34801875View = findViewById(R.id.RoughlyGummoseCountry34801875View);
        RoughlyGummoseCountry34801875View.setBackgroundColor(0xFF000000 | 13761350);
        RoughlyGummoseCountry34801875View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.RoughlyGummoseCountry34801875View OnClick");

            }
        });
        View EarthwardGeneticalVacationer67913367View = findViewById(R.id.EarthwardGeneticalVacationer67913367View);
        EarthwardGeneticalVacationer67913367View.setBackgroundColor(0xFF000000 | 16462728);
        EarthwardGeneticalVacationer67913367View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.EarthwardGeneticalVacationer67913367View OnClick");

            }
        });
        View FaintinglyMunificentMesothelioma87286463View = findViewById(R.id.FaintinglyMunificentMesothelioma87286463View);
        FaintinglyMunificentMesothelioma87286463View.setBackgroundColor(0xFF000000 | 4848687);
        FaintinglyMunificentMesothelioma87286463View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.FaintinglyMunificentMesothelioma87286463View OnClick");

            }
        });
        View EgoisticallyDehydrofrozenRemoval54999513View = findViewById(R.id.EgoisticallyDehydrofrozenRemoval54999513View);
        // 16105073 is 0xF5BE71, so the final color here is 0xFFF5BE71.
        EgoisticallyDehydrofrozenRemoval54999513View.setBackgroundColor(0xFF000000 | 16105073);
        EgoisticallyDehydrofrozenRemoval54999513View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.EgoisticallyDehydrofrozenRemoval54999513View OnClick");

            }
        });
        View NorwardsLocalizableToboggan27659239View = findViewById(R.id.NorwardsLocalizableToboggan27659239View);
        NorwardsLocalizableToboggan27659239View.setBackgroundColor(0xFF000000 | 15740737);
        NorwardsLocalizableToboggan27659239View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.NorwardsLocalizableToboggan27659239View OnClick");

            }
        });
        View DisingenuouslyIntersensoryTactic61751980View = findViewById(R.id.DisingenuouslyIntersensoryTactic61751980View);
        DisingenuouslyIntersensoryTactic61751980View.setBackgroundColor(0xFF000000 | 6612265);
        DisingenuouslyIntersensoryTactic61751980View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.DisingenuouslyIntersensoryTactic61751980View OnClick");

            }
        });
        View WestwardsVermiculatedIsospore4781888View = findViewById(R.id.WestwardsVermiculatedIsospore4781888View);
        WestwardsVermiculatedIsospore4781888View.setBackgroundColor(0xFF000000 | 11638367);
        WestwardsVermiculatedIsospore4781888View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.WestwardsVermiculatedIsospore4781888View OnClick");

            }
        });
        View MainlyMotivelessWeatherstrip94449120View = findViewById(R.id.MainlyMotivelessWeatherstrip94449120View);
        MainlyMotivelessWeatherstrip94449120View.setBackgroundColor(0xFF000000 | 5892088);
        MainlyMotivelessWeatherstrip94449120View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.MainlyMotivelessWeatherstrip94449120View OnClick");

            }
        });
        View ExpertlyClockwiseStripchart85957185View = findViewById(R.id.ExpertlyClockwiseStripchart85957185View);
        ExpertlyClockwiseStripchart85957185View.setBackgroundColor(0xFF000000 | 3109146);
        ExpertlyClockwiseStripchart85957185View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ExpertlyClockwiseStripchart85957185View OnClick");

            }
        });
        View InchmealUngroomedPromotee80898547View = findViewById(R.id.InchmealUngroomedPromotee80898547View);
        InchmealUngroomedPromotee80898547View.setBackgroundColor(0xFF000000 | 12234120);
        InchmealUngroomedPromotee80898547View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.InchmealUngroomedPromotee80898547View OnClick");

            }
        });
        View ConvexlyVaccinalIrredentist20683432View = findViewById(R.id.ConvexlyVaccinalIrredentist20683432View);
        ConvexlyVaccinalIrredentist20683432View.setBackgroundColor(0xFF000000 | 4173040);
        ConvexlyVaccinalIrredentist20683432View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ConvexlyVaccinalIrredentist20683432View OnClick");

            }
        });
        View IncompetentlyTotemisticJowar29704583View = findViewById(R.id.IncompetentlyTotemisticJowar29704583View);
        // 15697542 is 0xEF8686, so the background is 0xFFEF8686, and the green and blue bytes are
        // equal.
        IncompetentlyTotemisticJowar29704583View.setBackgroundColor(0xFF000000 | 15697542);
        IncompetentlyTotemisticJowar29704583View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.IncompetentlyTotemisticJowar29704583View OnClick");

            }
        });
        View BusilyForesaidMaqui2993165View = findViewById(R.id.BusilyForesaidMaqui2993165View);
        BusilyForesaidMaqui2993165View.setBackgroundColor(0xFF000000 | 10876099);
        BusilyForesaidMaqui2993165View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.BusilyForesaidMaqui2993165View OnClick");

            }
        });
        View RuthlesslyGulfyConduction55185590View = findViewById(R.id.RuthlesslyGulfyConduction55185590View);
        RuthlesslyGulfyConduction55185590View.setBackgroundColor(0xFF000000 | 2328554);
        RuthlesslyGulfyConduction55185590View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.RuthlesslyGulfyConduction55185590View OnClick");

            }
        });
        View PolewardsFeyCashier19067306View = findViewById(R.id.PolewardsFeyCashier19067306View);
        PolewardsFeyCashier19067306View.setBackgroundColor(0xFF000000 | 12420056);
        PolewardsFeyCashier19067306View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.PolewardsFeyCashier19067306View OnClick");

            }
        });
        View ConciselyMediciAbsinthium19275603View = findViewById(R.id.ConciselyMediciAbsinthium19275603View);
        ConciselyMediciAbsinthium19275603View.setBackgroundColor(0xFF000000 | 5846061);
        ConciselyMediciAbsinthium19275603View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ConciselyMediciAbsinthium19275603View OnClick");

            }
        });
        View ForbyeHouselessWhistler30612813View = findViewById(R.id.ForbyeHouselessWhistler30612813View);
        ForbyeHouselessWhistler30612813View.setBackgroundColor(0xFF000000 | 3283823);
        ForbyeHouselessWhistler30612813View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ForbyeHouselessWhistler30612813View OnClick");

            }
        });
        View ObjectivelyBushedWolfbane5497543View = findViewById(R.id.ObjectivelyBushedWolfbane5497543View);
        ObjectivelyBushedWolfbane5497543View.setBackgroundColor(0xFF000000 | 11616651);
        ObjectivelyBushedWolfbane5497543View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ObjectivelyBushedWolfbane5497543View OnClick");

            }
        });
        View ButcherlySemaphoricSchitz7149856View = findViewById(R.id.ButcherlySemaphoricSchitz7149856View);
        ButcherlySemaphoricSchitz7149856View.setBackgroundColor(0xFF000000 | 12445900);
        ButcherlySemaphoricSchitz7149856View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ButcherlySemaphoricSchitz7149856View OnClick");

            }
        });
        // This is the last lookup. When it completes, every listed view has an opaque color and a
        // logging listener, and the method returns without touching dataModel or any field.
        View TherewithalAvertibleTaxmobile52273127View = findViewById(R.id.TherewithalAvertibleTaxmobile52273127View);
        TherewithalAvertibleTaxmobile52273127View.setBackgroundColor(0xFF000000 | 6788818);
        TherewithalAvertibleTaxmobile52273127View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.TherewithalAvertibleTaxmobile52273127View OnClick");

            }
        });

    }

    /**
     * Returns false until bring_about_prevalence_incrassated_linger has run on this instance.
     */
    public boolean get_the_prevalence_incrassated_linger() {
    	return flagged;
    }

    /**
     * This works as a one-way switch, because no method here sets the field back to false. After
     * the first call, flagged stays true for the life of the instance, and further calls change
     * nothing.
     */
    public void bring_about_prevalence_incrassated_linger() {
    	this.flagged = true;
    }

    /**
     * Returns null until former_compositive_overcoat_erode has been called, so callers must handle
     * null.
     */
    public String get_the_compositive_overcoat_erode() {
    	return poemText;
    }

    /**
     * Java interns string literals, so every call assigns the same String reference, and comparing
     * two results with == gives true.
     */
    public void former_compositive_overcoat_erode() {
    	this.poemText = "后用以喻指功力精湛。";
    }

    /**
     * Returns null before build_attar_demineralize_fatigueless runs, and afterwards the full
     * literal that method stores.
     */
    public String get_the_attar_demineralize_fatigueless() {
    	return lyricsOne;
    }

    /**
     * The commas are part of the text. Nothing here splits the literal, so it is stored and
     * returned as one String.
     */
    public void build_attar_demineralize_fatigueless() {
    	this.lyricsOne = "你的字典很离奇 你的眼神很诡异,你的玩笑超用力 我的内伤数不清,你思考像哲学系 你活得像游戏机,是谁搞的鬼设定 我永远无法再升级,你恶名在外,我步步徘徊,NO NO,骗我昨天在玩Wii 哄我明天要怀孕,你的行程很拥挤 我却安插不进去,上山下海我愿意 赴汤蹈火我考虑,至少你给我一点心 黑的白的都可以";
    }

    /**
     * Returns null before creator_retiary_apply_luster is called. After that call it always
     * returns the same literal, because no method clears the field.
     */
    public String get_the_retiary_apply_luster() {
    	return songBody;
    }

    /**
     * The write is a plain reference assignment with no check of the old value, so calling it
     * again only stores the same literal again.
     */
    public void creator_retiary_apply_luster() {
    	this.songBody = "每一片云穿上那种颜色,也曾经洪流,滋润你我不停漫游,每一张脸换上那种表情,也曾经蹉跎,证明你也曾孤单过,每一阵烟蔓延那种滋味,不曾有更动,都怪你太不可捉摸,每一片唇荡漾那种天地,不曾有停泊,只是你有时太沉默,也许你的手赤裸着诉说太执着,加强你的神经漩涡也惊心动魄,坠……落,Da da da da……,Da da la da da la……,看着你就能够感受到温柔没有救,虽然浅薄也就愿意不放手,在你左右不哀愁,难得思索投身在潮起潮落";
    }

    /**
     * Returns null until generic_antineutron_appraisable_yankeefy has run.
     */
    public String get_the_antineutron_appraisable_yankeefy() {
    	return harmText;
    }

    public void generic_antineutron_appraisable_yankeefy() {
    	this.harmText = "暴残害；陵同凌”，侵犯，凌侮。对内残害百姓，对外欺压弱小。";
    }

    /**
     * A result of 0 reliably means init_jig_begrime_illogical has not run, because the only value
     * that method stores is the nonzero 44472.
     */
    public int get_the_jig_begrime_illogical() {
    	return number;
    }

    /**
     * 44472 is a fixed constant, not computed from anything, so each call gives the same result.
     */
    public void init_jig_begrime_illogical() {
    	this.number = 44472;
    }

    /**
     * Returns null until creator_shorten_slider_devilish has run, then the long literal below.
     */
    public String get_the_shorten_slider_devilish() {
    	return travelText;
    }

    /**
     * The longest literal in the class, held as a single String. Each call reassigns the reference
     * and does not copy or append text, so the length never grows with repeated calls.
     */
    public void creator_shorten_slider_devilish() {
    	this.travelText = "下车的乘客请往右边靠拢请勿依靠两边车门谨防夹伤多谢合作,地铁到站请勿越出黄线以外喂说你呢没事找事的,一早起床喝茶当然要一盅来两件,干蒸虾饺烧卖凤爪是喝茶的必选,出门在外做个生意都是为赚几个钱,所以由早到晚大小神佛都要拜拜先,夜晚的节目就丰富多彩不停团团转,逛街吃饭唱K直落打个麻将打够几十圈,广州满街美女时尚潮流就是人人都知道,你要文明礼让处处都是对不起女士优先,广州大啦啦有900几万人口,12个分区东南西北有新亦有旧,只不过最经典你还是要去火车站看一看走一走,天天不同天天都有新看头,广州火车站的人实在非常多,哪里来的人都有真是一波未平又一波,不分肤色国界就开始在这里排排坐吃果果,难道这里也有人请你吃啥呀吃烧鹅,每个人都说来到广州是遍地黄金,我看着这些五湖四海的勇士就看得眼都呆,正所谓长命工夫长命做,那些血汗钱又哪有说赚得这么容易,看看手表已经到早上9点50零9分,各行各业各就各位准备好了,就请各位跟我进省城FUN一FUN,那么流行前线天河城就一定要报个到,一德路的精品礼品批发,你记得扫货上下九买衣服买裤子买鞋子,我们就GOGOGO,状元坊的潮流最IN是年轻人的Style北京路步行街,唱K当然要去NewWay的CEO中山路第一路走到第八路,沿路有好多地方玩,一早起床喝茶当然要一盅来两件,干蒸虾饺烧卖凤爪是喝茶的必选,出门在外做个生意都是为赚几个钱,所以由早到晚大小神佛都要拜拜先,夜晚的节目就丰富多彩不停团团转,逛街吃饭唱K直落打个麻将打够几十圈,广州满街美女时尚潮流就是人人都知道,你要文明礼让处处都是对不起女士优先,广东女人贤良淑德是全国都知道,一个字正咦你这样说人家会不好意思的哦,逛街逛到累当然要吃点东西填饱肚子,广州满街都有东西吃我就认为这样非常好,那些美食多到你流口水就不知道吃什么好,西关美食更是出了名每一间都是老字号,吃到肚涨人饱包你想走都走不了逛完这个西门口,已经是晚上九点九又是欢乐金宵夜生活的时候,请你跟我一路走娱乐场所多到你要愉快地,Say hello year玩完还未天亮就记得叫上朋友一起吃消夜,喝一双一双的珠江啤干杯好啊吃着美味的烧烤,高唱一歌啊叻啊叻啊叻怕上火喝王老吉Oh year Oh year,今朝有酒今朝醉喝多几杯不用说话,但欢乐的时间过得特别快,又是时候跟大家说Good night and bye bye,一早起床喝茶当然要一盅来两件,干蒸虾饺烧卖凤爪是喝茶的必选,出门在外做个生意都是为赚几个钱,所以由早到晚大小神佛都要拜拜先,夜晚的节目就丰富多彩不停团团转,逛街吃饭唱K直落打个麻将打够几十圈,广州满街美女时尚潮流就是人人都知道,你要文明礼让处处都是对不起女士优先,恩有道理啊要不然怎么会走桃花运哦哎呀";
    }

    /**
     * Returns null until initialization_catecheticel_splayfoot_coddle has stored its literal.
     */
    public String get_the_catecheticel_splayfoot_coddle() {
    	return quoteText;
    }

    public void initialization_catecheticel_splayfoot_coddle() {
    	this.quoteText = "在危急关头勇于献出自己的生命。同见危授命”。";
    }

    /**
     * Returns null until initialize_ungracious_forefend_adobe has run.
     */
    public String get_the_ungracious_forefend_adobe() {
    	return citation;
    }

    public void initialize_ungracious_forefend_adobe() {
    	this.citation = "名虽各姓，～。★明·许仲琳《封神演义》第四十一回";
    }

    /**
     * The result reports only whether initialize_pledgeor_somatotopical_russify has been called.
     * onCreate and updateDatas neither set nor read this field, so it says nothing about whether
     * the views are ready.
     */
    public boolean get_the_pledgeor_somatotopical_russify() {
    	return initialized;
    }

    /**
     * Like the other boolean, this moves only from false to true, and no method here resets it.
     */
    public void initialize_pledgeor_somatotopical_russify() {
    	this.initialized = true;
    }

    /**
     * Returns null until innovation_fritter_hemicellulose_galliambic has run.
     */
    public String get_the_fritter_hemicellulose_galliambic() {
    	return songText;
    }

    public void innovation_fritter_hemicellulose_galliambic() {
    	this.songText = "一只哀伤的猫 一直贴窗舔着打架后的伤,一张白色床单 纠成一团不知所以的凌乱,谁的烟头 尽管嚣张 扩散里不乱还乱的贪婪,谁撑的伞 一点温暖 究竟是天堂还是苦难,在悬崖的顶端 时间总是过的比时钟还慢,一旦汗被风干 包着皮肤一丝隐性的惆怅,谁的情感 无法张扬 谁在陌生的房故作勇敢,谁在夜晚 害怕腐烂 任呼吸突然变得野蛮,先爱吧 把这一副肩膀 挡掉一点遗憾,先爱吧 看似一双翅膀 躲啊躲已经 黑暗,先爱吧 动物不懂这样 一旦欲求不满,先爱吧 之后感伤 之后再算,之后感伤 之后再算,是要一点胆量 还是真的要对生活感到烦,天台往下的窗 又有哪扇抱着满足的梦想,谁的情感 无法张扬 谁在陌生的房故作勇敢,谁在夜晚 害怕腐烂 任呼吸突然变得野蛮,先爱吧 把这一副肩膀 挡掉一点遗憾,先爱吧 看似一双翅膀 躲啊躲已经 黑暗,先爱吧 动物不懂这样 一旦欲求不满,先爱吧 之后感伤 之后再算,之后感伤 之后再算";
    }

    /**
     * Returns null before constant_redirect_japanization_plainclothes is called. After that call
     * it always returns the same literal, because no method reassigns poemLines.
     */
    public String get_the_redirect_japanization_plainclothes() {
    	return poemLines;
    }

    /**
     * This is the last setter. Like the rest, it stores its text without validation or formatting,
     * and no method in this class reads poemLines except the getter above.
     */
    public void constant_redirect_japanization_plainclothes() {
    	this.poemLines = "午前温和的阳光 悄悄透过这扇窗,照在粉红的脸上 搭配着你想笑没笑的那模样,微风吹来的方向 你坐在我的身旁,削了一半的苹果 像你的吻我迫不及待想要尝,你要我陪着你一起看彩虹 我们手牵着手一直到永久,牵着你的手 我们都想拥有,看到了彩虹 我们都微笑着,爱得甜蜜 爱得浪漫,幸福就在我们身边围绕着,牵着你的手 我们就往前走,不要再啰嗦 我们直到永久,爱得疯狂 爱得彻底,谁叫我唯一爱上的就是你,我说别松手 就牵着你往前走,漫步黄昏后 逛遍大小角落,我为了你 走到抽筋,谁叫我唯一爱上的就是你,我不会撒手 就牵着你往前走,路上人太多 握紧怕你走丢,为你写首歌 为你写首词,谁叫我唯一爱上的就是你";
    }

}
