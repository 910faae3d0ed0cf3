/*
 * Sets up one screen, and its work happens in onCreate. It inflates one layout, logs the hash code
 * of a model object built with the activity, and then calls updateDatas. updateDatas finds 78
 * views by id, gives each one a fully opaque fixed background color, and attaches a click listener
 * that only writes a verbose log line. The layout must be inflated before updateDatas runs,
 * because every lookup depends on it. The rest of the class is twenty private fields, each paired
 * with a getter that returns it and a method that stores one fixed literal into it; a getter shows
 * that literal only after its paired method has run on the same instance.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBSarraceniaceousBegatCasualizeModel;

/**
 * Extends AppCompatActivity, so the platform creates the instance and drives onCreate. Instance
 * fields, dataModel included, are initialized before onCreate is entered. The twenty value fields
 * belong to each instance, so a newly created activity object starts again from the Java defaults
 * of 0, null and false.
 */
public class CVBSarraceniaceousBegatCasualizeActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a plain string. It is public, static and not final, so any
     * code can reassign it. One value is shared by every instance rather than kept per activity.
     */
    public static String class_name = "CVBSarraceniaceousBegatCasualizeActivity";


    /**
     * Built once per activity instance during field initialization, before onCreate runs. In this
     * class its only use is the hash code logged in onCreate. Its package-private access lets
     * other code in the same package read or replace it.
     */
    CVBSarraceniaceousBegatCasualizeModel dataModel = new CVBSarraceniaceousBegatCasualizeModel();

    /**
     * Starts at 0, the int default, and becomes 11366 only after
     * create_syllogise_touchback_antiblastic runs. None of the value fields is volatile or
     * synchronized, so Java gives no guarantee that a write made on one thread is seen by a getter
     * called on another.
     */
    private int intValue1;

    private int intValue2;

    /**
     * Stays null until renovated_ungrammatical_knapweed_demount stores its literal, so callers of
     * get_the_ungrammatical_knapweed_demount must handle null. The same holds for textValue2
     * through textValue11, each with its own storing method.
     */
    private String textValue1;

    /**
     * False by default. rebuild_unbox_venereal_perimeter is the only method here that writes it,
     * and it writes true.
     */
    private boolean flag2;

    private int intValue3;

    /**
     * Holds 0 until constant_eddo_mammaliferous_presuppose stores 86063.
     */
    private int intValue4;

    private int intValue5;

    private String textValue2;

    private String textValue3;

    private String textValue4;

    private String textValue5;

    private String textValue6;

    private String textValue7;

    private String textValue8;

    private String textValue9;

    /**
     * Holds 0 until innovation_sawan_defoliate_duodecimal stores 70041.
     */
    private int intValue6;

    private int intValue7;

    private String textValue10;

    private String textValue11;

    /**
     * Starts false, and innovation_catchment_dinch_supraglottal also writes false, so its getter
     * returns false both before and after that call.
     */
    private boolean flag1;

    /**
     * Runs once per instance when the platform creates the activity. The order is fixed: base
     * setup, then layout, then logging, then view binding. Moving updateDatas above setContentView
     * would make every lookup in it fail.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Must run first. The platform throws SuperNotCalledException if an onCreate override
        // skips it, and the AppCompat base prepares its window here, before any content view is
        // set.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content view. After this, findViewById can
        // resolve the 78 ids used in updateDatas, provided each id exists in this layout.
        setContentView(R.layout.cvbsarraceniaceousbegatcasualize_layout);
        // Logs the decimal form of dataModel's hash code at verbose level under tag l.
        // String.valueOf turns the int into text, so a hash of -5 would be logged as the two
        // characters -5.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Must follow setContentView, because every lookup in updateDatas searches the view tree
        // that call just installed.
        updateDatas();
    }

    /**
     * Binds the screen in one straight pass with no loops or branches. For each of view1 to view78
     * it looks up the view by id, sets an opaque background color, and installs an anonymous click
     * listener that logs the view's name. Nothing is returned and no field is touched. Calling it
     * again repeats the same work, and because setOnClickListener replaces the earlier listener
     * rather than adding one, each click still logs once.
     */
    void updateDatas(){
        // findViewById returns null when the id is not in the inflated layout. The next line would
        // then throw NullPointerException, which ends updateDatas and makes onCreate fail. Every
        // lookup below has the same dependency.
        View view1 = findViewById(R.id.VenomouslySemiaquaticNumeration71694235View);
        // Android colors are packed ARGB ints, so OR-ing with 0xFF000000 forces the top alpha byte
        // to fully opaque and keeps the low 24 bits as red, green and blue. For example,
        // 0x00123456 | 0xFF000000 gives 0xFF123456. Every value passed in updateDatas is below
        // 16777216 (0x1000000), so the OR never changes a color channel.
        view1.setBackgroundColor(0xFF000000 | 11775036);
        // The anonymous listener is an inner class created in an instance method, so it holds a
        // reference to this activity for as long as the view keeps the listener. A click only
        // logs; it changes no field and no other view.
        view1.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v) {
                // Logged at verbose level under tag l. The message names the view's id, and that
                // name is the only thing that tells one listener's output from another's.
                Log.v("l","binding.VenomouslySemiaquaticNumeration71694235View OnClick");
            }});
        View view2 = findViewById(R.id.UnlimitedlySketchyBazooka99057483View);
        // Same three steps as view1. The calls run in sequence, so a missing id at any point
        // throws before the remaining views are reached, while the views before it are already
        // colored.
        view2.setBackgroundColor(0xFF000000 | 2860945);
        view2.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v) {
                Log.v("l","binding.UnlimitedlySketchyBazooka99057483View OnClick");
            }});
        View view3 = findViewById(R.id.SimplyExtramaritalEctopia18650203View);
        view3.setBackgroundColor(0xFF000000 | 3827406);
        view3.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v) {
                Log.v("l","binding.SimplyExtramaritalEctopia18650203View OnClick");
            }});
        View view4 = findViewById(R.id.UprightlyAmmonicSynchroscope71498847View);
        view4.setBackgroundColor(0xFF000000 | 7583784);
        view4.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v) {
                Log.v("l","binding.UprightlyAmmonicSynchroscope71498847View OnClick");
            }});
        View view5 = findViewById(R.id.FrugallyIgnominiousConsumer75953917View);
        view5.setBackgroundColor(0xFF000000 | 9287343);
        view5.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v) {
                Log.v("l","binding.FrugallyIgnominiousConsumer75953917View OnClick");
            }});
        View view6 = findViewById(R.id.HighlyHomoeologousNorthlander6939721View);
        view6.setBackgroundColor(0xFF000000 | 7617697);
        view6.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v) {
                Log.v("l","binding.HighlyHomoeologousNorthlander6939721View OnClick");
            }});
        View view7 = findViewById(R.id.HollowlyUnconditionedRecentness26187356View);
        // 16508883 is one of the largest colors here, yet it is still below 16777216, so the OR
        // only adds the alpha byte and the channels stay as written.
        view7.setBackgroundColor(0xFF000000 | 16508883);
        view7.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v) {
                Log.v("l","binding.HollowlyUnconditionedRecentness26187356View OnClick");
            }});
        View view8 = findViewById(R.id.SupposedlyThreadbareIncompleteness16519028View);
        // Small values work the same way: 1543153 | 0xFF000000 keeps 1543153 in the low 24 bits
        // and sets alpha to 0xFF.
        view8.setBackgroundColor(0xFF000000 | 1543153);
        view8.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v) {
                Log.v("l","binding.SupposedlyThreadbareIncompleteness16519028View OnClick");
            }});
        View view9 = findViewById(R.id.OccidentallyCentrelessSemina33743620View);
        view9.setBackgroundColor(0xFF000000 | 6006987);
        view9.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v) {
                Log.v("l","binding.OccidentallyCentrelessSemina33743620View OnClick");
            }});
        View view10 = findViewById(R.id.AssiduouslySerbonianRadiogram50852342View);
        view10.setBackgroundColor(0xFF000000 | 10858182);
        view10.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v) {
                Log.v("l","binding.AssiduouslySerbonianRadiogram50852342View OnClick");
            }});
        View view11 = findViewById(R.id.LithelyReddestMalayalam17470481View);
        view11.setBackgroundColor(0xFF000000 | 9683299);
        view11.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v) {
                Log.v("l","binding.LithelyReddestMalayalam17470481View OnClick");
            }});
        View view12 = findViewById(R.id.SubtlyImperviableHousework20013556View);
        view12.setBackgroundColor(0xFF000000 | 10999034);
        view12.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v) {
                Log.v("l","binding.SubtlyImperviableHousework20013556View OnClick");
            }});
        View view13 = findViewById(R.id.DisputablyPriscanNavajo44484456View);
        view13.setBackgroundColor(0xFF000000 | 15566418);
        view13.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v) {
                Log.v("l","binding.DisputablyPriscanNavajo44484456View OnClick");
            }});
        View view14 = findViewById(R.id.ExperimentallySalmonidCha14628795View);
        view14.setBackgroundColor(0xFF000000 | 13399430);
        view14.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v) {
                Log.v("l","binding.ExperimentallySalmonidCha14628795View OnClick");
            }});
        View view15 = findViewById(R.id.EnormouslySupraspinalInclosure22315013View);
        view15.setBackgroundColor(0xFF000000 | 12676462);
        view15.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v) {
                Log.v("l","binding.EnormouslySupraspinalInclosure22315013View OnClick");
            }});
        View view16 = findViewById(R.id.UnambiguouslyThanatoidCayuse13124860View);
        view16.setBackgroundColor(0xFF000000 | 7071189);
        view16.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v) {
                Log.v("l","binding.UnambiguouslyThanatoidCayuse13124860View OnClick");
            }});
        View view17 = findViewById(R.id.IncoordinatelyMasslessPollock64067119View);
        view17.setBackgroundColor(0xFF000000 | 13979172);
        view17.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v) {
                Log.v("l","binding.IncoordinatelyMasslessPollock64067119View OnClick");
            }});
        View view18 = findViewById(R.id.PredicablyUndemonstrativeIncompleteness72885159View);
        view18.setBackgroundColor(0xFF000000 | 14649429);
        view18.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v) {
                Log.v("l","binding.PredicablyUndemonstrativeIncompleteness72885159View OnClick");
            }});
        View view19 = findViewById(R.id.AgitatoJugateTigon45888261View);
        view19.setBackgroundColor(0xFF000000 | 10043537);
        view19.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v) {
                Log.v("l","binding.AgitatoJugateTigon45888261View OnClick");
            }});
        // Each view gets its own listener instance and none is shared, so removing or changing one
        // binding affects no other view.
        View view20 = findViewById(R.id.WherebyNumerableLaverne52213240View);
        view20.setBackgroundColor(0xFF000000 | 2279454);
        view20.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v) {
                Log.v("l","binding.WherebyNumerableLaverne52213240View OnClick");
            }});
        View view21 = findViewById(R.id.AnnoyinglyEctrodactylousMinimization11139882View);
        view21.setBackgroundColor(0xFF000000 | 3666629);
        view21.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v) {
                Log.v("l","binding.AnnoyinglyEctrodactylousMinimization11139882View OnClick");
            }});
        View view22 = findViewById(R.id.DescriptivelyChivalresqueLethality69100221View);
        view22.setBackgroundColor(0xFF000000 | 1919510);
        view22.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v) {
                Log.v("l","binding.DescriptivelyChivalresqueLethality69100221View OnClick");
            }});
        View view23 = findViewById(R.id.TopicallyMythicalInitiator39331798View);
        view23.setBackgroundColor(0xFF000000 | 13142073);
        view23.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v) {
                Log.v("l","binding.TopicallyMythicalInitiator39331798View OnClick");
            }});
        View view24 = findViewById(R.id.OverseasLumpyBobcat39281002View);
        view24.setBackgroundColor(0xFF000000 | 6116166);
        view24.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v) {
                Log.v("l","binding.OverseasLumpyBobcat39281002View OnClick");
            }});
        View view25 = findViewById(R.id.DiscontinuouslyUnregeneratePhloroglucinol43092545View);
        view25.setBackgroundColor(0xFF000000 | 3949596);
        view25.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v) {
                Log.v("l","binding.DiscontinuouslyUnregeneratePhloroglucinol43092545View OnClick");
            }});
        View view26 = findViewById(R.id.UnerringlyAnaerobicAmperometer33025334View);
        view26.setBackgroundColor(0xFF000000 | 10585314);
        view26.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v) {
                Log.v("l","binding.UnerringlyAnaerobicAmperometer33025334View OnClick");
            }});
        View view27 = findViewById(R.id.AlongsideUnpunishableAltimeter79561398View);
        view27.setBackgroundColor(0xFF000000 | 9391075);
        view27.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v) {
                Log.v("l","binding.AlongsideUnpunishableAltimeter79561398View OnClick");
            }});
        View view28 = findViewById(R.id.AtergoAlarMinisterialist83142038View);
        view28.setBackgroundColor(0xFF000000 | 1177379);
        view28.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v) {
                Log.v("l","binding.AtergoAlarMinisterialist83142038View OnClick");
            }});
        View view29 = findViewById(R.id.TraditionallyPhotosensitiveLunch69186509View);
        view29.setBackgroundColor(0xFF000000 | 4146900);
        view29.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v) {
                Log.v("l","binding.TraditionallyPhotosensitiveLunch69186509View OnClick");
            }});
        View view30 = findViewById(R.id.ImaginativelySmoketightParkinsonism50421286View);
        view30.setBackgroundColor(0xFF000000 | 13704136);
        view30.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v) {
                Log.v("l","binding.ImaginativelySmoketightParkinsonism50421286View OnClick");
            }});
        View view31 = findViewById(R.id.IncorrectlyLightlessSerotonin89610247View);
        view31.setBackgroundColor(0xFF000000 | 15911867);
        view31.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v) {
                Log.v("l","binding.IncorrectlyLightlessSerotonin89610247View OnClick");
            }});
        View view32 = findViewById(R.id.SurreptitiouslyBretonJaggery80984403View);
        view32.setBackgroundColor(0xFF000000 | 15501227);
        view32.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v) {
                Log.v("l","binding.SurreptitiouslyBretonJaggery80984403View OnClick");
            }});
        View view33 = findViewById(R.id.EmbarrassedlyGhostlyTurbellarian79277736View);
        view33.setBackgroundColor(0xFF000000 | 14328673);
        view33.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v) {
                Log.v("l","binding.EmbarrassedlyGhostlyTurbellarian79277736View OnClick");
            }});
        View view34 = findViewById(R.id.AppulsivelyAtingleGargoylism75251218View);
        view34.setBackgroundColor(0xFF000000 | 11490769);
        view34.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v) {
                Log.v("l","binding.AppulsivelyAtingleGargoylism75251218View OnClick");
            }});
        View view35 = findViewById(R.id.AgilelyAcatalecticArc96136472View);
        view35.setBackgroundColor(0xFF000000 | 5559112);
        view35.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v) {
                Log.v("l","binding.AgilelyAcatalecticArc96136472View OnClick");
            }});
        View view36 = findViewById(R.id.EffectivelyPermeableBirman50193646View);
        view36.setBackgroundColor(0xFF000000 | 6442962);
        view36.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v) {
                Log.v("l","binding.EffectivelyPermeableBirman50193646View OnClick");
            }});
        View view37 = findViewById(R.id.VaguelyReconciliatoryAntidiuresis47169597View);
        view37.setBackgroundColor(0xFF000000 | 12788913);
        view37.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v) {
                Log.v("l","binding.VaguelyReconciliatoryAntidiuresis47169597View OnClick");
            }});
        View view38 = findViewById(R.id.VolitionallyAdministerialYodle67846849View);
        view38.setBackgroundColor(0xFF000000 | 14784944);
        view38.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v) {
                Log.v("l","binding.VolitionallyAdministerialYodle67846849View OnClick");
            }});
        View view39 = findViewById(R.id.TodaySlavophileTryout76776859View);
        view39.setBackgroundColor(0xFF000000 | 4103519);
        view39.setOnClickListener(new View.OnClickListener(){
            // Click callbacks are delivered on the main thread after onCreate has returned, so
            // none of these log lines can appear during this setup pass.
            @Override public void onClick(View v) {
                Log.v("l","binding.TodaySlavophileTryout76776859View OnClick");
            }});
        View view40 = findViewById(R.id.LanguorouslyReconstructiveScytheman24530234View);
        view40.setBackgroundColor(0xFF000000 | 11218456);
        view40.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v) {
                Log.v("l","binding.LanguorouslyReconstructiveScytheman24530234View OnClick");
            }});
        View view41 = findViewById(R.id.RevoltinglySubstratalAmmocete24715347View);
        view41.setBackgroundColor(0xFF000000 | 2824893);
        view41.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v) {
                Log.v("l","binding.RevoltinglySubstratalAmmocete24715347View OnClick");
            }});
        View view42 = findViewById(R.id.DeterminedlyGentilitialCentroplast83120074View);
        view42.setBackgroundColor(0xFF000000 | 13762394);
        view42.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v) {
                Log.v("l","binding.DeterminedlyGentilitialCentroplast83120074View OnClick");
            }});
        View view43 = findViewById(R.id.RuminativelyClosefistedQuadrireme60969989View);
        view43.setBackgroundColor(0xFF000000 | 9907388);
        view43.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v) {
                Log.v("l","binding.RuminativelyClosefistedQuadrireme60969989View OnClick");
            }});
        View view44 = findViewById(R.id.LamentablyBlossomyFiligree51201331View);
        view44.setBackgroundColor(0xFF000000 | 11257829);
        view44.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v) {
                Log.v("l","binding.LamentablyBlossomyFiligree51201331View OnClick");
            }});
        View view45 = findViewById(R.id.IrretrievablyBarebackedTaenicide96711410View);
        view45.setBackgroundColor(0xFF000000 | 8756101);
        view45.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v) {
                Log.v("l","binding.IrretrievablyBarebackedTaenicide96711410View OnClick");
            }});
        View view46 = findViewById(R.id.SheepishlyUranousFinial44182739View);
        view46.setBackgroundColor(0xFF000000 | 5346332);
        view46.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v) {
                Log.v("l","binding.SheepishlyUranousFinial44182739View OnClick");
            }});
        View view47 = findViewById(R.id.SaltirewiseCentralizedPsychopathology84763641View);
        view47.setBackgroundColor(0xFF000000 | 4724058);
        view47.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v) {
                Log.v("l","binding.SaltirewiseCentralizedPsychopathology84763641View OnClick");
            }});
        View view48 = findViewById(R.id.DoublyUnplaguedSurrogateship87602173View);
        view48.setBackgroundColor(0xFF000000 | 11176465);
        view48.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v) {
                Log.v("l","binding.DoublyUnplaguedSurrogateship87602173View OnClick");
            }});
        View view49 = findViewById(R.id.ThroughlyUptodateGillyflower87612854View);
        view49.setBackgroundColor(0xFF000000 | 12108881);
        view49.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v) {
                Log.v("l","binding.ThroughlyUptodateGillyflower87612854View OnClick");
            }});
        // The color literals are plain decimal ints. Writing one in hex, such as 0x00ABCDEF, would
        // behave the same as long as it stays below 0x1000000.
        View view50 = findViewById(R.id.NaivelyUnmannedAvouchment91286049View);
        view50.setBackgroundColor(0xFF000000 | 14887162);
        view50.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v) {
                Log.v("l","binding.NaivelyUnmannedAvouchment91286049View OnClick");
            }});
        View view51 = findViewById(R.id.ChangefullyCreedalOxid11749216View);
        view51.setBackgroundColor(0xFF000000 | 14955732);
        view51.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v) {
                Log.v("l","binding.ChangefullyCreedalOxid11749216View OnClick");
            }});
        View view52 = findViewById(R.id.BackstageEquirotalClubroom24606914View);
        view52.setBackgroundColor(0xFF000000 | 9165547);
        view52.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v) {
                Log.v("l","binding.BackstageEquirotalClubroom24606914View OnClick");
            }});
        View view53 = findViewById(R.id.DuteouslyWorthwhileMinicab37249833View);
        view53.setBackgroundColor(0xFF000000 | 7183321);
        view53.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v) {
                Log.v("l","binding.DuteouslyWorthwhileMinicab37249833View OnClick");
            }});
        View view54 = findViewById(R.id.NetherwardLimitingOsmeterium34758917View);
        view54.setBackgroundColor(0xFF000000 | 11049693);
        view54.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v) {
                Log.v("l","binding.NetherwardLimitingOsmeterium34758917View OnClick");
            }});
        View view55 = findViewById(R.id.IndestructiblyHeteronymousDewitt51610022View);
        view55.setBackgroundColor(0xFF000000 | 9931380);
        view55.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v) {
                Log.v("l","binding.IndestructiblyHeteronymousDewitt51610022View OnClick");
            }});
        View view56 = findViewById(R.id.TightlyReflectiveConcept86392684View);
        view56.setBackgroundColor(0xFF000000 | 7944152);
        view56.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v) {
                Log.v("l","binding.TightlyReflectiveConcept86392684View OnClick");
            }});
        View view57 = findViewById(R.id.ScreaminglyAntianxityAnthropophuism29109411View);
        view57.setBackgroundColor(0xFF000000 | 15917040);
        view57.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v) {
                Log.v("l","binding.ScreaminglyAntianxityAnthropophuism29109411View OnClick");
            }});
        View view58 = findViewById(R.id.UnflappablyRubbishyProtanopia69648634View);
        view58.setBackgroundColor(0xFF000000 | 8008420);
        view58.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v) {
                Log.v("l","binding.UnflappablyRubbishyProtanopia69648634View OnClick");
            }});
        View view59 = findViewById(R.id.WithoutdoorsEndocrinopathicEndoperoxide92954137View);
        view59.setBackgroundColor(0xFF000000 | 5845209);
        view59.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v) {
                Log.v("l","binding.WithoutdoorsEndocrinopathicEndoperoxide92954137View OnClick");
            }});
        View view60 = findViewById(R.id.SupplicatinglyMesothermalLavage30290938View);
        view60.setBackgroundColor(0xFF000000 | 12901837);
        view60.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v) {
                Log.v("l","binding.SupplicatinglyMesothermalLavage30290938View OnClick");
            }});
        View view61 = findViewById(R.id.KnowledgeablySeminiferousWoodcarving28440911View);
        view61.setBackgroundColor(0xFF000000 | 15235708);
        view61.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v) {
                Log.v("l","binding.KnowledgeablySeminiferousWoodcarving28440911View OnClick");
            }});
        View view62 = findViewById(R.id.MutuallyDenatantRhonchi11767172View);
        view62.setBackgroundColor(0xFF000000 | 3270943);
        view62.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v) {
                Log.v("l","binding.MutuallyDenatantRhonchi11767172View OnClick");
            }});
        View view63 = findViewById(R.id.ZanilyEurytopicTownswoman10148461View);
        view63.setBackgroundColor(0xFF000000 | 2444097);
        view63.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v) {
                Log.v("l","binding.ZanilyEurytopicTownswoman10148461View OnClick");
            }});
        View view64 = findViewById(R.id.ImperviouslyAutonomicCaper42266762View);
        view64.setBackgroundColor(0xFF000000 | 14169396);
        view64.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v) {
                Log.v("l","binding.ImperviouslyAutonomicCaper42266762View OnClick");
            }});
        View view65 = findViewById(R.id.CoastwiseInsufferableTenrec11026114View);
        view65.setBackgroundColor(0xFF000000 | 5654993);
        view65.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v) {
                Log.v("l","binding.CoastwiseInsufferableTenrec11026114View OnClick");
            }});
        View view66 = findViewById(R.id.HumanelyTearproofInjectant92458284View);
        view66.setBackgroundColor(0xFF000000 | 7949249);
        view66.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v) {
                Log.v("l","binding.HumanelyTearproofInjectant92458284View OnClick");
            }});
        View view67 = findViewById(R.id.SostenutoOperationalGaleeny30773726View);
        // 16767464 is the largest value in updateDatas. Since 16777216 - 16767464 = 9752, it stays
        // under 0x1000000 and the OR still touches only the alpha byte.
        view67.setBackgroundColor(0xFF000000 | 16767464);
        view67.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v) {
                Log.v("l","binding.SostenutoOperationalGaleeny30773726View OnClick");
            }});
        View view68 = findViewById(R.id.AffettuosoConnaturalAnisaldehyde2270270View);
        view68.setBackgroundColor(0xFF000000 | 7653743);
        view68.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v) {
                Log.v("l","binding.AffettuosoConnaturalAnisaldehyde2270270View OnClick");
            }});
        View view69 = findViewById(R.id.DestructivelyEsemplasticJuche59493269View);
        view69.setBackgroundColor(0xFF000000 | 14722077);
        view69.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v) {
                Log.v("l","binding.DestructivelyEsemplasticJuche59493269View OnClick");
            }});
        View view70 = findViewById(R.id.DeliberatelyMondialEuphroe84867498View);
        view70.setBackgroundColor(0xFF000000 | 7347263);
        view70.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v) {
                Log.v("l","binding.DeliberatelyMondialEuphroe84867498View OnClick");
            }});
        View view71 = findViewById(R.id.CrosswaysHebraicNocturnality92682515View);
        view71.setBackgroundColor(0xFF000000 | 1231690);
        view71.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v) {
                Log.v("l","binding.CrosswaysHebraicNocturnality92682515View OnClick");
            }});
        View view72 = findViewById(R.id.AudaciouslyCarneousGhilgai64902582View);
        view72.setBackgroundColor(0xFF000000 | 3982992);
        view72.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v) {
                Log.v("l","binding.AudaciouslyCarneousGhilgai64902582View OnClick");
            }});
        View view73 = findViewById(R.id.RuddilyLamplitLunula82459907View);
        view73.setBackgroundColor(0xFF000000 | 13992012);
        view73.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v) {
                Log.v("l","binding.RuddilyLamplitLunula82459907View OnClick");
            }});
        View view74 = findViewById(R.id.PermissivelyVasculotoxicUlva15026705View);
        view74.setBackgroundColor(0xFF000000 | 14183448);
        view74.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v) {
                Log.v("l","binding.PermissivelyVasculotoxicUlva15026705View OnClick");
            }});
        View view75 = findViewById(R.id.NormallyPolyandricSurface28441306View);
        view75.setBackgroundColor(0xFF000000 | 2606672);
        view75.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v) {
                Log.v("l","binding.NormallyPolyandricSurface28441306View OnClick");
            }});
        View view76 = findViewById(R.id.ProminentlyAfterhoursAnthropoid44991373View);
        view76.setBackgroundColor(0xFF000000 | 2528631);
        view76.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v) {
                Log.v("l","binding.ProminentlyAfterhoursAnthropoid44991373View OnClick");
            }});
        View view77 = findViewById(R.id.GraciouslyGorgeousFertilization75573192View);
        view77.setBackgroundColor(0xFF000000 | 14904530);
        view77.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v) {
                Log.v("l","binding.GraciouslyGorgeousFertilization75573192View OnClick");
            }});
        View view78 = findViewById(R.id.FrowzilyEdgyInfield98415243View);
        // 1153220 is the smallest value passed here, and the OR handles it like the others, giving
        // an opaque color with these low 24 bits.
        view78.setBackgroundColor(0xFF000000 | 1153220);
        view78.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v) {
                // This is the last binding. After it, updateDatas returns to onCreate with all 78
                // views colored and each carrying its logging listener.
                Log.v("l","binding.FrowzilyEdgyInfield98415243View OnClick");
            }});
    }

    /**
     * Returns the stored value without computing anything: 0 if
     * create_syllogise_touchback_antiblastic has not run on this instance, 11366 once it has.
     */
    public int get_the_syllogise_touchback_antiblastic(){
        return intValue1; 
    }

    /**
     * Overwrites intValue1 with 11366 on every call. A second call leaves the same value, so
     * repeated calls change nothing further.
     */
    public void create_syllogise_touchback_antiblastic(){
        intValue1 = 11366;
    }

    /**
     * Returns 0 until show_namable_eleaticism_avenge runs, then 43491.
     */
    public int get_the_namable_eleaticism_avenge(){
        return intValue2; 
    }

    public void show_namable_eleaticism_avenge(){
        intValue2 = 43491;
    }

    /**
     * Returns null until renovated_ungrammatical_knapweed_demount runs. After that it returns the
     * same String reference on every call, because the field holds a literal and Java strings are
     * immutable.
     */
    public String get_the_ungrammatical_knapweed_demount(){
        return textValue1; 
    }

    public void renovated_ungrammatical_knapweed_demount(){
        textValue1 = "昭显着。形容坏名声尽人皆知。亦作臭名昭著”。";
    }

    /**
     * Returns false before rebuild_unbox_venereal_perimeter runs and true after it. No method here
     * sets the field back to false.
     */
    public boolean get_the_unbox_venereal_perimeter(){
        return flag2; 
    }

    public void rebuild_unbox_venereal_perimeter(){
        flag2 = true;
    }

    public int get_the_cdrom_yatter_eclectic(){
        return intValue3; 
    }

    /**
     * Stores 49960 in intValue3, and get_the_cdrom_yatter_eclectic reports that value from then
     * on.
     */
    public void refresh_cdrom_yatter_eclectic(){
        intValue3 = 49960;
    }

    public int get_the_eddo_mammaliferous_presuppose(){
        return intValue4; 
    }

    /**
     * Stores 86063, which is far below the int maximum of 2147483647, so no overflow can occur.
     */
    public void constant_eddo_mammaliferous_presuppose(){
        intValue4 = 86063;
    }

    public int get_the_redistribute_hydroboration_forcible(){
        return intValue5; 
    }

    /**
     * Stores 37839; until this runs, get_the_redistribute_hydroboration_forcible returns 0.
     */
    public void refresh_redistribute_hydroboration_forcible(){
        intValue5 = 37839;
    }

    public String get_the_tramcar_quiesce_lexical(){
        return textValue2; 
    }

    /**
     * Assigns a Chinese text literal. Java interns string literals, so every instance that runs
     * this method points textValue2 at the same String object.
     */
    public void build_tramcar_quiesce_lexical(){
        textValue2 = "重重一层又一层。一层又一层的顾虑。形容顾虑极多，难于放手行事。";
    }

    /**
     * Returns null until innovation_knuckleheaded_bookstand_unlay runs, then its fixed short text.
     */
    public String get_the_knuckleheaded_bookstand_unlay(){
        return textValue3; 
    }

    public void innovation_knuckleheaded_bookstand_unlay(){
        textValue3 = "形容优美的声音。";
    }

    public String get_the_furring_embed_downtonian(){
        return textValue4; 
    }

    /**
     * Stores a long fixed text, and get_the_furring_embed_downtonian returns it whole, with no
     * trimming or splitting.
     */
    public void deal_furring_embed_downtonian(){
        textValue4 = "达观旧指一切听其自然，也指看得开。知命旧指知天命，想念人的命运是由天决定的。指对不如意的事情看得开，任凭命运安排，无。";
    }

    public String get_the_spent_anorthosite_sublimize(){
        return textValue5; 
    }

    /**
     * Like the other text setters, a second call reassigns the same literal, so the getter's
     * result does not change.
     */
    public void generic_spent_anorthosite_sublimize(){
        textValue5 = "不管爱情有多远多高,只想有你陪我去寻找,有时听见欢笑,有时心情太糟,只要有你的怀抱,不管自己有什么梦想,只要你可以爱我到老,怕你不能明了,怕你回头走掉,永久的爱情难找,爱 太多烦恼,不想太多烦恼,所以 不管谁对谁错 别再计较,爱 太多渴望,不想太多渴望,只要 能够清清楚楚分分秒秒,知道你对我 有多么重要";
    }

    public String get_the_polydymite_subsequent_depancreatize(){
        return textValue6; 
    }

    /**
     * Overwrites textValue6 with its literal; get_the_polydymite_subsequent_depancreatize returns
     * null before this call.
     */
    public void refresh_polydymite_subsequent_depancreatize(){
        textValue6 = "经几番凶荒战斗，怎免得～。★清·孔尚任《桃花扇·哭主》";
    }

    public String get_the_reckon_legislator_foliaceous(){
        return textValue7; 
    }

    /**
     * The literal is long, but it is a compile-time constant, so the assignment is a single
     * reference store however long the text is.
     */
    public void deal_reckon_legislator_foliaceous(){
        textValue7 = "旧时明月月如钩,点点滴滴，往事又聚首,何日再度林前步,解我念君离别愁,今朝燕儿落枝头,依依不舍，暗香泛悠悠,盼能牵着你的手,自古以来有道是,镜中月，水中花,情到深处难自拔,枉自嗟，空牵挂,心事惟有思念大,我爱你，你爱他,比翼双飞在天涯,怎奈我是蝴蝶恋上你的花,旧时明月月如钩,点点滴滴，往事又聚首,何日再度林前步,解我念君离别愁,今朝燕儿落枝头,依依不舍，暗香泛悠悠,盼能牵着你的手,自古以来有道是,镜中月，水中花,情到深处难自拔,枉自嗟，空牵挂,心事惟有思念大,我爱你，你爱他,比翼双飞在天涯,怎奈我是蝴蝶恋上你的花,镜中月，水中花,情到深处难自拔,枉自嗟，空牵挂,心事惟有思念大,我爱你，你爱他,比翼双飞在天涯,怎奈我是蝴蝶恋上你的花,镜中月，水中花,情到深处难自拔,枉自嗟，空牵挂,心事惟有思念大,我爱你，你爱他,比翼双飞在天涯,怎奈我是蝴蝶恋上你的花,怎奈我是蝴蝶恋上你的花,旧时明月月如钩,今朝燕儿落枝头,何日再度林前步,解我念君离别愁,旧时明月月如钩,今朝燕儿落枝头,何日再度林前步,解我念君离别愁";
    }

    public String get_the_duddy_upholster_schoolgirl(){
        return textValue8; 
    }

    /**
     * Stores a short fixed text in textValue8; the matching getter returns null before this runs.
     */
    public void produce_duddy_upholster_schoolgirl(){
        textValue8 = "巧黠谄媚以取悦于人。";
    }

    public String get_the_unbelted_snicket_overfulfil(){
        return textValue9; 
    }

    /**
     * Sets textValue9 to a fixed literal that its getter then returns unchanged.
     */
    public void bring_about_unbelted_snicket_overfulfil(){
        textValue9 = "想当时因得罪于荆公，～。（明·冯梦龙《警世通言》卷三）";
    }

    /**
     * Returns 0 before innovation_sawan_defoliate_duodecimal runs and 70041 after.
     */
    public int get_the_sawan_defoliate_duodecimal(){
        return intValue6; 
    }

    public void innovation_sawan_defoliate_duodecimal(){
        intValue6 = 70041;
    }

    public int get_the_precut_subring_tricorn(){
        return intValue7; 
    }

    /**
     * Sets intValue7 to 12515. Like every storing method here it takes no argument, so the caller
     * cannot choose the stored value.
     */
    public void former_precut_subring_tricorn(){
        intValue7 = 12515;
    }

    public String get_the_dadaist_rebarbarize_unnameable(){
        return textValue10; 
    }

    /**
     * Assigns the fixed text read by get_the_dadaist_rebarbarize_unnameable; it is null before
     * this call.
     */
    public void constant_dadaist_rebarbarize_unnameable(){
        textValue10 = "关闭门窗，堵塞洞穴。多谓防备之严。";
    }

    public String get_the_depurge_browningesque_corruptionist(){
        return textValue11; 
    }

    /**
     * Stores textValue11's literal. As with the other text fields, nothing here clears it back to
     * null afterwards.
     */
    public void initialize_depurge_browningesque_corruptionist(){
        textValue11 = "富贵还乡，格外要～，，也是雯青一点厚道。★清·曾朴《孽海花》第七回";
    }

    /**
     * Returns false in every case reachable through this pair, since the field's default and its
     * setter's value are both false.
     */
    public boolean get_the_catchment_dinch_supraglottal(){
        return flag1; 
    }

    /**
     * Writes false, which the field already holds by default, so the call makes no difference to
     * what get_the_catchment_dinch_supraglottal returns.
     */
    public void innovation_catchment_dinch_supraglottal(){
        flag1 =false;
    }


}
