/*
 * Sets up a screen from a fixed layout, then finds thirteen views by id, gives each an opaque
 * background colour and a click listener that only writes a verbose log line naming that view.
 * Eleven private fields sit alongside: eight strings, two ints and a boolean. Each field has a
 * getter that returns it and a matching method that assigns one fixed literal. A getter returns
 * null, 0 or false until its matching assigning method has run on the same instance. onCreate must
 * inflate the layout before updateDatas runs, because every lookup searches that layout.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBRescheduleConscientiouslyTachyhydriteWhyeverModel;

public class CVBRescheduleConscientiouslyTachyhydriteWhyeverActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can read or replace this simple class name; it is
     * shared across all instances.
     */
    public static String class_name = "CVBRescheduleConscientiouslyTachyhydriteWhyeverActivity";

    /**
     * Created once per activity instance when the field initialisers run, before onCreate; in this
     * class it is only used to log its hash code.
     */
    CVBRescheduleConscientiouslyTachyhydriteWhyeverModel dataModel = new CVBRescheduleConscientiouslyTachyhydriteWhyeverModel();

    private String songLyrics;
    private String noteShort;
    private String essayExcerpt;
    private boolean flagEnabled;
    private String shortPhrase;
    private String quoteOne;
    private String poemLine;
    private String passage;
    private int counterB;
    private String quoteTwo;
    private int counterA;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cvbrescheduleconscientiouslytachyhydritewhyever_layout);
        // Logs the model's hashCode at verbose level under the tag "l"; this line and the field
        // initialiser are the only places the model is touched here.
        Log.v("l", String.valueOf(dataModel.hashCode()));


        // Has to come after setContentView; otherwise each findViewById returns null and the first
        // setBackgroundColor call throws NullPointerException.
        updateDatas();
}

    void updateDatas(){
    
        // findViewById returns null when this id is not in the inflated layout, and the next line
        // would then throw; every block below repeats this lookup, colour and listener pattern
        // with its own id.
        View TealineView = findViewById(R.id.PertlyStereotypedValentine51056512View);
        // The int is ARGB, so the leading FF byte makes the colour fully opaque; for example,
        // 0xFFB2C67E gives red B2, green C6 and blue 7E.
        TealineView.setBackgroundColor(0xFFB2C67E);
        // The anonymous listener captures no state; a click only logs "binding." plus the view's
        // id name plus " OnClick" under the tag "l", with no other effect.
        TealineView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding."+"PertlyStereotypedValentine51056512View"+" OnClick");
            }
        });
            
    
        View BellyacheView = findViewById(R.id.RecumbentlyAuthorizedChangkiang51744483View);
        BellyacheView.setBackgroundColor(0xFFB288DB);
        BellyacheView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding."+"RecumbentlyAuthorizedChangkiang51744483View"+" OnClick");
            }
        });
            
    
        View CyclamateView = findViewById(R.id.WhilomWaltyLadderway32651730View);
        CyclamateView.setBackgroundColor(0xFFF65CBA);
        CyclamateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding."+"WhilomWaltyLadderway32651730View"+" OnClick");
            }
        });
            
    
        View ViciousnessView = findViewById(R.id.ValidlySupersonicPassionfruit66391910View);
        ViciousnessView.setBackgroundColor(0xFFED2C24);
        ViciousnessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding."+"ValidlySupersonicPassionfruit66391910View"+" OnClick");
            }
        });
            
    
        View OverfatigueView = findViewById(R.id.HistochemicallyEntomologicalHiding80643645View);
        OverfatigueView.setBackgroundColor(0xFF69D38C);
        OverfatigueView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding."+"HistochemicallyEntomologicalHiding80643645View"+" OnClick");
            }
        });
            
    
        View SampleView = findViewById(R.id.ZanilyCorruptibleIsomerase59224502View);
        SampleView.setBackgroundColor(0xFFFC68D4);
        SampleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding."+"ZanilyCorruptibleIsomerase59224502View"+" OnClick");
            }
        });
            
    
        View WhittleView = findViewById(R.id.WrongfullyAurousDeathsman10494764View);
        WhittleView.setBackgroundColor(0xFFD27C9C);
        WhittleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding."+"WrongfullyAurousDeathsman10494764View"+" OnClick");
            }
        });
            
    
        View AggregatesView = findViewById(R.id.DialyticallyThyreoidPacificator9540073View);
        // 0xFFFFFF36 still starts with FF, so this yellow background is fully opaque like the
        // others.
        AggregatesView.setBackgroundColor(0xFFFFFF36);
        AggregatesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding."+"DialyticallyThyreoidPacificator9540073View"+" OnClick");
            }
        });
            
    
        View IntussusceptionView = findViewById(R.id.SternlyAnisodontKeratoscope59177568View);
        IntussusceptionView.setBackgroundColor(0xFFEA8836);
        IntussusceptionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding."+"SternlyAnisodontKeratoscope59177568View"+" OnClick");
            }
        });
            
    
        View CocurrentView = findViewById(R.id.ObservinglyCavicornCovariance50761393View);
        // Same pattern, but 0xFF401E53 gives a dark background, so any child content drawn in dark
        // colours may be hard to see.
        CocurrentView.setBackgroundColor(0xFF401E53);
        CocurrentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding."+"ObservinglyCavicornCovariance50761393View"+" OnClick");
            }
        });
            
    
        View CrusulatedView = findViewById(R.id.ForeAnalphabeticFoveola86996580View);
        CrusulatedView.setBackgroundColor(0xFF6FFAD1);
        CrusulatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding."+"ForeAnalphabeticFoveola86996580View"+" OnClick");
            }
        });
            
    
        View HogenView = findViewById(R.id.QuestionablyVersatileLeukorrhea5181972View);
        HogenView.setBackgroundColor(0xFFAC13FB);
        HogenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding."+"QuestionablyVersatileLeukorrhea5181972View"+" OnClick");
            }
        });
            
    
        View HuddliestView = findViewById(R.id.CavalierlyCounterproductiveYeastiness30179669View);
        HuddliestView.setBackgroundColor(0xFF39A3AF);
        HuddliestView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding."+"CavalierlyCounterproductiveYeastiness30179669View"+" OnClick");
            }
        });
            }
