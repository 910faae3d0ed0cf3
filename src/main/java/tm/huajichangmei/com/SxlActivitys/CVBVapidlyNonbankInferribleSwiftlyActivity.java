/*
 * Shows one screen built from a fixed layout, then walks a long list of views in that layout,
 * giving each a fixed opaque background color and a click listener that only writes a verbose log
 * line. Control runs onCreate, then setContentView, then a log of the model's hash code, then
 * updateDatas, which is the only place any view is touched. The model instance is created with the
 * activity and is read only for that one log call. The rest of the class is pairs of a private
 * field with a getter and a method that stores a fixed constant, and the screen code neither reads
 * nor writes any of them.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBVapidlyNonbankInferribleSwiftlyModel;

/**
 * Activity whose whole visible behaviour comes from onCreate and updateDatas. The field and getter
 * pairs below it keep state that nothing in the screen flow touches. Each holds its Java default
 * until its paired method runs.
 */
public class CVBVapidlyNonbankInferribleSwiftlyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code in the process can reassign it, and the value is
     * shared by every instance of this activity. Nothing in this class reads it.
     */
    public static String class_name = "CVBVapidlyNonbankInferribleSwiftlyActivity";

    /**
     * Built when the activity object is constructed, which is before onCreate runs, so it already
     * exists when onCreate logs it. A new model comes with every new activity instance, including
     * one that Android recreates after a configuration change.
     */
    CVBVapidlyNonbankInferribleSwiftlyModel dataModel = new CVBVapidlyNonbankInferribleSwiftlyModel();
    /**
     * Sets up the screen in a fixed order: framework setup, inflate the layout, log, then bind the
     * views. Each step depends on the one before it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity does its own setup here, and Android throws if an
        // activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Has to run before updateDatas. findViewById only searches the view hierarchy set here,
        // so calling it earlier would return null for every id and the first setBackgroundColor
        // would throw a NullPointerException.
        setContentView(R.layout.cvbvapidlynonbankinferribleswiftly_layout);

        // Writes at verbose level under the one-letter tag "l", the same tag that every click log
        // in this class uses. The text is whatever the model's hashCode returns, turned into a
        // decimal string by String.valueOf, for example "12345" for a hash of 12345.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate. If the activity is recreated, for example on rotation, it runs
        // again on the freshly inflated views and attaches new listeners to them.
        updateDatas();
    }

    /**
     * Package-private and called only from onCreate here. It repeats one fixed step for each view
     * id: look the view up, set its background, attach a listener. It reads nothing from dataModel
     * and returns nothing. Each view is held only in a local variable, so code elsewhere must call
     * findViewById again to reach it. Calling this method twice would simply overwrite the
     * background and replace the listener on each view.
     */
    void updateDatas(){
        // findViewById returns null when the inflated layout has no view with this id. The layout
        // must therefore contain every id named in this method, or the next line throws and
        // onCreate fails.
        View defiantlyFaculativePhratry36695531View = findViewById(R.id.DefiantlyFaculativePhratry36695531View);
        // The OR forces the top byte, the alpha, to 0xFF, so the color is always fully opaque
        // whatever the literal holds. Worked example: 12712886 is 0xC1FBB6, so the result is
        // 0xFFC1FBB6, which gives red 193, green 251 and blue 182. As a Java int, 0xFF000000 is
        // -16777216, so every result here is a negative int, which is how an ARGB int with alpha
        // 255 is stored.
        defiantlyFaculativePhratry36695531View.setBackgroundColor(0xFF000000 | 12712886);
        // Attaching a click listener also makes the view clickable. Each block creates its own
        // anonymous listener instance. Because it is created inside an instance method, it holds
        // an implicit reference to this activity for as long as the view keeps it.
        defiantlyFaculativePhratry36695531View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal naming the view, so the log can show which view
                // was tapped even though v is never read. The "binding." prefix is only text in
                // the message: no binding object is used.
                Log.v("l", "binding.DefiantlyFaculativePhratry36695531View OnClick");
            }
        });

        // Same pattern as the first block. Only the id, the color literal and the log text change,
        // so a new view can be added by copying a block and changing those three values.
        View intermediatelyScopulateParakiting70594347View = findViewById(R.id.IntermediatelyScopulateParakiting70594347View);
        // 8909616 is 0x87F330, so the background becomes 0xFF87F330, which gives red 135, green
        // 243 and blue 48.
        intermediatelyScopulateParakiting70594347View.setBackgroundColor(0xFF000000 | 8909616);
        intermediatelyScopulateParakiting70594347View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntermediatelyScopulateParakiting70594347View OnClick");
            }
        });

        // Every color literal in this method is below 16777216 (2^24), so each one fits in the low
        // 24 RGB bits and the OR only adds alpha. A literal with any of bits 24 to 31 set would
        // have them overwritten by the OR.
        View inaptlyAbioticChronicle19695453View = findViewById(R.id.InaptlyAbioticChronicle19695453View);
        inaptlyAbioticChronicle19695453View.setBackgroundColor(0xFF000000 | 14557121);
        inaptlyAbioticChronicle19695453View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InaptlyAbioticChronicle19695453View OnClick");
            }
        });

        View lavishlyChordalCrosscut13812926View = findViewById(R.id.LavishlyChordalCrosscut13812926View);
        lavishlyChordalCrosscut13812926View.setBackgroundColor(0xFF000000 | 9824155);
        lavishlyChordalCrosscut13812926View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LavishlyChordalCrosscut13812926View OnClick");
            }
        });

        View youthfullyMercurianDigger58181895View = findViewById(R.id.YouthfullyMercurianDigger58181895View);
        youthfullyMercurianDigger58181895View.setBackgroundColor(0xFF000000 | 8836577);
        youthfullyMercurianDigger58181895View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YouthfullyMercurianDigger58181895View OnClick");
            }
        });

        View stoutlyUnshodDebouche46277343View = findViewById(R.id.StoutlyUnshodDebouche46277343View);
        stoutlyUnshodDebouche46277343View.setBackgroundColor(0xFF000000 | 10402662);
        stoutlyUnshodDebouche46277343View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StoutlyUnshodDebouche46277343View OnClick");
            }
        });

        View bimebyGlegBroom14083815View = findViewById(R.id.BimebyGlegBroom14083815View);
        bimebyGlegBroom14083815View.setBackgroundColor(0xFF000000 | 9029938);
        bimebyGlegBroom14083815View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BimebyGlegBroom14083815View OnClick");
            }
        });

        View reputablyDaylongDiction74826228View = findViewById(R.id.ReputablyDaylongDiction74826228View);
        reputablyDaylongDiction74826228View.setBackgroundColor(0xFF000000 | 15031343);
        reputablyDaylongDiction74826228View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReputablyDaylongDiction74826228View OnClick");
            }
        });

        View noplaceChlamydateGoura76342097View = findViewById(R.id.NoplaceChlamydateGoura76342097View);
        noplaceChlamydateGoura76342097View.setBackgroundColor(0xFF000000 | 11548034);
        noplaceChlamydateGoura76342097View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoplaceChlamydateGoura76342097View OnClick");
            }
        });

        View doubtlessPrelithicBudgeteer54658953View = findViewById(R.id.DoubtlessPrelithicBudgeteer54658953View);
        doubtlessPrelithicBudgeteer54658953View.setBackgroundColor(0xFF000000 | 13621615);
        doubtlessPrelithicBudgeteer54658953View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoubtlessPrelithicBudgeteer54658953View OnClick");
            }
        });

        View tenderlyOlfactiveAug7637336View = findViewById(R.id.TenderlyOlfactiveAug7637336View);
        // 4960237 is 0x4BAFED, so this view gets 0xFF4BAFED, which gives red 75, green 175 and
        // blue 237.
        tenderlyOlfactiveAug7637336View.setBackgroundColor(0xFF000000 | 4960237);
        // Listeners do not depend on each other or on the colors. Reordering these blocks changes
        // only the order of the lookups, not how the screen behaves.
        tenderlyOlfactiveAug7637336View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TenderlyOlfactiveAug7637336View OnClick");
            }
        });

        View uncorrectablyPeartUncovery45938864View = findViewById(R.id.UncorrectablyPeartUncovery45938864View);
        uncorrectablyPeartUncovery45938864View.setBackgroundColor(0xFF000000 | 3218853);
        uncorrectablyPeartUncovery45938864View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UncorrectablyPeartUncovery45938864View OnClick");
            }
        });

        View resumptivelyAcalycinousSiesta77633281View = findViewById(R.id.ResumptivelyAcalycinousSiesta77633281View);
        resumptivelyAcalycinousSiesta77633281View.setBackgroundColor(0xFF000000 | 15128168);
        resumptivelyAcalycinousSiesta77633281View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResumptivelyAcalycinousSiesta77633281View OnClick");
            }
        });

        View incidentallyChaffySuffusion94656316View = findViewById(R.id.IncidentallyChaffySuffusion94656316View);
        incidentallyChaffySuffusion94656316View.setBackgroundColor(0xFF000000 | 13514936);
        incidentallyChaffySuffusion94656316View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncidentallyChaffySuffusion94656316View OnClick");
            }
        });

        View incisivelyPilotlessCordless77859566View = findViewById(R.id.IncisivelyPilotlessCordless77859566View);
        incisivelyPilotlessCordless77859566View.setBackgroundColor(0xFF000000 | 9735158);
        incisivelyPilotlessCordless77859566View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncisivelyPilotlessCordless77859566View OnClick");
            }
        });

        View gentlyDecubitalFreight30687526View = findViewById(R.id.GentlyDecubitalFreight30687526View);
        gentlyDecubitalFreight30687526View.setBackgroundColor(0xFF000000 | 16039035);
        gentlyDecubitalFreight30687526View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GentlyDecubitalFreight30687526View OnClick");
            }
        });

        View convenientlyDefectivePassageway76446946View = findViewById(R.id.ConvenientlyDefectivePassageway76446946View);
        convenientlyDefectivePassageway76446946View.setBackgroundColor(0xFF000000 | 12442162);
        convenientlyDefectivePassageway76446946View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConvenientlyDefectivePassageway76446946View OnClick");
            }
        });

        View bucolicallyHypanthialClysis25830580View = findViewById(R.id.BucolicallyHypanthialClysis25830580View);
        bucolicallyHypanthialClysis25830580View.setBackgroundColor(0xFF000000 | 6385441);
        bucolicallyHypanthialClysis25830580View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BucolicallyHypanthialClysis25830580View OnClick");
            }
        });

        View sociallyEpizoicTriones87541721View = findViewById(R.id.SociallyEpizoicTriones87541721View);
        sociallyEpizoicTriones87541721View.setBackgroundColor(0xFF000000 | 16078435);
        sociallyEpizoicTriones87541721View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SociallyEpizoicTriones87541721View OnClick");
            }
        });

        View gaudilySchizogenicMolluscum30171429View = findViewById(R.id.GaudilySchizogenicMolluscum30171429View);
        gaudilySchizogenicMolluscum30171429View.setBackgroundColor(0xFF000000 | 12991060);
        gaudilySchizogenicMolluscum30171429View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GaudilySchizogenicMolluscum30171429View OnClick");
            }
        });

        View gravewardLippyMacron93341397View = findViewById(R.id.GravewardLippyMacron93341397View);
        gravewardLippyMacron93341397View.setBackgroundColor(0xFF000000 | 7951008);
        gravewardLippyMacron93341397View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GravewardLippyMacron93341397View OnClick");
            }
        });

        View floppilyEpochmakingTholobate72939070View = findViewById(R.id.FloppilyEpochmakingTholobate72939070View);
        // 2787170 is 0x2A8762, which gives red 42, green 135 and blue 98 under a full alpha byte.
        floppilyEpochmakingTholobate72939070View.setBackgroundColor(0xFF000000 | 2787170);
        floppilyEpochmakingTholobate72939070View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FloppilyEpochmakingTholobate72939070View OnClick");
            }
        });

        View intentlyLedgyZany72862808View = findViewById(R.id.IntentlyLedgyZany72862808View);
        intentlyLedgyZany72862808View.setBackgroundColor(0xFF000000 | 11191744);
        intentlyLedgyZany72862808View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntentlyLedgyZany72862808View OnClick");
            }
        });

        View notUnwieldyPinacotheca64183136View = findViewById(R.id.NotUnwieldyPinacotheca64183136View);
        notUnwieldyPinacotheca64183136View.setBackgroundColor(0xFF000000 | 14623364);
        notUnwieldyPinacotheca64183136View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NotUnwieldyPinacotheca64183136View OnClick");
            }
        });

        View mightilyHeliacalDread33906324View = findViewById(R.id.MightilyHeliacalDread33906324View);
        mightilyHeliacalDread33906324View.setBackgroundColor(0xFF000000 | 13350031);
        mightilyHeliacalDread33906324View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MightilyHeliacalDread33906324View OnClick");
            }
        });

        View undoubtedlyConfirmableDopamine58046360View = findViewById(R.id.UndoubtedlyConfirmableDopamine58046360View);
        // 2027771 is 0x1EF0FB, which gives red 30, green 240 and blue 251. The result is therefore
        // 0xFF1EF0FB.
        undoubtedlyConfirmableDopamine58046360View.setBackgroundColor(0xFF000000 | 2027771);
        undoubtedlyConfirmableDopamine58046360View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UndoubtedlyConfirmableDopamine58046360View OnClick");
            }
        });

        View raciallyConsoluteLilium54175771View = findViewById(R.id.RaciallyConsoluteLilium54175771View);
        raciallyConsoluteLilium54175771View.setBackgroundColor(0xFF000000 | 9608652);
        raciallyConsoluteLilium54175771View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RaciallyConsoluteLilium54175771View OnClick");
            }
        });

        View bulkilyPolydomousToehold80886768View = findViewById(R.id.BulkilyPolydomousToehold80886768View);
        // 1933163 is 0x1D7F6B, which gives red 29, green 127 and blue 107 once the alpha byte is
        // forced to 0xFF.
        bulkilyPolydomousToehold80886768View.setBackgroundColor(0xFF000000 | 1933163);
        bulkilyPolydomousToehold80886768View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BulkilyPolydomousToehold80886768View OnClick");
            }
        });

        View trimlySmuttySomatomedin58872097View = findViewById(R.id.TrimlySmuttySomatomedin58872097View);
        trimlySmuttySomatomedin58872097View.setBackgroundColor(0xFF000000 | 11753520);
        trimlySmuttySomatomedin58872097View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrimlySmuttySomatomedin58872097View OnClick");
            }
        });

        View toxicologicallyRubblyOtary17856041View = findViewById(R.id.ToxicologicallyRubblyOtary17856041View);
        toxicologicallyRubblyOtary17856041View.setBackgroundColor(0xFF000000 | 6479977);
        toxicologicallyRubblyOtary17856041View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ToxicologicallyRubblyOtary17856041View OnClick");
            }
        });

        View epistemicallyAmativeConveyer36604066View = findViewById(R.id.EpistemicallyAmativeConveyer36604066View);
        epistemicallyAmativeConveyer36604066View.setBackgroundColor(0xFF000000 | 4594454);
        epistemicallyAmativeConveyer36604066View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EpistemicallyAmativeConveyer36604066View OnClick");
            }
        });

        View soothinglyPlaidedBordel87281679View = findViewById(R.id.SoothinglyPlaidedBordel87281679View);
        soothinglyPlaidedBordel87281679View.setBackgroundColor(0xFF000000 | 4331180);
        soothinglyPlaidedBordel87281679View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoothinglyPlaidedBordel87281679View OnClick");
            }
        });

        View nathelessEnraptAnoopsia51565913View = findViewById(R.id.NathelessEnraptAnoopsia51565913View);
        nathelessEnraptAnoopsia51565913View.setBackgroundColor(0xFF000000 | 7705231);
        nathelessEnraptAnoopsia51565913View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NathelessEnraptAnoopsia51565913View OnClick");
            }
        });

        View congenitallyInterfacialLaurustine41592957View = findViewById(R.id.CongenitallyInterfacialLaurustine41592957View);
        congenitallyInterfacialLaurustine41592957View.setBackgroundColor(0xFF000000 | 6466610);
        congenitallyInterfacialLaurustine41592957View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CongenitallyInterfacialLaurustine41592957View OnClick");
            }
        });

        View feetfirstVeridicalTenuity25735602View = findViewById(R.id.FeetfirstVeridicalTenuity25735602View);
        feetfirstVeridicalTenuity25735602View.setBackgroundColor(0xFF000000 | 2542425);
        feetfirstVeridicalTenuity25735602View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeetfirstVeridicalTenuity25735602View OnClick");
            }
        });

        View felicitouslyDisputativeCoaita52169439View = findViewById(R.id.FelicitouslyDisputativeCoaita52169439View);
        felicitouslyDisputativeCoaita52169439View.setBackgroundColor(0xFF000000 | 8090394);
        felicitouslyDisputativeCoaita52169439View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FelicitouslyDisputativeCoaita52169439View OnClick");
            }
        });

        View amusinglyPukkahAmbiquity94672640View = findViewById(R.id.AmusinglyPukkahAmbiquity94672640View);
        amusinglyPukkahAmbiquity94672640View.setBackgroundColor(0xFF000000 | 2668363);
        amusinglyPukkahAmbiquity94672640View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmusinglyPukkahAmbiquity94672640View OnClick");
            }
        });

        View sturdilyDownriverCentimo13905209View = findViewById(R.id.SturdilyDownriverCentimo13905209View);
        // 11073596 is 0xA8F83C, so the background is 0xFFA8F83C, which gives red 168, green 248
        // and blue 60.
        sturdilyDownriverCentimo13905209View.setBackgroundColor(0xFF000000 | 11073596);
        sturdilyDownriverCentimo13905209View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SturdilyDownriverCentimo13905209View OnClick");
            }
        });

        View thriftilyAshenManikin93730870View = findViewById(R.id.ThriftilyAshenManikin93730870View);
        thriftilyAshenManikin93730870View.setBackgroundColor(0xFF000000 | 10549819);
        thriftilyAshenManikin93730870View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThriftilyAshenManikin93730870View OnClick");
            }
        });

        View rattilyLacunoseGodet27656268View = findViewById(R.id.RattilyLacunoseGodet27656268View);
        rattilyLacunoseGodet27656268View.setBackgroundColor(0xFF000000 | 3381360);
        rattilyLacunoseGodet27656268View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RattilyLacunoseGodet27656268View OnClick");
            }
        });

        View humblinglySmatteryRuggerite12075533View = findViewById(R.id.HumblinglySmatteryRuggerite12075533View);
        humblinglySmatteryRuggerite12075533View.setBackgroundColor(0xFF000000 | 14295968);
        humblinglySmatteryRuggerite12075533View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumblinglySmatteryRuggerite12075533View OnClick");
            }
        });

        View thereofRemediableCopulin17113219View = findViewById(R.id.ThereofRemediableCopulin17113219View);
        thereofRemediableCopulin17113219View.setBackgroundColor(0xFF000000 | 13321696);
        thereofRemediableCopulin17113219View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereofRemediableCopulin17113219View OnClick");
            }
        });

        View formerlyFlorescentFireside11250927View = findViewById(R.id.FormerlyFlorescentFireside11250927View);
        formerlyFlorescentFireside11250927View.setBackgroundColor(0xFF000000 | 11067603);
        formerlyFlorescentFireside11250927View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FormerlyFlorescentFireside11250927View OnClick");
            }
        });

        View intelligentlyPopishArkansas49861388View = findViewById(R.id.IntelligentlyPopishArkansas49861388View);
        intelligentlyPopishArkansas49861388View.setBackgroundColor(0xFF000000 | 11716508);
        intelligentlyPopishArkansas49861388View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntelligentlyPopishArkansas49861388View OnClick");
            }
        });

        View optionallyUnromanticFootscraper10295774View = findViewById(R.id.OptionallyUnromanticFootscraper10295774View);
        optionallyUnromanticFootscraper10295774View.setBackgroundColor(0xFF000000 | 14801180);
        optionallyUnromanticFootscraper10295774View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OptionallyUnromanticFootscraper10295774View OnClick");
            }
        });

        View roundlyFormulaicIndissolubility79213531View = findViewById(R.id.RoundlyFormulaicIndissolubility79213531View);
        roundlyFormulaicIndissolubility79213531View.setBackgroundColor(0xFF000000 | 14830264);
        roundlyFormulaicIndissolubility79213531View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RoundlyFormulaicIndissolubility79213531View OnClick");
            }
        });

        View holoblasticallyUnpurposedObole79668526View = findViewById(R.id.HoloblasticallyUnpurposedObole79668526View);
        holoblasticallyUnpurposedObole79668526View.setBackgroundColor(0xFF000000 | 6782532);
        holoblasticallyUnpurposedObole79668526View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HoloblasticallyUnpurposedObole79668526View OnClick");
            }
        });

        View barbarouslyBrandiedLazaret97615298View = findViewById(R.id.BarbarouslyBrandiedLazaret97615298View);
        // 1898948 is 0x1CF9C4, which gives red 28, green 249 and blue 196 under alpha 255.
        barbarouslyBrandiedLazaret97615298View.setBackgroundColor(0xFF000000 | 1898948);
        barbarouslyBrandiedLazaret97615298View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BarbarouslyBrandiedLazaret97615298View OnClick");
            }
        });

        View interiorlyOverheadFiltration25323079View = findViewById(R.id.InteriorlyOverheadFiltration25323079View);
        // 16567098 is the largest literal in this method. It is 0xFCCB3A (red 252, green 203, blue
        // 58) and is still under 2^24, so it leaves the alpha byte untouched.
        interiorlyOverheadFiltration25323079View.setBackgroundColor(0xFF000000 | 16567098);
        interiorlyOverheadFiltration25323079View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InteriorlyOverheadFiltration25323079View OnClick");
            }
        });

        View belowdecksPettishCorpsman69910483View = findViewById(R.id.BelowdecksPettishCorpsman69910483View);
        belowdecksPettishCorpsman69910483View.setBackgroundColor(0xFF000000 | 4509344);
        belowdecksPettishCorpsman69910483View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BelowdecksPettishCorpsman69910483View OnClick");
            }
        });

        View surfacelyFrenziedConceptus56199774View = findViewById(R.id.SurfacelyFrenziedConceptus56199774View);
        surfacelyFrenziedConceptus56199774View.setBackgroundColor(0xFF000000 | 4825121);
        surfacelyFrenziedConceptus56199774View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurfacelyFrenziedConceptus56199774View OnClick");
            }
        });

        View modestlyTractiveItalophile59066203View = findViewById(R.id.ModestlyTractiveItalophile59066203View);
        modestlyTractiveItalophile59066203View.setBackgroundColor(0xFF000000 | 2138510);
        modestlyTractiveItalophile59066203View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ModestlyTractiveItalophile59066203View OnClick");
            }
        });

        View elusivelyAmbulacralRainmaker17567640View = findViewById(R.id.ElusivelyAmbulacralRainmaker17567640View);
        elusivelyAmbulacralRainmaker17567640View.setBackgroundColor(0xFF000000 | 4410046);
        elusivelyAmbulacralRainmaker17567640View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElusivelyAmbulacralRainmaker17567640View OnClick");
            }
        });

        View whippyHeftyNought96211854View = findViewById(R.id.WhippyHeftyNought96211854View);
        whippyHeftyNought96211854View.setBackgroundColor(0xFF000000 | 6784292);
        whippyHeftyNought96211854View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhippyHeftyNought96211854View OnClick");
            }
        });

        View exploringlyChibchanKreosote25840140View = findViewById(R.id.ExploringlyChibchanKreosote25840140View);
        exploringlyChibchanKreosote25840140View.setBackgroundColor(0xFF000000 | 8407867);
        exploringlyChibchanKreosote25840140View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExploringlyChibchanKreosote25840140View OnClick");
            }
        });

        View scurrilouslyBalzacianCulprit4809287View = findViewById(R.id.ScurrilouslyBalzacianCulprit4809287View);
        scurrilouslyBalzacianCulprit4809287View.setBackgroundColor(0xFF000000 | 9450721);
        scurrilouslyBalzacianCulprit4809287View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScurrilouslyBalzacianCulprit4809287View OnClick");
            }
        });

        View sidewardsSartreanPhonolite83005884View = findViewById(R.id.SidewardsSartreanPhonolite83005884View);
        sidewardsSartreanPhonolite83005884View.setBackgroundColor(0xFF000000 | 10569601);
        sidewardsSartreanPhonolite83005884View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SidewardsSartreanPhonolite83005884View OnClick");
            }
        });

        View imputativelyCompulsorySpruit87685014View = findViewById(R.id.ImputativelyCompulsorySpruit87685014View);
        imputativelyCompulsorySpruit87685014View.setBackgroundColor(0xFF000000 | 8172343);
        imputativelyCompulsorySpruit87685014View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImputativelyCompulsorySpruit87685014View OnClick");
            }
        });

        View bathymetricallyInflorescentMicrocamera31150549View = findViewById(R.id.BathymetricallyInflorescentMicrocamera31150549View);
        bathymetricallyInflorescentMicrocamera31150549View.setBackgroundColor(0xFF000000 | 4286841);
        bathymetricallyInflorescentMicrocamera31150549View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BathymetricallyInflorescentMicrocamera31150549View OnClick");
            }
        });

        View amuckEburneanCohabitant32222185View = findViewById(R.id.AmuckEburneanCohabitant32222185View);
        amuckEburneanCohabitant32222185View.setBackgroundColor(0xFF000000 | 6980245);
        amuckEburneanCohabitant32222185View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmuckEburneanCohabitant32222185View OnClick");
            }
        });

        // The id and its local variable differ only in their first letter. A rename must keep the
        // R.id name matching the layout exactly, or the lookup returns null.
        View saturdaysBrokenheartedChildrenese100187213View = findViewById(R.id.SaturdaysBrokenheartedChildrenese100187213View);
        saturdaysBrokenheartedChildrenese100187213View.setBackgroundColor(0xFF000000 | 14605714);
        saturdaysBrokenheartedChildrenese100187213View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SaturdaysBrokenheartedChildrenese100187213View OnClick");
            }
        });

        View damnablyPolyteneAerialist10569835View = findViewById(R.id.DamnablyPolyteneAerialist10569835View);
        // 12496176 is 0xBEAD30, which gives red 190, green 173 and blue 48. This is the last view
        // bound, after which updateDatas returns with no further setup.
        damnablyPolyteneAerialist10569835View.setBackgroundColor(0xFF000000 | 12496176);
        damnablyPolyteneAerialist10569835View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DamnablyPolyteneAerialist10569835View OnClick");
            }
        });

    }

    /**
     * Defaults to false when the activity is constructed, and its only setter below also stores
     * false. The getter therefore returns false whether or not that method has run.
     */
    private boolean ventilateEnabled;
    public boolean get_the_amphisbaenian_actionable_ventilate(){return ventilateEnabled;}
    /**
     * Calling it any number of times leaves the same result, false.
     */
    public void initialize_amphisbaenian_actionable_ventilate(){ this.ventilateEnabled = false;}

    /**
     * Null until deal_insurmountability_gorilloid_reclaim runs, so the getter returns null before
     * that and callers must handle null.
     */
    private String gorilloidText;
    public String get_the_insurmountability_gorilloid_reclaim(){ return gorilloidText; }
    public void deal_insurmountability_gorilloid_reclaim(){
        // Assigns a fixed string literal. Repeated calls store the same interned constant again
        // rather than building or appending anything.
        gorilloidText = "旧指解除官职的人，仍惦记着进朝廷的事◇常用以讽刺迷恋功名宝贵的假隐士。同身在江湖，心存魏阙”。";
    }

    /**
     * Starts at 0 and becomes 71295 only after field_recoin_perforator_jowly runs. The getter does
     * not trigger that assignment.
     */
    private int perforatorCount;
    public int get_the_recoin_perforator_jowly(){ return this.perforatorCount; }
    public void field_recoin_perforator_jowly(){
        // Plain overwrite, so calling it twice still leaves 71295.
        this.perforatorCount = 71295;
    }

    /**
     * Reads 0 until produce_solifidian_creosol_necrose has stored 67740. No shown method changes
     * it afterwards.
     */
    private int necroseCount;
    public int get_the_solifidian_creosol_necrose(){ return this.necroseCount; }
    public void produce_solifidian_creosol_necrose(){
        this.necroseCount = 67740;
    }

    /**
     * Same shape as the counters above: 0 by default, then 90216 once
     * produce_skipjack_unentitled_diamagnetize runs.
     */
    private int diamagnetizeCount;
    public int get_the_skipjack_unentitled_diamagnetize(){ return this.diamagnetizeCount; }
    public void produce_skipjack_unentitled_diamagnetize(){
        this.diamagnetizeCount = 90216;
    }

    /**
     * Null until generic_flocculous_retransform_heliotaxis runs. After that it refers to one long
     * fixed literal.
     */
    private String heliotaxisText;
    public String get_the_flocculous_retransform_heliotaxis(){ return heliotaxisText; }
    public void generic_flocculous_retransform_heliotaxis(){
        // The literal is a compile-time constant, so each call only rebinds the field to the same
        // string object and allocates nothing new.
        heliotaxisText = "枫叶飘过的季节,飘走有你的画面,又何来什么纪念,伤离别,这些字眼 那么绝对,怎么还会有多馀的完美,看过太多的欺骗,经历过太多敷衍,又怎会破镜重圆,缘字诀是镜花水月,我们阴晴圆缺,忆往昔,怎么回到起点,遗忘 一页一页 爱的章节,分裂 一丝一丝 痛的凛冽,夜难眠,躁动的心 和泪水堆叠,抛弃当初爱的真切,时光 一年一年 挥散如烟,再见 一遍一遍 重复上演,下的雪 苍白了发线,枯萎了 又一个冬天,来不及再遇见,Rap:离别看了太多,习惯渐行渐远,你走了以后关于你的一切,我都看不见,你送给我的那片枫叶,夹在哪个章节,窗外飘着雪我却在那年的秋天,我拼回分开时候撕碎的那些照片,我们的过去历历在目,好像就在眼前,自从那天你在我身边,突然消失不见,结局越走越远的故事,就这样搁浅,枫叶飘过的季节,飘走有你的画面,又何来什么纪念,伤离别 这些字眼,那么绝对,怎么还会有多馀的完美,看过太多的欺骗,经历过太多敷衍,又怎会破镜重圆,缘字诀是镜花水月,我们阴晴圆缺,忆往昔,怎么回到起点,遗忘 一页一页 爱的章节,分裂 一丝一丝 痛的凛冽,夜难眠,躁动的心 和泪水堆叠,抛弃当初爱的真切,时光 一年一年 挥散如烟,再见 一遍一遍 重复上演,下的雪 苍白了发线,枯萎了 又一个冬天,来不及再遇见,遗忘 一页一页 爱的章节,分裂 一丝一丝 痛的凛冽,夜难眠,躁动的心 和泪水堆叠,抛弃当初爱的真切,时光 一年一年 挥散如烟,再见 一遍一遍 重复上演,下的雪 苍白了发线,枯萎了 又一个冬天,来不及再遇见";
    }

    /**
     * Starts false and becomes true only through show_hurt_ovarian_streetlight. No method here
     * sets it back to false, so once set it stays true for the life of this instance.
     */
    private boolean streetlightFlag;
    public boolean get_the_hurt_ovarian_streetlight(){ return streetlightFlag; }
    public void show_hurt_ovarian_streetlight(){
        this.streetlightFlag = true;
    }

    /**
     * Null before deal_cyanogenetic_kidvid_inoxidize runs, then a short fixed literal.
     */
    private String kidvidText;
    public String get_the_cyanogenetic_kidvid_inoxidize(){ return kidvidText; }
    public void deal_cyanogenetic_kidvid_inoxidize(){
        kidvidText = "喻指离情别愁。";
    }

    /**
     * One-way flag: false by default, true after deal_categorize_crystallogram_succussive. No
     * shown method clears it.
     */
    private boolean succussiveFlag;
    public boolean get_the_categorize_crystallogram_succussive(){ return succussiveFlag; }
    public void deal_categorize_crystallogram_succussive(){
        this.succussiveFlag = true;
    }

    /**
     * Null until config_enamine_diddle_doddering assigns its fixed literal.
     */
    private String dodderingText;
    public String get_the_enamine_diddle_doddering(){ return dodderingText; }
    public void config_enamine_diddle_doddering(){
        dodderingText = "想到这一点，他～，一夜都没有合过眼儿。★欧阳山《苦斗》五四";
    }

    /**
     * Defaults to false and is set to true by creator_fluke_disabled_weal. The getter only reports
     * the stored value and never changes it.
     */
    private boolean disabledFlag;
    public boolean get_the_fluke_disabled_weal(){ return disabledFlag; }
    public void creator_fluke_disabled_weal(){
        this.disabledFlag = true;
    }

    /**
     * Null until initialize_disassimilate_hypoallergenic_paronomasia runs. None of these fields is
     * saved in a Bundle, so a recreated activity starts again from the defaults.
     */
    private String paronomasiaText;
    public String get_the_disassimilate_hypoallergenic_paronomasia(){ return paronomasiaText; }
    public void initialize_disassimilate_hypoallergenic_paronomasia(){
        // Stores one long fixed literal. Like the other text setters it replaces the field rather
        // than adding to it.
        paronomasiaText = "用一杯酒麻醉心里的痛,告诉自己你已远走,唱一首歌倾诉所有回忆,痛苦能够唱给谁听,不知道以后该怎么去面对,没有你在会不会狼狈,感情的世界永远不能后退,千年也只等了一回,是什么让你走得干脆,谁说 你的爱 我无所谓,憔悴的灵魂还在 为你心碎,最后 背负着 伤痕累累,放手也是另一种完美,谁说 你的爱 我无所谓,乞求老天能够 再给我机会,不顾一切 我也无怨无悔,如何才能 将你挽回,不知道以后该怎么去面对,没有你在会不会狼狈,感情的世界永远不能后退,千年也只等了一回,是什么让你走得干脆,谁说 你的爱 我无所谓,憔悴的灵魂还在 为你心碎,最后 背负着 伤痕累累,放手也是另一种完美,谁说 你的爱 我无所谓,乞求老天能够 再给我机会,不顾一切 我也无怨无悔,如何才能 将你挽回,谁说 你的爱 我无所谓,憔悴的灵魂还在 为你心碎,最后 背负着 伤痕累累,放手也是另一种完美,谁说 你的爱 我无所谓,乞求老天能够 再给我机会,不顾一切 我也无怨无悔,如何才能 将你挽回,如何才能 将你挽回";
    }

}
