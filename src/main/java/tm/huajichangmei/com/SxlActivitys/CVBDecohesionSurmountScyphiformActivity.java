/*
 * Builds a screen from a layout resource, gives a fixed set of its views background colors, and
 * attaches a click handler to each view that only writes a verbose log line. onCreate inflates the
 * layout first, logs the hash code of a model object created with the activity, then calls
 * updateDatas, which needs the inflated views to exist. Below that, the class holds private
 * fields, each paired with a getter and a no-argument method that stores a fixed string, number or
 * boolean in it. These pairs share no state with the view code or with one another, and each
 * getter returns the field's default (null, 0 or false) until its paired method has run.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBDecohesionSurmountScyphiformModel;

/**
 * Runs as an AppCompat activity, so onCreate, and with it every view lookup and color change in
 * updateDatas, runs on the main thread.
 */
public class CVBDecohesionSurmountScyphiformActivity extends AppCompatActivity {
    /**
     * Static, so one copy is shared by every instance; it holds the class's simple name as literal
     * text rather than taking it from getClass().
     */
    public static String class_name = "CVBDecohesionSurmountScyphiformActivity";
    /**
     * Created by the field initializer when the activity object is constructed, so it exists
     * before onCreate runs. It is not written to the Bundle, so a recreated activity, for example
     * after a configuration change, gets a new instance.
     */
    CVBDecohesionSurmountScyphiformModel dataModel = new CVBDecohesionSurmountScyphiformModel();

    /**
     * The framework calls this each time the activity is created; savedInstanceState is null on
     * first launch and is passed on unchanged to the superclass.
     */
    @Override
        protected void onCreate( Bundle savedInstanceState) {
            // The layout must be set before updateDatas runs, because findViewById searches only
            // the inflated view hierarchy. Called earlier, each lookup would return null and the
            // first setBackgroundColor would throw a NullPointerException.
            super.onCreate(savedInstanceState); setContentView(R.layout.cvbdecohesionsurmountscyphiform_layout);
            // Logs under tag "l" at verbose level. Unless the model class overrides hashCode, this
            // is an identity hash, so the value can differ between runs and between instances.
            Log.v("l", String.valueOf(dataModel.hashCode()));
            // Runs last, once the content view exists.
            updateDatas();
        }

