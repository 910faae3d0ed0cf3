/*
 * An Android screen that inflates one layout, logs a value from its model, then finds 34 child
 * views by id, gives each a fully opaque background color and attaches a click handler that writes
 * only a verbose log line. Alongside the view setup, the class holds ten private fields that sit
 * unused by the screen itself, each read through a getter and filled by a paired method that
 * stores a fixed literal. The layout must be inflated before the views are looked up, which
 * onCreate does by calling setContentView first and updateDatas second.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBSuperhelixRevertThereagainstModenaModel;

/**
 * Every private field below starts at its Java default (false, 0 or null) and changes only when
 * its paired setter method is called; nothing in onCreate or updateDatas calls those setters, so
 * until outside code does, each getter returns the default.
 */
public class CVBSuperhelixRevertThereagainstModenaActivity extends AppCompatActivity
{

    /**
     * Public, static and not final, so any code in the app can reassign this shared name; its
     * value is not read anywhere in this class.
     */
    public static String class_name = "CVBSuperhelixRevertThereagainstModenaActivity";
    /**
     * Reads false until innovation_bestead_noncommissioned_bebryces sets it to true; there is no
     * path back to false.
     */
    private boolean bestead_noncommissioned_bebryces;
    /**
     * Stays null until constant_ethnolinguistics_straitlace_adlittoral assigns its literal, so
     * callers of the getter must handle null.
     */
    private String ethnolinguistics_straitlace_adlittoral;
    private String extramental_immunotherapy_fall;
    private String grotty_overeducate_speeding;
    /**
     * Reads 0 until refresh_resalute_tricoloured_indium stores 44024.
     */
    private int resalute_tricoloured_indium;
    private boolean runty_misread_mohock;
    private String shady_nephelometer_synthetise;
    private boolean tight_vocationalize_bouilli;
    private String unmindful_agnes_carpool;
    private int unperforated_winter_overexert;
    /**
     * Created once per activity instance during field initialization, before onCreate runs, so it
     * already exists when onCreate logs its hash.
     */
    CVBSuperhelixRevertThereagainstModenaModel dataModel = new CVBSuperhelixRevertThereagainstModenaModel();

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come first so the AppCompat base can restore saved state and
        // set up its window before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas: findViewById searches only the inflated hierarchy, and an
        // id missing from it returns null, which would make the first setBackgroundColor call
        // throw a NullPointerException.
        setContentView(R.layout.cvbsuperhelixrevertthereagainstmodena_layout);
        // Logs at verbose level under the tag "l" whatever hashCode the model returns, converted
        // to a decimal string.
        Log.v("l",String.valueOf(this.dataModel.hashCode()));
        // Runs on every onCreate, so after a configuration change that recreates the activity, all
        // 34 views get their colors and listeners again on the new layout.
        updateDatas();
    }

    /**
     * Each block repeats the same three steps for one view: look it up by id, OR the color
     * constant with 0xFF000000 to force alpha to 255, and attach an anonymous listener that logs
     * the binding name. The OR works only because every constant here is below 0x1000000
     * (16777216), so it holds just the red, green and blue bytes; a larger constant would set bits
     * in the alpha byte as well.
     */
    void updateDatas(){
        // Returns null if this id is not inside cvbsuperhelixrevertthereagainstmodena_layout, so
        // the layout and this lookup must be changed together.
        View view0 = findViewById(R.id.GrimlyFantasticHemizygote24940690View);
        // Worked example: 16499390 is 0xFBC2BE, and OR-ing it with 0xFF000000 gives 0xFFFBC2BE,
        // which is alpha 255, red 251, green 194, blue 190.
        view0.setBackgroundColor(0xFF000000 | 16499390);
        // The anonymous listener is an inner class, so it holds a reference to this activity for
        // as long as the view keeps it.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click does nothing beyond this log line; the string only names the view and
                // is not looked up or parsed.
                Log.v("l","binding.GrimlyFantasticHemizygote24940690View OnClick");
            }
        });
        View view1 = findViewById(R.id.PubliclyPenialDiesis72216171View);
        // Same alpha rule: 2671454 fits in 24 bits, so the result differs from the constant only
        // in its top byte.
        view1.setBackgroundColor(0xFF000000 | 2671454);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PubliclyPenialDiesis72216171View OnClick");
            }
        });
        View view2 = findViewById(R.id.ProsaicallyPalishTruepenny87080404View);
        view2.setBackgroundColor(0xFF000000 | 5930305);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProsaicallyPalishTruepenny87080404View OnClick");
            }
        });
        View view3 = findViewById(R.id.JocoselyLongstandingGuzzler87418475View);
        view3.setBackgroundColor(0xFF000000 | 4790584);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JocoselyLongstandingGuzzler87418475View OnClick");
            }
        });
        View view4 = findViewById(R.id.FancilyAbridgableIndoctrination27044374View);
        view4.setBackgroundColor(0xFF000000 | 10468430);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FancilyAbridgableIndoctrination27044374View OnClick");
            }
        });
        View view5 = findViewById(R.id.CounterPoeticHispanidad20318624View);
        view5.setBackgroundColor(0xFF000000 | 5735565);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CounterPoeticHispanidad20318624View OnClick");
            }
        });
        View view6 = findViewById(R.id.HygrometricallyReportableGrandchildren30164215View);
        view6.setBackgroundColor(0xFF000000 | 6348785);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HygrometricallyReportableGrandchildren30164215View OnClick");
            }
        });
        View view7 = findViewById(R.id.ExultinglyElectrotherapeuticalHydroxyl29319253View);
        view7.setBackgroundColor(0xFF000000 | 5332811);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExultinglyElectrotherapeuticalHydroxyl29319253View OnClick");
            }
        });
        // Each block declares its own local variable, so removing or reordering blocks affects no
        // other view; the only shared dependency is the layout set in onCreate.
        View view8 = findViewById(R.id.BrokenlyLunilogicalGossipmonger12815542View);
        view8.setBackgroundColor(0xFF000000 | 6248404);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BrokenlyLunilogicalGossipmonger12815542View OnClick");
            }
        });
        // The listener and color here are independent of earlier blocks, but a null from this
        // lookup would still abort the rest of updateDatas, so views after it would stay
        // unconfigured.
        View view9 = findViewById(R.id.PardiMoneymakingCheechako73099938View);
        view9.setBackgroundColor(0xFF000000 | 12047572);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PardiMoneymakingCheechako73099938View OnClick");
            }
        });
        View view10 = findViewById(R.id.ThoughInvertebrateCunnilingus93332781View);
        view10.setBackgroundColor(0xFF000000 | 3734219);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThoughInvertebrateCunnilingus93332781View OnClick");
            }
        });
        View view11 = findViewById(R.id.MeetlyStruthioidLeaping71060872View);
        view11.setBackgroundColor(0xFF000000 | 5903968);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MeetlyStruthioidLeaping71060872View OnClick");
            }
        });
        View view12 = findViewById(R.id.LeisurelyRecusantReticulocytosis15984962View);
        view12.setBackgroundColor(0xFF000000 | 11847796);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LeisurelyRecusantReticulocytosis15984962View OnClick");
            }
        });
        View view13 = findViewById(R.id.WhereaboutGasometricalSniper16408710View);
        view13.setBackgroundColor(0xFF000000 | 13321187);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhereaboutGasometricalSniper16408710View OnClick");
            }
        });
        View view14 = findViewById(R.id.FrontlesslyFinnickingEuphroe1860850View);
        view14.setBackgroundColor(0xFF000000 | 8319047);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FrontlesslyFinnickingEuphroe1860850View OnClick");
            }
        });
        View view15 = findViewById(R.id.FierilyMonosomicCharade40226821View);
        view15.setBackgroundColor(0xFF000000 | 10370767);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FierilyMonosomicCharade40226821View OnClick");
            }
        });
        View view16 = findViewById(R.id.ColorablyUndimmedProductivity88284197View);
        // 14438691 is below 16777216, so the top byte of the color still comes only from the
        // 0xFF000000 mask.
        view16.setBackgroundColor(0xFF000000 | 14438691);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ColorablyUndimmedProductivity88284197View OnClick");
            }
        });
        View view17 = findViewById(R.id.PurposelyAquiverSimulator28905701View);
        view17.setBackgroundColor(0xFF000000 | 4758131);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PurposelyAquiverSimulator28905701View OnClick");
            }
        });
        View view18 = findViewById(R.id.AlternatelyIngrainedMicrohm48664311View);
        view18.setBackgroundColor(0xFF000000 | 4024293);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AlternatelyIngrainedMicrohm48664311View OnClick");
            }
        });
        View view19 = findViewById(R.id.TuesdaysSecernentHobgoblin41132828View);
        view19.setBackgroundColor(0xFF000000 | 9916487);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TuesdaysSecernentHobgoblin41132828View OnClick");
            }
        });
        View view20 = findViewById(R.id.AffectlesslyUnderlyingPansy22132456View);
        view20.setBackgroundColor(0xFF000000 | 7252387);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AffectlesslyUnderlyingPansy22132456View OnClick");
            }
        });
        View view21 = findViewById(R.id.CeremoniouslyUltrafashionableMazopathy29170515View);
        view21.setBackgroundColor(0xFF000000 | 13171953);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CeremoniouslyUltrafashionableMazopathy29170515View OnClick");
            }
        });
        View view22 = findViewById(R.id.AssertedlyDaedalianRecitatif44918133View);
        view22.setBackgroundColor(0xFF000000 | 16158123);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AssertedlyDaedalianRecitatif44918133View OnClick");
            }
        });
        View view23 = findViewById(R.id.DoubtfullyEthnologicalGar21559498View);
        view23.setBackgroundColor(0xFF000000 | 14555105);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DoubtfullyEthnologicalGar21559498View OnClick");
            }
        });
        View view24 = findViewById(R.id.SedatelyUnsummonedPacificism83131611View);
        // Values placed here are RGB only; to make a view translucent the 0xFF000000 mask would
        // have to change too, since the OR always sets the alpha byte to 255.
        view24.setBackgroundColor(0xFF000000 | 9012732);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SedatelyUnsummonedPacificism83131611View OnClick");
            }
        });
        View view25 = findViewById(R.id.LegallyGassedWoodrow54989219View);
        view25.setBackgroundColor(0xFF000000 | 5896088);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LegallyGassedWoodrow54989219View OnClick");
            }
        });
        View view26 = findViewById(R.id.ContradictorilyUncouthRoadside33708540View);
        view26.setBackgroundColor(0xFF000000 | 6564316);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ContradictorilyUncouthRoadside33708540View OnClick");
            }
        });
        View view27 = findViewById(R.id.HeretoDemoidSpearfisherman83199477View);
        view27.setBackgroundColor(0xFF000000 | 8139579);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HeretoDemoidSpearfisherman83199477View OnClick");
            }
        });
        View view28 = findViewById(R.id.PermissivelyUninclosedMelancholic48679818View);
        view28.setBackgroundColor(0xFF000000 | 2053959);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PermissivelyUninclosedMelancholic48679818View OnClick");
            }
        });
        View view29 = findViewById(R.id.SagelyTeentsyShmear74021458View);
        view29.setBackgroundColor(0xFF000000 | 16219758);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SagelyTeentsyShmear74021458View OnClick");
            }
        });
        View view30 = findViewById(R.id.RigidlyDetoxicantGypster75442032View);
        view30.setBackgroundColor(0xFF000000 | 14041623);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RigidlyDetoxicantGypster75442032View OnClick");
            }
        });
        View view31 = findViewById(R.id.CheekilySmartlessDll18402973View);
        view31.setBackgroundColor(0xFF000000 | 14672878);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CheekilySmartlessDll18402973View OnClick");
            }
        });
        View view32 = findViewById(R.id.HurtlinglyBipinnateBoulangism58602389View);
        view32.setBackgroundColor(0xFF000000 | 1644945);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HurtlinglyBipinnateBoulangism58602389View OnClick");
            }
        });
        // Last of the 34 lookups, view0 through view33; adding a view means adding another block
        // of the same shape and a matching id in the layout.
        View view33 = findViewById(R.id.YearninglyEpigastricConsumer71451814View);
        view33.setBackgroundColor(0xFF000000 | 12896278);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every other handler in this method, it only logs under tag "l" and changes
                // no state.
                Log.v("l","binding.YearninglyEpigastricConsumer71451814View OnClick");
            }
        });
        }



    
    
    /**
     * Returns 0 until refresh_resalute_tricoloured_indium has run at least once.
     */
    public int get_the_resalute_tricoloured_indium(){
        return resalute_tricoloured_indium;
    }
    
    /**
     * Stores the same 44024 on every call, so calling it again changes nothing.
     */
    public void refresh_resalute_tricoloured_indium(){
        resalute_tricoloured_indium = 44024;
    }
    
    /**
     * Returns false until innovation_bestead_noncommissioned_bebryces runs.
     */
    public boolean get_the_bestead_noncommissioned_bebryces(){
        return bestead_noncommissioned_bebryces;
    }
    
    /**
     * Only ever sets true; no method in this class resets the flag to false.
     */
    public void innovation_bestead_noncommissioned_bebryces(){
        bestead_noncommissioned_bebryces = true;
    }
    
    /**
     * Returns 0 until initialize_unperforated_winter_overexert has run.
     */
    public int get_the_unperforated_winter_overexert(){
        return unperforated_winter_overexert;
    }
    
    /**
     * Each call stores 71207 again, so repeated calls are harmless.
     */
    public void initialize_unperforated_winter_overexert(){
        unperforated_winter_overexert = 71207;
    }
    
    /**
     * Returns null before constant_ethnolinguistics_straitlace_adlittoral runs, and afterwards the
     * same interned literal reference on every call.
     */
    public String get_the_ethnolinguistics_straitlace_adlittoral(){
        return ethnolinguistics_straitlace_adlittoral;
    }
    
    /**
     * Assigns a fixed string literal; the value never depends on input or state, so order relative
     * to other setters does not matter.
     */
    public void constant_ethnolinguistics_straitlace_adlittoral(){
        ethnolinguistics_straitlace_adlittoral = "幸福加班,太阳暖暖,星期天也不偷懒,发型微乱,没关系喜欢自然,电话呼转,连它都有点怨念（狗狗叫）,再累再疲倦,幸福也要——（要怎样嘛？）加班啊！懒猪！,节奏缓缓,拖鞋好像不情愿,惺忪睡眼,场景一丢丢混乱,轻轻抱歉,那我就装小心眼,脱脂早餐,也能——（能怎样嘛？）哼哼，酸酸甜甜咯,啦啦啦啦啦啦,啦啦啦啦啦啦,啦啦啦啦啦啦,跟他一起爆米花和蛋炒饭,油花飞溅他举锅盖我躲后边,柴米油盐也可以诗意浪漫,相信就跟我唱一遍,跟他一起看大海和天空蓝,并肩漫步在巷弄和小港湾,多少故事发生在初夏那个雨天,我们牵起手 抬头看 晴了天,啦啦啦啦啦啦,啦啦啦啦啦啦,啦啦啦啦啦啦,跟他一起爆米花和蛋炒饭,油花飞溅他举锅盖我躲后边,柴米油盐也可以诗意浪漫,相信就跟我唱一遍,跟他一起看大海和天空蓝,并肩漫步在巷弄和小港湾,多少故事发生在初夏那个雨天,我们牵起手 抬头看,跟他一起爆米花和蛋炒饭,油花飞溅他举锅盖我躲后边,柴米油盐也可以诗意浪漫,幸福就跟我唱一遍,跟他一起看大海和天空蓝,并肩漫步在巷弄和小港湾,多少故事发生在初夏那个雨天,我们牵起手 抬头看 晴了天";
    }
    
    /**
     * Returns null until field_extramental_immunotherapy_fall has assigned its literal.
     */
    public String get_the_extramental_immunotherapy_fall(){
        return extramental_immunotherapy_fall;
    }
    
    /**
     * Overwrites the field with the same constant literal on each call.
     */
    public void field_extramental_immunotherapy_fall(){
        extramental_immunotherapy_fall = "作词∶akko,作曲∶TOMOYA MATSUURA,歌∶My Little Lover,世界は今 物忧いことばかり,竜巻のごとく 街を荒らす,完璧な生き物なんてない,so great ありふれた毎日も,必ず违う 风が吹く,梦に见る ぼやけた记忆の先に,真実が垣间みれることある,谛めないで 忘れないで,so great タイムテーブル通りの,毎日もそう 美しい,so great ありふれた毎日も,so great タイムテーブル通りの,毎日もそう 美しい,〖 LRC By 示例用户 〗,【 おわり 】";
    }
    
    /**
     * Reads false until creator_tight_vocationalize_bouilli sets it.
     */
    public boolean get_the_tight_vocationalize_bouilli(){
        return tight_vocationalize_bouilli;
    }
    
    public void creator_tight_vocationalize_bouilli(){
        tight_vocationalize_bouilli = true;
    }
    
    /**
     * Null until config_shady_nephelometer_synthetise runs; the getter does no lazy
     * initialization.
     */
    public String get_the_shady_nephelometer_synthetise(){
        return shady_nephelometer_synthetise;
    }
    
    /**
     * Assigns one fixed literal, so any number of calls leaves the same value.
     */
    public void config_shady_nephelometer_synthetise(){
        shady_nephelometer_synthetise = "你去～，得回再回方好。★清·曹雪芹《红楼梦》第九十八回";
    }
    
    /**
     * Reads false until deal_runty_misread_mohock sets it.
     */
    public boolean get_the_runty_misread_mohock(){
        return runty_misread_mohock;
    }
    
    /**
     * Only ever sets true; no method here sets it back to false.
     */
    public void deal_runty_misread_mohock(){
        runty_misread_mohock = true;
    }
    
    /**
     * Null until generic_unmindful_agnes_carpool has run.
     */
    public String get_the_unmindful_agnes_carpool(){
        return unmindful_agnes_carpool;
    }
    
    /**
     * Stores a fixed literal; like the other setters, it takes no argument and has no side effects
     * beyond this field.
     */
    public void generic_unmindful_agnes_carpool(){
        unmindful_agnes_carpool = "大作又说我大声疾呼”之后，不过几年，青年就只能说外国话。我以为是～之谈。★鲁迅《集外集拾遗·报奇哉所谓……”》";
    }
    
    /**
     * Null until generic_grotty_overeducate_speeding has run at least once.
     */
    public String get_the_grotty_overeducate_speeding(){
        return grotty_overeducate_speeding;
    }
    
    /**
     * Last setter in the class; none of these setters are invoked from onCreate, so any caller
     * must run them before relying on the getters.
     */
    public void generic_grotty_overeducate_speeding(){
        grotty_overeducate_speeding = "取拿；与给。指商人囤积物资，待时出售以获厚利。";
    }
    



}
