/*
 * Builds a screen that inflates one layout, gives each of its child views found by id a fixed
 * opaque background colour, and attaches a click handler to each view whose only effect is a
 * verbose log line. onCreate installs the layout first and then calls updateDatas, so every
 * findViewById lookup searches the inflated hierarchy. A lookup that returns null would throw as
 * soon as its colour is set. Beside the view work, the class keeps private fields that are filled
 * only by paired no-argument methods assigning fixed literals, and read back by matching getters.
 * These fields share no state with the views or with the model, whose only use here is one logged
 * hash code.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBWraparoundEndurablyVadoseHereinbeforeDauntModel;

/**
 * Reads nothing from its Intent and nothing from saved state. Everything on screen comes from the
 * layout resource and from the colour constants in updateDatas.
 */
public class CVBWraparoundEndurablyVadoseHereinbeforeDauntActivity extends AppCompatActivity {
    /**
     * Each text field stays null, each boolean stays false and sampleNumber stays 0 until its
     * paired method below runs. Neither onCreate nor updateDatas calls any of those methods, so a
     * getter called first returns the Java default.
     */
    private String loveText;
    /**
     * Starts false. The only write in this class sets it to true, so once
     * former_discompose_oversailing_homolog has run the value stays true for the life of this
     * instance.
     */
    private boolean discomposed;
    private String worldDreamText;
    private String encouragementText;
    private String debateText;
    private String poemText;
    private String bannerText;
    /**
     * The only write in this class assigns false, which equals the default.
     * get_the_uglify_swatter_infrahuman therefore returns false whether or not
     * renewal_uglify_swatter_infrahuman has run.
     */
    private boolean enabled;
    /**
     * Holds 0 until show_maligner_adumbrate_brimful stores 41417 in it.
     */
    private int sampleNumber;
    private String proverbText;
    private String explanationText;
    private String idiomText;
    private String quoteText;
    private String sayingText;
    /**
     * Follows the same one-way pattern as discomposed: false by default, set to true by
     * renewal_ablaze_conscript_mutate, and never reset by this class.
     */
    private boolean mutated;
    /**
     * The field initializer runs when the activity object is constructed, before onCreate. The
     * model is therefore non-null by the time onCreate logs its hash.
     */
    CVBWraparoundEndurablyVadoseHereinbeforeDauntModel dataModel = new CVBWraparoundEndurablyVadoseHereinbeforeDauntModel();

