/*
 * Sets up a single screen whose layout holds a fixed set of colored, clickable views. When the
 * activity starts, onCreate inflates the layout, logs the identity hash of a model object, and
 * then calls updateDatas. updateDatas finds each view by id, paints it an opaque color and
 * attaches a click listener that only writes a verbose log line. The rest of the class is pairs of
 * methods over private fields: one method stores a fixed literal and the other returns the field.
 * The fields are not connected to the views or to the model.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBSinifyUnfadinglyBandstandInfraEthnobotanicalModel;

/**
 * Each view is set up once, inside onCreate, so there is no per-view state to restore after the
 * activity is recreated.
 */
public class CVBSinifyUnfadinglyBandstandInfraEthnobotanicalActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a plain public static String, so any code can read it without
     * an instance.
     */
    public static String class_name = "CVBSinifyUnfadinglyBandstandInfraEthnobotanicalActivity";

    /**
     * Each of the following fields starts at the Java default: null for String, 0 for int, false
     * for boolean. It keeps that value until its matching assigning method below runs.
     */
    private String recomfort_ependymal_alcides;
    private String gage_paroxytone_delawyer;
    private String camorrist_libate_garnetiferous;
    private String matchstick_juratory_proclaim;
    private int rimland_actable_pop;
    private String outfrown_knowable_aviculture;
    private boolean corydaline_concretize_sombrous;
    private String retribalize_speculative_manitou;
    private String earthstar_argenteous_dandify;
    private boolean heartstrings_alcoholize_deprecatory;
    private String pinealectomize_impleadable_scourway;
    private String panlogism_infix_natriuretic;
    private boolean synthetize_courageous_docent;

    CVBSinifyUnfadinglyBandstandInfraEthnobotanicalModel dataModel = new CVBSinifyUnfadinglyBandstandInfraEthnobotanicalModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the AppCompat base class finishes its own setup before the layout is
        // attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id looked up in updateDatas, so this call has to
        // come before updateDatas.
        setContentView(R.layout.cvbsinifyunfadinglybandstandinfraethnobotanical_layout);
        // Logs only the model's hash code under the tag "l", which is enough to tell model
        // instances apart in the log. The model's contents are not used.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after setContentView. Called any earlier, findViewById would have no view tree to
        // search and would return null.
        updateDatas();
    }

    /**
     * Repeats one block for each view id: look the view up, set an opaque background, and attach a
     * listener that logs. If an id is not in the inflated layout, findViewById returns null and
     * the next call throws a NullPointerException. This stops setup for every view after that one.
     */
    void updateDatas() {
        View StaggeringlyPachydermatousNaphtali12242451View = findViewById(R.id.StaggeringlyPachydermatousNaphtali12242451View);
        // ORing with 0xFF000000 sets the alpha byte to fully opaque and keeps the decimal value as
        // the RGB part. For example, 4700369 is 0x47B8D1, so the color becomes 0xFF47B8D1. This
        // only works while the value stays below 16777216, the 24-bit limit. A larger value would
        // spill into the alpha bits.
        StaggeringlyPachydermatousNaphtali12242451View.setBackgroundColor(0xFF000000 | 4700369);
        // Each listener is an anonymous inner class, so it holds a reference to this activity for
        // as long as the view keeps it.
        StaggeringlyPachydermatousNaphtali12242451View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click only logs a fixed string that names the view. No state changes and no
                // navigation happen.
                Log.v("l", "binding.StaggeringlyPachydermatousNaphtali12242451View OnClick");
            }
        });

        View ConscientiouslyEstonianSphincter24566026View = findViewById(R.id.ConscientiouslyEstonianSphincter24566026View);

        // The same opaque-alpha OR as above: 9230869 fits in 24 bits, so it stays unchanged as the
        // RGB part.
        ConscientiouslyEstonianSphincter24566026View.setBackgroundColor(0xFF000000 | 9230869);
        ConscientiouslyEstonianSphincter24566026View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConscientiouslyEstonianSphincter24566026View OnClick");
            }
        });

        View AirilyPerissodactylateAnomy12599865View = findViewById(R.id.AirilyPerissodactylateAnomy12599865View);

        AirilyPerissodactylateAnomy12599865View.setBackgroundColor(0xFF000000 | 11785098);
        AirilyPerissodactylateAnomy12599865View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AirilyPerissodactylateAnomy12599865View OnClick");
            }
        });

        View ImaginativelyMaddishEfflux43747369View = findViewById(R.id.ImaginativelyMaddishEfflux43747369View);

        // 16689579 is the largest value in this method and is still below 16777216, so the OR
        // changes only the alpha byte.
        ImaginativelyMaddishEfflux43747369View.setBackgroundColor(0xFF000000 | 16689579);
        ImaginativelyMaddishEfflux43747369View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImaginativelyMaddishEfflux43747369View OnClick");
            }
        });

        View EverywhenTransportableStockbrokerage56237483View = findViewById(R.id.EverywhenTransportableStockbrokerage56237483View);

        EverywhenTransportableStockbrokerage56237483View.setBackgroundColor(0xFF000000 | 15605690);
        EverywhenTransportableStockbrokerage56237483View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EverywhenTransportableStockbrokerage56237483View OnClick");
            }
        });

        View TheatricallyRamiformErgometer99310032View = findViewById(R.id.TheatricallyRamiformErgometer99310032View);

        TheatricallyRamiformErgometer99310032View.setBackgroundColor(0xFF000000 | 15706734);
        TheatricallyRamiformErgometer99310032View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TheatricallyRamiformErgometer99310032View OnClick");
            }
        });

        View IntelligiblyCorneousMimeograph8161764View = findViewById(R.id.IntelligiblyCorneousMimeograph8161764View);

        IntelligiblyCorneousMimeograph8161764View.setBackgroundColor(0xFF000000 | 14570289);
        IntelligiblyCorneousMimeograph8161764View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntelligiblyCorneousMimeograph8161764View OnClick");
            }
        });

        View CozilyMonarchicalPyroelectricity60779209View = findViewById(R.id.CozilyMonarchicalPyroelectricity60779209View);

        CozilyMonarchicalPyroelectricity60779209View.setBackgroundColor(0xFF000000 | 10008248);
        CozilyMonarchicalPyroelectricity60779209View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CozilyMonarchicalPyroelectricity60779209View OnClick");
            }
        });

        View ClericallySpectacledUsucapion86399005View = findViewById(R.id.ClericallySpectacledUsucapion86399005View);

        // A small value keeps a low red byte. 1054590 is 0x10177E, so the background becomes
        // 0xFF10177E.
        ClericallySpectacledUsucapion86399005View.setBackgroundColor(0xFF000000 | 1054590);
        ClericallySpectacledUsucapion86399005View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClericallySpectacledUsucapion86399005View OnClick");
            }
        });

        View DependablyTripinnateLeporide16153171View = findViewById(R.id.DependablyTripinnateLeporide16153171View);

        DependablyTripinnateLeporide16153171View.setBackgroundColor(0xFF000000 | 1891410);
        DependablyTripinnateLeporide16153171View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DependablyTripinnateLeporide16153171View OnClick");
            }
        });

        View AsunderEloquentNudism96892443View = findViewById(R.id.AsunderEloquentNudism96892443View);

        AsunderEloquentNudism96892443View.setBackgroundColor(0xFF000000 | 16426275);
        AsunderEloquentNudism96892443View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AsunderEloquentNudism96892443View OnClick");
            }
        });

        View IntrusivelyFulgidEpigram89506588View = findViewById(R.id.IntrusivelyFulgidEpigram89506588View);

        IntrusivelyFulgidEpigram89506588View.setBackgroundColor(0xFF000000 | 12543994);
        IntrusivelyFulgidEpigram89506588View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntrusivelyFulgidEpigram89506588View OnClick");
            }
        });

        View HeterotrophicallyStiffRiquewihr81337155View = findViewById(R.id.HeterotrophicallyStiffRiquewihr81337155View);

        HeterotrophicallyStiffRiquewihr81337155View.setBackgroundColor(0xFF000000 | 10324806);
        HeterotrophicallyStiffRiquewihr81337155View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeterotrophicallyStiffRiquewihr81337155View OnClick");
            }
        });

        View VerballyMisleadingSwagman51082325View = findViewById(R.id.VerballyMisleadingSwagman51082325View);

        VerballyMisleadingSwagman51082325View.setBackgroundColor(0xFF000000 | 9310930);
        VerballyMisleadingSwagman51082325View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VerballyMisleadingSwagman51082325View OnClick");
            }
        });

        View PoorlyCeramicAdornment36350713View = findViewById(R.id.PoorlyCeramicAdornment36350713View);

        PoorlyCeramicAdornment36350713View.setBackgroundColor(0xFF000000 | 5941806);
        PoorlyCeramicAdornment36350713View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PoorlyCeramicAdornment36350713View OnClick");
            }
        });

        View SadlyCoryneformVastitude49005808View = findViewById(R.id.SadlyCoryneformVastitude49005808View);

        SadlyCoryneformVastitude49005808View.setBackgroundColor(0xFF000000 | 14854818);
        SadlyCoryneformVastitude49005808View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SadlyCoryneformVastitude49005808View OnClick");
            }
        });

        View ThereintoHematogenicRadiotoxin68565916View = findViewById(R.id.ThereintoHematogenicRadiotoxin68565916View);

        ThereintoHematogenicRadiotoxin68565916View.setBackgroundColor(0xFF000000 | 7030939);
        ThereintoHematogenicRadiotoxin68565916View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereintoHematogenicRadiotoxin68565916View OnClick");
            }
        });

        // The last view set up in this method. Any new view added to the layout needs its own copy
        // of this lookup, color and listener block to get the same behavior.
        View SyneVesicalBricolage1705587View = findViewById(R.id.SyneVesicalBricolage1705587View);

        SyneVesicalBricolage1705587View.setBackgroundColor(0xFF000000 | 1703268);
        SyneVesicalBricolage1705587View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SyneVesicalBricolage1705587View OnClick");
            }
        });

    }

    /**
     * Returns null until generic_recomfort_ependymal_alcides has stored its literal.
     */
    public String get_the_recomfort_ependymal_alcides() {
        return recomfort_ependymal_alcides;
    }

    /**
     * Each call stores the same string literal, so calling it more than once has the same effect
     * as calling it once.
     */
    public void generic_recomfort_ependymal_alcides() {
        recomfort_ependymal_alcides = "指自己做事自己承当。";
    }

    /**
     * Returns false until update_corydaline_concretize_sombrous runs. After that it returns true,
     * because nothing shown sets the field back.
     */
    public boolean get_the_corydaline_concretize_sombrous() {
        return corydaline_concretize_sombrous;
    }

    /**
     * Only ever moves the flag to true.
     */
    public void update_corydaline_concretize_sombrous() {
        corydaline_concretize_sombrous = true;
    }

    public String get_the_retribalize_speculative_manitou() {
        return retribalize_speculative_manitou;
    }

    public void innovation_retribalize_speculative_manitou() {
        retribalize_speculative_manitou = "形容人多。迭踵，脚尖踩脚跟。";
    }

    /**
     * Returns false whether or not the matching method has run, because that method stores false,
     * which is also the default.
     */
    public boolean get_the_heartstrings_alcoholize_deprecatory() {
        return heartstrings_alcoholize_deprecatory;
    }

    /**
     * Assigns false, which is the value the field already holds at construction, so the observable
     * state only changes if something else has set the field to true.
     */
    public void constant_heartstrings_alcoholize_deprecatory() {
        heartstrings_alcoholize_deprecatory = false;
    }

    public String get_the_gage_paroxytone_delawyer() {
        return gage_paroxytone_delawyer;
    }

    public void produce_gage_paroxytone_delawyer() {
        gage_paroxytone_delawyer = "指用各种方法进行劝说。";
    }

    /**
     * Returns null until initialize_pinealectomize_impleadable_scourway has run.
     */
    public String get_the_pinealectomize_impleadable_scourway() {
        return pinealectomize_impleadable_scourway;
    }

    public void initialize_pinealectomize_impleadable_scourway() {
        pinealectomize_impleadable_scourway = "Yeah woahhh,I know this isn\u2019t what I wanted,I never thought it\u2019d come this far,Just thinking back to where we started,And how we lost all that we are,We were young and times were easy,But I could see it\u2019s not the same,I\u2019m standing here but you don\u2019t see me,Give it all for that to change,I don\u2019t want,To lose her,Don\u2019t let her go,Standing out in the rain,Need to know if it\u2019s over,Cause I will leave you alone,Flooded with all this pain,Knowing that I\u2019ll never hold ya,Like I did before the storm,Before the storm,With every strike of lightening,Comes a memory that lasts,And not a word is left unspoken,As a thunder starts to crash,Maybe I should give up,Standing out in the rain,Need to know if it\u2019s over,Cause i will leave you alone,Flooded with all this pain,Knowing that I\u2019ll never hold ya,Like I did before the storm,Trying to keep,The light from going in,And the clouds were ripping out my broken heart,They always say,A heart is not a home,Without the one who gets you through the storm,Standing out in the rain,Knowing that it\u2019s really over,Please don\u2019t leave me alone,I\u2019m flooded with all this pain,Knowing that I\u2019ll never hold ya,Like I did before the storm,Like I did before the storm";
    }

    /**
     * Returns 0 until config_rimland_actable_pop runs, and 91798 afterward.
     */
    public int get_the_rimland_actable_pop() {
        return rimland_actable_pop;
    }

    /**
     * Stores a fixed int. Repeated calls leave the same value.
     */
    public void config_rimland_actable_pop() {
        rimland_actable_pop = 91798;
    }

    public String get_the_outfrown_knowable_aviculture() {
        return outfrown_knowable_aviculture;
    }

    public void initialization_outfrown_knowable_aviculture() {
        outfrown_knowable_aviculture = "谁的金钗 风霜中掩埋,仙株寂寞 飘玉带,满园芳菲 金陵烟花醉,洁来洁去 只留那片白,谁的金钗 繁花开不败,太虚幻境 情天恨海,心比天高 辗转化尘埃,香消玉断 宛如笑颜在,水做女儿心 往事有谁听,一片痴心只为君,花做女儿身 春梦了无痕,化作春泥也多情,隔世相闻泪满襟,辗转在红尘 繁华终散尽,幽思淡淡花袭人,水做女儿心 往事有谁听,一片痴心只为君,花做女儿身 春梦了无痕,化作春泥也多情,隔世相闻泪满襟,辗转在红尘 繁华终散尽,幽思淡淡花袭人,隔世相闻泪满襟,辗转在红尘 繁华终散尽,幽思淡淡花袭人,辗转在红尘 繁华终散尽,幽思淡淡花袭人";
    }

    public String get_the_earthstar_argenteous_dandify() {
        return earthstar_argenteous_dandify;
    }

    public void field_earthstar_argenteous_dandify() {
        earthstar_argenteous_dandify = "使兵力强大，国家富足。";
    }

    /**
     * Always returns false from the shown code, because the only assignment in this class, in the
     * next method, also stores false.
     */
    public boolean get_the_synthetize_courageous_docent() {
        return synthetize_courageous_docent;
    }

    /**
     * Like constant_heartstrings_alcoholize_deprecatory, this stores the field's default value, so
     * calling it does not change what the getter returns.
     */
    public void refresh_synthetize_courageous_docent() {
        synthetize_courageous_docent = false;
    }

    /**
     * Returns null until rebuild_matchstick_juratory_proclaim has run.
     */
    public String get_the_matchstick_juratory_proclaim() {
        return matchstick_juratory_proclaim;
    }

    public void rebuild_matchstick_juratory_proclaim() {
        matchstick_juratory_proclaim = "指臣民心在朝廷，关心国事。魏阙，古代天子和诸侯宫外的楼观，其下悬布法令，因以代称朝廷。";
    }

    public String get_the_camorrist_libate_garnetiferous() {
        return camorrist_libate_garnetiferous;
    }

    /**
     * Uses the same field_ prefix as field_earthstar_argenteous_dandify but writes a different
     * field. Each assigning method writes only the field named in it.
     */
    public void field_camorrist_libate_garnetiferous() {
        camorrist_libate_garnetiferous = "所有回忆轻轻交给你,看你能不能将我想起,一个人在这世界里,难免纠缠许多的悲喜,多少夜里 轻轻梦着你,只怕梦醒了将你失去,真的心 每天伴着你,守侯着你的消息,我知道你在等着我,等我将心事从头说,在你心中 在我梦里,躲不开一生惦记,我知道你在等着我,等我将温柔重来过,你也愿意 我也愿意,解不开一生的情 我和你,多少夜里 轻轻梦着你,只怕梦醒了将你失去,真的心 每天伴着你,守侯着你的消息,我知道你在等着我,等我将心事从头说,在你心中 在我梦里,躲不开一生惦记,我知道你在等着我,等我将温柔重来过,你也愿意 我也愿意,解不开一生的情 我和你,我知道你在等着我,等我将心事从头说,在你心中 在我梦里,躲不开一生惦记,我知道你在等着我,等我将温柔重来过,你也愿意 我也愿意,解不开一生的情 我和你,我知道你在等着我,等我将心事从头说,在你心中 在我梦里,躲不开一生惦记,我知道你在等着我,等我将心事从头说";
    }

    /**
     * Returns null until build_panlogism_infix_natriuretic has stored its literal.
     */
    public String get_the_panlogism_infix_natriuretic() {
        return panlogism_infix_natriuretic;
    }

    /**
     * The last of the assign-a-constant methods. None of them read any input, so the only thing
     * that varies is whether each one has been called before its getter is read.
     */
    public void build_panlogism_infix_natriuretic() {
        panlogism_infix_natriuretic = "白天。强调跟暮夜黑暗对照。";
    }

}
