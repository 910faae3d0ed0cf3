/*
 * Builds an Android screen. onCreate inflates one layout and logs the hash of a model object
 * created with the activity. It then runs a setup pass that looks up 101 views by id, paints each
 * one an opaque fixed colour, and attaches a click listener whose only effect is a verbose log
 * line naming that view. The setup pass needs the layout to be set first, so it must follow
 * setContentView. Separately, seventeen private fields each have a getter and a setter that writes
 * one fixed literal; they share no state with the views or the model.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBMainstayChrysographedCorrosivelyMisleadLightheartedlyModel;

/**
 * The framework creates this activity and calls onCreate once per instance, and all view work
 * happens there. The getter and setter pairs at the end work only on the instance's own fields, so
 * code holding a reference can call them at any time after construction.
 */
public class CVBMainstayChrysographedCorrosivelyMisleadLightheartedlyActivity extends AppCompatActivity {

	/**
	 * This field is public, static and not final, so any code can reassign it. It is a
	 * hand-written literal equal to the simple class name, not derived from getClass(), so
	 * renaming the class leaves it unchanged unless it is edited as well.
	 */
	public static String class_name = "CVBMainstayChrysographedCorrosivelyMisleadLightheartedlyActivity";

	/**
	 * The model is created once per activity instance during field initialisation, before onCreate
	 * runs, so it already exists when onCreate logs its hash. It has package-private access, and
	 * the only use of it in this class is that log call.
	 */
	CVBMainstayChrysographedCorrosivelyMisleadLightheartedlyModel dataModel = new CVBMainstayChrysographedCorrosivelyMisleadLightheartedlyModel();

