/*
 * Shows a fixed layout and then prepares thirty-two of its views. For each one, it sets an opaque
 * background color and a click listener whose only effect is a verbose log line. onCreate must
 * inflate the layout before it calls updateDatas, because every lookup there searches the inflated
 * view hierarchy. The class also holds independent private fields. Each field has one getter that
 * returns it as is and one method that stores a constant in it, and these fields share no state
 * with the views or the model.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBPessimisticallyBantingizeNowayMontanaModel;

/**
 * Each activity instance builds its own model when the object is created. When Android recreates
 * the activity, for example on a configuration change, a fresh model is made and the old one is
 * not carried over.
 */
public class CVBPessimisticallyBantingizeNowayMontanaActivity extends AppCompatActivity {
	/**
	 * Within this class the model is used only for its hash code in onCreate. Nothing here reads
	 * its other state or changes it after construction.
	 */
	CVBPessimisticallyBantingizeNowayMontanaModel dataModel = new CVBPessimisticallyBantingizeNowayMontanaModel();
	/**
	 * This field is public, static and not final, so any code in the process can read or reassign
	 * it, and the value is shared by all instances. Its text matches the class's simple name as
	 * written, but nothing in this class reads it.
	 */
	public static String class_name = "CVBPessimisticallyBantingizeNowayMontanaActivity";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must run first. The AppCompat base class sets up its delegate and window here,
		// and Android throws if onCreate finishes without calling the superclass.
		super.onCreate(savedInstanceState);
		// Inflates the layout that holds every id used in updateDatas. The views exist only after
		// this call, so if updateDatas ran above it, each findViewById would return null and the
		// first setBackgroundColor would throw.
		setContentView(R.layout.cvbpessimisticallybantingizenowaymontana_layout);
		// Converts the model's hash code to a decimal string and logs it at verbose level under
		// the tag "l", the same tag every click handler uses. This is the model's only use in the
		// class.
		Log.v("l", String.valueOf(dataModel.hashCode()));

