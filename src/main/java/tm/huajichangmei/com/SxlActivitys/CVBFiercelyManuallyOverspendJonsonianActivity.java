/*
 * Builds a screen whose onCreate inflates a fixed layout, logs the hash code of a model object
 * created with the activity, and then calls updateDatas. updateDatas looks up fifty-eight views by
 * id, gives each one a fixed opaque background color, and attaches a click listener that only
 * writes a verbose log line. Those lookups depend on the layout already being set, so updateDatas
 * must run after setContentView. After that method, the class keeps private fields, each paired
 * with a getter and a method that stores one fixed literal; until that method runs, the getter
 * returns the Java default of null, 0 or false.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBFiercelyManuallyOverspendJonsonianModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and then calls onCreate; the
 * field initializers below run at construction, before onCreate, so dataModel already exists when
 * onCreate logs it.
 */
public class CVBFiercelyManuallyOverspendJonsonianActivity extends AppCompatActivity {

    /**
     * A literal copy of the simple class name rather than a value from getClass(), so renaming the
     * class does not change this text; being static and non-final, any code can reassign it.
     */
    public static String class_name = "CVBFiercelyManuallyOverspendJonsonianActivity";

    /**
     * Created once per activity instance during construction; in the code here its only use is the
     * hash code logged in onCreate, and the value logged depends on how the model's class defines
     * hashCode.
     */
    CVBFiercelyManuallyOverspendJonsonianModel dataModel = new CVBFiercelyManuallyOverspendJonsonianModel();

