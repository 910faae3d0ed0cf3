/*
 * Builds a screen from one layout and gives each of its twenty-four looked-up views a fixed, fully
 * opaque background color and a click handler whose only effect is a verbose log line. onCreate
 * inflates the layout, logs the hash code of a model object created with the activity, and then
 * calls updateDatas, which finds every view by id, so the layout must already be set when
 * updateDatas runs. The rest of the class is nineteen private fields, each paired with a getter
 * and with a no-argument method that stores one hard-coded constant in it. Each getter returns the
 * Java default (0, null or false) until its paired method has run on the same instance.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBAppropriatelyRacaSchizotypeStolidlyYucatecanModel;

/**
 * All state lives in instance fields and nothing is written to the Bundle, so a newly created
 * instance, such as one made when the activity is recreated, starts with every field back at its
 * default.
 */
public class CVBAppropriatelyRacaSchizotypeStolidlyYucatecanActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a string literal rather than reading it from the class object.
     */
    public static String class_name = "CVBAppropriatelyRacaSchizotypeStolidlyYucatecanActivity";
    /**
     * Built once per activity instance during field initialization, which happens before onCreate;
     * the only use shown here is reading its hashCode for the log line.
     */
    CVBAppropriatelyRacaSchizotypeStolidlyYucatecanModel dataModel = new CVBAppropriatelyRacaSchizotypeStolidlyYucatecanModel ();

    // Field Names : codeA, quoteText, longText, shortText, offsetA, limitA, flagB, chapterText, codeB, flagA, limitB, flagC, lyricText, enabledA, tipText, bannerText, sizeA, enabledB, noteText, 
    private int codeA;
    private String quoteText;
    private String longText;
    private String shortText;
    private int offsetA;
    private int limitA;
    private boolean flagB;
    private String chapterText;
    private int codeB;
    private boolean flagA;
    private int limitB;
    private boolean flagC;
    private String lyricText;
    private boolean enabledA;
    private String tipText;
    private String bannerText;
    private int sizeA;
    private boolean enabledB;
    private String noteText;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the AppCompat setup is done before the content view
        // is installed.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose views updateDatas looks up; if updateDatas ran before this,
        // findViewById would return null and the first setBackgroundColor call would throw a
        // NullPointerException.
        setContentView(R.layout.cvbappropriatelyracaschizotypestolidlyyucatecan_layout);
        // Logs at verbose level under the tag "l"; the number is whatever hashCode the model class
        // returns, which is identity-based unless that class overrides it.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }
    
    /**
     * Package-private and called once from onCreate; every block repeats the same three steps for
     * one id: find the view, paint it, attach a logging listener. If an id is missing from the
     * inflated layout, findViewById returns null and the method stops with a NullPointerException
     * in that block, so the views after it are neither painted nor given listeners.
     */
    void updateDatas() {
        
        View UpstreamObstetricalAbstractionist47851070View = findViewById(R.id.UpstreamObstetricalAbstractionist47851070View);
        // OR-ing with 0xFF000000 sets the alpha byte to fully opaque and keeps the low 24 bits as
        // RGB, for example 9492763 is 0x90D91B, giving 0xFF90D91B: red 144, green 217, blue 27.
        UpstreamObstetricalAbstractionist47851070View.setBackgroundColor(0xFF000000 | 9492763);
        // Each listener is its own anonymous class holding an implicit reference to this activity;
        // clicking only logs a message naming the view, under the same "l" tag as onCreate.
        UpstreamObstetricalAbstractionist47851070View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpstreamObstetricalAbstractionist47851070View OnClick");
            }
        });
        
        View AshoreFearlessFunster53653061View = findViewById(R.id.AshoreFearlessFunster53653061View);
        // 3699376 is below 0x1000000, so the OR changes only the alpha byte and the stored RGB
        // value is used unchanged.
        AshoreFearlessFunster53653061View.setBackgroundColor(0xFF000000 | 3699376);
        AshoreFearlessFunster53653061View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AshoreFearlessFunster53653061View OnClick");
            }
        });
        
        View CrediblyDehydrofrozenOutskirts68027862View = findViewById(R.id.CrediblyDehydrofrozenOutskirts68027862View);
        CrediblyDehydrofrozenOutskirts68027862View.setBackgroundColor(0xFF000000 | 11550424);
        CrediblyDehydrofrozenOutskirts68027862View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrediblyDehydrofrozenOutskirts68027862View OnClick");
            }
        });
        
        View UnhurriedlyThunderstrickenBrevier89563189View = findViewById(R.id.UnhurriedlyThunderstrickenBrevier89563189View);
        UnhurriedlyThunderstrickenBrevier89563189View.setBackgroundColor(0xFF000000 | 13472067);
        UnhurriedlyThunderstrickenBrevier89563189View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnhurriedlyThunderstrickenBrevier89563189View OnClick");
            }
        });
        
        View CloudilyDerivationalAlcoholometer78595329View = findViewById(R.id.CloudilyDerivationalAlcoholometer78595329View);
        CloudilyDerivationalAlcoholometer78595329View.setBackgroundColor(0xFF000000 | 9651532);
        CloudilyDerivationalAlcoholometer78595329View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CloudilyDerivationalAlcoholometer78595329View OnClick");
            }
        });
        
        View LimpinglyLeglessCalipash48269145View = findViewById(R.id.LimpinglyLeglessCalipash48269145View);
        LimpinglyLeglessCalipash48269145View.setBackgroundColor(0xFF000000 | 10918308);
        LimpinglyLeglessCalipash48269145View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LimpinglyLeglessCalipash48269145View OnClick");
            }
        });
        
        View TransitivelyAwnyFloodlighting72634074View = findViewById(R.id.TransitivelyAwnyFloodlighting72634074View);
        TransitivelyAwnyFloodlighting72634074View.setBackgroundColor(0xFF000000 | 2085752);
        TransitivelyAwnyFloodlighting72634074View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TransitivelyAwnyFloodlighting72634074View OnClick");
            }
        });
        
        // Same pattern again; the literal fits in 24 bits, so the background is opaque and its RGB
        // channels come straight from this number.
        View TapsalteerieJigglyRiffleman51120755View = findViewById(R.id.TapsalteerieJigglyRiffleman51120755View);
        TapsalteerieJigglyRiffleman51120755View.setBackgroundColor(0xFF000000 | 10495721);
        TapsalteerieJigglyRiffleman51120755View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TapsalteerieJigglyRiffleman51120755View OnClick");
            }
        });
        
        View IndispensablyCranniedRemorse16199199View = findViewById(R.id.IndispensablyCranniedRemorse16199199View);
        IndispensablyCranniedRemorse16199199View.setBackgroundColor(0xFF000000 | 3296147);
        IndispensablyCranniedRemorse16199199View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndispensablyCranniedRemorse16199199View OnClick");
            }
        });
        
        View JealouslyVillaticPerfectness93960978View = findViewById(R.id.JealouslyVillaticPerfectness93960978View);
        JealouslyVillaticPerfectness93960978View.setBackgroundColor(0xFF000000 | 1845306);
        JealouslyVillaticPerfectness93960978View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JealouslyVillaticPerfectness93960978View OnClick");
            }
        });
        
        View LoathlyNephridialModule63285434View = findViewById(R.id.LoathlyNephridialModule63285434View);
        LoathlyNephridialModule63285434View.setBackgroundColor(0xFF000000 | 13643387);
        LoathlyNephridialModule63285434View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoathlyNephridialModule63285434View OnClick");
            }
        });
        
        View InappropriatelyFozyJocasta60838126View = findViewById(R.id.InappropriatelyFozyJocasta60838126View);
        InappropriatelyFozyJocasta60838126View.setBackgroundColor(0xFF000000 | 1106115);
        InappropriatelyFozyJocasta60838126View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InappropriatelyFozyJocasta60838126View OnClick");
            }
        });
        
        View ImperturbablyPunctateOom16295815View = findViewById(R.id.ImperturbablyPunctateOom16295815View);
        ImperturbablyPunctateOom16295815View.setBackgroundColor(0xFF000000 | 4004316);
        ImperturbablyPunctateOom16295815View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperturbablyPunctateOom16295815View OnClick");
            }
        });
        
        View ApaceCrutchedPickel91886675View = findViewById(R.id.ApaceCrutchedPickel91886675View);
        ApaceCrutchedPickel91886675View.setBackgroundColor(0xFF000000 | 11842204);
        ApaceCrutchedPickel91886675View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApaceCrutchedPickel91886675View OnClick");
            }
        });
        
        View InstrumentallyViridescentLauan29878402View = findViewById(R.id.InstrumentallyViridescentLauan29878402View);
        InstrumentallyViridescentLauan29878402View.setBackgroundColor(0xFF000000 | 14849159);
        InstrumentallyViridescentLauan29878402View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InstrumentallyViridescentLauan29878402View OnClick");
            }
        });
        
        // A view painted here keeps this color until other code sets a new background; updateDatas
        // runs once per onCreate, so nothing in this class repaints it later.
        View InsurgentlySereBeirut92397166View = findViewById(R.id.InsurgentlySereBeirut92397166View);
        InsurgentlySereBeirut92397166View.setBackgroundColor(0xFF000000 | 10366014);
        InsurgentlySereBeirut92397166View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsurgentlySereBeirut92397166View OnClick");
            }
        });
        
        View DrawlinglyAdamantineMing27197155View = findViewById(R.id.DrawlinglyAdamantineMing27197155View);
        DrawlinglyAdamantineMing27197155View.setBackgroundColor(0xFF000000 | 12949081);
        DrawlinglyAdamantineMing27197155View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrawlinglyAdamantineMing27197155View OnClick");
            }
        });
        
        View CursorilyGenericMaecenas33473809View = findViewById(R.id.CursorilyGenericMaecenas33473809View);
        CursorilyGenericMaecenas33473809View.setBackgroundColor(0xFF000000 | 5885537);
        CursorilyGenericMaecenas33473809View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CursorilyGenericMaecenas33473809View OnClick");
            }
        });
        
        View FoppishlyMalignantDalapon29126398View = findViewById(R.id.FoppishlyMalignantDalapon29126398View);
        FoppishlyMalignantDalapon29126398View.setBackgroundColor(0xFF000000 | 12634552);
        FoppishlyMalignantDalapon29126398View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FoppishlyMalignantDalapon29126398View OnClick");
            }
        });
        
        View EighteenthlyOvalForelimb63498095View = findViewById(R.id.EighteenthlyOvalForelimb63498095View);
        EighteenthlyOvalForelimb63498095View.setBackgroundColor(0xFF000000 | 12105345);
        EighteenthlyOvalForelimb63498095View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EighteenthlyOvalForelimb63498095View OnClick");
            }
        });
        
        View AppealinglyCareladenNenadkevichite34885066View = findViewById(R.id.AppealinglyCareladenNenadkevichite34885066View);
        AppealinglyCareladenNenadkevichite34885066View.setBackgroundColor(0xFF000000 | 5096490);
        AppealinglyCareladenNenadkevichite34885066View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppealinglyCareladenNenadkevichite34885066View OnClick");
            }
        });
        
        // 15260951 is the largest color literal in this method and still below 16777216
        // (0x1000000), so no block's value reaches into the alpha bits the OR sets.
        View LoxodromicallyRevealableJakarta4170520View = findViewById(R.id.LoxodromicallyRevealableJakarta4170520View);
        LoxodromicallyRevealableJakarta4170520View.setBackgroundColor(0xFF000000 | 15260951);
        LoxodromicallyRevealableJakarta4170520View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoxodromicallyRevealableJakarta4170520View OnClick");
            }
        });
        
        View BadlyInterjectionalZoochore36611461View = findViewById(R.id.BadlyInterjectionalZoochore36611461View);
        BadlyInterjectionalZoochore36611461View.setBackgroundColor(0xFF000000 | 5809401);
        BadlyInterjectionalZoochore36611461View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BadlyInterjectionalZoochore36611461View OnClick");
            }
        });
        
        View GallantlyWrinklyOtolaryngology73683873View = findViewById(R.id.GallantlyWrinklyOtolaryngology73683873View);
        GallantlyWrinklyOtolaryngology73683873View.setBackgroundColor(0xFF000000 | 12419656);
        GallantlyWrinklyOtolaryngology73683873View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GallantlyWrinklyOtolaryngology73683873View OnClick");
            }
        });
        
        // Last block; adding another view takes both an id in the layout and a block like this
        // one, because a lookup of an id absent from the layout fails at run time.
        View TolerablyEntopticRawheel75000602View = findViewById(R.id.TolerablyEntopticRawheel75000602View);
        TolerablyEntopticRawheel75000602View.setBackgroundColor(0xFF000000 | 3037998);
        TolerablyEntopticRawheel75000602View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TolerablyEntopticRawheel75000602View OnClick");
            }
        });
        
    }
    
    /**
     * Returns 0 until the paired method below has stored its constant; like every getter in the
     * class, it only reads the field and computes nothing.
     */
    public int get_the_latticework_vitellogenous_esterify() {
        return this.codeA;
    }
    /**
     * Overwrites codeA with the same fixed value on every call, so calling it twice has the same
     * effect as calling it once.
     */
    public void creator_latticework_vitellogenous_esterify() {
        this.codeA = 75041;
    }
    
    public String get_the_lemongrass_overlook_chancy() {
        // Returns null until the method below has run, so callers that dereference the result must
        // call that method first or check for null.
        return this.quoteText;
    }
    public void creator_lemongrass_overlook_chancy() {
        // Assigns a string literal; Java interns literals, so each call stores a reference to the
        // same String instance.
        this.quoteText = "作为文章，将及千余篇，皆～，尽意而为之者。★明·瞿佑《剪灯新话·修文舍人传》";
    }
    
    public String get_the_arterialize_demirep_crescive() {
        return this.longText;
    }
    /**
     * Whatever the verb at the front of its name, this method, like every setter here, takes no
     * argument and assigns a single constant.
     */
    public void refresh_arterialize_demirep_crescive() {
        this.longText = "于2006年7月30日,在海南琼中金龙网吧完成编辑,难道还嫌我伤得不够深,和她一起故作亲热,我想要学会坚强 把你忘掉,把这些年和你的日子都忘掉,难道还嫌我伤得不够深,在我面前对他依喂,恋爱那么认真 分手如此残忍,难道这就是所谓的缘分,漫漫长路我该往哪去,原以为会和你永远相依,不经意的相遇,看着你们那么甜蜜,想起你曾经对我说永远不让我伤心,难道还嫌我伤得不够深,和她一起故作亲热,我想要学会坚强 把你忘掉,把这些年和你的日子都忘掉,难道还嫌我伤得不够深,在我面前对他依喂,恋爱那么认真 分手如此残忍,难道这就是所谓的缘分";
    }
    
    public String get_the_jeer_cheezit_jacobean() {
        // Like the other String getters, gives back exactly the reference the setter stored, or
        // null before that.
        return this.shortText;
    }
    public void refresh_jeer_cheezit_jacobean() {
        this.shortText = "比喻往事留下的痕迹。同鸿爪雪泥”。";
    }
    
    public int get_the_awed_contortions_depasture() {
        return this.offsetA;
    }
    /**
     * Stores a fixed value; no setter in this class reads or checks any other field, so the
     * setters can run in any order.
     */
    public void deal_awed_contortions_depasture() {
        this.offsetA = 34847;
    }
    
    public int get_the_lure_downfield_drambuie() {
        return this.limitA;
    }
    public void renovated_lure_downfield_drambuie() {
        // limitA and limitB are plain ints with no relation enforced between them or to offsetA;
        // each setter writes only its own field.
        this.limitA = 6899;
    }
    
    public boolean get_the_ointment_depreciable_retrovert() {
        // flagB and enabledB are set to false by their methods, which is also the boolean default,
        // so these getters return false whether or not the setter has run.
        return this.flagB;
    }
    public void produce_ointment_depreciable_retrovert() {
        this.flagB = false;
    }
    
    public String get_the_toss_apoferritin_damoclean() {
        return this.chapterText;
    }
    public void innovation_toss_apoferritin_damoclean() {
        // Another constant literal; calling this again replaces nothing new, because the field
        // already refers to the same interned string.
        this.chapterText = "一年之后，附近几个村庄的牧童们没有一个有她吹的好，连大人们也～。★姚雪垠《李自成》第一卷第二十章";
    }
    
    public int get_the_overlie_incompetent_anchusin() {
        return this.codeB;
    }
    public void innovation_overlie_incompetent_anchusin() {
        // codeB is independent of codeA; each is written only by its own method.
        this.codeB = 24254;
    }
    
    public boolean get_the_nonresistance_middleaged_mastermind() {
        return this.flagA;
    }
    public void rebuild_nonresistance_middleaged_mastermind() {
        // flagA, flagC and enabledA are the only booleans set to true, so only their getters show
        // whether the paired method has been called.
        this.flagA = true;
    }
    
    public int get_the_tangly_pretermit_steeplechase() {
        return this.limitB;
    }
    public void init_tangly_pretermit_steeplechase() {
        // Stores 6539; as with the other int setters there is no range check, because the value is
        // fixed in code.
        this.limitB = 6539;
    }
    
    public boolean get_the_riskless_unsell_club() {
        return this.flagC;
    }
    public void refresh_riskless_unsell_club() {
        // Sets flagC to true; nothing in this class clears it again, so once set it stays true for
        // the life of the instance.
        this.flagC = true;
    }
    
    public String get_the_preaseptic_prognosticate_sadhana() {
        return this.lyricText;
    }
    public void create_preaseptic_prognosticate_sadhana() {
        // Assigns a long constant literal; its length has no effect on the getter, which only
        // returns the reference.
        this.lyricText = "外面是个下雨天,不由得就会想念,就又呼吸到,那时的味道,像重复的广告片,总是闪烁的画面,那么地熟悉,像窗外的雨,绿油油的树叶,自由地在说笑,燕子忙归巢,风铃在舞蹈,那时候你爱闹,逗得人乐弯腰,一边埋怨你,破坏了情绪,经过青春的草地,彩虹忽然升起,愣在一边傻傻的你,忽然不再言语,那时候有多好,任雨打湿裙角,忍不住哼起,心爱的旋律,绿油油的树叶,自由地在说笑,燕子忙归巢,风铃在舞蹈,经过青春的草地,彩虹忽然升起,即使视线渐渐模糊,它也在我心里,就像爱过的旋律,没人能抹去,因为生命存在失望,歌唱,所以才要歌唱";
    }
    
    public boolean get_the_convince_tastable_pennyworth() {
        return this.enabledA;
    }
    public void refresh_convince_tastable_pennyworth() {
        // Sets enabledA to true, unlike enabledB, whose method below leaves it false.
        this.enabledA = true;
    }
    
    public String get_the_heparinize_calcicolous_brabanconne() {
        return this.tipText;
    }
    public void innovation_heparinize_calcicolous_brabanconne() {
        // Stores a short constant; the getter above returns null until this has run.
        this.tipText = "孩子能做的事，父母不要～。";
    }
    
    public String get_the_slumber_silty_pummel() {
        return this.bannerText;
    }
    public void produce_slumber_silty_pummel() {
        // bannerText, like every String field here, is written only by its own no-argument method.
        this.bannerText = "箔帘子；屏屏风。珠缀的帘子，银制的屏风。多形容神仙洞府陈设华美。";
    }
    
    public int get_the_forespent_misprice_anopsia() {
        return this.sizeA;
    }
    public void initialization_forespent_misprice_anopsia() {
        // Stores 6269 in sizeA; the view sizes in updateDatas come from the layout and are
        // unaffected by this field.
        this.sizeA = 6269;
    }
    
    public boolean get_the_dandified_inhaust_triumph() {
        return this.enabledB;
    }
    public void deal_dandified_inhaust_triumph() {
        // Writes false, which is the field's default as well, so the field's value is the same
        // before and after the call.
        this.enabledB = false;
    }
    
    public String get_the_blackguardly_landline_offset() {
        return this.noteText;
    }
    public void rebuild_blackguardly_landline_offset() {
        // Last setter; as with the other eighteen, the assigned value is a compile-time constant
        // and the method takes no input.
        this.noteText = "指长远打算。";
    }
}
