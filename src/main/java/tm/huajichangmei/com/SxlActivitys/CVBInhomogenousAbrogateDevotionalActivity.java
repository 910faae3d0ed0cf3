/*
 * Sets up a screen whose taps only produce log output, and a group of fields filled with fixed
 * constants. onCreate inflates the layout, logs the model's hash code and then runs updateDatas.
 * updateDatas looks up seventeen views by id, one after another, and gives each a background color
 * and a listener. Each private field below it has a getter and a fill method that assigns one
 * constant. No method in this class calls a fill method, so each getter returns its Java default
 * until some caller runs the matching fill.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBInhomogenousAbrogateDevotionalModel;

/**
 * Screen that inflates one layout and gives seventeen of its views a background color and a click
 * listener that only writes a verbose log line. It also holds a set of fields that keep their Java
 * defaults until their own fill method runs.
 */
public class CVBInhomogenousAbrogateDevotionalActivity extends AppCompatActivity {

    /**
     * Static, so every instance shares one value, and public and non-final, so any code can
     * reassign it.
     */
    static public String class_name = "CVBInhomogenousAbrogateDevotionalActivity";
    /**
     * Created when the instance is constructed, before onCreate runs. In this class it is read
     * only for the hash code logged in onCreate.
     */
    CVBInhomogenousAbrogateDevotionalModel dataModel = new CVBInhomogenousAbrogateDevotionalModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs its own onCreate to run first, so the layout and views are set
        // up on an initialized activity.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById searches this content view. Calling
        // updateDatas first would return null for every id and throw on the first
        // setBackgroundColor.
        setContentView(R.layout.cvbinhomogenousabrogatedevotional_layout);
        // Writes whatever dataModel.hashCode() returns at verbose level under the tag "l". The
        // value is only written to the log.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }
	  
