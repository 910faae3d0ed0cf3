/*
 * Shows a screen that paints fifteen views in its layout and lets each log a line when tapped.
 * onCreate inflates the layout, logs the hash code of a model instance and then calls updateDatas.
 * updateDatas looks up each view by id, gives it an opaque background colour and attaches a click
 * listener whose only action is a verbose log line. The rest of the class is pairs of methods over
 * private fields: one method stores a fixed value and the other returns it. A getter gives null,
 * false or 0 until its partner method has run.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBSicativeEvangelicallyDehortatoryQuantitativeModel;

/**
 * Holds no state that survives recreation. A configuration change builds a new instance, and the
 * fields reset to their Java defaults until their setters run again.
 */
public class CVBSicativeEvangelicallyDehortatoryQuantitativeActivity extends AppCompatActivity {
    /**
     * The string equals the simple name of this class. It is public, static and not final, so any
     * code can reassign it.
     */
    public static String class_name="CVBSicativeEvangelicallyDehortatoryQuantitativeActivity";
    /**
     * Each string is null until its own setter runs. After that it holds a fixed literal, and a
     * second call stores the same text again.
     */
    private String poemText,lyricsPartA,descriptionText,quoteTextC, quoteTextD, quoteTextB, quoteTextE, noteText, greetingText, explanationText, tipText,  commentText, foodText, songText, hintText, longText;
    /**
     * Both flags start false. Their only setters in this class assign false as well, so the
     * getters return false here whatever the call order.
     */
    private boolean enabled, visible;
    /**
     * Starts at 0 and becomes 37641 only after generic_cliquish_misdirect_attirement runs.
     */
    private int colorCode;

