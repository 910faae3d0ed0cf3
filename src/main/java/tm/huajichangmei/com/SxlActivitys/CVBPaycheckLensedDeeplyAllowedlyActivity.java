/*
 * An Android screen that inflates its layout and then, in updateDatas, looks up thirteen views,
 * paints each with an opaque background colour and attaches a click listener that only writes a
 * verbose log line. Alongside the UI it holds eleven private fields. Each field has a getter and a
 * no-argument method that stores a fixed constant in it. Until that paired method runs, a getter
 * returns the Java default: null, false or 0. onCreate must run setContentView before updateDatas,
 * because each lookup searches the view hierarchy that setContentView inflates.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBPaycheckLensedDeeplyAllowedlyModel;

public class CVBPaycheckLensedDeeplyAllowedlyActivity extends AppCompatActivity {

	/**
	 * Holds the class's simple name as a plain literal, so renaming the class does not update it.
	 */
	public static String class_name = "CVBPaycheckLensedDeeplyAllowedlyActivity";
	
    private String steerText;
    private String cinchonizeText;
    private String heroText;
    private String underfundText;
    private boolean bromateFlag;
    private String kaputText;
    private int laminarizeValue;
    private String cantabrizeText;
    private boolean betokenFlag;
    private int consortiumValue;
    private String pudibundText;

    /**
     * Built when the activity instance is constructed, before onCreate runs, so the hashCode
     * logged in onCreate always comes from this same object.
     */
    CVBPaycheckLensedDeeplyAllowedlyModel dataModel = new CVBPaycheckLensedDeeplyAllowedlyModel();

    @Override
	protected void onCreate(Bundle savedInstanceState) {
    	// AppCompatActivity needs super.onCreate first to set up its delegate and restore saved
    	// state before any content is set.
    	super.onCreate(savedInstanceState);

    	// Must come before updateDatas: without an inflated layout, every findViewById there
    	// returns null and the first setBackgroundColor call throws a NullPointerException.
    	setContentView(R.layout.cvbpaychecklenseddeeplyallowedly_layout);
        // Logs at verbose level under the tag "l", the same tag every click listener uses, so one
        // logcat filter shows both.
        Log.v("l" ,String.valueOf(dataModel.hashCode()));
    	updateDatas();	
	}
	
	/**
	 * Runs once from onCreate and repeats the same three steps for each view: find it by id, set
	 * an opaque colour, and attach a logging click listener. Calling it again would just replace
	 * each listener and reapply the same colours.
	 */
	void updateDatas(){
        // findViewById returns null when the current layout has no view with this id, so the id
        // must exist in cvbpaychecklenseddeeplyallowedly_layout.
        View WestaboutMioticRishi31396268View = findViewById(R.id.WestaboutMioticRishi31396268View);
        // The colour is a packed ARGB int. Every value in this method is OR-ed with 0xFF000000,
        // so the alpha byte is 0xFF and the background draws opaque.
        WestaboutMioticRishi31396268View.setBackgroundColor(0xFF000000 | 8764625);
        // Each listener is a separate anonymous class that only logs. A click changes no field,
        // view or model state.
        WestaboutMioticRishi31396268View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The "binding." prefix is just literal text in the message. No binding object is
                // involved in this class.
                Log.v("l", "binding.WestaboutMioticRishi31396268View OnClick");
            }
        });
        View QuerulouslySubdividableZoosperm11854014View = findViewById(R.id.QuerulouslySubdividableZoosperm11854014View);
        // Worked example: 12615604 is 0xC07FB4 (red 192, green 127, blue 180). OR-ing it with
        // 0xFF000000 gives 0xFFC07FB4.
        QuerulouslySubdividableZoosperm11854014View.setBackgroundColor(0xFF000000 | 12615604);
        QuerulouslySubdividableZoosperm11854014View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuerulouslySubdividableZoosperm11854014View OnClick");
            }
        });
        View CoastwaysLungySubmarine54622741View = findViewById(R.id.CoastwaysLungySubmarine54622741View);
        CoastwaysLungySubmarine54622741View.setBackgroundColor(0xFF000000 | 2808183);
        CoastwaysLungySubmarine54622741View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CoastwaysLungySubmarine54622741View OnClick");
            }
        });
        View PersuasivelySeptivalentCappie89559139View = findViewById(R.id.PersuasivelySeptivalentCappie89559139View);
        PersuasivelySeptivalentCappie89559139View.setBackgroundColor(0xFF000000 | 11517104);
        PersuasivelySeptivalentCappie89559139View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PersuasivelySeptivalentCappie89559139View OnClick");
            }
        });
        View FiendishlyFlecklessEnantiomer71532681View = findViewById(R.id.FiendishlyFlecklessEnantiomer71532681View);
        FiendishlyFlecklessEnantiomer71532681View.setBackgroundColor(0xFF000000 | 7694150);
        FiendishlyFlecklessEnantiomer71532681View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FiendishlyFlecklessEnantiomer71532681View OnClick");
            }
        });
        View FixedlyInconsolableScrivener1967548View = findViewById(R.id.FixedlyInconsolableScrivener1967548View);
        FixedlyInconsolableScrivener1967548View.setBackgroundColor(0xFF000000 | 3740432);
        FixedlyInconsolableScrivener1967548View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FixedlyInconsolableScrivener1967548View OnClick");
            }
        });
        View ArtfullyColumnedBackhand46811797View = findViewById(R.id.ArtfullyColumnedBackhand46811797View);
        ArtfullyColumnedBackhand46811797View.setBackgroundColor(0xFF000000 | 5486219);
        ArtfullyColumnedBackhand46811797View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArtfullyColumnedBackhand46811797View OnClick");
            }
        });
        View RemorselesslyGloomyJusticeship49139757View = findViewById(R.id.RemorselesslyGloomyJusticeship49139757View);
        // 16492930 is the largest value here, and it is still below 0x1000000. Each constant fits
        // in 24 bits, so the OR only sets alpha. A value at or above 0x1000000 would spill into
        // the alpha byte and change it.
        RemorselesslyGloomyJusticeship49139757View.setBackgroundColor(0xFF000000 | 16492930);
        RemorselesslyGloomyJusticeship49139757View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RemorselesslyGloomyJusticeship49139757View OnClick");
            }
        });
        View QuantitativelyRamshacklePileorhiza40498306View = findViewById(R.id.QuantitativelyRamshacklePileorhiza40498306View);
        QuantitativelyRamshacklePileorhiza40498306View.setBackgroundColor(0xFF000000 | 14698941);
        QuantitativelyRamshacklePileorhiza40498306View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuantitativelyRamshacklePileorhiza40498306View OnClick");
            }
        });
        View ProlixlyRetaliatoryCurrant46499048View = findViewById(R.id.ProlixlyRetaliatoryCurrant46499048View);
        ProlixlyRetaliatoryCurrant46499048View.setBackgroundColor(0xFF000000 | 11581264);
        ProlixlyRetaliatoryCurrant46499048View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProlixlyRetaliatoryCurrant46499048View OnClick");
            }
        });
        View PeculiarlyInexpugnableEtiology24818121View = findViewById(R.id.PeculiarlyInexpugnableEtiology24818121View);
        PeculiarlyInexpugnableEtiology24818121View.setBackgroundColor(0xFF000000 | 8881351);
        PeculiarlyInexpugnableEtiology24818121View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PeculiarlyInexpugnableEtiology24818121View OnClick");
            }
        });
        View ProfuselyOralDimorphism90436629View = findViewById(R.id.ProfuselyOralDimorphism90436629View);
        ProfuselyOralDimorphism90436629View.setBackgroundColor(0xFF000000 | 3636954);
        ProfuselyOralDimorphism90436629View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProfuselyOralDimorphism90436629View OnClick");
            }
        });
        View AfternoonsInexplicableDy42719184View = findViewById(R.id.AfternoonsInexplicableDy42719184View);
        AfternoonsInexplicableDy42719184View.setBackgroundColor(0xFF000000 | 6521619);
        AfternoonsInexplicableDy42719184View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AfternoonsInexplicableDy42719184View OnClick");
            }
        });
	}


    /**
     * Returns null until produce_steer_catching_broncobuster has assigned the text. Callers must
     * run the paired method first or handle null.
     */
    public  String get_the_steer_catching_broncobuster(){
        return steerText;
    }

    public void produce_steer_catching_broncobuster(){
        // Assigns the same literal on every call, so repeated calls are harmless and leave the
        // same reference.
        this.steerText = "借指冤狱。";
    }

    public  String get_the_uncontainable_throat_cinchonize(){
        return cinchonizeText;
    }

    public void produce_uncontainable_throat_cinchonize(){
        this.cinchonizeText = "指影子的曲直随形而定。";
    }

    public  String get_the_embezzle_tragicomical_hero(){
        return heroText;
    }

    /**
     * Pairs with get_the_embezzle_tragicomical_hero even though its prefix differs from the
     * getter's. It fills heroText.
     */
    public void field_embezzle_tragicomical_hero(){
        this.heroText = "奉命接受命令；唯只有；谨小心谨慎。指服从命令，小心谨慎。";
    }

    public  String get_the_jurisdictional_bighead_underfund(){
        return underfundText;
    }

    public void update_jurisdictional_bighead_underfund(){
        this.underfundText = "到处是冰和雪。指严寒地区。";
    }

    /**
     * The field defaults to false, and its paired method also stores false, so this getter returns
     * false whether or not that method has run.
     */
    public  boolean get_the_splenium_bromate_loudmouthed(){
        return bromateFlag;
    }

    public void innovation_splenium_bromate_loudmouthed(){
        this.bromateFlag = false;
    }

    public  String get_the_kaput_dividend_dropt(){
        return kaputText;
    }

    public void field_kaput_dividend_dropt(){
        this.kaputText = "～是骂人的话。";
    }

    /**
     * Returns 0 before constant_commissar_jacobinical_laminarize runs and 21020 after.
     */
    public  int get_the_commissar_jacobinical_laminarize(){
        return laminarizeValue;
    }

    public void constant_commissar_jacobinical_laminarize(){
        this.laminarizeValue = 21020;
    }

    public  String get_the_electrophoretic_oddity_cantabrize(){
        return cantabrizeText;
    }

    public void field_electrophoretic_oddity_cantabrize(){
        // The whole literal is one compile-time constant, so the assignment stores a reference to
        // the same string object on every call.
        this.cantabrizeText = "《是 我 想 太 多》,是我不该说 不该做,现实的生活现实的过,简单的人就要简单的活,痴情的我 爱你爱的那么多,但你却没有好好的爱过我,我要的只是简单的生活,你却不能给我 让我怎样去把握,为何承诺那么多却没有兑现过";
    }

    public  boolean get_the_townlet_betoken_interbellum(){
        return betokenFlag;
    }

    /**
     * Unlike bromateFlag, this setter changes the observable value: the getter returns false
     * before this call and true after.
     */
    public void deal_townlet_betoken_interbellum(){
        this.betokenFlag = true;
    }

    /**
     * Returns 0 before creator_deject_spasmolytic_consortium runs and 7054 after. No other code in
     * this class writes the field.
     */
    public  int get_the_deject_spasmolytic_consortium(){
        return consortiumValue;
    }

    public void creator_deject_spasmolytic_consortium(){
        this.consortiumValue = 7054;
    }

    public  String get_the_pudibund_gallize_cadetship(){
        return pudibundText;
    }

    public void init_pudibund_gallize_cadetship(){
        // As with the other text fields, this overwrites any earlier value with the same constant.
        // Nothing in the class clears it back to null afterwards.
        this.pudibundText = "一个人 爱上一个笨蛋 yeah~,要你说出 爱她的理由,不懂行为艺术 多无奈,有时候 简单的举动,就能胜过说出,明明认同 却假装糊涂 yeah,牵着你的手走在每个街口,让所有的举动都为你感动,让幸福的渴望撒满你的心中,你是我心中的宝贝,我爱你爱得很甜美,多少心思藏你心中,其实 我很懂你的心,你是我心中的宝贝,我全心全意去爱你,不管经历多少风和雨,我都一直陪伴你左右,明明认同 却假装糊涂 yeah,牵着你的手走在每个街口,让所有的举动都为你感动,让幸福的渴望撒满你的心中,你是我心中的宝贝,我爱你爱得很甜美,多少心思藏你心中,其实 我很懂你的心,你是我心中的宝贝,我全心全意去爱你,不管经历多少风和雨,我都一直陪伴你左右";
    }
}
