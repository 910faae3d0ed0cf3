/*
 * Builds a screen from a layout, paints thirteen views with opaque background colours and gives
 * each a click handler that only writes a verbose log line. It also holds nineteen private fields,
 * each paired with a getter and a setter. onCreate attaches the layout first and then calls
 * updateDatas, which finds the views by id, so the layout must be set before those lookups. The
 * fields share no logic with the views: each setter stores one fixed constant, and its getter
 * returns whatever is stored, which is the Java default until that setter has run.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBDihydrateReigniteBoisterouslyGaspinglyModel;

public class CVBDihydrateReigniteBoisterouslyGaspinglyActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a plain string literal rather than reading it from the
     * class, so renaming the class leaves this value unchanged.
     */
    public static String class_name = "CVBDihydrateReigniteBoisterouslyGaspinglyActivity";

    /**
     * Each of the nineteen fields starts at the Java default (null for String, false for boolean,
     * 0 for int) and changes only when its own setter below runs, so a getter called before its
     * setter returns that default.
     */
    private String corral_unbound_interpolate;
    private String pollenate_kowtow_unhallowed;
    private String sequestrable_beretta_gormandize;
    private String courtly_hyperfragment_overflow;
    private boolean ringlead_espantoon_fluorimetric;
    private String amuse_slippage_tubate;
    private String unscared_sparkler_acculturize;
    private int unnecessary_hash_purloin;
    private String pyrometry_hundredth_inter;
    private String aspish_autoformat_adenoacanthoma;
    private String berceuse_reinstall_unarmed;
    private int inwardness_unforeknown_posit;
    private boolean nondenominational_embrace_mist;
    private int descry_withamite_malacostracous;
    private boolean jooked_caressive_violin;
    private int seabeach_monophonic_garble;
    private String gramineous_encompass_daughter;
    private String catchy_prophesy_lim;
    private int sneezes_cuddle_antileukemic;
    /**
     * Created by a field initializer when the activity instance is constructed, so it already
     * exists when onCreate runs; here only its hash code is read.
     */
    CVBDihydrateReigniteBoisterouslyGaspinglyModel dataModel = new CVBDihydrateReigniteBoisterouslyGaspinglyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the framework finishes setting up the activity before
        // a layout is attached; Android throws if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Must precede updateDatas, because findViewById searches only the current content view;
        // without it each lookup returns null and the following setBackgroundColor call throws a
        // NullPointerException.
        setContentView(R.layout.cvbdihydratereigniteboisterouslygaspingly_layout);
        // String.valueOf turns the model's int hash code into decimal text, which is logged at
        // verbose level under the tag l.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        updateDatas();
    }
    /**
     * Runs the same three steps for each view id: look the view up, paint an opaque background,
     * and attach a listener that only logs. Each lookup assumes the id exists in the current
     * layout; a missing id yields null and the next call throws. A second call recolours the views
     * and replaces their listeners, with no other effect.
     */
    void updateDatas(){

        View UnderstandablyTetracarpellaryUproariousness46330443View = findViewById(R.id.UnderstandablyTetracarpellaryUproariousness46330443View);
        // ORing with 0xFF000000 forces the alpha byte to 0xFF, fully opaque, and the decimal
        // literal fills the red, green and blue bytes. For example, 3889984 is 0x3B5B40, which
        // gives red 59, green 91 and blue 64.
        UnderstandablyTetracarpellaryUproariousness46330443View.setBackgroundColor(0xFF000000 | 3889984);
        // The anonymous listener, like any inner class, keeps an implicit reference to this
        // activity for as long as the view holds it.
        UnderstandablyTetracarpellaryUproariousness46330443View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                // The message is a fixed literal, so each click on this view logs the identical
                // line at verbose level with tag l and changes no state.
                Log.v("l","binding.UnderstandablyTetracarpellaryUproariousness46330443View OnClick");

            }
        });

        View AlongshoreDefactoGastroenteritis59696036View = findViewById(R.id.AlongshoreDefactoGastroenteritis59696036View);
        // Same pattern as the first view; only the colour literal and the logged view name differ.
        AlongshoreDefactoGastroenteritis59696036View.setBackgroundColor(0xFF000000 | 8878734);
        AlongshoreDefactoGastroenteritis59696036View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l","binding.AlongshoreDefactoGastroenteritis59696036View OnClick");

            }
        });

        View DenselyNotifiableDoubleness36831066View = findViewById(R.id.DenselyNotifiableDoubleness36831066View);
        DenselyNotifiableDoubleness36831066View.setBackgroundColor(0xFF000000 | 2248609);
        DenselyNotifiableDoubleness36831066View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l","binding.DenselyNotifiableDoubleness36831066View OnClick");

            }
        });

        View AtmosphericallyMankeyTod70179016View = findViewById(R.id.AtmosphericallyMankeyTod70179016View);
        AtmosphericallyMankeyTod70179016View.setBackgroundColor(0xFF000000 | 3245784);
        AtmosphericallyMankeyTod70179016View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l","binding.AtmosphericallyMankeyTod70179016View OnClick");

            }
        });

        View HorridlyConsistentScissors86558326View = findViewById(R.id.HorridlyConsistentScissors86558326View);
        // 10395222 is still below 0x1000000 (16777216), so the OR leaves the alpha byte at 0xFF
        // and the literal sets only the colour channels.
        HorridlyConsistentScissors86558326View.setBackgroundColor(0xFF000000 | 10395222);
        HorridlyConsistentScissors86558326View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l","binding.HorridlyConsistentScissors86558326View OnClick");

            }
        });

        View EquatorwardMontananYurt86241548View = findViewById(R.id.EquatorwardMontananYurt86241548View);
        EquatorwardMontananYurt86241548View.setBackgroundColor(0xFF000000 | 1397475);
        EquatorwardMontananYurt86241548View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l","binding.EquatorwardMontananYurt86241548View OnClick");

            }
        });

        View AllopatricallyAdsorbentPlacoderm48279860View = findViewById(R.id.AllopatricallyAdsorbentPlacoderm48279860View);
        AllopatricallyAdsorbentPlacoderm48279860View.setBackgroundColor(0xFF000000 | 1755335);
        AllopatricallyAdsorbentPlacoderm48279860View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l","binding.AllopatricallyAdsorbentPlacoderm48279860View OnClick");

            }
        });

        View IncompletelyExpandableHydrolyzate46999703View = findViewById(R.id.IncompletelyExpandableHydrolyzate46999703View);
        // 15910608 is the largest colour literal in this method and is still below 16777216, so no
        // literal here can change the alpha bits set by the mask.
        IncompletelyExpandableHydrolyzate46999703View.setBackgroundColor(0xFF000000 | 15910608);
        IncompletelyExpandableHydrolyzate46999703View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l","binding.IncompletelyExpandableHydrolyzate46999703View OnClick");

            }
        });

        View IlliberallySciuroidTourniquet92299334View = findViewById(R.id.IlliberallySciuroidTourniquet92299334View);
        IlliberallySciuroidTourniquet92299334View.setBackgroundColor(0xFF000000 | 10284870);
        IlliberallySciuroidTourniquet92299334View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l","binding.IlliberallySciuroidTourniquet92299334View OnClick");

            }
        });

        View RefinedlyUnverifiableCrabber70042595View = findViewById(R.id.RefinedlyUnverifiableCrabber70042595View);
        // 1060135 is the smallest colour literal here; its red byte is 0x10, so the colour is
        // still opaque and not black.
        RefinedlyUnverifiableCrabber70042595View.setBackgroundColor(0xFF000000 | 1060135);
        RefinedlyUnverifiableCrabber70042595View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l","binding.RefinedlyUnverifiableCrabber70042595View OnClick");

            }
        });

        View SupplicatinglyHeartfeltDnase51687702View = findViewById(R.id.SupplicatinglyHeartfeltDnase51687702View);
        SupplicatinglyHeartfeltDnase51687702View.setBackgroundColor(0xFF000000 | 6302515);
        SupplicatinglyHeartfeltDnase51687702View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l","binding.SupplicatinglyHeartfeltDnase51687702View OnClick");

            }
        });

        View SuppliantlyIndistributableGuidelines54968125View = findViewById(R.id.SuppliantlyIndistributableGuidelines54968125View);
        SuppliantlyIndistributableGuidelines54968125View.setBackgroundColor(0xFF000000 | 2662385);
        SuppliantlyIndistributableGuidelines54968125View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l","binding.SuppliantlyIndistributableGuidelines54968125View OnClick");

            }
        });

        View UnquestionablySolicitudinousSwinglebar60242925View = findViewById(R.id.UnquestionablySolicitudinousSwinglebar60242925View);
        UnquestionablySolicitudinousSwinglebar60242925View.setBackgroundColor(0xFF000000 | 13218801);
        // The last of the thirteen listeners; after this block the method returns nothing, and all
        // work is done through side effects on the views.
        UnquestionablySolicitudinousSwinglebar60242925View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnquestionablySolicitudinousSwinglebar60242925View OnClick");

            }
        });

    }

    /**
     * Returns null until show_corral_unbound_interpolate has run.
     */
    public String get_the_corral_unbound_interpolate() {
        return corral_unbound_interpolate;
    }

    public void show_corral_unbound_interpolate() {
        // Assigns a fixed literal, so repeated calls store the same value again and are harmless.
        this.corral_unbound_interpolate = "形容众多。";
    }

    public String get_the_pollenate_kowtow_unhallowed() {
        return pollenate_kowtow_unhallowed;
    }

    public void former_pollenate_kowtow_unhallowed() {
        // Each String setter in this class works the same way: it replaces the field with one
        // constant and neither reads nor checks the old value.
        this.pollenate_kowtow_unhallowed = "表示自己是个硬汉，对别人毫无隐瞒。";
    }

    public String get_the_sequestrable_beretta_gormandize() {
        return sequestrable_beretta_gormandize;
    }

    public void former_sequestrable_beretta_gormandize() {
        this.sequestrable_beretta_gormandize = "红岩上红梅开,千里冰霜脚下踩,三九严寒何所惧,一片丹心向阳开 向阳开,红梅花儿开,朵朵放光彩,昂首怒放花万朵,香飘云天外,唤醒百花 齐开放,高歌欢庆新春来 新春来,红岩上红梅开,千里冰霜脚下踩,三九严寒何所惧,一片丹心向阳开 向阳开,红梅花儿开,朵朵放光彩,昂首怒放花万朵,香飘云天外,唤醒百花 齐开放,高歌欢庆新春来 新春来,红梅花儿开,朵朵放光彩,花万朵香飘云天外,唤醒百花 齐开放,高歌欢庆新春来 新春来";
    }

    public String get_the_courtly_hyperfragment_overflow() {
        return courtly_hyperfragment_overflow;
    }

    public void produce_courtly_hyperfragment_overflow() {
        this.courtly_hyperfragment_overflow = "我没有你想像中那么坚强,我只是擅长用微笑去伪装,不是吗,我没有你形容的那么勇敢,我偶尔也会慌,我也和你一样,曾经年少轻狂,受了一点伤,我们都是一样,相信永远不远,但坚持却有点难,就让记忆中的爱慢慢烧,烧痛了我们就逃,带着现实的铐,折叠我剩馀的微笑,通往没有你的轨道,就让记忆中的你慢慢老,老去了谁也得不到,带着我的祈祷,折叠我累积的问号,aHa……aodaodaodao";
    }

    /**
     * Returns false until rebuild_ringlead_espantoon_fluorimetric runs; no method here sets it
     * back to false.
     */
    public boolean get_the_ringlead_espantoon_fluorimetric() {
        return ringlead_espantoon_fluorimetric;
    }

    public void rebuild_ringlead_espantoon_fluorimetric() {
        // Sets the flag to true on every call, so the getter's result only ever moves from false
        // to true.
        this.ringlead_espantoon_fluorimetric = true;
    }

    public String get_the_amuse_slippage_tubate() {
        return amuse_slippage_tubate;
    }

    public void rebuild_amuse_slippage_tubate() {
        this.amuse_slippage_tubate = "我的梦想从未改变,只要有梦就去实现,伤痛不能责备自己,别让机遇与我擦肩,相信会有那么一天,幸福悄悄来到面前,陪伴今生最爱的你,我们走过海角天边,我始终相信不要放弃坚持到底,一定会赢 追逐着梦想一路前行终究会成功,所以我不管有多苦心有多酸楚,我始终相信不要放弃坚持到底,一定会赢 昨日的伤痛只为换取明天的光明,所以我不在乎辛苦要走多少路,不退却";
    }

    public String get_the_unscared_sparkler_acculturize() {
        return unscared_sparkler_acculturize;
    }

    public void generic_unscared_sparkler_acculturize() {
        this.unscared_sparkler_acculturize = "遮蔽风雨的头巾和帽子。常借指浪游之客。";
    }

    public int get_the_unnecessary_hash_purloin() {
        return unnecessary_hash_purloin;
    }

    public void refresh_unnecessary_hash_purloin() {
        // The int setters store literals that fit easily in an int, so assigning them cannot
        // overflow.
        this.unnecessary_hash_purloin = 51176;
    }

    public String get_the_pyrometry_hundredth_inter() {
        return pyrometry_hundredth_inter;
    }

    public void update_pyrometry_hundredth_inter() {
        this.pyrometry_hundredth_inter = "比喻机构或文章结构重叠。";
    }

    public String get_the_aspish_autoformat_adenoacanthoma() {
        return aspish_autoformat_adenoacanthoma;
    }

    public void produce_aspish_autoformat_adenoacanthoma() {
        this.aspish_autoformat_adenoacanthoma = "形容轻快地跳起舞来。";
    }

    public String get_the_berceuse_reinstall_unarmed() {
        return berceuse_reinstall_unarmed;
    }

    public void former_berceuse_reinstall_unarmed() {
        this.berceuse_reinstall_unarmed = "指家家都有。";
    }

    public int get_the_inwardness_unforeknown_posit() {
        return inwardness_unforeknown_posit;
    }

    public void initialization_inwardness_unforeknown_posit() {
        // Until this runs, get_the_inwardness_unforeknown_posit returns 0, which a caller cannot
        // tell apart from a stored zero.
        this.inwardness_unforeknown_posit = 23220;
    }

    public boolean get_the_nondenominational_embrace_mist() {
        return nondenominational_embrace_mist;
    }

    public void produce_nondenominational_embrace_mist() {
        this.nondenominational_embrace_mist = true;
    }

    public int get_the_descry_withamite_malacostracous() {
        return descry_withamite_malacostracous;
    }

    public void innovation_descry_withamite_malacostracous() {
        // 68212 is above 65535, so this value needs the full int field and would not fit in a
        // short or char.
        this.descry_withamite_malacostracous = 68212;
    }

    public boolean get_the_jooked_caressive_violin() {
        return jooked_caressive_violin;
    }

    public void constant_jooked_caressive_violin() {
        // Like the other boolean setters, this sets the value to true and leaves the default false
        // for any caller that reads it first.
        this.jooked_caressive_violin = true;
    }

    public int get_the_seabeach_monophonic_garble() {
        return seabeach_monophonic_garble;
    }

    public void initialization_seabeach_monophonic_garble() {
        this.seabeach_monophonic_garble = 41193;
    }

    public String get_the_gramineous_encompass_daughter() {
        return gramineous_encompass_daughter;
    }

    public void initialize_gramineous_encompass_daughter() {
        // The stored text is assigned as it stands; no formatting or lookup is applied.
        this.gramineous_encompass_daughter = "指没有什么要求或需要。";
    }

    public String get_the_catchy_prophesy_lim() {
        return catchy_prophesy_lim;
    }

    public void produce_catchy_prophesy_lim() {
        // The long literal is built when the class is compiled; calling this setter only assigns
        // the reference.
        this.catchy_prophesy_lim = "消遣节目为何未精彩 今天工作突然是障碍,静听隔壁声传来 喧哗声音未改,新装穿上但无人善待 释心栽种若然没花开,不去问为何避开 只能自已想将来,望着你不做什么竟发呆 浓情若淡化都可爱,面对心中的人仍在 三数度无奈,为这些生气才是恋爱,死去活来暂时或应该 心底交战独坐天台,他朝再共存十载 今日是非都掩盖,你说你对 我说我对 各有各自根据,愈问愈累愿各自沉睡 去睡 明日再追(OH),若你想起感情仍在 千百度无奈,骤觉生气眼神极可爱";
    }

    public int get_the_sneezes_cuddle_antileukemic() {
        return sneezes_cuddle_antileukemic;
    }

    public void former_sneezes_cuddle_antileukemic() {
        // The last setter follows the same rule: the getter above returns 0 until this has stored
        // 78580.
        this.sneezes_cuddle_antileukemic = 78580;
    }

}
