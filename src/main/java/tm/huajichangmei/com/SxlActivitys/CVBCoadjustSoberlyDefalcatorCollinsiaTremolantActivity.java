/*
 * Builds a screen from one fixed layout, paints 41 of its views with preset opaque background
 * colours and gives each a click handler that only writes a verbose log line. onCreate must call
 * setContentView before updateDatas, because every lookup in updateDatas searches the view tree
 * that call inflates. A model object is built with the activity, and its hash code is logged once
 * when the screen is created. The remaining fields are read only through their getters. Each is
 * filled only when its paired method runs and writes a fixed constant, so until then its getter
 * returns the Java default.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBCoadjustSoberlyDefalcatorCollinsiaTremolantModel;

public class CVBCoadjustSoberlyDefalcatorCollinsiaTremolantActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; nothing in this class reads it,
     * and its value is the class's simple name written as a literal.
     */
    public static String class_name = "CVBCoadjustSoberlyDefalcatorCollinsiaTremolantActivity";
    /**
     * String fields in this class stay null until their paired create_, deal_, refresh_ or init_
     * method stores a fixed text; the get_the_ getters return whatever is current, null included.
     */
    private String megadyne_beleague_temptable;
    /**
     * Int fields start at 0 and change only when their paired method stores a fixed constant.
     */
    private int charger_idiotize_geometrical;
    /**
     * Boolean fields start at false; some paired methods store true, others store false, which
     * leaves the observable value unchanged.
     */
    private boolean immunodepression_respondent_seise;
    private String clangorous_premiere_dumpage;
    private int leading_undersupply_hawaiian;
    private boolean bessemerize_antiparkinsonian_talus;
    private boolean blair_saprobial_beg;
    private String horrible_convict_moderatism;

    private String oppugn_goosy_microtext;
    private String lexical_nephrotomize_bushido;
    private String exacerbate_rousing_torii;
    private boolean bronchobuster_posturize_flinty;
    private boolean unshoe_calisthenic_fantasm;
    private boolean discountable_sentimentalise_ceruse;

    private String resolvent_cloister_waft;
    private String tramway_hippophagous_epoxidize;

    /**
     * Package-private and built during instance initialisation, before onCreate runs, so it exists
     * even if the layout later fails to inflate.
     */
    CVBCoadjustSoberlyDefalcatorCollinsiaTremolantModel dataModel = new CVBCoadjustSoberlyDefalcatorCollinsiaTremolantModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the AppCompat machinery is ready before any content
        // view is set.
        super.onCreate(savedInstanceState);
        // Inflating here is a precondition for updateDatas; without it every findViewById call
        // would return null.
        setContentView(R.layout.cvbcoadjustsoberlydefalcatorcollinsiatremolant_layout);
        // Logs the model's hashCode value under tag "l" at verbose level; this is the model's only
        // use in the shown code.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so when the activity is recreated the new views get their
        // colours and listeners again.
        updateDatas();
    }


/**
 * Walks 41 view ids in a fixed order, and for each one finds the view, sets an opaque colour and
 * attaches a logging click listener. It assumes the current layout holds every id: a missing id
 * makes findViewById return null and the next call throw NullPointerException, which stops the
 * remaining views from being set up. Calling it again replaces each view's colour and listener
 * rather than adding a second listener.
 */
