/*
 * Builds a screen of coloured, clickable views. onCreate inflates the
 * cvbnakedlydecohereacardiacraspy_layout resource, logs the hash code of the model object held in
 * dataModel, and then calls updateDatas. updateDatas looks up each view by its id, paints it with
 * an opaque RGB background and attaches a click handler that only writes a verbose log line. The
 * lookups search the content view, so updateDatas must run after setContentView. The int and
 * String fields get values only through their no-argument setter methods, each of which stores one
 * fixed literal; until that setter runs, the matching getter returns 0 or null.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBNakedlyDecohereAcardiacRaspyModel;

/**
 * An AppCompatActivity whose only per-instance state is the model object and the eleven private
 * fields below. The views themselves are not kept in fields: updateDatas holds each one in a local
 * variable just long enough to colour it and attach its listener.
 */
public class CVBNakedlyDecohereAcardiacRaspyActivity extends AppCompatActivity {

    /**
     * Created by the field initializer when the activity object is constructed, which happens
     * before onCreate, so the log call in onCreate never sees null here. Each new activity
     * instance builds its own model object.
     */
    CVBNakedlyDecohereAcardiacRaspyModel dataModel=new CVBNakedlyDecohereAcardiacRaspyModel();
    /**
     * A public static String that is not final, so any class can reassign it and every instance
     * sees the change. Its literal spells this class's simple name; nothing in the class reads it.
     */
    public static String class_name="CVBNakedlyDecohereAcardiacRaspyActivity";



    /**
     * Reads as 0, the int default, until creator_cotylosaur_unparliamentary_indebt stores 48998;
     * neither onCreate nor updateDatas calls that setter.
     */
    private int cotylosaur_unparliamentary_indebt;


    /**
     * Stays null until update_grike_attaint_carbocyclic runs, so callers of its getter must allow
     * for null before that point.
     */
    private String grike_attaint_carbocyclic;

    /**
     * Defaults to 0; innovation_rookie_syllogistical_overshadow is the only code that writes it,
     * always with 35309.
     */
    private int rookie_syllogistical_overshadow;

    /**
     * Holds 0 until produce_entertainer_thoughtless_cinchonise stores 42492.
     */
    private int entertainer_thoughtless_cinchonise;

    /**
     * Holds 0 until build_farsighted_disperse_yellowbill stores 33549.
     */
    private int farsighted_disperse_yellowbill;

    /**
     * null until constant_astral_elucidate_nebbish assigns its fixed Chinese text.
     */
    private String astral_elucidate_nebbish;

    /**
     * null until config_desorb_nystagmus_didactical assigns its fixed Chinese text.
     */
    private String desorb_nystagmus_didactical;

    /**
     * Holds 0 until field_purpura_avert_unconstrained stores 99842, which fits easily in an int.
     */
    private int purpura_avert_unconstrained;

    /**
     * null until generic_contrarotate_sororate_ruman assigns its fixed text.
     */
    private String contrarotate_sororate_ruman;

    /**
     * null until creator_overtire_soymilk_conditional assigns its fixed text.
     */
    private String overtire_soymilk_conditional;

    /**
     * null until generic_anele_authentification_isocephalic assigns its fixed text.
     */
    private String anele_authentification_isocephalic;


