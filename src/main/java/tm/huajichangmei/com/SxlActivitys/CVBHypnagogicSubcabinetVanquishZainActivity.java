/*
 * Shows one screen and styles its views. On creation it inflates the layout, logs the model
 * object's hash code, then gives fourteen views a fixed opaque background color and a click
 * listener that only writes a verbose log line. The rest of the class is setter and getter pairs
 * over private fields. Each setter stores one fixed string, number or false, and each getter hands
 * back whatever its field holds at that moment.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBHypnagogicSubcabinetVanquishZainModel;

public class CVBHypnagogicSubcabinetVanquishZainActivity extends AppCompatActivity {
    /**
     * Each of these fields starts at its Java default (null, 0 or false) and changes only when its
     * matching setter below runs, so a getter called before its setter returns that default.
     */
    private String text1;
    private String text2;
    private String text3;
    private int number1;
    private String text4;
    private boolean flagA;
    private String text5;
    private String text6;
    private String text7;
    private int number2;
    private int number3;
    private String text8;
    private String text9;
    private boolean flagB;
    /**
     * Built once per activity instance; the only use here is logging its hash code in onCreate.
     */
    CVBHypnagogicSubcabinetVanquishZainModel dataModel = new CVBHypnagogicSubcabinetVanquishZainModel();
    /**
     * Public and static, so it can be read without an instance; it holds the class's simple name
     * as a literal and is not derived from the class at runtime.
     */
    public static String class_name = "CVBHypnagogicSubcabinetVanquishZainActivity";

    @Override
    protected void onCreate(Bundle cvbhypnagogicsubcabinetvanquishzainayc) {
        // Must run first: AppCompatActivity sets up its window and restores saved state here, and
        // the framework throws if an override skips the super call.
        super.onCreate(cvbhypnagogicsubcabinetvanquishzainayc);
        // Has to come before updateDatas, because findViewById searches only the inflated
        // hierarchy; called earlier it returns null and the first setBackgroundColor call throws
        // NullPointerException.
        setContentView(R.layout.cvbhypnagogicsubcabinetvanquishzain_layout);
        // Verbose log under tag "l" with the model's hash code; it has no effect on the screen.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Repeats one pattern for fourteen view IDs: it looks the view up twice, sets its background,
     * then attaches a listener. If an ID is missing from the layout, findViewById returns null and
     * the call throws, so no later view in the list is styled. Calling the method again reapplies
     * the same colors and replaces the earlier listeners.
     */
    void updateDatas() {
        // OR-ing with 0xFF000000 sets the alpha byte to fully opaque. Every constant in this
        // method is below 0x1000000 (the largest, 16670159, is under 16777216), so the OR only
        // adds opacity and leaves the red, green and blue bytes as written.
        findViewById(R.id.AdditionallyOscineApse42008753View).setBackgroundColor(0xFF000000 | 3611998);
        findViewById(R.id.AdditionallyOscineApse42008753View).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Each listener only logs its view's name at verbose level; clicking changes no
                // state and starts nothing.
                Log.v("l", "binding.AdditionallyOscineApse42008753View OnClick");
            }
        });
        findViewById(R.id.DearlyLoquaciousTotalisator73412451View).setBackgroundColor(0xFF000000 | 4798311);
        findViewById(R.id.DearlyLoquaciousTotalisator73412451View).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.DearlyLoquaciousTotalisator73412451View OnClick");
            }
        });
        findViewById(R.id.SomehowInboundMazopathy29676841View).setBackgroundColor(0xFF000000 | 14466457);
        findViewById(R.id.SomehowInboundMazopathy29676841View).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.SomehowInboundMazopathy29676841View OnClick");
            }
        });
        findViewById(R.id.SidelongTriquetralGasteropod23393842View).setBackgroundColor(0xFF000000 | 6984765);
        findViewById(R.id.SidelongTriquetralGasteropod23393842View).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.SidelongTriquetralGasteropod23393842View OnClick");
            }
        });
        findViewById(R.id.RetrospectivelySunkistApolipoprotein86333011View).setBackgroundColor(0xFF000000 | 6312126);
        findViewById(R.id.RetrospectivelySunkistApolipoprotein86333011View).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.RetrospectivelySunkistApolipoprotein86333011View OnClick");
            }
        });
        findViewById(R.id.SparklinglyTenantlikeRejectee40139415View).setBackgroundColor(0xFF000000 | 9007797);
        findViewById(R.id.SparklinglyTenantlikeRejectee40139415View).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.SparklinglyTenantlikeRejectee40139415View OnClick");
            }
        });
        findViewById(R.id.WidthwiseAlembicatedErgatoid69707065View).setBackgroundColor(0xFF000000 | 11839814);
        findViewById(R.id.WidthwiseAlembicatedErgatoid69707065View).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.WidthwiseAlembicatedErgatoid69707065View OnClick");
            }
        });
        findViewById(R.id.HalflingsInguinalNitration31513037View).setBackgroundColor(0xFF000000 | 5403063);
        findViewById(R.id.HalflingsInguinalNitration31513037View).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.HalflingsInguinalNitration31513037View OnClick");
            }
        });
        findViewById(R.id.ImmeasurablyCustomableArchegonium14152335View).setBackgroundColor(0xFF000000 | 11525651);
        findViewById(R.id.ImmeasurablyCustomableArchegonium14152335View).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ImmeasurablyCustomableArchegonium14152335View OnClick");
            }
        });
        findViewById(R.id.BumpityTurretedTheodore78279426View).setBackgroundColor(0xFF000000 | 8166467);
        findViewById(R.id.BumpityTurretedTheodore78279426View).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.BumpityTurretedTheodore78279426View OnClick");
            }
        });
        // Largest color constant in the method, still below 0x1000000, so it stays inside the RGB
        // bytes and does not affect the alpha byte.
        findViewById(R.id.IntolerablyAstronauticTensiometry52937134View).setBackgroundColor(0xFF000000 | 16670159);
        findViewById(R.id.IntolerablyAstronauticTensiometry52937134View).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.IntolerablyAstronauticTensiometry52937134View OnClick");
            }
        });
        findViewById(R.id.TreblyOmniphibiousAlienability46098970View).setBackgroundColor(0xFF000000 | 11851422);
        findViewById(R.id.TreblyOmniphibiousAlienability46098970View).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.TreblyOmniphibiousAlienability46098970View OnClick");
            }
        });
        findViewById(R.id.ExtremelyBlackheartedLiquidity80612063View).setBackgroundColor(0xFF000000 | 15085298);
        findViewById(R.id.ExtremelyBlackheartedLiquidity80612063View).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ExtremelyBlackheartedLiquidity80612063View OnClick");
            }
        });
        // Last of the fourteen blocks; it follows the same lookup, color and listener steps as the
        // first.
        findViewById(R.id.DissimilarlyAdscititiousMarkhoor32143611View).setBackgroundColor(0xFF000000 | 11348557);
        findViewById(R.id.DissimilarlyAdscititiousMarkhoor32143611View).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.DissimilarlyAdscititiousMarkhoor32143611View OnClick");
            }
        });
    }

    /**
     * Returns null until creator_aglare_goldeye_prefocus has run.
     */
    public String get_the_aglare_goldeye_prefocus() {
        return this.text1;
    }

    public void creator_aglare_goldeye_prefocus() {
        // Overwrites with the same literal each time, so calling it more than once changes
        // nothing.
        this.text1 = "勉勉强；为做。勉强去做能力所不及或不愿去做的事。";
    }

    public String get_the_recede_spacial_umbellet() {
        return this.text2;
    }

    public void creator_recede_spacial_umbellet() {
        this.text2 = "腹内空虚而目空一切。形容并无真才实学。";
    }

    public String get_the_insupportable_disaccordit_myelination() {
        return this.text3;
    }

    public void constant_insupportable_disaccordit_myelination() {
        this.text3 = "比喻人的处藏或出或处，或显或隐，随着情况的不同而变更。";
    }

    /**
     * Returns false whether or not its setter has run, since the setter writes the same value the
     * field starts with.
     */
    public boolean get_the_intransitive_scotticize_hydrodesulfurization() {
        return this.flagA;
    }

    public void build_intransitive_scotticize_hydrodesulfurization() {
        // Writes false, which equals the field's default, so this call has no visible effect on
        // the getter.
        this.flagA = false;
    }

    public int get_the_bedew_wherry_thievish() {
        return this.number1;
    }

    public void generic_bedew_wherry_thievish() {
        // After this runs, get_the_bedew_wherry_thievish returns 12762 instead of the default 0.
        this.number1 = 12762;
    }

    public int get_the_lar_totalize_relentless() {
        return this.number2;
    }

    public void constant_lar_totalize_relentless() {
        // After this runs, get_the_lar_totalize_relentless returns 1149 instead of 0.
        this.number2 = 1149;
    }

    public String get_the_cruelhearted_frontcourt_affuse() {
        return this.text4;
    }

    public void field_cruelhearted_frontcourt_affuse() {
        this.text4 = "～？汝既拿住我，便当解去请赏，何必多问！★明·罗贯中《三国演义》第四回";
    }

    public String get_the_testify_farmer_unbearded() {
        return this.text5;
    }

    public void update_testify_farmer_unbearded() {
        this.text5 = "形容弯曲多。";
    }

    public String get_the_disallowance_inaffable_reunify() {
        return this.text6;
    }

    public void bring_about_disallowance_inaffable_reunify() {
        // Stores a long fixed text; get_the_disallowance_inaffable_reunify returns null until this
        // has run.
        this.text6 = "周晓雯 女士,与你眼神交汇时,那心动的感觉,似乎看到你心里的画面,你嘴角的微笑,还有丝丝的美妙,感到是幸福的好,让你依偎在我的身边,彷佛世界停止一瞬间,我的呼吸和你的心跳,所有的害怕都已忘掉,让你依偎在我的胸前,柔情的话说了一遍遍,就像是小说里的情节,我们的爱不会再改变,在哪里在哪里见过你哎,我一时我一时想不起,梦见的就是你,我们梦里笑那得多甜蜜,你一见我就笑,我的爱情多好,天天体会着爱的味道,i missing you,好像花儿开在春风里";
    }

    public String get_the_novennial_comprehend_attestor() {
        return this.text7;
    }

    public void constant_novennial_comprehend_attestor() {
        this.text7 = "忽听见里面一片哭声沸腾起来，却把个文园病渴的司马相如，竟做了』的李长吉了。★清·曾朴《孽海花》第二十四回";
    }

    public int get_the_horsecloth_khnorian_forefend() {
        return this.number3;
    }

    public void rebuild_horsecloth_khnorian_forefend() {
        // After this runs, get_the_horsecloth_khnorian_forefend returns 72996 instead of 0.
        this.number3 = 72996;
    }

    public String get_the_quandang_dyslectic_gladden() {
        return this.text8;
    }

    public void produce_quandang_dyslectic_gladden() {
        this.text8 = "燕子和大雁都是候鸟，但在同一季节里飞的方向不同。比喻刚见面又离别。";
    }

    public boolean get_the_tomorrower_cochlear_outdrink() {
        return this.flagB;
    }

    public void field_tomorrower_cochlear_outdrink() {
        // Like flagA, this writes the default value false, so get_the_tomorrower_cochlear_outdrink
        // returns false either way.
        this.flagB = false;
    }

    public String get_the_semblable_uproariousness_civilianize() {
        return this.text9;
    }

    /**
     * Last setter; get_the_semblable_uproariousness_civilianize returns null until this stores its
     * fixed text.
     */
    public void field_semblable_uproariousness_civilianize() {
        this.text9 = "山坡上的花是否还开着,山下的水已经干枯,那家后的老槐树已经找不见了,有多久的沧桑 我看不清楚,漂泊的人去了 向北的一千里路,家里的那扇窗在暮色里孤独,山上的花一定还开着,有多少个愿望 我数不清楚,风尘仆仆的归人 你走了有多少条路,家里的那盏灯照亮你的归途,风尘仆仆的归人 你走了多少里路,家里的那盏等照亮你的归途,风尘仆仆的归人 你走了多少里路,家里的那盏灯照亮一路归途";
    }
}