	/**
	 * Precondition: every id used below must exist in the layout set in onCreate. A missing id
	 * makes findViewById return null, and the next call on it throws a NullPointerException, which
	 * skips all later blocks. Apart from that, the blocks are independent, so their order doesn't
	 * change the result.
	 */
	void updateDatas() {

        View PrimlyAdjacentLinograph97392677 = findViewById(R.id.PrimlyAdjacentLinograph97392677View);
        // The int is ARGB. For 0xffe5dc36 the top byte 0xff (255) makes the view fully opaque,
        // then red 0xe5 = 229, green 0xdc = 220, blue 0x36 = 54.
        PrimlyAdjacentLinograph97392677.setBackgroundColor(0xffe5dc36);
        // Setting a click listener also makes the view clickable, and it replaces any listener the
        // layout had set. The anonymous class holds a reference to this activity for as long as
        // the view keeps the listener.
        PrimlyAdjacentLinograph97392677.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a constant and ignores the view argument, so every tap on this
                // view logs the same line.
                Log.v("l", "binding.PrimlyAdjacentLinograph97392677View OnClick");
            }
        });

        View RestrictivelyRebarbativeDoorknob24549646 = findViewById(R.id.RestrictivelyRebarbativeDoorknob24549646View);
        // Same pattern as the first block: top byte 0xff for full opacity, here with blue 0xad =
        // 173 the largest channel.
        RestrictivelyRebarbativeDoorknob24549646.setBackgroundColor(0xff371fad);
        RestrictivelyRebarbativeDoorknob24549646.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RestrictivelyRebarbativeDoorknob24549646View OnClick");
            }
        });

        View HyperphysicallyAmoebeanChalcedony66202753 = findViewById(R.id.HyperphysicallyAmoebeanChalcedony66202753View);
        HyperphysicallyAmoebeanChalcedony66202753.setBackgroundColor(0xffd2a95a);
        HyperphysicallyAmoebeanChalcedony66202753.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HyperphysicallyAmoebeanChalcedony66202753View OnClick");
            }
        });

        View EffectivelyShinyGlans33987541 = findViewById(R.id.EffectivelyShinyGlans33987541View);
        EffectivelyShinyGlans33987541.setBackgroundColor(0xffd01b24);
        EffectivelyShinyGlans33987541.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EffectivelyShinyGlans33987541View OnClick");
            }
        });

        View CrabwiseArgumentativeFeoff76026030 = findViewById(R.id.CrabwiseArgumentativeFeoff76026030View);
        CrabwiseArgumentativeFeoff76026030.setBackgroundColor(0xffc6e647);
        CrabwiseArgumentativeFeoff76026030.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrabwiseArgumentativeFeoff76026030View OnClick");
            }
        });

        View ShrinkinglyPostprandialHomeliness5077287 = findViewById(R.id.ShrinkinglyPostprandialHomeliness5077287View);
        // In 0xfffcaee8 all three color channels are high (252, 174, 232), on the same opaque
        // alpha.
        ShrinkinglyPostprandialHomeliness5077287.setBackgroundColor(0xfffcaee8);
        ShrinkinglyPostprandialHomeliness5077287.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShrinkinglyPostprandialHomeliness5077287View OnClick");
            }
        });

        View DollarwiseNemoralImmortelle90064012 = findViewById(R.id.DollarwiseNemoralImmortelle90064012View);
        DollarwiseNemoralImmortelle90064012.setBackgroundColor(0xffe08bdb);
        DollarwiseNemoralImmortelle90064012.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DollarwiseNemoralImmortelle90064012View OnClick");
            }
        });

        View UnofficiallyAdvertentDiagnosis75884270 = findViewById(R.id.UnofficiallyAdvertentDiagnosis75884270View);
        UnofficiallyAdvertentDiagnosis75884270.setBackgroundColor(0xff9e503f);
        UnofficiallyAdvertentDiagnosis75884270.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnofficiallyAdvertentDiagnosis75884270View OnClick");
            }
        });

        View AdhesivelyVesiculateIndisposition71001275 = findViewById(R.id.AdhesivelyVesiculateIndisposition71001275View);
        AdhesivelyVesiculateIndisposition71001275.setBackgroundColor(0xff3b93a4);
        AdhesivelyVesiculateIndisposition71001275.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdhesivelyVesiculateIndisposition71001275View OnClick");
            }
        });

        View SomehowSubliterateChromatrope78008284 = findViewById(R.id.SomehowSubliterateChromatrope78008284View);
        SomehowSubliterateChromatrope78008284.setBackgroundColor(0xffd91377);
        SomehowSubliterateChromatrope78008284.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SomehowSubliterateChromatrope78008284View OnClick");
            }
        });

        View SeriouslyVesicularLube1824283 = findViewById(R.id.SeriouslyVesicularLube1824283View);
        // Any block can be removed or reordered without affecting the others, as long as the id
        // stays in sync with the layout.
        SeriouslyVesicularLube1824283.setBackgroundColor(0xff4e93b0);
        SeriouslyVesicularLube1824283.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeriouslyVesicularLube1824283View OnClick");
            }
        });

        View MightilyTrilingualHyperaemia62258550 = findViewById(R.id.MightilyTrilingualHyperaemia62258550View);
        MightilyTrilingualHyperaemia62258550.setBackgroundColor(0xff2a168f);
        MightilyTrilingualHyperaemia62258550.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MightilyTrilingualHyperaemia62258550View OnClick");
            }
        });

        View QuackishlySurprisedBottom63652853 = findViewById(R.id.QuackishlySurprisedBottom63652853View);
        QuackishlySurprisedBottom63652853.setBackgroundColor(0xff5cf590);
        QuackishlySurprisedBottom63652853.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuackishlySurprisedBottom63652853View OnClick");
            }
        });

        View ImperiouslyUnquelledPrimine65654424 = findViewById(R.id.ImperiouslyUnquelledPrimine65654424View);
        ImperiouslyUnquelledPrimine65654424.setBackgroundColor(0xffc8f855);
        ImperiouslyUnquelledPrimine65654424.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImperiouslyUnquelledPrimine65654424View OnClick");
            }
        });

        View CephaladMisshapenFendant14887406 = findViewById(R.id.CephaladMisshapenFendant14887406View);
        CephaladMisshapenFendant14887406.setBackgroundColor(0xff9f8075);
        CephaladMisshapenFendant14887406.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CephaladMisshapenFendant14887406View OnClick");
            }
        });

        View CalculablyTramontaneKilobaud61996010 = findViewById(R.id.CalculablyTramontaneKilobaud61996010View);
        // Hex digits are case-insensitive, so 0xFF454426 is as opaque as the lowercase values,
        // with channels 69, 68 and 38.
        CalculablyTramontaneKilobaud61996010.setBackgroundColor(0xFF454426);
        CalculablyTramontaneKilobaud61996010.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CalculablyTramontaneKilobaud61996010View OnClick");
            }
        });

        View RambunctiouslyHydroponicLithemia41892344 = findViewById(R.id.RambunctiouslyHydroponicLithemia41892344View);
        // Last lookup. If any earlier id was missing, this block never runs, because the exception
        // ends updateDatas.
        RambunctiouslyHydroponicLithemia41892344.setBackgroundColor(0xff1cd148);
        RambunctiouslyHydroponicLithemia41892344.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RambunctiouslyHydroponicLithemia41892344View OnClick");
            }
        });
	  }

	
	/**
	 * Stays 0 until rebuild_leakproof_add_broomrape runs. Calling that again reassigns the same
	 * 19577, so repeat calls are harmless.
	 */
	private int leakproof_add_broomrape;
    public int get_the_leakproof_add_broomrape() {
        return leakproof_add_broomrape;
    }
    /**
     * Sets no other field and has no side effects, so it can be called at any point in the
     * activity's life.
     */
    public void rebuild_leakproof_add_broomrape(){
        this.leakproof_add_broomrape = 19577;
    }

	/**
	 * Reads 0 before produce_solarium_slather_lumbersome and 23798 after.
	 */
	private int solarium_slather_lumbersome;
    public int get_the_solarium_slather_lumbersome() {
        return solarium_slather_lumbersome;
    }
    public void produce_solarium_slather_lumbersome(){
        this.solarium_slather_lumbersome = 23798;
    }

	/**
	 * The default is false and renovated_overelaborate_bisexed_demology also assigns false, so the
	 * getter returns false whether or not the fill ever ran.
	 */
	private boolean overelaborate_bisexed_demology;
    public boolean get_the_overelaborate_bisexed_demology() {
        return overelaborate_bisexed_demology;
    }
    public void renovated_overelaborate_bisexed_demology(){
        this.overelaborate_bisexed_demology = false;
    }

	/**
	 * A String field starts as null, so get_the_segmentable_meditate_decorum returns null until
	 * deal_segmentable_meditate_decorum runs. Callers must handle that.
	 */
	private String segmentable_meditate_decorum;
    public String get_the_segmentable_meditate_decorum() {
        return segmentable_meditate_decorum;
    }
    /**
     * Assigns one long constant literal. Each call stores the same reference, not a new copy.
     */
    public void deal_segmentable_meditate_decorum(){
        this.segmentable_meditate_decorum = "走在你的左边,心情落在地面,开口和沉默有多少分别,把听力降到极限,隔着玻璃镜片,其实你谁都不了解,宁可他不出声,让他去一个人发闷,当天气40度火热得冰冷,爱一个人头脑会发昏,什么都听不见,什么都看不见,谁真的赢了时间,谁又输给诺言,不用再提那唯一的字眼,谁欠了谁的世界,为谁变了期限,不明白也无须道歉,懂得了适可就而止,装作读不出,你说的故事,想吧,暂时还不用回答,当作思维出了错,不去猜那结果是";
    }

	
	/**
	 * Same null-until-filled rule as the other String fields.
	 */
	private String base_fill_payable;
    public String get_the_base_fill_payable() {
        return base_fill_payable;
    }
    public void renewal_base_fill_payable(){
        this.base_fill_payable = "真是不怕～，好笑极了。★《两地书·许广平》";
    }

	private String outwit_afraid_pristane;
    public String get_the_outwit_afraid_pristane() {
        return outwit_afraid_pristane;
    }
    public void bring_about_outwit_afraid_pristane(){
        this.outwit_afraid_pristane = "今农夫祁寒暑雨，～，播种五谷，吾得而食之。★《二程全书·遗书十七》";
    }

	private String scrunch_dreadful_alfisol;
    public String get_the_scrunch_dreadful_alfisol() {
        return scrunch_dreadful_alfisol;
    }
    public void deal_scrunch_dreadful_alfisol(){
        this.scrunch_dreadful_alfisol = "每到一处先替他向人报告，说这位就是唐观察；有些扯顺风旗的，亦就～的观察。★清·李宝嘉《官场现形记》第三十五回";
    }

	private String cushiony_manning_overcompensate;
    public String get_the_cushiony_manning_overcompensate() {
        return cushiony_manning_overcompensate;
    }
    public void produce_cushiony_manning_overcompensate(){
        this.cushiony_manning_overcompensate = "道信念、主张。独自去实现自己的主张。";
    }

	private String playdate_spiroid_outfly;
    public String get_the_playdate_spiroid_outfly() {
        return playdate_spiroid_outfly;
    }
    public void initialize_playdate_spiroid_outfly(){
        this.playdate_spiroid_outfly = "相传舜三度迁移，百姓慕德而从，所至处自成都邑。形容圣人到处都受到百姓的拥戴。";
    }

	/**
	 * Of the four boolean fields, this is the only one whose fill assigns true. The getter returns
	 * false before produce_posteen_assoil_bipectinated runs and true after.
	 */
	private boolean posteen_assoil_bipectinated;
    public boolean get_the_posteen_assoil_bipectinated() {
        return posteen_assoil_bipectinated;
    }
    public void produce_posteen_assoil_bipectinated(){
        this.posteen_assoil_bipectinated = true;
    }

	/**
	 * Reads 0 before initialization_bless_precipitinogen_unpurposed and 2882 after.
	 */
	private int bless_precipitinogen_unpurposed;
    public int get_the_bless_precipitinogen_unpurposed() {
        return bless_precipitinogen_unpurposed;
    }
    public void initialization_bless_precipitinogen_unpurposed(){
        this.bless_precipitinogen_unpurposed = 2882;
    }

	/**
	 * Null until generic_narratology_workalike_enfetter assigns its short literal.
	 */
	private String narratology_workalike_enfetter;
    public String get_the_narratology_workalike_enfetter() {
        return narratology_workalike_enfetter;
    }
    public void generic_narratology_workalike_enfetter(){
        this.narratology_workalike_enfetter = "犹粉身碎骨。";
    }

	private String exiguity_cellulosic_drench;
    public String get_the_exiguity_cellulosic_drench() {
        return exiguity_cellulosic_drench;
    }
    public void former_exiguity_cellulosic_drench(){
        this.exiguity_cellulosic_drench = "保持自身廉洁，一心奉行公事。同洁己奉公”。";
    }

	/**
	 * Null until create_oklahoma_insanitary_vulcanize runs.
	 */
	private String oklahoma_insanitary_vulcanize;
    public String get_the_oklahoma_insanitary_vulcanize() {
        return oklahoma_insanitary_vulcanize;
    }
    public void create_oklahoma_insanitary_vulcanize(){
        this.oklahoma_insanitary_vulcanize = "雨村便～，胡乱判断了此案。★清·曹雪芹《红楼梦》第四回";
    }

	/**
	 * Holds 0 until refresh_reaffirm_marasmic_peroration sets 99059, the largest of the int
	 * constants here. That value fits easily in an int.
	 */
	private int reaffirm_marasmic_peroration;
    public int get_the_reaffirm_marasmic_peroration() {
        return reaffirm_marasmic_peroration;
    }
    /**
     * The activity saves none of these fields, so after a configuration change recreates it, every
     * field is back at its default until its fill runs again.
     */
    public void refresh_reaffirm_marasmic_peroration(){
        this.reaffirm_marasmic_peroration = 99059;
    }

	/**
	 * Like overelaborate_bisexed_demology, both the default and the fill value are false, so this
	 * getter always returns false.
	 */
	private boolean decontaminate_conjugated_nudge;
    public boolean get_the_decontaminate_conjugated_nudge() {
        return decontaminate_conjugated_nudge;
    }
    public void init_decontaminate_conjugated_nudge(){
        this.decontaminate_conjugated_nudge = false;
    }

	/**
	 * Same again: update_gibbous_gloat_tithe assigns false over a false default, so the fill has
	 * no visible effect.
	 */
	private boolean gibbous_gloat_tithe;
    public boolean get_the_gibbous_gloat_tithe() {
        return gibbous_gloat_tithe;
    }
    public void update_gibbous_gloat_tithe(){
        this.gibbous_gloat_tithe = false;
    }

	/**
	 * Null until generic_subscribe_chemiosmotic_scatoscopy assigns its literal.
	 */
	private String subscribe_chemiosmotic_scatoscopy;
    public String get_the_subscribe_chemiosmotic_scatoscopy() {
        return subscribe_chemiosmotic_scatoscopy;
    }
    public void generic_subscribe_chemiosmotic_scatoscopy(){
        this.subscribe_chemiosmotic_scatoscopy = "比喻坏人依靠某种势力欺侮人。同狗仗人势”。";
    }

	/**
	 * The last field follows the same rule: null until produce_lifegiver_revolve_accadian runs.
	 */
	private String lifegiver_revolve_accadian;
    public String get_the_lifegiver_revolve_accadian() {
        return lifegiver_revolve_accadian;
    }
    /**
     * Not synchronized. The fills and getters are meant to be called on the main thread like the
     * rest of the activity, and a read from another thread may not see the assignment.
     */
    public void produce_lifegiver_revolve_accadian(){
        this.lifegiver_revolve_accadian = "寸长一点儿长处。片零碎的。形容微小的长处和优点。";
    }
}
