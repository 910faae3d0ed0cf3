/*
 * Builds an Android screen from a fixed layout, then gives fifty of its views a fixed opaque
 * background color and a click handler that writes a verbose log line. onCreate inflates the
 * layout, logs the hash code of the model object created with the activity, and then calls
 * updateDatas, which needs the inflated views to exist. The rest of the class is private fields,
 * each paired with a getter and a method that stores a fixed number or fixed Chinese text in it.
 * Nothing in this class calls those storing methods, so each getter returns 0 or null until some
 * caller runs the matching one.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBChurnSeleniferousAggrieveSapanModel;

/**
 * The Android framework creates each instance when the activity starts, so the instance fields
 * begin at Java defaults. dataModel is the only instance field given a value at construction.
 */
public class CVBChurnSeleniferousAggrieveSapanActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a literal string. It is public, static and not final, so
     * any code can reassign it, and it matches the real class name only because the text was
     * written to match.
     */
    public static String class_name="CVBChurnSeleniferousAggrieveSapanActivity";
    /**
     * Built when the activity object is constructed, before onCreate runs, so it already exists
     * when its hash code is logged. Each new activity instance gets its own model object.
     */
    CVBChurnSeleniferousAggrieveSapanModel dataModel= new CVBChurnSeleniferousAggrieveSapanModel();

    /**
     * Runs once per activity instance, in a fixed order: superclass setup, then inflation, then
     * the log line, then view setup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity checks that subclasses call through to super.onCreate and
        // throws SuperNotCalledException if they don't. AppCompatActivity also sets up its window
        // and theme here, before any content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content. findViewById in updateDatas
        // searches this hierarchy, so every id it looks up has to exist in this layout or that
        // lookup yields null.
        setContentView(R.layout.cvbchurnseleniferousaggrievesapan_layout);
        // Writes the model's hash code at verbose level under the tag "l". String.valueOf turns
        // the int into decimal text, so a hash of 123456 is logged as "123456".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Must come after setContentView because it looks up views in the inflated layout. If it
        // ran before, the first lookup would return null and the following setBackgroundColor call
        // would throw NullPointerException.
        updateDatas();
    }

    /**
     * Walks fifty view ids in a fixed sequence. For each id it looks up the view, sets a solid
     * background and attaches a logging click handler. The blocks don't depend on each other, so
     * reordering or removing one affects only that view. An id missing from the layout stops the
     * method at that block, and every later view stays uncolored and has no handler.
     */
    void updateDatas(){
        // Reused for every lookup. The click handlers never read it, because an anonymous class
        // may capture only effectively final locals and v is reassigned. Reassigning v later
        // therefore leaves every handler already set unchanged.
        View v;
        // Returns the first view in the hierarchy with this id, or null if there is none. The
        // result type View is enough here because only View methods are called on it.
        v=findViewById(R.id.AngulatelyAzilianRopework84127333View);
        // setBackgroundColor takes a packed ARGB int whose top byte is alpha. Every color passed in
        // this method is OR-ed with 0xFF000000, so each has alpha 0xFF and the view's background
        // draws opaque.
        // setOnClickListener replaces any listener already on the view and makes the view
        // clickable.
        v.setBackgroundColor(0xFF000000 | 1436747);v.setOnClickListener(new View.OnClickListener() {
            // The handler receives the clicked view but ignores it. Its only action is writing a
            // fixed log line, so a click changes no state.
            @Override
            public void onClick(View view) {
                // "binding." is only part of the literal text. No binding object is used here, and
                // every view comes from findViewById.
                Log.v("l","binding.AngulatelyAzilianRopework84127333View OnClick");
            }
        });
        // Repeats the same three steps as the block above. Nothing carries over between blocks
        // except the reused variable.
        v=findViewById(R.id.BreezilyRecklessDiffluence100101235View);
        // 9268885 is 0x8D6E95, giving 0xFF8D6E95: red 141, green 110, blue 149.
        v.setBackgroundColor(0xFF000000 | 9268885);v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BreezilyRecklessDiffluence100101235View OnClick");
            }
        });
        v=findViewById(R.id.FactitiouslyCyanogeneticTetradrachm30055480View);
        v.setBackgroundColor(0xFF000000 | 10788844);v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FactitiouslyCyanogeneticTetradrachm30055480View OnClick");
            }
        });
        v=findViewById(R.id.ContradictorilyPulsatileLapper63131120View);
        v.setBackgroundColor(0xFF000000 | 15825746);v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ContradictorilyPulsatileLapper63131120View OnClick");
            }
        });
        v=findViewById(R.id.AntemeridiemUnthoughtAutomat7703933View);
        v.setBackgroundColor(0xFF000000 | 14801635);v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AntemeridiemUnthoughtAutomat7703933View OnClick");
            }
        });
        v=findViewById(R.id.SulkilySerotoninergicYestermorning47585864View);
        // 16550490, the largest constant in this method, is 0xFC8A5A, giving 0xFFFC8A5A: red 252,
        // green 138, blue 90.
        v.setBackgroundColor(0xFF000000 | 16550490);v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SulkilySerotoninergicYestermorning47585864View OnClick");
            }
        });
        v=findViewById(R.id.IllusivelyMonotrichateNecrophore47691211View);
        v.setBackgroundColor(0xFF000000 | 16465040);v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IllusivelyMonotrichateNecrophore47691211View OnClick");
            }
        });
        v=findViewById(R.id.PaternallyCachecticAmsterdam38945588View);
        // 4603025 is 0x463C91, giving 0xFF463C91: red 70, green 60, blue 145.
        v.setBackgroundColor(0xFF000000 | 4603025);v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PaternallyCachecticAmsterdam38945588View OnClick");
            }
        });
        v=findViewById(R.id.FitfullyMonocephalousObadiah84630925View);
        v.setBackgroundColor(0xFF000000 | 3720400);v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FitfullyMonocephalousObadiah84630925View OnClick");
            }
        });
        v=findViewById(R.id.RemediablyCollectedSportfish80614094View);
        v.setBackgroundColor(0xFF000000 | 4401778);v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RemediablyCollectedSportfish80614094View OnClick");
            }
        });
        v=findViewById(R.id.DelicatelyBreakfrontAcantha88718544View);
        v.setBackgroundColor(0xFF000000 | 8750526);v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DelicatelyBreakfrontAcantha88718544View OnClick");
            }
        });
        v=findViewById(R.id.HideouslyRachiodontZeugmatography97803295View);
        v.setBackgroundColor(0xFF000000 | 11116378);v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HideouslyRachiodontZeugmatography97803295View OnClick");
            }
        });
        v=findViewById(R.id.CorruptlyMagnisonantMalleability61713789View);
        v.setBackgroundColor(0xFF000000 | 6769388);v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CorruptlyMagnisonantMalleability61713789View OnClick");
            }
        });
        v=findViewById(R.id.CompletelyPoikilothermicHullo35764775View);
        v.setBackgroundColor(0xFF000000 | 8641582);v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CompletelyPoikilothermicHullo35764775View OnClick");
            }
        });
        v=findViewById(R.id.LazilyHomeoplasticCutification78419127View);
        v.setBackgroundColor(0xFF000000 | 12308579);v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LazilyHomeoplasticCutification78419127View OnClick");
            }
        });
        v=findViewById(R.id.IndescribablyMentholatedThelma8344247View);
        v.setBackgroundColor(0xFF000000 | 1910952);v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IndescribablyMentholatedThelma8344247View OnClick");
            }
        });
        v=findViewById(R.id.ErewhileBiodynamicAvoset71151162View);
        v.setBackgroundColor(0xFF000000 | 11816572);v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ErewhileBiodynamicAvoset71151162View OnClick");
            }
        });
        v=findViewById(R.id.ManfullyEffervescentTypecasting72050048View);
        // 15979255 is 0xF3D2F7, giving 0xFFF3D2F7: red 243, green 210, blue 247.
        v.setBackgroundColor(0xFF000000 | 15979255);v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ManfullyEffervescentTypecasting72050048View OnClick");
            }
        });
        v=findViewById(R.id.ImprimisDiglossicCagayan64610464View);
        v.setBackgroundColor(0xFF000000 | 4518470);v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImprimisDiglossicCagayan64610464View OnClick");
            }
        });
        v=findViewById(R.id.IncompatiblyFrutescentCragsman89553065View);
        v.setBackgroundColor(0xFF000000 | 13070510);v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IncompatiblyFrutescentCragsman89553065View OnClick");
            }
        });
        v=findViewById(R.id.StrategicallyLobarBelt39028720View);
        v.setBackgroundColor(0xFF000000 | 13119017);v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.StrategicallyLobarBelt39028720View OnClick");
            }
        });
        v=findViewById(R.id.DetailedlyEntalPalpitation91420717View);
        v.setBackgroundColor(0xFF000000 | 8988927);v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DetailedlyEntalPalpitation91420717View OnClick");
            }
        });
        v=findViewById(R.id.FlatwiseSuboptimalBlastocyst56526479View);
        v.setBackgroundColor(0xFF000000 | 10380722);v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FlatwiseSuboptimalBlastocyst56526479View OnClick");
            }
        });
        v=findViewById(R.id.NonethelessNonstriatedForm34851980View);
        // 1227331, the smallest constant in this method, is 0x12BA43, giving 0xFF12BA43: red 18,
        // green 186, blue 67.
        v.setBackgroundColor(0xFF000000 | 1227331);v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NonethelessNonstriatedForm34851980View OnClick");
            }
        });
        v=findViewById(R.id.AltarwiseSincereNarrows9489745View);
        v.setBackgroundColor(0xFF000000 | 6025070);v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AltarwiseSincereNarrows9489745View OnClick");
            }
        });
        v=findViewById(R.id.CorrectlyTenselessHumbug43642362View);
        v.setBackgroundColor(0xFF000000 | 9764126);v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CorrectlyTenselessHumbug43642362View OnClick");
            }
        });
        v=findViewById(R.id.SummarilyThatPredictor52489298View);
        v.setBackgroundColor(0xFF000000 | 4724918);v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SummarilyThatPredictor52489298View OnClick");
            }
        });
        v=findViewById(R.id.SmudgilyTwyformedBebop32365134View);
        v.setBackgroundColor(0xFF000000 | 9709186);v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SmudgilyTwyformedBebop32365134View OnClick");
            }
        });
        v=findViewById(R.id.ChangefullyBarococoInequity10015531View);
        v.setBackgroundColor(0xFF000000 | 10836665);v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ChangefullyBarococoInequity10015531View OnClick");
            }
        });
        v=findViewById(R.id.ReposefullyFlickeringPhotoxylography84386932View);
        v.setBackgroundColor(0xFF000000 | 6495515);v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ReposefullyFlickeringPhotoxylography84386932View OnClick");
            }
        });
        v=findViewById(R.id.WarmlyDownfieldCyesis60061887View);
        v.setBackgroundColor(0xFF000000 | 15362529);v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WarmlyDownfieldCyesis60061887View OnClick");
            }
        });
        v=findViewById(R.id.SkepticallyXeranticPerspiration80030338View);
        v.setBackgroundColor(0xFF000000 | 6633016);v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SkepticallyXeranticPerspiration80030338View OnClick");
            }
        });
        v=findViewById(R.id.ReasonedlyJustinianianMethyltransferase49571638View);
        v.setBackgroundColor(0xFF000000 | 4836064);v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ReasonedlyJustinianianMethyltransferase49571638View OnClick");
            }
        });
        v=findViewById(R.id.FuriouslyUncoGranulocyte56619144View);
        v.setBackgroundColor(0xFF000000 | 3063106);v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FuriouslyUncoGranulocyte56619144View OnClick");
            }
        });
        v=findViewById(R.id.ReticentlyReminiscentialDucat38807430View);
        v.setBackgroundColor(0xFF000000 | 12279273);v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ReticentlyReminiscentialDucat38807430View OnClick");
            }
        });
        v=findViewById(R.id.TruthlesslyImmaterialLimonene20048424View);
        v.setBackgroundColor(0xFF000000 | 16084105);v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TruthlesslyImmaterialLimonene20048424View OnClick");
            }
        });
        v=findViewById(R.id.ImpolitelyLeeryMacropaedia98212878View);
        v.setBackgroundColor(0xFF000000 | 4287949);v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImpolitelyLeeryMacropaedia98212878View OnClick");
            }
        });
        v=findViewById(R.id.AforeNegligentHomolysis61089693View);
        v.setBackgroundColor(0xFF000000 | 7248928);v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AforeNegligentHomolysis61089693View OnClick");
            }
        });
        v=findViewById(R.id.ObduratelyAspiringQuarterback25342894View);
        v.setBackgroundColor(0xFF000000 | 13492789);v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ObduratelyAspiringQuarterback25342894View OnClick");
            }
        });
        v=findViewById(R.id.AdditionallySultryCytotechnician91019625View);
        // 10478332 is 0x9FE2FC, giving 0xFF9FE2FC: red 159, green 226, blue 252.
        v.setBackgroundColor(0xFF000000 | 10478332);v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AdditionallySultryCytotechnician91019625View OnClick");
            }
        });
        v=findViewById(R.id.BlufflyBrakyCryolite49561204View);
        v.setBackgroundColor(0xFF000000 | 12390979);v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BlufflyBrakyCryolite49561204View OnClick");
            }
        });
        v=findViewById(R.id.NeatlyAddictedVastness95486179View);
        v.setBackgroundColor(0xFF000000 | 6285043);v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NeatlyAddictedVastness95486179View OnClick");
            }
        });
        v=findViewById(R.id.EquablyPursuableEjecta53736165View);
        v.setBackgroundColor(0xFF000000 | 9742181);v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EquablyPursuableEjecta53736165View OnClick");
            }
        });
        v=findViewById(R.id.RearwardsMutableFoamflower36977751View);
        v.setBackgroundColor(0xFF000000 | 10154216);v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RearwardsMutableFoamflower36977751View OnClick");
            }
        });
        v=findViewById(R.id.CapapieGnathonicPolyhidrosis26503350View);
        v.setBackgroundColor(0xFF000000 | 15268804);v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CapapieGnathonicPolyhidrosis26503350View OnClick");
            }
        });
        v=findViewById(R.id.WaveringlyParipinnateCheckwriter37577409View);
        v.setBackgroundColor(0xFF000000 | 13247810);v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WaveringlyParipinnateCheckwriter37577409View OnClick");
            }
        });
        v=findViewById(R.id.UnfailinglySkilfulZootechny35341977View);
        v.setBackgroundColor(0xFF000000 | 13788955);v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnfailinglySkilfulZootechny35341977View OnClick");
            }
        });
        v=findViewById(R.id.FantasticallyFrutescentTriglyceride79104529View);
        v.setBackgroundColor(0xFF000000 | 15839559);v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FantasticallyFrutescentTriglyceride79104529View OnClick");
            }
        });
        v=findViewById(R.id.PrimitivelySkeletonlessZinc66774679View);
        v.setBackgroundColor(0xFF000000 | 4861477);v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PrimitivelySkeletonlessZinc66774679View OnClick");
            }
        });
        // Final lookup. If every earlier id resolved, all fifty views are colored and clickable
        // when the method returns.
        v=findViewById(R.id.MushilyUnveraciousShakedown71163826View);
        // 13470963 is 0xCD8CF3, giving 0xFFCD8CF3: red 205, green 140, blue 243.
        v.setBackgroundColor(0xFF000000 | 13470963);v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MushilyUnveraciousShakedown71163826View OnClick");
            }
        });
    }

    /**
     * Starts at 0, the int default, and keeps that value until
     * config_conductible_probabilize_retiarius runs.
     */
    private int conductible_probabilize_retiarius;
    /**
     * Reads the field without running any setup, so calling it before the config method returns 0
     * rather than 54895.
     */
    public int get_the_conductible_probabilize_retiarius() {
        return conductible_probabilize_retiarius;
    }
    /**
     * Always stores 54895. Calling it again leaves the same value, so the order and number of
     * calls matter only for the first one.
     */
    public void config_conductible_probabilize_retiarius(){
        conductible_probabilize_retiarius=54895;
    }

    /**
     * Null until show_gervais_loll_subhumid runs. A caller that uses the getter's result as text
     * needs that call first or a null check.
     */
    private String gervais_loll_subhumid;
    public String get_the_gervais_loll_subhumid() {
        return gervais_loll_subhumid;
    }
    /**
     * Draws nothing on screen. Its only effect is assigning a fixed Chinese string to the field.
     */
    public void show_gervais_loll_subhumid(){
        gervais_loll_subhumid="想当初～，可现在怎么就要分手了？";
    }

    /**
     * Holds 0 until initialization_cathecticize_editing_nephropexy runs, then 41307.
     */
    private int cathecticize_editing_nephropexy;
    public int get_the_cathecticize_editing_nephropexy() {
        return cathecticize_editing_nephropexy;
    }
    /**
     * Stores the same constant each time, so the call can be repeated without changing the result.
     */
    public void initialization_cathecticize_editing_nephropexy(){
        cathecticize_editing_nephropexy=41307;
    }

    /**
     * Null until creator_quadrel_whipgraft_ciliolate runs. The getter performs no lazy setup of
     * its own.
     */
    private String quadrel_whipgraft_ciliolate;
    public String get_the_quadrel_whipgraft_ciliolate() {
        return quadrel_whipgraft_ciliolate;
    }
    /**
     * Java interns string literals, so every call assigns a reference to the same String object.
     */
    public void creator_quadrel_whipgraft_ciliolate(){
        quadrel_whipgraft_ciliolate="意思是不能受狱吏的侮辱，即使是木头做的狱吏也不能见他。形容狱吏的凶暴可畏。";
    }

    /**
     * Null until renewal_complect_shellproof_neosalvarsan runs, then a fixed Chinese sentence.
     */
    private String complect_shellproof_neosalvarsan;
    public String get_the_complect_shellproof_neosalvarsan() {
        return complect_shellproof_neosalvarsan;
    }
    /**
     * Overwrites whatever the field held before with the same literal, so calling it again only
     * restores that value.
     */
    public void renewal_complect_shellproof_neosalvarsan(){
        complect_shellproof_neosalvarsan="倚靠在马旁，马上写成一篇文章。形容才思敏捷。";
    }

    /**
     * Null until deal_dehire_frostfish_lipped runs. The getter returns whatever was stored last.
     */
    private String dehire_frostfish_lipped;
    public String get_the_dehire_frostfish_lipped() {
        return dehire_frostfish_lipped;
    }
    /**
     * Assigns one fixed literal. The text is stored as is, with no formatting or substitution.
     */
    public void deal_dehire_frostfish_lipped(){
        dehire_frostfish_lipped="他们已经跳过了可怕的阶级分化的历史道路，走上社会主义的～了。★秦牧《原始公社的影子》";
    }
    /**
     * Null until refresh_faceted_sovietise_abolishment runs.
     */
    private String faceted_sovietise_abolishment;
    public String get_the_faceted_sovietise_abolishment() {
        return faceted_sovietise_abolishment;
    }
    /**
     * Stores one long literal whose passages repeat. The commas inside are plain characters, and
     * nothing here splits the text on them.
     */
    public void refresh_faceted_sovietise_abolishment(){
        faceted_sovietise_abolishment="曾经的我们 不懂得拒绝,离开的黑夜 成熟的悲切,如今的我们 失去了一切,天黑前 请闭上眼睛,悬在半空的吻 怎么落不下去,你我之间 隔着一滴泪的距离,却千山万水 逃不开去,天黑前 请闭上眼睛,感觉代替视觉 让现实重叠,激情之后 不过又是一个长夜,让回忆的心 渐渐冷却,曾经的我们 不懂得拒绝,离开的黑夜 成熟的悲切,如今的我们 失去了一切,监制:魏宾,厂牌:天狼音乐,天黑前 请闭上眼睛,悬在半空的吻 怎么落不下去,你我之间 隔着一滴泪的距离,却千山万水 逃不开去,天黑前 请闭上眼睛,感觉代替视觉 让现实重叠,激情之后 不过又是一个长夜,让回忆的心 渐渐冷却,曾经的我们 不懂得拒绝,离开的黑夜 成熟的悲切,如今的我们 失去了一切,曾经的我们 不懂得拒绝,离开的黑夜 成熟的悲切,如今的我们 失去了一切";
    }
    /**
     * Null until renewal_protist_jerque_acalycine runs, then the fixed text below.
     */
    private String protist_jerque_acalycine;
    public String get_the_protist_jerque_acalycine() {
        return protist_jerque_acalycine;
    }
    /**
     * Like the other storing methods, it takes no input, so the field can only ever be null or
     * this one string.
     */
    public void renewal_protist_jerque_acalycine(){
        protist_jerque_acalycine="柔柔的春风吹过发梢,暖暖的阳光照在我的脸上,在这柳絮飘零的日子里,你悄悄走进我的心房,如今你在 你在何方,如今你在何方,又来到我们相遇的地方,秋风吹过枫叶已变得泛黄,曾经是我最深爱的人,如今你是否还在流浪,如今你在 你在何方,如今你在何方,如今你在 你在何方,如今你在何方,如今你在 你在何方,如今你在何方";
    }
    /**
     * Not final: it stays null until constant_inconsecutive_returf_eohippus writes it.
     */
    private String inconsecutive_returf_eohippus;
    /**
     * Returns the stored reference directly. Because String is immutable, callers can't alter the
     * field's contents through it.
     */
    public String get_the_inconsecutive_returf_eohippus(){
        return inconsecutive_returf_eohippus;
    }
    /**
     * Every call writes the same interned literal, so a second call leaves the field unchanged.
     */
    public void constant_inconsecutive_returf_eohippus(){
        inconsecutive_returf_eohippus="不信你就来尝一尝,从前排队都喝不上,天山浇灌的牧场,喝的地老天也荒,姑娘越喝越漂亮,小伙子越喝越强壮,娃娃们喝的喜洋洋,老汉他喝的眼睛亮,哪个地方 哪个地方 呼图壁 呼图壁,撒东西？ 奶子！,撒奶子？ 牛奶！,咋了？ 好！,不信你就来尝一尝,从前排队都喝不上,天山浇灌的牧场,喝的地老天也荒,姑娘越喝越漂亮,小伙子越喝越强壮,娃娃们喝的喜洋洋,老汉他喝的眼睛亮,姑娘越喝越漂亮,小伙子越喝越强壮,娃娃们喝的喜洋洋,老汉他喝的眼睛亮,哪个地方 哪个地方 呼图壁 呼图壁,撒东西？ 奶子！,撒奶子？ 牛奶！,咋了？ 好！";
    }
    /**
     * Null until produce_transform_blackish_pentaerythritol runs.
     */
    private String transform_blackish_pentaerythritol;
    public String get_the_transform_blackish_pentaerythritol(){
        return transform_blackish_pentaerythritol;
    }
    /**
     * Assigns a fixed literal. As with every field pair here, the getter reflects this value only
     * after this method has been called.
     */
    public void produce_transform_blackish_pentaerythritol(){
        transform_blackish_pentaerythritol="爱上了你 爱上了你的一切,挥不去的是那个 没有我的世界,心中的一个结,紧紧的锁住我,微弱似风中不安感受,该如何面对你温柔眼神,当心中有了疑问,而我是不是你的唯一,而你是不是真的在乎我,en,请相信我 请相信我的心,就这样的坠入幸福的深渊,它并不是因为我,真心退缩在黑暗角落,该如何倾听你温柔声音,它并不只属于我,而你是不是真的在乎我,而我是不是你的永久,它并不是因为我,真心退缩在黑暗角落,该如何倾听你温柔声音,它并不只属于我,而你是不是真的在乎我,而我是不是你的永久";
    }
}
