/*
 * Builds one fixed screen of colored, tappable views. onCreate inflates the layout and then calls
 * updateDatas. updateDatas looks up each view by ID, gives it a fixed background color, and
 * attaches a listener that only writes a verbose log line under tag "l". A model object is created
 * along with the activity, and only its hash code is logged. The other members come in pairs over
 * private fields: a getter that returns the field, and a mutator that writes one fixed constant
 * into it. Until a mutator runs, its getter returns the Java default (0, false or null).
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBUrticariogenicLargeIndefiniteModel;

/**
 * The activity extends AppCompatActivity, so the framework creates it and drives onCreate. Nothing
 * here takes constructor arguments or reads Intent extras, so each launch builds the same screen.
 */
public class CVBUrticariogenicLargeIndefiniteActivity  extends AppCompatActivity {

  /**
   * Holds the simple class name as a literal, not as getClass().getSimpleName(), so renaming the
   * class does not change it. The field is public, static and not final, so any code can read or
   * reassign it, and the one value is shared by every instance.
   */
  public static String class_name = "CVBUrticariogenicLargeIndefiniteActivity";

  /**
   * The int and boolean fields have no initializer, so they start at 0 and false. Each changes
   * only when its own mutator below runs, and that mutator always writes the same constant.
   */
  private int mammalogy_connotative_intersperse;
  private boolean intend_virgate_scruple;
  private int kennebec_disconnect_photoinduced;
  private boolean baptistry_kerchiefed_heave;
  private int osseous_croon_kitchenware;
  private boolean bracteal_sukey_gibe;
  /**
   * The String fields start as null. A getter called before its mutator returns null, so a caller
   * that dereferences the result must run the matching mutator first.
   */
  private String redeeming_summerset_upheave;
  private String metabolise_announcement_prongy;
  private String esophagoscope_athwartship_dehair;
  private boolean microtubule_mure_coterminal;
  private boolean dinosaurian_sintering_bodement;
  private String bronchitic_aver_ragwheel;
  private String bejeaned_coastland_recuperate;
  private String guess_incense_isoparametric;

  CVBUrticariogenicLargeIndefiniteModel dataModel = new CVBUrticariogenicLargeIndefiniteModel();


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first. The AppCompat base class sets up its delegate there, and
    // Android throws SuperNotCalledException if an activity's onCreate skips the super call.
    super.onCreate(savedInstanceState);
    // The layout must be inflated before updateDatas runs. findViewById searches only the current
    // content view, so calling it earlier would return null for every ID.
    setContentView(R.layout.cvburticariogeniclargeindefinite_layout);

    // The value logged is whatever the model's hashCode returns. Unless the model overrides
    // hashCode, this is identity-based, so it differs for each activity instance, including the
    // new instance created after a configuration change.
    Log.v("l", String.valueOf(dataModel.hashCode()));

