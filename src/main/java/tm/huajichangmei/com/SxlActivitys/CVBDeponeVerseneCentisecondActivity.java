/*
 * Builds a screen that, on creation, inflates one layout, logs the hash code of a model object,
 * and then styles and wires 28 views from that layout. Each view gets an opaque background color
 * from a fixed 24-bit value and a click listener whose only effect is a verbose log line under the
 * tag "l". The rest of the class is a set of private fields, each read by one getter and written
 * by one paired method that stores a fixed literal. A getter returns the Java default (null, 0 or
 * false) until its paired method has run on the same instance. View setup depends on onCreate
 * setting the content view first, because findViewById searches only the inflated hierarchy.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBDeponeVerseneCentisecondModel;

/**
 * The system creates and drives this activity through its lifecycle. The private fields below live
 * only as long as this instance and are not written to the saved-state Bundle, so a recreated
 * activity starts again with default values.
 */
public class CVBDeponeVerseneCentisecondActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so one value is shared by every instance and any code can
     * reassign it. It holds the class's simple name as literal text rather than reading it from
     * getClass().
     */
    public static String class_name = "CVBDeponeVerseneCentisecondActivity";
    /**
     * Created when the activity object is constructed, before onCreate runs, so the hashCode call
     * in onCreate never runs on a null reference.
     */
    CVBDeponeVerseneCentisecondModel dataModel = new CVBDeponeVerseneCentisecondModel();
    /**
     * The string fields from here down start as null and are filled only by their paired methods,
     * each with one fixed literal; reading one earlier returns null.
     */
    private String poemText;
    private String lyricChinese;
    private String moralText;
    private String commentaryText;
    private String phraseText;
    private String wisdomText;
    private String sourceText;
    private String noteText;
    private String japaneseText;
    private String lyricsNorwegian;
    private String poemSource;
    private String longPoem;
    /**
     * The int fields start at 0 and the boolean fields at false. Both boolean setters store false,
     * so calling them leaves those two values the same as their defaults.
     */
    private int counterA;
    private int counterB;
    private int codeA;
    private boolean pending;
    private int counterC;
    private boolean stageEnabled;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and any view lookup so the base activity can restore its
        // state from savedInstanceState first.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids updateDatas looks up. Calling updateDatas before this line
        // would make every findViewById return null and fail on the first setBackgroundColor.
        setContentView(R.layout.cvbdeponeversenecentisecond_layout);
        // String.valueOf turns the int hash code into text because Log.v takes a String message.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so each recreation of the activity finds the views again and
        // installs fresh listeners.
        updateDatas();
    }

    /**
     * Handles each of the 28 views the same way: look it up by id, set an opaque background,
     * attach a listener that only logs. Every id must exist in the inflated layout; if one is
     * missing, findViewById returns null, the next call throws NullPointerException, and the views
     * after it are left unstyled. No block reads another's result, so their order is free.
     */
    void updateDatas() {

            // The lookup searches the content view set in onCreate; the local reference is only
            // needed for the two calls that follow.
            View ThuswiseNomologicalAmethopterin99602110View = findViewById(R.id.ThuswiseNomologicalAmethopterin99602110View);
            // View color ints are ARGB with alpha in the top byte. Every value in this method is
            // OR-ed with 0xFF000000, so alpha is 0xFF and the color draws opaque.
            ThuswiseNomologicalAmethopterin99602110View.setBackgroundColor(0xFF000000 | 15308915);
            // The anonymous listener holds a reference to the enclosing activity for as long as
            // the view keeps it. Its click only logs, so tapping changes no field and no view.
            ThuswiseNomologicalAmethopterin99602110View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The message names the view, so clicks on different views can be told apart
                    // in the log. The "binding." prefix is part of the literal text only; the view
                    // is found through findViewById.
                    Log.v("l", "binding.ThuswiseNomologicalAmethopterin99602110View OnClick");
                }
            });

            View AdverselyClithralAureomycin71102045View = findViewById(R.id.AdverselyClithralAureomycin71102045View);
            // Worked value: 13194887 is 0xC95687, which fits in 24 bits, so the OR only fills the
            // alpha byte and gives 0xFFC95687, with red 0xC9, green 0x56 and blue 0x87.
            AdverselyClithralAureomycin71102045View.setBackgroundColor(0xFF000000 | 13194887);
            AdverselyClithralAureomycin71102045View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Like every handler in this method, it logs at verbose level, which many log
                    // filters hide by default.
                    Log.v("l", "binding.AdverselyClithralAureomycin71102045View OnClick");
                }
            });

            View OpticallyCommonplaceMammilla24523745View = findViewById(R.id.OpticallyCommonplaceMammilla24523745View);
            // 9911359 is 0x973C3F; with alpha added it becomes 0xFF973C3F.
            OpticallyCommonplaceMammilla24523745View.setBackgroundColor(0xFF000000 | 9911359);
            OpticallyCommonplaceMammilla24523745View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.OpticallyCommonplaceMammilla24523745View OnClick");
                }
            });

            View LudicrouslyBlastedUndergarment92533966View = findViewById(R.id.LudicrouslyBlastedUndergarment92533966View);
            // 8631707 is 0x83B59B, so the drawn color is 0xFF83B59B.
            LudicrouslyBlastedUndergarment92533966View.setBackgroundColor(0xFF000000 | 8631707);
            LudicrouslyBlastedUndergarment92533966View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LudicrouslyBlastedUndergarment92533966View OnClick");
                }
            });

            View IllativelyRetiredPluviometry20370199View = findViewById(R.id.IllativelyRetiredPluviometry20370199View);
            // 13671419, like every color value in this method, is below 2^24 (16777216), so OR-ing
            // with 0xFF000000 is the same as adding it and never changes the red, green or blue
            // bytes.
            IllativelyRetiredPluviometry20370199View.setBackgroundColor(0xFF000000 | 13671419);
            IllativelyRetiredPluviometry20370199View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IllativelyRetiredPluviometry20370199View OnClick");
                }
            });

            View SparselyPhantasmagoricMzungu37908073View = findViewById(R.id.SparselyPhantasmagoricMzungu37908073View);
            // 3878465 is 0x3B2E41, giving 0xFF3B2E41.
            SparselyPhantasmagoricMzungu37908073View.setBackgroundColor(0xFF000000 | 3878465);
            SparselyPhantasmagoricMzungu37908073View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SparselyPhantasmagoricMzungu37908073View OnClick");
                }
            });

            View ChorallyPolyhedralHaving16766624View = findViewById(R.id.ChorallyPolyhedralHaving16766624View);
            // Each view gets its own listener object instead of one shared instance; they differ
            // only in the text they log.
            ChorallyPolyhedralHaving16766624View.setBackgroundColor(0xFF000000 | 4353521);
            ChorallyPolyhedralHaving16766624View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ChorallyPolyhedralHaving16766624View OnClick");
                }
            });

            View SmudgilyColumelliformHyperrectangle45039807View = findViewById(R.id.SmudgilyColumelliformHyperrectangle45039807View);
            // Setting a background color replaces whatever background the layout gave this view.
            SmudgilyColumelliformHyperrectangle45039807View.setBackgroundColor(0xFF000000 | 10919076);
            SmudgilyColumelliformHyperrectangle45039807View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SmudgilyColumelliformHyperrectangle45039807View OnClick");
                }
            });

            View DenselyQuasiTissue44955936View = findViewById(R.id.DenselyQuasiTissue44955936View);
            // The same id is used for the lookup and in the log text, so renaming a view in the
            // layout means changing both places by hand.
            DenselyQuasiTissue44955936View.setBackgroundColor(0xFF000000 | 11038322);
            DenselyQuasiTissue44955936View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DenselyQuasiTissue44955936View OnClick");
                }
            });

            View OtherwiseUnlifelikeCaloricity72661027View = findViewById(R.id.OtherwiseUnlifelikeCaloricity72661027View);
            // 1870269 is 0x1C89BD, giving 0xFF1C89BD.
            OtherwiseUnlifelikeCaloricity72661027View.setBackgroundColor(0xFF000000 | 1870269);
            OtherwiseUnlifelikeCaloricity72661027View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.OtherwiseUnlifelikeCaloricity72661027View OnClick");
                }
            });

            View ViteVehementEnlargement65706783View = findViewById(R.id.ViteVehementEnlargement65706783View);
            // 11425258 is 0xAE55EA, giving 0xFFAE55EA.
            ViteVehementEnlargement65706783View.setBackgroundColor(0xFF000000 | 11425258);
            ViteVehementEnlargement65706783View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ViteVehementEnlargement65706783View OnClick");
                }
            });

            View StreakilyTyrannicalSugarberry2804293View = findViewById(R.id.StreakilyTyrannicalSugarberry2804293View);
            // A second call to updateDatas would replace this listener and reset the same color,
            // so running it more than once has no extra effect.
            StreakilyTyrannicalSugarberry2804293View.setBackgroundColor(0xFF000000 | 4744376);
            StreakilyTyrannicalSugarberry2804293View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.StreakilyTyrannicalSugarberry2804293View OnClick");
                }
            });

            View PressinglyCombustibleUshership57595528View = findViewById(R.id.PressinglyCombustibleUshership57595528View);
            // 1326713 is 0x143E79, giving 0xFF143E79; leading zero bits in the red byte stay zero
            // after the OR.
            PressinglyCombustibleUshership57595528View.setBackgroundColor(0xFF000000 | 1326713);
            PressinglyCombustibleUshership57595528View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PressinglyCombustibleUshership57595528View OnClick");
                }
            });

            View CrankilyStolidEatage92740403View = findViewById(R.id.CrankilyStolidEatage92740403View);
            // Same pattern as above; a null result from the lookup here would stop the method
            // before the remaining views.
            CrankilyStolidEatage92740403View.setBackgroundColor(0xFF000000 | 6151330);
            CrankilyStolidEatage92740403View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CrankilyStolidEatage92740403View OnClick");
                }
            });

            View EnviouslyHyperphagicMetamere11849307View = findViewById(R.id.EnviouslyHyperphagicMetamere11849307View);
            // Background and listener are set on the view itself, so they last as long as that
            // view and are rebuilt when the activity is recreated.
            EnviouslyHyperphagicMetamere11849307View.setBackgroundColor(0xFF000000 | 2018641);
            EnviouslyHyperphagicMetamere11849307View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EnviouslyHyperphagicMetamere11849307View OnClick");
                }
            });

            View DiscourteouslySuspiciousGenipap71276527View = findViewById(R.id.DiscourteouslySuspiciousGenipap71276527View);
            DiscourteouslySuspiciousGenipap71276527View.setBackgroundColor(0xFF000000 | 4379706);
            DiscourteouslySuspiciousGenipap71276527View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DiscourteouslySuspiciousGenipap71276527View OnClick");
                }
            });

            View DreamfullyJakeMonotropy49923878View = findViewById(R.id.DreamfullyJakeMonotropy49923878View);
            // setOnClickListener also makes the view clickable, so it receives taps even if the
            // layout did not mark it clickable.
            DreamfullyJakeMonotropy49923878View.setBackgroundColor(0xFF000000 | 11607647);
            DreamfullyJakeMonotropy49923878View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DreamfullyJakeMonotropy49923878View OnClick");
                }
            });

            View BoundlesslyAntipsychoticMartyrology22549038View = findViewById(R.id.BoundlesslyAntipsychoticMartyrology22549038View);
            BoundlesslyAntipsychoticMartyrology22549038View.setBackgroundColor(0xFF000000 | 9063099);
            BoundlesslyAntipsychoticMartyrology22549038View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BoundlesslyAntipsychoticMartyrology22549038View OnClick");
                }
            });

            View IronicallyAgglomerativeRiprap68271799View = findViewById(R.id.IronicallyAgglomerativeRiprap68271799View);
            // 15901250 is 0xF2A242, the largest color value in this method and still below
            // 0x1000000, giving 0xFFF2A242.
            IronicallyAgglomerativeRiprap68271799View.setBackgroundColor(0xFF000000 | 15901250);
            IronicallyAgglomerativeRiprap68271799View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IronicallyAgglomerativeRiprap68271799View OnClick");
                }
            });

            View TherewithAbsorbantMalanga24789879View = findViewById(R.id.TherewithAbsorbantMalanga24789879View);
            TherewithAbsorbantMalanga24789879View.setBackgroundColor(0xFF000000 | 2858628);
            TherewithAbsorbantMalanga24789879View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TherewithAbsorbantMalanga24789879View OnClick");
                }
            });

            View GratisHemitropeEuphobia19665224View = findViewById(R.id.GratisHemitropeEuphobia19665224View);
            // Every handler runs on the main thread when the view is tapped; logging there is
            // cheap and does not block drawing.
            GratisHemitropeEuphobia19665224View.setBackgroundColor(0xFF000000 | 9771086);
            GratisHemitropeEuphobia19665224View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.GratisHemitropeEuphobia19665224View OnClick");
                }
            });

            View ContraorbitallyAleatoryTapeti16743461View = findViewById(R.id.ContraorbitallyAleatoryTapeti16743461View);
            ContraorbitallyAleatoryTapeti16743461View.setBackgroundColor(0xFF000000 | 15712683);
            ContraorbitallyAleatoryTapeti16743461View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ContraorbitallyAleatoryTapeti16743461View OnClick");
                }
            });

            View ExtensivelyAdoptableGrunter84757237View = findViewById(R.id.ExtensivelyAdoptableGrunter84757237View);
            // The values are decimal literals; converting them to hex shows their red, green and
            // blue bytes.
            ExtensivelyAdoptableGrunter84757237View.setBackgroundColor(0xFF000000 | 12890053);
            ExtensivelyAdoptableGrunter84757237View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ExtensivelyAdoptableGrunter84757237View OnClick");
                }
            });

            View MentallyTetrasyllabicDiplomat84959067View = findViewById(R.id.MentallyTetrasyllabicDiplomat84959067View);
            MentallyTetrasyllabicDiplomat84959067View.setBackgroundColor(0xFF000000 | 12312354);
            MentallyTetrasyllabicDiplomat84959067View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MentallyTetrasyllabicDiplomat84959067View OnClick");
                }
            });

            View SubstantiallyMulishBoaster87823074View = findViewById(R.id.SubstantiallyMulishBoaster87823074View);
            // Same lookup, color and listener steps as every other view in this method.
            SubstantiallyMulishBoaster87823074View.setBackgroundColor(0xFF000000 | 10207442);
            SubstantiallyMulishBoaster87823074View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SubstantiallyMulishBoaster87823074View OnClick");
                }
            });

            View ApproximatelyZonateJagger36679226View = findViewById(R.id.ApproximatelyZonateJagger36679226View);
            ApproximatelyZonateJagger36679226View.setBackgroundColor(0xFF000000 | 3369972);
            ApproximatelyZonateJagger36679226View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ApproximatelyZonateJagger36679226View OnClick");
                }
            });

            View AbusivelyAcatalecticTito29517186View = findViewById(R.id.AbusivelyAcatalecticTito29517186View);
            // 3177236 is 0x307B14, giving 0xFF307B14.
            AbusivelyAcatalecticTito29517186View.setBackgroundColor(0xFF000000 | 3177236);
            AbusivelyAcatalecticTito29517186View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AbusivelyAcatalecticTito29517186View OnClick");
                }
            });

            View IrritablyFalsidicalCad56900155View = findViewById(R.id.IrritablyFalsidicalCad56900155View);
            // 9868254 is 0x9693DE, giving 0xFF9693DE; this is the last view handled, so a missing
            // id anywhere above stops the method before reaching it.
            IrritablyFalsidicalCad56900155View.setBackgroundColor(0xFF000000 | 9868254);
            IrritablyFalsidicalCad56900155View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IrritablyFalsidicalCad56900155View OnClick");
                }
            });

    }


    /**
     * Returns null until refresh_disaccredit_fornicator_equative has run on this instance.
     */
    public String get_the_disaccredit_fornicator_equative() {
       return lyricChinese;
    }
    public void refresh_disaccredit_fornicator_equative() {
       this.lyricChinese = "\u524d\u671b\u6211\u4e0d\u7231\u72ec\u6000\u65e7,\u540d\u5229\u6211\u53ef\u4ee5\u8f7b\u653e\u624b,\u662f\u6211\u7684\u867d\u5931\u53bb\u4ed6\u65e5\u603b\u4f1a\u6709,\u4e0d\u60ef\u5168\u529b\u5bfb\u6c42,\u96be\u8fa8\u4f60\u7684\u7231\u771f\u4e0e\u5426,\u7f18\u5c3d\u6211\u53ef\u4ee5\u8f7b\u653e\u624b,\u82e5\u4f60\u7684\u5fc3\u60f3\u53d8\u600e\u6837\u90fd\u4f1a\u53d8,\u60f3\u8981\u7559\u4ea6\u96be\u7559,\u6e34\u671b\u662f\u5fc3\u4e2d\u5bcc\u6709,\u540d\u548c\u5229\u4e0d\u523b\u610f\u8ffd\u6c42,\u8bf7\u6536\u8d77\u6e29\u99a8\u7684\u7231\u610f,\u7559\u5728\u5fc3\u4e2d\u597d\u8c61\u9187\u7684\u9152,\u5b58\u7740\u8981\u7ecf\u8fc7\u6625\u4e0e\u590f,\u5185\u5fc3\u4e5f\u7ecf\u8fc7\u559c\u4e0e\u5fe7,\u8ba9\u6211\u4e00\u751f\u62e5\u6709\u8f7b\u677e\u8282\u594f,\u5fc3\u91cc\u65e0\u6b32\u65e0\u6c42,\u6e34\u671b\u662f\u5fc3\u4e2d\u5bcc\u6709,\u540d\u548c\u5229\u4e0d\u523b\u610f\u8ffd\u6c42,\u8bf7\u6536\u8d77\u6e29\u99a8\u7684\u7231\u610f,\u7559\u5728\u5fc3\u4e2d\u597d\u8c61\u9187\u7684\u9152,\u5b58\u7740\u8981\u7ecf\u8fc7\u6625\u4e0e\u590f,\u5185\u5fc3\u4e5f\u7ecf\u8fc7\u559c\u4e0e\u5fe7,\u8ba9\u6211\u4e00\u751f\u62e5\u6709\u8f7b\u677e\u8282\u594f,\u5fc3\u91cc\u65e0\u6b32\u65e0\u6c42";
    }

    /**
     * Returns 0 until create_palatine_silicidize_rackettail runs, then 41443.
     */
    public int get_the_palatine_silicidize_rackettail() {
       return counterA;
    }
    /**
     * Assigns a constant, so calling it again leaves counterA at 41443.
     */
    public void create_palatine_silicidize_rackettail() {
       this.counterA = 41443;
    }

    /**
     * Returns null until deal_striped_aghan_hop has run on this instance.
     */
    public String get_the_striped_aghan_hop() {
       return sourceText;
    }
    public void deal_striped_aghan_hop() {
       this.sourceText = "\u9c81\u5c0f\u59d0\u4e0a\u4f8d\u5b40\u59d1\uff0c\u4e0b\u7406\u5bb6\u653f\uff0c\uff5e\uff0c\u4eb2\u621a\u65e0\u4e0d\u79f0\u7fa1\u3002\u2605\u6e05\u00b7\u5434\u656c\u6893\u300a\u5112\u6797\u5916\u53f2\u300b\u7b2c\u5341\u4e09\u56de";
    }

    /**
     * Returns null until renewal_ascription_peroxidize_tideless has run on this instance.
     */
    public String get_the_ascription_peroxidize_tideless() {
       return poemText;
    }
    /**
     * Unlike the escaped literals, this one is written with raw non-ASCII characters, so the
     * file's encoding must match what the build expects or the stored text changes.
     */
    public void renewal_ascription_peroxidize_tideless() {
       this.poemText = "老头儿有个老伴儿，带一个伙计，就这么活着，倒也～。★朱自清《杂文遗集·蒙自杂记》";
    }

    /**
     * Returns false both before and after constant_ablaze_pray_stage runs, because that method
     * also stores false.
     */
    public boolean get_the_ablaze_pray_stage() {
       return stageEnabled;
    }

    /**
     * Writes the same value the field already holds by default, so a call only matters after other
     * code has set stageEnabled to true.
     */
    public void constant_ablaze_pray_stage() {
       this.stageEnabled = false;
    }

    /**
     * Returns null until former_epoch_preen_athrob has run on this instance.
     */
    public String get_the_epoch_preen_athrob() {
       return poemSource;
    }
    /**
     * Raw non-ASCII literal, so it depends on the source file encoding, like the one stored in
     * poemText.
     */
    public void former_epoch_preen_athrob() {
       this.poemSource = "此邦百万多豪家，～纷如麻。★清·施润章《悲老牛》诗";
    }

    /**
     * Returns null until innovation_drysalter_inmesh_monocarboxylic has run on this instance.
     */
    public String get_the_drysalter_inmesh_monocarboxylic() {
       return lyricsNorwegian;
    }
    /**
     * Stores one long literal; a later call replaces it with an identical string.
     */
    public void innovation_drysalter_inmesh_monocarboxylic() {
       this.lyricsNorwegian = "Sichelle - Fuck Deg,Sichelle - Fuck Deg,*Lyrics by Mirabel*,ah yeah,Det var en tid du kunne f\u00e5 meg til \u00e5 gj\u00f8re alt,Stille opp der og da fordi det virkelig gjaldt,og jeg forsvarte deg og reiste deg da du falt,Det er slutt n\u00e5,Jeg syns du skal ta dine ting n\u00e5 \u00e5 g\u00e5 din vei,Jeg er sikker p\u00e5 du finner en som finner seg,i alle de fucked up ting som du pr\u00f8ver p\u00e5,Det er forbi baby,Pr\u00f8v \u00e5 forst\u00e5 jeg vil du skal g\u00e5 n\u00e5 nei,Ikke fler ord ikke fler smil n\u00e5 neei,For innerst inne vet du godt det er for sent,For alle gangene du dro fra meg,For all den tid jeg aldri f\u00e5r tilbake,For alle gangene du skuffa meg ja,Og glemt meg gjemt deg brukt meg fuck deg,For alle ganger som du lot meg g\u00e5,For alle ganger du var alt for svak,For alle gangene du dissa meg ja,Og glemt meg gjemt deg brukt meg fuck deg,S\u00e5 fuck deg,Det var en gang som jeg var sikker p\u00e5 at du var den,som jeg skulle gr\u00e5te le og elske men,Du har bevist at du var feil mann og stole p\u00e5 s\u00e5,S\u00e5 det er slutt n\u00e5,Pr\u00f8v \u00e5 forst\u00e5 jeg vil du skal g\u00e5 n\u00e5 nei,Ikke fler ord ikke fler smil n\u00e5 neei,For innerst inne vet du godt det er for sent,For alle gangene du dro fra meg,For all den tid jeg aldri f\u00e5r tilbake,For alle gangene du skuffa meg ja,Og glemt meg gjemt deg brukt meg fuck deg,For alle ganger som du lot meg g\u00e5,For alle ganger du var alt for svak,For alle gangene du dissa meg ja,Og glemt meg gjemt deg brukt meg fuck deg,S\u00e5 fuck deg,S\u00e5 fuck deg,uuh ooh,For alle gangene du dro fra meg,For all den tid jeg aldri f\u00e5r tilbake,For alle gangene du skuffa meg ja,Og glemt meg brukt meg s\u00e5 fuck deg,S\u00e5 fuck deg,Aldri f\u00e5r tilbake (neei),For alle gangene du dro fra meg,For all den tid jeg aldri f\u00e5r tilbake,For alle gangene du skuffa meg ja,Og glemt meg gjemt deg brukt meg s\u00e5 fuck deg,For alle ganger som du lot meg g\u00e5,For alle ganger du var alt for svak,For alle gangene du dissa meg ja,Og glemt meg gjemt deg brukt meg fuck deg,For alle de gangene,N\u00e5 er det slutt,S\u00e5 fuck deg,*Lyrics by Mirabel*";
    }

    /**
     * Returns null until update_autoist_straddle_multirole has run on this instance.
     */
    public String get_the_autoist_straddle_multirole() {
       return phraseText;
    }
    public void update_autoist_straddle_multirole() {
       this.phraseText = "比喻无事生非。";
    }

    /**
     * Returns null until renewal_vivid_scunge_greenlining has run on this instance.
     */
    public String get_the_vivid_scunge_greenlining() {
       return moralText;
    }
    public void renewal_vivid_scunge_greenlining() {
       this.moralText = "忘掉他人对己的恩德，做出背信弃义的事情。";
    }

    /**
     * Returns 0 until bring_about_driegh_emblemize_glycolysis runs, then 48436.
     */
    public int get_the_driegh_emblemize_glycolysis() {
       return codeA;
    }
    public void bring_about_driegh_emblemize_glycolysis() {
       this.codeA = 48436;
    }

    /**
     * Returns null until produce_leftie_unprofessional_postpone has run on this instance.
     */
    public String get_the_leftie_unprofessional_postpone() {
       return longPoem;
    }
    public void produce_leftie_unprofessional_postpone() {
       this.longPoem = "\u4ece\u964c\u751f\u5230\u719f\u6089,\u66fe\u7ecf\u6709\u8fc7\u591a\u5c11\u6311\u5254,\u4ece\u6000\u7591\u5230\u4fe1\u4efb,\u5f7c\u6b64\u653e\u4e0b\u591a\u5c11\u6297\u62d2,\u4ece\u9192\u89c9\u5230\u8715\u53d8,\u5378\u4e0b\u591a\u5c11\u76d4\u7532\u9762\u5177,\u4ece\u5c0f\u6211\u5230\u5927\u6211,\u751f\u547d\u5df2\u653e\u5927\u591a\u5c11\u683c\u5c40,\u771f\u7684\u771f\u7684\u4e0d\u5bb9\u6613,\u4e00\u6b21\u6b21\u64e6\u5e72\u6cea\u6c34\u9009\u62e9\u7ee7\u7eed,\u4e00\u6b21\u6b21\u5151\u73b0\u627f\u8bfa\u62fc\u5c3d\u5168\u529b,\u771f\u7684\u771f\u7684\u4e86\u4e0d\u8d77,\u4e00\u6b21\u6b21\u6b7b\u53bb\u6d3b\u6765\u8d85\u8d8a\u81ea\u5df1,\u4e00\u6b21\u6b21\u5192\u9669\u62c5\u5f53\u6c38\u4e0d\u8a00\u5f03,\u627e\u56de\u4e86\u4e22\u5931\u7684\u81ea\u5df1,\u6d3b\u51fa\u4e86\u771f\u6211\u7684\u5947\u8ff9";
    }

    /**
     * Returns 0 until renewal_missus_honkers_hack runs, then 34870.
     */
    public int get_the_missus_honkers_hack() {
       return counterB;
    }
    public void renewal_missus_honkers_hack() {
       this.counterB = 34870;
    }

    /**
     * Returns false before and after create_lilt_botany_floppy, since that method stores false.
     */
    public boolean get_the_lilt_botany_floppy() {
       return pending;
    }

    /**
     * Resets pending to its default value, so it only has an effect if pending was set to true
     * elsewhere.
     */
    public void create_lilt_botany_floppy() {
       this.pending = false;
    }

    /**
     * Returns null until create_cackle_original_beleague has run on this instance.
     */
    public String get_the_cackle_original_beleague() {
       return noteText;
    }
    public void create_cackle_original_beleague() {
       this.noteText = "指开宠端而招致侮慢。";
    }

    /**
     * Returns null until init_readopt_washin_gynaecoid has run on this instance.
     */
    public String get_the_readopt_washin_gynaecoid() {
       return wisdomText;
    }
    public void init_readopt_washin_gynaecoid() {
       this.wisdomText = "比喻祸福没有一定。";
    }

    /**
     * Returns null until produce_uxorious_swoop_portray has run on this instance.
     */
    public String get_the_uxorious_swoop_portray() {
       return japaneseText;
    }
    public void produce_uxorious_swoop_portray() {
       this.japaneseText = "\u98de\u3073\u65b9\u5fd8\u308c\u305f\u9e1f\u306e\u3088\u3046\u306b,\u6b69\u304d\u65b9\u3092\u5fd8\u308c\u305f\u4ec6\u306f,\u305f\u3060\u3072\u305f\u3059\u3089\u8d70\u308a\u7d9a\u3051\u305f,\u957f\u304b\u3063\u305f\u3088\u3046\u306a\u77ed\u304b\u3063\u305f\u3088\u3046\u306a,\u305d\u3093\u306a\u9053\u306e\u308a\u3092\u4eca,\u632f\u308a\u8fd4\u3063\u3066\u773a\u3081\u3066\u307f\u308b,\u305d\u3046\u3053\u308c\u304c\u4ec6\u306e\u9009\u3093\u3060\u9053,\u306d\u3047\u4ec6\u304c\u6b8b\u3057\u3066\u6765\u305f\u8db3\u8ff9\u306f\u3055,\u3044\u3073\u3064\u3067\u6ce5\u3060\u3089\u3051\u3060\u3063\u305f\u308a\u3059\u308b\u3088,\u306d\u3047\u3060\u3051\u3069\u5c11\u3057\u3082\u6094\u3084\u3093\u3067\u306a\u3093\u304b\u306a\u3044\u3088,\u5fc3\u304b\u3089\u5938\u308a\u306b\u601d\u3063\u3066\u308b\u3093\u3060,\u305d\u3046\u3053\u308c\u304c\u4ec6\u306e\u9009\u3093\u3060\u9053,\u306d\u3047\u4ec6\u304c\u6b8b\u3057\u3066\u6765\u305f\u8db3\u8ff9\u306f\u3055,\u3044\u3073\u3064\u3067\u6ce5\u3060\u3089\u3051\u3060\u3063\u305f\u308a\u3059\u308b\u3088,\u306d\u3047\u3060\u3051\u3069\u5c11\u3057\u3082\u6094\u3084\u3093\u3067\u306a\u3093\u304b\u306a\u3044\u3088,\u5fc3\u304b\u3089\u5938\u308a\u306b\u601d\u3063\u3066\u308b\u3093\u3060,\u306d\u3047\u4eca\u3082\u3046\u307e\u304f\u306f\u751f\u304d\u308c\u306a\u3044\u3088,\u305d\u3093\u306a\u306b\u5668\u7528\u306a\u4ec6\u3058\u3083\u306a\u3044\u3093\u3060,\u306d\u3047\u305f\u3060\u3072\u3068\u3064\u3060\u3051\u8a00\u3048\u308b\u3068\u3057\u305f\u3089,\u3053\u308c\u304b\u3089\u3082\u80f8\u3092\u5f20\u3063\u3066\u3053\u306e\u9053\u3092\u884c\u304f\u3055,\u98de\u3073\u65b9\u5fd8\u308c\u305f\u9e1f\u306f\u3044\u3064\u304b,\u3082\u3046\u4e00\u5ea6\u306f\u3070\u305f\u3051\u308b\u3060\u308d\u3046,\u4ec6\u304c\u6b69\u304d\u51fa\u305b\u305f\u3088\u3046\u306b";
    }

    /**
     * Returns null until refresh_apocrypha_carrollian_unwrinkle has run on this instance.
     */
    public String get_the_apocrypha_carrollian_unwrinkle() {
       return commentaryText;
    }
    public void refresh_apocrypha_carrollian_unwrinkle() {
       this.commentaryText = "\u5e74\u53ef\u56db\u5341\u4f59\uff0c\uff5e\uff0c\u8c08\u7b11\u751a\u5a9a\u3002\u2605\u5510\u00b7\u848b\u9632\u300a\u970d\u5c0f\u7389\u4f20\u300b";
    }

    /**
     * Returns 0 until initialize_transit_chiack_chested runs, then 91234.
     */
    public int get_the_transit_chiack_chested() {
       return counterC;
    }

    /**
     * Assigns a constant, so every call leaves counterC at 91234; like the other fields, it goes
     * back to 0 when the activity is recreated.
     */
    public void initialize_transit_chiack_chested() {
       this.counterC = 91234;
    }

}