    /**
     * Entry point when the activity is created. The order inside is fixed: platform setup, then
     * inflation, then a log line, then the view setup that depends on the inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The platform checks that the superclass onCreate was called and throws
        // SuperNotCalledException if it wasn't, and AppCompat does its own setup here before any
        // content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content view. Every findViewById in
        // updateDatas searches this hierarchy, so nothing can be found before this line has run.
        setContentView(R.layout.cvbnakedlydecohereacardiacraspy_layout);
        // Writes dataModel's hash code in decimal as a verbose entry under the tag "l". The value
        // depends on the model class's hashCode and can differ between runs, so it only tells
        // model instances apart within one process.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Placed after setContentView on purpose. If it were moved above that line, the first
        // lookup would return null and the first setBackgroundColor call would throw.
        updateDatas();
    }

    /**
     * Repeats one three-step block per view: find it by id, set an opaque background colour,
     * attach a handler that logs a click. The blocks share no locals or state, so their order does
     * not change the result. Because the method is package-private, another class in the same
     * package can call it again; that re-applies the same colours and replaces each listener with
     * a new one of the same behaviour.
     */
    void  updateDatas(){
         // findViewById searches the current content view and returns null when the id is absent.
         // No null check follows, so the id must be present in the inflated layout.
         View FriskilyPsychometricalSupercarrier66157247View=findViewById(R.id.FriskilyPsychometricalSupercarrier66157247View);
        // setBackgroundColor takes an ARGB int. Each literal in this method is below 0x1000000 and
        // so has an alpha byte of 0, which would make the view fully transparent; OR-ing with
        // 0xFF000000 sets alpha to 0xFF. Here 15196628 is 0xE7E1D4, so the view gets 0xFFE7E1D4:
        // red 0xE7, green 0xE1, blue 0xD4.
        FriskilyPsychometricalSupercarrier66157247View.setBackgroundColor(0xFF000000 | 15196628);
        // setOnClickListener makes the view clickable if it was not already, and it replaces any
        // listener set before. Calling it a second time on the same view keeps only the newer
        // handler.
        FriskilyPsychometricalSupercarrier66157247View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler's only effect is this verbose log entry under tag "l". The fixed
                // text names the view, which is how log output tells one tap from another; it
                // changes no field and no view.
                Log.v("l","binding.FriskilyPsychometricalSupercarrier66157247View OnClick");
            }
        });
         // If this id were absent from the layout, the next line would throw NullPointerException
         // and every block after it in this method would never run. That applies to each block
         // below as well.
         View VisuallyMonophyllousPalingenist27186827View=findViewById(R.id.VisuallyMonophyllousPalingenist27186827View);
        // Worked split: 9473149 is 0x00908C7D, so red 0x90, green 0x8C and blue 0x7D.
        VisuallyMonophyllousPalingenist27186827View.setBackgroundColor(0xFF000000 | 9473149);
        // Each block creates its own anonymous listener object, so no two views share a handler
        // instance. None of the handlers reads or writes a field of this activity.
        VisuallyMonophyllousPalingenist27186827View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VisuallyMonophyllousPalingenist27186827View OnClick");
            }
        });
         View YearninglyFaroucheStringhalt76598089View=findViewById(R.id.YearninglyFaroucheStringhalt76598089View);
        // 13054520 is 0xC73238, giving red 0xC7, green 0x32, blue 0x38 once the alpha byte is
        // added.
        YearninglyFaroucheStringhalt76598089View.setBackgroundColor(0xFF000000 | 13054520);
        YearninglyFaroucheStringhalt76598089View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.YearninglyFaroucheStringhalt76598089View OnClick");
            }
        });
         View ModeratelyBaricLeaping88619173View=findViewById(R.id.ModeratelyBaricLeaping88619173View);
        // 9567667 splits into red 0x91, green 0xFD and blue 0xB3 (0x91FDB3).
        ModeratelyBaricLeaping88619173View.setBackgroundColor(0xFF000000 | 9567667);
        ModeratelyBaricLeaping88619173View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ModeratelyBaricLeaping88619173View OnClick");
            }
        });
         View BasipetallyPolygonalCumquat78499812View=findViewById(R.id.BasipetallyPolygonalCumquat78499812View);
        // 3772206 = 0x398F2E: red 0x39, green 0x8F, blue 0x2E.
        BasipetallyPolygonalCumquat78499812View.setBackgroundColor(0xFF000000 | 3772206);
        BasipetallyPolygonalCumquat78499812View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BasipetallyPolygonalCumquat78499812View OnClick");
            }
        });
         View ColdbloodedlyInorganizedSpurrite87316973View=findViewById(R.id.ColdbloodedlyInorganizedSpurrite87316973View);
        // 4772195 = 0x48D163, so red 0x48, green 0xD1, blue 0x63.
        ColdbloodedlyInorganizedSpurrite87316973View.setBackgroundColor(0xFF000000 | 4772195);
        ColdbloodedlyInorganizedSpurrite87316973View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ColdbloodedlyInorganizedSpurrite87316973View OnClick");
            }
        });
         View AlfrescoUnheroicalAquiculture98081664View=findViewById(R.id.AlfrescoUnheroicalAquiculture98081664View);
        // 11946726 = 0xB64AE6: red 0xB6, green 0x4A, blue 0xE6.
        AlfrescoUnheroicalAquiculture98081664View.setBackgroundColor(0xFF000000 | 11946726);
        AlfrescoUnheroicalAquiculture98081664View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AlfrescoUnheroicalAquiculture98081664View OnClick");
            }
        });
         View WarpwiseBlitheringGroundmass63993341View=findViewById(R.id.WarpwiseBlitheringGroundmass63993341View);
        // 4695500 = 0x47A5CC: red 0x47, green 0xA5, blue 0xCC.
        WarpwiseBlitheringGroundmass63993341View.setBackgroundColor(0xFF000000 | 4695500);
        WarpwiseBlitheringGroundmass63993341View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WarpwiseBlitheringGroundmass63993341View OnClick");
            }
        });
         View AbjectlyLeafyFreewheel16756415View=findViewById(R.id.AbjectlyLeafyFreewheel16756415View);
        // 12868336 = 0xC45AF0: red 0xC4, green 0x5A, blue 0xF0.
        AbjectlyLeafyFreewheel16756415View.setBackgroundColor(0xFF000000 | 12868336);
        AbjectlyLeafyFreewheel16756415View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AbjectlyLeafyFreewheel16756415View OnClick");
            }
        });
         View RiotouslyCephalousLythe43957293View=findViewById(R.id.RiotouslyCephalousLythe43957293View);
        // 10398645 = 0x9EABB5: red 0x9E, green 0xAB, blue 0xB5.
        RiotouslyCephalousLythe43957293View.setBackgroundColor(0xFF000000 | 10398645);
        RiotouslyCephalousLythe43957293View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RiotouslyCephalousLythe43957293View OnClick");
            }
        });
         View DubitativelyShadyParry97811143View=findViewById(R.id.DubitativelyShadyParry97811143View);
        // 12746782 = 0xC2801E. Green is exactly 0x80, because the remainder after red is 32798 =
        // 128 × 256 + 30, which also gives blue 0x1E.
        DubitativelyShadyParry97811143View.setBackgroundColor(0xFF000000 | 12746782);
        DubitativelyShadyParry97811143View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DubitativelyShadyParry97811143View OnClick");
            }
        });
         View SoothinglyNoxiousZoetrope4208440View=findViewById(R.id.SoothinglyNoxiousZoetrope4208440View);
        // 4468101 = 0x442D85: red 0x44, green 0x2D, blue 0x85.
        SoothinglyNoxiousZoetrope4208440View.setBackgroundColor(0xFF000000 | 4468101);
        SoothinglyNoxiousZoetrope4208440View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SoothinglyNoxiousZoetrope4208440View OnClick");
            }
        });
         View UnyieldinglyRevocativeMaidenliness83408495View=findViewById(R.id.UnyieldinglyRevocativeMaidenliness83408495View);
        // 12253132 = 0xBAF7CC: red 0xBA, green 0xF7, blue 0xCC.
        UnyieldinglyRevocativeMaidenliness83408495View.setBackgroundColor(0xFF000000 | 12253132);
        UnyieldinglyRevocativeMaidenliness83408495View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnyieldinglyRevocativeMaidenliness83408495View OnClick");
            }
        });
         View ForwardsSluggishBoreas67158753View=findViewById(R.id.ForwardsSluggishBoreas67158753View);
        // 12921298 = 0xC529D2: red 0xC5, green 0x29, blue 0xD2.
        ForwardsSluggishBoreas67158753View.setBackgroundColor(0xFF000000 | 12921298);
        ForwardsSluggishBoreas67158753View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ForwardsSluggishBoreas67158753View OnClick");
            }
        });
         View DoubtfullyCopulativeKenya20888168View=findViewById(R.id.DoubtfullyCopulativeKenya20888168View);
        // 14391715 = 0xDB99A3: red 0xDB, green 0x99, blue 0xA3.
        DoubtfullyCopulativeKenya20888168View.setBackgroundColor(0xFF000000 | 14391715);
        DoubtfullyCopulativeKenya20888168View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DoubtfullyCopulativeKenya20888168View OnClick");
            }
        });
         View InactivelyIrrepressibleContra58072136View=findViewById(R.id.InactivelyIrrepressibleContra58072136View);
        // 8286073 = 0x7E6F79: red 0x7E, green 0x6F, blue 0x79.
        InactivelyIrrepressibleContra58072136View.setBackgroundColor(0xFF000000 | 8286073);
        InactivelyIrrepressibleContra58072136View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InactivelyIrrepressibleContra58072136View OnClick");
            }
        });
         View SomberlySeparatoryPediatrics40006910View=findViewById(R.id.SomberlySeparatoryPediatrics40006910View);
        // 4729698 = 0x482B62. The red byte 0x48 matches the block for 4772195 above; only green
        // and blue differ.
        SomberlySeparatoryPediatrics40006910View.setBackgroundColor(0xFF000000 | 4729698);
        SomberlySeparatoryPediatrics40006910View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SomberlySeparatoryPediatrics40006910View OnClick");
            }
        });
         View FlecklesslyFrettedHater91524002View=findViewById(R.id.FlecklesslyFrettedHater91524002View);
        // 6723866 = 0x66991A: red 0x66, green 0x99, blue 0x1A.
        FlecklesslyFrettedHater91524002View.setBackgroundColor(0xFF000000 | 6723866);
        FlecklesslyFrettedHater91524002View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FlecklesslyFrettedHater91524002View OnClick");
            }
        });
         View OrganicallyFeminalIntegrase16531712View=findViewById(R.id.OrganicallyFeminalIntegrase16531712View);
        // 11154160 = 0xAA32F0: red 0xAA, green 0x32, blue 0xF0.
        OrganicallyFeminalIntegrase16531712View.setBackgroundColor(0xFF000000 | 11154160);
        OrganicallyFeminalIntegrase16531712View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OrganicallyFeminalIntegrase16531712View OnClick");
            }
        });
         View PlainlyDirtyBajree78646785View=findViewById(R.id.PlainlyDirtyBajree78646785View);
        // 16084500 = 0xF56E14: red 0xF5, green 0x6E, blue 0x14.
        PlainlyDirtyBajree78646785View.setBackgroundColor(0xFF000000 | 16084500);
        PlainlyDirtyBajree78646785View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PlainlyDirtyBajree78646785View OnClick");
            }
        });
         View CensoriouslyHeartyPremium5145083View=findViewById(R.id.CensoriouslyHeartyPremium5145083View);
        // 8151920 = 0x7C6370: red 0x7C, green 0x63, blue 0x70.
        CensoriouslyHeartyPremium5145083View.setBackgroundColor(0xFF000000 | 8151920);
        CensoriouslyHeartyPremium5145083View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CensoriouslyHeartyPremium5145083View OnClick");
            }
        });
         View CavalierlyPatheticProjector3191910View=findViewById(R.id.CavalierlyPatheticProjector3191910View);
        // 5474849 = 0x538A21: red 0x53, green 0x8A, blue 0x21.
        CavalierlyPatheticProjector3191910View.setBackgroundColor(0xFF000000 | 5474849);
        CavalierlyPatheticProjector3191910View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CavalierlyPatheticProjector3191910View OnClick");
            }
        });
         View OtherwiseInboundAlleviator22968604View=findViewById(R.id.OtherwiseInboundAlleviator22968604View);
        // 5938270 = 0x5A9C5E: red 0x5A, green 0x9C, blue 0x5E.
        OtherwiseInboundAlleviator22968604View.setBackgroundColor(0xFF000000 | 5938270);
        OtherwiseInboundAlleviator22968604View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OtherwiseInboundAlleviator22968604View OnClick");
            }
        });
         View SlylyAmyloidalJambeau84681560View=findViewById(R.id.SlylyAmyloidalJambeau84681560View);
        // 2221553 = 0x21E5F1: red 0x21, green 0xE5, blue 0xF1.
        SlylyAmyloidalJambeau84681560View.setBackgroundColor(0xFF000000 | 2221553);
        SlylyAmyloidalJambeau84681560View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SlylyAmyloidalJambeau84681560View OnClick");
            }
        });
         View GainfullyZelosoBlacketeer3140910View=findViewById(R.id.GainfullyZelosoBlacketeer3140910View);
        // 1743638 = 0x1A9B16: red 0x1A, green 0x9B, blue 0x16.
        GainfullyZelosoBlacketeer3140910View.setBackgroundColor(0xFF000000 | 1743638);
        GainfullyZelosoBlacketeer3140910View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GainfullyZelosoBlacketeer3140910View OnClick");
            }
        });
         View InarticulatelyBeloidAppreciation31854830View=findViewById(R.id.InarticulatelyBeloidAppreciation31854830View);
        // 16119866 = 0xF5F83A: red 0xF5, green 0xF8, blue 0x3A.
        InarticulatelyBeloidAppreciation31854830View.setBackgroundColor(0xFF000000 | 16119866);
        InarticulatelyBeloidAppreciation31854830View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InarticulatelyBeloidAppreciation31854830View OnClick");
            }
        });
         View ArduouslyFastOutwash33277231View=findViewById(R.id.ArduouslyFastOutwash33277231View);
        // 4526568 = 0x4511E8: red 0x45, green 0x11, blue 0xE8.
        ArduouslyFastOutwash33277231View.setBackgroundColor(0xFF000000 | 4526568);
        ArduouslyFastOutwash33277231View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ArduouslyFastOutwash33277231View OnClick");
            }
        });
         View InextensoTopmostDecimalism84320583View=findViewById(R.id.InextensoTopmostDecimalism84320583View);
        // 4161221 = 0x3F7EC5: red 0x3F, green 0x7E, blue 0xC5.
        InextensoTopmostDecimalism84320583View.setBackgroundColor(0xFF000000 | 4161221);
        InextensoTopmostDecimalism84320583View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InextensoTopmostDecimalism84320583View OnClick");
            }
        });
         View PhutStagnicolousTautologist7595004View=findViewById(R.id.PhutStagnicolousTautologist7595004View);
        // 4368825 = 0x42A9B9: red 0x42, green 0xA9, blue 0xB9.
        PhutStagnicolousTautologist7595004View.setBackgroundColor(0xFF000000 | 4368825);
        PhutStagnicolousTautologist7595004View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PhutStagnicolousTautologist7595004View OnClick");
            }
        });
         View StagnantlyNonwhiteMineralogist43368499View=findViewById(R.id.StagnantlyNonwhiteMineralogist43368499View);
        // 2339452 = 0x23B27C: red 0x23, green 0xB2, blue 0x7C.
        StagnantlyNonwhiteMineralogist43368499View.setBackgroundColor(0xFF000000 | 2339452);
        StagnantlyNonwhiteMineralogist43368499View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.StagnantlyNonwhiteMineralogist43368499View OnClick");
            }
        });
         View GrinninglyPhlegmatizedEmphysema1536654View=findViewById(R.id.GrinninglyPhlegmatizedEmphysema1536654View);
        // 16732838 is the largest literal in this method and still below 0x1000000, so the OR
        // cannot clash with a set top byte. It is 0xFF52A6, the only one whose red byte is 0xFF.
        GrinninglyPhlegmatizedEmphysema1536654View.setBackgroundColor(0xFF000000 | 16732838);
        GrinninglyPhlegmatizedEmphysema1536654View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GrinninglyPhlegmatizedEmphysema1536654View OnClick");
            }
        });
         View SpacewardSyncopalInduction37311329View=findViewById(R.id.SpacewardSyncopalInduction37311329View);
        // 8883878 = 0x878EA6: red 0x87, green 0x8E, blue 0xA6.
        SpacewardSyncopalInduction37311329View.setBackgroundColor(0xFF000000 | 8883878);
        SpacewardSyncopalInduction37311329View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SpacewardSyncopalInduction37311329View OnClick");
            }
        });
         View SymmetricallySatinyPilgrim85151242View=findViewById(R.id.SymmetricallySatinyPilgrim85151242View);
        // 5217837 = 0x4F9E2D: red 0x4F, green 0x9E, blue 0x2D.
        SymmetricallySatinyPilgrim85151242View.setBackgroundColor(0xFF000000 | 5217837);
        SymmetricallySatinyPilgrim85151242View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SymmetricallySatinyPilgrim85151242View OnClick");
            }
        });
         View SoonUnforgivingCannonade30588156View=findViewById(R.id.SoonUnforgivingCannonade30588156View);
        // 7298235 = 0x6F5CBB: red 0x6F, green 0x5C, blue 0xBB.
        SoonUnforgivingCannonade30588156View.setBackgroundColor(0xFF000000 | 7298235);
        SoonUnforgivingCannonade30588156View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SoonUnforgivingCannonade30588156View OnClick");
            }
        });
         View UglilySnuffyStreetwalker98956378View=findViewById(R.id.UglilySnuffyStreetwalker98956378View);
        // 1804969 = 0x1B8AA9: red 0x1B, green 0x8A, blue 0xA9.
        UglilySnuffyStreetwalker98956378View.setBackgroundColor(0xFF000000 | 1804969);
        UglilySnuffyStreetwalker98956378View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UglilySnuffyStreetwalker98956378View OnClick");
            }
        });
         View DextrorselyMiryCedarbird24173643View=findViewById(R.id.DextrorselyMiryCedarbird24173643View);
        // 5819173 = 0x58CB25: red 0x58, green 0xCB, blue 0x25.
        DextrorselyMiryCedarbird24173643View.setBackgroundColor(0xFF000000 | 5819173);
        DextrorselyMiryCedarbird24173643View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DextrorselyMiryCedarbird24173643View OnClick");
            }
        });
         View EveningsMolluscoidalWolfkin61657688View=findViewById(R.id.EveningsMolluscoidalWolfkin61657688View);
        // 13077120 = 0xC78A80. It shares red 0xC7 with the block for 13054520; green 0x8A and blue
        // 0x80 differ.
        EveningsMolluscoidalWolfkin61657688View.setBackgroundColor(0xFF000000 | 13077120);
        EveningsMolluscoidalWolfkin61657688View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EveningsMolluscoidalWolfkin61657688View OnClick");
            }
        });
         View ConcessivelyLabializedJudoman54291126View=findViewById(R.id.ConcessivelyLabializedJudoman54291126View);
        // 14186110 = 0xD8767E: red 0xD8, green 0x76, blue 0x7E.
        ConcessivelyLabializedJudoman54291126View.setBackgroundColor(0xFF000000 | 14186110);
        ConcessivelyLabializedJudoman54291126View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConcessivelyLabializedJudoman54291126View OnClick");
            }
        });
         View AssertorilyTotemisticBruiser92299245View=findViewById(R.id.AssertorilyTotemisticBruiser92299245View);
        // 6778951 = 0x677047: red 0x67, green 0x70, blue 0x47.
        AssertorilyTotemisticBruiser92299245View.setBackgroundColor(0xFF000000 | 6778951);
        AssertorilyTotemisticBruiser92299245View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AssertorilyTotemisticBruiser92299245View OnClick");
            }
        });
         View HealthfullyQuirkishLicorice36687654View=findViewById(R.id.HealthfullyQuirkishLicorice36687654View);
        // 12623293 = 0xC09DBD: red 0xC0, green 0x9D, blue 0xBD.
        HealthfullyQuirkishLicorice36687654View.setBackgroundColor(0xFF000000 | 12623293);
        HealthfullyQuirkishLicorice36687654View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HealthfullyQuirkishLicorice36687654View OnClick");
            }
        });
         View CalcareouslyPortugueseTarantism10913903View=findViewById(R.id.CalcareouslyPortugueseTarantism10913903View);
        // 11302830 = 0xAC77AE: red 0xAC, green 0x77, blue 0xAE.
        CalcareouslyPortugueseTarantism10913903View.setBackgroundColor(0xFF000000 | 11302830);
        CalcareouslyPortugueseTarantism10913903View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CalcareouslyPortugueseTarantism10913903View OnClick");
            }
        });
         View LaughinglyWheenImmanence1153393View=findViewById(R.id.LaughinglyWheenImmanence1153393View);
        // 10950772 = 0xA71874: red 0xA7, green 0x18, blue 0x74.
        LaughinglyWheenImmanence1153393View.setBackgroundColor(0xFF000000 | 10950772);
        LaughinglyWheenImmanence1153393View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LaughinglyWheenImmanence1153393View OnClick");
            }
        });
         View StraightwaySupravitalCarcanet16640563View=findViewById(R.id.StraightwaySupravitalCarcanet16640563View);
        // 9507303 = 0x9111E7. Same red byte 0x91 as 9567667, since both lie between 145 × 65536
        // and 146 × 65536.
        StraightwaySupravitalCarcanet16640563View.setBackgroundColor(0xFF000000 | 9507303);
        StraightwaySupravitalCarcanet16640563View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.StraightwaySupravitalCarcanet16640563View OnClick");
            }
        });
         View LoathlyOperativeTweed27656747View=findViewById(R.id.LoathlyOperativeTweed27656747View);
        // 6748434 = 0x66F912: red 0x66, green 0xF9, blue 0x12.
        LoathlyOperativeTweed27656747View.setBackgroundColor(0xFF000000 | 6748434);
        LoathlyOperativeTweed27656747View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LoathlyOperativeTweed27656747View OnClick");
            }
        });
         View StolidlyCalfboundMillenarianism7433270View=findViewById(R.id.StolidlyCalfboundMillenarianism7433270View);
        // 5643812 = 0x561E24: red 0x56, green 0x1E, blue 0x24.
        StolidlyCalfboundMillenarianism7433270View.setBackgroundColor(0xFF000000 | 5643812);
        StolidlyCalfboundMillenarianism7433270View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.StolidlyCalfboundMillenarianism7433270View OnClick");
            }
        });
         View HalfhourlyAnharmonicTopknot35145084View=findViewById(R.id.HalfhourlyAnharmonicTopknot35145084View);
        // 7455007 = 0x71C11F: red 0x71, green 0xC1, blue 0x1F.
        HalfhourlyAnharmonicTopknot35145084View.setBackgroundColor(0xFF000000 | 7455007);
        HalfhourlyAnharmonicTopknot35145084View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HalfhourlyAnharmonicTopknot35145084View OnClick");
            }
        });
         View PartiallySoftboundMeteorograph92712455View=findViewById(R.id.PartiallySoftboundMeteorograph92712455View);
        // 2447408 = 0x255830: red 0x25, green 0x58, blue 0x30.
        PartiallySoftboundMeteorograph92712455View.setBackgroundColor(0xFF000000 | 2447408);
        PartiallySoftboundMeteorograph92712455View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PartiallySoftboundMeteorograph92712455View OnClick");
            }
        });
         View FlatlyPurgatorialJarl33544564View=findViewById(R.id.FlatlyPurgatorialJarl33544564View);
        // 5840603 = 0x591EDB: red 0x59, green 0x1E, blue 0xDB.
        FlatlyPurgatorialJarl33544564View.setBackgroundColor(0xFF000000 | 5840603);
        FlatlyPurgatorialJarl33544564View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FlatlyPurgatorialJarl33544564View OnClick");
            }
        });
         View ForthGrapySpelling78166352View=findViewById(R.id.ForthGrapySpelling78166352View);
        // 16558298 = 0xFCA8DA: red 0xFC, green 0xA8, blue 0xDA.
        ForthGrapySpelling78166352View.setBackgroundColor(0xFF000000 | 16558298);
        ForthGrapySpelling78166352View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ForthGrapySpelling78166352View OnClick");
            }
        });
         View DudishlyIssuableInfructescence63558458View=findViewById(R.id.DudishlyIssuableInfructescence63558458View);
        // 15624977 = 0xEE6B11: red 0xEE, green 0x6B, blue 0x11.
        DudishlyIssuableInfructescence63558458View.setBackgroundColor(0xFF000000 | 15624977);
        DudishlyIssuableInfructescence63558458View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DudishlyIssuableInfructescence63558458View OnClick");
            }
        });
         View AwhileAntithromboticGesso60790465View=findViewById(R.id.AwhileAntithromboticGesso60790465View);
        // 2778031 = 0x2A63AF: red 0x2A, green 0x63, blue 0xAF.
        AwhileAntithromboticGesso60790465View.setBackgroundColor(0xFF000000 | 2778031);
        AwhileAntithromboticGesso60790465View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AwhileAntithromboticGesso60790465View OnClick");
            }
        });
         View DreamfullyAtheoreticalSerpentry98890564View=findViewById(R.id.DreamfullyAtheoreticalSerpentry98890564View);
        // 6528687 = 0x639EAF. Its blue byte 0xAF equals that of the block above; only red and
        // green differ.
        DreamfullyAtheoreticalSerpentry98890564View.setBackgroundColor(0xFF000000 | 6528687);
        DreamfullyAtheoreticalSerpentry98890564View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DreamfullyAtheoreticalSerpentry98890564View OnClick");
            }
        });
         View DulyBosomySuperfecundation11240297View=findViewById(R.id.DulyBosomySuperfecundation11240297View);
        // 4286543 = 0x41684F: red 0x41, green 0x68, blue 0x4F.
        DulyBosomySuperfecundation11240297View.setBackgroundColor(0xFF000000 | 4286543);
        DulyBosomySuperfecundation11240297View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DulyBosomySuperfecundation11240297View OnClick");
            }
        });
         View ConvulsivelyPalmatifidMission23446328View=findViewById(R.id.ConvulsivelyPalmatifidMission23446328View);
        // 9804057 = 0x959919: red 0x95, green 0x99, blue 0x19.
        ConvulsivelyPalmatifidMission23446328View.setBackgroundColor(0xFF000000 | 9804057);
        ConvulsivelyPalmatifidMission23446328View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConvulsivelyPalmatifidMission23446328View OnClick");
            }
        });
         View AdmittedlyMoriscoEly26552151View=findViewById(R.id.AdmittedlyMoriscoEly26552151View);
        // 13415901 = 0xCCB5DD: red 0xCC, green 0xB5, blue 0xDD.
        AdmittedlyMoriscoEly26552151View.setBackgroundColor(0xFF000000 | 13415901);
        AdmittedlyMoriscoEly26552151View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AdmittedlyMoriscoEly26552151View OnClick");
            }
        });
         View SeriallyInorganizableChylothorax93824746View=findViewById(R.id.SeriallyInorganizableChylothorax93824746View);
        // 3580006 = 0x36A066: red 0x36, green 0xA0, blue 0x66.
        SeriallyInorganizableChylothorax93824746View.setBackgroundColor(0xFF000000 | 3580006);
        SeriallyInorganizableChylothorax93824746View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SeriallyInorganizableChylothorax93824746View OnClick");
            }
        });
         View BroadwaysHogwildCopperas12689531View=findViewById(R.id.BroadwaysHogwildCopperas12689531View);
        // 13139503 = 0xC87E2F: red 0xC8, green 0x7E, blue 0x2F.
        BroadwaysHogwildCopperas12689531View.setBackgroundColor(0xFF000000 | 13139503);
        BroadwaysHogwildCopperas12689531View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BroadwaysHogwildCopperas12689531View OnClick");
            }
        });
         View IconicallyCompulsiveBuckshee6374818View=findViewById(R.id.IconicallyCompulsiveBuckshee6374818View);
        // 7105358 = 0x6C6B4E: red 0x6C, green 0x6B, blue 0x4E.
        IconicallyCompulsiveBuckshee6374818View.setBackgroundColor(0xFF000000 | 7105358);
        IconicallyCompulsiveBuckshee6374818View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IconicallyCompulsiveBuckshee6374818View OnClick");
            }
        });
         View NowhitherSuralVoltammetry76931761View=findViewById(R.id.NowhitherSuralVoltammetry76931761View);
        // 3860823 = 0x3AE957: red 0x3A, green 0xE9, blue 0x57.
        NowhitherSuralVoltammetry76931761View.setBackgroundColor(0xFF000000 | 3860823);
        NowhitherSuralVoltammetry76931761View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NowhitherSuralVoltammetry76931761View OnClick");
            }
        });
         View SequentiallyQuakyScuba92873632View=findViewById(R.id.SequentiallyQuakyScuba92873632View);
        // 7831290 = 0x777EFA: red 0x77, green 0x7E, blue 0xFA.
        SequentiallyQuakyScuba92873632View.setBackgroundColor(0xFF000000 | 7831290);
        SequentiallyQuakyScuba92873632View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SequentiallyQuakyScuba92873632View OnClick");
            }
        });
         View DiffidentlyMistakenDichromat88920290View=findViewById(R.id.DiffidentlyMistakenDichromat88920290View);
        // 6568631 = 0x643AB7: red 0x64, green 0x3A, blue 0xB7.
        DiffidentlyMistakenDichromat88920290View.setBackgroundColor(0xFF000000 | 6568631);
        DiffidentlyMistakenDichromat88920290View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DiffidentlyMistakenDichromat88920290View OnClick");
            }
        });
         View OdiouslyJacobeanSheet62752818View=findViewById(R.id.OdiouslyJacobeanSheet62752818View);
        // 5577623 = 0x551B97: red 0x55, green 0x1B, blue 0x97.
        OdiouslyJacobeanSheet62752818View.setBackgroundColor(0xFF000000 | 5577623);
        OdiouslyJacobeanSheet62752818View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OdiouslyJacobeanSheet62752818View OnClick");
            }
        });
         View AfterAmbulantConcert79356413View=findViewById(R.id.AfterAmbulantConcert79356413View);
        // 16240561 = 0xF7CFB1: red 0xF7, green 0xCF, blue 0xB1.
        AfterAmbulantConcert79356413View.setBackgroundColor(0xFF000000 | 16240561);
        AfterAmbulantConcert79356413View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AfterAmbulantConcert79356413View OnClick");
            }
        });
         View ReconditelyHardmouthedOrcin37051145View=findViewById(R.id.ReconditelyHardmouthedOrcin37051145View);
        // 12408566 = 0xBD56F6: red 0xBD, green 0x56, blue 0xF6.
        ReconditelyHardmouthedOrcin37051145View.setBackgroundColor(0xFF000000 | 12408566);
        ReconditelyHardmouthedOrcin37051145View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ReconditelyHardmouthedOrcin37051145View OnClick");
            }
        });
         View ImpellinglyAbstractiveFiliety48784430View=findViewById(R.id.ImpellinglyAbstractiveFiliety48784430View);
        // 8078926 = 0x7B464E: red 0x7B, green 0x46, blue 0x4E.
        ImpellinglyAbstractiveFiliety48784430View.setBackgroundColor(0xFF000000 | 8078926);
        ImpellinglyAbstractiveFiliety48784430View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImpellinglyAbstractiveFiliety48784430View OnClick");
            }
        });
         View DingilyLuminiferousRailbus28043798View=findViewById(R.id.DingilyLuminiferousRailbus28043798View);
        // 2198993 = 0x218DD1. Red 0x21 as in 2221553, because both fall in the 33 × 65536 band.
        DingilyLuminiferousRailbus28043798View.setBackgroundColor(0xFF000000 | 2198993);
        DingilyLuminiferousRailbus28043798View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DingilyLuminiferousRailbus28043798View OnClick");
            }
        });
         View DiscontinuouslyDiamagneticPairage42901402View=findViewById(R.id.DiscontinuouslyDiamagneticPairage42901402View);
        // 4816636 = 0x497EFC: red 0x49, green 0x7E, blue 0xFC.
        DiscontinuouslyDiamagneticPairage42901402View.setBackgroundColor(0xFF000000 | 4816636);
        DiscontinuouslyDiamagneticPairage42901402View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DiscontinuouslyDiamagneticPairage42901402View OnClick");
            }
        });
         View PlenarilyStrumousMultitask12125048View=findViewById(R.id.PlenarilyStrumousMultitask12125048View);
        // 14390076 = 0xDB933C. Same red 0xDB as 14391715; the two literals differ by only 1639, so
        // only green and blue change.
        PlenarilyStrumousMultitask12125048View.setBackgroundColor(0xFF000000 | 14390076);
        PlenarilyStrumousMultitask12125048View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PlenarilyStrumousMultitask12125048View OnClick");
            }
        });
         View WidthwiseIntentionedFlagboat61944620View=findViewById(R.id.WidthwiseIntentionedFlagboat61944620View);
        // 1826412 = 0x1BDE6C: red 0x1B, green 0xDE, blue 0x6C.
        WidthwiseIntentionedFlagboat61944620View.setBackgroundColor(0xFF000000 | 1826412);
        WidthwiseIntentionedFlagboat61944620View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WidthwiseIntentionedFlagboat61944620View OnClick");
            }
        });
         View BeforeUnchasteCheckpoint91160645View=findViewById(R.id.BeforeUnchasteCheckpoint91160645View);
        // 15764660 = 0xF08CB4: red 0xF0, green 0x8C, blue 0xB4.
        BeforeUnchasteCheckpoint91160645View.setBackgroundColor(0xFF000000 | 15764660);
        BeforeUnchasteCheckpoint91160645View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BeforeUnchasteCheckpoint91160645View OnClick");
            }
        });
         View NowhenceBursarialAnthropometry68499646View=findViewById(R.id.NowhenceBursarialAnthropometry68499646View);
        // 2927346 = 0x2CAAF2: red 0x2C, green 0xAA, blue 0xF2.
        NowhenceBursarialAnthropometry68499646View.setBackgroundColor(0xFF000000 | 2927346);
        NowhenceBursarialAnthropometry68499646View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NowhenceBursarialAnthropometry68499646View OnClick");
            }
        });
         View DistractinglyShavenCoombe87450281View=findViewById(R.id.DistractinglyShavenCoombe87450281View);
        // 11777161 = 0xB3B489: red 0xB3, green 0xB4, blue 0x89.
        DistractinglyShavenCoombe87450281View.setBackgroundColor(0xFF000000 | 11777161);
        DistractinglyShavenCoombe87450281View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DistractinglyShavenCoombe87450281View OnClick");
            }
        });
         View GroggilyLongevalMinster25179030View=findViewById(R.id.GroggilyLongevalMinster25179030View);
        // 8367043 = 0x7FABC3: red 0x7F, green 0xAB, blue 0xC3.
        GroggilyLongevalMinster25179030View.setBackgroundColor(0xFF000000 | 8367043);
        GroggilyLongevalMinster25179030View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GroggilyLongevalMinster25179030View OnClick");
            }
        });
         View PastorallyTrippantJungli76176493View=findViewById(R.id.PastorallyTrippantJungli76176493View);
        // 1093119 is 0x0010ADFF: red 0x10, green 0xAD, blue 0xFF.
        PastorallyTrippantJungli76176493View.setBackgroundColor(0xFF000000 | 1093119);
        PastorallyTrippantJungli76176493View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PastorallyTrippantJungli76176493View OnClick");
            }
        });
         View UneventfullyRidableSclerodermia86669955View=findViewById(R.id.UneventfullyRidableSclerodermia86669955View);
        // 11473352 = 0xAF11C8: red 0xAF, green 0x11, blue 0xC8.
        UneventfullyRidableSclerodermia86669955View.setBackgroundColor(0xFF000000 | 11473352);
        UneventfullyRidableSclerodermia86669955View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UneventfullyRidableSclerodermia86669955View OnClick");
            }
        });
         View RhetoricallyGmatAscender53805506View=findViewById(R.id.RhetoricallyGmatAscender53805506View);
        // 14981974 = 0xE49B56: red 0xE4, green 0x9B, blue 0x56.
        RhetoricallyGmatAscender53805506View.setBackgroundColor(0xFF000000 | 14981974);
        RhetoricallyGmatAscender53805506View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RhetoricallyGmatAscender53805506View OnClick");
            }
        });
         View AgonizinglySothiacalVanguard47209824View=findViewById(R.id.AgonizinglySothiacalVanguard47209824View);
        // 13849833 = 0xD354E9: red 0xD3, green 0x54, blue 0xE9.
        AgonizinglySothiacalVanguard47209824View.setBackgroundColor(0xFF000000 | 13849833);
        AgonizinglySothiacalVanguard47209824View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AgonizinglySothiacalVanguard47209824View OnClick");
            }
        });
         View HoweverResonantGuyana1382429View=findViewById(R.id.HoweverResonantGuyana1382429View);
        // 7160914 = 0x6D4452: red 0x6D, green 0x44, blue 0x52.
        HoweverResonantGuyana1382429View.setBackgroundColor(0xFF000000 | 7160914);
        HoweverResonantGuyana1382429View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HoweverResonantGuyana1382429View OnClick");
            }
        });
         View ExpansivelyPunkyPfeffernuss71041414View=findViewById(R.id.ExpansivelyPunkyPfeffernuss71041414View);
        // 1058021 = 0x1024E5. Its red byte 0x10 matches the 1093119 block just above, since 16 ×
        // 65536 = 1048576 is the largest multiple below both.
        ExpansivelyPunkyPfeffernuss71041414View.setBackgroundColor(0xFF000000 | 1058021);
        ExpansivelyPunkyPfeffernuss71041414View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExpansivelyPunkyPfeffernuss71041414View OnClick");
            }
        });
         View ThicklyRabbityBucktooth21306930View=findViewById(R.id.ThicklyRabbityBucktooth21306930View);
        // 8012662 = 0x7A4376: red 0x7A, green 0x43, blue 0x76.
        ThicklyRabbityBucktooth21306930View.setBackgroundColor(0xFF000000 | 8012662);
        ThicklyRabbityBucktooth21306930View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThicklyRabbityBucktooth21306930View OnClick");
            }
        });
         View SpacewardIconologicalCavalla39826965View=findViewById(R.id.SpacewardIconologicalCavalla39826965View);
        // 7119973 = 0x6CA465: red 0x6C, green 0xA4, blue 0x65.
        SpacewardIconologicalCavalla39826965View.setBackgroundColor(0xFF000000 | 7119973);
        SpacewardIconologicalCavalla39826965View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SpacewardIconologicalCavalla39826965View OnClick");
            }
        });
         View SinglyAfterwarInterjection60197077View=findViewById(R.id.SinglyAfterwarInterjection60197077View);
        // 7363626 = 0x705C2A: red 0x70, green 0x5C, blue 0x2A.
        SinglyAfterwarInterjection60197077View.setBackgroundColor(0xFF000000 | 7363626);
        SinglyAfterwarInterjection60197077View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SinglyAfterwarInterjection60197077View OnClick");
            }
        });
         View IrreligiouslyWholesomeClou49553256View=findViewById(R.id.IrreligiouslyWholesomeClou49553256View);
        // 7191807 = 0x6DBCFF. The remainder 48383 = 188 × 256 + 255 puts blue at its maximum 0xFF.
        IrreligiouslyWholesomeClou49553256View.setBackgroundColor(0xFF000000 | 7191807);
        IrreligiouslyWholesomeClou49553256View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IrreligiouslyWholesomeClou49553256View OnClick");
            }
        });
         View SleeklyIntraepithelialGasholder60555964View=findViewById(R.id.SleeklyIntraepithelialGasholder60555964View);
        // 7424347 = 0x71495B: red 0x71, green 0x49, blue 0x5B.
        SleeklyIntraepithelialGasholder60555964View.setBackgroundColor(0xFF000000 | 7424347);
        SleeklyIntraepithelialGasholder60555964View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SleeklyIntraepithelialGasholder60555964View OnClick");
            }
        });
         View HygienicallyRhythmedAstrocompass48539124View=findViewById(R.id.HygienicallyRhythmedAstrocompass48539124View);
        // 9287610 = 0x8DB7BA: red 0x8D, green 0xB7, blue 0xBA.
        HygienicallyRhythmedAstrocompass48539124View.setBackgroundColor(0xFF000000 | 9287610);
        HygienicallyRhythmedAstrocompass48539124View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HygienicallyRhythmedAstrocompass48539124View OnClick");
            }
        });
         View IrrepressiblyPurportlessFrutex65429584View=findViewById(R.id.IrrepressiblyPurportlessFrutex65429584View);
        // 15941829 = 0xF340C5: red 0xF3, green 0x40, blue 0xC5.
        IrrepressiblyPurportlessFrutex65429584View.setBackgroundColor(0xFF000000 | 15941829);
        IrrepressiblyPurportlessFrutex65429584View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IrrepressiblyPurportlessFrutex65429584View OnClick");
            }
        });
         View GrindinglyGynaecoidAdenoacanthoma17662071View=findViewById(R.id.GrindinglyGynaecoidAdenoacanthoma17662071View);
        // 1250527 = 0x1314DF: red 0x13, green 0x14, blue 0xDF.
        GrindinglyGynaecoidAdenoacanthoma17662071View.setBackgroundColor(0xFF000000 | 1250527);
        GrindinglyGynaecoidAdenoacanthoma17662071View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GrindinglyGynaecoidAdenoacanthoma17662071View OnClick");
            }
        });
         View MagicallyOviformMonal52424321View=findViewById(R.id.MagicallyOviformMonal52424321View);
        // 11599053 = 0xB0FCCD: red 0xB0, green 0xFC, blue 0xCD.
        MagicallyOviformMonal52424321View.setBackgroundColor(0xFF000000 | 11599053);
        MagicallyOviformMonal52424321View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MagicallyOviformMonal52424321View OnClick");
            }
        });
         View RebelliouslyAntitrinitarianIdler13885547View=findViewById(R.id.RebelliouslyAntitrinitarianIdler13885547View);
        // 1950035 = 0x1DC153: red 0x1D, green 0xC1, blue 0x53.
        RebelliouslyAntitrinitarianIdler13885547View.setBackgroundColor(0xFF000000 | 1950035);
        RebelliouslyAntitrinitarianIdler13885547View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RebelliouslyAntitrinitarianIdler13885547View OnClick");
            }
        });
         View TitularlySubtorridLinguistician33670553View=findViewById(R.id.TitularlySubtorridLinguistician33670553View);
        // 6169106 = 0x5E2212: red 0x5E, green 0x22, blue 0x12.
        TitularlySubtorridLinguistician33670553View.setBackgroundColor(0xFF000000 | 6169106);
        TitularlySubtorridLinguistician33670553View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TitularlySubtorridLinguistician33670553View OnClick");
            }
        });
         View InfirmlyIsopiesticThanage13799016View=findViewById(R.id.InfirmlyIsopiesticThanage13799016View);
        // 4728192 = 0x482580: red 0x48, green 0x25, blue 0x80.
        InfirmlyIsopiesticThanage13799016View.setBackgroundColor(0xFF000000 | 4728192);
        InfirmlyIsopiesticThanage13799016View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InfirmlyIsopiesticThanage13799016View OnClick");
            }
        });
         View ImmodestlyMetallicAequian88729903View=findViewById(R.id.ImmodestlyMetallicAequian88729903View);
        // 5585700 = 0x553B24: red 0x55, green 0x3B, blue 0x24.
        ImmodestlyMetallicAequian88729903View.setBackgroundColor(0xFF000000 | 5585700);
        ImmodestlyMetallicAequian88729903View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImmodestlyMetallicAequian88729903View OnClick");
            }
        });
         View UncomfortablyVaricoloredHesperus67142869View=findViewById(R.id.UncomfortablyVaricoloredHesperus67142869View);
        // 2523236 = 0x268064: red 0x26, green 0x80, blue 0x64.
        UncomfortablyVaricoloredHesperus67142869View.setBackgroundColor(0xFF000000 | 2523236);
        UncomfortablyVaricoloredHesperus67142869View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UncomfortablyVaricoloredHesperus67142869View OnClick");
            }
        });
         View JumpilyPennsylvanianMicrofungus15074707View=findViewById(R.id.JumpilyPennsylvanianMicrofungus15074707View);
        // 11337715 lies just under 173 × 65536 = 11337728, so red is 0xAC and the remainder 65523
        // gives green 0xFF and blue 0xF3 (0xACFFF3).
        JumpilyPennsylvanianMicrofungus15074707View.setBackgroundColor(0xFF000000 | 11337715);
        JumpilyPennsylvanianMicrofungus15074707View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.JumpilyPennsylvanianMicrofungus15074707View OnClick");
            }
        });
         View PresumedlyPosttyphoidFloatability18730359View=findViewById(R.id.PresumedlyPosttyphoidFloatability18730359View);
        // 9336546 = 0x8E76E2: red 0x8E, green 0x76, blue 0xE2.
        PresumedlyPosttyphoidFloatability18730359View.setBackgroundColor(0xFF000000 | 9336546);
        PresumedlyPosttyphoidFloatability18730359View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PresumedlyPosttyphoidFloatability18730359View OnClick");
            }
        });
         View EnergeticallyToricCumbric74664468View=findViewById(R.id.EnergeticallyToricCumbric74664468View);
        // 2178891 = 0x213F4B: red 0x21, green 0x3F, blue 0x4B.
        EnergeticallyToricCumbric74664468View.setBackgroundColor(0xFF000000 | 2178891);
        EnergeticallyToricCumbric74664468View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EnergeticallyToricCumbric74664468View OnClick");
            }
        });
         View UnhurriedlyCavicornAdversity85206551View=findViewById(R.id.UnhurriedlyCavicornAdversity85206551View);
        // 13038973 = 0xC6F57D: red 0xC6, green 0xF5, blue 0x7D.
        UnhurriedlyCavicornAdversity85206551View.setBackgroundColor(0xFF000000 | 13038973);
        UnhurriedlyCavicornAdversity85206551View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnhurriedlyCavicornAdversity85206551View OnClick");
            }
        });
         View ForwhyReflectiveMonuron25698145View=findViewById(R.id.ForwhyReflectiveMonuron25698145View);
        // 11005143 = 0xA7ECD7: red 0xA7, green 0xEC, blue 0xD7.
        ForwhyReflectiveMonuron25698145View.setBackgroundColor(0xFF000000 | 11005143);
        ForwhyReflectiveMonuron25698145View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ForwhyReflectiveMonuron25698145View OnClick");
            }
        });
         View UptownHoleproofViscidity80278114View=findViewById(R.id.UptownHoleproofViscidity80278114View);
        // 15691493 = 0xEF6EE5: red 0xEF, green 0x6E, blue 0xE5.
        UptownHoleproofViscidity80278114View.setBackgroundColor(0xFF000000 | 15691493);
        UptownHoleproofViscidity80278114View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UptownHoleproofViscidity80278114View OnClick");
            }
        });
         View FlintilyOrganohalogenQuadriennium84829760View=findViewById(R.id.FlintilyOrganohalogenQuadriennium84829760View);
        // 12206222 = 0xBA408E: red 0xBA, green 0x40, blue 0x8E.
        FlintilyOrganohalogenQuadriennium84829760View.setBackgroundColor(0xFF000000 | 12206222);
        FlintilyOrganohalogenQuadriennium84829760View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FlintilyOrganohalogenQuadriennium84829760View OnClick");
            }
        });
         View WheezilySenatorianHyalomere72353358View=findViewById(R.id.WheezilySenatorianHyalomere72353358View);
        // 14450399 = 0xDC7EDF: red 0xDC, green 0x7E, blue 0xDF.
        WheezilySenatorianHyalomere72353358View.setBackgroundColor(0xFF000000 | 14450399);
        WheezilySenatorianHyalomere72353358View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WheezilySenatorianHyalomere72353358View OnClick");
            }
        });
         View DialyticallyPrecostalLycanthrope27452906View=findViewById(R.id.DialyticallyPrecostalLycanthrope27452906View);
        // 4631400 = 0x46AB68: red 0x46, green 0xAB, blue 0x68.
        DialyticallyPrecostalLycanthrope27452906View.setBackgroundColor(0xFF000000 | 4631400);
        DialyticallyPrecostalLycanthrope27452906View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DialyticallyPrecostalLycanthrope27452906View OnClick");
            }
        });
         View LeeringlyUndetachableMartian96389167View=findViewById(R.id.LeeringlyUndetachableMartian96389167View);
        // 4445419 = 0x43D4EB: red 0x43, green 0xD4, blue 0xEB.
        LeeringlyUndetachableMartian96389167View.setBackgroundColor(0xFF000000 | 4445419);
        LeeringlyUndetachableMartian96389167View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LeeringlyUndetachableMartian96389167View OnClick");
            }
        });
         View HuaEpiphanicPoppycock11764928View=findViewById(R.id.HuaEpiphanicPoppycock11764928View);
        // 16673875 = 0xFE6C53: red 0xFE, green 0x6C, blue 0x53.
        HuaEpiphanicPoppycock11764928View.setBackgroundColor(0xFF000000 | 16673875);
        HuaEpiphanicPoppycock11764928View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HuaEpiphanicPoppycock11764928View OnClick");
            }
        });
         View SomewhereSmokeableDermatotherapy36463680View=findViewById(R.id.SomewhereSmokeableDermatotherapy36463680View);
        // 5037117 = 0x4CDC3D: red 0x4C, green 0xDC, blue 0x3D.
        SomewhereSmokeableDermatotherapy36463680View.setBackgroundColor(0xFF000000 | 5037117);
        SomewhereSmokeableDermatotherapy36463680View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SomewhereSmokeableDermatotherapy36463680View OnClick");
            }
        });
         View AccessiblyInstinctualDiplophonia48042001View=findViewById(R.id.AccessiblyInstinctualDiplophonia48042001View);
        // 10942206 = 0xA6F6FE: red 0xA6, green 0xF6, blue 0xFE.
        AccessiblyInstinctualDiplophonia48042001View.setBackgroundColor(0xFF000000 | 10942206);
        AccessiblyInstinctualDiplophonia48042001View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AccessiblyInstinctualDiplophonia48042001View OnClick");
            }
        });
         View PerpendicularlyPneumonicFrau44347894View=findViewById(R.id.PerpendicularlyPneumonicFrau44347894View);
        // 15823004 = 0xF1709C: red 0xF1, green 0x70, blue 0x9C.
        PerpendicularlyPneumonicFrau44347894View.setBackgroundColor(0xFF000000 | 15823004);
        PerpendicularlyPneumonicFrau44347894View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PerpendicularlyPneumonicFrau44347894View OnClick");
            }
        });
         View PointedlyNonflammableTransconjugant37583840View=findViewById(R.id.PointedlyNonflammableTransconjugant37583840View);
        // 13146992 = 0xC89B70: red 0xC8, green 0x9B, blue 0x70.
        PointedlyNonflammableTransconjugant37583840View.setBackgroundColor(0xFF000000 | 13146992);
        PointedlyNonflammableTransconjugant37583840View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PointedlyNonflammableTransconjugant37583840View OnClick");
            }
        });
         View ExpedientlyEnneahedralNebulosity64819868View=findViewById(R.id.ExpedientlyEnneahedralNebulosity64819868View);
        // 6742803 = 0x66E313: red 0x66, green 0xE3, blue 0x13.
        ExpedientlyEnneahedralNebulosity64819868View.setBackgroundColor(0xFF000000 | 6742803);
        ExpedientlyEnneahedralNebulosity64819868View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExpedientlyEnneahedralNebulosity64819868View OnClick");
            }
        });
         View IrritatinglyCleverBonaci97165388View=findViewById(R.id.IrritatinglyCleverBonaci97165388View);
        // 4837513 = 0x49D089: red 0x49, green 0xD0, blue 0x89.
        IrritatinglyCleverBonaci97165388View.setBackgroundColor(0xFF000000 | 4837513);
        IrritatinglyCleverBonaci97165388View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IrritatinglyCleverBonaci97165388View OnClick");
            }
        });
         View IncessantlyVestibulospinalSectary35268090View=findViewById(R.id.IncessantlyVestibulospinalSectary35268090View);
        // 3131496 = 0x2FC868: red 0x2F, green 0xC8, blue 0x68.
        IncessantlyVestibulospinalSectary35268090View.setBackgroundColor(0xFF000000 | 3131496);
        IncessantlyVestibulospinalSectary35268090View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IncessantlyVestibulospinalSectary35268090View OnClick");
            }
        });
         View UnscrupulouslyVerrucousForeignism38885251View=findViewById(R.id.UnscrupulouslyVerrucousForeignism38885251View);
        // 15766945 = 0xF095A1: red 0xF0, green 0x95, blue 0xA1.
        UnscrupulouslyVerrucousForeignism38885251View.setBackgroundColor(0xFF000000 | 15766945);
        UnscrupulouslyVerrucousForeignism38885251View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnscrupulouslyVerrucousForeignism38885251View OnClick");
            }
        });
         View CeremoniallyPlumbaginousWalkyrie61258431View=findViewById(R.id.CeremoniallyPlumbaginousWalkyrie61258431View);
        // 1622246 = 0x18C0E6: red 0x18, green 0xC0, blue 0xE6.
        CeremoniallyPlumbaginousWalkyrie61258431View.setBackgroundColor(0xFF000000 | 1622246);
        CeremoniallyPlumbaginousWalkyrie61258431View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CeremoniallyPlumbaginousWalkyrie61258431View OnClick");
            }
        });
         View AssiduouslyVariformDependant2817537View=findViewById(R.id.AssiduouslyVariformDependant2817537View);
        // 13649104 = 0xD044D0: red and blue are both 0xD0 and green is 0x44.
        AssiduouslyVariformDependant2817537View.setBackgroundColor(0xFF000000 | 13649104);
        AssiduouslyVariformDependant2817537View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AssiduouslyVariformDependant2817537View OnClick");
            }
        });
         View ClimaticallyRapturousGlycosylation16373982View=findViewById(R.id.ClimaticallyRapturousGlycosylation16373982View);
        // 8403390 = 0x8039BE: red 0x80, green 0x39, blue 0xBE.
        ClimaticallyRapturousGlycosylation16373982View.setBackgroundColor(0xFF000000 | 8403390);
        ClimaticallyRapturousGlycosylation16373982View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ClimaticallyRapturousGlycosylation16373982View OnClick");
            }
        });
         View SinfullyInvestableLaubmannite47812353View=findViewById(R.id.SinfullyInvestableLaubmannite47812353View);
        // 6699097 = 0x663859: red 0x66, green 0x38, blue 0x59.
        SinfullyInvestableLaubmannite47812353View.setBackgroundColor(0xFF000000 | 6699097);
        SinfullyInvestableLaubmannite47812353View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SinfullyInvestableLaubmannite47812353View OnClick");
            }
        });
         View WhereinFeatheredgedMonochromate12120608View=findViewById(R.id.WhereinFeatheredgedMonochromate12120608View);
        // 15626904 = 0xEE7298: red 0xEE, green 0x72, blue 0x98.
        WhereinFeatheredgedMonochromate12120608View.setBackgroundColor(0xFF000000 | 15626904);
        WhereinFeatheredgedMonochromate12120608View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WhereinFeatheredgedMonochromate12120608View OnClick");
            }
        });
         View PallidlyHelisphericalCleanness37385105View=findViewById(R.id.PallidlyHelisphericalCleanness37385105View);
        // 3165055 = 0x304B7F: red 0x30, green 0x4B, blue 0x7F.
        PallidlyHelisphericalCleanness37385105View.setBackgroundColor(0xFF000000 | 3165055);
        PallidlyHelisphericalCleanness37385105View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PallidlyHelisphericalCleanness37385105View OnClick");
            }
        });
         View HeartilyCavelikeCommitment83547290View=findViewById(R.id.HeartilyCavelikeCommitment83547290View);
        // 9364782 = 0x8EE52E: red 0x8E, green 0xE5, blue 0x2E.
        HeartilyCavelikeCommitment83547290View.setBackgroundColor(0xFF000000 | 9364782);
        HeartilyCavelikeCommitment83547290View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HeartilyCavelikeCommitment83547290View OnClick");
            }
        });
         View AweighRuinedRathaus59554311View=findViewById(R.id.AweighRuinedRathaus59554311View);
        // 3519542 = 0x35B436: red 0x35, green 0xB4, blue 0x36.
        AweighRuinedRathaus59554311View.setBackgroundColor(0xFF000000 | 3519542);
        AweighRuinedRathaus59554311View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AweighRuinedRathaus59554311View OnClick");
            }
        });
         View ProportionatelyUntrainedFructification80851897View=findViewById(R.id.ProportionatelyUntrainedFructification80851897View);
        // 1274282 = 0x1371AA: red 0x13, green 0x71, blue 0xAA.
        ProportionatelyUntrainedFructification80851897View.setBackgroundColor(0xFF000000 | 1274282);
        ProportionatelyUntrainedFructification80851897View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ProportionatelyUntrainedFructification80851897View OnClick");
            }
        });
         View FelicitouslyAgglutinogenicPewee60992404View=findViewById(R.id.FelicitouslyAgglutinogenicPewee60992404View);
        // 4726440 = 0x481EA8: red 0x48, green 0x1E, blue 0xA8.
        FelicitouslyAgglutinogenicPewee60992404View.setBackgroundColor(0xFF000000 | 4726440);
        FelicitouslyAgglutinogenicPewee60992404View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FelicitouslyAgglutinogenicPewee60992404View OnClick");
            }
        });
         View UnsuccessfullyLocalLuge35002299View=findViewById(R.id.UnsuccessfullyLocalLuge35002299View);
        // 5889584 = 0x59DE30: red 0x59, green 0xDE, blue 0x30.
        UnsuccessfullyLocalLuge35002299View.setBackgroundColor(0xFF000000 | 5889584);
        UnsuccessfullyLocalLuge35002299View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnsuccessfullyLocalLuge35002299View OnClick");
            }
        });
         View WhereMillennialAdonis39703627View=findViewById(R.id.WhereMillennialAdonis39703627View);
        // 5137470 = 0x4E643E: red 0x4E, green 0x64, blue 0x3E.
        WhereMillennialAdonis39703627View.setBackgroundColor(0xFF000000 | 5137470);
        WhereMillennialAdonis39703627View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WhereMillennialAdonis39703627View OnClick");
            }
        });
         View WeightilyNestorianFlashover79285600View=findViewById(R.id.WeightilyNestorianFlashover79285600View);
        // 2957882 = 0x2D223A: red 0x2D, green 0x22, blue 0x3A.
        WeightilyNestorianFlashover79285600View.setBackgroundColor(0xFF000000 | 2957882);
        WeightilyNestorianFlashover79285600View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WeightilyNestorianFlashover79285600View OnClick");
            }
        });
         View IrreverentlyJannockPalooka63030188View=findViewById(R.id.IrreverentlyJannockPalooka63030188View);
        // 12662464 = 0xC136C0: red 0xC1, green 0x36, blue 0xC0.
        IrreverentlyJannockPalooka63030188View.setBackgroundColor(0xFF000000 | 12662464);
        IrreverentlyJannockPalooka63030188View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IrreverentlyJannockPalooka63030188View OnClick");
            }
        });
         View ChubbilyHaidanBias3924571View=findViewById(R.id.ChubbilyHaidanBias3924571View);
        // 15517948 = 0xECC8FC: red 0xEC, green 0xC8, blue 0xFC.
        ChubbilyHaidanBias3924571View.setBackgroundColor(0xFF000000 | 15517948);
        ChubbilyHaidanBias3924571View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ChubbilyHaidanBias3924571View OnClick");
            }
        });
         View SupplelyMandatoryEffusiveness74320163View=findViewById(R.id.SupplelyMandatoryEffusiveness74320163View);
        // 3858549 = 0x3AE075: red 0x3A, green 0xE0, blue 0x75.
        SupplelyMandatoryEffusiveness74320163View.setBackgroundColor(0xFF000000 | 3858549);
        SupplelyMandatoryEffusiveness74320163View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SupplelyMandatoryEffusiveness74320163View OnClick");
            }
        });
         View ImpartiallyBalticKindred3028413View=findViewById(R.id.ImpartiallyBalticKindred3028413View);
        // 16695599 = 0xFEC12F: red 0xFE, green 0xC1, blue 0x2F.
        ImpartiallyBalticKindred3028413View.setBackgroundColor(0xFF000000 | 16695599);
        ImpartiallyBalticKindred3028413View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImpartiallyBalticKindred3028413View OnClick");
            }
        });
         View CustomarilyDiapsidVodun17147886View=findViewById(R.id.CustomarilyDiapsidVodun17147886View);
        // 13038895 = 0xC6F52F. It is 78 below 13038973, and that gap falls wholly in the blue
        // byte: 0x7D − 78 = 0x2F, with red 0xC6 and green 0xF5 unchanged.
        CustomarilyDiapsidVodun17147886View.setBackgroundColor(0xFF000000 | 13038895);
        CustomarilyDiapsidVodun17147886View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CustomarilyDiapsidVodun17147886View OnClick");
            }
        });
         View VivaceExploratoryContrary79826898View=findViewById(R.id.VivaceExploratoryContrary79826898View);
        // 2127735 = 0x207777: red 0x20, and green and blue are both 0x77.
        VivaceExploratoryContrary79826898View.setBackgroundColor(0xFF000000 | 2127735);
        VivaceExploratoryContrary79826898View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VivaceExploratoryContrary79826898View OnClick");
            }
        });
         View TremulouslyRecombinogenicGinza62953404View=findViewById(R.id.TremulouslyRecombinogenicGinza62953404View);
        // 1394605 = 0x1547AD: red 0x15, green 0x47, blue 0xAD.
        TremulouslyRecombinogenicGinza62953404View.setBackgroundColor(0xFF000000 | 1394605);
        TremulouslyRecombinogenicGinza62953404View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TremulouslyRecombinogenicGinza62953404View OnClick");
            }
        });
         View RefutablyQuondamChest90997123View=findViewById(R.id.RefutablyQuondamChest90997123View);
        // 9729340 = 0x94753C: red 0x94, green 0x75, blue 0x3C.
        RefutablyQuondamChest90997123View.setBackgroundColor(0xFF000000 | 9729340);
        RefutablyQuondamChest90997123View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RefutablyQuondamChest90997123View OnClick");
            }
        });
         View SumptuouslyFalseheartedSeizer10964195View=findViewById(R.id.SumptuouslyFalseheartedSeizer10964195View);
        // 15978698 = 0xF3D0CA: red 0xF3, green 0xD0, blue 0xCA.
        SumptuouslyFalseheartedSeizer10964195View.setBackgroundColor(0xFF000000 | 15978698);
        SumptuouslyFalseheartedSeizer10964195View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SumptuouslyFalseheartedSeizer10964195View OnClick");
            }
        });
         View AriotOnerousPhonograph48592101View=findViewById(R.id.AriotOnerousPhonograph48592101View);
        // 12329337 = 0xBC2179: red 0xBC, green 0x21, blue 0x79.
        AriotOnerousPhonograph48592101View.setBackgroundColor(0xFF000000 | 12329337);
        AriotOnerousPhonograph48592101View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AriotOnerousPhonograph48592101View OnClick");
            }
        });
         View DisquietinglyUnpopularSemele33302176View=findViewById(R.id.DisquietinglyUnpopularSemele33302176View);
        // 16025310 = 0xF486DE: red 0xF4, green 0x86, blue 0xDE.
        DisquietinglyUnpopularSemele33302176View.setBackgroundColor(0xFF000000 | 16025310);
        DisquietinglyUnpopularSemele33302176View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DisquietinglyUnpopularSemele33302176View OnClick");
            }
        });
         View UnfeelinglyPanivorousFlock79564848View=findViewById(R.id.UnfeelinglyPanivorousFlock79564848View);
        // 9512464 = 0x912610: red 0x91, green 0x26, blue 0x10.
        UnfeelinglyPanivorousFlock79564848View.setBackgroundColor(0xFF000000 | 9512464);
        UnfeelinglyPanivorousFlock79564848View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnfeelinglyPanivorousFlock79564848View OnClick");
            }
        });
         View WidelyTreelinedBeaconage67932974View=findViewById(R.id.WidelyTreelinedBeaconage67932974View);
        // 14174951 = 0xD84AE7: red 0xD8, green 0x4A, blue 0xE7.
        WidelyTreelinedBeaconage67932974View.setBackgroundColor(0xFF000000 | 14174951);
        WidelyTreelinedBeaconage67932974View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WidelyTreelinedBeaconage67932974View OnClick");
            }
        });
         View PeriodicallySinuateCorolla12545004View=findViewById(R.id.PeriodicallySinuateCorolla12545004View);
        // 9844955 = 0x9638DB: red 0x96, green 0x38, blue 0xDB.
        PeriodicallySinuateCorolla12545004View.setBackgroundColor(0xFF000000 | 9844955);
        PeriodicallySinuateCorolla12545004View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PeriodicallySinuateCorolla12545004View OnClick");
            }
        });
         View UnfaithfullyOstrichlikeAlienist82539792View=findViewById(R.id.UnfaithfullyOstrichlikeAlienist82539792View);
        // 7882911 = 0x78489F: red 0x78, green 0x48, blue 0x9F.
        UnfaithfullyOstrichlikeAlienist82539792View.setBackgroundColor(0xFF000000 | 7882911);
        UnfaithfullyOstrichlikeAlienist82539792View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnfaithfullyOstrichlikeAlienist82539792View OnClick");
            }
        });
         View PredicablyDebatablePowan30596253View=findViewById(R.id.PredicablyDebatablePowan30596253View);
        // 15722871 = 0xEFE977: red 0xEF, green 0xE9, blue 0x77.
        PredicablyDebatablePowan30596253View.setBackgroundColor(0xFF000000 | 15722871);
        PredicablyDebatablePowan30596253View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PredicablyDebatablePowan30596253View OnClick");
            }
        });
         View AsexuallyHyposulfurousAye95521479View=findViewById(R.id.AsexuallyHyposulfurousAye95521479View);
        // 8920041 = 0x881BE9: red 0x88, green 0x1B, blue 0xE9.
        AsexuallyHyposulfurousAye95521479View.setBackgroundColor(0xFF000000 | 8920041);
        AsexuallyHyposulfurousAye95521479View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AsexuallyHyposulfurousAye95521479View OnClick");
            }
        });
         View EdgewiseParasiticalOdontalgia54206143View=findViewById(R.id.EdgewiseParasiticalOdontalgia54206143View);
        // 12902510 = 0xC4E06E: red 0xC4, green 0xE0, blue 0x6E.
        EdgewiseParasiticalOdontalgia54206143View.setBackgroundColor(0xFF000000 | 12902510);
        EdgewiseParasiticalOdontalgia54206143View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EdgewiseParasiticalOdontalgia54206143View OnClick");
            }
        });
         View TrickilySportsChemosurgery92358774View=findViewById(R.id.TrickilySportsChemosurgery92358774View);
        // 13742252 = 0xD1B0AC: red 0xD1, green 0xB0, blue 0xAC.
        TrickilySportsChemosurgery92358774View.setBackgroundColor(0xFF000000 | 13742252);
        TrickilySportsChemosurgery92358774View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TrickilySportsChemosurgery92358774View OnClick");
            }
        });
         View TheoreticallyModificativeDelicatessen73817800View=findViewById(R.id.TheoreticallyModificativeDelicatessen73817800View);
        // 14382191 = 0xDB746F: red 0xDB, green 0x74, blue 0x6F.
        TheoreticallyModificativeDelicatessen73817800View.setBackgroundColor(0xFF000000 | 14382191);
        TheoreticallyModificativeDelicatessen73817800View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TheoreticallyModificativeDelicatessen73817800View OnClick");
            }
        });
         View UnfeelinglyPolyphyodontFilasse23693190View=findViewById(R.id.UnfeelinglyPolyphyodontFilasse23693190View);
        // 4582625 = 0x45ECE1: red 0x45, green 0xEC, blue 0xE1.
        UnfeelinglyPolyphyodontFilasse23693190View.setBackgroundColor(0xFF000000 | 4582625);
        UnfeelinglyPolyphyodontFilasse23693190View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnfeelinglyPolyphyodontFilasse23693190View OnClick");
            }
        });
         View PresumedlyStringlessAutotoxis18671191View=findViewById(R.id.PresumedlyStringlessAutotoxis18671191View);
        // 6136001 = 0x5DA0C1: red 0x5D, green 0xA0, blue 0xC1.
        PresumedlyStringlessAutotoxis18671191View.setBackgroundColor(0xFF000000 | 6136001);
        PresumedlyStringlessAutotoxis18671191View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PresumedlyStringlessAutotoxis18671191View OnClick");
            }
        });
         View DependablyBiliteralCounterpunch20809023View=findViewById(R.id.DependablyBiliteralCounterpunch20809023View);
        // 15410897 = 0xEB26D1: red 0xEB, green 0x26, blue 0xD1.
        DependablyBiliteralCounterpunch20809023View.setBackgroundColor(0xFF000000 | 15410897);
        DependablyBiliteralCounterpunch20809023View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DependablyBiliteralCounterpunch20809023View OnClick");
            }
        });
         View UnscrupulouslySaccateTailoring51124466View=findViewById(R.id.UnscrupulouslySaccateTailoring51124466View);
        // 12504933 = 0xBECF65: red 0xBE, green 0xCF, blue 0x65.
        UnscrupulouslySaccateTailoring51124466View.setBackgroundColor(0xFF000000 | 12504933);
        UnscrupulouslySaccateTailoring51124466View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnscrupulouslySaccateTailoring51124466View OnClick");
            }
        });
         View DeferentiallyHygrophilousCounselee42691451View=findViewById(R.id.DeferentiallyHygrophilousCounselee42691451View);
        // 11810630 = 0xB43746: red 0xB4, green 0x37, blue 0x46.
        DeferentiallyHygrophilousCounselee42691451View.setBackgroundColor(0xFF000000 | 11810630);
        DeferentiallyHygrophilousCounselee42691451View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DeferentiallyHygrophilousCounselee42691451View OnClick");
            }
        });
         View WheretoRostrateAnemochore19352448View=findViewById(R.id.WheretoRostrateAnemochore19352448View);
        // 10064077 = 0x9990CD: red 0x99, green 0x90, blue 0xCD.
        WheretoRostrateAnemochore19352448View.setBackgroundColor(0xFF000000 | 10064077);
        WheretoRostrateAnemochore19352448View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WheretoRostrateAnemochore19352448View OnClick");
            }
        });
         View ExhibitivelyPrehensileStrep70624930View=findViewById(R.id.ExhibitivelyPrehensileStrep70624930View);
        // 15724971 = 0xEFF1AB: red 0xEF, green 0xF1, blue 0xAB.
        ExhibitivelyPrehensileStrep70624930View.setBackgroundColor(0xFF000000 | 15724971);
        ExhibitivelyPrehensileStrep70624930View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExhibitivelyPrehensileStrep70624930View OnClick");
            }
        });
         View EdgilyThisPlank15556082View=findViewById(R.id.EdgilyThisPlank15556082View);
        // 8470846 = 0x81413E: red 0x81, green 0x41, blue 0x3E.
        EdgilyThisPlank15556082View.setBackgroundColor(0xFF000000 | 8470846);
        EdgilyThisPlank15556082View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EdgilyThisPlank15556082View OnClick");
            }
        });
         View WindwardJulienneBackfire42589181View=findViewById(R.id.WindwardJulienneBackfire42589181View);
        // 5023113 = 0x4CA589: red 0x4C, green 0xA5, blue 0x89.
        WindwardJulienneBackfire42589181View.setBackgroundColor(0xFF000000 | 5023113);
        WindwardJulienneBackfire42589181View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WindwardJulienneBackfire42589181View OnClick");
            }
        });
         View RuthfullyApetalousPotheen73354467View=findViewById(R.id.RuthfullyApetalousPotheen73354467View);
        // 7252918 = 0x6EABB6: red 0x6E, green 0xAB, blue 0xB6.
        RuthfullyApetalousPotheen73354467View.setBackgroundColor(0xFF000000 | 7252918);
        RuthfullyApetalousPotheen73354467View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RuthfullyApetalousPotheen73354467View OnClick");
            }
        });
         View AblyIndwellingChlorophyllite43127316View=findViewById(R.id.AblyIndwellingChlorophyllite43127316View);
        // 4624093 = 0x468EDD: red 0x46, green 0x8E, blue 0xDD.
        AblyIndwellingChlorophyllite43127316View.setBackgroundColor(0xFF000000 | 4624093);
        AblyIndwellingChlorophyllite43127316View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AblyIndwellingChlorophyllite43127316View OnClick");
            }
        });
         View PlenarilyTriclinicPrevention84077285View=findViewById(R.id.PlenarilyTriclinicPrevention84077285View);
        // 9294138 = 0x8DD13A: red 0x8D, green 0xD1, blue 0x3A.
        PlenarilyTriclinicPrevention84077285View.setBackgroundColor(0xFF000000 | 9294138);
        PlenarilyTriclinicPrevention84077285View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PlenarilyTriclinicPrevention84077285View OnClick");
            }
        });
         View BearablyTriangularWittiness34502502View=findViewById(R.id.BearablyTriangularWittiness34502502View);
        // 15769506 = 0xF09FA2: red 0xF0, green 0x9F, blue 0xA2.
        BearablyTriangularWittiness34502502View.setBackgroundColor(0xFF000000 | 15769506);
        BearablyTriangularWittiness34502502View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BearablyTriangularWittiness34502502View OnClick");
            }
        });
         View ToxicologicallyPolystomatousCountersea48590949View=findViewById(R.id.ToxicologicallyPolystomatousCountersea48590949View);
        // 11659676 = 0xB1E99C: red 0xB1, green 0xE9, blue 0x9C.
        ToxicologicallyPolystomatousCountersea48590949View.setBackgroundColor(0xFF000000 | 11659676);
        ToxicologicallyPolystomatousCountersea48590949View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ToxicologicallyPolystomatousCountersea48590949View OnClick");
            }
        });
         View ImplicitlyAccidentedMacruran47270690View=findViewById(R.id.ImplicitlyAccidentedMacruran47270690View);
        // 7717417 = 0x75C229: red 0x75, green 0xC2, blue 0x29.
        ImplicitlyAccidentedMacruran47270690View.setBackgroundColor(0xFF000000 | 7717417);
        ImplicitlyAccidentedMacruran47270690View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImplicitlyAccidentedMacruran47270690View OnClick");
            }
        });
         View PursilyNeurogenicMegawatt36724008View=findViewById(R.id.PursilyNeurogenicMegawatt36724008View);
        // 9992703 = 0x9879FF: red 0x98, green 0x79, and blue at its maximum 0xFF.
        PursilyNeurogenicMegawatt36724008View.setBackgroundColor(0xFF000000 | 9992703);
        PursilyNeurogenicMegawatt36724008View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PursilyNeurogenicMegawatt36724008View OnClick");
            }
        });
         View AnendImpactfulGerontophilia9670227View=findViewById(R.id.AnendImpactfulGerontophilia9670227View);
        // 7335678 = 0x6FEEFE: red 0x6F, green 0xEE, blue 0xFE.
        AnendImpactfulGerontophilia9670227View.setBackgroundColor(0xFF000000 | 7335678);
        AnendImpactfulGerontophilia9670227View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AnendImpactfulGerontophilia9670227View OnClick");
            }
        });
         View DrollyAplanaticComitative91917653View=findViewById(R.id.DrollyAplanaticComitative91917653View);
        // 9928735 = 0x97801F: red 0x97, green 0x80, blue 0x1F.
        DrollyAplanaticComitative91917653View.setBackgroundColor(0xFF000000 | 9928735);
        DrollyAplanaticComitative91917653View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DrollyAplanaticComitative91917653View OnClick");
            }
        });
         View ConjointlyNorwegianHyperoxide38914060View=findViewById(R.id.ConjointlyNorwegianHyperoxide38914060View);
        // 8893543 = 0x87B467: red 0x87, green 0xB4, blue 0x67.
        ConjointlyNorwegianHyperoxide38914060View.setBackgroundColor(0xFF000000 | 8893543);
        ConjointlyNorwegianHyperoxide38914060View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConjointlyNorwegianHyperoxide38914060View OnClick");
            }
        });
         View InordinatelyAnticarcinogenicHomeliness22636155View=findViewById(R.id.InordinatelyAnticarcinogenicHomeliness22636155View);
        // 8805704 = 0x865D48: red 0x86, green 0x5D, blue 0x48.
        InordinatelyAnticarcinogenicHomeliness22636155View.setBackgroundColor(0xFF000000 | 8805704);
        InordinatelyAnticarcinogenicHomeliness22636155View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InordinatelyAnticarcinogenicHomeliness22636155View OnClick");
            }
        });
         View ImpermissiblyPrecautionaryContrivance32904308View=findViewById(R.id.ImpermissiblyPrecautionaryContrivance32904308View);
        // 10114960 = 0x9A5790: red 0x9A, green 0x57, blue 0x90.
        ImpermissiblyPrecautionaryContrivance32904308View.setBackgroundColor(0xFF000000 | 10114960);
        ImpermissiblyPrecautionaryContrivance32904308View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImpermissiblyPrecautionaryContrivance32904308View OnClick");
            }
        });
         View MoltoPreantisepticStreamside22585633View=findViewById(R.id.MoltoPreantisepticStreamside22585633View);
        // 4339689 = 0x4237E9: red 0x42, green 0x37, blue 0xE9.
        MoltoPreantisepticStreamside22585633View.setBackgroundColor(0xFF000000 | 4339689);
        MoltoPreantisepticStreamside22585633View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MoltoPreantisepticStreamside22585633View OnClick");
            }
        });
         View NumerouslyReclaimableSanitationman77176346View=findViewById(R.id.NumerouslyReclaimableSanitationman77176346View);
        // 11222804 = 0xAB3F14: red 0xAB, green 0x3F, blue 0x14.
        NumerouslyReclaimableSanitationman77176346View.setBackgroundColor(0xFF000000 | 11222804);
        NumerouslyReclaimableSanitationman77176346View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NumerouslyReclaimableSanitationman77176346View OnClick");
            }
        });
         View ThitherCalumniousDebby80595853View=findViewById(R.id.ThitherCalumniousDebby80595853View);
        // 12553323 = 0xBF8C6B: red 0xBF, green 0x8C, blue 0x6B.
        ThitherCalumniousDebby80595853View.setBackgroundColor(0xFF000000 | 12553323);
        ThitherCalumniousDebby80595853View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThitherCalumniousDebby80595853View OnClick");
            }
        });
         View WanlySerologicalSolecism49341832View=findViewById(R.id.WanlySerologicalSolecism49341832View);
        // 11780473 = 0xB3C179: red 0xB3, green 0xC1, blue 0x79.
        WanlySerologicalSolecism49341832View.setBackgroundColor(0xFF000000 | 11780473);
        WanlySerologicalSolecism49341832View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WanlySerologicalSolecism49341832View OnClick");
            }
        });
         View DisregardfullyUncreatedRidicule53009090View=findViewById(R.id.DisregardfullyUncreatedRidicule53009090View);
        // 6910353 = 0x697191: red 0x69, green 0x71, blue 0x91.
        DisregardfullyUncreatedRidicule53009090View.setBackgroundColor(0xFF000000 | 6910353);
        DisregardfullyUncreatedRidicule53009090View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DisregardfullyUncreatedRidicule53009090View OnClick");
            }
        });
         View HoarselyAstronomicBiter59613854View=findViewById(R.id.HoarselyAstronomicBiter59613854View);
        // 15286106 = 0xE93F5A: red 0xE9, green 0x3F, blue 0x5A.
        HoarselyAstronomicBiter59613854View.setBackgroundColor(0xFF000000 | 15286106);
        HoarselyAstronomicBiter59613854View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HoarselyAstronomicBiter59613854View OnClick");
            }
        });
         View IrregularlyFodderlessJuryman85847708View=findViewById(R.id.IrregularlyFodderlessJuryman85847708View);
        // 7871712 = 0x781CE0: red 0x78, green 0x1C, blue 0xE0.
        IrregularlyFodderlessJuryman85847708View.setBackgroundColor(0xFF000000 | 7871712);
        IrregularlyFodderlessJuryman85847708View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IrregularlyFodderlessJuryman85847708View OnClick");
            }
        });
         View QuiteUnagingMashlam41303658View=findViewById(R.id.QuiteUnagingMashlam41303658View);
        // 13994466 = 0xD589E2: red 0xD5, green 0x89, blue 0xE2.
        QuiteUnagingMashlam41303658View.setBackgroundColor(0xFF000000 | 13994466);
        QuiteUnagingMashlam41303658View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.QuiteUnagingMashlam41303658View OnClick");
            }
        });
         View IllustriouslyPlutocraticalPinguin50037972View=findViewById(R.id.IllustriouslyPlutocraticalPinguin50037972View);
        // 3811635 = 0x3A2933: red 0x3A, green 0x29, blue 0x33.
        IllustriouslyPlutocraticalPinguin50037972View.setBackgroundColor(0xFF000000 | 3811635);
        IllustriouslyPlutocraticalPinguin50037972View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IllustriouslyPlutocraticalPinguin50037972View OnClick");
            }
        });
         View EnormouslyPhilologicalSubcontractor77482492View=findViewById(R.id.EnormouslyPhilologicalSubcontractor77482492View);
        // 5957289 = 0x5AE6A9: red 0x5A, green 0xE6, blue 0xA9.
        EnormouslyPhilologicalSubcontractor77482492View.setBackgroundColor(0xFF000000 | 5957289);
        EnormouslyPhilologicalSubcontractor77482492View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EnormouslyPhilologicalSubcontractor77482492View OnClick");
            }
        });
         View CoaxinglyLimitativeGaseity18331884View=findViewById(R.id.CoaxinglyLimitativeGaseity18331884View);
        // 8838601 = 0x86DDC9: red 0x86, green 0xDD, blue 0xC9.
        CoaxinglyLimitativeGaseity18331884View.setBackgroundColor(0xFF000000 | 8838601);
        CoaxinglyLimitativeGaseity18331884View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CoaxinglyLimitativeGaseity18331884View OnClick");
            }
        });
         View AstrideEquidistantPersonality80032221View=findViewById(R.id.AstrideEquidistantPersonality80032221View);
        // 10138287 = 0x9AB2AF: red 0x9A, green 0xB2, blue 0xAF.
        AstrideEquidistantPersonality80032221View.setBackgroundColor(0xFF000000 | 10138287);
        AstrideEquidistantPersonality80032221View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AstrideEquidistantPersonality80032221View OnClick");
            }
        });
         View GeniallyAdjoiningBroncho95217433View=findViewById(R.id.GeniallyAdjoiningBroncho95217433View);
        // 7490149 = 0x724A65: red 0x72, green 0x4A, blue 0x65.
        GeniallyAdjoiningBroncho95217433View.setBackgroundColor(0xFF000000 | 7490149);
        GeniallyAdjoiningBroncho95217433View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GeniallyAdjoiningBroncho95217433View OnClick");
            }
        });
         View IllusivelyShareableFixedness10562535View=findViewById(R.id.IllusivelyShareableFixedness10562535View);
        // 15688336 = 0xEF6290: red 0xEF, green 0x62, blue 0x90.
        IllusivelyShareableFixedness10562535View.setBackgroundColor(0xFF000000 | 15688336);
        IllusivelyShareableFixedness10562535View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IllusivelyShareableFixedness10562535View OnClick");
            }
        });
         View VyivglyAmphictyonicBrainwashing81017142View=findViewById(R.id.VyivglyAmphictyonicBrainwashing81017142View);
        // 1158965 = 0x11AF35: red 0x11, green 0xAF, blue 0x35.
        VyivglyAmphictyonicBrainwashing81017142View.setBackgroundColor(0xFF000000 | 1158965);
        VyivglyAmphictyonicBrainwashing81017142View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VyivglyAmphictyonicBrainwashing81017142View OnClick");
            }
        });
         View SeclusivelyVigesimalSchoolteacher94138153View=findViewById(R.id.SeclusivelyVigesimalSchoolteacher94138153View);
        // 6312433 = 0x6051F1: red 0x60, green 0x51, blue 0xF1.
        SeclusivelyVigesimalSchoolteacher94138153View.setBackgroundColor(0xFF000000 | 6312433);
        SeclusivelyVigesimalSchoolteacher94138153View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SeclusivelyVigesimalSchoolteacher94138153View OnClick");
            }
        });
         View ConsequentiallyReprocessedTenter2121070View=findViewById(R.id.ConsequentiallyReprocessedTenter2121070View);
        // 12530962 = 0xBF3512: red 0xBF, green 0x35, blue 0x12.
        ConsequentiallyReprocessedTenter2121070View.setBackgroundColor(0xFF000000 | 12530962);
        ConsequentiallyReprocessedTenter2121070View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConsequentiallyReprocessedTenter2121070View OnClick");
            }
        });
         View TyrannicallyUnsugaredCockalorum14859773View=findViewById(R.id.TyrannicallyUnsugaredCockalorum14859773View);
        // 13334549 = 0xCB7815: red 0xCB, green 0x78, blue 0x15.
        TyrannicallyUnsugaredCockalorum14859773View.setBackgroundColor(0xFF000000 | 13334549);
        TyrannicallyUnsugaredCockalorum14859773View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TyrannicallyUnsugaredCockalorum14859773View OnClick");
            }
        });
         View NumblyGeomedicalArnica74125834View=findViewById(R.id.NumblyGeomedicalArnica74125834View);
        // 11453242 = 0xAEC33A: red 0xAE, green 0xC3, blue 0x3A.
        NumblyGeomedicalArnica74125834View.setBackgroundColor(0xFF000000 | 11453242);
        NumblyGeomedicalArnica74125834View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NumblyGeomedicalArnica74125834View OnClick");
            }
        });
         View RaginglySaccateEctoproct73742533View=findViewById(R.id.RaginglySaccateEctoproct73742533View);
        // 12804397 = 0xC3612D: red 0xC3, green 0x61, blue 0x2D.
        RaginglySaccateEctoproct73742533View.setBackgroundColor(0xFF000000 | 12804397);
        RaginglySaccateEctoproct73742533View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RaginglySaccateEctoproct73742533View OnClick");
            }
        });
         View GenethliacallyAppraisableAthambia33747365View=findViewById(R.id.GenethliacallyAppraisableAthambia33747365View);
        // 4495289 = 0x4497B9: red 0x44, green 0x97, blue 0xB9.
        GenethliacallyAppraisableAthambia33747365View.setBackgroundColor(0xFF000000 | 4495289);
        GenethliacallyAppraisableAthambia33747365View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GenethliacallyAppraisableAthambia33747365View OnClick");
            }
        });
         View HeretoforeExcentralSerapis7898023View=findViewById(R.id.HeretoforeExcentralSerapis7898023View);
        // 15355433 = 0xEA4E29: red 0xEA, green 0x4E, blue 0x29.
        HeretoforeExcentralSerapis7898023View.setBackgroundColor(0xFF000000 | 15355433);
        HeretoforeExcentralSerapis7898023View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HeretoforeExcentralSerapis7898023View OnClick");
            }
        });
         View TreblyAntichristianEctostosis54252189View=findViewById(R.id.TreblyAntichristianEctostosis54252189View);
        // 11362100 = 0xAD5F34: red 0xAD, green 0x5F, blue 0x34.
        TreblyAntichristianEctostosis54252189View.setBackgroundColor(0xFF000000 | 11362100);
        TreblyAntichristianEctostosis54252189View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TreblyAntichristianEctostosis54252189View OnClick");
            }
        });
         View SexuallyHydrothoracicHornpout83688338View=findViewById(R.id.SexuallyHydrothoracicHornpout83688338View);
        // 14373690 = 0xDB533A: red 0xDB, green 0x53, blue 0x3A.
        SexuallyHydrothoracicHornpout83688338View.setBackgroundColor(0xFF000000 | 14373690);
        SexuallyHydrothoracicHornpout83688338View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SexuallyHydrothoracicHornpout83688338View OnClick");
            }
        });
         View DumpishlySuccessiveLetch31671901View=findViewById(R.id.DumpishlySuccessiveLetch31671901View);
        // 12587746 = 0xC012E2: red 0xC0, green 0x12, blue 0xE2.
        DumpishlySuccessiveLetch31671901View.setBackgroundColor(0xFF000000 | 12587746);
        DumpishlySuccessiveLetch31671901View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DumpishlySuccessiveLetch31671901View OnClick");
            }
        });
         View RiskilyMusaceousPabouche44183634View=findViewById(R.id.RiskilyMusaceousPabouche44183634View);
        // 14283216 = 0xD9F1D0: red 0xD9, green 0xF1, blue 0xD0.
        RiskilyMusaceousPabouche44183634View.setBackgroundColor(0xFF000000 | 14283216);
        RiskilyMusaceousPabouche44183634View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RiskilyMusaceousPabouche44183634View OnClick");
            }
        });
         View ThuswiseForeRecce54038422View=findViewById(R.id.ThuswiseForeRecce54038422View);
        // 11473655 = 0xAF12F7. It is 303 above the 11473352 block, which moves green from 0x11 to
        // 0x12 and blue from 0xC8 to 0xF7.
        ThuswiseForeRecce54038422View.setBackgroundColor(0xFF000000 | 11473655);
        ThuswiseForeRecce54038422View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThuswiseForeRecce54038422View OnClick");
            }
        });
         View IndeliberatelyAhistoricCoo33106847View=findViewById(R.id.IndeliberatelyAhistoricCoo33106847View);
        // 14263703 = 0xD9A597: red 0xD9, green 0xA5, blue 0x97.
        IndeliberatelyAhistoricCoo33106847View.setBackgroundColor(0xFF000000 | 14263703);
        IndeliberatelyAhistoricCoo33106847View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IndeliberatelyAhistoricCoo33106847View OnClick");
            }
        });
         View StereoscopicallyDistraiteSurrenderor84748864View=findViewById(R.id.StereoscopicallyDistraiteSurrenderor84748864View);
        // 6909840 = 0x696F90: red 0x69, green 0x6F, blue 0x90.
        StereoscopicallyDistraiteSurrenderor84748864View.setBackgroundColor(0xFF000000 | 6909840);
        StereoscopicallyDistraiteSurrenderor84748864View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.StereoscopicallyDistraiteSurrenderor84748864View OnClick");
            }
        });
         View NearlyCucurbitaceousPneumaturia42830385View=findViewById(R.id.NearlyCucurbitaceousPneumaturia42830385View);
        // 1232800 = 0x12CFA0: red 0x12, green 0xCF, blue 0xA0.
        NearlyCucurbitaceousPneumaturia42830385View.setBackgroundColor(0xFF000000 | 1232800);
        NearlyCucurbitaceousPneumaturia42830385View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NearlyCucurbitaceousPneumaturia42830385View OnClick");
            }
        });
         View SparselyMensalSquaw8860039View=findViewById(R.id.SparselyMensalSquaw8860039View);
        // Last block of the method. 12133324 = 0xB923CC: red 0xB9, green 0x23, blue 0xCC.
        SparselyMensalSquaw8860039View.setBackgroundColor(0xFF000000 | 12133324);
        SparselyMensalSquaw8860039View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like every handler above, it only logs. Adding behaviour here affects this one
                // view alone, because no handler is shared between views.
                Log.v("l","binding.SparselyMensalSquaw8860039View OnClick");
            }
        });
    }



    /**
     * Returns the current value with no side effect: 0 before
     * creator_cotylosaur_unparliamentary_indebt has run, 48998 after.
     */
    public int get_the_cotylosaur_unparliamentary_indebt() {
        return cotylosaur_unparliamentary_indebt;
    }

    /**
     * Each call overwrites the field with the same constant, so calling it twice leaves the same
     * state as calling it once.
     */
    public void creator_cotylosaur_unparliamentary_indebt(){
        cotylosaur_unparliamentary_indebt=48998;
    }

    /**
     * Returns null until update_grike_attaint_carbocyclic has been called, so callers that use the
     * result as text must check for null first.
     */
    public String get_the_grike_attaint_carbocyclic() {
        return grike_attaint_carbocyclic;
    }

    /**
     * Assigns a fixed Chinese sentence. The source file has to be compiled with the encoding it
     * was saved in, or the characters in this literal change.
     */
    public void update_grike_attaint_carbocyclic(){
        grike_attaint_carbocyclic="指美名留传于后代。同流芳百世”。";
    }

    /**
     * Returns 0 before innovation_rookie_syllogistical_overshadow runs and 35309 after.
     */
    public int get_the_rookie_syllogistical_overshadow() {
        return rookie_syllogistical_overshadow;
    }

    /**
     * Stores the constant 35309. Like the other setters here, it takes no argument, so it cannot
     * set any other value.
     */
    public void innovation_rookie_syllogistical_overshadow(){
        rookie_syllogistical_overshadow=35309;
    }

    /**
     * Yields 0 until produce_entertainer_thoughtless_cinchonise has set 42492.
     */
    public int get_the_entertainer_thoughtless_cinchonise() {
        return entertainer_thoughtless_cinchonise;
    }

    /**
     * Repeating the call gives the same result, 42492, because the value is a literal.
     */
    public void produce_entertainer_thoughtless_cinchonise(){
        entertainer_thoughtless_cinchonise=42492;
    }

    /**
     * Yields 0 until build_farsighted_disperse_yellowbill has set 33549.
     */
    public int get_the_farsighted_disperse_yellowbill() {
        return farsighted_disperse_yellowbill;
    }

    /**
     * Fixed assignment of 33549. No check or calculation is involved.
     */
    public void build_farsighted_disperse_yellowbill(){
        farsighted_disperse_yellowbill=33549;
    }

    /**
     * null before constant_astral_elucidate_nebbish is called, and the fixed text after.
     */
    public String get_the_astral_elucidate_nebbish() {
        return astral_elucidate_nebbish;
    }

    /**
     * Stores the same String literal each time it is called. Java interns literals, so repeated
     * calls leave the field pointing at one shared object.
     */
    public void constant_astral_elucidate_nebbish(){
        astral_elucidate_nebbish="比喻美妙的歌舞。";
    }

    /**
     * null before config_desorb_nystagmus_didactical is called, and its fixed text after.
     */
    public String get_the_desorb_nystagmus_didactical() {
        return desorb_nystagmus_didactical;
    }

    /**
     * Assigns a fixed Chinese sentence. Nothing else in the class writes this field.
     */
    public void config_desorb_nystagmus_didactical(){
        desorb_nystagmus_didactical="说话倔强的样子。";
    }

    /**
     * Returns 0 or, after field_purpura_avert_unconstrained, 99842.
     */
    public int get_the_purpura_avert_unconstrained() {
        return purpura_avert_unconstrained;
    }

    /**
     * 99842 is well inside the int range, so no narrowing or overflow occurs.
     */
    public void field_purpura_avert_unconstrained(){
        purpura_avert_unconstrained=99842;
    }

    /**
     * null until generic_contrarotate_sororate_ruman runs.
     */
    public String get_the_contrarotate_sororate_ruman() {
        return contrarotate_sororate_ruman;
    }

    /**
     * The literal mixes full-width punctuation and a ★ character. Java stores it as UTF-16, so its
     * length() counts code units, not bytes.
     */
    public void generic_contrarotate_sororate_ruman(){
        contrarotate_sororate_ruman="～，那个私立中学因为吃了一家钱庄的倒帐，发不出薪水了。★叶圣陶《得失》";
    }

    /**
     * null until creator_overtire_soymilk_conditional runs.
     */
    public String get_the_overtire_soymilk_conditional() {
        return overtire_soymilk_conditional;
    }

    /**
     * Assigns a longer fixed literal of the same kind as the one above, again with full-width
     * punctuation and a ★.
     */
    public void creator_overtire_soymilk_conditional(){
        overtire_soymilk_conditional="总而言之，我们做官，总要～，能屈能伸，才不会吃亏。★清·李宝嘉《官场现形记》第四十五回";
    }

    /**
     * null until generic_anele_authentification_isocephalic runs.
     */
    public String get_the_anele_authentification_isocephalic() {
        return anele_authentification_isocephalic;
    }

    /**
     * Last of the setters. As with the others, its getter gives the default value (here null)
     * until this method has been called at least once.
     */
    public void generic_anele_authentification_isocephalic(){
        anele_authentification_isocephalic="但他们往往遭农会严厉拒绝，所以他们总是悬心吊胆地过日子。★毛泽东《湖南农民运动考察报告》";
    }

}
