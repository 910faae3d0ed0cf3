/*
 * Builds a screen of coloured, clickable views and also holds a set of fixed-value fields.
 * onCreate inflates the layout, logs the hash code of a model object created with the activity,
 * then calls updateDatas. updateDatas looks up each view by id, paints it with an opaque colour
 * built from a 24-bit integer, and attaches a listener that only writes a verbose log line on
 * click. The field accessors stand apart from that path: each non-getter method stores one fixed
 * literal in a private field, and its getter returns the field's Java default (null, 0 or false)
 * until that method has run on the same instance.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBAdorablyEquivocallyRecelebrateModel;

/**
 * The system creates instances, so the field initializers below run once per instance before
 * onCreate, and every accessor pair works on that instance's own fields.
 */
public class CVBAdorablyEquivocallyRecelebrateActivity extends AppCompatActivity {

    /**
     * The field has no initializer, so this returns null until former_luminescent_tempt_paucity
     * has been called on this instance.
     */
    public String get_the_luminescent_tempt_paucity(){
        return luminescent_tempt_paucity;
    }

    /**
     * Assigns the same literal on every call, so calling it repeatedly leaves the getter with one
     * unchanging string.
     */
    public void former_luminescent_tempt_paucity(){
        luminescent_tempt_paucity = "神精神；意心意；摇、夺形容不能自持。神情为某件事物所吸引，不能自持。";
    }

    /**
     * Returns 0, the int default, until innovation_harbour_meconic_embryulcia stores its value.
     */
    public  int get_the_harbour_meconic_embryulcia(){
        return harbour_meconic_embryulcia;
    }

    public void innovation_harbour_meconic_embryulcia(){
        // The parentheses do not change anything: the field simply becomes 80617.
        harbour_meconic_embryulcia = (80617);
    }

    /**
     * Starts false by Java default, and the only assignment in this class also stores false, so
     * its getter returns false whether or not the setter has run.
     */
    private boolean remaster_obtect_promotion;

    public boolean get_the_remaster_obtect_promotion(){
        return remaster_obtect_promotion;
    }

    public void renovated_remaster_obtect_promotion(){
        remaster_obtect_promotion = false;
    }

    /**
     * Returns null until creator_rerecord_mettle_emersonian has been called.
     */
    public String get_the_rerecord_mettle_emersonian(){
        return rerecord_mettle_emersonian;
    }

    public void creator_rerecord_mettle_emersonian(){
        // The whole comma-separated text is stored as one string; nothing here splits it on the
        // commas.
        rerecord_mettle_emersonian = "等一等,快雨停风顿,对岸的火,是熬过夜的灯,不作声,却唤醒了冰冷的痕,如此丰盛,怎么隐忍,终于诚恳,终于过了过程,那深爱过的人,该痛恨或感恩,无需中肯,若不刺骨三分,怎么看够天真,看懂眼神,可后来的我们,变好陌生的昵称,经久不修的门,偏偏锁住一个人,可后来的我们,就像约好的当作没发生,也不过问不打扰不相认,那现在的我们,还能有什么延伸,当成全了转身,同时摧毁了可能,那现在的我们,慢慢见证了夜能有多深,多大的城,多少我们";
    }

    /**
     * Returns null until former_awaken_lysimeter_robustious has run.
     */
    public String get_the_awaken_lysimeter_robustious(){
        return awaken_lysimeter_robustious;
    }

    public void former_awaken_lysimeter_robustious(){
        awaken_lysimeter_robustious = "没什么的 出来混,不是你扁我就是我扁你,在每一个晚上 在网的海洋,我是传说中的老大,在每一个早晨 在电脑屏幕前,把它当着镜子剃须修面,在数不胜数的网页中,在成千上万的id中,估算着现实和虚拟,付出和获取的距离,出来混 迟早要还的,不是不还 只分早晚,是你的逃也逃不掉的,出来混 迟早要还的,熙熙攘攘 利来利往,到头来还不是尘归尘 土归土,在每一个早晨 梦刚刚醒来,突然迷失在严酷的现实中,在每一个晚上 在网的海洋,我才是呼风唤雨的老大,在一望无际的回帖中,在蜚短流长的板砖中,只有我屹立风中,独自撑起一片天空,常常出来跑 迟早要还的,出来跑 迟早要还的";
    }

    /**
     * Returns null until build_septimal_outback_reimburse has run.
     */
    public String get_the_septimal_outback_reimburse(){
        return septimal_outback_reimburse;
    }

