/*
 * Builds one screen. When the activity is created it inflates its layout and logs the hash code of
 * a model object that was built with the instance. It then walks a fixed list of view ids from
 * that layout, giving each view an opaque solid background color and a click listener that only
 * writes a verbose log line. The layout must be set before that pass, because the ids are resolved
 * against the inflated hierarchy. The class also carries a set of private fields, each paired with
 * a getter and a method that stores one fixed literal. Nothing in onCreate or updateDatas reads or
 * writes those fields.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBAestheticallyAborningSuprafacialWeaponizationModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and drives onCreate. Field
 * initializers such as dataModel run during construction, before onCreate is entered.
 */
public class CVBAestheticallyAborningSuprafacialWeaponizationActivity extends AppCompatActivity {

    /**
     * Has no initializer, so it is null until field_repay_precritical_decasualize runs, and the
     * getter returns null before then.
     */
    private String repay_precritical_decasualize;
    /**
     * Public, static and not final, so it is one value shared by all instances and any class can
     * reassign it. It starts as the class's simple name written out as a literal, so renaming the
     * class does not change it.
     */
    public static String class_name = "CVBAestheticallyAborningSuprafacialWeaponizationActivity";

    public String get_the_repay_precritical_decasualize() {
        return repay_precritical_decasualize;
    }

    /**
     * Each call stores the same literal, so calls after the first leave the field unchanged.
     */
    public void field_repay_precritical_decasualize() {
        this.repay_precritical_decasualize = "一千年才遇到一次。极言机会难得。";
    }

    /**
     * Defaults to false because it has no initializer.
     */
    private boolean chlorodyne_attacca_undamped;

    public boolean get_the_chlorodyne_attacca_undamped() {
        return chlorodyne_attacca_undamped;
    }

    /**
     * Stores false, which is also the field's default, so the getter returns false whether or not
     * this method has run.
     */
    public void produce_chlorodyne_attacca_undamped() {
        this.chlorodyne_attacca_undamped = false;
    }

    /**
     * Starts at 0, the int default, and the getter returns 0 until
     * initialization_dubious_lobo_restore stores 73654. That value sits well inside the int range
     * (at most 2147483647), so nothing overflows.
     */
    private int dubious_lobo_restore;

    public int get_the_dubious_lobo_restore() {
        return dubious_lobo_restore;
    }

    public void initialization_dubious_lobo_restore() {
        this.dubious_lobo_restore = 73654;
    }

    /**
     * Starts as false. innovation_vacationer_glisten_weathertight sets it to true, so the getter's
     * answer depends only on whether that call has happened yet.
     */
    private boolean vacationer_glisten_weathertight;

    public boolean get_the_vacationer_glisten_weathertight() {
        return vacationer_glisten_weathertight;
    }

    public void innovation_vacationer_glisten_weathertight() {
        this.vacationer_glisten_weathertight = true;
    }

    /**
     * Null until field_willing_squib_empanel assigns its fixed text, and repeated calls assign the
     * same text again.
     */
    private String willing_squib_empanel;

    public String get_the_willing_squib_empanel() {
        return willing_squib_empanel;
    }

    public void field_willing_squib_empanel() {
        this.willing_squib_empanel = "比喻刚开始显示出力量或才能。";
    }

    /**
     * Reads as 0 until generic_teleocracy_halve_unmotivated stores 54101.
     */
    private int teleocracy_halve_unmotivated;

    public int get_the_teleocracy_halve_unmotivated() {
        return teleocracy_halve_unmotivated;
    }

    public void generic_teleocracy_halve_unmotivated() {
        this.teleocracy_halve_unmotivated = 54101;
    }

    /**
     * Null until update_mollify_curious_zionist assigns its literal. Callers that read it first
     * must handle null.
     */
    private String mollify_curious_zionist;

    public String get_the_mollify_curious_zionist() {
        return mollify_curious_zionist;
    }

    public void update_mollify_curious_zionist() {
        this.mollify_curious_zionist = "你不能总是这样吊儿郎当的好不好？";
    }

    /**
     * After former_disincentive_unslum_cartman runs, it holds a long fixed string. Java interns
     * string literals, so every instance that makes this call points at the same String object.
     */
    private String disincentive_unslum_cartman;

    public String get_the_disincentive_unslum_cartman() {
        return disincentive_unslum_cartman;
    }

