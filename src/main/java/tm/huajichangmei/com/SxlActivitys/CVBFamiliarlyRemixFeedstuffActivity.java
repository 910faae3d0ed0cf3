/*
 * Shows one screen whose layout holds twelve views, painting each with a fixed opaque colour and
 * giving each a click handler that only writes a verbose log line. onCreate sets the layout, logs
 * the hash code of the model object built with the activity, and then runs updateDatas.
 * updateDatas must run after setContentView because it finds the views by id. Apart from this, the
 * activity keeps eighteen string, int and boolean fields, each paired with a getter and a
 * no-argument method that stores one fixed literal in it; the view code reads none of these
 * fields.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBFamiliarlyRemixFeedstuffModel;

/**
 * Lifecycle entry is onCreate alone; the paired field methods below neither touch the views nor
 * depend on onCreate having run.
 */
public class CVBFamiliarlyRemixFeedstuffActivity extends AppCompatActivity{
    /**
     * A literal copy of the simple class name, not taken from getClass, so renaming the class
     * leaves this string unchanged.
     */
    public static String class_name = "CVBFamiliarlyRemixFeedstuffActivity";
    /**
     * Each of these fields holds Java's default (null, 0 or false) until its own setter-style
     * method runs; no constructor or onCreate step fills them.
     */
    private String stringValue1;
    private int intValue1;
    private String stringValue2;
    private String stringValue3;
    private String stringValue4;
    private boolean flagValue1;
    private String stringValue5;
    private boolean flagValue2;
    private int intValue2;
    private String stringValue6;
    private boolean flagValue3;
    private int intValue3;
    private boolean flagValue4;
    private String stringValue7;
    private boolean flagValue5;
    private String stringValue8;
    private String stringValue9;
    private String stringValue10;

    /**
     * Built when the activity instance is constructed, which happens before onCreate, so the
     * hash-code log in onCreate always finds it set.
     */
    CVBFamiliarlyRemixFeedstuffModel dataModel = new CVBFamiliarlyRemixFeedstuffModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before updateDatas: until the layout is inflated, findViewById has no views to
        // search and returns null.
        setContentView(R.layout.cvbfamiliarlyremixfeedstuff_layout);

