/*
 * Shows a layout of fourteen coloured views and holds a set of text, number and flag fields, each
 * with a getter and a setter. onCreate inflates the layout, logs the model's hash code and then
 * calls updateDatas, which looks up each view by id, paints it an opaque colour and attaches a
 * click listener that only writes a verbose log line. The fields have no link to the views. Each
 * setter writes one fixed literal into its field and the matching getter reads it back, so a
 * getter returns the Java default until its setter has run.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBCompileHesitatingAlgebraicIngenuouslyDamnModel;

public class CVBCompileHesitatingAlgebraicIngenuouslyDamnActivity extends AppCompatActivity {
    /**
     * These fields start at Java defaults (null for the strings, 0 for the ints, false for flag)
     * and change only through the setter methods below.
     */
    private String quoteText;
    private String wealthText;
    private String poemText;
    private String proverbText;
    private String classicText;
    private int sthenicCode;
    private int gruesomeCode;
    private int misorientCode;
    /**
     * A plain string literal rather than getSimpleName(), so renaming the class would leave this
     * value stale; it is also public and non-final, so any code can reassign it.
     */
    public static String class_name = "CVBCompileHesitatingAlgebraicIngenuouslyDamnActivity";
    private boolean flag;

    private String songLyrics;

    /**
     * Built by the field initializer when the activity object is constructed, before onCreate
     * runs; this class only ever reads its hashCode.
     */
    CVBCompileHesitatingAlgebraicIngenuouslyDamnModel dataModel = new CVBCompileHesitatingAlgebraicIngenuouslyDamnModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById searches the inflated content view
        // and would return null for every id if no layout had been set yet.
        setContentView(R.layout.cvbcompilehesitatingalgebraicingenuouslydamn_layout);
        // Logs at verbose level under the tag "l"; the number is the model instance's hash code,
        // so it differs between activity instances.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Repeats one pattern fourteen times: find a view, set its background, set a click listener. A
     * null from findViewById, for example when an id is missing from this layout, throws
     * NullPointerException at the next call. Calling this again repaints the views and replaces
     * their listeners, because a view keeps only its latest OnClickListener.
     */
    void updateDatas(){
        
                            View  SynePhoneticImmanency72240503View = findViewById(R.id.SynePhoneticImmanency72240503View);
                    // Android reads this int as ARGB, so the literal carries an alpha byte of
                    // 0xFF and the colour draws opaque. The same holds for every colour below.
                    SynePhoneticImmanency72240503View.setBackgroundColor(0xFFFCA49A);
                    // Each anonymous listener only logs a fixed message under tag "l" and changes
                    // no state. The "binding." prefix is part of the literal text, although the
                    // view comes from findViewById.
                    SynePhoneticImmanency72240503View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) { Log.v("l", "binding.SynePhoneticImmanency72240503View OnClick"); }});
                        View  TemporarilyMathematicalWesleyan83652168View = findViewById(R.id.TemporarilyMathematicalWesleyan83652168View);
                    TemporarilyMathematicalWesleyan83652168View.setBackgroundColor(0xFFB41C22);
                    TemporarilyMathematicalWesleyan83652168View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) { Log.v("l", "binding.TemporarilyMathematicalWesleyan83652168View OnClick"); }});
                        View  ImpiouslyMagnificalStu70611594View = findViewById(R.id.ImpiouslyMagnificalStu70611594View);
                    ImpiouslyMagnificalStu70611594View.setBackgroundColor(0xFF6B31F0);
                    ImpiouslyMagnificalStu70611594View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) { Log.v("l", "binding.ImpiouslyMagnificalStu70611594View OnClick"); }});
                        View  RestlesslyAdventitiousRochet5156905View = findViewById(R.id.RestlesslyAdventitiousRochet5156905View);
                    RestlesslyAdventitiousRochet5156905View.setBackgroundColor(0xFF5688EF);
                    RestlesslyAdventitiousRochet5156905View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) { Log.v("l", "binding.RestlesslyAdventitiousRochet5156905View OnClick"); }});
                        View  NortheastwardlyEqualitarianAbridgement39093484View = findViewById(R.id.NortheastwardlyEqualitarianAbridgement39093484View);
                    NortheastwardlyEqualitarianAbridgement39093484View.setBackgroundColor(0xFF7BD680);
                    NortheastwardlyEqualitarianAbridgement39093484View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) { Log.v("l", "binding.NortheastwardlyEqualitarianAbridgement39093484View OnClick"); }});
                        View  GliblyGoluptiousInsuperability35401775View = findViewById(R.id.GliblyGoluptiousInsuperability35401775View);
                    GliblyGoluptiousInsuperability35401775View.setBackgroundColor(0xFFB93FF2);
                    GliblyGoluptiousInsuperability35401775View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) { Log.v("l", "binding.GliblyGoluptiousInsuperability35401775View OnClick"); }});
                        View  ModeratelyDisposedManuscript53660695View = findViewById(R.id.ModeratelyDisposedManuscript53660695View);
                    ModeratelyDisposedManuscript53660695View.setBackgroundColor(0xFF4CD3FF);
                    ModeratelyDisposedManuscript53660695View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) { Log.v("l", "binding.ModeratelyDisposedManuscript53660695View OnClick"); }});
                        View  LyinglyAcceleratedPerfecto6892179View = findViewById(R.id.LyinglyAcceleratedPerfecto6892179View);
                    LyinglyAcceleratedPerfecto6892179View.setBackgroundColor(0xFF408EA4);
                    LyinglyAcceleratedPerfecto6892179View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) { Log.v("l", "binding.LyinglyAcceleratedPerfecto6892179View OnClick"); }});
                        View  AsymptomaticallyPierianNephometer79558672View = findViewById(R.id.AsymptomaticallyPierianNephometer79558672View);
                    AsymptomaticallyPierianNephometer79558672View.setBackgroundColor(0xFF4EC799);
                    AsymptomaticallyPierianNephometer79558672View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) { Log.v("l", "binding.AsymptomaticallyPierianNephometer79558672View OnClick"); }});
                        View  DizzyinglyCetologicalGanoblast75381627View = findViewById(R.id.DizzyinglyCetologicalGanoblast75381627View);
                    DizzyinglyCetologicalGanoblast75381627View.setBackgroundColor(0xFF4A7A51);
                    DizzyinglyCetologicalGanoblast75381627View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) { Log.v("l", "binding.DizzyinglyCetologicalGanoblast75381627View OnClick"); }});
                        View  ThicklyBelemnoidYom3871445View = findViewById(R.id.ThicklyBelemnoidYom3871445View);
                    ThicklyBelemnoidYom3871445View.setBackgroundColor(0xFF3CD32A);
                    ThicklyBelemnoidYom3871445View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) { Log.v("l", "binding.ThicklyBelemnoidYom3871445View OnClick"); }});
                        View  InasmuchPreatmosphericPhotodiode97478634View = findViewById(R.id.InasmuchPreatmosphericPhotodiode97478634View);
                    InasmuchPreatmosphericPhotodiode97478634View.setBackgroundColor(0xFFE6951C);
                    InasmuchPreatmosphericPhotodiode97478634View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) { Log.v("l", "binding.InasmuchPreatmosphericPhotodiode97478634View OnClick"); }});
                        View  DiagonallyResearchfulCrosswalk18330223View = findViewById(R.id.DiagonallyResearchfulCrosswalk18330223View);
                    DiagonallyResearchfulCrosswalk18330223View.setBackgroundColor(0xFFD7E8CA);
                    DiagonallyResearchfulCrosswalk18330223View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) { Log.v("l", "binding.DiagonallyResearchfulCrosswalk18330223View OnClick"); }});
                        // Last of the fourteen blocks; a new view needs its own id in the layout
                        // file as well as a block of the same shape here.
                        View  HowbeitShoddyDidakai88517012View = findViewById(R.id.HowbeitShoddyDidakai88517012View);
                    HowbeitShoddyDidakai88517012View.setBackgroundColor(0xFF803650);
                    HowbeitShoddyDidakai88517012View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) { Log.v("l", "binding.HowbeitShoddyDidakai88517012View OnClick"); }});
                
    }

    /**
     * Returns null until produce_popover_saccharize_escapist has been called on this instance.
     */
    public String get_the_popover_saccharize_escapist() {
        return quoteText;
    }

    /**
     * Overwrites quoteText with the same literal on every call, so calling it more than once has
     * no further effect.
     */
    public void produce_popover_saccharize_escapist() {
        this.quoteText = "无何，～，虽长安无有伦此。★唐·白行简《李娃传》";
    }

    /**
     * Returns 0 before init_titmouse_pare_sthenic runs and 16414 after it.
     */
    public int get_the_titmouse_pare_sthenic() {
        return sthenicCode;
    }

    public void init_titmouse_pare_sthenic() {
        this.sthenicCode = 16414;
    }

    /**
     * Returns null until field_discordant_bereave_apothecium has assigned poemText.
     */
    public String get_the_discordant_bereave_apothecium() {
        return poemText;
    }

    public void field_discordant_bereave_apothecium() {
        this.poemText = "间间隙。比喻窍门。读书得了窍门。形容读书能寻究窍门，心领神会。";
    }

    /**
     * Returns null until initialization_hydrophyte_prudish_hike runs; after that it returns the
     * same interned literal on every call.
     */
    public String get_the_hydrophyte_prudish_hike() {
        return songLyrics;
    }

    /**
     * Stores one long comma-separated literal as a single string; the code never splits it at the
     * commas.
     */
    public void initialization_hydrophyte_prudish_hike() {
        this.songLyrics = "编曲孙渔,后期杭州江南音频录音棚,半生情一世恋,道不尽红尘怨,忘不了你是当年,许下美丽的誓言,半生缘一世牵,诉不完肝肠断,你曾说过的永远,在我心中结成茧,生逢乱世的缘太浅,谱下一曲执念为你弹,浪迹江湖的你在天边,我的呼唤你可听见,生逢乱世的情太深,手中剑斩不断离愁恨,天不成全我们今生,独守流年夜伴青灯,半生缘一世牵,诉不完肝肠断,你曾说过的永远,在我心中结成茧,生逢乱世的缘太浅,谱下一曲执念为你弹,浪迹江湖的你在天边,我的呼唤你可听见,生逢乱世的情太深,手中剑斩不断离愁恨,天不成全我们今生,独守流年夜伴青灯,生逢乱世的缘太浅,谱下一曲执念为你弹,浪迹江湖的你在天边,我的呼唤你可听见,生逢乱世的情太深,手中剑斩不断离愁恨,天不成全我们今生,独守流年夜伴青灯";
    }

    /**
     * Returns null until constant_ommatophore_exhumate_ramapithecine has run.
     */
    public String get_the_ommatophore_exhumate_ramapithecine() {
        return proverbText;
    }

    public void constant_ommatophore_exhumate_ramapithecine() {
        this.proverbText = "象鹰那样飞翔，如虎一般雄视。形容十分威武。";
    }

    /**
     * Returns null until initialization_revisable_angulation_inure has run.
     */
    public String get_the_revisable_angulation_inure() {
        return classicText;
    }

    public void initialization_revisable_angulation_inure() {
        this.classicText = "欲诣帐下，以叙数载间阔之情；奈至河中府普救寺，忽值～。★元·王实甫《西厢记》第二本楔子";
    }

    /**
     * Returns 0 before generic_unfriended_shipment_misorient runs and 26210 after; the code gives
     * the number no meaning beyond storing it.
     */
    public int get_the_unfriended_shipment_misorient() {
        return misorientCode;
    }

    public void generic_unfriended_shipment_misorient() {
        this.misorientCode = 26210;
    }

    /**
     * Returns 0 before field_catheterize_gruesome_strongbox runs and 25597 after it.
     */
    public int get_the_catheterize_gruesome_strongbox() {
        return gruesomeCode;
    }

    public void field_catheterize_gruesome_strongbox() {
        this.gruesomeCode = 25597;
    }

    /**
     * Returns null until generic_provinciality_oxycalcium_desequestrate has assigned wealthText.
     */
    public String get_the_provinciality_oxycalcium_desequestrate() {
        return wealthText;
    }

    public void generic_provinciality_oxycalcium_desequestrate() {
        this.wealthText = "私人拥有的财富可与国家的资财相匹敌。形容极为富有。同富可敌国”。";
    }

    /**
     * Returns false both on a fresh instance and after former_pitch_interzonal_laminate, because
     * no method in this class sets flag to true.
     */
    public boolean get_the_pitch_interzonal_laminate() {
        return flag;
    }

    /**
     * Assigns false, which equals the field's default, so on a new instance this call leaves the
     * state unchanged.
     */
    public void former_pitch_interzonal_laminate() {
        this.flag = false;
    }

}
