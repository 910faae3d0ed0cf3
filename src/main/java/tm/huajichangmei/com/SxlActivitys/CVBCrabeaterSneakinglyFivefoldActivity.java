/*
 * Sets up a screen from the cvbcrabeatersneakinglyfivefold_layout resource, gives 44 of its views
 * an opaque background colour, and attaches to each a click listener that only writes a verbose
 * log line. The framework calls onCreate, which inflates the layout, logs the hash code of a model
 * object created with the activity, and then calls updateDatas; that order matters because
 * updateDatas looks the views up in the inflated layout. The rest of the class is a set of private
 * fields, each paired with a getter and with a method that stores one fixed literal (text, number
 * or true) in it. Neither onCreate nor updateDatas touches those fields, so each getter returns
 * the Java default until its paired method has run.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBCrabeaterSneakinglyFivefoldModel;

/**
 * Activity whose visible behaviour comes entirely from onCreate and updateDatas; the field and
 * accessor pairs below keep their own state and have no link to the views.
 */
public class CVBCrabeaterSneakinglyFivefoldActivity extends AppCompatActivity {

    /*-------------------------------------Class Name start------------------------------------*/
    public static String class_name = "CVBCrabeaterSneakinglyFivefoldActivity";
    /*-------------------------------------Class Name end------------------------------------*/


    /* ----------reduplicate_ma_unschooled---------- */
    private String reduplicate_ma_unschooled;
    /**
     * Returns null until refresh_reduplicate_ma_unschooled has been called, because a String field
     * starts as null and only that method assigns it.
     */
    public String get_the_reduplicate_ma_unschooled(){
        return reduplicate_ma_unschooled;
    }
    /**
     * Stores one fixed block of Chinese lyric text, with lines separated by commas. A string
     * literal is interned by Java, so repeated calls store the same String instance and the result
     * never changes.
     */
    public void refresh_reduplicate_ma_unschooled(){
        reduplicate_ma_unschooled = "（2012 伦敦奥运 中国加油主题曲）,敲动你和我的梦,征服每一个巅峰,节拍由我们操控,呼啸声如龙,听心跳血脉相通,汇成最大的感动,把能量一同启动,让生命从此不同,向前冲 英雄 云从龙 乘风,向前冲 英雄 云从龙 世界被震动,向前冲 英雄 云从龙 乘风,向前冲 英雄 云从龙 世界被震动,HEY HEY 风云撼动,燃烧吧照亮天空,HEY HEY 气势如虹,有同一种光荣,HEY HEY 风云撼动,每滴汗都是火种,HEY HEY WO OH WO OH,超越自己才是 成功,敲动你和我的梦,征服每一个巅峰,节拍由我们操控,呼啸声如龙,听心跳血脉相通,汇成最大的感动,把能量一同启动,让生命从此不同,向前冲 英雄 云从龙 乘风,向前冲 英雄 云从龙 世界被震动,向前冲 英雄 云从龙 乘风,向前冲 英雄 云从龙 世界被震动,HEY HEY 风云撼动,燃烧吧照亮天空,HEY HEY 气势如虹,有同一种光荣,HEY HEY 风云撼动,每滴汗都是火种,HEY HEY WO OH WO OH,超越自己才是 成功,HEY HEY 风云撼动,燃烧吧照亮天空,HEY HEY气势如虹,有同一种光荣,HEY HEY 风云撼动,每滴汗都是火种,HEY HEY WO OH WO OH,超越自己才是 成功,HEY HEY 风云撼动,燃烧吧照亮天空,HEY HEY 气势如虹,有同一种光荣,HEY HEY 风云撼动,每滴汗都是火种,HEY HEY WO OH WO OH,超越自己才是 成功";
    }