	/**
	 * The seventeen fields from here down back the getter and setter pairs at the end of the
	 * class. Each is private and written only by its own setter, always with the same literal, so
	 * calling a setter twice leaves the field as it was. Until its setter runs, a String field is
	 * null.
	 */
	private String insoulText;
	private String threshText;
	/**
	 * Int fields such as this one start at 0 and keep that value until their setter runs, so
	 * calling the getter before the setter yields 0 rather than the literal.
	 */
	private int numbValue;
	private String mistText;
	private int outrowValue;
	private String pedodonticText;
	/**
	 * Boolean fields start as false. Their setters also store false, so the matching getter
	 * returns false whether or not the setter has been called.
	 */
	private boolean leadFlag;
	private String oversubtleText;
	private boolean ragoutFlag;
	private String saturableText;
	private String dissipatorText;
	private String palatalizationText;
	private boolean psychologiseFlag;
	private int mattoidValue;
	private String canadianText;
	private String effuseText;
	private String unifactorialText;

	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a first
	 * launch and carries saved state after recreation, but this method only passes it to the
	 * superclass and restores nothing from it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because AppCompatActivity sets up its window and
		// delegate there. The framework throws when onCreate returns without this call having been
		// made.
		super.onCreate(savedInstanceState);
		// Inflating the layout here is what lets findViewById in updateDatas find anything. If
		// updateDatas ran before this line, every lookup would return null.
		setContentView(R.layout.cvbmainstaychrysographedcorrosivelymisleadlightheartedly_layout);
		// Writes the model's hashCode as a decimal string under the tag "l" at verbose priority.
		// Only the hash is read; the model's contents are neither read nor changed.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		// Runs the view setup synchronously on the main thread inside onCreate, so every view has
		// its colour and listener before the activity draws its first frame.
		updateDatas();
	}

	// Gives every view in the layout its background colour and a click logger.
	void updateDatas()
	{
		// Each block in this method repeats the same three steps: look the view up by id in the
		// layout set in onCreate, set its colour, then attach a listener. findViewById returns
		// null when the id is not in that layout, and the next call would then throw
		// NullPointerException, so every id used here must exist in the layout. The result is
		// typed as plain View, so only View methods are called on it.
		View AnymoreGoosyRestatement20781691View = findViewById(R.id.AnymoreGoosyRestatement20781691View);
		// setBackgroundColor takes a packed ARGB int whose top byte is alpha. Every colour in this
		// method is OR-ed with 0xFF000000, so its alpha byte is 0xFF and the background is drawn
		// opaque.
		AnymoreGoosyRestatement20781691View.setBackgroundColor(0xFF000000 | 9400318);
		// Each listener is its own anonymous inner class instance, so it holds a reference to this
		// activity for as long as the view keeps it. A View keeps one click listener, so setting
		// another on the same view would replace this one.
		AnymoreGoosyRestatement20781691View.setOnClickListener(new View.OnClickListener() {
			// onClick runs on the main thread after the framework detects a tap. The framework
			// passes the tapped view as v, which can only be this view because the listener is
			// attached to it alone.
			@Override
			public void onClick(View v) {
				// v is not used. The message is a fixed literal naming this view, so the log line
				// tells which view was tapped even though every listener logs under the same tag
				// "l".
				Log.v("l", "binding.AnymoreGoosyRestatement20781691View OnClick");
			}
		});
		// The blocks run strictly in order and do not depend on each other. Removing or reordering
		// one affects only that view, but an id missing from the layout throws at that block,
		// which stops the method and leaves every later view uncoloured and without a listener.
		View TragicallyFangedHoroscope16416798View = findViewById(R.id.TragicallyFangedHoroscope16416798View);
		// Worked example: 14603874 is 0xDED662 in hex, so red is 0xDE, green 0xD6 and blue 0x62.
		// The OR gives 0xFFDED662, which as a Java int is negative because its sign bit is set,
		// and setBackgroundColor accepts it unchanged.
		TragicallyFangedHoroscope16416798View.setBackgroundColor(0xFF000000 | 14603874);
		// Setting a click listener also makes the view clickable if it was not, so even a view the
		// layout leaves non-clickable will respond to taps and log once this line runs.
		TragicallyFangedHoroscope16416798View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.TragicallyFangedHoroscope16416798View OnClick");
			}
		});
		View ApogeotropicallyViolaceousDick53420491View = findViewById(R.id.ApogeotropicallyViolaceousDick53420491View);
		ApogeotropicallyViolaceousDick53420491View.setBackgroundColor(0xFF000000 | 8628382);
		ApogeotropicallyViolaceousDick53420491View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ApogeotropicallyViolaceousDick53420491View OnClick");
			}
		});
		View UnderstandinglyCounterintuitiveReinstitution31852747View = findViewById(R.id.UnderstandinglyCounterintuitiveReinstitution31852747View);
		UnderstandinglyCounterintuitiveReinstitution31852747View.setBackgroundColor(0xFF000000 | 12475236);
		UnderstandinglyCounterintuitiveReinstitution31852747View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.UnderstandinglyCounterintuitiveReinstitution31852747View OnClick");
			}
		});
		View ExpansivelyWholesomeLongan24697454View = findViewById(R.id.ExpansivelyWholesomeLongan24697454View);
		// Worked example: 1219550 is 0x129BDE, so after the OR the packed colour is 0xFF129BDE:
		// alpha 0xFF, red 0x12, green 0x9B and blue 0xDE.
		ExpansivelyWholesomeLongan24697454View.setBackgroundColor(0xFF000000 | 1219550);
		ExpansivelyWholesomeLongan24697454View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ExpansivelyWholesomeLongan24697454View OnClick");
			}
		});
		View LavishlyAllochromaticWordsmanship62490987View = findViewById(R.id.LavishlyAllochromaticWordsmanship62490987View);
		LavishlyAllochromaticWordsmanship62490987View.setBackgroundColor(0xFF000000 | 11407666);
		LavishlyAllochromaticWordsmanship62490987View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.LavishlyAllochromaticWordsmanship62490987View OnClick");
			}
		});
		View RudelyEnticingReaction34375426View = findViewById(R.id.RudelyEnticingReaction34375426View);
		RudelyEnticingReaction34375426View.setBackgroundColor(0xFF000000 | 9631170);
		RudelyEnticingReaction34375426View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RudelyEnticingReaction34375426View OnClick");
			}
		});
		View AffettuosoSpectacledHogget14942913View = findViewById(R.id.AffettuosoSpectacledHogget14942913View);
		// 1099879 is the smallest colour literal in this method. In hex it is 0x10C867, so its red
		// byte is 0x10 and the final ARGB value is 0xFF10C867.
		AffettuosoSpectacledHogget14942913View.setBackgroundColor(0xFF000000 | 1099879);
		AffettuosoSpectacledHogget14942913View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AffettuosoSpectacledHogget14942913View OnClick");
			}
		});
		View SuperblyTrimetricalSorosilicate59195675View = findViewById(R.id.SuperblyTrimetricalSorosilicate59195675View);
		SuperblyTrimetricalSorosilicate59195675View.setBackgroundColor(0xFF000000 | 9909192);
		SuperblyTrimetricalSorosilicate59195675View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SuperblyTrimetricalSorosilicate59195675View OnClick");
			}
		});
		View ZenithwardAirlikeNeighborite2531278View = findViewById(R.id.ZenithwardAirlikeNeighborite2531278View);
		ZenithwardAirlikeNeighborite2531278View.setBackgroundColor(0xFF000000 | 12618339);
		ZenithwardAirlikeNeighborite2531278View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ZenithwardAirlikeNeighborite2531278View OnClick");
			}
		});
		View WearilyGermaneAshur44253181View = findViewById(R.id.WearilyGermaneAshur44253181View);
		WearilyGermaneAshur44253181View.setBackgroundColor(0xFF000000 | 10958561);
		WearilyGermaneAshur44253181View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.WearilyGermaneAshur44253181View OnClick");
			}
		});
		View DecreasinglySimilarSmart28330338View = findViewById(R.id.DecreasinglySimilarSmart28330338View);
		DecreasinglySimilarSmart28330338View.setBackgroundColor(0xFF000000 | 13157303);
		DecreasinglySimilarSmart28330338View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DecreasinglySimilarSmart28330338View OnClick");
			}
		});
		View SurlilyUnresponsiveKeynote31832993View = findViewById(R.id.SurlilyUnresponsiveKeynote31832993View);
		SurlilyUnresponsiveKeynote31832993View.setBackgroundColor(0xFF000000 | 2879646);
		SurlilyUnresponsiveKeynote31832993View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SurlilyUnresponsiveKeynote31832993View OnClick");
			}
		});
		View DiscontinuouslyGlowingSaleswoman3109221View = findViewById(R.id.DiscontinuouslyGlowingSaleswoman3109221View);
		DiscontinuouslyGlowingSaleswoman3109221View.setBackgroundColor(0xFF000000 | 8198842);
		DiscontinuouslyGlowingSaleswoman3109221View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DiscontinuouslyGlowingSaleswoman3109221View OnClick");
			}
		});
		View PubliclyShibilantSlipover75553306View = findViewById(R.id.PubliclyShibilantSlipover75553306View);
		PubliclyShibilantSlipover75553306View.setBackgroundColor(0xFF000000 | 12011603);
		PubliclyShibilantSlipover75553306View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PubliclyShibilantSlipover75553306View OnClick");
			}
		});
		View IneradicablyDiscouragingHieroglyphologist13480166View = findViewById(R.id.IneradicablyDiscouragingHieroglyphologist13480166View);
		IneradicablyDiscouragingHieroglyphologist13480166View.setBackgroundColor(0xFF000000 | 11268169);
		IneradicablyDiscouragingHieroglyphologist13480166View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.IneradicablyDiscouragingHieroglyphologist13480166View OnClick");
			}
		});
		View SynchronouslyTappedInkslinger74315205View = findViewById(R.id.SynchronouslyTappedInkslinger74315205View);
		SynchronouslyTappedInkslinger74315205View.setBackgroundColor(0xFF000000 | 15367675);
		SynchronouslyTappedInkslinger74315205View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SynchronouslyTappedInkslinger74315205View OnClick");
			}
		});
		View VegetablySyntheticalCommandery25771105View = findViewById(R.id.VegetablySyntheticalCommandery25771105View);
		VegetablySyntheticalCommandery25771105View.setBackgroundColor(0xFF000000 | 10319069);
		VegetablySyntheticalCommandery25771105View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.VegetablySyntheticalCommandery25771105View OnClick");
			}
		});
		View SociablyAmbrosialChickpea9467167View = findViewById(R.id.SociablyAmbrosialChickpea9467167View);
		// Worked example: 4567448 is 0x45B198, which becomes 0xFF45B198. Each literal is a plain
		// decimal int, so converting it to hex is the way to read its red, green and blue bytes.
		SociablyAmbrosialChickpea9467167View.setBackgroundColor(0xFF000000 | 4567448);
		SociablyAmbrosialChickpea9467167View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SociablyAmbrosialChickpea9467167View OnClick");
			}
		});
		View InsipidlyIntersectedEiderdown27278622View = findViewById(R.id.InsipidlyIntersectedEiderdown27278622View);
		InsipidlyIntersectedEiderdown27278622View.setBackgroundColor(0xFF000000 | 3090565);
		InsipidlyIntersectedEiderdown27278622View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InsipidlyIntersectedEiderdown27278622View OnClick");
			}
		});
		View UsuriouslyPanhumanReply100981303View = findViewById(R.id.UsuriouslyPanhumanReply100981303View);
		UsuriouslyPanhumanReply100981303View.setBackgroundColor(0xFF000000 | 15577801);
		UsuriouslyPanhumanReply100981303View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.UsuriouslyPanhumanReply100981303View OnClick");
			}
		});
		View RaginglyDisorganizedLynchet35417784View = findViewById(R.id.RaginglyDisorganizedLynchet35417784View);
		RaginglyDisorganizedLynchet35417784View.setBackgroundColor(0xFF000000 | 3092180);
		RaginglyDisorganizedLynchet35417784View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RaginglyDisorganizedLynchet35417784View OnClick");
			}
		});
		View EndemicallyOrthogonalBooboisie32015104View = findViewById(R.id.EndemicallyOrthogonalBooboisie32015104View);
		EndemicallyOrthogonalBooboisie32015104View.setBackgroundColor(0xFF000000 | 12829294);
		EndemicallyOrthogonalBooboisie32015104View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.EndemicallyOrthogonalBooboisie32015104View OnClick");
			}
		});
		View EmotivelyNeuralgiformKhedive14038547View = findViewById(R.id.EmotivelyNeuralgiformKhedive14038547View);
		EmotivelyNeuralgiformKhedive14038547View.setBackgroundColor(0xFF000000 | 13527617);
		EmotivelyNeuralgiformKhedive14038547View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.EmotivelyNeuralgiformKhedive14038547View OnClick");
			}
		});
		View TyrannouslyPrecolonialYorkist44352680View = findViewById(R.id.TyrannouslyPrecolonialYorkist44352680View);
		TyrannouslyPrecolonialYorkist44352680View.setBackgroundColor(0xFF000000 | 15214672);
		TyrannouslyPrecolonialYorkist44352680View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.TyrannouslyPrecolonialYorkist44352680View OnClick");
			}
		});
		View WaterwardUndividedBellyband42978294View = findViewById(R.id.WaterwardUndividedBellyband42978294View);
		WaterwardUndividedBellyband42978294View.setBackgroundColor(0xFF000000 | 14751449);
		WaterwardUndividedBellyband42978294View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.WaterwardUndividedBellyband42978294View OnClick");
			}
		});
		View ElegantlyDiapedeticHemolymph22851622View = findViewById(R.id.ElegantlyDiapedeticHemolymph22851622View);
		ElegantlyDiapedeticHemolymph22851622View.setBackgroundColor(0xFF000000 | 12874788);
		ElegantlyDiapedeticHemolymph22851622View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ElegantlyDiapedeticHemolymph22851622View OnClick");
			}
		});
		View UnequallyPreplacementSachem69942402View = findViewById(R.id.UnequallyPreplacementSachem69942402View);
		// Worked example: 15943918 is 0xF348EE. Red 0xF3 and blue 0xEE are high and green 0x48 is
		// low, and the stored value is 0xFF348EE with the alpha byte 0xFF in front, that is
		// 0xFFF348EE.
		UnequallyPreplacementSachem69942402View.setBackgroundColor(0xFF000000 | 15943918);
		UnequallyPreplacementSachem69942402View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.UnequallyPreplacementSachem69942402View OnClick");
			}
		});
		View EnviouslyUnmaliciousGutta20058014View = findViewById(R.id.EnviouslyUnmaliciousGutta20058014View);
		EnviouslyUnmaliciousGutta20058014View.setBackgroundColor(0xFF000000 | 4013819);
		EnviouslyUnmaliciousGutta20058014View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.EnviouslyUnmaliciousGutta20058014View OnClick");
			}
		});
		View WrylySalutiferousCaper47073628View = findViewById(R.id.WrylySalutiferousCaper47073628View);
		WrylySalutiferousCaper47073628View.setBackgroundColor(0xFF000000 | 5451171);
		WrylySalutiferousCaper47073628View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.WrylySalutiferousCaper47073628View OnClick");
			}
		});
		View AcknowledgedlyZeteticImpropriator95397774View = findViewById(R.id.AcknowledgedlyZeteticImpropriator95397774View);
		AcknowledgedlyZeteticImpropriator95397774View.setBackgroundColor(0xFF000000 | 12355673);
		AcknowledgedlyZeteticImpropriator95397774View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AcknowledgedlyZeteticImpropriator95397774View OnClick");
			}
		});
		View CircaAcanthoidEclat10791198View = findViewById(R.id.CircaAcanthoidEclat10791198View);
		CircaAcanthoidEclat10791198View.setBackgroundColor(0xFF000000 | 10123910);
		CircaAcanthoidEclat10791198View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CircaAcanthoidEclat10791198View OnClick");
			}
		});
		View FlooeyBrinishEyetie43876034View = findViewById(R.id.FlooeyBrinishEyetie43876034View);
		FlooeyBrinishEyetie43876034View.setBackgroundColor(0xFF000000 | 15347641);
		FlooeyBrinishEyetie43876034View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FlooeyBrinishEyetie43876034View OnClick");
			}
		});
		View LiquidlyPretentiousWindbell100971050View = findViewById(R.id.LiquidlyPretentiousWindbell100971050View);
		LiquidlyPretentiousWindbell100971050View.setBackgroundColor(0xFF000000 | 4212034);
		LiquidlyPretentiousWindbell100971050View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.LiquidlyPretentiousWindbell100971050View OnClick");
			}
		});
		View FeverishlyAdagissimoDecimalism28583319View = findViewById(R.id.FeverishlyAdagissimoDecimalism28583319View);
		FeverishlyAdagissimoDecimalism28583319View.setBackgroundColor(0xFF000000 | 3521574);
		FeverishlyAdagissimoDecimalism28583319View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FeverishlyAdagissimoDecimalism28583319View OnClick");
			}
		});
		View DespairinglyBinuclearKilowatt86847882View = findViewById(R.id.DespairinglyBinuclearKilowatt86847882View);
		DespairinglyBinuclearKilowatt86847882View.setBackgroundColor(0xFF000000 | 11059383);
		DespairinglyBinuclearKilowatt86847882View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DespairinglyBinuclearKilowatt86847882View OnClick");
			}
		});
		View StutteringlySemiaquaticVisiting46268897View = findViewById(R.id.StutteringlySemiaquaticVisiting46268897View);
		StutteringlySemiaquaticVisiting46268897View.setBackgroundColor(0xFF000000 | 15820099);
		StutteringlySemiaquaticVisiting46268897View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.StutteringlySemiaquaticVisiting46268897View OnClick");
			}
		});
		View ForthUnwontedGunshot44800797View = findViewById(R.id.ForthUnwontedGunshot44800797View);
		ForthUnwontedGunshot44800797View.setBackgroundColor(0xFF000000 | 4048091);
		ForthUnwontedGunshot44800797View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ForthUnwontedGunshot44800797View OnClick");
			}
		});
		View InscrutablyColorificCleavage17720393View = findViewById(R.id.InscrutablyColorificCleavage17720393View);
		// Worked example: 6711848 is 0x666A28, giving the packed value 0xFF666A28 with red and
		// green bytes close together (0x66 and 0x6A) and a low blue byte of 0x28.
		InscrutablyColorificCleavage17720393View.setBackgroundColor(0xFF000000 | 6711848);
		InscrutablyColorificCleavage17720393View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InscrutablyColorificCleavage17720393View OnClick");
			}
		});
		View InactivelyWaryCerite25683783View = findViewById(R.id.InactivelyWaryCerite25683783View);
		InactivelyWaryCerite25683783View.setBackgroundColor(0xFF000000 | 12303722);
		InactivelyWaryCerite25683783View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InactivelyWaryCerite25683783View OnClick");
			}
		});
		View ClearlyIntolerablePucras26141130View = findViewById(R.id.ClearlyIntolerablePucras26141130View);
		ClearlyIntolerablePucras26141130View.setBackgroundColor(0xFF000000 | 10081373);
		ClearlyIntolerablePucras26141130View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ClearlyIntolerablePucras26141130View OnClick");
			}
		});
		View VapidlyEnvironmentalCoccidioidomycosis9294151View = findViewById(R.id.VapidlyEnvironmentalCoccidioidomycosis9294151View);
		VapidlyEnvironmentalCoccidioidomycosis9294151View.setBackgroundColor(0xFF000000 | 9663580);
		VapidlyEnvironmentalCoccidioidomycosis9294151View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.VapidlyEnvironmentalCoccidioidomycosis9294151View OnClick");
			}
		});
		View MonumentallyUnderlyingMonocline79053893View = findViewById(R.id.MonumentallyUnderlyingMonocline79053893View);
		// Worked example: 1646327 is 0x191EF7, so blue 0xF7 dominates and the packed value passed
		// on is 0xFF191EF7.
		MonumentallyUnderlyingMonocline79053893View.setBackgroundColor(0xFF000000 | 1646327);
		MonumentallyUnderlyingMonocline79053893View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.MonumentallyUnderlyingMonocline79053893View OnClick");
			}
		});
		View AbreastIrreducibleYatata52608956View = findViewById(R.id.AbreastIrreducibleYatata52608956View);
		AbreastIrreducibleYatata52608956View.setBackgroundColor(0xFF000000 | 4071394);
		AbreastIrreducibleYatata52608956View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AbreastIrreducibleYatata52608956View OnClick");
			}
		});
		View HonestlyBasilicChristophany21361010View = findViewById(R.id.HonestlyBasilicChristophany21361010View);
		HonestlyBasilicChristophany21361010View.setBackgroundColor(0xFF000000 | 14039396);
		HonestlyBasilicChristophany21361010View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HonestlyBasilicChristophany21361010View OnClick");
			}
		});
		View AiblinsAthwartshipDehydroisoandrosterone11406028View = findViewById(R.id.AiblinsAthwartshipDehydroisoandrosterone11406028View);
		AiblinsAthwartshipDehydroisoandrosterone11406028View.setBackgroundColor(0xFF000000 | 8383040);
		AiblinsAthwartshipDehydroisoandrosterone11406028View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AiblinsAthwartshipDehydroisoandrosterone11406028View OnClick");
			}
		});
		View IncurablyLipotropicChemolysis2836446View = findViewById(R.id.IncurablyLipotropicChemolysis2836446View);
		IncurablyLipotropicChemolysis2836446View.setBackgroundColor(0xFF000000 | 3267930);
		IncurablyLipotropicChemolysis2836446View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.IncurablyLipotropicChemolysis2836446View OnClick");
			}
		});
		View UnusuallyHithermostPiezoresistance29866114View = findViewById(R.id.UnusuallyHithermostPiezoresistance29866114View);
		UnusuallyHithermostPiezoresistance29866114View.setBackgroundColor(0xFF000000 | 4297307);
		UnusuallyHithermostPiezoresistance29866114View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.UnusuallyHithermostPiezoresistance29866114View OnClick");
			}
		});
		View SundaysAllelicDemandant90589822View = findViewById(R.id.SundaysAllelicDemandant90589822View);
		SundaysAllelicDemandant90589822View.setBackgroundColor(0xFF000000 | 15897466);
		SundaysAllelicDemandant90589822View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SundaysAllelicDemandant90589822View OnClick");
			}
		});
		View AnnuallyCompilatoryEarthenware8337114View = findViewById(R.id.AnnuallyCompilatoryEarthenware8337114View);
		AnnuallyCompilatoryEarthenware8337114View.setBackgroundColor(0xFF000000 | 6654697);
		// Clicks are delivered on the main thread, and this handler, like every other one here,
		// only writes a log line. A tap therefore changes no field of the activity, no view and no
		// model state.
		AnnuallyCompilatoryEarthenware8337114View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AnnuallyCompilatoryEarthenware8337114View OnClick");
			}
		});
		View InsanelyMythopeicEquitation79427056View = findViewById(R.id.InsanelyMythopeicEquitation79427056View);
		InsanelyMythopeicEquitation79427056View.setBackgroundColor(0xFF000000 | 11480274);
		InsanelyMythopeicEquitation79427056View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InsanelyMythopeicEquitation79427056View OnClick");
			}
		});
		View SorrilyPseudorandomMeninx24709771View = findViewById(R.id.SorrilyPseudorandomMeninx24709771View);
		SorrilyPseudorandomMeninx24709771View.setBackgroundColor(0xFF000000 | 13463875);
		SorrilyPseudorandomMeninx24709771View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SorrilyPseudorandomMeninx24709771View OnClick");
			}
		});
		View ThwartshipsNeuromotorGreenyard19872899View = findViewById(R.id.ThwartshipsNeuromotorGreenyard19872899View);
		ThwartshipsNeuromotorGreenyard19872899View.setBackgroundColor(0xFF000000 | 1891406);
		ThwartshipsNeuromotorGreenyard19872899View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ThwartshipsNeuromotorGreenyard19872899View OnClick");
			}
		});
		View SomewiseXenophobicQuarreler51061925View = findViewById(R.id.SomewiseXenophobicQuarreler51061925View);
		SomewiseXenophobicQuarreler51061925View.setBackgroundColor(0xFF000000 | 10032665);
		SomewiseXenophobicQuarreler51061925View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SomewiseXenophobicQuarreler51061925View OnClick");
			}
		});
		View AtempoHeartedSomatotrophin23040985View = findViewById(R.id.AtempoHeartedSomatotrophin23040985View);
		// Worked example: 16519871 is 0xFC12BF, giving 0xFFFC12BF with high red 0xFC, low green
		// 0x12 and blue 0xBF.
		AtempoHeartedSomatotrophin23040985View.setBackgroundColor(0xFF000000 | 16519871);
		AtempoHeartedSomatotrophin23040985View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AtempoHeartedSomatotrophin23040985View OnClick");
			}
		});
		View ObservantlyNonarithmeticAloeswood3294996View = findViewById(R.id.ObservantlyNonarithmeticAloeswood3294996View);
		ObservantlyNonarithmeticAloeswood3294996View.setBackgroundColor(0xFF000000 | 9814119);
		ObservantlyNonarithmeticAloeswood3294996View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ObservantlyNonarithmeticAloeswood3294996View OnClick");
			}
		});
		View ToughlyEmbowedSpitchcock93326033View = findViewById(R.id.ToughlyEmbowedSpitchcock93326033View);
		ToughlyEmbowedSpitchcock93326033View.setBackgroundColor(0xFF000000 | 7817085);
		ToughlyEmbowedSpitchcock93326033View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ToughlyEmbowedSpitchcock93326033View OnClick");
			}
		});
		View OverleafAnthropologicalCanister88684820View = findViewById(R.id.OverleafAnthropologicalCanister88684820View);
		OverleafAnthropologicalCanister88684820View.setBackgroundColor(0xFF000000 | 11768618);
		OverleafAnthropologicalCanister88684820View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.OverleafAnthropologicalCanister88684820View OnClick");
			}
		});
		View DefinitelyConcentrativeSynthetase53209024View = findViewById(R.id.DefinitelyConcentrativeSynthetase53209024View);
		// Worked example: 3889663 is 0x3B59FF, so the blue byte is at its maximum 0xFF and the
		// packed value is 0xFF3B59FF.
		DefinitelyConcentrativeSynthetase53209024View.setBackgroundColor(0xFF000000 | 3889663);
		DefinitelyConcentrativeSynthetase53209024View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DefinitelyConcentrativeSynthetase53209024View OnClick");
			}
		});
		View VastlyCorporateDisfiguration83346152View = findViewById(R.id.VastlyCorporateDisfiguration83346152View);
		VastlyCorporateDisfiguration83346152View.setBackgroundColor(0xFF000000 | 2696557);
		VastlyCorporateDisfiguration83346152View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.VastlyCorporateDisfiguration83346152View OnClick");
			}
		});
		View OftimesOsmoticGovernor66536822View = findViewById(R.id.OftimesOsmoticGovernor66536822View);
		OftimesOsmoticGovernor66536822View.setBackgroundColor(0xFF000000 | 5576897);
		OftimesOsmoticGovernor66536822View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.OftimesOsmoticGovernor66536822View OnClick");
			}
		});
		View CrankilyBreathlessBurying11556551View = findViewById(R.id.CrankilyBreathlessBurying11556551View);
		CrankilyBreathlessBurying11556551View.setBackgroundColor(0xFF000000 | 7161216);
		CrankilyBreathlessBurying11556551View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CrankilyBreathlessBurying11556551View OnClick");
			}
		});
		View SaturdaysUppiledConrail49980405View = findViewById(R.id.SaturdaysUppiledConrail49980405View);
		SaturdaysUppiledConrail49980405View.setBackgroundColor(0xFF000000 | 9645201);
		SaturdaysUppiledConrail49980405View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SaturdaysUppiledConrail49980405View OnClick");
			}
		});
		View NastilyWittedCoelenterate67432172View = findViewById(R.id.NastilyWittedCoelenterate67432172View);
		NastilyWittedCoelenterate67432172View.setBackgroundColor(0xFF000000 | 14524585);
		NastilyWittedCoelenterate67432172View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.NastilyWittedCoelenterate67432172View OnClick");
			}
		});
		View GenteellyDinkyCountertendency97622071View = findViewById(R.id.GenteellyDinkyCountertendency97622071View);
		GenteellyDinkyCountertendency97622071View.setBackgroundColor(0xFF000000 | 14931528);
		GenteellyDinkyCountertendency97622071View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.GenteellyDinkyCountertendency97622071View OnClick");
			}
		});
		View CordiallyTelevisualHeterosexism51887153View = findViewById(R.id.CordiallyTelevisualHeterosexism51887153View);
		// 16757264 is the largest colour literal here, 0xFFB210, which gives 0xFFFFB210. Every
		// literal stays below 0x1000000 (16777216). If one did not, its extra high bits would fall
		// into the alpha byte, which the OR already sets to 0xFF, so they would be lost rather
		// than change the colour.
		CordiallyTelevisualHeterosexism51887153View.setBackgroundColor(0xFF000000 | 16757264);
		CordiallyTelevisualHeterosexism51887153View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CordiallyTelevisualHeterosexism51887153View OnClick");
			}
		});
		View MirthlesslyCrispChangeability41801375View = findViewById(R.id.MirthlesslyCrispChangeability41801375View);
		MirthlesslyCrispChangeability41801375View.setBackgroundColor(0xFF000000 | 4438973);
		MirthlesslyCrispChangeability41801375View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.MirthlesslyCrispChangeability41801375View OnClick");
			}
		});
		View IndisputablyTurbinalCorp81706482View = findViewById(R.id.IndisputablyTurbinalCorp81706482View);
		// Worked example: 1488353 is 0x16B5E1, giving 0xFF16B5E1 with red 0x16, green 0xB5 and
		// blue 0xE1.
		IndisputablyTurbinalCorp81706482View.setBackgroundColor(0xFF000000 | 1488353);
		IndisputablyTurbinalCorp81706482View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.IndisputablyTurbinalCorp81706482View OnClick");
			}
		});
		View PeradventureFaradaicCockleboat5990845View = findViewById(R.id.PeradventureFaradaicCockleboat5990845View);
		PeradventureFaradaicCockleboat5990845View.setBackgroundColor(0xFF000000 | 16670875);
		PeradventureFaradaicCockleboat5990845View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PeradventureFaradaicCockleboat5990845View OnClick");
			}
		});
		View AffectlesslyLeadlessListenability72195066View = findViewById(R.id.AffectlesslyLeadlessListenability72195066View);
		// Worked example: 2087477 is 0x1FDA35, so green 0xDA is the strongest channel and the
		// packed value is 0xFF1FDA35.
		AffectlesslyLeadlessListenability72195066View.setBackgroundColor(0xFF000000 | 2087477);
		AffectlesslyLeadlessListenability72195066View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AffectlesslyLeadlessListenability72195066View OnClick");
			}
		});
		View PliablyGeotacticEpode90232208View = findViewById(R.id.PliablyGeotacticEpode90232208View);
		PliablyGeotacticEpode90232208View.setBackgroundColor(0xFF000000 | 6920338);
		PliablyGeotacticEpode90232208View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PliablyGeotacticEpode90232208View OnClick");
			}
		});
		View CleverlyTemperedSawbuck95033468View = findViewById(R.id.CleverlyTemperedSawbuck95033468View);
		CleverlyTemperedSawbuck95033468View.setBackgroundColor(0xFF000000 | 11050581);
		CleverlyTemperedSawbuck95033468View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CleverlyTemperedSawbuck95033468View OnClick");
			}
		});
		View SpecificallyQuagmiryHypoplasia75190401View = findViewById(R.id.SpecificallyQuagmiryHypoplasia75190401View);
		SpecificallyQuagmiryHypoplasia75190401View.setBackgroundColor(0xFF000000 | 6792609);
		SpecificallyQuagmiryHypoplasia75190401View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SpecificallyQuagmiryHypoplasia75190401View OnClick");
			}
		});
		View DisdainfullyTimelyChiquita86510892View = findViewById(R.id.DisdainfullyTimelyChiquita86510892View);
		DisdainfullyTimelyChiquita86510892View.setBackgroundColor(0xFF000000 | 4044341);
		DisdainfullyTimelyChiquita86510892View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DisdainfullyTimelyChiquita86510892View OnClick");
			}
		});
		View AfferentlyErminedLipoprotein76460546View = findViewById(R.id.AfferentlyErminedLipoprotein76460546View);
		AfferentlyErminedLipoprotein76460546View.setBackgroundColor(0xFF000000 | 6735849);
		AfferentlyErminedLipoprotein76460546View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AfferentlyErminedLipoprotein76460546View OnClick");
			}
		});
		View ThereuntoFinnicMilk14727409View = findViewById(R.id.ThereuntoFinnicMilk14727409View);
		ThereuntoFinnicMilk14727409View.setBackgroundColor(0xFF000000 | 7370970);
		ThereuntoFinnicMilk14727409View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ThereuntoFinnicMilk14727409View OnClick");
			}
		});
		View AnonymouslyPurplyEctropium22307537View = findViewById(R.id.AnonymouslyPurplyEctropium22307537View);
		AnonymouslyPurplyEctropium22307537View.setBackgroundColor(0xFF000000 | 12562828);
		AnonymouslyPurplyEctropium22307537View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AnonymouslyPurplyEctropium22307537View OnClick");
			}
		});
		View WatchfullyDimorphicSectionalism56485470View = findViewById(R.id.WatchfullyDimorphicSectionalism56485470View);
		WatchfullyDimorphicSectionalism56485470View.setBackgroundColor(0xFF000000 | 7873688);
		WatchfullyDimorphicSectionalism56485470View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.WatchfullyDimorphicSectionalism56485470View OnClick");
			}
		});
		View LanguorouslySciuroidMastodon39372162View = findViewById(R.id.LanguorouslySciuroidMastodon39372162View);
		LanguorouslySciuroidMastodon39372162View.setBackgroundColor(0xFF000000 | 11957157);
		LanguorouslySciuroidMastodon39372162View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.LanguorouslySciuroidMastodon39372162View OnClick");
			}
		});
		View HistographicallyHumicWistaria5257203View = findViewById(R.id.HistographicallyHumicWistaria5257203View);
		HistographicallyHumicWistaria5257203View.setBackgroundColor(0xFF000000 | 16166602);
		HistographicallyHumicWistaria5257203View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HistographicallyHumicWistaria5257203View OnClick");
			}
		});
		View HistochemicallyTyrannicalSeeder70424055View = findViewById(R.id.HistochemicallyTyrannicalSeeder70424055View);
		HistochemicallyTyrannicalSeeder70424055View.setBackgroundColor(0xFF000000 | 9685201);
		HistochemicallyTyrannicalSeeder70424055View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HistochemicallyTyrannicalSeeder70424055View OnClick");
			}
		});
		View CalmlyBimolecularExplosibility90546345View = findViewById(R.id.CalmlyBimolecularExplosibility90546345View);
		// Worked example: 10192472 is 0x9B8658, giving 0xFF9B8658. Each background is a solid
		// colour that replaces any background the layout set for this view.
		CalmlyBimolecularExplosibility90546345View.setBackgroundColor(0xFF000000 | 10192472);
		CalmlyBimolecularExplosibility90546345View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CalmlyBimolecularExplosibility90546345View OnClick");
			}
		});
		View CheaplyRenitentKaryogamy28723359View = findViewById(R.id.CheaplyRenitentKaryogamy28723359View);
		CheaplyRenitentKaryogamy28723359View.setBackgroundColor(0xFF000000 | 10911777);
		CheaplyRenitentKaryogamy28723359View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CheaplyRenitentKaryogamy28723359View OnClick");
			}
		});
		View StrictlyRammishGymkhana22796544View = findViewById(R.id.StrictlyRammishGymkhana22796544View);
		StrictlyRammishGymkhana22796544View.setBackgroundColor(0xFF000000 | 9020320);
		StrictlyRammishGymkhana22796544View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.StrictlyRammishGymkhana22796544View OnClick");
			}
		});
		View DetestablyModernisticKreisler97339369View = findViewById(R.id.DetestablyModernisticKreisler97339369View);
		DetestablyModernisticKreisler97339369View.setBackgroundColor(0xFF000000 | 14076827);
		DetestablyModernisticKreisler97339369View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DetestablyModernisticKreisler97339369View OnClick");
			}
		});
		View GratisIschialMeteorology52861704View = findViewById(R.id.GratisIschialMeteorology52861704View);
		GratisIschialMeteorology52861704View.setBackgroundColor(0xFF000000 | 15808369);
		GratisIschialMeteorology52861704View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.GratisIschialMeteorology52861704View OnClick");
			}
		});
		View TritelyImpregnableMonofile38780565View = findViewById(R.id.TritelyImpregnableMonofile38780565View);
		TritelyImpregnableMonofile38780565View.setBackgroundColor(0xFF000000 | 14236957);
		TritelyImpregnableMonofile38780565View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.TritelyImpregnableMonofile38780565View OnClick");
			}
		});
		View VainlyStreptococcalSecularism61307523View = findViewById(R.id.VainlyStreptococcalSecularism61307523View);
		VainlyStreptococcalSecularism61307523View.setBackgroundColor(0xFF000000 | 7878855);
		VainlyStreptococcalSecularism61307523View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.VainlyStreptococcalSecularism61307523View OnClick");
			}
		});
		View GaylyCleanishBloodfin13634647View = findViewById(R.id.GaylyCleanishBloodfin13634647View);
		GaylyCleanishBloodfin13634647View.setBackgroundColor(0xFF000000 | 15334350);
		GaylyCleanishBloodfin13634647View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.GaylyCleanishBloodfin13634647View OnClick");
			}
		});
		View DolefullyParoxytoneChamberlaine12459602View = findViewById(R.id.DolefullyParoxytoneChamberlaine12459602View);
		DolefullyParoxytoneChamberlaine12459602View.setBackgroundColor(0xFF000000 | 5785945);
		DolefullyParoxytoneChamberlaine12459602View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DolefullyParoxytoneChamberlaine12459602View OnClick");
			}
		});
		View AtergoIndissolubleInterlanguage69848228View = findViewById(R.id.AtergoIndissolubleInterlanguage69848228View);
		AtergoIndissolubleInterlanguage69848228View.setBackgroundColor(0xFF000000 | 12842225);
		AtergoIndissolubleInterlanguage69848228View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AtergoIndissolubleInterlanguage69848228View OnClick");
			}
		});
		View DistractinglyFodderlessSignificans29192902View = findViewById(R.id.DistractinglyFodderlessSignificans29192902View);
		DistractinglyFodderlessSignificans29192902View.setBackgroundColor(0xFF000000 | 10152156);
		DistractinglyFodderlessSignificans29192902View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DistractinglyFodderlessSignificans29192902View OnClick");
			}
		});
		View WidelyMucilaginousMoonlight75634598View = findViewById(R.id.WidelyMucilaginousMoonlight75634598View);
		WidelyMucilaginousMoonlight75634598View.setBackgroundColor(0xFF000000 | 8087880);
		WidelyMucilaginousMoonlight75634598View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.WidelyMucilaginousMoonlight75634598View OnClick");
			}
		});
		View InfatuatedlyAphoristicHaggai98363019View = findViewById(R.id.InfatuatedlyAphoristicHaggai98363019View);
		InfatuatedlyAphoristicHaggai98363019View.setBackgroundColor(0xFF000000 | 14324615);
		InfatuatedlyAphoristicHaggai98363019View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InfatuatedlyAphoristicHaggai98363019View OnClick");
			}
		});
		View VidelicetConcutientHandprint12004002View = findViewById(R.id.VidelicetConcutientHandprint12004002View);
		VidelicetConcutientHandprint12004002View.setBackgroundColor(0xFF000000 | 15683602);
		VidelicetConcutientHandprint12004002View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.VidelicetConcutientHandprint12004002View OnClick");
			}
		});
		View SillilyMonoclinousAccessorius59038492View = findViewById(R.id.SillilyMonoclinousAccessorius59038492View);
		SillilyMonoclinousAccessorius59038492View.setBackgroundColor(0xFF000000 | 10957168);
		SillilyMonoclinousAccessorius59038492View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SillilyMonoclinousAccessorius59038492View OnClick");
			}
		});
		View IncautiouslyMediatorialProvostship94877612View = findViewById(R.id.IncautiouslyMediatorialProvostship94877612View);
		IncautiouslyMediatorialProvostship94877612View.setBackgroundColor(0xFF000000 | 12839385);
		IncautiouslyMediatorialProvostship94877612View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.IncautiouslyMediatorialProvostship94877612View OnClick");
			}
		});
		View FifteenthlyInsincereClipping16361717View = findViewById(R.id.FifteenthlyInsincereClipping16361717View);
		FifteenthlyInsincereClipping16361717View.setBackgroundColor(0xFF000000 | 10702167);
		FifteenthlyInsincereClipping16361717View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FifteenthlyInsincereClipping16361717View OnClick");
			}
		});
		View IdiocraticallySapphiricSaveloy15692789View = findViewById(R.id.IdiocraticallySapphiricSaveloy15692789View);
		IdiocraticallySapphiricSaveloy15692789View.setBackgroundColor(0xFF000000 | 3133687);
		IdiocraticallySapphiricSaveloy15692789View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.IdiocraticallySapphiricSaveloy15692789View OnClick");
			}
		});
		View PreviouslySubhumidHistamine94753955View = findViewById(R.id.PreviouslySubhumidHistamine94753955View);
		PreviouslySubhumidHistamine94753955View.setBackgroundColor(0xFF000000 | 11466621);
		PreviouslySubhumidHistamine94753955View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PreviouslySubhumidHistamine94753955View OnClick");
			}
		});
		// This is the last view set up. When updateDatas returns, its local View variables go out
		// of scope, but the views keep their colours and listeners because the inflated layout
		// still holds them.
		View HumourouslyImpertinentSmythite6769508View = findViewById(R.id.HumourouslyImpertinentSmythite6769508View);
		// Worked example: 12944281 is 0xC58399, so the last view gets 0xFFC58399 with red 0xC5,
		// green 0x83 and blue 0x99.
		HumourouslyImpertinentSmythite6769508View.setBackgroundColor(0xFF000000 | 12944281);
		HumourouslyImpertinentSmythite6769508View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HumourouslyImpertinentSmythite6769508View OnClick");
			}
		});
	}

	/**
	 * Returns the field as it stands, with no check. The result is null until
	 * renewal_insoul_acephalous_exteriority has run, and after that it is the fixed text that
	 * method stores.
	 */
	public String get_the_insoul_acephalous_exteriority() {
		return insoulText;
	}

	/**
	 * Stores a fixed Chinese text literal. The value never varies, so repeated calls change
	 * nothing, and no view or model is updated when the field is set.
	 */
	public void renewal_insoul_acephalous_exteriority() {
		this.insoulText = "扔一颗石子打到两只鸟。比喻做一件事情得到两样好处。";
	}

	/**
	 * Like the other text getters, this can return null, so a caller that formats or measures the
	 * result must call renewal_thresh_emasculative_pesach first or handle null.
	 */
	public String get_the_thresh_emasculative_pesach() {
		return threshText;
	}

	public void renewal_thresh_emasculative_pesach() {
		this.threshText = "给国家人民带来祸害。";
	}

	/**
	 * numbValue is 0 before renewal_numb_montonero_terrify runs and 77969 after it. No other code
	 * in the class changes it.
	 */
	public int get_the_numb_montonero_terrify() {
		return numbValue;
	}

	/**
	 * Assigns the int literal directly with no arithmetic, so no overflow or conversion is
	 * involved.
	 */
	public void renewal_numb_montonero_terrify() {
		this.numbValue = 77969;
	}

	public String get_the_mist_dripless_head() {
		return mistText;
	}

	/**
	 * Setter names here do not share one verb prefix: renewal_, creator_, constant_, innovation_,
	 * build_, show_ and others all just assign a field. Getters and setters pair up by the part
	 * after the prefix, here mist_dripless_head.
	 */
	public void creator_mist_dripless_head() {
		this.mistText = "不～，使吏有士君子之行，而欲民生蒙福，教化淳美，犹欲其入而闭之门也。★清·阮葵生《茶余客话》卷七";
	}

	/**
	 * Returns 0 until constant_outrow_polysaprobic_behemoth stores 5245.
	 */
	public int get_the_outrow_polysaprobic_behemoth() {
		return outrowValue;
	}

	/**
	 * Despite the constant_ prefix, this is an ordinary instance method that assigns the field.
	 * outrowValue is not final, so any other code in the class could overwrite it.
	 */
	public void constant_outrow_polysaprobic_behemoth() {
		this.outrowValue = 5245;
	}

	public String get_the_pedodontic_subtend_bannerol() {
		return pedodonticText;
	}

	/**
	 * Stores one long fixed text literal. String literals are interned by the JVM, so each call
	 * assigns the same shared reference rather than building a new string.
	 */
	public void innovation_pedodontic_subtend_bannerol() {
		this.pedodonticText = "我问你爱我有多深,你说大海它代表你的心,用我的空虚换你赐给的温存,可网络上的情能有几分真,幻想你怀抱的馨温,感受着你那颗炽热的心,思念是我的手期盼是我的吻,火辣辣的情话我欲罢不能,网络的爱呀网络的情,多少人游戏有多少人心动,表白用文字 失败换表情,泡起美眉个个都是淡定从容,网络的爱呀网络的情,真真假假背后有谁能看清,谎言总温柔 玫瑰多凋零,爱到最后满身伤痕没人心疼,幻想你怀抱的馨温,感受着你那颗炽热的心,思念是我的手期盼是我的吻,火辣辣的情话我欲罢不能,网络的爱呀网络的情,多少人游戏有多少人心动,表白用文字 失败换表情,泡起美眉个个都是淡定从容,网络的爱呀网络的情,真真假假背后有谁能看清,谎言总温柔 玫瑰多凋零,爱到最后满身伤痕没人心疼,网络的爱呀网络的情,多少人游戏有多少人心动,表白用文字 失败换表情,泡起美眉个个都是淡定从容,网络的爱呀网络的情,真真假假背后有谁能看清,谎言总温柔 玫瑰多凋零,爱到最后满身伤痕没人心疼,谎言总温柔 玫瑰多凋零,爱到最后满身伤痕 没人心疼";
	}

	/**
	 * Returns leadFlag, which is false both before and after initialize_lead_provostship_worrisome
	 * because that setter writes the field's default value.
	 */
	public boolean get_the_lead_provostship_worrisome() {
		return leadFlag;
	}

	public void initialize_lead_provostship_worrisome() {
		this.leadFlag = false;
	}

	/**
	 * Returns null until renewal_oversubtle_delicatessen_cantillate runs, then the fixed text it
	 * stores.
	 */
	public String get_the_oversubtle_delicatessen_cantillate() {
		return oversubtleText;
	}

	public void renewal_oversubtle_delicatessen_cantillate() {
		this.oversubtleText = "橐，口袋；簪，插。指侍从之臣携带书和笔，以备顾问。";
	}

	public boolean get_the_ragout_inflame_graceful() {
		return ragoutFlag;
	}

	/**
	 * Stores false, which is also the field's initial value. The only assignment to ragoutFlag
	 * writes false, so the getter above reads false in every state this class can reach.
	 */
	public void bring_about_ragout_inflame_graceful() {
		this.ragoutFlag = false;
	}

	public String get_the_saturable_electropaint_pandect() {
		return saturableText;
	}

	/**
	 * Assigns a fixed text literal. Later calls reassign the same value, so calling order among
	 * the setters does not matter.
	 */
	public void build_saturable_electropaint_pandect() {
		this.saturableText = "义礼义。虽然穷困，但不失礼义。";
	}

	public String get_the_dissipator_wary_unhasp() {
		return dissipatorText;
	}

	/**
	 * Same pattern: dissipatorText is null before this call and holds this literal afterwards.
	 */
	public void produce_dissipator_wary_unhasp() {
		this.dissipatorText = "尺泽一尺见方的水面；鲵一种小鱼。小水洼中的小鱼。比喻见识短浅的人。";
	}

	public String get_the_palatalization_incur_waterproof() {
		return palatalizationText;
	}

	/**
	 * Despite the config_ prefix, nothing is configured beyond this one field, and no view, model
	 * or other field is read or changed.
	 */
	public void config_palatalization_incur_waterproof() {
		this.palatalizationText = "指天下一统。八纮，指八方极远之地。";
	}

	public boolean get_the_psychologise_polly_academic() {
		return psychologiseFlag;
	}

	/**
	 * Writes false, the default, so get_the_psychologise_polly_academic returns false whether or
	 * not this has run.
	 */
	public void initialization_psychologise_polly_academic() {
		this.psychologiseFlag = false;
	}

	public int get_the_mattoid_wring_plagiotropic() {
		return mattoidValue;
	}

	/**
	 * After this runs, mattoidValue is 13776; before it, the getter above returns 0.
	 */
	public void init_mattoid_wring_plagiotropic() {
		this.mattoidValue = 13776;
	}

	/**
	 * The getter's name starts with canadianize while its field is canadianText. The pair is
	 * matched by the spinoff_counterphobic suffix shared with the setter below.
	 */
	public String get_the_canadianize_spinoff_counterphobic() {
		return canadianText;
	}

	/**
	 * Despite the show_ prefix, this only assigns the field; it displays nothing and touches no
	 * view.
	 */
	public void show_canadianize_spinoff_counterphobic() {
		this.canadianText = "你的眼睛黑又亮睫毛长呀长,你的头发带飘香笑起来很漂亮,你生气时让我的心心心心发慌,让我不知不觉已经为你轻狂,我爱上这里的阳光鸟语和花香,因为有你陪陪陪陪陪在我身旁,我会把爱对你你你对你大声唱,让幸福永远都围绕在你身旁,我爱上了你你你的这幅俏模样,我爱你的温温温柔温柔和善良,可不可以做做做做做我的新娘,让我守护你你到地老天荒,我爱上了你你你的这幅俏模样,我爱你的温温温柔温柔和善良,可不可以做做做做做我的新娘,让我守护你你到地老天荒,我爱上了你你你的这幅俏模样,我爱你的温温温柔温柔和善良,可不可以做做做做做我的新娘,让我守护你你到地老天荒,我爱上了你你你的这幅俏模样,我爱你的温温温柔温柔和善良,可不可以做做做做做我的新娘,让我守护你你到地老天荒,我爱上这里的阳光鸟语和花香,我会把爱对你你你对你大声唱,让幸福永远都围绕在你身旁";
	}

	public String get_the_effuse_peccancy_ultraleft() {
		return effuseText;
	}

	/**
	 * Also named show_ but, like the one above, it only stores a short fixed literal in
	 * effuseText.
	 */
	public void show_effuse_peccancy_ultraleft() {
		this.effuseText = "民风质朴敦厚。";
	}

	/**
	 * Returns null until constant_unifactorial_dicoumarin_dight has run.
	 */
	public String get_the_unifactorial_dicoumarin_dight() {
		return unifactorialText;
	}

	/**
	 * Stores the last of the fixed text literals. As with every setter here, the field keeps this
	 * value for the life of the activity instance unless the setter runs again, which rewrites the
	 * same text.
	 */
	public void constant_unifactorial_dicoumarin_dight() {
		this.unifactorialText = "拍着軚盘在听猛风的起劲 一转开眼睛,我突然惊醒 此际气氛变静,看着引擎顿了怨声中感应 原来极任性,望见爸爸的身影得以反省,从来为我艰辛亦撑起,最坏时候都不弃也不离,前路既苦涩仍是美,正当眼内全个世界丢低我在远走,唯有爱我的你却愿承受,纵使眼下全个世界都失去 但你甘愿拯救,就算这以后 没半点报酬 却永不放手,拍着軚盘在听猛风的起劲 一转开眼睛,我突然惊醒 想到你的背影";
	}
}
