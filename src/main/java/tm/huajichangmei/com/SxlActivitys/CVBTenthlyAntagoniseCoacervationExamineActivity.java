/*
 * Builds one screen from a layout resource and gives nineteen of its views an opaque background
 * colour and a click handler. Control runs from onCreate through setContentView to updateDatas,
 * which looks up each view by id, so the lookups depend on the layout already being inflated. A
 * model object is created with the activity, but the only thing read from it is its hash code,
 * which is logged. The remaining members are private fields, each paired with a public getter and
 * a public no-argument method that assigns a fixed literal. Nothing in the class links those pairs
 * to the views or the model.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBTenthlyAntagoniseCoacervationExamineModel;

/**
 * Screen that inflates its layout, tints nineteen views and gives each a click listener that only
 * writes a verbose log line. The getter/initializer pairs further down are never called from
 * inside this class.
 */
public class CVBTenthlyAntagoniseCoacervationExamineActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a hard-coded literal rather than reading it from
     * getClass(), so renaming the class does not update it; being public, static and non-final,
     * any code can reassign it.
     */
    public static String class_name = "CVBTenthlyAntagoniseCoacervationExamineActivity";

    /**
     * Created by the field initializer when the activity is constructed, so it already exists when
     * onCreate runs; its only use in this class is the hash-code log in onCreate.
     */
    CVBTenthlyAntagoniseCoacervationExamineModel dataModel = new CVBTenthlyAntagoniseCoacervationExamineModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because AppCompatActivity sets up its delegate and
        // window there before any content view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout that contains the nineteen ids that updateDatas looks up; without
        // this call every findViewById there would return null.
        setContentView(R.layout.cvbtenthlyantagonisecoacervationexamine_layout);
        // Logs at verbose level under the one-letter tag shared by every log call in this class;
        // the value is whatever hashCode() the model class returns, turned into decimal text.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Has to run after setContentView, because the lookups it performs search the hierarchy
        // that call attaches.
        updateDatas();
    }
    /**
     * Repeats the same three steps for nineteen ids, one after another: look up the view, set its
     * background, attach a listener that logs one line. No state passes between blocks, so
     * reordering, adding or removing a block affects only that view. If an id is not in the
     * inflated layout, findViewById returns null and the next call throws a NullPointerException,
     * which stops onCreate.
     */
    void updateDatas(){
        View GuardedlyBoltoperatedArcturus26955593VIEW = findViewById(R.id.GuardedlyBoltoperatedArcturus26955593View);
        // The decimal number is a 24-bit RGB value, and OR-ing it with 0xFF000000 sets the alpha
        // byte to fully opaque; 7165652 is 0x6D56D4, so the view gets 0xFF6D56D4. Every literal in
        // this method is below 0x1000000, so the OR never changes the colour bits.
        GuardedlyBoltoperatedArcturus26955593VIEW.setBackgroundColor(0xFF000000 | 7165652);
        // Each listener is a separate anonymous class. It ignores the clicked view argument and
        // keeps an implicit reference to the activity for as long as the view holds it.
        GuardedlyBoltoperatedArcturus26955593VIEW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each handler's only effect is this verbose log line with a fixed literal, so a
                // click changes no state and starts nothing.
                Log.v("l", "binding.GuardedlyBoltoperatedArcturus26955593View OnClick");
            }
        });
        View AstarboardUnifacialDrilling83635478VIEW = findViewById(R.id.AstarboardUnifacialDrilling83635478View);
        AstarboardUnifacialDrilling83635478VIEW.setBackgroundColor(0xFF000000 | 2838681);
        AstarboardUnifacialDrilling83635478VIEW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstarboardUnifacialDrilling83635478View OnClick");
            }
        });
        View AsymptomaticallyAnastigmaticDextrose71417743VIEW = findViewById(R.id.AsymptomaticallyAnastigmaticDextrose71417743View);
        AsymptomaticallyAnastigmaticDextrose71417743VIEW.setBackgroundColor(0xFF000000 | 13343921);
        AsymptomaticallyAnastigmaticDextrose71417743VIEW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AsymptomaticallyAnastigmaticDextrose71417743View OnClick");
            }
        });
        View PeradventureDernedMollusca5737552VIEW = findViewById(R.id.PeradventureDernedMollusca5737552View);
        PeradventureDernedMollusca5737552VIEW.setBackgroundColor(0xFF000000 | 9853529);
        PeradventureDernedMollusca5737552VIEW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeradventureDernedMollusca5737552View OnClick");
            }
        });
        View SucculentlyChordotonalFallage2065138VIEW = findViewById(R.id.SucculentlyChordotonalFallage2065138View);
        SucculentlyChordotonalFallage2065138VIEW.setBackgroundColor(0xFF000000 | 10928356);
        SucculentlyChordotonalFallage2065138VIEW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SucculentlyChordotonalFallage2065138View OnClick");
            }
        });
        View MarcandoUlotrichousTarakihi88996251VIEW = findViewById(R.id.MarcandoUlotrichousTarakihi88996251View);
        MarcandoUlotrichousTarakihi88996251VIEW.setBackgroundColor(0xFF000000 | 9525998);
        MarcandoUlotrichousTarakihi88996251VIEW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MarcandoUlotrichousTarakihi88996251View OnClick");
            }
        });
        View SomewaysMeteorologicMutator84799111VIEW = findViewById(R.id.SomewaysMeteorologicMutator84799111View);
        SomewaysMeteorologicMutator84799111VIEW.setBackgroundColor(0xFF000000 | 3922459);
        SomewaysMeteorologicMutator84799111VIEW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewaysMeteorologicMutator84799111View OnClick");
            }
        });
        View HeterotrophicallyDisloyalHotelkeeper70292274VIEW = findViewById(R.id.HeterotrophicallyDisloyalHotelkeeper70292274View);
        HeterotrophicallyDisloyalHotelkeeper70292274VIEW.setBackgroundColor(0xFF000000 | 3590781);
        HeterotrophicallyDisloyalHotelkeeper70292274VIEW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeterotrophicallyDisloyalHotelkeeper70292274View OnClick");
            }
        });
        View DiffusedlyPannoseStoter87184422VIEW = findViewById(R.id.DiffusedlyPannoseStoter87184422View);
        DiffusedlyPannoseStoter87184422VIEW.setBackgroundColor(0xFF000000 | 12247806);
        DiffusedlyPannoseStoter87184422VIEW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiffusedlyPannoseStoter87184422View OnClick");
            }
        });
        View EnthusiasticallyImmoderatelyMammee1569102VIEW = findViewById(R.id.EnthusiasticallyImmoderatelyMammee1569102View);
        EnthusiasticallyImmoderatelyMammee1569102VIEW.setBackgroundColor(0xFF000000 | 12112219);
        EnthusiasticallyImmoderatelyMammee1569102VIEW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnthusiasticallyImmoderatelyMammee1569102View OnClick");
            }
        });
        View BeforeAsiSpectinomycin95119928VIEW = findViewById(R.id.BeforeAsiSpectinomycin95119928View);
        // Same pattern with another colour: 1486470 is 0x16AE86, so the background becomes
        // 0xFF16AE86.
        BeforeAsiSpectinomycin95119928VIEW.setBackgroundColor(0xFF000000 | 1486470);
        BeforeAsiSpectinomycin95119928VIEW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeforeAsiSpectinomycin95119928View OnClick");
            }
        });
        View WildlyOpportunisticMonaco14631081VIEW = findViewById(R.id.WildlyOpportunisticMonaco14631081View);
        WildlyOpportunisticMonaco14631081VIEW.setBackgroundColor(0xFF000000 | 2025192);
        WildlyOpportunisticMonaco14631081VIEW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WildlyOpportunisticMonaco14631081View OnClick");
            }
        });
        View HellwardWishfulRhebuck76943505VIEW = findViewById(R.id.HellwardWishfulRhebuck76943505View);
        HellwardWishfulRhebuck76943505VIEW.setBackgroundColor(0xFF000000 | 9922947);
        HellwardWishfulRhebuck76943505VIEW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HellwardWishfulRhebuck76943505View OnClick");
            }
        });
        View UselesslyUnquestionedTrisaccharide96276476VIEW = findViewById(R.id.UselesslyUnquestionedTrisaccharide96276476View);
        UselesslyUnquestionedTrisaccharide96276476VIEW.setBackgroundColor(0xFF000000 | 2364378);
        UselesslyUnquestionedTrisaccharide96276476VIEW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UselesslyUnquestionedTrisaccharide96276476View OnClick");
            }
        });
        View AgitatedlyConidialHemistich67115824VIEW = findViewById(R.id.AgitatedlyConidialHemistich67115824View);
        AgitatedlyConidialHemistich67115824VIEW.setBackgroundColor(0xFF000000 | 12385484);
        AgitatedlyConidialHemistich67115824VIEW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgitatedlyConidialHemistich67115824View OnClick");
            }
        });
        View ManifestlyJohnsonianPeppertree5372974VIEW = findViewById(R.id.ManifestlyJohnsonianPeppertree5372974View);
        ManifestlyJohnsonianPeppertree5372974VIEW.setBackgroundColor(0xFF000000 | 11379268);
        ManifestlyJohnsonianPeppertree5372974VIEW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManifestlyJohnsonianPeppertree5372974View OnClick");
            }
        });
        View KnowinglyUnexpectedGrassquit84942833VIEW = findViewById(R.id.KnowinglyUnexpectedGrassquit84942833View);
        KnowinglyUnexpectedGrassquit84942833VIEW.setBackgroundColor(0xFF000000 | 1587511);
        KnowinglyUnexpectedGrassquit84942833VIEW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KnowinglyUnexpectedGrassquit84942833View OnClick");
            }
        });
        View SoundlesslyAforenamedCompotier46258056VIEW = findViewById(R.id.SoundlesslyAforenamedCompotier46258056View);
        SoundlesslyAforenamedCompotier46258056VIEW.setBackgroundColor(0xFF000000 | 3813066);
        SoundlesslyAforenamedCompotier46258056VIEW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoundlesslyAforenamedCompotier46258056View OnClick");
            }
        });
        View HereinaboveSimpaticoApomixis63310978VIEW = findViewById(R.id.HereinaboveSimpaticoApomixis63310978View);
        // This is the largest colour value in the method, 15903656, which is 0xF2ABA8. It still
        // fits in 24 bits, so the result is 0xFFF2ABA8 and the alpha byte stays 0xFF.
        HereinaboveSimpaticoApomixis63310978VIEW.setBackgroundColor(0xFF000000 | 15903656);
        HereinaboveSimpaticoApomixis63310978VIEW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereinaboveSimpaticoApomixis63310978View OnClick");
            }
        });
    }
    /**
     * Like the other String fields below, this stays null until its paired method runs, so its
     * getter returns null on a fresh instance.
     */
    private String description;
    public String get_the_haunt_forky_squatter(){
        return description;
    }
    /**
     * Overwrites the field with the same literal on every call, so calling it more than once gives
     * the same result as calling it once.
     */
    public void constant_haunt_forky_squatter(){
        this.description = "饱含温情，默默地用眼神表达自己的感情。常用以形容少女面对意中人稍带娇羞但又无限关切的表情。";
    }
    /**
     * This field is written only by init_tenebrious_volleyfire_nim; until that runs,
     * get_the_tenebrious_volleyfire_nim returns null.
     */
    private String poemText;
    public String get_the_tenebrious_volleyfire_nim(){
        return poemText;
    }
    public void init_tenebrious_volleyfire_nim(){
        this.poemText = "像无尽绿色的仲夏,似月满那深秋,像投落夜空的流星,似踏雪地留步印,像横越大海的白浪,似坠鸭背水点,像流荡在芳草河边,似是却未全是爱,是那些推敲猜测与盼望吧,还是那鲜花星光与歌,使人相依,不会忘彼此,是最初次,是最单纯的倾心,是最坦然的关心,无憾亦无悔过去每段光阴,若爱恋能终一生,若爱的人终于可步近,无限地尝试找这一吻";
    }
    /**
     * Follows the same getter/initializer pattern. The stored literal uses commas between its
     * lines, so any caller that wants separate lines has to split the string itself.
     */
    private String songLyrics;
    public String get_the_fibreboard_degasify_sanguiferous(){
        return songLyrics;
    }
    public void initialization_fibreboard_degasify_sanguiferous(){
        this.songLyrics = "词曲 / 小虫,Shake it up A-huh A-huh,Come on 摇荡 baby,DiKiDiKiDa A-huh A-huh,Feel the 感觉 get freakin,Shake it up A-huh A-huh,Let@s screw up baby,Shake it down Shake it up Ah Ah Ah,Ah!带着愉快 Ah!甩掉所有烦恼,心情在发酵 Ah!过期就会无效,你尽管招摇 Ah!不要挡住路标,笑就笑 叫就叫 只要快乐就好,猫爱洗澡 他为谁打扮不明了,没事喵喵 都希望谁都围他绕,无聊无聊 学monkey蹦蹦爬树梢,Shake it up A-huh A-huh,Come on 摇荡 baby,DiKiDiKiDa A-huh A-huh,Feel the 感觉 get freakin,Shake it up A-huh A-huh,Let@s screw up baby,Shake it down Shake it up Ah Ah Ah,Yo 妹妹 Yo 妹妹 Yo,(Yo 妹妹 Yo 妹妹 Yo),跟我一起High 你就哈过头,(跟我一起High 你就哈过头),Yo Baby Yo Baby YO,(Yo Baby Yo Baby YO),Treat me so sweet 才跟你走,(Treat me so sweet 才跟你走),我们超爱无聊 无聊可以乱跑,像只小鸟飞呀飞呀到处到处逍遥,这个世界真妙 奇怪的人不少,嘿 高的矮的胖的瘦的都过来摇一摇";
    }
    /**
     * Holds a short literal once renewal_tope_punchy_roughride has run, and null before that.
     */
    private String note;
    public String get_the_tope_punchy_roughride(){
        return note;
    }
    public void renewal_tope_punchy_roughride(){
        this.note = "真实而有根据。";
    }
    /**
     * The lyric text stored here is one comma-joined string with the apostrophes left out, and it
     * is null until innovation_sandlot_cribrose_desecrate is called.
     */
    private String lyrics;
    public String get_the_sandlot_cribrose_desecrate(){
        return lyrics;
    }
    public void innovation_sandlot_cribrose_desecrate(){
        this.lyrics = "I know you think that I shouldnt still love you,Ill tell you that,But if I didnt say it,Well Id still have felt it,Wheres the sense in that?,I promise Im not trying to make your life harder,Or return to where we were,Well I will go down with this ship,And I wont put my hands up and surrender,There will be no white flag above my door,Im in love and always will be,I know I left too much mess,And destruction to come back again,And I caused but nothing but trouble,I understand if you cant talk to me again,And if you live by the rules of Its over,Then Im sure that that makes sense,Well I will go down with this ship,And I wont put my hands up and surrender,There will be no white flag above my door,Im in love and always will be,And when we meet,As Im sure we will,All that was then,Will be there still,Ill let it pass,And hold my tongue,And you will think,That Ive moved on,Well I will go down with this ship,And I wont put my hands up and surrender,There will be no white flag above my door,Im in love and always will be,I will go down with this ship,And I wont put my hands up and surrender,There will be no white flag above my door,Im in love and always will be,I will go down with this ship,And I wont put my hands up and surrender,There will be no white flag above my door,Im in love and always will be";
    }
    /**
     * Set only by produce_euhemerize_townish_sudation; the getter gives null before that call and
     * the fixed quotation after it.
     */
    private String quote;
    public String get_the_euhemerize_townish_sudation(){
        return quote;
    }
    public void produce_euhemerize_townish_sudation(){
        this.quote = "《骆宾王文集》凡十卷，是郗云卿奉唐中宗之命搜集的，我想这一定是上官婉儿的主张。因为中宗时代的措施，大抵出于上官昭容的～。★郭沫若《我怎样写〈武则天〉";
    }
    /**
     * A Java boolean field starts as false, and former_strip_brocatelle_templelike also assigns
     * false, so the getter returns false whether or not that method has run.
     */
    private boolean enabled;
    public boolean get_the_strip_brocatelle_templelike(){
        return enabled;
    }
    /**
     * Always writes false. Nothing in this class sets the field to true.
     */
    public void former_strip_brocatelle_templelike(){
        this.enabled = false;
    }
    /**
     * Starts as false by default, and becomes true only after
     * create_seafront_underload_psychosomatic runs, so reading it first gives false.
     */
    private boolean visible;
    public boolean get_the_seafront_underload_psychosomatic(){
        return visible;
    }
    /**
     * Sets the flag to true. No method here resets it, so once it is true it stays true for the
     * life of the instance.
     */
    public void create_seafront_underload_psychosomatic(){
        this.visible = true;
    }
    /**
     * An int field defaults to 0, so get_the_baseman_outbreed_contrivable returns 0 until the
     * paired method stores 92522.
     */
    private int number;
    public int get_the_baseman_outbreed_contrivable(){
        return number;
    }
    /**
     * Assigns 92522, which fits easily in an int; repeated calls leave the value unchanged.
     */
    public void constant_baseman_outbreed_contrivable(){
        this.number = 92522;
    }
    /**
     * Holds a Chinese sentence with a full-width placeholder mark, stored as written; it is null
     * until create_kinless_variolate_idempotency runs.
     */
    private String message;
    public String get_the_kinless_variolate_idempotency(){
        return message;
    }
    /**
     * Like every initializer in this class, it takes no arguments and does not read other fields,
     * so these methods can be called in any order or not at all without affecting the views.
     */
    public void create_kinless_variolate_idempotency(){
        this.message = "他刚取得一点成绩就～，目中无人了。";
    }
}