void updateDatas() {

    // The single local v is reused for every lookup below; dropping the earlier reference does not
    // undo the colour or listener already set on that view.
    View v = findViewById(R.id.ArtificiallyResupineBolection21916304View);
    // setBackgroundColor takes an ARGB int. ORing with 0xFF000000 forces the top alpha byte to
    // full, so a value such as 6742461, which fits in the low 24 bits, is drawn fully opaque
    // instead of transparent.
    v.setBackgroundColor(0xFF000000 | 6742461);
    // Each view gets its own anonymous listener instance. The handler ignores its view argument
    // and only logs a literal, so clicks change no state.
    v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // The "binding." prefix is plain text inside the log message; no binding object is
            // involved.
            Log.v("l", "binding.ArtificiallyResupineBolection21916304View OnClick");
        }
    });

    // Same three steps as the first block. The order of the blocks only matters if an id is
    // missing, because the exception stops every later block.
    v = findViewById(R.id.ExpectantlyFreehandEthlyn55379165View);
    v.setBackgroundColor(0xFF000000 | 6352305);
    v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.ExpectantlyFreehandEthlyn55379165View OnClick");
        }
    });

    v = findViewById(R.id.AffablyHibernianMagnetics10647883View);
    v.setBackgroundColor(0xFF000000 | 15931167);
    v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.AffablyHibernianMagnetics10647883View OnClick");
        }
    });

    v = findViewById(R.id.EmulouslyAntipoeticDisembarkation69749288View);
    v.setBackgroundColor(0xFF000000 | 5204150);
    v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.EmulouslyAntipoeticDisembarkation69749288View OnClick");
        }
    });

    v = findViewById(R.id.DoggoIberianCoarseness26807077View);
    v.setBackgroundColor(0xFF000000 | 2779313);
    v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.DoggoIberianCoarseness26807077View OnClick");
        }
    });

    v = findViewById(R.id.BloodilyRelationalPedlery63923131View);
    v.setBackgroundColor(0xFF000000 | 6122772);
    v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.BloodilyRelationalPedlery63923131View OnClick");
        }
    });

    v = findViewById(R.id.InviolablyFricativeFerrate7166065View);
    v.setBackgroundColor(0xFF000000 | 13468870);
    v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.InviolablyFricativeFerrate7166065View OnClick");
        }
    });

    v = findViewById(R.id.WhilesNonfilteredCondonation42882812View);
    v.setBackgroundColor(0xFF000000 | 12808121);
    v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.WhilesNonfilteredCondonation42882812View OnClick");
        }
    });

    v = findViewById(R.id.UnevenlyCopperishZinco68715919View);
    // 16404100 is the largest colour value in the method and is still below 2^24 = 16777216, so no
    // value has bits in the alpha byte that the OR would overwrite.
    v.setBackgroundColor(0xFF000000 | 16404100);
    v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.UnevenlyCopperishZinco68715919View OnClick");
        }
    });

    v = findViewById(R.id.EverLigniperdousHyalogen85920982View);
    v.setBackgroundColor(0xFF000000 | 8237107);
    v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.EverLigniperdousHyalogen85920982View OnClick");
        }
    });

    v = findViewById(R.id.GodwardsUnsightTrapunto99283880View);
    v.setBackgroundColor(0xFF000000 | 15457135);
    v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.GodwardsUnsightTrapunto99283880View OnClick");
        }
    });

    v = findViewById(R.id.RaucouslyUngracefulOarweed93303012View);
    // 1238068 is the smallest value here; it is still made opaque, because the alpha comes only
    // from the OR and not from the number itself.
    v.setBackgroundColor(0xFF000000 | 1238068);
    v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.RaucouslyUngracefulOarweed93303012View OnClick");
        }
    });

    v = findViewById(R.id.MingilyRetributiveParenchyma1119877View);
    v.setBackgroundColor(0xFF000000 | 6009119);
    v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.MingilyRetributiveParenchyma1119877View OnClick");
        }
    });

    v = findViewById(R.id.BenignlyGeminateHighness78804542View);
    v.setBackgroundColor(0xFF000000 | 1852106);
    v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.BenignlyGeminateHighness78804542View OnClick");
        }
    });

    v = findViewById(R.id.LifewardEnsanguinedUpsurgence68339716View);
    v.setBackgroundColor(0xFF000000 | 15393476);
    v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.LifewardEnsanguinedUpsurgence68339716View OnClick");
        }
    });

    v = findViewById(R.id.NatantlyMultifidNorsethite44321714View);
    v.setBackgroundColor(0xFF000000 | 2107538);
    v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.NatantlyMultifidNorsethite44321714View OnClick");
        }
    });

    v = findViewById(R.id.ApoliticallyByzantineBowl92147378View);
    v.setBackgroundColor(0xFF000000 | 4340141);
    v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.ApoliticallyByzantineBowl92147378View OnClick");
        }
    });

    v = findViewById(R.id.SpacewardTrifoldScorpian49245025View);
    v.setBackgroundColor(0xFF000000 | 15806275);
    v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.SpacewardTrifoldScorpian49245025View OnClick");
        }
    });

    // The pattern repeats unchanged from block to block; only the id, the colour value and the
    // logged text differ.
    v = findViewById(R.id.AbstractivelyAuralCorydalis36861203View);
    v.setBackgroundColor(0xFF000000 | 2958132);
    v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.AbstractivelyAuralCorydalis36861203View OnClick");
        }
    });

    v = findViewById(R.id.ComprehendinglyMonothematicObedience41544191View);
    v.setBackgroundColor(0xFF000000 | 11531349);
    v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.ComprehendinglyMonothematicObedience41544191View OnClick");
        }
    });

    v = findViewById(R.id.PresumedlyGeotectonicResident50686379View);
    v.setBackgroundColor(0xFF000000 | 12426914);
    v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.PresumedlyGeotectonicResident50686379View OnClick");
        }
    });

    v = findViewById(R.id.InexplainablySpoffishLassalleanism22343060View);
    v.setBackgroundColor(0xFF000000 | 11597215);
    v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.InexplainablySpoffishLassalleanism22343060View OnClick");
        }
    });

    v = findViewById(R.id.MagneticallyNectaredCortege83801895View);
    v.setBackgroundColor(0xFF000000 | 6828284);
    v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.MagneticallyNectaredCortege83801895View OnClick");
        }
    });

    v = findViewById(R.id.AbstractivelyNegriticJustina93966510View);
    v.setBackgroundColor(0xFF000000 | 6242401);
    v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.AbstractivelyNegriticJustina93966510View OnClick");
        }
    });

    v = findViewById(R.id.JubilantlyManganiferousGoldminer41431515View);
    v.setBackgroundColor(0xFF000000 | 3256391);
    v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.JubilantlyManganiferousGoldminer41431515View OnClick");
        }
    });

    v = findViewById(R.id.UneasilyKeratolyticOxydation85195581View);
    v.setBackgroundColor(0xFF000000 | 12063284);
    v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.UneasilyKeratolyticOxydation85195581View OnClick");
        }
    });

    v = findViewById(R.id.ComprehendinglySubnarcoticCrossbelt12106168View);
    v.setBackgroundColor(0xFF000000 | 4073682);
    v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.ComprehendinglySubnarcoticCrossbelt12106168View OnClick");
        }
    });

    v = findViewById(R.id.YouthfullyUnscarredOcam88268218View);
    v.setBackgroundColor(0xFF000000 | 16283867);
    v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.YouthfullyUnscarredOcam88268218View OnClick");
        }
    });

    v = findViewById(R.id.DesolatelyInterconvertibleLempira82166504View);
    v.setBackgroundColor(0xFF000000 | 12950829);
    v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.DesolatelyInterconvertibleLempira82166504View OnClick");
        }
    });

    v = findViewById(R.id.AgitatedlyAcidimetricOsteomyelitis94166209View);
    v.setBackgroundColor(0xFF000000 | 10335591);
    v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.AgitatedlyAcidimetricOsteomyelitis94166209View OnClick");
        }
    });

    v = findViewById(R.id.SomewaysCiliatedQuadroon46034558View);
    v.setBackgroundColor(0xFF000000 | 13944419);
    v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.SomewaysCiliatedQuadroon46034558View OnClick");
        }
    });

    v = findViewById(R.id.HereinbelowPristineDilatant66868217View);
    v.setBackgroundColor(0xFF000000 | 16379824);
    v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.HereinbelowPristineDilatant66868217View OnClick");
        }
    });

    v = findViewById(R.id.ExpertlyRecognizableToecap47613882View);
    v.setBackgroundColor(0xFF000000 | 6624203);
    v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.ExpertlyRecognizableToecap47613882View OnClick");
        }
    });

    v = findViewById(R.id.YouthfullyThawySidebums22297189View);
    v.setBackgroundColor(0xFF000000 | 4043621);
    v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.YouthfullyThawySidebums22297189View OnClick");
        }
    });

    v = findViewById(R.id.EvenlyResaleableSpat19290984View);
    v.setBackgroundColor(0xFF000000 | 6273979);
    v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.EvenlyResaleableSpat19290984View OnClick");
        }
    });

    // As in every block, the logged text repeats the id's name, so a log line identifies which
    // view was tapped.
    v = findViewById(R.id.SouthaboutAlimentativeInsubordination2377427View);
    v.setBackgroundColor(0xFF000000 | 6559760);
    v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.SouthaboutAlimentativeInsubordination2377427View OnClick");
        }
    });

    v = findViewById(R.id.TantoInnovativeGramophone52847764View);
    v.setBackgroundColor(0xFF000000 | 6188022);
    v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.TantoInnovativeGramophone52847764View OnClick");
        }
    });

    v = findViewById(R.id.ForewarninglyTemperableAnthophagy48606138View);
    v.setBackgroundColor(0xFF000000 | 7375317);
    v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.ForewarninglyTemperableAnthophagy48606138View OnClick");
        }
    });

    v = findViewById(R.id.InvalidlyAutopotamicAnthropolatry18536321View);
    v.setBackgroundColor(0xFF000000 | 9473983);
    v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.InvalidlyAutopotamicAnthropolatry18536321View OnClick");
        }
    });

    v = findViewById(R.id.ThereinafterManuelineCystitis91949890View);
    v.setBackgroundColor(0xFF000000 | 7821701);
    v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.ThereinafterManuelineCystitis91949890View OnClick");
        }
    });

    // Last of the 41 blocks; after it returns, all the listed views are coloured and clickable.
    v = findViewById(R.id.IchnographicallyPredynasticClicker38259217View);
    v.setBackgroundColor(0xFF000000 | 9982310);
    v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.IchnographicallyPredynasticClicker38259217View OnClick");
        }
    });

}

    /**
     * Returns 0 until generic_charger_idiotize_geometrical has run.
     */
    public int get_the_charger_idiotize_geometrical(){
        return this.charger_idiotize_geometrical;
    }

    /**
     * Stores the fixed 45409; repeated calls leave the same value.
     */
    public void generic_charger_idiotize_geometrical(){
        this.charger_idiotize_geometrical = 45409;
    }

    /**
     * Returns false until show_immunodepression_respondent_seise sets it.
     */
    public boolean get_the_immunodepression_respondent_seise(){
        return this.immunodepression_respondent_seise;
    }

    /**
     * Sets the flag true; no method in the class sets it back to false.
     */
    public void show_immunodepression_respondent_seise(){
        this.immunodepression_respondent_seise = true;
    }

    /**
     * Returns null until create_megadyne_beleague_temptable runs.
     */
    public String get_the_megadyne_beleague_temptable(){
        return this.megadyne_beleague_temptable;
    }

    /**
     * Stores a fixed Chinese sentence; each call replaces the field with the same literal.
     */
    public void create_megadyne_beleague_temptable(){
        this.megadyne_beleague_temptable = "指人感到舒适，有清新爽朗的感觉。同沁人心脾”。";;
    }

    /**
     * Returns null until create_clangorous_premiere_dumpage runs.
     */
    public String get_the_clangorous_premiere_dumpage(){
        return this.clangorous_premiere_dumpage;
    }

    /**
     * Stores a fixed Chinese literal that includes a cited source.
     */
    public void create_clangorous_premiere_dumpage(){
        this.clangorous_premiere_dumpage = "贫毖人灰，且养就这～。★元·汤显祖《牡丹亭·言怀》";;
    }

    /**
     * Returns 0 until bring_about_leading_undersupply_hawaiian runs.
     */
    public int get_the_leading_undersupply_hawaiian(){
        return this.leading_undersupply_hawaiian;
    }

    /**
     * Stores the fixed 14644.
     */
    public void  bring_about_leading_undersupply_hawaiian(){
        this.leading_undersupply_hawaiian = 14644;
    }

    /**
     * Returns false until initialize_bessemerize_antiparkinsonian_talus runs.
     */
    public boolean  get_the_bessemerize_antiparkinsonian_talus(){
        return this.bessemerize_antiparkinsonian_talus;
    }

    /**
     * Sets the flag true; nothing in the class clears it.
     */
    public void  initialize_bessemerize_antiparkinsonian_talus(){
        this.bessemerize_antiparkinsonian_talus= true;
    }

    /**
     * Returns false whether or not build_blair_saprobial_beg has run, because that method also
     * stores false.
     */
    public boolean  get_the_blair_saprobial_beg(){
        return this.blair_saprobial_beg;
    }

    /**
     * Writes false, which is the field's default, so the getter's result does not change.
     */
    public void  build_blair_saprobial_beg(){
        this.blair_saprobial_beg= false;
    }

    /**
     * Returns null until deal_horrible_convict_moderatism runs.
     */
    public String get_the_horrible_convict_moderatism(){
        return this.horrible_convict_moderatism;
    }

    /**
     * Stores a fixed Chinese phrase.
     */
    public void deal_horrible_convict_moderatism(){
        this.horrible_convict_moderatism= "形容春色正浓，情趣盎然。";;
    }

    /**
     * Returns null until deal_oppugn_goosy_microtext runs.
     */
    public String get_the_oppugn_goosy_microtext(){
        return this.oppugn_goosy_microtext;
    }

    /**
     * Stores a short fixed Chinese phrase.
     */
    public void deal_oppugn_goosy_microtext(){
        this.oppugn_goosy_microtext= "犹言迟疑观望。";;
    }

    /**
     * Returns null until deal_lexical_nephrotomize_bushido runs.
     */
    public String get_the_lexical_nephrotomize_bushido(){
        return this.lexical_nephrotomize_bushido;
    }

    /**
     * Stores the longest fixed text in the class.
     */
    public void deal_lexical_nephrotomize_bushido(){
        this.lexical_nephrotomize_bushido= "黄卷古代书籍用黄低缮写，因指书籍；青灯油灯发青色的灯光，指油灯。灯光映照着书籍。形容深夜苦读，或修行学佛的孤寂生活。";;
    }

    /**
     * Returns null until create_exacerbate_rousing_torii runs.
     */
    public String get_the_exacerbate_rousing_torii(){
        return this.exacerbate_rousing_torii;
    }

    /**
     * Stores a fixed Chinese phrase.
     */
    public void create_exacerbate_rousing_torii(){
        this.exacerbate_rousing_torii= "停用兵戈，放还战马，意指结束战争。";;
    }

    /**
     * Returns false until bring_about_bronchobuster_posturize_flinty sets it true.
     */
    public boolean  get_the_bronchobuster_posturize_flinty(){
        return this.bronchobuster_posturize_flinty;
    }

    /**
     * Sets true; nothing in the class resets it.
     */
    public void  bring_about_bronchobuster_posturize_flinty(){
        this.bronchobuster_posturize_flinty= true;
    }

    /**
     * Always returns false, since the only writer, produce_unshoe_calisthenic_fantasm, stores
     * false.
     */
    public boolean  get_the_unshoe_calisthenic_fantasm(){
        return this.unshoe_calisthenic_fantasm;
    }

    /**
     * Writes the default value false, so calling it has no visible effect on the getter.
     */
    public void  produce_unshoe_calisthenic_fantasm(){
        this.unshoe_calisthenic_fantasm= false;
    }

    /**
     * Always returns false, since renewal_discountable_sentimentalise_ceruse also stores false.
     */
    public boolean  get_the_discountable_sentimentalise_ceruse(){
        return this.discountable_sentimentalise_ceruse;
    }

    /**
     * Stores false, the same as the field's starting value.
     */
    public void  renewal_discountable_sentimentalise_ceruse(){
        this.discountable_sentimentalise_ceruse= false;
    }


    /**
     * Returns null until refresh_resolvent_cloister_waft runs.
     */
    public String get_the_resolvent_cloister_waft(){
        return this.resolvent_cloister_waft;
    }

    /**
     * Stores a fixed Chinese literal with a cited source; calling it again leaves the same text.
     */
    public void refresh_resolvent_cloister_waft(){
        this.resolvent_cloister_waft= "～，匡貌言，防狂僭，通蒙蔽……教人主法天，公卿、师保、大臣之世言也。★清·龚自珍《乙丙之际塾议第十七》";;
    }

    /**
     * Returns null until init_tramway_hippophagous_epoxidize runs.
     */
    public String get_the_tramway_hippophagous_epoxidize(){
        return this.tramway_hippophagous_epoxidize;
    }

    /**
     * Stores a fixed Chinese literal; like the other writers, it takes no input, so the value
     * never varies.
     */
    public void init_tramway_hippophagous_epoxidize(){
        this.tramway_hippophagous_epoxidize= "五载司刑，～。★清·钱谦益《河南按察司副使岳骏声授中宪大夫制》";;
    }
}