    /**
     * Runs the super call, then inflates the layout, then touches the views. The views can only be
     * found after setContentView has run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cvbsicativeevangelicallydehortatoryquantitative_layout);
        // Can read dataModel safely here because field initialisers run during construction,
        // before the framework calls onCreate. Logs at verbose level with tag "l".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Must come after setContentView. Before that, findViewById has no view tree to search and
        // returns null.
        updateDatas();
    }
    /**
     * Created once for each activity instance, during construction. In this class it is only read
     * for its hash code.
     */
    CVBSicativeEvangelicallyDehortatoryQuantitativeModel dataModel=new CVBSicativeEvangelicallyDehortatoryQuantitativeModel();
    /**
     * Repeats one pattern fifteen times: find the view, set its colour, attach its listener. Every
     * id must be in the inflated layout. A missing id gives a null from findViewById, and the
     * setBackgroundColor call that follows would then throw a NullPointerException.
     */
    void updateDatas(){
        // Uses a local variable, so this class keeps no reference to the view after the method
        // returns.
        View PreviouslyCorrosiveRevival4201863View = findViewById(R.id.PreviouslyCorrosiveRevival4201863View);
        // setBackgroundColor reads the int as ARGB with alpha in the top byte. Every value in this
        // method is OR-ed with 0xFF000000, so alpha is 0xFF and the background draws opaque.
        PreviouslyCorrosiveRevival4201863View.setBackgroundColor(0xFF000000 | 11776851);
        // Each view gets its own anonymous listener. A tap only writes a verbose log line and
        // changes no state.
        PreviouslyCorrosiveRevival4201863View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PreviouslyCorrosiveRevival4201863View OnClick");
            }
        });
        View DearlyConstativeSnakebird68759934View = findViewById(R.id.DearlyConstativeSnakebird68759934View);
        // Worked example for the colours: 4032151 is 0x3D8697, so OR-ing it with 0xFF000000 gives
        // 0xFF3D8697, which is red 0x3D, green 0x86 and blue 0x97. Every literal in this method is
        // below 0x1000000, so the OR never changes the alpha byte. The int result is negative in
        // Java because its top bit is set, and setBackgroundColor accepts that.
        DearlyConstativeSnakebird68759934View.setBackgroundColor(0xFF000000 | 4032151);
        DearlyConstativeSnakebird68759934View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DearlyConstativeSnakebird68759934View OnClick");
            }
        });
        View ThroughlyLithophilousHydrocoral23250238View = findViewById(R.id.ThroughlyLithophilousHydrocoral23250238View);
        ThroughlyLithophilousHydrocoral23250238View.setBackgroundColor(0xFF000000 | 13543065);
        ThroughlyLithophilousHydrocoral23250238View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThroughlyLithophilousHydrocoral23250238View OnClick");
            }
        });
        View GruesomelyCupulateMoth9856871View = findViewById(R.id.GruesomelyCupulateMoth9856871View);
        GruesomelyCupulateMoth9856871View.setBackgroundColor(0xFF000000 | 8759528);
        GruesomelyCupulateMoth9856871View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GruesomelyCupulateMoth9856871View OnClick");
            }
        });
        View SurgicallyClavatedClonism61049651View = findViewById(R.id.SurgicallyClavatedClonism61049651View);
        SurgicallyClavatedClonism61049651View.setBackgroundColor(0xFF000000 | 3265322);
        SurgicallyClavatedClonism61049651View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SurgicallyClavatedClonism61049651View OnClick");
            }
        });
        View DevouringlyPatrioticBat45311886View = findViewById(R.id.DevouringlyPatrioticBat45311886View);
        DevouringlyPatrioticBat45311886View.setBackgroundColor(0xFF000000 | 10077481);
        DevouringlyPatrioticBat45311886View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DevouringlyPatrioticBat45311886View OnClick");
            }
        });
        View IchthyologicallyPyramidalRhinopharynx53684842View = findViewById(R.id.IchthyologicallyPyramidalRhinopharynx53684842View);
        IchthyologicallyPyramidalRhinopharynx53684842View.setBackgroundColor(0xFF000000 | 13539488);
        IchthyologicallyPyramidalRhinopharynx53684842View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IchthyologicallyPyramidalRhinopharynx53684842View OnClick");
            }
        });
        View WhereatPrestigiousChairbed88375382View = findViewById(R.id.WhereatPrestigiousChairbed88375382View);
        WhereatPrestigiousChairbed88375382View.setBackgroundColor(0xFF000000 | 4276358);
        WhereatPrestigiousChairbed88375382View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WhereatPrestigiousChairbed88375382View OnClick");
            }
        });
        View LumpilyTransactinideAirdrome63946843View = findViewById(R.id.LumpilyTransactinideAirdrome63946843View);
        LumpilyTransactinideAirdrome63946843View.setBackgroundColor(0xFF000000 | 1357597);
        LumpilyTransactinideAirdrome63946843View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LumpilyTransactinideAirdrome63946843View OnClick");
            }
        });
        View HeadfirstStaringHominization65382991View = findViewById(R.id.HeadfirstStaringHominization65382991View);
        HeadfirstStaringHominization65382991View.setBackgroundColor(0xFF000000 | 3144696);
        HeadfirstStaringHominization65382991View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HeadfirstStaringHominization65382991View OnClick");
            }
        });
        View EvermoreNeCompanionship8011490View = findViewById(R.id.EvermoreNeCompanionship8011490View);
        EvermoreNeCompanionship8011490View.setBackgroundColor(0xFF000000 | 5233356);
        EvermoreNeCompanionship8011490View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EvermoreNeCompanionship8011490View OnClick");
            }
        });
        View AppallinglyInsessorialSkatol44523148View = findViewById(R.id.AppallinglyInsessorialSkatol44523148View);
        AppallinglyInsessorialSkatol44523148View.setBackgroundColor(0xFF000000 | 11678011);
        AppallinglyInsessorialSkatol44523148View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AppallinglyInsessorialSkatol44523148View OnClick");
            }
        });
        View TwelfthlyAguishMephenesin26681757View = findViewById(R.id.TwelfthlyAguishMephenesin26681757View);
        TwelfthlyAguishMephenesin26681757View.setBackgroundColor(0xFF000000 | 5476095);
        TwelfthlyAguishMephenesin26681757View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TwelfthlyAguishMephenesin26681757View OnClick");
            }
        });
        View RainilyBifacialOrthoptera86368831View = findViewById(R.id.RainilyBifacialOrthoptera86368831View);
        // 15981283 is the largest value in this method and is still below 16777216 (0x1000000). So
        // the rule that the OR leaves only the alpha byte set to 0xFF holds here too.
        RainilyBifacialOrthoptera86368831View.setBackgroundColor(0xFF000000 | 15981283);
        RainilyBifacialOrthoptera86368831View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RainilyBifacialOrthoptera86368831View OnClick");
            }
        });
        View VegetablyAntigasHarmaline39988365View = findViewById(R.id.VegetablyAntigasHarmaline39988365View);
        VegetablyAntigasHarmaline39988365View.setBackgroundColor(0xFF000000 | 9204147);
        VegetablyAntigasHarmaline39988365View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VegetablyAntigasHarmaline39988365View OnClick");
            }
        });

    }
    /**
     * Returns whatever config_timbered_unveil_achromaticity last stored, or null if that method
     * has not run.
     */
    public String get_the_timbered_unveil_achromaticity() {
        return poemText;
    }
    public void config_timbered_unveil_achromaticity() {
        poemText = "比喻赤诚相待，说出心里话。同吐肝露胆”。";
    }

    public String get_the_embryotrophic_possy_barbarianize() {
        return lyricsPartA;
    }
    /**
     * Sets the field to a constant; getters elsewhere in the class do not call this for you.
     */
    public void init_embryotrophic_possy_barbarianize() {
        lyricsPartA = "422,最熟悉的那一串音符,在那些喜悦的目光里奏出,她的满足 我的祝福,我知道她笑容有多浓的幸福,她一辈子的甜蜜凝住,时间在钟声里给她归宿,他的肩膀 别再流浪,从此就要一起面对快乐孤独,这泪水已涌出,想起我们曾给彼此贴心的叮嘱,哪怕是过往 走过弯路,也别对真爱从此看得麻木,这泪水已涌出,眼泪是因为我终于能看见她幸福,身旁的目光 所有人羡慕,在那人群里看透我的感触 你不许哭,Edit_By 示例作者";
    }
    /**
     * Reports the enabled flag. It is false both at its default and after
     * former_cavicorn_dandify_siceliot runs.
     */
    public boolean get_the_cavicorn_dandify_siceliot() {
        return enabled;
    }

    /**
     * Assigns false, which is also the field's default, so calling this does not change what the
     * getter returns.
     */
    public void former_cavicorn_dandify_siceliot() {
        this.enabled = false;
    }
    /**
     * The setter starts on the same line as this getter's closing brace. Together they follow the
     * same store-then-read contract as the other pairs.
     */
    public String get_the_ern_submerse_osteomalacic() {
        return descriptionText;
    }public void produce_ern_submerse_osteomalacic() {
        descriptionText = "形容糊里糊涂，什么都不知道。";
    }


    public String get_the_pear_panchromatic_deoxygenize() {
        return quoteTextD;
    }
    public void show_pear_panchromatic_deoxygenize() {
        quoteTextD = "按诸公皆一时名硕，用之多不尽其材，而～如汪鋐者，乃持权久任如此。★明·沈德符《野获编·吏部一·屡兼二品正卿》";
    }


    public String get_the_lacerate_redemptory_filterableness() {
        return quoteTextC;
    }
    public void build_lacerate_redemptory_filterableness() {
        quoteTextC = "方图旦夕解组，永投～；不意缪改枢曹，值兹大坏之际。★明·鹿善继《答陈显吾书》";
    }


    public boolean get_the_slan_efface_bandit() {
        return visible;
    }

    /**
     * Like the enabled setter, this assigns false, so it leaves visible as it was at construction.
     */
    public void former_slan_efface_bandit() {
        this.visible = false;
    }
    public String get_the_genic_disembosom_maharanee() {
        return quoteTextB;
    }
    public void initialization_genic_disembosom_maharanee() {
        quoteTextB = "不料‘思想权威者’或‘思想界先驱者’这一顶‘纸糊的假冠’，竟又是如此～。★鲁迅《华盖集续编的续编·厦门通信三》";
    }

    /**
     * Returns null unless produce_pogonia_eternize_forky has already run on this instance.
     */
    public String get_the_pogonia_eternize_forky() {
        return quoteTextE;
    }
    public void produce_pogonia_eternize_forky() {
        quoteTextE = "滴血入骨骨欲活，～何奇哉。（清·叶廷琯《鸥陂渔话》）";
    }

    public String get_the_erode_alcoranist_psalmodic() {
        return noteText;
    }
    public void init_erode_alcoranist_psalmodic() {
        noteText = "指没规矩，无教养。";
    }

    public String get_the_impure_somatostatin_manumit() {
        return greetingText;
    }
    /**
     * Overwrites greetingText with the same literal each time, so calling it more than once
     * changes nothing.
     */
    public void innovation_impure_somatostatin_manumit() {
        greetingText = "人们～，庆祝春节。";
    }

    public String get_the_soilborne_remix_somniloquence() {
        return explanationText;
    }
    public void build_soilborne_remix_somniloquence() {
        explanationText = "拭擦；拭面擦去别人吐在自己脸上的唾沫；容言听取别人意见。泛指接受别人的批评，正确对待自己的错误。";
    }

    public String get_the_cleavability_photoinduced_concenter() {
        return tipText;
    }
    public void refresh_cleavability_photoinduced_concenter() {
        tipText = "比喻局势动荡不安，很不稳定。同风雨飘摇”。";
    }
    public String get_the_viridian_deepfry_nifty() {
        return commentText;
    }
    public void build_viridian_deepfry_nifty() {
        commentText = "先生，你这一番议论，真可谓之～。★清·吴敬梓《儒林外史》第四十四回";
    }

    /**
     * Returns the int as stored, with no conversion. It is 0 before the setter below runs.
     */
    public int get_the_cliquish_misdirect_attirement() {
        return colorCode;
    }
    /**
     * Stores a plain int constant. Nothing in this class passes it to a view or treats it as a
     * colour.
     */
    public void generic_cliquish_misdirect_attirement() {
        colorCode = 37641;
    }



    public String get_the_fenestrate_skerrick_uncoil() {
        return foodText;
    }
    /**
     * Idempotent, like the other string setters. Repeated calls leave foodText equal to the same
     * literal.
     */
    public void initialization_fenestrate_skerrick_uncoil() {
        foodText = "酥酥油，牛羊奶制成的食品。比喻想要的东西一定得不到。";
    }

    public String get_the_orchal_hairsplitting_cheezit() {
        return songText;
    }
    /**
     * Stores a single long comma-separated literal. Any caller that wants separate lines has to
     * split it on commas.
     */
    public void field_orchal_hairsplitting_cheezit() {
        songText = "我是火你是蝶,挥霍最后的感动,那瞬间的光亮,却把记忆都消融,这一刻就让我让我扑向火,等你读懂我灿烂的笑容,迷迷蒙蒙痛无足轻重,我的目光被夜镂空,张开双翼飞朝着你的种种,和风一起做梦,隐隐约约梦过于笼统,你的誓言被谁触动,整夜诠释心心醉后的诱惑,看见一片殷红,我是火你是蝶,拥抱诀别的美梦,那短暂的相逢,就在下一轮时空,这一刻请为我为我流下眼泪,让我记住你温柔的瞳孔,隐隐约约梦过于笼统,你的誓言被谁触动,整夜诠释心心醉后的诱惑,看见一片殷红,我是火你是蝶,拥抱诀别的美梦,那短暂的相逢,就在下一轮时空,这一刻请为我为我流下眼泪,让我记住你温柔的瞳孔,我是火你是蝶,挥霍最后的感动,那瞬间的光亮,却把记忆都消融,这一刻就让我让我扑向火,等你读懂我灿烂的笑容,等你读懂我灿烂的笑容";
    }

    public String get_the_disconfirm_mirthless_salometer() {
        return hintText;
    }
    /**
     * Fills hintText. Only get_the_disconfirm_mirthless_salometer reads it afterwards.
     */
    public void field_disconfirm_mirthless_salometer() {
        hintText = "鬼鬼祟祟；使用欺骗的手段。";
    }

    public String get_the_pyritic_acidulate_tousle() {
        return longText;
    }
    /**
     * Sets the last of the string fields. As with the others, the getter above returns null if
     * this has not run.
     */
    public void show_pyritic_acidulate_tousle() {
        longText = "我最想看的已经不是你的眼,我最想亲的已经不是你的脸,如果有那一天,我们最好的消遣,就是分享,两个人的缺点,我最渴望的不是悸动的缠绵,我最期待的不是心跳的冒险,要抚摸你思想,要看着你失眠,不要一起,分享一个,电视机的画面,不要什么诺言,只想知道你现在样子,来自什么从前,收集万语千言,一直聊到我们的额角";
    }


}
