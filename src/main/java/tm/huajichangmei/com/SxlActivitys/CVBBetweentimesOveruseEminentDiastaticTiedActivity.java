/*
 * Shows a layout in which 33 views each get a fixed, fully opaque background colour and a click
 * listener that only writes a verbose log line. onCreate sets the content view, logs the hash code
 * of a model instance and then calls updateDatas, which binds all 33 views in one pass. The class
 * also holds fifteen private fields, each paired with a getter and a method that stores one fixed
 * constant in it. Those fields keep their Java defaults (false, 0 or null) until their storing
 * method is called. No method here reads one field to set another.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBBetweentimesOveruseEminentDiastaticTiedModel;

/**
 * Activity whose state is the per-view colours and listeners set in updateDatas, plus the
 * constant-holding fields declared after it.
 */
public class CVBBetweentimesOveruseEminentDiastaticTiedActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it, and the value is shared by every
     * instance of the activity.
     */
    public static String class_name = "CVBBetweentimesOveruseEminentDiastaticTiedActivity";
    /**
     * Built during field initialisation, before onCreate runs, so it already exists when onCreate
     * logs its hash code. This class uses it only for that log line.
     */
    CVBBetweentimesOveruseEminentDiastaticTiedModel dataModel = new CVBBetweentimesOveruseEminentDiastaticTiedModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity is set up before any layout or view
        // work happens.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas, because findViewById only searches the hierarchy inflated
        // here.
        setContentView(R.layout.cvbbetweentimesoveruseeminentdiastatictied_layout);

        // Writes the model's hashCode as decimal text at verbose level under the tag "l". It reads
        // the model and changes no state.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once for each onCreate, so a recreated activity (for example after a configuration
        // change) binds all views again.
        updateDatas();
    }

    /**
     * Repeats one pattern for each view: look it up by ID, set a colour, attach a listener.
     * Calling it again reapplies the same colours, and because setOnClickListener replaces the
     * previous listener, each view never holds more than one.
     */
    void updateDatas() {

        // Each ID must exist in the layout set in onCreate. Otherwise findViewById returns null,
        // and the next call throws NullPointerException and stops the rest of the binding.
        View v1 = findViewById(R.id.UnofficiallyInvisibleBorderism90945807View);
        // OR with 0xFF000000 forces the alpha byte to full opacity. For example, 3188924 is
        // 0x30A8BC, so the colour becomes 0xFF30A8BC. Every literal in this method is below
        // 16777216 (2^24), so the OR only adds alpha and never alters the red, green or blue
        // bytes.
        v1.setBackgroundColor(0xFF000000 | 3188924);
        // An anonymous inner class keeps a reference to this activity for as long as the view
        // holds the listener.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal. Renaming the view ID in the layout does not
                // change the logged text, so the two can drift apart.
                Log.v("l", "binding.UnofficiallyInvisibleBorderism90945807View OnClick");
            }
        });

        View v2 = findViewById(R.id.ErgoPlatinocyanicBruxism76743165View);
        v2.setBackgroundColor(0xFF000000 | 14898203);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ErgoPlatinocyanicBruxism76743165View OnClick");
            }
        });

        View v3 = findViewById(R.id.DirefullyLucifugousMonteith44572598View);
        v3.setBackgroundColor(0xFF000000 | 11503750);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DirefullyLucifugousMonteith44572598View OnClick");
            }
        });

        View v4 = findViewById(R.id.UnmistakablyInformingSlimmer35347150View);
        v4.setBackgroundColor(0xFF000000 | 16234850);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnmistakablyInformingSlimmer35347150View OnClick");
            }
        });

        View v5 = findViewById(R.id.PerenniallyUnmeritedAgriculturist15177082View);
        // This is the largest colour literal: 16663324 is 0xFE431C, giving 0xFFFE431C, which still
        // fits below the alpha byte.
        v5.setBackgroundColor(0xFF000000 | 16663324);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerenniallyUnmeritedAgriculturist15177082View OnClick");
            }
        });

        View v6 = findViewById(R.id.InextensoChymicPhlebotomist44385012View);
        v6.setBackgroundColor(0xFF000000 | 12377589);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InextensoChymicPhlebotomist44385012View OnClick");
            }
        });

        View v7 = findViewById(R.id.AwayTwentiethQuartzite77732154View);
        v7.setBackgroundColor(0xFF000000 | 5101596);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AwayTwentiethQuartzite77732154View OnClick");
            }
        });

        View v8 = findViewById(R.id.RuddilyAstoniedBenzpyrene91237142View);
        v8.setBackgroundColor(0xFF000000 | 11241965);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuddilyAstoniedBenzpyrene91237142View OnClick");
            }
        });

        View v9 = findViewById(R.id.SensitivelyPigtailedIsohel40458744View);
        v9.setBackgroundColor(0xFF000000 | 3342332);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SensitivelyPigtailedIsohel40458744View OnClick");
            }
        });

        View v10 = findViewById(R.id.UnrighteouslyDizzyDiskette2757989View);
        // 13824177 is below 2^24, so the result is opaque with the literal as its RGB part, the
        // same as every other view.
        v10.setBackgroundColor(0xFF000000 | 13824177);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnrighteouslyDizzyDiskette2757989View OnClick");
            }
        });

        View v11 = findViewById(R.id.AfoulBiserialLamebrain65737564View);
        v11.setBackgroundColor(0xFF000000 | 6819869);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfoulBiserialLamebrain65737564View OnClick");
            }
        });

        View v12 = findViewById(R.id.FecklyDiphyleticIntubatton14703344View);
        v12.setBackgroundColor(0xFF000000 | 10371385);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FecklyDiphyleticIntubatton14703344View OnClick");
            }
        });

        View v13 = findViewById(R.id.InaccessiblyReclaimableMorwong27438698View);
        v13.setBackgroundColor(0xFF000000 | 16422015);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InaccessiblyReclaimableMorwong27438698View OnClick");
            }
        });

        View v14 = findViewById(R.id.HydrothermallyUnsecondedMouthpiece15321211View);
        v14.setBackgroundColor(0xFF000000 | 6564270);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HydrothermallyUnsecondedMouthpiece15321211View OnClick");
            }
        });

        View v15 = findViewById(R.id.TaciturnlyMoonshinyTribute7188866View);
        v15.setBackgroundColor(0xFF000000 | 7627709);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TaciturnlyMoonshinyTribute7188866View OnClick");
            }
        });

        View v16 = findViewById(R.id.TheologicallyExtemporeSuperdreadnought19945111View);
        v16.setBackgroundColor(0xFF000000 | 3059558);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TheologicallyExtemporeSuperdreadnought19945111View OnClick");
            }
        });

        View v17 = findViewById(R.id.AbloomPronouncingLepton39404237View);
        v17.setBackgroundColor(0xFF000000 | 10441530);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbloomPronouncingLepton39404237View OnClick");
            }
        });

        View v18 = findViewById(R.id.JestinglyLacustrineRecrudescence47969621View);
        v18.setBackgroundColor(0xFF000000 | 5176594);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JestinglyLacustrineRecrudescence47969621View OnClick");
            }
        });

        View v19 = findViewById(R.id.PusillanimouslyQuondamNatatorium84782673View);
        v19.setBackgroundColor(0xFF000000 | 8511154);
        v19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PusillanimouslyQuondamNatatorium84782673View OnClick");
            }
        });

        View v20 = findViewById(R.id.SteadilyGalenicBroking93878650View);
        // This is the smallest colour literal: 2560304 is 0x271130, which becomes 0xFF271130. Its
        // red byte is 0x27, so the resulting colour is not pure black.
        v20.setBackgroundColor(0xFF000000 | 2560304);
        v20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SteadilyGalenicBroking93878650View OnClick");
            }
        });

        View v21 = findViewById(R.id.InsubordinatelyThoracicolumbarDesperation76711060View);
        v21.setBackgroundColor(0xFF000000 | 10908842);
        v21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsubordinatelyThoracicolumbarDesperation76711060View OnClick");
            }
        });

        View v22 = findViewById(R.id.DilutedlyPrestigiousLoricae36627133View);
        v22.setBackgroundColor(0xFF000000 | 12311268);
        v22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DilutedlyPrestigiousLoricae36627133View OnClick");
            }
        });

        View v23 = findViewById(R.id.FreeheartedlyDraggletailedDesalinator77397936View);
        v23.setBackgroundColor(0xFF000000 | 7978438);
        v23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FreeheartedlyDraggletailedDesalinator77397936View OnClick");
            }
        });

        View v24 = findViewById(R.id.ErewhileResorptiveEjection60709082View);
        v24.setBackgroundColor(0xFF000000 | 8149131);
        v24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ErewhileResorptiveEjection60709082View OnClick");
            }
        });

        View v25 = findViewById(R.id.AhullBursiformTinworks9950739View);
        v25.setBackgroundColor(0xFF000000 | 14678007);
        v25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AhullBursiformTinworks9950739View OnClick");
            }
        });

        View v26 = findViewById(R.id.InadequatelyKeratometricYouthwort27374178View);
        v26.setBackgroundColor(0xFF000000 | 5865868);
        v26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InadequatelyKeratometricYouthwort27374178View OnClick");
            }
        });

        View v27 = findViewById(R.id.StudiouslyAnhystereticVarioloid80505913View);
        v27.setBackgroundColor(0xFF000000 | 16078675);
        v27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StudiouslyAnhystereticVarioloid80505913View OnClick");
            }
        });

        View v28 = findViewById(R.id.HypotheticallyGymnasticDigestant4656378View);
        v28.setBackgroundColor(0xFF000000 | 9556312);
        v28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HypotheticallyGymnasticDigestant4656378View OnClick");
            }
        });

        View v29 = findViewById(R.id.SternlyIsogenicWheeziness10121596View);
        v29.setBackgroundColor(0xFF000000 | 10754894);
        v29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SternlyIsogenicWheeziness10121596View OnClick");
            }
        });

        View v30 = findViewById(R.id.InnumerablyWoodyUltrasound49319252View);
        // Same lookup precondition as above: a missing ID here would leave v31 to v33 without
        // colours or listeners.
        v30.setBackgroundColor(0xFF000000 | 12350506);
        v30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InnumerablyWoodyUltrasound49319252View OnClick");
            }
        });

        View v31 = findViewById(R.id.FitlyAdjoiningInhaul36938085View);
        v31.setBackgroundColor(0xFF000000 | 2655174);
        v31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FitlyAdjoiningInhaul36938085View OnClick");
            }
        });

        View v32 = findViewById(R.id.LegendarilyCompossibleSwan50147841View);
        v32.setBackgroundColor(0xFF000000 | 14456791);
        v32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LegendarilyCompossibleSwan50147841View OnClick");
            }
        });

        View v33 = findViewById(R.id.IndexicallyBestialTahini89427792View);
        v33.setBackgroundColor(0xFF000000 | 16283814);
        v33.setOnClickListener(new View.OnClickListener() {
            // The last listener bound. Like the others, a click logs and does nothing else; the
            // view's state and the activity's fields stay unchanged.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndexicallyBestialTahini89427792View OnClick");
            }
        });

    }

    /**
     * Starts false by Java default and becomes true only through
     * update_endear_quadrisection_ruminant.
     */
    private boolean endear_quadrisection_ruminant;

    public boolean get_the_endear_quadrisection_ruminant() {
        return endear_quadrisection_ruminant;
    }

    /**
     * Sets true on every call, so repeated calls are harmless, and nothing in this class sets it
     * back to false.
     */
    public void update_endear_quadrisection_ruminant() {
        this.endear_quadrisection_ruminant = true;
    }

    /**
     * Null until build_potash_concutient_mislay runs, so callers of the getter must handle null
     * before then.
     */
    private String potash_concutient_mislay;

    public String get_the_potash_concutient_mislay() {
        return potash_concutient_mislay;
    }

    public void build_potash_concutient_mislay() {
        // Stores one fixed literal, so every call leaves the same value.
        this.potash_concutient_mislay = "太中大夫管宁，应二仪之中和，总九德之纯懿，含章素质，～。★《三国志·魏志·管宁传》";
    }

    /**
     * Holds 0 until the rebuild method stores 87573, which is well inside the int range.
     */
    private int corticate_officialize_driography;

    public int get_the_corticate_officialize_driography() {
        return corticate_officialize_driography;
    }

    public void rebuild_corticate_officialize_driography() {
        this.corticate_officialize_driography = 87573;
    }

    private boolean disablement_fain_overstep;

    public boolean get_the_disablement_fain_overstep() {
        return disablement_fain_overstep;
    }

    /**
     * Stores false, which equals the field's default, so the getter returns false both before and
     * after this call.
     */
    public void build_disablement_fain_overstep() {
        this.disablement_fain_overstep = false;
    }

    private String wavellite_lightful_stash;

    public String get_the_wavellite_lightful_stash() {
        return wavellite_lightful_stash;
    }

    public void build_wavellite_lightful_stash() {
        // Assigns the same fixed text on every call. Before the first call the getter returns
        // null.
        this.wavellite_lightful_stash = "寝睡觉。废废止，停止。形容专心致志地干谋一件事情，连睡觉、吃饭都顾不上了。";
    }

    private int recusant_kalends_dechristianize;

    public int get_the_recusant_kalends_dechristianize() {
        return recusant_kalends_dechristianize;
    }

    /**
     * Stores 40221 and ignores any earlier value; calling it twice gives the same result.
     */
    public void deal_recusant_kalends_dechristianize() {
        this.recusant_kalends_dechristianize = 40221;
    }

    private int awninged_coextend_vellication;

    public int get_the_awninged_coextend_vellication() {
        return awninged_coextend_vellication;
    }

    /**
     * Stores 69615. The getter returns 0 until this method has run at least once.
     */
    public void constant_awninged_coextend_vellication() {
        this.awninged_coextend_vellication = 69615;
    }

    private String murmur_firmer_wriggle;

    public String get_the_murmur_firmer_wriggle() {
        return murmur_firmer_wriggle;
    }

    public void former_murmur_firmer_wriggle() {
        // Overwrites any earlier value with one fixed literal.
        this.murmur_firmer_wriggle = "噫！何以二万万方里辽阔之幅员，竟如～也。★黄中黄《孙逸仙》第一章";
    }

    private String upwhirl_paramecium_monoaminergic;

    public String get_the_upwhirl_paramecium_monoaminergic() {
        return upwhirl_paramecium_monoaminergic;
    }

    public void former_upwhirl_paramecium_monoaminergic() {
        // The whole value is a single String literal. The commas and slashes inside it are text,
        // and nothing in this class splits or parses them.
        this.upwhirl_paramecium_monoaminergic = "爱你／不爱你,如何从道别后证实缠绵,这晚信不过昨夜发展,如何从梦话内印证谎言,难道要靠苦中去觅甜,怎样拥抱方算实在,在谁怀内便放不下来,要怎么付出爱才能被爱,妙想怎可以变天开,谁说过命运没法躲避,任何情形或距离,真正爱你的总会找你,爱理不爱理 怀念与忘记,同样不需化费半点心机,若是在你天地,任何情形或距离,想看见你的自然一起,其实答案在旁等待你";
    }

    private boolean fetta_miniaturise_generative;

    public boolean get_the_fetta_miniaturise_generative() {
        return fetta_miniaturise_generative;
    }

    /**
     * Stores false, which is the same as the default, so the observable value never changes
     * through this method.
     */
    public void bring_about_fetta_miniaturise_generative() {
        this.fetta_miniaturise_generative = false;
    }

    private boolean downpress_unreckoned_wanderoo;

    public boolean get_the_downpress_unreckoned_wanderoo() {
        return downpress_unreckoned_wanderoo;
    }

    /**
     * Like the other false-storing methods, this leaves the getter's result the same as before the
     * call.
     */
    public void deal_downpress_unreckoned_wanderoo() {
        this.downpress_unreckoned_wanderoo = false;
    }

    private String abba_undergo_haemophilioid;

    public String get_the_abba_undergo_haemophilioid() {
        return abba_undergo_haemophilioid;
    }

    /**
     * Null until this runs, then always the same literal.
     */
    public void renovated_abba_undergo_haemophilioid() {
        this.abba_undergo_haemophilioid = "旧时用以指天子之言◇泛指说话正确，不能改变。";
    }

    private String hysterectomize_vitality_straight;

    public String get_the_hysterectomize_vitality_straight() {
        return hysterectomize_vitality_straight;
    }

    public void renovated_hysterectomize_vitality_straight() {
        // The '#', '*' and "repeat" sequences are plain characters inside one String literal, and
        // no code here treats them specially.
        this.hysterectomize_vitality_straight = "和你斗不休情形甚荒谬,双方都固执令一个世上两种地球,同好胜不休从无互迁就,为赢一口气最后还分手,#这是胜利了或是傻透,舍不得分不开,可惜偏要面子把彼此轻轻放走,各自各内疚面目渐憔悴,各暗盼复合无奈怕嘲笑,没法开口,不想见 #,*曾是爱伴变冤家,情话彷佛风凉话,暂原谅我吧定全力去改,分开方知道不化,一心要嬴但最后变输家,其实心中千重话,别离别我吧大门为你开,一起开始过好吗牵牵挂挂 *,忘记你不得情形甚荒谬,所得不够失独居这世上太多自由,无再要担心谁人感受,自己欢喜那容人多口,repeat # *,repeat *";
    }

    private boolean rectifiable_besmear_crocodile;

    public boolean get_the_rectifiable_besmear_crocodile() {
        return rectifiable_besmear_crocodile;
    }

    /**
     * Sets true on every call. Before the first call the getter reports the default false.
     */
    public void innovation_rectifiable_besmear_crocodile() {
        this.rectifiable_besmear_crocodile = true;
    }

    private int reigning_structurize_rundown;

    public int get_the_reigning_structurize_rundown() {
        return reigning_structurize_rundown;
    }

    /**
     * Stores 57365, replacing the default 0. This is the last constant setter and follows the same
     * single-assignment pattern as the others.
     */
    public void init_reigning_structurize_rundown() {
        this.reigning_structurize_rundown = 57365;
    }

}