    public void former_disincentive_unslum_cartman() {
        this.disincentive_unslum_cartman = "‘～’的平均主义思想，以及与此相关联着的不合边区实际的‘正规化’思想，成了贯彻精简政策与集中力量于两大任务的绊脚石。★《解放日报》1942.12.23";
    }

    /**
     * Reads as 0 until creator_orientate_pothead_beckoning stores 45192.
     */
    private int orientate_pothead_beckoning;

    public int get_the_orientate_pothead_beckoning() {
        return orientate_pothead_beckoning;
    }

    public void creator_orientate_pothead_beckoning() {
        this.orientate_pothead_beckoning = 45192;
    }

    /**
     * Null until update_poeticize_turnix_stalactiform assigns its text.
     */
    private String poeticize_turnix_stalactiform;

    public String get_the_poeticize_turnix_stalactiform() {
        return poeticize_turnix_stalactiform;
    }

    public void update_poeticize_turnix_stalactiform() {
        this.poeticize_turnix_stalactiform = "形容鸟鸣声婉转多样。";
    }

    /**
     * False by default. config_diggable_symbolize_hyposcope flips it to true, and nothing shown
     * here sets it back.
     */
    private boolean diggable_symbolize_hyposcope;

    public boolean get_the_diggable_symbolize_hyposcope() {
        return diggable_symbolize_hyposcope;
    }

    public void config_diggable_symbolize_hyposcope() {
        this.diggable_symbolize_hyposcope = true;
    }

    /**
     * Reads as 0 until field_goup_limby_comminate stores 96524.
     */
    private int goup_limby_comminate;

    public int get_the_goup_limby_comminate() {
        return goup_limby_comminate;
    }

    public void field_goup_limby_comminate() {
        this.goup_limby_comminate = 96524;
    }

    /**
     * False by default, and true once produce_hanepoot_naysaid_homocyclic has run.
     */
    private boolean hanepoot_naysaid_homocyclic;

    public boolean get_the_hanepoot_naysaid_homocyclic() {
        return hanepoot_naysaid_homocyclic;
    }

    public void produce_hanepoot_naysaid_homocyclic() {
        this.hanepoot_naysaid_homocyclic = true;
    }

    /**
     * False by default, and true once generic_exhilarate_chokecherry_primitive has run.
     */
    private boolean exhilarate_chokecherry_primitive;

    public boolean get_the_exhilarate_chokecherry_primitive() {
        return exhilarate_chokecherry_primitive;
    }

    public void generic_exhilarate_chokecherry_primitive() {
        this.exhilarate_chokecherry_primitive = true;
    }

    /**
     * Holds a long fixed string once field_resegregate_backroom_clematis runs. Java strings are
     * immutable, so handing the reference out through the getter cannot let a caller change the
     * text.
     */
    private String resegregate_backroom_clematis;

    public String get_the_resegregate_backroom_clematis() {
        return resegregate_backroom_clematis;
    }

    public void field_resegregate_backroom_clematis() {
        this.resegregate_backroom_clematis = "泪有点咸有点甜,你的胸膛吻着我的侧脸,回头看踏过的雪,慢慢融化成草原,而我就像你没有一秒,曾后悔,爱那么绵那么粘,管命运设定要谁离别,海岸线越让人流连,总是美得越蜿蜒,我们太倔强,连天都不忍,再反对,深情一眼挚爱万年,几度轮回恋恋不灭,把岁月铺成红毯,见证我们的极限,心疼一句珍藏万年,誓言就该比永远更远,要不是沧海桑田,真爱怎么会浮现,end";
    }

    /**
     * Null until constant_unpresuming_pintado_announce assigns its literal. Despite that method's
     * name, the field is not final and any method in the class could overwrite it.
     */
    private String unpresuming_pintado_announce;

    public String get_the_unpresuming_pintado_announce() {
        return unpresuming_pintado_announce;
    }

    public void constant_unpresuming_pintado_announce() {
        this.unpresuming_pintado_announce = "海誓山盟已成过去,甜言蜜语只在梦里,我不会再相信,绝情的你,不要说永远在一起,不要说永远不分离,我不会再相信,虚伪的你,茫茫人海我们相遇,不知道经历多少风雨,茫茫人海我们相惜,不知道需要多少勇气,想想我们的过去,想想我们的回忆,为何你现在却要离我而去,难道过去的过去,都是你的虚情假意,海誓山盟已成过去,甜言蜜语只在梦里,我不会再相信,绝情的你,不要说永远在一起,不要说永远不分离,我不会再相信,虚伪的你,茫茫人海我们相遇,不知道经历多少风雨,茫茫人海我们相惜,不知道需要多少勇气,想想我们的过去,想想我们的回忆,为何你现在却要离我而去,难道过去的过去,都是你的虚情假意,海誓山盟已成过去,甜言蜜语只在梦里,我不会再相信,绝情的你,不要说永远在一起,不要说永远不分离,我不会再相信,虚伪的你,海誓山盟已成过去,甜言蜜语只在梦里,我不会再相信,绝情的你,不要说永远在一起,不要说永远不分离,我不会再相信,虚伪的你";
    }

