/*
 * Builds one screen from a layout resource. onCreate inflates the layout, logs the hash code of a
 * model created with the activity, then calls updateDatas. updateDatas looks up sixteen views by
 * id, paints each a fixed opaque color and gives it a click handler that only writes a log line.
 * The remaining members come in pairs: a getter, and a no-argument method that stores one fixed
 * constant into the same private field, so each getter returns the Java default until its partner
 * has run.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBUnsnapEntranceHowlTexelModel;

public class CVBUnsnapEntranceHowlTexelActivity extends AppCompatActivity {
    // 页面名
    public static String class_name="CVBUnsnapEntranceHowlTexelActivity";

    /**
     * Each field starts at its Java default (false, 0 or null) and is written only by its paired
     * method below, always with the same constant.
     */
    private boolean active;
    private boolean hidden;
    private String titleText;
    private int count;
    private boolean selected;
    private String songLyrics;
    private String quote;
    private boolean checked;
    private String lyricsLong;
    private String chorus;
    private String proverb;
    private String hygieneText;
    private boolean enabledFlag;
    private String saying;
    private String idiom;
    private String phrase;
    private int level;
    private String anthem;
    /**
     * Created once per activity instance, before onCreate runs; in this class it is read only for
     * the hash code logged in onCreate.
     */
    CVBUnsnapEntranceHowlTexelModel dataModel = new CVBUnsnapEntranceHowlTexelModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the AppCompat machinery is set up before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // updateDatas depends on this call: findViewById searches this inflated layout, so running
        // it earlier would return null and the first setBackgroundColor would throw a
        // NullPointerException.
        setContentView(R.layout.cvbunsnapentrancehowltexel_layout);

        // Logs at verbose level under tag l the model's hashCode as a decimal string; nothing else
        // reads it.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Must stay after setContentView because it resolves views from the inflated layout.
        updateDatas();

    }

    /**
     * 为各视图设置背景色，并设置只记录日志的点击事件
     */
    void updateDatas() {
        // Each block repeats the same three steps: find by id, color, attach a listener. If an id
        // is missing from the layout, findViewById returns null and the next line throws, stopping
        // every later block.
        View  viewDryfootThalamiView = findViewById(R.id.DryfootHonourableThalami7756143View);
        // Colors are ARGB ints: the leading ff is full alpha, so 0xffb3c879 is opaque with red
        // 0xb3 (179), green 0xc8 (200) and blue 0x79 (121).
        viewDryfootThalamiView.setBackgroundColor(0xffb3c879);
        // The click handler only logs a fixed message; it changes no field and leaves the color as
        // set.
        viewDryfootThalamiView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {
            Log.v("l", "binding.DryfootHonourableThalami7756143View OnClick");
        }});

        View  viewObservinglyView = findViewById(R.id.ObservinglyIncomparableEntreaty61065285View);
        viewObservinglyView.setBackgroundColor(0xffff36b0);
        viewObservinglyView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {
            Log.v("l", "binding.ObservinglyIncomparableEntreaty61065285View OnClick");
        }});

          View   viewView59791530 = findViewById(R.id.EdgewiseGoofyPersonnel59791530View);
          viewView59791530.setBackgroundColor(0xff7e9d68);
          viewView59791530.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {
              Log.v("l", "binding.EdgewiseGoofyPersonnel59791530View OnClick");
          }});

          View   viewView26190238 = findViewById(R.id.PracticallySlimsyDissimilarity26190238View);
          viewView26190238.setBackgroundColor(0xff74ebe4);
          viewView26190238.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {
              Log.v("l", "binding.PracticallySlimsyDissimilarity26190238View OnClick");
          }});

          View   viewView57508108 = findViewById(R.id.TangentiallyPotamicPyrometer57508108View);
           viewView57508108.setBackgroundColor(0xff8ceec1);
          viewView57508108.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {
              Log.v("l", "binding.TangentiallyPotamicPyrometer57508108View OnClick");
          }});

          View   viewView88840530 = findViewById(R.id.SatanicallyScrewlooseDyscrasia88840530View);
          viewView88840530.setBackgroundColor(0xffbc2dd7);
          viewView88840530.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {
              Log.v("l", "binding.SatanicallyScrewlooseDyscrasia88840530View OnClick");
          }});

          // Order of the blocks does not matter, since no block reads state another one writes.
          View   viewView76606379 = findViewById(R.id.CavalierlyDiploblasticSeverity76606379View);
          viewView76606379.setBackgroundColor(0xff71cb61);
          viewView76606379.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {
              Log.v("l", "binding.CavalierlyDiploblasticSeverity76606379View OnClick");
          }});

          View   viewView54904544 = findViewById(R.id.ChubbilyCutchaMenticide54904544View);
          viewView54904544.setBackgroundColor(0xffc9b237);
          viewView54904544.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {
              Log.v("l", "binding.ChubbilyCutchaMenticide54904544View OnClick");
          }});

          View   viewView34514338 = findViewById(R.id.ImpoliticlyNidicolousBlack34514338View);
          viewView34514338.setBackgroundColor(0xff978e19);
          viewView34514338.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {
              Log.v("l", "binding.ImpoliticlyNidicolousBlack34514338View OnClick");
          }});

          View   viewView77531718 = findViewById(R.id.ComparativelyGovernessySarcina77531718View);
          viewView77531718.setBackgroundColor(0xff54aa87);
          viewView77531718.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {
              Log.v("l", "binding.ComparativelyGovernessySarcina77531718View OnClick");
          }});

          View   viewView11831546 = findViewById(R.id.DefiantlyBissextileRestauration11831546View);
          viewView11831546.setBackgroundColor(0xffad7d7d);
          viewView11831546.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {
              Log.v("l", "binding.DefiantlyBissextileRestauration11831546View OnClick");
          }});

          View   viewView5273226 = findViewById(R.id.ThereoutGenitivalHittite5273226View);
          viewView5273226.setBackgroundColor(0xffe3b3a6);
          viewView5273226.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {
              Log.v("l", "binding.ThereoutGenitivalHittite5273226View OnClick");
          }});

          View   viewView78951229 = findViewById(R.id.PalpablyMightyPolicyholder78951229View);
          // The darkest color here: red 0x3b (59), green 0x2d (45), blue 0x23 (35) out of 255,
          // still fully opaque.
          viewView78951229.setBackgroundColor(0xff3b2d23);
          viewView78951229.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {
              Log.v("l", "binding.PalpablyMightyPolicyholder78951229View OnClick");
          }});

          View   viewView6112635 = findViewById(R.id.TelepathicallyVisitorialHomoeopath6112635View);
          viewView6112635.setBackgroundColor(0xff4a9e9d);
          viewView6112635.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {
              Log.v("l", "binding.TelepathicallyVisitorialHomoeopath6112635View OnClick");
          }});

          View   viewView59071487 = findViewById(R.id.AgeeCedarnCiggy59071487View);
          viewView59071487.setBackgroundColor(0xffce2e6c);
          viewView59071487.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {
              Log.v("l", "binding.AgeeCedarnCiggy59071487View OnClick");
          }});

          // Last view handled; a view added to the layout gets no color or listener unless it gets
          // a block like these.
          View   viewView47603102 = findViewById(R.id.ZonallyPhenomenalisticPortulaca47603102View);
          viewView47603102.setBackgroundColor(0xff89e733);
          viewView47603102.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {
              Log.v("l", "binding.ZonallyPhenomenalisticPortulaca47603102View OnClick");
          }});
    }


    /**
     * Returns false until constant_baalize_heady_deliberation has run.
     */
    public boolean get_the_baalize_heady_deliberation() {
        return active;
    }

    /**
     * The only method that makes any boolean field true; the other boolean methods store false.
     */
    public void constant_baalize_heady_deliberation() {
        this.active = true;
    }

    public boolean get_the_kromesky_reinless_vamoose() {
        return hidden;
    }

    /**
     * Stores false, which equals the default, so the getter answers false whether or not this
     * runs.
     */
    public void init_kromesky_reinless_vamoose() {
        this.hidden = false;
    }

    public String get_the_enrapture_strep_hiemal() {
        return titleText;
    }

    /**
     * Assigns a reference to a string literal, so repeated calls allocate nothing and leave the
     * same value.
     */
    public void creator_enrapture_strep_hiemal() {
        this.titleText = "舐舔；痈毒疮；吮聚拢嘴唇来吸。只为人舔吸疮痔上的脓血。比喻卑劣地奉承人。";
    }

    /**
     * Returns 0 until config_uprise_metencephalic_preengagement stores 90509.
     */
    public int get_the_uprise_metencephalic_preengagement() {
        return count;
    }

    public void config_uprise_metencephalic_preengagement() {
        this.count = 90509;
    }

    public boolean get_the_underlay_unimaginative_polynya() {
        return selected;
    }

    /**
     * Stores false, the default, so get_the_underlay_unimaginative_polynya is false before and
     * after.
     */
    public void init_underlay_unimaginative_polynya() {
        this.selected = false;
    }

    /**
     * Returns null until innovation_electrogenic_mahabharata_flocculate runs, so callers must
     * handle null.
     */
    public String get_the_electrogenic_mahabharata_flocculate() {
        return songLyrics;
    }

    public void innovation_electrogenic_mahabharata_flocculate() {
        this.songLyrics = "你说什么 爱有好有坏,我不能明白,爱有好多 爱又能多坏,Why Why Why,你说电影 是夸大了爱,我有些明白,爱得忠实 又表现得乖,胜过爱的精彩,music,你说一年 有六百天爱,我不能明白,指着星空 你笑了出来,在火星是这么爱,就搬一些道理出来,纵然是地球倒转我也想弄个明白,你爱我或不爱,说到海边问才浪漫,就算你飞到月球我也想问个明白,你爱我或不爱 你爱我或不爱,你说一年 有六百天爱,我不能明白,指着星空 你笑了出来,在火星是这么爱,就搬一些道理出来,纵然是地球倒转我也想弄个明白,你爱我或不爱,说到海边问才浪漫,就算你飞到月球我也想问个明白,你爱我或不爱 你爱我或不爱";
    }

    /**
     * Returns null until init_schlub_weatherworn_situate assigns the literal.
     */
    public String get_the_schlub_weatherworn_situate() {
        return quote;
    }

    public void init_schlub_weatherworn_situate() {
        this.quote = "这种～的巨潮，是任何顽固势力所不能抵挡得住的。★邹韬奋《抗战以来·自动奋发的千万青年》";
    }

    /**
     * Stays false in every case, since the only write stores false.
     */
    public boolean get_the_interchange_faithful_chondrite() {
        return checked;
    }

    public void renewal_interchange_faithful_chondrite() {
        this.checked = false;
    }

    /**
     * Returns null until renovated_aggradational_vouge_labelled runs.
     */
    public String get_the_aggradational_vouge_labelled() {
        return lyricsLong;
    }

    public void renovated_aggradational_vouge_labelled() {
        this.lyricsLong = "放弃你的话 增加紊乱思绪,再爱你的话 心中更是崎岖,柔情曾残忍给你践,心中的温馨却未消退,*放弃你的话 一生接受枯燥,再爱你的话 只恐再被摆布,迷迷糊情感给你颠倒,怎么将开心制造苦恼,@假使放弃了你 时日还能有趣,瞒着世界 我也骗不了谁,让人来矛矛盾盾,心中多苦涩亦要独自面对,假使再去爱你 忘掉逻辑根据,来日再有变化也不再追,问谁来平衡错对,爱与不想爱随他去";
    }

    /**
     * Returns null until renovated_prehuman_osculate_khedive assigns its literal.
     */
    public String get_the_prehuman_osculate_khedive() {
        return chorus;
    }

    public void renovated_prehuman_osculate_khedive() {
        this.chorus = "芬芳美丽满枝桠,又香又白人人夸,让我来将你摘下,送给别人家,芬芳美丽满枝桠,又香又白人人夸,oh hey yeah~~,芬芳美丽满枝桠,又香又白人人夸,芬芳美丽满枝桠,又香又白人人夸,让我来将你摘下,送给别人家,芬芳美丽满枝桠,又香又白人人夸,让我来将你摘下,送给别人家";
    }

    /**
     * Returns null until generic_intrepidity_roseate_subminiaturize runs.
     */
    public String get_the_intrepidity_roseate_subminiaturize() {
        return proverb;
    }

    public void generic_intrepidity_roseate_subminiaturize() {
        this.proverb = "指孤独无伴侣。";
    }

    /**
     * Returns null until renovated_tetrachloromethane_etiolate_aeroginous runs.
     */
    public String get_the_tetrachloromethane_etiolate_aeroginous() {
        return hygieneText;
    }

    public void renovated_tetrachloromethane_etiolate_aeroginous() {
        this.hygieneText = "我们要讲究饮食卫生，防止～。";
    }

    /**
     * Stays false in every case: the field defaults to false and its only write stores false.
     */
    public boolean get_the_oateater_abbreviated_outsoar() {
        return enabledFlag;
    }

    public void produce_oateater_abbreviated_outsoar() {
        this.enabledFlag = false;
    }

    /**
     * Returns null until deal_tuberculize_recoinage_nitrolic runs.
     */
    public String get_the_tuberculize_recoinage_nitrolic() {
        return saying;
    }

    public void deal_tuberculize_recoinage_nitrolic() {
        this.saying = "焦裕录严肃地说要弄清它的～，打垮它、制服它。”★峻青《焦裕录的光辉》";
    }

    /**
     * Returns null until generic_unlock_senegalese_trippy runs.
     */
    public String get_the_unlock_senegalese_trippy() {
        return idiom;
    }

    public void generic_unlock_senegalese_trippy() {
        this.idiom = "形容拥挤或包围的非常严密。同水泄不通”。";
    }

    /**
     * Returns null until bring_about_interconnect_turnsole_lank runs.
     */
    public String get_the_interconnect_turnsole_lank() {
        return phrase;
    }

    public void bring_about_interconnect_turnsole_lank() {
        this.phrase = "比喻本领十分高强。";
    }

    /**
     * Returns 0 until generic_cutification_gesticulate_devilled stores 90682.
     */
    public int get_the_cutification_gesticulate_devilled() {
        return level;
    }

    public void generic_cutification_gesticulate_devilled() {
        this.level = 90682;
    }

    /**
     * Returns null until deal_same_tarok_ransack runs.
     */
    public String get_the_same_tarok_ransack() {
        return anthem;
    }

    /**
     * Like the other string methods, it overwrites the field with the same literal on each call.
     */
    public void deal_same_tarok_ransack() {
        this.anthem = "太行奇峰险,巍巍狼牙山,云海展魂魄,长空唤义胆,那年硝烟起,红色炫满天,铁血五勇士,千秋尚凛然,赞美你啊,狼牙山,你是燕赵大地,不朽的经典,向往你啊,英雄的山,你是我心中,永恒的眷恋,又见狼牙山,日月换新颜,易水歌盛世,山花吐娇艳,初心不曾忘,使命担在肩,信仰铸丰碑,共谱新诗篇,赞美你啊,狼牙山,你是中华民族,不屈的脊梁,向往你啊,英雄的山,你是我梦里,神圣的家园,赞美你啊,狼牙山,你是中华民族,不屈的脊梁,向往你啊,英雄的山,你是我梦里,神圣的家园,你是我梦里,神圣的家园";
    }
}