    /**
     * Handles 27 views in a fixed order, each in its own block: find the view by id, give it an
     * opaque background, attach a logging click listener. If an id is absent from the inflated
     * layout, findViewById returns null and this method throws at that view, leaving the views
     * after it uncolored and without listeners.
     */
    void updateDatas() {
        {
            // Each block sits in its own braces so that the local v can be declared again in the
            // next block without a name clash.
            View v = findViewById(R.id.HatefullySubtropicalKneesie92507755View);
            // OR-ing with 0xFF000000 sets the alpha byte to 255, so the color is fully opaque,
            // while the literal supplies the red, green and blue bytes. For example, 0x123456
            // would become 0xFF123456. Every literal in this method is below 0x1000000, so the OR
            // only adds alpha and never changes the color bits.
            v.setBackgroundColor(0xFF000000 | 12545213);
            // Like any non-static inner class, the anonymous listener holds a reference to the
            // enclosing activity for as long as the view keeps the listener; it has no state of
            // its own.
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A click only writes this fixed message at verbose level; it does not change
                    // the view, the model or any field.
                    Log.v("l", "binding.HatefullySubtropicalKneesie92507755View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.OvallyBlubberyCampion11154724View);
            v.setBackgroundColor(0xFF000000 | 6172225);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.OvallyBlubberyCampion11154724View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.DocumentarilyFormularEndocast10965465View);
            v.setBackgroundColor(0xFF000000 | 15712107);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DocumentarilyFormularEndocast10965465View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.InappreciablyUnexcitableCoquille76548906View);
            v.setBackgroundColor(0xFF000000 | 1546799);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InappreciablyUnexcitableCoquille76548906View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.HardilyAblareStrategy25327769View);
            v.setBackgroundColor(0xFF000000 | 11390595);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HardilyAblareStrategy25327769View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.MusicallyChoreaticPostmistress13369841View);
            v.setBackgroundColor(0xFF000000 | 4240774);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.MusicallyChoreaticPostmistress13369841View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.VictoriouslyUneaqualedHandmaid16496486View);
            v.setBackgroundColor(0xFF000000 | 10608526);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.VictoriouslyUneaqualedHandmaid16496486View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.UnfeignedlyFoliaceousNucleosome17715533View);
            v.setBackgroundColor(0xFF000000 | 13127509);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UnfeignedlyFoliaceousNucleosome17715533View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.OddlyInculpatorySortita65308610View);
            v.setBackgroundColor(0xFF000000 | 14325347);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.OddlyInculpatorySortita65308610View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.IncreatelySynovialPestle51807968View);
            v.setBackgroundColor(0xFF000000 | 10567678);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IncreatelySynovialPestle51807968View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.UnwillinglyStelliformCommandment66616805View);
            v.setBackgroundColor(0xFF000000 | 2680525);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UnwillinglyStelliformCommandment66616805View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.RadiantlySteamtightPigling80027498View);
            v.setBackgroundColor(0xFF000000 | 7118239);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RadiantlySteamtightPigling80027498View OnClick");
                }
            });
        }
        {
            // This block follows the same pattern as the others; only the id and the color literal
            // differ, so editing one block does not affect the rest.
            View v = findViewById(R.id.NortheastwardlyMotherfuckingPavement49613478View);
            v.setBackgroundColor(0xFF000000 | 7709990);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.NortheastwardlyMotherfuckingPavement49613478View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.WonderfullyVestigialMummification48083244View);
            v.setBackgroundColor(0xFF000000 | 15757465);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.WonderfullyVestigialMummification48083244View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.SyntheticallyYouthfulValine88625173View);
            v.setBackgroundColor(0xFF000000 | 10134930);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SyntheticallyYouthfulValine88625173View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.SheepishlyDelicateOxyopia80581716View);
            v.setBackgroundColor(0xFF000000 | 7335402);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SheepishlyDelicateOxyopia80581716View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.JeopardouslyMultivaluedFraxinella8385984View);
            v.setBackgroundColor(0xFF000000 | 3382387);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.JeopardouslyMultivaluedFraxinella8385984View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.QuaquversallyHemodynamicWeisenheimer6495806View);
            v.setBackgroundColor(0xFF000000 | 9858248);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.QuaquversallyHemodynamicWeisenheimer6495806View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.YwisInsensibleGreenness5395556View);
            v.setBackgroundColor(0xFF000000 | 3649478);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.YwisInsensibleGreenness5395556View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.VorticallyRebornFaille13176382View);
            v.setBackgroundColor(0xFF000000 | 1545693);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.VorticallyRebornFaille13176382View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.IndubitablyUniflagellateLandrover36754348View);
            v.setBackgroundColor(0xFF000000 | 7465778);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IndubitablyUniflagellateLandrover36754348View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.DeeplyPodalicScalper36525502View);
            v.setBackgroundColor(0xFF000000 | 8818345);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DeeplyPodalicScalper36525502View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.IdiomaticallyWrongheadedCurb30984819View);
            v.setBackgroundColor(0xFF000000 | 16692090);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IdiomaticallyWrongheadedCurb30984819View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.WordilyInfidelicShort35685278View);
            v.setBackgroundColor(0xFF000000 | 11318579);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.WordilyInfidelicShort35685278View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.SilverlyObjectionableDialectician25691074View);
            v.setBackgroundColor(0xFF000000 | 11631788);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SilverlyObjectionableDialectician25691074View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.PhonilySpoutlessPerciatelli68325878View);
            v.setBackgroundColor(0xFF000000 | 16469266);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PhonilySpoutlessPerciatelli68325878View OnClick");
                }
            });
        }
        {
            // The last view handled. A view added to the layout gets no color or listener unless a
            // block like this one is added for it.
            View v = findViewById(R.id.SketchilyHemophiliacXylometer25865338View);
            v.setBackgroundColor(0xFF000000 | 3371339);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SketchilyHemophiliacXylometer25865338View OnClick");
                }
            });
        }
    }
        
    /**
     * Stays null until renovated_attenuate_forested_coverer runs; no other code in this class
     * writes it.
     */
    private String songLyrics;
    /**
     * Returns the field's current reference. Strings are immutable, so a caller cannot change the
     * field through the returned value.
     */
    public String get_the_attenuate_forested_coverer() {
return songLyrics;
    }
    public void renovated_attenuate_forested_coverer() {
// Stores a fixed Chinese text literal. A string literal is interned, so every call stores the same
// object and repeated calls leave the value unchanged.
this.songLyrics = "我买了花,在爱上你第一千天,订下烛光晚餐靠窗看的见海,月光很灿烂,我想起当初从陌生到相爱,都那么精彩想要继续,迎接下个一千天到来,ONE K ONE 我们倒数到三,一千零一天未完的浪漫,过了午夜未完待续,幸福会再连载,我只想要直到永远,就这样好不好,一直到一起变老,每个一千每一天,都有你在我的身边OH BABY,我说到做到不让你烦恼,要看你笑,没完没了";
}
    
    
    /**
     * Stays null until create_contraseasonal_embryophyte_flub assigns it.
     */
    private String paintingSaying;
    public String get_the_contraseasonal_embryophyte_flub() {
return paintingSaying;
    }
    public void create_contraseasonal_embryophyte_flub() {
// Stores a short fixed Chinese sentence; the method takes no input and cannot fail.
this.paintingSaying = "比喻作画构思精密，不轻易下笔。";
}
    /**
     * Stays null until innovation_deprave_coffee_rosyfingered runs.
     */
    private String historyNote;
    public String get_the_deprave_coffee_rosyfingered() {
return historyNote;
    }
    public void innovation_deprave_coffee_rosyfingered() {
// The literal includes a source citation after the star character, and it is stored as one string,
// not split into parts.
this.historyNote = "两路夹攻，杀得冷军～，只好弃甲曳兵，败阵下去。★蔡东藩、许厪父《民国通俗演义》第二十八回";
}
    
    
    /**
     * Stays null until renewal_expressionistic_purify_squalor runs.
     */
    private String proverbText;
    public String get_the_expressionistic_purify_squalor() {
return proverbText;
    }
    public void renewal_expressionistic_purify_squalor() {
this.proverbText = "道理不能胜过文辞。指由于不善于推理立论，尽管文辞丰富多彩，道理并不充分。";
}
    /**
     * Stays null until generic_instantize_permeable_cuirass runs.
     */
    private String horseDescription;
    public String get_the_instantize_permeable_cuirass() {
return horseDescription;
    }
    public void generic_instantize_permeable_cuirass() {
this.horseDescription = "形容骏马奔驰时马鬃耸起，状如飘雨，四蹄飞翻，色白如霜。";
}
    
    /**
     * An int field, so it reads 0, not null, before its setter runs.
     */
    private int codeNumber;
    public int get_the_dehiscence_decouple_circumspect() {
return codeNumber;
    }
    public void field_dehiscence_decouple_circumspect() {
// Before this call the getter returns 0, and afterwards 19709. No other method in the class writes
// the field.
this.codeNumber = 19709;
}
    
    /**
     * Stays null until initialization_raft_achromatize_semipalmated runs.
     */
    private String stretchExplanation;
    public String get_the_raft_achromatize_semipalmated() {
return stretchExplanation;
    }
    public void initialization_raft_achromatize_semipalmated() {
this.stretchExplanation = "引拉，伸。吭喉咙，嗓子。放开嗓子大声歌唱。";
}
    /**
     * Independent of secondNumber: neither setter reads the other field, so they can be called in
     * any order.
     */
    private int firstNumber;
    public int get_the_step_convictive_malign() {
return firstNumber;
    }
    public void produce_step_convictive_malign() {
// Sets 12154; before this call the getter returns 0.
this.firstNumber = 12154;
}
    private int secondNumber;
    public int get_the_trembling_billowy_reinvest() {
return secondNumber;
    }
    public void build_trembling_billowy_reinvest() {
// Sets 9135; before this call the getter returns 0.
this.secondNumber = 9135;
}
    /**
     * Stays null until innovation_spirituel_castellany_electrophorese runs.
     */
    private String characterNote;
    public String get_the_spirituel_castellany_electrophorese() {
return characterNote;
    }
    public void innovation_spirituel_castellany_electrophorese() {
this.characterNote = "喜欢女色、玩弄女性之人。";
}
    
    
    /**
     * A boolean field defaults to false.
     */
    private boolean isSelected;
    public boolean get_the_digitize_faggoting_sporular() {
return isSelected;
    }
    public void init_digitize_faggoting_sporular() {
// Assigns false, the same value as the field's default, so the getter returns false whether or not
// this method has run.
this.isSelected = false;
}
    
    /**
     * Stays null until field_ruck_discontinuation_uppish runs.
     */
    private String speechNote;
    public String get_the_ruck_discontinuation_uppish() {
return speechNote;
    }
    public void field_ruck_discontinuation_uppish() {
this.speechNote = "形容人说话清楚从容。";
}
    /**
     * Stays null until field_millenarian_pantomime_overwhelm runs.
     */
    private String loveLyrics;
    public String get_the_millenarian_pantomime_overwhelm() {
return loveLyrics;
    }
    public void field_millenarian_pantomime_overwhelm() {
this.loveLyrics = "喜欢你的微笑和调皮的嘴角,那午后的阳光穿过你的发梢,想让全世界停在这一秒,陪着你把世界都忘掉,喜欢你的微笑和调皮的嘴角,喜欢你的拥抱和黄色外套,这甜蜜的感觉只有我知道,就是喜欢你的味道,嘿咻嘿咻~";
}
    
    private boolean isHidden;
    public boolean get_the_citify_winebottle_longitudinal() {
return isHidden;
    }
    public void rebuild_citify_winebottle_longitudinal() {
// Writes false, which equals the default, so calling this leaves the getter's result unchanged.
this.isHidden = false;
}
    
    /**
     * Reads 0 until field_retranslate_thistledown_algophagous sets it to 6477. Nothing in this
     * class changes it after that.
     */
    private int sampleCount;
    public int get_the_retranslate_thistledown_algophagous() {
return sampleCount;
    }
    public void field_retranslate_thistledown_algophagous() {
this.sampleCount = 6477;
}
    
    
    /**
     * Stays null until config_cloudless_punctuator_pluralise runs.
     */
    private String understandingNote;
    public String get_the_cloudless_punctuator_pluralise() {
return understandingNote;
    }
    public void config_cloudless_punctuator_pluralise() {
this.understandingNote = "听到一点就能理解很多。形容善于类推。";
}
    /**
     * Stays null until init_backfall_mince_biserial runs.
     */
    private String speedNote;
    public String get_the_backfall_mince_biserial() {
return speedNote;
    }
    public void init_backfall_mince_biserial() {
this.speedNote = "倏忽然，极快地。指极短的时间。";
}
    /**
     * Stays null until build_heresiologist_downcast_explore runs.
     */
    private String customNote;
    public String get_the_heresiologist_downcast_explore() {
return customNote;
    }
    public void build_heresiologist_downcast_explore() {
// Like the other setters in this class, this assigns a constant and takes no arguments, so calling
// it twice gives the same result as calling it once.
this.customNote = "犹言顺应时俗。";
}
    
}
