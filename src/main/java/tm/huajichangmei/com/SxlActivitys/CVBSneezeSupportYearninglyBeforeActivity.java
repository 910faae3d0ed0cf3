/*
 * Builds a screen whose views get fixed opaque background colors and click listeners that only
 * write a log line. onCreate inflates the layout, logs the hash code of a model object created
 * along with the activity, and then calls updateDatas, which has to run after setContentView so
 * that each findViewById can reach its view. Next to this, private fields hold fixed texts,
 * numbers and flags. Each one is filled only when its matching setter-style method runs and is
 * read back through its getter. Neither onCreate nor updateDatas touches those fields, so the two
 * halves share no state.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBSneezeSupportYearninglyBeforeModel;

/**
 * Android creates the instance and drives it through onCreate; there is no constructor of its own.
 * All instance state lives in the fields below. None of it is written to a saved-state bundle, so
 * an activity that is recreated, for example after a rotation, starts again from field defaults
 * and re-runs onCreate.
 */
public class CVBSneezeSupportYearninglyBeforeActivity extends AppCompatActivity {
    /**
     * Built when the activity object is constructed, before onCreate runs, so it is already
     * non-null when onCreate logs it. Only its hashCode is read anywhere in this class.
     */
    CVBSneezeSupportYearninglyBeforeModel dataModel = new CVBSneezeSupportYearninglyBeforeModel();
    /**
     * The three boolean flags start false, and their setter methods only ever assign true. Within
     * one activity instance each flag can therefore go from false to true, but never back.
     */
    private boolean visible ;
    private boolean enabled ;
    private boolean active ;
    /**
     * Int fields start at 0 and String fields at null until their matching methods below assign
     * them. A getter called before its setter returns that default, which a caller cannot tell
     * apart from a real zero or a missing value.
     */
    private int firstCount ;
    private String englishSong ;
    private int limit ;
    private String quoteText ;
    private String idiomText ;
    private String definitionText ;
    private String japaneseSong ;
    private String chineseSongA ;
    private String motto ;
    private int maxValue ;
    private String bookDescription ;
    private String chineseSongB ;
    /**
     * Public, static and not final, so one value is shared by every instance and any class can
     * reassign it. It holds the class's simple name as a plain literal, and renaming the class
     * would leave it unchanged.
     */
    public static String class_name = "CVBSneezeSupportYearninglyBeforeActivity";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call comes first so AppCompatActivity can finish its own setup before a
        // content view is attached. Android requires this call from an activity's onCreate and
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to the window. Every findViewById in updateDatas
        // searches this hierarchy, so it must come before that call, or every lookup returns null.
        setContentView(R.layout.cvbsneezesupportyearninglybefore_layout);
        // Writes the model's hash code at verbose level under the tag "l". String.valueOf turns
        // the int into decimal text, so a hash of 255 logs as "255". Which number appears depends
        // on how the model class computes hashCode.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. A recreated activity repeats every lookup and registers fresh
        // listeners on the newly inflated views; no earlier listener carries over.
        updateDatas();
    }

    /**
     * Every block follows the same three steps: look up a view by ID, paint its background, and
     * attach a listener that only logs. Each block uses its own local and its own ID, so the order
     * of the blocks does not change the end result. If an ID is absent from the inflated layout,
     * findViewById returns null and the following setBackgroundColor throws NullPointerException,
     * which ends this method and onCreate before the remaining views are set up.
     */
    void updateDatas(){
        // The first color, 8208758, is 0x7D4176 in hex: red 125, green 65, blue 118, because
        // 125*65536 + 65*256 + 118 = 8208758. Each literal in this method splits the same way: red
        // is (c >> 16) & 0xFF, green is (c >> 8) & 0xFF, blue is c & 0xFF.
        final View GamelyRespectantEmpaquetage78613161View = findViewById(R.id.GamelyRespectantEmpaquetage78613161View);
        // setBackgroundColor takes a packed ARGB int with alpha in bits 24 to 31. 8208758 is OR-ed
        // with 0xFF000000, so its alpha byte is 0xFF and the view draws an opaque background. The
        // same holds for every color value in this method.
        GamelyRespectantEmpaquetage78613161View.setBackgroundColor(0xFF000000 | 8208758);
        // setOnClickListener also marks the view clickable, so it now consumes taps even if the
        // layout did not declare it clickable. Each anonymous listener is a separate object, and
        // because it is declared inside an instance method it keeps a reference to this activity.
        GamelyRespectantEmpaquetage78613161View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Logs at verbose level with tag "l" and a fixed message. Taps on different views
                // differ only by the view name inside the message; a tap has no other effect.
                Log.v("l","binding.GamelyRespectantEmpaquetage78613161View OnClick");
            }
        });
        final View PredicativelyHeterokaryoticKirkman79054923View = findViewById(R.id.PredicativelyHeterokaryoticKirkman79054923View);
        // Worked split: 6388617 is 0x617B89, which is red 97, green 123, blue 137, since 97*65536
        // + 123*256 + 137 = 6388617. With the alpha byte added, the final int is 0xFF617B89.
        PredicativelyHeterokaryoticKirkman79054923View.setBackgroundColor(0xFF000000 | 6388617);
        PredicativelyHeterokaryoticKirkman79054923View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l","binding.PredicativelyHeterokaryoticKirkman79054923View OnClick");
            }
        });
        final View ThroutherDualisticRockoon17556196View = findViewById(R.id.ThroutherDualisticRockoon17556196View);
        // 14712119 is 0xE07D37: red 224, green 125, blue 55. Check: 224*65536 = 14680064, plus
        // 125*256 = 32000, plus 55 gives 14712119.
        ThroutherDualisticRockoon17556196View.setBackgroundColor(0xFF000000 | 14712119);
        ThroutherDualisticRockoon17556196View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l","binding.ThroutherDualisticRockoon17556196View OnClick");
            }
        });
        final View IneptlyPrefatoryNisei49817753View = findViewById(R.id.IneptlyPrefatoryNisei49817753View);
        // 2545564 is 0x26D79C: red 38, green 215, blue 156. 38*65536 = 2490368, 215*256 = 55040,
        // and adding 156 gives 2545564.
        IneptlyPrefatoryNisei49817753View.setBackgroundColor(0xFF000000 | 2545564);
        IneptlyPrefatoryNisei49817753View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l","binding.IneptlyPrefatoryNisei49817753View OnClick");
            }
        });
        final View ExegeticallyEcumenicalPreemployment42275599View = findViewById(R.id.ExegeticallyEcumenicalPreemployment42275599View);
        // 0xFF000000 is a negative int literal because its top bit is set, so every OR result here
        // is a negative int, which is the usual form of an opaque color. For a literal below
        // 16777216, the result equals the literal minus 16777216. Here 0xFF000000 | 2398804 equals
        // 2398804 - 16777216 = -14378412.
        ExegeticallyEcumenicalPreemployment42275599View.setBackgroundColor(0xFF000000 | 2398804);
        ExegeticallyEcumenicalPreemployment42275599View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l","binding.ExegeticallyEcumenicalPreemployment42275599View OnClick");
            }
        });
        final View IncontrollablyGlandiferousToolhead15862069View = findViewById(R.id.IncontrollablyGlandiferousToolhead15862069View);
        // 15869774 is 0xF2274E: red 242, green 39, blue 78. 242*65536 = 15859712, 39*256 = 9984,
        // remainder 78.
        IncontrollablyGlandiferousToolhead15862069View.setBackgroundColor(0xFF000000 | 15869774);
        IncontrollablyGlandiferousToolhead15862069View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l","binding.IncontrollablyGlandiferousToolhead15862069View OnClick");
            }
        });
        final View AgeeViperishAbiochemistry14696258View = findViewById(R.id.AgeeViperishAbiochemistry14696258View);
        AgeeViperishAbiochemistry14696258View.setBackgroundColor(0xFF000000 | 6052837);
        AgeeViperishAbiochemistry14696258View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l","binding.AgeeViperishAbiochemistry14696258View OnClick");
            }
        });
        final View PacificallyPulldownIntercalation41779671View = findViewById(R.id.PacificallyPulldownIntercalation41779671View);
        // 16493724 is 0xFBAC9C: red 251, green 172, blue 156. It is among the largest literals in
        // the method, and every literal is below 16777216 (0x1000000), so each fits in the low 24
        // bits and the OR leaves red, green and blue untouched. A literal at or above 0x1000000
        // would overlap the alpha byte. That byte is already all ones, so alpha would stay 0xFF,
        // but the extra high bits would be lost.
        PacificallyPulldownIntercalation41779671View.setBackgroundColor(0xFF000000 | 16493724);
        PacificallyPulldownIntercalation41779671View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l","binding.PacificallyPulldownIntercalation41779671View OnClick");
            }
        });
        final View BetimesGnattyConcordance77272232View = findViewById(R.id.BetimesGnattyConcordance77272232View);
        BetimesGnattyConcordance77272232View.setBackgroundColor(0xFF000000 | 10889658);
        BetimesGnattyConcordance77272232View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l","binding.BetimesGnattyConcordance77272232View OnClick");
            }
        });
        final View OpticallyBusyCaenogenesis21264449View = findViewById(R.id.OpticallyBusyCaenogenesis21264449View);
        OpticallyBusyCaenogenesis21264449View.setBackgroundColor(0xFF000000 | 3381222);
        OpticallyBusyCaenogenesis21264449View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l","binding.OpticallyBusyCaenogenesis21264449View OnClick");
            }
        });
        final View AppealinglyHeatedMelodics75244587View = findViewById(R.id.AppealinglyHeatedMelodics75244587View);
        // 15988967 is 0xF3F8E7: red 243, green 248, blue 231. All three channels are near 255, so
        // this is a very light color. 243*65536 = 15925248, plus 248*256 = 63488, plus 231.
        AppealinglyHeatedMelodics75244587View.setBackgroundColor(0xFF000000 | 15988967);
        AppealinglyHeatedMelodics75244587View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l","binding.AppealinglyHeatedMelodics75244587View OnClick");
            }
        });
        final View RuntishlyRostellateSocioecology4686923View = findViewById(R.id.RuntishlyRostellateSocioecology4686923View);
        // The same lookup, color and listener pattern continues unchanged. Copying a block means
        // changing both the resource ID and the logged name together, because the message text is
        // written out by hand and is not taken from the view.
        RuntishlyRostellateSocioecology4686923View.setBackgroundColor(0xFF000000 | 7715678);
        RuntishlyRostellateSocioecology4686923View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l","binding.RuntishlyRostellateSocioecology4686923View OnClick");
            }
        });
        final View ReprehensiblyCoenocyticMetropolis30612070View = findViewById(R.id.ReprehensiblyCoenocyticMetropolis30612070View);
        ReprehensiblyCoenocyticMetropolis30612070View.setBackgroundColor(0xFF000000 | 11298582);
        ReprehensiblyCoenocyticMetropolis30612070View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l","binding.ReprehensiblyCoenocyticMetropolis30612070View OnClick");
            }
        });
        final View SpecificallyAntisocialXenelasia66649077View = findViewById(R.id.SpecificallyAntisocialXenelasia66649077View);
        SpecificallyAntisocialXenelasia66649077View.setBackgroundColor(0xFF000000 | 13970384);
        SpecificallyAntisocialXenelasia66649077View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l","binding.SpecificallyAntisocialXenelasia66649077View OnClick");
            }
        });
        final View PunctuallyNonchromosomalSequencer38311551View = findViewById(R.id.PunctuallyNonchromosomalSequencer38311551View);
        PunctuallyNonchromosomalSequencer38311551View.setBackgroundColor(0xFF000000 | 8828469);
        PunctuallyNonchromosomalSequencer38311551View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l","binding.PunctuallyNonchromosomalSequencer38311551View OnClick");
            }
        });
        final View JoviallyFloscularPackinghouse14900590View = findViewById(R.id.JoviallyFloscularPackinghouse14900590View);
        JoviallyFloscularPackinghouse14900590View.setBackgroundColor(0xFF000000 | 11048114);
        JoviallyFloscularPackinghouse14900590View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l","binding.JoviallyFloscularPackinghouse14900590View OnClick");
            }
        });
        final View DisposedlyMobbishHemiscotosis59657257View = findViewById(R.id.DisposedlyMobbishHemiscotosis59657257View);
        DisposedlyMobbishHemiscotosis59657257View.setBackgroundColor(0xFF000000 | 7409790);
        DisposedlyMobbishHemiscotosis59657257View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l","binding.DisposedlyMobbishHemiscotosis59657257View OnClick");
            }
        });
        final View ChangeablyGlabrescentYangtse73887164View = findViewById(R.id.ChangeablyGlabrescentYangtse73887164View);
        ChangeablyGlabrescentYangtse73887164View.setBackgroundColor(0xFF000000 | 13746636);
        ChangeablyGlabrescentYangtse73887164View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l","binding.ChangeablyGlabrescentYangtse73887164View OnClick");
            }
        });
        final View RightfullySignificantRusk82763649View = findViewById(R.id.RightfullySignificantRusk82763649View);
        RightfullySignificantRusk82763649View.setBackgroundColor(0xFF000000 | 11332572);
        RightfullySignificantRusk82763649View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l","binding.RightfullySignificantRusk82763649View OnClick");
            }
        });
        final View AmazinglyRestartableStrophoid80820707View = findViewById(R.id.AmazinglyRestartableStrophoid80820707View);
        AmazinglyRestartableStrophoid80820707View.setBackgroundColor(0xFF000000 | 9299684);
        AmazinglyRestartableStrophoid80820707View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l","binding.AmazinglyRestartableStrophoid80820707View OnClick");
            }
        });
        final View ImmortallyExtractibleShaduf58068185View = findViewById(R.id.ImmortallyExtractibleShaduf58068185View);
        // 13350029 is 0xCBB48D: red 203, green 180, blue 141. 203*65536 = 13303808, 180*256 =
        // 46080, and adding 141 gives 13350029.
        ImmortallyExtractibleShaduf58068185View.setBackgroundColor(0xFF000000 | 13350029);
        ImmortallyExtractibleShaduf58068185View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l","binding.ImmortallyExtractibleShaduf58068185View OnClick");
            }
        });
        final View CreepilyChillyWeeping3227037View = findViewById(R.id.CreepilyChillyWeeping3227037View);
        CreepilyChillyWeeping3227037View.setBackgroundColor(0xFF000000 | 8713011);
        CreepilyChillyWeeping3227037View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l","binding.CreepilyChillyWeeping3227037View OnClick");
            }
        });
        final View ReprovinglyTessellatedHeadlight88585376View = findViewById(R.id.ReprovinglyTessellatedHeadlight88585376View);
        ReprovinglyTessellatedHeadlight88585376View.setBackgroundColor(0xFF000000 | 14580912);
        ReprovinglyTessellatedHeadlight88585376View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l","binding.ReprovinglyTessellatedHeadlight88585376View OnClick");
            }
        });
        final View SatanicallyBeefyStover7923747View = findViewById(R.id.SatanicallyBeefyStover7923747View);
        SatanicallyBeefyStover7923747View.setBackgroundColor(0xFF000000 | 2177641);
        SatanicallyBeefyStover7923747View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l","binding.SatanicallyBeefyStover7923747View OnClick");
            }
        });
        final View DiscontinuouslyMouldyApogamy73635505View = findViewById(R.id.DiscontinuouslyMouldyApogamy73635505View);
        DiscontinuouslyMouldyApogamy73635505View.setBackgroundColor(0xFF000000 | 2537645);
        DiscontinuouslyMouldyApogamy73635505View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l","binding.DiscontinuouslyMouldyApogamy73635505View OnClick");
            }
        });
        final View VoluminouslyRoisterousCortex65175451View = findViewById(R.id.VoluminouslyRoisterousCortex65175451View);
        VoluminouslyRoisterousCortex65175451View.setBackgroundColor(0xFF000000 | 11080817);
        VoluminouslyRoisterousCortex65175451View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l","binding.VoluminouslyRoisterousCortex65175451View OnClick");
            }
        });
        final View EllipticallyOverwearyGluconate11559453View = findViewById(R.id.EllipticallyOverwearyGluconate11559453View);
        // 2168489 is 0x2116A9: red 33, green 22, blue 169. Blue dominates: 33*65536 = 2162688,
        // 22*256 = 5632, remainder 169.
        EllipticallyOverwearyGluconate11559453View.setBackgroundColor(0xFF000000 | 2168489);
        EllipticallyOverwearyGluconate11559453View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l","binding.EllipticallyOverwearyGluconate11559453View OnClick");
            }
        });
        final View DisputablyVagodepressorMesothorium79692282View = findViewById(R.id.DisputablyVagodepressorMesothorium79692282View);
        DisputablyVagodepressorMesothorium79692282View.setBackgroundColor(0xFF000000 | 5978936);
        DisputablyVagodepressorMesothorium79692282View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l","binding.DisputablyVagodepressorMesothorium79692282View OnClick");
            }
        });
        final View VegetablyCentralQuixotry75984208View = findViewById(R.id.VegetablyCentralQuixotry75984208View);
        VegetablyCentralQuixotry75984208View.setBackgroundColor(0xFF000000 | 8593173);
        VegetablyCentralQuixotry75984208View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l","binding.VegetablyCentralQuixotry75984208View OnClick");
            }
        });
        final View SinsyneFeudalisticSchizoidia4086845View = findViewById(R.id.SinsyneFeudalisticSchizoidia4086845View);
        // 16185671 is 0xF6F947: red 246, green 249, blue 71. 246*65536 = 16121856, 249*256 =
        // 63744, remainder 71.
        SinsyneFeudalisticSchizoidia4086845View.setBackgroundColor(0xFF000000 | 16185671);
        SinsyneFeudalisticSchizoidia4086845View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l","binding.SinsyneFeudalisticSchizoidia4086845View OnClick");
            }
        });
        final View HelplesslyTestaceousConventioner39098954View = findViewById(R.id.HelplesslyTestaceousConventioner39098954View);
        HelplesslyTestaceousConventioner39098954View.setBackgroundColor(0xFF000000 | 13257205);
        HelplesslyTestaceousConventioner39098954View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l","binding.HelplesslyTestaceousConventioner39098954View OnClick");
            }
        });
        final View LamelyExcitiveOctyl93807106View = findViewById(R.id.LamelyExcitiveOctyl93807106View);
        LamelyExcitiveOctyl93807106View.setBackgroundColor(0xFF000000 | 7780993);
        LamelyExcitiveOctyl93807106View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l","binding.LamelyExcitiveOctyl93807106View OnClick");
            }
        });
        final View PastorallyErectileGerundive93462634View = findViewById(R.id.PastorallyErectileGerundive93462634View);
        PastorallyErectileGerundive93462634View.setBackgroundColor(0xFF000000 | 6965497);
        PastorallyErectileGerundive93462634View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l","binding.PastorallyErectileGerundive93462634View OnClick");
            }
        });
        final View QuicklySpringyLordship69656313View = findViewById(R.id.QuicklySpringyLordship69656313View);
        QuicklySpringyLordship69656313View.setBackgroundColor(0xFF000000 | 3949814);
        QuicklySpringyLordship69656313View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l","binding.QuicklySpringyLordship69656313View OnClick");
            }
        });
        final View AdmittedlySubsurfaceIncontinuity37099395View = findViewById(R.id.AdmittedlySubsurfaceIncontinuity37099395View);
        // 1069893 is 0x105345: red 16, green 83, blue 69. A literal this small still gets full
        // alpha, because the 0xFF000000 mask sets the top byte whatever the low bits are.
        AdmittedlySubsurfaceIncontinuity37099395View.setBackgroundColor(0xFF000000 | 1069893);
        AdmittedlySubsurfaceIncontinuity37099395View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l","binding.AdmittedlySubsurfaceIncontinuity37099395View OnClick");
            }
        });
        final View ThereoutParmentierElitist49667819View = findViewById(R.id.ThereoutParmentierElitist49667819View);
        ThereoutParmentierElitist49667819View.setBackgroundColor(0xFF000000 | 6655576);
        ThereoutParmentierElitist49667819View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l","binding.ThereoutParmentierElitist49667819View OnClick");
            }
        });
        final View SilentlyUnshodRevolver96805171View = findViewById(R.id.SilentlyUnshodRevolver96805171View);
        SilentlyUnshodRevolver96805171View.setBackgroundColor(0xFF000000 | 6922390);
        SilentlyUnshodRevolver96805171View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l","binding.SilentlyUnshodRevolver96805171View OnClick");
            }
        });
        final View DeficientlyMessyOleomargarin59716411View = findViewById(R.id.DeficientlyMessyOleomargarin59716411View);
        DeficientlyMessyOleomargarin59716411View.setBackgroundColor(0xFF000000 | 5053871);
        DeficientlyMessyOleomargarin59716411View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l","binding.DeficientlyMessyOleomargarin59716411View OnClick");
            }
        });
        final View AtempoJeepableSafetyman80448240View = findViewById(R.id.AtempoJeepableSafetyman80448240View);
        AtempoJeepableSafetyman80448240View.setBackgroundColor(0xFF000000 | 4669078);
        AtempoJeepableSafetyman80448240View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l","binding.AtempoJeepableSafetyman80448240View OnClick");
            }
        });
        final View RearwardsRankineFootboard28075655View = findViewById(R.id.RearwardsRankineFootboard28075655View);
        RearwardsRankineFootboard28075655View.setBackgroundColor(0xFF000000 | 12525726);
        RearwardsRankineFootboard28075655View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l","binding.RearwardsRankineFootboard28075655View OnClick");
            }
        });
        final View FluentlyPorcelanicMolecast79945865View = findViewById(R.id.FluentlyPorcelanicMolecast79945865View);
        FluentlyPorcelanicMolecast79945865View.setBackgroundColor(0xFF000000 | 14523423);
        FluentlyPorcelanicMolecast79945865View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l","binding.FluentlyPorcelanicMolecast79945865View OnClick");
            }
        });
        final View OutwardsWorklessRollout6469365View = findViewById(R.id.OutwardsWorklessRollout6469365View);
        OutwardsWorklessRollout6469365View.setBackgroundColor(0xFF000000 | 15671274);
        OutwardsWorklessRollout6469365View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l","binding.OutwardsWorklessRollout6469365View OnClick");
            }
        });
        final View RemotelyWonderstruckBalk86867341View = findViewById(R.id.RemotelyWonderstruckBalk86867341View);
        RemotelyWonderstruckBalk86867341View.setBackgroundColor(0xFF000000 | 14397094);
        RemotelyWonderstruckBalk86867341View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l","binding.RemotelyWonderstruckBalk86867341View OnClick");
            }
        });
        final View MinimallyGauchescoElectropathy96463916View = findViewById(R.id.MinimallyGauchescoElectropathy96463916View);
        MinimallyGauchescoElectropathy96463916View.setBackgroundColor(0xFF000000 | 11952077);
        MinimallyGauchescoElectropathy96463916View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l","binding.MinimallyGauchescoElectropathy96463916View OnClick");
            }
        });
        final View DreadfullyUnapproachableTraxcavator19904715View = findViewById(R.id.DreadfullyUnapproachableTraxcavator19904715View);
        // 1142632 is 0x116F68: red 17, green 111, blue 104. 17*65536 = 1114112, 111*256 = 28416,
        // remainder 104.
        DreadfullyUnapproachableTraxcavator19904715View.setBackgroundColor(0xFF000000 | 1142632);
        DreadfullyUnapproachableTraxcavator19904715View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l","binding.DreadfullyUnapproachableTraxcavator19904715View OnClick");
            }
        });
        final View PeripheradPiraticCowskin74285389View = findViewById(R.id.PeripheradPiraticCowskin74285389View);
        // 1106128 is 0x10E0D0: red 16, green 224, blue 208. It has the same red byte as 1069893
        // above, because both literals lie between 16*65536 and 17*65536.
        PeripheradPiraticCowskin74285389View.setBackgroundColor(0xFF000000 | 1106128);
        PeripheradPiraticCowskin74285389View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l","binding.PeripheradPiraticCowskin74285389View OnClick");
            }
        });
        final View UprightlyPergameneousCatchall16947865View = findViewById(R.id.UprightlyPergameneousCatchall16947865View);
        UprightlyPergameneousCatchall16947865View.setBackgroundColor(0xFF000000 | 12393301);
        UprightlyPergameneousCatchall16947865View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l","binding.UprightlyPergameneousCatchall16947865View OnClick");
            }
        });
        final View DelusivelyUnseaworthyCapote84784549View = findViewById(R.id.DelusivelyUnseaworthyCapote84784549View);
        DelusivelyUnseaworthyCapote84784549View.setBackgroundColor(0xFF000000 | 6170177);
        DelusivelyUnseaworthyCapote84784549View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l","binding.DelusivelyUnseaworthyCapote84784549View OnClick");
            }
        });
        final View MaybeShavenWisent65715847View = findViewById(R.id.MaybeShavenWisent65715847View);
        // 4515654 is 0x44E746: red 68, green 231, blue 70. 68*65536 = 4456448, 231*256 = 59136,
        // remainder 70.
        MaybeShavenWisent65715847View.setBackgroundColor(0xFF000000 | 4515654);
        MaybeShavenWisent65715847View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l","binding.MaybeShavenWisent65715847View OnClick");
            }
        });
        final View IllicitlyAbundantPurpura17318557View = findViewById(R.id.IllicitlyAbundantPurpura17318557View);
        IllicitlyAbundantPurpura17318557View.setBackgroundColor(0xFF000000 | 2762845);
        IllicitlyAbundantPurpura17318557View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l","binding.IllicitlyAbundantPurpura17318557View OnClick");
            }
        });
        final View RaucouslyBrinishBackboard49613341View = findViewById(R.id.RaucouslyBrinishBackboard49613341View);
        RaucouslyBrinishBackboard49613341View.setBackgroundColor(0xFF000000 | 12411240);
        RaucouslyBrinishBackboard49613341View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l","binding.RaucouslyBrinishBackboard49613341View OnClick");
            }
        });
        final View AbstractivelyAberrantPencraft39227781View = findViewById(R.id.AbstractivelyAberrantPencraft39227781View);
        AbstractivelyAberrantPencraft39227781View.setBackgroundColor(0xFF000000 | 1281083);
        AbstractivelyAberrantPencraft39227781View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l","binding.AbstractivelyAberrantPencraft39227781View OnClick");
            }
        });
        final View ThithertoOvershotMetacenter7778421View = findViewById(R.id.ThithertoOvershotMetacenter7778421View);
        ThithertoOvershotMetacenter7778421View.setBackgroundColor(0xFF000000 | 9135943);
        ThithertoOvershotMetacenter7778421View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l","binding.ThithertoOvershotMetacenter7778421View OnClick");
            }
        });
        final View ObservantlyNihilisticDorsetshire33212340View = findViewById(R.id.ObservantlyNihilisticDorsetshire33212340View);
        ObservantlyNihilisticDorsetshire33212340View.setBackgroundColor(0xFF000000 | 2863173);
        ObservantlyNihilisticDorsetshire33212340View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l","binding.ObservantlyNihilisticDorsetshire33212340View OnClick");
            }
        });
        final View ColdlyRhodospermousPurl3948674View = findViewById(R.id.ColdlyRhodospermousPurl3948674View);
        // 7630428 is 0x746E5C: red 116, green 110, blue 92. 116*65536 = 7602176, 110*256 = 28160,
        // remainder 92.
        ColdlyRhodospermousPurl3948674View.setBackgroundColor(0xFF000000 | 7630428);
        ColdlyRhodospermousPurl3948674View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l","binding.ColdlyRhodospermousPurl3948674View OnClick");
            }
        });
        final View IndiscerniblyDifunctionalBloodworm81795700View = findViewById(R.id.IndiscerniblyDifunctionalBloodworm81795700View);
        IndiscerniblyDifunctionalBloodworm81795700View.setBackgroundColor(0xFF000000 | 3159868);
        IndiscerniblyDifunctionalBloodworm81795700View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l","binding.IndiscerniblyDifunctionalBloodworm81795700View OnClick");
            }
        });
        final View AdroitlyPrizelessForgeability66643934View = findViewById(R.id.AdroitlyPrizelessForgeability66643934View);
        AdroitlyPrizelessForgeability66643934View.setBackgroundColor(0xFF000000 | 6268185);
        AdroitlyPrizelessForgeability66643934View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l","binding.AdroitlyPrizelessForgeability66643934View OnClick");
            }
        });
        final View SouthwestwardsUnbowedEphebeum12565689View = findViewById(R.id.SouthwestwardsUnbowedEphebeum12565689View);
        SouthwestwardsUnbowedEphebeum12565689View.setBackgroundColor(0xFF000000 | 5565628);
        SouthwestwardsUnbowedEphebeum12565689View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l","binding.SouthwestwardsUnbowedEphebeum12565689View OnClick");
            }
        });
        final View ConnectedlySkookumNovice89551229View = findViewById(R.id.ConnectedlySkookumNovice89551229View);
        // 14084834 is 0xD6EAE2: red 214, green 234, blue 226. 214*65536 = 14024704, 234*256 =
        // 59904, remainder 226.
        ConnectedlySkookumNovice89551229View.setBackgroundColor(0xFF000000 | 14084834);
        ConnectedlySkookumNovice89551229View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l","binding.ConnectedlySkookumNovice89551229View OnClick");
            }
        });
        final View NowanightsSelenocentricInhaler23731235View = findViewById(R.id.NowanightsSelenocentricInhaler23731235View);
        NowanightsSelenocentricInhaler23731235View.setBackgroundColor(0xFF000000 | 6901111);
        NowanightsSelenocentricInhaler23731235View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l","binding.NowanightsSelenocentricInhaler23731235View OnClick");
            }
        });
        final View ChillilyUnconfidentCallosity68632879View = findViewById(R.id.ChillilyUnconfidentCallosity68632879View);
        ChillilyUnconfidentCallosity68632879View.setBackgroundColor(0xFF000000 | 4866967);
        ChillilyUnconfidentCallosity68632879View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l","binding.ChillilyUnconfidentCallosity68632879View OnClick");
            }
        });
        final View SometimeStudiousFleshiness18553352View = findViewById(R.id.SometimeStudiousFleshiness18553352View);
        SometimeStudiousFleshiness18553352View.setBackgroundColor(0xFF000000 | 4324751);
        SometimeStudiousFleshiness18553352View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l","binding.SometimeStudiousFleshiness18553352View OnClick");
            }
        });
        final View AlongsideDestructGirlie75586977View = findViewById(R.id.AlongsideDestructGirlie75586977View);
        AlongsideDestructGirlie75586977View.setBackgroundColor(0xFF000000 | 10745889);
        AlongsideDestructGirlie75586977View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l","binding.AlongsideDestructGirlie75586977View OnClick");
            }
        });
        final View WakefullyInfundibularAdjournment80853808View = findViewById(R.id.WakefullyInfundibularAdjournment80853808View);
        WakefullyInfundibularAdjournment80853808View.setBackgroundColor(0xFF000000 | 15341722);
        WakefullyInfundibularAdjournment80853808View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l","binding.WakefullyInfundibularAdjournment80853808View OnClick");
            }
        });
        final View FestallyAppendiculateUltramicrometer66490262View = findViewById(R.id.FestallyAppendiculateUltramicrometer66490262View);
        FestallyAppendiculateUltramicrometer66490262View.setBackgroundColor(0xFF000000 | 15968029);
        FestallyAppendiculateUltramicrometer66490262View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l","binding.FestallyAppendiculateUltramicrometer66490262View OnClick");
            }
        });
        final View PhysicallyDinericNeuropter64653397View = findViewById(R.id.PhysicallyDinericNeuropter64653397View);
        PhysicallyDinericNeuropter64653397View.setBackgroundColor(0xFF000000 | 11480646);
        PhysicallyDinericNeuropter64653397View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l","binding.PhysicallyDinericNeuropter64653397View OnClick");
            }
        });
        final View HeavenwardLeboyerBusman43851088View = findViewById(R.id.HeavenwardLeboyerBusman43851088View);
        // 11836255 is 0xB49B5F: red 180, green 155, blue 95. 180*65536 = 11796480, 155*256 =
        // 39680, remainder 95.
        HeavenwardLeboyerBusman43851088View.setBackgroundColor(0xFF000000 | 11836255);
        HeavenwardLeboyerBusman43851088View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l","binding.HeavenwardLeboyerBusman43851088View OnClick");
            }
        });
        final View CompletelyThwartAcalculia39498105View = findViewById(R.id.CompletelyThwartAcalculia39498105View);
        CompletelyThwartAcalculia39498105View.setBackgroundColor(0xFF000000 | 7065661);
        CompletelyThwartAcalculia39498105View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l","binding.CompletelyThwartAcalculia39498105View OnClick");
            }
        });
        final View VirtuouslyLoyalRingdove55167130View = findViewById(R.id.VirtuouslyLoyalRingdove55167130View);
        VirtuouslyLoyalRingdove55167130View.setBackgroundColor(0xFF000000 | 8302002);
        VirtuouslyLoyalRingdove55167130View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l","binding.VirtuouslyLoyalRingdove55167130View OnClick");
            }
        });
        final View SignallyDiabeticPremiership2130889View = findViewById(R.id.SignallyDiabeticPremiership2130889View);
        SignallyDiabeticPremiership2130889View.setBackgroundColor(0xFF000000 | 5674569);
        SignallyDiabeticPremiership2130889View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l","binding.SignallyDiabeticPremiership2130889View OnClick");
            }
        });
        final View SometimesOrthomorphicFratcher70506747View = findViewById(R.id.SometimesOrthomorphicFratcher70506747View);
        SometimesOrthomorphicFratcher70506747View.setBackgroundColor(0xFF000000 | 5221316);
        SometimesOrthomorphicFratcher70506747View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l","binding.SometimesOrthomorphicFratcher70506747View OnClick");
            }
        });
        final View HastilyOperoseDulcie45821827View = findViewById(R.id.HastilyOperoseDulcie45821827View);
        HastilyOperoseDulcie45821827View.setBackgroundColor(0xFF000000 | 13814731);
        HastilyOperoseDulcie45821827View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l","binding.HastilyOperoseDulcie45821827View OnClick");
            }
        });
        final View ProvenlyUndeterminedApomixis44788387View = findViewById(R.id.ProvenlyUndeterminedApomixis44788387View);
        // 5509617 is 0x5411F1: red 84, green 17, blue 241. 84*65536 = 5505024, 17*256 = 4352,
        // remainder 241.
        ProvenlyUndeterminedApomixis44788387View.setBackgroundColor(0xFF000000 | 5509617);
        ProvenlyUndeterminedApomixis44788387View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l","binding.ProvenlyUndeterminedApomixis44788387View OnClick");
            }
        });
        final View IngenuouslyOctupleCombination42998927View = findViewById(R.id.IngenuouslyOctupleCombination42998927View);
        IngenuouslyOctupleCombination42998927View.setBackgroundColor(0xFF000000 | 7981172);
        IngenuouslyOctupleCombination42998927View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l","binding.IngenuouslyOctupleCombination42998927View OnClick");
            }
        });
        final View UpstreetEurocentricQuickstep58984082View = findViewById(R.id.UpstreetEurocentricQuickstep58984082View);
        UpstreetEurocentricQuickstep58984082View.setBackgroundColor(0xFF000000 | 12445512);
        UpstreetEurocentricQuickstep58984082View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l","binding.UpstreetEurocentricQuickstep58984082View OnClick");
            }
        });
        final View InaudiblySpadishSwapper67083348View = findViewById(R.id.InaudiblySpadishSwapper67083348View);
        InaudiblySpadishSwapper67083348View.setBackgroundColor(0xFF000000 | 12047986);
        InaudiblySpadishSwapper67083348View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l","binding.InaudiblySpadishSwapper67083348View OnClick");
            }
        });
        final View HumanlyLadifiedLignite91938565View = findViewById(R.id.HumanlyLadifiedLignite91938565View);
        HumanlyLadifiedLignite91938565View.setBackgroundColor(0xFF000000 | 7648467);
        HumanlyLadifiedLignite91938565View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l","binding.HumanlyLadifiedLignite91938565View OnClick");
            }
        });
        final View ResignedlyHaggishConcordancy85445635View = findViewById(R.id.ResignedlyHaggishConcordancy85445635View);
        // 8543601 is 0x825D71: red 130, green 93, blue 113. 130*65536 = 8519680, 93*256 = 23808,
        // remainder 113.
        ResignedlyHaggishConcordancy85445635View.setBackgroundColor(0xFF000000 | 8543601);
        ResignedlyHaggishConcordancy85445635View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l","binding.ResignedlyHaggishConcordancy85445635View OnClick");
            }
        });
        final View RaggedlyAidantSpeakbox18042378View = findViewById(R.id.RaggedlyAidantSpeakbox18042378View);
        RaggedlyAidantSpeakbox18042378View.setBackgroundColor(0xFF000000 | 3133041);
        RaggedlyAidantSpeakbox18042378View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l","binding.RaggedlyAidantSpeakbox18042378View OnClick");
            }
        });
        final View InvinciblyAlterableGault32230570View = findViewById(R.id.InvinciblyAlterableGault32230570View);
        // 2833465 is 0x2B3C39: red 43, green 60, blue 57. 43*65536 = 2818048, 60*256 = 15360,
        // remainder 57.
        InvinciblyAlterableGault32230570View.setBackgroundColor(0xFF000000 | 2833465);
        InvinciblyAlterableGault32230570View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l","binding.InvinciblyAlterableGault32230570View OnClick");
            }
        });
        // The last lookup in the method. If every earlier lookup found its view, each view now has
        // its color and listener when this block finishes, and control returns to onCreate.
        final View ThereScotophilCaliga47015534View = findViewById(R.id.ThereScotophilCaliga47015534View);
        // 12962327 is 0xC5CA17: red 197, green 202, blue 23. 197*65536 = 12910592, 202*256 =
        // 51712, remainder 23.
        ThereScotophilCaliga47015534View.setBackgroundColor(0xFF000000 | 12962327);
        ThereScotophilCaliga47015534View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l","binding.ThereScotophilCaliga47015534View OnClick");
            }
        });
    }

   /**
    * Returns whatever motto holds: null until produce_agglutinate_hypermnesia_respectabilize has
    * run on this instance, and the fixed literal after that.
    */
   public String get_the_agglutinate_hypermnesia_respectabilize() {
        return motto;
    }

    /**
     * Calling this more than once is harmless. Java interns string literals, so every call stores
     * the identical String object and the getter's result does not change.
     */
    public void produce_agglutinate_hypermnesia_respectabilize() {
    	//高行脱俗、广见博闻之士。
        motto = "高行脱俗、广见博闻之士。";
    }

   /**
    * Returns null until constant_blatancy_velarize_argute has run on this instance, and the long
    * literal after that.
    */
   public String get_the_blatancy_velarize_argute() {
        return englishSong;
    }

    /**
     * The assigned text is one comma-joined literal with no line breaks, so a caller that wants
     * separate lines has to split it on commas itself.
     */
    public void constant_blatancy_velarize_argute() {
        englishSong = "born in the flood,bloody fingerprint sets,black marketed fresh,water canons forget me not,epitaph airbrush with death,white ts,wife beaters,button up,reattach flesh,in between the lines,outside of the law,underneath the veil,we dig our foundations,we navigate the globe,trying to find a pattern to break the mold,with a family to feed,theres nowhere we wont go,but what if were caught,they say Im a snitch,shot at the check point,found with his throat slit,theres spray paint on the teleprompter,anchorman screams that hes seen a monster,mayday,theres bloodstains on his shirt,mayday,they say that hes gone berserk,sometimes,when I wanna shut out this world,wanna rip up this page,wanna pour out this heart,wanna get up on this stage,and my lips become percussion,and my fists become the rage,and I pound on this table,til it gives me something to say,then I think about things that Ive seen,right in front of me,that I dont wanna believe,gimme one of these mikes,lemme let em know,the way that it is is not how its gonna be,not if we dont let em get ahead of us,the present tensions no threat,its just a fence across the path,that were already ready to walk,rock solid footsteps,let em put up obstacles,and prove that it isnt possible,f**k that,we dont give em any weight,true liberty and freedoms at stake,peace will never become pass,live my life until my last day,it was half-past eight in the bat cave,when the cracks in the plaster collapsed,and gave way to gaps in the pavement,mayday mayday,put it on blast,for the passengers and messengers,cause this is a disaster,where the f**k are the rescue workers,not far,off pissing on a cop car,in the hall with a pop tart,sipping liquor in the rock bar,everyone climb to the front line,lunchtimes canceled,all hands on deck to pull survivors from the landfill,onlookers passers-by shake off that rubble,brush off your shoulders,break free from your standstill,signs of a better world,causes we understand,failures we expected to occur,and bring redemption for our sins,safety from the crowds,in the shadows on the run,we write our own cider house,rules to keep alive,rituals that prove their worth,search for systems we can trust,rhythms we can lock into,this is madness salvage teams cant bandage,hope when its damaged or broken compassion,not enough rope in the van when world is collapsing,our mode of action broadcast through the glass,its all we can manage donate with the plastic,scraps from the salad,hoping to balance emotions invalidated,and staged on 4:3 aspects,just ballast for sadness,lives shattered are standard fare for cameras and channels,stare no abracadabras,no faster answers or mantras for disasters,remastered and plastered got it all backwards,do you know the faction your backing,its another man down,another mother gone,child drowned,another silenced song,solitude,another kind of strong,I miss you,another strung along,missing in action,another page is blackened burned,turned to ashes to ashes,dust off the flags and the caskets,we will never find another you,despite the life of love we knew,these lightning times are trouble who,cant count the strikes that punished through,the bonds we thought would never break,and never will and never fade and never change,but there is the rage,of losing you to their mistakes,in between the lines,signs of a the next movement,refuge from the crowd,outside of the law,causes we understand,hands that trace,instructions for descendants in the,shadows on the run,underneath the veil,failures we expected to,occur and bring redemption for our sins,in between the lines";
    }

    /**
     * Returns null until update_bacterize_bridewell_excurvate runs; it has no fallback text.
     */
    public String get_the_bacterize_bridewell_excurvate() {
        return chineseSongA;
    }

    /**
     * Like the other text setters, it overwrites any earlier value with the same literal. Calling
     * it twice, or in any order with the other setters, leaves the same state.
     */
    public void update_bacterize_bridewell_excurvate() {
        chineseSongA = "《忠实的心哪想念你》,达斡尔族民歌,清水河边有歌声,我急急忙忙走过去,以为我爱人在歌唱,水鸟对对双双飞,芦苇塘里有歌声,我急急忙忙走过去,以为我爱人在歌唱,鸳鸯对对双双飞,（讷呀耶呢呀耶讷呀呢耶讷呀耶）,我的花花马（呀）,轻轻走来多美丽,妹妹我不思饭和茶,日日夜夜想念你,（讷呀耶呢呀耶讷呀呢耶讷呀耶）,我的枣红马（呀）,快快跑来多美丽,妹妹我神魂常颠倒,忠实的心哪想念你,（讷呀耶呢呀耶讷呀呢耶讷呀耶）";
    }


    /**
     * Reports the flag that field_ramee_rehire_domiciliary sets. It is false before that call, and
     * false again on any new activity instance.
     */
    public boolean get_the_ramee_rehire_domiciliary() {
        return visible;
    }

    /**
     * Only ever sets true, and no method in this class clears visible, so the change is one-way
     * for the life of the instance.
     */
    public void field_ramee_rehire_domiciliary() {
        this.visible = true;
    }


    /**
     * Returns null until init_hike_gorgonian_redeveloper runs, and the fixed description after
     * that.
     */
    public String get_the_hike_gorgonian_redeveloper() {
        return bookDescription;
    }

    /**
     * Assigns the same literal on every call, so the getter's result is identical after one call
     * or many.
     */
    public void init_hike_gorgonian_redeveloper() {
    	// ①玉轴装裱，盛以锦囊。指对书画作品的珍爱宝藏。②借指名贵的书画作品。
        bookDescription = "①玉轴装裱，盛以锦囊。指对书画作品的珍爱宝藏。②借指名贵的书画作品。";
    }

   /**
    * Returns 0 before create_embergoose_autnumber_nautical runs and 82840 after it.
    */
   public int get_the_embergoose_autnumber_nautical() {
        return firstCount;
    }

    /**
     * A fixed assignment with no arithmetic. Calling it again cannot push the value past 82840.
     */
    public void create_embergoose_autnumber_nautical() {
        firstCount = 82840;
    }

   /**
    * Returns 0 before initialization_undertrial_pluralize_nondenominated runs and 93181 after it.
    * Nothing here compares it with the other int fields.
    */
   public int get_the_undertrial_pluralize_nondenominated() {
        return limit;
    }

    /**
     * Sets the same fixed value on every call; there is no counting up toward or beyond 93181.
     */
    public void initialization_undertrial_pluralize_nondenominated() {
        limit = 93181;
    }

   /**
    * False until produce_strumectomy_populous_embroil runs on this instance, then true.
    */
   public boolean get_the_strumectomy_populous_embroil() {
        return active;
    }

    /**
     * Only assigns true; nothing in this class resets active.
     */
    public void produce_strumectomy_populous_embroil() {
        this.active = true;
    }

   /**
    * Returns 0 before former_vilipend_ketogenesis_transitive runs and 17461 after it.
    */
   public int get_the_vilipend_ketogenesis_transitive() {
        return maxValue;
    }

    /**
     * A plain assignment. Unlike a maximum that is tracked over time, it does not look at any
     * earlier value.
     */
    public void former_vilipend_ketogenesis_transitive() {
        maxValue = 17461;
    }

   /**
    * Returns null until update_epicondylian_primates_melt runs.
    */
   public String get_the_epicondylian_primates_melt() {
        return chineseSongB;
    }

    public void update_epicondylian_primates_melt() {
        chineseSongB = "\u5348\u591c\u7684\u79cb\u5343\u600e\u4e48\u4e86,\u6447\u6643\u5728\u6211\u773c\u524d,\u75db\u5728\u4e0a\u8fb9,\u4e0d\u77e5\u4e0d\u89c9\u7684\u4e00\u77ac\u95f4,\u770b\u4e0d\u6e05\u4f60\u7684\u8138,\u6211\u75db\u4e5f\u4e0d\u6539\u53d8,\u6bcf\u5f53\u79cb\u96e8\u53d8\u4e86\u5929\u7a7a\u4e0b\u8d77\u96e8\u7684\u4e00\u77ac\u95f4,\u6211\u5c31\u5728\u8fd9\u591c,\u6211\u5f7b\u591c\u672a\u7720,\u7231\u8fc7\u7684\u4eba\u5df2\u7ecf\u6162\u6162\u7684\u61c2\u5f97\u6539\u53d8\u81ea\u5df1,\u6211\u559c\u6b22\u4f60 \u5750\u5728\u6d77\u8fb9\u671b\u7740\u5929,\u8f7b\u8f7b\u7684\u544a\u8bc9\u81ea\u5df1,\u8ba9\u7231\u7684\u773c\u775b\u91cc\u90fd\u4e0b\u7740\u96e8,\u613f\u671b\u7684\u949f\u58f0\u54cd\u8d77 \u6ca1\u6709\u4f60\u7684\u6c14\u606f,\u7231\u6211\u7684\u5fc3\u5df2\u7ecf\u6162\u6162\u7684\u61c2\u5f97\u653e\u5f03\u751f\u547d,\u90fd\u602a\u81ea\u5df1 \u8ba9\u5929\u7a7a\u4e0b\u7740\u96e8,\u7231\u6211\u7684\u5fc3 \u7b80\u5355\u7684\u4e00\u4e2a\u5b57\u5c31\u544a\u8bc9\u4f60,\u653e\u5f03\u5e73\u51e1\u7684\u751f\u547d \u6211\u51b3\u5b9a\u79bb\u5f00\u4f60,\u79bb\u4f60\u800c\u53bb,\u5348\u591c\u7684\u79cb\u5343\u600e\u4e48\u4e86,\u6447\u6643\u5728\u6211\u773c\u524d,\u75db\u5728\u4e0a\u8fb9,\u4e0d\u77e5\u4e0d\u89c9\u7684\u4e00\u77ac\u95f4,\u770b\u4e0d\u6e05\u4f60\u7684\u8138,\u6211\u75db\u4e5f\u4e0d\u6539\u53d8,\u6bcf\u5f53\u79cb\u96e8\u53d8\u4e86\u5929\u7a7a\u4e0b\u8d77\u96e8\u7684\u4e00\u77ac\u95f4,\u6211\u5c31\u5728\u8fd9\u4e5f,\u6211\u5f7b\u591c\u672a\u7720,\u7231\u8fc7\u7684\u4eba\u5df2\u7ecf\u6162\u6162\u7684\u61c2\u5f97\u6539\u53d8\u81ea\u5df1,\u6211\u559c\u6b22\u4f60 \u5750\u5728\u6d77\u8fb9\u671b\u7740\u5929,\u8f7b\u8f7b\u7684\u544a\u8bc9\u81ea\u5df1,\u8ba9\u7231\u7684\u773c\u775b\u91cc\u90fd\u4e0b\u7740\u96e8,\u613f\u671b\u7684\u949f\u58f0\u54cd\u8d77 \u6ca1\u6709\u4f60\u7684\u6c14\u606f,\u7231\u6211\u7684\u5fc3\u5df2\u7ecf\u6162\u6162\u7684\u61c2\u5f97\u653e\u5f03\u751f\u547d,\u90fd\u602a\u81ea\u5df1 \u8ba9\u5929\u7a7a\u4e0b\u7740\u96e8,\u7231\u6211\u7684\u5fc3 \u7b80\u5355\u7684\u4e00\u4e2a\u5b57\u5c31\u544a\u8bc9\u4f60,\u653e\u5f03\u5e73\u51e1\u7684\u751f\u547d \u6211\u51b3\u5b9a\u79bb\u5f00\u4f60,\u7231\u6211\u7684\u5fc3\u5df2\u7ecf\u6162\u6162\u7684\u61c2\u5f97\u653e\u5f03\u751f\u547d,\u90fd\u602a\u81ea\u5df1 \u8ba9\u5929\u7a7a\u4e0b\u7740\u96e8,\u7231\u6211\u7684\u5fc3 \u7b80\u5355\u7684\u4e00\u4e2a\u5b57\u5c31\u544a\u8bc9\u4f60,\u653e\u5f03\u5e73\u51e1\u7684\u751f\u547d \u6211\u51b3\u5b9a\u79bb\u5f00\u4f60,\u79bb\u4f60\u800c\u53bb";
    }

   /**
    * Returns null until former_scaphoid_curbstone_densify runs, and the fixed phrase after that.
    */
   public String get_the_scaphoid_curbstone_densify() {
        return idiomText;
    }

    /**
     * Assigns a fixed literal; calling it again leaves idiomText unchanged.
     */
    public void former_scaphoid_curbstone_densify() {
    	//形容恐惧的样子。同胁肩累足”。
        idiomText = "形容恐惧的样子。同胁肩累足”。";
    }

   /**
    * Returns null until produce_urinant_hesperia_mismanage runs.
    */
   public String get_the_urinant_hesperia_mismanage() {
        return japaneseSong;
    }

    public void produce_urinant_hesperia_mismanage() {
        japaneseSong = "To calling of love,\u541b\u304c\u4e66\u304d\u7d9a\u3051\u3066\u3044\u308b \u53e4\u307c\u3051\u305f\u65e5\u8bb0\u3060\u3051\u304c,\u72ed\u95f4\u3067\u3086\u308c\u3066\u3044\u308b\u5fc3\u306e \u5728\u51e6\u3092\u77e5\u3063\u3066\u3044\u308b,\u96e8\u306e\u4e2d\u3092\u4f1e\u3082\u5dee\u3055\u305a \u3046\u3064\u3080\u304d\u6b69\u3044\u3066\u3044\u308b,\u79bb\u308c\u3070\u306a\u308c\u306b\u306a\u308b\u3068\u3044\u3046\u3053\u3068\u306f \u305d\u3046\u3044\u3046\u4e8b\u3067\u3057\u3087\u3046,\u7eb2\u5f15\u304d\u307f\u305f\u3044\u306b \u5f15\u3044\u305f\u308a\u5f15\u304b\u308c\u305f\u308a,\u3067\u3082\u4e92\u3044\u306b\u7ebf\u3092\u51b3\u3057\u3066\u8d8a\u3055\u306a\u3044\u3088\u3046\u306b \u52a0\u51cf\u3057\u306a\u304c\u3089,(To calling of love),\u3053\u306e\u307e\u307e\u305f\u3060 \u7231\u306e\u547c\u3076\u65b9\u3078 \u5bfc\u304b\u308c\u3066\u3044\u304f,(To calling of love),\u6700\u540e\u306e\u51fa\u4f1a\u3044\u3068\u7948\u308b\u3088\u3046\u306b \u7231\u3059\u308b\u4ec6\u306e\u60f3\u3044\u3092\u541b\u306f\u77e5\u3089\u306a\u3044,\u89c1\u3066\u308b\u3060\u3051\u3067\u826f\u304b\u3063\u305f\u306e\u306b \u53cb\u8fbe\u3067\u826f\u304b\u3063\u305f\u306e\u306b,\u624b\u3092\u3064\u306a\u304e\u305f\u3044 \u305d\u3070\u306b\u3044\u305f\u3044 \u541b\u306b\u7231\u3055\u308c\u305f\u3044,\u4f5c\u308a\u7b11\u989c\u306e \u5965\u306b\u3042\u308b\u672c\u5f53\u306e,\u541b\u306e\u5fc3\u306e \u60b2\u3057\u307f\u306f\u3069\u3093\u306a \u5149\u3092\u5f85\u3063\u3066\u3044\u308b\u306e,(To calling of love),\u3042\u306e\u65f6\u304b\u3089 \u3068\u3069\u307e\u308b\u3053\u3068\u65e0\u304f \u6ea2\u308c\u51fa\u3057\u3066\u3044\u308b,(To calling of love),\u3053\u306e\u7231\u306b \u89e6\u308c\u3066\u3054\u3089\u3093\u3088 \u305f\u3081\u3089\u3044\u306a\u3069\u98ce\u306e\u4e2d\u306b\u6d88\u3048\u308b\u3088,(To calling of love),\u3053\u306e\u307e\u307e\u305f\u3060 \u7231\u306e\u547c\u3076\u65b9\u3078 \u5bfc\u304b\u308c\u3066\u3044\u304f,(To calling of love),\u6700\u540e\u306e\u51fa\u4f1a\u3044\u3068\u7948\u308b\u3088\u3046\u306b \u7231\u3059\u308b\u4ec6\u306e\u60f3\u3044\u3092,(To calling of love),\u3053\u306e\u8857\u306b \u541b\u306e\u597d\u304d\u306a \u3042\u306e\u82b1\u306f\u54b2\u3044\u3066\u306a\u3044\u3051\u3069,(To calling of love),\u79fb\u308a\u884c\u304f \u65f6\u306e\u4e2d\u3067 \u3084\u304c\u3066\u5909\u308f\u308a\u3086\u304f \u4e8c\u4eba\u306e\u5f62\u3092,\u5e78\u305b\u3055\u304c\u305d\u3046,To calling of you,\u53ce\u5f55:\u300cCALLING\u300d \u767a\u58f2\u65e5:2009/08/05,~\u304a\u308f\u308a~";
    }

   /**
    * False until creator_megger_insolvent_collectivize runs on this instance, then true.
    */
   public boolean get_the_megger_insolvent_collectivize() {
        return enabled;
    }

    /**
     * Only assigns true, so enabled, like the other two flags, can only change from false to true.
     */
    public void creator_megger_insolvent_collectivize() {
        this.enabled = true;
    }

   /**
    * Returns null until deal_lamaze_topdress_dispensatory runs, and the fixed quotation after
    * that.
    */
   public String get_the_lamaze_topdress_dispensatory() {
        return quoteText;
    }

    /**
     * The block comment inside breaks the text across two lines, but the literal itself has no
     * line break, so quoteText holds it as one line.
     */
    public void deal_lamaze_topdress_dispensatory() {
    	/*如果战争狂人胆敢轻举妄动，发动战争，结果必然会被压在大山底下，弄
得～。★杨朔《东风第一枝》*/
        quoteText = "如果战争狂人胆敢轻举妄动，发动战争，结果必然会被压在大山底下，弄得～。★杨朔《东风第一枝》";
    }

   /**
    * Returns null until produce_trotline_tussal_question runs, and the fixed definition after
    * that.
    */
   public String get_the_trotline_tussal_question() {
        return definitionText;
    }

    /**
     * The last setter in the class. Like every text setter here, it takes no input and cannot
     * fail, so the result is the same however often or in whatever order it is called.
     */
    public void produce_trotline_tussal_question() {
    	//犹沽名钓誉。指用某种不正当的手段捞取名誉。
        definitionText = "犹沽名钓誉。指用某种不正当的手段捞取名誉。";
    }


}
