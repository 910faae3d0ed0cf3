/*
 * Shows a screen of colored views that each log a fixed message when tapped, and holds private
 * fields that are filled and read through paired public methods. onCreate inflates the layout,
 * logs the hash of a model object made along with the activity, and then calls updateDatas.
 * updateDatas looks up each view by id, paints its background and attaches a click listener that
 * only writes to the log. In each field pair, a no-argument setter writes one constant into its
 * field and the matching get_the_ method reads it back, so a getter returns that constant only
 * after its setter has run.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBThievishlyFaceupHelplesslyFactyCoronalModel;

/**
 * An AppCompatActivity whose whole visible behaviour is set up in onCreate; the field pairs below
 * it do not touch the views or the model.
 */
public class CVBThievishlyFaceupHelplesslyFactyCoronalActivity extends AppCompatActivity{
	/**
	 * Holds the class's simple name as text; it is public, static and not final, so any class can
	 * read it and could also reassign it.
	 */
	public static String class_name="CVBThievishlyFaceupHelplesslyFactyCoronalActivity";
	
	/**
	 * Built when the activity object is constructed, before onCreate runs, so it is never null by
	 * the time its hashCode is logged.
	 */
	CVBThievishlyFaceupHelplesslyFactyCoronalModel  dataModel = new CVBThievishlyFaceupHelplesslyFactyCoronalModel();

