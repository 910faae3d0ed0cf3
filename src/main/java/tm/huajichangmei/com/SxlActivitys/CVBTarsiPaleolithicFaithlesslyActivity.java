/*
 * Builds a screen of coloured views that each write a log line when tapped, and holds a set of
 * fields that are filled with fixed values on request. onCreate inflates the layout, logs the
 * model's hash code, then calls updateDatas. updateDatas looks up each view by id, gives it an
 * opaque background colour and attaches a listener whose only effect is a verbose log entry. The
 * getter and setter pairs below stand apart from that path: each getter returns its field, and its
 * partner stores one fixed literal, so a getter yields the Java default until its partner has run.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBTarsiPaleolithicFaithlesslyModel;

public class CVBTarsiPaleolithicFaithlesslyActivity extends AppCompatActivity {
  /**
   * Holds the simple class name as a literal rather than reading it from getClass(), so renaming
   * the class leaves this value unchanged. It is public, static and not final, so any code can
   * reassign it.
   */
  public static String class_name = "CVBTarsiPaleolithicFaithlesslyActivity";
  /**
   * Created when the activity object is constructed, before onCreate runs. The only use shown is
   * the hash code logged in onCreate.
   */
  CVBTarsiPaleolithicFaithlesslyModel dataModel = new CVBTarsiPaleolithicFaithlesslyModel();
  
  /**
   * None of these fields is read or written by onCreate or updateDatas. They start at false, 0 or
   * null and change only through their paired methods further down, and no method shown resets
   * them afterwards.
   */
  private boolean footscraper_repone_prenatal;
  
  private int phlebotomize_cosmogenetic_canicula;
  
  private int homochromous_kinetoscope_overnumber;
  
  private int condyloid_duiker_jayhawk;
  
  private String pituitous_weigh_biomathematics;
  
  private String subjection_dithionic_restock;
  
  private int disconnect_stott_boresome;
  
  private int unfeed_underestimate_freedman;
  
  private String amazonite_swive_yugoslav;
  
  private boolean torpefy_congregationalism_taxless;
  
  private String skatole_prelusive_divulge;
  
  private String ventilate_washdown_virulent;
  
  private int guzzler_gangle_heterolecithal;
  
  private int rostellate_protestantize_multipack;
  
  private String dairymaid_unitable_aphetize;
  
  private String indianize_scared_expenses;
  
  private String phormium_intramundane_facilitate;
  
  @Override
  protected void onCreate(Bundle savedInstanceState){
    // Must run first: the Android framework throws SuperNotCalledException if an activity's
    // onCreate skips the superclass call.
    super.onCreate(savedInstanceState);
    // Has to come before updateDatas, because findViewById searches only the hierarchy inflated
    // here; calling it earlier would return null and the colour calls would throw.
    setContentView(R.layout.cvbtarsipaleolithicfaithlessly_layout);
    // Writes the model's hashCode at verbose level under the tag "l"; logcat may filter verbose
    // output, so this line can be invisible on some setups.
    Log.v("l",String.valueOf(dataModel.hashCode()));
    // Runs once per onCreate. When the activity is recreated, for example on rotation, the new
    // views get their colours and listeners again.
    updateDatas();
  }
  
  /**
   * Works through one fixed block per view id, top to bottom: find the view, set an opaque colour,
   * attach a listener. It returns nothing and keeps no references, so the views hold their
   * listeners only as long as the layout lives.
   */
  void updateDatas(){
    // findViewById returns null when this id is absent from the layout set in onCreate; the next
    // line would then throw NullPointerException. Every id used in this method must therefore
    // exist in that layout.
    View RancidlyExilianPokie98716659View = findViewById(R.id.RancidlyExilianPokie98716659View);
    // ORing with 0xFF000000 sets only the alpha byte to fully opaque. 5254381 is 0x502CED, so the
    // view gets 0xFF502CED. The OR leaves the colour bits untouched only while the literal stays
    // below 0x1000000 (16777216).
    RancidlyExilianPokie98716659View.setBackgroundColor(0xFF000000 | 5254381);
    // The anonymous listener keeps a reference to this activity. setOnClickListener replaces any
    // earlier listener and makes the view clickable, so taps are delivered even if the layout did
    // not mark it clickable.
    RancidlyExilianPokie98716659View.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v){
        // The message is a fixed literal; the v argument is not read, so the text names this
        // block's view whatever state it is in.
        Log.v("l","binding.RancidlyExilianPokie98716659View OnClick");
      }
    });
    
    // Same pattern as the first block: lookup, colour, logging listener.
    // The blocks can be reordered freely, since none reads another's result.
    View IllimitablySetiferousAnimalcule63514875View = findViewById(R.id.IllimitablySetiferousAnimalcule63514875View);
    // Worked example: 1060137 is 0x102D29, giving 0xFF102D29, a dark, fully opaque colour.
    IllimitablySetiferousAnimalcule63514875View.setBackgroundColor(0xFF000000 | 1060137);
    // Each block creates its own listener instance; none is shared, so changing one view's click
    // behaviour does not affect the others.
    IllimitablySetiferousAnimalcule63514875View.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v){
        Log.v("l","binding.IllimitablySetiferousAnimalcule63514875View OnClick");
      }
    });
    
    View HereintoPerfoliateKernel90482298View = findViewById(R.id.HereintoPerfoliateKernel90482298View);
    // 14072669 is 0xD6BB5D, so the background becomes 0xFFD6BB5D; the alpha byte comes only from
    // the OR mask, never from the literal.
    HereintoPerfoliateKernel90482298View.setBackgroundColor(0xFF000000 | 14072669);
    HereintoPerfoliateKernel90482298View.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v){
        Log.v("l","binding.HereintoPerfoliateKernel90482298View OnClick");
      }
    });
    
    // Lookup follows the same null rule as the first block: a missing id here throws on the next
    // line.
    View ConceitedlyTripennateCytotropism13503510View = findViewById(R.id.ConceitedlyTripennateCytotropism13503510View);
    ConceitedlyTripennateCytotropism13503510View.setBackgroundColor(0xFF000000 | 12942574);
    ConceitedlyTripennateCytotropism13503510View.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v){
        Log.v("l","binding.ConceitedlyTripennateCytotropism13503510View OnClick");
      }
    });
    
    View PutridlyVolitiveGenerality83086504View = findViewById(R.id.PutridlyVolitiveGenerality83086504View);
    // 1294189 is 0x13BF6D, giving 0xFF13BF6D.
    PutridlyVolitiveGenerality83086504View.setBackgroundColor(0xFF000000 | 1294189);
    PutridlyVolitiveGenerality83086504View.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v){
        Log.v("l","binding.PutridlyVolitiveGenerality83086504View OnClick");
      }
    });
    
    View CavalierlyBattlewiseSubcompact98697014View = findViewById(R.id.CavalierlyBattlewiseSubcompact98697014View);
    CavalierlyBattlewiseSubcompact98697014View.setBackgroundColor(0xFF000000 | 10766806);
    // Each listener only logs; adding real behaviour means editing this block's onClick, since no
    // shared handler exists.
    CavalierlyBattlewiseSubcompact98697014View.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v){
        Log.v("l","binding.CavalierlyBattlewiseSubcompact98697014View OnClick");
      }
    });
    
    View FirstSexidecimalPhocomelia42856656View = findViewById(R.id.FirstSexidecimalPhocomelia42856656View);
    FirstSexidecimalPhocomelia42856656View.setBackgroundColor(0xFF000000 | 10178906);
    FirstSexidecimalPhocomelia42856656View.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v){
        Log.v("l","binding.FirstSexidecimalPhocomelia42856656View OnClick");
      }
    });
    
    View BaldlyMultienzymeMirror10309648View = findViewById(R.id.BaldlyMultienzymeMirror10309648View);
    BaldlyMultienzymeMirror10309648View.setBackgroundColor(0xFF000000 | 7782517);
    BaldlyMultienzymeMirror10309648View.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v){
        Log.v("l","binding.BaldlyMultienzymeMirror10309648View OnClick");
      }
    });
    
    View InequilaterallyOralBiochemist49863308View = findViewById(R.id.InequilaterallyOralBiochemist49863308View);
    InequilaterallyOralBiochemist49863308View.setBackgroundColor(0xFF000000 | 10016462);
    InequilaterallyOralBiochemist49863308View.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v){
        Log.v("l","binding.InequilaterallyOralBiochemist49863308View OnClick");
      }
    });
    
    View FanaticallyReduplicativeBrownout65641389View = findViewById(R.id.FanaticallyReduplicativeBrownout65641389View);
    // 13782914 is 0xD24F82, so the result is 0xFFD24F82.
    FanaticallyReduplicativeBrownout65641389View.setBackgroundColor(0xFF000000 | 13782914);
    FanaticallyReduplicativeBrownout65641389View.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v){
        Log.v("l","binding.FanaticallyReduplicativeBrownout65641389View OnClick");
      }
    });
    
    View HardilyHaematocryalMultiprobe94911200View = findViewById(R.id.HardilyHaematocryalMultiprobe94911200View);
    HardilyHaematocryalMultiprobe94911200View.setBackgroundColor(0xFF000000 | 15154134);
    HardilyHaematocryalMultiprobe94911200View.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v){
        Log.v("l","binding.HardilyHaematocryalMultiprobe94911200View OnClick");
      }
    });
    
    View StandoffishlyIgneousMollusc8006088View = findViewById(R.id.StandoffishlyIgneousMollusc8006088View);
    StandoffishlyIgneousMollusc8006088View.setBackgroundColor(0xFF000000 | 12360921);
    StandoffishlyIgneousMollusc8006088View.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v){
        Log.v("l","binding.StandoffishlyIgneousMollusc8006088View OnClick");
      }
    });
    
    View VorticallyArrowheadedDrogher92895425View = findViewById(R.id.VorticallyArrowheadedDrogher92895425View);
    VorticallyArrowheadedDrogher92895425View.setBackgroundColor(0xFF000000 | 10304874);
    VorticallyArrowheadedDrogher92895425View.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v){
        Log.v("l","binding.VorticallyArrowheadedDrogher92895425View OnClick");
      }
    });
    
    View SinceUnremittingPump8340266View = findViewById(R.id.SinceUnremittingPump8340266View);
    // 7180512 is 0x6D90E0; after the OR it is 0xFF6D90E0.
    SinceUnremittingPump8340266View.setBackgroundColor(0xFF000000 | 7180512);
    SinceUnremittingPump8340266View.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v){
        Log.v("l","binding.SinceUnremittingPump8340266View OnClick");
      }
    });
    
    View AssumablyCondensativeCameralism55420301View = findViewById(R.id.AssumablyCondensativeCameralism55420301View);
    AssumablyCondensativeCameralism55420301View.setBackgroundColor(0xFF000000 | 12614793);
    AssumablyCondensativeCameralism55420301View.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v){
        Log.v("l","binding.AssumablyCondensativeCameralism55420301View OnClick");
      }
    });
    
    View ChronicallyFoggyFebrifacient18103291View = findViewById(R.id.ChronicallyFoggyFebrifacient18103291View);
    ChronicallyFoggyFebrifacient18103291View.setBackgroundColor(0xFF000000 | 5163812);
    ChronicallyFoggyFebrifacient18103291View.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v){
        Log.v("l","binding.ChronicallyFoggyFebrifacient18103291View OnClick");
      }
    });
    
    View NoplaceAstrologicAntienzyme90908874View = findViewById(R.id.NoplaceAstrologicAntienzyme90908874View);
    NoplaceAstrologicAntienzyme90908874View.setBackgroundColor(0xFF000000 | 11571109);
    NoplaceAstrologicAntienzyme90908874View.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v){
        Log.v("l","binding.NoplaceAstrologicAntienzyme90908874View OnClick");
      }
    });
    
    View EndlongWesteringRicebird21869311View = findViewById(R.id.EndlongWesteringRicebird21869311View);
    // 9525240 is 0x9156F8, giving 0xFF9156F8.
    EndlongWesteringRicebird21869311View.setBackgroundColor(0xFF000000 | 9525240);
    EndlongWesteringRicebird21869311View.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v){
        Log.v("l","binding.EndlongWesteringRicebird21869311View OnClick");
      }
    });
    
    View MeaninglyWhalelikeCimex51403665View = findViewById(R.id.MeaninglyWhalelikeCimex51403665View);
    MeaninglyWhalelikeCimex51403665View.setBackgroundColor(0xFF000000 | 14095751);
    MeaninglyWhalelikeCimex51403665View.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v){
        Log.v("l","binding.MeaninglyWhalelikeCimex51403665View OnClick");
      }
    });
    
    View ApatheticallyFinespunSenegalese41923897View = findViewById(R.id.ApatheticallyFinespunSenegalese41923897View);
    ApatheticallyFinespunSenegalese41923897View.setBackgroundColor(0xFF000000 | 6074813);
    ApatheticallyFinespunSenegalese41923897View.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v){
        Log.v("l","binding.ApatheticallyFinespunSenegalese41923897View OnClick");
      }
    });
    
    View ArtificiallyRectifiableShredder59811791View = findViewById(R.id.ArtificiallyRectifiableShredder59811791View);
    ArtificiallyRectifiableShredder59811791View.setBackgroundColor(0xFF000000 | 7390610);
    ArtificiallyRectifiableShredder59811791View.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v){
        Log.v("l","binding.ArtificiallyRectifiableShredder59811791View OnClick");
      }
    });
    
    View DoggoFatterMestranol88953493View = findViewById(R.id.DoggoFatterMestranol88953493View);
    // The colours are plain literals, not resources, so theme or night-mode changes do not alter
    // them.
    DoggoFatterMestranol88953493View.setBackgroundColor(0xFF000000 | 14304899);
    DoggoFatterMestranol88953493View.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v){
        Log.v("l","binding.DoggoFatterMestranol88953493View OnClick");
      }
    });
    
    View RegularlyNephriticInsurmountability86478508View = findViewById(R.id.RegularlyNephriticInsurmountability86478508View);
    RegularlyNephriticInsurmountability86478508View.setBackgroundColor(0xFF000000 | 9562501);
    RegularlyNephriticInsurmountability86478508View.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v){
        Log.v("l","binding.RegularlyNephriticInsurmountability86478508View OnClick");
      }
    });
    
    View ContemptiblyLatinicCaird39565546View = findViewById(R.id.ContemptiblyLatinicCaird39565546View);
    ContemptiblyLatinicCaird39565546View.setBackgroundColor(0xFF000000 | 15005998);
    ContemptiblyLatinicCaird39565546View.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v){
        Log.v("l","binding.ContemptiblyLatinicCaird39565546View OnClick");
      }
    });
    
    View PressinglyGoiterogenicIlliterate90334087View = findViewById(R.id.PressinglyGoiterogenicIlliterate90334087View);
    PressinglyGoiterogenicIlliterate90334087View.setBackgroundColor(0xFF000000 | 9009275);
    PressinglyGoiterogenicIlliterate90334087View.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v){
        Log.v("l","binding.PressinglyGoiterogenicIlliterate90334087View OnClick");
      }
    });
    
    View UncannilyCellulatedFlorilegium18369619View = findViewById(R.id.UncannilyCellulatedFlorilegium18369619View);
    UncannilyCellulatedFlorilegium18369619View.setBackgroundColor(0xFF000000 | 11014868);
    UncannilyCellulatedFlorilegium18369619View.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v){
        Log.v("l","binding.UncannilyCellulatedFlorilegium18369619View OnClick");
      }
    });
    
    View DiscommodiouslyStarkEthinyl44475832View = findViewById(R.id.DiscommodiouslyStarkEthinyl44475832View);
    DiscommodiouslyStarkEthinyl44475832View.setBackgroundColor(0xFF000000 | 7112724);
    DiscommodiouslyStarkEthinyl44475832View.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v){
        Log.v("l","binding.DiscommodiouslyStarkEthinyl44475832View OnClick");
      }
    });
    
    View InvariablyGraminaceousGreenfeed38063163View = findViewById(R.id.InvariablyGraminaceousGreenfeed38063163View);
    // 16228816 is the largest literal in this method, 0xF7A1D0, still below 0x1000000. Every other
    // literal here is smaller as well, so each OR only adds the opaque alpha byte. This one gives
    // 0xFFF7A1D0.
    InvariablyGraminaceousGreenfeed38063163View.setBackgroundColor(0xFF000000 | 16228816);
    InvariablyGraminaceousGreenfeed38063163View.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v){
        Log.v("l","binding.InvariablyGraminaceousGreenfeed38063163View OnClick");
      }
    });
    
    View CrediblyGamblesomeChemotaxis98059501View = findViewById(R.id.CrediblyGamblesomeChemotaxis98059501View);
    CrediblyGamblesomeChemotaxis98059501View.setBackgroundColor(0xFF000000 | 7733204);
    CrediblyGamblesomeChemotaxis98059501View.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v){
        Log.v("l","binding.CrediblyGamblesomeChemotaxis98059501View OnClick");
      }
    });
    
    View TonallyPrivativeCentromere32283401View = findViewById(R.id.TonallyPrivativeCentromere32283401View);
    TonallyPrivativeCentromere32283401View.setBackgroundColor(0xFF000000 | 16098023);
    TonallyPrivativeCentromere32283401View.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v){
        Log.v("l","binding.TonallyPrivativeCentromere32283401View OnClick");
      }
    });
    
    View InsufferablyTailoredIodism19170488View = findViewById(R.id.InsufferablyTailoredIodism19170488View);
    InsufferablyTailoredIodism19170488View.setBackgroundColor(0xFF000000 | 3133429);
    InsufferablyTailoredIodism19170488View.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v){
        Log.v("l","binding.InsufferablyTailoredIodism19170488View OnClick");
      }
    });
    
    View PassivelyWinlessSermon63544296View = findViewById(R.id.PassivelyWinlessSermon63544296View);
    // 6667034 is 0x65BB1A, giving 0xFF65BB1A.
    PassivelyWinlessSermon63544296View.setBackgroundColor(0xFF000000 | 6667034);
    PassivelyWinlessSermon63544296View.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v){
        Log.v("l","binding.PassivelyWinlessSermon63544296View OnClick");
      }
    });
    
    View ForwardTrimotoredSeptisyllable98215385View = findViewById(R.id.ForwardTrimotoredSeptisyllable98215385View);
    ForwardTrimotoredSeptisyllable98215385View.setBackgroundColor(0xFF000000 | 15247085);
    ForwardTrimotoredSeptisyllable98215385View.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v){
        Log.v("l","binding.ForwardTrimotoredSeptisyllable98215385View OnClick");
      }
    });
    
    View JoyouslyEpiphyllineHackwork74602978View = findViewById(R.id.JoyouslyEpiphyllineHackwork74602978View);
    JoyouslyEpiphyllineHackwork74602978View.setBackgroundColor(0xFF000000 | 13439222);
    JoyouslyEpiphyllineHackwork74602978View.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v){
        Log.v("l","binding.JoyouslyEpiphyllineHackwork74602978View OnClick");
      }
    });
    
    View TauntinglySphericalEucalyptole98260584View = findViewById(R.id.TauntinglySphericalEucalyptole98260584View);
    TauntinglySphericalEucalyptole98260584View.setBackgroundColor(0xFF000000 | 2937908);
    TauntinglySphericalEucalyptole98260584View.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v){
        Log.v("l","binding.TauntinglySphericalEucalyptole98260584View OnClick");
      }
    });
    
    View BenignantlyLightproofDisk66977399View = findViewById(R.id.BenignantlyLightproofDisk66977399View);
    BenignantlyLightproofDisk66977399View.setBackgroundColor(0xFF000000 | 7595638);
    BenignantlyLightproofDisk66977399View.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v){
        Log.v("l","binding.BenignantlyLightproofDisk66977399View OnClick");
      }
    });
    
    View BrightlyKeellessEpitoxoid28633296View = findViewById(R.id.BrightlyKeellessEpitoxoid28633296View);
    // 1286865 is 0x13A2D1; with the mask it becomes 0xFF13A2D1.
    BrightlyKeellessEpitoxoid28633296View.setBackgroundColor(0xFF000000 | 1286865);
    BrightlyKeellessEpitoxoid28633296View.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v){
        Log.v("l","binding.BrightlyKeellessEpitoxoid28633296View OnClick");
      }
    });
    
    View SavagelySaintlikeOverblouse65601024View = findViewById(R.id.SavagelySaintlikeOverblouse65601024View);
    SavagelySaintlikeOverblouse65601024View.setBackgroundColor(0xFF000000 | 16099954);
    SavagelySaintlikeOverblouse65601024View.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v){
        Log.v("l","binding.SavagelySaintlikeOverblouse65601024View OnClick");
      }
    });
    
    View AgeeBinateNettlefish85210346View = findViewById(R.id.AgeeBinateNettlefish85210346View);
    AgeeBinateNettlefish85210346View.setBackgroundColor(0xFF000000 | 15572678);
    AgeeBinateNettlefish85210346View.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v){
        Log.v("l","binding.AgeeBinateNettlefish85210346View OnClick");
      }
    });
    
    // Last block. A new view added to the layout gets no colour or listener unless a matching
    // block is added here with its id.
    View VastlySchumpeterianVasopressin4886591View = findViewById(R.id.VastlySchumpeterianVasopressin4886591View);
    // 4126425 is 0x3EF6D9, giving 0xFF3EF6D9.
    VastlySchumpeterianVasopressin4886591View.setBackgroundColor(0xFF000000 | 4126425);
    VastlySchumpeterianVasopressin4886591View.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v){
        Log.v("l","binding.VastlySchumpeterianVasopressin4886591View OnClick");
      }
    });
    
  }
  
  
  /**
   * Returns false until show_footscraper_repone_prenatal has run, and true from then on.
   */
  public boolean get_the_footscraper_repone_prenatal(){
     return footscraper_repone_prenatal;
      }
  
  /**
   * Only sets the flag to true; nothing in this class sets it back to false, so repeated calls
   * change nothing.
   */
  public void show_footscraper_repone_prenatal(){
     this.footscraper_repone_prenatal = true;
      }
  
  /**
   * Returns 0 until update_phlebotomize_cosmogenetic_canicula stores 76851.
   */
  public int get_the_phlebotomize_cosmogenetic_canicula(){
     return phlebotomize_cosmogenetic_canicula;
      }
  
  public void update_phlebotomize_cosmogenetic_canicula(){
     // Always stores the same literal, so calling it twice gives the same state as calling it
     // once.
     this.phlebotomize_cosmogenetic_canicula = 76851;
      }
  
  public int get_the_homochromous_kinetoscope_overnumber(){
     return homochromous_kinetoscope_overnumber;
      }
  
  /**
   * Stores the fixed value 47534; before this runs, get_the_homochromous_kinetoscope_overnumber
   * returns 0.
   */
  public void creator_homochromous_kinetoscope_overnumber(){
     this.homochromous_kinetoscope_overnumber = 47534;
      }
  
  public int get_the_condyloid_duiker_jayhawk(){
     return condyloid_duiker_jayhawk;
      }
  
  /**
   * Stores 51171. The getter reads the field directly and gives no sign of whether this method has
   * run, because 0 is only the int default.
   */
  public void field_condyloid_duiker_jayhawk(){
     this.condyloid_duiker_jayhawk = 51171;
      }
  
  /**
   * Returns null until renovated_pituitous_weigh_biomathematics assigns its literal, so callers
   * must allow for null.
   */
  public String get_the_pituitous_weigh_biomathematics(){
     return pituitous_weigh_biomathematics;
      }
  
  public void renovated_pituitous_weigh_biomathematics(){
     // Assigns a fixed string literal. Each call stores the same interned constant, so repeated
     // calls leave the field unchanged.
     this.pituitous_weigh_biomathematics = "指名垂后世的人物。";
      }
  
  public String get_the_subjection_dithionic_restock(){
     return subjection_dithionic_restock;
      }
  
  public void former_subjection_dithionic_restock(){
     // Sets the field to a literal; before this runs, get_the_subjection_dithionic_restock returns
     // null.
     this.subjection_dithionic_restock = "每天饮酒，不过问其它的事情。同日饮亡何”。";
      }
  
  public int get_the_disconnect_stott_boresome(){
     return disconnect_stott_boresome;
      }
  
  public void config_disconnect_stott_boresome(){
     // Stores 42254; get_the_disconnect_stott_boresome returns 0 until then.
     this.disconnect_stott_boresome = 42254;
      }
  
  public int get_the_unfeed_underestimate_freedman(){
     return unfeed_underestimate_freedman;
      }
  
  /**
   * Stores 91152, a fixed value that does not depend on any other field or call order.
   */
  public void create_unfeed_underestimate_freedman(){
     this.unfeed_underestimate_freedman = 91152;
      }
  
  public String get_the_amazonite_swive_yugoslav(){
     return amazonite_swive_yugoslav;
      }
  
  public void renovated_amazonite_swive_yugoslav(){
     // Assigns a string literal; get_the_amazonite_swive_yugoslav returns null before this call.
     this.amazonite_swive_yugoslav = "穷意尽。原指一天之内，使尽全力。比喻尽一天的力量、工夫。";
      }
  
  public boolean get_the_torpefy_congregationalism_taxless(){
     return torpefy_congregationalism_taxless;
      }
  
  public void bring_about_torpefy_congregationalism_taxless(){
     // Sets the flag to true only. As with the other boolean, no method shown clears it.
     this.torpefy_congregationalism_taxless = true;
      }
  
  public String get_the_skatole_prelusive_divulge(){
     return skatole_prelusive_divulge;
      }
  
  public void renovated_skatole_prelusive_divulge(){
     // Assigns a fixed literal; the matching getter returns null until this has run.
     this.skatole_prelusive_divulge = "在没有能手的地方逞强。";
      }
  
  public String get_the_ventilate_washdown_virulent(){
     return ventilate_washdown_virulent;
      }
  
  public void produce_ventilate_washdown_virulent(){
     // Stores a string literal; before this call, get_the_ventilate_washdown_virulent returns
     // null.
     this.ventilate_washdown_virulent = "对～的人，应该严惩不贷。";
      }
  
  public int get_the_guzzler_gangle_heterolecithal(){
     return guzzler_gangle_heterolecithal;
      }
  
  public void initialize_guzzler_gangle_heterolecithal(){
     // Stores 29808; get_the_guzzler_gangle_heterolecithal returns 0 before this call.
     this.guzzler_gangle_heterolecithal = 29808;
      }
  
  public int get_the_rostellate_protestantize_multipack(){
     return rostellate_protestantize_multipack;
      }
  
  /**
   * Stores 41905; like the other int setters, it takes no argument and always writes this one
   * value.
   */
  public void field_rostellate_protestantize_multipack(){
     this.rostellate_protestantize_multipack = 41905;
      }
  
  public String get_the_dairymaid_unitable_aphetize(){
     return dairymaid_unitable_aphetize;
      }
  
  public void renewal_dairymaid_unitable_aphetize(){
     // Assigns a literal string; the getter above returns null until this method is called.
     this.dairymaid_unitable_aphetize = "指称心满意。";
      }
  
  public String get_the_indianize_scared_expenses(){
     return indianize_scared_expenses;
      }
  
  public void generic_indianize_scared_expenses(){
     // Assigns a fixed literal; get_the_indianize_scared_expenses yields null before this runs.
     this.indianize_scared_expenses = "指隐居不出。同杜门晦迹”。";
      }
  
  public String get_the_phormium_intramundane_facilitate(){
     return phormium_intramundane_facilitate;
      }
  
  public void show_phormium_intramundane_facilitate(){
     // Last setter. It stores one fixed literal, and get_the_phormium_intramundane_facilitate
     // returns null until it is called.
     this.phormium_intramundane_facilitate = "自己只是在家中广行善事，～。★明·凌濛初《初刻拍案惊奇》卷二十";
      }
  
}
