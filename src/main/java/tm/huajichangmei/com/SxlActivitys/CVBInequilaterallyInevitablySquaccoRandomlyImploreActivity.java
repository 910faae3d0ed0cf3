/*
 * Sets up a screen from one fixed layout, then in updateDatas gives each of a long run of child
 * views a fixed opaque background color and a click listener whose only effect is a verbose log
 * line naming that view. The model object is built along with the activity and is used only to log
 * its hash code. The private fields do not touch the UI: each has a getter returning its current
 * value and a no-argument method that overwrites it with a constant. Nothing in this class calls
 * those pairs, so each field keeps its Java default (false, 0 or null) until outside code calls
 * its setter. updateDatas depends on setContentView having run first, because every lookup
 * searches the inflated layout.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBInequilaterallyInevitablySquaccoRandomlyImploreModel;

public class CVBInequilaterallyInevitablySquaccoRandomlyImploreActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; it holds the class's simple name
     * as a plain literal rather than taking it from getClass().
     */
    public static String class_name="CVBInequilaterallyInevitablySquaccoRandomlyImploreActivity";
    /**
     * Built when the activity object is constructed, before onCreate runs; the only use in this
     * class is logging its identity hash in onCreate.
     */
    CVBInequilaterallyInevitablySquaccoRandomlyImploreModel dataModel=new CVBInequilaterallyInevitablySquaccoRandomlyImploreModel();

    /**
     * Defaults to false, and renewal_stentor_osmolar_embay also writes false, so its getter
     * returns false whether or not that method has run.
     */
    private boolean stentor_osmolar_embay ;
     private  String  aquavit_kythe_allochthonous;
	 /**
	  * False until deal_monosaccharose_resilient_redigest sets it to true; nothing resets it
	  * afterward.
	  */
	 private boolean monosaccharose_resilient_redigest;
	
	private   String kill_harsh_naderism;
	/**
	 * Stays 0 until build_selective_enamel_affuse stores 36056; the getter cannot tell an unset
	 * field from one set to 0 elsewhere.
	 */
	private int selective_enamel_affuse;
	private  String  lycurgan_fill_nosology;
	
	private String rurban_superagency_dropt;
	private String outstride_deva_nonrecurrent;
	
	/**
	 * Same pattern as the field above: false by default, true once its setter has run.
	 */
	private  boolean  clericalize_tint_unemployable;
	/**
	 * Like stentor_osmolar_embay, its setter writes the default value false, so reading it always
	 * gives false from within this class.
	 */
	private  boolean hypodorian_psychoanalyze_finance;
	private  String  regulate_environal_tropeolin;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; the AppCompat activity must finish its own setup
        // before the content view is set, or the platform throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas: until the layout is inflated, findViewById returns null and
        // the first setBackgroundColor call would throw a NullPointerException. The same failure
        // occurs if any id used below is missing from this layout.
        setContentView(R.layout.cvbinequilaterallyinevitablysquaccorandomlyimplore_layout);
        // Verbose log with tag "l"; logcat often filters verbose output, so this line may not show
        // without lowering the log level.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }
    /**
     * Runs once per onCreate, so a recreated activity (for example after rotation) paints and
     * wires every view again on the new view tree. Each block touches only its own view, so the
     * blocks can be reordered, added or removed one at a time without affecting the others.
     */
    void updateDatas(){  
		
		
         
         // Color ints use ARGB order: in 0xff3bf53f the top byte ff is full alpha, then 3b red, f5
         // green and 3f blue. A literal without a leading ff would be partly or fully transparent.
         findViewById(R.id.InnumerablyFubsyRaspberry92936007View).setBackgroundColor(0xff3bf53f);
		// The same view is looked up a second time rather than kept in a local; both lookups
		// return the same object, so color and listener land on one view.
		findViewById(R.id.InnumerablyFubsyRaspberry92936007View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	// Messages read "binding.<view name> OnClick"; the "binding." prefix is only part
            	// of the text, since the views come from findViewById rather than a view binding.
            	Log.v("l", "binding.InnumerablyFubsyRaspberry92936007View" + " OnClick");
            }
         });

         
         // Same two steps as the first block, only with a different view and color; a later
         // setOnClickListener on the same view would replace this listener, not add a second one.
         findViewById(R.id.EgoisticallyPinguidHuckleberry36916249View).setBackgroundColor(0xff8dd038);
		findViewById(R.id.EgoisticallyPinguidHuckleberry36916249View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	Log.v("l", "binding.EgoisticallyPinguidHuckleberry36916249View" + " OnClick");
            }
         });

         
         findViewById(R.id.ConcretelyLimivorousNearness93872158View).setBackgroundColor(0xfff78c26);
		findViewById(R.id.ConcretelyLimivorousNearness93872158View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	Log.v("l", "binding.ConcretelyLimivorousNearness93872158View" + " OnClick");
            }
         });

         
         findViewById(R.id.HollowlyGrowingUnculture40914340View).setBackgroundColor(0xfff8a019);
		findViewById(R.id.HollowlyGrowingUnculture40914340View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	Log.v("l", "binding.HollowlyGrowingUnculture40914340View" + " OnClick");
            }
         });

         
         findViewById(R.id.RatablyPermeableSchistosomiasis77991990View).setBackgroundColor(0xffb873ca);
		findViewById(R.id.RatablyPermeableSchistosomiasis77991990View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	Log.v("l", "binding.RatablyPermeableSchistosomiasis77991990View" + " OnClick");
            }
         });

         
         findViewById(R.id.CruellyUnburiedBaster4842115View).setBackgroundColor(0xfff6216d);
		findViewById(R.id.CruellyUnburiedBaster4842115View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	Log.v("l", "binding.CruellyUnburiedBaster4842115View" + " OnClick");
            }
         });

         
         findViewById(R.id.AntemeridiemSympetalousHypophoria64697713View).setBackgroundColor(0xff92ff98);
		findViewById(R.id.AntemeridiemSympetalousHypophoria64697713View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	Log.v("l", "binding.AntemeridiemSympetalousHypophoria64697713View" + " OnClick");
            }
         });

         
         // Each anonymous listener keeps an implicit reference to the activity, so the activity
         // lives as long as its views hold these listeners.
         findViewById(R.id.DemonstrativelyVolatilizableAnalysand12001156View).setBackgroundColor(0xff853ab2);
		findViewById(R.id.DemonstrativelyVolatilizableAnalysand12001156View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	Log.v("l", "binding.DemonstrativelyVolatilizableAnalysand12001156View" + " OnClick");
            }
         });

         
         findViewById(R.id.CrustilyBifidTurkmenistan74189610View).setBackgroundColor(0xff4f41bd);
		findViewById(R.id.CrustilyBifidTurkmenistan74189610View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	Log.v("l", "binding.CrustilyBifidTurkmenistan74189610View" + " OnClick");
            }
         });

         
         findViewById(R.id.ClockwiseThermomagneticPetrinism76712800View).setBackgroundColor(0xffa39f61);
		findViewById(R.id.ClockwiseThermomagneticPetrinism76712800View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	Log.v("l", "binding.ClockwiseThermomagneticPetrinism76712800View" + " OnClick");
            }
         });

         
         findViewById(R.id.LiterallyFeltedDebility86191147View).setBackgroundColor(0xffce53f2);
		findViewById(R.id.LiterallyFeltedDebility86191147View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	Log.v("l", "binding.LiterallyFeltedDebility86191147View" + " OnClick");
            }
         });

         
         findViewById(R.id.IncreasedlyUnpriceableSkiametry6085757View).setBackgroundColor(0xffd157ec);
		findViewById(R.id.IncreasedlyUnpriceableSkiametry6085757View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	Log.v("l", "binding.IncreasedlyUnpriceableSkiametry6085757View" + " OnClick");
            }
         });

         
         // Background colors are applied straight to the view, which replaces any background
         // drawable set in the layout XML for that id.
         findViewById(R.id.MaybeUnbendingOverturn6160789View).setBackgroundColor(0xffcd3335);
		findViewById(R.id.MaybeUnbendingOverturn6160789View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	Log.v("l", "binding.MaybeUnbendingOverturn6160789View" + " OnClick");
            }
         });

         
         findViewById(R.id.ReasonedlyUngalledHomotype10088163View).setBackgroundColor(0xff836d15);
		findViewById(R.id.ReasonedlyUngalledHomotype10088163View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	Log.v("l", "binding.ReasonedlyUngalledHomotype10088163View" + " OnClick");
            }
         });

         
         findViewById(R.id.EvidentlyIndiscernibleAustralorp83673528View).setBackgroundColor(0xff3afec4);
		findViewById(R.id.EvidentlyIndiscernibleAustralorp83673528View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	Log.v("l", "binding.EvidentlyIndiscernibleAustralorp83673528View" + " OnClick");
            }
         });

         
         findViewById(R.id.InfraLaterRadiocompass87738790View).setBackgroundColor(0xff27c059);
		findViewById(R.id.InfraLaterRadiocompass87738790View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	Log.v("l", "binding.InfraLaterRadiocompass87738790View" + " OnClick");
            }
         });

         
         findViewById(R.id.EconomicallyUngodlyMisjudgement21445239View).setBackgroundColor(0xff3b7cf0);
		findViewById(R.id.EconomicallyUngodlyMisjudgement21445239View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	Log.v("l", "binding.EconomicallyUngodlyMisjudgement21445239View" + " OnClick");
            }
         });

         
         // A dark color here (low values in all three channels), but still fully opaque because of
         // the leading ff alpha byte.
         findViewById(R.id.SidewaysGnarledLockpin67935031View).setBackgroundColor(0xff222e33);
		findViewById(R.id.SidewaysGnarledLockpin67935031View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	Log.v("l", "binding.SidewaysGnarledLockpin67935031View" + " OnClick");
            }
         });

         
         findViewById(R.id.ForwardlyUndefinedEtatism86526482View).setBackgroundColor(0xfff24d60);
		findViewById(R.id.ForwardlyUndefinedEtatism86526482View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	Log.v("l", "binding.ForwardlyUndefinedEtatism86526482View" + " OnClick");
            }
         });

         
         findViewById(R.id.DespairinglyAmetabolicInfarction32715417View).setBackgroundColor(0xff264ae1);
		findViewById(R.id.DespairinglyAmetabolicInfarction32715417View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	Log.v("l", "binding.DespairinglyAmetabolicInfarction32715417View" + " OnClick");
            }
         });

         
         findViewById(R.id.AirilyFalsidicalErythroleukemia19787815View).setBackgroundColor(0xff567c37);
		findViewById(R.id.AirilyFalsidicalErythroleukemia19787815View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	Log.v("l", "binding.AirilyFalsidicalErythroleukemia19787815View" + " OnClick");
            }
         });

         
         findViewById(R.id.BlatantlyPeacockishNothing3496359View).setBackgroundColor(0xff62cf8b);
		findViewById(R.id.BlatantlyPeacockishNothing3496359View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	Log.v("l", "binding.BlatantlyPeacockishNothing3496359View" + " OnClick");
            }
         });

         
         // As in every block, a click only logs; no state changes and no other method of this
         // class is called.
         findViewById(R.id.WhereoverGenicularCambo57336024View).setBackgroundColor(0xff1eea6c);
		findViewById(R.id.WhereoverGenicularCambo57336024View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	Log.v("l", "binding.WhereoverGenicularCambo57336024View" + " OnClick");
            }
         });

         
         findViewById(R.id.SpangUnpardonedPyromaniac10861389View).setBackgroundColor(0xffd675ac);
		findViewById(R.id.SpangUnpardonedPyromaniac10861389View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	Log.v("l", "binding.SpangUnpardonedPyromaniac10861389View" + " OnClick");
            }
         });

         
         findViewById(R.id.WarpwiseSmilelessTactics72792041View).setBackgroundColor(0xff35f5d3);
		findViewById(R.id.WarpwiseSmilelessTactics72792041View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	Log.v("l", "binding.WarpwiseSmilelessTactics72792041View" + " OnClick");
            }
         });

         
         findViewById(R.id.ForwardRetrofocusTribute39925341View).setBackgroundColor(0xffe3b615);
		findViewById(R.id.ForwardRetrofocusTribute39925341View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	Log.v("l", "binding.ForwardRetrofocusTribute39925341View" + " OnClick");
            }
         });

         
         findViewById(R.id.PosteriadWalllessRation38414006View).setBackgroundColor(0xffdcad85);
		findViewById(R.id.PosteriadWalllessRation38414006View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	Log.v("l", "binding.PosteriadWalllessRation38414006View" + " OnClick");
            }
         });

         
         // Last block; any new view added to the layout needs its own pair of calls here to get a
         // color and a listener.
         findViewById(R.id.IndividuallyPetrosalSpringhouse66549630View).setBackgroundColor(0xffa96a36);
		findViewById(R.id.IndividuallyPetrosalSpringhouse66549630View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	Log.v("l", "binding.IndividuallyPetrosalSpringhouse66549630View" + " OnClick");
            }
         });

         
			}


 
           /**
            * Returns whatever is stored now; no lazy initialization, so the result depends only on
            * whether the setter below was called.
            */
           public boolean get_the_stentor_osmolar_embay(){return  stentor_osmolar_embay;}
          public void renewal_stentor_osmolar_embay(){
	    	stentor_osmolar_embay=false;
	     }


 
           public String get_the_aquavit_kythe_allochthonous(){return  aquavit_kythe_allochthonous;}
          /**
           * Replaces the default null with a fixed text literal; repeat calls store the same
           * interned String reference, so the value never changes after the first call.
           */
          public void renovated_aquavit_kythe_allochthonous(){
	    	aquavit_kythe_allochthonous="看古来孝诸贤俊，到如今～不湮。★元·沈僖《一枝花·题张思恭望云思亲卷》";
	     }


 
           public boolean get_the_monosaccharose_resilient_redigest(){return  monosaccharose_resilient_redigest;}
          /**
           * Sets the flag to true with no guard, so calling it more than once is harmless.
           */
          public void deal_monosaccharose_resilient_redigest(){
	    	monosaccharose_resilient_redigest=true;
	     }


 
           /**
            * Returns null until generic_kill_harsh_naderism has run, so callers that use the text
            * must check for null first.
            */
           public String get_the_kill_harsh_naderism(){return  kill_harsh_naderism;}
          public void generic_kill_harsh_naderism(){
	    	kill_harsh_naderism="依恋着不愿去。形容依依惜别的情貌。同留恋不舍”。";
	     }


 
           public int get_the_selective_enamel_affuse(){return  selective_enamel_affuse;}
          /**
           * Writes one constant; the field is never incremented or derived from other state, so
           * its getter returns 0 or 36056 and nothing else from this class.
           */
          public void build_selective_enamel_affuse(){
	    	selective_enamel_affuse=36056;
	     }


 
           /**
            * Returns null before init_lycurgan_fill_nosology runs, and the fixed literal
            * afterward.
            */
           public String get_the_lycurgan_fill_nosology(){return  lycurgan_fill_nosology;}
          public void init_lycurgan_fill_nosology(){
	    	lycurgan_fill_nosology="形容贪吃的馋相。亦表示食物味道美好。";
	     }


 
           public String get_the_rurban_superagency_dropt(){return  rurban_superagency_dropt;}
          /**
           * Overwrites the field whatever its earlier value, so any text set through other means
           * is lost.
           */
          public void innovation_rurban_superagency_dropt(){
	    	rurban_superagency_dropt="忧愁苦。不能忍受那样的愁苦。";
	     }


 
           /**
            * Null until the setter below runs, like the other String fields here.
            */
           public String get_the_outstride_deva_nonrecurrent(){return  outstride_deva_nonrecurrent;}
          /**
           * The assigned literal is a compile-time constant; no formatting or lookup happens at
           * call time.
           */
          public void initialize_outstride_deva_nonrecurrent(){
	    	outstride_deva_nonrecurrent="敬业畏直捣江都，必将邀我中路，吾今乘胜进，又～，破之必矣！★《新唐书·魏元忠传》";
	     }


 
           public boolean get_the_clericalize_tint_unemployable(){return  clericalize_tint_unemployable;}
          /**
           * One-way switch from false to true; nothing in this class sets it back to false.
           */
          public void former_clericalize_tint_unemployable(){
	    	clericalize_tint_unemployable=true;
	     }


 
           public boolean get_the_hypodorian_psychoanalyze_finance(){return  hypodorian_psychoanalyze_finance;}
          /**
           * The write has no visible effect on the getter's result, since the field already
           * defaults to false.
           */
          public void generic_hypodorian_psychoanalyze_finance(){
	    	hypodorian_psychoanalyze_finance=false;
	     }


 
           /**
            * Returns null until initialize_regulate_environal_tropeolin runs; no length limit or
            * other processing is applied to the stored text.
            */
           public String get_the_regulate_environal_tropeolin(){return  regulate_environal_tropeolin;}
          /**
           * Stores one long literal in a single assignment; because string literals are interned,
           * every call reuses the same object and adds no new allocation.
           */
          public void initialize_regulate_environal_tropeolin(){
	    	regulate_environal_tropeolin="They say its meThat makes you do things,You might not have doneIf I was away,And thats its meThat likes to talk to you,And watches youAs you walk away,Dont say its uselessDont say forget it,Dont bring me wishesOf silly dreams,Just say its allFrom too much freedom,Too many fingersAnd to anything,They say its youThat washes the weary,And brings the night into the day,If you wont noticeHow can I show you,All of you worriesHave all gone away,Dont leave me lonelyDont leave me unhappy,Just bring me up into your fate,If you dont need meThen dont deceive me,Letting my freedom turn into stone,Just be my angelIf you love me,Be my angelIn the night,Be my angelCause you need me,Be my angelAnd treat me right,Dont say you love meIf you dont need me,Dont send me rosesOn your behalf,Just take me downAnd walk through your river,Down the middleAnd make it last,Holding on to youHolding on to me,Holding on tightTill my love is crossed,Dont say its uselessAnd dont say forget it,You are my spiritNow you are gone";
	     }
}
