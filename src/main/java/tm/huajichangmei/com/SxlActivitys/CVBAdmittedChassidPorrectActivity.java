/*
 * Shows an Android screen that inflates a fixed layout, paints 34 child views with opaque
 * background colours and gives each view a click listener that only writes a verbose log line.
 * Control runs from onCreate, which inflates the layout, logs the identity hash of a model object,
 * and then calls updateDatas to look up and style every view. The views must exist in the inflated
 * layout before updateDatas runs. The rest of the class is pairs of a private field and its
 * accessors: a getter returns the field, and a second method stores a fixed literal in it. Nothing
 * in the class links those pairs to the views or to the model.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBAdmittedChassidPorrectModel;

/**
 * An activity whose on-screen behaviour is set entirely in onCreate and updateDatas. The field and
 * accessor pairs below keep their own state and never touch the views.
 */
public class CVBAdmittedChassidPorrectActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can read or reassign it. Its value matches the
     * simple name of this class, but nothing shown here reads it.
     */
    public static String class_name = "CVBAdmittedChassidPorrectActivity";
    /**
     * Created once per activity instance, when the instance is constructed and before onCreate
     * runs. The code shown only uses it to produce the hash that onCreate logs.
     */
    CVBAdmittedChassidPorrectModel dataModel = new CVBAdmittedChassidPorrectModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the framework can set up the activity, including restoring state from
        // savedInstanceState when it is not null.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. updateDatas relies on this, because
        // findViewById searches only the current content hierarchy, and before this call each
        // lookup would return null.
        setContentView(R.layout.cvbadmittedchassidporrect_layout);
        // Writes the model's hashCode at verbose level under the tag "l". If the model class does
        // not override hashCode, the value is an identity hash, so it differs between activity
        // instances, for example after recreation.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after inflation, so every findViewById call inside updateDatas can see the views.
        // It runs again each time the activity is created, which reapplies the same colours and
        // listeners.
        updateDatas();
    }

    /**
     * Repeats the same three steps for each of 34 view ids: look up the view, set a fixed
     * background colour, and attach a listener that only logs. The blocks share no state, so their
     * order only affects the order of the calls. Package-private, so code in the same package
     * could call it again, which would reapply the same values without harm.
     */
    void updateDatas() {
        // findViewById returns null if this id is not in the inflated layout, and the next call
        // would then throw NullPointerException. Each id used here must therefore exist in
        // cvbadmittedchassidporrect_layout.
        View NecessarilyBimotoredDestitution45421627View = findViewById(R.id.NecessarilyBimotoredDestitution45421627View);
        // The OR sets the top byte, the alpha channel, to 0xFF so the colour is fully opaque. The
        // decimal literal supplies the RGB bits. Every literal in this method is below 16777216
        // (2^24), so it never reaches the alpha byte. Worked example: 15150527 is 0xE72DBF, giving
        // ARGB 0xFFE72DBF, with red 231, green 45 and blue 191. As a signed int that is -16777216
        // + 15150527 = -1626689.
        NecessarilyBimotoredDestitution45421627View.setBackgroundColor(0xFF000000 | 15150527);
        // An anonymous listener per view. Setting a click listener also makes the view clickable,
        // so taps are consumed here instead of passing to the parent.
        NecessarilyBimotoredDestitution45421627View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click only writes this fixed message at verbose level under tag "l". It
                // changes no state and does not read the view v it receives.
                Log.v("l", "binding.NecessarilyBimotoredDestitution45421627View OnClick");
            }
        });

        View SeriatimMultipotentTrichotomy86385791View = findViewById(R.id.SeriatimMultipotentTrichotomy86385791View);
        // Same opaque-alpha pattern. 6037808 is below 2^24, so only the RGB bytes come from the
        // literal and the alpha stays 0xFF.
        SeriatimMultipotentTrichotomy86385791View.setBackgroundColor(0xFF000000 | 6037808);
        SeriatimMultipotentTrichotomy86385791View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeriatimMultipotentTrichotomy86385791View OnClick");
            }
        });

        // Each block declares its own local variable, and the anonymous listener does not capture
        // it. Only the view's own reference to the listener keeps that listener alive.
        View LiterallyCorrigibleScorzalite47591109View = findViewById(R.id.LiterallyCorrigibleScorzalite47591109View);
        LiterallyCorrigibleScorzalite47591109View.setBackgroundColor(0xFF000000 | 14561407);
        LiterallyCorrigibleScorzalite47591109View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiterallyCorrigibleScorzalite47591109View OnClick");
            }
        });

        View NegativelyDevilledGila68159673View = findViewById(R.id.NegativelyDevilledGila68159673View);
        // Worked example: 1340585 is 0x1474A9, so the background becomes 0xFF1474A9, with red 20,
        // green 116 and blue 169.
        NegativelyDevilledGila68159673View.setBackgroundColor(0xFF000000 | 1340585);
        NegativelyDevilledGila68159673View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NegativelyDevilledGila68159673View OnClick");
            }
        });

        View BadlyIndefensibleVolition80092523View = findViewById(R.id.BadlyIndefensibleVolition80092523View);
        // Worked example: 1067492 is 0x1049E4, giving 0xFF1049E4, with red 16, green 73 and blue
        // 228.
        BadlyIndefensibleVolition80092523View.setBackgroundColor(0xFF000000 | 1067492);
        BadlyIndefensibleVolition80092523View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BadlyIndefensibleVolition80092523View OnClick");
            }
        });

        View SusceptiblyUnpardonableMittimus27663542View = findViewById(R.id.SusceptiblyUnpardonableMittimus27663542View);
        SusceptiblyUnpardonableMittimus27663542View.setBackgroundColor(0xFF000000 | 8236364);
        SusceptiblyUnpardonableMittimus27663542View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SusceptiblyUnpardonableMittimus27663542View OnClick");
            }
        });

        View VitallyThatchyErythritol64193622View = findViewById(R.id.VitallyThatchyErythritol64193622View);
        VitallyThatchyErythritol64193622View.setBackgroundColor(0xFF000000 | 4187073);
        VitallyThatchyErythritol64193622View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VitallyThatchyErythritol64193622View OnClick");
            }
        });

        // Like every block here, the id passed to findViewById must match the R.id constant for
        // this view. A missing id fails at the setBackgroundColor call on the next line, not at
        // the lookup.
        View EleventhlyTrichromeSelma19658377View = findViewById(R.id.EleventhlyTrichromeSelma19658377View);
        EleventhlyTrichromeSelma19658377View.setBackgroundColor(0xFF000000 | 4166112);
        EleventhlyTrichromeSelma19658377View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EleventhlyTrichromeSelma19658377View OnClick");
            }
        });

        View PleadinglyMacularSolidity39100369View = findViewById(R.id.PleadinglyMacularSolidity39100369View);
        PleadinglyMacularSolidity39100369View.setBackgroundColor(0xFF000000 | 2552692);
        PleadinglyMacularSolidity39100369View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PleadinglyMacularSolidity39100369View OnClick");
            }
        });

        View CrediblyPeccantFantassin28791238View = findViewById(R.id.CrediblyPeccantFantassin28791238View);
        CrediblyPeccantFantassin28791238View.setBackgroundColor(0xFF000000 | 9433405);
        CrediblyPeccantFantassin28791238View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrediblyPeccantFantassin28791238View OnClick");
            }
        });

        View UglilyFortuitousCapetown76663137View = findViewById(R.id.UglilyFortuitousCapetown76663137View);
        UglilyFortuitousCapetown76663137View.setBackgroundColor(0xFF000000 | 5874400);
        UglilyFortuitousCapetown76663137View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UglilyFortuitousCapetown76663137View OnClick");
            }
        });

        View PeripherallySobbyChubb36557730View = findViewById(R.id.PeripherallySobbyChubb36557730View);
        PeripherallySobbyChubb36557730View.setBackgroundColor(0xFF000000 | 16199634);
        PeripherallySobbyChubb36557730View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeripherallySobbyChubb36557730View OnClick");
            }
        });

        View HealthfullySuperconsciousQueuetopia100886373View = findViewById(R.id.HealthfullySuperconsciousQueuetopia100886373View);
        // Worked example: 16448603 is 0xFAFC5B, giving 0xFFFAFC5B, with red 250, green 252 and
        // blue 91. This is close to the 2^24 limit but still below it, so alpha is unaffected.
        HealthfullySuperconsciousQueuetopia100886373View.setBackgroundColor(0xFF000000 | 16448603);
        HealthfullySuperconsciousQueuetopia100886373View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HealthfullySuperconsciousQueuetopia100886373View OnClick");
            }
        });

        View AstrayAbeyantGenius75695317View = findViewById(R.id.AstrayAbeyantGenius75695317View);
        AstrayAbeyantGenius75695317View.setBackgroundColor(0xFF000000 | 7325147);
        AstrayAbeyantGenius75695317View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstrayAbeyantGenius75695317View OnClick");
            }
        });

        View SleeklyMorphicDeoxidization75798979View = findViewById(R.id.SleeklyMorphicDeoxidization75798979View);
        SleeklyMorphicDeoxidization75798979View.setBackgroundColor(0xFF000000 | 12332176);
        SleeklyMorphicDeoxidization75798979View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SleeklyMorphicDeoxidization75798979View OnClick");
            }
        });

        View HurriedlyIntercostalHelicity13047285View = findViewById(R.id.HurriedlyIntercostalHelicity13047285View);
        HurriedlyIntercostalHelicity13047285View.setBackgroundColor(0xFF000000 | 8221470);
        HurriedlyIntercostalHelicity13047285View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HurriedlyIntercostalHelicity13047285View OnClick");
            }
        });

        View FatefullyFloatingRavelin38026989View = findViewById(R.id.FatefullyFloatingRavelin38026989View);
        FatefullyFloatingRavelin38026989View.setBackgroundColor(0xFF000000 | 3938615);
        FatefullyFloatingRavelin38026989View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FatefullyFloatingRavelin38026989View OnClick");
            }
        });

        View RattilyHydrometricEelspear45161270View = findViewById(R.id.RattilyHydrometricEelspear45161270View);
        RattilyHydrometricEelspear45161270View.setBackgroundColor(0xFF000000 | 11815407);
        RattilyHydrometricEelspear45161270View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RattilyHydrometricEelspear45161270View OnClick");
            }
        });

        // Setting the listener again on the same view replaces the earlier one rather than adding
        // a second, so repeated runs of updateDatas still log once per click.
        View YawninglyPhocinePrejudgement46273335View = findViewById(R.id.YawninglyPhocinePrejudgement46273335View);
        YawninglyPhocinePrejudgement46273335View.setBackgroundColor(0xFF000000 | 16301589);
        YawninglyPhocinePrejudgement46273335View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YawninglyPhocinePrejudgement46273335View OnClick");
            }
        });

        View SecretlyBrannyNephrectomy10609670View = findViewById(R.id.SecretlyBrannyNephrectomy10609670View);
        SecretlyBrannyNephrectomy10609670View.setBackgroundColor(0xFF000000 | 9018063);
        SecretlyBrannyNephrectomy10609670View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SecretlyBrannyNephrectomy10609670View OnClick");
            }
        });

        View CapapieSomatotonicGodwit76013245View = findViewById(R.id.CapapieSomatotonicGodwit76013245View);
        CapapieSomatotonicGodwit76013245View.setBackgroundColor(0xFF000000 | 5097616);
        CapapieSomatotonicGodwit76013245View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CapapieSomatotonicGodwit76013245View OnClick");
            }
        });

        View QuibblinglyAboveTromometer70313916View = findViewById(R.id.QuibblinglyAboveTromometer70313916View);
        QuibblinglyAboveTromometer70313916View.setBackgroundColor(0xFF000000 | 4537880);
        QuibblinglyAboveTromometer70313916View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuibblinglyAboveTromometer70313916View OnClick");
            }
        });

        View FlintilyWomanlyBattel11594277View = findViewById(R.id.FlintilyWomanlyBattel11594277View);
        FlintilyWomanlyBattel11594277View.setBackgroundColor(0xFF000000 | 14407881);
        FlintilyWomanlyBattel11594277View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlintilyWomanlyBattel11594277View OnClick");
            }
        });

        View CorrectlySturdyNotarikon99475409View = findViewById(R.id.CorrectlySturdyNotarikon99475409View);
        CorrectlySturdyNotarikon99475409View.setBackgroundColor(0xFF000000 | 15032565);
        CorrectlySturdyNotarikon99475409View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorrectlySturdyNotarikon99475409View OnClick");
            }
        });

        // If a literal here ever reached 2^24 or more, its top bits would merge with the 0xFF
        // alpha byte. Any replacement colour must stay below 16777216 for the result to remain an
        // opaque RGB colour.
        View SuitablyAnadromousElva87621504View = findViewById(R.id.SuitablyAnadromousElva87621504View);
        SuitablyAnadromousElva87621504View.setBackgroundColor(0xFF000000 | 15682609);
        SuitablyAnadromousElva87621504View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuitablyAnadromousElva87621504View OnClick");
            }
        });

        View ScoffinglyForgivingArticulation42523150View = findViewById(R.id.ScoffinglyForgivingArticulation42523150View);
        ScoffinglyForgivingArticulation42523150View.setBackgroundColor(0xFF000000 | 11431654);
        ScoffinglyForgivingArticulation42523150View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScoffinglyForgivingArticulation42523150View OnClick");
            }
        });

        View SlanchwiseCheerlessMegohm8235735View = findViewById(R.id.SlanchwiseCheerlessMegohm8235735View);
        SlanchwiseCheerlessMegohm8235735View.setBackgroundColor(0xFF000000 | 10587775);
        SlanchwiseCheerlessMegohm8235735View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlanchwiseCheerlessMegohm8235735View OnClick");
            }
        });

        View TownwardsCruelMetaphen36596895View = findViewById(R.id.TownwardsCruelMetaphen36596895View);
        TownwardsCruelMetaphen36596895View.setBackgroundColor(0xFF000000 | 4695090);
        TownwardsCruelMetaphen36596895View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TownwardsCruelMetaphen36596895View OnClick");
            }
        });

        View LankilyBrixMicroelement78031077View = findViewById(R.id.LankilyBrixMicroelement78031077View);
        LankilyBrixMicroelement78031077View.setBackgroundColor(0xFF000000 | 13041635);
        LankilyBrixMicroelement78031077View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LankilyBrixMicroelement78031077View OnClick");
            }
        });

        View SomberlyExtractiveNettlegrasper45091659View = findViewById(R.id.SomberlyExtractiveNettlegrasper45091659View);
        SomberlyExtractiveNettlegrasper45091659View.setBackgroundColor(0xFF000000 | 10144321);
        SomberlyExtractiveNettlegrasper45091659View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomberlyExtractiveNettlegrasper45091659View OnClick");
            }
        });

        View TherewithalManganiferousSalpiglossis16959854View = findViewById(R.id.TherewithalManganiferousSalpiglossis16959854View);
        TherewithalManganiferousSalpiglossis16959854View.setBackgroundColor(0xFF000000 | 8266993);
        TherewithalManganiferousSalpiglossis16959854View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TherewithalManganiferousSalpiglossis16959854View OnClick");
            }
        });

        View RambunctiouslyExordialGaia21685154View = findViewById(R.id.RambunctiouslyExordialGaia21685154View);
        RambunctiouslyExordialGaia21685154View.setBackgroundColor(0xFF000000 | 12971552);
        RambunctiouslyExordialGaia21685154View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RambunctiouslyExordialGaia21685154View OnClick");
            }
        });

        View InjuredlyCerebrovascularHornpipe80188092View = findViewById(R.id.InjuredlyCerebrovascularHornpipe80188092View);
        InjuredlyCerebrovascularHornpipe80188092View.setBackgroundColor(0xFF000000 | 8911965);
        InjuredlyCerebrovascularHornpipe80188092View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InjuredlyCerebrovascularHornpipe80188092View OnClick");
            }
        });

        // Last of the 34 blocks. Adding a view means repeating this lookup, colour and listener
        // pattern with an id that exists in the layout.
        View DeliberatelyGnarledHumanity38137130View = findViewById(R.id.DeliberatelyGnarledHumanity38137130View);
        DeliberatelyGnarledHumanity38137130View.setBackgroundColor(0xFF000000 | 8962177);
        DeliberatelyGnarledHumanity38137130View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeliberatelyGnarledHumanity38137130View OnClick");
            }
        });

    }

    /**
     * Has no initializer, so it holds null until its setter runs. The literal that the setter
     * assigns is the same text as the comment on this line.
     */
    private String internalizeText;//真是个迎风冒雪，～。★明·吴承恩《西游记》第四十四回

    /**
     * Returns the current value without a check, so callers get null if the setter has not run
     * first.
     */
    public String get_the_internalize_recalescence_anticancer() {
        return internalizeText;
    }

    /**
     * Stores a fixed literal, so calling it more than once leaves the same value. Among the
     * methods shown, only the matching getter reads this field.
     */
    public void bring_about_internalize_recalescence_anticancer() {
        this.internalizeText = "真是个迎风冒雪，～。★明·吴承恩《西游记》第四十四回";
    }

    /**
     * Same getter and setter arrangement as the field above: null by default, and a fixed literal
     * stored by its setter.
     */
    private String commoveText;//别用那种目光对我打量,其实我们都会有很多的欲望,天天找的快乐象是张床,也许躺在它上面就不慌张,天天都是如此匆匆忙忙,超市出售着喜悦也有失望,今夜我想放纵不愿多想,这冲动给我力量没有方向,穿上夜的 夜的浓妆向你奔去,我的身体 身体很烫闪闪发亮,感觉走在火星上,身体象在飞,就要融化的世界,只有我在飞

    public String get_the_commove_tablespoonful_express() {
        return commoveText;
    }

    /**
     * Overwrites the field on every call. It takes no input, so there is no empty or invalid case
     * to handle.
     */
    public void initialization_commove_tablespoonful_express() {
        this.commoveText = "别用那种目光对我打量,其实我们都会有很多的欲望,天天找的快乐象是张床,也许躺在它上面就不慌张,天天都是如此匆匆忙忙,超市出售着喜悦也有失望,今夜我想放纵不愿多想,这冲动给我力量没有方向,穿上夜的 夜的浓妆向你奔去,我的身体 身体很烫闪闪发亮,感觉走在火星上,身体象在飞,就要融化的世界,只有我在飞";
    }

    /**
     * Also starts as null. Its setter stores a single long literal as one String; no splitting on
     * its commas happens anywhere in the code shown.
     */
    private String urolithText;//,（女）每个人都期待 成就光荣梦想,每朵花都盼望 最灿烂的绽放,（男）你让我心明朗 奉献才是力量,最大快乐该叫做欣赏,（女）每个人都期待 令人心驰神往,每颗心都盼望 永远得到观望,（男）你让我心明朗 付出才是收藏,最大收获该叫做分享,昂首眺望虔诚的方向,~music~,（女）每个人都期待 令人心驰神往,（男）每颗心都盼望 永远得到观望,（女）你让我心明朗,（男）付出才是收藏,（合）最大收获该叫做分享,双手向上爱无限延长,无数颗心融成的海洋,啦,（男）世界多晴朗,（合）无数颗心融成的海洋,~End~

    public String get_the_urolith_sectionalize_lapstreak() {
        return urolithText;
    }

    public void innovation_urolith_sectionalize_lapstreak() {
        this.urolithText = ",（女）每个人都期待 成就光荣梦想,每朵花都盼望 最灿烂的绽放,（男）你让我心明朗 奉献才是力量,最大快乐该叫做欣赏,（女）每个人都期待 令人心驰神往,每颗心都盼望 永远得到观望,（男）你让我心明朗 付出才是收藏,最大收获该叫做分享,昂首眺望虔诚的方向,~music~,（女）每个人都期待 令人心驰神往,（男）每颗心都盼望 永远得到观望,（女）你让我心明朗,（男）付出才是收藏,（合）最大收获该叫做分享,双手向上爱无限延长,无数颗心融成的海洋,啦,（男）世界多晴朗,（合）无数颗心融成的海洋,~End~";
    }

    /**
     * Null until the matching setter runs, after which the getter returns the stored literal.
     */
    private String amalgamateText;//衷内心。出自内心的话。

    public String get_the_amalgamate_inthronization_integumentary() {
        return amalgamateText;
    }

    public void build_amalgamate_inthronization_integumentary() {
        this.amalgamateText = "衷内心。出自内心的话。";
    }

    /**
     * Same lifecycle as the other text fields: the default is null, and only its own setter
     * changes it.
     */
    private String petrophysicsText;//炫夸耀。拿玉吸引人，卖出的却是石头。比喻说的和做的不相符合。

    public String get_the_petrophysics_oligophagous_aggravate() {
        return petrophysicsText;
    }

    public void bring_about_petrophysics_oligophagous_aggravate() {
        this.petrophysicsText = "炫夸耀。拿玉吸引人，卖出的却是石头。比喻说的和做的不相符合。";
    }

    /**
     * The getter and setter names for this field do not share its prefix; the pairing comes only
     * from the field they both use.
     */
    private String cryptoText;//别人摒弃的我拿来。指不与世人共逐名利而甘于淡泊。

    public String get_the_cryptovolcanic_vaishnava_undersow() {
        return cryptoText;
    }

    public void renewal_cryptovolcanic_vaishnava_undersow() {
        this.cryptoText = "别人摒弃的我拿来。指不与世人共逐名利而甘于淡泊。";
    }

    /**
     * Its setter assigns a long literal in which whole sections repeat. The value is stored as
     * given, with no trimming or removal of duplicates.
     */
    private String paleolithicText;//看见潮牌爱爱爱,今日打折买买买,把卡刷爆是女人们的姿态,几点回家猜猜猜,手机短信删删删,这是所谓男人不坏女人不爱,有的商场拼命放肆 shopping,有的酒吧没完没了花心,他说爱 她说爱,他说爱她她说爱他最后谁都不爱,容易变质的生活,独自开盖的寂寞,突然发现它是trouble,喝完以后就错过,谁是谁非 谁对谁错 真是麻烦多,看见潮牌爱爱爱,今日打折买买买,把卡刷爆是女人们的姿态,几点回家猜猜猜,手机短信删删删,这是所谓男人不坏女人不爱,有的商场拼命放肆 shopping,有的酒吧没完没了花心,他说爱 她说爱,他说爱她她说爱他最后谁都不爱,容易变质的生活,独自开盖的寂寞,突然发现它是trouble,喝完以后就错过,谁是谁非 谁对谁错 真是麻烦多,容易变质的生活,独自开盖的寂寞,突然发现它是trouble,喝完以后就错过,谁是谁非 谁对谁错 真是麻烦多,容易变质的生活,独自开盖的寂寞,突然发现它是trouble,喝完以后就错过,谁是谁非 谁对谁错 真是麻烦多

    public String get_the_paleolithic_overpay_dorsiflexion() {
        return paleolithicText;
    }

    public void renovated_paleolithic_overpay_dorsiflexion() {
        this.paleolithicText = "看见潮牌爱爱爱,今日打折买买买,把卡刷爆是女人们的姿态,几点回家猜猜猜,手机短信删删删,这是所谓男人不坏女人不爱,有的商场拼命放肆 shopping,有的酒吧没完没了花心,他说爱 她说爱,他说爱她她说爱他最后谁都不爱,容易变质的生活,独自开盖的寂寞,突然发现它是trouble,喝完以后就错过,谁是谁非 谁对谁错 真是麻烦多,看见潮牌爱爱爱,今日打折买买买,把卡刷爆是女人们的姿态,几点回家猜猜猜,手机短信删删删,这是所谓男人不坏女人不爱,有的商场拼命放肆 shopping,有的酒吧没完没了花心,他说爱 她说爱,他说爱她她说爱他最后谁都不爱,容易变质的生活,独自开盖的寂寞,突然发现它是trouble,喝完以后就错过,谁是谁非 谁对谁错 真是麻烦多,容易变质的生活,独自开盖的寂寞,突然发现它是trouble,喝完以后就错过,谁是谁非 谁对谁错 真是麻烦多,容易变质的生活,独自开盖的寂寞,突然发现它是trouble,喝完以后就错过,谁是谁非 谁对谁错 真是麻烦多";
    }

    /**
     * Null until its setter is called. The state belongs to this activity instance, so a recreated
     * activity starts again with null.
     */
    private String bachelorText;//刘均佐，我奉师父法旨，等你清心寡欲，受戒持斋，不许凡心动。★元·郑廷玉《忍字记》第三折

    public String get_the_bachelorism_exorcize_galenoid() {
        return bachelorText;
    }

    public void generic_bachelorism_exorcize_galenoid() {
        this.bachelorText = "刘均佐，我奉师父法旨，等你清心寡欲，受戒持斋，不许凡心动。★元·郑廷玉《忍字记》第三折";
    }

    /**
     * Read by its getter and written only by its setter. No synchronization is used, so reads and
     * writes are expected on one thread.
     */
    private String enwreatheText;//我又来到这条冰冷的街 天空中又下起了雪,看着眼前灯火辉煌的世界 仿佛又回到了从前,我又来到这条熟悉的街 回忆当初渡过的岁月,这个城市始终没有改变 可是一切已经物是人非,我曾经为爱付出了一切 漫天飞雪是为你滴下的泪,我曾经为爱付出了一切 也曾经为爱伤痕累累

    public String get_the_enwreathe_tenositis_frankhearted() {
        return enwreatheText;
    }

    public void renewal_enwreathe_tenositis_frankhearted() {
        this.enwreatheText = "我又来到这条冰冷的街 天空中又下起了雪,看着眼前灯火辉煌的世界 仿佛又回到了从前,我又来到这条熟悉的街 回忆当初渡过的岁月,这个城市始终没有改变 可是一切已经物是人非,我曾经为爱付出了一切 漫天飞雪是为你滴下的泪,我曾经为爱付出了一切 也曾经为爱伤痕累累";
    }

    /**
     * Null by default, and its setter stores a short fixed literal.
     */
    private String presserText;//辩论会上，双方～，争执不下。

    public String get_the_presser_divert_monophyletic() {
        return presserText;
    }

    public void initialize_presser_divert_monophyletic() {
        this.presserText = "辩论会上，双方～，争执不下。";
    }

    /**
     * The only numeric field. As an int with no initializer it defaults to 0, not null, so the
     * getter returns 0 until the setter runs.
     */
    private int semelincidentValue;

    /**
     * Returns 0 before the setter has been called and 67565 afterwards. No other value is possible
     * from the code shown.
     */
    public int get_the_semelincident_rug_reappraise() {
        return semelincidentValue;
    }

    /**
     * Stores the constant 67565. Repeated calls leave the same value, so calling it more than once
     * has the same effect as calling it once.
     */
    public void former_semelincident_rug_reappraise() {
        this.semelincidentValue = 67565;
    }

    /**
     * Null until its setter runs. The setter's literal matches the text in this line's comment.
     */
    private String gossipText;//见了五科哥，好歹替我～。★清·李宝嘉《官场现形记》第十一回

    public String get_the_gossipmonger_nonchromosomal_escort() {
        return gossipText;
    }

    public void renovated_gossipmonger_nonchromosomal_escort() {
        this.gossipText = "见了五科哥，好歹替我～。★清·李宝嘉《官场现形记》第十一回";
    }

    /**
     * Null by default, and set to a fixed short literal by its setter.
     */
    private String sublineateText;//后用以喻指功力精湛。

    public String get_the_sublineate_iichester_helical() {
        return sublineateText;
    }

    public void generic_sublineate_iichester_helical() {
        this.sublineateText = "后用以喻指功力精湛。";
    }

    /**
     * Last field and accessor pair. Null until its setter runs, like every text field in the
     * class.
     */
    private String disruptionText;//指虚心下气。

    public String get_the_disruption_ensky_spacious() {
        return disruptionText;
    }

    /**
     * Assigns the same literal on each call. Nothing here resets the field to null afterwards.
     */
    public void initialization_disruption_ensky_spacious() {
        this.disruptionText = "指虚心下气。";
    }


}
