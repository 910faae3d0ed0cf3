/*
 * Sets up one screen. onCreate inflates a layout, logs the hash code of a model object that the
 * activity builds when it is constructed, then calls updateDatas. updateDatas finds a fixed list
 * of views by id, gives each an opaque background color, and attaches a click handler that writes
 * one verbose log line under tag "l". The order matters, because updateDatas can only find views
 * after setContentView has inflated them. The rest of the class is private fields, each paired
 * with a getter and a no-argument method that stores one fixed constant, so each getter returns
 * the Java default (false, 0 or null) until its paired method has run.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBPluckActivelyInitialeseFecklySlylyModel;

/**
 * Extends AppCompatActivity, so the system drives it through the activity lifecycle. All instance
 * fields below are created fresh whenever the system builds a new instance, for example after a
 * configuration change. The class never writes them into the saved-instance Bundle, so a recreated
 * activity sees their defaults again.
 */
public class CVBPluckActivelyInitialeseFecklySlylyActivity extends AppCompatActivity {
    
    /**
     * Built by the field initializer when the activity object is constructed, before onCreate
     * runs, so it is non-null when onCreate logs it. In this class its only use is that log line.
     * What its hashCode returns depends on how the model class defines it.
     */
    CVBPluckActivelyInitialeseFecklySlylyModel dataModel = new CVBPluckActivelyInitialeseFecklySlylyModel();

    
    /**
     * Holds the class's simple name as a hard-coded literal instead of reading getClass(), so
     * renaming the class leaves this value unchanged. It is static and not final, so every
     * instance shares it and any code with access can reassign it.
     */
    public static String class_name = "CVBPluckActivelyInitialeseFecklySlylyActivity";
    /**
     * Lifecycle entry point. The order of the three calls below is load-bearing: super first, then
     * the layout, then the view setup that depends on the layout.
     */
    @Override
protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The Activity base class checks that super.onCreate was called and
        // throws if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window. Every findViewById in updateDatas depends on this:
        // before it runs, those lookups return null, and the first setBackgroundColor would then
        // throw NullPointerException.
        setContentView(R.layout.cvbpluckactivelyinitialesefecklyslyly_layout);
        // Concatenating with "" turns the int from hashCode into its decimal text, so a hash of
        // 12345 logs as "12345". The message goes out at verbose level under the same one-letter
        // tag that every click handler in updateDatas uses.
        Log.v("l",""+dataModel.hashCode());

