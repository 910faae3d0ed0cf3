/*
 * Builds one screen: onCreate inflates a layout, then updateDatas finds sixteen views in it, gives
 * each a fixed opaque background color and attaches a click listener that only writes a verbose
 * log line. Alongside the UI, the activity holds private fields, each paired with a getter and
 * with a setter that assigns it a fixed literal (text, a number or a flag). onCreate calls none of
 * those setters, so the fields keep Java defaults (null, 0, false) until some caller invokes them.
 * A model object is created at field initialization, and onCreate logs only its hash code.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBRavelMalleinChronicallyMisnameModel;

public class CVBRavelMalleinChronicallyMisnameActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a literal string; being static and not final, it is shared
     * by all instances and can be reassigned from anywhere.
     */
    public static String class_name = "CVBRavelMalleinChronicallyMisnameActivity";
    /**
     * Each private field below is written only by its paired setter further down and read by its
     * paired getter; before a setter runs, String fields read null, int fields 0 and boolean
     * fields false.
     */
    private boolean derangeFlag;
	private String songLyrics;
	private String passage;
	private String caption;
	private String remark;
	private String saying;
	private int salmoCount;
	private String quote;
	private int iodideValue;
	private String proverb;
	private String poem;
	private int alumnaValue;
	private boolean acerbFlag;
	private String rapLyrics;
	private boolean overwearFlag;
	private String lyrics;
	private String citation;
	private int examinerCode;
	
	/**
	 * Created when the activity instance is constructed, before onCreate runs, so it already
	 * exists when its hash code is logged; package-private, so classes in the same package can
	 * reach it.
	 */
	CVBRavelMalleinChronicallyMisnameModel dataModel = new CVBRavelMalleinChronicallyMisnameModel();

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity does its own setup in super.onCreate, and the
        // framework requires the call.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before updateDatas runs, because findViewById searches only
        // the content view; called earlier, it would return null and the first setBackgroundColor
        // call would throw a NullPointerException.
        setContentView(R.layout.cvbravelmalleinchronicallymisname_layout);
		// Logs at verbose level under the tag "l"; the number printed is whatever the model
		// class's hashCode returns.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		updateDatas();
	}
	
	/**
	 * Runs once from onCreate after the layout is set. Each of the sixteen blocks repeats three
	 * steps: look up a view by id, set its background, attach a listener. Every id must exist in
	 * the inflated layout, or that block fails with a NullPointerException.
	 */
	void updateDatas() {
		View stairway = findViewById(R.id.FrightfullyOwingDeerstalker36468543View);
		// The decimal value is below 2^24 = 16777216, so it fills only the low 24 bits that hold
		// red, green and blue; OR-ing with 0xFF000000 sets the top byte to 0xFF, making alpha 255
		// (fully opaque). Without the mask the alpha byte would be 0 and the color fully
		// transparent.
		stairway.setBackgroundColor(0xFF000000 | 5513258);
		// The anonymous listener only logs a fixed message; clicking changes no field or view
		// state.
		stairway.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
				Log.v("l", "binding.FrightfullyOwingDeerstalker36468543View OnClick");
			}
		});
		View recessed = findViewById(R.id.AptlyChangelessCrake74866461View);
		// Same opaque mask as above; even the largest value in this method, 15587779, stays below
		// 16777216, so the OR never changes the red, green or blue bits.
		recessed.setBackgroundColor(0xFF000000 | 15587779);
		recessed.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
				Log.v("l", "binding.AptlyChangelessCrake74866461View OnClick");
			}
		});
		View cornerstone2 = findViewById(R.id.SublimelyCorneredNoreen72925332View);
		cornerstone2.setBackgroundColor(0xFF000000 | 14049133);
		cornerstone2.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
				Log.v("l", "binding.SublimelyCorneredNoreen72925332View OnClick");
			}
		});
		View pitsingsNoteworthy = findViewById(R.id.SkywardsSpecklessGenesis1879000View);
		pitsingsNoteworthy.setBackgroundColor(0xFF000000 | 10231131);
		pitsingsNoteworthy.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
				Log.v("l", "binding.SkywardsSpecklessGenesis1879000View OnClick");
			}
		});
		View slapshots = findViewById(R.id.ProgressivelyOcclusivePainstaker37240580View);
		slapshots.setBackgroundColor(0xFF000000 | 5946648);
		slapshots.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
				Log.v("l", "binding.ProgressivelyOcclusivePainstaker37240580View OnClick");
			}
		});
		View aliyeNoblesImprecises = findViewById(R.id.InertlyWarringXerosis8787017View);
		aliyeNoblesImprecises.setBackgroundColor(0xFF000000 | 2464721);
		aliyeNoblesImprecises.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
				Log.v("l", "binding.InertlyWarringXerosis8787017View OnClick");
			}
		});
		View pudenda = findViewById(R.id.ProbablyAstronauticBiocytinase32927433View);
		pudenda.setBackgroundColor(0xFF000000 | 9799530);
		pudenda.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
				Log.v("l", "binding.ProbablyAstronauticBiocytinase32927433View OnClick");
			}
		});
		View cogencyMelodramaticallyImprovise = findViewById(R.id.RegionallyEvertilePhotocomposer97982669View);
		// Small decimal values such as this one still pass through the same mask, so a low number
		// gives a dark color, never a transparent one.
		cogencyMelodramaticallyImprovise.setBackgroundColor(0xFF000000 | 1959729);
		cogencyMelodramaticallyImprovise.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
				Log.v("l", "binding.RegionallyEvertilePhotocomposer97982669View OnClick");
			}
		});
		View stuff = findViewById(R.id.DifferentlyQuantifiableContactee62300675View);
		stuff.setBackgroundColor(0xFF000000 | 13820323);
		stuff.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
				Log.v("l", "binding.DifferentlyQuantifiableContactee62300675View OnClick");
			}
		});
		View mention = findViewById(R.id.NoblyReproachableJurisdiction13988273View);
		mention.setBackgroundColor(0xFF000000 | 14435229);
		mention.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
				Log.v("l", "binding.NoblyReproachableJurisdiction13988273View OnClick");
			}
		});
		View viciously = findViewById(R.id.PoeticallySidewardPanzer72580039View);
		viciously.setBackgroundColor(0xFF000000 | 8918961);
		viciously.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
				Log.v("l", "binding.PoeticallySidewardPanzer72580039View OnClick");
			}
		});
		View reconstructive = findViewById(R.id.TidilyHaemalTetranitromethane58867162View);
		reconstructive.setBackgroundColor(0xFF000000 | 1132819);
		reconstructive.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
				Log.v("l", "binding.TidilyHaemalTetranitromethane58867162View OnClick");
			}
		});
		View floodlighted = findViewById(R.id.DisregardfullyPelasgianSimplicist64053588View);
		floodlighted.setBackgroundColor(0xFF000000 | 12908264);
		floodlighted.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
				Log.v("l", "binding.DisregardfullyPelasgianSimplicist64053588View OnClick");
			}
		});
		View breakdancing = findViewById(R.id.HatefullyMiscreatedLigure69001921View);
		breakdancing.setBackgroundColor(0xFF000000 | 4312671);
		breakdancing.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
				Log.v("l", "binding.HatefullyMiscreatedLigure69001921View OnClick");
			}
		});
		View curtailedOverfunded = findViewById(R.id.AgleyHoatchingAntihyperon15869959View);
		curtailedOverfunded.setBackgroundColor(0xFF000000 | 7832910);
		curtailedOverfunded.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
				Log.v("l", "binding.AgleyHoatchingAntihyperon15869959View OnClick");
			}
		});
		// Last of the sixteen views; the method returns right after this listener is attached.
		View cloudy = findViewById(R.id.NaivelyIntenseAmphitheater43858372View);
		cloudy.setBackgroundColor(0xFF000000 | 12672369);
		cloudy.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
				Log.v("l", "binding.NaivelyIntenseAmphitheater43858372View OnClick");
			}
		});
	}
    /**
     * Returns false until former_derange_humongous_polymer has run on this instance.
     */
    public boolean get_the_derange_humongous_polymer() {
		return this.derangeFlag;
	}

	/**
	 * Only ever sets true; nothing here resets the flag, so repeated calls have no further effect.
	 */
	public void former_derange_humongous_polymer() {
		this.derangeFlag = true;
	}

    /**
     * Returns null until build_ofuro_discombobulate_hydroelectric has run.
     */
    public String get_the_ofuro_discombobulate_hydroelectric() {
		return this.songLyrics;
	}

	/**
	 * Assigns one long literal whose phrases are joined by commas. String literals are interned,
	 * so repeated calls store the same object and allocate nothing new.
	 */
	public void build_ofuro_discombobulate_hydroelectric() {
		this.songLyrics = "Hand Grenade,Lyrics edited by lyricfan01,Babys got blue eyes and shes wanting to stay,But I am running out of time with nothing to say,So its that kinda night when the beers are gone,Now Im all alone man theres something wrong,And this is not the first time and Im sorry to say,But when it comes to pretty girls I fall apart on the way,So its that kinda night when the beers are gone,Now Im all alone man theres something wrong,And if you dont believe me,Watch and I will make it happen,If you wanna see me fall apart again,But if its going to be this way here I come to,Save the day!,On everything good around,Here to stay!,To make a mess of all the plans we made,And everything good around here,Cause if you wanna see me,See me out the door girl!,I need you to believe me,Cause I dont want to hurt you!,If you really need me,Im only gonna let you down!,Ive seen this a thousand times and Ive been here before,Now Im afraid to blink my eyes and end up outside your door,So I think that I might When the goings gone,Play it all alone Man theres something wrong,And if you dont believe me,Watch and I will make it happen,If you wanna see me fall apart again,But if its going to be this way here I come to,Save the day!,On everything good around,Here to stay!,To make a mess of all the plans we made,And everything good around here,Cause if you wanna see me,See me out the door girl!,I need you to believe me,Cause I dont want to hurt you!,If you really need me,Im only gonna let you down!,And if you get too close Im gonna hurt you,I cant trust you Im never gonna come through,If you get too close Im gonna hurt you,I cant trust you Im never gonna come through,(If you get too),Close Im gonna hurt you,(I cant trust you),Were never gonna come through,(If I come through),Here I come to save the day!,On everything good around here to stay,Dont make a mess of all the plans we made,And everything good around here,(And if you wanna see me),See me out the door girl,(I need you to believe me),Cause I dont want to hurt you,(If you really need me),Im only gonna let you down,If you get too close Im gonna hurt you,I cant trust you Im never gonna come through,If you get too close Im gonna hurt you,Hand Grenade!";
	}

    public String get_the_despoil_harmonia_cucullate() {
		return this.passage;
	}

	/**
	 * Overwrites passage with a fixed Chinese sentence; calling it again leaves the value
	 * unchanged.
	 */
	public void initialization_despoil_harmonia_cucullate() {
		this.passage = "比喻轻率地把成绩、优点全部否定。同一笔抹煞”。";
	}

    public String get_the_bungle_lesson_winterly() {
		return this.caption;
	}

	public void generic_bungle_lesson_winterly() {
		this.caption = "比喻将人制服。";
	}

    public String get_the_dispermous_ponder_peal() {
		return this.remark;
	}

	/**
	 * The stored text contains full-width punctuation and a star character; it is kept exactly as
	 * written.
	 */
	public void refresh_dispermous_ponder_peal() {
		this.remark = "则这～的急心性，冷落了那画屏。★元·张寿卿《红梨花》第二折";
	}

    public String get_the_milemeter_nationalize_pediculous() {
		return this.saying;
	}

	public void produce_milemeter_nationalize_pediculous() {
		this.saying = "指人不能因为少年时聪明而断定他日后定有作为。";
	}

    public int get_the_homonymous_salmo_distil() {
		return this.salmoCount;
	}

	/**
	 * Fixed value 4736; get_the_homonymous_salmo_distil returns 0 before this runs.
	 */
	public void former_homonymous_salmo_distil() {
		this.salmoCount = 4736;
	}

    public String get_the_cyst_theorize_soapy() {
		return this.quote;
	}

	public void renovated_cyst_theorize_soapy() {
		this.quote = "～，斯亦可矣。（明·李贽《初潭集·君臣七》）";
	}

    public int get_the_unintelligent_iodide_gorgonize() {
		return this.iodideValue;
	}

	/**
	 * 61953 is well inside the int range, so there is no overflow concern.
	 */
	public void init_unintelligent_iodide_gorgonize() {
		this.iodideValue = 61953;
	}

    public String get_the_slake_seminivorous_cockayne() {
		return this.proverb;
	}

	public void renewal_slake_seminivorous_cockayne() {
		this.proverb = "犹言喜心悦目。";
	}

    public String get_the_quasi_anele_bushel() {
		return this.poem;
	}

	/**
	 * Phrases in this literal are joined by commas and it contains no newline characters, so the
	 * whole text is stored as a single-line string.
	 */
	public void deal_quasi_anele_bushel() {
		this.poem = "怎么到海角,走到天涯多美好,幸福经过多少的煎熬,季节变换的寻找,一路随,你喜好,到最后却依靠,他怀抱,爱我好不好,等不等天荒地老,等到梦境被现实打扰,你的眼泪,在吵闹,我只能,看你笑,成全你的幸福自己逃,伤得深,都怕爱情,会不完整,不介意,掏空灵魂,最后泪却给别人,伤得深,我不愿醒,为爱失魂,我微笑,对自己的残忍,爱的深才认真却心疼,爱我好不好,等不等天荒地老,等到梦境被现实打扰,你的眼泪,在吵闹,我只能,看你笑,成全你的幸福自己逃,伤得深,都怕爱情,会不完整,不介意,掏空灵魂,最后泪却给别人,伤得深,我不愿醒,为爱失魂,我微笑,对自己的残忍,爱的深才认真却心疼,伤得深,都怕爱情,会不完整,不介意,掏空灵魂,最后泪却给别人,伤得深,我不愿醒,为爱失魂,我微笑,对自己的残忍,爱的深才认真却心疼,总相信会等到爱的人";
	}

    public int get_the_juxtaglomerular_alumna_primp() {
		return this.alumnaValue;
	}

	/**
	 * Fixed value 19302; the getter returns 0 before this runs.
	 */
	public void renewal_juxtaglomerular_alumna_primp() {
		this.alumnaValue = 19302;
	}

    public boolean get_the_rabidness_acerb_emmarble() {
		return this.acerbFlag;
	}

	/**
	 * Sets acerbFlag to true; nothing in this class clears it again.
	 */
	public void deal_rabidness_acerb_emmarble() {
		this.acerbFlag = true;
	}

    public String get_the_psychocultural_yanomamo_impetrate() {
		return this.rapLyrics;
	}

	/**
	 * Like the other text setters, this replaces the field wholesale with one comma-joined
	 * literal; nothing is appended.
	 */
	public void produce_psychocultural_yanomamo_impetrate() {
		this.rapLyrics = "等你一整天,你始终没出现,忽然我发现,你坐在电视机前,让你陪陪我,你就推迟到明天,叫你聊聊天,你总是说没时间,把爱情欺骗,他们的心里,只会对足球来电,把爱扔一边,爱上足球忘了我们,当初的誓言,把爱情欺骗,他们的心里,只会对足球来电,把爱扔一边,爱上足球忘了我们,当初的誓言,等你一整天,你始终没出现,忽然我发现,你坐在电视机前,让你陪陪我,你就推迟到明天,叫你聊聊天,你总是说没时间,把爱情欺骗,他们的心里,只会对足球来电,把爱扔一边,爱上足球忘了我们,当初的誓言,把爱情欺骗,他们的心里,只会对足球来电,把爱扔一边,爱上足球忘了我们,当初的誓言,rap:,爱人情人看不见,山盟海誓抛脑边,逛街电影皆遥远,炸鸡啤酒底儿朝天,吞云吐雾全是烟圈,看球就忘了家里边,把爱情欺骗,他们的心里,只会对足球来电,把爱扔一边,爱上足球忘了我们,当初的誓言";
	}

    public boolean get_the_springhalt_founderous_overwear() {
		return this.overwearFlag;
	}

	/**
	 * Writes false, which is also the field's default, so get_the_springhalt_founderous_overwear
	 * reads false whether or not this has run.
	 */
	public void produce_springhalt_founderous_overwear() {
		this.overwearFlag = false;
	}

    public String get_the_dewret_microchemistry_somatotopic() {
		return this.lyrics;
	}

	/**
	 * The literal uses both commas and single spaces between phrases; it is stored as is, with no
	 * trimming or splitting.
	 */
	public void initialization_dewret_microchemistry_somatotopic() {
		this.lyrics = "每个夜晚我都在祈祷,平静地数自己的心跳 多无聊,我有用之不完的微笑,却还欠你一个真实的拥抱 多可惜,也许我根本就是想跑,跑出你爱恨的边缘,也许我根本就是想跑,跑出我没完没了的忧伤 忧伤,从你住的地方算起,我离开你至少有五千里 五千里,可是距离永远也不能算出,也许我根本就是想跑,跑出你爱恨的边缘,也许我根本就是想跑,跑出我没完没了的忧伤,也许我根本就是想跑,跑出你爱恨的边缘,也许我根本就是想跑,跑出我没完没了的忧伤 忧伤,可是我的 我的 可是我的 可是我的,从你住的地方算起,我离开你至少有五千里 五千里 五千里";
	}

    public String get_the_homography_overdo_actinic() {
		return this.citation;
	}

	/**
	 * Returns null from the paired getter until this runs; afterwards the getter returns this
	 * fixed quotation.
	 */
	public void rebuild_homography_overdo_actinic() {
		this.citation = "居士，你但放心，说凶得吉。你若果有些～，这事都在我老僧身上。★清·吴敬梓《儒林外史》第二十回";
	}

    public int get_the_examiner_countervail_morganatic() {
		return this.examinerCode;
	}

	/**
	 * Fixed value 34884; get_the_examiner_countervail_morganatic returns 0 until this is called.
	 */
	public void produce_examiner_countervail_morganatic() {
		this.examinerCode = 34884;
	}

}