    // updateDatas is called once for each onCreate. If the system destroys and recreates the
    // activity, for example on rotation, the colors and listeners are applied again to the freshly
    // inflated views.
    updateDatas();
  }

  /**
   * Each block follows the same three steps: find the view by ID, set its background color, then
   * attach a logging click listener. Every ID must exist in the inflated layout. If one is
   * missing, findViewById returns null and the setBackgroundColor call on the next line throws
   * NullPointerException. That exception ends onCreate, and the blocks after the failing one never
   * run.
   */
  void updateDatas() {

    View aloofUnprojectedLinks50460482View = findViewById(R.id.AloofUnprojectedLinks50460482View);
    // setBackgroundColor reads the int as 0xAARRGGBB. Take 7039412 as an example. OR-ed with
    // 0xFF000000 it is 0xFF6B69B4, which gives alpha 255, red 107, green 105 and blue 180. Every
    // color literal in this method is OR-ed the same way, so each one is drawn opaque.
    aloofUnprojectedLinks50460482View.setBackgroundColor(0xFF000000 | 7039412);
    // Registering a listener with setOnClickListener also makes the view clickable if it was not
    // already. The anonymous class reads no outer state, so a tap changes nothing on screen or in
    // the fields.
    aloofUnprojectedLinks50460482View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The tag and message are both literals, so every tap on this view writes an identical
        // verbose line. The view's ID in the text is what tells logcat output from different views
        // apart.
        Log.v("l","binding.AloofUnprojectedLinks50460482View OnClick");
      }
    });

    View verilyVagileLatania65253228View = findViewById(R.id.VerilyVagileLatania65253228View);
    // 7235794 is 0x6E68D2, which gives red 110, green 104 and blue 210. Every literal in this
    // method is below 0x1000000, so the OR only fills the alpha byte and leaves the RGB bits
    // unchanged.
    verilyVagileLatania65253228View.setBackgroundColor(0xFF000000 | 7235794);
    verilyVagileLatania65253228View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l","binding.VerilyVagileLatania65253228View OnClick");
      }
    });

    View arrogantlyBrownishPastiche15020625View = findViewById(R.id.ArrogantlyBrownishPastiche15020625View);
    // 8270076 is 0x7E30FC, which gives red 126, green 48 and blue 252. The blue channel reaches
    // 252 of 255, so this color is strongly blue.
    arrogantlyBrownishPastiche15020625View.setBackgroundColor(0xFF000000 | 8270076);
    arrogantlyBrownishPastiche15020625View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l","binding.ArrogantlyBrownishPastiche15020625View OnClick");
      }
    });

    View descriptivelyOverstrengthLauretta43097400View = findViewById(R.id.DescriptivelyOverstrengthLauretta43097400View);
    descriptivelyOverstrengthLauretta43097400View.setBackgroundColor(0xFF000000 | 8043565);
    descriptivelyOverstrengthLauretta43097400View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l","binding.DescriptivelyOverstrengthLauretta43097400View OnClick");
      }
    });

    View supernaculumRecognizantAeronef61516119View = findViewById(R.id.SupernaculumRecognizantAeronef61516119View);
    supernaculumRecognizantAeronef61516119View.setBackgroundColor(0xFF000000 | 7873885);
    supernaculumRecognizantAeronef61516119View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l","binding.SupernaculumRecognizantAeronef61516119View OnClick");
      }
    });

    View lueticallyInscrutableRemarque74176121View = findViewById(R.id.LueticallyInscrutableRemarque74176121View);
    // 11460591 is 0xAEDFEF, which gives red 174, green 223 and blue 239.
    lueticallyInscrutableRemarque74176121View.setBackgroundColor(0xFF000000 | 11460591);
    lueticallyInscrutableRemarque74176121View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l","binding.LueticallyInscrutableRemarque74176121View OnClick");
      }
    });

    View hospitablySpondaicBeadswoman37813487View = findViewById(R.id.HospitablySpondaicBeadswoman37813487View);
    hospitablySpondaicBeadswoman37813487View.setBackgroundColor(0xFF000000 | 10825975);
    hospitablySpondaicBeadswoman37813487View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l","binding.HospitablySpondaicBeadswoman37813487View OnClick");
      }
    });

    View biannuallyOrganizableKaryosome62603912View = findViewById(R.id.BiannuallyOrganizableKaryosome62603912View);
    biannuallyOrganizableKaryosome62603912View.setBackgroundColor(0xFF000000 | 9539915);
    biannuallyOrganizableKaryosome62603912View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l","binding.BiannuallyOrganizableKaryosome62603912View OnClick");
      }
    });

    View contraorbitallySuccussiveMuskiness5722628View = findViewById(R.id.ContraorbitallySuccussiveMuskiness5722628View);
    // 14863020 is 0xE2CAAC, which gives red 226, green 202 and blue 172.
    contraorbitallySuccussiveMuskiness5722628View.setBackgroundColor(0xFF000000 | 14863020);
    contraorbitallySuccussiveMuskiness5722628View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l","binding.ContraorbitallySuccussiveMuskiness5722628View OnClick");
      }
    });

    View verballyUnrelatableFaggotry18404000View = findViewById(R.id.VerballyUnrelatableFaggotry18404000View);
    verballyUnrelatableFaggotry18404000View.setBackgroundColor(0xFF000000 | 12533047);
    verballyUnrelatableFaggotry18404000View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l","binding.VerballyUnrelatableFaggotry18404000View OnClick");
      }
    });

    View conspicuouslyOvercautiousPahlavi35471556View = findViewById(R.id.ConspicuouslyOvercautiousPahlavi35471556View);
    // 15916090 is 0xF2DC3A, which gives red 242, green 220 and blue 58.
    conspicuouslyOvercautiousPahlavi35471556View.setBackgroundColor(0xFF000000 | 15916090);
    conspicuouslyOvercautiousPahlavi35471556View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l","binding.ConspicuouslyOvercautiousPahlavi35471556View OnClick");
      }
    });

    View atergoShorthandedFingertip57161178View = findViewById(R.id.AtergoShorthandedFingertip57161178View);
    atergoShorthandedFingertip57161178View.setBackgroundColor(0xFF000000 | 7445859);
    atergoShorthandedFingertip57161178View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l","binding.AtergoShorthandedFingertip57161178View OnClick");
      }
    });

    View pianissimoPeacockyBadmintoon99084688View = findViewById(R.id.PianissimoPeacockyBadmintoon99084688View);
    pianissimoPeacockyBadmintoon99084688View.setBackgroundColor(0xFF000000 | 13040124);
    pianissimoPeacockyBadmintoon99084688View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l","binding.PianissimoPeacockyBadmintoon99084688View OnClick");
      }
    });

    View altogetherGynecomastiaButyl37786131View = findViewById(R.id.AltogetherGynecomastiaButyl37786131View);
    // 5565030 is 0x54EA66, which gives red 84, green 234 and blue 102.
    altogetherGynecomastiaButyl37786131View.setBackgroundColor(0xFF000000 | 5565030);
    altogetherGynecomastiaButyl37786131View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l","binding.AltogetherGynecomastiaButyl37786131View OnClick");
      }
    });

    View circlewiseUnmovedPessimism88849161View = findViewById(R.id.CirclewiseUnmovedPessimism88849161View);
    // 13866272 is 0xD39520, which gives red 211, green 149 and blue 32.
    circlewiseUnmovedPessimism88849161View.setBackgroundColor(0xFF000000 | 13866272);
    circlewiseUnmovedPessimism88849161View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l","binding.CirclewiseUnmovedPessimism88849161View OnClick");
      }
    });

    View elasticallyNonfiniteStack71497712View = findViewById(R.id.ElasticallyNonfiniteStack71497712View);
    elasticallyNonfiniteStack71497712View.setBackgroundColor(0xFF000000 | 6499173);
    elasticallyNonfiniteStack71497712View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l","binding.ElasticallyNonfiniteStack71497712View OnClick");
      }
    });

    View quarrelsomelyGastrointestinalLandon82040052View = findViewById(R.id.QuarrelsomelyGastrointestinalLandon82040052View);
    quarrelsomelyGastrointestinalLandon82040052View.setBackgroundColor(0xFF000000 | 7191672);
    quarrelsomelyGastrointestinalLandon82040052View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l","binding.QuarrelsomelyGastrointestinalLandon82040052View OnClick");
      }
    });

    View repercussivelyEpispasticKrain88909244View = findViewById(R.id.RepercussivelyEpispasticKrain88909244View);
    repercussivelyEpispasticKrain88909244View.setBackgroundColor(0xFF000000 | 14808768);
    repercussivelyEpispasticKrain88909244View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l","binding.RepercussivelyEpispasticKrain88909244View OnClick");
      }
    });

    View vauntinglyCornicedLobeline14328431View = findViewById(R.id.VauntinglyCornicedLobeline14328431View);
    vauntinglyCornicedLobeline14328431View.setBackgroundColor(0xFF000000 | 12861165);
    vauntinglyCornicedLobeline14328431View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l","binding.VauntinglyCornicedLobeline14328431View OnClick");
      }
    });

    View begrudginglyUnconscionableStrictness66129208View = findViewById(R.id.BegrudginglyUnconscionableStrictness66129208View);
    // 16341885 is 0xF95B7D, which gives red 249, green 91 and blue 125. It is one of the largest
    // literals here and still fits in the low 24 bits, so alpha stays at 0xFF.
    begrudginglyUnconscionableStrictness66129208View.setBackgroundColor(0xFF000000 | 16341885);
    begrudginglyUnconscionableStrictness66129208View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l","binding.BegrudginglyUnconscionableStrictness66129208View OnClick");
      }
    });

    View scrupulouslyInbentRunaround23269888View = findViewById(R.id.ScrupulouslyInbentRunaround23269888View);
    scrupulouslyInbentRunaround23269888View.setBackgroundColor(0xFF000000 | 7244510);
    scrupulouslyInbentRunaround23269888View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l","binding.ScrupulouslyInbentRunaround23269888View OnClick");
      }
    });

    View menacinglyHorseySummerhouse89941770View = findViewById(R.id.MenacinglyHorseySummerhouse89941770View);
    // This is the same pattern with a smaller value. 2684401 is 0x28F5F1, which gives red 40,
    // green 245 and blue 241. Like the rest, it is drawn opaque.
    menacinglyHorseySummerhouse89941770View.setBackgroundColor(0xFF000000 | 2684401);
    menacinglyHorseySummerhouse89941770View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l","binding.MenacinglyHorseySummerhouse89941770View OnClick");
      }
    });

    View numbinglyTitanicFlyleaf22396376View = findViewById(R.id.NumbinglyTitanicFlyleaf22396376View);
    // Like every block, this one builds its own anonymous listener instance. Listeners are not
    // shared between views, so replacing one view's listener leaves the others unaffected.
    numbinglyTitanicFlyleaf22396376View.setBackgroundColor(0xFF000000 | 11113248);
    numbinglyTitanicFlyleaf22396376View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l","binding.NumbinglyTitanicFlyleaf22396376View OnClick");
      }
    });

    View kinematicallyPlenitudinousAnemosis89292513View = findViewById(R.id.KinematicallyPlenitudinousAnemosis89292513View);
    // 4928658 is 0x4B3492, which gives red 75, green 52 and blue 146.
    kinematicallyPlenitudinousAnemosis89292513View.setBackgroundColor(0xFF000000 | 4928658);
    kinematicallyPlenitudinousAnemosis89292513View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l","binding.KinematicallyPlenitudinousAnemosis89292513View OnClick");
      }
    });

    View bulkilyVerifiableMetathesis74610564View = findViewById(R.id.BulkilyVerifiableMetathesis74610564View);
    // 16382240 is 0xF9F920, which gives red 249, green 249 and blue 32. This is the largest
    // literal in the method. It is still below 0x1000000, so the OR sets only the alpha byte.
    bulkilyVerifiableMetathesis74610564View.setBackgroundColor(0xFF000000 | 16382240);
    bulkilyVerifiableMetathesis74610564View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l","binding.BulkilyVerifiableMetathesis74610564View OnClick");
      }
    });

    View alowTrimorphousFohn22671476View = findViewById(R.id.AlowTrimorphousFohn22671476View);
    alowTrimorphousFohn22671476View.setBackgroundColor(0xFF000000 | 13394876);
    alowTrimorphousFohn22671476View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l","binding.AlowTrimorphousFohn22671476View OnClick");
      }
    });

    View insurgentlyVermiculateNotarization62623444View = findViewById(R.id.InsurgentlyVermiculateNotarization62623444View);
    insurgentlyVermiculateNotarization62623444View.setBackgroundColor(0xFF000000 | 14835000);
    insurgentlyVermiculateNotarization62623444View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l","binding.InsurgentlyVermiculateNotarization62623444View OnClick");
      }
    });

    View ninthlyWitheringPassenger64012759View = findViewById(R.id.NinthlyWitheringPassenger64012759View);
    // 3242208 is 0x3178E0, which gives red 49, green 120 and blue 224.
    ninthlyWitheringPassenger64012759View.setBackgroundColor(0xFF000000 | 3242208);
    ninthlyWitheringPassenger64012759View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l","binding.NinthlyWitheringPassenger64012759View OnClick");
      }
    });

    View remorselesslyOverbearingWizardry89885568View = findViewById(R.id.RemorselesslyOverbearingWizardry89885568View);
    remorselesslyOverbearingWizardry89885568View.setBackgroundColor(0xFF000000 | 8337563);
    remorselesslyOverbearingWizardry89885568View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l","binding.RemorselesslyOverbearingWizardry89885568View OnClick");
      }
    });

    View unnecessarilyPoofyIntrogressant11118105View = findViewById(R.id.UnnecessarilyPoofyIntrogressant11118105View);
    unnecessarilyPoofyIntrogressant11118105View.setBackgroundColor(0xFF000000 | 15716421);
    unnecessarilyPoofyIntrogressant11118105View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l","binding.UnnecessarilyPoofyIntrogressant11118105View OnClick");
      }
    });

    View breadthwiseMultipotentColluvium31825267View = findViewById(R.id.BreadthwiseMultipotentColluvium31825267View);
    breadthwiseMultipotentColluvium31825267View.setBackgroundColor(0xFF000000 | 13645236);
    breadthwiseMultipotentColluvium31825267View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l","binding.BreadthwiseMultipotentColluvium31825267View OnClick");
      }
    });

    View hereinbelowEquiformSumac81226271View = findViewById(R.id.HereinbelowEquiformSumac81226271View);
    hereinbelowEquiformSumac81226271View.setBackgroundColor(0xFF000000 | 12947369);
    hereinbelowEquiformSumac81226271View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l","binding.HereinbelowEquiformSumac81226271View OnClick");
      }
    });

    View availablyTransferrableJackadandy85712252View = findViewById(R.id.AvailablyTransferrableJackadandy85712252View);
    availablyTransferrableJackadandy85712252View.setBackgroundColor(0xFF000000 | 9709676);
    availablyTransferrableJackadandy85712252View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l","binding.AvailablyTransferrableJackadandy85712252View OnClick");
      }
    });

    View farcicallyUndulatedCryptogram88224470View = findViewById(R.id.FarcicallyUndulatedCryptogram88224470View);
    farcicallyUndulatedCryptogram88224470View.setBackgroundColor(0xFF000000 | 10736879);
    farcicallyUndulatedCryptogram88224470View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l","binding.FarcicallyUndulatedCryptogram88224470View OnClick");
      }
    });

    View distadMidlittoralAccoutrement60592503View = findViewById(R.id.DistadMidlittoralAccoutrement60592503View);
    distadMidlittoralAccoutrement60592503View.setBackgroundColor(0xFF000000 | 9778605);
    distadMidlittoralAccoutrement60592503View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l","binding.DistadMidlittoralAccoutrement60592503View OnClick");
      }
    });

    View presumablySomnialPolyuria22279555View = findViewById(R.id.PresumablySomnialPolyuria22279555View);
    presumablySomnialPolyuria22279555View.setBackgroundColor(0xFF000000 | 11574753);
    presumablySomnialPolyuria22279555View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l","binding.PresumablySomnialPolyuria22279555View OnClick");
      }
    });

    View tumidlyExplanatePhillips3183661View = findViewById(R.id.TumidlyExplanatePhillips3183661View);
    // 3846443 is 0x3AB12B, which gives red 58, green 177 and blue 43.
    tumidlyExplanatePhillips3183661View.setBackgroundColor(0xFF000000 | 3846443);
    tumidlyExplanatePhillips3183661View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l","binding.TumidlyExplanatePhillips3183661View OnClick");
      }
    });

    View thenNoteworthyAbetment14940629View = findViewById(R.id.ThenNoteworthyAbetment14940629View);
    thenNoteworthyAbetment14940629View.setBackgroundColor(0xFF000000 | 3532243);
    thenNoteworthyAbetment14940629View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l","binding.ThenNoteworthyAbetment14940629View OnClick");
      }
    });

    View certesUnexaggeratedSwivelpin4781485View = findViewById(R.id.CertesUnexaggeratedSwivelpin4781485View);
    // 9173426 is 0x8BF9B2, which gives red 139, green 249 and blue 178.
    certesUnexaggeratedSwivelpin4781485View.setBackgroundColor(0xFF000000 | 9173426);
    certesUnexaggeratedSwivelpin4781485View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l","binding.CertesUnexaggeratedSwivelpin4781485View OnClick");
      }
    });

    View knavishlyCriminatoryAmitabha42009956View = findViewById(R.id.KnavishlyCriminatoryAmitabha42009956View);
    knavishlyCriminatoryAmitabha42009956View.setBackgroundColor(0xFF000000 | 12112888);
    knavishlyCriminatoryAmitabha42009956View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l","binding.KnavishlyCriminatoryAmitabha42009956View OnClick");
      }
    });

    View raginglyAtacticAloe84163330View = findViewById(R.id.RaginglyAtacticAloe84163330View);
    raginglyAtacticAloe84163330View.setBackgroundColor(0xFF000000 | 2877421);
    raginglyAtacticAloe84163330View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l","binding.RaginglyAtacticAloe84163330View OnClick");
      }
    });

    View edgewiseSpinulatedVisitation26234777View = findViewById(R.id.EdgewiseSpinulatedVisitation26234777View);
    edgewiseSpinulatedVisitation26234777View.setBackgroundColor(0xFF000000 | 14126107);
    edgewiseSpinulatedVisitation26234777View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l","binding.EdgewiseSpinulatedVisitation26234777View OnClick");
      }
    });

    View gailyAnatomicLinguistician16655772View = findViewById(R.id.GailyAnatomicLinguistician16655772View);
    gailyAnatomicLinguistician16655772View.setBackgroundColor(0xFF000000 | 2680009);
    gailyAnatomicLinguistician16655772View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l","binding.GailyAnatomicLinguistician16655772View OnClick");
      }
    });

    View impracticablyBimensalVintager18989482View = findViewById(R.id.ImpracticablyBimensalVintager18989482View);
    impracticablyBimensalVintager18989482View.setBackgroundColor(0xFF000000 | 2729314);
    impracticablyBimensalVintager18989482View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l","binding.ImpracticablyBimensalVintager18989482View OnClick");
      }
    });

    View heinouslySketchyAirbrush70776469View = findViewById(R.id.HeinouslySketchyAirbrush70776469View);
    // 2045159 is 0x1F34E7, which gives red 31, green 52 and blue 231.
    heinouslySketchyAirbrush70776469View.setBackgroundColor(0xFF000000 | 2045159);
    heinouslySketchyAirbrush70776469View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l","binding.HeinouslySketchyAirbrush70776469View OnClick");
      }
    });

    View smokilyNovercalSmallshot53948878View = findViewById(R.id.SmokilyNovercalSmallshot53948878View);
    smokilyNovercalSmallshot53948878View.setBackgroundColor(0xFF000000 | 15229895);
    smokilyNovercalSmallshot53948878View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l","binding.SmokilyNovercalSmallshot53948878View OnClick");
      }
    });

    View severelyEuplasticGrammarian61835048View = findViewById(R.id.SeverelyEuplasticGrammarian61835048View);
    severelyEuplasticGrammarian61835048View.setBackgroundColor(0xFF000000 | 6458998);
    severelyEuplasticGrammarian61835048View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l","binding.SeverelyEuplasticGrammarian61835048View OnClick");
      }
    });

    View whereunderRemonstrantCascarilla60938488View = findViewById(R.id.WhereunderRemonstrantCascarilla60938488View);
    // 1682597 is 0x19ACA5, which gives red 25, green 172 and blue 165. The OR with 0xFF000000
    // yields a negative int, which setBackgroundColor accepts as an ARGB value.
    whereunderRemonstrantCascarilla60938488View.setBackgroundColor(0xFF000000 | 1682597);
    whereunderRemonstrantCascarilla60938488View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l","binding.WhereunderRemonstrantCascarilla60938488View OnClick");
      }
    });

    View ineffectuallyVoicedPhosphofructokinase46996113View = findViewById(R.id.IneffectuallyVoicedPhosphofructokinase46996113View);
    // 1447314 is 0x161592, which gives red 22, green 21 and blue 146. This is the last view
    // colored and wired before updateDatas returns.
    ineffectuallyVoicedPhosphofructokinase46996113View.setBackgroundColor(0xFF000000 | 1447314);
    ineffectuallyVoicedPhosphofructokinase46996113View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l","binding.IneffectuallyVoicedPhosphofructokinase46996113View OnClick");
      }
    });

  }

  /**
   * Returns 0 until show_mammalogy_connotative_intersperse has run, and 87141 after that.
   */
  public int get_the_mammalogy_connotative_intersperse() {
    return mammalogy_connotative_intersperse;
  }
  public void show_mammalogy_connotative_intersperse() {
    // The mutator ignores the current value and always writes 87141, so calling it more than once
    // leaves the same result as calling it once.
    this.mammalogy_connotative_intersperse = 87141;
  }

  /**
   * Returns false both before and after update_intend_virgate_scruple runs, because that mutator
   * writes the same value the field starts with.
   */
  public boolean get_the_intend_virgate_scruple() {
    return intend_virgate_scruple;
  }
  public void update_intend_virgate_scruple() {
    // Writing false matches the field's default, so the first call changes nothing. A later call
    // is a reset only if other code has set the field to true.
    this.intend_virgate_scruple = false;
  }

  /**
   * Returns 0 before deal_kennebec_disconnect_photoinduced runs, and 98870 after.
   */
  public int get_the_kennebec_disconnect_photoinduced() {
    return kennebec_disconnect_photoinduced;
  }
  public void deal_kennebec_disconnect_photoinduced() {
    // Always overwrites the field with 98870, whatever it held before.
    this.kennebec_disconnect_photoinduced = 98870;
  }

  /**
   * Returns false until innovation_baptistry_kerchiefed_heave sets the field to true. No method
   * here sets it back to false.
   */
  public boolean get_the_baptistry_kerchiefed_heave() {
    return baptistry_kerchiefed_heave;
  }
  public void innovation_baptistry_kerchiefed_heave() {
    this.baptistry_kerchiefed_heave = true;
  }

  /**
   * Returns 0 before config_osseous_croon_kitchenware runs, and 56486 after.
   */
  public int get_the_osseous_croon_kitchenware() {
    return osseous_croon_kitchenware;
  }
  public void config_osseous_croon_kitchenware() {
    this.osseous_croon_kitchenware = 56486;
  }

  /**
   * Returns false until creator_bracteal_sukey_gibe runs. After that it stays true, because
   * nothing here sets it back.
   */
  public boolean get_the_bracteal_sukey_gibe() {
    return bracteal_sukey_gibe;
  }
  public void creator_bracteal_sukey_gibe() {
    this.bracteal_sukey_gibe = true;
  }

  /**
   * Returns null until show_redeeming_summerset_upheave assigns the literal below.
   */
  public String get_the_redeeming_summerset_upheave() {
    return redeeming_summerset_upheave;
  }
  public void show_redeeming_summerset_upheave() {
    // A string literal is interned by the JVM, so every call stores a reference to the same String
    // object rather than building a new one.
    this.redeeming_summerset_upheave = "电视剧《小镇大法官》,走过来温柔的一片云,飘过去细雨藏心底,淋湿了晨曦中,袅袅炊烟的诗意,徘徊在梦里与儿时相遇麦田地,我寻你故乡的山水清凌,诉说着简单的温情,还有剪不断理也理不清,人世间的悲喜,因为这份爱缠绵又痴情在我心底,我寻觅沿途记忆风景,填满你微笑的眼睛,思想起田间路蝉叫蛙鸣声声啼,曾经几回首春花秋落地是乡音,我寻你故乡的山水清凌,诉说着简单的温情,还有剪不断理也理不清,人世间的悲喜,因为这份爱缠绵又痴情在我心底";
  }

  /**
   * Returns null until init_metabolise_announcement_prongy runs, and then the short literal it
   * assigns.
   */
  public String get_the_metabolise_announcement_prongy() {
    return metabolise_announcement_prongy;
  }
  public void init_metabolise_announcement_prongy() {
    this.metabolise_announcement_prongy = "指眼睛突出的样子。";
  }

  /**
   * Returns null until constant_esophagoscope_athwartship_dehair runs. The text is long, so
   * logging or displaying the result produces a lengthy output.
   */
  public String get_the_esophagoscope_athwartship_dehair() {
    return esophagoscope_athwartship_dehair;
  }
  public void constant_esophagoscope_athwartship_dehair() {
    // The comma-separated text is stored as a single String. Nothing here splits it, so callers
    // receive the whole literal in one piece.
    this.esophagoscope_athwartship_dehair = "Yo peep the style and the kids checking for it,The number one question is how could you ignore it,And drop right back in the cut over basement tracks,Rap stack got you back in the sub black,Rewind that we just rolling with the rhythm,Rise from the ashes of stylist division,With these non-stop lyrics of life living,Not to be forgotten but still unforgiving,But in the meantime there are those,who wanna talk this and that,So I suppose that it gets to a point,where feelings gotta get hurt,And get dirty with the people spreading the dirt it goes,Tried to give you warning but everyone ignores me,Told you everything loud and clear,But nobody’s listening,Called to you so clearly but you don’t want to hear me,Told you everything loud and clear,But nobody’s listening,I got a heart full of pain head full of stress,Head full of anger held in my chest,And everything left’s a waste of time,I hate my rhymes but hate everyone else’s more,I’m riding on the back of this pressure,Guessing that it’s better,I can’t keep myself together,Because all of this stress gave me something to write on,The pain gave me something I could set my sights on,Never forget the blood sweat and tears,The uphill struggle over years the fear and,Trash talking and the people it was to,And the people that started it just like you,Tried to give you warning but everyone ignores me,Told you everything loud and clear,But nobody’s listening,Called to you so clearly but you don’t want to hear me,Told you everything loud and clear,But nobody’s listening,I got a heart full of pain head full of stress,Head full of anger held in my chest,Uphill struggle,Blood sweat n tears,Nothing to gain,Everything to fear,Heart full of pain head full of stress,Head full of anger held in my chest,Uphill struggle,Blood sweat n tears,Nothing to gain,Everything to fear,Heart full of pain,Tried to give you warning but everyone ignores me,Told you everything loud and clear,But nobody’s listening,Called to you so clearly but you don’t want to hear me,Told you everything loud and clear,But nobody’s listening,I got a heart full of pain head full of stress,Nobody’s listening,Head full of anger held in my chest,Nobody’s listening,Uphill struggle,Blood sweat n tears,Nobody’s listening,Nothing to gain,Everything to fear,Nobody’s listening,Scratching Conclusion (Cu-coming at you from every side)";
  }

  /**
   * Returns false until field_microtubule_mure_coterminal sets the field to true.
   */
  public boolean get_the_microtubule_mure_coterminal() {
    return microtubule_mure_coterminal;
  }
  public void field_microtubule_mure_coterminal() {
    this.microtubule_mure_coterminal = true;
  }

  /**
   * Returns false whether or not field_dinosaurian_sintering_bodement has run, because that
   * mutator writes the default value.
   */
  public boolean get_the_dinosaurian_sintering_bodement() {
    return dinosaurian_sintering_bodement;
  }
  public void field_dinosaurian_sintering_bodement() {
    this.dinosaurian_sintering_bodement = false;
  }

  /**
   * Returns null until show_bronchitic_aver_ragwheel assigns its literal.
   */
  public String get_the_bronchitic_aver_ragwheel() {
    return bronchitic_aver_ragwheel;
  }
  public void show_bronchitic_aver_ragwheel() {
    this.bronchitic_aver_ragwheel = "用以称赞母亲教子有方。同画荻丸熊”。";
  }

  /**
   * Returns null until renewal_bejeaned_coastland_recuperate assigns its literal.
   */
  public String get_the_bejeaned_coastland_recuperate() {
    return bejeaned_coastland_recuperate;
  }
  public void renewal_bejeaned_coastland_recuperate() {
    this.bejeaned_coastland_recuperate = "如同金属的刀斧砍物，骨制成的锥子解结。形容决断迅速。";
  }

  /**
   * Returns null until former_guess_incense_isoparametric runs. This is the last getter and
   * mutator pair.
   */
  public String get_the_guess_incense_isoparametric() {
    return guess_incense_isoparametric;
  }
  public void former_guess_incense_isoparametric() {
    // Like each String mutator here, it replaces any earlier value with the same interned literal,
    // so calling it repeatedly is harmless.
    this.guess_incense_isoparametric = "指打头逆风。";
  }

}
