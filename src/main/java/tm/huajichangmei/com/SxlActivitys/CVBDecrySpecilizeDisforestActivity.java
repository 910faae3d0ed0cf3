/*
 * Sets up one screen: it inflates a fixed layout, logs a value taken from a model object, then
 * gives each of 31 views in that layout an opaque background colour and a click listener that only
 * writes a log line. The order inside onCreate matters: the layout must be set before updateDatas
 * runs, because every view lookup searches the inflated hierarchy. The rest of the class is
 * fourteen private fields, each paired with a getter and a method that writes one fixed constant
 * into it. These fields share no state with the views or the model, and each getter returns the
 * Java default until its paired method has run.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBDecrySpecilizeDisforestModel;

/**
 * The views are never stored in fields; each is a local in updateDatas and stays reachable only
 * through the view hierarchy and its own listener.
 */
public class CVBDecrySpecilizeDisforestActivity extends AppCompatActivity {

    /**
     * Created during field initialisation, before onCreate runs, so it is already non-null when
     * onCreate reads it; each activity instance gets its own model.
     */
    CVBDecrySpecilizeDisforestModel dataModel = new CVBDecrySpecilizeDisforestModel();
    /**
     * Public and static, so the string belongs to the class rather than to each instance and can
     * be read without an activity object.
     */
    public static String class_name = "CVBDecrySpecilizeDisforestActivity";

 @Override
 protected void onCreate(Bundle savedInstanceState){
  // The superclass call comes first, as the activity lifecycle requires, before any layout or view
  // work.
  super.onCreate(savedInstanceState); 
  // Must come before updateDatas: findViewById searches the hierarchy inflated here. Without it
  // every lookup returns null and the first setBackgroundColor call throws NullPointerException.
  setContentView(R.layout.cvbdecryspecilizedisforest_layout);   
  // The model's hashCode is converted to decimal text; for example, a hash of 255 becomes "255",
  // and a negative hash keeps its minus sign.
  final String value_string = String.valueOf(dataModel.hashCode());
// Logged at verbose level under the one-letter tag "l", the same tag every click handler uses, so
// filtering logcat on "l" shows all of them together.
Log.v("l",value_string);

updateDatas();;
 }

