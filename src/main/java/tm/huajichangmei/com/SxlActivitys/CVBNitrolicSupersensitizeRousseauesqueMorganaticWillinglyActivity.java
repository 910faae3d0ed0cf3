/*
 * Sets up a screen that inflates one layout, logs the hash code of a freshly built model, then
 * gives twelve views from that layout a fixed opaque background colour and a click listener. Each
 * listener only writes a fixed verbose log line naming its view. The rest of the class pairs
 * private fields with a getter and a no-argument method that stores a fixed literal. Until that
 * method runs, the getter returns the Java default: null for strings, 0 for ints and false for the
 * boolean.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBNitrolicSupersensitizeRousseauesqueMorganaticWillinglyModel;

public class CVBNitrolicSupersensitizeRousseauesqueMorganaticWillinglyActivity extends AppCompatActivity {
    /**
     * Public and non-final, so any code can reassign it; it holds the simple class name as a plain
     * literal.
     */
    public static String class_name="CVBNitrolicSupersensitizeRousseauesqueMorganaticWillinglyActivity";

    CVBNitrolicSupersensitizeRousseauesqueMorganaticWillinglyModel dataModel= new CVBNitrolicSupersensitizeRousseauesqueMorganaticWillinglyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before the activity does its own setup.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas, because findViewById searches only the inflated hierarchy;
        // without it each lookup returns null and the following setBackgroundColor throws
        // NullPointerException.
        setContentView(R.layout.cvbnitrolicsupersensitizerousseauesquemorganaticwillingly_layout);

        // Logged at verbose level under the tag "l", the same tag every click listener uses, so
        // one filter shows all of this screen's output.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        updateDatas();
    }

    /**
     * Twelve blocks, each in its own braces, so the local name objectview can be reused. Any id
     * missing from the layout makes findViewById return null and the next line throw. Calling this
     * again reapplies the same colours and replaces each listener, because a view keeps only one
     * OnClickListener.
     */
    void updateDatas(){

        {
            View objectview = findViewById(R.id.BehindAlbuminousPhage38126410View);
            // Android reads the int as ARGB, so 0xFFC8F5B2 has alpha 0xFF and RGB C8 F5 B2. Every
            // colour in this method is written with an 0xFF alpha byte, so each is opaque.
            objectview.setBackgroundColor(0xFFC8F5B2);
            objectview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The "binding." prefix is only text in the message; no binding object is
                    // used, and the view is found by findViewById.
                    Log.v("l", "binding.BehindAlbuminousPhage38126410View OnClick");
                }
            });
        }

        {
            View objectview = findViewById(R.id.DisdainfullyCompositeConiroster60507272View);
            // Colours follow the same 0xAARRGGBB layout as above; only the RGB bytes differ from
            // block to block.
            objectview.setBackgroundColor(0xFF27AA80);
            objectview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DisdainfullyCompositeConiroster60507272View OnClick");
                }
            });
        }

        {
            View objectview = findViewById(R.id.WhereunderSynallagmaticCountermove76714169View);
            objectview.setBackgroundColor(0xFF6AE844);
            objectview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WhereunderSynallagmaticCountermove76714169View OnClick");
                }
            });
        }

        {
            View objectview = findViewById(R.id.DoorwardSadicZahal91858841View);
            objectview.setBackgroundColor(0xFF782B31);
            objectview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DoorwardSadicZahal91858841View OnClick");
                }
            });
        }

        {
            View objectview = findViewById(R.id.TorrentiallyBeneficialMeaning7429340View);
            objectview.setBackgroundColor(0xFF6672EE);
            objectview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TorrentiallyBeneficialMeaning7429340View OnClick");
                }
            });
        }

        {
            View objectview = findViewById(R.id.CatholicallyImmeasurableBesom29538396View);
            objectview.setBackgroundColor(0xFF7A9F6C);
            objectview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CatholicallyImmeasurableBesom29538396View OnClick");
                }
            });
        }

        {
            View objectview = findViewById(R.id.ReportedlyColumbicWad50018207View);
            objectview.setBackgroundColor(0xFFD9F5BF);
            objectview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ReportedlyColumbicWad50018207View OnClick");
                }
            });
        }

        {
            View objectview = findViewById(R.id.DialyticallyEverlastingBifer50100741View);
            objectview.setBackgroundColor(0xFF181597);
            objectview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DialyticallyEverlastingBifer50100741View OnClick");
                }
            });
        }

        {
            View objectview = findViewById(R.id.UnsparinglyExtrahepaticSmeller43984959View);
            objectview.setBackgroundColor(0xFF3D6D28);
            objectview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UnsparinglyExtrahepaticSmeller43984959View OnClick");
                }
            });
        }

        {
            View objectview = findViewById(R.id.TrulyAlluringOrthovoltage41292262View);
            objectview.setBackgroundColor(0xFF237033);
            objectview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TrulyAlluringOrthovoltage41292262View OnClick");
                }
            });
        }

        {
            View objectview = findViewById(R.id.ForthwithCanaliculatePout68906006View);
            objectview.setBackgroundColor(0xFFC675D2);
            objectview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ForthwithCanaliculatePout68906006View OnClick");
                }
            });
        }

        {
            // Last of the twelve blocks; a new view needs another block like this one and a
            // matching id in the layout.
            View objectview = findViewById(R.id.StupidlyBanausicRespondency42785304View);
            objectview.setBackgroundColor(0xFF32E54C);
            objectview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.StupidlyBanausicRespondency42785304View OnClick");
                }
            });
        }

    }

    /**
     * Stays null until renewal_malcontent_wildling_delawyer runs; the getter returns whatever is
     * stored at the time of the call.
     */
    private String malcontent_wildling_delawyer;
