/*
 * Shows a fixed layout and, when the activity is created, gives twenty-one of its views an opaque
 * background colour and a click listener that only writes a verbose log line. Alongside this, the
 * activity keeps twelve private fields (eight strings, two booleans, two ints), each paired with a
 * getter and an initializer that assigns a fixed value. Each getter returns the Java default
 * (null, false or 0) until its matching initializer has run on the same instance. The view wiring
 * and the field pairs share no state, and the data model is only read for its hash code during
 * onCreate.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBUndemonstrableFloatingSupermundaneCombustibilityModel;

public class CVBUndemonstrableFloatingSupermundaneCombustibilityActivity extends AppCompatActivity {
    /**
     * Public, static and non-final, so any code can reassign it. Its value matches the simple
     * class name only as long as it is not changed.
     */
    public static String class_name = "CVBUndemonstrableFloatingSupermundaneCombustibilityActivity";
    /**
     * Stays null until initialization_aristocratic_parametrize_drumbeat assigns it. Like the other
     * eleven fields below, it is written only by its own initializer and read only by its own
     * getter.
     */
    private String pleasedDescription;
    private boolean matriculated;
    private String quoteSource;
    private String sourceCitation;
    private String lyricsText;
    private String storageProverb;
    /**
     * Defaults to 0 until constant_arctoid_ambassadorship_originate sets it to 4820.
     */
    private int ambassadorCode;
    private boolean recomputed;
    private String lyricsCredits;
    private String proverbMeaning;
    /**
     * Defaults to 0 until initialize_crayonist_adjudicative_plagiarize sets it to 70635.
     */
    private int adjudicativeCode;
    private String phraseExplanation;
    /**
     * Built with the activity instance, so it is non-null by the time onCreate logs its hash code.
     */
    CVBUndemonstrableFloatingSupermundaneCombustibilityModel dataModel = new CVBUndemonstrableFloatingSupermundaneCombustibilityModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before updateDatas runs, because findViewById searches only
        // the inflated hierarchy and would return null for every id otherwise.
        setContentView(R.layout.cvbundemonstrablefloatingsupermundanecombustibility_layout);
        // Logs the model's identity hash under tag "l" as a verbose message; nothing else in the
        // activity reads the model.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));
        // Runs once per activity creation, so a recreated activity (for example after rotation)
        // wires its fresh views again.
        updateDatas();
    }
    /**
     * Repeats one step for each of twenty-one view ids: look up the view, set an opaque
     * background, attach a logging click listener. Each id must exist in the layout set in
     * onCreate; a missing id makes findViewById return null, and the next setBackgroundColor call
     * then throws a NullPointerException.
     */
    void updateDatas() {
        View fm1 = findViewById(R.id.DistinctlyUnifacialGeomancer34523674View);
        // Every colour literal in this method is below 16777216, so it fits the low 24 RGB bits.
        // OR-ing it with 0xFF000000 sets the alpha byte to 0xFF, which makes the colour fully
        // opaque; without it the alpha would be 0 and the background invisible.
        fm1.setBackgroundColor(0xFF000000 | 2786124);
        // Each listener is a separate anonymous class that only logs a fixed text naming its view,
        // so a click has no effect beyond the log line.
        fm1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistinctlyUnifacialGeomancer34523674View OnClick");
            }
        });
        View fm2 = findViewById(R.id.ShortlyMignonClaudine88804361View);
        fm2.setBackgroundColor(0xFF000000 | 9989559);
        fm2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShortlyMignonClaudine88804361View OnClick");
            }
        });
        View fm3 = findViewById(R.id.InclusivelyMintyMetacentre16998061View);
        fm3.setBackgroundColor(0xFF000000 | 5038174);
        fm3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InclusivelyMintyMetacentre16998061View OnClick");
            }
        });
        View fm4 = findViewById(R.id.WhereoutImminentExoplasm77611988View);
        fm4.setBackgroundColor(0xFF000000 | 9603829);
        fm4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereoutImminentExoplasm77611988View OnClick");
            }
        });
        View fm5 = findViewById(R.id.EconomicallyExhortatoryStepdance16841202View);
        fm5.setBackgroundColor(0xFF000000 | 1930910);
        fm5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EconomicallyExhortatoryStepdance16841202View OnClick");
            }
        });
        View fm6 = findViewById(R.id.AslantUnavailingNothofagus81503572View);
        fm6.setBackgroundColor(0xFF000000 | 1250168);
        fm6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AslantUnavailingNothofagus81503572View OnClick");
            }
        });
        View fm7 = findViewById(R.id.PellucidlyHomochromousFlowerpot65277933View);
        fm7.setBackgroundColor(0xFF000000 | 10758879);
        fm7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PellucidlyHomochromousFlowerpot65277933View OnClick");
            }
        });
        View fm8 = findViewById(R.id.VexatiouslyMetatarsalHagberry2518564View);
        fm8.setBackgroundColor(0xFF000000 | 15083357);
        fm8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VexatiouslyMetatarsalHagberry2518564View OnClick");
            }
        });
        // The same lookup, colour and listener steps repeat for the remaining views; only the id,
        // the colour literal and the logged text change.
        View fm9 = findViewById(R.id.ConvenientlyRepeatedTalon37082805View);
        fm9.setBackgroundColor(0xFF000000 | 13988451);
        fm9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConvenientlyRepeatedTalon37082805View OnClick");
            }
        });
        View fm10 = findViewById(R.id.AlertlySessionalDevisee13403053View);
        fm10.setBackgroundColor(0xFF000000 | 8559048);
        fm10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlertlySessionalDevisee13403053View OnClick");
            }
        });
        View fm11 = findViewById(R.id.FormerlyImbecilicDichroism19701652View);
        fm11.setBackgroundColor(0xFF000000 | 2135604);
        fm11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FormerlyImbecilicDichroism19701652View OnClick");
            }
        });
        View fm12 = findViewById(R.id.RebelliouslySibCogency84115686View);
        fm12.setBackgroundColor(0xFF000000 | 16302663);
        fm12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RebelliouslySibCogency84115686View OnClick");
            }
        });
        View fm13 = findViewById(R.id.DeprecatinglyPalustrineWahabi92775179View);
        fm13.setBackgroundColor(0xFF000000 | 1735677);
        fm13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeprecatinglyPalustrineWahabi92775179View OnClick");
            }
        });
        View fm14 = findViewById(R.id.CogentlyMaficMovie30489230View);
        fm14.setBackgroundColor(0xFF000000 | 9114741);
        fm14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CogentlyMaficMovie30489230View OnClick");
            }
        });
        View fm15 = findViewById(R.id.SparklinglyAlterableSaccade88787898View);
        fm15.setBackgroundColor(0xFF000000 | 14069141);
        fm15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SparklinglyAlterableSaccade88787898View OnClick");
            }
        });
        View fm16 = findViewById(R.id.BenorthInjectiveUtopianism4180255View);
        fm16.setBackgroundColor(0xFF000000 | 13988955);
        fm16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BenorthInjectiveUtopianism4180255View OnClick");
            }
        });
        View fm17 = findViewById(R.id.UnwiselySealedHaptoglobin45910146View);
        fm17.setBackgroundColor(0xFF000000 | 9315402);
        fm17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnwiselySealedHaptoglobin45910146View OnClick");
            }
        });
        View fm18 = findViewById(R.id.EternallyPathogeneticSalmon7304378View);
        fm18.setBackgroundColor(0xFF000000 | 4954145);
        fm18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EternallyPathogeneticSalmon7304378View OnClick");
            }
        });
        View fm19 = findViewById(R.id.ArbitrarilyNaggishBioglass83323180View);
        fm19.setBackgroundColor(0xFF000000 | 16127017);
        fm19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArbitrarilyNaggishBioglass83323180View OnClick");
            }
        });
        View fm20 = findViewById(R.id.UnconsciouslyImplicitGuayule51966010View);
        fm20.setBackgroundColor(0xFF000000 | 16635169);
        fm20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnconsciouslyImplicitGuayule51966010View OnClick");
            }
        });
        View fm21 = findViewById(R.id.SabbathlyMuskyGuidepost40822963View);
        fm21.setBackgroundColor(0xFF000000 | 11173186);
        fm21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the twenty-one views; after this the method returns without touching any
                // field or the data model.
                Log.v("l", "binding.SabbathlyMuskyGuidepost40822963View OnClick");
            }
        });
    }
    /**
     * Returns null until initialize_weatherly_egality_pummel has run on this instance.
     */
    public String get_the_weatherly_egality_pummel(){
        return phraseExplanation;
    }
    /**
     * Reassigns the same constant text each time it is called, so repeated calls are harmless.
     */
    public void initialize_weatherly_egality_pummel(){
        this.phraseExplanation = "形容受挫后萎靡不振的样子。";
    }
    public String get_the_colourist_unshroud_archival(){
        return proverbMeaning;
    }
    /**
     * Assigns without the this. prefix used by the other initializers; the effect is the same
     * because no parameter or local shadows the field.
     */
    public void former_colourist_unshroud_archival(){
        proverbMeaning = "产业散尽，家道没落。";
    }
    public String get_the_unify_splenetical_yale(){
        return lyricsText;
    }
    public void initialization_unify_splenetical_yale(){
        // Stores one long comma-separated Chinese lyric as a single string; the getter returns it
        // whole, with no splitting into lines.
        this.lyricsText = "电视剧《孤芳不自赏》插曲,奈何纷乱的喧嚣,散落流离的寂寥,愿只能不改初心 就好,狼烟四起的哀嚎,对天起誓未来如梦或煎熬,都紧紧依靠,背负所有的伤痛才值得美好,百转千折谁能料,用尽一生苍老 愿妳一笑,身陷兵荒马乱的咆哮,我坚定不摇,爱永远追随,天涯海角,春盈秋思的缠绕,夏色冬语的离骚,诉不尽思念心痛如绞,登上不胜寒的高,跌落浮沉冷暖的嘲,人海中 寻妳的容貌,背负所有的伤痛才值得美好,百转千折谁预料,用尽一生苍老 愿妳一笑,身陷兵荒马乱的咆哮,我坚定不摇,爱永远追随,天涯海角,任凭乱世遍野黄沙迎面横扫,烈日崩落影残照,穿越地陷天塌 爱怎可抛,冲撞国恨如山的阻挠,相思入骨烧,我永不相负,此生拥抱";
    }
    public String get_the_monocontaminate_vagina_trimestral(){
        return lyricsCredits;
    }
    public void deal_monocontaminate_vagina_trimestral(){
        // Also stores a credits section and lyric text in one comma-separated string, returned
        // unchanged by get_the_monocontaminate_vagina_trimestral.
        this.lyricsCredits = "作词-马天佑,作曲-张天赋,编曲-向嵬,后期缩混-阿KEN,如果不爱就别来,如果不爱就别来,赶上了这年代,哥我也很无奈,面对现实的诱惑,你开始摇摆,别当我是小孩,其实我也很明白,我的爱是你永远还不起的债,你若是真的坏,哥我可不想爱,游戏到最后总有人会被淘汰,别以为你很美,就想把我来主宰,哥我可没时间在这哄小孩,你给的却是伤害,真心的付出换来的却只是出卖,谁能够告诉我,谁能让我明白,这个世界啊到底还有没有真爱,真的希望有个好女孩,给我温暖 给我关怀,为了你我可以什么都改,只需要把我真心来对待,我不在乎你有没有钱,因为我不是拜金的男孩,一次次的伤害,让我关上了心门,有谁愿意把我拯救出来";
    }
    public String get_the_soften_bay_uncreative(){
        return sourceCitation;
    }
    public void create_soften_bay_uncreative(){
        // The text contains a "～" mark in place of a phrase; it is stored exactly as written, and
        // no code here substitutes anything for it.
        this.sourceCitation = "昔尧作《大章》，～。★《后汉书·曹褒传》";
    }
    /**
     * Returns false until produce_prejudicious_matriculate_boatel runs. No method resets it, so
     * once set it stays true for the life of the instance.
     */
    public boolean get_the_prejudicious_matriculate_boatel(){
        return matriculated;
    }
    public void produce_prejudicious_matriculate_boatel(){
        this.matriculated = true;
    }
    public String get_the_psyllid_underdraw_lacrosse(){
        return quoteSource;
    }
    public void init_psyllid_underdraw_lacrosse(){
        // Like sourceCitation, this text ends with a source marked by "★" and contains "～"; both
        // are kept verbatim.
        this.quoteSource = "况且他们来的是客，你我有地主之谊，书上还说～。★清·李宝嘉《文明小史》第一回";
    }
    public String get_the_cachepot_bifoliolate_immure(){
        return storageProverb;
    }
    public void produce_cachepot_bifoliolate_immure(){
        this.storageProverb = "把丰年积余的粮食储备起来，留待灾年歉收时使用。";
    }
    /**
     * Returns false until create_recompute_perissodactylate_flashtube runs. Nothing sets it back
     * to false.
     */
    public boolean get_the_recompute_perissodactylate_flashtube(){
        return recomputed;
    }
    public void create_recompute_perissodactylate_flashtube(){
        this.recomputed = true;
    }
    /**
     * A caller cannot tell an uninitialized field from a real zero here: 0 means only that the
     * initializer has not run, since the only value it assigns is 70635.
     */
    public int get_the_crayonist_adjudicative_plagiarize(){
        return adjudicativeCode;
    }
    public void initialize_crayonist_adjudicative_plagiarize(){
        this.adjudicativeCode = 70635;
    }
    /**
     * Returns 0 before constant_arctoid_ambassadorship_originate runs and 4820 after, so 0
     * reliably means the initializer has not run yet.
     */
    public int get_the_arctoid_ambassadorship_originate(){
        return ambassadorCode;
    }
    public void constant_arctoid_ambassadorship_originate(){
        this.ambassadorCode = 4820;
    }
    /**
     * Returns null until initialization_aristocratic_parametrize_drumbeat runs; callers that use
     * the string should expect null before then.
     */
    public String get_the_aristocratic_parametrize_drumbeat(){
        return pleasedDescription;
    }
    public void initialization_aristocratic_parametrize_drumbeat(){
        // Like every initializer here, this one sets its field to a fixed value and reads no
        // input, so calling the initializers in any order gives the same end state.
        this.pleasedDescription = "既惊又喜，高兴得都要发疯了。形容喜出望外，过于兴奋的情壮。";
    }
}
