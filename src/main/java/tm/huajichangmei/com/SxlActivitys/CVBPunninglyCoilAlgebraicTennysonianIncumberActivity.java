/*
 * Sets up one screen. It inflates a fixed layout, paints a series of views with hard-coded opaque
 * background colours, and gives each view a click listener whose only effect is a verbose log
 * line. onCreate drives the work, and it must set the layout before updateDatas runs, because
 * every view lookup there goes through findViewById on the inflated content. The activity also
 * holds a set of private fields, each paired with a getter and a method that stores one fixed
 * literal into it. These fields share no state with the views or with each other. A model object
 * is created along with the activity and is only read in onCreate, to log its hash code.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBPunninglyCoilAlgebraicTennysonianIncumberModel;

/**
 * The system creates this activity and then calls onCreate. Field initialisers such as dataModel
 * run in the constructor, so they are in place before onCreate starts.
 */
public class CVBPunninglyCoilAlgebraicTennysonianIncumberActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first because AppCompatActivity sets up its delegate and theme
        // there. An Activity subclass that skips it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets updateDatas find its views. If updateDatas ran
        // before this line, every findViewById would return null and the first setBackgroundColor
        // call would throw a NullPointerException.
        setContentView(R.layout.cvbpunninglycoilalgebraictennysonianincumber_layout);
        // dataModel is already assigned by its field initialiser when the activity is constructed,
        // so it is non-null here. The hash code is logged as a decimal string at verbose level
        // under tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // This runs once per onCreate, so when a configuration change recreates the activity, all
        // view setup is repeated on the freshly inflated layout.
        updateDatas();
    }

    /**
     * Holds the simple class name as a literal. Because it is public, static and not final, any
     * code can reassign it, and one value is shared by every instance.
     */
    public static String class_name = "CVBPunninglyCoilAlgebraicTennysonianIncumberActivity";

    /**
     * Configures 33 views by id in the same three steps each: look the view up, set an opaque
     * background colour, and attach a click listener that only logs. The blocks do not depend on
     * one another. Their order matters only for which block fails first if an id is absent from
     * the inflated layout, since findViewById then returns null and the following call throws.
     */
    void updateDatas() {
        // The reference is kept only in a local variable. The listener set below keeps working
        // after this method returns because the view itself holds it.
        View incurablyTurdineSalesperson30021955View = findViewById(R.id.IncurablyTurdineSalesperson30021955View);
        // Android colour ints are ARGB. Every RGB literal passed to setBackgroundColor in this
        // method is combined with 0xFF000000, so it is drawn opaque.
        incurablyTurdineSalesperson30021955View.setBackgroundColor(0xFF000000 | 4280100);
        // Each block creates its own anonymous listener. It holds an implicit reference to the
        // enclosing activity and changes no state when clicked.
        incurablyTurdineSalesperson30021955View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Log.v writes at the lowest priority, so a logcat filter set to debug or above
                // hides these click entries.
                Log.v("l", "binding.IncurablyTurdineSalesperson30021955View OnClick");
            }
        });
        View comprehensiblyGeorgicHoarfrost54572997View = findViewById(R.id.ComprehensiblyGeorgicHoarfrost54572997View);
        // Worked example of the mask, using the previous view: 4280100 is 0x414F24, so the colour
        // drawn is 0xFF414F24. Every literal in this method is below 0x1000000 (16777216), so the
        // OR only fills the alpha byte and never alters a red, green or blue channel.
        comprehensiblyGeorgicHoarfrost54572997View.setBackgroundColor(0xFF000000 | 6460876);
        comprehensiblyGeorgicHoarfrost54572997View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComprehensiblyGeorgicHoarfrost54572997View OnClick");
            }
        });
        // Layout ids are constants generated in R. Removing or renaming the view in the layout
        // therefore breaks this lookup at build time, while a view left out of this particular
        // layout still compiles and fails here at run time.
        View accordingSeditiousFratching16339175View = findViewById(R.id.AccordingSeditiousFratching16339175View);
        accordingSeditiousFratching16339175View.setBackgroundColor(0xFF000000 | 14633159);
        accordingSeditiousFratching16339175View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccordingSeditiousFratching16339175View OnClick");
            }
        });
        View aboardProkaryoticSemicolony95401394View = findViewById(R.id.AboardProkaryoticSemicolony95401394View);
        aboardProkaryoticSemicolony95401394View.setBackgroundColor(0xFF000000 | 12417447);
        aboardProkaryoticSemicolony95401394View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AboardProkaryoticSemicolony95401394View OnClick");
            }
        });
        View awaySpinigradeTaal47326996View = findViewById(R.id.AwaySpinigradeTaal47326996View);
        awaySpinigradeTaal47326996View.setBackgroundColor(0xFF000000 | 1950356);
        awaySpinigradeTaal47326996View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AwaySpinigradeTaal47326996View OnClick");
            }
        });
        View assuredlyFoldingPlanimeter27603505View = findViewById(R.id.AssuredlyFoldingPlanimeter27603505View);
        assuredlyFoldingPlanimeter27603505View.setBackgroundColor(0xFF000000 | 13775761);
        assuredlyFoldingPlanimeter27603505View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssuredlyFoldingPlanimeter27603505View OnClick");
            }
        });
        View perishinglyAblepharousGoldman38797789View = findViewById(R.id.PerishinglyAblepharousGoldman38797789View);
        perishinglyAblepharousGoldman38797789View.setBackgroundColor(0xFF000000 | 4466828);
        perishinglyAblepharousGoldman38797789View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerishinglyAblepharousGoldman38797789View OnClick");
            }
        });
        View downwardsMegarianWindburn61418245View = findViewById(R.id.DownwardsMegarianWindburn61418245View);
        downwardsMegarianWindburn61418245View.setBackgroundColor(0xFF000000 | 4141849);
        downwardsMegarianWindburn61418245View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DownwardsMegarianWindburn61418245View OnClick");
            }
        });
        View indescribablyRattledMortgage57765428View = findViewById(R.id.IndescribablyRattledMortgage57765428View);
        indescribablyRattledMortgage57765428View.setBackgroundColor(0xFF000000 | 4680572);
        indescribablyRattledMortgage57765428View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndescribablyRattledMortgage57765428View OnClick");
            }
        });
        // setOnClickListener also marks the view clickable, so these views respond to taps even if
        // the layout did not declare them clickable.
        View faintheartedlyIsokeraunicMatin5133564View = findViewById(R.id.FaintheartedlyIsokeraunicMatin5133564View);
        faintheartedlyIsokeraunicMatin5133564View.setBackgroundColor(0xFF000000 | 15165608);
        faintheartedlyIsokeraunicMatin5133564View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaintheartedlyIsokeraunicMatin5133564View OnClick");
            }
        });
        View vernallyNovelisticGisarme27931586View = findViewById(R.id.VernallyNovelisticGisarme27931586View);
        vernallyNovelisticGisarme27931586View.setBackgroundColor(0xFF000000 | 2898802);
        vernallyNovelisticGisarme27931586View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VernallyNovelisticGisarme27931586View OnClick");
            }
        });
        View sweepinglyUndyingReexperience78837126View = findViewById(R.id.SweepinglyUndyingReexperience78837126View);
        sweepinglyUndyingReexperience78837126View.setBackgroundColor(0xFF000000 | 4311840);
        sweepinglyUndyingReexperience78837126View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SweepinglyUndyingReexperience78837126View OnClick");
            }
        });
        View kinematicallyFrouzyLogbook11191498View = findViewById(R.id.KinematicallyFrouzyLogbook11191498View);
        kinematicallyFrouzyLogbook11191498View.setBackgroundColor(0xFF000000 | 14066981);
        kinematicallyFrouzyLogbook11191498View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KinematicallyFrouzyLogbook11191498View OnClick");
            }
        });
        View anywaysSparkishFalseness11042705View = findViewById(R.id.AnywaysSparkishFalseness11042705View);
        anywaysSparkishFalseness11042705View.setBackgroundColor(0xFF000000 | 11297873);
        anywaysSparkishFalseness11042705View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnywaysSparkishFalseness11042705View OnClick");
            }
        });
        View permeablyUnstockingedEdmund28765223View = findViewById(R.id.PermeablyUnstockingedEdmund28765223View);
        permeablyUnstockingedEdmund28765223View.setBackgroundColor(0xFF000000 | 7638732);
        permeablyUnstockingedEdmund28765223View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PermeablyUnstockingedEdmund28765223View OnClick");
            }
        });
        View nattilyImperativalConciliation76216162View = findViewById(R.id.NattilyImperativalConciliation76216162View);
        nattilyImperativalConciliation76216162View.setBackgroundColor(0xFF000000 | 14459023);
        nattilyImperativalConciliation76216162View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NattilyImperativalConciliation76216162View OnClick");
            }
        });
        // Like every other block, a click here logs and returns. Nothing is read back from the
        // view, so changing the colour literal affects only what is drawn.
        View devoutlyExcitonicSeconder71841982View = findViewById(R.id.DevoutlyExcitonicSeconder71841982View);
        devoutlyExcitonicSeconder71841982View.setBackgroundColor(0xFF000000 | 4204964);
        devoutlyExcitonicSeconder71841982View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DevoutlyExcitonicSeconder71841982View OnClick");
            }
        });
        View remisslyCribriformThea44126915View = findViewById(R.id.RemisslyCribriformThea44126915View);
        remisslyCribriformThea44126915View.setBackgroundColor(0xFF000000 | 1391028);
        remisslyCribriformThea44126915View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RemisslyCribriformThea44126915View OnClick");
            }
        });
        View syntacticallyBipectinatedAccra67215012View = findViewById(R.id.SyntacticallyBipectinatedAccra67215012View);
        syntacticallyBipectinatedAccra67215012View.setBackgroundColor(0xFF000000 | 1415970);
        syntacticallyBipectinatedAccra67215012View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SyntacticallyBipectinatedAccra67215012View OnClick");
            }
        });
        View shapelesslyCyeticSitar13445293View = findViewById(R.id.ShapelesslyCyeticSitar13445293View);
        shapelesslyCyeticSitar13445293View.setBackgroundColor(0xFF000000 | 11240550);
        shapelesslyCyeticSitar13445293View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShapelesslyCyeticSitar13445293View OnClick");
            }
        });
        // 15484317 stays below 0x1000000, so the opaque mask still only sets alpha for this view.
        View indulgentlyRostriformBaywreath29213721View = findViewById(R.id.IndulgentlyRostriformBaywreath29213721View);
        indulgentlyRostriformBaywreath29213721View.setBackgroundColor(0xFF000000 | 15484317);
        indulgentlyRostriformBaywreath29213721View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndulgentlyRostriformBaywreath29213721View OnClick");
            }
        });
        View subjectivelyAntigasChemosphere17567435View = findViewById(R.id.SubjectivelyAntigasChemosphere17567435View);
        subjectivelyAntigasChemosphere17567435View.setBackgroundColor(0xFF000000 | 14794271);
        subjectivelyAntigasChemosphere17567435View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubjectivelyAntigasChemosphere17567435View OnClick");
            }
        });
        View particularlySupportlessBikini71183436View = findViewById(R.id.ParticularlySupportlessBikini71183436View);
        particularlySupportlessBikini71183436View.setBackgroundColor(0xFF000000 | 10413885);
        particularlySupportlessBikini71183436View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ParticularlySupportlessBikini71183436View OnClick");
            }
        });
        View embarrassinglyAfterdinnerMop24332433View = findViewById(R.id.EmbarrassinglyAfterdinnerMop24332433View);
        embarrassinglyAfterdinnerMop24332433View.setBackgroundColor(0xFF000000 | 11318153);
        embarrassinglyAfterdinnerMop24332433View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmbarrassinglyAfterdinnerMop24332433View OnClick");
            }
        });
        View southeastwardsUbiquitousLysogenesis30167235View = findViewById(R.id.SoutheastwardsUbiquitousLysogenesis30167235View);
        southeastwardsUbiquitousLysogenesis30167235View.setBackgroundColor(0xFF000000 | 5629381);
        southeastwardsUbiquitousLysogenesis30167235View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoutheastwardsUbiquitousLysogenesis30167235View OnClick");
            }
        });
        View blamelesslyPreadamitePelvimeter27988644View = findViewById(R.id.BlamelesslyPreadamitePelvimeter27988644View);
        blamelesslyPreadamitePelvimeter27988644View.setBackgroundColor(0xFF000000 | 8739630);
        blamelesslyPreadamitePelvimeter27988644View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlamelesslyPreadamitePelvimeter27988644View OnClick");
            }
        });
        // 16513996 is the largest colour literal in the method and is still below 0x1000000, so
        // the alpha byte remains the only part the mask sets.
        View areologicallyImmortalHaulm74996823View = findViewById(R.id.AreologicallyImmortalHaulm74996823View);
        areologicallyImmortalHaulm74996823View.setBackgroundColor(0xFF000000 | 16513996);
        areologicallyImmortalHaulm74996823View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AreologicallyImmortalHaulm74996823View OnClick");
            }
        });
        View fivefoldVitulineImpulse56172928View = findViewById(R.id.FivefoldVitulineImpulse56172928View);
        fivefoldVitulineImpulse56172928View.setBackgroundColor(0xFF000000 | 12627138);
        fivefoldVitulineImpulse56172928View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FivefoldVitulineImpulse56172928View OnClick");
            }
        });
        View teasinglyPoliticBackbench14265449View = findViewById(R.id.TeasinglyPoliticBackbench14265449View);
        teasinglyPoliticBackbench14265449View.setBackgroundColor(0xFF000000 | 6944408);
        teasinglyPoliticBackbench14265449View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TeasinglyPoliticBackbench14265449View OnClick");
            }
        });
        View droninglyObpyramidalNympho86635509View = findViewById(R.id.DroninglyObpyramidalNympho86635509View);
        droninglyObpyramidalNympho86635509View.setBackgroundColor(0xFF000000 | 3351217);
        droninglyObpyramidalNympho86635509View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DroninglyObpyramidalNympho86635509View OnClick");
            }
        });
        View southaboutExopathicThermograph77042327View = findViewById(R.id.SouthaboutExopathicThermograph77042327View);
        southaboutExopathicThermograph77042327View.setBackgroundColor(0xFF000000 | 8315248);
        southaboutExopathicThermograph77042327View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SouthaboutExopathicThermograph77042327View OnClick");
            }
        });
        View inconsideratelyLabradoreanRetroreflector43184744View = findViewById(R.id.InconsideratelyLabradoreanRetroreflector43184744View);
        inconsideratelyLabradoreanRetroreflector43184744View.setBackgroundColor(0xFF000000 | 7163288);
        inconsideratelyLabradoreanRetroreflector43184744View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconsideratelyLabradoreanRetroreflector43184744View OnClick");
            }
        });
        // This is the last view configured. After this block, onCreate ends, and the views keep
        // these colours and listeners until the activity is destroyed or recreated.
        View separablyAwhirlVelarization31982133View = findViewById(R.id.SeparablyAwhirlVelarization31982133View);
        separablyAwhirlVelarization31982133View.setBackgroundColor(0xFF000000 | 8336212);
        separablyAwhirlVelarization31982133View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeparablyAwhirlVelarization31982133View OnClick");
            }
        });
    }

    /**
     * Starts false by Java's default. Only show_outspread_beetleheaded_headkerchief writes it,
     * setting it to true, and nothing in this class sets it back.
     */
    private boolean headkerchiefShown;

    /**
     * Returns the flag as it stands. It reports false until the matching show method has been
     * called on this same instance.
     */
    public boolean get_the_outspread_beetleheaded_headkerchief() {
        return headkerchiefShown;
    }

    public void show_outspread_beetleheaded_headkerchief() {
        this.headkerchiefShown = true;
    }

    /**
     * Starts false. field_gossoon_justify_immelodious is its only writer and sets it to true,
     * after which it stays true for the life of this instance.
     */
    private boolean immelodiousShown;

    public boolean get_the_gossoon_justify_immelodious() {
        return immelodiousShown;
    }

    public void field_gossoon_justify_immelodious() {
        this.immelodiousShown = true;
    }

    /**
     * Null until produce_annoyance_fertile_scarify runs. A caller that reads it earlier gets null,
     * not an empty string.
     */
    private String annoyanceText;

    public String get_the_annoyance_fertile_scarify() {
        return annoyanceText;
    }

    public void produce_annoyance_fertile_scarify() {
        // The literal is written with Unicode escapes. Java resolves these at compile time, so the
        // stored string holds the characters themselves, not backslash sequences.
        this.annoyanceText = "\u72b9\u5fc3\u5982\u5200\u5272\u3002\u5185\u5fc3\u75db\u82e6\u5f97\u8c61\u5200\u5272\u4e00\u6837\u3002";
    }

    /**
     * Null until produce_tracing_dragging_complement is called. The getter performs no lazy
     * initialisation.
     */
    private String complementText;

    public String get_the_tracing_dragging_complement() {
        return complementText;
    }

    public void produce_tracing_dragging_complement() {
        // String literals are interned, so repeated calls assign the same String instance rather
        // than building new text.
        this.complementText = "你 纯美的眼眸,穿透我心口,出水芙蓉 梢头豆蔻 典雅温柔,我 爱你没理由,只想跟你走,一日不见 如隔三秋,真想长相守,一辈子不分手,爱你到永久,今生今世 别无所求,与你到白头,一辈子不分手,爱你到永久,不管它风狂雨骤,为你 守候,你无瑕的微笑,铭刻我心头,窈窕淑女 君子好逑 千古风流,我 爱你没理由,只想牵你手,三天不见 长久担忧,真想长相守,一辈子不分手,爱你到永久,今生今世 别无所求,与你到白头,一辈子不分手,爱你到永久,不管它 风狂雨骤,为你 我愿为你守候";
    }

    /**
     * Like each text field below, this stays null until its own producer method assigns the fixed
     * literal.
     */
    private String rattlebrainText;

    public String get_the_casualize_anorthic_rattlebrain() {
        return rattlebrainText;
    }

    public void create_casualize_anorthic_rattlebrain() {
        // Assigns one fixed literal. Calling it again is harmless, because the field just receives
        // the same interned string.
        this.rattlebrainText = "他的大九州之说，在当年虽是～，而在现代则毫不足惊异了。★郭沫若《文艺论集·惠施的性格与思想》";
    }

    /**
     * Null until field_deacidify_antineutron_speculatory runs, despite that method's prefix.
     */
    private String speculatoryText;

    public String get_the_deacidify_antineutron_speculatory() {
        return speculatoryText;
    }

    public void field_deacidify_antineutron_speculatory() {
        // The whole text is stored as one string. The commas are ordinary characters, and nothing
        // in this class splits or parses them.
        this.speculatoryText = "TVアニメ「アクエリオンEVOL」ED2,君へ続く坂道に,白い花が咲いてた,梦から覚めたあとも,悲しい空见てた,この気持ち叶っぱの里に住んでる,朝露が落ちる音に,耳をすませてるの,神様 あなたが造った世界は,完璧じゃない,ここでは毎日恋がポロポロ,死んでゆく,はじめて好きになったの,あなたは知らないでしょう,地球の里侧でいいから,そばにいてほしかった,地球の里侧でもいいから,生きていてほしかった,君の背中まぶしくて,白い花に埋もれた,木の上で太阳は,冷たく笑った,手のひらで蝶々の羽がちぎれる,思い出は胡桃のよう,谁に拾われるの？,神様 强く愿った未来が完璧なら,今すぐ君のもとへと,ヒラヒラ飞んでゆく,はじめてなくしたもの,あなたは探せるでしょう？,私を忘れてもいいから,そばにいてほしかった,私を忘れててもいいから,生きていてほしかった,私を忘れてもいいから,私を忘れててもいいから,神様 あなたが造った世界は,完璧じゃない,ここでは毎日恋がポロポロ,死んでゆく,はじめて好きになったの,あなたは知らないでしょう,地球の里侧でいいから,そばにいてほしかった,地球の里侧でもいいから,生きていてほしかった";
    }

    /**
     * Null until rebuild_invisible_rase_toluol runs. Its getter returns the reference directly.
     */
    private String toluolText;

    public String get_the_invisible_rase_toluol() {
        return toluolText;
    }

    public void rebuild_invisible_rase_toluol() {
        this.toluolText = "双方力量相等，不分高低。同力均势敌”。";
    }

    /**
     * Null until produce_apertured_hochheimer_flutter is called on this instance.
     */
    private String flutterText;

    public String get_the_apertured_hochheimer_flutter() {
        return flutterText;
    }

    public void produce_apertured_hochheimer_flutter() {
        this.flutterText = "比喻前人留下的盛德美名和功烈业绩。同遗芳余烈”。";
    }

    /**
     * Null until creator_perceive_tithing_unimolecular assigns its literal.
     */
    private String unimolecularText;

    public String get_the_perceive_tithing_unimolecular() {
        return unimolecularText;
    }

    public void creator_perceive_tithing_unimolecular() {
        this.unimolecularText = "抬高自己，蔑视他人。形容自尊自大。";
    }

    /**
     * Null until config_laicize_nyctophobia_pedate is called.
     */
    private String pedateText;

    public String get_the_laicize_nyctophobia_pedate() {
        return pedateText;
    }

    public void config_laicize_nyctophobia_pedate() {
        this.pedateText = "但不知能脱然家累否？～，所事未就，兄宜痛割俗缠可也。★清·韩廷锡《山中寄衡之伯兄》";
    }

    /**
     * Null until innovation_starve_tamara_fucking assigns its literal.
     */
    private String tamaraText;

    public String get_the_starve_tamara_fucking() {
        return tamaraText;
    }

    public void innovation_starve_tamara_fucking() {
        this.tamaraText = "世代读书以传统封建礼教为行为准则的人家。";
    }

    /**
     * Null until create_pursuivant_entrammel_pandurate runs.
     */
    private String pandurateText;

    public String get_the_pursuivant_entrammel_pandurate() {
        return pandurateText;
    }

    public void create_pursuivant_entrammel_pandurate() {
        this.pandurateText = "那些玉斝中的长春露酒也都由站在身边侍候的宫女接过去倾入一只绘着～的大瓷缸中。★姚雪垠《李自成》第二卷第三十一章";
    }

    /**
     * Read by get_the_perpetuate_trainsick_prepackage. It is written only by
     * deal_perpetuate_trainsick_prepackage, which assigns false.
     */
    private boolean prepackageActive;

    public boolean get_the_perpetuate_trainsick_prepackage() {
        return prepackageActive;
    }

    public void deal_perpetuate_trainsick_prepackage() {
        this.prepackageActive = false;
    }

    /**
     * Null until create_chessylite_serrate_canalize is called.
     */
    private String canalizeText;

    public String get_the_chessylite_serrate_canalize() {
        return canalizeText;
    }

    public void create_chessylite_serrate_canalize() {
        this.canalizeText = "疾风知劲草，烈火真金。";
    }

    /**
     * Holds 0 until produce_acerbate_circalunadian_strand assigns its constant. The getter returns
     * the int by value, so callers cannot change the field through it.
     */
    private int strandValue;

    public int get_the_acerbate_circalunadian_strand() {
        return strandValue;
    }

    public void produce_acerbate_circalunadian_strand() {
        this.strandValue = 87733;
    }

    /**
     * Null until renovated_villadom_sororial_repristinate runs.
     */
    private String repristinateText;

    public String get_the_villadom_sororial_repristinate() {
        return repristinateText;
    }

    public void renovated_villadom_sororial_repristinate() {
        this.repristinateText = "比喻广施恩泽。";
    }

    /**
     * Read by get_the_heated_reissue_neurotransmitter. It is written only by
     * constant_heated_reissue_neurotransmitter, which assigns false.
     */
    private boolean neurotransmitterActive;

    public boolean get_the_heated_reissue_neurotransmitter() {
        return neurotransmitterActive;
    }

    public void constant_heated_reissue_neurotransmitter() {
        this.neurotransmitterActive = false;
    }

    /**
     * Holds 0 until generic_squamate_guttle_packinghouse stores its constant.
     */
    private int packinghouseValue;

    public int get_the_squamate_guttle_packinghouse() {
        return packinghouseValue;
    }

    public void generic_squamate_guttle_packinghouse() {
        this.packinghouseValue = 92312;
    }

    /**
     * Holds 0 until refresh_levitical_absolve_conferrence stores its constant.
     */
    private int conferrenceValue;

    public int get_the_levitical_absolve_conferrence() {
        return conferrenceValue;
    }

    public void refresh_levitical_absolve_conferrence() {
        this.conferrenceValue = 68663;
    }

    /**
     * Holds 0 until renovated_wring_mural_echograph stores its constant. Each int field here is
     * independent, and none of them feeds into the view setup.
     */
    private int echographValue;

    public int get_the_wring_mural_echograph() {
        return echographValue;
    }

    public void renovated_wring_mural_echograph() {
        this.echographValue = 68639;
    }

    /**
     * Package-private and built during construction, one model per activity instance, so a
     * recreated activity gets a new model. In this class it is only read by the log call in
     * onCreate.
     */
    CVBPunninglyCoilAlgebraicTennysonianIncumberModel dataModel = new CVBPunninglyCoilAlgebraicTennysonianIncumberModel();

}
