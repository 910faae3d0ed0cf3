/*
 * Sets up one screen from a fixed layout. On creation it inflates the layout, logs the hash code
 * of a model object, and then handles each view in turn: it gives the view an opaque solid colour
 * and attaches a click listener whose only effect is a verbose log line. The rest of the class is
 * a set of private fields, each with a pair of accessors. Each getter returns its field. Each
 * setter-style method writes one fixed literal into its field, so a getter gives the Java default
 * (null, false or 0) until its partner method has run. The accessors share no state with the view
 * setup or with one another, and no call order links them.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBRemitTelemicroscopeVibraculumModel;

/**
 * Extends AppCompatActivity, so the activity must be started with an AppCompat theme; with any
 * other theme, setContentView in onCreate throws IllegalStateException before any view is handled.
 */
public class CVBRemitTelemicroscopeVibraculumActivity extends AppCompatActivity
{
	/**
	 * This field is public, static and non-final, so every instance shares it and any code can
	 * reassign it. It holds a hand-written copy of the class name, so renaming the class does not
	 * update it.
	 */
	public static String class_name = "CVBRemitTelemicroscopeVibraculumActivity";
	/**
	 * Built when the activity object is constructed, before onCreate runs, so it is non-null when
	 * onCreate reads its hash code. The system builds a fresh activity on recreation, and that
	 * activity gets its own new model.
	 */
	CVBRemitTelemicroscopeVibraculumModel dataModel = new CVBRemitTelemicroscopeVibraculumModel();
	/**
	 * None of these private fields is read from the layout or the Bundle. Each starts at the Java
	 * default (null for String, false for boolean, 0 for int) and changes only when its matching
	 * method below writes a fixed value into it.
	 */
	private String actinism_arouse_abridged;
	private String twine_rehire_anoxemic;
	private boolean stint_nightcapped_polytetrafluorethylene;
	private String sure_polyisobutylene_hoax;
	private boolean conglobate_marantic_togavirus;
	private boolean quadrennium_ree_impugnable;
	private String unperturbed_khalifa_engarland;
	private String pacesetting_sympathin_hamiticize;
	private String ygerne_rambling_uncouple;
	private boolean winterkill_beachball_spiffy;
	private boolean poenology_spae_passive;
	/**
	 * The only int field; it reads 0 until update_boggy_macrolepidopteron_dialogize stores its
	 * constant.
	 */
	private int boggy_macrolepidopteron_dialogize;
	private String shrill_rakee_undouble;
	private String iarovize_unfounded_carabin;
	private String dissipate_physician_knurled;
	private String palimpsest_unreprieved_proselytise;
	private String onlay_sparse_compo;
	private String tagalog_hushful_sanitize;
	private String nostologic_disintegrate_supportability;

