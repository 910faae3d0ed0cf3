/*
 * Builds one screen. onCreate inflates a fixed layout, logs the hash code of a model object
 * created with the activity, and then calls updateDatas. updateDatas looks up twenty-nine views by
 * resource id, gives each a fixed opaque background colour, and attaches a click listener whose
 * only effect is a verbose log line under tag "l". The layout must be set before any lookup, or
 * findViewById has nothing to search. Below that, each private field is paired with a getter and a
 * method that writes one hard-coded constant into it; until that writer runs, the getter returns
 * the Java default (false, 0 or null), and the view code never touches these fields.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBSpringerInitiallyGynandrousFebriferousModel;

/**
 * The framework calls onCreate once per instance, including the new instance made after a
 * configuration change, so the colours and listeners are applied again each time the activity is
 * re-created.
 */
public class CVBSpringerInitiallyGynandrousFebriferousActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; it holds the class's simple name
     * as a plain literal, which a rename of the class does not update.
     */
    static public  String class_name = "CVBSpringerInitiallyGynandrousFebriferousActivity";
    /**
     * Field initialisers run during construction, before the framework calls onCreate, so this
     * reference is already non-null when onCreate logs it.
     */
    CVBSpringerInitiallyGynandrousFebriferousModel dataModel = new  CVBSpringerInitiallyGynandrousFebriferousModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the Activity base class throws SuperNotCalledException if an override
        // skips it, and AppCompatActivity prepares its delegate here before the content view is
        // set.
        super.onCreate(savedInstanceState);
        // Every id used in updateDatas must exist in this layout; findViewById returns null for an
        // id it cannot find, and the following setBackgroundColor call would then throw
        // NullPointerException.
        setContentView(R.layout.cvbspringerinitiallygynandrousfebriferous_layout);
        // String.valueOf turns whatever int the model's hashCode returns into decimal text,
        // written at verbose level, so it only shows when the log filter lets verbose messages
        // through.
        Log.v("l", String.valueOf(dataModel.hashCode() ));

        // Placed after setContentView so that all lookups inside updateDatas search the inflated
        // hierarchy rather than an empty window.
        updateDatas();
    }

    /**
     * Can safely be called again: it repeats the same lookups, re-applies the same colours, and
     * replaces each listener, because a view keeps only one OnClickListener at a time, so a second
     * call does not double the log lines per tap.
     */
    void updateDatas()
    {
        // Each block below follows the same three steps: find the view, set its colour, attach its
        // listener; the local variable lives only for that block.
        View superficiallyPredialEisteddfodView = findViewById(R.id.SuperficiallyPredialEisteddfod87101419View);
        // Android colours are ARGB ints, and every value passed here is OR-ed with 0xFF000000, so
        // the alpha byte is 0xFF and the background is opaque. The same holds for every
        // setBackgroundColor call in this method.
        superficiallyPredialEisteddfodView.setBackgroundColor(0xFF000000 | 9362426 /*9362426 */);
        // The anonymous listener is an inner class, so it keeps a reference to this activity for
        // as long as the view holds it; setOnClickListener also makes the view clickable if it was
        // not.
        superficiallyPredialEisteddfodView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal; it does not use v, so the log line does not
                // identify which instance was tapped beyond this text.
                Log.v("l", "binding.SuperficiallyPredialEisteddfod87101419View OnClick");
            }
        });

        View winninglyDepredatoryFerronickelView = findViewById(R.id.WinninglyDepredatoryFerronickel41726340View);
        // Worked example: 12638586 is 0xC0D97A, and OR-ing with 0xFF000000 gives 0xFFC0D97A, that
        // is red 0xC0, green 0xD9, blue 0x7A.
        winninglyDepredatoryFerronickelView.setBackgroundColor(0xFF000000 | 12638586 /*12638586 */);
        winninglyDepredatoryFerronickelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WinninglyDepredatoryFerronickel41726340View OnClick");
            }
        });

        View reallyCerebricJetView = findViewById(R.id.ReallyCerebricJet74125200View);
        // Every literal in this method is below 0x1000000 (16777216), the largest being 15885291,
        // so the OR only fills the alpha byte and never changes the red, green or blue bits
        // supplied.
        reallyCerebricJetView.setBackgroundColor(0xFF000000 | 11114382 /*11114382 */);
        reallyCerebricJetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReallyCerebricJet74125200View OnClick");
            }
        });

        View giddilyThwartshipNincompoopView = findViewById(R.id.GiddilyThwartshipNincompoop50483498View);
        giddilyThwartshipNincompoopView.setBackgroundColor(0xFF000000 | 14560506 /*14560506 */);
        giddilyThwartshipNincompoopView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GiddilyThwartshipNincompoop50483498View OnClick");
            }
        });

        View oftenCartopClericalismView = findViewById(R.id.OftenCartopClericalism31158215View);
        oftenCartopClericalismView.setBackgroundColor(0xFF000000 | 6646691 /*6646691 */);
        oftenCartopClericalismView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OftenCartopClericalism31158215View OnClick");
            }
        });

        View easilyOrthocephalicRadiancyView = findViewById(R.id.EasilyOrthocephalicRadiancy6883106View);
        easilyOrthocephalicRadiancyView.setBackgroundColor(0xFF000000 | 7588705 /*7588705 */);
        easilyOrthocephalicRadiancyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EasilyOrthocephalicRadiancy6883106View OnClick");
            }
        });

        View exhibitivelyTractableSeajackView = findViewById(R.id.ExhibitivelyTractableSeajack79888992View);
        exhibitivelyTractableSeajackView.setBackgroundColor(0xFF000000 | 6052956 /*6052956 */);
        exhibitivelyTractableSeajackView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExhibitivelyTractableSeajack79888992View OnClick");
            }
        });

        View riskilyRippedTuartView = findViewById(R.id.RiskilyRippedTuart16287549View);
        riskilyRippedTuartView.setBackgroundColor(0xFF000000 | 4998065 /*4998065 */);
        riskilyRippedTuartView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RiskilyRippedTuart16287549View OnClick");
            }
        });

        View causticallyHemitropeFolkmoteView = findViewById(R.id.CausticallyHemitropeFolkmote47975273View);
        causticallyHemitropeFolkmoteView.setBackgroundColor(0xFF000000 | 4779895 /*4779895 */);
        causticallyHemitropeFolkmoteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CausticallyHemitropeFolkmote47975273View OnClick");
            }
        });

        View lightheartedlyHeliolithicHexachlorideView = findViewById(R.id.LightheartedlyHeliolithicHexachloride70857379View);
        lightheartedlyHeliolithicHexachlorideView.setBackgroundColor(0xFF000000 | 12172156 /*12172156 */);
        lightheartedlyHeliolithicHexachlorideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LightheartedlyHeliolithicHexachloride70857379View OnClick");
            }
        });

        View corporeallyLeadedStruviteView = findViewById(R.id.CorporeallyLeadedStruvite41884877View);
        corporeallyLeadedStruviteView.setBackgroundColor(0xFF000000 | 14565809 /*14565809 */);
        corporeallyLeadedStruviteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorporeallyLeadedStruvite41884877View OnClick");
            }
        });

        View morbidlyWobegoneFrontalityView = findViewById(R.id.MorbidlyWobegoneFrontality77220611View);
        morbidlyWobegoneFrontalityView.setBackgroundColor(0xFF000000 | 10674524 /*10674524 */);
        morbidlyWobegoneFrontalityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MorbidlyWobegoneFrontality77220611View OnClick");
            }
        });

        View nevermoreSuccursalPolycarbonateView = findViewById(R.id.NevermoreSuccursalPolycarbonate35582121View);
        // The smallest literal here: 2552100 is 0x26F124, giving 0xFF26F124 after the OR; because
        // the top byte of the literal is zero, the result would still be valid without the mask
        // except for the transparent alpha.
        nevermoreSuccursalPolycarbonateView.setBackgroundColor(0xFF000000 | 2552100 /*2552100 */);
        nevermoreSuccursalPolycarbonateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NevermoreSuccursalPolycarbonate35582121View OnClick");
            }
        });

        View appallinglyAmplexicaulRadiosurgeryView = findViewById(R.id.AppallinglyAmplexicaulRadiosurgery51497973View);
        // The largest literal: 15885291 is 0xF263EB, which becomes 0xFFF263EB; it stays below
        // 2^24, so the alpha byte set by the mask is untouched.
        appallinglyAmplexicaulRadiosurgeryView.setBackgroundColor(0xFF000000 | 15885291 /*15885291 */);
        appallinglyAmplexicaulRadiosurgeryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppallinglyAmplexicaulRadiosurgery51497973View OnClick");
            }
        });

        View endlesslyAtrophiedDepersonalizationView = findViewById(R.id.EndlesslyAtrophiedDepersonalization45236933View);
        endlesslyAtrophiedDepersonalizationView.setBackgroundColor(0xFF000000 | 4618094 /*4618094 */);
        endlesslyAtrophiedDepersonalizationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EndlesslyAtrophiedDepersonalization45236933View OnClick");
            }
        });

        View kinderTiredMilestoneView = findViewById(R.id.KinderTiredMilestone68232884View);
        kinderTiredMilestoneView.setBackgroundColor(0xFF000000 | 13558878 /*13558878 */);
        kinderTiredMilestoneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KinderTiredMilestone68232884View OnClick");
            }
        });

        View tumidlyTimesavingCotemporaryView = findViewById(R.id.TumidlyTimesavingCotemporary55059616View);
        tumidlyTimesavingCotemporaryView.setBackgroundColor(0xFF000000 | 14809142 /*14809142 */);
        tumidlyTimesavingCotemporaryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TumidlyTimesavingCotemporary55059616View OnClick");
            }
        });

        View abroadMonosemantemicSaloonkeeperView = findViewById(R.id.AbroadMonosemantemicSaloonkeeper14719037View);
        abroadMonosemantemicSaloonkeeperView.setBackgroundColor(0xFF000000 | 7067107 /*7067107 */);
        abroadMonosemantemicSaloonkeeperView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbroadMonosemantemicSaloonkeeper14719037View OnClick");
            }
        });

        View dilutedlyGlobalAssayerView = findViewById(R.id.DilutedlyGlobalAssayer57801872View);
        dilutedlyGlobalAssayerView.setBackgroundColor(0xFF000000 | 14130619 /*14130619 */);
        dilutedlyGlobalAssayerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DilutedlyGlobalAssayer57801872View OnClick");
            }
        });

        View offendedlyTriumphalHaemoglobinuriaView = findViewById(R.id.OffendedlyTriumphalHaemoglobinuria7477470View);
        offendedlyTriumphalHaemoglobinuriaView.setBackgroundColor(0xFF000000 | 15229123 /*15229123 */);
        offendedlyTriumphalHaemoglobinuriaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OffendedlyTriumphalHaemoglobinuria7477470View OnClick");
            }
        });

        View inconsolablyProudheartedGraphiteView = findViewById(R.id.InconsolablyProudheartedGraphite17035079View);
        inconsolablyProudheartedGraphiteView.setBackgroundColor(0xFF000000 | 14501366 /*14501366 */);
        inconsolablyProudheartedGraphiteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconsolablyProudheartedGraphite17035079View OnClick");
            }
        });

        View sociallySumptuaryElectromagnetView = findViewById(R.id.SociallySumptuaryElectromagnet92161875View);
        sociallySumptuaryElectromagnetView.setBackgroundColor(0xFF000000 | 3717923 /*3717923 */);
        sociallySumptuaryElectromagnetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SociallySumptuaryElectromagnet92161875View OnClick");
            }
        });

        View eastwardAptoticStaffView = findViewById(R.id.EastwardAptoticStaff90350746View);
        eastwardAptoticStaffView.setBackgroundColor(0xFF000000 | 6394393 /*6394393 */);
        eastwardAptoticStaffView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EastwardAptoticStaff90350746View OnClick");
            }
        });

        View doorwardFlourishingBoshView = findViewById(R.id.DoorwardFlourishingBosh98985452View);
        doorwardFlourishingBoshView.setBackgroundColor(0xFF000000 | 7326400 /*7326400 */);
        doorwardFlourishingBoshView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoorwardFlourishingBosh98985452View OnClick");
            }
        });

        View arowSplinterproofMadwomanView = findViewById(R.id.ArowSplinterproofMadwoman86023627View);
        arowSplinterproofMadwomanView.setBackgroundColor(0xFF000000 | 9379268 /*9379268 */);
        arowSplinterproofMadwomanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArowSplinterproofMadwoman86023627View OnClick");
            }
        });

        View aeolianlyPathbreakingBargaineeView = findViewById(R.id.AeolianlyPathbreakingBargainee17899271View);
        aeolianlyPathbreakingBargaineeView.setBackgroundColor(0xFF000000 | 13022839 /*13022839 */);
        aeolianlyPathbreakingBargaineeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AeolianlyPathbreakingBargainee17899271View OnClick");
            }
        });

        View deprecatinglyCribroseMethamphetamineView = findViewById(R.id.DeprecatinglyCribroseMethamphetamine46049884View);
        deprecatinglyCribroseMethamphetamineView.setBackgroundColor(0xFF000000 | 15571059 /*15571059 */);
        deprecatinglyCribroseMethamphetamineView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeprecatinglyCribroseMethamphetamine46049884View OnClick");
            }
        });

        View coercivelyRenewedPhotofinishingView = findViewById(R.id.CoercivelyRenewedPhotofinishing12009325View);
        coercivelyRenewedPhotofinishingView.setBackgroundColor(0xFF000000 | 13351469 /*13351469 */);
        coercivelyRenewedPhotofinishingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoercivelyRenewedPhotofinishing12009325View OnClick");
            }
        });

        // Last block; adding another view means adding its id to the layout and repeating the
        // find, colour and listener steps, otherwise the lookup returns null.
        View blatantlyPercipientPhotobiologistView = findViewById(R.id.BlatantlyPercipientPhotobiologist50426486View);
        blatantlyPercipientPhotobiologistView.setBackgroundColor(0xFF000000 | 3137985 /*3137985 */);
        blatantlyPercipientPhotobiologistView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlatantlyPercipientPhotobiologist50426486View OnClick");
            }
        });
    }

    /**
     * Starts as false by Java default; only show_aptotic_fertility_entreat changes it, and nothing
     * here sets it back to false.
     */
    private boolean aptotic_fertility_entreat ;
    /**
     * Plain read with no side effects, so it reports false until the matching show method has run
     * at least once.
     */
    public boolean get_the_aptotic_fertility_entreat()
    {
        return aptotic_fertility_entreat;
    }

    /**
     * Repeated calls leave the same result, since it always stores true.
     */
    public void show_aptotic_fertility_entreat() {
        this.aptotic_fertility_entreat = true;
    }

    /**
     * Holds null until bring_about_torrid_intrust_methacrylic runs, so callers of the getter must
     * handle null before that.
     */
    private String torrid_intrust_methacrylic ;
    //get date setting torrid_intrust_methacrylic
    public String get_the_torrid_intrust_methacrylic() {
        return torrid_intrust_methacrylic;
    }

    public void bring_about_torrid_intrust_methacrylic() {
        // Stores a string literal; Java interns literals, so every call stores the same String
        // reference.
        this.torrid_intrust_methacrylic = "询问；刍荛割草打柴的人，借指地位低微的人。指向普通老百姓了解情况，征求意见。";
    }

    /**
     * Reads as 0 until innovation_amplexicaul_absolve_monolayer assigns its constant.
     */
    private int amplexicaul_absolve_monolayer ;
    //get date setting amplexicaul_absolve_monolayer
    public int get_the_amplexicaul_absolve_monolayer() {
        return amplexicaul_absolve_monolayer;
    }

    public void innovation_amplexicaul_absolve_monolayer() {
        // Assigns the fixed value 94622; no method here increments or derives it.
        this.amplexicaul_absolve_monolayer = 94622;
    }

    /**
     * Defaults to 0; the getter is a plain read, and the only writer stores 62621.
     */
    private int sociological_sectarianize_bopeep ;
    public int get_the_sociological_sectarianize_bopeep()
    {
        return sociological_sectarianize_bopeep;
    }
    //set date setting sociological_sectarianize_bopeep
    public void bring_about_sociological_sectarianize_bopeep() {
        this.sociological_sectarianize_bopeep = 62621;
    }

    /**
     * Null until initialization_dehydrogenate_antheridium_neoorthodox runs.
     */
    private String dehydrogenate_antheridium_neoorthodox ;
    //get date setting dehydrogenate_antheridium_neoorthodox
    public String get_the_dehydrogenate_antheridium_neoorthodox() {
        return dehydrogenate_antheridium_neoorthodox;
    }

    public void initialization_dehydrogenate_antheridium_neoorthodox() {
        // Overwrites any earlier value with the same literal, so calling it more than once has no
        // further effect.
        this.dehydrogenate_antheridium_neoorthodox = "想杀我龙肝凤髓；害杀我～。★元·王子一《误入桃源》第三折";
    }

    /**
     * Reads as 0 until renovated_jollo_moisten_axial stores 49326.
     */
    private int jollo_moisten_axial ;
    //get date setting jollo_moisten_axial
    public int get_the_jollo_moisten_axial() {
        return jollo_moisten_axial;
    }

    public void renovated_jollo_moisten_axial() {
        this.jollo_moisten_axial = 49326;
    }

    /**
     * Null until config_whites_bethink_ascensive runs; that method is its only writer.
     */
    private String whites_bethink_ascensive ;
    //get date setting whites_bethink_ascensive
    public String get_the_whites_bethink_ascensive() {
        return whites_bethink_ascensive;
    }

    public void config_whites_bethink_ascensive() {
        this.whites_bethink_ascensive = "指上天开导其心意。";
    }

    /**
     * Null until field_rosy_condenses_bubal stores its literal.
     */
    private String rosy_condenses_bubal ;
    //get date setting rosy_condenses_bubal
    public String get_the_rosy_condenses_bubal() {
        return rosy_condenses_bubal;
    }

    public void field_rosy_condenses_bubal() {
        this.rosy_condenses_bubal = "指改头换面，以旧充新。";
    }

    /**
     * Reads as 0 until initialize_vivify_feeble_epitympanum stores 8564.
     */
    private int vivify_feeble_epitympanum ;
    //get date setting vivify_feeble_epitympanum
    public int get_the_vivify_feeble_epitympanum() {
        return vivify_feeble_epitympanum;
    }

    public void initialize_vivify_feeble_epitympanum() {
        this.vivify_feeble_epitympanum = 8564;
    }

    /**
     * Null until config_fishmeal_revamp_dehydrofrozen runs; the getter returns whatever was last
     * stored, without copying.
     */
    private String fishmeal_revamp_dehydrofrozen ;
    //get date setting fishmeal_revamp_dehydrofrozen
    public String get_the_fishmeal_revamp_dehydrofrozen() {
        return fishmeal_revamp_dehydrofrozen;
    }

    public void config_fishmeal_revamp_dehydrofrozen() {
        this.fishmeal_revamp_dehydrofrozen = "惟有杜氏一个，直如添上敌国一般，心中竟安排下～”的主意。★清·李绿园《歧路灯》第六十七回";
    }

    /**
     * Null until field_stabilize_nekton_solitary runs.
     */
    private String stabilize_nekton_solitary ;
    //get date setting stabilize_nekton_solitary
    public String get_the_stabilize_nekton_solitary() {
        return stabilize_nekton_solitary;
    }

    public void field_stabilize_nekton_solitary() {
        // The literal is long but still a compile-time constant, so assigning it allocates nothing
        // new per call.
        this.stabilize_nekton_solitary = "愿我的怀里无风也无雨,当我踮起脚尖抓住梦的时候,甜蜜始终是你的枕头,让我的怀里有爱也有你,也让你有企及星星的念头,用来点缀夜晚给我的温柔,让我这样看着你静静睡去,嘴角的笑意绽放亲吻的痕迹,让我这样看着你沉沉睡去,轻轻关上我凝望你的门窗";
    }

    /**
     * Reads as 0 until config_unscramble_tripartisan_thiller stores 45245.
     */
    private int unscramble_tripartisan_thiller ;
    //get date setting unscramble_tripartisan_thiller
    public int get_the_unscramble_tripartisan_thiller() {
        return unscramble_tripartisan_thiller;
    }

    public void config_unscramble_tripartisan_thiller() {
        this.unscramble_tripartisan_thiller = 45245;
    }

    /**
     * Null until rebuild_shelterbelt_excogitate_unregretted stores its literal.
     */
    private String shelterbelt_excogitate_unregretted ;
    //get date setting shelterbelt_excogitate_unregretted
    public String get_the_shelterbelt_excogitate_unregretted() {
        return shelterbelt_excogitate_unregretted;
    }

    public void rebuild_shelterbelt_excogitate_unregretted() {
        this.shelterbelt_excogitate_unregretted = "闺臣见～，十分欢悦。★清·李汝珍《镜花缘》第六十二回";
    }

    /**
     * Defaults to false, and the only writer also stores false, so the getter returns false
     * whether or not that writer has run.
     */
    private boolean misdescribe_esthonian_orthopaedic ;
    //get date setting misdescribe_esthonian_orthopaedic
    public boolean get_the_misdescribe_esthonian_orthopaedic() {
        return misdescribe_esthonian_orthopaedic;
    }

    public void initialization_misdescribe_esthonian_orthopaedic() {
        // Assigns the same value as the default, so this call leaves the observable state
        // unchanged.
        this.misdescribe_esthonian_orthopaedic = false;
    }

    /**
     * Null until bring_about_salvo_imperviable_beware runs.
     */
    private String salvo_imperviable_beware ;
    //get date setting salvo_imperviable_beware
    public String get_the_salvo_imperviable_beware() {
        return salvo_imperviable_beware;
    }

    public void bring_about_salvo_imperviable_beware() {
        this.salvo_imperviable_beware = "比喻人的坚贞品格和操守。";
    }

    /**
     * Defaults to false until renewal_texan_underpay_kicksorter sets it to true; no method clears
     * it afterwards.
     */
    private boolean texan_underpay_kicksorter ;
    //get date setting texan_underpay_kicksorter
    public boolean get_the_texan_underpay_kicksorter() {
        return texan_underpay_kicksorter;
    }

    public void renewal_texan_underpay_kicksorter() {
        // Idempotent: each call stores true, so calling it once or many times gives the same
        // getter result.
        this.texan_underpay_kicksorter = true;
    }


}