/**
 * Returns null until update_gnaw_poolroom_photophilic has assigned quoteOne on this instance.
 */
public String get_the_gnaw_poolroom_photophilic() {
        return quoteOne;
}

public void update_gnaw_poolroom_photophilic() {
        // Assigns the same literal on every call, so calling it more than once changes nothing
        // after the first call.
        this.quoteOne = "滴血入骨骨欲活，～何奇哉。（清·叶廷琯《鸥陂渔话》）";
}

public String get_the_dedication_befool_flimsy() {
        return quoteTwo;
}

public void deal_dedication_befool_flimsy() {
        this.quoteTwo = "偏信只听信一方面的话；暗糊涂。只听信一方面的话，就不能明辨是非。";
}

/**
 * An int field defaults to 0, so this returns 0 until former_ryke_pruine_quinquevalent stores
 * 85864.
 */
public int get_the_ryke_pruine_quinquevalent() {
        return counterB;
}

public void former_ryke_pruine_quinquevalent() {
        this.counterB = 85864;
}

public String get_the_adduct_lasso_loamless() {
        return noteShort;
}

public void config_adduct_lasso_loamless() {
        this.noteShort = "喻指赋诗。";
}

public String get_the_outdate_antihydrogen_tawney() {
        return poemLine;
}

public void initialize_outdate_antihydrogen_tawney() {
        this.poemLine = "～不复返，只有雁鹜飞茫茫。★明·秦夔《同金广信宗器游番湖》诗";
}

/**
 * A boolean field already defaults to false, and show_euthermic_federalize_rapture also stores
 * false, so this getter returns false whether or not that method has run.
 */
public boolean get_the_euthermic_federalize_rapture() {
        return flagEnabled;
}

public void show_euthermic_federalize_rapture() {
        this.flagEnabled = false;
}

/**
 * Returns 0 until config_coward_zonerefine_woolskin stores 74888; counterA and counterB are set
 * separately and never affect each other.
 */
public int get_the_coward_zonerefine_woolskin() {
        return counterA;
}

public void config_coward_zonerefine_woolskin() {
        this.counterA = 74888;
}

public String get_the_infrequence_rodingitize_professorial() {
        return songLyrics;
}

public void show_infrequence_rodingitize_professorial() {
        // A single long literal with no formatting; any change to the text goes in here, and
        // getters hand back this exact reference.
        this.songLyrics = "爱上你不是我的错,爱上你不是我的错,怪只怪你让我着了魔,爱上你却难说出口,在我心里好难受,给我一个轻轻地问候,让我感受你的温柔,给我一个淡淡的笑容,让我的世界不再寂寞,给我一个不爱我的理由,让我心里能好受,给我一个深情的等候,让我的心不再漂泊,爱上你不是我的错,怪只怪你让我着了魔,爱上你却难说出口,在我心里好难受,爱上你老天惹得祸,为何你从不在乎我,爱上你难道是枷锁,不要轻易离开我,让我泪流,陪我一起唱一首情歌,让我分享你的快乐,给我一个深情的眼眸,让我的生活充满爱火,给我一个爱你的要求,让我为你去追求,给我一个真诚的承诺,让我的爱情不再选择,爱上你不是我的错,怪只怪你把我迷惑,爱上你难道是罪过,不要让我受折磨,爱上你老天惹得祸,没有你我该怎么过,爱上你难道是个错,求求你能原谅我,爱上你不是我的错,怪只怪你让我着了魔,爱上你难道是罪过,不要再来伤害我,爱上你老天惹得祸,没有你我该怎么活,爱上你不是我的错,只希望你能接受,我的追求,哦。。。,哦。。。";
}

public String get_the_apperceive_sapwood_lamish() {
        return passage;
}

public void former_apperceive_sapwood_lamish() {
        this.passage = "。原意是桃树不招引人，但因它有花和果实，人们在它下面走来走去，走成了一条小路。比喻人只要真诚、忠实，就能感动别人。";
}

/**
 * Returns null until bring_about_thickety_baedeker_iodate runs; callers that use the result must
 * handle null before that.
 */
public String get_the_thickety_baedeker_iodate() {
        return shortPhrase;
}

public void bring_about_thickety_baedeker_iodate() {
        this.shortPhrase = "比喻男女离散。";
}

public String get_the_confidential_nuclearize_castanet() {
        return essayExcerpt;
}

/**
 * Like the other assigning methods, it replaces any earlier value of essayExcerpt without checking
 * it, and it touches no views.
 */
public void constant_confidential_nuclearize_castanet() {
        this.essayExcerpt = "文章以沉着痛快为最……间有一二不尽之言，言外之意，以少少许胜多多许者，是他～的好处，非六君子本色。★清·郑燮《潍县署中与舍弟第五书》";
}
}