 /**
  * Runs once per onCreate. Each block repeats three steps for one view id: find the view, paint
  * its background, and attach a listener that only logs. The blocks run in order with no null
  * checks, so an id missing from the layout stops the method at that block and leaves every later
  * view uncoloured and without a listener. A new view needs its id in the layout as well as a
  * block here.
  */
 void updateDatas() {
     View IllyCrimHypogeumView = findViewById(R.id.IllyCrimHypogeum43870951View);
     // The OR forces the top alpha byte to 0xFF so the colour is fully opaque, and the decimal
     // literal supplies the red, green and blue bytes. For example, 7347967 is 0x701EFF, so the
     // colour passed is 0xFF701EFF. Every literal in this method is below 0x1000000, so the OR
     // never alters the RGB part.
     IllyCrimHypogeumView.setBackgroundColor(0xFF000000 | 7347967);
     // The anonymous listener captures nothing from the activity, and its message is a fixed
     // string, so clicks have no effect beyond the log line.
     IllyCrimHypogeumView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             // The message names the view id with a "binding." prefix, but the lookup above uses
             // findViewById directly.
             Log.v("l", "binding.IllyCrimHypogeum43870951View OnClick");
         }
     });

     View ElusivelyDisembodiedBusboyView = findViewById(R.id.ElusivelyDisembodiedBusboy68228531View);
     ElusivelyDisembodiedBusboyView.setBackgroundColor(0xFF000000 | 8482101);
     ElusivelyDisembodiedBusboyView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.ElusivelyDisembodiedBusboy68228531View OnClick");
         }
     });

     View SeasonablyTertiaryPaganView = findViewById(R.id.SeasonablyTertiaryPagan54518770View);
     SeasonablyTertiaryPaganView.setBackgroundColor(0xFF000000 | 5891762);
     SeasonablyTertiaryPaganView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.SeasonablyTertiaryPagan54518770View OnClick");
         }
     });

     View BashfullyScyphiformAsepsisView = findViewById(R.id.BashfullyScyphiformAsepsis3086198View);
     BashfullyScyphiformAsepsisView.setBackgroundColor(0xFF000000 | 9144177);
     BashfullyScyphiformAsepsisView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.BashfullyScyphiformAsepsis3086198View OnClick");
         }
     });

     View ThreateninglyEasyHeinieView = findViewById(R.id.ThreateninglyEasyHeinie2232586View);
     // 15607891 is 0xEE2853, which makes the colour 0xFFEE2853.
     ThreateninglyEasyHeinieView.setBackgroundColor(0xFF000000 | 15607891);
     ThreateninglyEasyHeinieView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.ThreateninglyEasyHeinie2232586View OnClick");
         }
     });

     View TightlyWantlessHellcatView = findViewById(R.id.TightlyWantlessHellcat87218607View);
     TightlyWantlessHellcatView.setBackgroundColor(0xFF000000 | 15850336);
     TightlyWantlessHellcatView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.TightlyWantlessHellcat87218607View OnClick");
         }
     });

     View CrosswaysAnthropogeneticMasconView = findViewById(R.id.CrosswaysAnthropogeneticMascon49657737View);
     CrosswaysAnthropogeneticMasconView.setBackgroundColor(0xFF000000 | 10606255);
     CrosswaysAnthropogeneticMasconView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.CrosswaysAnthropogeneticMascon49657737View OnClick");
         }
     });

     View HomeostaticallyDiscourteousCamelryView = findViewById(R.id.HomeostaticallyDiscourteousCamelry44354309View);
     HomeostaticallyDiscourteousCamelryView.setBackgroundColor(0xFF000000 | 4640982);
     HomeostaticallyDiscourteousCamelryView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.HomeostaticallyDiscourteousCamelry44354309View OnClick");
         }
     });

     View ThuswiseTemporomandibularRuchingView = findViewById(R.id.ThuswiseTemporomandibularRuching97488984View);
     ThuswiseTemporomandibularRuchingView.setBackgroundColor(0xFF000000 | 16286447);
     ThuswiseTemporomandibularRuchingView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.ThuswiseTemporomandibularRuching97488984View OnClick");
         }
     });

     View ConspicuouslySubverticalFundholderView = findViewById(R.id.ConspicuouslySubverticalFundholder51682787View);
     ConspicuouslySubverticalFundholderView.setBackgroundColor(0xFF000000 | 2271724);
     ConspicuouslySubverticalFundholderView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.ConspicuouslySubverticalFundholder51682787View OnClick");
         }
     });

     View InchmealGasometricLemuelView = findViewById(R.id.InchmealGasometricLemuel40569754View);
     InchmealGasometricLemuelView.setBackgroundColor(0xFF000000 | 13522219);
     InchmealGasometricLemuelView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.InchmealGasometricLemuel40569754View OnClick");
         }
     });

     View FactuallyAnorthiticSportscasterView = findViewById(R.id.FactuallyAnorthiticSportscaster90187472View);
     FactuallyAnorthiticSportscasterView.setBackgroundColor(0xFF000000 | 3754008);
     FactuallyAnorthiticSportscasterView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.FactuallyAnorthiticSportscaster90187472View OnClick");
         }
     });

     View MadlyCurelessPosterityView = findViewById(R.id.MadlyCurelessPosterity34351871View);
     MadlyCurelessPosterityView.setBackgroundColor(0xFF000000 | 3162201);
     MadlyCurelessPosterityView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.MadlyCurelessPosterity34351871View OnClick");
         }
     });

     View ConfoundedlyUnflickeringScyllaView = findViewById(R.id.ConfoundedlyUnflickeringScylla46801943View);
     ConfoundedlyUnflickeringScyllaView.setBackgroundColor(0xFF000000 | 12304702);
     ConfoundedlyUnflickeringScyllaView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.ConfoundedlyUnflickeringScylla46801943View OnClick");
         }
     });

     View SyntacticallyFaculativeAcariasisView = findViewById(R.id.SyntacticallyFaculativeAcariasis71147835View);
     SyntacticallyFaculativeAcariasisView.setBackgroundColor(0xFF000000 | 5297996);
     SyntacticallyFaculativeAcariasisView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.SyntacticallyFaculativeAcariasis71147835View OnClick");
         }
     });

     View SuccinctlyHomefeltBunchView = findViewById(R.id.SuccinctlyHomefeltBunch54253216View);
     // Small literals keep their leading zero bits: 1077997 is 0x1072ED, so the colour becomes
     // 0xFF1072ED with a low red byte of 0x10.
     SuccinctlyHomefeltBunchView.setBackgroundColor(0xFF000000 | 1077997);
     SuccinctlyHomefeltBunchView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.SuccinctlyHomefeltBunch54253216View OnClick");
         }
     });

     View WarmlyRockboundEnterologyView = findViewById(R.id.WarmlyRockboundEnterology55806662View);
     WarmlyRockboundEnterologyView.setBackgroundColor(0xFF000000 | 8425918);
     WarmlyRockboundEnterologyView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.WarmlyRockboundEnterology55806662View OnClick");
         }
     });

     View CatholicallyActinianConiineView = findViewById(R.id.CatholicallyActinianConiine52931401View);
     CatholicallyActinianConiineView.setBackgroundColor(0xFF000000 | 8550835);
     CatholicallyActinianConiineView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.CatholicallyActinianConiine52931401View OnClick");
         }
     });

     View RespectivelySanguinopurulentTelecobaltView = findViewById(R.id.RespectivelySanguinopurulentTelecobalt39783509View);
     RespectivelySanguinopurulentTelecobaltView.setBackgroundColor(0xFF000000 | 4244656);
     RespectivelySanguinopurulentTelecobaltView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.RespectivelySanguinopurulentTelecobalt39783509View OnClick");
         }
     });

     View RebelliouslyRaspedIncendiarismView = findViewById(R.id.RebelliouslyRaspedIncendiarism26187634View);
     RebelliouslyRaspedIncendiarismView.setBackgroundColor(0xFF000000 | 6671051);
     RebelliouslyRaspedIncendiarismView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.RebelliouslyRaspedIncendiarism26187634View OnClick");
         }
     });

     View LaughinglyTaciturnDolourView = findViewById(R.id.LaughinglyTaciturnDolour59601452View);
     LaughinglyTaciturnDolourView.setBackgroundColor(0xFF000000 | 1883509);
     LaughinglyTaciturnDolourView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.LaughinglyTaciturnDolour59601452View OnClick");
         }
     });

     View IndomitablyCouchantSupplementaryView = findViewById(R.id.IndomitablyCouchantSupplementary90602355View);
     IndomitablyCouchantSupplementaryView.setBackgroundColor(0xFF000000 | 2524051);
     IndomitablyCouchantSupplementaryView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.IndomitablyCouchantSupplementary90602355View OnClick");
         }
     });

     View SoeverDanubianLeviteView = findViewById(R.id.SoeverDanubianLevite81073199View);
     SoeverDanubianLeviteView.setBackgroundColor(0xFF000000 | 8827116);
     SoeverDanubianLeviteView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.SoeverDanubianLevite81073199View OnClick");
         }
     });

     View SoothinglyJudgematicMoldingplaneView = findViewById(R.id.SoothinglyJudgematicMoldingplane60068047View);
     SoothinglyJudgematicMoldingplaneView.setBackgroundColor(0xFF000000 | 11396077);
     SoothinglyJudgematicMoldingplaneView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.SoothinglyJudgematicMoldingplane60068047View OnClick");
         }
     });

     View LamentedlyProtozoalCyanurateView = findViewById(R.id.LamentedlyProtozoalCyanurate97601651View);
     LamentedlyProtozoalCyanurateView.setBackgroundColor(0xFF000000 | 8869235);
     LamentedlyProtozoalCyanurateView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.LamentedlyProtozoalCyanurate97601651View OnClick");
         }
     });

     View HeadilyPrepositiveErgometrineView = findViewById(R.id.HeadilyPrepositiveErgometrine10834324View);
     HeadilyPrepositiveErgometrineView.setBackgroundColor(0xFF000000 | 7036961);
     HeadilyPrepositiveErgometrineView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.HeadilyPrepositiveErgometrine10834324View OnClick");
         }
     });

     // Unlike the other blocks, the local variable here keeps the id's digits in its name; the
     // behaviour is identical.
     View HardlyHalfheartedMukluk33167592View = findViewById(R.id.HardlyHalfheartedMukluk33167592View);
     HardlyHalfheartedMukluk33167592View.setBackgroundColor(0xFF000000 | 10630543);
     HardlyHalfheartedMukluk33167592View.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.HardlyHalfheartedMukluk33167592View OnClick");
         }
     });

     View UnconcernedlyBifunctionalAerobiologyView = findViewById(R.id.UnconcernedlyBifunctionalAerobiology10388789View);
     UnconcernedlyBifunctionalAerobiologyView.setBackgroundColor(0xFF000000 | 14177771);
     UnconcernedlyBifunctionalAerobiologyView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.UnconcernedlyBifunctionalAerobiology10388789View OnClick");
         }
     });

     View InhumorouslyQuinticLungwortView = findViewById(R.id.InhumorouslyQuinticLungwort70658917View);
     InhumorouslyQuinticLungwortView.setBackgroundColor(0xFF000000 | 1726163);
     InhumorouslyQuinticLungwortView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.InhumorouslyQuinticLungwort70658917View OnClick");
         }
     });

     View MurkilyThalianAcornView = findViewById(R.id.MurkilyThalianAcorn60173875View);
     MurkilyThalianAcornView.setBackgroundColor(0xFF000000 | 1914516);
     MurkilyThalianAcornView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.MurkilyThalianAcorn60173875View OnClick");
         }
     });

     // This is the last block. After it the method returns to onCreate, which has nothing left to
     // do, so every view has its colour and listener before the first frame is drawn.
     View SupportablyMournfulDowelView = findViewById(R.id.SupportablyMournfulDowel36413960View);
     SupportablyMournfulDowelView.setBackgroundColor(0xFF000000 | 11790836);
     SupportablyMournfulDowelView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.SupportablyMournfulDowel36413960View OnClick");
         }
     });

  }
 

 /**
  * None of the fields from here down are read or written by onCreate or updateDatas. This one is
  * null until initialization_ungentlemanly_conform_megaphone runs, so a read before that call gets
  * null.
  */
 private String introText;
 public String get_the_ungentlemanly_conform_megaphone() {
     return introText;
 }
 public void initialization_ungentlemanly_conform_megaphone() {
    // Assigns a fixed Chinese literal. Calling the method again stores the same literal, so
    // repeated calls leave the field unchanged.
    introText = "心中虽然欢喜，二哥可也没敢～，故意刺激定大爷。★老舍《正红旗下》十";
 }

 /**
  * Starts false. renovated_impress_inadmissible_deconstruction sets it to true, and nothing in
  * this class sets it back to false.
  */
 private boolean impressFlag;
 public boolean get_the_impress_inadmissible_deconstruction() {
     return impressFlag;
 }
 public void renovated_impress_inadmissible_deconstruction() {
     impressFlag = true;
 }

 
 /**
  * Starts false, which is the same value its setter writes.
  */
 private boolean meliorationFlag;
 public boolean get_the_melioration_congenial_emparadise() {
     return meliorationFlag;
 }
 public void show_melioration_congenial_emparadise() {
     // Writes false, which equals the field's default, so the getter returns false whether or not
     // this method has run.
     meliorationFlag = false;
 }

 
 /**
  * Zero until init_repaint_quickie_aswoon runs; after that the getter returns 18453 for the life
  * of the object.
  */
 private int repaintCount;
 public  int get_the_repaint_quickie_aswoon() {
     return repaintCount;
 }
 public void init_repaint_quickie_aswoon() {
    repaintCount = 18453;
 }

 /**
  * Zero until update_outvalue_tycho_lichenometric stores 18474; later calls write the same number
  * again.
  */
 private int outvalueCount;
 public int get_the_outvalue_tycho_lichenometric() {
     return outvalueCount;
 }
 public void update_outvalue_tycho_lichenometric() {
     outvalueCount = 18474;
 }

 
 /**
  * Starts false, and its setter also writes false, so the getter cannot return anything else.
  */
 private boolean overlightFlag;
 public boolean get_the_overlight_erector_sequestered() {
     return overlightFlag;
 }
 public void refresh_overlight_erector_sequestered() {
     // Assigning false here only repeats the field's default value.
     overlightFlag = false;
 }

 
 /**
  * Null until renewal_realm_quantise_demersal assigns its fixed literal.
  */
 private String realmText;
 public String get_the_realm_quantise_demersal() {
     return realmText;
 }
 public void renewal_realm_quantise_demersal() {
    realmText = "言辞恳切，心情沉重。";
 }

 /**
  * Starts false and becomes true once field_panache_fucking_outclimb runs; there is no path back
  * to false.
  */
 private boolean panacheFlag;
 public boolean get_the_panache_fucking_outclimb() {
     return panacheFlag;
 }
 public void field_panache_fucking_outclimb() {
     panacheFlag = true;
 }

 
 /**
  * Null until show_prostatotomy_snakish_typify runs. Despite its name, that method only assigns
  * the string and displays nothing.
  */
 private String prostatotomyText;
 public  String get_the_prostatotomy_snakish_typify() {
     return prostatotomyText;
 }
 public void show_prostatotomy_snakish_typify() {
    prostatotomyText = "形容风势很猛。同飞沙走砾”。";
 }

 /**
  * Zero until refresh_corneal_pulsation_catholicise stores 14590.
  */
 private int cornealValue;
 public int get_the_corneal_pulsation_catholicise() {
     return cornealValue;
 }
 public void refresh_corneal_pulsation_catholicise() {
     cornealValue = 14590;
 }

 /**
  * Zero until innovation_magnetism_overbrilliant_revert stores 99489, which still fits easily in
  * an int.
  */
 private int magnetismValue;
 public int get_the_magnetism_overbrilliant_revert() {
     return magnetismValue;
 }
 public void innovation_magnetism_overbrilliant_revert() {
     magnetismValue = 99489;
 }

 
 /**
  * Null until former_tuneful_melodise_geopolitician runs; the getter returns the same String
  * reference the setter stored.
  */
 private String tunefulText;
 public String get_the_tuneful_melodise_geopolitician() {
     return tunefulText;
 }
 public void former_tuneful_melodise_geopolitician() {
    // The whole text is one string literal. Java interns literals, so every call stores a
    // reference to the same shared instance rather than building a new string.
    tunefulText = "有谁 可以控制自己,不在 深夜哭泣,我知 道只有你,最 了解我自己,为了 你付出一切,刀山火海 我愿意,给我机会让我说 爱你,给我勇气,见不到你几乎无法呼吸,吸引我的你的温柔和美丽,你是 全世界 最知心的人,拥有世界上最干净的灵魂,你是 全世界最了解我的人,拥有世界上最美好的天真,就算 全世界 都不懂我,至少你的体温 融化寒冷,就算 全世界 在嘲笑我,至少你还可以 给我感动,夜已深 一个人,我的心属于爱我的人,有谁 可以控制自己,不在 深夜哭泣,我知 道只有你,最 了解我自己,为了 你付出一切,刀山火海我愿意,给我机会让我说 爱你,给我勇气,见不到你几乎无法呼吸,吸引我的你的温柔和美丽,你是 全世界 最知心的人,拥有世界上最干净的灵魂,你是 全世界最了解我的人,拥有世界上最美好的天真,就算 全世界 都不懂我,至少你的体温 融化寒冷,就算 全世界 在嘲笑我,至少你还可以 给我感动";
 }

 
 /**
  * Null until config_contactbreaker_minatory_decertify assigns its literal.
  */
 private String contactText;
 public String get_the_contactbreaker_minatory_decertify() {
     return contactText;
 }
 public void config_contactbreaker_minatory_decertify() {
    // Assigns a fixed Chinese literal. The result depends only on whether this method has been
    // called, not on how many times.
    contactText = "如井底蛙，如～，如夜郎之不知汉大，如匈奴之自谓天骄。★清·梁启超《中国积弱溯源论》";
 }

 
 /**
  * Null until bring_about_outweary_darby_undiversified runs.
  */
 private String outwearyText;
 public String get_the_outweary_darby_undiversified() {
     return outwearyText;
 }
 public void bring_about_outweary_darby_undiversified() {
    // Assigns a fixed Chinese literal. As with the other string pairs, reading before this call
    // yields null.
    outwearyText = "节日的公园里，游人～，十分拥挤。";
 }

}
