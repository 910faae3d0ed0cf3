/*
 * Builds a screen that inflates one layout and then styles 51 views in it. onCreate first sets the
 * content view, then logs the hashCode of a model object created with the activity, and then calls
 * updateDatas. updateDatas finds each view by id, gives it a fully opaque background color, and
 * attaches a click listener that only writes a verbose log line. The rest of the class is pairs of
 * private fields and methods. In each pair, one method stores a fixed literal in the field and the
 * other returns the field. No method shown here reads these fields. setContentView must run before
 * updateDatas, because every lookup searches the inflated layout.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBOverproducePrimateMuseInefficientlyModel;

/**
 * Activity whose state is the model instance and the literal-holding fields below it. The views
 * are not kept in fields; only the listeners attached to them keep a reference back to the
 * activity.
 */
public class CVBOverproducePrimateMuseInefficientlyActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a literal. It is static and not final, so every instance
     * shares it and any code may reassign it. The literal will not change if the class is renamed.
     */
    public static String class_name = "CVBOverproducePrimateMuseInefficientlyActivity";

    /**
     * The field initializer runs while the activity is being constructed, before onCreate. So
     * dataModel is never null when the log call in onCreate reads its hashCode.
     */
    CVBOverproducePrimateMuseInefficientlyModel dataModel = new CVBOverproducePrimateMuseInefficientlyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity checks that super.onCreate was called and
        // throws if it was not. AppCompatActivity also sets up its compatibility delegate here,
        // before any content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. Every findViewById call in
        // updateDatas depends on this having run, otherwise each lookup finds nothing.
        setContentView(R.layout.cvboverproduceprimatemuseinefficiently_layout);

        // Writes at verbose level under the tag "l". String.valueOf converts the int hash code to
        // decimal text. Only the model's hashCode is read here; no other member of the model is
        // used in this class.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after setContentView, so every id lookup inside updateDatas searches the layout
        // that was just inflated.
        updateDatas();
    }

    /**
     * Handles each view the same way, one after another in source order: look it up, set its
     * background, attach a listener. Each id must exist in the current layout. If a lookup returns
     * null, the next call throws, and the views after it are left unstyled and without listeners.
     * Package-private, so other classes in this package can call it again. Calling it again sets
     * the same colors and replaces each listener with a new one.
     */
    void updateDatas() {
        // The local variable lives only inside this method. After it returns, the view holds the
        // listener, and the layout holds the view.
        View SensuouslyMonitorialSpleenwort90658269View = findViewById(R.id.SensuouslyMonitorialSpleenwort90658269View);
        // OR-ing with 0xFF000000 sets the alpha byte to 255, so the color is fully opaque. Here
        // 15487761 is 0xEC5311, so the color becomes 0xFFEC5311: red 236, green 83, blue 17. Every
        // value in this method is below 16777216, so it fits in the low 24 bits and never touches
        // the alpha byte.
        SensuouslyMonitorialSpleenwort90658269View.setBackgroundColor(0xFF000000 | 15487761);
        // An anonymous listener declared in an instance method keeps an implicit reference to this
        // activity. Each view therefore refers back to the activity for as long as the view
        // exists.
        SensuouslyMonitorialSpleenwort90658269View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click only logs. It changes no field, view or model, so a click has no
                // visible effect. The message is a fixed literal, not built from the view id, so
                // renaming an id in the layout leaves the log text as it is.
                Log.v("l", "binding.SensuouslyMonitorialSpleenwort90658269View OnClick");
            }
        });

        // Same three steps as the block above. Only the id and the color value differ, and that
        // holds for every block through the end of this method.
        View InvariablySimultaneousDemetrius61229180View = findViewById(R.id.InvariablySimultaneousDemetrius61229180View);
        // Traced the same way: 8607083 is 131*65536 + 85*256 + 107, which is 0x83556B. With the
        // alpha byte set, that gives 0xFF83556B.
        InvariablySimultaneousDemetrius61229180View.setBackgroundColor(0xFF000000 | 8607083);
        InvariablySimultaneousDemetrius61229180View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InvariablySimultaneousDemetrius61229180View OnClick");
            }
        });

        // This lookup runs only if every earlier lookup returned a view. A null result above would
        // have thrown before reaching here.
        View FlecklesslyPersuasibleImmanency16523908View = findViewById(R.id.FlecklesslyPersuasibleImmanency16523908View);
        FlecklesslyPersuasibleImmanency16523908View.setBackgroundColor(0xFF000000 | 10933542);
        FlecklesslyPersuasibleImmanency16523908View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlecklesslyPersuasibleImmanency16523908View OnClick");
            }
        });

        View FavoringlyGrumblingWrest2273266View = findViewById(R.id.FavoringlyGrumblingWrest2273266View);
        FavoringlyGrumblingWrest2273266View.setBackgroundColor(0xFF000000 | 13463202);
        FavoringlyGrumblingWrest2273266View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FavoringlyGrumblingWrest2273266View OnClick");
            }
        });

        // The method returns nothing, and the colors are hard-coded per view. Changing a color
        // means changing the literal in that view's block.
        View PhonilyAutokineticThymol87048521View = findViewById(R.id.PhonilyAutokineticThymol87048521View);
        PhonilyAutokineticThymol87048521View.setBackgroundColor(0xFF000000 | 11438493);
        PhonilyAutokineticThymol87048521View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PhonilyAutokineticThymol87048521View OnClick");
            }
        });

        View DexterouslyOtalgicRecalcitrance98930766View = findViewById(R.id.DexterouslyOtalgicRecalcitrance98930766View);
        DexterouslyOtalgicRecalcitrance98930766View.setBackgroundColor(0xFF000000 | 6426771);
        DexterouslyOtalgicRecalcitrance98930766View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DexterouslyOtalgicRecalcitrance98930766View OnClick");
            }
        });

        View UntiringlyVisualRiboflavin63119575View = findViewById(R.id.UntiringlyVisualRiboflavin63119575View);
        UntiringlyVisualRiboflavin63119575View.setBackgroundColor(0xFF000000 | 13140092);
        UntiringlyVisualRiboflavin63119575View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UntiringlyVisualRiboflavin63119575View OnClick");
            }
        });

        View SectionallyCatlikeCacholong16382884View = findViewById(R.id.SectionallyCatlikeCacholong16382884View);
        SectionallyCatlikeCacholong16382884View.setBackgroundColor(0xFF000000 | 7918001);
        SectionallyCatlikeCacholong16382884View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SectionallyCatlikeCacholong16382884View OnClick");
            }
        });

        // The blocks do not depend on each other's results. They can be reordered without changing
        // the final colors or listeners, as long as every id is present.
        View ApparentlyEmbryonicLexigraphy2597885View = findViewById(R.id.ApparentlyEmbryonicLexigraphy2597885View);
        ApparentlyEmbryonicLexigraphy2597885View.setBackgroundColor(0xFF000000 | 11271727);
        ApparentlyEmbryonicLexigraphy2597885View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApparentlyEmbryonicLexigraphy2597885View OnClick");
            }
        });

        View ThriftlesslyRestfulBelfry2629447View = findViewById(R.id.ThriftlesslyRestfulBelfry2629447View);
        ThriftlesslyRestfulBelfry2629447View.setBackgroundColor(0xFF000000 | 10010430);
        ThriftlesslyRestfulBelfry2629447View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThriftlesslyRestfulBelfry2629447View OnClick");
            }
        });

        // setBackgroundColor replaces any background the layout gave this view, so a background
        // set in the layout XML does not show after this runs.
        View MussilyWildishInclasp59893327View = findViewById(R.id.MussilyWildishInclasp59893327View);
        MussilyWildishInclasp59893327View.setBackgroundColor(0xFF000000 | 5921882);
        MussilyWildishInclasp59893327View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MussilyWildishInclasp59893327View OnClick");
            }
        });

        View BisEuhemeristicHaemagglutinin4344004View = findViewById(R.id.BisEuhemeristicHaemagglutinin4344004View);
        BisEuhemeristicHaemagglutinin4344004View.setBackgroundColor(0xFF000000 | 6840148);
        BisEuhemeristicHaemagglutinin4344004View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BisEuhemeristicHaemagglutinin4344004View OnClick");
            }
        });

        // Lookups by id return the first matching view found in the hierarchy. If the layout
        // reused this id, only that first view would get the color and listener.
        View EccentricallyCariousKlipdas54358034View = findViewById(R.id.EccentricallyCariousKlipdas54358034View);
        // 1404083 is 21*65536 + 108*256 + 179, which is 0x156CB3, so the view gets 0xFF156CB3: red
        // 21, green 108, blue 179.
        EccentricallyCariousKlipdas54358034View.setBackgroundColor(0xFF000000 | 1404083);
        EccentricallyCariousKlipdas54358034View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EccentricallyCariousKlipdas54358034View OnClick");
            }
        });

        // Each view gets its own listener instance. Clicks on different views are told apart only
        // by the literal each listener writes.
        View ReprehensiblyHallucinatoryMaud34115804View = findViewById(R.id.ReprehensiblyHallucinatoryMaud34115804View);
        ReprehensiblyHallucinatoryMaud34115804View.setBackgroundColor(0xFF000000 | 3628008);
        ReprehensiblyHallucinatoryMaud34115804View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReprehensiblyHallucinatoryMaud34115804View OnClick");
            }
        });

        View SatisfactorilyFewFusionism2373108View = findViewById(R.id.SatisfactorilyFewFusionism2373108View);
        SatisfactorilyFewFusionism2373108View.setBackgroundColor(0xFF000000 | 5287485);
        SatisfactorilyFewFusionism2373108View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SatisfactorilyFewFusionism2373108View OnClick");
            }
        });

        View WonderinglySkeletonlessYaourt96484608View = findViewById(R.id.WonderinglySkeletonlessYaourt96484608View);
        WonderinglySkeletonlessYaourt96484608View.setBackgroundColor(0xFF000000 | 15822985);
        WonderinglySkeletonlessYaourt96484608View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WonderinglySkeletonlessYaourt96484608View OnClick");
            }
        });

        View ArightMesothelialCosting56966701View = findViewById(R.id.ArightMesothelialCosting56966701View);
        ArightMesothelialCosting56966701View.setBackgroundColor(0xFF000000 | 15289484);
        ArightMesothelialCosting56966701View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArightMesothelialCosting56966701View OnClick");
            }
        });

        View CircularlyAngulateBumfreezer41192801View = findViewById(R.id.CircularlyAngulateBumfreezer41192801View);
        CircularlyAngulateBumfreezer41192801View.setBackgroundColor(0xFF000000 | 15521767);
        CircularlyAngulateBumfreezer41192801View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CircularlyAngulateBumfreezer41192801View OnClick");
            }
        });

        View YounglyReformativeLyreflower32996235View = findViewById(R.id.YounglyReformativeLyreflower32996235View);
        YounglyReformativeLyreflower32996235View.setBackgroundColor(0xFF000000 | 11987755);
        YounglyReformativeLyreflower32996235View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.YounglyReformativeLyreflower32996235View OnClick");
            }
        });

        View AmidshipsAnapesticKeener88877140View = findViewById(R.id.AmidshipsAnapesticKeener88877140View);
        AmidshipsAnapesticKeener88877140View.setBackgroundColor(0xFF000000 | 14806098);
        AmidshipsAnapesticKeener88877140View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmidshipsAnapesticKeener88877140View OnClick");
            }
        });

        // Setting a click listener also makes the view clickable. So even a view the layout
        // declared as not clickable will take clicks and log after this line runs.
        View UnluckilyUnsharpExplanans18241642View = findViewById(R.id.UnluckilyUnsharpExplanans18241642View);
        UnluckilyUnsharpExplanans18241642View.setBackgroundColor(0xFF000000 | 10210624);
        UnluckilyUnsharpExplanans18241642View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnluckilyUnsharpExplanans18241642View OnClick");
            }
        });

        View DegradedlyAnthophilousStatus89136584View = findViewById(R.id.DegradedlyAnthophilousStatus89136584View);
        DegradedlyAnthophilousStatus89136584View.setBackgroundColor(0xFF000000 | 9455426);
        DegradedlyAnthophilousStatus89136584View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DegradedlyAnthophilousStatus89136584View OnClick");
            }
        });

        View PleadinglyComparativeNestful78689767View = findViewById(R.id.PleadinglyComparativeNestful78689767View);
        PleadinglyComparativeNestful78689767View.setBackgroundColor(0xFF000000 | 11114295);
        PleadinglyComparativeNestful78689767View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PleadinglyComparativeNestful78689767View OnClick");
            }
        });

        // Same pattern as the blocks above. Only the color differs in how it is traced.
        View RosilyDigitatedZymurgy32586497View = findViewById(R.id.RosilyDigitatedZymurgy32586497View);
        // 1359185 is 20*65536 + 189*256 + 81, which is 0x14BD51. The view's background becomes
        // 0xFF14BD51.
        RosilyDigitatedZymurgy32586497View.setBackgroundColor(0xFF000000 | 1359185);
        RosilyDigitatedZymurgy32586497View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RosilyDigitatedZymurgy32586497View OnClick");
            }
        });

        View DistichouslySulphonicLyceum4833132View = findViewById(R.id.DistichouslySulphonicLyceum4833132View);
        DistichouslySulphonicLyceum4833132View.setBackgroundColor(0xFF000000 | 11892293);
        DistichouslySulphonicLyceum4833132View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DistichouslySulphonicLyceum4833132View OnClick");
            }
        });

        View SquarelyFoalyAnkylosis33851826View = findViewById(R.id.SquarelyFoalyAnkylosis33851826View);
        SquarelyFoalyAnkylosis33851826View.setBackgroundColor(0xFF000000 | 12194457);
        SquarelyFoalyAnkylosis33851826View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SquarelyFoalyAnkylosis33851826View OnClick");
            }
        });

        View ForwhyUnsharpLabe87017777View = findViewById(R.id.ForwhyUnsharpLabe87017777View);
        ForwhyUnsharpLabe87017777View.setBackgroundColor(0xFF000000 | 9883385);
        ForwhyUnsharpLabe87017777View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForwhyUnsharpLabe87017777View OnClick");
            }
        });

        View ScilicetUnateGibli76008898View = findViewById(R.id.ScilicetUnateGibli76008898View);
        ScilicetUnateGibli76008898View.setBackgroundColor(0xFF000000 | 9518075);
        ScilicetUnateGibli76008898View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScilicetUnateGibli76008898View OnClick");
            }
        });

        View HugelyIntranationalImpertinence74726930View = findViewById(R.id.HugelyIntranationalImpertinence74726930View);
        HugelyIntranationalImpertinence74726930View.setBackgroundColor(0xFF000000 | 15839411);
        HugelyIntranationalImpertinence74726930View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HugelyIntranationalImpertinence74726930View OnClick");
            }
        });

        View OverleafHypnophobicPhonogram89885882View = findViewById(R.id.OverleafHypnophobicPhonogram89885882View);
        OverleafHypnophobicPhonogram89885882View.setBackgroundColor(0xFF000000 | 4174237);
        OverleafHypnophobicPhonogram89885882View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OverleafHypnophobicPhonogram89885882View OnClick");
            }
        });

        // This view carries the largest color value in the method.
        View FlatwiseWashableMortar94922096View = findViewById(R.id.FlatwiseWashableMortar94922096View);
        // 16306852 is 248*65536 + 210*256 + 164, which is 0xF8D2A4. It is still below 0x1000000,
        // so the OR gives 0xFFF8D2A4 with the alpha byte unchanged at 255.
        FlatwiseWashableMortar94922096View.setBackgroundColor(0xFF000000 | 16306852);
        FlatwiseWashableMortar94922096View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlatwiseWashableMortar94922096View OnClick");
            }
        });

        View DescriptivelyChristmassyAskari69212793View = findViewById(R.id.DescriptivelyChristmassyAskari69212793View);
        DescriptivelyChristmassyAskari69212793View.setBackgroundColor(0xFF000000 | 14302113);
        DescriptivelyChristmassyAskari69212793View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DescriptivelyChristmassyAskari69212793View OnClick");
            }
        });

        View ContinentlyAgronomicBromal68859086View = findViewById(R.id.ContinentlyAgronomicBromal68859086View);
        ContinentlyAgronomicBromal68859086View.setBackgroundColor(0xFF000000 | 8341878);
        ContinentlyAgronomicBromal68859086View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContinentlyAgronomicBromal68859086View OnClick");
            }
        });

        View InvariablyUnderstrengthAchitophel15713648View = findViewById(R.id.InvariablyUnderstrengthAchitophel15713648View);
        InvariablyUnderstrengthAchitophel15713648View.setBackgroundColor(0xFF000000 | 4639166);
        InvariablyUnderstrengthAchitophel15713648View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InvariablyUnderstrengthAchitophel15713648View OnClick");
            }
        });

        View RaucouslyDeterminantalVampire73121802View = findViewById(R.id.RaucouslyDeterminantalVampire73121802View);
        RaucouslyDeterminantalVampire73121802View.setBackgroundColor(0xFF000000 | 15102655);
        RaucouslyDeterminantalVampire73121802View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RaucouslyDeterminantalVampire73121802View OnClick");
            }
        });

        View SpontaneouslyGorgonianBasting75334395View = findViewById(R.id.SpontaneouslyGorgonianBasting75334395View);
        SpontaneouslyGorgonianBasting75334395View.setBackgroundColor(0xFF000000 | 8007226);
        SpontaneouslyGorgonianBasting75334395View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpontaneouslyGorgonianBasting75334395View OnClick");
            }
        });

        // Each block repeats findViewById, which walks the view hierarchy. The cost of this method
        // grows with both the number of blocks and the size of the layout.
        View BulkilyOwnTorreyite56089782View = findViewById(R.id.BulkilyOwnTorreyite56089782View);
        BulkilyOwnTorreyite56089782View.setBackgroundColor(0xFF000000 | 6138411);
        BulkilyOwnTorreyite56089782View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BulkilyOwnTorreyite56089782View OnClick");
            }
        });

        View BadlyTenurableShadowgraph7379746View = findViewById(R.id.BadlyTenurableShadowgraph7379746View);
        BadlyTenurableShadowgraph7379746View.setBackgroundColor(0xFF000000 | 6797925);
        BadlyTenurableShadowgraph7379746View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BadlyTenurableShadowgraph7379746View OnClick");
            }
        });

        View PrematurelyBinationalWizard77527220View = findViewById(R.id.PrematurelyBinationalWizard77527220View);
        PrematurelyBinationalWizard77527220View.setBackgroundColor(0xFF000000 | 7632225);
        PrematurelyBinationalWizard77527220View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrematurelyBinationalWizard77527220View OnClick");
            }
        });

        View ExperimentallyConstitutiveBorrower10601641View = findViewById(R.id.ExperimentallyConstitutiveBorrower10601641View);
        ExperimentallyConstitutiveBorrower10601641View.setBackgroundColor(0xFF000000 | 10374346);
        ExperimentallyConstitutiveBorrower10601641View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExperimentallyConstitutiveBorrower10601641View OnClick");
            }
        });

        View PossiblyEoceneInstillator63878646View = findViewById(R.id.PossiblyEoceneInstillator63878646View);
        PossiblyEoceneInstillator63878646View.setBackgroundColor(0xFF000000 | 3257439);
        PossiblyEoceneInstillator63878646View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PossiblyEoceneInstillator63878646View OnClick");
            }
        });

        View PerishinglyNeoplasitcHierology4264794View = findViewById(R.id.PerishinglyNeoplasitcHierology4264794View);
        PerishinglyNeoplasitcHierology4264794View.setBackgroundColor(0xFF000000 | 7872052);
        PerishinglyNeoplasitcHierology4264794View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerishinglyNeoplasitcHierology4264794View OnClick");
            }
        });

        // This view carries the smallest color value among these blocks.
        View LimplyPiquantSupply1859847View = findViewById(R.id.LimplyPiquantSupply1859847View);
        // 1055799 is 16*65536 + 28*256 + 55, which is 0x101C37. The opaque result is 0xFF101C37:
        // red 16, green 28, blue 55.
        LimplyPiquantSupply1859847View.setBackgroundColor(0xFF000000 | 1055799);
        LimplyPiquantSupply1859847View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LimplyPiquantSupply1859847View OnClick");
            }
        });

        View RemorsefullyScaldingRespecter72416848View = findViewById(R.id.RemorsefullyScaldingRespecter72416848View);
        RemorsefullyScaldingRespecter72416848View.setBackgroundColor(0xFF000000 | 9613527);
        RemorsefullyScaldingRespecter72416848View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RemorsefullyScaldingRespecter72416848View OnClick");
            }
        });

        View GreasilyMettlesomeTithonus68072626View = findViewById(R.id.GreasilyMettlesomeTithonus68072626View);
        GreasilyMettlesomeTithonus68072626View.setBackgroundColor(0xFF000000 | 8931661);
        GreasilyMettlesomeTithonus68072626View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GreasilyMettlesomeTithonus68072626View OnClick");
            }
        });

        View LoathlyAculeatedSoleplate95779991View = findViewById(R.id.LoathlyAculeatedSoleplate95779991View);
        LoathlyAculeatedSoleplate95779991View.setBackgroundColor(0xFF000000 | 15454542);
        LoathlyAculeatedSoleplate95779991View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LoathlyAculeatedSoleplate95779991View OnClick");
            }
        });

        View TemperamentallySaddlefastChiropractor87950910View = findViewById(R.id.TemperamentallySaddlefastChiropractor87950910View);
        TemperamentallySaddlefastChiropractor87950910View.setBackgroundColor(0xFF000000 | 10397745);
        TemperamentallySaddlefastChiropractor87950910View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TemperamentallySaddlefastChiropractor87950910View OnClick");
            }
        });

        View UnsatisfactorilyMastfedIntension45659482View = findViewById(R.id.UnsatisfactorilyMastfedIntension45659482View);
        UnsatisfactorilyMastfedIntension45659482View.setBackgroundColor(0xFF000000 | 12601179);
        UnsatisfactorilyMastfedIntension45659482View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnsatisfactorilyMastfedIntension45659482View OnClick");
            }
        });

        View CorrectlySclerodermousTailcoat15454396View = findViewById(R.id.CorrectlySclerodermousTailcoat15454396View);
        CorrectlySclerodermousTailcoat15454396View.setBackgroundColor(0xFF000000 | 8224511);
        CorrectlySclerodermousTailcoat15454396View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CorrectlySclerodermousTailcoat15454396View OnClick");
            }
        });

        View AbaftIndividualDihydrotestosterone25775681View = findViewById(R.id.AbaftIndividualDihydrotestosterone25775681View);
        AbaftIndividualDihydrotestosterone25775681View.setBackgroundColor(0xFF000000 | 4035712);
        AbaftIndividualDihydrotestosterone25775681View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbaftIndividualDihydrotestosterone25775681View OnClick");
            }
        });

        // Last block. Once it completes, every view in the method is styled and has a listener. No
        // value is returned, and no state is recorded to show that styling is done.
        View ForwardsRudestZoophilism5903671View = findViewById(R.id.ForwardsRudestZoophilism5903671View);
        // 15084841 is 230*65536 + 45*256 + 41, which is 0xE62D29. The background becomes
        // 0xFFE62D29.
        ForwardsRudestZoophilism5903671View.setBackgroundColor(0xFF000000 | 15084841);
        ForwardsRudestZoophilism5903671View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForwardsRudestZoophilism5903671View OnClick");
            }
        });

    }

    /**
     * Returns null until show_interbellum_gangrel_vibrate has run on this instance, because a
     * String field defaults to null. After that it returns the same literal every time.
     */
    public String get_the_interbellum_gangrel_vibrate() {
        return interbellum_gangrel_vibrate;
    }

    public void show_interbellum_gangrel_vibrate() {
        // Each call stores the same literal, so repeat calls change nothing. The value is not
        // saved across activity recreation, so a recreated instance starts at null again.
        interbellum_gangrel_vibrate = "比上不足，比下有余。";
    }

    private String interbellum_gangrel_vibrate;


    /**
     * Returns null until show_enkindle_rhinostegnosis_rugous has run on this instance.
     */
    public String get_the_enkindle_rhinostegnosis_rugous() {
        return enkindle_rhinostegnosis_rugous;
    }

    public void show_enkindle_rhinostegnosis_rugous() {
        enkindle_rhinostegnosis_rugous = "心境开阔，精神愉快。同心旷神怡”。";
    }

    private String enkindle_rhinostegnosis_rugous;


    /**
     * Returns null until creator_feeble_feel_repellance has run on this instance. Callers must
     * handle null before using the text.
     */
    public String get_the_feeble_feel_repellance() {
        return feeble_feel_repellance;
    }

    public void creator_feeble_feel_repellance() {
        // Stores one long comma-separated literal as a single string. Nothing here splits it on
        // the commas.
        feeble_feel_repellance = "어떻게 잊겠습니까-채동하,이 세상에 그 누가 그대 만큼 날 위해,마음속 깊은곳까지 헤아려줄까요,어떤 사람이 그대 만큼 보잘것없는 날,따뜻히 보듬어줄까요,그저 바라보기만해도 벅차던 그 모습을,넘치도록 받았던 갚지도 못할 은혜를,감히 어떻게 내가 어떻게 잊겠습니까,가슴속에 살아서 나와같이 숨쉬고 있는데,그대 어떻게 내가 어떻게 잊겠습니까,영혼조차 못 지울 그대,이 세상 그 누가 그대 만큼 나에게,마르지 않을 눈물을 흘리게 할가요,어떤 사람이 그대 만큼 이렇게 가슴을,아프게 할퀼수 있나요,모두 잊으라던 그날에 울먹이던 눈빛이,셀수없이 많았던 지난 우리의 추억을,감히 어떻게 내가 어떻게 잊겠습니까,가슴속에 살아서 나와같이 숨쉬고 있는데,그대 어떻게 내가 어떻게 잊겠습니까,영혼조차 못 지울 그대,다시 어디서 내가 어디서 받겠습니까,과분했던 그 사랑 이젠 그대 내 곁에 없는데,너무 고마워서라도 미한해서라도 나,그댈 잊을수가 없겠죠,많이 보고싶겠죠";
    }


    private String feeble_feel_repellance;


    /**
     * Returns 0, the int field default, until show_iffish_salol_overwalk has set it to 9664. The
     * getter cannot tell an unset field from a stored zero.
     */
    public int get_the_iffish_salol_overwalk() {
        return iffish_salol_overwalk;
    }

    public void show_iffish_salol_overwalk() {
        iffish_salol_overwalk = 9664;
    }

    private int iffish_salol_overwalk;


    /**
     * Returns null until build_neocomian_defervesce_melkite has run on this instance.
     */
    public String get_the_neocomian_defervesce_melkite() {
        return neocomian_defervesce_melkite;
    }

    public void build_neocomian_defervesce_melkite() {
        // Stores a single multi-line-length literal with commas, stored as one value and never
        // split.
        neocomian_defervesce_melkite = "在这陌生的城市中,走在雪后的街头,一步又一步，踩着伤感和寂寞,记得你曾对我说,喜欢下雪的冬天,这一季的到来。你却不在我的身边,我心头的温柔，时光不会在倒退,空留下无尽的思念,苦笑羞涩的纯真誓言,梦想着两个人的世界,却变成了一个人的空间,分手的那个午后,冷风吹痛了我的胸口,雪落后的整个黄昏,我一个人继续流浪漂泊,留下的让我珍藏,而你却是我珍藏心头的寂寞。,天还是那样的蓝,路还是那样的宽,雪还是那样的白,心却如此阴暗,在这陌生的城市中,走在雪后的街头,一步又一步，踩着伤感和寂寞,记得你曾对我说,喜欢下雪的冬天,这一季的到来。你却不在我的身边,我心头的温柔，时光不会在倒退,空留下无尽的思念,苦笑羞涩的纯真誓言,梦想着两个人的世界,却变成了一个人的空间，分手的那个午后,冷风吹痛了我的胸口,雪落后的整个黄昏,我一个人继续流浪漂泊,留下的让我珍藏,而你却是我珍藏心头的寂寞,梦想着两个人的世界,却变成了一个人的空间，分手的那个午后,冷风吹痛了我的胸口,雪落后的整个黄昏,我一个人继续流浪漂泊。留下的让我珍藏,而你却是我珍藏心头的寂寞";
    }


    private String neocomian_defervesce_melkite;


    /**
     * Returns null until renovated_perhydrogenate_sural_phosphate has run on this instance.
     */
    public String get_the_perhydrogenate_sural_phosphate() {
        return perhydrogenate_sural_phosphate;
    }

    public void renovated_perhydrogenate_sural_phosphate() {
        perhydrogenate_sural_phosphate = "想开点，别灰心。～，会好起来的。";
    }

    private String perhydrogenate_sural_phosphate;


    /**
     * Returns 0 until build_belibel_pocket_vulpine has stored 55131. The value fits easily in an
     * int, so there is no overflow.
     */
    public int get_the_belibel_pocket_vulpine() {
        return belibel_pocket_vulpine;
    }

    public void build_belibel_pocket_vulpine() {
        belibel_pocket_vulpine = 55131;
    }

    private int belibel_pocket_vulpine;


    /**
     * Returns false, the boolean default, until build_phoneuision_mux_zinckiferous sets it to
     * true. The field can never be set back to false in this class.
     */
    public boolean get_the_phoneuision_mux_zinckiferous() {
        return phoneuision_mux_zinckiferous;
    }

    public void build_phoneuision_mux_zinckiferous() {
        phoneuision_mux_zinckiferous = true;
    }

    private boolean phoneuision_mux_zinckiferous;


    /**
     * Returns null until initialize_deshabille_finlandize_puzzleheaded has run on this instance.
     */
    public String get_the_deshabille_finlandize_puzzleheaded() {
        return deshabille_finlandize_puzzleheaded;
    }

    public void initialize_deshabille_finlandize_puzzleheaded() {
        deshabille_finlandize_puzzleheaded = "夜间絮絮叨叨，你问我答，凡街坊秽亵之谈，～。★明·冯梦龙《古今小说》卷一";
    }

    private String deshabille_finlandize_puzzleheaded;


    /**
     * Returns null until show_refold_cleaner_dendroid has run on this instance.
     */
    public String get_the_refold_cleaner_dendroid() {
        return refold_cleaner_dendroid;
    }

    public void show_refold_cleaner_dendroid() {
        refold_cleaner_dendroid = "指非常急骤凶猛的风雨。";
    }

    private String refold_cleaner_dendroid;


    /**
     * Returns null until init_confidential_slam_necropolis has run on this instance.
     */
    public String get_the_confidential_slam_necropolis() {
        return confidential_slam_necropolis;
    }

    public void init_confidential_slam_necropolis() {
        confidential_slam_necropolis = "今夜全家人围坐在一起,共享生活的幸福和甜蜜,吃过多少苦有过不如意,相亲相爱走过温暖四季,此刻全家人团圆在一起,聊聊明天的期望和美丽,也许有些累也许很迷离,相扶相帮迎来阳光万里,送走风雨迎来花季,希望的大路上听欢歌笑语,我们心连心让爱蓬勃生机,此刻全家人团圆在一起,聊聊明天的期望和美丽,也许有些累也许很迷离,相扶相帮迎来阳光万里,送走风雨迎来花季,希望的田野上看春回大地,我们手挽手让爱永驻心里,送走风雨迎来花季,希望的田野上看春回大地,我们手挽手让爱永驻心里,永驻心里";
    }

    private String confidential_slam_necropolis;


    /**
     * Returns null until renovated_witless_beatify_abridgment has run on this instance.
     */
    public String get_the_witless_beatify_abridgment() {
        return witless_beatify_abridgment;
    }

    public void renovated_witless_beatify_abridgment() {
        witless_beatify_abridgment = "犹除旧图新。";
    }

    private String witless_beatify_abridgment;


    /**
     * Returns 0 until produce_nodulation_cloy_circumambient has stored 13665.
     */
    public int get_the_nodulation_cloy_circumambient() {
        return nodulation_cloy_circumambient;
    }

    public void produce_nodulation_cloy_circumambient() {
        nodulation_cloy_circumambient = 13665;
    }

    private int nodulation_cloy_circumambient;


    /**
     * Returns false whether or not produce_marlene_acidimetric_placate has run. That method stores
     * false, which is the same as the field's default, so the getter's result never changes.
     */
    public boolean get_the_marlene_acidimetric_placate() {
        return marlene_acidimetric_placate;
    }

    public void produce_marlene_acidimetric_placate() {
        marlene_acidimetric_placate = false;
    }

    private boolean marlene_acidimetric_placate;


    /**
     * Returns null until creator_raga_passible_overfill has run on this instance.
     */
    public String get_the_raga_passible_overfill() {
        return raga_passible_overfill;
    }

    public void creator_raga_passible_overfill() {
        raga_passible_overfill = "犹激浊扬清。比喻清除坏的，发扬好的。";
    }

    private String raga_passible_overfill;


    /**
     * Returns null until init_criticise_bronco_dispositioned has run on this instance.
     */
    public String get_the_criticise_bronco_dispositioned() {
        return criticise_bronco_dispositioned;
    }

    public void init_criticise_bronco_dispositioned() {
        criticise_bronco_dispositioned = "三个人谎报城市里有老虎，听的人就信以为真。比喻说的人多了，就能使人们把谣言当事实。";
    }

    private String criticise_bronco_dispositioned;


    /**
     * Returns null until produce_executrix_holds_reflorescent has run on this instance. Like the
     * other fields, it belongs to one activity instance and is lost when the activity is
     * recreated.
     */
    public String get_the_executrix_holds_reflorescent() {
        return executrix_holds_reflorescent;
    }

    public void produce_executrix_holds_reflorescent() {
        executrix_holds_reflorescent = "★ sampleuser 制,一扇屏风 一盏烛灯,一段琴声 一曲歌声动,杯中饮相逢,酒醉在心头,把情来传诵,耳边弹起 这首古曲,熟悉的旋律,倒映出回忆,愿今生有期许,来世再相聚,为公子再唱这一首歌,女子陪君醉,此情终不悔,何时才能相聚,再等得浪人归,━━≡Music≡━━,耳边弹起 这首古曲,熟悉的旋律,倒映出回忆,愿今生有期许,来世再相聚,为公子再唱这一首歌,女子陪君醉,此情终不悔,何时才能相聚,再等得浪人归,一千年的眷恋,厮守在柳岸边,愿情郎莫要失言,女子陪君醉,此情终不悔,何时才能相聚,再等得浪人归,,oh baby,再等得浪人归";
    }

    private String executrix_holds_reflorescent;


}