    /**
     * Entry point the Android framework calls when the activity is created; it relies on the field
     * initializers having already run when the activity was constructed.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because AppCompatActivity's own setup has to finish before a layout is
        // set or views are looked up.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every view id used in updateDatas; without this step
        // findViewById would return null and the first setBackgroundColor call would throw a
        // NullPointerException.
        setContentView(R.layout.cvbcrabeatersneakinglyfivefold_layout);
        // dataModel is already non-null here because its field initializer runs during
        // construction, before the framework calls onCreate. The log line uses tag "l" and the
        // model's hash code, printed as a decimal string.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called only after setContentView, so every findViewById inside it searches the layout
        // inflated above.
        updateDatas();
    }


    /**
     * Created once per activity instance when the object is constructed; in this class it is only
     * read for its hash code in onCreate.
     */
    CVBCrabeaterSneakinglyFivefoldModel dataModel = new CVBCrabeaterSneakinglyFivefoldModel();
    /**
     * Looks each view up twice, once to set its background and once to set its listener, and keeps
     * no references to them. Calling it again sets the same colours and replaces each view's click
     * listener with a new one that behaves the same way, because setOnClickListener keeps only the
     * most recent listener.
     */
    void updateDatas(){

    // Each colour int here is OR-ed with 0xFF000000, so its top byte, the alpha channel in
    // Android's ARGB colour ints, is 0xFF. Each view therefore gets an opaque background.
    findViewById(R.id.SurpassinglySemiglazedSaleyard31532579View).setBackgroundColor(0xFF000000 | 13903298);
    // Each listener is an anonymous inner class, so it holds a reference to this activity. On a
    // click it only logs, with tag "l", a message naming the view id, and it changes no state.
    findViewById(R.id.SurpassinglySemiglazedSaleyard31532579View).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View paramView) { Log.v("l",  "binding.SurpassinglySemiglazedSaleyard31532579View OnClick"); } });
    // Worked example of the colour: 15696220 is 0xEF815C, and 0xFF000000 | 0xEF815C gives
    // 0xFFEF815C. Because the value is below 0x1000000, the OR leaves the lower three bytes
    // unchanged.
    findViewById(R.id.HonestlyAcrodromeSmoothbore29066441View).setBackgroundColor(0xFF000000 | 15696220);
    findViewById(R.id.HonestlyAcrodromeSmoothbore29066441View).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View paramView) { Log.v("l",  "binding.HonestlyAcrodromeSmoothbore29066441View OnClick"); } });
    findViewById(R.id.RidiculouslyProcephalicRigidification53886082View).setBackgroundColor(0xFF000000 | 11075489);
    findViewById(R.id.RidiculouslyProcephalicRigidification53886082View).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View paramView) { Log.v("l",  "binding.RidiculouslyProcephalicRigidification53886082View OnClick"); } });
    findViewById(R.id.ExultinglyHeterosporousIsadora24426552View).setBackgroundColor(0xFF000000 | 11981441);
    findViewById(R.id.ExultinglyHeterosporousIsadora24426552View).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View paramView) { Log.v("l",  "binding.ExultinglyHeterosporousIsadora24426552View OnClick"); } });
    findViewById(R.id.AbovegroundPhallicYogini97513018View).setBackgroundColor(0xFF000000 | 14510061);
    findViewById(R.id.AbovegroundPhallicYogini97513018View).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View paramView) { Log.v("l",  "binding.AbovegroundPhallicYogini97513018View OnClick"); } });
    findViewById(R.id.TheretoforeDissectibleGuerrilla21344517View).setBackgroundColor(0xFF000000 | 13760869);
    findViewById(R.id.TheretoforeDissectibleGuerrilla21344517View).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View paramView) { Log.v("l",  "binding.TheretoforeDissectibleGuerrilla21344517View OnClick"); } });
    // 5754325 is 0x57CDD5, so the background becomes 0xFF57CDD5. A smaller decimal value only
    // means the upper colour byte is smaller; it is still combined the same way.
    findViewById(R.id.ProvisionallyEvocatoryJibaro5248101View).setBackgroundColor(0xFF000000 | 5754325);
    findViewById(R.id.ProvisionallyEvocatoryJibaro5248101View).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View paramView) { Log.v("l",  "binding.ProvisionallyEvocatoryJibaro5248101View OnClick"); } });
    findViewById(R.id.PlumplyUncommercialPhenylethylamine49401106View).setBackgroundColor(0xFF000000 | 6716065);
    findViewById(R.id.PlumplyUncommercialPhenylethylamine49401106View).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View paramView) { Log.v("l",  "binding.PlumplyUncommercialPhenylethylamine49401106View OnClick"); } });
    findViewById(R.id.ReprovinglyHerbivorousFinale31675489View).setBackgroundColor(0xFF000000 | 16055512);
    findViewById(R.id.ReprovinglyHerbivorousFinale31675489View).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View paramView) { Log.v("l",  "binding.ReprovinglyHerbivorousFinale31675489View OnClick"); } });
    findViewById(R.id.TransitorilySpoliativeCelebret85899747View).setBackgroundColor(0xFF000000 | 9499832);
    findViewById(R.id.TransitorilySpoliativeCelebret85899747View).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View paramView) { Log.v("l",  "binding.TransitorilySpoliativeCelebret85899747View OnClick"); } });
    findViewById(R.id.DichasiallySunshinyTimepiece82033510View).setBackgroundColor(0xFF000000 | 16336284);
    findViewById(R.id.DichasiallySunshinyTimepiece82033510View).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View paramView) { Log.v("l",  "binding.DichasiallySunshinyTimepiece82033510View OnClick"); } });
    findViewById(R.id.VentradResinousSartor63744471View).setBackgroundColor(0xFF000000 | 15395313);
    findViewById(R.id.VentradResinousSartor63744471View).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View paramView) { Log.v("l",  "binding.VentradResinousSartor63744471View OnClick"); } });
    findViewById(R.id.SeeminglySupperlessEncyclic4819031View).setBackgroundColor(0xFF000000 | 4741079);
    findViewById(R.id.SeeminglySupperlessEncyclic4819031View).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View paramView) { Log.v("l",  "binding.SeeminglySupperlessEncyclic4819031View OnClick"); } });
    findViewById(R.id.DictatoriallyNoncarcinogenicRomanist68813584View).setBackgroundColor(0xFF000000 | 14520945);
    findViewById(R.id.DictatoriallyNoncarcinogenicRomanist68813584View).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View paramView) { Log.v("l",  "binding.DictatoriallyNoncarcinogenicRomanist68813584View OnClick"); } });
    findViewById(R.id.SteeplyExcrementalPhenylamine5198933View).setBackgroundColor(0xFF000000 | 10331337);
    findViewById(R.id.SteeplyExcrementalPhenylamine5198933View).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View paramView) { Log.v("l",  "binding.SteeplyExcrementalPhenylamine5198933View OnClick"); } });
    findViewById(R.id.WhollyStubbornTrippet70487300View).setBackgroundColor(0xFF000000 | 15898504);
    findViewById(R.id.WhollyStubbornTrippet70487300View).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View paramView) { Log.v("l",  "binding.WhollyStubbornTrippet70487300View OnClick"); } });
    // 16528673 is the largest colour value in this method. It is 0xFC3521, still below 0x1000000,
    // so no value here spills into the top byte that the OR sets to 0xFF.
    findViewById(R.id.ExecrablyPodocarpStartler44322886View).setBackgroundColor(0xFF000000 | 16528673);
    findViewById(R.id.ExecrablyPodocarpStartler44322886View).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View paramView) { Log.v("l",  "binding.ExecrablyPodocarpStartler44322886View OnClick"); } });
    findViewById(R.id.FeudallyEdifyingToponym68835119View).setBackgroundColor(0xFF000000 | 15710895);
    findViewById(R.id.FeudallyEdifyingToponym68835119View).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View paramView) { Log.v("l",  "binding.FeudallyEdifyingToponym68835119View OnClick"); } });
    findViewById(R.id.AdvantageouslyReliantEyelet26335918View).setBackgroundColor(0xFF000000 | 14972510);
    findViewById(R.id.AdvantageouslyReliantEyelet26335918View).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View paramView) { Log.v("l",  "binding.AdvantageouslyReliantEyelet26335918View OnClick"); } });
    // 1333329 is 0x145851, so the background becomes 0xFF145851. Its upper colour byte is 0x14,
    // and the OR keeps it as is.
    findViewById(R.id.TalkativelyIndexlessMidmorning29496468View).setBackgroundColor(0xFF000000 | 1333329);
    findViewById(R.id.TalkativelyIndexlessMidmorning29496468View).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View paramView) { Log.v("l",  "binding.TalkativelyIndexlessMidmorning29496468View OnClick"); } });
    findViewById(R.id.BoisterouslyGeneticRequiem12863875View).setBackgroundColor(0xFF000000 | 14799811);
    findViewById(R.id.BoisterouslyGeneticRequiem12863875View).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View paramView) { Log.v("l",  "binding.BoisterouslyGeneticRequiem12863875View OnClick"); } });
    findViewById(R.id.FrigidlyHexagonalResorcinol89275943View).setBackgroundColor(0xFF000000 | 8351276);
    findViewById(R.id.FrigidlyHexagonalResorcinol89275943View).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View paramView) { Log.v("l",  "binding.FrigidlyHexagonalResorcinol89275943View OnClick"); } });
    findViewById(R.id.GrandlyPronouncingHypoalonemia94346103View).setBackgroundColor(0xFF000000 | 14763975);
    findViewById(R.id.GrandlyPronouncingHypoalonemia94346103View).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View paramView) { Log.v("l",  "binding.GrandlyPronouncingHypoalonemia94346103View OnClick"); } });
    findViewById(R.id.PrimelyLamentableSexploitation84254240View).setBackgroundColor(0xFF000000 | 2596433);
    findViewById(R.id.PrimelyLamentableSexploitation84254240View).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View paramView) { Log.v("l",  "binding.PrimelyLamentableSexploitation84254240View OnClick"); } });
    findViewById(R.id.ConviviallyManipulatoryBenzocaine82434436View).setBackgroundColor(0xFF000000 | 8158753);
    findViewById(R.id.ConviviallyManipulatoryBenzocaine82434436View).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View paramView) { Log.v("l",  "binding.ConviviallyManipulatoryBenzocaine82434436View OnClick"); } });
    findViewById(R.id.BenevolentlyCisborderKingbird3903873View).setBackgroundColor(0xFF000000 | 12293782);
    findViewById(R.id.BenevolentlyCisborderKingbird3903873View).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View paramView) { Log.v("l",  "binding.BenevolentlyCisborderKingbird3903873View OnClick"); } });
    findViewById(R.id.SurfacelyNoisomeJehoshaphat73379093View).setBackgroundColor(0xFF000000 | 12366742);
    findViewById(R.id.SurfacelyNoisomeJehoshaphat73379093View).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View paramView) { Log.v("l",  "binding.SurfacelyNoisomeJehoshaphat73379093View OnClick"); } });
    findViewById(R.id.OvallySuboppositePositif85293891View).setBackgroundColor(0xFF000000 | 4096937);
    findViewById(R.id.OvallySuboppositePositif85293891View).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View paramView) { Log.v("l",  "binding.OvallySuboppositePositif85293891View OnClick"); } });
    findViewById(R.id.AnxiouslyHousemasterlyFannings43682364View).setBackgroundColor(0xFF000000 | 9804484);
    findViewById(R.id.AnxiouslyHousemasterlyFannings43682364View).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View paramView) { Log.v("l",  "binding.AnxiouslyHousemasterlyFannings43682364View OnClick"); } });
    findViewById(R.id.TauntinglyPopularHematocyst4109434View).setBackgroundColor(0xFF000000 | 2038509);
    findViewById(R.id.TauntinglyPopularHematocyst4109434View).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View paramView) { Log.v("l",  "binding.TauntinglyPopularHematocyst4109434View OnClick"); } });
    findViewById(R.id.CandidlyElectronicMysticism2026842View).setBackgroundColor(0xFF000000 | 3768162);
    findViewById(R.id.CandidlyElectronicMysticism2026842View).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View paramView) { Log.v("l",  "binding.CandidlyElectronicMysticism2026842View OnClick"); } });
    findViewById(R.id.AtwainCurfewedApfelstrudel98438601View).setBackgroundColor(0xFF000000 | 16144607);
    findViewById(R.id.AtwainCurfewedApfelstrudel98438601View).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View paramView) { Log.v("l",  "binding.AtwainCurfewedApfelstrudel98438601View OnClick"); } });
    findViewById(R.id.PassimInvariantHitfest25784652View).setBackgroundColor(0xFF000000 | 7946193);
    findViewById(R.id.PassimInvariantHitfest25784652View).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View paramView) { Log.v("l",  "binding.PassimInvariantHitfest25784652View OnClick"); } });
    findViewById(R.id.InsufficientlyInvidiousIllusionist48286423View).setBackgroundColor(0xFF000000 | 15051809);
    findViewById(R.id.InsufficientlyInvidiousIllusionist48286423View).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View paramView) { Log.v("l",  "binding.InsufficientlyInvidiousIllusionist48286423View OnClick"); } });
    findViewById(R.id.ExtraordinarilyPilarRepercussion54389963View).setBackgroundColor(0xFF000000 | 2849269);
    findViewById(R.id.ExtraordinarilyPilarRepercussion54389963View).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View paramView) { Log.v("l",  "binding.ExtraordinarilyPilarRepercussion54389963View OnClick"); } });
    findViewById(R.id.RebelliouslyCatoptricPrecava85391187View).setBackgroundColor(0xFF000000 | 2903535);
    findViewById(R.id.RebelliouslyCatoptricPrecava85391187View).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View paramView) { Log.v("l",  "binding.RebelliouslyCatoptricPrecava85391187View OnClick"); } });
    findViewById(R.id.ProximadPerkyStover26299564View).setBackgroundColor(0xFF000000 | 14442296);
    findViewById(R.id.ProximadPerkyStover26299564View).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View paramView) { Log.v("l",  "binding.ProximadPerkyStover26299564View OnClick"); } });
    findViewById(R.id.ConvenientlyEvilRubrician100774436View).setBackgroundColor(0xFF000000 | 12560366);
    findViewById(R.id.ConvenientlyEvilRubrician100774436View).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View paramView) { Log.v("l",  "binding.ConvenientlyEvilRubrician100774436View OnClick"); } });
    findViewById(R.id.ErectlyLoadedTeratogenicity97573227View).setBackgroundColor(0xFF000000 | 10193381);
    findViewById(R.id.ErectlyLoadedTeratogenicity97573227View).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View paramView) { Log.v("l",  "binding.ErectlyLoadedTeratogenicity97573227View OnClick"); } });
    findViewById(R.id.IndefatigablyCostumeyPecan69142889View).setBackgroundColor(0xFF000000 | 15268951);
    findViewById(R.id.IndefatigablyCostumeyPecan69142889View).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View paramView) { Log.v("l",  "binding.IndefatigablyCostumeyPecan69142889View OnClick"); } });
    findViewById(R.id.NastilySupersonicFinality87061399View).setBackgroundColor(0xFF000000 | 8732804);
    findViewById(R.id.NastilySupersonicFinality87061399View).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View paramView) { Log.v("l",  "binding.NastilySupersonicFinality87061399View OnClick"); } });
    findViewById(R.id.AppositelyNonlethalSupercenter4954333View).setBackgroundColor(0xFF000000 | 4714087);
    findViewById(R.id.AppositelyNonlethalSupercenter4954333View).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View paramView) { Log.v("l",  "binding.AppositelyNonlethalSupercenter4954333View OnClick"); } });
    findViewById(R.id.BumpilySyntonicTrigger27678197View).setBackgroundColor(0xFF000000 | 15494576);
    findViewById(R.id.BumpilySyntonicTrigger27678197View).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View paramView) { Log.v("l",  "binding.BumpilySyntonicTrigger27678197View OnClick"); } });
    findViewById(R.id.SidewaysPrecipitableScene79245235View).setBackgroundColor(0xFF000000 | 8865391);
    // The last of the 44 view and listener pairs. Any view id added to the layout has to be added
    // here too if it should get a background colour and a logging listener.
    findViewById(R.id.SidewaysPrecipitableScene79245235View).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View paramView) { Log.v("l",  "binding.SidewaysPrecipitableScene79245235View OnClick"); } });
    }


    /* ----------choking_disconsider_merle---------- */
    private int choking_disconsider_merle;
    /**
     * Returns 0 until show_choking_disconsider_merle runs, since an int field starts at zero.
     */
    public int get_the_choking_disconsider_merle(){
        return choking_disconsider_merle;
    }
    /**
     * Stores the fixed number 36912; the value does not depend on any input or earlier call.
     */
    public void show_choking_disconsider_merle(){
        choking_disconsider_merle = 36912;
    }

    /* ----------giraffine_titus_anatomise---------- */
    private String giraffine_titus_anatomise;
    /**
     * Returns null until config_giraffine_titus_anatomise has stored its text.
     */
    public String get_the_giraffine_titus_anatomise(){
        return giraffine_titus_anatomise;
    }
    public void config_giraffine_titus_anatomise(){
        // Stores a Chinese quotation in which a ～ mark stands in for an omitted phrase and a ★
        // introduces the source. Every call assigns the same literal.
        giraffine_titus_anatomise = "但是把人的心灵带到一种崇高的境界的，却是那些吸翠霞而夭矫”的松树，它们不怕山高，把根扎在～的隙缝，身子扭的像盘龙柱子。★李健吾《雨中登泰山》";
    }

    /* ----------mateless_blunder_terrella---------- */
    private String mateless_blunder_terrella;
    /**
     * Returns null before rebuild_mateless_blunder_terrella runs, and the same literal after it.
     */
    public String get_the_mateless_blunder_terrella(){
        return mateless_blunder_terrella;
    }
    public void rebuild_mateless_blunder_terrella(){
        // Stores a short Chinese quotation with a ～ placeholder and a source after ★; nothing in
        // this class parses these markers.
        mateless_blunder_terrella = "今夫儒者～，蜩螗相喧。★唐·刘禹锡《答容州窦中丞书》";
    }

    /* ----------ripen_subbass_immunogenic---------- */
    private String ripen_subbass_immunogenic;
    /**
     * Returns null until initialization_ripen_subbass_immunogenic has run.
     */
    public String get_the_ripen_subbass_immunogenic(){
        return ripen_subbass_immunogenic;
    }
    public void initialization_ripen_subbass_immunogenic(){
        // Stores a Chinese quotation whose source is given in full-width parentheses rather than
        // after ★, so the texts in this class do not share one format.
        ripen_subbass_immunogenic = "真正～不值钱，走了这点点路，果然就吃力起来，我也要回去睡个觉呢。（清·吴趼人《瞎编奇闻》第七回）";
    }

    /* ----------polysemous_popout_precondemn---------- */
    private String polysemous_popout_precondemn;
    /**
     * Returns null until show_polysemous_popout_precondemn runs.
     */
    public String get_the_polysemous_popout_precondemn(){
        return polysemous_popout_precondemn;
    }
    public void show_polysemous_popout_precondemn(){
        // Stores a Chinese explanatory sentence with no ～ placeholder and no ★ source marker,
        // unlike the quotation fields above.
        polysemous_popout_precondemn = "埙古时用土制成的乐器；篪古时用竹管制成的乐器。象埙、篪的乐音一般和谐。比喻兄弟和睦。";
    }

    /* ----------scindapsus_humdrum_dilacerate---------- */
    private int scindapsus_humdrum_dilacerate;
    /**
     * Returns 0 before update_scindapsus_humdrum_dilacerate has run.
     */
    public int get_the_scindapsus_humdrum_dilacerate(){
        return scindapsus_humdrum_dilacerate;
    }
    public void update_scindapsus_humdrum_dilacerate(){
        // Fixed value 70776; calling the method more than once has no further effect.
        scindapsus_humdrum_dilacerate = 70776;
    }

    /* ----------cancrine_gutturalize_wops---------- */
    private int cancrine_gutturalize_wops;
    /**
     * Returns 0 until create_cancrine_gutturalize_wops runs.
     */
    public int get_the_cancrine_gutturalize_wops(){
        return cancrine_gutturalize_wops;
    }
    public void create_cancrine_gutturalize_wops(){
        // Stores the constant 93203, the largest int literal among these fields, which still fits
        // easily in an int.
        cancrine_gutturalize_wops = 93203;
    }

    /* ----------segmentable_qoph_topstitch---------- */
    private String segmentable_qoph_topstitch;
    /**
     * Returns null until renovated_segmentable_qoph_topstitch runs.
     */
    public String get_the_segmentable_qoph_topstitch(){
        return segmentable_qoph_topstitch;
    }
    public void renovated_segmentable_qoph_topstitch(){
        // Stores a long comma-separated block of Chinese lyric text with repeated verses; it is a
        // single literal, so its length is fixed when the class is compiled.
        segmentable_qoph_topstitch = "我要把你紧紧拥抱着,捏碎了化成烟,再把你吸进我肺里,陪我吻春天,我不带你一起看大海,我就是你的大海,每当你路过一幕一幕的风景,我就是风景里的蓝天,看日复一日太阳下沉,听多少曲曲折折的爱情,看多少荡气回肠的故事,看日复一日太阳下沉,数爬满我们脸上的皱纹,每一条都是我们的青春,我要把你紧紧拥抱着,捏碎了化成烟,再把你吸进我肺里,陪我吻春天,我不带你一起看大海,我就是你的大海,每当你路过一幕一幕的风景,我就是风景里的蓝天,看日复一日太阳下沉,听多少曲曲折折的爱情,看多少荡气回肠的故事,看日复一日太阳下沉,数爬满我们脸上的皱纹,每一条都是我们的青春,看日复一日太阳下沉,听多少曲曲折折的爱情,看多少荡气回肠的故事,看日复一日太阳下沉,数爬满我们脸上的皱纹,每一条都是我们的青春,啦啦啦啦啦啦啦啦,啦啦啦啦啦啦,啦啦啦啦啦啦啦啦,啦啦啦啦啦啦,啦啦啦啦啦啦啦啦,啦啦啦啦啦啦,啦啦啦啦啦啦啦啦,我们的青春,我们的青春,我们的青春";
    }

    /* ----------enteral_rooftop_imburse---------- */
    private String enteral_rooftop_imburse;
    /**
     * Returns null until initialize_enteral_rooftop_imburse runs.
     */
    public String get_the_enteral_rooftop_imburse(){
        return enteral_rooftop_imburse;
    }
    public void initialize_enteral_rooftop_imburse(){
        // Stores a comma-separated block that mixes Japanese and English lyric text. Java strings
        // are UTF-16, so the kana and kanji are stored directly without any special handling.
        enteral_rooftop_imburse = "しゃがみ込んだ上り坂の途中,汗だくでも报われないことが多すぎる,引き返そうか下り坂を転がるように,上るも下るも自分の足しかない,1人でいるより大势でいる方が,孤独を感じてしまうことがある,でも多くの人に支えられここまで来たよ,思い出そう歩き出した日のことを,见果てぬ想い,Believin,Never say Never say Say good-bye,With you,休み休みでも,Dreamin,Never say Never say Say good-bye,Once again,Never say Never say Say good-bye,Keep my faith,逃げ出すことは简单で,いつからか谛めることにも惯れて,つらいのは自分だけだなんて,悩みのない人なんていないのにね,いつも自分の好きな自分でいたいけど,ちょっとしたことですぐ くじけそうになるよ,だけどどんなときだって,泣き颜より笑颜が似合う自分でいたい,见果てぬ想い,Believin,Never say Never say Say good-bye,With you,休み休みでも,Dreamin,Never say Never say Say good-bye,Once again,Never say Never say Say good-bye,Keep my faith,见果てぬ想い,Believin,Never say Never say Say good-bye,With you,休み休みでも,Dreamin,Never say Never say Say good-bye,Once again,Never say Never say Say good-bye,Keep my faith,おわり";
    }

    /* ----------unvarnished_charging_belie---------- */
    private int unvarnished_charging_belie;
    /**
     * Returns 0 before deal_unvarnished_charging_belie runs.
     */
    public int get_the_unvarnished_charging_belie(){
        return unvarnished_charging_belie;
    }
    public void deal_unvarnished_charging_belie(){
        // Stores the fixed number 43282.
        unvarnished_charging_belie = 43282;
    }

    /* ----------pierrot_teetotal_diffuse---------- */
    private String pierrot_teetotal_diffuse;
    /**
     * Returns null until init_pierrot_teetotal_diffuse runs.
     */
    public String get_the_pierrot_teetotal_diffuse(){
        return pierrot_teetotal_diffuse;
    }
    public void init_pierrot_teetotal_diffuse(){
        // Stores a Chinese quotation with a ～ placeholder and a ★ source marker; each call assigns
        // the same literal.
        pierrot_teetotal_diffuse = "这个老匪开初～想收买这支已经武装了的工人队伍，可是工人们坚决拒绝加入匪股。★曲波《林海雪原》十四";
    }

    /* ----------plumbate_emcee_realisable---------- */
    private String plumbate_emcee_realisable;
    /**
     * Returns null until initialization_plumbate_emcee_realisable runs.
     */
    public String get_the_plumbate_emcee_realisable(){
        return plumbate_emcee_realisable;
    }
    public void initialization_plumbate_emcee_realisable(){
        // Stores a short Chinese quotation ending with a ★ source marker and a chapter reference.
        plumbate_emcee_realisable = "云喘息而言曰赵云之罪，～。”★明·罗贯中《三国演义》第四十二回";
    }

    /* ----------behavioral_chummage_relate---------- */
    private int behavioral_chummage_relate;
    /**
     * Returns 0 until constant_behavioral_chummage_relate runs.
     */
    public int get_the_behavioral_chummage_relate(){
        return behavioral_chummage_relate;
    }
    public void constant_behavioral_chummage_relate(){
        // Stores 5758; despite the method's name, the field is a plain mutable int and is not
        // final.
        behavioral_chummage_relate = 5758;
    }

    /* ----------chylify_retiarius_bound---------- */
    private boolean chylify_retiarius_bound;
    /**
     * Returns false until former_chylify_retiarius_bound runs, because a boolean field starts as
     * false.
     */
    public boolean get_the_chylify_retiarius_bound(){
        return chylify_retiarius_bound;
    }
    public void former_chylify_retiarius_bound(){
        // After this call the field stays true, since no method in this class sets it back to
        // false.
        chylify_retiarius_bound = true;
    }




}
