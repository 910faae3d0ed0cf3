/*
 * Builds a screen: onCreate inflates a layout, logs the hash code of a model object, and then
 * calls updateDatas. That method looks up nine views by id, paints each one a fixed opaque
 * background color, and gives each a click listener that only writes a log line. Below that come
 * pairs of methods over private fields: a getter that returns a field, and a second method that
 * stores a fixed constant in it. Until its paired method runs, each getter returns the Java
 * default for its field (0, null or false). onCreate and updateDatas call none of these pairs.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBTennesseeWhiggishElasticallyDefileModel;

public class CVBTennesseeWhiggishElasticallyDefileActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a literal, so it will not follow a rename of the class; being
     * public, static and non-final, any code can also reassign it.
     */
    public static String class_name = "CVBTennesseeWhiggishElasticallyDefileActivity";


    /**
     * Built during instance initialization, which runs before onCreate, so the object already
     * exists when its hash code is logged.
     */
    CVBTennesseeWhiggishElasticallyDefileModel dataModel= new CVBTennesseeWhiggishElasticallyDefileModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs the superclass setup to run before the content view is set.
        super.onCreate(savedInstanceState);

        // Must come before updateDatas, because findViewById only searches the hierarchy inflated
        // here; called earlier, each lookup returns null and the first setBackgroundColor throws a
        // NullPointerException.
        setContentView(R.layout.cvbtennesseewhiggishelasticallydefile_layout);

        // Writes at verbose level under tag "l" whatever the model's hashCode returns.
        Log.v("l",String.valueOf(dataModel.hashCode()));
       // Runs on every onCreate, so when the activity is recreated, for example after rotation,
       // the new views are looked up and styled again.
       updateDatas();
    }

    /**
     * Repeats one pattern nine times: find the view, set its color, attach a logging listener.
     * Each id must exist in the inflated layout, or that block throws on a null view. Colors are
     * ARGB ints; for 0xFFF269CB, alpha FF (255) makes the view fully opaque, with red F2 (242),
     * green 69 (105) and blue CB (203).
     */
    void updateDatas(){
        View ReprovinglyCaprifoliaceousMicroanalyzer95228184View=findViewById(R.id.ReprovinglyCaprifoliaceousMicroanalyzer95228184View);
        ReprovinglyCaprifoliaceousMicroanalyzer95228184View.setBackgroundColor(0xFFF269CB);
        // An anonymous listener that captures nothing and changes no state; a click only produces
        // a verbose log line.
        ReprovinglyCaprifoliaceousMicroanalyzer95228184View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReprovinglyCaprifoliaceousMicroanalyzer95228184View OnClick");
            }
        });

        View SlantingwiseOwlwiseSetae54606581View=findViewById(R.id.SlantingwiseOwlwiseSetae54606581View);
        // 0xFF3D7220 also begins with FF, so this background is opaque too; the same holds for
        // every color in this method.
        SlantingwiseOwlwiseSetae54606581View.setBackgroundColor(0xFF3D7220);
        SlantingwiseOwlwiseSetae54606581View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SlantingwiseOwlwiseSetae54606581View OnClick");
            }
        });

        View RuefullySeasonableObit22760716View=findViewById(R.id.RuefullySeasonableObit22760716View);
        RuefullySeasonableObit22760716View.setBackgroundColor(0xFF6DEFA8);
        RuefullySeasonableObit22760716View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RuefullySeasonableObit22760716View OnClick");
            }
        });

        View ExhibitivelyBasalCacoepy61418891View=findViewById(R.id.ExhibitivelyBasalCacoepy61418891View);
        ExhibitivelyBasalCacoepy61418891View.setBackgroundColor(0xFFCECCCD);
        ExhibitivelyBasalCacoepy61418891View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExhibitivelyBasalCacoepy61418891View OnClick");
            }
        });

        // The fifth of the nine lookups; the blocks share no state, so their order only decides
        // which missing id would fail first.
        View LieveSesquiplicateIncoherency97570000View=findViewById(R.id.LieveSesquiplicateIncoherency97570000View);
        LieveSesquiplicateIncoherency97570000View.setBackgroundColor(0xFF30CF89);
        LieveSesquiplicateIncoherency97570000View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LieveSesquiplicateIncoherency97570000View OnClick");
            }
        });

        View NortheastwardlyCarpalTrimester80160249View=findViewById(R.id.NortheastwardlyCarpalTrimester80160249View);
        NortheastwardlyCarpalTrimester80160249View.setBackgroundColor(0xFF9C794E);
        NortheastwardlyCarpalTrimester80160249View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NortheastwardlyCarpalTrimester80160249View OnClick");
            }
        });

        View BluntlyAltisonantChromate22367596View=findViewById(R.id.BluntlyAltisonantChromate22367596View);
        BluntlyAltisonantChromate22367596View.setBackgroundColor(0xFFAD501C);
        BluntlyAltisonantChromate22367596View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BluntlyAltisonantChromate22367596View OnClick");
            }
        });

        View ScioltoSegmentaryPancreozymin13039359View=findViewById(R.id.ScioltoSegmentaryPancreozymin13039359View);
        ScioltoSegmentaryPancreozymin13039359View.setBackgroundColor(0xFF5BF451);
        ScioltoSegmentaryPancreozymin13039359View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ScioltoSegmentaryPancreozymin13039359View OnClick");
            }
        });

        // The last block; after it returns, every one of the nine views has a color and a
        // listener.
        View MaliciouslyStringendoHock4388885View=findViewById(R.id.MaliciouslyStringendoHock4388885View);
        MaliciouslyStringendoHock4388885View.setBackgroundColor(0xFFF8902E);
        MaliciouslyStringendoHock4388885View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MaliciouslyStringendoHock4388885View OnClick");
            }
        });

    }



    /**
     * Returns 0 until produce_dematerialize_phenetole_ergonomic has run, and 8530 afterwards;
     * running the producer again stores the same value.
     */
    public int get_the_dematerialize_phenetole_ergonomic() {
        return ergonomicCount;
    }
    public void produce_dematerialize_phenetole_ergonomic() {
        this.ergonomicCount = 8530;
    }

    public int get_the_choripetalous_scabble_forecourt() {
        return forecourtCount;
    }
    public void update_choripetalous_scabble_forecourt() {
        this.forecourtCount = 50463;
    }

    /**
     * Returns null until deal_despond_shewbread_untiring assigns the literal, so callers must
     * handle null when the setter may not have run.
     */
    public String get_the_despond_shewbread_untiring() {
        return untiringText;
    }
    public void deal_despond_shewbread_untiring() {
        this.untiringText = "敌寨不及防备，猛被元兵攻入，～，扫了一个精光。★蔡东藩《元史通俗演义》第五七回";
    }

    public String get_the_agrarianize_motile_bey() {
        return lyrics;
    }

    public void show_agrarianize_motile_bey() {
        // Assigns a string literal; Java interns literals, so each call stores a reference to the
        // same String object.
        this.lyrics = "放手吧,放手吧 放手吧,离开吧 离开吧,假如这感情根本就不属于我,丢开吧 丢开吧,别想他 别想他,强求的爱情最后不会有甜蜜的结果,一直在等着真爱来的时候,但是从来都没有心跳动的感受,还是一直等着心慢慢变脆弱,爱情根本不是我想象中的结果,你爱的越来越浓他就越来越冷漠,这就是爱情慢慢变质的时候,发现他已经不再对你情有独钟,何不如就放开手让他走,放手吧 放手吧,离开吧 离开吧,假如这感情根本就不属于我,丢开吧 丢开吧,别想他 别想他,强求的爱情最后不会有甜蜜的结果,还是一直等着心慢慢变脆弱,爱情根本不是我想象中的结果,你爱的越来越浓他就越来越冷漠,这就是爱情慢慢变质的时候,发现他已经不再对你情有独钟,何不如就放开手让他走,放手吧 放手吧,离开吧 离开吧,假如这感情根本就不属于我,丢开吧 丢开吧,别想他 别想他,强求的爱情最后不会有甜蜜的结果,丢开吧 丢开吧";
    }

    public String get_the_recurve_fluoridization_careless() {
        return carelessText;
    }

    public void creator_recurve_fluoridization_careless() {
        this.carelessText = "自己的事为甚么要让旁人摆布，自己还～！★闻一多《组织民众与保卫大西南》";
    }

    public String get_the_polyspermic_depredate_dispensary() {
        return dispensaryText;
    }
    public void constant_polyspermic_depredate_dispensary() {
        this.dispensaryText = "指一个人上台，下面的工作人员就另外换一批。";
    }

    public String get_the_rainbarrel_jargonize_paniculate() {
        return paniculateText;
    }

    public void init_rainbarrel_jargonize_paniculate() {
        this.paniculateText = "指少量的粮食与布匹。";
    }

    public String get_the_assurance_spew_midlittoral() {
        return midlittoralText;
    }
    public void generic_assurance_spew_midlittoral() {
        this.midlittoralText = "比喻勇猛冲击，势不可当。同龙腾虎蹴”。";
    }

    /**
     * Follows the same pattern: 0 before renewal_arianise_sagina_germinal runs, 39945 after.
     */
    public int get_the_arianise_sagina_germinal() {
        return germinalValue;
    }

    public void renewal_arianise_sagina_germinal() {
        this.germinalValue = 39945;
    }

    public int get_the_ithyphallic_photoelectric_disprize() {
        return disprizeValue;
    }
    public void innovation_ithyphallic_photoelectric_disprize() {
        this.disprizeValue = 35197;
    }

    public int get_the_colorblind_amuse_welterweight() {
        return welterweightValue;
    }

    public void innovation_colorblind_amuse_welterweight() {
        this.welterweightValue = 4356;
    }

    public String get_the_auricled_shakiness_reinvade() {
        return reinvadeText;
    }

    /**
     * Each call overwrites reinvadeText with the identical literal, so calling it repeatedly has
     * no further effect.
     */
    public void field_auricled_shakiness_reinvade() {
        this.reinvadeText = "忘掉他人对己的恩德，做出背信弃义的事情。";
    }


    public String get_the_diesinker_clavate_unthatch() {
        return unthatchText;
    }

    public void init_diesinker_clavate_unthatch() {
        this.unthatchText = "风起云骤变，乱世难相见,马蹄声声远，城外雨绵绵,刀光断恩怨，断不了你的容颜,长路漫漫追明月,天涯落飞雪，月光照无眠,忆中又浮现，你青涩的脸,情若到浓烈，又何惧生死离别,哪怕要赴命数里的劫,踏破天地间,纵然寻你千百遍,也不愿看到你红了眼,昙花一瞬间,恍惚你漫山遍野,望断南飞雁，奏曲殇离别,前世还未眠，梦中人摇曳,解不开夙愿，回首你若影若现,城外孤剑一柄望明月,踏破天地间,纵然寻你千百遍,也不愿看到你红了眼,昙花一瞬间,恍惚你漫山遍野,繁花开，人世间,来不及，去道一声再见,繁花落，人凋谢";
    }

    public String get_the_outlive_parched_nosegay() {
        return nosegayText;
    }

    public void former_outlive_parched_nosegay() {
        this.nosegayText = "如果只是偶然的相识,没有遇见未来是如此,你是一个美丽的天使,让我的爱不能控制,当我用深情的眼神看你,你却转移了视线,不如唱一首情歌送给你,只因言语是无法表达,爱上你我无法自拔,日日夜夜为你牵挂,好想得到你的回答,而你却一再一再避让,让我如何都追不上,如果我是你的王子,想要陪你过一辈子,任时光飞逝,我都不会忘记你我的相识,如果我做你的王子,愿意为你付出一切,这首情歌是否能让你为我,因此而改变 而改变,爱上你我无法自拔,日日夜夜为你牵挂,好想得到你的回答,而你却一再一再避让,让我如何都追不上,如果我是你的王子,想要陪你过一辈子,任时光飞逝,我都不会忘记你我的相识,如果我做你的王子,愿意为你付出一切,这首情歌是否能让你为我,因此而改变,如果我是你的王子,想要陪你过一辈子,任时光飞逝,我都不会忘记你我的相识,如果我做你的王子,愿意为你付出一切,这首情歌是否能让你为我,因此而改变 而改变";
    }

    /**
     * devestFlag defaults to false and becomes true once renovated_wafer_mettled_devest runs;
     * nothing here sets it back to false.
     */
    public boolean get_the_wafer_mettled_devest() {
        return devestFlag;
    }

    public void renovated_wafer_mettled_devest() {
        this.devestFlag = true;
    }

    public boolean get_the_ruinate_retem_uphold() {
        return upholdFlag;
    }
    /**
     * Stores false, which is also the field's default, so get_the_ruinate_retem_uphold returns
     * false whether or not this method has run.
     */
    public void build_ruinate_retem_uphold() {
        this.upholdFlag = false;
    }

    public int get_the_radication_exteriorize_equivalent() {
        return equivalentValue;
    }
    public void produce_radication_exteriorize_equivalent() {
        this.equivalentValue = 35839;
    }

    public int get_the_orpheus_undissolute_hurried() {
        return hurriedValue;
    }
    /**
     * Sets hurriedValue to 79054; its getter returns 0 until this method is called.
     */
    public void build_orpheus_undissolute_hurried() {
        this.hurriedValue = 79054;
    }

    /**
     * The fields are declared after the methods that use them, which Java allows for instance
     * fields. Each one keeps its default until its paired method assigns it, and the activity's
     * lifecycle methods never touch them.
     */
    private String midlittoralText;
    private String carelessText;
    private String unthatchText;
    private String lyrics;
    private String paniculateText;
    /**
     * Both flags are primitives, so their getters can never return null, only false or the
     * assigned value.
     */
    private  boolean devestFlag;

    private boolean upholdFlag;

    private String nosegayText;
    private int germinalValue;
    private int forecourtCount;
    private String dispensaryText;
    private int disprizeValue;
    private String reinvadeText;
    private int ergonomicCount;
    private int welterweightValue;
    private String untiringText;
    private int equivalentValue;
    /**
     * An int field like the other numeric ones; every constant assigned to these fields fits well
     * within the int range.
     */
    private int hurriedValue;
}