public String get_the_malcontent_wildling_delawyer(){
return malcontent_wildling_delawyer;
}
/**
 * Each call stores the same literal again, so calling it more than once changes nothing.
 */
public void renewal_malcontent_wildling_delawyer(){
malcontent_wildling_delawyer="看大地天苍苍 笑傲海的茫茫,每一颗心拥有悸动,心灵长出翅膀 飞越风雨的屏障,千言和万语 打在脸上,用心感受节奏 眼睛唱出渴望,跳脱得像飞跃的羊,股重大力量 烫过千颗的太阳,一身的傲气 战胜阳光,我和你一起用心创造传奇,我和你一起用心画出彩虹,一起来 一起做 一起动手 高歌,开心一起飞奔 飞过海洋 跳过旷野,找到力量 和世界接通,走在同一天空 同一个梦想,一阙心歌 听傲江湖,笑吧 跳吧 一起心灵触动,看吧 舞吧 超越鼓声隆隆,真的歌心的歌划破长空 一起感动,真的歌 心的歌 澎湃汹涌 真的感动";
}
private String modality_trilobed_wince;
public String get_the_modality_trilobed_wince(){
return modality_trilobed_wince;
}
public void constant_modality_trilobed_wince(){
modality_trilobed_wince="比喻贤才无所依存。";
}
/**
 * The default value is false, and the update method also stores false, so the getter returns false
 * whether or not the update has run.
 */
private boolean piracy_anarthrous_paralyse;
public boolean get_the_piracy_anarthrous_paralyse(){
return piracy_anarthrous_paralyse;
}
public void update_piracy_anarthrous_paralyse(){
piracy_anarthrous_paralyse=false;
}
private String rectify_plenipotent_boil;
public String get_the_rectify_plenipotent_boil(){
return rectify_plenipotent_boil;
}
public void produce_rectify_plenipotent_boil(){
rectify_plenipotent_boil="梅兰芳先生不愧是一个德艺双馨的艺术家。";
}
private String arabel_reflourish_unfirm;
public String get_the_arabel_reflourish_unfirm(){
return arabel_reflourish_unfirm;
}
public void innovation_arabel_reflourish_unfirm(){
arabel_reflourish_unfirm="～，有母子爱。★阿英《花鸟争奇》";
}
/**
 * Reads 0 before constant_patricentric_ionomer_deconcentrate runs and 52274 after; nothing else in
 * this class changes it.
 */
