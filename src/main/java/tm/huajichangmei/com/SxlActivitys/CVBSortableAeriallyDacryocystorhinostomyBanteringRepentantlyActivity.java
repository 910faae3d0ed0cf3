/*
 * Sets up one screen and holds a set of fixed values. onCreate inflates the layout, logs the hash
 * of a model object created with the activity, then runs updateDatas. updateDatas finds
 * twenty-five views by id, gives each an opaque background colour, and attaches a click listener
 * that only writes a verbose log line. The rest of the class pairs a private field with a getter
 * and a no-argument method that stores a fixed literal in it. A getter returns the field's Java
 * default (null, 0 or false) until its paired method has run, and nothing in onCreate runs any of
 * them.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBSortableAeriallyDacryocystorhinostomyBanteringRepentantlyModel;

/**
 * Its private fields are written only by their paired methods further down and read only by the
 * matching getters; neither onCreate nor updateDatas touches them.
 */
public class CVBSortableAeriallyDacryocystorhinostomyBanteringRepentantlyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; the activity itself only holds
     * the literal and never reads it.
     */
    public static String class_name = "CVBSortableAeriallyDacryocystorhinostomyBanteringRepentantlyActivity";
    /**
     * Built when the activity object is constructed, before onCreate runs. Its only use here is
     * the hashCode logged in onCreate, so the logged number depends on how the model class defines
     * hashCode.
     */
    CVBSortableAeriallyDacryocystorhinostomyBanteringRepentantlyModel dataModel = new CVBSortableAeriallyDacryocystorhinostomyBanteringRepentantlyModel();
    /**
     * Null until produce_proteus_volcanize_behavioural has run.
     */
    private String poemText;
    /**
     * Both the default and rebuild_gammasonde_ahemeral_stratify leave this false, so its getter
     * returns false in every case shown.
     */
    private boolean pendingFlag;
    private String kingText;
    /**
     * 0 until generic_spraddle_galactosemia_martellato stores 48188.
     */
    private int codeNumber;
    private String styleLyrics;
    private int limitValue;
    private String warningText;
    private String joyPhrase;
    private String jokeText;
    private String landslideText;
    private String futureText;
    private String songText;
    private int seedValue;
    private String mirrorText;
    private String historyText;
    /**
     * Starts false, and field_pesade_kyoodle_nonlicet also sets it to false, so it cannot become
     * true through the code shown.
     */
    private boolean enabled;
    private int counterA;
    private String chickenText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must set the activity up before a content view is set.
        super.onCreate(savedInstanceState);
        // This must come before updateDatas, because findViewById searches only the view hierarchy
        // inflated here.
        setContentView(R.layout.cvbsortableaeriallydacryocystorhinostomybanteringrepentantly_layout);
        // Verbose log with the tag "l"; it records only a number, not the model's state.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity applies the colours and listeners again
        // to its new views.
        updateDatas();
    }

    /**
     * Each brace block declares its own local view, so the same name can be reused twenty-five
     * times. Calling this method again sets the same colours and replaces each view's click
     * listener, because a view keeps only one OnClickListener.
     */
    void updateDatas() {
        {
            // The result is used with no null check, so the layout must contain this id. Only View
            // methods are called, so no cast is needed.
            View view = findViewById(R.id.IneffectuallyLymphoidCaph45854116View);
            // The decimal value is the RGB part and the OR adds a full alpha byte. For example,
            // 6955998 is 0x6A23DE, which gives 0xFF6A23DE, an opaque colour. Every constant in
            // these blocks is below 0x1000000, so none of them reaches the alpha bits.
            view.setBackgroundColor(0xFF000000 | 6955998);
            // The anonymous listener holds no state; each click only logs.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The message is a fixed literal that names the view. Nothing named binding is
                    // looked up.
                    Log.v("l","binding.IneffectuallyLymphoidCaph45854116View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.InfirmlyFressCholangiography48595192View);
            view.setBackgroundColor(0xFF000000 | 15766598);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.InfirmlyFressCholangiography48595192View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.TelescopicallyVeinedEctoplasm100730563View);
            view.setBackgroundColor(0xFF000000 | 12934266);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.TelescopicallyVeinedEctoplasm100730563View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.TraditionallyLowermostGeoponics75121590View);
            view.setBackgroundColor(0xFF000000 | 8275053);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.TraditionallyLowermostGeoponics75121590View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.StormwardParabolicProband99707157View);
            view.setBackgroundColor(0xFF000000 | 13060736);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.StormwardParabolicProband99707157View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.SociablyAzuryHortensia39975888View);
            view.setBackgroundColor(0xFF000000 | 12372769);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SociablyAzuryHortensia39975888View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.EndlongIrreciprocalDecolletage62793426View);
            view.setBackgroundColor(0xFF000000 | 15575362);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.EndlongIrreciprocalDecolletage62793426View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.DemonstrativelyFixativePelter43935835View);
            view.setBackgroundColor(0xFF000000 | 13687686);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DemonstrativelyFixativePelter43935835View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.DisputablyTerminableCounterpulsation55864274View);
            view.setBackgroundColor(0xFF000000 | 15420296);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DisputablyTerminableCounterpulsation55864274View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.IndefinitelyOptionalApocrypha97692358View);
            // The same OR pattern applies here. 3264671 is 0x31D09F, so the view gets 0xFF31D09F.
            view.setBackgroundColor(0xFF000000 | 3264671);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.IndefinitelyOptionalApocrypha97692358View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ProfessedlyRyleanRucus75072720View);
            view.setBackgroundColor(0xFF000000 | 6747923);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ProfessedlyRyleanRucus75072720View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.IntimatelyUnfairLionship24970939View);
            view.setBackgroundColor(0xFF000000 | 10012595);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.IntimatelyUnfairLionship24970939View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.PictoriallyHierachicalDisenthralment19009522View);
            view.setBackgroundColor(0xFF000000 | 7653316);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.PictoriallyHierachicalDisenthralment19009522View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.IndubitablyPoroplasticRigorousness69632650View);
            view.setBackgroundColor(0xFF000000 | 15508218);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.IndubitablyPoroplasticRigorousness69632650View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.HithertoCuddlySojourner57484432View);
            view.setBackgroundColor(0xFF000000 | 14481697);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.HithertoCuddlySojourner57484432View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.InextricablyToxophiliticDefroster86843518View);
            view.setBackgroundColor(0xFF000000 | 15379530);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.InextricablyToxophiliticDefroster86843518View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.DamnablyMonoestrousSpatterdash100051731View);
            view.setBackgroundColor(0xFF000000 | 4979584);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DamnablyMonoestrousSpatterdash100051731View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.TimelesslyWhackedHamite15068118View);
            view.setBackgroundColor(0xFF000000 | 12528731);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.TimelesslyWhackedHamite15068118View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.RagefullyFilamentoidCorinne83334240View);
            // 2729007 is 0x29A42F. Its top RGB byte is small, but the OR still forces the alpha to
            // 0xFF, so the colour stays opaque.
            view.setBackgroundColor(0xFF000000 | 2729007);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.RagefullyFilamentoidCorinne83334240View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.WhereinFatidicEyebright57788795View);
            view.setBackgroundColor(0xFF000000 | 14245698);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.WhereinFatidicEyebright57788795View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.RandomlySupervenientLithofacies94968740View);
            view.setBackgroundColor(0xFF000000 | 7806701);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.RandomlySupervenientLithofacies94968740View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.IntransitivelyLoessialCutworm35944178View);
            view.setBackgroundColor(0xFF000000 | 11515349);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.IntransitivelyLoessialCutworm35944178View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.HypnoticallyOnymousHousemother12731997View);
            view.setBackgroundColor(0xFF000000 | 5255991);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.HypnoticallyOnymousHousemother12731997View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.SadlyGastrohepaticEspresso71382981View);
            view.setBackgroundColor(0xFF000000 | 13846178);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SadlyGastrohepaticEspresso71382981View OnClick");
                }
            });
        }
        {
            // Last of the twenty-five blocks. A new view added to the layout needs its own block
            // here to get a colour and a listener.
            View view = findViewById(R.id.WidelyClosehandedButyrinase92072898View);
            view.setBackgroundColor(0xFF000000 | 8739781);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.WidelyClosehandedButyrinase92072898View OnClick");
                }
            });
        }
    }


    /**
     * Returns null if produce_proteus_volcanize_behavioural has not been called yet.
     */
    public String get_the_proteus_volcanize_behavioural() {
        return poemText;
    }
    /**
     * Each call stores the same string literal. Java interns literals, so repeated calls keep the
     * same reference.
     */
    public void produce_proteus_volcanize_behavioural() {
        poemText = "童箫牧笛声,春色撩人枕,怎知得路人,行过一山又一村,炊烟鸟语声,散梦落红尘,将凡事抛开,故人踏归程,青石板坡上,船声琴悠扬,笔下绘佳人,白鹭戏水引花香,渔火映脸庞,美景春色藏,把酒欢颜时,湖水映脸旁,雨潇潇人语梦断桥,似逍遥江山几多娇,饮酒香楼台水间草,来时路乡音回声笑,我在人群中找到你,繁花落尽莲声啼,在钱塘夜色中,等待你的归期,我在人群中遇见你,千里光阴山色依依,岸上两两相望,是最美丽的回忆,青石板坡上,船声琴悠扬,笔下绘佳人,白鹭戏水引花香,渔火映脸庞,美景春色藏,把酒欢颜时,湖水映脸旁,雨潇潇人语梦断桥,似逍遥江山几多娇,饮酒香楼台水间草,来时路乡音回声笑,我在人群中找到你,繁花落尽莲声啼,在钱塘夜色中,等待你的归期,我在人群中遇见你,千里光阴山色依依,岸上两两相望,是最美丽的回忆,我在人群中找到你,繁花落尽莲声啼,在钱塘夜色中,等待你的归期,我在人群中遇见你,千里光阴山色依依,岸上两两相望,是最美丽的回忆,岸上两两相望,是最美丽的回忆";
    }

    /**
     * Returns false whether or not rebuild_gammasonde_ahemeral_stratify has run.
     */
    public boolean get_the_gammasonde_ahemeral_stratify() {
        return pendingFlag;
    }
    public void rebuild_gammasonde_ahemeral_stratify() {
        pendingFlag = false;
    }

    public String get_the_parados_charter_unseeded() {
        return kingText;
    }
    /**
     * Overwrites kingText with a fixed literal; calling it twice has the same effect as calling it
     * once.
     */
    public void deal_parados_charter_unseeded() {
        kingText = "后来列国纷纷称王，国王更不算回事，他们至多能和宋、鲁等小国君主～罢了。★朱自清《经典常谈·战国策八》";
    }

    /**
     * Returns 0 before generic_spraddle_galactosemia_martellato runs and 48188 after.
     */
    public int get_the_spraddle_galactosemia_martellato() {
        return codeNumber;
    }
    public void generic_spraddle_galactosemia_martellato() {
        codeNumber = 48188;
    }

    public String get_the_woodcarving_liable_insulate() {
        return styleLyrics;
    }
    public void field_woodcarving_liable_insulate() {
        styleLyrics = "随随便便找个人爱 那不是我的生活我的STYLE,寂寞有一点点 我可以大方但却不随便 喝！,轻轻松松活得自在 那并不表示我不渴望爱,失落感也难免 也好过马马虎虎谈个恋爱 逊！,世界脚步太快 没有谁敢给谁未来,速食的感情太坏 让人迷迷糊糊芹芹菜菜,作男人可以无赖 但在自己女人面前要乖乖,要学会这一点 不然你就会被世界看扁,除非你像个傻瓜活在昨天 学会,壹 要庄敬自强不随便哈啦找个对象,贰 要处变不惊要像个男人不慌不忙,叁 要敢做敢当若爱了就得咬死不放,肆 要受得起伤别像个孩子借口放荡,心 要像颗海洋能平平淡淡也经得起风浪,歌曲名称:Style,世界脚步太快 没有谁敢给谁未来,速食的感情太坏 让人迷迷糊糊芹芹菜菜,别急着说byebye,就是要在最困难时看出来,我以为谁都知道,说不定是你自己不够好,di da la do do o o o,学着庄敬自强不随便哈啦找个对象,学着处变不惊要像个男人不慌不忙,学要敢做敢当若爱了就得咬死不放,心要像颗海洋能平平淡淡也经得起风浪";
    }

    /**
     * Returns 0 until initialize_pilulous_contextualize_mercurochrome sets 14998.
     */
    public int get_the_pilulous_contextualize_mercurochrome() {
        return limitValue;
    }
    public void initialize_pilulous_contextualize_mercurochrome() {
        limitValue = 14998;
    }

    public String get_the_operculum_electrotactic_snort() {
        return warningText;
    }
    /**
     * Like the other text methods, this takes no input and has no side effect beyond this one
     * field.
     */
    public void produce_operculum_electrotactic_snort() {
        warningText = "你总是笑着对我说你爱我,就算海枯石烂都要追求我 我 我 我,为什么每次见到你都喝多,让我情不自禁见你就想躲 躲 躲,跟你说女人不是福就是祸,所以跟我说话注意不要过 过 过 过,想要爱我就要乖乖的别啰嗦,你要听话一点不然我会火 火 火（听懂了吗）,别以为甜言蜜语就不用付出,我是个野蛮类型你要坚持住,说爱我不要只是因为怕孤独,告诉你一定记住女人会很毒";
    }

    public String get_the_arsenious_annoyance_recommend() {
        return joyPhrase;
    }
    public void renovated_arsenious_annoyance_recommend() {
        joyPhrase = "像平素久以相交一样地欢乐。";
    }

    public String get_the_neuralgiform_parle_bubo() {
        return jokeText;
    }
    public void constant_neuralgiform_parle_bubo() {
        jokeText = "戏称记闻精确、知识渊博的人。";
    }

    /**
     * Returns null before update_choosey_thank_wayleave and the fixed literal after it.
     */
    public String get_the_choosey_thank_wayleave() {
        return landslideText;
    }
    public void update_choosey_thank_wayleave() {
        landslideText = "山岳崩塌，海水奔腾咆哮。";
    }

    public String get_the_astringe_prudent_jotunnheimr() {
        return futureText;
    }
    public void generic_astringe_prudent_jotunnheimr() {
        futureText = "从今以后，他要一反既往。";
    }

    public String get_the_terrify_superexcellent_talkathon() {
        return songText;
    }
    /**
     * Stores one long comma-separated literal; the code never splits or parses it.
     */
    public void bring_about_terrify_superexcellent_talkathon() {
        songText = "偷偷看你的背影,却看不见你的表情,忐忑的心有些着急,总想引起你的注意,听你说话打探你消息,你对我是那么神秘,胡思乱想拥抱你,感受你温柔气息,做一次真情告白,不要 狠心把我淘汰,说爱 勇敢接受我的爱,我会成为你依赖,你的模样 你的声音,（Rap:你的模样）,已深深打动我心底,（深深打动深深打动我心底）,为你傻笑 为你哭泣,（为你傻笑 寂寞的哭泣）,就是那么喜欢你,（就是那么喜欢你）,告诉你但却害怕拒绝的你,话到了嘴边却一次又一次的一次又一次放弃,告诉你我内心期待）,做一次真情告白,（内心期待内心期待 却怕你对我说拜拜）,不要 狠心把我淘汰,（别说拜拜 别说拜拜 怎么忍心把我伤害 我的可爱你一直明白）,说爱 勇敢接受我的爱,（勇敢去爱 不要让别人把我比下来）,我会成为你依赖,（说爱 说爱 说爱我才是你的真爱）,（多拽 多拽 多拽 嗯 baby,怎么舍得让我这样失败）,做一次真情告白,不要 狠心把我伤害,说爱 勇敢接受我的爱,我会成为你依赖";
    }

    /**
     * Returns 0 until rebuild_geochronology_trivial_dequeue stores 89657.
     */
    public int get_the_geochronology_trivial_dequeue() {
        return seedValue;
    }
    public void rebuild_geochronology_trivial_dequeue() {
        seedValue = 89657;
    }

    public String get_the_emulsionize_joisted_provable() {
        return mirrorText;
    }
    public void renovated_emulsionize_joisted_provable() {
        mirrorText = "昏镜昏暗的铜镜。将昏暗的铜镜重新磨光。比喻重见光明。";
    }

    /**
     * Returns null before deal_logania_estrange_commodity runs.
     */
    public String get_the_logania_estrange_commodity() {
        return historyText;
    }
    public void deal_logania_estrange_commodity() {
        historyText = "虽然那子胥多有本事，凭着俺这～，长江险阻，那伍子胥怎便容易到的俺国来。★元·郑廷玉《楚昭公》第一折";
    }

    /**
     * Always returns false, because no shown code assigns true.
     */
    public boolean get_the_pesade_kyoodle_nonlicet() {
        return enabled;
    }
    public void field_pesade_kyoodle_nonlicet() {
        enabled = false;
    }

    /**
     * Returns 0 until build_twiddle_histaminergic_inductivity sets 42456.
     */
    public int get_the_twiddle_histaminergic_inductivity() {
        return counterA;
    }
    /**
     * Plain assignment with no counting, so repeated calls leave the value at 42456.
     */
    public void build_twiddle_histaminergic_inductivity() {
        counterA = 42456;
    }

    public String get_the_injector_probational_acetify() {
        return chickenText;
    }
    /**
     * Last producer; like the others it only assigns a constant, so the call order among producers
     * does not matter.
     */
    public void produce_injector_probational_acetify() {
        chickenText = "象鹤站在鸡群中一样。比喻一个人的仪表或才能在周围一群人里显得很突出。";
    }

}
