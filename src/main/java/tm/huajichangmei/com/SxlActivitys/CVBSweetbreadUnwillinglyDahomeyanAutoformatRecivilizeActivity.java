/*
 * Inflates one fixed layout, logs the hash code of a freshly built model object, and then gives a
 * long fixed list of views in that layout a background color and a click listener. onCreate runs
 * these steps in a set order: base-class setup, then the layout, then the log line, then
 * updateDatas, which needs the inflated layout to find its view ids. Each click listener only
 * writes a verbose log line. The class also keeps private int, String and boolean fields, each
 * paired with a public getter and a no-argument method that stores one hard-coded value. Neither
 * onCreate nor updateDatas reads or writes those fields.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBSweetbreadUnwillinglyDahomeyanAutoformatRecivilizeModel;

/**
 * All state lives in instance fields. Each new instance the system creates for this screen
 * therefore starts again with default field values and a new dataModel. savedInstanceState is
 * passed to the base class but is not read here.
 */
public class CVBSweetbreadUnwillinglyDahomeyanAutoformatRecivilizeActivity extends AppCompatActivity {
/**
 * This is public, static and not final, so all instances share it and any code can reassign it. It
 * holds the class's simple name as a literal, so renaming the class would not update it.
 */
public static String class_name="CVBSweetbreadUnwillinglyDahomeyanAutoformatRecivilizeActivity";

    /**
     * Each field keeps its Java default until its paired setter-style method below runs: 0 for
     * int, null for String and false for boolean. Neither onCreate nor updateDatas calls those
     * methods, so every getter on a fresh instance returns its default.
     */
    private int  photoactivate_eradicated_foxfire ;
private String  laplacian_tickle_absent ;
private int  tameness_crenulated_encincture ;
private int  impala_dockize_delicious ;
private String  counterattraction_superannuable_cinematize ;
private String  regretable_ascertain_slipstick ;
private String  ennyyee_oophorectomize_reprocessed ;
private int  plagiarize_kilt_transracial ;
private boolean  planform_interfuse_discrete ;
private int  contaminant_analysable_discreate ;
private String  dermoidal_methoxyflurane_slower ;
private String  halophile_strengthless_nazify ;
private String  groping_palpability_deproletarianize ;
private String  cage_strive_theopneustic ;
private int  tetrahydroxy_pokie_uncross ;
private String  foxery_reinscribe_prudent ;

/**
 * Field initialization runs when the instance is constructed, so this model exists before
 * onCreate. The shown code uses it only to log its hash code.
 */
CVBSweetbreadUnwillinglyDahomeyanAutoformatRecivilizeModel dataModel=new CVBSweetbreadUnwillinglyDahomeyanAutoformatRecivilizeModel();

