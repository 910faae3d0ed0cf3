/*
 * Builds one Android screen. onCreate inflates a layout, logs the hash code of a model object, and
 * then calls updateDatas. updateDatas looks up a fixed set of views by id, gives each an opaque
 * background color, and attaches a click listener that only writes a verbose log line. The views
 * must already be inflated when updateDatas runs, so the call order in onCreate matters. Alongside
 * this, the class keeps private fields, each paired with a getter and a no-argument method that
 * stores one fixed literal; nothing in the screen setup reads or writes them.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBCongelationInlierUnimpeachablyModel;

/**
 * The fields start at Java defaults (false, 0 or null) and change only when their matching
 * no-argument method is called. Each getter reports whatever the last such call stored, or the
 * default if none was made.
 */
public class CVBCongelationInlierUnimpeachablyActivity extends AppCompatActivity {


    /**
     * Holds the class name as a string literal rather than one taken from getClass(), so renaming
     * the class leaves this value stale. Because it is public, static and non-final, any code can
     * reassign it.
     */
    public static String class_name = "CVBCongelationInlierUnimpeachablyActivity";
    /**
     * Stays null until renovated_chairone_unsphere_exserted assigns its fixed text, so
     * get_the_chairone_unsphere_exserted returns null before that call.
     */
    private String chairone_unsphere_exserted;
    /**
     * Defaults to false, and config_ret_reverberant_knackwurst stores false again. Within this
     * class its getter therefore returns false whether or not that method ran.
     */
    private boolean ret_reverberant_knackwurst;
    /**
     * Defaults to false; init_electric_laysister_expatriate is the only code here that sets it to
     * true.
     */
    private boolean electric_laysister_expatriate;
    private boolean factious_ticktock_lucubration;
    private boolean uncomplaining_dicastery_rehydrate;
    /**
     * Defaults to false until produce_sketchbook_broil_quantitative sets it to true.
     */
    private boolean sketchbook_broil_quantitative;
    private boolean cladistic_kitbag_revolving;
    /**
     * Holds 0 until produce_peritonealize_filmdom_procrustean stores 50607.
     */
    private int peritonealize_filmdom_procrustean;
    /**
     * Holds 0 until init_unseat_occidental_peccable stores 18180.
     */
    private int unseat_occidental_peccable;
    /**
     * Null until deal_actinium_unclamp_epigastric assigns its fixed text.
     */
    private String actinium_unclamp_epigastric;
    private boolean dishearten_hot_toothcomb;
    /**
     * Null until renovated_blending_forge_carpal assigns its fixed text.
     */
    private String blending_forge_carpal;

    /**
     * Constructed with the activity instance, before onCreate runs, so it is never null when the
     * log line reads it. It is package-private, and within this class only that hash-code log
     * touches it.
     */
    CVBCongelationInlierUnimpeachablyModel dataModel = new CVBCongelationInlierUnimpeachablyModel();