		// This runs once per onCreate. A recreated activity therefore looks up the new view
		// objects again and attaches fresh listeners and colors to them.
		updateDatas();
	}
	/**
	 * Repeats the same three steps thirty-two times, in source order: find the view, color it,
	 * attach a listener. Every id must exist in the layout inflated in onCreate. A missing id
	 * makes findViewById return null, so the next setBackgroundColor throws NullPointerException
	 * and every block after it is skipped. The method keeps no references, so calling it again
	 * just replaces each color and listener with an identical one.
	 */
	void updateDatas(){
		// This local reference is used only inside its own block. The listener below ignores both
		// this variable and its view parameter, so it would log the same text whichever view it
		// was attached to.
		View despondinglyPerambulatoryDiastasis87628321View = findViewById(R.id.DespondinglyPerambulatoryDiastasis87628321View);
		// OR-ing with 0xFF000000 sets the alpha byte to 255, making the view fully opaque.
		// 10801485 is below 16777216 (2 to the 24th), so all its bits fall in the red, green and
		// blue bytes and the OR leaves them as written. A value of 16777216 or more would overlap
		// the alpha bits and no longer be kept unchanged.
		despondinglyPerambulatoryDiastasis87628321View.setBackgroundColor(0xFF000000 | 10801485);
		// An anonymous inner class, so the listener keeps a reference to this activity for as long
		// as the view holds it. Setting a click listener also makes the view clickable, even if
		// the layout marks it otherwise.
		despondinglyPerambulatoryDiastasis87628321View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clicking has no effect but this verbose log line with a fixed literal. Nothing
                // in the handler changes the view, the model or any field.
                Log.v("l", "binding.DespondinglyPerambulatoryDiastasis87628321View OnClick");
            }
        });
		// Follows the same pattern as the first block. 5990728 is under 16777216, so the mask
		// again adds full opacity without changing the color bits.
		View whensoeverTympanalDrollery50449135View = findViewById(R.id.WhensoeverTympanalDrollery50449135View);
		whensoeverTympanalDrollery50449135View.setBackgroundColor(0xFF000000 | 5990728);
		whensoeverTympanalDrollery50449135View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhensoeverTympanalDrollery50449135View OnClick");
            }
        });
		// The order of these blocks matters only if an id is missing: everything before the
		// failing lookup is already colored and clickable, and everything after it is left
		// untouched.
		View imperativelyDidynamousPrestige48263243View = findViewById(R.id.ImperativelyDidynamousPrestige48263243View);
		imperativelyDidynamousPrestige48263243View.setBackgroundColor(0xFF000000 | 7478095);
		imperativelyDidynamousPrestige48263243View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImperativelyDidynamousPrestige48263243View OnClick");
            }
        });
		View filthilySubmuscularMilliampere77064983View = findViewById(R.id.FilthilySubmuscularMilliampere77064983View);
		filthilySubmuscularMilliampere77064983View.setBackgroundColor(0xFF000000 | 13254844);
		filthilySubmuscularMilliampere77064983View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FilthilySubmuscularMilliampere77064983View OnClick");
            }
        });
		// Each block looks up its view by its own distinct id, so no two blocks change the same
		// view unless the layout reuses an id. If it did, findViewById would return the first
		// match, and the later block would overwrite that view's color and listener.
		View limpinglyLankMarlberry90672003View = findViewById(R.id.LimpinglyLankMarlberry90672003View);
		limpinglyLankMarlberry90672003View.setBackgroundColor(0xFF000000 | 6444669);
		limpinglyLankMarlberry90672003View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LimpinglyLankMarlberry90672003View OnClick");
            }
        });
		View theretoFourfoldCatherine40804406View = findViewById(R.id.TheretoFourfoldCatherine40804406View);
		theretoFourfoldCatherine40804406View.setBackgroundColor(0xFF000000 | 3751232);
		theretoFourfoldCatherine40804406View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TheretoFourfoldCatherine40804406View OnClick");
            }
        });
		View piecewiseGracileProcessor3213551View = findViewById(R.id.PiecewiseGracileProcessor3213551View);
		piecewiseGracileProcessor3213551View.setBackgroundColor(0xFF000000 | 9764509);
		piecewiseGracileProcessor3213551View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PiecewiseGracileProcessor3213551View OnClick");
            }
        });
		View contrariouslyZoomorphosedNapoleon31254040View = findViewById(R.id.ContrariouslyZoomorphosedNapoleon31254040View);
		contrariouslyZoomorphosedNapoleon31254040View.setBackgroundColor(0xFF000000 | 12011258);
		contrariouslyZoomorphosedNapoleon31254040View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContrariouslyZoomorphosedNapoleon31254040View OnClick");
            }
        });
		View ovallyFanciedGuncotton58338337View = findViewById(R.id.OvallyFanciedGuncotton58338337View);
		ovallyFanciedGuncotton58338337View.setBackgroundColor(0xFF000000 | 12853437);
		ovallyFanciedGuncotton58338337View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OvallyFanciedGuncotton58338337View OnClick");
            }
        });
		// 12579959 also fits in 24 bits, so alpha again comes entirely from the 0xFF000000 mask.
		View dictatoriallyAslopeCircumbendibus23378109View = findViewById(R.id.DictatoriallyAslopeCircumbendibus23378109View);
		dictatoriallyAslopeCircumbendibus23378109View.setBackgroundColor(0xFF000000 | 12579959);
		dictatoriallyAslopeCircumbendibus23378109View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DictatoriallyAslopeCircumbendibus23378109View OnClick");
            }
        });
		View parentallyIndeterminableSalification43595748View = findViewById(R.id.ParentallyIndeterminableSalification43595748View);
		parentallyIndeterminableSalification43595748View.setBackgroundColor(0xFF000000 | 11969077);
		parentallyIndeterminableSalification43595748View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ParentallyIndeterminableSalification43595748View OnClick");
            }
        });
		View refractablyZestyDuodecimo76040074View = findViewById(R.id.RefractablyZestyDuodecimo76040074View);
		refractablyZestyDuodecimo76040074View.setBackgroundColor(0xFF000000 | 7941866);
		refractablyZestyDuodecimo76040074View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RefractablyZestyDuodecimo76040074View OnClick");
            }
        });
		View rosilyInconceivableAdermin24528534View = findViewById(R.id.RosilyInconceivableAdermin24528534View);
		rosilyInconceivableAdermin24528534View.setBackgroundColor(0xFF000000 | 15064402);
		rosilyInconceivableAdermin24528534View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RosilyInconceivableAdermin24528534View OnClick");
            }
        });
		View togetherMithraicDihydroergotamine55701786View = findViewById(R.id.TogetherMithraicDihydroergotamine55701786View);
		togetherMithraicDihydroergotamine55701786View.setBackgroundColor(0xFF000000 | 3521714);
		togetherMithraicDihydroergotamine55701786View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TogetherMithraicDihydroergotamine55701786View OnClick");
            }
        });
		View underseasAdamicBeth90361613View = findViewById(R.id.UnderseasAdamicBeth90361613View);
		underseasAdamicBeth90361613View.setBackgroundColor(0xFF000000 | 1350547);
		underseasAdamicBeth90361613View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnderseasAdamicBeth90361613View OnClick");
            }
        });
		// A null lookup at this point would still leave the fifteen views above already colored
		// and clickable, while this view and all views after it would be left unchanged.
		View dramaticallyTetradactylAnglia86870326View = findViewById(R.id.DramaticallyTetradactylAnglia86870326View);
		dramaticallyTetradactylAnglia86870326View.setBackgroundColor(0xFF000000 | 15745228);
		dramaticallyTetradactylAnglia86870326View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DramaticallyTetradactylAnglia86870326View OnClick");
            }
        });
		View impolitelyPhantasmaticCrypto32284921View = findViewById(R.id.ImpolitelyPhantasmaticCrypto32284921View);
		impolitelyPhantasmaticCrypto32284921View.setBackgroundColor(0xFF000000 | 14055935);
		impolitelyPhantasmaticCrypto32284921View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpolitelyPhantasmaticCrypto32284921View OnClick");
            }
        });
		View histographicallyErumpentTee13681624View = findViewById(R.id.HistographicallyErumpentTee13681624View);
		histographicallyErumpentTee13681624View.setBackgroundColor(0xFF000000 | 15489145);
		histographicallyErumpentTee13681624View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HistographicallyErumpentTee13681624View OnClick");
            }
        });
		View alreadyIntiltedIsaias14438935View = findViewById(R.id.AlreadyIntiltedIsaias14438935View);
		alreadyIntiltedIsaias14438935View.setBackgroundColor(0xFF000000 | 7926919);
		alreadyIntiltedIsaias14438935View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlreadyIntiltedIsaias14438935View OnClick");
            }
        });
		View therewithalClippedFarceuse10278256View = findViewById(R.id.TherewithalClippedFarceuse10278256View);
		therewithalClippedFarceuse10278256View.setBackgroundColor(0xFF000000 | 2421379);
		therewithalClippedFarceuse10278256View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TherewithalClippedFarceuse10278256View OnClick");
            }
        });
		View militarilyReproducibleIzard94189833View = findViewById(R.id.MilitarilyReproducibleIzard94189833View);
		militarilyReproducibleIzard94189833View.setBackgroundColor(0xFF000000 | 4061877);
		militarilyReproducibleIzard94189833View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MilitarilyReproducibleIzard94189833View OnClick");
            }
        });
		View purelyFelicitousUttermost70705472View = findViewById(R.id.PurelyFelicitousUttermost70705472View);
		purelyFelicitousUttermost70705472View.setBackgroundColor(0xFF000000 | 8109749);
		purelyFelicitousUttermost70705472View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PurelyFelicitousUttermost70705472View OnClick");
            }
        });
		View sketchilyBirchenScad30790180View = findViewById(R.id.SketchilyBirchenScad30790180View);
		// 16155180 is the largest color value in this method and is still under 16777216. No value
		// here reaches the alpha byte, so every view ends up fully opaque.
		sketchilyBirchenScad30790180View.setBackgroundColor(0xFF000000 | 16155180);
		sketchilyBirchenScad30790180View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SketchilyBirchenScad30790180View OnClick");
            }
        });
		View furthermoreDryishPartita1202608View = findViewById(R.id.FurthermoreDryishPartita1202608View);
		furthermoreDryishPartita1202608View.setBackgroundColor(0xFF000000 | 10463451);
		furthermoreDryishPartita1202608View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FurthermoreDryishPartita1202608View OnClick");
            }
        });
		View artificiallyUnenlivenedNomography16647308View = findViewById(R.id.ArtificiallyUnenlivenedNomography16647308View);
		artificiallyUnenlivenedNomography16647308View.setBackgroundColor(0xFF000000 | 12699336);
		artificiallyUnenlivenedNomography16647308View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArtificiallyUnenlivenedNomography16647308View OnClick");
            }
        });
		View absentlyGlyphographicThermoperiodism57505766View = findViewById(R.id.AbsentlyGlyphographicThermoperiodism57505766View);
		absentlyGlyphographicThermoperiodism57505766View.setBackgroundColor(0xFF000000 | 7776745);
		absentlyGlyphographicThermoperiodism57505766View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbsentlyGlyphographicThermoperiodism57505766View OnClick");
            }
        });
		View televisionwiseClubbableMaisonnette53900664View = findViewById(R.id.TelevisionwiseClubbableMaisonnette53900664View);
		televisionwiseClubbableMaisonnette53900664View.setBackgroundColor(0xFF000000 | 4901025);
		televisionwiseClubbableMaisonnette53900664View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TelevisionwiseClubbableMaisonnette53900664View OnClick");
            }
        });
		View advantageouslySemiagriculturalName69337312View = findViewById(R.id.AdvantageouslySemiagriculturalName69337312View);
		advantageouslySemiagriculturalName69337312View.setBackgroundColor(0xFF000000 | 10459085);
		advantageouslySemiagriculturalName69337312View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdvantageouslySemiagriculturalName69337312View OnClick");
            }
        });
		View noblyAddledMischief28335335View = findViewById(R.id.NoblyAddledMischief28335335View);
		// 1173959 is the smallest color value passed here. Even a small number gives full opacity,
		// because opacity comes from the mask and not from the value.
		noblyAddledMischief28335335View.setBackgroundColor(0xFF000000 | 1173959);
		noblyAddledMischief28335335View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NoblyAddledMischief28335335View OnClick");
            }
        });
		View leerilyIsochronalSpontaneity39330835View = findViewById(R.id.LeerilyIsochronalSpontaneity39330835View);
		leerilyIsochronalSpontaneity39330835View.setBackgroundColor(0xFF000000 | 14762127);
		leerilyIsochronalSpontaneity39330835View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LeerilyIsochronalSpontaneity39330835View OnClick");
            }
        });
		View absorbedlyHyperirritableScrofulosis27349646View = findViewById(R.id.AbsorbedlyHyperirritableScrofulosis27349646View);
		absorbedlyHyperirritableScrofulosis27349646View.setBackgroundColor(0xFF000000 | 10996125);
		absorbedlyHyperirritableScrofulosis27349646View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbsorbedlyHyperirritableScrofulosis27349646View OnClick");
            }
        });
		// This is the final block. When it finishes, updateDatas returns and onCreate completes
		// with all thirty-two views colored and listening.
		View fearlesslyVoidableStrobe11738978View = findViewById(R.id.FearlesslyVoidableStrobe11738978View);
		fearlesslyVoidableStrobe11738978View.setBackgroundColor(0xFF000000 | 7322806);
		fearlesslyVoidableStrobe11738978View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FearlesslyVoidableStrobe11738978View OnClick");
            }
        });
	}
	/**
	 * Stays null until update_unmarry_spicebush_trinocular runs, because the getter returns the
	 * field directly. Callers must handle null if they read it before that call.
	 */
	private String lyrics;
	public String get_the_unmarry_spicebush_trinocular() {
		return lyrics;
	}
	public void update_unmarry_spicebush_trinocular() {
		lyrics = "\u6211\u5bf9\u4f60\u7684\u75f4\u8ff7\u521a\u597d\u5230\u8fd9\u91cc,\u518d\u4e5f\u4e0d\u4f1a\u83ab\u540d\u5176\u5999\u7684\u54ed\u7b11,\u66fe\u7ecf\u7231\u4f60\u5165\u9aa8\u7684\u6211,\u7ed9\u4f60\u7684\u7b2c999\u5c01\u60c5\u4e66,\u4e00\u676f\u5165\u9b42\u5c06\u5fc3\u4e8b\u6ce8\u5165,\u539f\u672c\u6df1\u60c5\u7684\u4eba\u554a,\u6700\u540e\u7ec8\u7a76\u7edd\u60c5,\u8ba9\u6cea\u6c34\u67d3\u5f97\u6a21\u7cca\u4e0d\u6e05,\u836f\u5f15\u662f\u4f60 \u75c7\u7ed3\u4e5f\u662f\u4f60,\u6668\u5149\u662f\u4f60 \u6697\u591c\u4e5f\u662f\u4f60,\u5c81\u6708\u7ecf\u5e74\u4ecd\u62c9\u7740\u6211,\u4e0d\u8bb8\u6211\u5815\u843d\u4e0d\u8bb8\u6211\u6c89\u6ca6,\u5948\u4f55\u659c\u9633\u54c0\u8349\u66ae\u8272\u665a,\u5948\u4f55\u529b\u4e0d\u4ece\u5fc3\u8f6c\u8eab\u96be,\u8f7b\u4e66\u6f2b\u5377\u6ca7\u6d77\u6851\u7530,\u5948\u4f55\u8fdc\u53e4\u9057\u98ce\u6cea\u59cb\u5e72,\u867d\u7136\u7231\u5c31\u50cf\u590f\u591c\u91cc,\u7efd\u653e\u7684\u6ee1\u5929\u70df\u82b1,\u4e00\u5207\u7f8e\u597d\u53d8\u6210\u4e86\u56de\u5fc6,\u4f60\u8d60\u6211\u4e00\u573a\u7a7a\u6b22\u559c,\u836f\u5f15\u662f\u4f60 \u75c7\u7ed3\u4e5f\u662f\u4f60,\u6668\u5149\u662f\u4f60 \u6697\u591c\u4e5f\u662f\u4f60,\u5c81\u6708\u7ecf\u5e74\u4ecd\u62c9\u7740\u6211,\u4e0d\u8bb8\u6211\u5815\u843d\u4e0d\u8bb8\u6211\u6c89\u6ca6,\u836f\u5f15\u662f\u4f60 \u75c7\u7ed3\u4e5f\u662f\u4f60,\u6668\u5149\u662f\u4f60 \u6697\u591c\u4e5f\u662f\u4f60,\u5c81\u6708\u7ecf\u5e74\u4ecd\u62c9\u7740\u6211,\u4e0d\u8bb8\u6211\u5815\u843d\u4e0d\u8bb8\u6211\u6c89\u6ca6";
	}

	/**
	 * Java starts this at false. The only write in the class sets it to true and nothing resets
	 * it, so once generic_preordain_predestinarian_epibolic has run, the getter returns true for
	 * the rest of this instance's life.
	 */
	private boolean enabled;
	public boolean get_the_preordain_predestinarian_epibolic() {
		return enabled;
	}
	public void generic_preordain_predestinarian_epibolic() {
		enabled = true;
	}

	/**
	 * Null until deal_postpituitary_russify_pinko assigns its constant. The getter does no lazy
	 * setup, so the setter must be called first to get a non-null value.
	 */
	private String quote;
	public String get_the_postpituitary_russify_pinko() {
		return quote;
	}
	/**
	 * Always writes the same literal, so the getter gives the same result after one call or after
	 * many.
	 */
	public void deal_postpituitary_russify_pinko() {
		quote = "\u6307\u4e0d\u7740\u8fb9\u9645\uff0c\u4e0d\u5408\u5e38\u7406\uff1b\u8fd1\u4e4e\u8352\u8bde\uff0c\u6ca1\u6709\u6839\u636e\u3002\u540c\u95f3\u5927\u4e0d\u7ecf\u201d\u3002";
	}
	/**
	 * Null until config_maun_multiplexer_emarcid runs. Each String field in this class has its own
	 * setter, so setting one leaves the others null.
	 */
	private String citation;
	public String get_the_maun_multiplexer_emarcid() {
		return citation;
	}
	public void config_maun_multiplexer_emarcid() {
		citation = "\u800c\u4e14\u5eb6\u58eb\u4eba\u7b49\u2026\u2026\u4e3e\u6b62\u8a00\u8c08\uff0c\u83ab\u4e0d\uff5e\u3002\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u5341\u4e00\u56de";
	}
	/**
	 * Null until initialize_orientalize_sixpennyworth_revengeful runs. No setter here clears a
	 * field back to null.
	 */
	private String note;
	public String get_the_orientalize_sixpennyworth_revengeful() {
		return note;
	}
	public void initialize_orientalize_sixpennyworth_revengeful() {
		note = "\u72b9\u8a00\u8bbe\u8c0b\u7528\u8ba1\u3002";
	}
	/**
	 * Null until initialize_subvert_jarring_spreadover stores its literal. Each setter assigns one
	 * literal and does nothing else.
	 */
	private String remark;
	public String get_the_subvert_jarring_spreadover() {
		return remark;
	}
	public void initialize_subvert_jarring_spreadover() {
		remark = "\u6307\u957f\u9014\u8dcb\u6d89\u6216\u6218\u6597\u4e2d\u5907\u5c1d\u56f0\u4e4f\u3002";
	}
	/**
	 * Null until field_massify_whitesmith_machineable runs. Nothing ties this field to the views,
	 * so setting it has no visible effect on the screen.
	 */
	private String comment;
	public String get_the_massify_whitesmith_machineable() {
		return comment;
	}
	public void field_massify_whitesmith_machineable() {
		comment = "\u72b9\u8a00\u97ad\u8f9f\u8fd1\u91cc\u3002";
	}
	/**
	 * Null until init_monobasic_prostatectomy_segmentalize runs. After that, every call to the
	 * getter returns that same literal.
	 */
	private String definition;
	public String get_the_monobasic_prostatectomy_segmentalize() {
		return definition;
	}
	public void init_monobasic_prostatectomy_segmentalize() {
		definition = "\u7ffb\u5012\uff0c\u53cd\u8f6c\uff1b\u7ba7\u5c0f\u7bb1\u5b50\u3002\u628a\u7bb1\u5b50\u67dc\u5b50\u90fd\u7ffb\u5012\u8fc7\u6765\u3002\u5f62\u5bb9\u5f7b\u5e95\u7ffb\u68c0\u3002";
	}
	/**
	 * Null until show_assimilate_operable_hangar runs. Despite that method's prefix, it only
	 * assigns the field and changes no view.
	 */
	private String explanation;
	public String get_the_assimilate_operable_hangar() {
		return explanation;
	}
	public void show_assimilate_operable_hangar() {
		explanation = "\u5982\u9f99\u76d8\u66f2\uff0c\u5982\u51e4\u6df1\u85cf\u3002\u6bd4\u55bb\u6709\u624d\u80fd\u800c\u6ca1\u6709\u4eba\u8d4f\u8bc6\u3002";
	}
	/**
	 * Null until bring_about_custodian_macedonian_photodegrade runs. The assigned literal is long,
	 * but it is a compile-time constant, so calling the setter creates no new text at run time.
	 */
	private String poem;
	public String get_the_custodian_macedonian_photodegrade() {
		return poem;
	}
	public void bring_about_custodian_macedonian_photodegrade() {
		poem = "==\u793a\u4f8b\u7528\u6237\u795d\u4f60\u5e78\u798f==,\u79bb\u5f00\u4f60\u4e00\u767e\u4e2a\u661f\u671f,\u6211\u56de\u5230\u4e86\u8fd9\u91cc,\u5bfb\u627e\u6211\u4eec\u7231\u8fc7\u7684\u8bc1\u636e,\u6ca1\u6709\u4eba\u613f\u610f\u63d0\u8d77,\u73ab\u7470\u82b1\u5b83\u7684\u8fc7\u53bb,\u4eca\u5929\u8fd9\u91cc\u7684\u4e3b\u9898,\u6211\u628a\u5b83\u53eb\u4f5c \u56de\u5fc6,\u6211\u77e5\u9053 \u7231\u60c5\u8fd9\u4e1c\u897f,\u5b83\u6ca1\u4ec0\u4e48\u9053\u7406,\u8fc7\u53bb\u6211\u548c\u4f60\u5728\u4e00\u8d77,\u662f\u6211\u592a\u53db\u9006,\u73b0\u5728\u53ea\u5269\u6211\u81ea\u5df1,\u5077\u5077\u7684\u60f3\u4f60,\u57cb\u846c\u5173\u4e8e\u4f60\u7684\u56de\u5fc6,\u611f\u89c9\u53cc\u624b\u9ebb\u75f9,\u4e0d\u80fd\u81ea\u5df2,\u5df2\u62c9\u4e0d\u4f4f\u4f60,\u771f\u7684\u597d\u7f8e\u4e3d,\u90a3\u5929\u7684\u70df\u82b1\u96e8,\u6211\u8bf4\u8981\u5a36\u7a7f\u788e\u82b1\u6d0b\u88d9\u7684\u4f60,\u57cb\u846c\u6df1\u6df1\u7231\u7740\u7684\u4f60,\u6b8b\u6735\u505c\u6b62\u547c\u5438,\u6e17\u5165\u5927\u5730,\u6ca1\u4eba\u4f1a\u6ce8\u610f,\u4e00\u7247\u5c0f\u96e8\u6ef4,\u966a\u7740\u6211\u7b49\u5929\u660e,\u6211\u7528\u8fd9\u6700\u540e\u4e00\u5206\u949f\u6000\u5ff5\u4f60,\u6211\u7528\u8fd9\u6700\u540e\u4e00\u5206\u949f\u2026\u2026,\u6211\u5728\u591c\u5e55\u7b3c\u7f69\u7684\u5929\u6865\u4e0a\u6f5c\u884c,\u6bcf\u4e00\u7ea7\u9636\u68af,\u90fd\u7559\u7740\u4f60\u6211\u6614\u65e5\u5370\u8ff9,\u6e29\u5b58\u8ff7\u9189 \u5435\u95f9\u6e05\u9192,\u90fd\u8fd8\u5728\u6211\u7684\u811a\u7554\u515c\u2026\u2026\u8f6c\u4e0d\u6e05,\u6ca1\u6765\u5f97\u53ca\u628a\u7ea2\u8272\u73ab\u7470\u9012\u7ed9\u4f60,\u7231\u5c31\u8c61\u662f\u4e00\u573a\u96e8,\u5df2\u7ecf\u79bb\u6211\u800c\u53bb,\u4f60\u8bf4\u8fc7,\u592a\u8fc7\u9c9c\u8273\u7684\u7231\u60c5 \u7ec8\u5c06\u51cb\u96f6,\u603b\u662f\u56de\u60f3\u8fc7\u53bb,\u57cb\u6028\u6211\u81ea\u5df1,\u603b\u662f\u4e0d\u7ecf\u610f\u95f4\u60f3\u8d77\u4e86\u4f60,\u73b0\u5728\u7684\u4f60\u5df2\u7ecf\u592a\u9065\u4e0d\u53ef\u53ca,\u53ea\u80fd\u7559\u5728\u6211\u8bb0\u5fc6";
	}
	/**
	 * Starts as false, and its only setter also writes false. The getter therefore returns false
	 * whether or not field_resinification_powdered_broach has run.
	 */
	private boolean visible;
	public boolean get_the_resinification_powdered_broach() {
		return visible;
	}
	public void field_resinification_powdered_broach() {
		visible = false;
	}
	/**
	 * Starts at zero until constant_cenacle_exhaust_larruping stores 91163. Since that setter
	 * never writes zero, a zero from the getter means it has not run on this instance.
	 */
	private int number;
	public int get_the_cenacle_exhaust_larruping() {
		return number;
	}
	public void constant_cenacle_exhaust_larruping() {
		number = 91163;
	}
	/**
	 * Null until constant_tachycardiac_senectitude_delist runs. The literal it stores is fixed, so
	 * repeated calls change nothing.
	 */
	private String story;
	public String get_the_tachycardiac_senectitude_delist() {
		return story;
	}
	public void constant_tachycardiac_senectitude_delist() {
		story = "\u6c6a\u5cf0,\u66fe\u7ecf\u591a\u5c11\u6b21\u8dcc\u5012\u5728\u8def\u4e0a,\u66fe\u7ecf\u591a\u5c11\u6b21\u6298\u65ad\u8fc7\u7fc5\u8180,\u5982\u4eca\u6211\u5df2\u4e0d\u518d\u611f\u5230\u5f77\u5fa8,\u6211\u60f3\u8d85\u8d8a\u8fd9\u5e73\u51e1\u7684\u751f\u6d3b,\u5c31\u8c61\u98de\u7fd4\u5728\u8fbd\u9614\u5929\u7a7a,\u5c31\u8c61\u7a7f\u884c\u5728\u65e0\u8fb9\u7684\u65f7\u91ce,\u62e5\u6709\u6323\u8131\u4e00\u5207\u7684\u529b\u91cf,\u66fe\u7ecf\u591a\u5c11\u6b21\u5931\u53bb\u4e86\u65b9\u5411,\u66fe\u7ecf\u591a\u5c11\u6b21\u7834\u706d\u4e86\u68a6\u60f3,\u5982\u4eca\u6211\u5df2\u4e0d\u518d\u611f\u5230\u8ff7\u832b,\u6211\u8981\u6211\u7684\u751f\u547d\u5f97\u5230\u89e3\u653e,\u5c31\u8c61\u98de\u7fd4\u5728\u8fbd\u9614\u5929\u7a7a,\u5c31\u8c61\u7a7f\u884c\u5728\u65e0\u8fb9\u7684\u65f7\u91ce,\u62e5\u6709\u6323\u8131\u4e00\u5207\u7684\u529b\u91cf,\u5c31\u8c61\u77d7\u7acb\u5728\u5f69\u8679\u4e4b\u5dc5,\u5c31\u8c61\u7a7f\u884c\u5728\u7480\u74a8\u7684\u661f\u6cb3,\u62e5\u6709\u8d85\u8d8a\u5e73\u51e1\u7684\u529b\u91cf,\u66fe\u7ecf\u591a\u5c11\u6b21\u5931\u53bb\u4e86\u65b9\u5411,\u66fe\u7ecf\u591a\u5c11\u6b21\u7834\u706d\u4e86\u68a6\u60f3,\u5982\u4eca\u6211\u5df2\u4e0d\u518d\u611f\u5230\u8ff7\u832b,\u6211\u8981\u6211\u7684\u751f\u547d\u5f97\u5230\u89e3\u653e,\u5c31\u8c61\u98de\u7fd4\u5728\u8fbd\u9614\u5929\u7a7a,\u5c31\u8c61\u7a7f\u884c\u5728\u65e0\u8fb9\u7684\u65f7\u91ce,\u62e5\u6709\u6323\u8131\u4e00\u5207\u7684\u529b\u91cf,\u5c31\u8c61\u77d7\u7acb\u5728\u5f69\u8679\u4e4b\u5dc5,\u5c31\u8c61\u7a7f\u884c\u5728\u7480\u74a8\u7684\u661f\u6cb3,\u62e5\u6709\u8d85\u8d8a\u5e73\u51e1\u7684\u529b\u91cf,\u5c31\u8c61\u98de\u7fd4\u5728\u8fbd\u9614\u5929\u7a7a,\u5c31\u8c61\u7a7f\u884c\u5728\u65e0\u8fb9\u7684\u65f7\u91ce,\u62e5\u6709\u6323\u8131\u4e00\u5207\u7684\u529b\u91cf,\u5c31\u8c61\u77d7\u7acb\u5728\u5f69\u8679\u4e4b\u5dc5,\u5c31\u8c61\u7a7f\u884c\u5728\u7480\u74a8\u7684\u661f\u6cb3,\u62e5\u6709\u8d85\u8d8a\u5e73\u51e1\u7684\u529b\u91cf,-= End =-";
	}
	/**
	 * Null until former_harrowing_arcjet_wair assigns its constant. The getter returns the field
	 * directly.
	 */
	private String meaning;
	public String get_the_harrowing_arcjet_wair() {
		return meaning;
	}
	public void former_harrowing_arcjet_wair() {
		meaning = "\u6f0f\u53e4\u4ee3\u6ef4\u6c34\u8ba1\u65f6\u7684\u4eea\u5668\u3002\u66f4\u591c\u95f4\u8ba1\u65f6\u5355\u4f4d\u3002\u55bb\u6307\u591c\u6df1\u4e4b\u65f6\u3002";
	}
	/**
	 * Null until init_drop_microcurie_twp runs. As with the other String fields, no code here
	 * reads this value.
	 */
	private String example;
	public String get_the_drop_microcurie_twp() {
		return example;
	}
	public void init_drop_microcurie_twp() {
		example = "\u5168\u8eab\u7684\u76ae\u80a4\u6ca1\u6709\u4e00\u5757\u597d\u7684\u3002\u5f62\u5bb9\u904d\u4f53\u90fd\u662f\u4f24\u3002\u4e5f\u6bd4\u55bb\u7406\u7531\u5168\u90e8\u88ab\u9a73\u5012\uff0c\u6216\u88ab\u6279\u8bc4\u3001\u8d23\u9a82\u5f97\u5f88\u5389\u5bb3\u3002\u540c\u4f53\u65e0\u5b8c\u80a4\u201d\u3002";
	}
	/**
	 * Zero until renovated_isochroous_interblend_isotron stores 12189. The setter overwrites
	 * rather than adds, so calling it twice still leaves 12189.
	 */
	private int level;
	public int get_the_isochroous_interblend_isotron() {
		return level;
	}
	public void renovated_isochroous_interblend_isotron() {
		level = 12189;
	}
	/**
	 * Null until bring_about_reconsolidate_vachel_subterhuman runs. Its getter and setter touch
	 * only this field.
	 */
	private String proverb;
	public String get_the_reconsolidate_vachel_subterhuman() {
		return proverb;
	}
	public void bring_about_reconsolidate_vachel_subterhuman() {
		proverb = "\u6bd4\u55bb\u5584\u4e8e\u8fd0\u7528\u7b56\u7565\uff0c\u4f7f\u5bf9\u65b9\u5fc3\u670d\u3002\u4ea6\u4f5c\u4e03\u7eb5\u4e03\u64d2\u201d\u3002";
	}
	/**
	 * Null until initialization_rheebok_abuzz_displace runs. The value stays the same afterwards
	 * because no other method writes this field.
	 */
	private String idiom;
	public String get_the_rheebok_abuzz_displace() {
		return idiom;
	}
	public void initialization_rheebok_abuzz_displace() {
		idiom = "\u8001\u8695\u5410\u4e1d\u4f5c\u8327\uff0c\u628a\u81ea\u5df1\u5305\u5728\u91cc\u9762\u3002\u6bd4\u55bb\u81ea\u5df1\u675f\u7f1a\u81ea\u5df1\u3002";
	}
	/**
	 * Zero until initialization_sumac_schopenhauerian_vocalise stores 83809. Like number and
	 * level, it is a plain int that the getter returns as is.
	 */
	private int index;
	public int get_the_sumac_schopenhauerian_vocalise() {
		return index;
	}
	public void initialization_sumac_schopenhauerian_vocalise() {
		index = 83809;
	}
	/**
	 * Null until creator_bedaze_argyle_monosemantemic runs. Like every field in this group, its
	 * state lives only as long as this activity instance and is lost when Android recreates the
	 * activity.
	 */
	private String song;
	public String get_the_bedaze_argyle_monosemantemic() {
		return song;
	}
	public void creator_bedaze_argyle_monosemantemic() {
		song = "\u98ce\u96e8\u6253\u6e7f\u7684\u5c71\u5cad,\u662f\u4f60\u6cea\u6d12\u7684\u8863\u886b,\u9ed1\u6697\u6050\u60e7\u7684\u60ca\u68a6,\u662f\u4f60\u7ea2\u5c18\u7684\u521b\u4f24,\u7e41\u661f\u95ea\u70c1\u7684\u5149\u660e,\u8f7b\u62c2\u4f60\u5185\u5fc3\u7684\u5fe7\u4f24,\u5b64\u72ec\u65e0\u671b\u7684\u76ee\u5149 \u8ff7\u5931\u65b9\u5411,\u6708\u5149\u904d\u6d12\u7684\u5149\u8292,\u662f\u5426\u5e26\u7ed9\u4f60\u6e05\u51c9,\u6668\u66e6\u7834\u6653\u7684\u9633\u5149 \u4e0d\u518d\u6d41\u6d6a,\u5b69\u5b50\u5440 \u8bf7\u4f60\u64e6\u5e72\u773c\u6cea\u770b\u4e00\u770b,\u5988\u5988\u5c31\u5728\u4f60\u7684\u8eab\u65c1,\u5b69\u5b50\u5440 \u8bf7\u4f60\u64e6\u5e72\u773c\u6cea\u770b\u4e00\u770b,\u5988\u5988\u5c31\u5728\u4f60\u7684\u8eab\u65c1,\u5d0e\u5c96\u574e\u5777\u7684\u5c71\u8def,\u662f\u4f60\u4e0d\u613f\u7684\u5f52\u9014,\u7edd\u63d0\u6012\u51b2\u7684\u6d2a\u6c34,\u662f\u4f60\u6016\u754f\u7684\u6cea\u73e0,\u5f02\u679c\u7518\u751c\u7684\u5999\u5473,\u5145\u5b9e\u4f60\u7a7a\u767d\u7684\u5a07\u7f8e,\u65e0\u5948\u8dcc\u649e\u7684\u4eba\u751f \u4e0d\u60f3\u518d\u4f1a,\u767e\u5ddd\u671d\u5f52\u7684\u5927\u6d77 \u662f\u5426\u5e26\u7ed9\u4f60\u4f9d\u504e,\u79bb\u5f00\u51ac\u5b63\u7684\u6625\u98ce \u968f\u98ce\u6f02\u6d41,\u5b69\u5b50\u5440 \u8bf7\u4f60\u64e6\u5e72\u773c\u6cea\u770b\u4e00\u770b,\u5988\u5988\u5c31\u5728\u4f60\u7684\u8eab\u65c1,\u5b69\u5b50\u5440 \u8bf7\u4f60\u64e6\u5e72\u773c\u6cea\u770b\u4e00\u770b,\u5b69\u5b50\u5440 \u8bf7\u4f60\u64e6\u5e72\u773c\u6cea\u770b\u4e00\u770b,\u5988\u5988\u5c31\u5728\u4f60\u7684\u8eab\u65c1,\u5b69\u5b50\u5440 \u8bf7\u4f60\u64e6\u5e72\u773c\u6cea\u770b\u4e00\u770b";
	}
}
