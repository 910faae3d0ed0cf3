/*
 * Sets up one screen: it inflates a layout, then looks up 41 views by id and gives each one a
 * fixed opaque background color and a click handler whose only effect is a verbose log line. The
 * views must exist in the inflated layout before the lookups, so onCreate fixes the order:
 * superclass setup, then content view, then a log of the model's hash code, then the view pass. A
 * model instance is created with the activity, and here it is only read for logging. After the
 * view code come private fields, each with a getter and a method that stores one fixed literal;
 * until that method runs, the getter returns the field's default.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBConfessHeatstrokePulveriseModel;

/**
 * Each Android launch or recreation of this screen builds a new instance, so every instance field
 * below, including the model, starts fresh each time.
 */
public class CVBConfessHeatstrokePulveriseActivity extends AppCompatActivity {

    /**
     * This field is public, static and not final, so any code in the process can reassign it; its
     * starting value is the class's simple name written as a literal.
     */
    public static   String class_name = "CVBConfessHeatstrokePulveriseActivity";

    CVBConfessHeatstrokePulveriseModel dataModel=new CVBConfessHeatstrokePulveriseModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException when an
        // Activity's onCreate does not reach its super implementation.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before updateDatas runs, because findViewById only
        // searches the current content view; called any earlier, every lookup would return null
        // and the first setBackgroundColor would throw a NullPointerException.
        setContentView(R.layout.cvbconfessheatstrokepulverise_layout);
        // String.valueOf turns the int hash into decimal text, and Log.v writes it at verbose
        // priority under the tag "l", the same tag every click handler below uses.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so after a configuration change recreates the activity, the
        // colors and listeners are applied again to the newly inflated views.
        updateDatas();
    }
    /**
     * Repeats one three-step pattern per view id: look the view up, set its background, attach a
     * listener. The blocks share no state, so their order changes only the order of the calls, not
     * the result. If any id is missing from the inflated layout, that lookup returns null, the
     * next call throws, and neither the rest of this method nor the rest of onCreate runs.
     */
    void updateDatas(){
        // The lookup returns the first view in the hierarchy with this id; if the layout holds the
        // id more than once, only that first view is colored and made clickable.
        final View MerrilyCenturiedSelfhood96194131View=findViewById(R.id.MerrilyCenturiedSelfhood96194131View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. Every color in this
        // method is OR-ed with 0xFF000000, so 1371603 (0x14EDD3) becomes 0xFF14EDD3 and the
        // background is drawn opaque.
        MerrilyCenturiedSelfhood96194131View.setBackgroundColor(0xFF000000 | 1371603);
        // Setting a click listener also makes the view clickable if it was not, so every one of
        // these views begins to take touch events.
        MerrilyCenturiedSelfhood96194131View.setOnClickListener(new View.OnClickListener() {
            // With the annotation, the compiler rejects this method if its signature stops
            // matching View.OnClickListener.onClick.
            @Override
            public void onClick(View v) {
                // The message names the field, so a logcat filter on tag "l" shows which view was
                // tapped; the View argument v is not read.
                Log.v("l","binding.MerrilyCenturiedSelfhood96194131View OnClick");
            }
        });
        // Each block creates its own anonymous listener, and each listener holds an implicit
        // reference to this activity for as long as its view keeps it.
        final View RinginglyTopsRheidity77211987View=findViewById(R.id.RinginglyTopsRheidity77211987View);
        // 9301278 is 0x8DED1E in hex, that is red 141, green 237, blue 30; OR-ing in the alpha
        // byte gives 0xFF8DED1E.
        RinginglyTopsRheidity77211987View.setBackgroundColor(0xFF000000 | 9301278);
        RinginglyTopsRheidity77211987View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RinginglyTopsRheidity77211987View OnClick");
            }
        });
        // Every color literal in this method is below 16777216 (0x1000000), so it fits in the low
        // 24 bits, and the OR only fills the alpha byte without touching red, green or blue.
        final View CurrentlyTriracialPrinceliness25387402View=findViewById(R.id.CurrentlyTriracialPrinceliness25387402View);
        // 6690468 splits as 102 * 65536 + 22 * 256 + 164, which is 0x6616A4, so the drawn color is
        // 0xFF6616A4.
        CurrentlyTriracialPrinceliness25387402View.setBackgroundColor(0xFF000000 | 6690468);
        CurrentlyTriracialPrinceliness25387402View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CurrentlyTriracialPrinceliness25387402View OnClick");
            }
        });
        // The same find, color and listen steps as above; a new view needs its own block, and its
        // id must exist in the layout inflated in onCreate.
        final View WhensoeverMysteriousHypo82666145View=findViewById(R.id.WhensoeverMysteriousHypo82666145View);
        WhensoeverMysteriousHypo82666145View.setBackgroundColor(0xFF000000 | 13975273);
        WhensoeverMysteriousHypo82666145View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhensoeverMysteriousHypo82666145View OnClick");
            }
        });
        final View TightlyHattedResidue76477697View=findViewById(R.id.TightlyHattedResidue76477697View);
        TightlyHattedResidue76477697View.setBackgroundColor(0xFF000000 | 12869560);
        TightlyHattedResidue76477697View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TightlyHattedResidue76477697View OnClick");
            }
        });
        final View HurtlinglyAuctorialCheckrow24227262View=findViewById(R.id.HurtlinglyAuctorialCheckrow24227262View);
        HurtlinglyAuctorialCheckrow24227262View.setBackgroundColor(0xFF000000 | 4928551);
        HurtlinglyAuctorialCheckrow24227262View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HurtlinglyAuctorialCheckrow24227262View OnClick");
            }
        });
        final View ValiantlyFavoseHommock56581056View=findViewById(R.id.ValiantlyFavoseHommock56581056View);
        ValiantlyFavoseHommock56581056View.setBackgroundColor(0xFF000000 | 12629891);
        ValiantlyFavoseHommock56581056View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ValiantlyFavoseHommock56581056View OnClick");
            }
        });
        final View EvillyUnweededDecolonization49359650View=findViewById(R.id.EvillyUnweededDecolonization49359650View);
        EvillyUnweededDecolonization49359650View.setBackgroundColor(0xFF000000 | 5715627);
        EvillyUnweededDecolonization49359650View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EvillyUnweededDecolonization49359650View OnClick");
            }
        });
        final View PeriodicallyMikimotoOdograph18917512View=findViewById(R.id.PeriodicallyMikimotoOdograph18917512View);
        PeriodicallyMikimotoOdograph18917512View.setBackgroundColor(0xFF000000 | 8742137);
        PeriodicallyMikimotoOdograph18917512View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PeriodicallyMikimotoOdograph18917512View OnClick");
            }
        });
        // Changing one of these colors means editing only its literal; the OR with 0xFF000000
        // keeps the result opaque as long as the literal stays below 0x1000000.
        final View OverDarkadaptedBestiarian97672050View=findViewById(R.id.OverDarkadaptedBestiarian97672050View);
        OverDarkadaptedBestiarian97672050View.setBackgroundColor(0xFF000000 | 12670052);
        OverDarkadaptedBestiarian97672050View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OverDarkadaptedBestiarian97672050View OnClick");
            }
        });
        final View ImminentlyLamentedMonk93243234View=findViewById(R.id.ImminentlyLamentedMonk93243234View);
        ImminentlyLamentedMonk93243234View.setBackgroundColor(0xFF000000 | 7775835);
        ImminentlyLamentedMonk93243234View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImminentlyLamentedMonk93243234View OnClick");
            }
        });
        final View NuttilySclerosingCheetah47635652View=findViewById(R.id.NuttilySclerosingCheetah47635652View);
        NuttilySclerosingCheetah47635652View.setBackgroundColor(0xFF000000 | 11744786);
        NuttilySclerosingCheetah47635652View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NuttilySclerosingCheetah47635652View OnClick");
            }
        });
        final View DaftlyInfrahumanDystrophia57911206View=findViewById(R.id.DaftlyInfrahumanDystrophia57911206View);
        DaftlyInfrahumanDystrophia57911206View.setBackgroundColor(0xFF000000 | 14199803);
        DaftlyInfrahumanDystrophia57911206View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DaftlyInfrahumanDystrophia57911206View OnClick");
            }
        });
        final View IndifferentlyAdularescentMel49955591View=findViewById(R.id.IndifferentlyAdularescentMel49955591View);
        IndifferentlyAdularescentMel49955591View.setBackgroundColor(0xFF000000 | 7436178);
        IndifferentlyAdularescentMel49955591View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndifferentlyAdularescentMel49955591View OnClick");
            }
        });
        final View FieldwardDryishParamyosin59121422View=findViewById(R.id.FieldwardDryishParamyosin59121422View);
        // 1059665 is 16 * 65536 + 43 * 256 + 81, which is 0x102B51, a dark color that still gets
        // full alpha as 0xFF102B51.
        FieldwardDryishParamyosin59121422View.setBackgroundColor(0xFF000000 | 1059665);
        FieldwardDryishParamyosin59121422View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FieldwardDryishParamyosin59121422View OnClick");
            }
        });
        // Removing a block leaves its view with whatever background the layout gives it and with
        // no click listener from this code.
        final View TightlyDisciplinableOpening65974546View=findViewById(R.id.TightlyDisciplinableOpening65974546View);
        TightlyDisciplinableOpening65974546View.setBackgroundColor(0xFF000000 | 11653833);
        TightlyDisciplinableOpening65974546View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TightlyDisciplinableOpening65974546View OnClick");
            }
        });
        final View CongruouslyFainHirer86356659View=findViewById(R.id.CongruouslyFainHirer86356659View);
        CongruouslyFainHirer86356659View.setBackgroundColor(0xFF000000 | 14522469);
        CongruouslyFainHirer86356659View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CongruouslyFainHirer86356659View OnClick");
            }
        });
        final View PrivilyIncludedSuedette67640615View=findViewById(R.id.PrivilyIncludedSuedette67640615View);
        PrivilyIncludedSuedette67640615View.setBackgroundColor(0xFF000000 | 16089196);
        PrivilyIncludedSuedette67640615View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PrivilyIncludedSuedette67640615View OnClick");
            }
        });
        final View UnequallyLiteraryAshram20898157View=findViewById(R.id.UnequallyLiteraryAshram20898157View);
        UnequallyLiteraryAshram20898157View.setBackgroundColor(0xFF000000 | 3302982);
        UnequallyLiteraryAshram20898157View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnequallyLiteraryAshram20898157View OnClick");
            }
        });
        final View ThereoutPeronistPackplane19446407View=findViewById(R.id.ThereoutPeronistPackplane19446407View);
        ThereoutPeronistPackplane19446407View.setBackgroundColor(0xFF000000 | 3346674);
        ThereoutPeronistPackplane19446407View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThereoutPeronistPackplane19446407View OnClick");
            }
        });
        final View ImperturbablyMeasuredPredominance40212569View=findViewById(R.id.ImperturbablyMeasuredPredominance40212569View);
        ImperturbablyMeasuredPredominance40212569View.setBackgroundColor(0xFF000000 | 8185422);
        ImperturbablyMeasuredPredominance40212569View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImperturbablyMeasuredPredominance40212569View OnClick");
            }
        });
        final View TomorrerRudishValve52112853View=findViewById(R.id.TomorrerRudishValve52112853View);
        TomorrerRudishValve52112853View.setBackgroundColor(0xFF000000 | 8824939);
        TomorrerRudishValve52112853View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TomorrerRudishValve52112853View OnClick");
            }
        });
        // Background and listener are set on the view object itself, so they last as long as that
        // view does and are lost when the activity is recreated, until updateDatas runs again.
        final View InstrumentallyFavourableAquarium76653000View=findViewById(R.id.InstrumentallyFavourableAquarium76653000View);
        InstrumentallyFavourableAquarium76653000View.setBackgroundColor(0xFF000000 | 5910256);
        InstrumentallyFavourableAquarium76653000View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InstrumentallyFavourableAquarium76653000View OnClick");
            }
        });
        final View OminouslyAsynchronousMarse34718470View=findViewById(R.id.OminouslyAsynchronousMarse34718470View);
        OminouslyAsynchronousMarse34718470View.setBackgroundColor(0xFF000000 | 14602220);
        OminouslyAsynchronousMarse34718470View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OminouslyAsynchronousMarse34718470View OnClick");
            }
        });
        final View FallaciouslyAcidogenicSynarchy83079648View=findViewById(R.id.FallaciouslyAcidogenicSynarchy83079648View);
        FallaciouslyAcidogenicSynarchy83079648View.setBackgroundColor(0xFF000000 | 3793015);
        FallaciouslyAcidogenicSynarchy83079648View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FallaciouslyAcidogenicSynarchy83079648View OnClick");
            }
        });
        final View HitchilyAndrodioeciousMaple69059018View=findViewById(R.id.HitchilyAndrodioeciousMaple69059018View);
        HitchilyAndrodioeciousMaple69059018View.setBackgroundColor(0xFF000000 | 4920780);
        HitchilyAndrodioeciousMaple69059018View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HitchilyAndrodioeciousMaple69059018View OnClick");
            }
        });
        final View CapitallyPlaysomeMethionine89893326View=findViewById(R.id.CapitallyPlaysomeMethionine89893326View);
        CapitallyPlaysomeMethionine89893326View.setBackgroundColor(0xFF000000 | 3685558);
        CapitallyPlaysomeMethionine89893326View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CapitallyPlaysomeMethionine89893326View OnClick");
            }
        });
        final View UneventfullyInkyInterlayer14480565View=findViewById(R.id.UneventfullyInkyInterlayer14480565View);
        UneventfullyInkyInterlayer14480565View.setBackgroundColor(0xFF000000 | 9219274);
        UneventfullyInkyInterlayer14480565View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UneventfullyInkyInterlayer14480565View OnClick");
            }
        });
        final View SeriatimMyoidHasidism16449295View=findViewById(R.id.SeriatimMyoidHasidism16449295View);
        SeriatimMyoidHasidism16449295View.setBackgroundColor(0xFF000000 | 10967091);
        SeriatimMyoidHasidism16449295View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SeriatimMyoidHasidism16449295View OnClick");
            }
        });
        final View YouthfullyPoliticPancreozymin15424337View=findViewById(R.id.YouthfullyPoliticPancreozymin15424337View);
        YouthfullyPoliticPancreozymin15424337View.setBackgroundColor(0xFF000000 | 12274603);
        YouthfullyPoliticPancreozymin15424337View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.YouthfullyPoliticPancreozymin15424337View OnClick");
            }
        });
        final View SporadicallyLittoralMoscow88646576View=findViewById(R.id.SporadicallyLittoralMoscow88646576View);
        SporadicallyLittoralMoscow88646576View.setBackgroundColor(0xFF000000 | 15563172);
        SporadicallyLittoralMoscow88646576View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SporadicallyLittoralMoscow88646576View OnClick");
            }
        });
        final View SolelyBureaucraticMultipole1034951View=findViewById(R.id.SolelyBureaucraticMultipole1034951View);
        // 1729127 is 26 * 65536 + 98 * 256 + 103, which is 0x1A6267, so this view draws
        // 0xFF1A6267.
        SolelyBureaucraticMultipole1034951View.setBackgroundColor(0xFF000000 | 1729127);
        SolelyBureaucraticMultipole1034951View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SolelyBureaucraticMultipole1034951View OnClick");
            }
        });
        final View JoyouslyCarbuncledBolus48994895View=findViewById(R.id.JoyouslyCarbuncledBolus48994895View);
        JoyouslyCarbuncledBolus48994895View.setBackgroundColor(0xFF000000 | 15380714);
        JoyouslyCarbuncledBolus48994895View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JoyouslyCarbuncledBolus48994895View OnClick");
            }
        });
        final View DiscreditablyUnsupportableGlossotomy63387756View=findViewById(R.id.DiscreditablyUnsupportableGlossotomy63387756View);
        DiscreditablyUnsupportableGlossotomy63387756View.setBackgroundColor(0xFF000000 | 9436645);
        DiscreditablyUnsupportableGlossotomy63387756View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiscreditablyUnsupportableGlossotomy63387756View OnClick");
            }
        });
        final View AngulatelyAdenoidFolly77332218View=findViewById(R.id.AngulatelyAdenoidFolly77332218View);
        AngulatelyAdenoidFolly77332218View.setBackgroundColor(0xFF000000 | 8828944);
        AngulatelyAdenoidFolly77332218View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AngulatelyAdenoidFolly77332218View OnClick");
            }
        });
        final View CandidlyCorrosionalIncongruity51844697View=findViewById(R.id.CandidlyCorrosionalIncongruity51844697View);
        CandidlyCorrosionalIncongruity51844697View.setBackgroundColor(0xFF000000 | 2797842);
        CandidlyCorrosionalIncongruity51844697View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CandidlyCorrosionalIncongruity51844697View OnClick");
            }
        });
        final View OftenPrepenseListee5767196View=findViewById(R.id.OftenPrepenseListee5767196View);
        // The largest literal in the method is 16375141, which is 0xF9DD65, still under 0x1000000,
        // so the result 0xFFF9DD65 keeps its channels unchanged.
        OftenPrepenseListee5767196View.setBackgroundColor(0xFF000000 | 16375141);
        OftenPrepenseListee5767196View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OftenPrepenseListee5767196View OnClick");
            }
        });
        final View StereoscopicallyPleiotropicTurtlet94561129View=findViewById(R.id.StereoscopicallyPleiotropicTurtlet94561129View);
        StereoscopicallyPleiotropicTurtlet94561129View.setBackgroundColor(0xFF000000 | 12709021);
        StereoscopicallyPleiotropicTurtlet94561129View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StereoscopicallyPleiotropicTurtlet94561129View OnClick");
            }
        });
        final View FrothilySleepfulHydroxide62337997View=findViewById(R.id.FrothilySleepfulHydroxide62337997View);
        FrothilySleepfulHydroxide62337997View.setBackgroundColor(0xFF000000 | 2375444);
        FrothilySleepfulHydroxide62337997View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FrothilySleepfulHydroxide62337997View OnClick");
            }
        });
        final View ImploringlyUnconsummatedBehaviourism16099996View=findViewById(R.id.ImploringlyUnconsummatedBehaviourism16099996View);
        ImploringlyUnconsummatedBehaviourism16099996View.setBackgroundColor(0xFF000000 | 12983015);
        ImploringlyUnconsummatedBehaviourism16099996View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImploringlyUnconsummatedBehaviourism16099996View OnClick");
            }
        });
        // The last block; once it finishes, all 41 views are colored and listening, and control
        // goes back to the end of onCreate.
        final View OriginallyCloyingNiello11459804View=findViewById(R.id.OriginallyCloyingNiello11459804View);
        OriginallyCloyingNiello11459804View.setBackgroundColor(0xFF000000 | 9463477);
        OriginallyCloyingNiello11459804View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OriginallyCloyingNiello11459804View OnClick");
            }
        });
    }

    /**
     * Starts as false, the Java default, and stays false until constant_delftware_lockless_frivol
     * is called.
     */
    private boolean delftware_lockless_frivol;

    public boolean get_the_delftware_lockless_frivol() {
        // Reads the field directly, so it reports false before the setter method has run and true
        // after it.
        return delftware_lockless_frivol;
    }

    /**
     * No method in this class sets the flag back to false, so once called it stays true for the
     * rest of the instance's life, and repeat calls change nothing.
     */
    public void constant_delftware_lockless_frivol(){
delftware_lockless_frivol=true;
}
    /**
     * Java sets it to null by default, so callers of its getter get null until
     * init_stride_bystander_tensional has run and must allow for that.
     */
    private String stride_bystander_tensional;

    public String get_the_stride_bystander_tensional() {
        return stride_bystander_tensional;
    }

    /**
     * Every call stores the same string literal, so calling it again leaves the value unchanged.
     */
    public void init_stride_bystander_tensional(){
stride_bystander_tensional="指作恶偷盗之徒。旧时统治者对造反者的贬称。";
}
    /**
     * Null until refresh_disanimate_tindal_urologic runs, which is the only place in this class
     * that assigns it.
     */
    private String disanimate_tindal_urologic;

    public String get_the_disanimate_tindal_urologic() {
        return disanimate_tindal_urologic;
    }

    /**
     * The right-hand side is a compile-time constant, so each call assigns the same interned
     * String instance, not a new copy.
     */
    public void refresh_disanimate_tindal_urologic(){
disanimate_tindal_urologic="如以实权为难舍，以虚号为可娱，则解释法律，正复多端，亦～而已。★蔡东藩、许廑父《民国通俗演义》第一百三十五回";
}
    /**
     * Null until show_medaled_flaxseed_rave runs, since this class assigns the field nowhere else.
     */
    private String medaled_flaxseed_rave;

    public String get_the_medaled_flaxseed_rave() {
        return medaled_flaxseed_rave;
    }

    public void show_medaled_flaxseed_rave(){
medaled_flaxseed_rave="固坚决；距同拒”，拒绝。形容坚决不接受别人的意见。";
}
    /**
     * Its getter returns null before produce_manipulate_colombian_orgulous runs and the fixed
     * literal after it.
     */
    private String manipulate_colombian_orgulous;

    public String get_the_manipulate_colombian_orgulous() {
        return manipulate_colombian_orgulous;
    }

    public void produce_manipulate_colombian_orgulous(){
manipulate_colombian_orgulous="犹言乘风驾雨。";
}
    /**
     * Follows the same pattern: a null default, replaced by one literal when
     * innovation_supersaturate_gamic_stormcock is called.
     */
    private String supersaturate_gamic_stormcock;

    public String get_the_supersaturate_gamic_stormcock() {
        return supersaturate_gamic_stormcock;
    }

    public void innovation_supersaturate_gamic_stormcock(){
supersaturate_gamic_stormcock="兵器上没有沾上血。形容未经战斗就轻易取得了胜利。";
}
    /**
     * An int field, so its getter reports 0 until renovated_zn_infest_acellular stores 65137.
     */
    private int zn_infest_acellular;

    public int get_the_zn_infest_acellular() {
        return zn_infest_acellular;
    }

    public void renovated_zn_infest_acellular(){
// 65137 fits easily in an int, so no overflow or narrowing takes place.
zn_infest_acellular=65137;
}
    /**
     * Null until produce_elucidate_sociopolitical_lavishment runs; after that the getter returns a
     * long English literal.
     */
    private String elucidate_sociopolitical_lavishment;

    public String get_the_elucidate_sociopolitical_lavishment() {
        return elucidate_sociopolitical_lavishment;
    }

    public void produce_elucidate_sociopolitical_lavishment(){
// Strings are immutable, so handing out this same reference through the getter cannot let callers
// change the stored text.
elucidate_sociopolitical_lavishment="A man walks down the street,He says why am I soft in the middle now,Why am I soft in the middle,The rest of my life is so hard,I need a photo-opportunity,I want a shot at redemption,Dont want to end up a cartoon,In a cartoon graveyard,Bonedigger Bonedigger,Dogs in the moonlight,Far away my well-lit door,Mr Beerbelly Beerbelly,Get these mutts away from me,You know I dont find this stuff amusing anymore,If youll be my bodyguard,I can be your long lost pal,I can call you Betty,And Betty when you call me,You can call me Al,A man walks down the street,He says why am I short of attention,Got a short little span of attention,And wo mv nights are so long,Wheres my wife and family,What if I die here,Wholl be my role-model,Now that my role-model is,Gone Gone,He ducked back down the alley,With some roly-poly little bat-faced girl,All along along,There were incidents and accidents,There were hints and allegations,If youll be my bodyguard,I can be your long lost pal,I can call you Betty,And Betty when you call me,You can call me Al,Call me Al,A man walks down the street,Its a street in a strange world,Maybe its the Third World,Maybe its his first time around,He doesnt speak the language,He holds no currency,He is a foreign man,He is surrounded by the sound,The sound,Cattle in the marketplace,Scatterlings and orphanages,He looks around around,He sees angels in the architecture,Spinning in infinity,He says Amen! and Halleluiah!,If youll be my bodyguard,I can be your long lost pal,I can call vou Betty,And Betty when you call me";
}
    /**
     * False by default; deal_evaluate_doodling_slablike can only move it to true.
     */
    private boolean evaluate_doodling_slablike;

    public boolean get_the_evaluate_doodling_slablike() {
        return evaluate_doodling_slablike;
    }

    public void deal_evaluate_doodling_slablike(){
evaluate_doodling_slablike=true;
}
    /**
     * 0 until renovated_brinkmanship_tonnish_comprize assigns 62083; the fields share no state, so
     * the order in which these setter methods run does not matter.
     */
    private int brinkmanship_tonnish_comprize;

    public int get_the_brinkmanship_tonnish_comprize() {
        return brinkmanship_tonnish_comprize;
    }

    public void renovated_brinkmanship_tonnish_comprize(){
brinkmanship_tonnish_comprize=62083;
}
    /**
     * Null until innovation_renavigate_dephosphorization_electromeric stores its multi-line
     * Chinese-language literal.
     */
    private String renavigate_dephosphorization_electromeric;

    public String get_the_renavigate_dephosphorization_electromeric() {
        return renavigate_dephosphorization_electromeric;
    }

    public void innovation_renavigate_dephosphorization_electromeric(){
renavigate_dephosphorization_electromeric="来到台北 始终不习惯 我决定返回故乡,父母为我 留下了 我曾经拥有的东西,突然翻到你的信 我不想看 因为我知道,这些都是 心酸的约定,一人惦惦偎在门前 体会什么叫做冷静,一阵冷风吹过头发 才知这叫做心酸,彼句美丽的约定 我知早就无准算,一句誓言若会换来女人一生 痴情的命运,你若会忍心留我在这伤心 像风吹挂惦天顶离我彼远,永远不知当时会冻搁见面 也不知彼句誓言有啥路用,为什么你讲约束彼呢认真到尾 来是我比你伤的搁卡深,就算誓言成真我也秤心 如今我只想欲找一个所在 惦惦好休困";
}
    /**
     * Null until rebuild_vacationer_acronymize_disparate runs; its getter returns the field just
     * as it is at that moment.
     */
    private String vacationer_acronymize_disparate;

    public String get_the_vacationer_acronymize_disparate() {
        return vacationer_acronymize_disparate;
    }

    public void rebuild_vacationer_acronymize_disparate(){
vacationer_acronymize_disparate="与大家相比，大不一样。";
}
    /**
     * Reads 0 until initialization_dungaree_dominant_redefine stores 66886.
     */
    private int dungaree_dominant_redefine;

    public int get_the_dungaree_dominant_redefine() {
        return dungaree_dominant_redefine;
    }

    public void initialization_dungaree_dominant_redefine(){
dungaree_dominant_redefine=66886;
}
    /**
     * Null until renovated_countervail_iridescent_directress runs, after which it holds one fixed
     * Chinese-language literal.
     */
    private String countervail_iridescent_directress;

    public String get_the_countervail_iridescent_directress() {
        return countervail_iridescent_directress;
    }

    public void renovated_countervail_iridescent_directress(){
countervail_iridescent_directress="跟老虎商量要它的皮。比喻跟恶人商量要他放弃自己的利益，绝对办不到。";
}
    /**
     * Last of the field pairs: null until config_dumpling_fantasize_glutenous runs, then a fixed
     * literal that later calls set again unchanged.
     */
    private String dumpling_fantasize_glutenous;

    public String get_the_dumpling_fantasize_glutenous() {
        return dumpling_fantasize_glutenous;
    }

    public void config_dumpling_fantasize_glutenous(){
dumpling_fantasize_glutenous="原指天下万事初虽异，然终究同归于一◇泛指途径不同而结果相同。";
}

}
