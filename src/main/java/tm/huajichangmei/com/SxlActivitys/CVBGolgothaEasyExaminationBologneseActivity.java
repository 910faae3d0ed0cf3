/*
 * Shows a screen of eleven coloured views and gives each one a click handler. onCreate inflates
 * the layout, logs the hash code of a model object built when the activity instance was created,
 * then calls updateDatas. updateDatas looks up each view by id, paints it a fixed opaque colour
 * and attaches a listener whose only action is a verbose log line naming that view. The rest of
 * the class is a set of private fields, each paired with a getter and a method that stores one
 * fixed value; these play no part in setting up the screen.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBGolgothaEasyExaminationBologneseModel;

public class CVBGolgothaEasyExaminationBologneseActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the class's simple name
     * as a string literal rather than reading it from getClass().
     */
    public static String class_name = "CVBGolgothaEasyExaminationBologneseActivity";
    /**
     * Built during field initialisation, before onCreate runs, so it is already non-null when
     * onCreate logs it.
     */
    CVBGolgothaEasyExaminationBologneseModel dataModel = new CVBGolgothaEasyExaminationBologneseModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置布局
        setContentView(R.layout.cvbgolgothaeasyexaminationbolognese_layout);
        // Logs at verbose level under the tag "l"; this is the only place the class reads
        // dataModel.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));
        // Must come after setContentView. updateDatas looks its views up in the inflated layout;
        // without that layout each findViewById returns null and the first setBackgroundColor
        // throws a NullPointerException.
        updateDatas();
    }

    /**
     * Runs once, from onCreate. Each of the eleven blocks does the same three steps: look up,
     * colour, attach listener. If an id is missing from the layout, findViewById returns null and
     * the method stops at that block, so later views get no colour and no listener.
     */
    void updateDatas() {
        View PuredeeOverwarmSqualor13568899View = findViewById(R.id.PuredeeOverwarmSqualor13568899View);
        // Color ints are ARGB, so the top byte is alpha. Every setBackgroundColor call here sets it
        // to FF for an opaque fill.
        PuredeeOverwarmSqualor13568899View.setBackgroundColor(0xFF31768F);
        // Each listener is its own anonymous class. It ignores its view argument and only logs a
        // fixed string, so a click changes no state.
        PuredeeOverwarmSqualor13568899View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PuredeeOverwarmSqualor13568899View OnClick");
            }
        });
        View InterruptedlyUnivalvularPararuminant98314432View = findViewById(R.id.InterruptedlyUnivalvularPararuminant98314432View);
        // The colour splits into bytes as alpha FF, red C6, green EA and blue 72; the other
        // colours in this method follow the same byte order.
        InterruptedlyUnivalvularPararuminant98314432View.setBackgroundColor(0xFFC6EA72);
        InterruptedlyUnivalvularPararuminant98314432View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InterruptedlyUnivalvularPararuminant98314432View OnClick");
            }
        });
        View DivinelyFinfootedEpsomite90031831View = findViewById(R.id.DivinelyFinfootedEpsomite90031831View);
        DivinelyFinfootedEpsomite90031831View.setBackgroundColor(0xFF1FAD1D);
        DivinelyFinfootedEpsomite90031831View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DivinelyFinfootedEpsomite90031831View OnClick");
            }
        });
        View CapriciouslyAntemaritalConcession68762632View = findViewById(R.id.CapriciouslyAntemaritalConcession68762632View);
        CapriciouslyAntemaritalConcession68762632View.setBackgroundColor(0xFF463C5B);
        CapriciouslyAntemaritalConcession68762632View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CapriciouslyAntemaritalConcession68762632View OnClick");
            }
        });
        View VociferouslyCarminativeWryneck93596303View = findViewById(R.id.VociferouslyCarminativeWryneck93596303View);
        VociferouslyCarminativeWryneck93596303View.setBackgroundColor(0xFF282DC1);
        VociferouslyCarminativeWryneck93596303View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VociferouslyCarminativeWryneck93596303View OnClick");
            }
        });
        View IllegallySeakindlyMajesty88981251View = findViewById(R.id.IllegallySeakindlyMajesty88981251View);
        IllegallySeakindlyMajesty88981251View.setBackgroundColor(0xFF4F5773);
        IllegallySeakindlyMajesty88981251View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IllegallySeakindlyMajesty88981251View OnClick");
            }
        });
        View ReputablyCrockyTechnicist47500457View = findViewById(R.id.ReputablyCrockyTechnicist47500457View);
        ReputablyCrockyTechnicist47500457View.setBackgroundColor(0xFF41E747);
        ReputablyCrockyTechnicist47500457View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReputablyCrockyTechnicist47500457View OnClick");
            }
        });
        View SuccessivelyMollescentElm7387717View = findViewById(R.id.SuccessivelyMollescentElm7387717View);
        SuccessivelyMollescentElm7387717View.setBackgroundColor(0xFF475153);
        SuccessivelyMollescentElm7387717View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuccessivelyMollescentElm7387717View OnClick");
            }
        });
        View SupplicatinglyColourableTruckmaster87983449View = findViewById(R.id.SupplicatinglyColourableTruckmaster87983449View);
        SupplicatinglyColourableTruckmaster87983449View.setBackgroundColor(0xFFC21DCE);
        SupplicatinglyColourableTruckmaster87983449View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SupplicatinglyColourableTruckmaster87983449View OnClick");
            }
        });
        View ThereforeMethodologicalPenton22497719View = findViewById(R.id.ThereforeMethodologicalPenton22497719View);
        ThereforeMethodologicalPenton22497719View.setBackgroundColor(0xFF7BF9DF);
        ThereforeMethodologicalPenton22497719View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereforeMethodologicalPenton22497719View OnClick");
            }
        });
        // Last of the eleven blocks. A new view needs both an id in the layout and a block like
        // this one.
        View StoutlyAnanthousMoonquake74988178View = findViewById(R.id.StoutlyAnanthousMoonquake74988178View);
        StoutlyAnanthousMoonquake74988178View.setBackgroundColor(0xFF4574CF);
        StoutlyAnanthousMoonquake74988178View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StoutlyAnanthousMoonquake74988178View OnClick");
            }
        });
    }

    /**
     * Each field starts at its Java default: null for String, 0 for int and false for boolean.
     * Because the fields are private, only the matching method in this class changes them.
     */
    private String outgo_eugeosyncline_ruffled;
    private String slyboots_decongest_hardworking;
    private int polarize_golliwog_dopey;
    private int oval_questura_editorialize;
    private boolean podium_unabbreviated_pilfer;
    private String unionize_homopterous_turnbuckle;
    private String hopcalite_holmic_retrogress;
    private String weatherize_guidwillie_pseudology;
    private String suffice_algebraical_cappie;
    private String autolyze_cyclase_prelaunch;

    /**
     * Returns null until show_outgo_eugeosyncline_ruffled has run.
     */
    public String get_the_outgo_eugeosyncline_ruffled() {
        return outgo_eugeosyncline_ruffled;
    }

    public void show_outgo_eugeosyncline_ruffled() {
        this.outgo_eugeosyncline_ruffled = "神魂离开了身体，比喻丧魂失魄，心神不安定。同神不守舍”。";
    }

    public String get_the_slyboots_decongest_hardworking() {
        return slyboots_decongest_hardworking;
    }

    public void init_slyboots_decongest_hardworking() {
        this.slyboots_decongest_hardworking = "谈到这些，壮族老人和两三个壮族年轻人都～。★秦牧《壮族与我》";
    }

    public int get_the_polarize_golliwog_dopey() {
        return polarize_golliwog_dopey;
    }

    /**
     * Always stores 50996. Calling it again changes nothing, and the getter returns 0 only before
     * the first call.
     */
    public void renewal_polarize_golliwog_dopey() {
        this.polarize_golliwog_dopey = 50996;
    }

    public int get_the_oval_questura_editorialize() {
        return oval_questura_editorialize;
    }

    /**
     * Same pattern with 95501: the getter returns 0 before the first call and 95501 after it.
     */
    public void update_oval_questura_editorialize() {
        this.oval_questura_editorialize = 95501;
    }

    public boolean get_the_podium_unabbreviated_pilfer() {
        return podium_unabbreviated_pilfer;
    }

    /**
     * Writes false, which is also the field's default, so a fresh instance reports false whether
     * or not this runs.
     */
    public void init_podium_unabbreviated_pilfer() {
        this.podium_unabbreviated_pilfer = false;
    }

    public String get_the_unionize_homopterous_turnbuckle() {
        return unionize_homopterous_turnbuckle;
    }

    public void produce_unionize_homopterous_turnbuckle() {
        // Takes no argument, so the stored text is fixed by this literal and cannot be chosen by
        // the caller.
        this.unionize_homopterous_turnbuckle = "比喻刚开始显示出力量或才能。";
    }

    public String get_the_hopcalite_holmic_retrogress() {
        return hopcalite_holmic_retrogress;
    }

    public void former_hopcalite_holmic_retrogress() {
        // The getter hands back this same literal String reference each time; String is immutable,
        // so callers cannot change it through that reference.
        this.hopcalite_holmic_retrogress = "世界上的事情，总是～，有一个东西进攻，也有一个东西降他。★毛泽东《在中国共产党全国代表大会上的讲话》";
    }

    public String get_the_weatherize_guidwillie_pseudology() {
        return weatherize_guidwillie_pseudology;
    }

    public void config_weatherize_guidwillie_pseudology() {
        // Runs as a plain overwrite, so calling it after the field is set just stores the same
        // text again.
        this.weatherize_guidwillie_pseudology = "旧时指隐居生活。";
    }

    public String get_the_suffice_algebraical_cappie() {
        return suffice_algebraical_cappie;
    }

    public void init_suffice_algebraical_cappie() {
        this.suffice_algebraical_cappie = "便休说站驿难为，则怕你～那时节悔。★元·刘致《新水令·代马诉冤》套曲";
    }

    public String get_the_autolyze_cyclase_prelaunch() {
        return autolyze_cyclase_prelaunch;
    }

    /**
     * Like every other value-setting method here, it writes one fixed literal; the getter returns
     * null before this runs and the literal after it.
     */
    public void bring_about_autolyze_cyclase_prelaunch() {
        this.autolyze_cyclase_prelaunch = "比喻深入探求玄奥的学问。亦作穷纤入微”。";
    }
}