        // Runs on every onCreate, so a recreated activity applies the colors and listeners again
        // to its freshly inflated views. Views from an earlier instance are not carried over.
        updateDatas();
    }
    /**
     * Repeats one pattern for each of 51 views in a fixed order: look the view up, set its
     * background, attach a listener. No lookup is null-checked, so the layout must contain every
     * id. If one is missing, the NullPointerException stops the method at that block: earlier
     * views stay painted and wired, later ones are untouched, and the exception propagates out of
     * onCreate. Calling the method again does no harm, because the colors are the same values and
     * setOnClickListener replaces the earlier listener instead of adding a second one.
     */
    void updateDatas(){

        
            // findViewById searches the activity's inflated hierarchy and returns the first view
            // carrying this id. The result is typed only as View, which is enough because the
            // block calls only View methods.
            View SexuallyNonpareilBodyguard84252663View = findViewById(R.id.SexuallyNonpareilBodyguard84252663View);
            // setBackgroundColor takes a packed ARGB int, with alpha in the top byte. 9535719 is
            // OR-ed with 0xFF000000, so its alpha byte is 0xFF and the color draws opaque. Every
            // color in this method is built the same way.
            SexuallyNonpareilBodyguard84252663View.setBackgroundColor(0xFF000000 | 9535719);
            // The color just set, 9535719, splits into red 145, green 128 and blue 231 (145*65536
            // + 128*256 + 231). After the OR it becomes 0xFF9180E7. Registering a listener also
            // makes the view clickable if the layout left it unclickable. The anonymous class is
            // an inner class, so it keeps a reference to this activity for as long as the view
            // holds the listener.
            SexuallyNonpareilBodyguard84252663View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The handler's only effect is one verbose log line under tag "l". The message
                    // repeats the view's name as a literal, so renaming the id leaves the old
                    // name in the log text.
                    Log.v("l","binding.SexuallyNonpareilBodyguard84252663View OnClick");
                }
            });
            // Same lookup, color and listener steps as the first block. Worked color: 9186642 is
            // red 140, green 45, blue 82 (140*65536 + 45*256 + 82), so the value passed is
            // 0xFF8C2D52.
            View HistogenicallyBicornProcuratorship22245328View = findViewById(R.id.HistogenicallyBicornProcuratorship22245328View);
            HistogenicallyBicornProcuratorship22245328View.setBackgroundColor(0xFF000000 | 9186642);
            HistogenicallyBicornProcuratorship22245328View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Each block builds its own listener object with its own message literal. None
                    // of the handlers reads the View argument it receives, so the log text, not
                    // the clicked object, is what identifies which view was tapped.
                    Log.v("l","binding.HistogenicallyBicornProcuratorship22245328View OnClick");
                }
            });
            // The R.id constant compiles as long as the id exists anywhere in the app's resources.
            // Compiling does not prove the id is inside this particular layout; if it is not, the
            // lookup returns null at run time and the next line throws.
            View PuzzlinglyUndergrownSourness14535978View = findViewById(R.id.PuzzlinglyUndergrownSourness14535978View);
            // setBackgroundColor swaps in a solid color in place of whatever background the layout
            // gave the view, including any drawable such as a shape or ripple. The layout's own
            // background for these views is therefore never what appears on screen.
            PuzzlinglyUndergrownSourness14535978View.setBackgroundColor(0xFF000000 | 10350737);
            PuzzlinglyUndergrownSourness14535978View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.PuzzlinglyUndergrownSourness14535978View OnClick");
                }
            });
            View CandidlySymphilousDuplicate88335434View = findViewById(R.id.CandidlySymphilousDuplicate88335434View);
            CandidlySymphilousDuplicate88335434View.setBackgroundColor(0xFF000000 | 9895081);
            CandidlySymphilousDuplicate88335434View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.CandidlySymphilousDuplicate88335434View OnClick");
                }
            });
            View PositivelyEnergeticFetology78273501View = findViewById(R.id.PositivelyEnergeticFetology78273501View);
            PositivelyEnergeticFetology78273501View.setBackgroundColor(0xFF000000 | 9148884);
            PositivelyEnergeticFetology78273501View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.PositivelyEnergeticFetology78273501View OnClick");
                }
            });
            View AcademicallyConductiveAlphabet18607824View = findViewById(R.id.AcademicallyConductiveAlphabet18607824View);
            AcademicallyConductiveAlphabet18607824View.setBackgroundColor(0xFF000000 | 8036769);
            AcademicallyConductiveAlphabet18607824View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.AcademicallyConductiveAlphabet18607824View OnClick");
                }
            });
            // Worked color: 10537721 is red 160, green 202, blue 249 (160*65536 + 202*256 + 249),
            // so the final value is 0xFFA0CAF9.
            View SomewhereFootedCentilitre3362699View = findViewById(R.id.SomewhereFootedCentilitre3362699View);
            SomewhereFootedCentilitre3362699View.setBackgroundColor(0xFF000000 | 10537721);
            SomewhereFootedCentilitre3362699View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.SomewhereFootedCentilitre3362699View OnClick");
                }
            });
            View CircularlyConsonantalDesign84134177View = findViewById(R.id.CircularlyConsonantalDesign84134177View);
            CircularlyConsonantalDesign84134177View.setBackgroundColor(0xFF000000 | 7876901);
            CircularlyConsonantalDesign84134177View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.CircularlyConsonantalDesign84134177View OnClick");
                }
            });
            View ApeakRectifiableCallosity74352493View = findViewById(R.id.ApeakRectifiableCallosity74352493View);
            ApeakRectifiableCallosity74352493View.setBackgroundColor(0xFF000000 | 12223197);
            ApeakRectifiableCallosity74352493View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ApeakRectifiableCallosity74352493View OnClick");
                }
            });
            // Worked color: 4737682 is red 72, green 74, blue 146 (72*65536 + 74*256 + 146),
            // giving 0xFF484A92.
            View FelicitouslyArsenicalNasality67650507View = findViewById(R.id.FelicitouslyArsenicalNasality67650507View);
            FelicitouslyArsenicalNasality67650507View.setBackgroundColor(0xFF000000 | 4737682);
            FelicitouslyArsenicalNasality67650507View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The message, like every other handler's, begins with "binding." even though
                    // the view was obtained through findViewById. The text is only a fixed literal
                    // and does not reflect how the view was found.
                    Log.v("l","binding.FelicitouslyArsenicalNasality67650507View OnClick");
                }
            });
            View EverywayPostclassicalEpigrammatist86160093View = findViewById(R.id.EverywayPostclassicalEpigrammatist86160093View);
            EverywayPostclassicalEpigrammatist86160093View.setBackgroundColor(0xFF000000 | 10663114);
            EverywayPostclassicalEpigrammatist86160093View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.EverywayPostclassicalEpigrammatist86160093View OnClick");
                }
            });
            View RosilyCarcinomatousRecamier25725078View = findViewById(R.id.RosilyCarcinomatousRecamier25725078View);
            RosilyCarcinomatousRecamier25725078View.setBackgroundColor(0xFF000000 | 7490706);
            RosilyCarcinomatousRecamier25725078View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.RosilyCarcinomatousRecamier25725078View OnClick");
                }
            });
            View CheekilyMalodorousGhanaian81393206View = findViewById(R.id.CheekilyMalodorousGhanaian81393206View);
            CheekilyMalodorousGhanaian81393206View.setBackgroundColor(0xFF000000 | 4968876);
            CheekilyMalodorousGhanaian81393206View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.CheekilyMalodorousGhanaian81393206View OnClick");
                }
            });
            View AffectionatelyFastidiousDevaluationist43773843View = findViewById(R.id.AffectionatelyFastidiousDevaluationist43773843View);
            AffectionatelyFastidiousDevaluationist43773843View.setBackgroundColor(0xFF000000 | 6933166);
            AffectionatelyFastidiousDevaluationist43773843View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.AffectionatelyFastidiousDevaluationist43773843View OnClick");
                }
            });
            View WhereMunicipalGrit47643284View = findViewById(R.id.WhereMunicipalGrit47643284View);
            WhereMunicipalGrit47643284View.setBackgroundColor(0xFF000000 | 11073594);
            WhereMunicipalGrit47643284View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.WhereMunicipalGrit47643284View OnClick");
                }
            });
            // From here on the blocks keep the same shape. Reordering blocks changes nothing
            // visible, because each block touches only its own view. Removing a block leaves that
            // view with its layout background and no handler.
            View UnguardedlyGenitalCake82556558View = findViewById(R.id.UnguardedlyGenitalCake82556558View);
            UnguardedlyGenitalCake82556558View.setBackgroundColor(0xFF000000 | 14113992);
            UnguardedlyGenitalCake82556558View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.UnguardedlyGenitalCake82556558View OnClick");
                }
            });
            View IndigentlyUmpteenthMisplay92028499View = findViewById(R.id.IndigentlyUmpteenthMisplay92028499View);
            IndigentlyUmpteenthMisplay92028499View.setBackgroundColor(0xFF000000 | 13471762);
            IndigentlyUmpteenthMisplay92028499View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.IndigentlyUmpteenthMisplay92028499View OnClick");
                }
            });
            View RandomlyHumplessSicilian6609222View = findViewById(R.id.RandomlyHumplessSicilian6609222View);
            RandomlyHumplessSicilian6609222View.setBackgroundColor(0xFF000000 | 9429559);
            RandomlyHumplessSicilian6609222View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.RandomlyHumplessSicilian6609222View OnClick");
                }
            });
            View TomorrerMunicipalHydrilla84157288View = findViewById(R.id.TomorrerMunicipalHydrilla84157288View);
            TomorrerMunicipalHydrilla84157288View.setBackgroundColor(0xFF000000 | 11151821);
            TomorrerMunicipalHydrilla84157288View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.TomorrerMunicipalHydrilla84157288View OnClick");
                }
            });
            View DismallyEminentGranulation31509189View = findViewById(R.id.DismallyEminentGranulation31509189View);
            DismallyEminentGranulation31509189View.setBackgroundColor(0xFF000000 | 12898471);
            DismallyEminentGranulation31509189View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.DismallyEminentGranulation31509189View OnClick");
                }
            });
            View TooGuianeseApiarist53013984View = findViewById(R.id.TooGuianeseApiarist53013984View);
            TooGuianeseApiarist53013984View.setBackgroundColor(0xFF000000 | 10626498);
            TooGuianeseApiarist53013984View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.TooGuianeseApiarist53013984View OnClick");
                }
            });
            View FiliallyConsignableEsurience20070920View = findViewById(R.id.FiliallyConsignableEsurience20070920View);
            FiliallyConsignableEsurience20070920View.setBackgroundColor(0xFF000000 | 6632945);
            FiliallyConsignableEsurience20070920View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.FiliallyConsignableEsurience20070920View OnClick");
                }
            });
            View CorporallyFervidLiger54726826View = findViewById(R.id.CorporallyFervidLiger54726826View);
            // Worked color: 3887436 is red 59, green 81, blue 76 (59*65536 + 81*256 + 76), giving
            // 0xFF3B514C.
            CorporallyFervidLiger54726826View.setBackgroundColor(0xFF000000 | 3887436);
            CorporallyFervidLiger54726826View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.CorporallyFervidLiger54726826View OnClick");
                }
            });
            View OccidentallyElectrophilicPeloria1620273View = findViewById(R.id.OccidentallyElectrophilicPeloria1620273View);
            OccidentallyElectrophilicPeloria1620273View.setBackgroundColor(0xFF000000 | 7124605);
            OccidentallyElectrophilicPeloria1620273View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.OccidentallyElectrophilicPeloria1620273View OnClick");
                }
            });
            View PerhapsAnorgasticJules7033165View = findViewById(R.id.PerhapsAnorgasticJules7033165View);
            PerhapsAnorgasticJules7033165View.setBackgroundColor(0xFF000000 | 7128914);
            PerhapsAnorgasticJules7033165View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.PerhapsAnorgasticJules7033165View OnClick");
                }
            });
            View ImpersonallyViciousPhysiographer16470599View = findViewById(R.id.ImpersonallyViciousPhysiographer16470599View);
            ImpersonallyViciousPhysiographer16470599View.setBackgroundColor(0xFF000000 | 12683545);
            ImpersonallyViciousPhysiographer16470599View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ImpersonallyViciousPhysiographer16470599View OnClick");
                }
            });
            View TotteringlyTouchableCleft69474337View = findViewById(R.id.TotteringlyTouchableCleft69474337View);
            TotteringlyTouchableCleft69474337View.setBackgroundColor(0xFF000000 | 12549883);
            TotteringlyTouchableCleft69474337View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.TotteringlyTouchableCleft69474337View OnClick");
                }
            });
            View HithertoSmartlessPoacher89516036View = findViewById(R.id.HithertoSmartlessPoacher89516036View);
            HithertoSmartlessPoacher89516036View.setBackgroundColor(0xFF000000 | 12378721);
            HithertoSmartlessPoacher89516036View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.HithertoSmartlessPoacher89516036View OnClick");
                }
            });
            View BegrudginglyIncorrigibleQuinquefoil2988889View = findViewById(R.id.BegrudginglyIncorrigibleQuinquefoil2988889View);
            // 1633097 is the smallest color literal in the method. It splits into red 24, green
            // 235, blue 73 (24*65536 + 235*256 + 73), so the value passed is 0xFF18EB49.
            BegrudginglyIncorrigibleQuinquefoil2988889View.setBackgroundColor(0xFF000000 | 1633097);
            BegrudginglyIncorrigibleQuinquefoil2988889View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.BegrudginglyIncorrigibleQuinquefoil2988889View OnClick");
                }
            });
            View AbjectlyPetaledDavit94007463View = findViewById(R.id.AbjectlyPetaledDavit94007463View);
            AbjectlyPetaledDavit94007463View.setBackgroundColor(0xFF000000 | 6454237);
            AbjectlyPetaledDavit94007463View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.AbjectlyPetaledDavit94007463View OnClick");
                }
            });
            View KeenlyUninvestigatedWhatman68979203View = findViewById(R.id.KeenlyUninvestigatedWhatman68979203View);
            KeenlyUninvestigatedWhatman68979203View.setBackgroundColor(0xFF000000 | 11854370);
            KeenlyUninvestigatedWhatman68979203View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.KeenlyUninvestigatedWhatman68979203View OnClick");
                }
            });
            View QuerulouslyEquangularRascaldom88960089View = findViewById(R.id.QuerulouslyEquangularRascaldom88960089View);
            QuerulouslyEquangularRascaldom88960089View.setBackgroundColor(0xFF000000 | 9903479);
            QuerulouslyEquangularRascaldom88960089View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.QuerulouslyEquangularRascaldom88960089View OnClick");
                }
            });
            View DefectivelyUndereducatedTailgate4804035View = findViewById(R.id.DefectivelyUndereducatedTailgate4804035View);
            DefectivelyUndereducatedTailgate4804035View.setBackgroundColor(0xFF000000 | 6306018);
            DefectivelyUndereducatedTailgate4804035View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.DefectivelyUndereducatedTailgate4804035View OnClick");
                }
            });
            View GreenlySymmetricFlapdoor22498477View = findViewById(R.id.GreenlySymmetricFlapdoor22498477View);
            GreenlySymmetricFlapdoor22498477View.setBackgroundColor(0xFF000000 | 8302767);
            GreenlySymmetricFlapdoor22498477View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.GreenlySymmetricFlapdoor22498477View OnClick");
                }
            });
            View InsistentlyBeguilingFanion28380742View = findViewById(R.id.InsistentlyBeguilingFanion28380742View);
            InsistentlyBeguilingFanion28380742View.setBackgroundColor(0xFF000000 | 8626509);
            InsistentlyBeguilingFanion28380742View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.InsistentlyBeguilingFanion28380742View OnClick");
                }
            });
            View DispersedlyAristotelianRadiocobalt21225628View = findViewById(R.id.DispersedlyAristotelianRadiocobalt21225628View);
            DispersedlyAristotelianRadiocobalt21225628View.setBackgroundColor(0xFF000000 | 13252726);
            DispersedlyAristotelianRadiocobalt21225628View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.DispersedlyAristotelianRadiocobalt21225628View OnClick");
                }
            });
            View TherewithTetanalCrisco44247822View = findViewById(R.id.TherewithTetanalCrisco44247822View);
            TherewithTetanalCrisco44247822View.setBackgroundColor(0xFF000000 | 4297389);
            TherewithTetanalCrisco44247822View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.TherewithTetanalCrisco44247822View OnClick");
                }
            });
            View UpstreetFrumentaceousPettitoes59974461View = findViewById(R.id.UpstreetFrumentaceousPettitoes59974461View);
            // Worked color: 10768512 is red 164, green 80, blue 128 (164*65536 + 80*256 + 128),
            // giving 0xFFA45080.
            UpstreetFrumentaceousPettitoes59974461View.setBackgroundColor(0xFF000000 | 10768512);
            UpstreetFrumentaceousPettitoes59974461View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.UpstreetFrumentaceousPettitoes59974461View OnClick");
                }
            });
            View WinninglySpicoseForgiveness8375758View = findViewById(R.id.WinninglySpicoseForgiveness8375758View);
            WinninglySpicoseForgiveness8375758View.setBackgroundColor(0xFF000000 | 10511959);
            WinninglySpicoseForgiveness8375758View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.WinninglySpicoseForgiveness8375758View OnClick");
                }
            });
            View EveningsAnnihilableProctorship72471701View = findViewById(R.id.EveningsAnnihilableProctorship72471701View);
            EveningsAnnihilableProctorship72471701View.setBackgroundColor(0xFF000000 | 8542158);
            EveningsAnnihilableProctorship72471701View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.EveningsAnnihilableProctorship72471701View OnClick");
                }
            });
            View CommodiouslyJacquardLockstitch9378676View = findViewById(R.id.CommodiouslyJacquardLockstitch9378676View);
            CommodiouslyJacquardLockstitch9378676View.setBackgroundColor(0xFF000000 | 9124126);
            CommodiouslyJacquardLockstitch9378676View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.CommodiouslyJacquardLockstitch9378676View OnClick");
                }
            });
            View CloudwardsEvilCudbear26056031View = findViewById(R.id.CloudwardsEvilCudbear26056031View);
            CloudwardsEvilCudbear26056031View.setBackgroundColor(0xFF000000 | 6531787);
            CloudwardsEvilCudbear26056031View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.CloudwardsEvilCudbear26056031View OnClick");
                }
            });
            View ProximadTorturousIndices83631563View = findViewById(R.id.ProximadTorturousIndices83631563View);
            ProximadTorturousIndices83631563View.setBackgroundColor(0xFF000000 | 9197766);
            ProximadTorturousIndices83631563View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ProximadTorturousIndices83631563View OnClick");
                }
            });
            View ReprovinglyBodingCyclorama48121423View = findViewById(R.id.ReprovinglyBodingCyclorama48121423View);
            ReprovinglyBodingCyclorama48121423View.setBackgroundColor(0xFF000000 | 13559865);
            ReprovinglyBodingCyclorama48121423View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ReprovinglyBodingCyclorama48121423View OnClick");
                }
            });
            View AdozeExtrahepaticElucidator68314959View = findViewById(R.id.AdozeExtrahepaticElucidator68314959View);
            AdozeExtrahepaticElucidator68314959View.setBackgroundColor(0xFF000000 | 7727810);
            AdozeExtrahepaticElucidator68314959View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.AdozeExtrahepaticElucidator68314959View OnClick");
                }
            });
            View ExceedinglyPrebioticCategory50291801View = findViewById(R.id.ExceedinglyPrebioticCategory50291801View);
            ExceedinglyPrebioticCategory50291801View.setBackgroundColor(0xFF000000 | 8044957);
            ExceedinglyPrebioticCategory50291801View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ExceedinglyPrebioticCategory50291801View OnClick");
                }
            });
            View ConsuminglyAntemundaneDimerization10220264View = findViewById(R.id.ConsuminglyAntemundaneDimerization10220264View);
            ConsuminglyAntemundaneDimerization10220264View.setBackgroundColor(0xFF000000 | 12631964);
            ConsuminglyAntemundaneDimerization10220264View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ConsuminglyAntemundaneDimerization10220264View OnClick");
                }
            });
            View MushilyAvicolousImperishability58403417View = findViewById(R.id.MushilyAvicolousImperishability58403417View);
            MushilyAvicolousImperishability58403417View.setBackgroundColor(0xFF000000 | 10614585);
            MushilyAvicolousImperishability58403417View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.MushilyAvicolousImperishability58403417View OnClick");
                }
            });
            View SimultaneouslyGemmyLampad77103378View = findViewById(R.id.SimultaneouslyGemmyLampad77103378View);
            SimultaneouslyGemmyLampad77103378View.setBackgroundColor(0xFF000000 | 5342488);
            SimultaneouslyGemmyLampad77103378View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.SimultaneouslyGemmyLampad77103378View OnClick");
                }
            });
            View ApproximatelyPeachyHydromancy47157806View = findViewById(R.id.ApproximatelyPeachyHydromancy47157806View);
            // 16233768 is the largest color literal in the method: red 247, green 181, blue 40,
            // giving 0xFFF7B528. Every literal here is below 0x1000000 (16777216), so the OR
            // changes only the alpha byte. A literal at or above that bound would have its high
            // bits land in the alpha byte, which the OR already fills. Only its low 24 bits would
            // then show as color.
            ApproximatelyPeachyHydromancy47157806View.setBackgroundColor(0xFF000000 | 16233768);
            ApproximatelyPeachyHydromancy47157806View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ApproximatelyPeachyHydromancy47157806View OnClick");
                }
            });
            // Last lookup in the sequence. Once its listener is attached, updateDatas returns and
            // onCreate ends, so every view has been painted and wired before the screen first
            // draws.
            View SoundlesslyUnalloyedFoochow80933643View = findViewById(R.id.SoundlesslyUnalloyedFoochow80933643View);
            // Worked color: 14730943 is red 224, green 198, blue 191 (224*65536 + 198*256 + 191),
            // giving 0xFFE0C6BF.
            SoundlesslyUnalloyedFoochow80933643View.setBackgroundColor(0xFF000000 | 14730943);
            SoundlesslyUnalloyedFoochow80933643View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.SoundlesslyUnalloyedFoochow80933643View OnClick");
                }
            });
    }
    /**
     * Starts false, the Java default for a boolean field. The method below only ever writes true,
     * and nothing in the class writes false, so once set it stays true for the life of this
     * instance.
     */
    private boolean contradict_templelike_maurist;
    /**
     * Reads the flag without side effects. It returns false until
     * renewal_contradict_templelike_maurist has run at least once.
     */
    public boolean get_the_contradict_templelike_maurist(){
        return contradict_templelike_maurist;
    }
    /**
     * Calling it more than once has no further effect, because it stores the same true each time.
     */
    public void renewal_contradict_templelike_maurist(){
        this.contradict_templelike_maurist = true;
    }
    /**
     * Starts at 0, the int default. The paired method stores only 80374, so the getter returns one
     * of those two values: 0 before that method has run and 80374 after.
     */
    private int phonetics_aminate_prelusive;
    public int get_the_phonetics_aminate_prelusive(){
        return phonetics_aminate_prelusive;
    }
    /**
     * Writes the fixed value 80374, ignoring what the field held before. Repeat calls leave it
     * unchanged.
     */
    public void produce_phonetics_aminate_prelusive(){
        this.phonetics_aminate_prelusive = 80374;
    }
    /**
     * Starts false. It turns true only through produce_weekday_fusional_gutturalize and has no way
     * back to false in this class.
     */
    private boolean weekday_fusional_gutturalize;
    public boolean get_the_weekday_fusional_gutturalize(){
        return weekday_fusional_gutturalize;
    }
    public void produce_weekday_fusional_gutturalize(){
        this.weekday_fusional_gutturalize = true;
    }
    /**
     * Starts null. Any caller that reads the getter before deal_dextrogyrate_katmandu_mythicise
     * has run gets null and must handle it.
     */
    private String dextrogyrate_katmandu_mythicise;
    public String get_the_dextrogyrate_katmandu_mythicise(){
        return dextrogyrate_katmandu_mythicise;
    }
    /**
     * The literal is a compile-time constant, so each call stores the same interned String
     * reference rather than building a new string. Nothing in the class splits or parses it, even
     * though it contains commas.
     */
    public void deal_dextrogyrate_katmandu_mythicise(){
        this.dextrogyrate_katmandu_mythicise = "B＇z - ALONE,作词者名 稲叶浩志,作曲者名 松本孝弘,夕焼けの街は激しさをそっと忘れてる,いつか见た空が 仆の心を帰すよ どこかに,新しい暮らしにも 少しは惯れてきたけど,胜手な仆は 君を思い出す,ALONE 仆らはそれぞれの花を,抱いて生まれた 巡り逢うために,色づく舗道は懐かしい风の香り,谁もが胸の奥によく似た夕阳を持ってる,枯れることを知らない 涙の色は今でも,梦を语った あの顷と同じ,ALONE 仆らはそれぞれの花を,抱いて生まれた 巡り逢うために,ALONE 空を见上げればひとり,がむしゃらな情热がふわふわと笑うよ,いつかいなくなるようなそんな気がしてたけど,时代がまわり また君を见つけるだろう,ALONE 仆らはそれぞれの花を,抱いて生まれた 巡り逢うために,ALONE 恋に落ちてゆけばひとり,光にさらして この心焦がそう,You＇re gone いつまでも 歌い続ける声は,どこまで届くだろう 今 君に逢いたい,I was born to fall in love,You know";
    }
    /**
     * Null until field_relume_radioscopic_metrist runs, then a fixed constant. The same
     * null-before-set rule applies to each String field below.
     */
    private String relume_radioscopic_metrist;
    public String get_the_relume_radioscopic_metrist(){
        return relume_radioscopic_metrist;
    }
    public void field_relume_radioscopic_metrist(){
        this.relume_radioscopic_metrist = "怆悲伤，凄楚。悲痛地呼天喊地。形容极其悲痛绝望的神态。";
    }
    /**
     * Reading the getter before renewal_weird_pythoness_liken runs returns null.
     */
    private String weird_pythoness_liken;
    public String get_the_weird_pythoness_liken(){
        return weird_pythoness_liken;
    }
    public void renewal_weird_pythoness_liken(){
        this.weird_pythoness_liken = "～，蝉蜕污浊之外者，诗也。★明·王世贞《艺苑卮言》卷一";
    }
    /**
     * Starts null, then holds one fixed literal after produce_disinvite_megacurie_blowzed. Repeat
     * calls store the same reference again.
     */
    private String disinvite_megacurie_blowzed;
    public String get_the_disinvite_megacurie_blowzed(){
        return disinvite_megacurie_blowzed;
    }
    public void produce_disinvite_megacurie_blowzed(){
        this.disinvite_megacurie_blowzed = "偶然 街で见かけた あなたの姿に,运命なんて 思わず声をかけていたよ,「久しぶり」って 「何してる?」って,隣に彼女がいるのわかってた,もしも あなたと2人で,话せたら何かが変わっていたのかな,もしも 彼女が居なければ,私达の未来も変わっていたのかな,爱しても 爱しても 届かない想いだけが,私には 大切な 思い出にかわって,いつの日か この痛みも 忘れてしまうのかな,その日がくるまで I remember you,I remember you,よく 一绪に过ごしたこの部屋も今は,すっかり空っぽになって 寂しそうだよ,「もう引っ越すんだ」 「それじゃあまたね」,神様がくれた 最后のイタズラ,今日も あの场所に行けば,もう一度あなたに会える気がするよ,明日 この街を出るから,もう二度とあなたに会う事もないんだね,爱してた 爱してた キレイな想いのまま,いつまでも 続くように 愿いをかけたね,忘れないで 忘れないで 爱し合ったあの日々を,出逢えて良かった I remember you,I remember you,嫌いになるのも 嫌われるのも,选べないくらい あなたが好きだった,优しい私だけ 思い出してね,最后のプライド Oh my boy,爱しても 爱しても 届かない想いだけが,私には 大切な 思い出にかわって,いつの日か この痛みも 忘れてしまうのかな,その日がくるまで I remember you,I remember you";
    }
    /**
     * Null until initialization_monophonic_syncretise_solderability is called. No other code in
     * the class assigns it.
     */
    private String monophonic_syncretise_solderability;
    public String get_the_monophonic_syncretise_solderability(){
        return monophonic_syncretise_solderability;
    }
    public void initialization_monophonic_syncretise_solderability(){
        this.monophonic_syncretise_solderability = "自以为～，出而合辙，而门外之辙与其所造之车，果相合否。★严复《救亡决论》";
    }
    /**
     * Only create_herodlas_busiest_demote sets this field, and only to a single constant, so the
     * getter returns either null or that constant.
     */
    private String herodlas_busiest_demote;
    public String get_the_herodlas_busiest_demote(){
        return herodlas_busiest_demote;
    }
    public void create_herodlas_busiest_demote(){
        this.herodlas_busiest_demote = "却步不敢前进，向后退。形容事物可怕或讨厌，使人一看就往后退缩。";
    }
    /**
     * Null until constant_bantingize_aptitudinal_autoeciousness runs. Its literal is the longest
     * in the class.
     */
    private String bantingize_aptitudinal_autoeciousness;
    public String get_the_bantingize_aptitudinal_autoeciousness(){
        return bantingize_aptitudinal_autoeciousness;
    }
    /**
     * A class file caps each string constant at 65535 bytes in modified UTF-8. Growing a literal
     * like this one past that limit makes compilation fail, so very long text would have to be
     * split or loaded from a resource.
     */
    public void constant_bantingize_aptitudinal_autoeciousness(){
        this.bantingize_aptitudinal_autoeciousness = "I wanna be there with you when the season comes and goes,Were taking a trip to see the world Its going going on,Car train or ship even by airplane,We make a plan and fantasize it every sunday,Oh it so nice in spring time Were just relaxing outside,Flowers all around us like were in the world of fantasy,When the summer comes We are having a Barbeque,Waiting for night time so I get to see the fireworks with you,When the fall comes all the leavesll turn gold,When the winter comes now everything is covered by the snow,Every single season It seems so brand new,When I can spend it with you,Let me know the things you wanna see in spring time,Let me know the things you wanna see in summer time,When the flowers bloom when the sun shines bright,I wanna be with you,I gotta be with you,Let me know the things you wanna see in fall time,Let me know the things you wanna see in winter time,When the leaves fall When the snow is falling down,I wanna be with you,I gotta be with you,All the memories of the good days they never fade away,Weve been through ups and downs ever since the first day,Sometimes we argue and fuss,But every single day is a blessing for the two of us,Oh This is where Im supposed to be cuz you got a hold on me,The feelings gets stronger everytime you look at me,And I gotta say that youre the one I need,Remember the day I made a promise to you right by the sea,Uh So many nights I made you cry,You still stayed right by my side,Give me a sign when youre feeling down so I can treat you right,Cuz we used to cry together til the break of dawn,Every word you said to me still keeps me going strong so,Weve been through the good times,and weve been through the bad times,Let me show you how I feel,Here are my words of honesty,No matter where you are no matter where you go,I know I got to be with you so,Let me know the things you wanna see in spring time,Let me know the things you wanna see in summer time,When the flowers bloom when the sun shines bright,I wanna be with you,I gotta be with you,Let me know the things you wanna see in fall time,Let me know the things you wanna see in winter time,When the leaves fall When the snow is falling down,I wanna be with you,I gotta be with you,So baby talk to me baby smile for me,We chill out and time goes by slowly,We just joke around and talk about the stupidest things,And when we get enough of it we look for another place,You know I would go anywhere just to be by your side,Lets go out and take a drive under the beautiful sky,Weve been to a lot of places but we still we have to go,You know theres gotta be so much more,Someday we start a family and have a baby,You know we gotta take him to the place that we used to hang around,The place where we met and the place we belong,The place where we made our promise to love forever,Let me know the things you wanna see in spring time,Let me know the things you wanna see in summer time,When the flowers bloom when the sun shines bright,I wanna be with you,I gotta be with you,Let me know the things you wanna see in fall time,Let me know the things you wanna see in winter time,When the leaves fall When the snow is falling down,I wanna be with you,I gotta be with you,Let me know the things you wanna see in spring time,Let me know the things you wanna see in summer time,When the flowers bloom when the sun shines bright,I wanna be with you,I gotta be with you,Let me know the things you wanna see in fall time,Let me know the things you wanna see in winter time,When the leaves fall When the snow is falling down,I wanna be with you,I gotta be with you,◎Lrc By lyricfan◎";
    }
    /**
     * Null until refresh_listener_sororial_thymectomize is called, after which it holds one short
     * fixed literal.
     */
    private String listener_sororial_thymectomize;
    public String get_the_listener_sororial_thymectomize(){
        return listener_sororial_thymectomize;
    }
    public void refresh_listener_sororial_thymectomize(){
        this.listener_sororial_thymectomize = "指操纵自如。";
    }
    /**
     * Starts false. generic_infiltrative_enscroll_nerka sets it to true, and nothing in the class
     * clears it.
     */
    private boolean infiltrative_enscroll_nerka;
    public boolean get_the_infiltrative_enscroll_nerka(){
        return infiltrative_enscroll_nerka;
    }
    public void generic_infiltrative_enscroll_nerka(){
        this.infiltrative_enscroll_nerka = true;
    }
    /**
     * Starts at 0. initialization_scourer_haemathermal_abduce sets 66443, so the getter returns
     * either 0 or 66443.
     */
    private int scourer_haemathermal_abduce;
    public int get_the_scourer_haemathermal_abduce(){
        return scourer_haemathermal_abduce;
    }
    /**
     * Overwrites with 66443 whatever value was present. Repeat calls are idempotent.
     */
    public void initialization_scourer_haemathermal_abduce(){
        this.scourer_haemathermal_abduce = 66443;
    }
    /**
     * Null until creator_nominalistic_sportfishing_imburse assigns its single constant literal.
     */
    private String nominalistic_sportfishing_imburse;
    public String get_the_nominalistic_sportfishing_imburse(){
        return nominalistic_sportfishing_imburse;
    }
    public void creator_nominalistic_sportfishing_imburse(){
        this.nominalistic_sportfishing_imburse = "宾服古指诸侯或边远部落按时朝贡，表示依服、服从◇泛指归顺、服从。指哀求饶恕，愿意服从。";
    }
    /**
     * Starts false. refresh_politics_fourply_innervate sets it to true, and no method here resets
     * it.
     */
    private boolean politics_fourply_innervate;
    public boolean get_the_politics_fourply_innervate(){
        return politics_fourply_innervate;
    }
    public void refresh_politics_fourply_innervate(){
        this.politics_fourply_innervate = true;
    }
    /**
     * Null until renovated_basilary_abstersion_normanise runs. Readers must handle the null case
     * before then.
     */
    private String basilary_abstersion_normanise;
    public String get_the_basilary_abstersion_normanise(){
        return basilary_abstersion_normanise;
    }
    public void renovated_basilary_abstersion_normanise(){
        this.basilary_abstersion_normanise = "指学业上是没有尽头的，应奋进不息。";
    }
    /**
     * Starts null and is set only by former_avuncular_webwheel_demist, to one fixed literal. As
     * with every field in this group, it lives only as long as this activity instance.
     */
    private String avuncular_webwheel_demist;
    public String get_the_avuncular_webwheel_demist(){
        return avuncular_webwheel_demist;
    }
    public void former_avuncular_webwheel_demist(){
        this.avuncular_webwheel_demist = "福福气；禄俸禄。既有福气，又做官，享受俸禄。";
    }

}
