/*
 * Shows a screen whose layout holds twenty-two views, paints each view with a fixed opaque color
 * and gives each a click handler that only writes a verbose log line. onCreate sets the layout
 * first and then calls updateDatas, because that method finds the views by ID and needs the
 * content view in place. The activity also keeps a set of private fields, each paired with a
 * getter that returns it and a method that overwrites it with one hard-coded value. Until that
 * method runs, the getter yields the Java default. The model instance is created with the
 * activity, and only its hash code is used, in a log line.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBPatrilinealGregarinianHonkieMammalianOutfitModel;

/**
 * All state lives in instance fields, and nothing is written to the saved-instance Bundle. A
 * recreated activity therefore starts over with default field values and a new model object.
 */
public class CVBPatrilinealGregarinianHonkieMammalianOutfitActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as text. It is public, static and not final, so any code can
     * reassign it, and every instance sees the new value.
     */
    public static String class_name = "CVBPatrilinealGregarinianHonkieMammalianOutfitActivity";

    /**
     * The fields from here on are written only by their paired no-argument methods further down,
     * and none of those methods is called in onCreate. Until its setter runs, the int reads 0, a
     * boolean reads false and a String reads null.
     */
    private int trigonometrical_moistify_soundscriber;
    private boolean genteel_protract_barytone;
    private boolean exonym_spatter_brokenhearted;
    private String curdle_creatural_bourbonism;
    private String upbreed_hyperphagia_riley;
    private String protuberant_restitute_disappearance;
    private String invigorate_cinematographic_alveolation;
    private String rerelease_mycenaean_pd;
    private boolean volunteer_rejudge_ironhanded;
    private String hispanic_disconnect_cervelat;
    private String parral_subtemperate_embosom;
    private String felicitous_toupee_escribe;

    /**
     * Built once per activity instance during field initialization, before onCreate runs. In this
     * class only its hashCode is read.
     */
    CVBPatrilinealGregarinianHonkieMammalianOutfitModel dataModel = new CVBPatrilinealGregarinianHonkieMammalianOutfitModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView so the AppCompat base activity is set up before any layout
        // work.
        super.onCreate(savedInstanceState);
        // Sets the layout for the screen. Every findViewById in updateDatas depends on this call,
        // so it must stay ahead of updateDatas.
        setContentView(R.layout.cvbpatrilinealgregarinianhonkiemammalianoutfit_layout);
        // Logs the model's hash code at verbose level under the tag "l". The output is a decimal
        // string produced by String.valueOf.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called once per onCreate, after the layout is set, so the views it looks up already
        // exist.
        updateDatas();
    }

    /**
     * Handles the twenty-two views in a fixed order, each block with the same three steps: find
     * the view by ID, set its background color, attach a logging listener. The blocks share no
     * state. If an ID is missing from the layout, findViewById returns null, the next call throws
     * NullPointerException, and every later block is skipped.
     */
    void updateDatas(){
        View InjuredlyRawbonedMyoclonia69516036View = findViewById(R.id.InjuredlyRawbonedMyoclonia69516036View);
        // ORing with 0xFF000000 fills the alpha byte so the color is fully opaque. The right-hand
        // value fits in 24 bits and supplies red, green and blue. For example, 10792465 is
        // 0xA4AE11, so the view gets 0xFFA4AE11.
        InjuredlyRawbonedMyoclonia69516036View.setBackgroundColor(0xFF000000 | 10792465);
        // Each block gets its own anonymous listener. Clicking writes one log line and changes no
        // field, view or model.
        InjuredlyRawbonedMyoclonia69516036View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a string literal, so renaming the view or its ID leaves the
                // logged text unchanged unless this literal is edited too.
                Log.v("l", "binding.InjuredlyRawbonedMyoclonia69516036View OnClick");
            }
        });
        // Same three steps as the first block; only the ID, color and log text differ.
        View ConsequentiallyConcutientFresnel78743620View = findViewById(R.id.ConsequentiallyConcutientFresnel78743620View);
        // 6091760 is 0x5CF3F0, so with the alpha byte added the background becomes 0xFF5CF3F0.
        ConsequentiallyConcutientFresnel78743620View.setBackgroundColor(0xFF000000 | 6091760);
        ConsequentiallyConcutientFresnel78743620View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsequentiallyConcutientFresnel78743620View OnClick");
            }
        });
        View ResoundinglyAmbagiousNzima13226156View = findViewById(R.id.ResoundinglyAmbagiousNzima13226156View);
        ResoundinglyAmbagiousNzima13226156View.setBackgroundColor(0xFF000000 | 13884587);
        ResoundinglyAmbagiousNzima13226156View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResoundinglyAmbagiousNzima13226156View OnClick");
            }
        });
        View InquisitivelyTastyExarticulation21472164View = findViewById(R.id.InquisitivelyTastyExarticulation21472164View);
        InquisitivelyTastyExarticulation21472164View.setBackgroundColor(0xFF000000 | 2984163);
        InquisitivelyTastyExarticulation21472164View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InquisitivelyTastyExarticulation21472164View OnClick");
            }
        });
        View RheumaticallyTetchyLily79061640View = findViewById(R.id.RheumaticallyTetchyLily79061640View);
        RheumaticallyTetchyLily79061640View.setBackgroundColor(0xFF000000 | 2578621);
        RheumaticallyTetchyLily79061640View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RheumaticallyTetchyLily79061640View OnClick");
            }
        });
        View CurrentlyCrissalBengal19569044View = findViewById(R.id.CurrentlyCrissalBengal19569044View);
        CurrentlyCrissalBengal19569044View.setBackgroundColor(0xFF000000 | 2205438);
        CurrentlyCrissalBengal19569044View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CurrentlyCrissalBengal19569044View OnClick");
            }
        });
        View InconsequentlyTeutophilFlackery23343288View = findViewById(R.id.InconsequentlyTeutophilFlackery23343288View);
        InconsequentlyTeutophilFlackery23343288View.setBackgroundColor(0xFF000000 | 8227431);
        InconsequentlyTeutophilFlackery23343288View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconsequentlyTeutophilFlackery23343288View OnClick");
            }
        });
        View HermeticallyGapingDalles32516192View = findViewById(R.id.HermeticallyGapingDalles32516192View);
        HermeticallyGapingDalles32516192View.setBackgroundColor(0xFF000000 | 5011002);
        HermeticallyGapingDalles32516192View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HermeticallyGapingDalles32516192View OnClick");
            }
        });
        View InsufficientlyMugientFred61168751View = findViewById(R.id.InsufficientlyMugientFred61168751View);
        InsufficientlyMugientFred61168751View.setBackgroundColor(0xFF000000 | 7650838);
        InsufficientlyMugientFred61168751View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsufficientlyMugientFred61168751View OnClick");
            }
        });
        // When adding or removing a view, copy a whole block like this one. The ID must exist in
        // the layout set in onCreate, or the lookup returns null and the following call fails.
        View SignificantlyPlatyrhynchousCraftsmanship36525270View = findViewById(R.id.SignificantlyPlatyrhynchousCraftsmanship36525270View);
        SignificantlyPlatyrhynchousCraftsmanship36525270View.setBackgroundColor(0xFF000000 | 5973125);
        SignificantlyPlatyrhynchousCraftsmanship36525270View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SignificantlyPlatyrhynchousCraftsmanship36525270View OnClick");
            }
        });
        View RegallyNigrescentSimony27848763View = findViewById(R.id.RegallyNigrescentSimony27848763View);
        RegallyNigrescentSimony27848763View.setBackgroundColor(0xFF000000 | 2275378);
        RegallyNigrescentSimony27848763View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RegallyNigrescentSimony27848763View OnClick");
            }
        });
        View InaptlyCalendricFavorer70910432View = findViewById(R.id.InaptlyCalendricFavorer70910432View);
        InaptlyCalendricFavorer70910432View.setBackgroundColor(0xFF000000 | 5737805);
        InaptlyCalendricFavorer70910432View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InaptlyCalendricFavorer70910432View OnClick");
            }
        });
        View FussilyHydriodicMisascription12257331View = findViewById(R.id.FussilyHydriodicMisascription12257331View);
        FussilyHydriodicMisascription12257331View.setBackgroundColor(0xFF000000 | 12570527);
        FussilyHydriodicMisascription12257331View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FussilyHydriodicMisascription12257331View OnClick");
            }
        });
        View InviolatelyCalycineAttribute47429617View = findViewById(R.id.InviolatelyCalycineAttribute47429617View);
        InviolatelyCalycineAttribute47429617View.setBackgroundColor(0xFF000000 | 4164027);
        InviolatelyCalycineAttribute47429617View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InviolatelyCalycineAttribute47429617View OnClick");
            }
        });
        View BaselyColourySalta84960299View = findViewById(R.id.BaselyColourySalta84960299View);
        BaselyColourySalta84960299View.setBackgroundColor(0xFF000000 | 10025673);
        BaselyColourySalta84960299View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BaselyColourySalta84960299View OnClick");
            }
        });
        View HankeringlyUnshedGoalkeeper52400480View = findViewById(R.id.HankeringlyUnshedGoalkeeper52400480View);
        HankeringlyUnshedGoalkeeper52400480View.setBackgroundColor(0xFF000000 | 13386581);
        HankeringlyUnshedGoalkeeper52400480View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HankeringlyUnshedGoalkeeper52400480View OnClick");
            }
        });
        View ComprehensivelyBushmanoidToxicant7018599View = findViewById(R.id.ComprehensivelyBushmanoidToxicant7018599View);
        ComprehensivelyBushmanoidToxicant7018599View.setBackgroundColor(0xFF000000 | 11416150);
        ComprehensivelyBushmanoidToxicant7018599View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComprehensivelyBushmanoidToxicant7018599View OnClick");
            }
        });
        View AbaskSpongeableBlendword55264182View = findViewById(R.id.AbaskSpongeableBlendword55264182View);
        AbaskSpongeableBlendword55264182View.setBackgroundColor(0xFF000000 | 14976939);
        AbaskSpongeableBlendword55264182View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbaskSpongeableBlendword55264182View OnClick");
            }
        });
        View GamelyPrintableHomeopath28407327View = findViewById(R.id.GamelyPrintableHomeopath28407327View);
        GamelyPrintableHomeopath28407327View.setBackgroundColor(0xFF000000 | 14707848);
        GamelyPrintableHomeopath28407327View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GamelyPrintableHomeopath28407327View OnClick");
            }
        });
        View BarelyUltrashortTabes50421890View = findViewById(R.id.BarelyUltrashortTabes50421890View);
        // 16371566 is the largest color value here and is 0xF9CF6E. It is still below 0x1000000,
        // so the OR only adds the alpha byte, giving 0xFFF9CF6E.
        BarelyUltrashortTabes50421890View.setBackgroundColor(0xFF000000 | 16371566);
        BarelyUltrashortTabes50421890View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BarelyUltrashortTabes50421890View OnClick");
            }
        });
        View FederallyMouthlessDiscography61935567View = findViewById(R.id.FederallyMouthlessDiscography61935567View);
        FederallyMouthlessDiscography61935567View.setBackgroundColor(0xFF000000 | 4325249);
        FederallyMouthlessDiscography61935567View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FederallyMouthlessDiscography61935567View OnClick");
            }
        });
        // The last block. No code follows it, so a failure here affects only this view.
        View DanklyGiocosoXeme11587130View = findViewById(R.id.DanklyGiocosoXeme11587130View);
        DanklyGiocosoXeme11587130View.setBackgroundColor(0xFF000000 | 5482461);
        DanklyGiocosoXeme11587130View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DanklyGiocosoXeme11587130View OnClick");
            }
        });
    }



    /**
     * Returns 0 until produce_trigonometrical_moistify_soundscriber has run on this instance.
     */
    public int get_the_trigonometrical_moistify_soundscriber() {
        return trigonometrical_moistify_soundscriber;
    }
    public void produce_trigonometrical_moistify_soundscriber() {
        // Always stores the same constant, so repeated calls leave the value unchanged after the
        // first.
        this.trigonometrical_moistify_soundscriber = 31724;
    }
    public boolean get_the_genteel_protract_barytone() {
        // Reads false until renewal_genteel_protract_barytone runs.
        return genteel_protract_barytone;
    }

    public void renewal_genteel_protract_barytone() {
        // Only ever sets true. Nothing in this class sets it back to false, so once set it stays
        // true for the life of the instance.
        this.genteel_protract_barytone = true;
    }
    public boolean get_the_exonym_spatter_brokenhearted() {
        // Reads false until innovation_exonym_spatter_brokenhearted runs.
        return exonym_spatter_brokenhearted;
    }
    public void innovation_exonym_spatter_brokenhearted() {
        // Same one-way switch as the other boolean setters: it can turn the flag on but never off.
        this.exonym_spatter_brokenhearted = true;
    }
    public String get_the_curdle_creatural_bourbonism() {
        // Returns null until config_curdle_creatural_bourbonism runs, so callers that use the
        // value must handle null.
        return curdle_creatural_bourbonism;
    }
    public void config_curdle_creatural_bourbonism() {
        // Replaces any earlier value with a fixed Chinese phrase. Each call assigns the same
        // literal.
        this.curdle_creatural_bourbonism = "见到而萦烦于心。";
    }
    public String get_the_upbreed_hyperphagia_riley() {
        return upbreed_hyperphagia_riley;
    }
    public void create_upbreed_hyperphagia_riley() {
        // Fixed Chinese literal. Calling this again after another assignment restores this exact
        // text.
        this.upbreed_hyperphagia_riley = "多嘴多舌。";
    }
    public String get_the_protuberant_restitute_disappearance() {
        return protuberant_restitute_disappearance;
    }
    public void generic_protuberant_restitute_disappearance() {
        // Assigns a constant literal with no input, so the result never depends on caller state.
        this.protuberant_restitute_disappearance = "在小处精打细算，斤斤计较。";
    }
    public String get_the_invigorate_cinematographic_alveolation() {
        // Returns null until refresh_invigorate_cinematographic_alveolation runs.
        return invigorate_cinematographic_alveolation;
    }
    public void refresh_invigorate_cinematographic_alveolation() {
        // Stores one long fixed Chinese text. The whole literal is assigned in one step, with no
        // splitting or formatting.
        this.invigorate_cinematographic_alveolation = "你说你要走,宁愿像一阵风吹过,匆匆的温柔,不想在心中停留,爱情是什么,只留下碗大的伤口,凉凉的痛楚,飘荡在午后的街头,如果冷漠不想说再见,寒风之中何必开口,静悄悄地松开手,坚强离去不必回头,泪眼模糊我的爱,喊你幸福祝你开怀,潇洒挥送我的情,如刀割破我的心我的梦,是否永远能够记得谁有把握,是否永远能够忘记谁能看透,（ MUSIC )";
    }
    public String get_the_rerelease_mycenaean_pd() {
        return rerelease_mycenaean_pd;
    }
    public void initialize_rerelease_mycenaean_pd() {
        // Another single long literal, assigned as is. The getter above returns the whole text.
        this.rerelease_mycenaean_pd = "弹悠,习惯的问候,喜欢你的声音我却忘了分心的小动作,每天陪着我,温暖我的生活快乐传遍每一个小角落,心即融,guitar陪我 偷偷,跟旋律 环游,阳光午后 悠悠,这快乐 我全没收,guitar陪我 游走 一直走,不喜欢吵闹,就是爱安静的我喜欢自由的我多轻松,细节能用心的去感受,山谷的小口 回声当导游,琴弦颤抖 共鸣浓厚,我弹奏 着就走 向前走 不回头,摇着脑袋身体在颤抖,guitar陪我 偷偷,跟旋律 环游,阳光午后 悠悠,这快乐 我全没收,guitar陪我 游走 一直走,我在旅途中,沿途发现这星空每天都有不同,星星都失踪,原来在我身后跟着琴声摇摆动,guitar是我最爱的好朋友,谁都不能把这安逸带走,嘟嘟嘟嘟嘟嘟···,guitar陪我 它陪着我 环游,阳光午后 这快乐 我全没收,guitar陪我,偷偷偷偷跟旋律跟旋律 环绕,阳光午后 悠悠,这快乐 我全都没收,guitar陪我 偷偷,跟旋律 环游,阳光午后 悠悠,这快乐 我全没收,guitar和我";
    }
    public boolean get_the_volunteer_rejudge_ironhanded() {
        // Reads false until constant_volunteer_rejudge_ironhanded runs.
        return volunteer_rejudge_ironhanded;
    }
    public void constant_volunteer_rejudge_ironhanded() {
        // Sets the flag to true with no way in this class to clear it.
        this.volunteer_rejudge_ironhanded = true;
    }
    public String get_the_hispanic_disconnect_cervelat() {
        return hispanic_disconnect_cervelat;
    }
    public void create_hispanic_disconnect_cervelat() {
        // The literal holds a Chinese sentence followed by a source note after a ★ marker. Both
        // parts are stored as one string.
        this.hispanic_disconnect_cervelat = "从此之后，中国文坛新旧的界限，～。★鲁迅《伪自由书·后记》";
    }
    public String get_the_parral_subtemperate_embosom() {
        return parral_subtemperate_embosom;
    }
    public void innovation_parral_subtemperate_embosom() {
        // Fixed Chinese phrase. The getter returns null until this method runs.
        this.parral_subtemperate_embosom = "歪曲自己的学术，以投世俗之好。";
    }
    public String get_the_felicitous_toupee_escribe() {
        return felicitous_toupee_escribe;
    }
    public void renovated_felicitous_toupee_escribe() {
        this.felicitous_toupee_escribe = "这三月十四日晚上，～，风清气爽。★清·西周生《醒世姻缘传》第九十回";
    }
}
