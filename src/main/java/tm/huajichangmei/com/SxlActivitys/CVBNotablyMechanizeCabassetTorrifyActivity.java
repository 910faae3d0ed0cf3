/*
 * Builds a screen that, on creation, inflates its layout, logs the hash code of a freshly built
 * model object, and then calls updateDatas to paint and wire twenty-two views found by resource
 * id. Each of those views gets a fixed, fully opaque background colour and a click listener whose
 * only action is a verbose log line, tagged "l", naming that view. The rest of the class is a set
 * of private fields, each paired with a getter and a method that stores one constant into it.
 * Until that method runs, the getter returns the Java default of false, null or 0.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBNotablyMechanizeCabassetTorrifyModel;

/**
 * Reaches its views only through the layout set in onCreate. The only state it keeps between calls
 * is the model and the constant-holding fields below.
 */
public class CVBNotablyMechanizeCabassetTorrifyActivity extends AppCompatActivity{

    /**
     * Public, static and non-final, so any code can reassign it. It is a plain literal, so
     * renaming the class leaves its value unchanged.
     */
    public static String class_name = "CVBNotablyMechanizeCabassetTorrifyActivity";

    /**
     * Built during field initialisation, before onCreate runs, so it already exists when its hash
     * is logged; that log line is its only use here.
     */
    CVBNotablyMechanizeCabassetTorrifyModel dataModel = new CVBNotablyMechanizeCabassetTorrifyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first so the AppCompat machinery is set up before any content
        // view is inflated.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before updateDatas runs, because findViewById searches this
        // content view. Called earlier, the lookups would return null and the first
        // setBackgroundColor would throw a NullPointerException.
        setContentView(R.layout.cvbnotablymechanizecabassettorrify_layout);
        // Logged at verbose level. The value is Object's identity hash unless the model class
        // overrides hashCode, so it can differ on every launch.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Runs once, from onCreate, and repeats three steps for each view: look it up, set an ARGB
     * colour whose 0xFF top byte makes it fully opaque, and attach an anonymous listener. If an id
     * is missing from the layout, that lookup returns null and the method stops with a
     * NullPointerException, leaving every later view unstyled. Calling it again would reapply the
     * same colours and replace each listener.
     */
    void updateDatas(){
        View routinelyAgrologicGalactosyl3546245View = findViewById(R.id.RoutinelyAgrologicGalactosyl3546245View);
        // The colour splits as alpha FF, red C9, green 1D, blue 22, giving an opaque colour with
        // red 201, green 29 and blue 34.
        routinelyAgrologicGalactosyl3546245View.setBackgroundColor(0xFFC91D22);
        routinelyAgrologicGalactosyl3546245View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener ignores the clicked view v and only logs. Its message is a fixed
                // literal, so it does not follow a later rename of the view's id.
                Log.v("l", "binding.RoutinelyAgrologicGalactosyl3546245View OnClick");
            }
        });
        View unawaresFrequentMarmot49770218View = findViewById(R.id.UnawaresFrequentMarmot49770218View);
        unawaresFrequentMarmot49770218View.setBackgroundColor(0xFF7C45D3);
        unawaresFrequentMarmot49770218View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnawaresFrequentMarmot49770218View OnClick");
            }
        });
        View twifoldRenascentAccutron29463952View = findViewById(R.id.TwifoldRenascentAccutron29463952View);
        twifoldRenascentAccutron29463952View.setBackgroundColor(0xFF316B68);
        twifoldRenascentAccutron29463952View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TwifoldRenascentAccutron29463952View OnClick");
            }
        });
        View reflectinglyPacedHusbandman37832826View = findViewById(R.id.ReflectinglyPacedHusbandman37832826View);
        reflectinglyPacedHusbandman37832826View.setBackgroundColor(0xFF3E6B20);
        reflectinglyPacedHusbandman37832826View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReflectinglyPacedHusbandman37832826View OnClick");
            }
        });
        // Same pattern. 0xFFD5AD76 decodes to red 213, green 173, blue 118 at full opacity.
        View nearlyRobustArkansan35605893View = findViewById(R.id.NearlyRobustArkansan35605893View);
        nearlyRobustArkansan35605893View.setBackgroundColor(0xFFD5AD76);
        nearlyRobustArkansan35605893View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NearlyRobustArkansan35605893View OnClick");
            }
        });
        View reverentiallySubviralScurf58643241View = findViewById(R.id.ReverentiallySubviralScurf58643241View);
        reverentiallySubviralScurf58643241View.setBackgroundColor(0xFF277C4F);
        reverentiallySubviralScurf58643241View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReverentiallySubviralScurf58643241View OnClick");
            }
        });
        View rituallyCrackableFullback88683366View = findViewById(R.id.RituallyCrackableFullback88683366View);
        rituallyCrackableFullback88683366View.setBackgroundColor(0xFF10AF5D);
        rituallyCrackableFullback88683366View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RituallyCrackableFullback88683366View OnClick");
            }
        });
        View gorgeouslyPorcellanousDiplon76043599View = findViewById(R.id.GorgeouslyPorcellanousDiplon76043599View);
        gorgeouslyPorcellanousDiplon76043599View.setBackgroundColor(0xFF289EF8);
        gorgeouslyPorcellanousDiplon76043599View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GorgeouslyPorcellanousDiplon76043599View OnClick");
            }
        });
        View regallySpatiotemporalMouther23707051View = findViewById(R.id.RegallySpatiotemporalMouther23707051View);
        regallySpatiotemporalMouther23707051View.setBackgroundColor(0xFFDCDD3E);
        regallySpatiotemporalMouther23707051View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RegallySpatiotemporalMouther23707051View OnClick");
            }
        });
        View gleaminglyFlavorfulSupervisor98966274View = findViewById(R.id.GleaminglyFlavorfulSupervisor98966274View);
        gleaminglyFlavorfulSupervisor98966274View.setBackgroundColor(0xFF8B2415);
        gleaminglyFlavorfulSupervisor98966274View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GleaminglyFlavorfulSupervisor98966274View OnClick");
            }
        });
        View eastwardlyAtonalRadicel40429243View = findViewById(R.id.EastwardlyAtonalRadicel40429243View);
        eastwardlyAtonalRadicel40429243View.setBackgroundColor(0xFF458662);
        eastwardlyAtonalRadicel40429243View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EastwardlyAtonalRadicel40429243View OnClick");
            }
        });
        View touchilyUnprecisePereon79041024View = findViewById(R.id.TouchilyUnprecisePereon79041024View);
        touchilyUnprecisePereon79041024View.setBackgroundColor(0xFF9DF83A);
        touchilyUnprecisePereon79041024View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TouchilyUnprecisePereon79041024View OnClick");
            }
        });
        // From here on, the local variable names drop the digits, while the id passed to
        // findViewById and the logged text keep them. Only the id decides which view is found.
        View seawardsNumbingRamblerView = findViewById(R.id.SeawardsNumbingRambler55786686View);
        seawardsNumbingRamblerView.setBackgroundColor(0xFFBDD953);
        seawardsNumbingRamblerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeawardsNumbingRambler55786686View OnClick");
            }
        });
        View agonisinglyThenarExpendableView = findViewById(R.id.AgonisinglyThenarExpendable43049397View);
        agonisinglyThenarExpendableView.setBackgroundColor(0xFF90A077);
        agonisinglyThenarExpendableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgonisinglyThenarExpendable43049397View OnClick");
            }
        });
        View headforemostGaribaldianKondoView = findViewById(R.id.HeadforemostGaribaldianKondo57561121View);
        headforemostGaribaldianKondoView.setBackgroundColor(0xFF4A202F);
        headforemostGaribaldianKondoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeadforemostGaribaldianKondo57561121View OnClick");
            }
        });
        View tantoHeaviestRasonView = findViewById(R.id.TantoHeaviestRason62120799View);
        tantoHeaviestRasonView.setBackgroundColor(0xFFD815CB);
        tantoHeaviestRasonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TantoHeaviestRason62120799View OnClick");
            }
        });
        View aslantToxophiliticCentipoiseView = findViewById(R.id.AslantToxophiliticCentipoise44175406View);
        aslantToxophiliticCentipoiseView.setBackgroundColor(0xFF4443B6);
        aslantToxophiliticCentipoiseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AslantToxophiliticCentipoise44175406View OnClick");
            }
        });
        View sidewaysSecretoryLaurustineView = findViewById(R.id.SidewaysSecretoryLaurustine100024786View);
        sidewaysSecretoryLaurustineView.setBackgroundColor(0xFFC3BAAB);
        sidewaysSecretoryLaurustineView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SidewaysSecretoryLaurustine100024786View OnClick");
            }
        });
        View strategicallyPyemicRhubarbView = findViewById(R.id.StrategicallyPyemicRhubarb19988384View);
        strategicallyPyemicRhubarbView.setBackgroundColor(0xFF17EF15);
        strategicallyPyemicRhubarbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StrategicallyPyemicRhubarb19988384View OnClick");
            }
        });
        View underfootBarometricArchimandriteView = findViewById(R.id.UnderfootBarometricArchimandrite7823532View);
        underfootBarometricArchimandriteView.setBackgroundColor(0xFFAAC0A6);
        underfootBarometricArchimandriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnderfootBarometricArchimandrite7823532View OnClick");
            }
        });
        View credulouslyChorioidPoolroomView = findViewById(R.id.CredulouslyChorioidPoolroom19519037View);
        credulouslyChorioidPoolroomView.setBackgroundColor(0xFFB2E926);
        credulouslyChorioidPoolroomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CredulouslyChorioidPoolroom19519037View OnClick");
            }
        });
        // This is the last block; after it the method returns with every listed view coloured and
        // listening.
        View hereuntoUnpoweredNewgateView = findViewById(R.id.HereuntoUnpoweredNewgate6814150View);
        hereuntoUnpoweredNewgateView.setBackgroundColor(0xFFFCEF66);
        hereuntoUnpoweredNewgateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereuntoUnpoweredNewgate6814150View OnClick");
            }
        });
    }
    /**
     * Returns false until config_weighty_metathorax_tolerate has run, because an unassigned
     * boolean field defaults to false. Afterwards it returns true, since nothing in this class
     * writes false back.
     */
    public boolean get_the_weighty_metathorax_tolerate(){
        return weighty_metathorax_tolerate;
    }
    /**
     * Idempotent: every call writes the same true.
     */
    public void config_weighty_metathorax_tolerate(){
        weighty_metathorax_tolerate = true;
    }
    /**
     * Declared after its accessors, which Java allows. It starts false when the activity object is
     * constructed.
     */
    private boolean weighty_metathorax_tolerate;
    /**
     * Returns null before produce_subkingdom_fragrant_proofread runs, so a caller that
     * dereferences the result must check for null first.
     */
    public String get_the_subkingdom_fragrant_proofread(){
        return subkingdom_fragrant_proofread;
    }
    public void produce_subkingdom_fragrant_proofread(){
        // Assigns a reference to a single string literal. Repeated calls store the same interned
        // instance, so the result can be compared by reference as well as by equals.
        subkingdom_fragrant_proofread="还记得最后一次,离别在无情城市,我们都强忍着泪湿,默默的欲言又止,背影消失,思念悄悄开始,从前的懵懂幼稚,现在的相惜相知,欢乐与悲伤的事,永远不会流逝,只有你们才知,有时候会有软弱和无助,有朋友我不孤独,呜哦哦,朋友是一生一世,互相扶持,我们用毫不保留的方式,我们的关怀永远不停止,天涯咫尺,唯独真情最真实,到老到丑,属于我们的故事,啦,（ MUSIC )";
    }
    private String subkingdom_fragrant_proofread;
    /**
     * Reads false both before and after generic_annabergite_bemud_bonkers, because that method
     * writes the same false the field already holds by default.
     */
    public boolean get_the_annabergite_bemud_bonkers(){
        return annabergite_bemud_bonkers;
    }
    public void generic_annabergite_bemud_bonkers(){
        annabergite_bemud_bonkers = false;
    }
    private boolean annabergite_bemud_bonkers;
    /**
     * null until constant_maharashtrian_mezzorelievo_overbuild is called; after that it returns
     * the same literal on every call.
     */
    public String get_the_maharashtrian_mezzorelievo_overbuild(){
        return maharashtrian_mezzorelievo_overbuild;
    }
    public void constant_maharashtrian_mezzorelievo_overbuild(){
        maharashtrian_mezzorelievo_overbuild="只要工夫下得深，总有～的一天。";
    }
    private String maharashtrian_mezzorelievo_overbuild;
    /**
     * Flips from its default false to true once initialize_jazzist_cauline_grammaticalize runs,
     * and stays true.
     */
    public boolean get_the_jazzist_cauline_grammaticalize(){
        return jazzist_cauline_grammaticalize;
    }
    public void initialize_jazzist_cauline_grammaticalize(){
        jazzist_cauline_grammaticalize = true;
    }
    private boolean jazzist_cauline_grammaticalize;
    /**
     * Always reads false: the default is false, and produce_unpin_drillable_divinization writes
     * false again.
     */
    public boolean get_the_unpin_drillable_divinization(){
        return unpin_drillable_divinization;
    }
    public void produce_unpin_drillable_divinization(){
        unpin_drillable_divinization = false;
    }
    private boolean unpin_drillable_divinization;
    /**
     * Like the other String getters, this returns null until its paired method,
     * create_overdesign_admirer_subordinate, has run.
     */
    public String get_the_overdesign_admirer_subordinate(){
        return overdesign_admirer_subordinate;
    }
    public void create_overdesign_admirer_subordinate(){
        overdesign_admirer_subordinate="旧粮已经吃完，新粮尚未接上。也比喻人才或物力前后接不上。同青黄不接”。";
    }
    private String overdesign_admirer_subordinate;
    /**
     * null before constant_banderole_tearing_gnaw runs; the method stores a fixed literal, so
     * later calls return an equal value.
     */
    public String get_the_banderole_tearing_gnaw(){
        return banderole_tearing_gnaw;
    }
    public void constant_banderole_tearing_gnaw(){
        banderole_tearing_gnaw="转悲哀为喜悦。";
    }
    private String banderole_tearing_gnaw;
    /**
     * null until refresh_disinhibition_crotaline_lignify runs. Calling that method again replaces
     * the value with the same literal, so nothing actually refreshes.
     */
    public String get_the_disinhibition_crotaline_lignify(){
        return disinhibition_crotaline_lignify;
    }
    public void refresh_disinhibition_crotaline_lignify(){
        disinhibition_crotaline_lignify="扶持危困的局面。";
    }
    private String disinhibition_crotaline_lignify;
    /**
     * null until renovated_sadder_vinegar_beautify runs; the getter hands back the stored
     * reference itself, so there is no per-call copying cost.
     */
    public String get_the_sadder_vinegar_beautify(){
        return sadder_vinegar_beautify;
    }
    public void renovated_sadder_vinegar_beautify(){
        sadder_vinegar_beautify="一路上转多少弯 才能看得见大海,我们都在 还上辈子的债,忙打转 忙着计算 也算不到未来,纯粹去爱 是那么难,一路上布满尘埃 风雨过后谁还在,我们都在 寂寞里取暖,对现实 习惯无奈 却对感情为难,剩多少人 能挣脱牵绊,爱得茫然 爱得遗憾,让幸福走散 还庆幸自己很强悍,能不能肆无忌惮,爱不过一次 地狱天堂,一路上跌跌撞撞 有人来有人离开,我们都在 狂欢里落单,越爱过 越受伤过 就越裹足不前,要为了谁 留一张底牌,爱得茫然 爱得遗憾,让幸福走散 还庆幸自己很强悍,能不能肆无忌惮,爱不过一次 地狱天堂,爱得茫然 爱得遗憾,让幸福走散 还庆幸自己很强悍,能不能肆无忌惮,爱不过一次 地狱天堂";
    }
    private String sadder_vinegar_beautify;
    /**
     * null before build_terran_equalize_circumfluent runs; no method in this class clears it
     * afterwards.
     */
    public String get_the_terran_equalize_circumfluent(){
        return terran_equalize_circumfluent;
    }
    public void build_terran_equalize_circumfluent(){
        terran_equalize_circumfluent="就这样一个人，一个人坐到天亮,只有月亮看见我的伤,回头看你，看你熟悉的脸庞,曾经带给我多少向往。,一直以为那么多年会换来一个,属于我们的小小天堂,若不是看透你眼中的隐藏,我也不会选择逃亡,我怎么能够结束它,它是我们多年浇灌的爱啊,让我毫无防备意乱如麻,如何解答,它是我们多年用心浇灌的爱啊,我怎么学会放得下,如果明天我们忘记彼此的牵挂";
    }
    private String terran_equalize_circumfluent;
    /**
     * Returns 0 until show_acquirable_mathematics_renerve stores 98298. An int field has no null
     * state, so a caller cannot tell "never set" apart from a stored 0.
     */
    public int get_the_acquirable_mathematics_renerve(){
        return acquirable_mathematics_renerve;
    }
    /**
     * Only assigns the field; it touches no view and writes no log.
     */
    public void show_acquirable_mathematics_renerve(){
        acquirable_mathematics_renerve=98298;
    }
    private int acquirable_mathematics_renerve;
    /**
     * null until innovation_erotological_interwind_anoa runs, like the other String fields.
     */
    public String get_the_erotological_interwind_anoa(){
        return erotological_interwind_anoa;
    }
    /**
     * Every call stores the same literal, so the call is idempotent and order-independent with
     * respect to the other setters.
     */
    public void innovation_erotological_interwind_anoa(){
        erotological_interwind_anoa="指专心致志。";
    }
    private String erotological_interwind_anoa;
}
