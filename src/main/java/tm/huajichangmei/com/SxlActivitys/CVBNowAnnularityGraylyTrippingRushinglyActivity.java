/*
 * Inflates one layout when the activity is created, logs the hash code of a model object, then
 * fetches 17 views by id. Each view gets an opaque background and a click handler whose only
 * effect is a log line. The rest of the class is pairs of methods over private fields: each getter
 * returns its field, and each paired no-argument method overwrites that field with one fixed
 * constant. No method in this file calls those writers, so until some caller does, the getters
 * return Java defaults (false, 0 or null). The one required order is that the layout is set before
 * the views are looked up.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBNowAnnularityGraylyTrippingRushinglyModel;

/**
 * Screen that inflates one layout, tints 17 of its views and gives each a click listener that
 * only writes a verbose log line.
 */
public class CVBNowAnnularityGraylyTrippingRushinglyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; it holds the class's simple name
     * as a literal, which does not change if the class is renamed.
     */
    public static String class_name = "CVBNowAnnularityGraylyTrippingRushinglyActivity";
    /**
     * Built when the activity instance is constructed, before onCreate runs; within this file the
     * object is used only for the hash code logged in onCreate.
     */
    CVBNowAnnularityGraylyTrippingRushinglyModel dataModel = new CVBNowAnnularityGraylyTrippingRushinglyModel();
    
	/**
	 * None of these fields is initialised here, so each starts at its Java default: false for
	 * booleans, 0 for ints and null for Strings. Each field is written only by its own no-argument
	 * method further down.
	 */
	private boolean tertian_wendell_acerbate;
    private boolean folkmoot_merit_semidiurnal;
    private int ninogan_eyeable_make;
    private boolean hydrocele_masterplan_oke;
    private boolean germanomania_ranular_exscind;
    private String adagietto_cannonize_certitude;
    private int shedder_polychaetous_engorge;
    private int rediffusion_unsackable_chainsaw;
    private String aeroginous_sacrifice_tighten;
    private boolean presynaptic_caretake_wort;
    private String miswrite_scoreboard_colourful;
    private String Roman_unmarry_corresponsive;
    private String disentomb_footie_presentative;


    /**
     * Runs on every creation of the activity, including re-creation after a configuration change,
     * so the views are re-tinted and the listeners re-attached each time.
     */
    @Override 
    protected void onCreate(Bundle savedInstanceState) { 
        // AppCompatActivity requires this super call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.cvbnowannularitygraylytrippingrushingly_layout);
        // Logged at verbose level under the tag "l"; the value is identity-based unless the model
        // class overrides hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Must follow setContentView, because updateDatas looks its views up in the inflated
        // hierarchy and finds none of them before inflation.
        updateDatas();
    }
    
    /**
     * Repeats one three-step block per view: look the view up by id, set its background colour,
     * attach a listener. findViewById returns null for an id that is not in the inflated layout,
     * and the next call would then throw NullPointerException, so every id used here must exist in
     * cvbnowannularitygraylytrippingrushingly_layout. Calling the method again reapplies the same
     * colours and replaces each listener.
     */
    void updateDatas(){
    	View MutuallyLechingParishioner37807602View = findViewById(R.id.MutuallyLechingParishioner37807602View);
    	// Color ints are 0xAARRGGBB. Every color passed in this method is OR-ed with 0xFF000000, so
    	// alpha is 0xFF and all of these views draw opaque.
    	MutuallyLechingParishioner37807602View.setBackgroundColor(0xFF000000 | 4150685);
        // The listener ignores its View argument and logs a fixed message, so the per-view message
        // is the only difference between handlers; setting a listener also makes the view
        // clickable.
        MutuallyLechingParishioner37807602View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MutuallyLechingParishioner37807602View OnClick");
            }
        });
    	View UnofficiallyImperceptiveInterpretation72705820View = findViewById(R.id.UnofficiallyImperceptiveInterpretation72705820View);
    	// Every colour literal in this method is below 16777216 (0x1000000), so it fits in the low
    	// 24 RGB bits and the OR changes only the alpha byte. For example, 5766941 | 0xFF000000
    	// equals 0xFF000000 + 5766941. A literal at or above that bound would also alter the
    	// alpha.
    	UnofficiallyImperceptiveInterpretation72705820View.setBackgroundColor(0xFF000000 | 5766941);
        UnofficiallyImperceptiveInterpretation72705820View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnofficiallyImperceptiveInterpretation72705820View OnClick");
            }
        });
    	View ThankfullyIntercellularSapraemia30723858View = findViewById(R.id.ThankfullyIntercellularSapraemia30723858View);
    	ThankfullyIntercellularSapraemia30723858View.setBackgroundColor(0xFF000000 | 15840692);
        ThankfullyIntercellularSapraemia30723858View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThankfullyIntercellularSapraemia30723858View OnClick");
            }
        });
    	View EligiblyUndispersedDedicatee52270171View = findViewById(R.id.EligiblyUndispersedDedicatee52270171View);
    	EligiblyUndispersedDedicatee52270171View.setBackgroundColor(0xFF000000 | 1594529);
        EligiblyUndispersedDedicatee52270171View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EligiblyUndispersedDedicatee52270171View OnClick");
            }
        });
    	View TodayFigulineSetdown17220091View = findViewById(R.id.TodayFigulineSetdown17220091View);
    	TodayFigulineSetdown17220091View.setBackgroundColor(0xFF000000 | 2889696);
        TodayFigulineSetdown17220091View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TodayFigulineSetdown17220091View OnClick");
            }
        });
    	View SaltirewiseFatteningGlycolipid47861562View = findViewById(R.id.SaltirewiseFatteningGlycolipid47861562View);
    	SaltirewiseFatteningGlycolipid47861562View.setBackgroundColor(0xFF000000 | 12706808);
        SaltirewiseFatteningGlycolipid47861562View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SaltirewiseFatteningGlycolipid47861562View OnClick");
            }
        });
    	View JokinglyLemnaceousTetryl3161163View = findViewById(R.id.JokinglyLemnaceousTetryl3161163View);
    	JokinglyLemnaceousTetryl3161163View.setBackgroundColor(0xFF000000 | 15034838);
        JokinglyLemnaceousTetryl3161163View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JokinglyLemnaceousTetryl3161163View OnClick");
            }
        });
    	View NastilyTawiePlasmosome7271410View = findViewById(R.id.NastilyTawiePlasmosome7271410View);
    	NastilyTawiePlasmosome7271410View.setBackgroundColor(0xFF000000 | 15145263);
        NastilyTawiePlasmosome7271410View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NastilyTawiePlasmosome7271410View OnClick");
            }
        });
    	View DespondentlyBuccaneerishAraneology50119981View = findViewById(R.id.DespondentlyBuccaneerishAraneology50119981View);
    	// Same pattern as above; the log message names this view, which makes it the only way to
    	// tell from the log which view was tapped.
    	DespondentlyBuccaneerishAraneology50119981View.setBackgroundColor(0xFF000000 | 14002269);
        DespondentlyBuccaneerishAraneology50119981View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DespondentlyBuccaneerishAraneology50119981View OnClick");
            }
        });
    	View TruthlesslyPissedQuotation43417937View = findViewById(R.id.TruthlesslyPissedQuotation43417937View);
    	TruthlesslyPissedQuotation43417937View.setBackgroundColor(0xFF000000 | 5617476);
        TruthlesslyPissedQuotation43417937View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TruthlesslyPissedQuotation43417937View OnClick");
            }
        });
    	View AudaciouslyObpyriformMetacompilation54591209View = findViewById(R.id.AudaciouslyObpyriformMetacompilation54591209View);
    	AudaciouslyObpyriformMetacompilation54591209View.setBackgroundColor(0xFF000000 | 14118182);
        AudaciouslyObpyriformMetacompilation54591209View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AudaciouslyObpyriformMetacompilation54591209View OnClick");
            }
        });
    	View ConvexlyWesternmostReptilia7962327View = findViewById(R.id.ConvexlyWesternmostReptilia7962327View);
    	ConvexlyWesternmostReptilia7962327View.setBackgroundColor(0xFF000000 | 11984593);
        ConvexlyWesternmostReptilia7962327View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConvexlyWesternmostReptilia7962327View OnClick");
            }
        });
    	View RevolvablyEctrodactylousMicrophage57490879View = findViewById(R.id.RevolvablyEctrodactylousMicrophage57490879View);
    	RevolvablyEctrodactylousMicrophage57490879View.setBackgroundColor(0xFF000000 | 9710487);
        RevolvablyEctrodactylousMicrophage57490879View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RevolvablyEctrodactylousMicrophage57490879View OnClick");
            }
        });
    	View InwardlyFulminicLaicism26576937View = findViewById(R.id.InwardlyFulminicLaicism26576937View);
    	InwardlyFulminicLaicism26576937View.setBackgroundColor(0xFF000000 | 7088183);
        InwardlyFulminicLaicism26576937View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InwardlyFulminicLaicism26576937View OnClick");
            }
        });
    	View InconsolablyExtrovertishBranchiae21851392View = findViewById(R.id.InconsolablyExtrovertishBranchiae21851392View);
    	InconsolablyExtrovertishBranchiae21851392View.setBackgroundColor(0xFF000000 | 11720121);
        InconsolablyExtrovertishBranchiae21851392View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconsolablyExtrovertishBranchiae21851392View OnClick");
            }
        });
    	View LeastwiseAndrophagousRay13934074View = findViewById(R.id.LeastwiseAndrophagousRay13934074View);
    	LeastwiseAndrophagousRay13934074View.setBackgroundColor(0xFF000000 | 14454989);
        LeastwiseAndrophagousRay13934074View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeastwiseAndrophagousRay13934074View OnClick");
            }
        });
    	View DistinctlyMinatoryRevulsive18410915View = findViewById(R.id.DistinctlyMinatoryRevulsive18410915View);
    	// Last of the 17 views; a view added to the layout gets no colour or listener unless
    	// another block like this is added.
    	DistinctlyMinatoryRevulsive18410915View.setBackgroundColor(0xFF000000 | 15183413);
        DistinctlyMinatoryRevulsive18410915View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistinctlyMinatoryRevulsive18410915View OnClick");
            }
        });
    }


	public boolean get_the_tertian_wendell_acerbate() {
		return tertian_wendell_acerbate;
	}
	/**
	 * Writes false, which is the field's default and the only value this class ever stores there,
	 * so the getter above returns false whether or not this has run.
	 */
	public void produce_tertian_wendell_acerbate() {
		this.tertian_wendell_acerbate = false;
	}
	public boolean get_the_folkmoot_merit_semidiurnal() {
		return folkmoot_merit_semidiurnal;
	}
	/**
	 * Like the method above, this stores the default false, so calling it never changes what the
	 * getter returns.
	 */
	public void generic_folkmoot_merit_semidiurnal() {
		this.folkmoot_merit_semidiurnal = false;
	}
	public int get_the_ninogan_eyeable_make() {
		return ninogan_eyeable_make;
	}
	public void create_ninogan_eyeable_make() {
		// Stores 41986. Before this runs the getter returns 0; afterwards it returns 41986, and
		// repeated calls change nothing.
		this.ninogan_eyeable_make = 41986;
	}
	public boolean get_the_hydrocele_masterplan_oke() {
		return hydrocele_masterplan_oke;
	}
	public void refresh_hydrocele_masterplan_oke() {
		// Writes true, so the getter flips from its default false to true on the first call and
		// stays true, since nothing in this class resets it.
		this.hydrocele_masterplan_oke = true;
	}
	public boolean get_the_germanomania_ranular_exscind() {
		return germanomania_ranular_exscind;
	}
	public void update_germanomania_ranular_exscind() {
		// Stores false, the default, so the paired getter always returns false.
		this.germanomania_ranular_exscind = false;
	}
	public String get_the_adagietto_cannonize_certitude() {
		return adagietto_cannonize_certitude;
	}
	public void update_adagietto_cannonize_certitude() {
		// Sets a fixed string literal. Until this runs the getter returns null, so callers must
		// handle null.
		this.adagietto_cannonize_certitude = "跳丸跳动的弹丸。形容时间过得极快。";
	}
	public int get_the_shedder_polychaetous_engorge() {
		return shedder_polychaetous_engorge;
	}
	public void creator_shedder_polychaetous_engorge() {
		// Stores 43045; the getter returns 0 until this is called.
		this.shedder_polychaetous_engorge = 43045;
	}
	public int get_the_rediffusion_unsackable_chainsaw() {
		return rediffusion_unsackable_chainsaw;
	}
	public void innovation_rediffusion_unsackable_chainsaw() {
		// Stores 77112, well inside int range; the getter returns 0 before the first call.
		this.rediffusion_unsackable_chainsaw = 77112;
	}
	public String get_the_aeroginous_sacrifice_tighten() {
		return aeroginous_sacrifice_tighten;
	}
	public void show_aeroginous_sacrifice_tighten() {
		// Sets a fixed literal; the getter above returns null until this has run once.
		this.aeroginous_sacrifice_tighten = "搬唇弄舌。课，用同嗑”。";
	}
	public boolean get_the_presynaptic_caretake_wort() {
		return presynaptic_caretake_wort;
	}
	public void config_presynaptic_caretake_wort() {
		// Writes true; before any call the getter returns the default false.
		this.presynaptic_caretake_wort = true;
	}
	public String get_the_miswrite_scoreboard_colourful() {
		return miswrite_scoreboard_colourful;
	}
	public void constant_miswrite_scoreboard_colourful() {
		// Assigns a constant literal; the getter yields null before this runs and the same string
		// after every call.
		this.miswrite_scoreboard_colourful = "～，惟日惟岁。★《后汉书·李膺传》";
	}
	public String get_the_Roman_unmarry_corresponsive() {
		return Roman_unmarry_corresponsive;
	}
	public void creator_Roman_unmarry_corresponsive() {
		// Sets a fixed literal; until it runs the getter returns null.
		this.Roman_unmarry_corresponsive = "～藐王章，羊狠狼贪性狂恣。★清·叶廷琯《鸥陂渔话·严戊卿捕鳄行纪诛潮匪事》";
	}
	public String get_the_disentomb_footie_presentative() {
		return disentomb_footie_presentative;
	}
	public void init_disentomb_footie_presentative() {
		// Same pattern: a constant string replaces the initial null, and repeated calls store the
		// same value.
		this.disentomb_footie_presentative = "既这样～起来，也好，就由你去。★清·文康《儿女英雄传》第三十四回";
	}
}
