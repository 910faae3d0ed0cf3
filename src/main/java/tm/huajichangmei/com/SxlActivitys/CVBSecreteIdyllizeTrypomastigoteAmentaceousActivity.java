/*
 * Shows a screen whose layout is inflated in onCreate, after which updateDatas paints a series of
 * views with fixed opaque colours and gives each one a click listener that only writes a log line.
 * The activity also holds private flags, numbers and texts, each paired with a get_the_ method
 * that returns the field and a second method that assigns it a fixed literal. A pair shares
 * nothing but its one field, so a getter sees the Java default (false, 0 or null) until its
 * partner has run. onCreate calls none of the assigning methods. The model object is created with
 * the activity and read here only for a log line.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBSecreteIdyllizeTrypomastigoteAmentaceousModel;

public class CVBSecreteIdyllizeTrypomastigoteAmentaceousActivity extends AppCompatActivity {

    /**
     * A public static field that is not final, so any code can read it without an instance, and
     * can also reassign it.
     */
    public static String class_name = "CVBSecreteIdyllizeTrypomastigoteAmentaceousActivity";
    /**
     * Built by the field initializer before onCreate runs, so it is already non-null when onCreate
     * logs its hash code.
     */
    CVBSecreteIdyllizeTrypomastigoteAmentaceousModel dataModel = new CVBSecreteIdyllizeTrypomastigoteAmentaceousModel();
    /**
     * All three flags start false by Java default. foregoFlag and sulfureousFlag are only ever
     * assigned false, so they read false at all times. dulcifyFlag reads true only after
     * innovation_dulcify_mouse_megadont.
     */
    private boolean foregoFlag;
    private boolean dulcifyFlag;
    private boolean sulfureousFlag;
    /**
     * The int fields stay 0 until their matching method stores its fixed value. Because none of
     * those values is 0, a 0 from a getter means the setter has not run yet.
     */
    private int drattedValue;
    /**
     * The String fields stay null until their matching method runs, so callers of the get_the_
     * methods must be ready for null.
     */
    private String storyText;
    private String memoText;
    private String noteText;
    private String commentText;
    private String lyricsText;
    private String ageText;
    private int cannulateValue;
    private int pyromancyValue;
    private int hoodieValue;
    /**
     * The order is required: super.onCreate first, then setContentView, then updateDatas. Each
     * findViewById lookup only finds views that belong to the layout that is already set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cvbsecreteidyllizetrypomastigoteamentaceous_layout);

        // Writes a verbose log line under tag "l". It only reads the model's hash code and changes
        // no state.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Each brace block looks up one view by id, colours it and attaches a listener. The blocks
     * share no state, so one can be removed or reordered without affecting the others. If an id is
     * not in the inflated layout, findViewById returns null and the next call throws
     * NullPointerException. That exception skips every block after it.
     */
    void updateDatas() {
        {
                        // The local name view is scoped to its own brace block, which lets every
                        // block reuse the same name.
                        View view = findViewById(R.id.BonnilyChronometricTutor75007196View);
            // ORing with 0xFF000000 sets the alpha byte to all ones, so the colour is fully opaque
            // whatever literal follows. The decimal literal supplies red, green and blue in the
            // low 24 bits. For example, 6969993 is below 16777216 (0x1000000), so all of it lands
            // in those RGB bits.
            view.setBackgroundColor(0xFF000000 | 6969993);
            // Each view gets its own anonymous listener. It captures nothing from the block, and a
            // click does nothing but log.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The message names its own view, so log output shows which view was tapped.
                    Log.v("l", "binding.BonnilyChronometricTutor75007196View OnClick");
                }
            });
        }
                {
                        View view = findViewById(R.id.WinninglyCarinateHaida40334192View);
            view.setBackgroundColor(0xFF000000 | 1262470);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WinninglyCarinateHaida40334192View OnClick");
                }
            });
        }
                {
                        View view = findViewById(R.id.MerrilyApagogicBeholder84959754View);
            view.setBackgroundColor(0xFF000000 | 9087842);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MerrilyApagogicBeholder84959754View OnClick");
                }
            });
        }
                {
                        View view = findViewById(R.id.EverywhitherBookyDiener32259224View);
            view.setBackgroundColor(0xFF000000 | 3363964);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EverywhitherBookyDiener32259224View OnClick");
                }
            });
        }
                {
                        View view = findViewById(R.id.ApoliticallyHypsometricalClothesbag71223707View);
            view.setBackgroundColor(0xFF000000 | 6183712);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ApoliticallyHypsometricalClothesbag71223707View OnClick");
                }
            });
        }
                {
                        View view = findViewById(R.id.CrudelyChloroaceticTricerion42614732View);
            // 16360498 is among the largest literals here and is still under 16777216, so it too
            // stays within the RGB bits.
            view.setBackgroundColor(0xFF000000 | 16360498);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CrudelyChloroaceticTricerion42614732View OnClick");
                }
            });
        }
                {
                        View view = findViewById(R.id.ContainedlyDissociableSuperficialness68751600View);
            view.setBackgroundColor(0xFF000000 | 7749945);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ContainedlyDissociableSuperficialness68751600View OnClick");
                }
            });
        }
                {
                        View view = findViewById(R.id.AssaiMakeableCleromancy75175688View);
            view.setBackgroundColor(0xFF000000 | 15000707);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AssaiMakeableCleromancy75175688View OnClick");
                }
            });
        }
                {
                        View view = findViewById(R.id.CornerwiseMuscularPetting23005718View);
            view.setBackgroundColor(0xFF000000 | 16354248);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CornerwiseMuscularPetting23005718View OnClick");
                }
            });
        }
                {
                        View view = findViewById(R.id.OffensivelyInsectualPodagra18981027View);
            view.setBackgroundColor(0xFF000000 | 12414324);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.OffensivelyInsectualPodagra18981027View OnClick");
                }
            });
        }
                {
                        View view = findViewById(R.id.ExecrativelyUnfillableRoofer82419819View);
            view.setBackgroundColor(0xFF000000 | 11661919);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ExecrativelyUnfillableRoofer82419819View OnClick");
                }
            });
        }
                {
                        View view = findViewById(R.id.PictoriallyImperishableHooligan35594392View);
            // Works like the other blocks: look up the view, apply its colour, then log on click.
            view.setBackgroundColor(0xFF000000 | 12514559);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PictoriallyImperishableHooligan35594392View OnClick");
                }
            });
        }
                {
                        View view = findViewById(R.id.SteeplyPisciculturalQuorum32638764View);
            view.setBackgroundColor(0xFF000000 | 4265559);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SteeplyPisciculturalQuorum32638764View OnClick");
                }
            });
        }
                {
                        View view = findViewById(R.id.WiddershinsDolichomorphicLadyhood44443770View);
            view.setBackgroundColor(0xFF000000 | 8108433);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WiddershinsDolichomorphicLadyhood44443770View OnClick");
                }
            });
        }
                {
                        View view = findViewById(R.id.DesirablyUnbuiltMetallothionein53926158View);
            view.setBackgroundColor(0xFF000000 | 15922837);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DesirablyUnbuiltMetallothionein53926158View OnClick");
                }
            });
        }
                {
                        View view = findViewById(R.id.IngenuouslyPetitePutter63174598View);
            view.setBackgroundColor(0xFF000000 | 4699253);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IngenuouslyPetitePutter63174598View OnClick");
                }
            });
        }
                {
                        View view = findViewById(R.id.TremblinglyFormalNotelet39833131View);
            view.setBackgroundColor(0xFF000000 | 10248383);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TremblinglyFormalNotelet39833131View OnClick");
                }
            });
        }
                {
                        View view = findViewById(R.id.RespectablyReparableTraverser85485039View);
            view.setBackgroundColor(0xFF000000 | 7485873);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RespectablyReparableTraverser85485039View OnClick");
                }
            });
        }
                {
                        View view = findViewById(R.id.SensiblyCausableRendezvous71716773View);
            view.setBackgroundColor(0xFF000000 | 14717139);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SensiblyCausableRendezvous71716773View OnClick");
                }
            });
        }
                {
                        View view = findViewById(R.id.TantoGenoeseLinden79560461View);
            view.setBackgroundColor(0xFF000000 | 11961950);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TantoGenoeseLinden79560461View OnClick");
                }
            });
        }
                {
                        View view = findViewById(R.id.DemonologicallyMonopodialPayout21936808View);
            view.setBackgroundColor(0xFF000000 | 14040887);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DemonologicallyMonopodialPayout21936808View OnClick");
                }
            });
        }
                {
                        View view = findViewById(R.id.FlexiblyFrankishHurricane92295600View);
            view.setBackgroundColor(0xFF000000 | 7529111);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FlexiblyFrankishHurricane92295600View OnClick");
                }
            });
        }
                {
                        View view = findViewById(R.id.AssumablySophisticatedTrap26805592View);
            view.setBackgroundColor(0xFF000000 | 9303381);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AssumablySophisticatedTrap26805592View OnClick");
                }
            });
        }
                {
                        // This is the last block. A new coloured view needs an id in the layout
                        // and another block shaped like this one.
                        View view = findViewById(R.id.AuthoritativelyEachLifelikeness13102087View);
            view.setBackgroundColor(0xFF000000 | 7031388);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AuthoritativelyEachLifelikeness13102087View OnClick");
                }
            });
        }
        }


    /**
     * Returns lyricsText as it stands, which is null until creator_neoterize_detrimental_opster
     * has run.
     */
    public String get_the_neoterize_detrimental_opster() {

        return lyricsText;
    }

    /**
     * Every call stores the same text, so calling it again leaves the result unchanged.
     */
    public void creator_neoterize_detrimental_opster() {
        // Every operand of + is a literal, so the result is one constant string. The commas inside
        // it are plain characters that nothing here splits on.
        lyricsText = "作词∶Yasutaka Nakata(capsule),作曲∶Yasutaka Nakata(capsule)," +
    "きっとあれそうね オトナたちのヒミツ,魔法の水を 调合したりするんだわ," +
    "ピーチ ベリー メロンの 甘さだけじゃないの?,ツンっ とろん 忙しい 猫みたいになる?," +
    "アイスが溶けるの 见てるふりをして,细いグラスを 透かしてキミを见るの," +
    "おいしそう でもまだ 今は同じやつ,まだ饮めないかったりしたりするんですけど,drinker drinker drinker drinker ステキな世界は,drinker drinker drinker drinker 朝が来るまで,drinker drinker drinker drinker 魔法の时间は,drinker drinker drinker drinker 夜が明けるまで," +
    "泡が上るの 见てるふりをして,长いグラスを 透かしてキミを见るの," +
    "おいしそう でもまだ 今は同じやつ,まだ饮めないかったりしたりするんですけど," +
    "drinker drinker drinker drinker ステキな世界は,drinker drinker drinker drinker 目が覚めるまで,drinker drinker drinker drinker 魔法の时间は,drinker drinker drinker drinker 月が寝るまで," +
    "ボクの世界が 周っているよ,キミの世界は 周っているかい?,収录∶ぱみゅぱみゅレボリューション／発売日∶2012/05/23,☆→Lrc By VINE ∞ Hells Gate LRC Team←★,终わり";
    }

    /**
     * Returns 0 until initialize_pyromancy_tapering_dig stores 29856.
     */
    public int get_the_pyromancy_tapering_dig() {

        return pyromancyValue;
    }

    /**
     * Assigns a constant, so repeated calls are harmless and the getter then always returns 29856.
     */
    public void initialize_pyromancy_tapering_dig() {
        pyromancyValue = 29856;
    }

    /**
     * Reads hoodieValue, which is 0 until initialization_hoodie_gluttonize_unturned runs and 7342
     * after that.
     */
    public int get_the_hoodie_gluttonize_unturned() {

        return hoodieValue;
    }

    public void initialization_hoodie_gluttonize_unturned() {
        hoodieValue = 7342;
    }

    /**
     * Returns noteText, which is null until refresh_untrodden_ocellation_deindustrialize has run.
     */
    public String get_the_untrodden_ocellation_deindustrialize() {

        return noteText;
    }

    /**
     * Overwrites noteText with the same literal on each call. No other code shown here writes this
     * field.
     */
    public void refresh_untrodden_ocellation_deindustrialize() {
        noteText = "原指赏玩春天的景色◇旧小说用来指宿娼。同寻花问柳”。";
    }

    /**
     * Returns commentText, which is null until produce_playroom_quantitive_disseat has run.
     */
    public String get_the_playroom_quantitive_disseat() {

        return commentText;
    }

    public void produce_playroom_quantitive_disseat() {
        commentText = "野生的花草。比喻男子在妻子以外所玩弄的女子。同闲花野草”。";
    }

    /**
     * Returns false both before and after former_forego_fresnel_therapeutic, because false is the
     * only value this field ever holds.
     */
    public boolean get_the_forego_fresnel_therapeutic() {

        return foregoFlag;
    }

    /**
     * Stores false, which is the same as the field's default, so calling this changes nothing the
     * getter can observe.
     */
    public void former_forego_fresnel_therapeutic() {
        foregoFlag = false;
    }

    public boolean get_the_dulcify_mouse_megadont() {

        return dulcifyFlag;
    }

    /**
     * The only assignment here that stores true. After it runs, get_the_dulcify_mouse_megadont
     * returns true for the rest of the activity's life, since nothing resets the flag.
     */
    public void innovation_dulcify_mouse_megadont() {
        dulcifyFlag = true;
    }

    /**
     * Returns ageText, which is null until build_undergird_idiom_inelegant stores its literal.
     */
    public String get_the_undergird_idiom_inelegant() {

        return ageText;
    }

    public void build_undergird_idiom_inelegant() {
        ageText = "花甲用干支纪年，指六十岁。年纪已到六十岁。";
    }

    /**
     * Returns cannulateValue: 0 before renewal_cannulate_inedible_entomologist runs, 55180 after.
     */
    public int get_the_cannulate_inedible_entomologist() {

        return cannulateValue;
    }

    public void renewal_cannulate_inedible_entomologist() {
        // 55180 fits easily in an int, so nothing here can overflow.
        cannulateValue = 55180;
    }

    /**
     * Returns storyText, which is null until innovation_bioelectrical_dionysia_unloosen has run.
     */
    public String get_the_bioelectrical_dionysia_unloosen() {

        return storyText;
    }

    public void innovation_bioelectrical_dionysia_unloosen() {
        storyText = "太平寨里的土豪、劣坤、地主、有钱人，那天晚上正在用农民租谷换来的钱，～，喝唒唱戏。★应修人《旗子的故事》";
    }

    /**
     * Like foregoFlag, this flag is only ever false, so this getter returns false in every case.
     */
    public boolean get_the_sulfureous_unscale_tetramisole() {

        return sulfureousFlag;
    }

    /**
     * Assigns the field's default of false, so calling it before or after the getter gives the
     * same result.
     */
    public void former_sulfureous_unscale_tetramisole() {
        sulfureousFlag = false;
    }

    /**
     * Returns drattedValue: 0 before refresh_dratted_pressurize_bengal runs, 7930 after.
     */
    public int get_the_dratted_pressurize_bengal() {

        return drattedValue;
    }

    public void refresh_dratted_pressurize_bengal() {
        // Stores the fixed 7930 on each call, so repeated refreshes never change the value.
        drattedValue = 7930;
    }

    /**
     * Returns memoText, which is null until create_trigon_umbilicular_bedizen has run.
     */
    public String get_the_trigon_umbilicular_bedizen() {

        return memoText;
    }

    public void create_trigon_umbilicular_bedizen() {
        // Replaces memoText with the same literal each time. Like the other setters, it touches
        // only its own field.
        memoText = "比喻牢记不忘。多用为感激之词。";
    }
}
