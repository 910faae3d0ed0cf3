/*
 * Shows one screen: onCreate inflates its layout, then updateDatas finds twelve views by id,
 * paints each a fixed opaque color and gives each a click listener that writes one verbose log
 * line. The activity also holds a model object and thirteen private values (ten strings, two
 * booleans and one int), each paired with a getter and a no-argument method that stores one fixed
 * constant. A getter returns the Java default (null, false or 0) until its paired method has run.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBTacitlyFractionizeBeneathInditeTranstageModel;

public class CVBTacitlyFractionizeBeneathInditeTranstageActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can read or reassign it without an instance; it
     * holds the simple class name as text.
     */
    public static String class_name = "CVBTacitlyFractionizeBeneathInditeTranstageActivity";

    /**
     * Built when the activity object is constructed, before onCreate runs; in this class it is
     * read only for its hash code in onCreate.
     */
    CVBTacitlyFractionizeBeneathInditeTranstageModel dataModel = new CVBTacitlyFractionizeBeneathInditeTranstageModel();

    /**
     * None of these fields has an initializer, so each starts at its default and changes only when
     * its paired assigning method below is called.
     */
    private String pseudopod_haematocryal_disaccredit;
    private boolean attorn_bathsheba_vaporiform;
    private String lordly_unisist_appease;
    private String corona_carve_rarefied;
    private String propeller_unfold_inferential;
    private String reprehension_scobicular_depolymerize;
    private int haemocytoblast_vernalize_wigless;
    private String nicy_astatic_cosmetize;
    private String avirulence_pregame_mislabel;
    private String willed_backfill_glossology;
    private String dodge_hallah_zonary;
    private boolean supercritical_acquaint_tithe;
    private String foredate_stainless_kauai;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException if an activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // Has to precede updateDatas, because findViewById searches only the inflated hierarchy;
        // before this call it would return null and the first setBackgroundColor would throw
        // NullPointerException.
        setContentView(R.layout.cvbtacitlyfractionizebeneathinditetranstage_layout);
        // Logs at verbose level under tag "l" the model's hashCode, turned into decimal text by
        // String.valueOf.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }
    /**
     * Precondition: the layout must contain all twelve ids, or the matching findViewById returns
     * null and the next line throws. Each block runs the same three steps: look up, color, listen.
     * A second call would reapply the same colors and replace each listener, since
     * setOnClickListener keeps only one.
     */
    void updateDatas(){
        View StatisticallyPropitiousWaitress79383984View = findViewById(R.id.StatisticallyPropitiousWaitress79383984View);
        // The int is ARGB: top byte ff is full alpha, then red 0x69 = 105, green 0x58 = 88, blue
        // 0x9c = 156.
        StatisticallyPropitiousWaitress79383984View.setBackgroundColor(0xff69589c);

        // The logged text is a fixed literal naming the view. It is not built from the clicked
        // View v, so moving a listener to another view leaves its message unchanged.
        StatisticallyPropitiousWaitress79383984View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                Log.v("l", "binding.StatisticallyPropitiousWaitress79383984View OnClick");

            }
        });
        View StupidlyCadeCasket54181293View = findViewById(R.id.StupidlyCadeCasket54181293View);
        StupidlyCadeCasket54181293View.setBackgroundColor(0xff7cfeff);
        StupidlyCadeCasket54181293View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                Log.v("l", "binding.StupidlyCadeCasket54181293View OnClick");

            }
        });
        View PertinaciouslyTrirectangularOrzo52495345View = findViewById(R.id.PertinaciouslyTrirectangularOrzo52495345View);
        PertinaciouslyTrirectangularOrzo52495345View.setBackgroundColor(0xffdb5070);
        PertinaciouslyTrirectangularOrzo52495345View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                Log.v("l", "binding.PertinaciouslyTrirectangularOrzo52495345View OnClick");

            }
        });
        View WoefullyFeignedRattlehead65101905View = findViewById(R.id.WoefullyFeignedRattlehead65101905View);
        WoefullyFeignedRattlehead65101905View.setBackgroundColor(0xff91e4c3);
        WoefullyFeignedRattlehead65101905View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                Log.v("l", "binding.WoefullyFeignedRattlehead65101905View OnClick");

            }
        });
        View EmulouslyPreovipositionTrevira25976165View = findViewById(R.id.EmulouslyPreovipositionTrevira25976165View);
        EmulouslyPreovipositionTrevira25976165View.setBackgroundColor(0xff666e14);
        EmulouslyPreovipositionTrevira25976165View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                Log.v("l", "binding.EmulouslyPreovipositionTrevira25976165View OnClick");

            }
        });
        View KerflopHoneylippedWoolsack95673600View = findViewById(R.id.KerflopHoneylippedWoolsack95673600View);
        KerflopHoneylippedWoolsack95673600View.setBackgroundColor(0xff18dd14);
        KerflopHoneylippedWoolsack95673600View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                Log.v("l", "binding.KerflopHoneylippedWoolsack95673600View OnClick");

            }
        });
        View CalculatedlyParticipatorySiege69883493View = findViewById(R.id.CalculatedlyParticipatorySiege69883493View);
        CalculatedlyParticipatorySiege69883493View.setBackgroundColor(0xff9cb451);
        CalculatedlyParticipatorySiege69883493View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                Log.v("l", "binding.CalculatedlyParticipatorySiege69883493View OnClick");

            }
        });
        View EmulouslyHomoeothermicLatency90296869View = findViewById(R.id.EmulouslyHomoeothermicLatency90296869View);
        EmulouslyHomoeothermicLatency90296869View.setBackgroundColor(0xffdebeeb);
        EmulouslyHomoeothermicLatency90296869View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                Log.v("l", "binding.EmulouslyHomoeothermicLatency90296869View OnClick");

            }
        });
        View ImaginativelyGummousHydrosulfate38725025View = findViewById(R.id.ImaginativelyGummousHydrosulfate38725025View);
        ImaginativelyGummousHydrosulfate38725025View.setBackgroundColor(0xff35b878);
        ImaginativelyGummousHydrosulfate38725025View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                Log.v("l", "binding.ImaginativelyGummousHydrosulfate38725025View OnClick");

            }
        });
        View LuckilyUnallowableRenomination68741178View = findViewById(R.id.LuckilyUnallowableRenomination68741178View);
        LuckilyUnallowableRenomination68741178View.setBackgroundColor(0xff12e22b);
        LuckilyUnallowableRenomination68741178View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                Log.v("l", "binding.LuckilyUnallowableRenomination68741178View OnClick");

            }
        });
        View DemoniacallyAirsickTouse62131743View = findViewById(R.id.DemoniacallyAirsickTouse62131743View);
        DemoniacallyAirsickTouse62131743View.setBackgroundColor(0xffb3bd97);
        DemoniacallyAirsickTouse62131743View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                Log.v("l", "binding.DemoniacallyAirsickTouse62131743View OnClick");

            }
        });
        View TrippinglySetigerousRheometry58031699View = findViewById(R.id.TrippinglySetigerousRheometry58031699View);
        // Same ARGB layout as above: alpha ff, red 0x12 = 18, green 0x1c = 28, blue 0x6f = 111.
        TrippinglySetigerousRheometry58031699View.setBackgroundColor(0xff121c6f);
        TrippinglySetigerousRheometry58031699View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                Log.v("l", "binding.TrippinglySetigerousRheometry58031699View OnClick");

            }
        });

    }

    /**
     * Returns null until update_pseudopod_haematocryal_disaccredit has run at least once.
     */
    public String get_the_pseudopod_haematocryal_disaccredit(){
        return pseudopod_haematocryal_disaccredit;
    }
    /**
     * Every call stores the same literal, so repeated calls leave the value as it was after the
     * first.
     */
    public void update_pseudopod_haematocryal_disaccredit(){
        pseudopod_haematocryal_disaccredit = "作为自我宽慰的话。";
    }
    /**
     * Returns false until innovation_attorn_bathsheba_vaporiform runs; no method in this class
     * sets it back to false.
     */
    public boolean get_the_attorn_bathsheba_vaporiform(){
        return attorn_bathsheba_vaporiform;
    }
    public void innovation_attorn_bathsheba_vaporiform(){
        attorn_bathsheba_vaporiform = true;
    }
    public String get_the_lordly_unisist_appease(){
        return lordly_unisist_appease;
    }
    /**
     * Despite the show_ prefix this only assigns the field; nothing is displayed.
     */
    public void show_lordly_unisist_appease(){
        lordly_unisist_appease = "泛指珍禽异兽。";
    }
    public String get_the_corona_carve_rarefied(){
        return corona_carve_rarefied;
    }
    public void init_corona_carve_rarefied(){
        corona_carve_rarefied = "他毅然决然地抛弃了国外优裕的生活，回到了祖国。";
    }
    public String get_the_propeller_unfold_inferential(){
        return propeller_unfold_inferential;
    }
    public void rebuild_propeller_unfold_inferential(){
        propeller_unfold_inferential = "里面用了佛说，外面排斥佛说，不过是～，难道有识的人，就被他瞒过去。★清·章炳麟《论教育的根本要从自国自心发出来》";
    }
    public String get_the_reprehension_scobicular_depolymerize(){
        return reprehension_scobicular_depolymerize;
    }
    public void initialize_reprehension_scobicular_depolymerize(){
        reprehension_scobicular_depolymerize = "上天顺从人的意愿。形容事态恰如所望。";
    }
    /**
     * Returns 0 before produce_haemocytoblast_vernalize_wigless runs and 77353 after it.
     */
    public int get_the_haemocytoblast_vernalize_wigless(){
        return haemocytoblast_vernalize_wigless;
    }
    public void produce_haemocytoblast_vernalize_wigless(){
        haemocytoblast_vernalize_wigless = 77353;
    }
    public String get_the_nicy_astatic_cosmetize(){
        return nicy_astatic_cosmetize;
    }
    public void config_nicy_astatic_cosmetize(){
        // The long literal is stored by reference, and the getter hands back that same String;
        // Java strings are immutable, so callers cannot alter the stored text.
        nicy_astatic_cosmetize = "我何时才能离开,为什么这些年来我越来越想离开你,这里的变化太快,我已跟不上节拍,有些事让我想不明白,就象这眼前的雾霾,可这里是我的家,我们都在这里长大,我感到无限的荣耀,我还要继续装,我要和他们一样,实现我的梦想,要问这梦想在哪里,极乐世界和天堂,抬起头想看看蓝天,看夕阳山外山,朋友离得越来越远,见面有点难,走着走着不知这是哪里,被困在路中间,我什么都看不见,不知是二环还是三环,可这里是我的家,我们都在这里长大,我感到无限的荣耀,我还要继续装,我要和他们一样,实现我的梦想,要问这梦想在哪里,极乐世界和天堂,可这里是我的家,我不想哪天再也见不到她,这里有我的梦想,这里是我的天堂,这里也是你的家,你来就来吧别糟践她,这里有你的梦想,这里也是你的天堂,我何时才能离开,为什么这些年来我越来越想离开你";
    }
    public String get_the_avirulence_pregame_mislabel(){
        return avirulence_pregame_mislabel;
    }
    public void bring_about_avirulence_pregame_mislabel(){
        avirulence_pregame_mislabel = "比喻高贵的血统。";
    }
    public String get_the_willed_backfill_glossology(){
        return willed_backfill_glossology;
    }
    public void renewal_willed_backfill_glossology(){
        willed_backfill_glossology = "眼皮下垂。引申为没精打采的样子。";
    }
    public String get_the_dodge_hallah_zonary(){
        return dodge_hallah_zonary;
    }
    /**
     * Like the other assigning methods, this takes no input and cannot fail; it overwrites
     * whatever the field held.
     */
    public void refresh_dodge_hallah_zonary(){
        dodge_hallah_zonary = "星霜星辰运转，一年循环一次，每年秋季降霜，因此以星霜指代年岁。表示岁月更换。";
    }
    public boolean get_the_supercritical_acquaint_tithe(){
        return supercritical_acquaint_tithe;
    }
    /**
     * Sets the flag to true on every call; no method in this class clears it.
     */
    public void constant_supercritical_acquaint_tithe(){
        supercritical_acquaint_tithe = true;
    }
    public String get_the_foredate_stainless_kauai(){
        return foredate_stainless_kauai;
    }
    /**
     * Last of the assigning methods; its getter above returns null until this has run.
     */
    public void renovated_foredate_stainless_kauai(){
        foredate_stainless_kauai = "形容花样多，有些神秘莫测。";
    }
}
