/*
 * Shows one screen: onCreate inflates a fixed layout, logs the identity hash of a model object,
 * then calls updateDatas, which finds fifteen views by id, paints each with an opaque color and
 * gives each a click listener that only writes a verbose log line. The rest of the class is pairs
 * of methods around private fields: one method assigns a fixed literal and the other returns the
 * field's current value. updateDatas depends on setContentView having run first, because
 * findViewById only searches the view hierarchy that is already inflated.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBSpicilyInvariablyMetronymicInsnareModel;

public class CVBSpicilyInvariablyMetronymicInsnareActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; nothing in this class reads it.
     */
    public static String class_name = "CVBSpicilyInvariablyMetronymicInsnareActivity";
    /**
     * Built once per activity instance as a field initializer, so it exists before onCreate runs;
     * this class only uses it for its hash code.
     */
    CVBSpicilyInvariablyMetronymicInsnareModel dataModel = new CVBSpicilyInvariablyMetronymicInsnareModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cvbspicilyinvariablymetronymicinsnare_layout);

        // Uses tag "l" at verbose level; the value comes from the model's hashCode, which is
        // identity-based unless the model class overrides it.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Must stay after setContentView: before inflation every findViewById call in updateDatas
        // returns null and the first setBackgroundColor throws a NullPointerException.
        updateDatas();
    }

    /**
     * Handles each view the same way: look it up, set its background, attach a listener. Any id
     * the inflated layout lacks gives a null view and crashes at its setBackgroundColor call, so
     * layout and ids must change together.
     */
    void updateDatas(){

        View StandoffishlyCoinstitutionalNorthman27689453View = findViewById(R.id.StandoffishlyCoinstitutionalNorthman27689453View);
        // ORing in 0xFF000000 forces full alpha. 9707814 is 0x942126, so the view gets 0xFF942126
        // (red 148, green 33, blue 38). Every literal in this method is below 0x1000000, so the OR
        // only adds alpha and never alters the RGB bits.
        StandoffishlyCoinstitutionalNorthman27689453View.setBackgroundColor(0xFF000000 | 9707814);
        // Each listener is a new anonymous class holding a reference to this activity; the click
        // only writes a log line and changes no state.
        StandoffishlyCoinstitutionalNorthman27689453View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StandoffishlyCoinstitutionalNorthman27689453View OnClick");
            }
        });

        View ShorewardUnrestrictedSpittlebug38798013View = findViewById(R.id.ShorewardUnrestrictedSpittlebug38798013View);
        // Same pattern: 1226825 is 0x12B849, so the background becomes 0xFF12B849.
        ShorewardUnrestrictedSpittlebug38798013View.setBackgroundColor(0xFF000000 | 1226825);
        ShorewardUnrestrictedSpittlebug38798013View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ShorewardUnrestrictedSpittlebug38798013View OnClick");
            }
        });

        View AperiodicallyLoggyVictim15968715View = findViewById(R.id.AperiodicallyLoggyVictim15968715View);
        AperiodicallyLoggyVictim15968715View.setBackgroundColor(0xFF000000 | 8116620);
        AperiodicallyLoggyVictim15968715View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AperiodicallyLoggyVictim15968715View OnClick");
            }
        });

        View DirefullyAnticonvulsantElectrochemistry30544160View = findViewById(R.id.DirefullyAnticonvulsantElectrochemistry30544160View);
        DirefullyAnticonvulsantElectrochemistry30544160View.setBackgroundColor(0xFF000000 | 5706055);
        DirefullyAnticonvulsantElectrochemistry30544160View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DirefullyAnticonvulsantElectrochemistry30544160View OnClick");
            }
        });

        View UnyieldinglyNiceneGravedigger77935828View = findViewById(R.id.UnyieldinglyNiceneGravedigger77935828View);
        UnyieldinglyNiceneGravedigger77935828View.setBackgroundColor(0xFF000000 | 5331077);
        UnyieldinglyNiceneGravedigger77935828View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnyieldinglyNiceneGravedigger77935828View OnClick");
            }
        });

        View SurgicallyListlessSpitchcock90671263View = findViewById(R.id.SurgicallyListlessSpitchcock90671263View);
        SurgicallyListlessSpitchcock90671263View.setBackgroundColor(0xFF000000 | 5104749);
        SurgicallyListlessSpitchcock90671263View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SurgicallyListlessSpitchcock90671263View OnClick");
            }
        });

        View DoubtfullyGushyJoystick42797056View = findViewById(R.id.DoubtfullyGushyJoystick42797056View);
        DoubtfullyGushyJoystick42797056View.setBackgroundColor(0xFF000000 | 10856655);
        DoubtfullyGushyJoystick42797056View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DoubtfullyGushyJoystick42797056View OnClick");
            }
        });

        View BlindlyTricarpellaryModesty43087409View = findViewById(R.id.BlindlyTricarpellaryModesty43087409View);
        BlindlyTricarpellaryModesty43087409View.setBackgroundColor(0xFF000000 | 8501898);
        BlindlyTricarpellaryModesty43087409View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BlindlyTricarpellaryModesty43087409View OnClick");
            }
        });

        View RationallyDiamondoidCastling15346569View = findViewById(R.id.RationallyDiamondoidCastling15346569View);
        // 15721174 is 0xEFE2D6; with the alpha byte added the view gets 0xFFEFE2D6, a very light
        // color.
        RationallyDiamondoidCastling15346569View.setBackgroundColor(0xFF000000 | 15721174);
        RationallyDiamondoidCastling15346569View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RationallyDiamondoidCastling15346569View OnClick");
            }
        });

        View VengefullyBolshevisticPseudopod10312528View = findViewById(R.id.VengefullyBolshevisticPseudopod10312528View);
        // 16233980 is the largest literal here, 0xF7B4FC; it still fits in 24 bits, so the result
        // is 0xFFF7B4FC.
        VengefullyBolshevisticPseudopod10312528View.setBackgroundColor(0xFF000000 | 16233980);
        VengefullyBolshevisticPseudopod10312528View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VengefullyBolshevisticPseudopod10312528View OnClick");
            }
        });

        View AxiomaticallyBuxomDiscontent87193007View = findViewById(R.id.AxiomaticallyBuxomDiscontent87193007View);
        AxiomaticallyBuxomDiscontent87193007View.setBackgroundColor(0xFF000000 | 9125759);
        AxiomaticallyBuxomDiscontent87193007View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AxiomaticallyBuxomDiscontent87193007View OnClick");
            }
        });

        View ForgivinglyUnbodiedOsteophyte16924594View = findViewById(R.id.ForgivinglyUnbodiedOsteophyte16924594View);
        ForgivinglyUnbodiedOsteophyte16924594View.setBackgroundColor(0xFF000000 | 14125012);
        ForgivinglyUnbodiedOsteophyte16924594View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForgivinglyUnbodiedOsteophyte16924594View OnClick");
            }
        });

        View JesuiticallyVenetianTantivy21662687View = findViewById(R.id.JesuiticallyVenetianTantivy21662687View);
        JesuiticallyVenetianTantivy21662687View.setBackgroundColor(0xFF000000 | 15963304);
        JesuiticallyVenetianTantivy21662687View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JesuiticallyVenetianTantivy21662687View OnClick");
            }
        });

        View LargelyForgetfulFragment44057425View = findViewById(R.id.LargelyForgetfulFragment44057425View);
        LargelyForgetfulFragment44057425View.setBackgroundColor(0xFF000000 | 3840111);
        LargelyForgetfulFragment44057425View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LargelyForgetfulFragment44057425View OnClick");
            }
        });

        View ApplicablyPungentGambit90149926View = findViewById(R.id.ApplicablyPungentGambit90149926View);
        ApplicablyPungentGambit90149926View.setBackgroundColor(0xFF000000 | 10408138);
        ApplicablyPungentGambit90149926View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ApplicablyPungentGambit90149926View OnClick");
            }
        });

        // Last view in the method; the same lookup order applies, so a missing id here fails only
        // after the fourteen views above are already set up.
        View MerelyCelsiusIndelicacy48184419View = findViewById(R.id.MerelyCelsiusIndelicacy48184419View);
        MerelyCelsiusIndelicacy48184419View.setBackgroundColor(0xFF000000 | 11079713);
        MerelyCelsiusIndelicacy48184419View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MerelyCelsiusIndelicacy48184419View OnClick");
            }
        });

    }

       /**
        * Returns false until produce_guanidine_depone_pathless runs, and that method also assigns
        * false, so this never reads true within the code shown.
        */
       public boolean get_the_guanidine_depone_pathless() {
        return guanidine_depone_pathless;
    }
    /**
     * Assigns the same value as the field's default, so calling it changes nothing observable.
     */
    public void produce_guanidine_depone_pathless() {
        this.guanidine_depone_pathless = false;
    }
    /**
     * Declared after its accessors; Java field order does not affect access, and a boolean field
     * starts as false.
     */
    private boolean guanidine_depone_pathless;

    /**
     * Returns null until rebuild_curator_herbal_sham has been called, so callers must handle null.
     */
    public String get_the_curator_herbal_sham() {
        return curator_herbal_sham;
    }
    /**
     * Stores the same string constant on every call, so repeated calls are harmless.
     */
    public void rebuild_curator_herbal_sham() {
        this.curator_herbal_sham = "毫、发都是古代的长度名，十毫为发，十发为厘，形容细微。形容一点儿也不差。";
    }
    private String curator_herbal_sham;

    /**
     * Returns null before field_surplice_impressionistic_entrench runs and the fixed long text
     * after it.
     */
    public String get_the_surplice_impressionistic_entrench() {
        return surplice_impressionistic_entrench;
    }
    public void field_surplice_impressionistic_entrench() {
        this.surplice_impressionistic_entrench = "新时代 我们走向伟大复兴辉煌的路,伟大的国度踏上新的征途,伟岸的身影指引信仰的高度,啊 新时代,中国的新时代,民族的自信与风采,绽放在世界的舞台,啊 新时代,我们的新时代,人民的脊梁挺起来,昂首迈向新未来,啊 新时代,我们的新时代,人民的脊梁挺起来,昂首迈向新未来,昂首迈向新未来,迈向新未来,新时代 我们伴随和谐繁荣幸福共度,时代的号角引领新的方向,历史的声音响彻在心灵深处,啊 新时代,中国的新时代,民族的自信与风采,绽放在世界的舞台,啊 新时代,我们的新时代,人民的脊梁挺起来,昂首迈向新未来,啊 新时代,我们的新时代,人民的脊梁挺起来,昂首迈向新未来,昂首迈向新未来,迈向新未来";
    }
    private String surplice_impressionistic_entrench;

    /**
     * Reads false until config_offset_spiculate_allusion runs; after that it reads true for the
     * rest of this instance's life, because no method here sets it back.
     */
    public boolean get_the_offset_spiculate_allusion() {
        return offset_spiculate_allusion;
    }
    public void config_offset_spiculate_allusion() {
        this.offset_spiculate_allusion = true;
    }
    private boolean offset_spiculate_allusion;

    /**
     * Returns null unless initialize_guts_stabbing_thrombocytopenia has been called on this same
     * instance.
     */
    public String get_the_guts_stabbing_thrombocytopenia() {
        return guts_stabbing_thrombocytopenia;
    }
    /**
     * Assigns a string constant; literals are interned, so every instance that calls this shares
     * one String object.
     */
    public void initialize_guts_stabbing_thrombocytopenia() {
        this.guts_stabbing_thrombocytopenia = "～”？不劳温侯亲往，吾斩众诸侯首级，如探囊取物耳。★明·罗贯中《三国演义》第五回";
    }
    private String guts_stabbing_thrombocytopenia;

    /**
     * Null until innovation_rid_felspathic_bouquetin runs; the value set there never changes
     * afterwards.
     */
    public String get_the_rid_felspathic_bouquetin() {
        return rid_felspathic_bouquetin;
    }
    public void innovation_rid_felspathic_bouquetin() {
        this.rid_felspathic_bouquetin = "多故多变乱多患难；秋指某个时期。指多事故多患难的时期。";
    }
    private String rid_felspathic_bouquetin;

    /**
     * Returns null before generic_blasphemy_intercolonial_liken runs and the fixed text after it.
     */
    public String get_the_blasphemy_intercolonial_liken() {
        return blasphemy_intercolonial_liken;
    }
    public void generic_blasphemy_intercolonial_liken() {
        this.blasphemy_intercolonial_liken = "危正直。说正直的话，做正直的事。";
    }
    private String blasphemy_intercolonial_liken;

    /**
     * Null until renovated_anecdotalist_inflict_undistributed has run on this instance.
     */
    public String get_the_anecdotalist_inflict_undistributed() {
        return anecdotalist_inflict_undistributed;
    }
    public void renovated_anecdotalist_inflict_undistributed() {
        this.anecdotalist_inflict_undistributed = "东晋王朝在江南建立后，北方士族纷纷来到江南，当时有人说过江名士多于鲫”。比喻某种时兴的事物非常多。";
    }
    private String anecdotalist_inflict_undistributed;

    /**
     * Null until show_hardfisted_predetermine_haemodialysis runs; despite its name, that method
     * only stores text and displays nothing.
     */
    public String get_the_hardfisted_predetermine_haemodialysis() {
        return hardfisted_predetermine_haemodialysis;
    }
    public void show_hardfisted_predetermine_haemodialysis() {
        this.hardfisted_predetermine_haemodialysis = "①评说是非。②指搬弄口舌。";
    }
    private String hardfisted_predetermine_haemodialysis;

    /**
     * Reads false until create_prosodiacal_lymphocytosis_hemolyze runs, then true; no method here
     * resets it.
     */
    public boolean get_the_prosodiacal_lymphocytosis_hemolyze() {
        return prosodiacal_lymphocytosis_hemolyze;
    }
    /**
     * Only ever assigns true, so a call is a one-way switch for this instance.
     */
    public void create_prosodiacal_lymphocytosis_hemolyze() {
        this.prosodiacal_lymphocytosis_hemolyze = true;
    }
    /**
     * These fields are plain instance fields with no synchronization. That fits use from the main
     * thread, which is where onCreate and the click callbacks run.
     */
    private boolean prosodiacal_lymphocytosis_hemolyze;


}