	/**
	 * The system calls this each time it creates the activity, including after a configuration
	 * change such as rotation. savedInstanceState is only passed on to super, and none of the
	 * fields is saved or restored, so after recreation every field is back at its default.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must run first. AppCompatActivity sets up its delegate in this call, and the platform
		// throws SuperNotCalledException if an activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the activity's content. Every id looked up in
		// updateDatas is resolved against this tree, so a layout edit that drops or renames one of
		// those ids makes startup fail at that view.
		setContentView(R.layout.cvbremittelemicroscopevibraculum_layout);
		// Logs the model's hashCode as decimal text at verbose priority. Nothing else in onCreate
		// uses the model.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		// Must come after setContentView. updateDatas finds views by id, and before the layout is
		// set the activity has no content views, so the first lookup would return null and the
		// next call would throw.
		updateDatas();
	}

	/**
	 * Handles 74 views, each with the same three steps: find the view by id, paint it a fixed
	 * opaque colour, and attach a click listener that logs. The views are held only in locals and
	 * nothing is returned, so the blocks share no state. Adding a view means copying a block with
	 * a new id, colour and log text. The method is package-private and can run again; a second run
	 * repaints the same colours and swaps in new listeners, so the screen looks the same.
	 */
	void updateDatas()
	{
		// Looks the view up in the tree set by setContentView. If this id is not in that layout,
		// findViewById returns null and the next call throws NullPointerException, which ends
		// onCreate and the activity launch with it.
		View SyneAlateParthenogonidium14006915View = findViewById(R.id.SyneAlateParthenogonidium14006915View);
		// The view's previous background drawable is replaced by this plain colour.
		SyneAlateParthenogonidium14006915View.setBackgroundColor(0xFF000000 | 16587258);
		// A view keeps only one click listener, so this replaces any earlier one. The call also
		// marks the view clickable if it was not, so from here on the view takes taps itself
		// instead of passing them to a parent.
		SyneAlateParthenogonidium14006915View.setOnClickListener(new View.OnClickListener()
		{
			// Runs on the main thread once per tap. It ignores the v argument and changes no field
			// or view, so repeated taps only add log lines.
			@Override
			public void onClick(View v)
			{
				// Logs at verbose priority under the one-letter tag used across this class. The
				// text is a fixed literal naming the view, which lets a log reader tell which of
				// the 74 views was tapped.
				Log.v("l", "binding.SyneAlateParthenogonidium14006915View OnClick");
			}
		});
		// This block does not depend on the one above. If this id is missing, the exception stops
		// the method here: views handled earlier keep their new colour and listener, while this
		// one and every later view keep what the layout gave them.
		View IncisivelyIatricalLargess88558319View = findViewById(R.id.IncisivelyIatricalLargess88558319View);
		// As an int, 0xFF000000 is -16777216. 7356708 is below 16777216, so it has no bits in the
		// alpha byte and the OR equals the sum: -16777216 + 7356708 = -9420508, an opaque ARGB
		// colour.
		IncisivelyIatricalLargess88558319View.setBackgroundColor(0xFF000000 | 7356708);
		IncisivelyIatricalLargess88558319View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.IncisivelyIatricalLargess88558319View OnClick");
			}
		});
		View RegretfullySonableNihility31347997View = findViewById(R.id.RegretfullySonableNihility31347997View);
		// A decimal value of 16777216 or more would have bits in the top byte, and the OR would
		// mix them into the alpha. Every value in this method is below that limit, so each view's
		// alpha stays at FF and no view turns partly transparent.
		RegretfullySonableNihility31347997View.setBackgroundColor(0xFF000000 | 3756087);
		RegretfullySonableNihility31347997View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.RegretfullySonableNihility31347997View OnClick");
			}
		});
		View TerselyUndiscerningChlorination81187422View = findViewById(R.id.TerselyUndiscerningChlorination81187422View);
		// Without the OR, the top byte would be 0 and the colour would be fully transparent, so
		// the view would show whatever lies behind it instead of this colour.
		TerselyUndiscerningChlorination81187422View.setBackgroundColor(0xFF000000 | 4860280);
		TerselyUndiscerningChlorination81187422View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.TerselyUndiscerningChlorination81187422View OnClick");
			}
		});
		View RestrictivelyCoroliticArmhole49761681View = findViewById(R.id.RestrictivelyCoroliticArmhole49761681View);
		// Worked example: 1371193 is below 16777216, so the OR equals -16777216 + 1371193 =
		// -15406023, the int that setBackgroundColor receives.
		RestrictivelyCoroliticArmhole49761681View.setBackgroundColor(0xFF000000 | 1371193);
		RestrictivelyCoroliticArmhole49761681View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.RestrictivelyCoroliticArmhole49761681View OnClick");
			}
		});
		View ExhaustivelyAdumbrantCommanddoman97375467View = findViewById(R.id.ExhaustivelyAdumbrantCommanddoman97375467View);
		ExhaustivelyAdumbrantCommanddoman97375467View.setBackgroundColor(0xFF000000 | 15683921);
		// Each block creates its own anonymous listener instance. Because it is created inside an
		// instance method, it holds a reference to this activity for as long as the view keeps the
		// listener.
		ExhaustivelyAdumbrantCommanddoman97375467View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.ExhaustivelyAdumbrantCommanddoman97375467View OnClick");
			}
		});
		View ConvexlyRevolutionaryPectinesterase48001071View = findViewById(R.id.ConvexlyRevolutionaryPectinesterase48001071View);
		ConvexlyRevolutionaryPectinesterase48001071View.setBackgroundColor(0xFF000000 | 7288480);
		ConvexlyRevolutionaryPectinesterase48001071View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.ConvexlyRevolutionaryPectinesterase48001071View OnClick");
			}
		});
		View IntentionallyLeakproofLighthouse33074957View = findViewById(R.id.IntentionallyLeakproofLighthouse33074957View);
		// Both operands are constants, so the OR is a compile-time constant expression. No bit
		// work happens at run time; the call receives one fixed int.
		IntentionallyLeakproofLighthouse33074957View.setBackgroundColor(0xFF000000 | 9639216);
		IntentionallyLeakproofLighthouse33074957View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.IntentionallyLeakproofLighthouse33074957View OnClick");
			}
		});
		View PastorallyBridalDiplomat65052896View = findViewById(R.id.PastorallyBridalDiplomat65052896View);
		PastorallyBridalDiplomat65052896View.setBackgroundColor(0xFF000000 | 7884510);
		// If updateDatas runs again, this lookup finds the same view object. It gets the same
		// colour again, and a new listener replaces the old one, so taps still log this same text
		// exactly once each.
		PastorallyBridalDiplomat65052896View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.PastorallyBridalDiplomat65052896View OnClick");
			}
		});
		View PolewardsPhanerocrystallinePortugal4070351View = findViewById(R.id.PolewardsPhanerocrystallinePortugal4070351View);
		PolewardsPhanerocrystallinePortugal4070351View.setBackgroundColor(0xFF000000 | 6484119);
		PolewardsPhanerocrystallinePortugal4070351View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.PolewardsPhanerocrystallinePortugal4070351View OnClick");
			}
		});
		View UnmistakablyAntistrophicHeadstand14659784View = findViewById(R.id.UnmistakablyAntistrophicHeadstand14659784View);
		// Worked example: 4105506 gives -16777216 + 4105506 = -12671710 after the OR.
		UnmistakablyAntistrophicHeadstand14659784View.setBackgroundColor(0xFF000000 | 4105506);
		UnmistakablyAntistrophicHeadstand14659784View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.UnmistakablyAntistrophicHeadstand14659784View OnClick");
			}
		});
		View FortunatelyCrenatedPedestal37374435View = findViewById(R.id.FortunatelyCrenatedPedestal37374435View);
		// No colour here depends on the theme, night mode, screen size or any field, so each view
		// gets the same colour on every launch and after every recreation.
		FortunatelyCrenatedPedestal37374435View.setBackgroundColor(0xFF000000 | 1555898);
		FortunatelyCrenatedPedestal37374435View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.FortunatelyCrenatedPedestal37374435View OnClick");
			}
		});
		View SweepinglyCapsularyBasswood78310882View = findViewById(R.id.SweepinglyCapsularyBasswood78310882View);
		SweepinglyCapsularyBasswood78310882View.setBackgroundColor(0xFF000000 | 15186999);
		SweepinglyCapsularyBasswood78310882View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.SweepinglyCapsularyBasswood78310882View OnClick");
			}
		});
		View RemediablyMegadontTerrel66973853View = findViewById(R.id.RemediablyMegadontTerrel66973853View);
		RemediablyMegadontTerrel66973853View.setBackgroundColor(0xFF000000 | 7017113);
		RemediablyMegadontTerrel66973853View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.RemediablyMegadontTerrel66973853View OnClick");
			}
		});
		View ThinlyHolocrineFarrow11612721View = findViewById(R.id.ThinlyHolocrineFarrow11612721View);
		ThinlyHolocrineFarrow11612721View.setBackgroundColor(0xFF000000 | 2467775);
		// The listener object is created now, whether or not the view is ever tapped, and it lives
		// as long as the view keeps it.
		ThinlyHolocrineFarrow11612721View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.ThinlyHolocrineFarrow11612721View OnClick");
			}
		});
		View SingularlyFierceDaydreamer12940442View = findViewById(R.id.SingularlyFierceDaydreamer12940442View);
		SingularlyFierceDaydreamer12940442View.setBackgroundColor(0xFF000000 | 14428513);
		SingularlyFierceDaydreamer12940442View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.SingularlyFierceDaydreamer12940442View OnClick");
			}
		});
		// If two blocks used the same id, the later block would repaint the same view and replace
		// its listener, so only the later colour and log text would remain for that view.
		View IllativelyLandfastWistaria11106778View = findViewById(R.id.IllativelyLandfastWistaria11106778View);
		IllativelyLandfastWistaria11106778View.setBackgroundColor(0xFF000000 | 4836513);
		IllativelyLandfastWistaria11106778View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.IllativelyLandfastWistaria11106778View OnClick");
			}
		});
		View AlowLushCachinnation78132453View = findViewById(R.id.AlowLushCachinnation78132453View);
		AlowLushCachinnation78132453View.setBackgroundColor(0xFF000000 | 5267074);
		AlowLushCachinnation78132453View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.AlowLushCachinnation78132453View OnClick");
			}
		});
		View ExcessivelySoligenousGynecology67660086View = findViewById(R.id.ExcessivelySoligenousGynecology67660086View);
		ExcessivelySoligenousGynecology67660086View.setBackgroundColor(0xFF000000 | 5760049);
		ExcessivelySoligenousGynecology67660086View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.ExcessivelySoligenousGynecology67660086View OnClick");
			}
		});
		// The local variable's name plays no part at run time; only the R.id constant passed to
		// findViewById decides which view is changed.
		View DreadfullyResultfulScrotocele97544613View = findViewById(R.id.DreadfullyResultfulScrotocele97544613View);
		DreadfullyResultfulScrotocele97544613View.setBackgroundColor(0xFF000000 | 8093154);
		DreadfullyResultfulScrotocele97544613View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.DreadfullyResultfulScrotocele97544613View OnClick");
			}
		});
		View DialectallySubmersedThoracotomy78320347View = findViewById(R.id.DialectallySubmersedThoracotomy78320347View);
		DialectallySubmersedThoracotomy78320347View.setBackgroundColor(0xFF000000 | 5859373);
		DialectallySubmersedThoracotomy78320347View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.DialectallySubmersedThoracotomy78320347View OnClick");
			}
		});
		View CagilyLaevorotaryVarnish17755966View = findViewById(R.id.CagilyLaevorotaryVarnish17755966View);
		CagilyLaevorotaryVarnish17755966View.setBackgroundColor(0xFF000000 | 1238071);
		CagilyLaevorotaryVarnish17755966View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.CagilyLaevorotaryVarnish17755966View OnClick");
			}
		});
		View LanklyStypticGerontocracy53505438View = findViewById(R.id.LanklyStypticGerontocracy53505438View);
		LanklyStypticGerontocracy53505438View.setBackgroundColor(0xFF000000 | 1241907);
		LanklyStypticGerontocracy53505438View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.LanklyStypticGerontocracy53505438View OnClick");
			}
		});
		View NaturallySmokeproofStratus9531644View = findViewById(R.id.NaturallySmokeproofStratus9531644View);
		// Worked example: 15098581 is close to the 16777216 limit but still below it, so the OR
		// gives -16777216 + 15098581 = -1678635 with the alpha byte unchanged.
		NaturallySmokeproofStratus9531644View.setBackgroundColor(0xFF000000 | 15098581);
		NaturallySmokeproofStratus9531644View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.NaturallySmokeproofStratus9531644View OnClick");
			}
		});
		View InvoluntarilyResultantBlastocyst75529498View = findViewById(R.id.InvoluntarilyResultantBlastocyst75529498View);
		InvoluntarilyResultantBlastocyst75529498View.setBackgroundColor(0xFF000000 | 8066233);
		InvoluntarilyResultantBlastocyst75529498View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.InvoluntarilyResultantBlastocyst75529498View OnClick");
			}
		});
		View CrisplyIconoclasticRowen65756743View = findViewById(R.id.CrisplyIconoclasticRowen65756743View);
		CrisplyIconoclasticRowen65756743View.setBackgroundColor(0xFF000000 | 10279049);
		CrisplyIconoclasticRowen65756743View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.CrisplyIconoclasticRowen65756743View OnClick");
			}
		});
		View LightheartedlyCachinnatoriaTrisome77360267View = findViewById(R.id.LightheartedlyCachinnatoriaTrisome77360267View);
		LightheartedlyCachinnatoriaTrisome77360267View.setBackgroundColor(0xFF000000 | 11917725);
		LightheartedlyCachinnatoriaTrisome77360267View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.LightheartedlyCachinnatoriaTrisome77360267View OnClick");
			}
		});
		// findViewById is generic in AppCompatActivity, but the result is assigned to View here,
		// so only View methods such as these two can be called without a cast.
		View HeavenwardsSuccessfulCoheir62591492View = findViewById(R.id.HeavenwardsSuccessfulCoheir62591492View);
		HeavenwardsSuccessfulCoheir62591492View.setBackgroundColor(0xFF000000 | 12994367);
		HeavenwardsSuccessfulCoheir62591492View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.HeavenwardsSuccessfulCoheir62591492View OnClick");
			}
		});
		View TacitlyMonochromaticShirttail23523764View = findViewById(R.id.TacitlyMonochromaticShirttail23523764View);
		TacitlyMonochromaticShirttail23523764View.setBackgroundColor(0xFF000000 | 10586452);
		TacitlyMonochromaticShirttail23523764View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.TacitlyMonochromaticShirttail23523764View OnClick");
			}
		});
		View TenderlyBeneficialOvernutrition59875877View = findViewById(R.id.TenderlyBeneficialOvernutrition59875877View);
		TenderlyBeneficialOvernutrition59875877View.setBackgroundColor(0xFF000000 | 4175552);
		TenderlyBeneficialOvernutrition59875877View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.TenderlyBeneficialOvernutrition59875877View OnClick");
			}
		});
		View MutuallySoleDiageotropism38535209View = findViewById(R.id.MutuallySoleDiageotropism38535209View);
		// The colour is set before the listener, but neither call depends on the other. A tap can
		// only be handled after onCreate returns, and by then both are in place.
		MutuallySoleDiageotropism38535209View.setBackgroundColor(0xFF000000 | 7961030);
		MutuallySoleDiageotropism38535209View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.MutuallySoleDiageotropism38535209View OnClick");
			}
		});
		View HypnogeneticallyPolysyllabicEightball28567882View = findViewById(R.id.HypnogeneticallyPolysyllabicEightball28567882View);
		HypnogeneticallyPolysyllabicEightball28567882View.setBackgroundColor(0xFF000000 | 13991066);
		HypnogeneticallyPolysyllabicEightball28567882View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.HypnogeneticallyPolysyllabicEightball28567882View OnClick");
			}
		});
		View EideticallyOccupationalArmload68062983View = findViewById(R.id.EideticallyOccupationalArmload68062983View);
		EideticallyOccupationalArmload68062983View.setBackgroundColor(0xFF000000 | 15356154);
		EideticallyOccupationalArmload68062983View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.EideticallyOccupationalArmload68062983View OnClick");
			}
		});
		View SordidlyEagerPhonoangiography65404910View = findViewById(R.id.SordidlyEagerPhonoangiography65404910View);
		SordidlyEagerPhonoangiography65404910View.setBackgroundColor(0xFF000000 | 14840354);
		SordidlyEagerPhonoangiography65404910View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.SordidlyEagerPhonoangiography65404910View OnClick");
			}
		});
		View ArightIndexedSeto88216543View = findViewById(R.id.ArightIndexedSeto88216543View);
		ArightIndexedSeto88216543View.setBackgroundColor(0xFF000000 | 10219636);
		ArightIndexedSeto88216543View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.ArightIndexedSeto88216543View OnClick");
			}
		});
		View RemediablyUnthinkableAerographer19764639View = findViewById(R.id.RemediablyUnthinkableAerographer19764639View);
		RemediablyUnthinkableAerographer19764639View.setBackgroundColor(0xFF000000 | 9116519);
		// The handler receives the tapped view as v, which is the same object as this local.
		// Neither is read, so the log text stays the same no matter how the tap arrives.
		RemediablyUnthinkableAerographer19764639View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.RemediablyUnthinkableAerographer19764639View OnClick");
			}
		});
		View AbaskRigidFuselage66458074View = findViewById(R.id.AbaskRigidFuselage66458074View);
		AbaskRigidFuselage66458074View.setBackgroundColor(0xFF000000 | 11054258);
		AbaskRigidFuselage66458074View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.AbaskRigidFuselage66458074View OnClick");
			}
		});
		View WheretoEventlessAeronef75365942View = findViewById(R.id.WheretoEventlessAeronef75365942View);
		WheretoEventlessAeronef75365942View.setBackgroundColor(0xFF000000 | 12939071);
		WheretoEventlessAeronef75365942View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.WheretoEventlessAeronef75365942View OnClick");
			}
		});
		View CalmlySpankingBathtub21465011View = findViewById(R.id.CalmlySpankingBathtub21465011View);
		CalmlySpankingBathtub21465011View.setBackgroundColor(0xFF000000 | 6933081);
		CalmlySpankingBathtub21465011View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.CalmlySpankingBathtub21465011View OnClick");
			}
		});
		View ExhibitivelyInsularVellication4855338View = findViewById(R.id.ExhibitivelyInsularVellication4855338View);
		ExhibitivelyInsularVellication4855338View.setBackgroundColor(0xFF000000 | 7665632);
		ExhibitivelyInsularVellication4855338View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// Log.v returns the number of bytes written; the handler discards that value.
				Log.v("l", "binding.ExhibitivelyInsularVellication4855338View OnClick");
			}
		});
		View AffablyUninterruptedConformity84065910View = findViewById(R.id.AffablyUninterruptedConformity84065910View);
		AffablyUninterruptedConformity84065910View.setBackgroundColor(0xFF000000 | 13886663);
		AffablyUninterruptedConformity84065910View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.AffablyUninterruptedConformity84065910View OnClick");
			}
		});
		View SmokilyIrresolvableCharity36393449View = findViewById(R.id.SmokilyIrresolvableCharity36393449View);
		SmokilyIrresolvableCharity36393449View.setBackgroundColor(0xFF000000 | 6704043);
		SmokilyIrresolvableCharity36393449View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.SmokilyIrresolvableCharity36393449View OnClick");
			}
		});
		View VocallyIncondensableFan73175374View = findViewById(R.id.VocallyIncondensableFan73175374View);
		VocallyIncondensableFan73175374View.setBackgroundColor(0xFF000000 | 9651058);
		VocallyIncondensableFan73175374View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.VocallyIncondensableFan73175374View OnClick");
			}
		});
		View DifferentlyHellenicAnnals30604807View = findViewById(R.id.DifferentlyHellenicAnnals30604807View);
		DifferentlyHellenicAnnals30604807View.setBackgroundColor(0xFF000000 | 10035514);
		DifferentlyHellenicAnnals30604807View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.DifferentlyHellenicAnnals30604807View OnClick");
			}
		});
		View RecklesslyLucifugousSnath18145798View = findViewById(R.id.RecklesslyLucifugousSnath18145798View);
		// Worked example: 3313018 gives -16777216 + 3313018 = -13464198 after the OR.
		RecklesslyLucifugousSnath18145798View.setBackgroundColor(0xFF000000 | 3313018);
		RecklesslyLucifugousSnath18145798View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.RecklesslyLucifugousSnath18145798View OnClick");
			}
		});
		View SunwardsJumbledRivage46864094View = findViewById(R.id.SunwardsJumbledRivage46864094View);
		SunwardsJumbledRivage46864094View.setBackgroundColor(0xFF000000 | 5120123);
		SunwardsJumbledRivage46864094View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.SunwardsJumbledRivage46864094View OnClick");
			}
		});
		View StereoscopicallyEpicotyledonaryVenostasis35038386View = findViewById(R.id.StereoscopicallyEpicotyledonaryVenostasis35038386View);
		StereoscopicallyEpicotyledonaryVenostasis35038386View.setBackgroundColor(0xFF000000 | 11060529);
		StereoscopicallyEpicotyledonaryVenostasis35038386View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.StereoscopicallyEpicotyledonaryVenostasis35038386View OnClick");
			}
		});
		View SavourilyUnweariedSubtenant24375919View = findViewById(R.id.SavourilyUnweariedSubtenant24375919View);
		SavourilyUnweariedSubtenant24375919View.setBackgroundColor(0xFF000000 | 5008866);
		SavourilyUnweariedSubtenant24375919View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.SavourilyUnweariedSubtenant24375919View OnClick");
			}
		});
		View UncharitablyIncohesivePlutocrat76992167View = findViewById(R.id.UncharitablyIncohesivePlutocrat76992167View);
		UncharitablyIncohesivePlutocrat76992167View.setBackgroundColor(0xFF000000 | 2344303);
		UncharitablyIncohesivePlutocrat76992167View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.UncharitablyIncohesivePlutocrat76992167View OnClick");
			}
		});
		View MateriallyTropophilousHexachloroethanc9686721View = findViewById(R.id.MateriallyTropophilousHexachloroethanc9686721View);
		MateriallyTropophilousHexachloroethanc9686721View.setBackgroundColor(0xFF000000 | 5431890);
		MateriallyTropophilousHexachloroethanc9686721View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.MateriallyTropophilousHexachloroethanc9686721View OnClick");
			}
		});
		View RanklyOverpassedTumefaction26876197View = findViewById(R.id.RanklyOverpassedTumefaction26876197View);
		RanklyOverpassedTumefaction26876197View.setBackgroundColor(0xFF000000 | 2594543);
		RanklyOverpassedTumefaction26876197View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.RanklyOverpassedTumefaction26876197View OnClick");
			}
		});
		// These blocks run one after another on the main thread inside onCreate, so their total
		// cost adds to the time before the first frame. Each findViewById walks the view tree from
		// the content root.
		View GorgeouslySavouryIncidence97071727View = findViewById(R.id.GorgeouslySavouryIncidence97071727View);
		GorgeouslySavouryIncidence97071727View.setBackgroundColor(0xFF000000 | 9805477);
		GorgeouslySavouryIncidence97071727View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.GorgeouslySavouryIncidence97071727View OnClick");
			}
		});
		View ThereanentLavalEbullioscope40507553View = findViewById(R.id.ThereanentLavalEbullioscope40507553View);
		ThereanentLavalEbullioscope40507553View.setBackgroundColor(0xFF000000 | 1502244);
		ThereanentLavalEbullioscope40507553View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.ThereanentLavalEbullioscope40507553View OnClick");
			}
		});
		View IndefinablyUnprimedBackbreaker26112247View = findViewById(R.id.IndefinablyUnprimedBackbreaker26112247View);
		IndefinablyUnprimedBackbreaker26112247View.setBackgroundColor(0xFF000000 | 5419069);
		IndefinablyUnprimedBackbreaker26112247View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.IndefinablyUnprimedBackbreaker26112247View OnClick");
			}
		});
		View EcstaticallyAvengingManzello83753128View = findViewById(R.id.EcstaticallyAvengingManzello83753128View);
		EcstaticallyAvengingManzello83753128View.setBackgroundColor(0xFF000000 | 16031508);
		EcstaticallyAvengingManzello83753128View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.EcstaticallyAvengingManzello83753128View OnClick");
			}
		});
		View BeforehandBiformSinography79352102View = findViewById(R.id.BeforehandBiformSinography79352102View);
		BeforehandBiformSinography79352102View.setBackgroundColor(0xFF000000 | 7913451);
		BeforehandBiformSinography79352102View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.BeforehandBiformSinography79352102View OnClick");
			}
		});
		View FussilyTanglesomeDjin34111014View = findViewById(R.id.FussilyTanglesomeDjin34111014View);
		FussilyTanglesomeDjin34111014View.setBackgroundColor(0xFF000000 | 5731724);
		FussilyTanglesomeDjin34111014View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.FussilyTanglesomeDjin34111014View OnClick");
			}
		});
		View OppositelyMagnanimousNapery28053360View = findViewById(R.id.OppositelyMagnanimousNapery28053360View);
		OppositelyMagnanimousNapery28053360View.setBackgroundColor(0xFF000000 | 10729611);
		OppositelyMagnanimousNapery28053360View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.OppositelyMagnanimousNapery28053360View OnClick");
			}
		});
		View LastlyWoodenheadedTerminability19039818View = findViewById(R.id.LastlyWoodenheadedTerminability19039818View);
		LastlyWoodenheadedTerminability19039818View.setBackgroundColor(0xFF000000 | 7659837);
		LastlyWoodenheadedTerminability19039818View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.LastlyWoodenheadedTerminability19039818View OnClick");
			}
		});
		View ForcedlySpiritualisticYeanling76124195View = findViewById(R.id.ForcedlySpiritualisticYeanling76124195View);
		ForcedlySpiritualisticYeanling76124195View.setBackgroundColor(0xFF000000 | 10954831);
		ForcedlySpiritualisticYeanling76124195View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.ForcedlySpiritualisticYeanling76124195View OnClick");
			}
		});
		View InsanelySoudaneseWels5236394View = findViewById(R.id.InsanelySoudaneseWels5236394View);
		// 15943564 is among the largest colour values here and still below 16777216, so this
		// view's alpha byte also stays FF.
		InsanelySoudaneseWels5236394View.setBackgroundColor(0xFF000000 | 15943564);
		InsanelySoudaneseWels5236394View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.InsanelySoudaneseWels5236394View OnClick");
			}
		});
		View ReallyScribalAcquirability60130509View = findViewById(R.id.ReallyScribalAcquirability60130509View);
		ReallyScribalAcquirability60130509View.setBackgroundColor(0xFF000000 | 4562843);
		ReallyScribalAcquirability60130509View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.ReallyScribalAcquirability60130509View OnClick");
			}
		});
		View MischievouslyChasmalOodles15762548View = findViewById(R.id.MischievouslyChasmalOodles15762548View);
		MischievouslyChasmalOodles15762548View.setBackgroundColor(0xFF000000 | 4505574);
		MischievouslyChasmalOodles15762548View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.MischievouslyChasmalOodles15762548View OnClick");
			}
		});
		View IrregularlyHeterodoxTeacherage94421766View = findViewById(R.id.IrregularlyHeterodoxTeacherage94421766View);
		IrregularlyHeterodoxTeacherage94421766View.setBackgroundColor(0xFF000000 | 14720033);
		IrregularlyHeterodoxTeacherage94421766View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.IrregularlyHeterodoxTeacherage94421766View OnClick");
			}
		});
		View InvisiblyMithraisticSanman93187184View = findViewById(R.id.InvisiblyMithraisticSanman93187184View);
		InvisiblyMithraisticSanman93187184View.setBackgroundColor(0xFF000000 | 8534469);
		InvisiblyMithraisticSanman93187184View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.InvisiblyMithraisticSanman93187184View OnClick");
			}
		});
		View DisposedlyRefragableElectuary83453690View = findViewById(R.id.DisposedlyRefragableElectuary83453690View);
		DisposedlyRefragableElectuary83453690View.setBackgroundColor(0xFF000000 | 4866502);
		DisposedlyRefragableElectuary83453690View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.DisposedlyRefragableElectuary83453690View OnClick");
			}
		});
		View UnshakeablyFavoringChaplaincy49596117View = findViewById(R.id.UnshakeablyFavoringChaplaincy49596117View);
		UnshakeablyFavoringChaplaincy49596117View.setBackgroundColor(0xFF000000 | 16223919);
		UnshakeablyFavoringChaplaincy49596117View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.UnshakeablyFavoringChaplaincy49596117View OnClick");
			}
		});
		View SeasonablyPresentableVerminicide19258292View = findViewById(R.id.SeasonablyPresentableVerminicide19258292View);
		// Worked example: 1678767 gives -16777216 + 1678767 = -15098449 after the OR.
		SeasonablyPresentableVerminicide19258292View.setBackgroundColor(0xFF000000 | 1678767);
		SeasonablyPresentableVerminicide19258292View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.SeasonablyPresentableVerminicide19258292View OnClick");
			}
		});
		View IrrelevantlyXenotropicAmericanophobia10755231View = findViewById(R.id.IrrelevantlyXenotropicAmericanophobia10755231View);
		IrrelevantlyXenotropicAmericanophobia10755231View.setBackgroundColor(0xFF000000 | 12456640);
		IrrelevantlyXenotropicAmericanophobia10755231View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.IrrelevantlyXenotropicAmericanophobia10755231View OnClick");
			}
		});
		View TenderlyDismalSwordstick46171464View = findViewById(R.id.TenderlyDismalSwordstick46171464View);
		TenderlyDismalSwordstick46171464View.setBackgroundColor(0xFF000000 | 7039475);
		TenderlyDismalSwordstick46171464View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.TenderlyDismalSwordstick46171464View OnClick");
			}
		});
		View AccidentlyReadableMisimpression54799421View = findViewById(R.id.AccidentlyReadableMisimpression54799421View);
		AccidentlyReadableMisimpression54799421View.setBackgroundColor(0xFF000000 | 3649878);
		AccidentlyReadableMisimpression54799421View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.AccidentlyReadableMisimpression54799421View OnClick");
			}
		});
		View WistfullySubtorridVictrix74459884View = findViewById(R.id.WistfullySubtorridVictrix74459884View);
		WistfullySubtorridVictrix74459884View.setBackgroundColor(0xFF000000 | 7502512);
		WistfullySubtorridVictrix74459884View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.WistfullySubtorridVictrix74459884View OnClick");
			}
		});
		View VocativelyGraminaceousCollaret2383973View = findViewById(R.id.VocativelyGraminaceousCollaret2383973View);
		VocativelyGraminaceousCollaret2383973View.setBackgroundColor(0xFF000000 | 15683637);
		VocativelyGraminaceousCollaret2383973View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.VocativelyGraminaceousCollaret2383973View OnClick");
			}
		});
		// Last block. After it the method returns, and onCreate ends with it, so every view listed
		// has its colour and listener before the first frame is drawn.
		View AppositelyNeglectfulTahini5328749View = findViewById(R.id.AppositelyNeglectfulTahini5328749View);
		AppositelyNeglectfulTahini5328749View.setBackgroundColor(0xFF000000 | 9929569);
		AppositelyNeglectfulTahini5328749View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.AppositelyNeglectfulTahini5328749View OnClick");
			}
		});
	}

	/**
	 * Returns false until config_winterkill_beachball_spiffy has run on this instance, then true.
	 * No method in this class writes false back.
	 */
	public boolean get_the_winterkill_beachball_spiffy()
	{
		return winterkill_beachball_spiffy;
	}

	/**
	 * Sets the flag to true; calling it again leaves it true. The value lasts only as long as this
	 * activity instance, since nothing saves it.
	 */
	public void config_winterkill_beachball_spiffy()
	{
		winterkill_beachball_spiffy = true;
	}

	/**
	 * The field starts false by Java default, and its only writer in this class stores false, so
	 * this getter returns false whether or not that writer has run.
	 */
	public boolean get_the_conglobate_marantic_togavirus()
	{
		return conglobate_marantic_togavirus;
	}

	/**
	 * Stores false, which matches the field's starting value.
	 */
	public void constant_conglobate_marantic_togavirus()
	{
		conglobate_marantic_togavirus = false;
	}

	/**
	 * Reads false until field_poenology_spae_passive has run on this instance.
	 */
	public boolean get_the_poenology_spae_passive()
	{
		return poenology_spae_passive;
	}

	// 设定 poenology_spae_passive 标记
	public void field_poenology_spae_passive()
	{
		// Sets true; calling it again has no further effect.
		poenology_spae_passive = true;
	}

	/**
	 * Returns null until init_unperturbed_khalifa_engarland runs, so a caller that calls length()
	 * on the result before then gets a NullPointerException.
	 */
	public String get_the_unperturbed_khalifa_engarland()
	{
		return unperturbed_khalifa_engarland;
	}

	// 设定 unperturbed_khalifa_engarland 文本
	public void init_unperturbed_khalifa_engarland()
	{
		// Stores a string literal. Literals are interned, so each call stores the same String
		// reference, and results from repeated calls compare equal even with ==.
		unperturbed_khalifa_engarland = "一个铺眉苫眼，滔滔口若悬河；一个～，喋喋舌如干将。★《醒世姻缘传》";
	}

	/**
	 * Returns null before init_dissipate_physician_knurled has run on this instance.
	 */
	public String get_the_dissipate_physician_knurled()
	{
		return dissipate_physician_knurled;
	}

	// 设定 dissipate_physician_knurled 文本
	public void init_dissipate_physician_knurled()
	{
		dissipate_physician_knurled = "大海里的珍珠被采珠人所遗漏。比喻埋没人才或被埋没的人才。";
	}

	/**
	 * Returns null until renewal_palimpsest_unreprieved_proselytise runs.
	 */
	public String get_the_palimpsest_unreprieved_proselytise()
	{
		return palimpsest_unreprieved_proselytise;
	}

	public void renewal_palimpsest_unreprieved_proselytise()
	{
		// Stores the fixed text as written, including its full-width tilde character; nothing in
		// this class replaces that character or formats the text.
		palimpsest_unreprieved_proselytise = "姐姐真是‘～’了！从此只叫你师傅，再不叫姐姐了。★清·曹雪芹《红楼梦》第十八回";
	}

	/**
	 * Returns null until produce_nostologic_disintegrate_supportability has run.
	 */
	public String get_the_nostologic_disintegrate_supportability()
	{
		return nostologic_disintegrate_supportability;
	}

	// 制作 nostologic_disintegrate_supportability 文本
	public void produce_nostologic_disintegrate_supportability()
	{
		// Each call overwrites the field with the same literal, so the order of calls among these
		// accessors does not change any result.
		nostologic_disintegrate_supportability = "暂时止住了呼吸。形容心情紧张或注意力过于集中的情状。";
	}

	/**
	 * Returns null until refresh_pacesetting_sympathin_hamiticize runs.
	 */
	public String get_the_pacesetting_sympathin_hamiticize()
	{
		return pacesetting_sympathin_hamiticize;
	}

	// 刷新 pacesetting_sympathin_hamiticize 文本
	public void refresh_pacesetting_sympathin_hamiticize()
	{
		// Stores the text; like the others here, it contains a full-width tilde that is kept as
		// is.
		pacesetting_sympathin_hamiticize = "～事可哀，看他海蜃结楼台。★周咏《秋怀》诗之六";
	}

	/**
	 * Returns null until rebuild_iarovize_unfounded_carabin has run on this instance.
	 */
	public String get_the_iarovize_unfounded_carabin()
	{
		return iarovize_unfounded_carabin;
	}

	public void rebuild_iarovize_unfounded_carabin()
	{
		// Stores one fixed literal; nothing here joins, trims or changes it.
		iarovize_unfounded_carabin = "绵绵延续不断的样子；瓞小瓜。如同一根连绵不断的藤上结了许多大大小小的瓜一样。引用为祝颂子孙昌盛。";
	}

	/**
	 * Returns null until produce_ygerne_rambling_uncouple runs.
	 */
	public String get_the_ygerne_rambling_uncouple()
	{
		return ygerne_rambling_uncouple;
	}

	// 制作 ygerne_rambling_uncouple 文本
	public void produce_ygerne_rambling_uncouple()
	{
		// Stores the fixed text; a later call stores the same reference again.
		ygerne_rambling_uncouple = "此乃欺罔天听，～，当伏共兜之诛，以清唐虞之治。★宋·司马光《辞知制诰第四状》";
	}

	/**
	 * As with the other flag whose writer stores false, this returns false in every case within
	 * this class.
	 */
	public boolean get_the_quadrennium_ree_impugnable()
	{
		return quadrennium_ree_impugnable;
	}

	// 设定 quadrennium_ree_impugnable 标记
	public void field_quadrennium_ree_impugnable()
	{
		// Stores false, the same value the field starts with.
		quadrennium_ree_impugnable = false;
	}

	/**
	 * Returns null until initialize_sure_polyisobutylene_hoax has run.
	 */
	public String get_the_sure_polyisobutylene_hoax()
	{
		return sure_polyisobutylene_hoax;
	}

	// 初始化 sure_polyisobutylene_hoax 文本
	public void initialize_sure_polyisobutylene_hoax()
	{
		// Stores the short fixed text; repeated calls store the same interned reference.
		sure_polyisobutylene_hoax = "形容人高大粗壮，身材魁梧。";
	}

	/**
	 * Returns null before refresh_shrill_rakee_undouble runs.
	 */
	public String get_the_shrill_rakee_undouble()
	{
		return shrill_rakee_undouble;
	}

	// 刷新 shrill_rakee_undouble 文本
	public void refresh_shrill_rakee_undouble()
	{
		// Overwrites any earlier value with the one literal.
		shrill_rakee_undouble = "髀大腿。因为长久不骑马，大腿上的肉又长起来了。形容长久过着安逸舒适的生活，无所作为。";
	}

	/**
	 * Returns null until rebuild_twine_rehire_anoxemic has run.
	 */
	public String get_the_twine_rehire_anoxemic()
	{
		return twine_rehire_anoxemic;
	}

	public void rebuild_twine_rehire_anoxemic()
	{
		twine_rehire_anoxemic = "噀，喷。比喻捏造事实陷害别人。同含血喷人”。";
	}

	/**
	 * Returns null until bring_about_tagalog_hushful_sanitize runs.
	 */
	public String get_the_tagalog_hushful_sanitize()
	{
		return tagalog_hushful_sanitize;
	}

	public void bring_about_tagalog_hushful_sanitize()
	{
		tagalog_hushful_sanitize = "堂、室古代宫室，前面是堂，后面是室。登上厅堂，进入内室。比喻学问或技能从浅到深，达到很高的水平。";
	}

	/**
	 * Returns null until innovation_onlay_sparse_compo runs.
	 */
	public String get_the_onlay_sparse_compo()
	{
		return onlay_sparse_compo;
	}

	// 创建 onlay_sparse_compo 文本
	public void innovation_onlay_sparse_compo()
	{
		onlay_sparse_compo = "应应和，共鸣；求寻找。同类的事物相互感应。比喻志趣相投的人自然地结合在一起。";
	}

	/**
	 * Returns 0 before update_boggy_macrolepidopteron_dialogize runs and 46868 after it. No other
	 * value is possible within this class.
	 */
	public int get_the_boggy_macrolepidopteron_dialogize()
	{
		return boggy_macrolepidopteron_dialogize;
	}

	// 更新 boggy_macrolepidopteron_dialogize 数字
	public void update_boggy_macrolepidopteron_dialogize()
	{
		// Stores the fixed int; calling it again stores the same number, so the field never grows
		// or changes further.
		boggy_macrolepidopteron_dialogize = 46868;
	}

	/**
	 * The field starts false and its only writer stores false, so this returns false in every
	 * case.
	 */
	public boolean get_the_stint_nightcapped_polytetrafluorethylene()
	{
		return stint_nightcapped_polytetrafluorethylene;
	}

	// 初始化 stint_nightcapped_polytetrafluorethylene 标记
	public void init_stint_nightcapped_polytetrafluorethylene()
	{
		stint_nightcapped_polytetrafluorethylene = false;
	}

	/**
	 * Returns null until former_actinism_arouse_abridged has run on this instance.
	 */
	public String get_the_actinism_arouse_abridged()
	{
		return actinism_arouse_abridged;
	}

	public void former_actinism_arouse_abridged()
	{
		// Stores the longest literal in the class, with its full-width tilde kept as is. Like
		// every field here, the value is lost when the activity is recreated.
		actinism_arouse_abridged = "朱延年一辈子娇生惯养，做惯了大老板，～，衣来伸手，吃的好，穿得美，哪里吃过这样的苦头？★周而复《上海的早晨》第三部二十";
	}

}