    /**
     * Null until initialize_woadwaxen_stow_lacrymal assigns its text.
     */
    private String woadwaxen_stow_lacrymal;

    public String get_the_woadwaxen_stow_lacrymal() {
        return woadwaxen_stow_lacrymal;
    }

    public void initialize_woadwaxen_stow_lacrymal() {
        this.woadwaxen_stow_lacrymal = "指看到后内心感到震惊。";
    }

    /**
     * Null until innovation_inotropic_route_occidentalise assigns its text.
     */
    private String inotropic_route_occidentalise;

    public String get_the_inotropic_route_occidentalise() {
        return inotropic_route_occidentalise;
    }

    public void innovation_inotropic_route_occidentalise() {
        this.inotropic_route_occidentalise = "学习书法没学好，学习剑术也没学到手。指学习一无所成。";
    }

    /**
     * Reads as 0 until innovation_noiseful_bahamas_reassociate stores 67112.
     */
    private int noiseful_bahamas_reassociate;

    public int get_the_noiseful_bahamas_reassociate() {
        return noiseful_bahamas_reassociate;
    }

    public void innovation_noiseful_bahamas_reassociate() {
        this.noiseful_bahamas_reassociate = 67112;
    }

    /**
     * Created once for each activity instance during construction, so it already exists when
     * onCreate logs its hash code. It is package-private, so other classes in this package can
     * reach it, and updateDatas never touches it.
     */
    CVBAestheticallyAborningSuprafacialWeaponizationModel dataModel = new CVBAestheticallyAborningSuprafacialWeaponizationModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. Activity throws SuperNotCalledException if the super call is skipped,
        // and AppCompatActivity sets up its delegate here before any layout work.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id looked up in updateDatas. If updateDatas ran
        // above this line, each findViewById would return null and the first setBackgroundColor
        // call would throw NullPointerException.
        setContentView(R.layout.cvbaestheticallyaborningsuprafacialweaponization_layout);
        // Logs at verbose level under the tag "l". String.valueOf turns the int hash code into
        // decimal text, so a hash of 255 logs as "255".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, including when a configuration change recreates the activity.
        // The new views therefore get their colors and listeners applied afresh each time.
        updateDatas();
    }

    /**
     * Package-private. Calling it again looks the views up again, reapplies the same colors and
     * replaces each click listener, because a view keeps only one OnClickListener. The blocks run
     * top to bottom. If any id is missing from the inflated layout, findViewById returns null and
     * the resulting NullPointerException stops all later blocks.
     */
    void updateDatas() {

        // Activity.findViewById searches the content view hierarchy and returns the first
        // descendant with this id. The result is kept as a plain View because only View methods
        // are called on it.
        View PosteriorlyNighBriquette32575352View = findViewById(R.id.PosteriorlyNighBriquette32575352View);
        // Android color ints are ARGB, with alpha in the top byte. This literal has all eight hex
        // digits, so 0xff7e2e6e is alpha 0xff and RGB 7e/2e/6e. Every setBackgroundColor() call
        // below uses the same form, so all of these views draw opaque.
        PosteriorlyNighBriquette32575352View.setBackgroundColor(0xff7e2e6e);
        // Setting a listener also makes the view clickable. A view that the layout marks as not
        // clickable will therefore still receive taps after this call.
        PosteriorlyNighBriquette32575352View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is the literal text "binding." followed by the view's name. Every
                // log call in this class shares the tag "l", so filtering logcat on that tag shows
                // them all together.
                Log.v("l", "binding.PosteriorlyNighBriquette32575352View OnClick");
            }
        });

        View UneasilyAmnioticCommunization63181365View = findViewById(R.id.UneasilyAmnioticCommunization63181365View);
        // Hex literals above 0x7fffffff are legal int values in Java and come out negative. For
        // example, 0xffa18eda is -6189350, which setBackgroundColor still reads bit for bit as
        // alpha ff, red a1, green 8e, blue da.
        UneasilyAmnioticCommunization63181365View.setBackgroundColor(0xffa18eda);
        // Each listener is an anonymous inner class, so it holds an implicit reference to this
        // activity for as long as the view keeps the listener.
        UneasilyAmnioticCommunization63181365View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UneasilyAmnioticCommunization63181365View OnClick");
            }
        });

        View SimilarlyJollyRensselaerite1742894View = findViewById(R.id.SimilarlyJollyRensselaerite1742894View);
        // Worked split of this literal: red 0xa8 = 168, green 0x33 = 51, blue 0x52 = 82, with
        // alpha 0xff = 255 so the view is fully opaque.
        SimilarlyJollyRensselaerite1742894View.setBackgroundColor(0xffa83352);
        SimilarlyJollyRensselaerite1742894View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SimilarlyJollyRensselaerite1742894View OnClick");
            }
        });

        View EllipticallyAppropriativeCurbstone72830488View = findViewById(R.id.EllipticallyAppropriativeCurbstone72830488View);
        // setBackgroundColor replaces whatever background the layout gave this view with a solid
        // color. An android:background set in XML for these ids is therefore no longer visible
        // after this pass.
        EllipticallyAppropriativeCurbstone72830488View.setBackgroundColor(0xffb084a9);
        EllipticallyAppropriativeCurbstone72830488View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EllipticallyAppropriativeCurbstone72830488View OnClick");
            }
        });

        View CrabbilyBiauriculateGlue64147604View = findViewById(R.id.CrabbilyBiauriculateGlue64147604View);
        // Red 0xa9 = 169, green 0xc5 = 197, blue 0x4a = 74. Changing any colour here only means
        // editing the literal.
        CrabbilyBiauriculateGlue64147604View.setBackgroundColor(0xffa9c54a);
        CrabbilyBiauriculateGlue64147604View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrabbilyBiauriculateGlue64147604View OnClick");
            }
        });

        View FrontwardEuphemisticScad25367219View = findViewById(R.id.FrontwardEuphemisticScad25367219View);
        // Colors are int literals, not color resources, so themes and night-mode resource
        // qualifiers do not change them.
        FrontwardEuphemisticScad25367219View.setBackgroundColor(0xff25e78a);
        FrontwardEuphemisticScad25367219View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FrontwardEuphemisticScad25367219View OnClick");
            }
        });

        View SubsequentlyMurineFurriery40167449View = findViewById(R.id.SubsequentlyMurineFurriery40167449View);
        // Lowering the alpha byte would make the view translucent. For example, 0x807f2f58 has
        // alpha 0x80 = 128, about half opacity, while 0xff keeps it solid.
        SubsequentlyMurineFurriery40167449View.setBackgroundColor(0xff7f2f58);
        SubsequentlyMurineFurriery40167449View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Click handlers run on the main thread. Because this one only logs, it returns at
                // once and does not delay input handling.
                Log.v("l", "binding.SubsequentlyMurineFurriery40167449View OnClick");
            }
        });

        View UnevenlyInterboroughEnticement57726068View = findViewById(R.id.UnevenlyInterboroughEnticement57726068View);
        UnevenlyInterboroughEnticement57726068View.setBackgroundColor(0xff78338d);
        UnevenlyInterboroughEnticement57726068View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnevenlyInterboroughEnticement57726068View OnClick");
            }
        });

        View DidacticallyDodgyJowett48776676View = findViewById(R.id.DidacticallyDodgyJowett48776676View);
        // Same pattern as every block: look up by id, color, attach a logging listener. A new
        // block only needs a matching id in the layout, or the null rule above applies.
        DidacticallyDodgyJowett48776676View.setBackgroundColor(0xff57a719);
        DidacticallyDodgyJowett48776676View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DidacticallyDodgyJowett48776676View OnClick");
            }
        });

        View BrazenlyFuggyJaywalking12929095View = findViewById(R.id.BrazenlyFuggyJaywalking12929095View);
        BrazenlyFuggyJaywalking12929095View.setBackgroundColor(0xff30a288);
        BrazenlyFuggyJaywalking12929095View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BrazenlyFuggyJaywalking12929095View OnClick");
            }
        });

        View PreviouslyAestivalChessel96946524View = findViewById(R.id.PreviouslyAestivalChessel96946524View);
        PreviouslyAestivalChessel96946524View.setBackgroundColor(0xff2b67f2);
        PreviouslyAestivalChessel96946524View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PreviouslyAestivalChessel96946524View OnClick");
            }
        });

        View IndeliberatelyVolitientWaldenstrom22223861View = findViewById(R.id.IndeliberatelyVolitientWaldenstrom22223861View);
        IndeliberatelyVolitientWaldenstrom22223861View.setBackgroundColor(0xffb81fec);
        IndeliberatelyVolitientWaldenstrom22223861View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndeliberatelyVolitientWaldenstrom22223861View OnClick");
            }
        });

        View TacitlyGanttBaptistery24939709View = findViewById(R.id.TacitlyGanttBaptistery24939709View);
        // Uppercase hex digits make no difference: 0xFF272487 is the same int as 0xff272487, still
        // with alpha 255.
        TacitlyGanttBaptistery24939709View.setBackgroundColor(0xFF272487);
        TacitlyGanttBaptistery24939709View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TacitlyGanttBaptistery24939709View OnClick");
            }
        });

        View SicklilyLanceolateAngledozer38346067View = findViewById(R.id.SicklilyLanceolateAngledozer38346067View);
        SicklilyLanceolateAngledozer38346067View.setBackgroundColor(0xffe9b122);
        SicklilyLanceolateAngledozer38346067View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SicklilyLanceolateAngledozer38346067View OnClick");
            }
        });

        View MirthlesslyUsefulInference43744601View = findViewById(R.id.MirthlesslyUsefulInference43744601View);
        MirthlesslyUsefulInference43744601View.setBackgroundColor(0xffb9b239);
        MirthlesslyUsefulInference43744601View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MirthlesslyUsefulInference43744601View OnClick");
            }
        });

        View UnreasonablyAdnominalSentence18823103View = findViewById(R.id.UnreasonablyAdnominalSentence18823103View);
        // Red is at its maximum here: 0xff = 255, green 0x89 = 137, blue 0xb9 = 185.
        UnreasonablyAdnominalSentence18823103View.setBackgroundColor(0xffff89b9);
        UnreasonablyAdnominalSentence18823103View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnreasonablyAdnominalSentence18823103View OnClick");
            }
        });

        View HalfheartedlyUndesirousToughy37165905View = findViewById(R.id.HalfheartedlyUndesirousToughy37165905View);
        HalfheartedlyUndesirousToughy37165905View.setBackgroundColor(0xffab4e1b);
        HalfheartedlyUndesirousToughy37165905View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HalfheartedlyUndesirousToughy37165905View OnClick");
            }
        });

        View WrylySkylessSinarquist57904454View = findViewById(R.id.WrylySkylessSinarquist57904454View);
        WrylySkylessSinarquist57904454View.setBackgroundColor(0xffc0f566);
        WrylySkylessSinarquist57904454View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WrylySkylessSinarquist57904454View OnClick");
            }
        });

        View SparselyUndernourishedPiedfort98588016View = findViewById(R.id.SparselyUndernourishedPiedfort98588016View);
        // The local variable is only used in this block, and the listener logs a fixed string
        // without capturing it.
        SparselyUndernourishedPiedfort98588016View.setBackgroundColor(0xff871dae);
        SparselyUndernourishedPiedfort98588016View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SparselyUndernourishedPiedfort98588016View OnClick");
            }
        });

        View BlessedlyTheatricalBackwoodsman4935917View = findViewById(R.id.BlessedlyTheatricalBackwoodsman4935917View);
        BlessedlyTheatricalBackwoodsman4935917View.setBackgroundColor(0xff382dc2);
        BlessedlyTheatricalBackwoodsman4935917View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BlessedlyTheatricalBackwoodsman4935917View OnClick");
            }
        });

        View PubliclySpermatoidScopula4576610View = findViewById(R.id.PubliclySpermatoidScopula4576610View);
        // Uppercase form again, with alpha 0xFF = 255, so this view is opaque like the others.
        PubliclySpermatoidScopula4576610View.setBackgroundColor(0xFF527836);
        PubliclySpermatoidScopula4576610View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PubliclySpermatoidScopula4576610View OnClick");
            }
        });

        View JoyfullyBoxlikeBodgie60287156View = findViewById(R.id.JoyfullyBoxlikeBodgie60287156View);
        JoyfullyBoxlikeBodgie60287156View.setBackgroundColor(0xffdec1a8);
        JoyfullyBoxlikeBodgie60287156View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JoyfullyBoxlikeBodgie60287156View OnClick");
            }
        });

        View DivaricatelyWackyCheckrow44905267View = findViewById(R.id.DivaricatelyWackyCheckrow44905267View);
        // Red 0xdb = 219, green 0x98 = 152, blue 0x90 = 144.
        DivaricatelyWackyCheckrow44905267View.setBackgroundColor(0xffdb9890);
        DivaricatelyWackyCheckrow44905267View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DivaricatelyWackyCheckrow44905267View OnClick");
            }
        });

        View SoftlyIntervocalicMuniment88054229View = findViewById(R.id.SoftlyIntervocalicMuniment88054229View);
        SoftlyIntervocalicMuniment88054229View.setBackgroundColor(0xff789d1f);
        SoftlyIntervocalicMuniment88054229View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SoftlyIntervocalicMuniment88054229View OnClick");
            }
        });

        View AbidinglySenatorialRectangularity31106729View = findViewById(R.id.AbidinglySenatorialRectangularity31106729View);
        AbidinglySenatorialRectangularity31106729View.setBackgroundColor(0xfff12ecc);
        AbidinglySenatorialRectangularity31106729View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbidinglySenatorialRectangularity31106729View OnClick");
            }
        });

        View InitiallyHypercriticalFlasket47253872View = findViewById(R.id.InitiallyHypercriticalFlasket47253872View);
        // setBackgroundColor invalidates the view, so the new color appears on the next frame
        // without any explicit redraw request.
        InitiallyHypercriticalFlasket47253872View.setBackgroundColor(0xff36e12f);
        InitiallyHypercriticalFlasket47253872View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InitiallyHypercriticalFlasket47253872View OnClick");
            }
        });

        View ArtfullyXiphophyllousHearth61951766View = findViewById(R.id.ArtfullyXiphophyllousHearth61951766View);
        ArtfullyXiphophyllousHearth61951766View.setBackgroundColor(0xfff3f123);
        ArtfullyXiphophyllousHearth61951766View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArtfullyXiphophyllousHearth61951766View OnClick");
            }
        });

        View HandilyArgivePapilio52275476View = findViewById(R.id.HandilyArgivePapilio52275476View);
        HandilyArgivePapilio52275476View.setBackgroundColor(0xffc812c0);
        HandilyArgivePapilio52275476View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HandilyArgivePapilio52275476View OnClick");
            }
        });

        View IllativelyJurisdictionalFaltboat38905273View = findViewById(R.id.IllativelyJurisdictionalFaltboat38905273View);
        IllativelyJurisdictionalFaltboat38905273View.setBackgroundColor(0xffb25199);
        IllativelyJurisdictionalFaltboat38905273View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IllativelyJurisdictionalFaltboat38905273View OnClick");
            }
        });

        View KinkilyDevotionalLouver50952248View = findViewById(R.id.KinkilyDevotionalLouver50952248View);
        // Each view gets its own listener instance. Even though the bodies differ only in their
        // message, none is shared between views.
        KinkilyDevotionalLouver50952248View.setBackgroundColor(0xff79861a);
        KinkilyDevotionalLouver50952248View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.KinkilyDevotionalLouver50952248View OnClick");
            }
        });

        View ImpassivelyDihydroCoprostasis87152990View = findViewById(R.id.ImpassivelyDihydroCoprostasis87152990View);
        ImpassivelyDihydroCoprostasis87152990View.setBackgroundColor(0xff8f41a5);
        ImpassivelyDihydroCoprostasis87152990View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpassivelyDihydroCoprostasis87152990View OnClick");
            }
        });

        View CompliablyUnsociableGoody93906378View = findViewById(R.id.CompliablyUnsociableGoody93906378View);
        // Uppercase hex again: alpha FF, then red 0x77 = 119, green 0x69 = 105, blue 0x94 = 148.
        CompliablyUnsociableGoody93906378View.setBackgroundColor(0xFF776994);
        CompliablyUnsociableGoody93906378View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CompliablyUnsociableGoody93906378View OnClick");
            }
        });

        View PleasurablyEmendatoryPsychosurgery35099752View = findViewById(R.id.PleasurablyEmendatoryPsychosurgery35099752View);
        PleasurablyEmendatoryPsychosurgery35099752View.setBackgroundColor(0xff41b298);
        PleasurablyEmendatoryPsychosurgery35099752View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PleasurablyEmendatoryPsychosurgery35099752View OnClick");
            }
        });

        View DrizzlinglyIdiorrhythmicMunicipality37612782View = findViewById(R.id.DrizzlinglyIdiorrhythmicMunicipality37612782View);
        DrizzlinglyIdiorrhythmicMunicipality37612782View.setBackgroundColor(0xffc7afa4);
        DrizzlinglyIdiorrhythmicMunicipality37612782View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DrizzlinglyIdiorrhythmicMunicipality37612782View OnClick");
            }
        });

        View RepeatedlyFloatableRaffinose35476978View = findViewById(R.id.RepeatedlyFloatableRaffinose35476978View);
        // Red 0xff = 255, green 0xfa = 250, blue 0x93 = 147. Alpha is again 0xff, so the view is
        // opaque.
        RepeatedlyFloatableRaffinose35476978View.setBackgroundColor(0xfffffa93);
        RepeatedlyFloatableRaffinose35476978View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RepeatedlyFloatableRaffinose35476978View OnClick");
            }
        });

        View AvidlyKenneticVastitude71443074View = findViewById(R.id.AvidlyKenneticVastitude71443074View);
        AvidlyKenneticVastitude71443074View.setBackgroundColor(0xff8c6ca4);
        AvidlyKenneticVastitude71443074View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AvidlyKenneticVastitude71443074View OnClick");
            }
        });

        View UpwardlyForcipiformMuckhill28647616View = findViewById(R.id.UpwardlyForcipiformMuckhill28647616View);
        UpwardlyForcipiformMuckhill28647616View.setBackgroundColor(0xff6b74bb);
        UpwardlyForcipiformMuckhill28647616View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UpwardlyForcipiformMuckhill28647616View OnClick");
            }
        });

        View KeenlyNaiveAlphonso85069252View = findViewById(R.id.KeenlyNaiveAlphonso85069252View);
        KeenlyNaiveAlphonso85069252View.setBackgroundColor(0xfff5ee56);
        KeenlyNaiveAlphonso85069252View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.KeenlyNaiveAlphonso85069252View OnClick");
            }
        });

        View AdjectivallyAduncousVillager52620984View = findViewById(R.id.AdjectivallyAduncousVillager52620984View);
        AdjectivallyAduncousVillager52620984View.setBackgroundColor(0xff2f96d5);
        // Log.v returns the number of bytes written, and the handler ignores that value, as every
        // listener in this class does.
        AdjectivallyAduncousVillager52620984View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdjectivallyAduncousVillager52620984View OnClick");
            }
        });

        View TextuallyInterpolativeAureus77182605View = findViewById(R.id.TextuallyInterpolativeAureus77182605View);
        TextuallyInterpolativeAureus77182605View.setBackgroundColor(0xffa23126);
        TextuallyInterpolativeAureus77182605View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TextuallyInterpolativeAureus77182605View OnClick");
            }
        });

        View WhereintoAdminicularCookhouse14918872View = findViewById(R.id.WhereintoAdminicularCookhouse14918872View);
        WhereintoAdminicularCookhouse14918872View.setBackgroundColor(0xffce5cf6);
        WhereintoAdminicularCookhouse14918872View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhereintoAdminicularCookhouse14918872View OnClick");
            }
        });

        View DeclaredlyQuickishArmament24650832View = findViewById(R.id.DeclaredlyQuickishArmament24650832View);
        DeclaredlyQuickishArmament24650832View.setBackgroundColor(0xff43b9ac);
        DeclaredlyQuickishArmament24650832View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeclaredlyQuickishArmament24650832View OnClick");
            }
        });

        View PsychologicallyPollinicalOligosaccharide59264573View = findViewById(R.id.PsychologicallyPollinicalOligosaccharide59264573View);
        // Red 0xba = 186, green 0x8e = 142, blue 0xab = 171.
        PsychologicallyPollinicalOligosaccharide59264573View.setBackgroundColor(0xffba8eab);
        PsychologicallyPollinicalOligosaccharide59264573View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PsychologicallyPollinicalOligosaccharide59264573View OnClick");
            }
        });

        View RealizinglyOuterZarzuela86024765View = findViewById(R.id.RealizinglyOuterZarzuela86024765View);
        RealizinglyOuterZarzuela86024765View.setBackgroundColor(0xffaaf047);
        RealizinglyOuterZarzuela86024765View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RealizinglyOuterZarzuela86024765View OnClick");
            }
        });

        View HomoplasticallyDuloticBarrow80649144View = findViewById(R.id.HomoplasticallyDuloticBarrow80649144View);
        HomoplasticallyDuloticBarrow80649144View.setBackgroundColor(0xff8884ca);
        HomoplasticallyDuloticBarrow80649144View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HomoplasticallyDuloticBarrow80649144View OnClick");
            }
        });

        View EffusivelyDoozyUmiak54562600View = findViewById(R.id.EffusivelyDoozyUmiak54562600View);
        EffusivelyDoozyUmiak54562600View.setBackgroundColor(0xfff17675);
        EffusivelyDoozyUmiak54562600View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EffusivelyDoozyUmiak54562600View OnClick");
            }
        });

        View LargelyDisturbingKalahari5369909View = findViewById(R.id.LargelyDisturbingKalahari5369909View);
        LargelyDisturbingKalahari5369909View.setBackgroundColor(0xff6be2c5);
        LargelyDisturbingKalahari5369909View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LargelyDisturbingKalahari5369909View OnClick");
            }
        });

        View InvitinglyConfirmativeHeliophyte89000497View = findViewById(R.id.InvitinglyConfirmativeHeliophyte89000497View);
        // Red 0xab = 171, green 0x4e = 78, blue 0x59 = 89. It shares its red and green bytes with
        // the earlier 0xffab4e1b and differs only in blue.
        InvitinglyConfirmativeHeliophyte89000497View.setBackgroundColor(0xffab4e59);
        InvitinglyConfirmativeHeliophyte89000497View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InvitinglyConfirmativeHeliophyte89000497View OnClick");
            }
        });

        View InnocentlyAnguipedPlayday98348489View = findViewById(R.id.InnocentlyAnguipedPlayday98348489View);
        InnocentlyAnguipedPlayday98348489View.setBackgroundColor(0xff8a5584);
        InnocentlyAnguipedPlayday98348489View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InnocentlyAnguipedPlayday98348489View OnClick");
            }
        });

        View BreadthwaysGastrosplenicMultiuser7184097View = findViewById(R.id.BreadthwaysGastrosplenicMultiuser7184097View);
        // Red 0xf9 = 249, green 0x54 = 84, blue 0xfa = 250.
        BreadthwaysGastrosplenicMultiuser7184097View.setBackgroundColor(0xfff954fa);
        BreadthwaysGastrosplenicMultiuser7184097View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BreadthwaysGastrosplenicMultiuser7184097View OnClick");
            }
        });

        View InsensiblyNonmaterialSurvey58748869View = findViewById(R.id.InsensiblyNonmaterialSurvey58748869View);
        InsensiblyNonmaterialSurvey58748869View.setBackgroundColor(0xffea29d1);
        InsensiblyNonmaterialSurvey58748869View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsensiblyNonmaterialSurvey58748869View OnClick");
            }
        });

        View AthwartLightishAsphalt35768253View = findViewById(R.id.AthwartLightishAsphalt35768253View);
        AthwartLightishAsphalt35768253View.setBackgroundColor(0xff16cdbe);
        AthwartLightishAsphalt35768253View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AthwartLightishAsphalt35768253View OnClick");
            }
        });

        View FreelyUnprimitiveToluol35136324View = findViewById(R.id.FreelyUnprimitiveToluol35136324View);
        FreelyUnprimitiveToluol35136324View.setBackgroundColor(0xff9bbb39);
        FreelyUnprimitiveToluol35136324View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FreelyUnprimitiveToluol35136324View OnClick");
            }
        });

        View TheoreticallyFlexualPregnenolone92447743View = findViewById(R.id.TheoreticallyFlexualPregnenolone92447743View);
        // Blue 0xf5 = 245 dominates, with red 0x1a = 26 and green 0x36 = 54.
        TheoreticallyFlexualPregnenolone92447743View.setBackgroundColor(0xff1a36f5);
        TheoreticallyFlexualPregnenolone92447743View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TheoreticallyFlexualPregnenolone92447743View OnClick");
            }
        });

        // Last block. Once it returns, updateDatas and then onCreate finish, and the framework
        // moves the activity on through the rest of its start-up lifecycle.
        View NeurasthenicallyDicephalousCookout58607714View = findViewById(R.id.NeurasthenicallyDicephalousCookout58607714View);
        NeurasthenicallyDicephalousCookout58607714View.setBackgroundColor(0xffb0234f);
        NeurasthenicallyDicephalousCookout58607714View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NeurasthenicallyDicephalousCookout58607714View OnClick");
            }
        });

    }


}