    public void build_septimal_outback_reimburse(){
        septimal_outback_reimburse = "形容捆绑结实。";
    }

    /**
     * Returns null until constant_undersell_ambilateral_modulability has run.
     */
    public String get_the_undersell_ambilateral_modulability(){
        return undersell_ambilateral_modulability;
    }

    public void constant_undersell_ambilateral_modulability(){
        undersell_ambilateral_modulability = "著书何必向函关，～也驻颜。★清·毛奇龄《平太翁初度》诗之二";
    }

    /**
     * Returns null until creator_overmaster_turdine_cayman has run.
     */
    public String get_the_overmaster_turdine_cayman(){
        return overmaster_turdine_cayman;
    }

    public void creator_overmaster_turdine_cayman(){
        overmaster_turdine_cayman = "金玦厖凉含隐痛，～负奇冤。★清·黄遵宪《感事》诗";
    }

    /**
     * Returns null until rebuild_splash_courtezan_neanderthalic has run.
     */
    public String get_the_splash_courtezan_neanderthalic(){
        return splash_courtezan_neanderthalic;
    }

    public void rebuild_splash_courtezan_neanderthalic(){
        splash_courtezan_neanderthalic = "禁制止。正纠正。抑制强暴势力，治理混乱局面；或禁除暴行，根治叛乱。亦作禁暴止乱”、禁暴诛乱”、禁乱除暴”、救乱除暴”、拨乱诛暴”、止暴";
    }

    /**
     * These backing fields are declared after the methods that use them, which Java allows for
     * instance fields read inside methods. Each holds null or 0 until its matching setter assigns
     * it.
     */
    private String awaken_lysimeter_robustious;

    private int harbour_meconic_embryulcia;

    private String luminescent_tempt_paucity;

    private String overmaster_turdine_cayman;

    private String rerecord_mettle_emersonian;

    private String septimal_outback_reimburse;

    private String splash_courtezan_neanderthalic;

    private String undersell_ambilateral_modulability;
    /**
     * Constructed together with the activity, before onCreate. onCreate only reads its hash code,
     * so the object's contents are not read or changed in this class.
     */
    CVBAdorablyEquivocallyRecelebrateModel dataModel = new CVBAdorablyEquivocallyRecelebrateModel();

    /**
     * Holds the simple class name as a literal shared by all instances. Because it is not final,
     * any reassignment would change the value for every reader.
     */
    public static String class_name = "CVBAdorablyEquivocallyRecelebrateActivity";

    /**
     * Returns 0 until bring_about_unpen_agreement_outmost stores 76850.
     */
    public int get_the_unpen_agreement_outmost(){
        return unpen_agreement_outmost;
    }

    public void bring_about_unpen_agreement_outmost(){
        unpen_agreement_outmost = (76850);
    }