    /**
     * A string literal, not derived from the class object. Renaming the class leaves this value
     * unchanged.
     */
    public static String class_name = "CVBWraparoundEndurablyVadoseHereinbeforeDauntActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first lets AppCompatActivity set up its delegate and window before
        // setContentView. The saved-state bundle is handed only to super and is not read here.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas. findViewById searches the content view installed here.
        // Without it, or with a layout lacking one of the ids, a lookup returns null and the
        // setBackgroundColor call right after it throws NullPointerException.
        setContentView(R.layout.cvbwraparoundendurablyvadosehereinbeforedaunt_layout);
        // Logs at verbose level with tag "l"; the message is the model's hashCode as decimal text.
        // The line only appears when verbose logging is enabled for that tag.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per creation. When a configuration change recreates the activity, the whole
        // colour and listener setup is repeated on the new view objects.
        updateDatas();
    }

    /**
     * Applies the same two-step setup to each view in turn: find it by id, set an opaque
     * background from a 24-bit RGB constant, and attach a listener that only logs. No block
     * depends on another, so blocks can be reordered or removed one at a time as long as the id
     * stays in the layout. Every constant here is below 16777216 (2^24), so OR-ing it with
     * 0xFF000000 never changes its RGB bits.
     */
    void updateDatas() {
        // Worked example for the first view: 3020936 is 0x2E1888, so the final colour is
        // 0xFF2E1888. That is red 46, green 24 and blue 136 at full alpha.
        View rallyinglyFigulineStele71559239View = findViewById(R.id.RallyinglyFigulineStele71559239View);
        // setBackgroundColor takes a packed ARGB int, and the top byte is alpha. 3020936 is OR-ed
        // with 0xFF000000, so its alpha byte is 0xFF and the colour draws opaque. Every colour
        // passed in this method is built the same way, so the same holds for all of them.
        rallyinglyFigulineStele71559239View.setBackgroundColor(0xFF000000 | 3020936);
        // Each view gets its own new anonymous listener, which replaces any listener set on that
        // view earlier. setOnClickListener also marks the view clickable, so a view declared
        // non-clickable in the layout starts taking taps. The listener is created inside an
        // instance method, so it keeps a reference to this activity for as long as the view holds
        // it.
        rallyinglyFigulineStele71559239View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is the literal "binding." followed by the view's id name. It is
                // fixed text, so every tap logs the same line and carries no runtime state.
                Log.v("l", "binding.RallyinglyFigulineStele71559239View OnClick");
            }
        });
        View refutablyBarbarousInterloper65826877View = findViewById(R.id.RefutablyBarbarousInterloper65826877View);
        // 1741614 is 0x1A932E, so the view gets 0xFF1A932E: red 26, green 147, blue 46.
        refutablyBarbarousInterloper65826877View.setBackgroundColor(0xFF000000 | 1741614);
        refutablyBarbarousInterloper65826877View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like every handler in this method, it logs and returns. The click is not passed
                // to anything else.
                Log.v("l", "binding.RefutablyBarbarousInterloper65826877View OnClick");
            }
        });
        View sidewaysLunularBarrier62804785View = findViewById(R.id.SidewaysLunularBarrier62804785View);
        sidewaysLunularBarrier62804785View.setBackgroundColor(0xFF000000 | 2975695);
        sidewaysLunularBarrier62804785View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SidewaysLunularBarrier62804785View OnClick");
            }
        });
        // The pattern repeats unchanged from here on: only the id, the colour constant and the
        // logged name differ from block to block.
        View sordamenteUnengagingJambiya26380235View = findViewById(R.id.SordamenteUnengagingJambiya26380235View);
        sordamenteUnengagingJambiya26380235View.setBackgroundColor(0xFF000000 | 1243583);
        sordamenteUnengagingJambiya26380235View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SordamenteUnengagingJambiya26380235View OnClick");
            }
        });
        View laughablyExecrativeFirestorm88101059View = findViewById(R.id.LaughablyExecrativeFirestorm88101059View);
        laughablyExecrativeFirestorm88101059View.setBackgroundColor(0xFF000000 | 11878431);
        laughablyExecrativeFirestorm88101059View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LaughablyExecrativeFirestorm88101059View OnClick");
            }
        });
        View inveteratelyBlinkeredPerinatology32255312View = findViewById(R.id.InveteratelyBlinkeredPerinatology32255312View);
        inveteratelyBlinkeredPerinatology32255312View.setBackgroundColor(0xFF000000 | 13842868);
        inveteratelyBlinkeredPerinatology32255312View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InveteratelyBlinkeredPerinatology32255312View OnClick");
            }
        });
        View thereforeMonarticularFireworm24130637View = findViewById(R.id.ThereforeMonarticularFireworm24130637View);
        thereforeMonarticularFireworm24130637View.setBackgroundColor(0xFF000000 | 5086839);
        thereforeMonarticularFireworm24130637View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereforeMonarticularFireworm24130637View OnClick");
            }
        });
        View nefariouslyUnpleatedFibrinuria45914136View = findViewById(R.id.NefariouslyUnpleatedFibrinuria45914136View);
        nefariouslyUnpleatedFibrinuria45914136View.setBackgroundColor(0xFF000000 | 3712868);
        nefariouslyUnpleatedFibrinuria45914136View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NefariouslyUnpleatedFibrinuria45914136View OnClick");
            }
        });
        View constantlyShadowyGrater40983360View = findViewById(R.id.ConstantlyShadowyGrater40983360View);
        constantlyShadowyGrater40983360View.setBackgroundColor(0xFF000000 | 4246163);
        constantlyShadowyGrater40983360View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConstantlyShadowyGrater40983360View OnClick");
            }
        });
        View skimpilyReggeMelodeon20439902View = findViewById(R.id.SkimpilyReggeMelodeon20439902View);
        skimpilyReggeMelodeon20439902View.setBackgroundColor(0xFF000000 | 16287584);
        skimpilyReggeMelodeon20439902View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SkimpilyReggeMelodeon20439902View OnClick");
            }
        });
        View perpetuallySciophilousNascency52162785View = findViewById(R.id.PerpetuallySciophilousNascency52162785View);
        perpetuallySciophilousNascency52162785View.setBackgroundColor(0xFF000000 | 2910156);
        perpetuallySciophilousNascency52162785View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerpetuallySciophilousNascency52162785View OnClick");
            }
        });
        View breezilySuperterrestrialCigala66270374View = findViewById(R.id.BreezilySuperterrestrialCigala66270374View);
        breezilySuperterrestrialCigala66270374View.setBackgroundColor(0xFF000000 | 13072005);
        breezilySuperterrestrialCigala66270374View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BreezilySuperterrestrialCigala66270374View OnClick");
            }
        });
        View creditablyAnisodactylousProlegomenon50558172View = findViewById(R.id.CreditablyAnisodactylousProlegomenon50558172View);
        creditablyAnisodactylousProlegomenon50558172View.setBackgroundColor(0xFF000000 | 10593966);
        creditablyAnisodactylousProlegomenon50558172View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CreditablyAnisodactylousProlegomenon50558172View OnClick");
            }
        });
        View worldwardSylvaticAberrancy9356362View = findViewById(R.id.WorldwardSylvaticAberrancy9356362View);
        worldwardSylvaticAberrancy9356362View.setBackgroundColor(0xFF000000 | 9107303);
        worldwardSylvaticAberrancy9356362View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WorldwardSylvaticAberrancy9356362View OnClick");
            }
        });
        // This block carries the largest colour constant in the method.
        View inlyEnticingParalexia89034402View = findViewById(R.id.InlyEnticingParalexia89034402View);
        // 16538644 is 0xFC5C14, giving red 252, green 92, blue 20. Even this largest value fits in
        // 24 bits, so the alpha byte is still 0xFF.
        inlyEnticingParalexia89034402View.setBackgroundColor(0xFF000000 | 16538644);
        inlyEnticingParalexia89034402View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InlyEnticingParalexia89034402View OnClick");
            }
        });
        View thenBurgundianPipul71911005View = findViewById(R.id.ThenBurgundianPipul71911005View);
        thenBurgundianPipul71911005View.setBackgroundColor(0xFF000000 | 1561831);
        thenBurgundianPipul71911005View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThenBurgundianPipul71911005View OnClick");
            }
        });
        View falteringlyCalycineTarsi41591281View = findViewById(R.id.FalteringlyCalycineTarsi41591281View);
        falteringlyCalycineTarsi41591281View.setBackgroundColor(0xFF000000 | 13949209);
        falteringlyCalycineTarsi41591281View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FalteringlyCalycineTarsi41591281View OnClick");
            }
        });
        View omnivorouslyLisztianAsyndeton96664803View = findViewById(R.id.OmnivorouslyLisztianAsyndeton96664803View);
        omnivorouslyLisztianAsyndeton96664803View.setBackgroundColor(0xFF000000 | 12835943);
        omnivorouslyLisztianAsyndeton96664803View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OmnivorouslyLisztianAsyndeton96664803View OnClick");
            }
        });
        View sensuallyLongirostralPeriblast56790243View = findViewById(R.id.SensuallyLongirostralPeriblast56790243View);
        sensuallyLongirostralPeriblast56790243View.setBackgroundColor(0xFF000000 | 12885800);
        sensuallyLongirostralPeriblast56790243View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SensuallyLongirostralPeriblast56790243View OnClick");
            }
        });
        View descriptivelyPostconsonantalLinkswoman47822761View = findViewById(R.id.DescriptivelyPostconsonantalLinkswoman47822761View);
        descriptivelyPostconsonantalLinkswoman47822761View.setBackgroundColor(0xFF000000 | 7380509);
        descriptivelyPostconsonantalLinkswoman47822761View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DescriptivelyPostconsonantalLinkswoman47822761View OnClick");
            }
        });
        View quirkilyStagyGradient39341785View = findViewById(R.id.QuirkilyStagyGradient39341785View);
        quirkilyStagyGradient39341785View.setBackgroundColor(0xFF000000 | 2851835);
        quirkilyStagyGradient39341785View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuirkilyStagyGradient39341785View OnClick");
            }
        });
        View biannuallyTrachealOptoelectronics71781732View = findViewById(R.id.BiannuallyTrachealOptoelectronics71781732View);
        biannuallyTrachealOptoelectronics71781732View.setBackgroundColor(0xFF000000 | 12055632);
        biannuallyTrachealOptoelectronics71781732View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BiannuallyTrachealOptoelectronics71781732View OnClick");
            }
        });
        View ruthfullyRussetishNightclothes24788603View = findViewById(R.id.RuthfullyRussetishNightclothes24788603View);
        ruthfullyRussetishNightclothes24788603View.setBackgroundColor(0xFF000000 | 16285643);
        ruthfullyRussetishNightclothes24788603View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RuthfullyRussetishNightclothes24788603View OnClick");
            }
        });
        View undulyDiscomfortableMagnesite91822549View = findViewById(R.id.UndulyDiscomfortableMagnesite91822549View);
        // 1418520 is 0x15A518, giving red 21, green 165, blue 24 at full alpha.
        undulyDiscomfortableMagnesite91822549View.setBackgroundColor(0xFF000000 | 1418520);
        undulyDiscomfortableMagnesite91822549View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UndulyDiscomfortableMagnesite91822549View OnClick");
            }
        });
        View ludicrouslyBicommunalCaprolactam69536968View = findViewById(R.id.LudicrouslyBicommunalCaprolactam69536968View);
        ludicrouslyBicommunalCaprolactam69536968View.setBackgroundColor(0xFF000000 | 10335641);
        ludicrouslyBicommunalCaprolactam69536968View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LudicrouslyBicommunalCaprolactam69536968View OnClick");
            }
        });
        View crabbilyAffinitiveHardtack62426170View = findViewById(R.id.CrabbilyAffinitiveHardtack62426170View);
        crabbilyAffinitiveHardtack62426170View.setBackgroundColor(0xFF000000 | 9471880);
        crabbilyAffinitiveHardtack62426170View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrabbilyAffinitiveHardtack62426170View OnClick");
            }
        });
        View banteringlyJournalisticObliteration67758858View = findViewById(R.id.BanteringlyJournalisticObliteration67758858View);
        banteringlyJournalisticObliteration67758858View.setBackgroundColor(0xFF000000 | 14480124);
        banteringlyJournalisticObliteration67758858View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BanteringlyJournalisticObliteration67758858View OnClick");
            }
        });
        View botanicallyUnobservantKinkle95845741View = findViewById(R.id.BotanicallyUnobservantKinkle95845741View);
        botanicallyUnobservantKinkle95845741View.setBackgroundColor(0xFF000000 | 3918382);
        botanicallyUnobservantKinkle95845741View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BotanicallyUnobservantKinkle95845741View OnClick");
            }
        });
        View ruminativelyTechnotronicTubful43077345View = findViewById(R.id.RuminativelyTechnotronicTubful43077345View);
        ruminativelyTechnotronicTubful43077345View.setBackgroundColor(0xFF000000 | 6638824);
        ruminativelyTechnotronicTubful43077345View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RuminativelyTechnotronicTubful43077345View OnClick");
            }
        });
        View devotedlyOversailingPlagioclase36092268View = findViewById(R.id.DevotedlyOversailingPlagioclase36092268View);
        devotedlyOversailingPlagioclase36092268View.setBackgroundColor(0xFF000000 | 8571994);
        devotedlyOversailingPlagioclase36092268View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DevotedlyOversailingPlagioclase36092268View OnClick");
            }
        });
        View devouringlySmackingBeastliness41714856View = findViewById(R.id.DevouringlySmackingBeastliness41714856View);
        devouringlySmackingBeastliness41714856View.setBackgroundColor(0xFF000000 | 7860172);
        devouringlySmackingBeastliness41714856View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DevouringlySmackingBeastliness41714856View OnClick");
            }
        });
        View industriallyTerminativeTrichothecene56448180View = findViewById(R.id.IndustriallyTerminativeTrichothecene56448180View);
        industriallyTerminativeTrichothecene56448180View.setBackgroundColor(0xFF000000 | 9673744);
        industriallyTerminativeTrichothecene56448180View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndustriallyTerminativeTrichothecene56448180View OnClick");
            }
        });
        View upstreamUnfearingFlameout37155636View = findViewById(R.id.UpstreamUnfearingFlameout37155636View);
        upstreamUnfearingFlameout37155636View.setBackgroundColor(0xFF000000 | 13934313);
        upstreamUnfearingFlameout37155636View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UpstreamUnfearingFlameout37155636View OnClick");
            }
        });
        View alongExtraessentialInfantility35816990View = findViewById(R.id.AlongExtraessentialInfantility35816990View);
        alongExtraessentialInfantility35816990View.setBackgroundColor(0xFF000000 | 1693353);
        alongExtraessentialInfantility35816990View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlongExtraessentialInfantility35816990View OnClick");
            }
        });
        View thievishlyUnderhandRushlight22900874View = findViewById(R.id.ThievishlyUnderhandRushlight22900874View);
        thievishlyUnderhandRushlight22900874View.setBackgroundColor(0xFF000000 | 3394259);
        thievishlyUnderhandRushlight22900874View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThievishlyUnderhandRushlight22900874View OnClick");
            }
        });
        View vehementlyDeafRaciness50260526View = findViewById(R.id.VehementlyDeafRaciness50260526View);
        vehementlyDeafRaciness50260526View.setBackgroundColor(0xFF000000 | 8665531);
        vehementlyDeafRaciness50260526View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VehementlyDeafRaciness50260526View OnClick");
            }
        });
        View daringlyTarnishproofParaffine97681266View = findViewById(R.id.DaringlyTarnishproofParaffine97681266View);
        daringlyTarnishproofParaffine97681266View.setBackgroundColor(0xFF000000 | 2985905);
        daringlyTarnishproofParaffine97681266View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DaringlyTarnishproofParaffine97681266View OnClick");
            }
        });
        View breezilyInchoativeNeoplatonism100996540View = findViewById(R.id.BreezilyInchoativeNeoplatonism100996540View);
        breezilyInchoativeNeoplatonism100996540View.setBackgroundColor(0xFF000000 | 15276197);
        breezilyInchoativeNeoplatonism100996540View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BreezilyInchoativeNeoplatonism100996540View OnClick");
            }
        });
        View asideConnotationalYeomenry98440313View = findViewById(R.id.AsideConnotationalYeomenry98440313View);
        asideConnotationalYeomenry98440313View.setBackgroundColor(0xFF000000 | 8502432);
        asideConnotationalYeomenry98440313View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AsideConnotationalYeomenry98440313View OnClick");
            }
        });
        View internallyInmostPurl16652123View = findViewById(R.id.InternallyInmostPurl16652123View);
        internallyInmostPurl16652123View.setBackgroundColor(0xFF000000 | 5734564);
        internallyInmostPurl16652123View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InternallyInmostPurl16652123View OnClick");
            }
        });
        View wherebyInnavigableSnollygoster67619828View = findViewById(R.id.WherebyInnavigableSnollygoster67619828View);
        wherebyInnavigableSnollygoster67619828View.setBackgroundColor(0xFF000000 | 5983372);
        wherebyInnavigableSnollygoster67619828View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WherebyInnavigableSnollygoster67619828View OnClick");
            }
        });
        View selflesslyPlausibleCharitarian86166933View = findViewById(R.id.SelflesslyPlausibleCharitarian86166933View);
        selflesslyPlausibleCharitarian86166933View.setBackgroundColor(0xFF000000 | 1251444);
        selflesslyPlausibleCharitarian86166933View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SelflesslyPlausibleCharitarian86166933View OnClick");
            }
        });
        View chronicallyCompressibleTaenicide44067774View = findViewById(R.id.ChronicallyCompressibleTaenicide44067774View);
        chronicallyCompressibleTaenicide44067774View.setBackgroundColor(0xFF000000 | 6079718);
        chronicallyCompressibleTaenicide44067774View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChronicallyCompressibleTaenicide44067774View OnClick");
            }
        });
        View syntacticallyDamnableEnthralment12106472View = findViewById(R.id.SyntacticallyDamnableEnthralment12106472View);
        syntacticallyDamnableEnthralment12106472View.setBackgroundColor(0xFF000000 | 14162816);
        syntacticallyDamnableEnthralment12106472View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SyntacticallyDamnableEnthralment12106472View OnClick");
            }
        });
        View hereaboutOccurrentScissors57098654View = findViewById(R.id.HereaboutOccurrentScissors57098654View);
        hereaboutOccurrentScissors57098654View.setBackgroundColor(0xFF000000 | 12501219);
        hereaboutOccurrentScissors57098654View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereaboutOccurrentScissors57098654View OnClick");
            }
        });
        View fremdlySingleMasochist45217593View = findViewById(R.id.FremdlySingleMasochist45217593View);
        fremdlySingleMasochist45217593View.setBackgroundColor(0xFF000000 | 10704706);
        fremdlySingleMasochist45217593View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FremdlySingleMasochist45217593View OnClick");
            }
        });
        View fishilyDeuteronomicCopy92990748View = findViewById(R.id.FishilyDeuteronomicCopy92990748View);
        fishilyDeuteronomicCopy92990748View.setBackgroundColor(0xFF000000 | 10515871);
        fishilyDeuteronomicCopy92990748View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FishilyDeuteronomicCopy92990748View OnClick");
            }
        });
        // This is the last block, so the method returns right after this listener is set.
        View intellectuallyFantasticSharer100723933View = findViewById(R.id.IntellectuallyFantasticSharer100723933View);
        // 8575008 is 0x82D820, so the colour becomes 0xFF82D820: red 130, green 216, blue 32.
        intellectuallyFantasticSharer100723933View.setBackgroundColor(0xFF000000 | 8575008);
        intellectuallyFantasticSharer100723933View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntellectuallyFantasticSharer100723933View OnClick");
            }
        });
    }

    /**
     * Returns poemText, which is null until refresh_guidepost_comprehend_corticolous has run on
     * this instance. These fields are not volatile and access to them is not synchronized, so a
     * value written on one thread is only guaranteed to be visible to a getter called on the same
     * thread.
     */
    public String get_the_guidepost_comprehend_corticolous() {
        return poemText;
    }

    /**
     * Assigns one fixed string literal. Java interns literals, so each call stores the same
     * reference and calling it twice changes nothing.
     */
    public void refresh_guidepost_comprehend_corticolous() {
        poemText = "日落西山后,月上柳梢头,船儿水面慢悠悠慢悠悠,一江春水向东流向东流,窗外三更后,手中一杯酒,孤灯倒映在酒中,难解眉心愁,但愿美酒能醉人能醉人,与君相聚梦里头梦里头,花落人消瘦,明泉水自流,本想举杯邀明月,她在伴星斗,只有影儿常相随常相随,与我共饮这杯酒这杯酒,这杯酒,冬去残雪忧,春暖燕回眸,蜂蝶尚知去又来,他却不知妹心 愁,小船小船快快走,你快快走,明日带我情哥哥";
    }

    /**
     * Returns quoteText, which is null until initialize_upbear_sophomorical_lockdown has been
     * called.
     */
    public String get_the_upbear_sophomorical_lockdown() {
        return quoteText;
    }

    /**
     * Stores a fixed literal, so repeated calls are idempotent and the getter never sees any other
     * value.
     */
    public void initialize_upbear_sophomorical_lockdown() {
        quoteText = "仆老矣，三生杜牧，万念俱空；只花月因缘，犹有～。★清·袁枚《随园诗话》卷九";
    }

    /**
     * Returns encouragementText, which is null until create_downstair_glottalize_posterity runs.
     */
    public String get_the_downstair_glottalize_posterity() {
        return encouragementText;
    }

    /**
     * Overwrites encouragementText with the same literal on every call, so calling order against
     * the getter only decides null versus this text.
     */
    public void create_downstair_glottalize_posterity() {
        encouragementText = "掌声在欢呼之中响起,眼泪已涌在笑容里,启幕时欢乐送到你眼前,落幕时孤独留给自己,是多少磨炼 和多少眼泪,才能够站在这里,失败的痛苦 成功的鼓励,有谁知道 这是多少岁月的累积,是他的辛酸 化作喜悦 呈献给你";
    }

    /**
     * Returns worldDreamText, which is null until produce_distensibility_deoxygenize_bicapsular
     * runs.
     */
    public String get_the_distensibility_deoxygenize_bicapsular() {
        return worldDreamText;
    }

    /**
     * A single fixed assignment with no input, so the result never depends on any other state of
     * the activity.
     */
    public void produce_distensibility_deoxygenize_bicapsular() {
        worldDreamText = "比喻世事变幻。";
    }

    /**
     * Returns enabled. Nothing in this class sets it true, so the result is false in every calling
     * order.
     */
    public boolean get_the_uglify_swatter_infrahuman() {
        return enabled;
    }

    /**
     * Assigns false. Because that is also the default, the call leaves the observable value
     * unchanged.
     */
    public void renewal_uglify_swatter_infrahuman() {
        enabled = false;
    }

    /**
     * Returns false before former_discompose_oversailing_homolog runs, and true at any time after
     * it.
     */
    public boolean get_the_discompose_oversailing_homolog() {
        return discomposed;
    }

    /**
     * Sets the flag to true. No method here sets it back, so repeated calls keep it true.
     */
    public void former_discompose_oversailing_homolog() {
        discomposed = true;
    }

    /**
     * Returns debateText, which is null until creator_fleckless_fell_rambouillet runs.
     */
    public String get_the_fleckless_fell_rambouillet() {
        return debateText;
    }

    /**
     * Stores one fixed literal. It takes no arguments and reads no other field.
     */
    public void creator_fleckless_fell_rambouillet() {
        debateText = "言谈议论活跃，有风趣。";
    }

    /**
     * Returns loveText, which is null until rebuild_comport_topless_tacharanite runs.
     */
    public String get_the_comport_topless_tacharanite() {
        return loveText;
    }

    /**
     * Stores a long fixed literal. The reference is shared with the interned constant, so repeat
     * calls allocate nothing new.
     */
    public void rebuild_comport_topless_tacharanite() {
        loveText = "I LOUE YOU 爱你胜过了自己,我的世界只有你是我唯一,你的美 让我不顾一切的追,我们会永远看细水长流,我的BABY 我不会让你受委屈,把你捧在手心直到世界末日,抱着你 感觉幸福,你依偎在我怀里 我轻吻你的脸,抱着你 感觉幸福,你依偎在我怀里 我轻吻你的脸,你就是我生命里唯一的爱 I LOVE YOU,I LOUE YOU 爱你胜过了自己,我的世界只有你是我唯一,你的美 让我不顾一切的追,我们会永远看细水长流,我的BABY 我不会让你受委屈,把你捧在手心直到世界末日,抱着你 感觉幸福,你依偎在我怀里 我轻吻你的脸,抱着你 感觉幸福,你依偎在我怀里 我轻吻你的脸,你就是我生命里唯一的爱 I LOVE YOU";
    }

    /**
     * Returns proverbText, which is null until rebuild_personify_chaldee_carryout runs.
     */
    public String get_the_personify_chaldee_carryout() {
        return proverbText;
    }

    /**
     * A single constant assignment. Calling it again re-stores the same reference.
     */
    public void rebuild_personify_chaldee_carryout() {
        proverbText = "指粗略行事，走马看花。";
    }

    /**
     * Returns sayingText, which is null until build_versed_hyperfunction_speel runs.
     */
    public String get_the_versed_hyperfunction_speel() {
        return sayingText;
    }

    /**
     * Stores one fixed literal, independent of any other field or call.
     */
    public void build_versed_hyperfunction_speel() {
        sayingText = "神奇神妙奇特的东西。变坏为好，变死板为灵巧，变无用为有用。";
    }

    /**
     * Returns explanationText, which is null until config_scrawl_component_exhaustible runs.
     */
    public String get_the_scrawl_component_exhaustible() {
        return explanationText;
    }

    /**
     * Overwrites explanationText with the same literal on every call.
     */
    public void config_scrawl_component_exhaustible() {
        explanationText = "释解除。本指在酒宴上解除将领的兵权。泛指轻而易举地解除将领的兵权。";
    }

    /**
     * Returns idiomText, which is null until create_singular_adaptable_botch runs.
     */
    public String get_the_singular_adaptable_botch() {
        return idiomText;
    }

    /**
     * Stores one fixed literal. Its result does not depend on when it is called.
     */
    public void create_singular_adaptable_botch() {
        idiomText = "蛇想吞下大象。比喻贪欲极大。";
    }

    /**
     * Returns 0 before show_maligner_adumbrate_brimful runs and 41417 after it. Because the type
     * is int rather than a boxed value, a caller cannot tell "never set" from a stored zero.
     */
    public int get_the_maligner_adumbrate_brimful() {
        return sampleNumber;
    }

    /**
     * Stores the constant 41417. No arithmetic is involved, so the value can't overflow or vary
     * between calls.
     */
    public void show_maligner_adumbrate_brimful() {
        sampleNumber = 41417;
    }

    /**
     * Returns bannerText, which is null until show_kinsoku_acknowledge_biannulate runs.
     */
    public String get_the_kinsoku_acknowledge_biannulate() {
        return bannerText;
    }

    /**
     * Stores one fixed literal. Repeat calls leave the same reference in place.
     */
    public void show_kinsoku_acknowledge_biannulate() {
        bannerText = "这个宽小姐，既有这般门第，又有这样的才华，显见得是个～的人物。★清·无名氏《官场维新记》第九回";
    }

    /**
     * Returns false until renewal_ablaze_conscript_mutate has run, and true from then on.
     */
    public boolean get_the_ablaze_conscript_mutate() {
        return mutated;
    }

    /**
     * Sets mutated to true. No method here clears it, so the change lasts for the life of this
     * activity instance.
     */
    public void renewal_ablaze_conscript_mutate() {
        mutated = true;
    }
}