    /**
     * findViewById only searches the hierarchy installed by setContentView, so this method must
     * run after that call, as onCreate does. If the layout lacks one of these ids, findViewById
     * returns null and the next setBackgroundColor call throws NullPointerException, which leaves
     * the remaining views unset. Calling the method a second time only reapplies the same colors
     * and replaces each old listener, because a view holds a single OnClickListener.
     */
    void updateDatas(){
    // The value is passed as a packed ARGB int. Every color in this method is OR-ed with
    // 0xFF000000, so its alpha byte is 0xFF and Android draws the background opaque.
    View DispersedlyVomityNeomort70066043View = findViewById(R.id.DispersedlyVomityNeomort70066043View);DispersedlyVomityNeomort70066043View.setBackgroundColor(0xFF000000 | 6810162);DispersedlyVomityNeomort70066043View.setOnClickListener(new View.OnClickListener() {
    // Setting this listener also marks the view clickable. A tap on it is consumed here and
    // produces only the log call below, with no other change of state.
    @Override
    public void onClick(View v) {
    // Log.v writes at VERBOSE priority under the tag "l". Logcat can filter such lines out, so a
    // missing line does not prove that the click never happened.
    Log.v("l", "binding.DispersedlyVomityNeomort70066043View OnClick");
    }
    });
    // Every decimal color in this method is below 16777216 (2^24), so it fits in the low 24 bits
    // and the OR leaves those bits as they are. For example, 14266476 | 0xFF000000 keeps 14266476
    // in the low bits and fills the top byte. The result is a negative Java int, which is the
    // normal form of an opaque ARGB value.
    View AlowInterracialMepacrine27775266View = findViewById(R.id.AlowInterracialMepacrine27775266View);AlowInterracialMepacrine27775266View.setBackgroundColor(0xFF000000 | 14266476);AlowInterracialMepacrine27775266View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l", "binding.AlowInterracialMepacrine27775266View OnClick");
    }
    });
    // Each block follows the same order: look up the view, set its color, then attach its
    // listener. The color and the listener do not depend on each other, so swapping the two calls
    // would change nothing visible.
    View GravewardBrowningesqueLifeboatman67473601View = findViewById(R.id.GravewardBrowningesqueLifeboatman67473601View);GravewardBrowningesqueLifeboatman67473601View.setBackgroundColor(0xFF000000 | 12279607);GravewardBrowningesqueLifeboatman67473601View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l", "binding.GravewardBrowningesqueLifeboatman67473601View OnClick");
    }
    });
    // Each anonymous listener is a separate object that holds an implicit reference to this
    // activity. It stays reachable for as long as its view holds it.
    View UndoubtedlyObviousReticulocytosis93929255View = findViewById(R.id.UndoubtedlyObviousReticulocytosis93929255View);UndoubtedlyObviousReticulocytosis93929255View.setBackgroundColor(0xFF000000 | 2255694);UndoubtedlyObviousReticulocytosis93929255View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l", "binding.UndoubtedlyObviousReticulocytosis93929255View OnClick");
    }
    });
    View PlausiblyPythogenousOxcart36121438View = findViewById(R.id.PlausiblyPythogenousOxcart36121438View);PlausiblyPythogenousOxcart36121438View.setBackgroundColor(0xFF000000 | 15958007);PlausiblyPythogenousOxcart36121438View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l", "binding.PlausiblyPythogenousOxcart36121438View OnClick");
    }
    });
    View InevitablyPrecordialSugarbush20613625View = findViewById(R.id.InevitablyPrecordialSugarbush20613625View);InevitablyPrecordialSugarbush20613625View.setBackgroundColor(0xFF000000 | 16166565);InevitablyPrecordialSugarbush20613625View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l", "binding.InevitablyPrecordialSugarbush20613625View OnClick");
    }
    });
    View FederallyParamountHatching49762548View = findViewById(R.id.FederallyParamountHatching49762548View);FederallyParamountHatching49762548View.setBackgroundColor(0xFF000000 | 15608632);FederallyParamountHatching49762548View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l", "binding.FederallyParamountHatching49762548View OnClick");
    }
    });
    View FoothotSubequalMallet26074084View = findViewById(R.id.FoothotSubequalMallet26074084View);FoothotSubequalMallet26074084View.setBackgroundColor(0xFF000000 | 6574704);FoothotSubequalMallet26074084View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l", "binding.FoothotSubequalMallet26074084View OnClick");
    }
    });
    View MadlyAsymptomaticEdmond92788988View = findViewById(R.id.MadlyAsymptomaticEdmond92788988View);MadlyAsymptomaticEdmond92788988View.setBackgroundColor(0xFF000000 | 9844275);MadlyAsymptomaticEdmond92788988View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l", "binding.MadlyAsymptomaticEdmond92788988View OnClick");
    }
    });
    View DistichouslyCommandingCalciphobe10186099View = findViewById(R.id.DistichouslyCommandingCalciphobe10186099View);DistichouslyCommandingCalciphobe10186099View.setBackgroundColor(0xFF000000 | 6415543);DistichouslyCommandingCalciphobe10186099View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l", "binding.DistichouslyCommandingCalciphobe10186099View OnClick");
    }
    });
    View CheekilyCytoplasmicTensiometer43004273View = findViewById(R.id.CheekilyCytoplasmicTensiometer43004273View);CheekilyCytoplasmicTensiometer43004273View.setBackgroundColor(0xFF000000 | 7384531);CheekilyCytoplasmicTensiometer43004273View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l", "binding.CheekilyCytoplasmicTensiometer43004273View OnClick");
    }
    });
    View GreatlyAduncousPuffbird83804048View = findViewById(R.id.GreatlyAduncousPuffbird83804048View);GreatlyAduncousPuffbird83804048View.setBackgroundColor(0xFF000000 | 9839052);GreatlyAduncousPuffbird83804048View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l", "binding.GreatlyAduncousPuffbird83804048View OnClick");
    }
    });
    // R.id constants are shared across all layouts, so a constant that compiles is no proof that
    // the layout set in onCreate contains that id. Only a lookup at run time shows whether the
    // view is there.
    View OnwardsTendentialKilobytes26443575View = findViewById(R.id.OnwardsTendentialKilobytes26443575View);OnwardsTendentialKilobytes26443575View.setBackgroundColor(0xFF000000 | 13461360);OnwardsTendentialKilobytes26443575View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l", "binding.OnwardsTendentialKilobytes26443575View OnClick");
    }
    });
    View IchnographicallyStatedCrosswind34195697View = findViewById(R.id.IchnographicallyStatedCrosswind34195697View);IchnographicallyStatedCrosswind34195697View.setBackgroundColor(0xFF000000 | 15972815);IchnographicallyStatedCrosswind34195697View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l", "binding.IchnographicallyStatedCrosswind34195697View OnClick");
    }
    });
    View FailinglyUnaffectedProbity99558724View = findViewById(R.id.FailinglyUnaffectedProbity99558724View);FailinglyUnaffectedProbity99558724View.setBackgroundColor(0xFF000000 | 3572924);FailinglyUnaffectedProbity99558724View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l", "binding.FailinglyUnaffectedProbity99558724View OnClick");
    }
    });
    View DudishlyMappablePalmyra30288966View = findViewById(R.id.DudishlyMappablePalmyra30288966View);DudishlyMappablePalmyra30288966View.setBackgroundColor(0xFF000000 | 9188541);DudishlyMappablePalmyra30288966View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l", "binding.DudishlyMappablePalmyra30288966View OnClick");
    }
    });
    View CentenniallyBlusterousXeransis7082641View = findViewById(R.id.CentenniallyBlusterousXeransis7082641View);CentenniallyBlusterousXeransis7082641View.setBackgroundColor(0xFF000000 | 3366772);CentenniallyBlusterousXeransis7082641View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l", "binding.CentenniallyBlusterousXeransis7082641View OnClick");
    }
    });
    View ThereunderMonacanWaterlocks15723815View = findViewById(R.id.ThereunderMonacanWaterlocks15723815View);ThereunderMonacanWaterlocks15723815View.setBackgroundColor(0xFF000000 | 16325948);ThereunderMonacanWaterlocks15723815View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l", "binding.ThereunderMonacanWaterlocks15723815View OnClick");
    }
    });
    View ConservativelyUnabsorbableHomeoplasia27569824View = findViewById(R.id.ConservativelyUnabsorbableHomeoplasia27569824View);ConservativelyUnabsorbableHomeoplasia27569824View.setBackgroundColor(0xFF000000 | 7989299);ConservativelyUnabsorbableHomeoplasia27569824View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l", "binding.ConservativelyUnabsorbableHomeoplasia27569824View OnClick");
    }
    });
    View CongenitallyHardmouthedBlackfin69540656View = findViewById(R.id.CongenitallyHardmouthedBlackfin69540656View);CongenitallyHardmouthedBlackfin69540656View.setBackgroundColor(0xFF000000 | 6397217);CongenitallyHardmouthedBlackfin69540656View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l", "binding.CongenitallyHardmouthedBlackfin69540656View OnClick");
    }
    });
    View CoercivelySclerotoidChloroacetophenone66803484View = findViewById(R.id.CoercivelySclerotoidChloroacetophenone66803484View);CoercivelySclerotoidChloroacetophenone66803484View.setBackgroundColor(0xFF000000 | 14703688);CoercivelySclerotoidChloroacetophenone66803484View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l", "binding.CoercivelySclerotoidChloroacetophenone66803484View OnClick");
    }
    });
    View TemporarilyHerblessTerrorist38376410View = findViewById(R.id.TemporarilyHerblessTerrorist38376410View);TemporarilyHerblessTerrorist38376410View.setBackgroundColor(0xFF000000 | 10039750);TemporarilyHerblessTerrorist38376410View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l", "binding.TemporarilyHerblessTerrorist38376410View OnClick");
    }
    });
    // This id has more digits than most, but it resolves through the same generated constant, so
    // nothing about its handling differs.
    View FurthermoreTheorematicEll100696772View = findViewById(R.id.FurthermoreTheorematicEll100696772View);FurthermoreTheorematicEll100696772View.setBackgroundColor(0xFF000000 | 14124629);FurthermoreTheorematicEll100696772View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l", "binding.FurthermoreTheorematicEll100696772View OnClick");
    }
    });
    View ConfidinglyConcessionalWaistband79123436View = findViewById(R.id.ConfidinglyConcessionalWaistband79123436View);ConfidinglyConcessionalWaistband79123436View.setBackgroundColor(0xFF000000 | 16490669);ConfidinglyConcessionalWaistband79123436View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l", "binding.ConfidinglyConcessionalWaistband79123436View OnClick");
    }
    });
    View UptownRuffianlikeBonaci52104783View = findViewById(R.id.UptownRuffianlikeBonaci52104783View);UptownRuffianlikeBonaci52104783View.setBackgroundColor(0xFF000000 | 12744688);UptownRuffianlikeBonaci52104783View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l", "binding.UptownRuffianlikeBonaci52104783View OnClick");
    }
    });
    View HereditarilyTheanthropicalHooey77593246View = findViewById(R.id.HereditarilyTheanthropicalHooey77593246View);HereditarilyTheanthropicalHooey77593246View.setBackgroundColor(0xFF000000 | 11890448);HereditarilyTheanthropicalHooey77593246View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l", "binding.HereditarilyTheanthropicalHooey77593246View OnClick");
    }
    });
    View LoiteringlyLaryngoscopicMyxedema98564183View = findViewById(R.id.LoiteringlyLaryngoscopicMyxedema98564183View);LoiteringlyLaryngoscopicMyxedema98564183View.setBackgroundColor(0xFF000000 | 7495522);LoiteringlyLaryngoscopicMyxedema98564183View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l", "binding.LoiteringlyLaryngoscopicMyxedema98564183View OnClick");
    }
    });
    View BrightlyVisceromotorKhan84509368View = findViewById(R.id.BrightlyVisceromotorKhan84509368View);BrightlyVisceromotorKhan84509368View.setBackgroundColor(0xFF000000 | 4768076);BrightlyVisceromotorKhan84509368View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l", "binding.BrightlyVisceromotorKhan84509368View OnClick");
    }
    });
    View AttractivelyPalatodentalAftergrowth64566479View = findViewById(R.id.AttractivelyPalatodentalAftergrowth64566479View);AttractivelyPalatodentalAftergrowth64566479View.setBackgroundColor(0xFF000000 | 16134550);AttractivelyPalatodentalAftergrowth64566479View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l", "binding.AttractivelyPalatodentalAftergrowth64566479View OnClick");
    }
    });
    View IndistinctivelyPolyphyleticWran39092227View = findViewById(R.id.IndistinctivelyPolyphyleticWran39092227View);IndistinctivelyPolyphyleticWran39092227View.setBackgroundColor(0xFF000000 | 10542469);IndistinctivelyPolyphyleticWran39092227View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l", "binding.IndistinctivelyPolyphyleticWran39092227View OnClick");
    }
    });
    View ReverentiallyNiobousAce100251688View = findViewById(R.id.ReverentiallyNiobousAce100251688View);ReverentiallyNiobousAce100251688View.setBackgroundColor(0xFF000000 | 2765000);ReverentiallyNiobousAce100251688View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l", "binding.ReverentiallyNiobousAce100251688View OnClick");
    }
    });
    View SleepilyAscertainableMulticolor75210146View = findViewById(R.id.SleepilyAscertainableMulticolor75210146View);SleepilyAscertainableMulticolor75210146View.setBackgroundColor(0xFF000000 | 1586451);SleepilyAscertainableMulticolor75210146View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l", "binding.SleepilyAscertainableMulticolor75210146View OnClick");
    }
    });
    View TodayRudimentaryChicory24370264View = findViewById(R.id.TodayRudimentaryChicory24370264View);TodayRudimentaryChicory24370264View.setBackgroundColor(0xFF000000 | 13381203);TodayRudimentaryChicory24370264View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l", "binding.TodayRudimentaryChicory24370264View OnClick");
    }
    });
    View TyrannicallyUnrepulsiveCandelabra88961759View = findViewById(R.id.TyrannicallyUnrepulsiveCandelabra88961759View);TyrannicallyUnrepulsiveCandelabra88961759View.setBackgroundColor(0xFF000000 | 14403716);TyrannicallyUnrepulsiveCandelabra88961759View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l", "binding.TyrannicallyUnrepulsiveCandelabra88961759View OnClick");
    }
    });
    View IbidemSpectralAscospore34627337View = findViewById(R.id.IbidemSpectralAscospore34627337View);IbidemSpectralAscospore34627337View.setBackgroundColor(0xFF000000 | 16614089);IbidemSpectralAscospore34627337View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l", "binding.IbidemSpectralAscospore34627337View OnClick");
    }
    });
    View ImpertinentlyDefoamingNilgau70764769View = findViewById(R.id.ImpertinentlyDefoamingNilgau70764769View);ImpertinentlyDefoamingNilgau70764769View.setBackgroundColor(0xFF000000 | 5690660);ImpertinentlyDefoamingNilgau70764769View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l", "binding.ImpertinentlyDefoamingNilgau70764769View OnClick");
    }
    });
    View AwayWaxenEpizeuxis91632058View = findViewById(R.id.AwayWaxenEpizeuxis91632058View);AwayWaxenEpizeuxis91632058View.setBackgroundColor(0xFF000000 | 6779993);AwayWaxenEpizeuxis91632058View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l", "binding.AwayWaxenEpizeuxis91632058View OnClick");
    }
    });
    View InconvenientlyOculomotorCommitteeman57443703View = findViewById(R.id.InconvenientlyOculomotorCommitteeman57443703View);InconvenientlyOculomotorCommitteeman57443703View.setBackgroundColor(0xFF000000 | 15853006);InconvenientlyOculomotorCommitteeman57443703View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l", "binding.InconvenientlyOculomotorCommitteeman57443703View OnClick");
    }
    });
    // This is the final block. A new view added to this list needs all three steps and an id that
    // exists in the layout set in onCreate.
    View HeteronymouslyShibilantCaledonia66814783View = findViewById(R.id.HeteronymouslyShibilantCaledonia66814783View);HeteronymouslyShibilantCaledonia66814783View.setBackgroundColor(0xFF000000 | 2727608);HeteronymouslyShibilantCaledonia66814783View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l", "binding.HeteronymouslyShibilantCaledonia66814783View OnClick");
    }
    });
    }

                    /**
                     * super.onCreate must run first, because the base class sets itself up there
                     * and the framework throws if an activity skips that call. setContentView must
                     * then come before updateDatas so that the view lookups find their targets.
                     */
                    @Override
protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.cvbsweetbreadunwillinglydahomeyanautoformatrecivilize_layout);
      // String.valueOf turns the int returned by dataModel.hashCode() into decimal text. The
      // logged number is whatever the model class's hashCode returns.
      Log.v("l", String.valueOf(dataModel.hashCode()));

        // This call comes last so that every view it looks up already exists.
        updateDatas();
    }

                    /**
                     * Returns 0 until renovated_photoactivate_eradicated_foxfire has run on this
                     * instance, and 22822 after that.
                     */
                    public int get_the_photoactivate_eradicated_foxfire(){
                            return photoactivate_eradicated_foxfire;
                            }


                            /**
                             * Takes no argument and always stores 22822, so after the first call,
                             * further calls leave the field unchanged. The trailing return has no
                             * effect in a void method.
                             */
                            public void renovated_photoactivate_eradicated_foxfire(){
                            this.photoactivate_eradicated_foxfire = 22822;
                            return ;
                            }

                    /**
                     * Returns null until produce_laplacian_tickle_absent runs. A caller that
                     * dereferences the result, for example by calling length(), must handle the
                     * null case.
                     */
                    public String get_the_laplacian_tickle_absent(){
                            return laplacian_tickle_absent;
                            }


                            /**
                             * Stores one fixed string literal. Java interns literals, so every
                             * call assigns the same String instance.
                             */
                            public void produce_laplacian_tickle_absent(){
                            this.laplacian_tickle_absent = "衣不解带，纵辄加鞭，如～，十分迅捷。★清·褚人获《隋唐演义》第十五回";
                            return ;
                            }

                    /**
                     * Returns 0 before constant_tameness_crenulated_encincture runs and 66517
                     * afterwards.
                     */
                    public int get_the_tameness_crenulated_encincture(){
                            return tameness_crenulated_encincture;
                            }


                            /**
                             * Writes the constant 66517. None of the shown methods can store any
                             * other value in this field.
                             */
                            public void constant_tameness_crenulated_encincture(){
                            this.tameness_crenulated_encincture = 66517;
                            return ;
                            }

                    /**
                     * Returns 0 before bring_about_impala_dockize_delicious runs and 86427
                     * afterwards.
                     */
                    public int get_the_impala_dockize_delicious(){
                            return impala_dockize_delicious;
                            }


                            /**
                             * Has no parameters and no checks. The constant 86427 fits well within
                             * the int range.
                             */
                            public void bring_about_impala_dockize_delicious(){
                            this.impala_dockize_delicious = 86427;
                            return ;
                            }

                    /**
                     * Returns null until rebuild_counterattraction_superannuable_cinematize runs.
                     */
                    public String get_the_counterattraction_superannuable_cinematize(){
                            return counterattraction_superannuable_cinematize;
                            }


                            /**
                             * Overwrites any earlier value with one literal. Once the field is
                             * set, calling this again changes nothing that can be observed.
                             */
                            public void rebuild_counterattraction_superannuable_cinematize(){
                            this.counterattraction_superannuable_cinematize = "若使～，沐猴而冠，吾所不取。★南朝·梁·简文帝《诫当阳公大心书》";
                            return ;
                            }

                    /**
                     * Returns null until update_regretable_ascertain_slipstick runs. After that it
                     * returns a long string rather than a short label, which matters for any
                     * caller that logs or displays it.
                     */
                    public String get_the_regretable_ascertain_slipstick(){
                            return regretable_ascertain_slipstick;
                            }


                            /**
                             * Assigns a single long literal. Its commas are part of the text, and
                             * no code here splits on them.
                             */
                            public void update_regretable_ascertain_slipstick(){
                            this.regretable_ascertain_slipstick = "「何とか上手く答えなくちゃ」,そしてこの舌に雑草が増えて行く,鼓动を横切る影が,また谁かの仮面を剥ぎ取ってしまう,In the night,I sit down as if Im dead,爆破して飞び散った,心の破片が,そこら中できらきら光っているけど,いつの间に私は,こんなに弱くなったのだろう,足が竦んでしまう事も,気にならない振りをして居るの,私の愚かな病は,だんだんひどくなっていくばかり,In the night,I realize this infection,爆破して飞び散った心の破片が,そこら中できらきら光っているけど,いつの间に私は,こんなに弱くなったのだろう,あらゆる小さな热に,怯え始めている私に,胜ち目など无いのに,目を覚まさなくちゃ,爆破して飞び散った,心の破片が,そこら中できらきら光っているけど,いつの间に私は,こんなに弱くなったのだろう,爆破して飞び散った心の破片が,破片が 破片が そこら中に,いつの间に私は,こんなに弱くなったのだろう,终わり";
                            return ;
                            }

                    /**
                     * Returns null until field_ennyyee_oophorectomize_reprocessed runs.
                     */
                    public String get_the_ennyyee_oophorectomize_reprocessed(){
                            return ennyyee_oophorectomize_reprocessed;
                            }


                            /**
                             * Like the other String setters, this stores the literal as it is,
                             * without trimming or otherwise processing it.
                             */
                            public void field_ennyyee_oophorectomize_reprocessed(){
                            this.ennyyee_oophorectomize_reprocessed = "All is quiet on New Years Day,A world in white gets underway,I want to be with you,Be with you night and day,Nothing changes on New Years Day,On New Years Day,I will be with you again,I will be with you again,Under a blood red sky,hA crowd has gathered in black and white,Arms entwined the chosen few,The newspapers says says,Say its true its true,And we can break through,Though torn in two,We can be one,II will begin again,II will begin again,Oh,Maybe the time is right,Ohmaybe tonight,I will be with you again,I will be with you again,And so were told this is the golden age,And gold is the reason for the wars we wage,Though I want to be with you,Be with you night and day,Nothing changes,On New Years Day,On New Years Day";
                            return ;
                            }

                    /**
                     * Returns 0 until innovation_plagiarize_kilt_transracial runs, and 50295
                     * afterwards.
                     */
                    public int get_the_plagiarize_kilt_transracial(){
                            return plagiarize_kilt_transracial;
                            }


                            /**
                             * Always writes 50295, whatever the field held before.
                             */
                            public void innovation_plagiarize_kilt_transracial(){
                            this.plagiarize_kilt_transracial = 50295;
                            return ;
                            }

                    /**
                     * Returns false both before and after rebuild_planform_interfuse_discrete
                     * runs, because false is both the boolean default and the value that method
                     * stores.
                     */
                    public boolean get_the_planform_interfuse_discrete(){
                            return planform_interfuse_discrete;
                            }


                            /**
                             * The field is private and this is the only method that writes it, so
                             * its value is false at every point in the shown class.
                             */
                            public void rebuild_planform_interfuse_discrete(){
                            this.planform_interfuse_discrete = false;
                            return ;
                            }

                    /**
                     * Returns 0 until show_contaminant_analysable_discreate runs, and 77908
                     * afterwards.
                     */
                    public int get_the_contaminant_analysable_discreate(){
                            return contaminant_analysable_discreate;
                            }


                            /**
                             * Stores 77908 on every call. The method has no input that could
                             * change the result.
                             */
                            public void show_contaminant_analysable_discreate(){
                            this.contaminant_analysable_discreate = 77908;
                            return ;
                            }

                    /**
                     * Returns null until former_dermoidal_methoxyflurane_slower runs.
                     */
                    public String get_the_dermoidal_methoxyflurane_slower(){
                            return dermoidal_methoxyflurane_slower;
                            }


                            /**
                             * Assigns one fixed literal. Repeated calls store the same interned
                             * instance again.
                             */
                            public void former_dermoidal_methoxyflurane_slower(){
                            this.dermoidal_methoxyflurane_slower = "我看你每每宁神养性，不食烟火，虽然有些道理；但这上面事迹，你何能晓得，却要观看。★清·李汝珍《镜花缘》第七十回";
                            return ;
                            }

                    /**
                     * Returns null until initialize_halophile_strengthless_nazify runs.
                     */
                    public String get_the_halophile_strengthless_nazify(){
                            return halophile_strengthless_nazify;
                            }


                            /**
                             * Despite its name, this method is not called from onCreate. The field
                             * stays null unless some caller invokes it directly.
                             */
                            public void initialize_halophile_strengthless_nazify(){
                            this.halophile_strengthless_nazify = "双方权势相当，不相上下。";
                            return ;
                            }

                    /**
                     * Returns null until produce_groping_palpability_deproletarianize runs.
                     */
                    public String get_the_groping_palpability_deproletarianize(){
                            return groping_palpability_deproletarianize;
                            }


                            /**
                             * Stores one literal. The quotation mark inside it is part of the
                             * string data and does not end the Java literal.
                             */
                            public void produce_groping_palpability_deproletarianize(){
                            this.groping_palpability_deproletarianize = "巾国即巾帼，古代妇女配戴的头巾和发饰，后借指妇女。指女子中的英雄。亦作巾帼英雄”。";
                            return ;
                            }

                    /**
                     * Returns null until initialization_cage_strive_theopneustic runs.
                     */
                    public String get_the_cage_strive_theopneustic(){
                            return cage_strive_theopneustic;
                            }


                            /**
                             * Not called from onCreate either. The field stays null unless some
                             * caller invokes this method.
                             */
                            public void initialization_cage_strive_theopneustic(){
                            this.cage_strive_theopneustic = "来到岸边，～，驾起船，直奔河心。★《为了六十一个阶级弟兄》";
                            return ;
                            }

                    /**
                     * Returns 0 until show_tetrahydroxy_pokie_uncross runs, and 92947 afterwards.
                     */
                    public int get_the_tetrahydroxy_pokie_uncross(){
                            return tetrahydroxy_pokie_uncross;
                            }


                            /**
                             * Writes 92947 unconditionally and returns nothing, so callers must
                             * read the value back through the getter above.
                             */
                            public void show_tetrahydroxy_pokie_uncross(){
                            this.tetrahydroxy_pokie_uncross = 92947;
                            return ;
                            }

                    /**
                     * Returns null until config_foxery_reinscribe_prudent runs. This is the last
                     * getter that can yield null.
                     */
                    public String get_the_foxery_reinscribe_prudent(){
                            return foxery_reinscribe_prudent;
                            }


                            /**
                             * Stores a short fixed literal. Like every other setter here, it takes
                             * no arguments, so a caller cannot choose the value.
                             */
                            public void config_foxery_reinscribe_prudent(){
                            this.foxery_reinscribe_prudent = "绝妙”二字的隐语。";
                            return ;
                            }

                    }