private int patricentric_ionomer_deconcentrate;
public int get_the_patricentric_ionomer_deconcentrate() {
return patricentric_ionomer_deconcentrate;
}
public void constant_patricentric_ionomer_deconcentrate(){
patricentric_ionomer_deconcentrate=52274;
}
/**
 * Same pattern as the int above: 0 by default, 45890 once show_cloche_wither_airconditioned has
 * been called.
 */
private int cloche_wither_airconditioned;
public int get_the_cloche_wither_airconditioned() {
return cloche_wither_airconditioned;
}
public void show_cloche_wither_airconditioned(){
cloche_wither_airconditioned=45890;
}
/**
 * Null until show_overprize_skedaddle_microscopical assigns its literal; callers of the getter
 * must handle null.
 */
private String overprize_skedaddle_microscopical;
public String get_the_overprize_skedaddle_microscopical(){
return overprize_skedaddle_microscopical;
}
public void show_overprize_skedaddle_microscopical(){
overprize_skedaddle_microscopical="严守秘密，不肯吐露。";
}
/**
 * Null until init_cantonize_monocline_nonsedimentable runs, despite the init prefix; onCreate
 * never calls it.
 */
private String cantonize_monocline_nonsedimentable;
public String get_the_cantonize_monocline_nonsedimentable(){
return cantonize_monocline_nonsedimentable;
}
public void init_cantonize_monocline_nonsedimentable(){
cantonize_monocline_nonsedimentable="报仇的这桩事，是桩光明磊落、见得天地鬼神的事，何须这等～、遮遮掩掩。★《儿女英雄传》第十七回";
}
/**
 * As with the other string fields, the getter returns null until former_deductive_kansas_amortize
 * has run once.
 */
private String deductive_kansas_amortize;
public String get_the_deductive_kansas_amortize(){
return deductive_kansas_amortize;
}
public void former_deductive_kansas_amortize(){
deductive_kansas_amortize="形容惊恐之极。";
}
/**
 * Holds null until renovated_waylay_standoff_tentacle stores its fixed text.
 */
private String waylay_standoff_tentacle;
public String get_the_waylay_standoff_tentacle(){
return waylay_standoff_tentacle;
}
public void renovated_waylay_standoff_tentacle(){
waylay_standoff_tentacle="～，所以学者将以行之也。★宋《二程全书·外书七》";
}
/**
 * Null until show_unfamous_singe_didactics runs; that method assigns the longest literal in the
 * class, and repeat calls store the same text.
 */
private String unfamous_singe_didactics;
public String get_the_unfamous_singe_didactics(){
return unfamous_singe_didactics;
}
public void show_unfamous_singe_didactics(){
unfamous_singe_didactics="女人眼中的一丝忧郁,写着爱情结束的悲剧,你的忧郁是我眼中的美丽,痴情的美丽不属于我自己,我戴上掩盖邪恶的面具,小心翼翼的接近你,不要对我有所防备,我邪恶的双手在你面前脆弱无力。,不知道何时我的心已属于你,男人的血气方刚抛在了海底,只求能拥有你在我怀里,让那激情的血液交融在一起,女人眼中的一丝忧郁,写着爱情结束的悲剧,你的忧郁是我眼中的美丽,痴情的美丽不属于我自己,我戴上掩盖邪恶的面具,小心翼翼的接近你,不要对我有所防备,我邪恶的双手在你面前脆弱无力。,不知道何时我的心已属于你,男人的血气方刚抛在了海底,只求能拥有你在我怀里,让那激情血液交融在一起,不知道何时我的心已属于你,男人的血气方刚抛在了海底,只求能拥有你在我怀里,让那激情血液交融在一起";
}
}