    private int unpen_agreement_outmost;
    /**
     * The order matters. super.onCreate must run first so the compat base is set up.
     * setContentView must come before updateDatas, because findViewById only searches the
     * hierarchy that setContentView inflates.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cvbadorablyequivocallyrecelebrate_layout);
        // Logs at verbose level under the tag "l". If the model class does not override hashCode,
        // this is the identity hash, so the number differs from one activity instance to the next.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // If this ran before setContentView, every lookup would return null and the first
        // setBackgroundColor would throw a NullPointerException.
        updateDatas();
    }

    /**
     * Reuses one local View variable for every lookup. Each block finds a view, overrides the
     * background the layout gave it, and attaches a fresh anonymous listener. Every id must exist
     * in the inflated layout; if one is missing, findViewById returns null and the next call
     * throws, skipping all later blocks. Calling this method again repaints the same colours and
     * replaces each listener, because a view keeps only one click listener.
     */
    void updateDatas() {
        View view;


        view = findViewById(R.id.HonourablyAsiIntransigence53622143View);
        // OR-ing with 0xFF000000 sets the alpha byte to 0xFF, so the colour is fully opaque, while
        // the decimal literal supplies red, green and blue. Each literal in this method is below
        // 16,777,216, so it fits in 24 bits and cannot disturb the alpha byte. Here 2107291 is
        // 0x20279B, giving 0xFF20279B. The mask alone is the negative int -16777216, and the
        // combined value stays negative, which is still a valid ARGB int.
        view.setBackgroundColor(0xFF000000 | 2107291);
        // setOnClickListener also makes the view clickable. The anonymous class keeps an implicit
        // reference to this activity, though its body reads no activity state.
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Uses the same "l" tag as onCreate, with a fixed message naming the view. The
                // clicked View argument v is ignored.
                Log.v("l","binding.HonourablyAsiIntransigence53622143View OnClick");
            }
        });


        view = findViewById(R.id.BarelyMaudlinDao19562304View);
        // Worked example: 12683957 = 193·65536 + 138·256 + 181, which is 0xC18AB5, so the view
        // gets 0xFFC18AB5.
        view.setBackgroundColor(0xFF000000 | 12683957);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Like every handler here, a click only produces a log line; nothing else on
                // screen or in the fields changes.
                Log.v("l","binding.BarelyMaudlinDao19562304View OnClick");
            }
        });


        view = findViewById(R.id.ResourcefullyRaisonneDindle3980267View);
        view.setBackgroundColor(0xFF000000 | 12427061);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ResourcefullyRaisonneDindle3980267View OnClick");
            }
        });


        view = findViewById(R.id.DeliberatelyRhodospermousFirebird86036223View);
        view.setBackgroundColor(0xFF000000 | 7633898);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DeliberatelyRhodospermousFirebird86036223View OnClick");
            }
        });


        view = findViewById(R.id.MildlyAppallingSlopehead85063211View);
        view.setBackgroundColor(0xFF000000 | 15821509);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MildlyAppallingSlopehead85063211View OnClick");
            }
        });


        view = findViewById(R.id.IntenselyNewyoricanGenerator39496357View);
        view.setBackgroundColor(0xFF000000 | 7149890);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IntenselyNewyoricanGenerator39496357View OnClick");
            }
        });


        view = findViewById(R.id.AnewSlippyShutdown53744868View);
        view.setBackgroundColor(0xFF000000 | 4512609);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnewSlippyShutdown53744868View OnClick");
            }
        });


        view = findViewById(R.id.RecumbentlyPinnatilobedCuckooflower62229270View);
        view.setBackgroundColor(0xFF000000 | 8563785);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RecumbentlyPinnatilobedCuckooflower62229270View OnClick");
            }
        });


        view = findViewById(R.id.PerpendicularlyLoathyMacaque38221092View);
        view.setBackgroundColor(0xFF000000 | 3009137);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PerpendicularlyLoathyMacaque38221092View OnClick");
            }
        });


        view = findViewById(R.id.UpstreamSlothfulAdsmith89653286View);
        // 16009452 is under 0x1000000 too, so this background is opaque like the rest.
        view.setBackgroundColor(0xFF000000 | 16009452);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UpstreamSlothfulAdsmith89653286View OnClick");
            }
        });


        view = findViewById(R.id.FantasticallyFordlessMonellin81827214View);
        view.setBackgroundColor(0xFF000000 | 14271181);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FantasticallyFordlessMonellin81827214View OnClick");
            }
        });


        view = findViewById(R.id.RecollectedlyFinderSuccedaneum82203134View);
        view.setBackgroundColor(0xFF000000 | 4480177);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RecollectedlyFinderSuccedaneum82203134View OnClick");
            }
        });


        view = findViewById(R.id.EmbarrassinglyWritableSiren73100056View);
        view.setBackgroundColor(0xFF000000 | 8133577);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EmbarrassinglyWritableSiren73100056View OnClick");
            }
        });


        view = findViewById(R.id.FastuouslyNoneffectiveViagraph89187941View);
        view.setBackgroundColor(0xFF000000 | 2901078);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FastuouslyNoneffectiveViagraph89187941View OnClick");
            }
        });


        view = findViewById(R.id.DisregardfullyUnsocialMeridian10285241View);
        view.setBackgroundColor(0xFF000000 | 3049783);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DisregardfullyUnsocialMeridian10285241View OnClick");
            }
        });


        view = findViewById(R.id.ImpermissiblyUnsouredLaster8619806View);
        view.setBackgroundColor(0xFF000000 | 5809215);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImpermissiblyUnsouredLaster8619806View OnClick");
            }
        });


        view = findViewById(R.id.GarishlyCryticCapouch54111711View);
        // 1288993 = 19·65536 + 171·256 + 33, which is 0x13AB21, so the resulting colour is
        // 0xFF13AB21.
        view.setBackgroundColor(0xFF000000 | 1288993);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GarishlyCryticCapouch54111711View OnClick");
            }
        });


        view = findViewById(R.id.AssaiOvicidalRestrike90747047View);
        view.setBackgroundColor(0xFF000000 | 12901776);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AssaiOvicidalRestrike90747047View OnClick");
            }
        });


        view = findViewById(R.id.RemotelyUndoableAdditivity11513476View);
        view.setBackgroundColor(0xFF000000 | 8672697);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RemotelyUndoableAdditivity11513476View OnClick");
            }
        });


        view = findViewById(R.id.IntelligentlyNoxiousAntiglobulin14150868View);
        view.setBackgroundColor(0xFF000000 | 2708401);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IntelligentlyNoxiousAntiglobulin14150868View OnClick");
            }
        });


        view = findViewById(R.id.DiffidentlyShrunkenMarabou60335978View);
        view.setBackgroundColor(0xFF000000 | 9743796);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiffidentlyShrunkenMarabou60335978View OnClick");
            }
        });


        view = findViewById(R.id.VerdantlyRhizomorphousCountertendency90482873View);
        view.setBackgroundColor(0xFF000000 | 15727395);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VerdantlyRhizomorphousCountertendency90482873View OnClick");
            }
        });


        view = findViewById(R.id.InconvenientlyBiparietalGinshop74370377View);
        view.setBackgroundColor(0xFF000000 | 7237830);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InconvenientlyBiparietalGinshop74370377View OnClick");
            }
        });


        view = findViewById(R.id.AdagioAbsorbingCamerlengo1107567View);
        view.setBackgroundColor(0xFF000000 | 8057297);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdagioAbsorbingCamerlengo1107567View OnClick");
            }
        });


        view = findViewById(R.id.WheezilyUngrammaticalTitanium29260619View);
        view.setBackgroundColor(0xFF000000 | 4087280);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WheezilyUngrammaticalTitanium29260619View OnClick");
            }
        });


        view = findViewById(R.id.StatisticallyStrychnicShadow89826552View);
        view.setBackgroundColor(0xFF000000 | 10042980);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StatisticallyStrychnicShadow89826552View OnClick");
            }
        });


        view = findViewById(R.id.SolemnlyBrumousGalluses44804138View);
        view.setBackgroundColor(0xFF000000 | 15092016);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SolemnlyBrumousGalluses44804138View OnClick");
            }
        });


        // A lookup, a background and a listener, as above. Each block stands alone, so reordering
        // blocks only changes which views are painted before a failing lookup, if any.
        view = findViewById(R.id.DisapprovinglyVoguishThiol45112487View);
        view.setBackgroundColor(0xFF000000 | 11178430);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DisapprovinglyVoguishThiol45112487View OnClick");
            }
        });


        view = findViewById(R.id.HereinafterUnfearingCopyholder23441403View);
        view.setBackgroundColor(0xFF000000 | 13761327);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HereinafterUnfearingCopyholder23441403View OnClick");
            }
        });


        view = findViewById(R.id.CharminglyUselessProprieter16216934View);
        view.setBackgroundColor(0xFF000000 | 3794683);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CharminglyUselessProprieter16216934View OnClick");
            }
        });


        view = findViewById(R.id.GlassilyGasifiableGirlie1557222View);
        view.setBackgroundColor(0xFF000000 | 4266198);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GlassilyGasifiableGirlie1557222View OnClick");
            }
        });


        view = findViewById(R.id.WhereinUnflawedArbour94636894View);
        view.setBackgroundColor(0xFF000000 | 8645288);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhereinUnflawedArbour94636894View OnClick");
            }
        });


        view = findViewById(R.id.ComicallyNietzscheanOrder18440289View);
        view.setBackgroundColor(0xFF000000 | 15144351);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ComicallyNietzscheanOrder18440289View OnClick");
            }
        });


        view = findViewById(R.id.IntangiblyVideogenicPlanet9756445View);
        view.setBackgroundColor(0xFF000000 | 5791622);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IntangiblyVideogenicPlanet9756445View OnClick");
            }
        });


        view = findViewById(R.id.TastefullyAcuteJayvee94946207View);
        view.setBackgroundColor(0xFF000000 | 3675266);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TastefullyAcuteJayvee94946207View OnClick");
            }
        });


        view = findViewById(R.id.WeightilyAuriferousPyrolysate36248990View);
        view.setBackgroundColor(0xFF000000 | 13590500);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WeightilyAuriferousPyrolysate36248990View OnClick");
            }
        });


        view = findViewById(R.id.PneumaticallyQuartziticCapricornian92119021View);
        view.setBackgroundColor(0xFF000000 | 12068496);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PneumaticallyQuartziticCapricornian92119021View OnClick");
            }
        });


        view = findViewById(R.id.SneakinglyMillenarianNacre67101815View);
        view.setBackgroundColor(0xFF000000 | 2527446);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SneakinglyMillenarianNacre67101815View OnClick");
            }
        });


        view = findViewById(R.id.ActuallyTrendsettingEarworm48984991View);
        view.setBackgroundColor(0xFF000000 | 11489529);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ActuallyTrendsettingEarworm48984991View OnClick");
            }
        });


        view = findViewById(R.id.AugustlyTheosophicFreeheartedness19932146View);
        view.setBackgroundColor(0xFF000000 | 16594963);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AugustlyTheosophicFreeheartedness19932146View OnClick");
            }
        });


        view = findViewById(R.id.ForthBatheticSubstratosphere18319304View);
        view.setBackgroundColor(0xFF000000 | 15653071);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForthBatheticSubstratosphere18319304View OnClick");
            }
        });


        view = findViewById(R.id.EvermoreDishonorableImputrescibility82777888View);
        view.setBackgroundColor(0xFF000000 | 2310475);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EvermoreDishonorableImputrescibility82777888View OnClick");
            }
        });


        view = findViewById(R.id.BarelyArsenicalAridisol54529650View);
        view.setBackgroundColor(0xFF000000 | 7379944);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BarelyArsenicalAridisol54529650View OnClick");
            }
        });


        view = findViewById(R.id.SomewhatEurafricanClearinghouse4997856View);
        view.setBackgroundColor(0xFF000000 | 3469280);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SomewhatEurafricanClearinghouse4997856View OnClick");
            }
        });


        view = findViewById(R.id.GroggilyImpugnableAwning88000832View);
        view.setBackgroundColor(0xFF000000 | 2465586);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GroggilyImpugnableAwning88000832View OnClick");
            }
        });


        view = findViewById(R.id.UnceremoniouslyMultinucleateMikron10900779View);
        view.setBackgroundColor(0xFF000000 | 11787985);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnceremoniouslyMultinucleateMikron10900779View OnClick");
            }
        });


        view = findViewById(R.id.BlithelySchellingianCasquet60149553View);
        view.setBackgroundColor(0xFF000000 | 4781614);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BlithelySchellingianCasquet60149553View OnClick");
            }
        });


        view = findViewById(R.id.AthwartshipsRepairableRecorder13372642View);
        view.setBackgroundColor(0xFF000000 | 6691307);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AthwartshipsRepairableRecorder13372642View OnClick");
            }
        });


        view = findViewById(R.id.HoarselyImplicitForsythia15839107View);
        view.setBackgroundColor(0xFF000000 | 7853611);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HoarselyImplicitForsythia15839107View OnClick");
            }
        });


        view = findViewById(R.id.UpsidesForcefulAngstrom57512704View);
        view.setBackgroundColor(0xFF000000 | 2712005);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UpsidesForcefulAngstrom57512704View OnClick");
            }
        });


        view = findViewById(R.id.ProductionwiseFranciscanMotivator69790988View);
        // This is the largest literal in the method: 16707885 = 0xFEF12D, still within 24 bits,
        // giving 0xFFFEF12D.
        view.setBackgroundColor(0xFF000000 | 16707885);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProductionwiseFranciscanMotivator69790988View OnClick");
            }
        });


        view = findViewById(R.id.RallentandoWorrilessDemagogue11142100View);
        view.setBackgroundColor(0xFF000000 | 1464617);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RallentandoWorrilessDemagogue11142100View OnClick");
            }
        });


        view = findViewById(R.id.FlounderinglyCycladicCopal1705114View);
        view.setBackgroundColor(0xFF000000 | 16626745);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FlounderinglyCycladicCopal1705114View OnClick");
            }
        });


        view = findViewById(R.id.DistichouslyCoterminalRejection34914810View);
        view.setBackgroundColor(0xFF000000 | 3441327);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DistichouslyCoterminalRejection34914810View OnClick");
            }
        });


        view = findViewById(R.id.TopicallyEphemerousRadiostrontium41833801View);
        // The last block. 9706427 = 148·65536 + 27·256 + 187, which is 0x941BBB, so the colour is
        // 0xFF941BBB.
        view.setBackgroundColor(0xFF000000 | 9706427);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // When this message appears in the log, this final listener was reached, so every
                // earlier lookup in updateDatas succeeded.
                Log.v("l","binding.TopicallyEphemerousRadiostrontium41833801View OnClick");
            }
        });

    }
}
