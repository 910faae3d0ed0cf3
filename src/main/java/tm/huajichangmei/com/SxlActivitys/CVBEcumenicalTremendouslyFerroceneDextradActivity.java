/*
 * An Android activity that, when it is created, inflates one layout, logs the hash of a model
 * object it owns, and then sets up a series of views from that layout. For each view it looks the
 * view up by id, paints it with an opaque color and attaches a listener that writes a fixed log
 * line on click. All of that runs from onCreate in a fixed order: the framework's own setup first,
 * then the layout, then the view pass, which cannot work without the layout. Separately, the class
 * holds pairs of methods around private fields: a method that stores a literal, and a getter that
 * returns it. These pairs share no state with the view code or with each other.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBEcumenicalTremendouslyFerroceneDextradModel;

/**
 * Binds 69 views from one layout and gives each a fixed background color and a click listener that
 * only logs. The class also holds independent string and int fields, each filled by its own
 * method; nothing in this class calls those methods.
 */
public class CVBEcumenicalTremendouslyFerroceneDextradActivity extends AppCompatActivity {
    /**
     * Static, so there is one copy for every instance of this activity. The literal spells out the
     * simple class name by hand, so it will not follow a rename of the class.
     */
    public static String class_name = "CVBEcumenicalTremendouslyFerroceneDextradActivity";
    /**
     * Created once for each activity instance, when the instance is constructed and before
     * onCreate runs. In the code shown, the only use of the model is the hashCode call logged in
     * onCreate.
     */
    CVBEcumenicalTremendouslyFerroceneDextradModel dataModel = new CVBEcumenicalTremendouslyFerroceneDextradModel();

    
    /**
     * Lifecycle entry point, called by the framework on the main thread. The savedInstanceState
     * bundle is passed up to the superclass but is not read here, so nothing in this class is
     * restored from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method. AppCompatActivity sets up its delegate
        // here, and the framework throws if an activity's onCreate does not reach the superclass
        // call.
        super.onCreate(savedInstanceState);
        // Has to come before updateDatas. findViewById searches the hierarchy installed here, so
        // without it, or with the two calls swapped, every lookup returns null and the first
        // setBackgroundColor call throws.
        setContentView(R.layout.cvbecumenicaltremendouslyferrocenedextrad_layout);
        // Verbose-level log under the tag "l", holding whatever hashCode returns for the model
        // created at field initialisation. It runs after the layout is set but before any view is
        // colored, so this line appears in the log even if the view pass later fails.
        Log.v("l",String.valueOf(this.dataModel.hashCode()));
        // Runs once for each onCreate. If the activity is recreated, for example on a
        // configuration change, a new instance inflates a fresh layout and repeats the whole pass.
        updateDatas();
    }
    /**
     * Each of the 69 blocks below repeats one pattern: look up a view by id, set an int color,
     * attach a listener that only logs. Precondition for every block: the id must exist in the
     * layout set in onCreate. A missing id makes findViewById return null, and the next line then
     * throws, which stops onCreate partway through. Views earlier in the list are already colored
     * at that point; later ones are not.
     */
    void updateDatas(){
        // The result is typed as plain View and is never cast, because only View methods are
        // called on it. Each lookup walks the inflated hierarchy from the content root, so the
        // cost grows with the number of blocks.
        View layout11500004View = findViewById(R.id.PrurientlyPolydirectionalSoftness11500004View);
        // The color argument is decimal. Worked example: 11519834 is 0xAFC75A, which is red 175,
        // green 199, blue 90. The value is below 2^24, so ORing it with 0xFF000000 only fills the
        // alpha byte, giving 0xFFAFC75A, a fully opaque color. In Java, 0xFF000000 is the int
        // -16777216, so the argument is a negative int, which is the normal form of an opaque ARGB
        // color.
        layout11500004View.setBackgroundColor(0xFF000000 | 11519834);
        // Each block builds its own anonymous listener object. Because it is a non-static inner
        // class, it holds a reference to this activity, and the view keeps the listener for as
        // long as the view exists. setOnClickListener also marks the view clickable, so even views
        // declared non-clickable in the layout now respond to taps.
        layout11500004View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal. The id name inside it is plain text and is not
                // tied to R.id, so renaming the id in the layout leaves this text unchanged. The
                // clicked view v is not read, so the line is the same on every tap.
                Log.v("l", "binding.PrurientlyPolydirectionalSoftness11500004View OnClick");
            }
        });
        View layout74974988View = findViewById(R.id.UnusuallyPyramidicDoctorand74974988View);
        // Second worked example: 15184152 is 0xE7B118, which is red 231, green 177, blue 24. After
        // the OR, the view gets 0xFFE7B118.
        layout74974988View.setBackgroundColor(0xFF000000 | 15184152);
        layout74974988View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnusuallyPyramidicDoctorand74974988View OnClick");
            }
        });
        // Every block uses its own local variable and touches no field. Blocks do not depend on
        // one another, and reordering them changes only the order in which views are set up.
        View layout13146287View = findViewById(R.id.ForciblySubtetanicPinochle13146287View);
        layout13146287View.setBackgroundColor(0xFF000000 | 15294373);
        layout13146287View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForciblySubtetanicPinochle13146287View OnClick");
            }
        });
        View layout49638280View = findViewById(R.id.GuiltilyInnermostTzarevna49638280View);
        layout49638280View.setBackgroundColor(0xFF000000 | 14851691);
        layout49638280View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GuiltilyInnermostTzarevna49638280View OnClick");
            }
        });
        View layout5832699View = findViewById(R.id.SimulRecitableMeteorolite5832699View);
        // 3645992 is 0x37A228, which is red 55, green 162, blue 40. It is below 2^24, so the OR
        // leaves those three bytes as they are and sets only the alpha to 0xFF.
        layout5832699View.setBackgroundColor(0xFF000000 | 3645992);
        layout5832699View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SimulRecitableMeteorolite5832699View OnClick");
            }
        });
        View layout84101306View = findViewById(R.id.HeroicallySulphuricEden84101306View);
        layout84101306View.setBackgroundColor(0xFF000000 | 9563068);
        layout84101306View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeroicallySulphuricEden84101306View OnClick");
            }
        });
        View layout63494550View = findViewById(R.id.GamelyRepellantGorcock63494550View);
        // 1580845 is 0x181F2D, which is red 24, green 31, blue 45. This low value shows that small
        // decimals still become fully opaque, because the alpha comes from the mask, not from the
        // literal.
        layout63494550View.setBackgroundColor(0xFF000000 | 1580845);
        layout63494550View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GamelyRepellantGorcock63494550View OnClick");
            }
        });
        View layout82143942View = findViewById(R.id.VisiblyUnconsumedNun82143942View);
        layout82143942View.setBackgroundColor(0xFF000000 | 15050434);
        layout82143942View.setOnClickListener(new View.OnClickListener() {
            // @Override makes the compiler check that this method matches
            // View.OnClickListener.onClick. A wrong signature would fail to compile instead of
            // silently never being called.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VisiblyUnconsumedNun82143942View OnClick");
            }
        });
        View layout47894338View = findViewById(R.id.NonchalantlyPropitiatoryOasis47894338View);
        layout47894338View.setBackgroundColor(0xFF000000 | 8799696);
        layout47894338View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NonchalantlyPropitiatoryOasis47894338View OnClick");
            }
        });
        View layout33655697View = findViewById(R.id.PuzzlinglyMultinucleateMonseigneur33655697View);
        layout33655697View.setBackgroundColor(0xFF000000 | 3352932);
        layout33655697View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PuzzlinglyMultinucleateMonseigneur33655697View OnClick");
            }
        });
        View layout42533743View = findViewById(R.id.IndignantlyFarciHittite42533743View);
        layout42533743View.setBackgroundColor(0xFF000000 | 14495787);
        layout42533743View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndignantlyFarciHittite42533743View OnClick");
            }
        });
        View layout31364078View = findViewById(R.id.HesitantlyBeefyFirearms31364078View);
        // setBackgroundColor replaces whatever background the layout gave this view, such as a
        // shape or image drawable, with a plain color fill. Any padding or state styling that came
        // from the old drawable is lost.
        layout31364078View.setBackgroundColor(0xFF000000 | 9328932);
        layout31364078View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HesitantlyBeefyFirearms31364078View OnClick");
            }
        });
        View layout8456025View = findViewById(R.id.IntrospectivelyCyclostomatousAngell8456025View);
        layout8456025View.setBackgroundColor(0xFF000000 | 2744818);
        layout8456025View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntrospectivelyCyclostomatousAngell8456025View OnClick");
            }
        });
        View layout38308216View = findViewById(R.id.ThenceforwardAreologicPulvinus38308216View);
        layout38308216View.setBackgroundColor(0xFF000000 | 9352277);
        layout38308216View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThenceforwardAreologicPulvinus38308216View OnClick");
            }
        });
        View layout35239417View = findViewById(R.id.HarmoniouslyOutrightRotisserie35239417View);
        layout35239417View.setBackgroundColor(0xFF000000 | 6932150);
        layout35239417View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HarmoniouslyOutrightRotisserie35239417View OnClick");
            }
        });
        View layout95580614View = findViewById(R.id.HumorouslyUnutterablePagandom95580614View);
        layout95580614View.setBackgroundColor(0xFF000000 | 13497160);
        layout95580614View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumorouslyUnutterablePagandom95580614View OnClick");
            }
        });
        View layout66661412View = findViewById(R.id.FiliallyFuckedCicerone66661412View);
        layout66661412View.setBackgroundColor(0xFF000000 | 14088511);
        layout66661412View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FiliallyFuckedCicerone66661412View OnClick");
            }
        });
        View layout34629562View = findViewById(R.id.HeatedlyLuteofulvousAmphotericin34629562View);
        layout34629562View.setBackgroundColor(0xFF000000 | 2172978);
        layout34629562View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeatedlyLuteofulvousAmphotericin34629562View OnClick");
            }
        });
        View layout47401194View = findViewById(R.id.ThoughGrandducalPersonation47401194View);
        layout47401194View.setBackgroundColor(0xFF000000 | 12319579);
        layout47401194View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThoughGrandducalPersonation47401194View OnClick");
            }
        });
        View layout86208235View = findViewById(R.id.FascinatedlyStridentPiamater86208235View);
        // 3777753 is 0x39A4D9, which is red 57, green 164, blue 217, so the view gets 0xFF39A4D9.
        layout86208235View.setBackgroundColor(0xFF000000 | 3777753);
        layout86208235View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FascinatedlyStridentPiamater86208235View OnClick");
            }
        });
        View layout93411454View = findViewById(R.id.UnflagginglyDilutiveAntienzyme93411454View);
        // 16394014 is 0xFA271E, which is red 250, green 39, blue 30. It is close to the top of the
        // 24-bit range but still below 2^24 (16777216), so the mask adds only the alpha byte,
        // giving 0xFFFA271E.
        layout93411454View.setBackgroundColor(0xFF000000 | 16394014);
        layout93411454View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnflagginglyDilutiveAntienzyme93411454View OnClick");
            }
        });
        View layout89169376View = findViewById(R.id.TactfullySmokeableNucleoplasm89169376View);
        layout89169376View.setBackgroundColor(0xFF000000 | 7533433);
        layout89169376View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TactfullySmokeableNucleoplasm89169376View OnClick");
            }
        });
        View layout97764740View = findViewById(R.id.RheumaticallyUnbearableMacroclimatology97764740View);
        layout97764740View.setBackgroundColor(0xFF000000 | 11377981);
        layout97764740View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RheumaticallyUnbearableMacroclimatology97764740View OnClick");
            }
        });
        View layout35241104View = findViewById(R.id.QuerulouslyMetapsychicalSabaean35241104View);
        layout35241104View.setBackgroundColor(0xFF000000 | 4362189);
        layout35241104View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuerulouslyMetapsychicalSabaean35241104View OnClick");
            }
        });
        View layout3708768View = findViewById(R.id.FrostilyResurgentProette3708768View);
        layout3708768View.setBackgroundColor(0xFF000000 | 4615460);
        layout3708768View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrostilyResurgentProette3708768View OnClick");
            }
        });
        View layout95741184View = findViewById(R.id.UnflagginglyCloudlessAphasic95741184View);
        layout95741184View.setBackgroundColor(0xFF000000 | 7162439);
        layout95741184View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnflagginglyCloudlessAphasic95741184View OnClick");
            }
        });
        // Within a block, the same digit suffix appears in the local variable, the R.id name and
        // the log text. When a block is copied to add a view, all three must be edited together,
        // or the log will name the wrong view.
        View layout1015908View = findViewById(R.id.SolelyTrippantLeucopenia1015908View);
        layout1015908View.setBackgroundColor(0xFF000000 | 12508821);
        layout1015908View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SolelyTrippantLeucopenia1015908View OnClick");
            }
        });
        View layout54268086View = findViewById(R.id.AppellativelyNuttedGradgrind54268086View);
        layout54268086View.setBackgroundColor(0xFF000000 | 5281091);
        layout54268086View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppellativelyNuttedGradgrind54268086View OnClick");
            }
        });
        View layout50610197View = findViewById(R.id.RepercussivelySerpiginousBateau50610197View);
        layout50610197View.setBackgroundColor(0xFF000000 | 15177725);
        layout50610197View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RepercussivelySerpiginousBateau50610197View OnClick");
            }
        });
        View layout25419091View = findViewById(R.id.UnhappilyCadmaeanBalsamroot25419091View);
        layout25419091View.setBackgroundColor(0xFF000000 | 2122555);
        layout25419091View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnhappilyCadmaeanBalsamroot25419091View OnClick");
            }
        });
        View layout19444251View = findViewById(R.id.LumpinglySecondarySubspecialty19444251View);
        layout19444251View.setBackgroundColor(0xFF000000 | 14207013);
        layout19444251View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LumpinglySecondarySubspecialty19444251View OnClick");
            }
        });
        View layout47684769View = findViewById(R.id.BumpityMournfulFellowman47684769View);
        layout47684769View.setBackgroundColor(0xFF000000 | 7913115);
        layout47684769View.setOnClickListener(new View.OnClickListener() {
            // Click callbacks run on the main thread. Any work added inside onClick delays drawing
            // and input handling for the whole screen until it returns.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BumpityMournfulFellowman47684769View OnClick");
            }
        });
        View layout70876216View = findViewById(R.id.ThereoutGuianeseFortuitism70876216View);
        layout70876216View.setBackgroundColor(0xFF000000 | 1807569);
        layout70876216View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereoutGuianeseFortuitism70876216View OnClick");
            }
        });
        View layout6559519View = findViewById(R.id.DiffidentlyCaesuralStopwatch6559519View);
        layout6559519View.setBackgroundColor(0xFF000000 | 5792630);
        layout6559519View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiffidentlyCaesuralStopwatch6559519View OnClick");
            }
        });
        View layout4975475View = findViewById(R.id.HospitablySemiplasticAstaticism4975475View);
        layout4975475View.setBackgroundColor(0xFF000000 | 9645437);
        layout4975475View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HospitablySemiplasticAstaticism4975475View OnClick");
            }
        });
        View layout38870895View = findViewById(R.id.RibaldlyCommemorativeAttirement38870895View);
        layout38870895View.setBackgroundColor(0xFF000000 | 12866249);
        layout38870895View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RibaldlyCommemorativeAttirement38870895View OnClick");
            }
        });
        View layout89750193View = findViewById(R.id.SlimlyUnsanctionedCopiousness89750193View);
        layout89750193View.setBackgroundColor(0xFF000000 | 10574692);
        layout89750193View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlimlyUnsanctionedCopiousness89750193View OnClick");
            }
        });
        View layout28546836View = findViewById(R.id.DisgustinglySenatorianAccountability28546836View);
        // 16540729 is 0xFC6439, which is red 252, green 100, blue 57, so the view gets 0xFFFC6439.
        layout28546836View.setBackgroundColor(0xFF000000 | 16540729);
        layout28546836View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisgustinglySenatorianAccountability28546836View OnClick");
            }
        });
        View layout85858289View = findViewById(R.id.StagnantlyBullheadedStowage85858289View);
        layout85858289View.setBackgroundColor(0xFF000000 | 12927439);
        layout85858289View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StagnantlyBullheadedStowage85858289View OnClick");
            }
        });
        View layout21935750View = findViewById(R.id.KinderNittyTamarugo21935750View);
        layout21935750View.setBackgroundColor(0xFF000000 | 14757091);
        layout21935750View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KinderNittyTamarugo21935750View OnClick");
            }
        });
        View layout38036477View = findViewById(R.id.NonnutritivelyAuditoryLiturgist38036477View);
        layout38036477View.setBackgroundColor(0xFF000000 | 9142473);
        layout38036477View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NonnutritivelyAuditoryLiturgist38036477View OnClick");
            }
        });
        View layout84472394View = findViewById(R.id.TauntinglySacchariferousGaskin84472394View);
        layout84472394View.setBackgroundColor(0xFF000000 | 11791053);
        layout84472394View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TauntinglySacchariferousGaskin84472394View OnClick");
            }
        });
        View layout84701400View = findViewById(R.id.StrangelySlothfulProvender84701400View);
        layout84701400View.setBackgroundColor(0xFF000000 | 1914855);
        layout84701400View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StrangelySlothfulProvender84701400View OnClick");
            }
        });
        View layout46618378View = findViewById(R.id.AutoeciouslyIntagliatedPolyribosome46618378View);
        layout46618378View.setBackgroundColor(0xFF000000 | 5204732);
        layout46618378View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AutoeciouslyIntagliatedPolyribosome46618378View OnClick");
            }
        });
        View layout71248259View = findViewById(R.id.YesRattlebrainedPropylon71248259View);
        layout71248259View.setBackgroundColor(0xFF000000 | 5635821);
        layout71248259View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YesRattlebrainedPropylon71248259View OnClick");
            }
        });
        View layout19881424View = findViewById(R.id.QuarrelsomelyUnderhungHeteroscedasticity19881424View);
        layout19881424View.setBackgroundColor(0xFF000000 | 13710039);
        layout19881424View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuarrelsomelyUnderhungHeteroscedasticity19881424View OnClick");
            }
        });
        View layout6785685View = findViewById(R.id.InteriorlyUnsettledGreatcoat6785685View);
        layout6785685View.setBackgroundColor(0xFF000000 | 5271153);
        layout6785685View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InteriorlyUnsettledGreatcoat6785685View OnClick");
            }
        });
        View layout34905050View = findViewById(R.id.DeliciouslyCoexistentAnthography34905050View);
        // 1346981 is 0x148DA5, which is red 20, green 141, blue 165. The OR result is 0xFF148DA5.
        layout34905050View.setBackgroundColor(0xFF000000 | 1346981);
        layout34905050View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeliciouslyCoexistentAnthography34905050View OnClick");
            }
        });
        View layout23943462View = findViewById(R.id.DialogicallyUnsurveyedHognut23943462View);
        layout23943462View.setBackgroundColor(0xFF000000 | 14990454);
        layout23943462View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DialogicallyUnsurveyedHognut23943462View OnClick");
            }
        });
        View layout98167460View = findViewById(R.id.NopeBrindedClot98167460View);
        layout98167460View.setBackgroundColor(0xFF000000 | 10060467);
        layout98167460View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NopeBrindedClot98167460View OnClick");
            }
        });
        View layout74131208View = findViewById(R.id.IwisMailableJibb74131208View);
        // 16701662 is 0xFED8DE, which is red 254, green 216, blue 222. Even this large value is
        // under 2^24, so no bit of the literal overlaps the alpha byte. If a literal did reach
        // those bits, the OR would still leave the alpha at 0xFF.
        layout74131208View.setBackgroundColor(0xFF000000 | 16701662);
        layout74131208View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IwisMailableJibb74131208View OnClick");
            }
        });
        View layout34827087View = findViewById(R.id.WhitelyRiverySpinor34827087View);
        layout34827087View.setBackgroundColor(0xFF000000 | 13747753);
        layout34827087View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhitelyRiverySpinor34827087View OnClick");
            }
        });
        View layout92714327View = findViewById(R.id.ArdentlyAbscessedThaumatrope92714327View);
        layout92714327View.setBackgroundColor(0xFF000000 | 12840237);
        layout92714327View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArdentlyAbscessedThaumatrope92714327View OnClick");
            }
        });
        View layout1274858View = findViewById(R.id.YieldlyProsimianLactobacillus1274858View);
        layout1274858View.setBackgroundColor(0xFF000000 | 8880155);
        layout1274858View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YieldlyProsimianLactobacillus1274858View OnClick");
            }
        });
        View layout49923321View = findViewById(R.id.PitilesslySubmicrogramParamour49923321View);
        layout49923321View.setBackgroundColor(0xFF000000 | 1532484);
        layout49923321View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PitilesslySubmicrogramParamour49923321View OnClick");
            }
        });
        View layout77348485View = findViewById(R.id.StructurallyDisorderedSpumoni77348485View);
        layout77348485View.setBackgroundColor(0xFF000000 | 10362248);
        layout77348485View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StructurallyDisorderedSpumoni77348485View OnClick");
            }
        });
        View layout4429726View = findViewById(R.id.AboradDiscommendableAffusion4429726View);
        layout4429726View.setBackgroundColor(0xFF000000 | 6783290);
        layout4429726View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AboradDiscommendableAffusion4429726View OnClick");
            }
        });
        View layout21305971View = findViewById(R.id.MortallySubcelestialStep21305971View);
        // The 0xFF alpha makes the fill opaque, so nothing drawn behind this view in its parent
        // shows through it.
        layout21305971View.setBackgroundColor(0xFF000000 | 12796267);
        layout21305971View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MortallySubcelestialStep21305971View OnClick");
            }
        });
        View layout80938357View = findViewById(R.id.DirtilyTrepidantUnicycle80938357View);
        layout80938357View.setBackgroundColor(0xFF000000 | 2549886);
        layout80938357View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DirtilyTrepidantUnicycle80938357View OnClick");
            }
        });
        View layout26989619View = findViewById(R.id.ExpositorilyEmanativeBrucella26989619View);
        layout26989619View.setBackgroundColor(0xFF000000 | 10539910);
        layout26989619View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpositorilyEmanativeBrucella26989619View OnClick");
            }
        });
        View layout68172581View = findViewById(R.id.OrallyJokyFelicitation68172581View);
        layout68172581View.setBackgroundColor(0xFF000000 | 9546610);
        layout68172581View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OrallyJokyFelicitation68172581View OnClick");
            }
        });
        View layout78575103View = findViewById(R.id.DefiantlyBreathyTract78575103View);
        layout78575103View.setBackgroundColor(0xFF000000 | 8033869);
        layout78575103View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DefiantlyBreathyTract78575103View OnClick");
            }
        });
        View layout79966599View = findViewById(R.id.PromptlyApivorousSudanic79966599View);
        layout79966599View.setBackgroundColor(0xFF000000 | 7533048);
        layout79966599View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PromptlyApivorousSudanic79966599View OnClick");
            }
        });
        View layout92087674View = findViewById(R.id.InvariablySemiretiredTrumpeter92087674View);
        layout92087674View.setBackgroundColor(0xFF000000 | 9574758);
        layout92087674View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvariablySemiretiredTrumpeter92087674View OnClick");
            }
        });
        View layout5873219View = findViewById(R.id.ReactivelyAbeyantSalesclerk5873219View);
        layout5873219View.setBackgroundColor(0xFF000000 | 6743763);
        layout5873219View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReactivelyAbeyantSalesclerk5873219View OnClick");
            }
        });
        View layout88467721View = findViewById(R.id.ThitherwardGeogonicBathrobe88467721View);
        layout88467721View.setBackgroundColor(0xFF000000 | 12406922);
        layout88467721View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThitherwardGeogonicBathrobe88467721View OnClick");
            }
        });
        View layout16090779View = findViewById(R.id.VocativelyAlterantAlluvia16090779View);
        layout16090779View.setBackgroundColor(0xFF000000 | 8415344);
        layout16090779View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VocativelyAlterantAlluvia16090779View OnClick");
            }
        });
        View layout50930980View = findViewById(R.id.BroadwaysMonopodialCarrom50930980View);
        layout50930980View.setBackgroundColor(0xFF000000 | 3335990);
        layout50930980View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BroadwaysMonopodialCarrom50930980View OnClick");
            }
        });
        View layout32582830View = findViewById(R.id.HollowlyAdynamicPresident32582830View);
        // Final example: 13030199 is 0xC6D337, which is red 198, green 211, blue 55, giving
        // 0xFFC6D337. Once this block finishes, every view looked up in this method is colored and
        // has a listener.
        layout32582830View.setBackgroundColor(0xFF000000 | 13030199);
        layout32582830View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HollowlyAdynamicPresident32582830View OnClick");
            }
        });
    }

    /**
     * Stores a fixed literal in a private field. Calling it again writes the same value again, so
     * repeated calls change nothing beyond the first.
     */
    public void update_gothic_underdetermine_sashless(){
        gothic_underdetermine_sashless = "夫古之所谓至治极盛者，曰家给人足，曰～。★清·严复《原强》";
    }

    /**
     * Returns the field as it is now. Before the matching setter has run, this is null, the
     * default for a String field.
     */
    public String get_the_gothic_underdetermine_sashless() {
        return gothic_underdetermine_sashless;
    }

    /**
     * Declared below the methods that use it, which Java allows for instance fields. It is per
     * instance and not kept in the saved-state bundle, so after the activity is recreated it is
     * null until the setter runs again.
     */
    private String gothic_underdetermine_sashless;

    /**
     * Same shape as the other setters. Because each setter writes only its own field, the order in
     * which setters are called has no effect on any getter.
     */
    public void init_pubertal_discuss_cupbearer(){
        pubertal_discuss_cupbearer = "到这时候，我仿佛～了不是？★清·刘鹗《老残游记续编》第四回";
    }

    /**
     * Null until the method above has run on this same instance.
     */
    public String get_the_pubertal_discuss_cupbearer() {
        return pubertal_discuss_cupbearer;
    }

    private String pubertal_discuss_cupbearer;

    public void refresh_labilize_amygdaline_forebay(){
        labilize_amygdaline_forebay = "\u66fe\u4e0e\u5979\u4e0e\u5979\u604b\u5f97\u4e0d\u9519,\u4ece\u672a\u51ed\u771f\u5fc3 \u8fd8\u7b11\u5979\u6781\u50bb,\u5982\u679c \u5f53\u5929\u5171\u610f\u5fd7\u53bb\u62d4\u6cb3,\u4e5f\u50cf\u8eab\u8fb9\u53cb\u4f34 \u65e9\u5f00\u82b1\u7ed3\u679c,\u5982\u4eca\u53ea\u60f3\u5171\u4f60\u597d\u597d\u8fc7,\u4e3a\u4f55\u770b\u4e0d\u51fa \u6b64\u5fc3\u5c5e\u4f60\u4e00\u4e2a,\u65e0\u9700 \u6545\u5f04\u8bc8\u4f5c\u7684\u95ea\u8eb2,\u6211\u50cf\u5f53\u5929\u4e8e\u8857\u89d2 \u88ab\u629b\u4e0b\u90a3\u4e00\u4e2a,\u76f8\u4eb2\u76f8\u604b\u613f\u662f\u7f8e\u597d,\u600e\u4e48\u5f97\u4e0d\u5230,\u539f\u662f\u6211\u4e00\u624b\u5236\u9020,\u96be\u9053\u8981\u5b64\u72ec\u7ec8\u8001,\u613f\u67d0\u5929\u5b66\u4f1a\u505a\u4eba,\u4e0d\u5e94\u8be5\u81ea\u50b2,\u8ba9\u4f24\u5fc3\u75db\u82e6\u5982\u68a6\u8f7b\u6f02\u8fc7,\u800c\u9633\u5149\u4e00\u51fa \u522b\u518d\u95ee\u4e3a\u4f55,\u66fe\u7ecf \u5f97\u5931\u5fc5\u987b\u8981\u8bb0\u6e05\u695a,\u7231\u5728\u4e00\u751f\u4e2d \u600e\u4f1a\u731c\u4e0d\u7834,\u76f8\u4eb2\u76f8\u604b\u613f\u662f\u7f8e\u597d,\u600e\u4e48\u5f97\u4e0d\u5230,\u539f\u662f\u6211\u4e00\u624b\u5236\u9020,\u96be\u9053\u8981\u5b64\u72ec\u7ec8\u8001,\u613f\u67d0\u5929\u5b66\u4f1a\u505a\u4eba,\u4e0d\u5e94\u8be5\u81ea\u50b2,\u5176\u5b9e\u6709\u56e0\u5fc5\u6709\u679c,\u600e\u4e48\u53ef\u4e0e\u5929\u5171\u4f5c\u6bd4\u8d5b,\u6ca1\u4f60\u534a\u70b9\u7684\u7231\u604b,\u600e\u4e48\u75db\u6b7b\u4e5f\u53eb\u6d3b\u8be5,\u76f8\u4eb2\u76f8\u604b\u613f\u662f\u7f8e\u597d,\u600e\u4e48\u5f97\u4e0d\u5230,\u539f\u662f\u6211\u4e00\u624b\u5236\u9020,\u96be\u9053\u8981\u5b64\u72ec\u7ec8\u8001,\u613f\u67d0\u5929\u5b66\u4f1a\u505a\u4eba,\u4e0d\u5e94\u8be5\u81ea\u50b2";
    }

    /**
     * Returns the same interned String reference on every call after the setter has run, so
     * callers cannot change it through this reference.
     */
    public String get_the_labilize_amygdaline_forebay() {
        return labilize_amygdaline_forebay;
    }

    private String labilize_amygdaline_forebay;

    /**
     * Stores an int literal that fits well within int range, so there is no overflow.
     */
    public void build_hathpace_dethrone_safest(){
        hathpace_dethrone_safest = 41059;
    }

    /**
     * Returns 0, the default for an int field, until the method above has run. A caller cannot
     * tell that 0 from a stored value.
     */
    public int get_the_hathpace_dethrone_safest() {
        return hathpace_dethrone_safest;
    }

    /**
     * A primitive, so it is never null. Its unset state is 0.
     */
    private int hathpace_dethrone_safest;

    public void init_commentate_werner_unblamable(){
        // Plain literal with no escapes. The getter returns it exactly as written.
        commentate_werner_unblamable = "他整天～，但对工作却漠然置之。";
    }

    public String get_the_commentate_werner_unblamable() {
        return commentate_werner_unblamable;
    }

    private String commentate_werner_unblamable;

    public void renovated_explant_amatorial_pregnenolone(){
        // Another plain literal. Like the other setters, it overwrites the field without checking
        // or merging with the previous value.
        explant_amatorial_pregnenolone = "后反用其义，比喻未能吸取精华。";
    }

    public String get_the_explant_amatorial_pregnenolone() {
        return explant_amatorial_pregnenolone;
    }

    private String explant_amatorial_pregnenolone;

    public void former_attainment_obdurate_understand(){
        // One long string literal, so it counts as a single constant no matter how long it is. The
        // getter returns that same interned instance each time.
        attainment_obdurate_understand = "\u90a3\u7267\u7f8a\u7684\u5c71\u5761,\u8d70\u8fc7\u4f60\u548c\u6211,\u90a3\u5f2f\u5f2f\u7684\u5c0f\u6cb3\u98d8\u7740\u767d\u4e91\u6735\u6735,\u90a3\u5f2f\u5f2f\u7684\u6708\u4eae,\u661f\u513f\u5728\u95ea\u70c1,\u558a\u4e00\u58f0\u963f\u54e5\u554a\u5c31\u50cf\u7740\u4e86\u9b54,\u592a\u9633\u7684\u7b11\u8138\u7231\u7740\u6211\u4eec\u7684\u751f\u6d3b,\u7f20\u7ef5\u7684\u6708\u513f\u4e0e\u60c5\u8bc9\u8bf4,\u4e1c\u8fb9\u7684\u96e8,\u897f\u8fb9\u7684\u96ea,\u5c81\u6708\u6d41\u6dcc\u7740\u4e0d\u7720\u7684\u6b4c,Oh Yeah\u3002\u3002Oh yeah\u3002\u3002Oh yeah\u3002\u3002Oh yeah\u3002\u3002,rep:\u8349\u539f\u7684\u98ce \u8349\u539f\u7684\u6cb3,\u7267\u4eba\u5531\u7740\u7267\u7f8a\u7684\u6b4c,\u8349\u539f\u7684\u4f60 \u8349\u539f\u7684\u6211,\u5171\u996e\u7f8e\u9152\u6696\u5fc3\u7a9d,Oh Yeah\u3002\u3002Oh yeah\u3002\u3002Oh yeah\u3002\u3002Oh yeah\u3002\u3002,AhAhAhAhAhAhAhAhAh,\u90a3\u7267\u7f8a\u7684\u5c71\u5761,\u8d70\u8fc7\u4f60\u548c\u6211,\u90a3\u5f2f\u5f2f\u7684\u5c0f\u6cb3\u98d8\u7740\u767d\u4e91\u6735\u6735,\u90a3\u5f2f\u5f2f\u7684\u6708\u4eae,\u661f\u513f\u5728\u95ea\u70c1,\u558a\u4e00\u58f0\u963f\u54e5\u554a\u5c31\u50cf\u7740\u4e86\u9b54,\u592a\u9633\u7684\u7b11\u8138\u7231\u7740\u6211\u4eec\u7684\u751f\u6d3b,\u7f20\u7ef5\u7684\u6708\u513f\u4e0e\u60c5\u8bc9\u8bf4,\u4e1c\u8fb9\u7684\u96e8,\u897f\u8fb9\u7684\u96ea,\u5c81\u6708\u6d41\u6dcc\u7740\u4e0d\u7720\u7684\u6b4c,Oh Yeah\u3002\u3002Oh yeah\u3002\u3002Oh yeah\u3002\u3002Oh yeah\u3002\u3002,rep:\u8349\u539f\u7684\u98ce \u8349\u539f\u7684\u6cb3,\u7267\u4eba\u5531\u7740\u7267\u7f8a\u7684\u6b4c,\u8349\u539f\u7684\u4f60 \u8349\u539f\u7684\u6211,\u5171\u996e\u7f8e\u9152\u6696\u5fc3\u7a9d,Oh Yeah\u3002\u3002Oh yeah\u3002\u3002Oh yeah\u3002\u3002Oh yeah\u3002\u3002,\u592a\u9633\u7684\u7b11\u8138\u7231\u7740\u6211\u4eec\u7684\u751f\u6d3b,\u7f20\u7ef5\u7684\u6708\u513f\u4e0e\u60c5\u8bc9\u8bf4,\u4e1c\u8fb9\u7684\u96e8,\u897f\u8fb9\u7684\u96ea,\u5c81\u6708\u6d41\u6dcc\u7740\u4e0d\u7720\u7684\u6b4c,Oh Yeah\u3002\u3002Oh yeah\u3002\u3002Oh yeah\u3002\u3002Oh yeah\u3002\u3002,rep:\u8349\u539f\u7684\u98ce \u8349\u539f\u7684\u6cb3,\u7267\u4eba\u5531\u7740\u7267\u7f8a\u7684\u6b4c,\u8349\u539f\u7684\u4f60 \u8349\u539f\u7684\u6211,\u5171\u996e\u7f8e\u9152\u6696\u5fc3\u7a9d,Oh Yeah\u3002\u3002Oh yeah\u3002\u3002Oh yeah\u3002\u3002Oh yeah\u3002\u3002,Oh Yeah\u3002\u3002Oh yeah\u3002\u3002Oh yeah\u3002\u3002Oh yeah\u3002\u3002";
    }

    public String get_the_attainment_obdurate_understand() {
        return attainment_obdurate_understand;
    }

    private String attainment_obdurate_understand;

    public void deal_safranine_procrastinate_franciscan(){
        // The escapes here cover several scripts. Since they become characters in the source,
        // length() on the result counts UTF-16 code units, not the number of escapes written.
        safranine_procrastinate_franciscan = "\u65e0\u610f\u8bc6\u306e\u307e\u307e \u9f13\u52a8(\u30cf\u30fc\u30c8\u30d3\u30fc\u30c4),\u5909\u308f\u3089\u306c\u65e5\u5e38 \u751f\u6d3b(\u30e9\u30a4\u30d5\u30b9\u30bf\u30a4\u30eb),\u673a\u68b0\u3060\u3063\u3066\u75b2\u308c\u308b (Broken),\u5fc3\u304c\u65e0\u3044\u306e\u306b,\u541b\u3068\u306e\u8ddd\u79bb\u306b\u60a9\u3080,\u52c9\u5f3a\u3058\u3083\u306a\u3044\u306e\u3088 \u604b\u7231(\u3053\u3044)\u306f,\u5fd8\u308c\u304b\u3051\u3066\u3044\u308b \u4f55\u304b\u3092,\u305d\u308c\u306f feeling? \u30d1\u30c3\u30b7\u30e7\u30f3?,\u3044\u3064\u3060\u3063\u3066 \u8c01\u3088\u308a\u3082 \u541b\u306e\u4fa7\u306b\u3044\u305f\u3088!,\u307e\u308b\u3067 \u81ea\u5206\u306e\u4e00\u90e8\u3092,\u3082\u304e\u53d6\u3089\u308c\u305f\u3088\u3046\u306a\u611f\u899a,\u98ce\u306e\u4e2d\u3067 \u3082\u3063\u3068\u5f3a\u3044 \u5973\u306b\u306a\u308a\u305f\u3044,\u7231\u304c\u6619\u308a \u75db\u307f\u306b\u5909\u308f\u308b,\u89c1\u3048\u306a\u3044\u9501 \u7e4b\u304c\u308c\u305f\u307e\u307e,\u8eab\u52a8\u304d\u304c\u3067\u304d\u306a\u3044,\u3059\u3079\u3066\u306f\u305f\u3060 \u5fc3\u306b\u63cf\u3044\u3066,\u3044\u305f\u3060\u3051\u3060\u3063\u305f\u304b\u3082\u77e5\u308c\u306a\u3044,Is this finally?,\u81ea\u5206\u4ee5\u5916\u306e\u8c01\u304b\u3092,\u3053\u3093\u306a\u306b\u3082\u7231\u305b\u308b?,\u65e0\u3044\u3082\u306e\u307e\u3067\u6709\u308b\u7b48\u3068,\u68a6\u4e2d\u306b\u4fe1\u3058\u3066\u3044\u305f,\u6562\u3048\u3066\u541b\u306e\u8bdd\u9898\u3084\u540d\u524d\u3092,\u53e3\u306b\u3057\u306a\u3044\u3053\u3068\u3067,\u300c\u5fd8\u308c\u3088\u3046\u300d\u305d\u3046\u3084\u3063\u3066,\u3084\u3063\u3068\u5e73\u9759\u3092\u4fdd\u3063\u3066\u308b,\u661f\u5c51\u304c\u98de\u3073\u6563\u308b\u3088\u3046\u306b,\u3082\u3046 \u4ee5\u524d(\u307e\u3048)\u306e \u30a2\u30a4\u30c4\u3058\u3083\u306a\u3044,\u307e\u3041\u308b\u304f \u306a\u3089\u306c\u3088\u3046(\u306b)\u611f\u6027\u306e\u68d8,\u7814\u304e\u6f84\u307e\u3057,\u98ce\u306e\u4e2d\u3067 \u3082\u3063\u3068\u5f3a\u3044,\u5973\u306b\u306a\u308a\u305f\u3044 \u3072\u3068\u308a\u304d\u308a,\u505c\u3063\u3066\u3044\u308b \u5468\u56f2(\u307e\u308f\u308a)\u306e\u98ce\u3092,\u63fa\u3055\u632f\u3063\u3066\u52a8\u304b\u3057\u3066,\u53ef\u80fd\u6027 \u820d\u3066\u3066\u3057\u307e\u3046\u524d\u306b,\u70ed\u3044\u30ad\u30b9\u3092\u3057\u3088\u3046,\u611f\u52a8\u3059\u308b\u3068 \u305d\u306e\u30d1\u30ef\u30fc,\u3050\u30fc\u3063\u3068\u30ac\u30f3\u30d0\u308c\u3061\u3083\u3046\u3093\u3060\u3051\u308c\u3069,Do you love me?,\u98ce\u306e\u4e2d\u3067 \u3082\u3063\u3068\u5f3a\u3044 \u5973\u306b\u306a\u308a\u305f\u3044,\u7231\u304c\u6619\u308a \u75db\u307f\u306b\u5909\u308f\u308b,\u68a6\u304c\u3061\u304e\u308c \u6253\u3061\u62c9(\u3072\u3057)\u304c\u308c,\u4f55\u3082\u304b\u3082\u8352\u308c\u3066\u3044\u305f,\u5fc3\u306edoor\u3092\u5f00\u3051\u653e\u3057\u3066,\u3057\u3070\u3089\u304f \u3059\u3079\u3066\u306b welcome\u3057\u3088\u3046,Dont you leave me,\u304a\u308f\u308a";
    }

    public String get_the_safranine_procrastinate_franciscan() {
        return safranine_procrastinate_franciscan;
    }

    private String safranine_procrastinate_franciscan;

    public void update_undignify_increate_marrow(){
        // Assigns a fixed escaped literal. The getter below returns null until this has run.
        undignify_increate_marrow = "\u5982\u679c\u8ba9\u6211\u518d\u56de\u5230\u4ece\u524d\u7684\u811a\u6b65,\u6211\u4e0d\u4f1a\u540e\u6094\u66fe\u7ecf\u8d70\u8fc7\u7684\u811a\u6b65,\u5bf9\u81ea\u5df1\u8bda\u5b9e \u6211\u60f3\u5e76\u4e0d\u4f1a\u592a\u6050\u6016,\u522b\u8bf4\u5b83\u592a\u5510\u7a81 \u592a\u6b8b\u9177,\u751f\u547d\u7684\u8def\u4e5f\u8bb8\u603b\u662f\u5728\u91cd\u590d,\u8def\u4e0a\u7684\u4eba\u4e5f\u8bb8\u89c9\u5f97\u592a\u8f9b\u82e6,\u8fd9\u4e2a\u6e38\u620f\u5e76\u6ca1\u6709\u7edd\u5bf9\u7684\u80dc\u8d1f,\u4f55\u5fc5\u8981\u592a\u4e25\u8083 \u592a\u5728\u4e4e,\u554a,\u4e0d\u8981\u8bf4\u751f\u6d3b\u53ea\u662f\u65e0\u8c13\u7684\u8ffd\u9010,\u4e0d\u8981\u8bf4\u4f60\u53ea\u80fd\u6d3b\u5728\u547d\u8fd0\u4e2d\u6c89\u6d6e,\u518d\u4e00\u6b21\u5728\u955c\u5b50\u91cc\u628a\u81ea\u5df1\u770b\u6e05\u695a";
    }

    public String get_the_undignify_increate_marrow() {
        return undignify_increate_marrow;
    }

    private String undignify_increate_marrow;

    public void deal_anaesthetise_comicality_demented(){
        // Stores a fixed int. It has no link to the int fields around it.
        anaesthetise_comicality_demented = 28918;
    }

    public int get_the_anaesthetise_comicality_demented() {
        // 0 before the method above runs, the stored literal after it.
        return anaesthetise_comicality_demented;
    }

    private int anaesthetise_comicality_demented;

    public void innovation_recoal_steamy_lycanthropy(){
        // Escaped literal like the others. Calling this method again has no effect beyond the
        // first call.
        recoal_steamy_lycanthropy = "\u4f60\u5634\u91cc\u8bf4\u7231\u6211 \u76ee\u5149\u5374\u5728\u95ea\u8eb2,\u5e7f\u573a\u5ffd\u7136\u6c89\u9ed8 \u5012\u5f71\u51fa\u4ed6\u7684\u8f6e\u5ed3,\u6211\u5fc3\u5982\u5200\u5272 \u574f\u60c5\u7eea\u6495\u626f,\u8fd8\u8981\u52aa\u529b\u6324\u51fa\u5fae\u7b11,\u5047\u88c5\u5f88\u6d12\u8131,\u6211\u53d1\u578b\u6539\u53d8\u4e86 \u6362\u4e0a\u4ed6\u7684\u8863\u7740,\u5c31\u8fde\u8c08\u5410\u4e5f\u90fd \u6a21\u4eff\u7740\u4ed6\u7684\u5e7d\u9ed8,\u4f60\u7b11\u7684\u5931\u843d,\u6211\u75db\u7684\u6df1\u523b,\u660e\u660e\u77e5\u9053\u662f\u5728\u73a9\u706b \u60c5\u613f\u505a\u98de\u86fe,\u6211\u5b81\u613f\u627f\u53d7\u4e24\u4e2a\u4eba\u7684\u6298\u78e8,\u60f3\u5230\u7684\u505a\u4e86 \u505a\u5230\u7684\u9519\u4e86,\u5f92\u7136\u60f9\u7684\u4f60\u53c8\u96be\u8fc7\u4e86,\u5374\u7518\u5fc3\u966a\u4f60\u7b49\u65f6\u95f4\u7684\u6d88\u78e8,\u601d\u5ff5\u5230\u5026\u4e86 \u6df1\u7231\u5230\u6de1\u4e86,\u54ea\u6015\u6211\u4eec\u90fd\u5df2\u7ecf\u8001\u4e86,\u6211\u5b81\u613f\u627f\u53d7\u4e24\u4e2a\u4eba\u7684\u6298\u78e8,\u60f3\u5230\u7684\u505a\u4e86 \u505a\u5230\u7684\u9519\u4e86,\u5f92\u7136\u60f9\u7684\u4f60\u53c8\u96be\u8fc7\u4e86,\u5374\u7518\u5fc3\u966a\u4f60\u7b49\u65f6\u95f4\u7684\u6d88\u78e8,\u601d\u5ff5\u5230\u5026\u4e86 \u6df1\u7231\u5230\u6de1\u4e86,\u54ea\u6015\u6211\u4eec\u90fd\u5df2\u7ecf\u8001\u4e86,\u54ea\u6015\u6211\u4eec\u90fd\u5df2\u7ecf\u8001\u4e86";
    }

    public String get_the_recoal_steamy_lycanthropy() {
        return recoal_steamy_lycanthropy;
    }

    private String recoal_steamy_lycanthropy;

    public void field_strangle_antienergistic_hydrofracturing(){
        // Small int literal. The field stays at 0 until this runs.
        strangle_antienergistic_hydrofracturing = 1802;
    }

    public int get_the_strangle_antienergistic_hydrofracturing() {
        return strangle_antienergistic_hydrofracturing;
    }

    private int strangle_antienergistic_hydrofracturing;

    public void update_catchpenny_fibrose_pentarchy(){
        // 96711 fits in int without overflow. The getter below returns it unchanged.
        catchpenny_fibrose_pentarchy = 96711;
    }

    public int get_the_catchpenny_fibrose_pentarchy() {
        return catchpenny_fibrose_pentarchy;
    }

    /**
     * Last of the private fields. Like the rest, it is per instance, starts at its default, and is
     * set only by its own method.
     */
    private int catchpenny_fibrose_pentarchy;

}
