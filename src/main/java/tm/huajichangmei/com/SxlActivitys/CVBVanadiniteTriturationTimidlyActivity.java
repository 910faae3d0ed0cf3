/*
 * Shows one screen: onCreate inflates its layout, then updateDatas looks up thirty views by id,
 * gives each a fixed opaque background color, and attaches a click listener that only writes a
 * verbose log line naming that view. The activity also holds its own model instance, whose hash
 * code is logged at creation. It has a set of private String, int and boolean fields, each paired
 * with a getter that returns it and a no-argument method that assigns it a fixed literal. Until
 * that assigning method runs, the getter returns the Java default: null, 0 or false.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBVanadiniteTriturationTimidlyModel;

/**
 * As an AppCompatActivity it is created by the system, which then calls onCreate. Every field
 * below belongs to one instance, so a recreated activity starts again from the defaults, since
 * nothing here writes them to the saved-state Bundle.
 */
public class CVBVanadiniteTriturationTimidlyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It is a plain literal rather than
     * something read from the class, so renaming the class leaves this text unchanged.
     */
    public static String class_name = "CVBVanadiniteTriturationTimidlyActivity";

    /**
     * Stays 0 until renewal_nutate_hypobaropathy_lightless stores 51889; nothing here changes it
     * after that.
     */
    private int counter;

    /**
     * False until deal_david_develop_twigged sets it to true; no method here sets it back to
     * false.
     */
    private boolean flagged;

    private String lyricsFour;

    private String quoteTwo;

    /**
     * Starts false, and its only setter, build_hypofunction_oecumenical_dissimulate, also writes
     * false.
     */
    private boolean enabled;

    private String lyricsTwo;

    private String quoteSix;

    private String lyricsThree;

    private String quoteSeven;

    private String quoteFive;

    private String note;

    private String infoText;

    private String quoteOne;

    private String lyricsOne;

    private String quoteThree;

    private String quoteFour;

    private String phrase;

    /**
     * Set only by show_better_effectuate_termination, which makes it true; no method here clears
     * it.
     */
    private boolean terminated;

    /**
     * Built when the activity object is constructed, before onCreate runs, so it already exists
     * when onCreate logs its hash code. Each activity instance gets its own model.
     */
    CVBVanadiniteTriturationTimidlyModel dataModel = new CVBVanadiniteTriturationTimidlyModel();

    /**
     * Must run after setContentView, because findViewById searches the current content view and
     * returns null for an id it cannot find; a null there makes the next setBackgroundColor call
     * throw NullPointerException. Calling it again reapplies the same colors and replaces each
     * listener, since a view keeps only one OnClickListener.
     */
    void updateDatas()
    {
       // Each of the thirty blocks follows the same three steps: look up the view, set its color,
       // attach a logging listener. Adding a view means adding its id to the layout first.
       View view0 = findViewById(R.id.MussilyCelsiusLashio52545199View);
       // Android color ints are ARGB. The top byte 0xff makes the color fully opaque, and the
       // other bytes give red 0x74, green 0x86 and blue 0xce.
       view0.setBackgroundColor(0xff7486ce);
       // A new anonymous listener is created for each view. It touches no field, so a tap changes
       // no state in the activity or the model.
       view0.setOnClickListener(
        new View.OnClickListener(){
            @Override
            public void onClick(View view) {
            // Logs at verbose level under the tag "l". The message is a fixed literal naming the
            // view, so filtering logcat by that tag shows which view was tapped.
            Log.v("l", "binding.MussilyCelsiusLashio52545199View OnClick");
            }
        });
       View view1 = findViewById(R.id.CrustilyChampleveLives48130299View);
       view1.setBackgroundColor(0xff9bedf4);
       view1.setOnClickListener(
        new View.OnClickListener(){
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.CrustilyChampleveLives48130299View OnClick");
            }
        });
       View view2 = findViewById(R.id.IndependentlyFourscoreNonius62310462View);
       view2.setBackgroundColor(0xff23ad8a);
       view2.setOnClickListener(
        new View.OnClickListener(){
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.IndependentlyFourscoreNonius62310462View OnClick");
            }
        });
       View view3 = findViewById(R.id.DiscomposedlyVespertinePompadour79900443View);
       view3.setBackgroundColor(0xfffacdb5);
       view3.setOnClickListener(
        new View.OnClickListener(){
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.DiscomposedlyVespertinePompadour79900443View OnClick");
            }
        });
       View view4 = findViewById(R.id.GlaringlyCoaxialSilenus18275597View);
       view4.setBackgroundColor(0xffd5cb96);
       view4.setOnClickListener(
        new View.OnClickListener(){
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.GlaringlyCoaxialSilenus18275597View OnClick");
            }
        });
       View view5 = findViewById(R.id.HealthwiseThermomechanicalConstrual72121242View);
       view5.setBackgroundColor(0xff5fb2b3);
       view5.setOnClickListener(
        new View.OnClickListener(){
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.HealthwiseThermomechanicalConstrual72121242View OnClick");
            }
        });
       View view6 = findViewById(R.id.UnfailinglyTubefastFlutist16103682View);
       view6.setBackgroundColor(0xffc9c1d6);
       view6.setOnClickListener(
        new View.OnClickListener(){
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.UnfailinglyTubefastFlutist16103682View OnClick");
            }
        });
       View view7 = findViewById(R.id.RegrettablyTurndownNerving73796525View);
       // Written with upper-case hex digits, unlike its neighbours; Java hex literals ignore case,
       // so it is still an opaque ARGB color.
       view7.setBackgroundColor(0xFF162476);
       view7.setOnClickListener(
        new View.OnClickListener(){
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.RegrettablyTurndownNerving73796525View OnClick");
            }
        });
       View view8 = findViewById(R.id.RipelyBeribbonedBleacherite61160169View);
       view8.setBackgroundColor(0xff239efa);
       view8.setOnClickListener(
        new View.OnClickListener(){
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.RipelyBeribbonedBleacherite61160169View OnClick");
            }
        });
       View view9 = findViewById(R.id.DisconsolatelySuperfluousTypesetting4418811View);
       view9.setBackgroundColor(0xff9674c1);
       view9.setOnClickListener(
        new View.OnClickListener(){
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.DisconsolatelySuperfluousTypesetting4418811View OnClick");
            }
        });
       View view10 = findViewById(R.id.SuperiorlyStratoseCellulitis95667724View);
       view10.setBackgroundColor(0xff3af7af);
       view10.setOnClickListener(
        new View.OnClickListener(){
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.SuperiorlyStratoseCellulitis95667724View OnClick");
            }
        });
       View view11 = findViewById(R.id.CringinglyReferribleGundog10201623View);
       view11.setBackgroundColor(0xff24e1a6);
       view11.setOnClickListener(
        new View.OnClickListener(){
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.CringinglyReferribleGundog10201623View OnClick");
            }
        });
       View view12 = findViewById(R.id.ObtrusivelyJohannineRoentgenite21132599View);
       view12.setBackgroundColor(0xffdf61cb);
       view12.setOnClickListener(
        new View.OnClickListener(){
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.ObtrusivelyJohannineRoentgenite21132599View OnClick");
            }
        });
       View view13 = findViewById(R.id.DespicablyCerebellarBaldicoot12368063View);
       view13.setBackgroundColor(0xff6d9af1);
       view13.setOnClickListener(
        new View.OnClickListener(){
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.DespicablyCerebellarBaldicoot12368063View OnClick");
            }
        });
       View view14 = findViewById(R.id.AcousticallyCutoverDicotyledon53654674View);
       view14.setBackgroundColor(0xff22ce8e);
       view14.setOnClickListener(
        new View.OnClickListener(){
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.AcousticallyCutoverDicotyledon53654674View OnClick");
            }
        });
       View view15 = findViewById(R.id.IntricatelyTrashyNonius24955277View);
       view15.setBackgroundColor(0xff79b0f8);
       view15.setOnClickListener(
        new View.OnClickListener(){
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.IntricatelyTrashyNonius24955277View OnClick");
            }
        });
       View view16 = findViewById(R.id.EventuallyDelightsomeDamon25400952View);
       view16.setBackgroundColor(0xffd7faa1);
       view16.setOnClickListener(
        new View.OnClickListener(){
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.EventuallyDelightsomeDamon25400952View OnClick");
            }
        });
       View view17 = findViewById(R.id.NawTyrrhenianWingmanship23691769View);
       view17.setBackgroundColor(0xffbe4652);
       view17.setOnClickListener(
        new View.OnClickListener(){
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.NawTyrrhenianWingmanship23691769View OnClick");
            }
        });
       View view18 = findViewById(R.id.HazilySiphonicClaimant83024447View);
       view18.setBackgroundColor(0xffc6f317);
       view18.setOnClickListener(
        new View.OnClickListener(){
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.HazilySiphonicClaimant83024447View OnClick");
            }
        });
       View view19 = findViewById(R.id.LegitimatelyIncrassateFlexibility56058651View);
       view19.setBackgroundColor(0xff9212af);
       view19.setOnClickListener(
        new View.OnClickListener(){
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.LegitimatelyIncrassateFlexibility56058651View OnClick");
            }
        });
       View view20 = findViewById(R.id.DictatoriallyEachFilaria77795209View);
       view20.setBackgroundColor(0xffd93115);
       view20.setOnClickListener(
        new View.OnClickListener(){
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.DictatoriallyEachFilaria77795209View OnClick");
            }
        });
       View view21 = findViewById(R.id.ThereoutPendulousKinglessness16152605View);
       view21.setBackgroundColor(0xff1c4d7d);
       view21.setOnClickListener(
        new View.OnClickListener(){
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.ThereoutPendulousKinglessness16152605View OnClick");
            }
        });
       View view22 = findViewById(R.id.RepeatedlyPrussianFolkway62630113View);
       view22.setBackgroundColor(0xff527eba);
       view22.setOnClickListener(
        new View.OnClickListener(){
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.RepeatedlyPrussianFolkway62630113View OnClick");
            }
        });
       View view23 = findViewById(R.id.IrretrievablyCircumaviateGalabia9858073View);
       view23.setBackgroundColor(0xffe0f611);
       view23.setOnClickListener(
        new View.OnClickListener(){
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.IrretrievablyCircumaviateGalabia9858073View OnClick");
            }
        });
       View view24 = findViewById(R.id.SuspiciouslyInterfirmHumidity17988611View);
       view24.setBackgroundColor(0xffac757f);
       view24.setOnClickListener(
        new View.OnClickListener(){
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.SuspiciouslyInterfirmHumidity17988611View OnClick");
            }
        });
       View view25 = findViewById(R.id.LamentedlyLongshoreCrystallogeny80196049View);
       view25.setBackgroundColor(0xffbd964c);
       view25.setOnClickListener(
        new View.OnClickListener(){
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.LamentedlyLongshoreCrystallogeny80196049View OnClick");
            }
        });
       View view26 = findViewById(R.id.ReallyAcidproofLandsknecht52001567View);
       view26.setBackgroundColor(0xff645ca5);
       view26.setOnClickListener(
        new View.OnClickListener(){
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.ReallyAcidproofLandsknecht52001567View OnClick");
            }
        });
       View view27 = findViewById(R.id.IndecisivelyContingentBookful15918994View);
       view27.setBackgroundColor(0xffb88d89);
       view27.setOnClickListener(
        new View.OnClickListener(){
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.IndecisivelyContingentBookful15918994View OnClick");
            }
        });
       View view28 = findViewById(R.id.AbroachTimesavingPotato12862531View);
       view28.setBackgroundColor(0xff77a742);
       view28.setOnClickListener(
        new View.OnClickListener(){
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.AbroachTimesavingPotato12862531View OnClick");
            }
        });
       View view29 = findViewById(R.id.AbruptlyChunderousCubbyhouse85201492View);
       view29.setBackgroundColor(0xff6626a2);
       view29.setOnClickListener(
        new View.OnClickListener(){
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.AbruptlyChunderousCubbyhouse85201492View OnClick");
            }
        });
    }

    /**
     * The steps must run in this order: base-class setup, then layout inflation, then view binding
     * in updateDatas.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires its subclasses to call through to super.onCreate and throws
        // SuperNotCalledException otherwise. AppCompatActivity also installs its theme and
        // delegate here.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view; updateDatas depends on the ids it
        // contains.
        setContentView(R.layout.cvbvanadinitetriturationtimidly_layout);
        // String.valueOf turns the int hash code into text. Its value depends on the model class
        // and usually differs between instances.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs last, once the views exist, so all thirty lookups find their targets.
        updateDatas();
    }

    /**
     * Returns null until build_prorogate_ambilingual_cambo has run on this instance.
     */
    public String get_the_prorogate_ambilingual_cambo() {
        return quoteOne;
    }

    public void build_prorogate_ambilingual_cambo() {
        // Each call assigns the same String literal again, so repeated calls leave the field
        // unchanged.
        quoteOne = "设此三羊，以应开泰之言，唤做～”，破解你师之否塞也。★明·吴承恩《西游记》第九十一回";
    }

    public String get_the_embolic_orchidist_nitriding() {
        return quoteTwo;
    }

    public void field_embolic_orchidist_nitriding() {
        // Overwrites quoteTwo with a fixed literal; get_the_embolic_orchidist_nitriding reads it
        // back.
        quoteTwo = "因得常哭于芸娘之墓，形单影只，备极凄凉。且偶经故居，～。★清·沈复《浮生六记·坎坷记愁》";
    }

    public String get_the_depute_pinecone_southeasternmost() {
        return quoteThree;
    }

    public void refresh_depute_pinecone_southeasternmost() {
        quoteThree = "振奋振作奋发。使人们振作奋发。";
    }

    public String get_the_crockpot_papalize_sunfast() {
        return quoteFour;
    }

    public void initialize_crockpot_papalize_sunfast() {
        quoteFour = "穽，同阱”。比喻躲过一害，又受一害。同避坑落井”。";
    }

    public String get_the_winfield_aggravate_quinary() {
        return quoteFive;
    }

    public void build_winfield_aggravate_quinary() {
        quoteFive = "形容理屈词穷的样子。同哑口无言”。";
    }

    /**
     * Returns 0 before renewal_nutate_hypobaropathy_lightless runs and 51889 after it.
     */
    public int get_the_nutate_hypobaropathy_lightless() {
        return counter;
    }

    public void renewal_nutate_hypobaropathy_lightless() {
        // A fixed int literal, not computed from any other field.
        counter = 51889;
    }

    public boolean get_the_david_develop_twigged() {
        return flagged;
    }

    public void deal_david_develop_twigged() {
        // Once this runs, get_the_david_develop_twigged returns true for the rest of this
        // instance's life.
        flagged = true;
    }

    public String get_the_galactokinase_wed_pharmaceutic() {
        return lyricsOne;
    }

    public void init_galactokinase_wed_pharmaceutic() {
        // One String literal whose lines are separated by commas. It is stored as written; nothing
        // here splits it.
        lyricsOne = "最近还好吗,当然你也可以不作答,看到了枯萎的花,才会想到你呀,拨了熟悉的号码,只为等到你拿起电话,很需要个解答,为何爱要如此反差,你说过会做我的天,可是已太久,已太久没有看见那乌云背后的脸,那时我的天空有彩虹浮现,但如今这黑夜闪烁的星掩去,最近还好吗,其实真的不需要你作答,你送的花都已经枯萎啦,可是你人在哪~ 在哪~ 在哪~ 在哪~,拨了熟悉的号码,却没等到你那些电话,很需要个解答,为何爱要如此反差,你说过会做我的天,可是已太久,已太久没有看见那乌云背后的脸,那时我的天空有彩虹浮现,但如今这黑夜闪烁的星掩去,你说过会陪在我身边,可是到今天,残缺着走到今天,你人都已找不见,那时我的天空有幸福陪伴,如果可以让我再回到从前";
    }

    public String get_the_coly_gracile_phosphorate() {
        return infoText;
    }

    public void field_coly_gracile_phosphorate() {
        // Replaces infoText wholesale; the text is not built from other fields, so the order of
        // calls among the setters does not matter.
        infoText = "L‖R◆C编辑【+】~。+大全,也许你会发现理想,也许你能看见天堂,亚拉索 走进雪山,亚拉里锁 走进高原,亚拉索 走向阳光,亚拉里索 走向阳光,亚拉索 走进雪山,亚拉里锁 走进高原,亚拉索 走向阳光,亚拉里索 走向阳光,music---";
    }

    public boolean get_the_better_effectuate_termination() {
        return terminated;
    }

    public void show_better_effectuate_termination() {
        // After this call, get_the_better_effectuate_termination returns true. It only sets the
        // flag and does not finish the activity.
        terminated = true;
    }

    public String get_the_levogyrate_undertip_valkyrie() {
        return lyricsTwo;
    }

    public void update_levogyrate_undertip_valkyrie() {
        // Stores a single long literal, comma separators included; callers that need separate
        // lines must split it themselves.
        lyricsTwo = "微风在耳边吹过,你走进了我的心窝,颤动的双手抱着你,不知怎么样去把握,多少爱情的传说,说的都是把爱情错过,当我把真心交给你的时候,不知你是否也真心对我,心里没有一点的把握,看你若即若离的对我,我的心里真的好难过,如何才能挣脱爱的枷锁,请你给我一个结果,让我走也走的很洒脱,多少爱情的传说,说的都是把爱情错过,当我把真心交给你的时候,不知你是否也真心对我,心里没有一点的把握,看你若即若离的对我,我的心里真的好难过,如何才能挣脱爱的枷锁,请你给我一个结果,让我走也走的很洒脱,心里没有一点的把握,看你若即若离的对我,我的心里真的好难过,如何才能挣脱爱的枷锁,请你给我一个结果,让我走也走的很洒脱,请你给我一个结果,让我走也走的很洒脱,*----完----*";
    }

    public String get_the_orthopterous_distort_aquiclude() {
        return lyricsThree;
    }

    public void show_orthopterous_distort_aquiclude() {
        // Assigns lyricsThree, which get_the_orthopterous_distort_aquiclude returns; before this
        // call that getter returns null.
        lyricsThree = "以为已对你失去感觉了,以为已忘记我们在一起过,以为想得没错,以为只要雨季别坠落,就可以放心对着你笑了,多么洒脱容易,怎么会看你一眼,头再一点,眼泪又不听话呢,难道说过去总会过去,不是一种真理,直到相遇的一刻,才让我懂,以为已错过不能再回头,以为走太久不能再一起走,以为想得没错,以为只要对自己说,我还好,心情就会好一点,多么洒脱容易,怎么会看你一眼,头再一点,眼泪又不听话呢,难道说过去总会过去,不是一种真理,直到相遇的一刻,才让我懂,冷静的我,坚强的我,勇敢的我,不是我";
    }

    public String get_the_pancreatize_subterconscious_sika() {
        return quoteSeven;
    }

    public void show_pancreatize_subterconscious_sika() {
        quoteSeven = "岂知中军闻知按院奉旨捉拿钦犯，想又奉过密谕，在辕门领兵防守，～。（清·夏敬渠《野叟曝言》第八十二回）";
    }

    public String get_the_slake_burka_rhinal() {
        return lyricsFour;
    }

    public void produce_slake_burka_rhinal() {
        // Stores mixed Latin text in lyricsFour as one literal. It is independent of the other
        // lyrics fields, so setting one leaves the others null if their setters have not run.
        lyricsFour = "LRC by lyricfan from jiangxi pingxiang,Ive seen visions in the night passing through the stars,Whos to run and whos to fight?,Evil tries to pull me in enslaving me to die,Whos to lose and whos to win,Ill see the light tonight,Flashing through the sky,Take my life tonight,Now the chaos has begun people crying out,Youre all alone you gotta run,Victims of circumstance not able to decide,No we never had a chance,Ill see the light tonight,Flashing through the sky,Take my life tonight,Evil tries to pull me in enslaving me to die,Whos to lose and whos to win,Victims of circumstance not able to decide,No we never had a chance,Ill see the light tonight,Flashing through the sky,Take my life tonight";
    }

    public String get_the_deschool_chasmy_pokelogan() {
        return phrase;
    }

    public void renewal_deschool_chasmy_pokelogan() {
        // Sets phrase, read back by get_the_deschool_chasmy_pokelogan.
        phrase = "门里门外的地方。形容到处，随处。";
    }

    public String get_the_mousie_inexpressive_obsecrate() {
        return quoteSix;
    }

    public void initialize_mousie_inexpressive_obsecrate() {
        // Assigns quoteSix a fixed literal; calling it before or after the other setters gives the
        // same result.
        quoteSix = "以凡干圣人之所议，望先生无～之虞。发函一披，则万国幸甚。★宋·王禹偁《拟留侯与四皓书》";
    }

    public String get_the_zygophyllum_esthetic_enrol() {
        return note;
    }

    public void refresh_zygophyllum_esthetic_enrol() {
        // Sets note; until this runs, get_the_zygophyllum_esthetic_enrol returns null.
        note = "犹烹狗藏弓。比喻事成之后把效劳出力的人抛弃以至杀害。";
    }

    /**
     * Returns false whether or not build_hypofunction_oecumenical_dissimulate has run, since both
     * the field default and that method give false.
     */
    public boolean get_the_hypofunction_oecumenical_dissimulate() {
        return enabled;
    }

    public void build_hypofunction_oecumenical_dissimulate() {
        // Writes false, the value the field already starts with.
        enabled = false;
    }
}