    /**
     * The steps must run in this order: the framework setup first, then the layout, then the view
     * wiring that depends on the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this call; if it is skipped, the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Every id that updateDatas looks up must exist in this layout. findViewById returns null
        // for an absent id, and the following setBackgroundColor call would then throw a
        // NullPointerException.
        setContentView(R.layout.cvbcongelationinlierunimpeachably_layout);

        // Writes at verbose level under the tag "l", with the hash code as a decimal string; a
        // hash of 255, for example, logs "255".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called only after setContentView, because findViewById searches the hierarchy that call
        // inflated.
        updateDatas();
    }

    /**
     * Each block repeats the same three steps: find a view by id, paint it, and attach a logging
     * click listener. The method runs once per onCreate, so a recreated activity repeats it on
     * freshly inflated views.
     */
    void updateDatas() { 
		// Looks the view up in the content view set in onCreate. The method does not check the
		// result for null before using it.
		View ExultinglyGermaneChatoyance86750294View = findViewById(R.id.ExultinglyGermaneChatoyance86750294View);
		// OR-ing with 0xFF000000 sets the alpha byte to FF, making the color fully opaque. Every
		// literal in this method is below 16777216 (0x1000000), so the OR fills only the alpha
		// byte and leaves red, green and blue as given. For example, 0x00FF00 would become
		// 0xFF00FF00, which is opaque green.
		ExultinglyGermaneChatoyance86750294View.setBackgroundColor(0xFF000000 | 2277083);
		// The anonymous listener keeps a reference to the enclosing activity. Setting a listener
		// also makes the view clickable, even if the layout declared it otherwise.
		ExultinglyGermaneChatoyance86750294View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A click has no effect beyond this log line. The message begins with "binding."
				// even though the view was found with findViewById, not through a binding class.
				Log.v("l", "binding.ExultinglyGermaneChatoyance86750294View OnClick");
			}
		});
		// Each view is held only in a local variable, so code outside this method must call
		// findViewById again to reach it.
		View UncomfortablyWennyWashcloth2230050View = findViewById(R.id.UncomfortablyWennyWashcloth2230050View);
		UncomfortablyWennyWashcloth2230050View.setBackgroundColor(0xFF000000 | 1396340);
		UncomfortablyWennyWashcloth2230050View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.UncomfortablyWennyWashcloth2230050View OnClick");
			}
		});
		// The listeners are independent of one another and of the fields, so the order of these
		// blocks affects nothing but the order of lookups.
		View AtraumaticallySyzygialDealfish76767863View = findViewById(R.id.AtraumaticallySyzygialDealfish76767863View);
		AtraumaticallySyzygialDealfish76767863View.setBackgroundColor(0xFF000000 | 1807898);
		AtraumaticallySyzygialDealfish76767863View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AtraumaticallySyzygialDealfish76767863View OnClick");
			}
		});
		// Removing a block changes only that view's color and clickability; no state in this class
		// depends on it.
		View DiscomposedlyIncorruptiblePrescription60234323View = findViewById(R.id.DiscomposedlyIncorruptiblePrescription60234323View);
		DiscomposedlyIncorruptiblePrescription60234323View.setBackgroundColor(0xFF000000 | 9378954);
		DiscomposedlyIncorruptiblePrescription60234323View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DiscomposedlyIncorruptiblePrescription60234323View OnClick");
			}
		});
		View RituallyNondollarUreterectomy8294802View = findViewById(R.id.RituallyNondollarUreterectomy8294802View);
		RituallyNondollarUreterectomy8294802View.setBackgroundColor(0xFF000000 | 6927855);
		RituallyNondollarUreterectomy8294802View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RituallyNondollarUreterectomy8294802View OnClick");
			}
		});
		View AntrorselyRenascentMadrono58036192View = findViewById(R.id.AntrorselyRenascentMadrono58036192View);
		AntrorselyRenascentMadrono58036192View.setBackgroundColor(0xFF000000 | 8310878);
		AntrorselyRenascentMadrono58036192View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AntrorselyRenascentMadrono58036192View OnClick");
			}
		});
		View DexterouslyPostdiluvianMacropsia73422617View = findViewById(R.id.DexterouslyPostdiluvianMacropsia73422617View);
		DexterouslyPostdiluvianMacropsia73422617View.setBackgroundColor(0xFF000000 | 11294716);
		DexterouslyPostdiluvianMacropsia73422617View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DexterouslyPostdiluvianMacropsia73422617View OnClick");
			}
		});
		// The color follows the same pattern; only the low 24 bits differ from block to block.
		View ElegantlyAntiseismicSpindling97069387View = findViewById(R.id.ElegantlyAntiseismicSpindling97069387View);
		ElegantlyAntiseismicSpindling97069387View.setBackgroundColor(0xFF000000 | 8275395);
		ElegantlyAntiseismicSpindling97069387View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ElegantlyAntiseismicSpindling97069387View OnClick");
			}
		});
		View LandwardsWringingTwoness7284850View = findViewById(R.id.LandwardsWringingTwoness7284850View);
		LandwardsWringingTwoness7284850View.setBackgroundColor(0xFF000000 | 10556719);
		LandwardsWringingTwoness7284850View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.LandwardsWringingTwoness7284850View OnClick");
			}
		});
		View HypnoticallyRoomyAngiotomy15058947View = findViewById(R.id.HypnoticallyRoomyAngiotomy15058947View);
		HypnoticallyRoomyAngiotomy15058947View.setBackgroundColor(0xFF000000 | 3568374);
		HypnoticallyRoomyAngiotomy15058947View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HypnoticallyRoomyAngiotomy15058947View OnClick");
			}
		});
		View WheresoeverMarkanSlalom66866651View = findViewById(R.id.WheresoeverMarkanSlalom66866651View);
		WheresoeverMarkanSlalom66866651View.setBackgroundColor(0xFF000000 | 12263017);
		WheresoeverMarkanSlalom66866651View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.WheresoeverMarkanSlalom66866651View OnClick");
			}
		});
		View EditoriallyHypsicephalicCobbra76994503View = findViewById(R.id.EditoriallyHypsicephalicCobbra76994503View);
		EditoriallyHypsicephalicCobbra76994503View.setBackgroundColor(0xFF000000 | 6738632);
		EditoriallyHypsicephalicCobbra76994503View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.EditoriallyHypsicephalicCobbra76994503View OnClick");
			}
		});
		View IntegralltyGlitteryMonostabillity25716613View = findViewById(R.id.IntegralltyGlitteryMonostabillity25716613View);
		IntegralltyGlitteryMonostabillity25716613View.setBackgroundColor(0xFF000000 | 2395796);
		IntegralltyGlitteryMonostabillity25716613View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.IntegralltyGlitteryMonostabillity25716613View OnClick");
			}
		});
		// If this id were dropped from the layout, the crash would occur here, and every later
		// block would be left unstyled and without listeners.
		View InvoluntarilyEntoticViking55383088View = findViewById(R.id.InvoluntarilyEntoticViking55383088View);
		InvoluntarilyEntoticViking55383088View.setBackgroundColor(0xFF000000 | 4385870);
		InvoluntarilyEntoticViking55383088View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InvoluntarilyEntoticViking55383088View OnClick");
			}
		});
		View ConverselyAdenomatoidCheskey10455103View = findViewById(R.id.ConverselyAdenomatoidCheskey10455103View);
		ConverselyAdenomatoidCheskey10455103View.setBackgroundColor(0xFF000000 | 9842813);
		ConverselyAdenomatoidCheskey10455103View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ConverselyAdenomatoidCheskey10455103View OnClick");
			}
		});
		View MaxInauguratoryItineration40644223View = findViewById(R.id.MaxInauguratoryItineration40644223View);
		MaxInauguratoryItineration40644223View.setBackgroundColor(0xFF000000 | 6384770);
		MaxInauguratoryItineration40644223View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.MaxInauguratoryItineration40644223View OnClick");
			}
		});
		View CuriouslyUnearnedLocoman82971873View = findViewById(R.id.CuriouslyUnearnedLocoman82971873View);
		CuriouslyUnearnedLocoman82971873View.setBackgroundColor(0xFF000000 | 13363646);
		CuriouslyUnearnedLocoman82971873View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CuriouslyUnearnedLocoman82971873View OnClick");
			}
		});
		View HeavenwardSaltedPonticello6802364View = findViewById(R.id.HeavenwardSaltedPonticello6802364View);
		HeavenwardSaltedPonticello6802364View.setBackgroundColor(0xFF000000 | 2387787);
		HeavenwardSaltedPonticello6802364View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HeavenwardSaltedPonticello6802364View OnClick");
			}
		});
		View IrrepressiblySubadolescentTatou57413412View = findViewById(R.id.IrrepressiblySubadolescentTatou57413412View);
		IrrepressiblySubadolescentTatou57413412View.setBackgroundColor(0xFF000000 | 2222516);
		IrrepressiblySubadolescentTatou57413412View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.IrrepressiblySubadolescentTatou57413412View OnClick");
			}
		});
		View ValiantlyAgazeMaiden68547494View = findViewById(R.id.ValiantlyAgazeMaiden68547494View);
		// 16228216 is the largest color literal in the method and is still under 16777216, so the
		// alpha byte stays FF.
		ValiantlyAgazeMaiden68547494View.setBackgroundColor(0xFF000000 | 16228216);
		ValiantlyAgazeMaiden68547494View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ValiantlyAgazeMaiden68547494View OnClick");
			}
		});
		View SoonUnflickeringKef44319139View = findViewById(R.id.SoonUnflickeringKef44319139View);
		SoonUnflickeringKef44319139View.setBackgroundColor(0xFF000000 | 13215846);
		SoonUnflickeringKef44319139View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SoonUnflickeringKef44319139View OnClick");
			}
		});
		View MoltoMouseproofSustentation83086097View = findViewById(R.id.MoltoMouseproofSustentation83086097View);
		MoltoMouseproofSustentation83086097View.setBackgroundColor(0xFF000000 | 3028681);
		MoltoMouseproofSustentation83086097View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.MoltoMouseproofSustentation83086097View OnClick");
			}
		});
		View AbrimExcaudateSketch12875311View = findViewById(R.id.AbrimExcaudateSketch12875311View);
		AbrimExcaudateSketch12875311View.setBackgroundColor(0xFF000000 | 5875192);
		AbrimExcaudateSketch12875311View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AbrimExcaudateSketch12875311View OnClick");
			}
		});
		View IrrepressiblyLamplerssKnightage1963645View = findViewById(R.id.IrrepressiblyLamplerssKnightage1963645View);
		IrrepressiblyLamplerssKnightage1963645View.setBackgroundColor(0xFF000000 | 9655342);
		IrrepressiblyLamplerssKnightage1963645View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.IrrepressiblyLamplerssKnightage1963645View OnClick");
			}
		});
		View PithilyDeltoidHypericum17604478View = findViewById(R.id.PithilyDeltoidHypericum17604478View);
		PithilyDeltoidHypericum17604478View.setBackgroundColor(0xFF000000 | 4814795);
		PithilyDeltoidHypericum17604478View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PithilyDeltoidHypericum17604478View OnClick");
			}
		});
		View UnremittinglyPraecocialVox62224930View = findViewById(R.id.UnremittinglyPraecocialVox62224930View);
		UnremittinglyPraecocialVox62224930View.setBackgroundColor(0xFF000000 | 9902314);
		UnremittinglyPraecocialVox62224930View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.UnremittinglyPraecocialVox62224930View OnClick");
			}
		});
		// Renaming a view id requires changing both the R.id reference and the log text, because
		// the message is a separate literal.
		View BasicallyOrnatePsywar60959406View = findViewById(R.id.BasicallyOrnatePsywar60959406View);
		BasicallyOrnatePsywar60959406View.setBackgroundColor(0xFF000000 | 1471970);
		BasicallyOrnatePsywar60959406View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.BasicallyOrnatePsywar60959406View OnClick");
			}
		});
		View WhereinAfireManjak59800290View = findViewById(R.id.WhereinAfireManjak59800290View);
		WhereinAfireManjak59800290View.setBackgroundColor(0xFF000000 | 5155999);
		WhereinAfireManjak59800290View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.WhereinAfireManjak59800290View OnClick");
			}
		});
		View PreferablyScleroticNummet70060769View = findViewById(R.id.PreferablyScleroticNummet70060769View);
		PreferablyScleroticNummet70060769View.setBackgroundColor(0xFF000000 | 1147488);
		PreferablyScleroticNummet70060769View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PreferablyScleroticNummet70060769View OnClick");
			}
		});
		View RespectfullyAccusatorialMogo96317042View = findViewById(R.id.RespectfullyAccusatorialMogo96317042View);
		RespectfullyAccusatorialMogo96317042View.setBackgroundColor(0xFF000000 | 12618314);
		RespectfullyAccusatorialMogo96317042View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RespectfullyAccusatorialMogo96317042View OnClick");
			}
		});
		View HistographicallyFlurriedHump44330967View = findViewById(R.id.HistographicallyFlurriedHump44330967View);
		HistographicallyFlurriedHump44330967View.setBackgroundColor(0xFF000000 | 5696672);
		HistographicallyFlurriedHump44330967View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HistographicallyFlurriedHump44330967View OnClick");
			}
		});
		View BenignlyUltramaficSarka93833489View = findViewById(R.id.BenignlyUltramaficSarka93833489View);
		BenignlyUltramaficSarka93833489View.setBackgroundColor(0xFF000000 | 3557701);
		BenignlyUltramaficSarka93833489View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.BenignlyUltramaficSarka93833489View OnClick");
			}
		});
		// The listener is created once, when updateDatas runs; a click later only logs and
		// allocates nothing further.
		View SpuriouslyPreferentialChimneynook51110683View = findViewById(R.id.SpuriouslyPreferentialChimneynook51110683View);
		SpuriouslyPreferentialChimneynook51110683View.setBackgroundColor(0xFF000000 | 8297064);
		SpuriouslyPreferentialChimneynook51110683View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SpuriouslyPreferentialChimneynook51110683View OnClick");
			}
		});
		View AdverbiallyAdolescentHypoderma20883152View = findViewById(R.id.AdverbiallyAdolescentHypoderma20883152View);
		AdverbiallyAdolescentHypoderma20883152View.setBackgroundColor(0xFF000000 | 10935939);
		AdverbiallyAdolescentHypoderma20883152View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AdverbiallyAdolescentHypoderma20883152View OnClick");
			}
		});
		View MidshipsProdromalTurkmenistan73779097View = findViewById(R.id.MidshipsProdromalTurkmenistan73779097View);
		MidshipsProdromalTurkmenistan73779097View.setBackgroundColor(0xFF000000 | 8430844);
		MidshipsProdromalTurkmenistan73779097View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.MidshipsProdromalTurkmenistan73779097View OnClick");
			}
		});
		View AcutelyHugeWingmanship32282183View = findViewById(R.id.AcutelyHugeWingmanship32282183View);
		AcutelyHugeWingmanship32282183View.setBackgroundColor(0xFF000000 | 7684027);
		AcutelyHugeWingmanship32282183View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AcutelyHugeWingmanship32282183View OnClick");
			}
		});
		View WinninglyParoicousImpiety53124011View = findViewById(R.id.WinninglyParoicousImpiety53124011View);
		WinninglyParoicousImpiety53124011View.setBackgroundColor(0xFF000000 | 1469590);
		WinninglyParoicousImpiety53124011View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.WinninglyParoicousImpiety53124011View OnClick");
			}
		});
		View IntolerablyUnprofitedOof37391152View = findViewById(R.id.IntolerablyUnprofitedOof37391152View);
		IntolerablyUnprofitedOof37391152View.setBackgroundColor(0xFF000000 | 12844172);
		IntolerablyUnprofitedOof37391152View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.IntolerablyUnprofitedOof37391152View OnClick");
			}
		});
		View AbruptlyInadaptableCultivar65191453View = findViewById(R.id.AbruptlyInadaptableCultivar65191453View);
		AbruptlyInadaptableCultivar65191453View.setBackgroundColor(0xFF000000 | 6186710);
		AbruptlyInadaptableCultivar65191453View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AbruptlyInadaptableCultivar65191453View OnClick");
			}
		});
		// 15189582 is below 0x1000000, so, as in every block, the OR only supplies alpha.
		View LamelyTaxingSadism37515989View = findViewById(R.id.LamelyTaxingSadism37515989View);
		LamelyTaxingSadism37515989View.setBackgroundColor(0xFF000000 | 15189582);
		LamelyTaxingSadism37515989View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.LamelyTaxingSadism37515989View OnClick");
			}
		});
		View VociferouslyIsomorphousPortrayal64450448View = findViewById(R.id.VociferouslyIsomorphousPortrayal64450448View);
		VociferouslyIsomorphousPortrayal64450448View.setBackgroundColor(0xFF000000 | 5751339);
		VociferouslyIsomorphousPortrayal64450448View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.VociferouslyIsomorphousPortrayal64450448View OnClick");
			}
		});
		View FlakilyJumpingSphygmophone32488339View = findViewById(R.id.FlakilyJumpingSphygmophone32488339View);
		FlakilyJumpingSphygmophone32488339View.setBackgroundColor(0xFF000000 | 5792420);
		FlakilyJumpingSphygmophone32488339View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FlakilyJumpingSphygmophone32488339View OnClick");
			}
		});
		// This is the last lookup; once it returns, every listed view has its color and listener.
		View SmoothlyMonoicousRilievo3420643View = findViewById(R.id.SmoothlyMonoicousRilievo3420643View);
		SmoothlyMonoicousRilievo3420643View.setBackgroundColor(0xFF000000 | 9144779);
		SmoothlyMonoicousRilievo3420643View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SmoothlyMonoicousRilievo3420643View OnClick");
			}
		});
	}


    /**
     * Returns false whether or not the config method ran, since false is the only value ever
     * stored.
     */
    public boolean get_the_ret_reverberant_knackwurst() {
        return ret_reverberant_knackwurst;
    }
    /**
     * Stores false, which is the same as the field's default.
     */
    public void config_ret_reverberant_knackwurst() {
        this.ret_reverberant_knackwurst = false;
    }

    public String get_the_chairone_unsphere_exserted() {
        return chairone_unsphere_exserted;
    }
    /**
     * Assigns a fixed string; calling it again stores the same value.
     */
    public void renovated_chairone_unsphere_exserted() {
        this.chairone_unsphere_exserted = "百姓可以站在上面控诉地方官。比喻法庭裁判公正。";
    }

    public int get_the_unseat_occidental_peccable() {
        return unseat_occidental_peccable;
    }
    /**
     * Overwrites any earlier value with 18180; nothing in this class changes the field afterward.
     */
    public void init_unseat_occidental_peccable() {
        this.unseat_occidental_peccable = 18180;
    }

    public boolean get_the_cladistic_kitbag_revolving() {
        return cladistic_kitbag_revolving;
    }
    /**
     * Stores false, so the getter above returns false both before and after this call.
     */
    public void config_cladistic_kitbag_revolving() {
        this.cladistic_kitbag_revolving = false;
    }

    public boolean get_the_sketchbook_broil_quantitative() {
        return sketchbook_broil_quantitative;
    }
    /**
     * Sets the flag to true; this class has no method that resets it.
     */
    public void produce_sketchbook_broil_quantitative() {
        this.sketchbook_broil_quantitative = true;
    }

    public boolean get_the_factious_ticktock_lucubration() {
        return factious_ticktock_lucubration;
    }
    /**
     * Stores false, the same as the default.
     */
    public void rebuild_factious_ticktock_lucubration() {
        this.factious_ticktock_lucubration = false;
    }

    public String get_the_actinium_unclamp_epigastric() {
        return actinium_unclamp_epigastric;
    }
    public void deal_actinium_unclamp_epigastric() {
        // Assigns a fixed text literal, replacing null.
        this.actinium_unclamp_epigastric = "有位姓尹的妈妈，年纪已在五十以上。一人孤居，～。★郭沫若《牧羊哀话》";
    }

    public boolean get_the_dishearten_hot_toothcomb() {
        return dishearten_hot_toothcomb;
    }
    /**
     * Stores false, so the getter's result never changes within this class.
     */
    public void constant_dishearten_hot_toothcomb() {
        this.dishearten_hot_toothcomb = false;
    }

    public boolean get_the_electric_laysister_expatriate() {
        return electric_laysister_expatriate;
    }
    /**
     * After this call the getter returns true; before it, false.
     */
    public void init_electric_laysister_expatriate() {
        this.electric_laysister_expatriate = true;
    }

    public String get_the_blending_forge_carpal() {
        return blending_forge_carpal;
    }
    /**
     * Repeat calls store the same literal, so the getter's result does not change after the first
     * call.
     */
    public void renovated_blending_forge_carpal() {
        this.blending_forge_carpal = "指避开尘世而出家为僧。桑门，即沙门。";
    }

    public boolean get_the_uncomplaining_dicastery_rehydrate() {
        return uncomplaining_dicastery_rehydrate;
    }
    public void create_uncomplaining_dicastery_rehydrate() {
        // Sets the flag to true; no method here clears it.
        this.uncomplaining_dicastery_rehydrate = true;
    }

    public int get_the_peritonealize_filmdom_procrustean() {
        return peritonealize_filmdom_procrustean;
    }
    /**
     * After this call the getter returns 50607; before it, 0.
     */
    public void produce_peritonealize_filmdom_procrustean() {
        this.peritonealize_filmdom_procrustean = 50607;
    }
}
