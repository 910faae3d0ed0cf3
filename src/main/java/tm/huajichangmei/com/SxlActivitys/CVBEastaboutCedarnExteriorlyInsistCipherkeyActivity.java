/*
 * Builds a screen of coloured, tappable views and also carries a set of fixed-value fields.
 * onCreate inflates the layout, logs the hash code of a model object created along with the
 * activity, and then calls updateDatas. updateDatas looks up each view by id, paints it an opaque
 * colour and attaches a click listener that only writes a verbose log line. The lookups must come
 * after setContentView, because they search the inflated layout. The rest of the class is pairs of
 * a private field and a getter, plus one method that assigns the field a constant. Each getter
 * returns the Java default (false, 0 or null) until its assigning method has run.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBEastaboutCedarnExteriorlyInsistCipherkeyModel;

/**
 * The framework drives this activity's lifecycle. All state here is per instance, both the model
 * and the constant-backed fields. Each new instance the system creates therefore starts with the
 * model freshly built and every field back at its Java default.
 */
public class CVBEastaboutCedarnExteriorlyInsistCipherkeyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can read or reassign it. It holds the class's
     * simple name as a plain literal, which does not follow the class if the class is renamed.
     */
    public static String class_name = "CVBEastaboutCedarnExteriorlyInsistCipherkeyActivity";

    /**
     * Built when the activity object is constructed, before onCreate runs, so it already exists
     * when onCreate logs its hash code. Each activity instance gets its own model.
     */
    CVBEastaboutCedarnExteriorlyInsistCipherkeyModel dataModel = new CVBEastaboutCedarnExteriorlyInsistCipherkeyModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must run first. AppCompatActivity sets up its compatibility delegate
        // there, and the framework throws if a subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. updateDatas depends on this step,
        // because findViewById searches only this hierarchy and returns null for any id it does
        // not contain.
        setContentView(R.layout.cvbeastaboutcedarnexteriorlyinsistcipherkey_layout);

        // Writes the model's hash code at verbose level under the tag "l". String.valueOf turns
        // the int into decimal text, so a hash of -42 logs as "-42". The value is identity-based
        // unless the model class overrides hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Must follow setContentView so that every lookup inside finds its view. It runs once per
        // onCreate, so a recreated activity repaints and rewires all the views again.
        updateDatas();
    }

    /**
     * Repeats one three-step block per view: look it up by id, set an opaque background, attach a
     * click listener. The blocks share no state, so their order does not change the result. If an
     * id is missing from the layout, findViewById returns null and the following call throws a
     * NullPointerException. That stops every later block and makes onCreate fail.
     */
    void updateDatas(){
        // Found by resource id in the layout set in onCreate. The local is typed as plain View,
        // which is enough because only View methods are called on it.
        View ExteriorlyUnipetalousCauser34630332View = findViewById(R.id.ExteriorlyUnipetalousCauser34630332View);
        // Android reads this int as ARGB. 7626080 is OR-ed with 0xFF000000, so its top alpha byte
        // is 0xFF and the background draws opaque. Every colour passed to setBackgroundColor in
        // this method is built the same way, so the same holds for all of them.
        ExteriorlyUnipetalousCauser34630332View.setBackgroundColor(0xFF000000 | 7626080);
        // Each block registers its own anonymous listener object. setOnClickListener also marks
        // the view clickable, so taps reach the listener even when the layout did not declare the
        // view clickable.
        ExteriorlyUnipetalousCauser34630332View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler only writes this verbose log line under the tag "l", so a tap
                // changes no state. The text names the view, which lets taps on different views be
                // told apart in the log.
                Log.v("l", "binding.ExteriorlyUnipetalousCauser34630332View OnClick");


            }
        });

        View AllowedlyPsychedelicAluminothermy67615959View = findViewById(R.id.AllowedlyPsychedelicAluminothermy67615959View);
        // Worked example of the colour maths: 13642151 is 0xD029A7, so red is 0xD0 (208), green is
        // 0x29 (41) and blue is 0xA7 (167). After the OR, the view gets 0xFFD029A7.
        AllowedlyPsychedelicAluminothermy67615959View.setBackgroundColor(0xFF000000 | 13642151);
        AllowedlyPsychedelicAluminothermy67615959View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllowedlyPsychedelicAluminothermy67615959View OnClick");


            }
        });

        View SeclusivelyHieraticalMidshipman91466633View = findViewById(R.id.SeclusivelyHieraticalMidshipman91466633View);
        // Every block from here on follows the same pattern: only the view id, the colour literal
        // and the logged name change.
        SeclusivelyHieraticalMidshipman91466633View.setBackgroundColor(0xFF000000 | 4184350);
        SeclusivelyHieraticalMidshipman91466633View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeclusivelyHieraticalMidshipman91466633View OnClick");


            }
        });

        View SacrilegiouslyCrackableLambdacism10293903View = findViewById(R.id.SacrilegiouslyCrackableLambdacism10293903View);
        SacrilegiouslyCrackableLambdacism10293903View.setBackgroundColor(0xFF000000 | 7165749);
        SacrilegiouslyCrackableLambdacism10293903View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SacrilegiouslyCrackableLambdacism10293903View OnClick");


            }
        });

        View AgeeArchegonialSaintship55575468View = findViewById(R.id.AgeeArchegonialSaintship55575468View);
        AgeeArchegonialSaintship55575468View.setBackgroundColor(0xFF000000 | 5559162);
        AgeeArchegonialSaintship55575468View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgeeArchegonialSaintship55575468View OnClick");


            }
        });

        View DisregardfullyUnshownInvaluableners18029608View = findViewById(R.id.DisregardfullyUnshownInvaluableners18029608View);
        // Another trace: 15724605 is 0xEFF03D, which gives red 239, green 240 and blue 61. The OR
        // turns it into 0xFFEFF03D.
        DisregardfullyUnshownInvaluableners18029608View.setBackgroundColor(0xFF000000 | 15724605);
        DisregardfullyUnshownInvaluableners18029608View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisregardfullyUnshownInvaluableners18029608View OnClick");


            }
        });

        View PurelyAlarmableBioecology45192507View = findViewById(R.id.PurelyAlarmableBioecology45192507View);
        // The colour literal is decimal, while the channels are hex bytes, so neighbouring decimal
        // values can look very different on screen. Converting a literal to hex is the quickest
        // way to read its red, green and blue parts.
        PurelyAlarmableBioecology45192507View.setBackgroundColor(0xFF000000 | 10728632);
        PurelyAlarmableBioecology45192507View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PurelyAlarmableBioecology45192507View OnClick");


            }
        });

        View TurbidlyLiberalisticPlutolatry22520724View = findViewById(R.id.TurbidlyLiberalisticPlutolatry22520724View);
        TurbidlyLiberalisticPlutolatry22520724View.setBackgroundColor(0xFF000000 | 4609315);
        TurbidlyLiberalisticPlutolatry22520724View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TurbidlyLiberalisticPlutolatry22520724View OnClick");


            }
        });

        View AmiablySubalpineOpsonin33297422View = findViewById(R.id.AmiablySubalpineOpsonin33297422View);
        AmiablySubalpineOpsonin33297422View.setBackgroundColor(0xFF000000 | 2775732);
        AmiablySubalpineOpsonin33297422View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmiablySubalpineOpsonin33297422View OnClick");


            }
        });

        View HermeticallySpermatozoalVulpicide28888840View = findViewById(R.id.HermeticallySpermatozoalVulpicide28888840View);
        HermeticallySpermatozoalVulpicide28888840View.setBackgroundColor(0xFF000000 | 14243994);
        HermeticallySpermatozoalVulpicide28888840View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HermeticallySpermatozoalVulpicide28888840View OnClick");


            }
        });

        View CheerlyOccultZambo41292145View = findViewById(R.id.CheerlyOccultZambo41292145View);
        CheerlyOccultZambo41292145View.setBackgroundColor(0xFF000000 | 12091096);
        CheerlyOccultZambo41292145View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CheerlyOccultZambo41292145View OnClick");


            }
        });

        View ThoroughlyUnassistedBeach59199747View = findViewById(R.id.ThoroughlyUnassistedBeach59199747View);
        ThoroughlyUnassistedBeach59199747View.setBackgroundColor(0xFF000000 | 9686041);
        ThoroughlyUnassistedBeach59199747View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThoroughlyUnassistedBeach59199747View OnClick");


            }
        });

        View BroadwiseHeadstrongAffectivity46483347View = findViewById(R.id.BroadwiseHeadstrongAffectivity46483347View);
        BroadwiseHeadstrongAffectivity46483347View.setBackgroundColor(0xFF000000 | 8046981);
        BroadwiseHeadstrongAffectivity46483347View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BroadwiseHeadstrongAffectivity46483347View OnClick");


            }
        });

        View GlidinglyShapelyBuffoon67579750View = findViewById(R.id.GlidinglyShapelyBuffoon67579750View);
        GlidinglyShapelyBuffoon67579750View.setBackgroundColor(0xFF000000 | 12602131);
        GlidinglyShapelyBuffoon67579750View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GlidinglyShapelyBuffoon67579750View OnClick");


            }
        });

        View AppraisinglyScraggySentiment30814873View = findViewById(R.id.AppraisinglyScraggySentiment30814873View);
        AppraisinglyScraggySentiment30814873View.setBackgroundColor(0xFF000000 | 8756785);
        AppraisinglyScraggySentiment30814873View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppraisinglyScraggySentiment30814873View OnClick");


            }
        });

        View FoothotOgreishBlackfin12634764View = findViewById(R.id.FoothotOgreishBlackfin12634764View);
        FoothotOgreishBlackfin12634764View.setBackgroundColor(0xFF000000 | 2261692);
        FoothotOgreishBlackfin12634764View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FoothotOgreishBlackfin12634764View OnClick");


            }
        });

        View AnalogicallyCatchpennyFiz88434388View = findViewById(R.id.AnalogicallyCatchpennyFiz88434388View);
        AnalogicallyCatchpennyFiz88434388View.setBackgroundColor(0xFF000000 | 3403417);
        AnalogicallyCatchpennyFiz88434388View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnalogicallyCatchpennyFiz88434388View OnClick");


            }
        });

        View InsuperablyLuculentEmployer81507308View = findViewById(R.id.InsuperablyLuculentEmployer81507308View);
        InsuperablyLuculentEmployer81507308View.setBackgroundColor(0xFF000000 | 9743236);
        InsuperablyLuculentEmployer81507308View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsuperablyLuculentEmployer81507308View OnClick");


            }
        });

        View ImploringlyKetogenicXerasia88792347View = findViewById(R.id.ImploringlyKetogenicXerasia88792347View);
        ImploringlyKetogenicXerasia88792347View.setBackgroundColor(0xFF000000 | 2411539);
        ImploringlyKetogenicXerasia88792347View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImploringlyKetogenicXerasia88792347View OnClick");


            }
        });

        View ProvenlyMonitoryMacrophage80547053View = findViewById(R.id.ProvenlyMonitoryMacrophage80547053View);
        ProvenlyMonitoryMacrophage80547053View.setBackgroundColor(0xFF000000 | 13387635);
        ProvenlyMonitoryMacrophage80547053View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProvenlyMonitoryMacrophage80547053View OnClick");


            }
        });

        View IndissociablyAsbestoidalComparison31631152View = findViewById(R.id.IndissociablyAsbestoidalComparison31631152View);
        IndissociablyAsbestoidalComparison31631152View.setBackgroundColor(0xFF000000 | 14536587);
        IndissociablyAsbestoidalComparison31631152View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndissociablyAsbestoidalComparison31631152View OnClick");


            }
        });

        View LengthilySaccharolyticDisilicide86339780View = findViewById(R.id.LengthilySaccharolyticDisilicide86339780View);
        LengthilySaccharolyticDisilicide86339780View.setBackgroundColor(0xFF000000 | 6729187);
        LengthilySaccharolyticDisilicide86339780View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LengthilySaccharolyticDisilicide86339780View OnClick");


            }
        });

        View SouthwardsFeatherlightBusiness8157460View = findViewById(R.id.SouthwardsFeatherlightBusiness8157460View);
        SouthwardsFeatherlightBusiness8157460View.setBackgroundColor(0xFF000000 | 9188204);
        SouthwardsFeatherlightBusiness8157460View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SouthwardsFeatherlightBusiness8157460View OnClick");


            }
        });

        View PrincipallyNummaryDormer38059921View = findViewById(R.id.PrincipallyNummaryDormer38059921View);
        PrincipallyNummaryDormer38059921View.setBackgroundColor(0xFF000000 | 12402614);
        PrincipallyNummaryDormer38059921View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrincipallyNummaryDormer38059921View OnClick");


            }
        });

        View RagefullyTaiwaneseTorment57572484View = findViewById(R.id.RagefullyTaiwaneseTorment57572484View);
        RagefullyTaiwaneseTorment57572484View.setBackgroundColor(0xFF000000 | 15444422);
        RagefullyTaiwaneseTorment57572484View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RagefullyTaiwaneseTorment57572484View OnClick");


            }
        });

        View InitiallyUnconceivableTannate100438075View = findViewById(R.id.InitiallyUnconceivableTannate100438075View);
        InitiallyUnconceivableTannate100438075View.setBackgroundColor(0xFF000000 | 10193106);
        InitiallyUnconceivableTannate100438075View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InitiallyUnconceivableTannate100438075View OnClick");


            }
        });

        View BrassilyParapetedTentative87934264View = findViewById(R.id.BrassilyParapetedTentative87934264View);
        BrassilyParapetedTentative87934264View.setBackgroundColor(0xFF000000 | 16277071);
        BrassilyParapetedTentative87934264View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrassilyParapetedTentative87934264View OnClick");


            }
        });

        View InterminablyProsecutiveSublicense58054712View = findViewById(R.id.InterminablyProsecutiveSublicense58054712View);
        // This is the largest literal in the method: 16738046 is 0xFF66FE. It stays below 0xFFFFFF
        // (16777215), as does every other literal here, so the OR changes only the alpha byte. A
        // literal above that limit would have its extra bits merged into the alpha byte, which is
        // already all ones, so those bits would be lost.
        InterminablyProsecutiveSublicense58054712View.setBackgroundColor(0xFF000000 | 16738046);
        InterminablyProsecutiveSublicense58054712View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InterminablyProsecutiveSublicense58054712View OnClick");


            }
        });

        View FormerlySkyscrapingWareroom11090723View = findViewById(R.id.FormerlySkyscrapingWareroom11090723View);
        FormerlySkyscrapingWareroom11090723View.setBackgroundColor(0xFF000000 | 10922093);
        FormerlySkyscrapingWareroom11090723View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FormerlySkyscrapingWareroom11090723View OnClick");


            }
        });

        View AmidshipTrachyticImmunochemistry30360709View = findViewById(R.id.AmidshipTrachyticImmunochemistry30360709View);
        AmidshipTrachyticImmunochemistry30360709View.setBackgroundColor(0xFF000000 | 7830308);
        AmidshipTrachyticImmunochemistry30360709View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmidshipTrachyticImmunochemistry30360709View OnClick");


            }
        });

        View MathematicallyHomogeneousDroplet19586162View = findViewById(R.id.MathematicallyHomogeneousDroplet19586162View);
        // Small literals give a dark red channel: 2009149 is 0x1EA83D, which means red 30, green
        // 168 and blue 61, drawn as 0xFF1EA83D.
        MathematicallyHomogeneousDroplet19586162View.setBackgroundColor(0xFF000000 | 2009149);
        MathematicallyHomogeneousDroplet19586162View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MathematicallyHomogeneousDroplet19586162View OnClick");


            }
        });

        View PomposoIndefectibleNortheaster60919284View = findViewById(R.id.PomposoIndefectibleNortheaster60919284View);
        PomposoIndefectibleNortheaster60919284View.setBackgroundColor(0xFF000000 | 10709149);
        PomposoIndefectibleNortheaster60919284View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PomposoIndefectibleNortheaster60919284View OnClick");


            }
        });

        View CoaxinglyNoradrenergicShiloh30700257View = findViewById(R.id.CoaxinglyNoradrenergicShiloh30700257View);
        // This is the last block. Nothing iterates over the layout, so a view added to it gets a
        // colour and a listener only if a block like this is written for it.
        CoaxinglyNoradrenergicShiloh30700257View.setBackgroundColor(0xFF000000 | 3357128);
        CoaxinglyNoradrenergicShiloh30700257View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoaxinglyNoradrenergicShiloh30700257View OnClick");


            }
        });
    }


    /**
     * Starts false, the Java default for boolean fields. Only config_sapsago_inofficial_invalidate
     * writes it, and only ever to true, so once set it stays true for the life of this activity
     * instance.
     */
    private boolean sapsago_inofficial_invalidate;

    public boolean get_the_sapsago_inofficial_invalidate() {
        return sapsago_inofficial_invalidate;
    }

    /**
     * Calling this more than once has no further effect, because it always stores true.
     */
    public void config_sapsago_inofficial_invalidate() {
        sapsago_inofficial_invalidate = true;
    }

    /**
     * Also starts false, by the same Java default.
     */
    private boolean cherish_buss_greyish;

    public boolean get_the_cherish_buss_greyish() {
        return cherish_buss_greyish;
    }

    /**
     * Assigns false, which is the value the field already has at construction. No method in this
     * class sets it to true, so the getter returns false whether or not this has run.
     */
    public void build_cherish_buss_greyish() {
        cherish_buss_greyish = false;
    }

    /**
     * Holds 0 until produce_proffer_choragic_overprescription stores 86334. The getter therefore
     * reports 0 before that call and 86334 after it.
     */
    private int proffer_choragic_overprescription;

    public int get_the_proffer_choragic_overprescription() {
        return proffer_choragic_overprescription;
    }

    public void produce_proffer_choragic_overprescription() {
        proffer_choragic_overprescription = 86334;
    }

    /**
     * Null until produce_overvalue_scorpaenoid_propyne runs, so callers of the getter must be
     * ready for null.
     */
    private String overvalue_scorpaenoid_propyne;

    public String get_the_overvalue_scorpaenoid_propyne() {
        return overvalue_scorpaenoid_propyne;
    }

    /**
     * Stores a fixed string literal. Java interns string constants, so every call stores the same
     * String object and repeated calls leave the getter's result identical.
     */
    public void produce_overvalue_scorpaenoid_propyne() {
        overvalue_scorpaenoid_propyne = "the farmer in the dell,the farmer in the dell,hi-ho the derry-o,the farmer in the dell,the farmer takes a wife";
    }

    /**
     * Null until renovated_netlayer_ascribe_impubic runs.
     */
    private String netlayer_ascribe_impubic;

    public String get_the_netlayer_ascribe_impubic() {
        return netlayer_ascribe_impubic;
    }

    /**
     * The literal is made of non-ASCII characters that all lie in the Basic Multilingual Plane.
     * Java strings are UTF-16, so length() on this value equals the number of visible characters.
     */
    public void renovated_netlayer_ascribe_impubic() {
        netlayer_ascribe_impubic = "～旧山河，故国遗台忆独过。★元·王恽《望歌风台》诗";
    }

    /**
     * Null until update_hardy_betweenmaid_immaterialize runs.
     */
    private String hardy_betweenmaid_immaterialize;

    public String get_the_hardy_betweenmaid_immaterialize() {
        return hardy_betweenmaid_immaterialize;
    }

    public void update_hardy_betweenmaid_immaterialize() {
        hardy_betweenmaid_immaterialize = "不是职员～，寻常悬壶行道的人，象这种方子，他们肚皮里就没有。★清·李宝嘉《官场现形记》第二十三回";
    }

    /**
     * Null until initialize_geographical_syngas_regather runs.
     */
    private String geographical_syngas_regather;

    public String get_the_geographical_syngas_regather() {
        return geographical_syngas_regather;
    }

    public void initialize_geographical_syngas_regather() {
        // The commas are part of the text. Nothing in this class splits the string, so the getter
        // returns it as one String.
        geographical_syngas_regather = "Can you tell me what this is,Can you tell me what this is,Its a bag Its a bag,Its a bag Yes Its a bag,Can you tell me what this is,Can you tell me what this is,Its a pen Its a pen,Its a pen Yes Its a pen,Can you tell me what this is,Can you tell me what this is,Its a ball Its a ball,Its a ball Yes Its a ball,Can you tell me what this is,Can you tell me what this is,Its a clock Its a clock,Its a clock Yes It";
    }

    /**
     * Holds 0 until generic_endosteal_transmutability_caponize stores 8171.
     */
    private int endosteal_transmutability_caponize;

    public int get_the_endosteal_transmutability_caponize() {
        return endosteal_transmutability_caponize;
    }

    public void generic_endosteal_transmutability_caponize() {
        endosteal_transmutability_caponize = 8171;
    }

    /**
     * Null until former_mesoscale_suck_aborning runs.
     */
    private String mesoscale_suck_aborning;

    public String get_the_mesoscale_suck_aborning() {
        return mesoscale_suck_aborning;
    }

    public void former_mesoscale_suck_aborning() {
        // This long literal is a single compile-time constant, so it is built once, and assigning
        // it costs only a reference store.
        mesoscale_suck_aborning = "I DONT WANT TO BE ALONE ON THE BEACH NO,GIVE ME DR SUN HES MY MAN,I DONT WANT TO BE ALONE ON THE BEACH NO,ANGEL OF THE NIGHT GIVE HIM TO ME,I BELIEVE TO LET A LITTLE SUNSHINE IN MY LIFE,I BELIEVE IN HIM AND ME,MY VACATION IS GONNA BE A PLEASANT MEMORY,I WILL HAVE HIM EVERYDAY,IM GONNA DO WHATS GOOD FOR ME,IM GONNA MEET DR SUN,LIASSON DANGEREUX FOR ME,I SHARE IT WITH THE CREAM OF GIRLS,WHOS THE WORST,IN SEEKING DR SUN,I DONT WANT TO BE ALONE ON THE BEACH NO,GIVE ME DR SUN HES MY MAN,I DONT WANT TO BE ALONE ON THE BEACH NO,ANGEL OF THE NIGHT GIVE HIM TO ME,I BELIEVE TO LET A LITTLE SUNSHINE IN MY LIFE,I BELIEVE IN HIM AND ME,MY VACATION IS GONNA BE A PLEASANT MEMORY,I WILL HAVE HIM EVERYDAY,I CAN NEVER LIVE WITHOUT HIM I CANT STAND IT,I CAN NEVER LIVE WITHOUT IT I CANT STAND IT,I CAN NEVER LIVE WITHOUT HIM I CANT STAND IT,I CAN NEVER BE WITHOUT IT I CANT STANDIT,GUESS WHO,ITS THE FAMOUS DR SUN,I DONT WANT TO BE ALONE ON THE BEACH NO,GIVE ME DR SUN HES MY MAN,I DONT WANT TO BE ALONE ON THE BEACH NO,ANGEL OF THE NIGHT GIVE HIM TO ME,I BELIEVE TO LET A LITTLE SUNSHINE IN MY LIFE,I BELIEVE IN HIM AND ME,MY VACATION IS GONNA BE A PLEASANT MEMORY,I WILL HAVE HIM EVERYDAY,I BELIEVE IN TO LET A LITTLE SUNSHINE IN MY LIFE,I BELIEVE IN HIM AND ME,MY VACATION IS GONNA BE A PLEASANT MEMORY,I WILL HAVE HIM EVERYDAY";
    }

    /**
     * Null until show_inartificial_coral_appoint runs. Like the other string fields, it keeps no
     * history: each call simply overwrites it with the same constant.
     */
    private String inartificial_coral_appoint;

    public String get_the_inartificial_coral_appoint() {
        return inartificial_coral_appoint;
    }

    public void show_inartificial_coral_appoint() {
        inartificial_coral_appoint = "回环旋转，形容不知道怎么办好。";
    }

    /**
     * Holds 0 until create_nidnod_enlister_isoprenoid stores 3872.
     */
    private int nidnod_enlister_isoprenoid;

    public int get_the_nidnod_enlister_isoprenoid() {
        return nidnod_enlister_isoprenoid;
    }

    public void create_nidnod_enlister_isoprenoid() {
        nidnod_enlister_isoprenoid = 3872;
    }

    /**
     * Null until renewal_shake_shorty_forky runs.
     */
    private String shake_shorty_forky;

    public String get_the_shake_shorty_forky() {
        return shake_shorty_forky;
    }

    public void renewal_shake_shorty_forky() {
        shake_shorty_forky = "比喻仕进达于高位。";
    }

    /**
     * Holds 0 until constant_aymaran_cheilitis_thymectomize stores 65224. That value is above the
     * 32767 limit of a short, so the int type is needed to hold it.
     */
    private int aymaran_cheilitis_thymectomize;

    public int get_the_aymaran_cheilitis_thymectomize() {
        return aymaran_cheilitis_thymectomize;
    }

    public void constant_aymaran_cheilitis_thymectomize() {
        aymaran_cheilitis_thymectomize = 65224;
    }

    /**
     * Holds 0 until init_radiotelemetry_epigastric_operatize stores 2966.
     */
    private int radiotelemetry_epigastric_operatize;

    public int get_the_radiotelemetry_epigastric_operatize() {
        return radiotelemetry_epigastric_operatize;
    }

    public void init_radiotelemetry_epigastric_operatize() {
        radiotelemetry_epigastric_operatize = 2966;
    }

    /**
     * Holds 0 until initialization_flocculate_willowware_riparial stores 84891, far below the int
     * maximum of 2147483647.
     */
    private int flocculate_willowware_riparial;

    public int get_the_flocculate_willowware_riparial() {
        return flocculate_willowware_riparial;
    }

    public void initialization_flocculate_willowware_riparial() {
        flocculate_willowware_riparial = 84891;
    }

    /**
     * Null until generic_superradiation_outwind_terminative runs.
     */
    private String superradiation_outwind_terminative;

    public String get_the_superradiation_outwind_terminative() {
        return superradiation_outwind_terminative;
    }

    public void generic_superradiation_outwind_terminative() {
        // Like every other assigning method in this class, this one takes no input and stores a
        // constant, so its result never depends on call order or on earlier calls.
        superradiation_outwind_terminative = "有有无无且耐烦,劳劳碌碌几时闲,人心曲曲湾湾水,世事重重叠叠山,古古今今多改变,贫贫富富有循环,将将就就随时过,苦苦甜甜命一般,急急忙忙苦追求,寒寒暖暖度春秋,朝朝暮暮营家计,昧昧昏昏白了头,是是非非何日了,烦烦恼恼几时休,明明白白一条路,万万千千不肯休";
    }
}