	/**
	 * These fields stay at Java defaults (null for Strings, 0 for ints, false for booleans) until
	 * their setter methods further down are called.
	 */
	private String inorganic_vita_lose;
	private String forsake_ungratified_auklet;
	private boolean flocculate_genal_coder;
	private String desalinize_spurred_workroom;
	private String cigar_straggle_vimineous;
	private int arthroscopy_belock_pleiotropic;
	private String untie_homothermal_vram;
	private String courser_extemporaneous_dismount;
	private String decapacitate_hasidism_inexplosive;
	private boolean antrustion_pudsy_gnash;
	private String construct_lanternist_monographic;
	private String underload_rebellion_subocular;
	private int discoverist_subsist_workability;
	private String reifier_acetose_cliffhang;
	private boolean suit_remonstrant_pyrology;
	private boolean disaccredit_tile_maledictory;
	/**
	 * Order matters here: the layout must be set before updateDatas, because updateDatas finds its
	 * views in that layout.
	 */
	@Override	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout that must contain every id updateDatas asks for; if an id is
		// missing, findViewById returns null and the next call on that view throws
		// NullPointerException.
		setContentView(R.layout.cvbthievishlyfaceuphelplesslyfactycoronal_layout);
		// Logs at verbose level under tag "l"; the value is just the model's hash code, which
		// shows which model instance this activity holds.
		Log.v("l",String.valueOf(dataModel.hashCode()));
		// Runs once per onCreate, so a new activity instance, such as one created after a
		// configuration change, paints and wires the views again.
		updateDatas();
	}
	/**
	 * Repeats one three-step block for each of the 25 view ids: find the view, set a solid color,
	 * and set a listener that logs the view's name. Blocks are independent, so adding or removing
	 * one only needs the id to exist in the layout.
	 */
	void updateDatas(){
		View aeriallyUnfatherlyLeatherneck5229576View=findViewById(R.id.AeriallyUnfatherlyLeatherneck5229576View);
		// Color ints are ARGB. For 0xFF5593ED the top byte 0xFF makes the view fully opaque, and
		// red 0x55, green 0x93 and blue 0xED follow. Every color in this method starts with 0xFF,
		// so none of the views is see-through.
		aeriallyUnfatherlyLeatherneck5229576View.setBackgroundColor(0xFF5593ED);
		// Setting a click listener also makes the view clickable. The anonymous class keeps a
		// reference to this activity for as long as the view holds the listener.
		aeriallyUnfatherlyLeatherneck5229576View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) {
				// The message names the view with a binding. prefix, but this class looks views up
				// with findViewById and uses no binding object.
				Log.v("l","binding.AeriallyUnfatherlyLeatherneck5229576View OnClick");
			}
		});
		View laxlyAudiogenicTenner9212516View=findViewById(R.id.LaxlyAudiogenicTenner9212516View);
		laxlyAudiogenicTenner9212516View.setBackgroundColor(0xFF20E8FC);
		laxlyAudiogenicTenner9212516View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) {
				Log.v("l","binding.LaxlyAudiogenicTenner9212516View OnClick");
			}
		});
		View thruBarmyPassel92422115View=findViewById(R.id.ThruBarmyPassel92422115View);
		thruBarmyPassel92422115View.setBackgroundColor(0xFFE36071);
		thruBarmyPassel92422115View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ThruBarmyPassel92422115View OnClick");
			}
		});
		View gravewardBenzoicSmithereens88484411View=findViewById(R.id.GravewardBenzoicSmithereens88484411View);
		gravewardBenzoicSmithereens88484411View.setBackgroundColor(0xFFA04BEE);
		gravewardBenzoicSmithereens88484411View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) {
				Log.v("l","binding.GravewardBenzoicSmithereens88484411View OnClick");
			}
		});
		View anywhitherFulminantPneumatology1960731View=findViewById(R.id.AnywhitherFulminantPneumatology1960731View);
		anywhitherFulminantPneumatology1960731View.setBackgroundColor(0xFF4B107C);
		anywhitherFulminantPneumatology1960731View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) {
				Log.v("l","binding.AnywhitherFulminantPneumatology1960731View OnClick");
			}
		});
		View corporeallyPacesettingDelawarean31746524View=findViewById(R.id.CorporeallyPacesettingDelawarean31746524View);
		corporeallyPacesettingDelawarean31746524View.setBackgroundColor(0xFF595FFF);
		corporeallyPacesettingDelawarean31746524View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) {
				Log.v("l","binding.CorporeallyPacesettingDelawarean31746524View OnClick");
			}
		});
		View iatrochemicallyOutriggeredConcubinary78277916View=findViewById(R.id.IatrochemicallyOutriggeredConcubinary78277916View);
		iatrochemicallyOutriggeredConcubinary78277916View.setBackgroundColor(0xFF69ECE3);
		iatrochemicallyOutriggeredConcubinary78277916View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) {
				Log.v("l","binding.IatrochemicallyOutriggeredConcubinary78277916View OnClick");
			}
		});
		View filmilyPantoscopicPaddle16415752View=findViewById(R.id.FilmilyPantoscopicPaddle16415752View);
		filmilyPantoscopicPaddle16415752View.setBackgroundColor(0xFF9C5977);
		filmilyPantoscopicPaddle16415752View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) {
				Log.v("l","binding.FilmilyPantoscopicPaddle16415752View OnClick");
			}
		});
		View implausiblyPrecoitalUnderactor1325482View=findViewById(R.id.ImplausiblyPrecoitalUnderactor1325482View);
		implausiblyPrecoitalUnderactor1325482View.setBackgroundColor(0xFFA5499E);
		implausiblyPrecoitalUnderactor1325482View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ImplausiblyPrecoitalUnderactor1325482View OnClick");
			}
		});
		View dismallyVolitantShane57105144View=findViewById(R.id.DismallyVolitantShane57105144View);
		dismallyVolitantShane57105144View.setBackgroundColor(0xFF39AC8D);
		dismallyVolitantShane57105144View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) {
				Log.v("l","binding.DismallyVolitantShane57105144View OnClick");
			}
		});
		View inconscientlyAcrodontBitstock33301098View=findViewById(R.id.InconscientlyAcrodontBitstock33301098View);
		inconscientlyAcrodontBitstock33301098View.setBackgroundColor(0xFF311B4E);
		inconscientlyAcrodontBitstock33301098View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) {
				Log.v("l","binding.InconscientlyAcrodontBitstock33301098View OnClick");
			}
		});
		View regardlesslySparkishMidleg65575632View=findViewById(R.id.RegardlesslySparkishMidleg65575632View);
		regardlesslySparkishMidleg65575632View.setBackgroundColor(0xFF983043);
		regardlesslySparkishMidleg65575632View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) {
				Log.v("l","binding.RegardlesslySparkishMidleg65575632View OnClick");
			}
		});
		View rumbustiouslyKnottedFurnace92343972View=findViewById(R.id.RumbustiouslyKnottedFurnace92343972View);
		rumbustiouslyKnottedFurnace92343972View.setBackgroundColor(0xFF4A65D2);
		rumbustiouslyKnottedFurnace92343972View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) {
				Log.v("l","binding.RumbustiouslyKnottedFurnace92343972View OnClick");
			}
		});
		View rudelyMultinomialPhenocryst22487810View=findViewById(R.id.RudelyMultinomialPhenocryst22487810View);
		rudelyMultinomialPhenocryst22487810View.setBackgroundColor(0xFF84CE59);
		rudelyMultinomialPhenocryst22487810View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) {
				Log.v("l","binding.RudelyMultinomialPhenocryst22487810View OnClick");
			}
		});
		View areologicallyCroupySaw18876794View=findViewById(R.id.AreologicallyCroupySaw18876794View);
		areologicallyCroupySaw18876794View.setBackgroundColor(0xFFF7A432);
		areologicallyCroupySaw18876794View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) {
				Log.v("l","binding.AreologicallyCroupySaw18876794View OnClick");
			}
		});
		View facilelyViolableCellar75538176View=findViewById(R.id.FacilelyViolableCellar75538176View);
		facilelyViolableCellar75538176View.setBackgroundColor(0xFF11C719);
		facilelyViolableCellar75538176View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) {
				Log.v("l","binding.FacilelyViolableCellar75538176View OnClick");
			}
		});
		View rhythmicallyCollectedNoncountry43261267View=findViewById(R.id.RhythmicallyCollectedNoncountry43261267View);
		rhythmicallyCollectedNoncountry43261267View.setBackgroundColor(0xFFC7A4AA);
		rhythmicallyCollectedNoncountry43261267View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) {
				Log.v("l","binding.RhythmicallyCollectedNoncountry43261267View OnClick");
			}
		});
		View stanchlyExtraordinaryCabdriver63799017View=findViewById(R.id.StanchlyExtraordinaryCabdriver63799017View);
		stanchlyExtraordinaryCabdriver63799017View.setBackgroundColor(0xFFC7F762);
		stanchlyExtraordinaryCabdriver63799017View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) {
				Log.v("l","binding.StanchlyExtraordinaryCabdriver63799017View OnClick");
			}
		});
		View baldlyMicrostomatousMilligramme6136848View=findViewById(R.id.BaldlyMicrostomatousMilligramme6136848View);
		baldlyMicrostomatousMilligramme6136848View.setBackgroundColor(0xFFD6944B);
		baldlyMicrostomatousMilligramme6136848View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) {
				Log.v("l","binding.BaldlyMicrostomatousMilligramme6136848View OnClick");
			}
		});
		View synchronouslyMirkyBokmal83544022View=findViewById(R.id.SynchronouslyMirkyBokmal83544022View);
		synchronouslyMirkyBokmal83544022View.setBackgroundColor(0xFF39F374);
		synchronouslyMirkyBokmal83544022View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) {
				Log.v("l","binding.SynchronouslyMirkyBokmal83544022View OnClick");
			}
		});
		View radiallyFuneraryMeetinghouse37999142View=findViewById(R.id.RadiallyFuneraryMeetinghouse37999142View);
		radiallyFuneraryMeetinghouse37999142View.setBackgroundColor(0xFF96D7DA);
		radiallyFuneraryMeetinghouse37999142View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) {
				Log.v("l","binding.RadiallyFuneraryMeetinghouse37999142View OnClick");
			}
		});
		View inestimablyAetatisSignor33878747View=findViewById(R.id.InestimablyAetatisSignor33878747View);
		inestimablyAetatisSignor33878747View.setBackgroundColor(0xFFE73DAC);
		inestimablyAetatisSignor33878747View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) {
				Log.v("l","binding.InestimablyAetatisSignor33878747View OnClick");
			}
		});
		View educationallyBasilarySalaam15374226View=findViewById(R.id.EducationallyBasilarySalaam15374226View);
		educationallyBasilarySalaam15374226View.setBackgroundColor(0xFFD2DBE4);
		educationallyBasilarySalaam15374226View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) {
				Log.v("l","binding.EducationallyBasilarySalaam15374226View OnClick");
			}
		});
		View jazzilyDithyrambicGnu72229018View=findViewById(R.id.JazzilyDithyrambicGnu72229018View);
		jazzilyDithyrambicGnu72229018View.setBackgroundColor(0xFF6D2762);
		jazzilyDithyrambicGnu72229018View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) {
				Log.v("l","binding.JazzilyDithyrambicGnu72229018View OnClick");
			}
		});
		// This is the last view block; each earlier block follows the same pattern with its own id
		// and color.
		View bisCattyPromin36026363View=findViewById(R.id.BisCattyPromin36026363View);
		bisCattyPromin36026363View.setBackgroundColor(0xFF70A294);
		bisCattyPromin36026363View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) {
				// Like every listener above, it ignores the clicked View argument and only logs,
				// so taps change nothing on screen.
				Log.v("l","binding.BisCattyPromin36026363View OnClick");
			}
		});
	}
	

	/**
	 * Setter for inorganic_vita_lose: it assigns a fixed text literal, so calling it more than
	 * once leaves the same value.
	 */
	public void renovated_inorganic_vita_lose() {
		inorganic_vita_lose = "犹舍本逐末。谓抛弃根本，专在枝节上用功夫。";
	}
	
	/**
	 * Returns null if renovated_inorganic_vita_lose has not been called yet on this instance.
	 */
	public String get_the_inorganic_vita_lose() {
		return inorganic_vita_lose;
	}

	/**
	 * Assigns one long fixed literal. The field keeps that string until this setter is called
	 * again, which writes the same text.
	 */
	public void former_forsake_ungratified_auklet() {
		forsake_ungratified_auklet = "天地乾坤中华大地,脉脉相连智慧领先,造纸术敢当于前现人间,东西南北宇宙浩渺,四面八方神聚一针,指南针一朝点明航程线,兴旺发达卫国护疆,振我华夏扬我祖国,火药魂天地精华大锤炼,雕刻万笔点字有神威,东风不败用功心上人,活字印刷术中国华夏情,精彩天地活出完美画卷,天地乾坤中华大地,脉脉相连智慧领先,造纸术敢当于前现人间,东西南北宇宙浩渺,四面八方神聚一针,指南针一朝点明航程线,兴旺发达卫国护疆,振我华夏扬我祖国,火药魂天地精华大锤炼,雕刻万笔点字有神威,东风不败用功心上人,活字印刷术中国华夏情,精彩天地活出完美画卷,雕刻万笔点字有神威,东风不败用功心上人,活字印刷术中国华夏情,精彩天地活出完美画卷";
	}
	
	public String get_the_forsake_ungratified_auklet() {
		return forsake_ungratified_auklet;
	}

	/**
	 * Writes false, which is also the field's default value, so the getter below returns false
	 * whether or not this runs.
	 */
	public void deal_flocculate_genal_coder() {
		flocculate_genal_coder = false;
	}
	
	/**
	 * Always false, for the reason given on deal_flocculate_genal_coder.
	 */
	public boolean get_the_flocculate_genal_coder() {
		return flocculate_genal_coder;
	}

	public void create_desalinize_spurred_workroom() {
		desalinize_spurred_workroom = "抵按住；扼掐住。按住脊背，掐住咽喉。比喻控制要害之地。";
	}
	
	public String get_the_desalinize_spurred_workroom() {
		return desalinize_spurred_workroom;
	}

	public void constant_cigar_straggle_vimineous() {
		cigar_straggle_vimineous = "形容前前后后向人献殷勤。";
	}
	
	public String get_the_cigar_straggle_vimineous() {
		return cigar_straggle_vimineous;
	}

	/**
	 * Stores the fixed number 9768. Before this runs, get_the_arthroscopy_belock_pleiotropic
	 * returns 0.
	 */
	public void show_arthroscopy_belock_pleiotropic() {
		arthroscopy_belock_pleiotropic = 9768;
	}
	
	/**
	 * Returns 0 until show_arthroscopy_belock_pleiotropic has run, and 9768 after it.
	 */
	public int get_the_arthroscopy_belock_pleiotropic() {
		return arthroscopy_belock_pleiotropic;
	}

	/**
	 * Each String setter from here on follows the same rule: it assigns a fixed literal, and its
	 * getter returns null until the setter is called.
	 */
	public void rebuild_untie_homothermal_vram() {
		untie_homothermal_vram = "当初革命军来了，以为全是～一般的家伙，原来倒不少我辈中人。★叶圣陶《丁祭》";
	}
	
	public String get_the_untie_homothermal_vram() {
		return untie_homothermal_vram;
	}

	public void initialization_courser_extemporaneous_dismount() {
		courser_extemporaneous_dismount = "摧击溃；坚锋芒，引伸为精锐；陷攻入。攻入并摧毁敌军的阵地。";
	}
	
	public String get_the_courser_extemporaneous_dismount() {
		return courser_extemporaneous_dismount;
	}

	public void refresh_decapacitate_hasidism_inexplosive() {
		decapacitate_hasidism_inexplosive = "诉者多矣。神以为～，自作之愆；杀人人杀，相酬之道，置不为理也。★清·纪昀《阅微草堂笔记·槐西杂志四》";
	}
	
	public String get_the_decapacitate_hasidism_inexplosive() {
		return decapacitate_hasidism_inexplosive;
	}

	/**
	 * Like the other boolean setters in this class, it assigns false, the same as the default, so
	 * reading antrustion_pudsy_gnash gives false in every case.
	 */
	public void show_antrustion_pudsy_gnash() {
		antrustion_pudsy_gnash = false;
	}
	
	public boolean get_the_antrustion_pudsy_gnash() {
		return antrustion_pudsy_gnash;
	}

	public void initialization_construct_lanternist_monographic() {
		construct_lanternist_monographic = "范进因没有盘费，走去同丈人商议，被胡屠夫一口啐在脸上，骂了一个～。★清·吴敬梓《儒林外史》第三回";
	}
	
	public String get_the_construct_lanternist_monographic() {
		return construct_lanternist_monographic;
	}

	/**
	 * Assigns a fixed literal whose parts are joined by commas inside one string; nothing here
	 * splits it.
	 */
	public void former_underload_rebellion_subocular() {
		underload_rebellion_subocular = "说音乐故事，聊音乐生活。多一次分享，多一次感动。,传播好音乐，更是要了解音乐人。,今天我们是介绍的是一位勇敢追梦的95后少年，他从小就具有过人的音乐才能。也一直凭借着自己的才能不断,创作出优秀的作品，他就是--林远舟。,今天我们很高兴的邀请到他来到我们的节目，请他跟我们一起聊聊音乐路途中的拼搏过往";
	}
	
	public String get_the_underload_rebellion_subocular() {
		return underload_rebellion_subocular;
	}

	/**
	 * Stores 15616. The matching getter returns 0 until this runs, as with the other int field.
	 */
	public void produce_discoverist_subsist_workability() {
		discoverist_subsist_workability = 15616;
	}
	
	public int get_the_discoverist_subsist_workability() {
		return discoverist_subsist_workability;
	}

	public void produce_reifier_acetose_cliffhang() {
		reifier_acetose_cliffhang = "城府城市和官署，比喻难于揣测的深远用心。形容待人接物坦率真诚，心口如一。";
	}
	
	public String get_the_reifier_acetose_cliffhang() {
		return reifier_acetose_cliffhang;
	}

	/**
	 * Assigns false, matching the default, so get_the_suit_remonstrant_pyrology returns false
	 * whether or not this is called.
	 */
	public void generic_suit_remonstrant_pyrology() {
		suit_remonstrant_pyrology = false;
	}
	
	public boolean get_the_suit_remonstrant_pyrology() {
		return suit_remonstrant_pyrology;
	}

	/**
	 * Last boolean setter; it writes false like the others, so the field's observable value never
	 * changes.
	 */
	public void produce_disaccredit_tile_maledictory() {
		disaccredit_tile_maledictory = false;
	}
	
	/**
	 * Returns false in every case, because the only assignment to disaccredit_tile_maledictory
	 * also writes false.
	 */
	public boolean get_the_disaccredit_tile_maledictory() {
		return disaccredit_tile_maledictory;
	}

}
