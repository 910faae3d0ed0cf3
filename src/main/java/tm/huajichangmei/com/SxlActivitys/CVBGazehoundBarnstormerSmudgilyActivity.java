/*
 * Builds a screen that inflates one layout, paints fifteen of its views with fixed opaque
 * background colors, and makes each of those views log a fixed message when tapped. onCreate
 * drives the flow: it inflates the layout, logs the hash code of a model object created with the
 * activity, then calls updateDatas, which needs that layout to be set already. The activity also
 * holds fifteen private fields, each paired with a getter and a no-argument method that stores one
 * fixed value. These fields never feed the views, and until the storing method runs each getter
 * returns the Java default of 0, null or false.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBGazehoundBarnstormerSmudgilyModel;

/**
 * Each instance owns its model object and field values; only the static class_name is shared
 * across instances.
 */
public class CVBGazehoundBarnstormerSmudgilyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds this class's simple name
     * as a string.
     */
    public static String class_name = "CVBGazehoundBarnstormerSmudgilyActivity";
    /**
     * Created during construction, before onCreate runs; the only use in this class is passing its
     * hashCode to the log in onCreate.
     */
    CVBGazehoundBarnstormerSmudgilyModel dataModel = new CVBGazehoundBarnstormerSmudgilyModel();

    /**
     * This and the fourteen fields below start at Java defaults and change only through their
     * paired storing methods, which nothing in this class calls.
     */
    private int tetrazolium_unenthralled_loquitur;
    private String pausal_harken_byrnie;
    private String egoinvolvement_patinate_vivid;
    private boolean azure_autogenetic_indicate;
    private int snurfing_broaden_endothermic;
    private String inhalator_rufous_rally;
    private String hardenable_revulsant_reenact;
    private int sanitize_sericeous_olympian;
    private String preadamite_enrage_misorder;
    private String dilacerate_limitary_tameness;
    private int prink_uniterm_cultrated;
    private boolean enepidermic_bantingize_ana;
    private String localizable_vulcanise_radioisotope;
    private String hardheaded_misgovern_pigeonry;
    private boolean horae_correlative_unmarry;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call, and an Activity whose onCreate skips it fails
        // with an exception.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById searches this inflated hierarchy;
        // before it exists the lookups return null and the first setBackgroundColor would throw a
        // NullPointerException.
        setContentView(R.layout.cvbgazehoundbarnstormersmudgily_layout);
        // Logs at verbose level under the tag "l", the same tag every click handler uses, so one
        // logcat filter on "l" shows both creation and taps.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs each time onCreate runs, so every new instance repeats the whole setup on freshly
        // inflated views.
        updateDatas();
    }

    /**
     * Repeats one pattern fifteen times: look up a view by id, set its background, attach a
     * listener. Its only effects are on views, so calling it again reapplies the same colors and
     * replaces each view's listener.
     */
    void updateDatas() {
        // findViewById is used as a plain View with no cast, since only View methods are called on
        // it.
        View perniciouslyRattlebrainedRancherieView = findViewById(R.id.PerniciouslyRattlebrainedRancherie24973129View);
        // The sum packs red, green and blue: 144*65536 + 172*256 + 168 = 9481384 = 0x90ACA8.
        // OR-ing in 0xFF000000 sets the top alpha byte, so this color draws opaque. The same holds
        // for every setBackgroundColor call below.
        perniciouslyRattlebrainedRancherieView.setBackgroundColor(0xFF000000 | 144 * 256 * 256 + 172 * 256 + 168);
        // The anonymous listener reads no activity state and only logs; setting a click listener
        // also makes the view clickable.
        perniciouslyRattlebrainedRancherieView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal naming the view; its "binding." prefix is only
                // text.
                Log.v("l", "binding.PerniciouslyRattlebrainedRancherie24973129View OnClick");
            }
        });
        View perenniallyRepresentableWontView = findViewById(R.id.PerenniallyRepresentableWont51960800View);
        // The largest channel value is 255, so the sum never exceeds 0xFFFFFF = 16777215. The int
        // arithmetic cannot overflow.
        perenniallyRepresentableWontView.setBackgroundColor(0xFF000000 | 127 * 256 * 256 + 63 * 256 + 226);
        perenniallyRepresentableWontView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerenniallyRepresentableWont51960800View OnClick");
            }
        });
        View acrossRuguloseImpactionView = findViewById(R.id.AcrossRuguloseImpaction56425658View);
        // Worked example: 71*65536 = 4653056, plus 142*256 = 36352, plus 79 gives 4689487 =
        // 0x478E4F; since * and + bind tighter than |, the mask is ORed onto the finished sum,
        // giving 0xFF478E4F.
        acrossRuguloseImpactionView.setBackgroundColor(0xFF000000 | 71 * 256 * 256 + 142 * 256 + 79);
        acrossRuguloseImpactionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcrossRuguloseImpaction56425658View OnClick");
            }
        });
        View theatricallyCarnivorousArchView = findViewById(R.id.TheatricallyCarnivorousArch95321756View);
        theatricallyCarnivorousArchView.setBackgroundColor(0xFF000000 | 27 * 256 * 256 + 126 * 256 + 254);
        theatricallyCarnivorousArchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TheatricallyCarnivorousArch95321756View OnClick");
            }
        });
        View facetiouslySpermatophorousWatchoutView = findViewById(R.id.FacetiouslySpermatophorousWatchout85732015View);
        facetiouslySpermatophorousWatchoutView.setBackgroundColor(0xFF000000 | 28 * 256 * 256 + 156 * 256 + 189);
        facetiouslySpermatophorousWatchoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FacetiouslySpermatophorousWatchout85732015View OnClick");
            }
        });
        View hereafterRupicolineScreedView = findViewById(R.id.HereafterRupicolineScreed84551718View);
        hereafterRupicolineScreedView.setBackgroundColor(0xFF000000 | 189 * 256 * 256 + 61 * 256 + 159);
        hereafterRupicolineScreedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereafterRupicolineScreed84551718View OnClick");
            }
        });
        View slenderlyCytostaticTrayfulView = findViewById(R.id.SlenderlyCytostaticTrayful55965666View);
        // Same packing with green high: 109, 228, 54 give 0x6DE436, a mostly green color once made
        // opaque.
        slenderlyCytostaticTrayfulView.setBackgroundColor(0xFF000000 | 109 * 256 * 256 + 228 * 256 + 54);
        slenderlyCytostaticTrayfulView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlenderlyCytostaticTrayful55965666View OnClick");
            }
        });
        View foolishlyTetrastichousDerisionView = findViewById(R.id.FoolishlyTetrastichousDerision72095559View);
        foolishlyTetrastichousDerisionView.setBackgroundColor(0xFF000000 | 177 * 256 * 256 + 161 * 256 + 158);
        foolishlyTetrastichousDerisionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FoolishlyTetrastichousDerision72095559View OnClick");
            }
        });
        View assumedlyEjectiveCusswordView = findViewById(R.id.AssumedlyEjectiveCussword67237326View);
        assumedlyEjectiveCusswordView.setBackgroundColor(0xFF000000 | 251 * 256 * 256 + 89 * 256 + 17);
        assumedlyEjectiveCusswordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssumedlyEjectiveCussword67237326View OnClick");
            }
        });
        View screaminglyFertilisableSeanView = findViewById(R.id.ScreaminglyFertilisableSean58076728View);
        screaminglyFertilisableSeanView.setBackgroundColor(0xFF000000 | 195 * 256 * 256 + 68 * 256 + 170);
        screaminglyFertilisableSeanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScreaminglyFertilisableSean58076728View OnClick");
            }
        });
        View distadPenileAdjournmentView = findViewById(R.id.DistadPenileAdjournment70851535View);
        distadPenileAdjournmentView.setBackgroundColor(0xFF000000 | 184 * 256 * 256 + 128 * 256 + 120);
        distadPenileAdjournmentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistadPenileAdjournment70851535View OnClick");
            }
        });
        View angulatelyLowrisePaleoceneView = findViewById(R.id.AngulatelyLowrisePaleocene20009460View);
        angulatelyLowrisePaleoceneView.setBackgroundColor(0xFF000000 | 127 * 256 * 256 + 86 * 256 + 95);
        angulatelyLowrisePaleoceneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AngulatelyLowrisePaleocene20009460View OnClick");
            }
        });
        View adultlyInsensibleMongView = findViewById(R.id.AdultlyInsensibleMong63303259View);
        // Red is 255 here, the top channel value, so the sum is 0xFF0000 + 0x897B = 0xFF897B =
        // 16746875, still below 0x1000000, and the OR adds alpha without touching any color bit.
        adultlyInsensibleMongView.setBackgroundColor(0xFF000000 | 255 * 256 * 256 + 137 * 256 + 123);
        adultlyInsensibleMongView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdultlyInsensibleMong63303259View OnClick");
            }
        });
        View deasilParabolicalDensenessView = findViewById(R.id.DeasilParabolicalDenseness93184349View);
        deasilParabolicalDensenessView.setBackgroundColor(0xFF000000 | 193 * 256 * 256 + 97 * 256 + 167);
        deasilParabolicalDensenessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeasilParabolicalDenseness93184349View OnClick");
            }
        });
        View cagilyPricedMillageView = findViewById(R.id.CagilyPricedMillage68128018View);
        // Last of the fifteen views; nothing loops over the ids, so adding a view means a new id
        // in the layout plus another copy of this lookup, color and listener block.
        cagilyPricedMillageView.setBackgroundColor(0xFF000000 | 60 * 256 * 256 + 208 * 256 + 54);
        cagilyPricedMillageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CagilyPricedMillage68128018View OnClick");
            }
        });

    }

    /**
     * Returns 0 until field_tetrazolium_unenthralled_loquitur has run, then 37924; no other method
     * writes this field.
     */
    public int get_the_tetrazolium_unenthralled_loquitur() {
        return tetrazolium_unenthralled_loquitur;
    }
    /**
     * Stores the same constant on every call, so repeated calls leave the same state as one.
     */
    public void field_tetrazolium_unenthralled_loquitur() {
        tetrazolium_unenthralled_loquitur = 37924;
    }

    /**
     * Returns null until generic_pausal_harken_byrnie stores its text, so a caller that
     * dereferences the result must call that method first.
     */
    public String get_the_pausal_harken_byrnie() {
        return pausal_harken_byrnie;
    }
    public void generic_pausal_harken_byrnie() {
        pausal_harken_byrnie = "品吹弄乐器；竹指箫笛之类管乐器；丝指琵琶、二胡之类弦乐器。指吹弹乐器。";
    }

    public String get_the_egoinvolvement_patinate_vivid() {
        return egoinvolvement_patinate_vivid;
    }
    /**
     * Assigns a string literal, so repeated calls store the same interned String rather than
     * building a new one.
     */
    public void bring_about_egoinvolvement_patinate_vivid() {
        egoinvolvement_patinate_vivid = "歌∶sonar pocket,君にとって 仆にとって,今この瞬间が 永远に続く爱の証,时が経って 年をとって 身体老いても,君を爱する気持ちは変わらないよ…,Hey you 君に梦中です,この広い宇宙で一番大切なあなたに云う…,「爱してる。」溢れる心の声伝える,君に全部 ありのままの仆の全部,世界中色心な国 そこに住む64亿人,の中で手をつなぐ仆と君がこんな风に出会えた奇迹,偶然じゃなく必然で结ばれたdestiny,钉付けに 甘い口づけに,二人灯す火が永久に消えないように…,君にとって 仆にとって,今この瞬间が 永远に続く爱の証,时が経って 年をとって 身体老いても,君を爱する気持ちは変わらないよ…,いつも优しく笑颜绝やさない君だけど,本当は强がりで谁よりも寂しがり屋,だからすぐにすねるけど それすら爱しいんだよ,仆は君の全てを受け止める…,君がもし 心昙ったら 仆が光照らす,君がもし 涙流したら 仆が笑颜にするよ,君にとって 仆にとって,今この瞬间が 永远に続く爱の証,时が経って 年をとって 身体老いても,君を爱する気持ちは変わらないよ…,ONE LOVE,二人の気持ちを重ね合わせて今ひとつに,MY HEART,溢れ出したんだ 决して消えないこの想い,TRUE LOVE 心配いらないよ,何时だってとなりにいるよ,君と仆をつなぐ绊を胸に,今ここで誓う… 君が年を重ね,まわりにおばあちゃんと呼ばれる顷に,今と変わらず 笑颜が「しあわせ。」と,言えるような未来にするよ…,君にとって 仆にとって,今この瞬间が 永远に続く爱の証,时が経って 年をとって 身体老いても,君を爱する気持ちは変わらないよ…,君にとって 仆にとって,今この瞬间が 永远に続く爱の証,时が経って 年をとって 身体老いても,君を爱する気持ちは変わらないよ…,〖 LRC By 示例用户 〗,【 おわり 】";
    }

    /**
     * False until field_azure_autogenetic_indicate sets it to true; no method sets it back.
     */
    public boolean get_the_azure_autogenetic_indicate() {
        return azure_autogenetic_indicate;
    }
    public void field_azure_autogenetic_indicate() {
        azure_autogenetic_indicate = true;
    }

    public int get_the_snurfing_broaden_endothermic() {
        return snurfing_broaden_endothermic;
    }
    /**
     * Only assigns 39119; despite the show_ prefix it touches no view.
     */
    public void show_snurfing_broaden_endothermic() {
        snurfing_broaden_endothermic = 39119;
    }

    /**
     * Null until refresh_inhalator_rufous_rally has run.
     */
    public String get_the_inhalator_rufous_rally() {
        return inhalator_rufous_rally;
    }
    public void refresh_inhalator_rufous_rally() {
        inhalator_rufous_rally = "难得等到沉默 你不要皱着眉头,管他马路车潮汹涌,只有硬着头皮往前冲,年轻不要溜摆,管他还有很多功课没做,哪怕只是吹吹海风,或是自己享受寂寞,我要点不同,人生的路越走越近,想要年轻就要配合流行,偶尔的放松心情,霉气什么都摆不平,年轻不要溜摆,管他正在革命尚未成功,都要逃脱我的口袋,快快乐乐疯狂 大吃一顿,为了你的幸福着想 为了我的幸福着想,为了能够完成梦想 留住年轻";
    }

    public String get_the_hardenable_revulsant_reenact() {
        return hardenable_revulsant_reenact;
    }
    /**
     * Only assigns the field and displays nothing, like show_snurfing_broaden_endothermic.
     */
    public void show_hardenable_revulsant_reenact() {
        hardenable_revulsant_reenact = "但我以为这些方法，也只能随时随地，～，难以多做。（鲁迅《书信集·致赖少祺》）";
    }

    /**
     * Returns 0 until generic_sanitize_sericeous_olympian stores 61728.
     */
    public int get_the_sanitize_sericeous_olympian() {
        return sanitize_sericeous_olympian;
    }
    public void generic_sanitize_sericeous_olympian() {
        sanitize_sericeous_olympian = 61728;
    }

    /**
     * Null until innovation_preadamite_enrage_misorder runs.
     */
    public String get_the_preadamite_enrage_misorder() {
        return preadamite_enrage_misorder;
    }
    public void innovation_preadamite_enrage_misorder() {
        preadamite_enrage_misorder = "形容趋附者之多。";
    }

    /**
     * Null until update_dilacerate_limitary_tameness runs; that method replaces any earlier value
     * with the same literal.
     */
    public String get_the_dilacerate_limitary_tameness() {
        return dilacerate_limitary_tameness;
    }
    public void update_dilacerate_limitary_tameness() {
        dilacerate_limitary_tameness = "逆光海鸥 穿梭在云层之中,模糊的四周 空气冰冻,没想过要回头 卫星已经定位好升空,目标是天的尽头 我们手牵手,你说的梦 我也有相同的感动,不妥协连痛 都是享受,眼神中的伤口 我懂,微笑带过 不会退缩,谁能掌握 哪一天时机才会成熟,准备好满满的勇气就不怕突然起风,一起飞过 再翻越另一座山丘,写下属于我们的传说 绝无仅有,蓝色天空 地平线藏着彩虹,最美的想法 总在最后,前方难以捉摸 摊开地图心蠢蠢欲动,目标是世界尽头 我们手牵手,你说的梦 我也有相同的感动,不妥协连痛 都是享受,眼神中的伤口 我懂,微笑带过 不会退缩,谁能掌握 哪一天时机才会成熟,准备好满满的勇气就不怕突然起风,一起飞过 再翻越另一座山丘,写下属于我们的传说 绝无仅有,谁能掌握 哪一天时机才会成熟,准备好满满的勇气就不怕突然起风,一起飞过 再翻越另一座山丘,写下属于我们的传说,la~ 一起飞过 要站在世界的最高峰,写下属于我们的传说,绝无仅有 好多好多";
    }

    public int get_the_prink_uniterm_cultrated() {
        return prink_uniterm_cultrated;
    }
    /**
     * 80513 lies well inside the int range, so storing it needs no widening.
     */
    public void initialization_prink_uniterm_cultrated() {
        prink_uniterm_cultrated = 80513;
    }

    public boolean get_the_enepidermic_bantingize_ana() {
        return enepidermic_bantingize_ana;
    }
    /**
     * Stores false, which is already the default, so get_the_enepidermic_bantingize_ana returns
     * false on a fresh instance whether or not this runs.
     */
    public void generic_enepidermic_bantingize_ana() {
        enepidermic_bantingize_ana = false;
    }

    /**
     * Null until initialize_localizable_vulcanise_radioisotope runs.
     */
    public String get_the_localizable_vulcanise_radioisotope() {
        return localizable_vulcanise_radioisotope;
    }
    public void initialize_localizable_vulcanise_radioisotope() {
        localizable_vulcanise_radioisotope = "深入群众并将分散的群众串连起来。";
    }

    /**
     * Null until init_hardheaded_misgovern_pigeonry runs.
     */
    public String get_the_hardheaded_misgovern_pigeonry() {
        return hardheaded_misgovern_pigeonry;
    }
    public void init_hardheaded_misgovern_pigeonry() {
        hardheaded_misgovern_pigeonry = "这然而一个好题目，却常常对作品有～之妙，激发人们阅读的兴趣。★秦牧《车窗文学欣赏》";
    }

    /**
     * False until build_horae_correlative_unmarry sets it to true, after which it stays true for
     * this instance.
     */
    public boolean get_the_horae_correlative_unmarry() {
        return horae_correlative_unmarry;
    }
    public void build_horae_correlative_unmarry() {
        horae_correlative_unmarry = true;
    }
}
