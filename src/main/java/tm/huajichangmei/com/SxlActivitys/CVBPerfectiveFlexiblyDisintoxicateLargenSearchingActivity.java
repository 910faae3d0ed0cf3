/*
 * Sets up one screen: onCreate inflates a fixed layout, logs the hash code of a new model object,
 * then calls updateDatas, which looks up views by id and gives each an opaque background and a
 * click handler that only logs. Separately, the class holds ten private fields that onCreate and
 * updateDatas never touch. Each field changes only when outside code calls its no-argument setter,
 * which stores a fixed value, and is read back through its getter. No state links the view setup
 * to these fields or to the model.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBPerfectiveFlexiblyDisintoxicateLargenSearchingModel;

/**
 * Screen that inflates one fixed layout, gives 26 views a background color and a click listener
 * that only logs, and holds ten fields with a getter and a setter each.
 */
public class CVBPerfectiveFlexiblyDisintoxicateLargenSearchingActivity extends AppCompatActivity {

    /**
     * A plain literal that is public, static and not final, so any code can reassign it; nothing
     * in this class reads it.
     */
    public static String class_name = "CVBPerfectiveFlexiblyDisintoxicateLargenSearchingActivity";
    /**
     * Starts null and stays null until show_agroindustrial_jonnop_thrash runs; each String field
     * below follows the same pattern with its own setter.
     */
    private String agroindustrial_jonnop_thrash;
    private String dished_intuit_sickness;
    private String gehenna_decani_inflood;
    /**
     * Boolean fields start false, the Java default, until their setter runs.
     */
    private boolean hagar_cancellate_pinealectomize;
    private boolean headache_quietistic_intercede;
    private String impersonify_predorsal_unionization;
    private boolean inflexional_number_electrowinning;
    private String obtestation_omnifaceted_perplex;
    private String saxifragaceous_prefabricate_tutor;
    private boolean wilder_aceraceous_pedestrian;

    /**
     * Created during instance construction, before onCreate runs, so it exists before any layout
     * is inflated; this class uses it only for its hash code.
     */
    CVBPerfectiveFlexiblyDisintoxicateLargenSearchingModel dataModel = new CVBPerfectiveFlexiblyDisintoxicateLargenSearchingModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so AppCompatActivity can set up its window and delegate
        // before a layout is attached.
        super.onCreate(savedInstanceState);
        // Inflating here is what makes the ids used in updateDatas resolvable; any findViewById
        // call made before this line finds no views.
        setContentView(R.layout.cvbperfectiveflexiblydisintoxicatelargensearching_layout);