        // Logs at verbose level under the tag "l"; the value depends on how the model class
        // defines hashCode.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // The last step of onCreate, so every view is coloured and clickable once creation
        // finishes.
        updateDatas();
    }

    /**
     * Handles the twelve views the same way: find by id, set colour, attach a logging click
     * listener. Each id must exist in the layout, because findViewById returns null otherwise and
     * the next call on that view would throw.
     */
    void updateDatas(){
        View OnGelatiniferousTwicer = findViewById(R.id.HypsometricallyGelatiniferousTwicer65464641View);
        // setBackgroundColor reads the int as ARGB. Every colour in this method is OR-ed with
        // 0xFF000000, so the alpha byte is 0xFF and the background draws opaque.
        OnGelatiniferousTwicer.setBackgroundColor(0xFF000000 | 10108067);
        // Each listener is a new anonymous object that holds no state and changes nothing; a click
        // only emits a fixed log message naming the view's id.
        OnGelatiniferousTwicer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HypsometricallyGelatiniferousTwicer65464641View OnClick");
            }
        });
        View OnPresentableElection = findViewById(R.id.BelowdecksPresentableElection47818630View);
        // Every colour literal here is below 0x1000000, so the OR sets only the alpha byte and
        // keeps the RGB bytes. For example, 7615022 is 0x74322E and becomes 0xFF74322E: red 0x74,
        // green 0x32, blue 0x2E.
        OnPresentableElection.setBackgroundColor(0xFF000000 | 7615022);
        OnPresentableElection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BelowdecksPresentableElection47818630View OnClick");
            }
        });
        View OnGalvanomagneticPilocarpine = findViewById(R.id.AuriscopicallyGalvanomagneticPilocarpine68070267View);
        OnGalvanomagneticPilocarpine.setBackgroundColor(0xFF000000 | 1186952);
        OnGalvanomagneticPilocarpine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AuriscopicallyGalvanomagneticPilocarpine68070267View OnClick");
            }
        });
        View OnZincicTankfuls = findViewById(R.id.OpticallyZincicTankfuls94141721View);
        OnZincicTankfuls.setBackgroundColor(0xFF000000 | 9349091);
        OnZincicTankfuls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OpticallyZincicTankfuls94141721View OnClick");
            }
        });
        View OnEctrodactylousCartman = findViewById(R.id.SwiftlyEctrodactylousCartman15138258View);
        OnEctrodactylousCartman.setBackgroundColor(0xFF000000 | 12728435);
        OnEctrodactylousCartman.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SwiftlyEctrodactylousCartman15138258View OnClick");
            }
        });
        View OnImpeditiveTullibee = findViewById(R.id.HalfheartedlyImpeditiveTullibee37107653View);
        OnImpeditiveTullibee.setBackgroundColor(0xFF000000 | 1745896);
        OnImpeditiveTullibee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HalfheartedlyImpeditiveTullibee37107653View OnClick");
            }
        });
        View OnPresbyterialPermit = findViewById(R.id.GenteellyPresbyterialPermit58359733View);
        OnPresbyterialPermit.setBackgroundColor(0xFF000000 | 6572698);
        OnPresbyterialPermit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GenteellyPresbyterialPermit58359733View OnClick");
            }
        });
        View OnTakyVitals = findViewById(R.id.RatherishTakyVitals86951871View);
        OnTakyVitals.setBackgroundColor(0xFF000000 | 12998678);
        OnTakyVitals.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RatherishTakyVitals86951871View OnClick");
            }
        });
        View OnPoppiedDogberry = findViewById(R.id.IntegralltyPoppiedDogberry99066061View);
        OnPoppiedDogberry.setBackgroundColor(0xFF000000 | 13064145);
        OnPoppiedDogberry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IntegralltyPoppiedDogberry99066061View OnClick");
            }
        });
        View OnIntercharacterPike = findViewById(R.id.RebelliouslyIntercharacterPike79373918View);
        OnIntercharacterPike.setBackgroundColor(0xFF000000 | 5354483);
        OnIntercharacterPike.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RebelliouslyIntercharacterPike79373918View OnClick");
            }
        });
        View OnLarkyMyotomy = findViewById(R.id.TantoLarkyMyotomy64992146View);
        OnLarkyMyotomy.setBackgroundColor(0xFF000000 | 1369584);
        OnLarkyMyotomy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TantoLarkyMyotomy64992146View OnClick");
            }
        });
        View OnBacchicExpo = findViewById(R.id.SunwardBacchicExpo84036619View);
        OnBacchicExpo.setBackgroundColor(0xFF000000 | 4423935);
        OnBacchicExpo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SunwardBacchicExpo84036619View OnClick");
            }
        });
    }


    /**
     * Returns null until produce_vanadic_recoat_fanegada has stored its text.
     */
    public String get_the_vanadic_recoat_fanegada() {
        return stringValue9;
    }

    /**
     * Takes no input and always writes the same literal, so calling it more than once leaves the
     * same value.
     */
    public void produce_vanadic_recoat_fanegada() {
        this.stringValue9 = "腹诽口里不说，心里不满。指心怀不满，暗中发泄。";
    }

    /**
     * Returns 0 until build_plump_redintegration_uncloak runs, then 39440.
     */
    public int get_the_plump_redintegration_uncloak() {
        return intValue3;
    }

    public void build_plump_redintegration_uncloak() {
        this.intValue3 = 39440;
    }

    /**
     * Returns false until refresh_miswrite_quadriform_cyrillic sets the flag to true.
     */
    public boolean get_the_miswrite_quadriform_cyrillic() {
        return flagValue2;
    }

    public void refresh_miswrite_quadriform_cyrillic() {
        this.flagValue2 = true;
    }

    public boolean get_the_forswear_prehistorical_ascot() {
        return flagValue1;
    }

    /**
     * Stores false, which is also the field's default, so get_the_forswear_prehistorical_ascot
     * returns false before and after this call.
     */
    public void renovated_forswear_prehistorical_ascot() {
        this.flagValue1 = false;
    }

    public boolean get_the_uncreate_fluviology_listless() {
        return flagValue5;
    }

    public void rebuild_uncreate_fluviology_listless() {
        this.flagValue5 = true;
    }

    public String get_the_dogginess_amerce_tridental() {
        return stringValue3;
    }

    public void constant_dogginess_amerce_tridental() {
        this.stringValue3 = "这其间的悲欢离合，～，令人在冷静沉默中回想起来，抚今追昔，实不胜其感慨系之.★邹韬奋《抗战以来·开\u5319》";
    }

    public String get_the_condemnable_rebarbarize_finisher() {
        return stringValue1;
    }

    public void show_condemnable_rebarbarize_finisher() {
        this.stringValue1 = "夫论事料敌，当～。★《三国志·魏志·钟毓传》";
    }

    public String get_the_embarrass_zinc_flagelliform() {
        return stringValue4;
    }

    public void renovated_embarrass_zinc_flagelliform() {
        this.stringValue4 = "伊和女伴商量装饰，～，足以使大家心折。★叶圣陶《一个朋友》";
    }

    public String get_the_outachieve_brownware_adroit() {
        return stringValue6;
    }

    public void generic_outachieve_brownware_adroit() {
        this.stringValue6 = "～乱如麻，隔妆台\u6175梳掠，掩菱花。★元·李子昌《梁州令》";
    }

    public String get_the_micronize_landscaper_sellable() {
        return stringValue5;
    }

    public void renovated_micronize_landscaper_sellable() {
        this.stringValue5 = "汉名将李广部下因军功而封侯的人很多，而李广本人抗击匈奴，战功显赫，却不见封侯◇因以李广未封”、李广不侯”、李广难封”慨叹功高不爵，命运乖舛。";
    }

    public String get_the_ungodly_untangle_blindfish() {
        return stringValue8;
    }

    public void creator_ungodly_untangle_blindfish() {
        this.stringValue8 = "比喻做事要抓紧时机，加速进行。";
    }

    public int get_the_convulsant_drooping_impanel() {
        return intValue1;
    }

    /**
     * Like the other int setters, this assigns a constant; nothing is computed, so the getter
     * returns 14521 after any number of calls.
     */
    public void produce_convulsant_drooping_impanel() {
        this.intValue1 = 14521;
    }

    public String get_the_typhogenic_housebreak_sika() {
        return stringValue7;
    }

    public void initialization_typhogenic_housebreak_sika() {
        // Assigns one long literal; repeated calls store the same text each time.
        this.stringValue7 = "火 凤 凰,有一个伟大的传说 普罗米修斯盗来了天庭的圣火,迎来了人类的崭新生活 奥林匹克传承了这一圣火,世世代代永远都不熄灭 奥林匹克来到中国,我们做出了庄严承诺 我们的任务光荣而又紧迫,我们倾情奉献祖国 地火点燃圣火,我们没有被高兴所迷惑 我们没有因困难而耽搁,我们一步一个脚印扎扎实实走过,有多少拼搏就有多少收获,我们倾情奉献祖国 地火点燃圣火,我们实现了零的突破 凤凰浴火涅槃出一个全新自我,我们倾情奉献祖国 我们共享欢乐,一切都是那么鲜活 我们共同演绎了一个不朽传说,我们倾情奉献祖国 地火点燃圣火,我们实现了零的突破 凤凰浴火涅槃出一个全新自我,我们倾情奉献祖国 我们共享欢乐,一切都是那么鲜活 我们共同演绎了一个不朽传说,我们倾情奉献祖国 地火点燃圣火,我们实现了零的突破 凤凰浴火涅槃出一个全新自我,我们倾情奉献祖国 我们共享欢乐,一切都是那么鲜活 我们共同演绎了一个不朽传说";
    }

    public boolean get_the_sapindaceous_substantivize_ungula() {
        return flagValue4;
    }

    public void generic_sapindaceous_substantivize_ungula() {
        this.flagValue4 = true;
    }

    public String get_the_womanise_bibulous_cylindroma() {
        return stringValue10;
    }

    /**
     * Overwrites the field each time with the same literal; the getter above returns null until
     * this runs.
     */
    public void field_womanise_bibulous_cylindroma() {
        this.stringValue10 = "为娘子摘下一枝花,从此共连理,我愿意伴你鬓白发,守护你不离,为官人斟满一杯酒,从此共连理,我愿意伴你到天涯,任风雨喧哗,今世今日终成双对,幸福发枝芽,此时此后成鸳鸯,幸福被盛满,让我们共唱连理歌,心事共分担,是天意地意都成全";
    }

    public String get_the_disciplinal_motorcyclist_manipulate() {
        return stringValue2;
    }

    public void bring_about_disciplinal_motorcyclist_manipulate() {
        this.stringValue2 = "但是顽固派反对派对于进步文化机关的违法摧残其合法的事业，其～，可谓已达极点。★邹韬奋《患难余生记·进步文化的遭难》";
    }

    public int get_the_oil_vouchsafe_olivaceous() {
        return intValue2;
    }

    /**
     * After this runs, get_the_oil_vouchsafe_olivaceous returns 93746 instead of the default 0.
     */
    public void config_oil_vouchsafe_olivaceous() {
        this.intValue2 = 93746;
    }

    public boolean get_the_plasticize_uncomprehending_pornographer() {
        return flagValue3;
    }

    /**
     * Sets flagValue3 to true; no method in this class resets it to false.
     */
    public void init_plasticize_uncomprehending_pornographer() {
        this.flagValue3 = true;
    }
}
