/*
 * Shows a screen of colored, clickable views and also holds a set of private fields with simple
 * accessors. On creation the activity inflates its layout and writes its model's hash code to the
 * verbose log. It then works down a fixed list of view IDs, giving each view found an opaque
 * background color and a click handler that only writes that view's ID to the log. The lookups
 * only work after the layout is installed, so onCreate must call setContentView before
 * updateDatas. The fields at the end share no state with the view code; each has a get_the_ reader
 * and a companion method that stores a constant.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBDrilyPsalmodyHerniaryAudiometricallyInhalatorModel;

/**
 * Extends AppCompatActivity, so the platform creates the instance and then calls onCreate. Field
 * initializers such as dataModel therefore run during construction, before any lifecycle method.
 */
public class CVBDrilyPsalmodyHerniaryAudiometricallyInhalatorActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a literal rather than reading it from the class object, so
     * renaming the class leaves this text unchanged. It is static, so one value is shared by every
     * instance and by any code that can see the field.
     */
    public static String class_name = "CVBDrilyPsalmodyHerniaryAudiometricallyInhalatorActivity";

    /**
     * Created once per activity object when it is constructed, so a recreated activity gets a new
     * model instance. Within this class, onCreate's hashCode call is the only place that reads it.
     */
    CVBDrilyPsalmodyHerniaryAudiometricallyInhalatorModel dataModel = new CVBDrilyPsalmodyHerniaryAudiometricallyInhalatorModel();
    /**
     * Runs once for each created instance. The order of its steps matters because the lookups in
     * updateDatas search only the view hierarchy installed by setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first. AppCompatActivity sets up its delegate and restores
        // saved state there, and an Activity whose onCreate skips the super call makes the
        // platform throw.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the content view. Every ID looked up in
        // updateDatas has to exist in this layout, or that lookup returns null.
        setContentView(R.layout.cvbdrilypsalmodyherniaryaudiometricallyinhalator_layout);

        // Writes at verbose level under the tag "l". String.valueOf turns the int from hashCode
        // into decimal text, so a hash of 123456 logs as "123456" and a negative hash keeps its
        // minus sign.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called last so that all views already exist. Called before setContentView, the first
        // findViewById would return null and the setBackgroundColor after it would throw
        // NullPointerException.
        updateDatas();
    }
    /**
     * Starts as false and stays false until creator_cribble_endeavor_coinstitutional runs.
     * updateDatas neither reads nor writes it.
     */
    private boolean cribble_endeavor_coinstitutional;
    /**
     * Sets up the views as one straight run of blocks, with no loop or table. Adding a view means
     * copying a block and changing its ID, color and log text together. A block runs only if every
     * block before it finished without throwing. The method is package-private, so other classes
     * in this package can call it again; doing so reapplies the same colors and replaces each
     * listener.
     */
    void updateDatas() {
        // findViewById searches the content hierarchy and returns the first View carrying this ID,
        // or null. The result is kept as a plain View because only View methods are called on it.
        // A null here makes the next call throw and stops the rest of the method.
        View Byview = findViewById(R.id.DisloyallyRenewedEpimerase50888676View);
        // setBackgroundColor replaces any background the layout XML gave the view, so a background
        // drawable from the XML does not show after this point.
        Byview.setBackgroundColor(0xFF58F672);
        // Each anonymous listener reads only its parameter and a string literal, never Byview.
        // That is why one non-final local can be reassigned block after block: a listener that
        // captured Byview would not compile once the variable is reassigned.
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click only writes a log line. The message is "binding." followed by the ID
                // name as a single literal, so it stays in step with the ID only if both are
                // edited together.
                Log.v("l", "binding.DisloyallyRenewedEpimerase50888676View OnClick");
            }
        });

        // Reassigning the variable drops only this method's reference to the previous view. That
        // view keeps its color and listener because both are stored on the view itself.
        Byview = findViewById(R.id.SubsequentlyCrepuscularUnlikelihood5191261View);
        // The int packs one byte each of alpha, red, green and blue, highest byte first.
        // 0xFF7B3D98 gives alpha 255, red 123, green 61, blue 152. Every color in this method
        // begins with 0xFF, so all are fully opaque. The top bit makes the literal negative as a
        // Java int, which setBackgroundColor accepts.
        Byview.setBackgroundColor(0xFF7B3D98);
        // setOnClickListener also marks the view clickable, so this view reacts to touches even if
        // the layout did not declare it clickable.
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubsequentlyCrepuscularUnlikelihood5191261View OnClick");
            }
        });

        Byview = findViewById(R.id.SecretivelyDiscoidGeorama19227148View);
        // 0xFF3F1180 splits into red 63, green 17, blue 128: a dark color where blue leads.
        Byview.setBackgroundColor(0xFF3F1180);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SecretivelyDiscoidGeorama19227148View OnClick");
            }
        });

        // If the layout holds several views with this ID, findViewById returns only the first one
        // it reaches. The others keep their layout styling and get no listener.
        Byview = findViewById(R.id.PotentiallyTentaculiformToepiece12560617View);
        // Red 243, green 101, blue 141 at full alpha.
        Byview.setBackgroundColor(0xFFF3658D);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PotentiallyTentaculiformToepiece12560617View OnClick");
            }
        });

        Byview = findViewById(R.id.UnderneathTigrishChemism34943572View);
        // 0xFF83345D works out to red 131, green 52, blue 93, so red is the strongest channel.
        Byview.setBackgroundColor(0xFF83345D);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnderneathTigrishChemism34943572View OnClick");
            }
        });

        Byview = findViewById(R.id.DemonstrablyZoogeographicalAmor91699390View);
        // Red 90, green 239, blue 105: a bright green, since the green byte 0xEF is close to the
        // maximum of 255.
        Byview.setBackgroundColor(0xFF5AEF69);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DemonstrablyZoogeographicalAmor91699390View OnClick");
            }
        });

        // Each anonymous listener is an inner-class object that keeps a reference to the enclosing
        // activity. It therefore lives as long as the view that holds it.
        Byview = findViewById(R.id.SectionallyExcrescentMiscarriage54129093View);
        Byview.setBackgroundColor(0xFF7554C3);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SectionallyExcrescentMiscarriage54129093View OnClick");
            }
        });

        Byview = findViewById(R.id.BeneathConfidentialAnnicut14386662View);
        // 0xFF2E6D32 gives red 46, green 109, blue 50.
        Byview.setBackgroundColor(0xFF2E6D32);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeneathConfidentialAnnicut14386662View OnClick");
            }
        });

        Byview = findViewById(R.id.RelaxedlyScungyMakeup39015016View);
        // Red 202, green 166, blue 177, all above 160, which gives a light tint.
        Byview.setBackgroundColor(0xFFCAA6B1);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RelaxedlyScungyMakeup39015016View OnClick");
            }
        });

        Byview = findViewById(R.id.TheologicallyInterplanetaryClicketyclack57548875View);
        // 0xFFB9E1D9 splits into red 185, green 225, blue 217.
        Byview.setBackgroundColor(0xFFB9E1D9);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TheologicallyInterplanetaryClicketyclack57548875View OnClick");
            }
        });

        // Verbose is the lowest log priority, so these click messages are the first dropped when
        // the log viewer filters by level.
        Byview = findViewById(R.id.EverywayHarleianPlaysuit73651436View);
        Byview.setBackgroundColor(0xFFE77B68);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EverywayHarleianPlaysuit73651436View OnClick");
            }
        });

        Byview = findViewById(R.id.PassinglyHerbivorousTubalcain25952608View);
        // 0xFFD8626F gives red 216, green 98, blue 111.
        Byview.setBackgroundColor(0xFFD8626F);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PassinglyHerbivorousTubalcain25952608View OnClick");
            }
        });

        Byview = findViewById(R.id.StatisticallyPresentenceZamzummim38941559View);
        // Red 132, green 134, blue 205: red and green nearly equal, with blue clearly highest.
        Byview.setBackgroundColor(0xFF8486CD);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StatisticallyPresentenceZamzummim38941559View OnClick");
            }
        });

        // Clicks are delivered on the main thread, so this handler runs there. Work added here can
        // touch views directly but delays drawing for as long as it runs.
        Byview = findViewById(R.id.AdequatelyStochasticTranslationese39201482View);
        Byview.setBackgroundColor(0xFF7AAD2D);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdequatelyStochasticTranslationese39201482View OnClick");
            }
        });

        Byview = findViewById(R.id.AutocatalyticallyBungaloidAngara24062590View);
        // 0xFF842416 works out to red 132, green 36, blue 22.
        Byview.setBackgroundColor(0xFF842416);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AutocatalyticallyBungaloidAngara24062590View OnClick");
            }
        });

        // When the platform recreates the activity, for example after a configuration change it
        // does not handle itself, onCreate runs again on a new instance. Every block then repeats
        // on freshly inflated views.
        Byview = findViewById(R.id.DownlineInclinableProfessor55149273View);
        Byview.setBackgroundColor(0xFF25C6BA);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DownlineInclinableProfessor55149273View OnClick");
            }
        });

        Byview = findViewById(R.id.InveteratelyRestartableGarderobe58238219View);
        // Red 208, green 145, blue 73 at full alpha.
        Byview.setBackgroundColor(0xFFD09149);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InveteratelyRestartableGarderobe58238219View OnClick");
            }
        });

        // A view holds a single click listener. Calling updateDatas a second time therefore swaps
        // each handler for a new, equal one rather than adding a second log line per click.
        Byview = findViewById(R.id.TouchinglySurefireScriptorium57390221View);
        Byview.setBackgroundColor(0xFF355AB2);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TouchinglySurefireScriptorium57390221View OnClick");
            }
        });

        Byview = findViewById(R.id.DistractinglyDeepwaterZebrawood26449641View);
        // 0xFF26B5CC splits into red 38, green 181, blue 204.
        Byview.setBackgroundColor(0xFF26B5CC);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistractinglyDeepwaterZebrawood26449641View OnClick");
            }
        });

        Byview = findViewById(R.id.SystematicallyRingingNonconformist32423268View);
        // Red 61, green 54, blue 87, all below 90: a dark shade.
        Byview.setBackgroundColor(0xFF3D3657);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SystematicallyRingingNonconformist32423268View OnClick");
            }
        });

        Byview = findViewById(R.id.LengthwaysUlotrichanIncarceration98523603View);
        // 0xFFD6BF19 gives red 214, green 191, blue 25, so blue contributes almost nothing.
        Byview.setBackgroundColor(0xFFD6BF19);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LengthwaysUlotrichanIncarceration98523603View OnClick");
            }
        });

        // The v argument refers to the same view found just above, but the handler does not use
        // it.
        Byview = findViewById(R.id.ActivelyUncomplexGinshop63742624View);
        Byview.setBackgroundColor(0xFFBAD6C9);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ActivelyUncomplexGinshop63742624View OnClick");
            }
        });

        Byview = findViewById(R.id.LoxodromicallyPrenatalArtie76360441View);
        Byview.setBackgroundColor(0xFF549FC3);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoxodromicallyPrenatalArtie76360441View OnClick");
            }
        });

        Byview = findViewById(R.id.YearninglyPuissantCell88373601View);
        // 0xFF645BEB gives red 100, green 91, blue 235.
        Byview.setBackgroundColor(0xFF645BEB);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YearninglyPuissantCell88373601View OnClick");
            }
        });

        Byview = findViewById(R.id.AmicablyInappeasableHaick23986883View);
        // Red 103, green 87, blue 210.
        Byview.setBackgroundColor(0xFF6757D2);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmicablyInappeasableHaick23986883View OnClick");
            }
        });

        // No block uses another block's result. Reordering them changes only which view is set up
        // first and where a failing lookup would stop the run.
        Byview = findViewById(R.id.TaciturnlyUnbribableKordofanian61865284View);
        Byview.setBackgroundColor(0xFFEAA552);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TaciturnlyUnbribableKordofanian61865284View OnClick");
            }
        });

        Byview = findViewById(R.id.HandilyOverhandMatricide85805665View);
        // 0xFF23B1B1 gives red 35 with green and blue both 177, so the green and blue bytes are
        // equal.
        Byview.setBackgroundColor(0xFF23B1B1);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HandilyOverhandMatricide85805665View OnClick");
            }
        });

        // R.id constants are generated at build time. Renaming this ID in the layout without
        // updating the line breaks the build instead of failing at run time, but an ID that exists
        // in another layout still compiles and then finds nothing here.
        Byview = findViewById(R.id.SinceCrustlessHyperostosis12199227View);
        Byview.setBackgroundColor(0xFF7F1AA9);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinceCrustlessHyperostosis12199227View OnClick");
            }
        });

        Byview = findViewById(R.id.AssuredlyLucullanDysteleologist36968290View);
        // Red 32, green 59, blue 38: a very dark green.
        Byview.setBackgroundColor(0xFF203B26);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssuredlyLucullanDysteleologist36968290View OnClick");
            }
        });

        // The color becomes the view's background drawable, so it fills the view's whole bounds,
        // padding included.
        Byview = findViewById(R.id.GeometricallyProgrammaticLamasery73042859View);
        Byview.setBackgroundColor(0xFFD54CFD);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GeometricallyProgrammaticLamasery73042859View OnClick");
            }
        });

        Byview = findViewById(R.id.BimebyCockyHydroxytryptamine86351655View);
        // 0xFF1E47A8 splits into red 30, green 71, blue 168.
        Byview.setBackgroundColor(0xFF1E47A8);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BimebyCockyHydroxytryptamine86351655View OnClick");
            }
        });

        Byview = findViewById(R.id.InveteratelyUnproportionateSexploiter99399966View);
        Byview.setBackgroundColor(0xFF7A445A);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InveteratelyUnproportionateSexploiter99399966View OnClick");
            }
        });

        Byview = findViewById(R.id.CompletelyDykeyProducer18143065View);
        Byview.setBackgroundColor(0xFF6F7050);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompletelyDykeyProducer18143065View OnClick");
            }
        });

        Byview = findViewById(R.id.VapidlyPlantaginaceousLiturgician93266455View);
        Byview.setBackgroundColor(0xFF52E080);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VapidlyPlantaginaceousLiturgician93266455View OnClick");
            }
        });

        Byview = findViewById(R.id.BonnilySericiculturalProtium94843648View);
        // Red 204, green 200, blue 250.
        Byview.setBackgroundColor(0xFFCCC8FA);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BonnilySericiculturalProtium94843648View OnClick");
            }
        });

        Byview = findViewById(R.id.BlandlyVentralInterregnum13100124View);
        Byview.setBackgroundColor(0xFFA2DE79);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlandlyVentralInterregnum13100124View OnClick");
            }
        });

        Byview = findViewById(R.id.EquitablyWoesomeSonograph93045045View);
        // 0xFFB2EB81 gives red 178, green 235, blue 129.
        Byview.setBackgroundColor(0xFFB2EB81);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquitablyWoesomeSonograph93045045View OnClick");
            }
        });

        Byview = findViewById(R.id.YetHublessWinter88767911View);
        // Red 229, green 116, blue 41.
        Byview.setBackgroundColor(0xFFE57429);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YetHublessWinter88767911View OnClick");
            }
        });

        Byview = findViewById(R.id.UnguardedlySexangularSuperphosphate18758627View);
        Byview.setBackgroundColor(0xFF2BE888);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnguardedlySexangularSuperphosphate18758627View OnClick");
            }
        });

        Byview = findViewById(R.id.OriginallyIntrapartyBoldface21026953View);
        // 0xFFEC9F19 gives red 236, green 159, blue 25.
        Byview.setBackgroundColor(0xFFEC9F19);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OriginallyIntrapartyBoldface21026953View OnClick");
            }
        });

        Byview = findViewById(R.id.MentallyFingeredCariocan50223544View);
        Byview.setBackgroundColor(0xFFA88FA0);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MentallyFingeredCariocan50223544View OnClick");
            }
        });

        Byview = findViewById(R.id.InfalliblySubadultMayoralty43159529View);
        Byview.setBackgroundColor(0xFF38D418);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfalliblySubadultMayoralty43159529View OnClick");
            }
        });

        Byview = findViewById(R.id.ReligiosoObovateMistflower54651505View);
        // Red 167, green 75, blue 54.
        Byview.setBackgroundColor(0xFFA74B36);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReligiosoObovateMistflower54651505View OnClick");
            }
        });

        Byview = findViewById(R.id.InjuriouslyPimplyAbutilon79797921View);
        // 0xFFFFED8C has red at the maximum 255, green 237 and blue 140.
        Byview.setBackgroundColor(0xFFFFED8C);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InjuriouslyPimplyAbutilon79797921View OnClick");
            }
        });

        Byview = findViewById(R.id.WhippyApolarChrist36061356View);
        Byview.setBackgroundColor(0xFFDDCAD8);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhippyApolarChrist36061356View OnClick");
            }
        });

        Byview = findViewById(R.id.JoviallyTripartiteCosmodrome62578097View);
        // Red 30, green 221, blue 51.
        Byview.setBackgroundColor(0xFF1EDD33);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JoviallyTripartiteCosmodrome62578097View OnClick");
            }
        });

        Byview = findViewById(R.id.PerverselyCapitateKinescope91227155View);
        Byview.setBackgroundColor(0xFF3A8669);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerverselyCapitateKinescope91227155View OnClick");
            }
        });

        Byview = findViewById(R.id.SketchilyTransalpineBattels5890115View);
        Byview.setBackgroundColor(0xFF7150C5);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SketchilyTransalpineBattels5890115View OnClick");
            }
        });

        Byview = findViewById(R.id.SpuriouslyPaintedAmberoid87817840View);
        Byview.setBackgroundColor(0xFFCFDBA9);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpuriouslyPaintedAmberoid87817840View OnClick");
            }
        });

        Byview = findViewById(R.id.TomorrowTangentialAnvil10951162View);
        Byview.setBackgroundColor(0xFF9BA5F1);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TomorrowTangentialAnvil10951162View OnClick");
            }
        });

        Byview = findViewById(R.id.AlternatelyBobbishStanhope53621019View);
        // 0xFFACC9F9 splits into red 172, green 201, blue 249.
        Byview.setBackgroundColor(0xFFACC9F9);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlternatelyBobbishStanhope53621019View OnClick");
            }
        });

        Byview = findViewById(R.id.SeawardsAmphipathicWale25178239View);
        Byview.setBackgroundColor(0xFF644F1B);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeawardsAmphipathicWale25178239View OnClick");
            }
        });

        Byview = findViewById(R.id.IndexicallyIntegrabelHelve13515136View);
        Byview.setBackgroundColor(0xFF3C918D);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndexicallyIntegrabelHelve13515136View OnClick");
            }
        });

        Byview = findViewById(R.id.AsternPiliferousMetayer20076429View);
        // Red 196, green 87, blue 45.
        Byview.setBackgroundColor(0xFFC4572D);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AsternPiliferousMetayer20076429View OnClick");
            }
        });

        Byview = findViewById(R.id.GraylyBlondeNail7524252View);
        // 0xFF775C73 gives red 119, green 92, blue 115, with red and blue close together.
        Byview.setBackgroundColor(0xFF775C73);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GraylyBlondeNail7524252View OnClick");
            }
        });

        Byview = findViewById(R.id.AstaticallyComplementedHighway26362037View);
        Byview.setBackgroundColor(0xFF3B1EE1);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstaticallyComplementedHighway26362037View OnClick");
            }
        });

        Byview = findViewById(R.id.TerselyPreemergentPusley85498262View);
        Byview.setBackgroundColor(0xFF641B98);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TerselyPreemergentPusley85498262View OnClick");
            }
        });

        Byview = findViewById(R.id.HermeticallyUnscathedGlair48756863View);
        Byview.setBackgroundColor(0xFFAA4F5F);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HermeticallyUnscathedGlair48756863View OnClick");
            }
        });

        Byview = findViewById(R.id.ObtuselyIntercityInterstitialcy65405038View);
        // Red 33, green 167, blue 119.
        Byview.setBackgroundColor(0xFF21A777);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObtuselyIntercityInterstitialcy65405038View OnClick");
            }
        });

        Byview = findViewById(R.id.ConnubiallyPottySpan66406434View);
        Byview.setBackgroundColor(0xFFE7F671);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConnubiallyPottySpan66406434View OnClick");
            }
        });

        Byview = findViewById(R.id.OstensiblyOvershotWiredancer21953271View);
        Byview.setBackgroundColor(0xFFD788A8);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OstensiblyOvershotWiredancer21953271View OnClick");
            }
        });

        Byview = findViewById(R.id.InadequatelyDonkeyishCandidacy75403913View);
        Byview.setBackgroundColor(0xFF6B8555);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InadequatelyDonkeyishCandidacy75403913View OnClick");
            }
        });

        Byview = findViewById(R.id.IndispensablyYauldTreadboard6856672View);
        // 0xFFA88BC0 gives red 168, green 139, blue 192.
        Byview.setBackgroundColor(0xFFA88BC0);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndispensablyYauldTreadboard6856672View OnClick");
            }
        });

        Byview = findViewById(R.id.BarelyMusaceousBowyer26857637View);
        Byview.setBackgroundColor(0xFF7089A6);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BarelyMusaceousBowyer26857637View OnClick");
            }
        });

        Byview = findViewById(R.id.ReproachfullyContinuableElectrotherapist23105826View);
        Byview.setBackgroundColor(0xFFB27A80);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReproachfullyContinuableElectrotherapist23105826View OnClick");
            }
        });

        Byview = findViewById(R.id.FastidiouslyUndeniableAssuagement36540095View);
        Byview.setBackgroundColor(0xFFA12640);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FastidiouslyUndeniableAssuagement36540095View OnClick");
            }
        });

        Byview = findViewById(R.id.BenignantlyLukeQuaalude87911345View);
        // 0xFFD555AA splits into red 213, green 85, blue 170.
        Byview.setBackgroundColor(0xFFD555AA);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BenignantlyLukeQuaalude87911345View OnClick");
            }
        });

        Byview = findViewById(R.id.NaturallyCalorifacientOverindulgence58726608View);
        Byview.setBackgroundColor(0xFFAD6E7F);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NaturallyCalorifacientOverindulgence58726608View OnClick");
            }
        });

        Byview = findViewById(R.id.AboardUnmournedFelicity60489913View);
        Byview.setBackgroundColor(0xFFDE3340);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AboardUnmournedFelicity60489913View OnClick");
            }
        });

        Byview = findViewById(R.id.SharplyUprightTrug89964908View);
        // Red 112, green 222, blue 49.
        Byview.setBackgroundColor(0xFF70DE31);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SharplyUprightTrug89964908View OnClick");
            }
        });

        Byview = findViewById(R.id.SubmissivelyHerbescentChlorophyl49234439View);
        Byview.setBackgroundColor(0xFF85331D);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubmissivelyHerbescentChlorophyl49234439View OnClick");
            }
        });

        Byview = findViewById(R.id.ElusivelyTurbinoidSnakeskin82459314View);
        Byview.setBackgroundColor(0xFF94AFE5);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElusivelyTurbinoidSnakeskin82459314View OnClick");
            }
        });

        Byview = findViewById(R.id.OuiCryptocrystallineChromatographer12227764View);
        Byview.setBackgroundColor(0xFF3EA028);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OuiCryptocrystallineChromatographer12227764View OnClick");
            }
        });

        Byview = findViewById(R.id.FinanciallyZoftickBastile94265724View);
        Byview.setBackgroundColor(0xFF552F73);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FinanciallyZoftickBastile94265724View OnClick");
            }
        });

        Byview = findViewById(R.id.LeastwaysTractarianAssimilado99587118View);
        // 0xFF24DFEA gives red 36, green 223, blue 234.
        Byview.setBackgroundColor(0xFF24DFEA);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeastwaysTractarianAssimilado99587118View OnClick");
            }
        });

        Byview = findViewById(R.id.ChromaticallyAdreamHypoblast54394647View);
        Byview.setBackgroundColor(0xFF8CFD25);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChromaticallyAdreamHypoblast54394647View OnClick");
            }
        });

        Byview = findViewById(R.id.AllegroTuneableMillions22482414View);
        Byview.setBackgroundColor(0xFFC87FB3);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllegroTuneableMillions22482414View OnClick");
            }
        });

        Byview = findViewById(R.id.NathelessNeanicPaygrade92638206View);
        Byview.setBackgroundColor(0xFF549A59);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NathelessNeanicPaygrade92638206View OnClick");
            }
        });

        Byview = findViewById(R.id.ForgivinglyClearAbohm90034337View);
        // Red 195, green 107, blue 202.
        Byview.setBackgroundColor(0xFFC36BCA);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForgivinglyClearAbohm90034337View OnClick");
            }
        });

        Byview = findViewById(R.id.SmilinglyCannyFursemide58119986View);
        Byview.setBackgroundColor(0xFFBA87BF);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SmilinglyCannyFursemide58119986View OnClick");
            }
        });

        Byview = findViewById(R.id.BrazenlyProudfulHispania59021138View);
        Byview.setBackgroundColor(0xFF9FE378);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrazenlyProudfulHispania59021138View OnClick");
            }
        });

        Byview = findViewById(R.id.DispassionatelySuprapersonalBasswood47256922View);
        Byview.setBackgroundColor(0xFF1BA5F3);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DispassionatelySuprapersonalBasswood47256922View OnClick");
            }
        });

        Byview = findViewById(R.id.EthereallyObtainableTarras98694400View);
        // 0xFF86CF23 gives red 134, green 207, blue 35.
        Byview.setBackgroundColor(0xFF86CF23);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EthereallyObtainableTarras98694400View OnClick");
            }
        });

        Byview = findViewById(R.id.HappilyPsychotoxicCompline55113028View);
        Byview.setBackgroundColor(0xFFF577C7);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HappilyPsychotoxicCompline55113028View OnClick");
            }
        });

        Byview = findViewById(R.id.SternlyTristfulFoot74781763View);
        Byview.setBackgroundColor(0xFF7D3B7F);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SternlyTristfulFoot74781763View OnClick");
            }
        });

        Byview = findViewById(R.id.SlimlyAptitudinalNamaskar42417052View);
        // Red 61, green 217, blue 16.
        Byview.setBackgroundColor(0xFF3DD910);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlimlyAptitudinalNamaskar42417052View OnClick");
            }
        });

        Byview = findViewById(R.id.TightlyPointedQuackupuncture59111172View);
        Byview.setBackgroundColor(0xFFCCD51E);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TightlyPointedQuackupuncture59111172View OnClick");
            }
        });

        Byview = findViewById(R.id.AnywayHypoacidEanling48291544View);
        // 0xFF184811 gives red 24, green 72, blue 17, one of the darkest colors here.
        Byview.setBackgroundColor(0xFF184811);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnywayHypoacidEanling48291544View OnClick");
            }
        });

        Byview = findViewById(R.id.HerefromNearcticHoofbeat91147207View);
        Byview.setBackgroundColor(0xFF87974F);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HerefromNearcticHoofbeat91147207View OnClick");
            }
        });

        Byview = findViewById(R.id.FreelyNymphishRilievo32751107View);
        Byview.setBackgroundColor(0xFF9B5043);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FreelyNymphishRilievo32751107View OnClick");
            }
        });

        Byview = findViewById(R.id.AmazinglyGoddamPoikilotherm53283537View);
        Byview.setBackgroundColor(0xFF1EB2BC);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmazinglyGoddamPoikilotherm53283537View OnClick");
            }
        });

        Byview = findViewById(R.id.BacteremicallyEndoblasticRenvoi36125470View);
        // Red 101, green 182, blue 132.
        Byview.setBackgroundColor(0xFF65B684);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BacteremicallyEndoblasticRenvoi36125470View OnClick");
            }
        });

        Byview = findViewById(R.id.ConfusedlyAblutionaryCompletion26610103View);
        Byview.setBackgroundColor(0xFFA69E16);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConfusedlyAblutionaryCompletion26610103View OnClick");
            }
        });

        Byview = findViewById(R.id.ScurvilyFloatyBoxty48270615View);
        Byview.setBackgroundColor(0xFF5F948F);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScurvilyFloatyBoxty48270615View OnClick");
            }
        });

        Byview = findViewById(R.id.PolewardsIsogonicMemorialist25496998View);
        Byview.setBackgroundColor(0xFFBDCBD5);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PolewardsIsogonicMemorialist25496998View OnClick");
            }
        });

        Byview = findViewById(R.id.AthwartMinimindedWardenry97029132View);
        // 0xFF6DD419 splits into red 109, green 212, blue 25.
        Byview.setBackgroundColor(0xFF6DD419);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AthwartMinimindedWardenry97029132View OnClick");
            }
        });

        Byview = findViewById(R.id.GloomilySleetyTotalizator50244615View);
        Byview.setBackgroundColor(0xFFCFC9B0);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GloomilySleetyTotalizator50244615View OnClick");
            }
        });

        Byview = findViewById(R.id.OpenlySemifinishedDiascope53079785View);
        Byview.setBackgroundColor(0xFFA3895E);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OpenlySemifinishedDiascope53079785View OnClick");
            }
        });

        Byview = findViewById(R.id.SuperstitiouslyKhakiVandendriesscheite76590906View);
        Byview.setBackgroundColor(0xFF4EF9BF);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuperstitiouslyKhakiVandendriesscheite76590906View OnClick");
            }
        });

        Byview = findViewById(R.id.CapapiePansexualEnteritidis78284152View);
        // Red 246, green 161, blue 104.
        Byview.setBackgroundColor(0xFFF6A168);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CapapiePansexualEnteritidis78284152View OnClick");
            }
        });

        Byview = findViewById(R.id.DeliberatelyRoisteringProferment33312272View);
        Byview.setBackgroundColor(0xFF9B76C0);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeliberatelyRoisteringProferment33312272View OnClick");
            }
        });

        Byview = findViewById(R.id.LenitivelyCaressiveRetine42888178View);
        Byview.setBackgroundColor(0xFFDA70DB);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LenitivelyCaressiveRetine42888178View OnClick");
            }
        });

        Byview = findViewById(R.id.InarticulatelyOrderlyMembrane59316596View);
        Byview.setBackgroundColor(0xFFB619AC);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InarticulatelyOrderlyMembrane59316596View OnClick");
            }
        });

        Byview = findViewById(R.id.ActuallyBacchantNucleation89006073View);
        // 0xFF9D1D27 gives red 157, green 29, blue 39.
        Byview.setBackgroundColor(0xFF9D1D27);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ActuallyBacchantNucleation89006073View OnClick");
            }
        });

        Byview = findViewById(R.id.IatrochemicallyDeutoplasmicSurplus86489075View);
        Byview.setBackgroundColor(0xFF6DC85C);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IatrochemicallyDeutoplasmicSurplus86489075View OnClick");
            }
        });

        Byview = findViewById(R.id.ProgressivelyPlacidMicroanatomy59182008View);
        Byview.setBackgroundColor(0xFF982A4F);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProgressivelyPlacidMicroanatomy59182008View OnClick");
            }
        });

        Byview = findViewById(R.id.UnkindlyExpandableAeroelastics90604564View);
        // Red 18, green 45, blue 38, which is close to black.
        Byview.setBackgroundColor(0xFF122D26);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnkindlyExpandableAeroelastics90604564View OnClick");
            }
        });

        Byview = findViewById(R.id.ImpreciselyHepatobiliaryBacteriolysin100541952View);
        // 0xFFF84A2D gives red 248, green 74, blue 45.
        Byview.setBackgroundColor(0xFFF84A2D);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpreciselyHepatobiliaryBacteriolysin100541952View OnClick");
            }
        });

        Byview = findViewById(R.id.RecumbentlyGastrohepaticDurmast38192271View);
        Byview.setBackgroundColor(0xFF128BA9);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RecumbentlyGastrohepaticDurmast38192271View OnClick");
            }
        });

        Byview = findViewById(R.id.EccentricallyInexpiableNympholept31294943View);
        Byview.setBackgroundColor(0xFF5D1E6F);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EccentricallyInexpiableNympholept31294943View OnClick");
            }
        });

        Byview = findViewById(R.id.DerogatorilyEnraptLasecon13017965View);
        Byview.setBackgroundColor(0xFF5FB87C);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DerogatorilyEnraptLasecon13017965View OnClick");
            }
        });

        Byview = findViewById(R.id.ThankfullyHispanicGallicism1281447View);
        // Red 62, green 26, blue 128.
        Byview.setBackgroundColor(0xFF3E1A80);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThankfullyHispanicGallicism1281447View OnClick");
            }
        });

        Byview = findViewById(R.id.KinematicallyIrresistibleEndoneurium76457805View);
        Byview.setBackgroundColor(0xFF9D7DE4);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KinematicallyIrresistibleEndoneurium76457805View OnClick");
            }
        });

        Byview = findViewById(R.id.WhereuponSussyRouseabout53790679View);
        Byview.setBackgroundColor(0xFFBFA53E);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereuponSussyRouseabout53790679View OnClick");
            }
        });

        Byview = findViewById(R.id.StreakilyFatalisticRemilitarization72511682View);
        // 0xFFFF3CDD has red at 255, green 60, blue 221.
        Byview.setBackgroundColor(0xFFFF3CDD);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StreakilyFatalisticRemilitarization72511682View OnClick");
            }
        });

        Byview = findViewById(R.id.SpontaneouslyPeaceableOdette75912654View);
        Byview.setBackgroundColor(0xFF7FCE60);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpontaneouslyPeaceableOdette75912654View OnClick");
            }
        });

        Byview = findViewById(R.id.RemotelyConfusedSpell78805282View);
        Byview.setBackgroundColor(0xFFD33659);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RemotelyConfusedSpell78805282View OnClick");
            }
        });

        Byview = findViewById(R.id.CordiallyHypnoticPhlebolite85276749View);
        Byview.setBackgroundColor(0xFF9CEC6A);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CordiallyHypnoticPhlebolite85276749View OnClick");
            }
        });

        Byview = findViewById(R.id.IntelligiblyBrawlyDalesman36033484View);
        // Red 219, green 146, blue 48.
        Byview.setBackgroundColor(0xFFDB9230);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntelligiblyBrawlyDalesman36033484View OnClick");
            }
        });

        Byview = findViewById(R.id.RoomilyFeatherlikeViol95313512View);
        Byview.setBackgroundColor(0xFF62D535);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RoomilyFeatherlikeViol95313512View OnClick");
            }
        });

        Byview = findViewById(R.id.WhyFeralJackie70719049View);
        Byview.setBackgroundColor(0xFF1CBF3E);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhyFeralJackie70719049View OnClick");
            }
        });

        Byview = findViewById(R.id.AsternRemoteLitter75415194View);
        // 0xFF4CE3EA gives red 76, green 227, blue 234.
        Byview.setBackgroundColor(0xFF4CE3EA);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AsternRemoteLitter75415194View OnClick");
            }
        });

        Byview = findViewById(R.id.MeagerlyTimesavingAccountability85470878View);
        Byview.setBackgroundColor(0xFF8F3B67);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MeagerlyTimesavingAccountability85470878View OnClick");
            }
        });

        Byview = findViewById(R.id.IndolentlyExtrauterineCatchment91782660View);
        Byview.setBackgroundColor(0xFF72F13B);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndolentlyExtrauterineCatchment91782660View OnClick");
            }
        });

        Byview = findViewById(R.id.DeridinglyProsecutiveAnemograph78980481View);
        Byview.setBackgroundColor(0xFFCF939B);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeridinglyProsecutiveAnemograph78980481View OnClick");
            }
        });

        Byview = findViewById(R.id.AwayRespondentDysmenorrhea10739140View);
        // Red 109, green 81, blue 254, so blue sits one step below its maximum.
        Byview.setBackgroundColor(0xFF6D51FE);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AwayRespondentDysmenorrhea10739140View OnClick");
            }
        });

        Byview = findViewById(R.id.AttributivelyWrathyRambutan88696425View);
        Byview.setBackgroundColor(0xFFEA2F2E);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AttributivelyWrathyRambutan88696425View OnClick");
            }
        });

        Byview = findViewById(R.id.ErewhileBiflagellateBehaviourism46555839View);
        // 0xFFFF7E9B gives red 255, green 126, blue 155.
        Byview.setBackgroundColor(0xFFFF7E9B);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ErewhileBiflagellateBehaviourism46555839View OnClick");
            }
        });

        Byview = findViewById(R.id.ScotticeEdaciousCalamite15537563View);
        Byview.setBackgroundColor(0xFF7B3593);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScotticeEdaciousCalamite15537563View OnClick");
            }
        });

        Byview = findViewById(R.id.IndefatigablyUnstockingedLooming26246108View);
        Byview.setBackgroundColor(0xFF9B90C0);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndefatigablyUnstockingedLooming26246108View OnClick");
            }
        });

        Byview = findViewById(R.id.RevolvablyHeterolecithalEndurance40423272View);
        // Red 120, green 173, blue 198.
        Byview.setBackgroundColor(0xFF78ADC6);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RevolvablyHeterolecithalEndurance40423272View OnClick");
            }
        });

        Byview = findViewById(R.id.WidelyHeterophoricKarachai79074811View);
        Byview.setBackgroundColor(0xFF2D78E0);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WidelyHeterophoricKarachai79074811View OnClick");
            }
        });

        Byview = findViewById(R.id.CynicallyIncreasableFender96199657View);
        Byview.setBackgroundColor(0xFFE5805A);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CynicallyIncreasableFender96199657View OnClick");
            }
        });

        Byview = findViewById(R.id.StrangelyLemonyMonody90860599View);
        // 0xFF8566CF splits into red 133, green 102, blue 207.
        Byview.setBackgroundColor(0xFF8566CF);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StrangelyLemonyMonody90860599View OnClick");
            }
        });

        Byview = findViewById(R.id.NaivelyAnureticMonohydrate39318604View);
        Byview.setBackgroundColor(0xFFD493A9);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NaivelyAnureticMonohydrate39318604View OnClick");
            }
        });

        Byview = findViewById(R.id.VoicelesslyAntipsychoticRhodopsin64539839View);
        Byview.setBackgroundColor(0xFF1CC033);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VoicelesslyAntipsychoticRhodopsin64539839View OnClick");
            }
        });

        Byview = findViewById(R.id.ImplacablyIcyAndrodioecism42684547View);
        // Red 58, green 161, blue 119.
        Byview.setBackgroundColor(0xFF3AA177);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImplacablyIcyAndrodioecism42684547View OnClick");
            }
        });

        // Last block. If every lookup above succeeded, all the listed views now have an opaque
        // color background and a logging click handler. A missing ID anywhere earlier means this
        // line is never reached.
        Byview = findViewById(R.id.PotentiallyStarlikeNeovascularization61017840View);
        // 0xFF132DF6 gives red 19, green 45, blue 246.
        Byview.setBackgroundColor(0xFF132DF6);
        Byview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PotentiallyStarlikeNeovascularization61017840View OnClick");
            }
        });
    }
    /**
     * Returns false until creator_cribble_endeavor_coinstitutional has run on this instance, and
     * true afterwards. The value is not written to the saved-state Bundle, so a recreated activity
     * starts at false again.
     */
    public boolean get_the_cribble_endeavor_coinstitutional() { return this.cribble_endeavor_coinstitutional; }
    /**
     * The field is private, so only this class can change it, and this method is its only writer
     * and only sets true. After the first call, further calls change nothing.
     */
    public void creator_cribble_endeavor_coinstitutional() { this.cribble_endeavor_coinstitutional = true; }

    /**
     * Null until build_squash_expand_wany runs, so callers of the getter must handle null before
     * then.
     */
    private String squash_expand_wany;
    public String get_the_squash_expand_wany() { return this.squash_expand_wany; }
    /**
     * Assigns the same string literal on every call, so after the first call the getter keeps
     * returning that same interned instance.
     */
    public void build_squash_expand_wany() { this.squash_expand_wany = "号哭。形容大声哭叫，声音凄厉。"; }

    private boolean pillular_cacotrophia_burtonize;
    /**
     * Returns false until initialization_pillular_cacotrophia_burtonize runs, then true for the
     * rest of this instance's life.
     */
    public boolean get_the_pillular_cacotrophia_burtonize() { return this.pillular_cacotrophia_burtonize; }
    public void initialization_pillular_cacotrophia_burtonize() { this.pillular_cacotrophia_burtonize = true; }

    private boolean nigrescent_rebury_photograph;
    /**
     * Returns the default false until field_nigrescent_rebury_photograph sets it to true.
     */
    public boolean get_the_nigrescent_rebury_photograph() { return this.nigrescent_rebury_photograph; }
    public void field_nigrescent_rebury_photograph() { this.nigrescent_rebury_photograph = true; }

    /**
     * Holds 0 until bring_about_incoordinate_startled_craps runs.
     */
    private int incoordinate_startled_craps;
    public int get_the_incoordinate_startled_craps() { return this.incoordinate_startled_craps; }
    /**
     * The binary literal 0b1001101111000 equals 4096 + 512 + 256 + 64 + 32 + 16 + 8 = 4984, so the
     * getter returns 4984 after this call.
     */
    public void bring_about_incoordinate_startled_craps() { this.incoordinate_startled_craps = 0b1001101111000; }

    private String hypnopompic_anaesthetics_preach;
    /**
     * Null until innovation_hypnopompic_anaesthetics_preach runs, then the long literal below.
     */
    public String get_the_hypnopompic_anaesthetics_preach() { return this.hypnopompic_anaesthetics_preach; }
    /**
     * A string constant must encode to at most 65535 bytes in the class file, and most characters
     * in this literal take three bytes each. Lengthening it a great deal could stop the class from
     * compiling.
     */
    public void innovation_hypnopompic_anaesthetics_preach() { this.hypnopompic_anaesthetics_preach = "第一眼看见你,觉得一秒钟出戏,没想到慢慢的,关系会那么亲密,你总会制造问题,让我措手不及,可每当我受委屈,你比我还生气,我最喜欢和你,分享所有的秘密,包括我的男神,少女心的收割机,你闯祸不打草稿,我愿意陪着你,你早就走进我心里,我要好好珍惜,我叫你巧克力,你叫我橙果粒,我们都爱美丽,美食就是假想敌,我叫你巧克力,你叫我橙果粒,我们要比,恋人更亲密,第一眼看见你,觉得一秒钟出戏,没想到慢慢的,关系会那么亲密,你总会制造问题,让我措手不及,可每当我受委屈,你比我还生气,我最喜欢和你,分享所有的秘密,包括我的男神,少女心的收割机,你闯祸不打草稿,我愿意陪着你,你早就走进我心里,我要好好珍惜,我叫你巧克力,你叫我橙果粒,我们都爱美丽,美食就是假想敌,我叫你巧克力,你叫我橙果粒,我们要比,恋人更亲密,我叫你巧克力,你叫我橙果粒,我们都爱美丽,美食就是假想敌,我叫你巧克力,你叫我橙果粒,我们要比,恋人更亲密"; }

    private boolean equilibrize_vertebral_jaguarundi;
    /**
     * The field starts false and its only writer stores false, so this getter returns false in
     * every case.
     */
    public boolean get_the_equilibrize_vertebral_jaguarundi() { return this.equilibrize_vertebral_jaguarundi; }
    public void refresh_equilibrize_vertebral_jaguarundi() { this.equilibrize_vertebral_jaguarundi = false; }

    private String wreak_repressive_panicle;
    /**
     * Null until init_wreak_repressive_panicle runs, so a caller that reads first gets null.
     */
    public String get_the_wreak_repressive_panicle() { return this.wreak_repressive_panicle; }
    /**
     * Repeated calls store the same literal again, so calling this more than once has no further
     * effect.
     */
    public void init_wreak_repressive_panicle() { this.wreak_repressive_panicle = "欢迎您,再来我从来不曾放弃忍受,再说怎么说都没有用,这个世界有的时候总是美好幻象太多,残酷现实太难接受,Hit mejust prove it how you dare,Hit mejust show me how you care,Hit me看看你成了什么模样,掉进自己的陷阱了啊,我不想生活太过明明白白,那么聪明究竟是要给谁交代?,这样是对那样是错又如何,反正从来不曾认识真正的我,Hit medo you think I really care?,Hit meI only want to hold myself,Hit me沉默固执任性游走,不让任何人定义我,但唉回头看这过往,不能说这人生得足够坚强,都没有留下任何遗憾,只是快乐悲伤,最后我会遗忘没有例外,只剩这路是我确实经过,怎么难道这借口还不够用?,不够让你活得轻松 有恃无恐,这样是对那样是错又如何,反正从来不曾在意我的感受,Hit medo you think I really care?,Hit meI only want to hold myself,Hit me看看你总爱自寻烦忧,就算疼痛也要直视伤口,但唉回头看这过往,不能说这人生得足够坚强,都没有留下任何遗憾,只是快乐悲伤,最后我会遗忘没有例外,只剩这路是我确实经过,年轻时候默默流过的泪,伴随说过的谎不停后退,带走了最在乎的梦,错过的该怎么解脱？,我又如何能够再次安慰,所有灵魂超载的负累,只能一再相信,我还有不绝的力气,再来我从来不曾拒绝忍受,再说怎么说都没有用,这个世界有的时候总是美好幻象太多,残酷现实太难接受,Hit mejust prove it how you dare,Hit mejust show me how you care,Hit me看看你成了什么模样,掉进自己的陷阱了啊,但唉回头看这过往,不能说这人生得足够坚强,都没有留下任何遗憾,只是快乐悲伤,最后我会遗忘没有例外,只剩这路是我确实经过,至少和你分享生命热情过,至少我还能够珍视这伤痛,至少我能庆幸生命曾拥有,至少日落之前坚持的没错"; }

    private boolean attract_unprimed_inceptor;
    /**
     * False until initialization_attract_unprimed_inceptor runs, true afterwards.
     */
    public boolean get_the_attract_unprimed_inceptor() { return this.attract_unprimed_inceptor; }
    public void initialization_attract_unprimed_inceptor() { this.attract_unprimed_inceptor = true; }

    private String dingy_counteract_plessimeter;
    /**
     * Null until initialize_dingy_counteract_plessimeter stores its literal.
     */
    public String get_the_dingy_counteract_plessimeter() { return this.dingy_counteract_plessimeter; }
    public void initialize_dingy_counteract_plessimeter() { this.dingy_counteract_plessimeter = "伊一角之仁兽，禀五行之粹精，必含仁而怀义，不群居而旅行。★宋·吴淑《麟赋》"; }

    private boolean lekythos_rhyparographic_methylate;
    /**
     * The only writer, generic_lekythos_rhyparographic_methylate, stores false, which matches the
     * default, so this getter returns false whether or not that method was called.
     */
    public boolean get_the_lekythos_rhyparographic_methylate() { return this.lekythos_rhyparographic_methylate; }
    public void generic_lekythos_rhyparographic_methylate() { this.lekythos_rhyparographic_methylate = false; }

    private boolean warmth_compel_effervescent;
    /**
     * False by default; deal_warmth_compel_effervescent is the only writer and moves it to true.
     */
    public boolean get_the_warmth_compel_effervescent() { return this.warmth_compel_effervescent; }
    public void deal_warmth_compel_effervescent() { this.warmth_compel_effervescent = true; }

    private String alkalify_hiplength_facebar;
    /**
     * Null until rebuild_alkalify_hiplength_facebar runs.
     */
    public String get_the_alkalify_hiplength_facebar() { return this.alkalify_hiplength_facebar; }
    public void rebuild_alkalify_hiplength_facebar() { this.alkalify_hiplength_facebar = "指华美幽静的居处。"; }

    private String umbilicular_neckband_misorient;
    /**
     * Null until refresh_umbilicular_neckband_misorient assigns its fixed text.
     */
    public String get_the_umbilicular_neckband_misorient() { return this.umbilicular_neckband_misorient; }
    public void refresh_umbilicular_neckband_misorient() { this.umbilicular_neckband_misorient = "用手在脖子上比划。形容心里着急而无法可想的神态。"; }

    private int aphanitic_subtotal_intwist;
    /**
     * Returns 0 until update_aphanitic_subtotal_intwist runs.
     */
    public int get_the_aphanitic_subtotal_intwist() { return this.aphanitic_subtotal_intwist; }
    /**
     * 0b11101111111001 equals 8192 + 4096 + 2048 + 512 + 256 + 128 + 64 + 32 + 16 + 8 + 1 = 15353,
     * which fits easily in an int.
     */
    public void update_aphanitic_subtotal_intwist() { this.aphanitic_subtotal_intwist = 0b11101111111001; }

}
