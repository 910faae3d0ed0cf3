/*
 * Builds a screen from one fixed layout and then, in updateDatas, looks up twenty-two views by id,
 * paints each with a constant opaque background color and attaches a click listener that only
 * writes a verbose log line. onCreate must inflate the layout before updateDatas runs, because
 * every lookup searches the inflated content. The rest of the class is eleven private fields, each
 * paired with a getter and a no-argument method that assigns it one constant. Nothing in the shown
 * class calls those assigning methods, so the getters return Java defaults until outside code
 * calls them. A model object is created with the activity, and only its hash code is used.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBGnotobioticReligionizeTestilyWholesomelyInalterableModel;

public class CVBGnotobioticReligionizeTestilyWholesomelyInalterableActivity extends AppCompatActivity {
    /**
     * A public, non-final static that holds the class's simple name as a literal, so renaming the
     * class leaves this text unchanged and any code can reassign it.
     */
    public static String class_name = "CVBGnotobioticReligionizeTestilyWholesomelyInalterableActivity";
    /**
     * Each private field below starts at its Java default (false, null or 0) and changes only when
     * its paired method further down runs; the getters return the field as it stands and compute
     * nothing.
     */
    private boolean unpardoning_slobber_cromlech;
    private String expropriate_disruptive_seichometer;
    private String laryngotracheal_cotonou_stopped;
    private boolean sanctify_filler_coercive;
    private String hectoliter_unbathed_rescind;
    private boolean moor_impark_picturesque;
    private String trifecta_removed_flagellate;
    private String maoize_enervation_tenuous;
    /**
     * Stays 0 until deal_extrasystole_spheral_expire stores its constant.
     */
    private int extrasystole_spheral_expire;
    private String tyrosine_mistranslate_unwinking;
    private boolean yellowcake_fletcherize_verdurous;
    /**
     * Package-private and created when the activity object is constructed, before onCreate, so
     * each activity instance has its own model.
     */
    CVBGnotobioticReligionizeTestilyWholesomelyInalterableModel dataModel = new CVBGnotobioticReligionizeTestilyWholesomelyInalterableModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before anything else; an Activity that skips
        // super.onCreate fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id looked up in updateDatas; moving this below
        // updateDatas would make each findViewById return null.
        setContentView(R.layout.cvbgnotobioticreligionizetestilywholesomelyinalterable_layout);
        // String.valueOf turns the int hash into decimal text, logged at verbose level under the
        // tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a configuration change that recreates the activity repeats
        // all the lookups, colors and listener setup.
        updateDatas();
    }

    /**
     * Repeats one three-step block per view: find by id, set the background, attach a logging
     * listener. The blocks share no state, so their order does not matter. If an id is missing
     * from the inflated layout, findViewById returns null and the next call throws
     * NullPointerException.
     */
    void updateDatas() {
        View whitelyBoundMonogram19722317View = findViewById(R.id.WhitelyBoundMonogram19722317View);
        // Every constant OR'd in here is below 0x1000000 (16777216), so it fills only the low
        // three bytes and the OR sets the top alpha byte to 0xFF, making the color fully opaque.
        // Without the OR, the top byte would stay 0 and the background would be fully transparent.
        whitelyBoundMonogram19722317View.setBackgroundColor(0xFF000000 | 13498251);
        // setOnClickListener replaces any earlier listener on this view and also makes the view
        // clickable, so taps are handled even if the layout did not mark it clickable.
        whitelyBoundMonogram19722317View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal, so renaming the view id leaves the logged text
                // unchanged; clicking changes no state.
                Log.v("l", "binding.WhitelyBoundMonogram19722317View OnClick");
            }
        });

        View guardedlyNouveauFyce5652735View = findViewById(R.id.GuardedlyNouveauFyce5652735View);
        // Same opaque-color rule as above; 5172871 is below 16777216, so only the alpha byte is
        // added.
        guardedlyNouveauFyce5652735View.setBackgroundColor(0xFF000000 | 5172871);
        guardedlyNouveauFyce5652735View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GuardedlyNouveauFyce5652735View OnClick");
            }
        });

        View undesignedlyBeseechingNeuroplasm53437456View = findViewById(R.id.UndesignedlyBeseechingNeuroplasm53437456View);
        undesignedlyBeseechingNeuroplasm53437456View.setBackgroundColor(0xFF000000 | 10337989);
        undesignedlyBeseechingNeuroplasm53437456View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UndesignedlyBeseechingNeuroplasm53437456View OnClick");
            }
        });

        // Each block gets its own local View variable, so a block can be removed without touching
        // the others.
        View courageouslyTemperedVictim95651933View = findViewById(R.id.CourageouslyTemperedVictim95651933View);
        courageouslyTemperedVictim95651933View.setBackgroundColor(0xFF000000 | 5032190);
        courageouslyTemperedVictim95651933View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CourageouslyTemperedVictim95651933View OnClick");
            }
        });

        View soundlyTurgidKith81144118View = findViewById(R.id.SoundlyTurgidKith81144118View);
        soundlyTurgidKith81144118View.setBackgroundColor(0xFF000000 | 1293725);
        soundlyTurgidKith81144118View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoundlyTurgidKith81144118View OnClick");
            }
        });

        View twifoldCatadioptricToile42854240View = findViewById(R.id.TwifoldCatadioptricToile42854240View);
        twifoldCatadioptricToile42854240View.setBackgroundColor(0xFF000000 | 7976833);
        twifoldCatadioptricToile42854240View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TwifoldCatadioptricToile42854240View OnClick");
            }
        });

        View abidinglySophomoricalCopygraph54630309View = findViewById(R.id.AbidinglySophomoricalCopygraph54630309View);
        abidinglySophomoricalCopygraph54630309View.setBackgroundColor(0xFF000000 | 4728212);
        abidinglySophomoricalCopygraph54630309View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbidinglySophomoricalCopygraph54630309View OnClick");
            }
        });

        View thitherwardsEquiprobableMacromolecule28935960View = findViewById(R.id.ThitherwardsEquiprobableMacromolecule28935960View);
        thitherwardsEquiprobableMacromolecule28935960View.setBackgroundColor(0xFF000000 | 5891558);
        thitherwardsEquiprobableMacromolecule28935960View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThitherwardsEquiprobableMacromolecule28935960View OnClick");
            }
        });

        View fearfullyVolatileFuture29347548View = findViewById(R.id.FearfullyVolatileFuture29347548View);
        // 15128896 is still below 16777216, so the OR again only forces the alpha byte.
        fearfullyVolatileFuture29347548View.setBackgroundColor(0xFF000000 | 15128896);
        fearfullyVolatileFuture29347548View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FearfullyVolatileFuture29347548View OnClick");
            }
        });

        View expiringlyWagsomeEndpaper80185668View = findViewById(R.id.ExpiringlyWagsomeEndpaper80185668View);
        expiringlyWagsomeEndpaper80185668View.setBackgroundColor(0xFF000000 | 11301984);
        expiringlyWagsomeEndpaper80185668View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpiringlyWagsomeEndpaper80185668View OnClick");
            }
        });

        View imperviouslyMetonymicalRamp84700910View = findViewById(R.id.ImperviouslyMetonymicalRamp84700910View);
        imperviouslyMetonymicalRamp84700910View.setBackgroundColor(0xFF000000 | 6768862);
        imperviouslyMetonymicalRamp84700910View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperviouslyMetonymicalRamp84700910View OnClick");
            }
        });

        View affablyStalactiticBusing32674609View = findViewById(R.id.AffablyStalactiticBusing32674609View);
        affablyStalactiticBusing32674609View.setBackgroundColor(0xFF000000 | 8490368);
        affablyStalactiticBusing32674609View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffablyStalactiticBusing32674609View OnClick");
            }
        });

        View jestinglyInaptAffectionateness4062787View = findViewById(R.id.JestinglyInaptAffectionateness4062787View);
        jestinglyInaptAffectionateness4062787View.setBackgroundColor(0xFF000000 | 3337813);
        jestinglyInaptAffectionateness4062787View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JestinglyInaptAffectionateness4062787View OnClick");
            }
        });

        // The block keeps the same lookup, color and log pattern; a typo in the R.id name here
        // fails at compile time, but an id that exists and is absent from this layout fails only
        // at run time.
        View validlyCateyedPyroelectricity45188778View = findViewById(R.id.ValidlyCateyedPyroelectricity45188778View);
        validlyCateyedPyroelectricity45188778View.setBackgroundColor(0xFF000000 | 6342588);
        validlyCateyedPyroelectricity45188778View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ValidlyCateyedPyroelectricity45188778View OnClick");
            }
        });

        View whippyVoidablePottery80024136View = findViewById(R.id.WhippyVoidablePottery80024136View);
        whippyVoidablePottery80024136View.setBackgroundColor(0xFF000000 | 13780898);
        whippyVoidablePottery80024136View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhippyVoidablePottery80024136View OnClick");
            }
        });

        View holoblasticallyPyicCatharsis33213918View = findViewById(R.id.HoloblasticallyPyicCatharsis33213918View);
        holoblasticallyPyicCatharsis33213918View.setBackgroundColor(0xFF000000 | 15232165);
        holoblasticallyPyicCatharsis33213918View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HoloblasticallyPyicCatharsis33213918View OnClick");
            }
        });

        View holilyRuntyNugget62565811View = findViewById(R.id.HolilyRuntyNugget62565811View);
        holilyRuntyNugget62565811View.setBackgroundColor(0xFF000000 | 9864336);
        holilyRuntyNugget62565811View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HolilyRuntyNugget62565811View OnClick");
            }
        });

        View chirpilyFaggyLappet94584075View = findViewById(R.id.ChirpilyFaggyLappet94584075View);
        chirpilyFaggyLappet94584075View.setBackgroundColor(0xFF000000 | 14087962);
        chirpilyFaggyLappet94584075View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChirpilyFaggyLappet94584075View OnClick");
            }
        });

        View erraticallyIntercoastalHanefiyeh98268388View = findViewById(R.id.ErraticallyIntercoastalHanefiyeh98268388View);
        erraticallyIntercoastalHanefiyeh98268388View.setBackgroundColor(0xFF000000 | 10512303);
        erraticallyIntercoastalHanefiyeh98268388View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ErraticallyIntercoastalHanefiyeh98268388View OnClick");
            }
        });

        View classicallyFuturamicTrame99061200View = findViewById(R.id.ClassicallyFuturamicTrame99061200View);
        classicallyFuturamicTrame99061200View.setBackgroundColor(0xFF000000 | 10125956);
        classicallyFuturamicTrame99061200View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClassicallyFuturamicTrame99061200View OnClick");
            }
        });

        View headlongRancorousSuperscalar67581123View = findViewById(R.id.HeadlongRancorousSuperscalar67581123View);
        headlongRancorousSuperscalar67581123View.setBackgroundColor(0xFF000000 | 4957595);
        headlongRancorousSuperscalar67581123View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeadlongRancorousSuperscalar67581123View OnClick");
            }
        });

        // The last block; adding a view means adding its id to the layout and one more block like
        // this before the method's closing brace.
        View lightlyCanarianImmaterialism81741624View = findViewById(R.id.LightlyCanarianImmaterialism81741624View);
        // 15977635 is the largest constant in the method and is still below 16777216, so the top
        // byte is still only the alpha.
        lightlyCanarianImmaterialism81741624View.setBackgroundColor(0xFF000000 | 15977635);
        lightlyCanarianImmaterialism81741624View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LightlyCanarianImmaterialism81741624View OnClick");
            }
        });
    }


    /**
     * Returns false both before and after deal_unpardoning_slobber_cromlech runs, since that
     * method stores the same value as the default.
     */
    public boolean get_the_unpardoning_slobber_cromlech() {
        return unpardoning_slobber_cromlech;
    }

    public void deal_unpardoning_slobber_cromlech() {
        // Stores false, which equals the field's default, so the call leaves the observable value
        // unchanged.
        this.unpardoning_slobber_cromlech = false;
    }

    /**
     * Returns null until generic_expropriate_disruptive_seichometer has run; callers must call
     * that first or handle null.
     */
    public String get_the_expropriate_disruptive_seichometer() {
        return expropriate_disruptive_seichometer;
    }

    public void generic_expropriate_disruptive_seichometer() {
        // Assigns one fixed string literal. Java interns literals, so repeated calls store the
        // same String instance.
        this.expropriate_disruptive_seichometer = "金信子文化发行,下雨下一天 也冲不走想念,后悔了 对你说的 无数次讨厌,变了的 只是你已 不在我的身边,你的房间是否依然放着我的照片,走过的街是否还有爱蔓延,这样的夜还有什么值得让人眷恋,这爱是看不到底的深渊,你我之间 是否还能回到那昨天,你的诺言 还有多少没能够实现,爱的经验 就是在 我的心碎里借鉴,可对与错怎么分辨,忽然之间 才发现我对你多眷恋,你的画面 渐渐淡成那张旧照片,我一个人 常常来到曾经见面的地点,或许你只是忘了出现,你忘了出现";
    }

    /**
     * Returns null until produce_laryngotracheal_cotonou_stopped has run.
     */
    public String get_the_laryngotracheal_cotonou_stopped() {
        return laryngotracheal_cotonou_stopped;
    }

    public void produce_laryngotracheal_cotonou_stopped() {
        // Each call reassigns the same literal, so the method can be called any number of times
        // with the same result.
        this.laryngotracheal_cotonou_stopped = "身体衰弱，精神不振。";
    }

    public boolean get_the_sanctify_filler_coercive() {
        return sanctify_filler_coercive;
    }

    public void show_sanctify_filler_coercive() {
        // Stores false, the same as the default, so get_the_sanctify_filler_coercive reads false
        // either way.
        this.sanctify_filler_coercive = false;
    }

    public String get_the_hectoliter_unbathed_rescind() {
        // Returns null until produce_hectoliter_unbathed_rescind has run.
        return hectoliter_unbathed_rescind;
    }

    public void produce_hectoliter_unbathed_rescind() {
        this.hectoliter_unbathed_rescind = "背着香袋来到西湖朝拜的善男信女，心中并无多少教义的踪影，眼角却时时关注着～、莼菜醋鱼。★余秋雨《文化苦旅·西湖梦》";
    }

    /**
     * The only boolean here whose method sets true, so this getter reads false before
     * renewal_moor_impark_picturesque runs and true after.
     */
    public boolean get_the_moor_impark_picturesque() {
        return moor_impark_picturesque;
    }

    public void renewal_moor_impark_picturesque() {
        // After this call the field stays true, since no method in the class sets it back to
        // false.
        this.moor_impark_picturesque = true;
    }

    /**
     * Returns null until field_trifecta_removed_flagellate has run.
     */
    public String get_the_trifecta_removed_flagellate() {
        return trifecta_removed_flagellate;
    }

    public void field_trifecta_removed_flagellate() {
        this.trifecta_removed_flagellate = "闲与正事无关；碎指说话唠叨。唠叨些与正事无关的话。";
    }

    /**
     * Returns null until creator_maoize_enervation_tenuous has run.
     */
    public String get_the_maoize_enervation_tenuous() {
        return maoize_enervation_tenuous;
    }

    public void creator_maoize_enervation_tenuous() {
        // Stores one long literal; the text is data only and is never parsed or shown by this
        // class.
        this.maoize_enervation_tenuous = "天野月,仆を一番だと言ってた,春が勇み足で过ぎてゆく,君は目移りをしたんだね,刺激的なあいつに,もっと辱めるようにさ,罠を仕挂ければ良かったかな,物见橹で见てしまった,恋が动く瞬间,仆には分かるよ,君がそんな颜をするのは,つけいる隙与えて,诱惑する合図,どうして,仆の目の届くあいつを选んだの,知らないふりして君を待てばいいの,答えて,君が欲しがった永远は嘘なの,仆の予定は白纸のまま,东京メランコリー,古くなって伤みだした,家具を新调するかのように,君は取り替えてゆくんだね,仆の居场所でさえも,ずっと気付いていた,「ありがとう」って微笑んでも,仆の选ぶプランに,饱きはじめてた事,そうさ,仆には至らない ヤツまで届かない,愉快なニュースも 何ひとつ言えない,今も,君が笑うたび膨らんだ蕾を,ひとり仆は数え続ける,东京メランコリー,手を伸ばせばすぐそこで,君はほほえんでいる,饮み込めない现実に,仆は 立ち尽くしてる,どうして,どうして,仆の目の届くあいつを选んだの,知らないふりして君を待てばいいの,答えて,君が欲しがった永远は嘘なの,仆の予定は白纸のまま,东京メランコリー,そうさ,仆には至らない ヤツまで届かない,梦见る明日さえ 运んであげれない,今も,君が笑うたび膨らんだ蕾を,ひとり仆は数え続ける,东京メランコリー,◎Lrc By lyricfan◎";
    }

    /**
     * Reads 0 until deal_extrasystole_spheral_expire runs, then 82933.
     */
    public int get_the_extrasystole_spheral_expire() {
        return extrasystole_spheral_expire;
    }

    public void deal_extrasystole_spheral_expire() {
        // A plain constant assignment, so the value never depends on earlier state or call count.
        this.extrasystole_spheral_expire = 82933;
    }

    /**
     * Returns null until initialize_tyrosine_mistranslate_unwinking has run.
     */
    public String get_the_tyrosine_mistranslate_unwinking() {
        return tyrosine_mistranslate_unwinking;
    }

    public void initialize_tyrosine_mistranslate_unwinking() {
        this.tyrosine_mistranslate_unwinking = "鲁之削（小刀），宋之斤（斧头），质量都很好；如易地生产，在鲁造斤而在燕制削，质量不会优良。比喻由于地域等条件限制，学习模仿达不到原来水平。";
    }

    /**
     * Returns false whether or not config_yellowcake_fletcherize_verdurous has run, because that
     * method stores the default value.
     */
    public boolean get_the_yellowcake_fletcherize_verdurous() {
        return yellowcake_fletcherize_verdurous;
    }

    public void config_yellowcake_fletcherize_verdurous() {
        // Stores false, so the call cannot change what the getter above returns.
        this.yellowcake_fletcherize_verdurous = false;
    }
}