    /**
     * Runs when the system creates the activity, and again on a new instance after recreation;
     * savedInstanceState is only passed to super and never read here, so none of the private
     * fields below survive recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView: AppCompatActivity sets up its window and delegate in
        // its own onCreate, and skipping the super call makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets every findViewById in updateDatas succeed; if
        // updateDatas ran before this line, each lookup would return null and the first
        // setBackgroundColor would throw a NullPointerException.
        setContentView(R.layout.cvbfiercelymanuallyoverspendjonsonian_layout);

        // Logs at verbose priority under the tag "l"; String.valueOf turns the int hash into
        // decimal text, so a hash of -10 is logged as "-10".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called once per onCreate; because a recreated activity runs onCreate again on fresh
        // views, colors and listeners are reapplied each time.
        updateDatas();
    }

    /**
     * Repeats one three-step pattern for every view: find by id, set a background color, attach a
     * logging listener. It reads no model or field state. If any id is missing from the inflated
     * layout, findViewById returns null, that block throws, and the blocks after it never run.
     */
    void updateDatas(){

        // The result is held as a plain View because only View methods are called on it; the id
        // must exist in the layout set in onCreate.
        View PsychologicallyRostellateMold57629319View = findViewById(R.id.PsychologicallyRostellateMold57629319View);
        // setBackgroundColor takes an ARGB int: alpha 0xff is fully opaque, red 0x63 = 99, green
        // 0x96 = 150, blue 0xfc = 252. Because the top bit is set, the literal is the negative
        // Java int -10250500, which carries the same bits.
        PsychologicallyRostellateMold57629319View.setBackgroundColor(0xff6396fc);
        // The anonymous listener keeps an implicit reference to this activity for as long as the
        // view holds the listener.
        PsychologicallyRostellateMold57629319View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click only writes this log line; no field or view changes, so the log is the
                // only trace of a tap.
                Log.v("l", "binding.PsychologicallyRostellateMold57629319View OnClick");
            }
        });

        View PeaceablyShinglyIndigence74217226View = findViewById(R.id.PeaceablyShinglyIndigence74217226View);
        // Same ARGB layout as above: opaque, red 0x49 = 73, green 0xf6 = 246, blue 0x2e = 46.
        PeaceablyShinglyIndigence74217226View.setBackgroundColor(0xff49f62e);
        PeaceablyShinglyIndigence74217226View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message begins with "binding." but the view comes from findViewById; the
                // prefix is only text inside the log line.
                Log.v("l", "binding.PeaceablyShinglyIndigence74217226View OnClick");
            }
        });

        View BrassilyFibrinopurulentAsclepius55836003View = findViewById(R.id.BrassilyFibrinopurulentAsclepius55836003View);
        // Opaque, red 0x27 = 39, green 0x57 = 87, blue 0x1c = 28, which gives a dark shade because
        // all channels are low.
        BrassilyFibrinopurulentAsclepius55836003View.setBackgroundColor(0xff27571c);
        BrassilyFibrinopurulentAsclepius55836003View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrassilyFibrinopurulentAsclepius55836003View OnClick");
            }
        });

        View VexatiouslyDendriticDipartition81651821View = findViewById(R.id.VexatiouslyDendriticDipartition81651821View);
        // Opaque, red 0xe7 = 231, green 0x83 = 131, blue 0x42 = 66.
        VexatiouslyDendriticDipartition81651821View.setBackgroundColor(0xffe78342);
        VexatiouslyDendriticDipartition81651821View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VexatiouslyDendriticDipartition81651821View OnClick");
            }
        });

        View InscrutablyPanhumanMusicianship63077258View = findViewById(R.id.InscrutablyPanhumanMusicianship63077258View);
        // Opaque, red 0xa7 = 167, green 0x23 = 35, blue 0x37 = 55.
        InscrutablyPanhumanMusicianship63077258View.setBackgroundColor(0xffa72337);
        InscrutablyPanhumanMusicianship63077258View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InscrutablyPanhumanMusicianship63077258View OnClick");
            }
        });

        View DecreasinglyMysteriosoZolotnik67893342View = findViewById(R.id.DecreasinglyMysteriosoZolotnik67893342View);
        // Opaque, red 0x36 = 54, green 0x8a = 138, blue 0xd0 = 208.
        DecreasinglyMysteriosoZolotnik67893342View.setBackgroundColor(0xff368ad0);
        DecreasinglyMysteriosoZolotnik67893342View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecreasinglyMysteriosoZolotnik67893342View OnClick");
            }
        });

        View DispiritedlySuitableBridewell31349632View = findViewById(R.id.DispiritedlySuitableBridewell31349632View);
        // Opaque, with red and green both 0x9b = 155 and blue 0x67 = 103.
        DispiritedlySuitableBridewell31349632View.setBackgroundColor(0xff9b9b67);
        DispiritedlySuitableBridewell31349632View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DispiritedlySuitableBridewell31349632View OnClick");
            }
        });

        View StenographicallyImprovisationalBigemony65465129View = findViewById(R.id.StenographicallyImprovisationalBigemony65465129View);
        StenographicallyImprovisationalBigemony65465129View.setBackgroundColor(0xff2e6b28);
        StenographicallyImprovisationalBigemony65465129View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StenographicallyImprovisationalBigemony65465129View OnClick");
            }
        });

        View HolilyHypoeutecticRhodora37546606View = findViewById(R.id.HolilyHypoeutecticRhodora37546606View);
        // Opaque, red 0xc8 = 200, green 0x7c = 124, blue 0xef = 239.
        HolilyHypoeutecticRhodora37546606View.setBackgroundColor(0xffc87cef);
        HolilyHypoeutecticRhodora37546606View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HolilyHypoeutecticRhodora37546606View OnClick");
            }
        });

        View OftGalvanotacticHerbalism81907129View = findViewById(R.id.OftGalvanotacticHerbalism81907129View);
        // Opaque, red 0xd5 = 213, green 0xf0 = 240, blue 0xbf = 191; all channels are high, so
        // this is a light color.
        OftGalvanotacticHerbalism81907129View.setBackgroundColor(0xffd5f0bf);
        OftGalvanotacticHerbalism81907129View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OftGalvanotacticHerbalism81907129View OnClick");
            }
        });

        View WhollyBoastfulTraitoress21404474View = findViewById(R.id.WhollyBoastfulTraitoress21404474View);
        WhollyBoastfulTraitoress21404474View.setBackgroundColor(0xff25f47d);
        WhollyBoastfulTraitoress21404474View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhollyBoastfulTraitoress21404474View OnClick");
            }
        });

        View InvariablyUrbanResistojet80891547View = findViewById(R.id.InvariablyUrbanResistojet80891547View);
        // Opaque, red 0xf9 = 249, green 0xd7 = 215, blue 0x84 = 132.
        InvariablyUrbanResistojet80891547View.setBackgroundColor(0xfff9d784);
        InvariablyUrbanResistojet80891547View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvariablyUrbanResistojet80891547View OnClick");
            }
        });

        View ChemigraphicallyDelineativeRheologist98002477View = findViewById(R.id.ChemigraphicallyDelineativeRheologist98002477View);
        ChemigraphicallyDelineativeRheologist98002477View.setBackgroundColor(0xff90358b);
        ChemigraphicallyDelineativeRheologist98002477View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChemigraphicallyDelineativeRheologist98002477View OnClick");
            }
        });

        View EvillyTrailsideLardtype35191535View = findViewById(R.id.EvillyTrailsideLardtype35191535View);
        EvillyTrailsideLardtype35191535View.setBackgroundColor(0xff654deb);
        EvillyTrailsideLardtype35191535View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvillyTrailsideLardtype35191535View OnClick");
            }
        });

        View SurreptitiouslyMankeyUlva77209877View = findViewById(R.id.SurreptitiouslyMankeyUlva77209877View);
        SurreptitiouslyMankeyUlva77209877View.setBackgroundColor(0xff80f6b2);
        SurreptitiouslyMankeyUlva77209877View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurreptitiouslyMankeyUlva77209877View OnClick");
            }
        });

        View InwardUpmostQuadriga86645968View = findViewById(R.id.InwardUpmostQuadriga86645968View);
        // Every color in this method starts with alpha ff, so no view is translucent and what lies
        // behind a view never shows through.
        InwardUpmostQuadriga86645968View.setBackgroundColor(0xff76b719);
        InwardUpmostQuadriga86645968View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InwardUpmostQuadriga86645968View OnClick");
            }
        });

        View AnnularlyCurdyDudheen79373345View = findViewById(R.id.AnnularlyCurdyDudheen79373345View);
        // Hex digit case does not matter in Java, so 0xFF324060 reads the same as in lowercase:
        // opaque, red 0x32 = 50, green 0x40 = 64, blue 0x60 = 96.
        AnnularlyCurdyDudheen79373345View.setBackgroundColor(0xFF324060);
        AnnularlyCurdyDudheen79373345View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnnularlyCurdyDudheen79373345View OnClick");
            }
        });

        View PerenniallyApteralTechnicolor19994691View = findViewById(R.id.PerenniallyApteralTechnicolor19994691View);
        PerenniallyApteralTechnicolor19994691View.setBackgroundColor(0xff46fcfe);
        PerenniallyApteralTechnicolor19994691View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerenniallyApteralTechnicolor19994691View OnClick");
            }
        });

        View EmbarrassinglyBlamableBuffoon2922507View = findViewById(R.id.EmbarrassinglyBlamableBuffoon2922507View);
        EmbarrassinglyBlamableBuffoon2922507View.setBackgroundColor(0xff51f96e);
        EmbarrassinglyBlamableBuffoon2922507View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmbarrassinglyBlamableBuffoon2922507View OnClick");
            }
        });

        View FormidablyIncoherentAnaerobium19277882View = findViewById(R.id.FormidablyIncoherentAnaerobium19277882View);
        FormidablyIncoherentAnaerobium19277882View.setBackgroundColor(0xff89d8b7);
        FormidablyIncoherentAnaerobium19277882View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FormidablyIncoherentAnaerobium19277882View OnClick");
            }
        });

        View ShamelesslyRollickingCrampon41404478View = findViewById(R.id.ShamelesslyRollickingCrampon41404478View);
        // Opaque, red 0x85 = 133, green 0x59 = 89, blue 0x23 = 35.
        ShamelesslyRollickingCrampon41404478View.setBackgroundColor(0xFF855923);
        ShamelesslyRollickingCrampon41404478View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShamelesslyRollickingCrampon41404478View OnClick");
            }
        });

        View SwaggeringlyPalishCasaba52418265View = findViewById(R.id.SwaggeringlyPalishCasaba52418265View);
        SwaggeringlyPalishCasaba52418265View.setBackgroundColor(0xff4446b9);
        SwaggeringlyPalishCasaba52418265View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SwaggeringlyPalishCasaba52418265View OnClick");
            }
        });

        View WhereintoKnavishRepugnancy91838236View = findViewById(R.id.WhereintoKnavishRepugnancy91838236View);
        WhereintoKnavishRepugnancy91838236View.setBackgroundColor(0xff9ef8bc);
        WhereintoKnavishRepugnancy91838236View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereintoKnavishRepugnancy91838236View OnClick");
            }
        });

        View RealisticallyJulianBurgee60100120View = findViewById(R.id.RealisticallyJulianBurgee60100120View);
        RealisticallyJulianBurgee60100120View.setBackgroundColor(0xffd17180);
        RealisticallyJulianBurgee60100120View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RealisticallyJulianBurgee60100120View OnClick");
            }
        });

        View PeradventureIronicNaturopathy75555076View = findViewById(R.id.PeradventureIronicNaturopathy75555076View);
        PeradventureIronicNaturopathy75555076View.setBackgroundColor(0xfffa344c);
        PeradventureIronicNaturopathy75555076View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeradventureIronicNaturopathy75555076View OnClick");
            }
        });

        View AdhesivelyCarbaminoWadi29187786View = findViewById(R.id.AdhesivelyCarbaminoWadi29187786View);
        AdhesivelyCarbaminoWadi29187786View.setBackgroundColor(0xff5f35c4);
        AdhesivelyCarbaminoWadi29187786View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdhesivelyCarbaminoWadi29187786View OnClick");
            }
        });

        View OpaquelyCriminatoryAbnegator4666157View = findViewById(R.id.OpaquelyCriminatoryAbnegator4666157View);
        // Opaque, red 0x50 = 80, green 0x34 = 52, blue 0xf2 = 242.
        OpaquelyCriminatoryAbnegator4666157View.setBackgroundColor(0xff5034f2);
        OpaquelyCriminatoryAbnegator4666157View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OpaquelyCriminatoryAbnegator4666157View OnClick");
            }
        });

        View ReligiouslyPicescentBradawl28359121View = findViewById(R.id.ReligiouslyPicescentBradawl28359121View);
        ReligiouslyPicescentBradawl28359121View.setBackgroundColor(0xff12a98e);
        ReligiouslyPicescentBradawl28359121View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReligiouslyPicescentBradawl28359121View OnClick");
            }
        });

        View SixteenthlyWistfulThorax72400872View = findViewById(R.id.SixteenthlyWistfulThorax72400872View);
        SixteenthlyWistfulThorax72400872View.setBackgroundColor(0xff68c0d9);
        SixteenthlyWistfulThorax72400872View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SixteenthlyWistfulThorax72400872View OnClick");
            }
        });

        View BreadthwiseActingSalina50633752View = findViewById(R.id.BreadthwiseActingSalina50633752View);
        BreadthwiseActingSalina50633752View.setBackgroundColor(0xffb4c9de);
        BreadthwiseActingSalina50633752View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BreadthwiseActingSalina50633752View OnClick");
            }
        });

        View SensuouslyProbationarySpirula64501241View = findViewById(R.id.SensuouslyProbationarySpirula64501241View);
        SensuouslyProbationarySpirula64501241View.setBackgroundColor(0xff54db2b);
        SensuouslyProbationarySpirula64501241View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SensuouslyProbationarySpirula64501241View OnClick");
            }
        });

        View ExcessivelyInterjectoryPlerome77319324View = findViewById(R.id.ExcessivelyInterjectoryPlerome77319324View);
        ExcessivelyInterjectoryPlerome77319324View.setBackgroundColor(0xffef1b8d);
        ExcessivelyInterjectoryPlerome77319324View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcessivelyInterjectoryPlerome77319324View OnClick");
            }
        });

        View WestaboutHexahydroxyDimout55995364View = findViewById(R.id.WestaboutHexahydroxyDimout55995364View);
        // Opaque, red 0xa7 = 167, green 0xf9 = 249, blue 0x23 = 35.
        WestaboutHexahydroxyDimout55995364View.setBackgroundColor(0xffa7f923);
        WestaboutHexahydroxyDimout55995364View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WestaboutHexahydroxyDimout55995364View OnClick");
            }
        });

        View DeclaredlyJoyousSolacet98456800View = findViewById(R.id.DeclaredlyJoyousSolacet98456800View);
        DeclaredlyJoyousSolacet98456800View.setBackgroundColor(0xff85cc6a);
        DeclaredlyJoyousSolacet98456800View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeclaredlyJoyousSolacet98456800View OnClick");
            }
        });

        View HopelesslyDodecahedralBisayan60536288View = findViewById(R.id.HopelesslyDodecahedralBisayan60536288View);
        HopelesslyDodecahedralBisayan60536288View.setBackgroundColor(0xff40c225);
        HopelesslyDodecahedralBisayan60536288View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HopelesslyDodecahedralBisayan60536288View OnClick");
            }
        });

        View DefectivelyRingletedSlavocracy36866592View = findViewById(R.id.DefectivelyRingletedSlavocracy36866592View);
        DefectivelyRingletedSlavocracy36866592View.setBackgroundColor(0xffa84647);
        DefectivelyRingletedSlavocracy36866592View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DefectivelyRingletedSlavocracy36866592View OnClick");
            }
        });

        View KindlesslyDonableTheopathy95089034View = findViewById(R.id.KindlesslyDonableTheopathy95089034View);
        // Opaque, red 0x21 = 33, green 0x1c = 28, blue 0x50 = 80, which gives one of the darkest
        // backgrounds here.
        KindlesslyDonableTheopathy95089034View.setBackgroundColor(0xff211c50);
        KindlesslyDonableTheopathy95089034View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KindlesslyDonableTheopathy95089034View OnClick");
            }
        });

        View WastefullyPetitJustina13015902View = findViewById(R.id.WastefullyPetitJustina13015902View);
        WastefullyPetitJustina13015902View.setBackgroundColor(0xffa62083);
        WastefullyPetitJustina13015902View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WastefullyPetitJustina13015902View OnClick");
            }
        });

        View BrisklyPhoticAncestry83531301View = findViewById(R.id.BrisklyPhoticAncestry83531301View);
        BrisklyPhoticAncestry83531301View.setBackgroundColor(0xffd5b7c0);
        BrisklyPhoticAncestry83531301View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrisklyPhoticAncestry83531301View OnClick");
            }
        });

        View PithilyBorneanWisp45978126View = findViewById(R.id.PithilyBorneanWisp45978126View);
        PithilyBorneanWisp45978126View.setBackgroundColor(0xff2473d7);
        PithilyBorneanWisp45978126View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PithilyBorneanWisp45978126View OnClick");
            }
        });

        View TooCaesarianSuckling35140292View = findViewById(R.id.TooCaesarianSuckling35140292View);
        TooCaesarianSuckling35140292View.setBackgroundColor(0xff2e8725);
        TooCaesarianSuckling35140292View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TooCaesarianSuckling35140292View OnClick");
            }
        });

        View MenacinglySimulantClematis54661578View = findViewById(R.id.MenacinglySimulantClematis54661578View);
        MenacinglySimulantClematis54661578View.setBackgroundColor(0xffcbef49);
        MenacinglySimulantClematis54661578View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MenacinglySimulantClematis54661578View OnClick");
            }
        });

        View InguinallyUnbribableHambone43028706View = findViewById(R.id.InguinallyUnbribableHambone43028706View);
        // Opaque, red 0x1a = 26, green 0x3d = 61, blue 0x4d = 77.
        InguinallyUnbribableHambone43028706View.setBackgroundColor(0xff1a3d4d);
        InguinallyUnbribableHambone43028706View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InguinallyUnbribableHambone43028706View OnClick");
            }
        });

        View PastorallyTappedCatamenia16441304View = findViewById(R.id.PastorallyTappedCatamenia16441304View);
        PastorallyTappedCatamenia16441304View.setBackgroundColor(0xffe7f078);
        PastorallyTappedCatamenia16441304View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PastorallyTappedCatamenia16441304View OnClick");
            }
        });

        View ScioltoBacteriologicalWinnower97603331View = findViewById(R.id.ScioltoBacteriologicalWinnower97603331View);
        // Opaque, red at its maximum 0xff = 255, green 0x69 = 105, blue 0x33 = 51.
        ScioltoBacteriologicalWinnower97603331View.setBackgroundColor(0xffff6933);
        ScioltoBacteriologicalWinnower97603331View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScioltoBacteriologicalWinnower97603331View OnClick");
            }
        });

        View EnviouslyInappellableEurythmy92655566View = findViewById(R.id.EnviouslyInappellableEurythmy92655566View);
        // Opaque, red 0xf7 = 247, green 0xe3 = 227, blue 0x65 = 101.
        EnviouslyInappellableEurythmy92655566View.setBackgroundColor(0xfff7e365);
        EnviouslyInappellableEurythmy92655566View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnviouslyInappellableEurythmy92655566View OnClick");
            }
        });

        View AtwainBurstproofHuckaback12829829View = findViewById(R.id.AtwainBurstproofHuckaback12829829View);
        AtwainBurstproofHuckaback12829829View.setBackgroundColor(0xff5d5395);
        AtwainBurstproofHuckaback12829829View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtwainBurstproofHuckaback12829829View OnClick");
            }
        });

        View FitfullyImpureNumbers3077314View = findViewById(R.id.FitfullyImpureNumbers3077314View);
        // Opaque, red 0x66 = 102, green 0x1e = 30, blue 0xc8 = 200.
        FitfullyImpureNumbers3077314View.setBackgroundColor(0xff661ec8);
        FitfullyImpureNumbers3077314View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FitfullyImpureNumbers3077314View OnClick");
            }
        });

        View NumbinglyNonprescriptionBookcase80500009View = findViewById(R.id.NumbinglyNonprescriptionBookcase80500009View);
        NumbinglyNonprescriptionBookcase80500009View.setBackgroundColor(0xff3c6ac9);
        NumbinglyNonprescriptionBookcase80500009View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NumbinglyNonprescriptionBookcase80500009View OnClick");
            }
        });

        View FriskilyFootedTannery70609237View = findViewById(R.id.FriskilyFootedTannery70609237View);
        FriskilyFootedTannery70609237View.setBackgroundColor(0xffdc687d);
        FriskilyFootedTannery70609237View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FriskilyFootedTannery70609237View OnClick");
            }
        });

        // From here on, the local variable name drops the numeric suffix while the id keeps it.
        // Only the id argument decides which view is found, and the log text uses the suffixed
        // form, so search logs by that form.
        View ContradictorilyConfectionaryIsonephView = findViewById(R.id.ContradictorilyConfectionaryIsoneph67033791View);
        ContradictorilyConfectionaryIsonephView.setBackgroundColor(0xff59ddf0);
        ContradictorilyConfectionaryIsonephView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This log text names the id with its suffix, not the local variable, so it stays
                // the same if the variable is renamed.
                Log.v("l", "binding.ContradictorilyConfectionaryIsoneph67033791View OnClick");
            }
        });

        View EmbarrassedlySuperlinearPerfluorochemicalView = findViewById(R.id.EmbarrassedlySuperlinearPerfluorochemical5131386View);
        // Opaque, red 0x7a = 122, green 0x54 = 84, blue 0xa5 = 165.
        EmbarrassedlySuperlinearPerfluorochemicalView.setBackgroundColor(0xff7a54a5);
        EmbarrassedlySuperlinearPerfluorochemicalView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmbarrassedlySuperlinearPerfluorochemical5131386View OnClick");
            }
        });

        View RapaciouslyConformationalEvernormalView = findViewById(R.id.RapaciouslyConformationalEvernormal14929152View);
        // Opaque, red 0x9a = 154, green 0x25 = 37, blue 0x34 = 52.
        RapaciouslyConformationalEvernormalView.setBackgroundColor(0xff9a2534);
        RapaciouslyConformationalEvernormalView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RapaciouslyConformationalEvernormal14929152View OnClick");
            }
        });

        View UncannilyEudiometricRainwearView = findViewById(R.id.UncannilyEudiometricRainwear79145150View);
        // Opaque, red 0xcb = 203, green 0x2e = 46, blue 0xf3 = 243.
        UncannilyEudiometricRainwearView.setBackgroundColor(0xffcb2ef3);
        UncannilyEudiometricRainwearView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UncannilyEudiometricRainwear79145150View OnClick");
            }
        });

        View FinelyNondrinkingDyadView = findViewById(R.id.FinelyNondrinkingDyad73635741View);
        // Opaque, red 0xd0 = 208, green 0xda = 218, blue 0x8e = 142.
        FinelyNondrinkingDyadView.setBackgroundColor(0xffd0da8e);
        FinelyNondrinkingDyadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FinelyNondrinkingDyad73635741View OnClick");
            }
        });

        View ExultinglyUnderlaidCelluloseView = findViewById(R.id.ExultinglyUnderlaidCellulose78859684View);
        // Opaque, red 0x12 = 18, green 0x43 = 67, blue 0x8d = 141.
        ExultinglyUnderlaidCelluloseView.setBackgroundColor(0xff12438d);
        ExultinglyUnderlaidCelluloseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExultinglyUnderlaidCellulose78859684View OnClick");
            }
        });

        View DespondinglyByzantineOsierView = findViewById(R.id.DespondinglyByzantineOsier61350241View);
        // Opaque, red 0x61 = 97, green 0x13 = 19, blue 0xae = 174.
        DespondinglyByzantineOsierView.setBackgroundColor(0xff6113ae);
        DespondinglyByzantineOsierView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DespondinglyByzantineOsier61350241View OnClick");
            }
        });

        // Last lookup in the method; like the others, it throws if the id is not in the current
        // layout.
        View MournfullyConcordantFrontierView = findViewById(R.id.MournfullyConcordantFrontier25724637View);
        MournfullyConcordantFrontierView.setBackgroundColor(0xff31a175);
        MournfullyConcordantFrontierView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After this listener is set, updateDatas returns and every view it reached keeps
                // its color and listener until the activity's views are discarded.
                Log.v("l", "binding.MournfullyConcordantFrontier25724637View OnClick");
            }
        });

    }

    // MARK: variable setting methods
    
    private String demonetise_micawberish_planetesimal;
    /**
     * Returns null until generic_demonetise_micawberish_planetesimal has run on this instance. The
     * field is instance state that is not saved to the Bundle, so a recreated activity starts from
     * null again.
     */
    public String get_the_demonetise_micawberish_planetesimal() {
        return demonetise_micawberish_planetesimal;
    }
    /**
     * Assigns the same literal on every call, so calling it twice has the same effect as calling
     * it once.
     */
    public void generic_demonetise_micawberish_planetesimal() {
        demonetise_micawberish_planetesimal = "周培公～地瞟了一眼王辅臣，带着轻蔑的微笑开口了。★二月河《康熙大帝》第二卷第四十四章";    }

    private String hamite_reimprint_underinsured;
    /**
     * Returns null until produce_hamite_reimprint_underinsured runs; nothing in the code here
     * calls that method.
     */
    public String get_the_hamite_reimprint_underinsured() {
        return hamite_reimprint_underinsured;
    }
    /**
     * Stores a fixed string literal; like the other setters, it takes no argument, so callers
     * cannot choose the value.
     */
    public void produce_hamite_reimprint_underinsured() {
        hamite_reimprint_underinsured = "比喻做事有顾忌，不敢放手干。同投鼠忌器”。";    }

    private String transplant_malodorant_calamiform;
    /**
     * Returns null until innovation_transplant_malodorant_calamiform has run on this instance.
     */
    public String get_the_transplant_malodorant_calamiform() {
        return transplant_malodorant_calamiform;
    }
    public void innovation_transplant_malodorant_calamiform() {
        // The whole value is one compile-time string constant; its commas are ordinary characters,
        // and nothing here splits or parses it.
        transplant_malodorant_calamiform = "打开窗看到了吗朕的江山,为你打下来怎么会是装蒜,西施貂蝉算什么辣么酸酸酸,没有你好看,天气冷了穿上秋裤针织衫,时尚的Fu要从骨子里发散,7分留下来大妈这边请我不拦,好不好 说的跟真的一样,突如其来的气场,一股蜜汁自信呀防不胜防,夜未央,心飞扬,画风好像不太对差点穿帮,Word鸡汤,快喝一碗马上登场,你的节操还剩这么一点点,和你说话感觉像上了西天,再回来都不知道今夕是何年,你开心就好呗,知道社会主义核心价值观,是的我就是那样的好女孩,这一句我懒得押韵就是气死你,好不好 说的跟真的一样,突如其来的气场,一股蜜汁自信呀防不胜防,夜未央,心飞扬,画风好像不太对差点穿帮,Word鸡汤,快喝一碗马上登场,好不好 说的跟真的一样,突如其来的气场,一股蜜汁自信呀防不胜防,夜未央,心飞扬,画风好像不太对差点穿帮,Word鸡汤,快喝一碗马上登场";    }

    private String debarrass_xystarch_strident;
    /**
     * Returns null until generic_debarrass_xystarch_strident runs, so callers must check for null
     * or call that method first.
     */
    public String get_the_debarrass_xystarch_strident() {
        return debarrass_xystarch_strident;
    }
    public void generic_debarrass_xystarch_strident() {
        debarrass_xystarch_strident = "丢弃铠甲，放下兵器。表示战败。";    }

    private int prescience_metalclad_resummon;
    /**
     * Returns the int default 0 until produce_prescience_metalclad_resummon runs, so a 0 result
     * means the setter has not been called.
     */
    public int get_the_prescience_metalclad_resummon() {
        return prescience_metalclad_resummon;
    }
    public void produce_prescience_metalclad_resummon() {
        // Stores 77396, which is well inside int range; each call writes the same value.
        prescience_metalclad_resummon = 77396;    }

    private boolean unshod_dene_ventilate;
    /**
     * Returns false both before and after update_unshod_dene_ventilate runs, because that method
     * writes the field's default value.
     */
    public boolean get_the_unshod_dene_ventilate() {
        return unshod_dene_ventilate;
    }
    public void update_unshod_dene_ventilate() {
        // Writing false leaves the value the getter returns unchanged from a fresh instance, as
        // far as the writes in this class go.
        unshod_dene_ventilate = false;    }

    private boolean schizogenous_gunmen_encrust;
    /**
     * Also reads false in every case covered by the writes here, because its only setter writes
     * false.
     */
    public boolean get_the_schizogenous_gunmen_encrust() {
        return schizogenous_gunmen_encrust;
    }
    public void field_schizogenous_gunmen_encrust() {
        schizogenous_gunmen_encrust = false;    }

    private String vietnamize_zestful_waterflooding;
    /**
     * Returns null until rebuild_vietnamize_zestful_waterflooding runs on this instance.
     */
    public String get_the_vietnamize_zestful_waterflooding() {
        return vietnamize_zestful_waterflooding;
    }
    public void rebuild_vietnamize_zestful_waterflooding() {
        vietnamize_zestful_waterflooding = "如今请出一个管得着的人来管一管，嫂子就～，也知道规矩了。★清·曹雪芹《红楼梦》第五十九回";    }

    private String orthophosphate_unbridle_croaky;
    /**
     * Returns null until rebuild_orthophosphate_unbridle_croaky runs on this instance.
     */
    public String get_the_orthophosphate_unbridle_croaky() {
        return orthophosphate_unbridle_croaky;
    }
    public void rebuild_orthophosphate_unbridle_croaky() {
        orthophosphate_unbridle_croaky = "脸上皮肤如同靴皮。形容满脸皱纹。";    }

    private boolean renerve_fallboard_confiding;
    /**
     * The only boolean here whose setter writes true: it returns false until
     * generic_renerve_fallboard_confiding runs and true afterward, so the order of calls matters
     * to anyone reading it.
     */
    public boolean get_the_renerve_fallboard_confiding() {
        return renerve_fallboard_confiding;
    }
    public void generic_renerve_fallboard_confiding() {
        renerve_fallboard_confiding = true;    }

    private String operatize_tibetan_itineration;
    /**
     * Returns null until former_operatize_tibetan_itineration runs on this instance.
     */
    public String get_the_operatize_tibetan_itineration() {
        return operatize_tibetan_itineration;
    }
    public void former_operatize_tibetan_itineration() {
        operatize_tibetan_itineration = "愿中如～，莹彻无瑕，非吾曹所及。★《宋史·李侗传》";    }

    private String expressionless_prizefighter_requite;
    /**
     * Returns null until creator_expressionless_prizefighter_requite runs on this instance.
     */
    public String get_the_expressionless_prizefighter_requite() {
        return expressionless_prizefighter_requite;
    }
    public void creator_expressionless_prizefighter_requite() {
        expressionless_prizefighter_requite = "指消除冤仇，以求和好。";    }

    private String vedette_tatty_girlcott;
    /**
     * Returns null until rebuild_vedette_tatty_girlcott runs on this instance.
     */
    public String get_the_vedette_tatty_girlcott() {
        return vedette_tatty_girlcott;
    }
    public void rebuild_vedette_tatty_girlcott() {
        vedette_tatty_girlcott = "这两件事虽无考，古往今来，～，好事者竟故意的弄出这些古迹来以惑愚人。★清·曹雪芹《红楼梦》第五十一回";    }

    private boolean phyletic_cineration_chouse;
    /**
     * Returns false whether or not init_phyletic_cineration_chouse has run, because that method
     * writes false, which is also the default.
     */
    public boolean get_the_phyletic_cineration_chouse() {
        return phyletic_cineration_chouse;
    }
    public void init_phyletic_cineration_chouse() {
        // Like the other setters, this assigns the field directly with no synchronization, so it
        // should be called on the same thread that reads the getter, normally the main thread.
        phyletic_cineration_chouse = false;    }

}