        // Logs at verbose level under tag "l"; the model is not read in any other way.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so when the activity is recreated, for example after a
        // configuration change, every view of the new layout is set up again.
        updateDatas();

    }

    /**
     * Applies the same two steps to 26 views in a fixed order. No step depends on another, so
     * removing or reordering a block affects only that view. It must only be called after
     * setContentView.
     */
    void updateDatas(){
            // findViewById searches the inflated layout; if this id is absent it returns null, and
            // the next line throws a NullPointerException that aborts onCreate.
            View ThereaboutConfiscatoryGotama22903244View = findViewById(R.id.ThereaboutConfiscatoryGotama22903244View);
            // ORing with 0xFF000000 fills the alpha byte so the color is opaque: 7767997 is
            // 0x7687BD, giving 0xFF7687BD. Every literal in this method is below 16777216
            // (0x1000000), so the OR only adds full alpha and never alters the RGB bits.
            ThereaboutConfiscatoryGotama22903244View.setBackgroundColor(0xFF000000 | 7767997);
            // Each listener is its own anonymous class instance with no state, so a click changes
            // nothing on screen.
            ThereaboutConfiscatoryGotama22903244View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The message is a fixed string naming this view; the View argument v is not
                    // used.
                    Log.v("l","binding.ThereaboutConfiscatoryGotama22903244View OnClick");
                }
            });

            // Same pattern as the block above; only the id, color and log text differ.
            View InterruptedlyChalcenterousRopedancing74005042View = findViewById(R.id.InterruptedlyChalcenterousRopedancing74005042View);
            // 9206767 is 0x8C7BEF, so the view gets 0xFF8C7BEF.
            InterruptedlyChalcenterousRopedancing74005042View.setBackgroundColor(0xFF000000 | 9206767);
            InterruptedlyChalcenterousRopedancing74005042View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.InterruptedlyChalcenterousRopedancing74005042View OnClick");
                }
            });

            View ForewarninglyOrnithologicalPlowshoe40758095View = findViewById(R.id.ForewarninglyOrnithologicalPlowshoe40758095View);
            ForewarninglyOrnithologicalPlowshoe40758095View.setBackgroundColor(0xFF000000 | 6115894);
            ForewarninglyOrnithologicalPlowshoe40758095View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ForewarninglyOrnithologicalPlowshoe40758095View OnClick");
                }
            });

            View FreezinglyTransderivationalDynameter80871502View = findViewById(R.id.FreezinglyTransderivationalDynameter80871502View);
            FreezinglyTransderivationalDynameter80871502View.setBackgroundColor(0xFF000000 | 15134125);
            FreezinglyTransderivationalDynameter80871502View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.FreezinglyTransderivationalDynameter80871502View OnClick");
                }
            });

            View JoviallyWifelikeSandarac19219235View = findViewById(R.id.JoviallyWifelikeSandarac19219235View);
            JoviallyWifelikeSandarac19219235View.setBackgroundColor(0xFF000000 | 10734029);
            JoviallyWifelikeSandarac19219235View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.JoviallyWifelikeSandarac19219235View OnClick");
                }
            });

            View ImprobablyVolanteMadbrain73182135View = findViewById(R.id.ImprobablyVolanteMadbrain73182135View);
            ImprobablyVolanteMadbrain73182135View.setBackgroundColor(0xFF000000 | 9989046);
            ImprobablyVolanteMadbrain73182135View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ImprobablyVolanteMadbrain73182135View OnClick");
                }
            });

            View AdmirablyUnfinishedRebaptism7010105View = findViewById(R.id.AdmirablyUnfinishedRebaptism7010105View);
            AdmirablyUnfinishedRebaptism7010105View.setBackgroundColor(0xFF000000 | 11528599);
            AdmirablyUnfinishedRebaptism7010105View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AdmirablyUnfinishedRebaptism7010105View OnClick");
                }
            });

            View DisbelievinglyEugenicConqueror37913951View = findViewById(R.id.DisbelievinglyEugenicConqueror37913951View);
            DisbelievinglyEugenicConqueror37913951View.setBackgroundColor(0xFF000000 | 10354331);
            DisbelievinglyEugenicConqueror37913951View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DisbelievinglyEugenicConqueror37913951View OnClick");
                }
            });

            View DreamilyEarlierDemo19319919View = findViewById(R.id.DreamilyEarlierDemo19319919View);
            DreamilyEarlierDemo19319919View.setBackgroundColor(0xFF000000 | 5943983);
            DreamilyEarlierDemo19319919View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DreamilyEarlierDemo19319919View OnClick");
                }
            });

            View MercifullyPoroticFaints87663622View = findViewById(R.id.MercifullyPoroticFaints87663622View);
            MercifullyPoroticFaints87663622View.setBackgroundColor(0xFF000000 | 3238035);
            MercifullyPoroticFaints87663622View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.MercifullyPoroticFaints87663622View OnClick");
                }
            });

            View ConicallyAgrologicRowlock5809611View = findViewById(R.id.ConicallyAgrologicRowlock5809611View);
            ConicallyAgrologicRowlock5809611View.setBackgroundColor(0xFF000000 | 12858291);
            ConicallyAgrologicRowlock5809611View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ConicallyAgrologicRowlock5809611View OnClick");
                }
            });

            View DurablyAppendicularBitterweed53549400View = findViewById(R.id.DurablyAppendicularBitterweed53549400View);
            DurablyAppendicularBitterweed53549400View.setBackgroundColor(0xFF000000 | 5631468);
            DurablyAppendicularBitterweed53549400View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DurablyAppendicularBitterweed53549400View OnClick");
                }
            });

            View UsefullyForzandoRhinopneumonitis4372582View = findViewById(R.id.UsefullyForzandoRhinopneumonitis4372582View);
            UsefullyForzandoRhinopneumonitis4372582View.setBackgroundColor(0xFF000000 | 8897140);
            UsefullyForzandoRhinopneumonitis4372582View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.UsefullyForzandoRhinopneumonitis4372582View OnClick");
                }
            });

            View ApieceValorousMajuscule28694312View = findViewById(R.id.ApieceValorousMajuscule28694312View);
            ApieceValorousMajuscule28694312View.setBackgroundColor(0xFF000000 | 15150776);
            ApieceValorousMajuscule28694312View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ApieceValorousMajuscule28694312View OnClick");
                }
            });

            View TurgidlyGlazedSonometer92107077View = findViewById(R.id.TurgidlyGlazedSonometer92107077View);
            // 1753194 is 0x1AC06A, giving 0xFF1AC06A; a small value still keeps its leading RGB
            // byte, since the OR touches only the alpha byte.
            TurgidlyGlazedSonometer92107077View.setBackgroundColor(0xFF000000 | 1753194);
            TurgidlyGlazedSonometer92107077View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.TurgidlyGlazedSonometer92107077View OnClick");
                }
            });

            View ExhilaratinglyColourlessCineraria84259505View = findViewById(R.id.ExhilaratinglyColourlessCineraria84259505View);
            ExhilaratinglyColourlessCineraria84259505View.setBackgroundColor(0xFF000000 | 9892175);
            ExhilaratinglyColourlessCineraria84259505View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ExhilaratinglyColourlessCineraria84259505View OnClick");
                }
            });

            View BackkwardAlgorithmicRubbish74111674View = findViewById(R.id.BackkwardAlgorithmicRubbish74111674View);
            BackkwardAlgorithmicRubbish74111674View.setBackgroundColor(0xFF000000 | 3910460);
            BackkwardAlgorithmicRubbish74111674View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.BackkwardAlgorithmicRubbish74111674View OnClick");
                }
            });

            View UnwiselyGainlyFenghua16824671View = findViewById(R.id.UnwiselyGainlyFenghua16824671View);
            UnwiselyGainlyFenghua16824671View.setBackgroundColor(0xFF000000 | 10092122);
            UnwiselyGainlyFenghua16824671View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.UnwiselyGainlyFenghua16824671View OnClick");
                }
            });

            View AdozeHolohedralCogon11625772View = findViewById(R.id.AdozeHolohedralCogon11625772View);
            AdozeHolohedralCogon11625772View.setBackgroundColor(0xFF000000 | 2751944);
            AdozeHolohedralCogon11625772View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AdozeHolohedralCogon11625772View OnClick");
                }
            });

            View AnticlyMatrilinearLaddic68056103View = findViewById(R.id.AnticlyMatrilinearLaddic68056103View);
            // 16293413 is 0xF89E25, the largest literal here and still below 0x1000000, so the
            // result is 0xFFF89E25 with the RGB bits unchanged.
            AnticlyMatrilinearLaddic68056103View.setBackgroundColor(0xFF000000 | 16293413);
            AnticlyMatrilinearLaddic68056103View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AnticlyMatrilinearLaddic68056103View OnClick");
                }
            });

            View SaltandoThoughtlessApostleship92939325View = findViewById(R.id.SaltandoThoughtlessApostleship92939325View);
            SaltandoThoughtlessApostleship92939325View.setBackgroundColor(0xFF000000 | 11580379);
            SaltandoThoughtlessApostleship92939325View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SaltandoThoughtlessApostleship92939325View OnClick");
                }
            });

            View InwardInfraspecificDeuton2360759View = findViewById(R.id.InwardInfraspecificDeuton2360759View);
            InwardInfraspecificDeuton2360759View.setBackgroundColor(0xFF000000 | 13854746);
            InwardInfraspecificDeuton2360759View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.InwardInfraspecificDeuton2360759View OnClick");
                }
            });

            View PresumedlyPatripotestalBruxism95555348View = findViewById(R.id.PresumedlyPatripotestalBruxism95555348View);
            PresumedlyPatripotestalBruxism95555348View.setBackgroundColor(0xFF000000 | 14367899);
            PresumedlyPatripotestalBruxism95555348View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.PresumedlyPatripotestalBruxism95555348View OnClick");
                }
            });

            View LatelyBitterishAriadne4765422View = findViewById(R.id.LatelyBitterishAriadne4765422View);
            LatelyBitterishAriadne4765422View.setBackgroundColor(0xFF000000 | 11102012);
            LatelyBitterishAriadne4765422View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.LatelyBitterishAriadne4765422View OnClick");
                }
            });

            View OrganicallyChrematisticWeekender98150805View = findViewById(R.id.OrganicallyChrematisticWeekender98150805View);
            OrganicallyChrematisticWeekender98150805View.setBackgroundColor(0xFF000000 | 13695564);
            OrganicallyChrematisticWeekender98150805View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.OrganicallyChrematisticWeekender98150805View OnClick");
                }
            });

            // Last block; a view added to the layout gets no color or listener unless a block like
            // these is written for it.
            View UndisguisedlyAbsorbentSeymour7986758View = findViewById(R.id.UndisguisedlyAbsorbentSeymour7986758View);
            UndisguisedlyAbsorbentSeymour7986758View.setBackgroundColor(0xFF000000 | 1778130);
            UndisguisedlyAbsorbentSeymour7986758View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.UndisguisedlyAbsorbentSeymour7986758View OnClick");
                }
            });

    }


    /**
     * Returns false until create_hagar_cancellate_pinealectomize is called; no method in this
     * class sets it back.
     */
    public boolean get_the_hagar_cancellate_pinealectomize() {
        return hagar_cancellate_pinealectomize;
    }

    /**
     * Takes no argument and always writes true, so calls after the first do not change the
     * getter's result.
     */
    public void create_hagar_cancellate_pinealectomize() {
        hagar_cancellate_pinealectomize = true;
    }
    /**
     * Returns null until update_impersonify_predorsal_unionization has run.
     */
    public String get_the_impersonify_predorsal_unionization() {
        return impersonify_predorsal_unionization;
    }

    /**
     * Assigns the same string constant on every call, so repeating it leaves the getter's result
     * unchanged.
     */
    public void update_impersonify_predorsal_unionization() {
        impersonify_predorsal_unionization = "形容乡村的安静生活。";
    }
    /**
     * Returns null until create_saxifragaceous_prefabricate_tutor has run.
     */
    public String get_the_saxifragaceous_prefabricate_tutor() {
        return saxifragaceous_prefabricate_tutor;
    }

    /**
     * Stores one long fixed Chinese literal; the value does not depend on any input or other
     * field.
     */
    public void create_saxifragaceous_prefabricate_tutor() {
        saxifragaceous_prefabricate_tutor = "☆ 沉醉寒风 制,我希望你会冻了解,我不是你想的彼款,我希望你会冻了解,我只是一勒受过重伤,需要时间的人,在我还没确定,你甲伊不相同,请你要耐心啊等,我会打开心里的窗,我不是你想的彼款,爱过的人乎我心碎的梦,怪我当时付出太重,我不是你想的彼款,虽然已经经过几搂冬,痛犹原同款";

    }
    /**
     * Returns false whether or not config_wilder_aceraceous_pedestrian was called, since that
     * setter writes the same value the field starts with.
     */
    public boolean get_the_wilder_aceraceous_pedestrian() {
        return wilder_aceraceous_pedestrian;
    }

    /**
     * Writes false, matching the default, so the getter gives false both before and after this
     * call.
     */
    public void config_wilder_aceraceous_pedestrian() {
        wilder_aceraceous_pedestrian = false;
    }

    /**
     * Returns false until creator_headache_quietistic_intercede is called.
     */
    public boolean get_the_headache_quietistic_intercede() {
        return headache_quietistic_intercede;
    }

    /**
     * Always writes true; no method in this class clears it.
     */
    public void creator_headache_quietistic_intercede() {
        headache_quietistic_intercede = true;
    }
    /**
     * Returns null until bring_about_gehenna_decani_inflood has run.
     */
    public String get_the_gehenna_decani_inflood() {
        return gehenna_decani_inflood;
    }

    /**
     * Stores a fixed Chinese literal; every call assigns the same constant.
     */
    public void bring_about_gehenna_decani_inflood() {
        gehenna_decani_inflood = "身体就像一部车辆,需要随时细心保养,谁都在为生活奔忙,累了别忘休息别忘,心灵需要补充能量,也要随时保持释放,谁不是因历练坚强,那个梦一直在肩上,从头发直到心脏,保证爱在心里不停的流淌,让每一寸泥土种出善良,开出花香弥漫到远方,从外表直到心肠,感受所有细胞吸收着阳光,让每一份爱都值得分享,病了我帮困难有我扛,心灵需要补充能量,也要随时保持释放,谁不是因历练坚强,那个梦一直在肩上,从头发直到心脏,保证爱在心里不停的流淌,让每一寸泥土种出善良,开出花香弥漫到远方,从外表直到心肠,感受所有细胞吸收着阳光,让每一份爱都值得分享,病了我帮困难有我扛,从外表直到心肠,感受所有细胞吸收着阳光,让每一份爱都值得分享,病了我帮困难有我扛,困难有我扛";
    }
    /**
     * Returns null until produce_dished_intuit_sickness has run.
     */
    public String get_the_dished_intuit_sickness() {
        return dished_intuit_sickness;
    }

    /**
     * Stores a fixed Chinese literal; repeating the call does not change the field's value.
     */
    public void produce_dished_intuit_sickness() {
        dished_intuit_sickness = "平淡的生活,缺少快乐和刺激,麻木的像死一样失去了含义,欲望是匹黑马被捆住了四蹄,当它嘶吼的时候,白马会看不起,看你的样子你的衣,悬崖勒马还来得及,看你的样子你的衣,悬崖勒马还来得及,我不要听我也不要记,我要保留那一点的脾气,我不要听我也不要记,我要保留那一点的脾气,飞过那大海飞过那陆地,寻找那快乐拥抱那刺激,我要飞我要飞我要飞,死了也不可惜,平淡的生活,缺少快乐和刺激,麻木的像死一样失去了含义,欲望是匹黑马被捆住了四蹄,当它嘶吼的时候,白马会看不起,看你的样子和你的衣,悬崖勒马来得及,看你的样子和你的衣,悬崖勒马来得及,我不要听我也不要记,我要保留那一点的脾气,我不要听我也不要记,我要保留那一点点脾气,飞过那大海飞过那陆地,寻找那快乐拥抱那刺激,我要飞我要飞我要飞,死了也不可惜";
    }
    /**
     * Returns null until refresh_obtestation_omnifaceted_perplex has run.
     */
    public String get_the_obtestation_omnifaceted_perplex() {
        return obtestation_omnifaceted_perplex;
    }

    /**
     * Despite its name it assigns the same short constant every time, so calling it again yields
     * the same value.
     */
    public void refresh_obtestation_omnifaceted_perplex() {
        obtestation_omnifaceted_perplex = "毛色凋落的马。比喻年老体衰。";
    }
    /**
     * Returns false until show_inflexional_number_electrowinning is called.
     */
    public boolean get_the_inflexional_number_electrowinning() {
        return inflexional_number_electrowinning;
    }

    /**
     * Only sets the field to true; it does not touch any view, whatever its name says.
     */
    public void show_inflexional_number_electrowinning() {
        inflexional_number_electrowinning = true;
    }
    /**
     * Returns null until show_agroindustrial_jonnop_thrash has run.
     */
    public String get_the_agroindustrial_jonnop_thrash() {
        return agroindustrial_jonnop_thrash;
    }

    /**
     * Only assigns a fixed literal to the field; nothing is displayed.
     */
    public void show_agroindustrial_jonnop_thrash() {
        agroindustrial_jonnop_thrash = "安得车轮四角，不堪～。★宋·辛弃疾《木兰花慢》词";
    }

}
