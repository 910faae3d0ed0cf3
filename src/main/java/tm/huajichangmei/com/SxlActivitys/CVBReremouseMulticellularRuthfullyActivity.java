/*
 * Builds one screen: onCreate inflates a layout, logs the hash code of a newly created model
 * object, and then calls updateDatas. That method looks up 115 views by id, gives each a fixed
 * opaque background color and attaches a click listener that only writes a verbose log line. Every
 * one of those views must exist in the inflated layout, because updateDatas runs only after
 * setContentView and uses each lookup result without a null check. After it come independent
 * field-and-method pairs: each setter stores a constant, and each getter returns its field, which
 * holds Java's default value until that setter has run.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBReremouseMulticellularRuthfullyModel;

/**
 * An AppCompatActivity that the framework instantiates from its class, so the field initializers
 * below run before onCreate. Its instance state is the model object plus the private fields
 * declared after updateDatas.
 */
public class CVBReremouseMulticellularRuthfullyActivity extends AppCompatActivity {

    /**
     * A public static, non-final String equal to the simple class name. It belongs to the class
     * rather than to an instance, so every instance sees the same value, and any reassignment
     * affects all of them at once.
     */
    public static String class_name = "CVBReremouseMulticellularRuthfullyActivity";
    /**
     * Built during instance construction, before onCreate runs, so it is already non-null when
     * onCreate logs its hash code. Each activity instance gets its own model, including an
     * instance recreated after a configuration change.
     */
    CVBReremouseMulticellularRuthfullyModel dataModel = new CVBReremouseMulticellularRuthfullyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompat can set up the activity and restore any
        // saved state before a layout is attached.
        super.onCreate(savedInstanceState);
        // Inflating the layout must happen before updateDatas. findViewById searches only the
        // attached view hierarchy, so before this call every lookup would return null and the
        // first setBackgroundColor would throw a NullPointerException.
        setContentView(R.layout.cvbreremousemulticellularruthfully_layout);

        // Logs at verbose level under the tag "l". String.valueOf renders the int hash code in
        // decimal, so the logged text can start with a minus sign.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Placed after setContentView for the lookup reason above. It runs once per onCreate, so a
        // recreated activity repaints and rebinds every view from scratch.
        updateDatas();
    }

    /**
     * Package-private and returns nothing. Its 115 blocks all follow the same three steps: look up
     * a view by id, set a fixed opaque background, and register a listener. Blocks run in order,
     * so a missing id throws a NullPointerException that stops the method; every later view then
     * keeps its layout-defined background and gets no listener. Calling it a second time resets
     * the same colors, and each setOnClickListener replaces the earlier listener rather than
     * adding another. Every color literal here is below 16777216 (0x1000000), so the OR never
     * reaches into the alpha byte.
     */
    void updateDatas() {
        // Declared final so an anonymous class could capture it, though the listener below reads
        // only a string literal.
        final View NaivelyClostridialJanitor72425146View = findViewById(R.id.NaivelyClostridialJanitor72425146View);
        // setBackgroundColor reads the int as 0xAARRGGBB. For example, 0xFF000000 | 8527059 is
        // 0xFF821CD3: alpha 0xFF, red 0x82, green 0x1C, blue 0xD3. Every color passed in this
        // method is OR-ed with 0xFF000000, so each one has an alpha byte of 0xFF.
        NaivelyClostridialJanitor72425146View.setBackgroundColor(0xFF000000 | 8527059);
        // setOnClickListener also makes the view clickable, so it consumes taps and shows press
        // feedback even though the handler does nothing but log.
        NaivelyClostridialJanitor72425146View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The literal that names the view is the only way to tell which of the 115
                // otherwise identical handlers fired, since all of them share the tag "l".
                Log.v("l", "binding.NaivelyClostridialJanitor72425146View OnClick");
            }
        });
        final View BeforehandDefencelessImperialization99210867View = findViewById(R.id.BeforehandDefencelessImperialization99210867View);
        // 4735124 = 72×65536 + 64×256 + 148, so the opaque color is 0xFF484094 (red 0x48, green
        // 0x40, blue 0x94).
        BeforehandDefencelessImperialization99210867View.setBackgroundColor(0xFF000000 | 4735124);
        // Each block creates its own anonymous listener instance, so 115 separate listener objects
        // stay alive as long as the views hold them.
        BeforehandDefencelessImperialization99210867View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BeforehandDefencelessImperialization99210867View OnClick");
            }
        });
        final View AliundeSenaryForemilk90168925View = findViewById(R.id.AliundeSenaryForemilk90168925View);
        // 15470903 = 236×65536 + 17×256 + 55, giving 0xFFEC1137 (red 0xEC, green 0x11, blue 0x37).
        AliundeSenaryForemilk90168925View.setBackgroundColor(0xFF000000 | 15470903);
        AliundeSenaryForemilk90168925View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AliundeSenaryForemilk90168925View OnClick");
            }
        });
        final View InsistentlyEncausticNuncio63906689View = findViewById(R.id.InsistentlyEncausticNuncio63906689View);
        // 5785004 = 88×65536 + 69×256 + 172, giving 0xFF5845AC (red 0x58, green 0x45, blue 0xAC).
        InsistentlyEncausticNuncio63906689View.setBackgroundColor(0xFF000000 | 5785004);
        InsistentlyEncausticNuncio63906689View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsistentlyEncausticNuncio63906689View OnClick");
            }
        });
        final View CeaselesslyNiceBeerengine91762206View = findViewById(R.id.CeaselesslyNiceBeerengine91762206View);
        // 9203489 = 140×65536 + 111×256 + 33, giving 0xFF8C6F21 (red 0x8C, green 0x6F, blue 0x21).
        CeaselesslyNiceBeerengine91762206View.setBackgroundColor(0xFF000000 | 9203489);
        CeaselesslyNiceBeerengine91762206View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CeaselesslyNiceBeerengine91762206View OnClick");
            }
        });
        final View UnavoidablyRetinuedPsychoprophylaxis88034499View = findViewById(R.id.UnavoidablyRetinuedPsychoprophylaxis88034499View);
        // 12347315 = 188×65536 + 103×256 + 179, giving 0xFFBC67B3 (red 0xBC, green 0x67, blue
        // 0xB3).
        UnavoidablyRetinuedPsychoprophylaxis88034499View.setBackgroundColor(0xFF000000 | 12347315);
        UnavoidablyRetinuedPsychoprophylaxis88034499View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnavoidablyRetinuedPsychoprophylaxis88034499View OnClick");
            }
        });
        final View ReactivelyTramontanePolony22681481View = findViewById(R.id.ReactivelyTramontanePolony22681481View);
        // 6520911 = 99×65536 + 128×256 + 79, giving 0xFF63804F (red 0x63, green 0x80, blue 0x4F).
        ReactivelyTramontanePolony22681481View.setBackgroundColor(0xFF000000 | 6520911);
        ReactivelyTramontanePolony22681481View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReactivelyTramontanePolony22681481View OnClick");
            }
        });
        final View StronglyLabializedSniper53477795View = findViewById(R.id.StronglyLabializedSniper53477795View);
        // 14536778 = 221×65536 + 208×256 + 74, giving 0xFFDDD04A (red 0xDD, green 0xD0, blue
        // 0x4A).
        StronglyLabializedSniper53477795View.setBackgroundColor(0xFF000000 | 14536778);
        StronglyLabializedSniper53477795View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StronglyLabializedSniper53477795View OnClick");
            }
        });
        final View MeaninglyEmpyreumaticEarthbags86671597View = findViewById(R.id.MeaninglyEmpyreumaticEarthbags86671597View);
        // 10702407 = 163×65536 + 78×256 + 71, giving 0xFFA34E47 (red 0xA3, green 0x4E, blue 0x47).
        MeaninglyEmpyreumaticEarthbags86671597View.setBackgroundColor(0xFF000000 | 10702407);
        MeaninglyEmpyreumaticEarthbags86671597View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MeaninglyEmpyreumaticEarthbags86671597View OnClick");
            }
        });
        final View JadishlyOminousSunnism96597688View = findViewById(R.id.JadishlyOminousSunnism96597688View);
        // 14803136 = 225×65536 + 224×256 + 192, giving 0xFFE1E0C0 (red 0xE1, green 0xE0, blue
        // 0xC0).
        JadishlyOminousSunnism96597688View.setBackgroundColor(0xFF000000 | 14803136);
        JadishlyOminousSunnism96597688View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JadishlyOminousSunnism96597688View OnClick");
            }
        });
        final View SavagelyReformableEpaulet18948241View = findViewById(R.id.SavagelyReformableEpaulet18948241View);
        // 1358138 = 20×65536 + 185×256 + 58, giving 0xFF14B93A (red 0x14, green 0xB9, blue 0x3A).
        SavagelyReformableEpaulet18948241View.setBackgroundColor(0xFF000000 | 1358138);
        SavagelyReformableEpaulet18948241View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SavagelyReformableEpaulet18948241View OnClick");
            }
        });
        final View BroadwiseUnallowableChetnik19219245View = findViewById(R.id.BroadwiseUnallowableChetnik19219245View);
        // 2271464 = 34×65536 + 168×256 + 232, giving 0xFF22A8E8 (red 0x22, green 0xA8, blue 0xE8).
        BroadwiseUnallowableChetnik19219245View.setBackgroundColor(0xFF000000 | 2271464);
        BroadwiseUnallowableChetnik19219245View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BroadwiseUnallowableChetnik19219245View OnClick");
            }
        });
        final View DullyRenownedKulan14434431View = findViewById(R.id.DullyRenownedKulan14434431View);
        // 2880448 = 43×65536 + 243×256 + 192, giving 0xFF2BF3C0 (red 0x2B, green 0xF3, blue 0xC0).
        DullyRenownedKulan14434431View.setBackgroundColor(0xFF000000 | 2880448);
        DullyRenownedKulan14434431View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DullyRenownedKulan14434431View OnClick");
            }
        });
        final View ClonallyCachinnatoriaSyriacism65486821View = findViewById(R.id.ClonallyCachinnatoriaSyriacism65486821View);
        // 7451371 = 113×65536 + 178×256 + 235, giving 0xFF71B2EB (red 0x71, green 0xB2, blue
        // 0xEB).
        ClonallyCachinnatoriaSyriacism65486821View.setBackgroundColor(0xFF000000 | 7451371);
        ClonallyCachinnatoriaSyriacism65486821View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ClonallyCachinnatoriaSyriacism65486821View OnClick");
            }
        });
        final View PallidlyBlondeVoussoir36909123View = findViewById(R.id.PallidlyBlondeVoussoir36909123View);
        // 16000684 = 244×65536 + 38×256 + 172, giving 0xFFF426AC (red 0xF4, green 0x26, blue
        // 0xAC).
        PallidlyBlondeVoussoir36909123View.setBackgroundColor(0xFF000000 | 16000684);
        PallidlyBlondeVoussoir36909123View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PallidlyBlondeVoussoir36909123View OnClick");
            }
        });
        final View StreakilyUnarmouredBibliomania86591931View = findViewById(R.id.StreakilyUnarmouredBibliomania86591931View);
        // 3239497 = 49×65536 + 110×256 + 73, giving 0xFF316E49 (red 0x31, green 0x6E, blue 0x49).
        StreakilyUnarmouredBibliomania86591931View.setBackgroundColor(0xFF000000 | 3239497);
        StreakilyUnarmouredBibliomania86591931View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StreakilyUnarmouredBibliomania86591931View OnClick");
            }
        });
        final View DisturbinglyTricroticSafetyman82425974View = findViewById(R.id.DisturbinglyTricroticSafetyman82425974View);
        // 8872470 = 135×65536 + 98×256 + 22, giving 0xFF876216 (red 0x87, green 0x62, blue 0x16).
        DisturbinglyTricroticSafetyman82425974View.setBackgroundColor(0xFF000000 | 8872470);
        DisturbinglyTricroticSafetyman82425974View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisturbinglyTricroticSafetyman82425974View OnClick");
            }
        });
        final View VegetativelyHeatronicDarling24464776View = findViewById(R.id.VegetativelyHeatronicDarling24464776View);
        // 16477202 = 251×65536 + 108×256 + 18, giving 0xFFFB6C12 (red 0xFB, green 0x6C, blue
        // 0x12).
        VegetativelyHeatronicDarling24464776View.setBackgroundColor(0xFF000000 | 16477202);
        VegetativelyHeatronicDarling24464776View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VegetativelyHeatronicDarling24464776View OnClick");
            }
        });
        final View InterminablyImmelodiousKeelman87529692View = findViewById(R.id.InterminablyImmelodiousKeelman87529692View);
        // 9424574 = 143×65536 + 206×256 + 190, giving 0xFF8FCEBE (red 0x8F, green 0xCE, blue
        // 0xBE).
        InterminablyImmelodiousKeelman87529692View.setBackgroundColor(0xFF000000 | 9424574);
        InterminablyImmelodiousKeelman87529692View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InterminablyImmelodiousKeelman87529692View OnClick");
            }
        });
        final View AmainDissoluteAssistor63380147View = findViewById(R.id.AmainDissoluteAssistor63380147View);
        // 6552049 = 99×65536 + 249×256 + 241, giving 0xFF63F9F1 (red 0x63, green 0xF9, blue 0xF1).
        AmainDissoluteAssistor63380147View.setBackgroundColor(0xFF000000 | 6552049);
        AmainDissoluteAssistor63380147View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmainDissoluteAssistor63380147View OnClick");
            }
        });
        final View PracticablyWigglyProtestantism67092912View = findViewById(R.id.PracticablyWigglyProtestantism67092912View);
        // 14168999 = 216×65536 + 51×256 + 167, giving 0xFFD833A7 (red 0xD8, green 0x33, blue
        // 0xA7).
        PracticablyWigglyProtestantism67092912View.setBackgroundColor(0xFF000000 | 14168999);
        PracticablyWigglyProtestantism67092912View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PracticablyWigglyProtestantism67092912View OnClick");
            }
        });
        final View PermissiblyZygophyllaceousSubmatrix42184763View = findViewById(R.id.PermissiblyZygophyllaceousSubmatrix42184763View);
        // 2730285 = 41×65536 + 169×256 + 45, giving 0xFF29A92D (red 0x29, green 0xA9, blue 0x2D).
        PermissiblyZygophyllaceousSubmatrix42184763View.setBackgroundColor(0xFF000000 | 2730285);
        PermissiblyZygophyllaceousSubmatrix42184763View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PermissiblyZygophyllaceousSubmatrix42184763View OnClick");
            }
        });
        final View SeverelySubhumanUltramicrochemistry60306170View = findViewById(R.id.SeverelySubhumanUltramicrochemistry60306170View);
        // 4433566 = 67×65536 + 166×256 + 158, giving 0xFF43A69E (red 0x43, green 0xA6, blue 0x9E).
        SeverelySubhumanUltramicrochemistry60306170View.setBackgroundColor(0xFF000000 | 4433566);
        SeverelySubhumanUltramicrochemistry60306170View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeverelySubhumanUltramicrochemistry60306170View OnClick");
            }
        });
        final View RudelyHomefeltVersemonger95328340View = findViewById(R.id.RudelyHomefeltVersemonger95328340View);
        // 9295678 = 141×65536 + 215×256 + 62, giving 0xFF8DD73E (red 0x8D, green 0xD7, blue 0x3E).
        RudelyHomefeltVersemonger95328340View.setBackgroundColor(0xFF000000 | 9295678);
        RudelyHomefeltVersemonger95328340View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RudelyHomefeltVersemonger95328340View OnClick");
            }
        });
        final View VocallySemidryEloise55629821View = findViewById(R.id.VocallySemidryEloise55629821View);
        // 4265674 = 65×65536 + 22×256 + 202, giving 0xFF4116CA (red 0x41, green 0x16, blue 0xCA).
        VocallySemidryEloise55629821View.setBackgroundColor(0xFF000000 | 4265674);
        VocallySemidryEloise55629821View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VocallySemidryEloise55629821View OnClick");
            }
        });
        final View TrimlyStraightlacedPathlet49460825View = findViewById(R.id.TrimlyStraightlacedPathlet49460825View);
        // 15831883 = 241×65536 + 147×256 + 75, giving 0xFFF1934B (red 0xF1, green 0x93, blue
        // 0x4B).
        TrimlyStraightlacedPathlet49460825View.setBackgroundColor(0xFF000000 | 15831883);
        TrimlyStraightlacedPathlet49460825View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TrimlyStraightlacedPathlet49460825View OnClick");
            }
        });
        final View IdiomorphicallyReproducibleLensman67979808View = findViewById(R.id.IdiomorphicallyReproducibleLensman67979808View);
        // 6999691 = 106×65536 + 206×256 + 139, giving 0xFF6ACE8B (red 0x6A, green 0xCE, blue
        // 0x8B).
        IdiomorphicallyReproducibleLensman67979808View.setBackgroundColor(0xFF000000 | 6999691);
        IdiomorphicallyReproducibleLensman67979808View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IdiomorphicallyReproducibleLensman67979808View OnClick");
            }
        });
        final View TapsalteerieDiscouragedStreet3478941View = findViewById(R.id.TapsalteerieDiscouragedStreet3478941View);
        // 15499537 = 236×65536 + 129×256 + 17, giving 0xFFEC8111 (red 0xEC, green 0x81, blue
        // 0x11).
        TapsalteerieDiscouragedStreet3478941View.setBackgroundColor(0xFF000000 | 15499537);
        TapsalteerieDiscouragedStreet3478941View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TapsalteerieDiscouragedStreet3478941View OnClick");
            }
        });
        final View HolilyAntianxityFoolscap66133997View = findViewById(R.id.HolilyAntianxityFoolscap66133997View);
        // 4133468 = 63×65536 + 18×256 + 92, giving 0xFF3F125C (red 0x3F, green 0x12, blue 0x5C).
        HolilyAntianxityFoolscap66133997View.setBackgroundColor(0xFF000000 | 4133468);
        HolilyAntianxityFoolscap66133997View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HolilyAntianxityFoolscap66133997View OnClick");
            }
        });
        final View EverywayProportionateFastener51983222View = findViewById(R.id.EverywayProportionateFastener51983222View);
        // 2633567 = 40×65536 + 47×256 + 95, giving 0xFF282F5F (red 0x28, green 0x2F, blue 0x5F).
        EverywayProportionateFastener51983222View.setBackgroundColor(0xFF000000 | 2633567);
        EverywayProportionateFastener51983222View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EverywayProportionateFastener51983222View OnClick");
            }
        });
        final View TownwardsMintyPackage8275318View = findViewById(R.id.TownwardsMintyPackage8275318View);
        // 16534508 = 252×65536 + 75×256 + 236, giving 0xFFFC4BEC (red 0xFC, green 0x4B, blue
        // 0xEC).
        TownwardsMintyPackage8275318View.setBackgroundColor(0xFF000000 | 16534508);
        TownwardsMintyPackage8275318View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TownwardsMintyPackage8275318View OnClick");
            }
        });
        final View ReputablyWickedSaltworks71635517View = findViewById(R.id.ReputablyWickedSaltworks71635517View);
        // 2470039 = 37×65536 + 176×256 + 151, giving 0xFF25B097 (red 0x25, green 0xB0, blue 0x97).
        ReputablyWickedSaltworks71635517View.setBackgroundColor(0xFF000000 | 2470039);
        ReputablyWickedSaltworks71635517View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReputablyWickedSaltworks71635517View OnClick");
            }
        });
        final View GaloreAcquiescentWorrier90955916View = findViewById(R.id.GaloreAcquiescentWorrier90955916View);
        // 3006884 = 45×65536 + 225×256 + 164, giving 0xFF2DE1A4 (red 0x2D, green 0xE1, blue 0xA4).
        GaloreAcquiescentWorrier90955916View.setBackgroundColor(0xFF000000 | 3006884);
        GaloreAcquiescentWorrier90955916View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GaloreAcquiescentWorrier90955916View OnClick");
            }
        });
        final View ThereanentRabelaisianBookshelf87788621View = findViewById(R.id.ThereanentRabelaisianBookshelf87788621View);
        // 10871592 = 165×65536 + 227×256 + 40, giving 0xFFA5E328 (red 0xA5, green 0xE3, blue
        // 0x28).
        ThereanentRabelaisianBookshelf87788621View.setBackgroundColor(0xFF000000 | 10871592);
        ThereanentRabelaisianBookshelf87788621View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereanentRabelaisianBookshelf87788621View OnClick");
            }
        });
        final View AnytimeSanguineTerracotta61317083View = findViewById(R.id.AnytimeSanguineTerracotta61317083View);
        // 9124053 = 139×65536 + 56×256 + 213, giving 0xFF8B38D5 (red 0x8B, green 0x38, blue 0xD5).
        AnytimeSanguineTerracotta61317083View.setBackgroundColor(0xFF000000 | 9124053);
        AnytimeSanguineTerracotta61317083View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnytimeSanguineTerracotta61317083View OnClick");
            }
        });
        final View IllustriouslyPacificatoryCantatrice13794280View = findViewById(R.id.IllustriouslyPacificatoryCantatrice13794280View);
        // 13471117 = 205×65536 + 141×256 + 141, giving 0xFFCD8D8D; green and blue are both 0x8D,
        // and red is 0xCD.
        IllustriouslyPacificatoryCantatrice13794280View.setBackgroundColor(0xFF000000 | 13471117);
        IllustriouslyPacificatoryCantatrice13794280View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IllustriouslyPacificatoryCantatrice13794280View OnClick");
            }
        });
        final View PainfullyIndefectiveDecimalist48663696View = findViewById(R.id.PainfullyIndefectiveDecimalist48663696View);
        // 6731490 = 102×65536 + 182×256 + 226, giving 0xFF66B6E2 (red 0x66, green 0xB6, blue
        // 0xE2).
        PainfullyIndefectiveDecimalist48663696View.setBackgroundColor(0xFF000000 | 6731490);
        PainfullyIndefectiveDecimalist48663696View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PainfullyIndefectiveDecimalist48663696View OnClick");
            }
        });
        final View PallidlyCuvierianIsohyet52728139View = findViewById(R.id.PallidlyCuvierianIsohyet52728139View);
        // 11966344 = 182×65536 + 151×256 + 136, giving 0xFFB69788 (red 0xB6, green 0x97, blue
        // 0x88).
        PallidlyCuvierianIsohyet52728139View.setBackgroundColor(0xFF000000 | 11966344);
        PallidlyCuvierianIsohyet52728139View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PallidlyCuvierianIsohyet52728139View OnClick");
            }
        });
        final View TrustilyWinglikeMurk16801456View = findViewById(R.id.TrustilyWinglikeMurk16801456View);
        // 15585132 = 237×65536 + 207×256 + 108, giving 0xFFEDCF6C (red 0xED, green 0xCF, blue
        // 0x6C).
        TrustilyWinglikeMurk16801456View.setBackgroundColor(0xFF000000 | 15585132);
        TrustilyWinglikeMurk16801456View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TrustilyWinglikeMurk16801456View OnClick");
            }
        });
        final View JoyfullyAnorectalModulator18872235View = findViewById(R.id.JoyfullyAnorectalModulator18872235View);
        // 15509297 = 236×65536 + 167×256 + 49, giving 0xFFECA731 (red 0xEC, green 0xA7, blue
        // 0x31).
        JoyfullyAnorectalModulator18872235View.setBackgroundColor(0xFF000000 | 15509297);
        JoyfullyAnorectalModulator18872235View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JoyfullyAnorectalModulator18872235View OnClick");
            }
        });
        final View TruthlesslyExceptionalDisentanglement69024930View = findViewById(R.id.TruthlesslyExceptionalDisentanglement69024930View);
        // 2373558 = 36×65536 + 55×256 + 182, giving 0xFF2437B6 (red 0x24, green 0x37, blue 0xB6).
        TruthlesslyExceptionalDisentanglement69024930View.setBackgroundColor(0xFF000000 | 2373558);
        TruthlesslyExceptionalDisentanglement69024930View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TruthlesslyExceptionalDisentanglement69024930View OnClick");
            }
        });
        final View DishearteninglyTeucrianHypocotyl10462325View = findViewById(R.id.DishearteninglyTeucrianHypocotyl10462325View);
        // 15962640 = 243×65536 + 146×256 + 16, giving 0xFFF39210 (red 0xF3, green 0x92, blue
        // 0x10).
        DishearteninglyTeucrianHypocotyl10462325View.setBackgroundColor(0xFF000000 | 15962640);
        DishearteninglyTeucrianHypocotyl10462325View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DishearteninglyTeucrianHypocotyl10462325View OnClick");
            }
        });
        final View WherewithGroundlessSac58464890View = findViewById(R.id.WherewithGroundlessSac58464890View);
        // 4632318 = 70×65536 + 174×256 + 254, giving 0xFF46AEFE (red 0x46, green 0xAE, blue 0xFE).
        WherewithGroundlessSac58464890View.setBackgroundColor(0xFF000000 | 4632318);
        WherewithGroundlessSac58464890View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WherewithGroundlessSac58464890View OnClick");
            }
        });
        final View UnwittinglyOdorousPseudosalt38192333View = findViewById(R.id.UnwittinglyOdorousPseudosalt38192333View);
        // 13578513 = 207×65536 + 49×256 + 17, giving 0xFFCF3111 (red 0xCF, green 0x31, blue 0x11).
        UnwittinglyOdorousPseudosalt38192333View.setBackgroundColor(0xFF000000 | 13578513);
        UnwittinglyOdorousPseudosalt38192333View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnwittinglyOdorousPseudosalt38192333View OnClick");
            }
        });
        final View TerriblyProperCording87308747View = findViewById(R.id.TerriblyProperCording87308747View);
        // 9050508 = 138×65536 + 25×256 + 140, giving 0xFF8A198C (red 0x8A, green 0x19, blue 0x8C).
        TerriblyProperCording87308747View.setBackgroundColor(0xFF000000 | 9050508);
        TerriblyProperCording87308747View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TerriblyProperCording87308747View OnClick");
            }
        });
        final View FilthilyCrimpyPetunse80278819View = findViewById(R.id.FilthilyCrimpyPetunse80278819View);
        // 16155882 = 246×65536 + 132×256 + 234, giving 0xFFF684EA (red 0xF6, green 0x84, blue
        // 0xEA).
        FilthilyCrimpyPetunse80278819View.setBackgroundColor(0xFF000000 | 16155882);
        FilthilyCrimpyPetunse80278819View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FilthilyCrimpyPetunse80278819View OnClick");
            }
        });
        final View WorkwiseColorblindBerth9639181View = findViewById(R.id.WorkwiseColorblindBerth9639181View);
        // 6316960 = 96×65536 + 99×256 + 160, giving 0xFF6063A0 (red 0x60, green 0x63, blue 0xA0).
        WorkwiseColorblindBerth9639181View.setBackgroundColor(0xFF000000 | 6316960);
        WorkwiseColorblindBerth9639181View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WorkwiseColorblindBerth9639181View OnClick");
            }
        });
        final View IndissociablyUnfadingSnobbery11359221View = findViewById(R.id.IndissociablyUnfadingSnobbery11359221View);
        // 8419571 = 128×65536 + 120×256 + 243, giving 0xFF8078F3 (red 0x80, green 0x78, blue
        // 0xF3).
        IndissociablyUnfadingSnobbery11359221View.setBackgroundColor(0xFF000000 | 8419571);
        IndissociablyUnfadingSnobbery11359221View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndissociablyUnfadingSnobbery11359221View OnClick");
            }
        });
        final View EmotivelyFluffySilverberry42578956View = findViewById(R.id.EmotivelyFluffySilverberry42578956View);
        // 15749839 = 240×65536 + 82×256 + 207, giving 0xFFF052CF (red 0xF0, green 0x52, blue
        // 0xCF).
        EmotivelyFluffySilverberry42578956View.setBackgroundColor(0xFF000000 | 15749839);
        EmotivelyFluffySilverberry42578956View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EmotivelyFluffySilverberry42578956View OnClick");
            }
        });
        final View PersonallySupervenientSqualidity93544606View = findViewById(R.id.PersonallySupervenientSqualidity93544606View);
        // 4790781 = 73×65536 + 25×256 + 253, giving 0xFF4919FD (red 0x49, green 0x19, blue 0xFD).
        PersonallySupervenientSqualidity93544606View.setBackgroundColor(0xFF000000 | 4790781);
        PersonallySupervenientSqualidity93544606View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PersonallySupervenientSqualidity93544606View OnClick");
            }
        });
        final View ScilicetRosenthalGangrel82963428View = findViewById(R.id.ScilicetRosenthalGangrel82963428View);
        // 5278099 = 80×65536 + 137×256 + 147, giving 0xFF508993 (red 0x50, green 0x89, blue 0x93).
        ScilicetRosenthalGangrel82963428View.setBackgroundColor(0xFF000000 | 5278099);
        ScilicetRosenthalGangrel82963428View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScilicetRosenthalGangrel82963428View OnClick");
            }
        });
        final View IngenuouslyPolymorphicSporocyte70423243View = findViewById(R.id.IngenuouslyPolymorphicSporocyte70423243View);
        // 1060695 = 16×65536 + 47×256 + 87, giving 0xFF102F57 (red 0x10, green 0x2F, blue 0x57).
        IngenuouslyPolymorphicSporocyte70423243View.setBackgroundColor(0xFF000000 | 1060695);
        IngenuouslyPolymorphicSporocyte70423243View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IngenuouslyPolymorphicSporocyte70423243View OnClick");
            }
        });
        final View MovinglyHardworkingTransmigration73345840View = findViewById(R.id.MovinglyHardworkingTransmigration73345840View);
        // 14369954 = 219×65536 + 68×256 + 162, giving 0xFFDB44A2 (red 0xDB, green 0x44, blue
        // 0xA2).
        MovinglyHardworkingTransmigration73345840View.setBackgroundColor(0xFF000000 | 14369954);
        MovinglyHardworkingTransmigration73345840View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MovinglyHardworkingTransmigration73345840View OnClick");
            }
        });
        final View EverywayHaemophiloidOxalacetic44964959View = findViewById(R.id.EverywayHaemophiloidOxalacetic44964959View);
        // 3291250 = 50×65536 + 56×256 + 114, giving 0xFF323872 (red 0x32, green 0x38, blue 0x72).
        EverywayHaemophiloidOxalacetic44964959View.setBackgroundColor(0xFF000000 | 3291250);
        EverywayHaemophiloidOxalacetic44964959View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EverywayHaemophiloidOxalacetic44964959View OnClick");
            }
        });
        final View DishonestlyCastellatedBrent57725549View = findViewById(R.id.DishonestlyCastellatedBrent57725549View);
        // 11818380 = 180×65536 + 85×256 + 140, giving 0xFFB4558C (red 0xB4, green 0x55, blue
        // 0x8C).
        DishonestlyCastellatedBrent57725549View.setBackgroundColor(0xFF000000 | 11818380);
        DishonestlyCastellatedBrent57725549View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DishonestlyCastellatedBrent57725549View OnClick");
            }
        });
        final View AdownAngustifoliateSolicitorship1735380View = findViewById(R.id.AdownAngustifoliateSolicitorship1735380View);
        // 3450129 = 52×65536 + 165×256 + 17, giving 0xFF34A511 (red 0x34, green 0xA5, blue 0x11).
        AdownAngustifoliateSolicitorship1735380View.setBackgroundColor(0xFF000000 | 3450129);
        AdownAngustifoliateSolicitorship1735380View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdownAngustifoliateSolicitorship1735380View OnClick");
            }
        });
        final View RosilyCrateredCanephore11569024View = findViewById(R.id.RosilyCrateredCanephore11569024View);
        // 14214717 = 216×65536 + 230×256 + 61, giving 0xFFD8E63D (red 0xD8, green 0xE6, blue
        // 0x3D).
        RosilyCrateredCanephore11569024View.setBackgroundColor(0xFF000000 | 14214717);
        RosilyCrateredCanephore11569024View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RosilyCrateredCanephore11569024View OnClick");
            }
        });
        final View GraduallyIntentPhreatophyte5152157View = findViewById(R.id.GraduallyIntentPhreatophyte5152157View);
        // 2868448 = 43×65536 + 196×256 + 224, giving 0xFF2BC4E0 (red 0x2B, green 0xC4, blue 0xE0).
        GraduallyIntentPhreatophyte5152157View.setBackgroundColor(0xFF000000 | 2868448);
        GraduallyIntentPhreatophyte5152157View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GraduallyIntentPhreatophyte5152157View OnClick");
            }
        });
        final View LinguallyQuintileResid25930586View = findViewById(R.id.LinguallyQuintileResid25930586View);
        // 4632646 = 70×65536 + 176×256 + 70, giving 0xFF46B046; red and blue are both 0x46, and
        // green is 0xB0.
        LinguallyQuintileResid25930586View.setBackgroundColor(0xFF000000 | 4632646);
        LinguallyQuintileResid25930586View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LinguallyQuintileResid25930586View OnClick");
            }
        });
        final View NowhitherFlabbyFoetus53232138View = findViewById(R.id.NowhitherFlabbyFoetus53232138View);
        // 3977133 = 60×65536 + 175×256 + 173, giving 0xFF3CAFAD (red 0x3C, green 0xAF, blue 0xAD).
        NowhitherFlabbyFoetus53232138View.setBackgroundColor(0xFF000000 | 3977133);
        NowhitherFlabbyFoetus53232138View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NowhitherFlabbyFoetus53232138View OnClick");
            }
        });
        final View InsensiblyUninhabitedDyspareunia93910389View = findViewById(R.id.InsensiblyUninhabitedDyspareunia93910389View);
        // 4181177 = 63×65536 + 204×256 + 185, giving 0xFF3FCCB9 (red 0x3F, green 0xCC, blue 0xB9).
        InsensiblyUninhabitedDyspareunia93910389View.setBackgroundColor(0xFF000000 | 4181177);
        InsensiblyUninhabitedDyspareunia93910389View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsensiblyUninhabitedDyspareunia93910389View OnClick");
            }
        });
        final View SadlyFulminatoryGoldilocks18575887View = findViewById(R.id.SadlyFulminatoryGoldilocks18575887View);
        // 5009340 = 76×65536 + 111×256 + 188, giving 0xFF4C6FBC (red 0x4C, green 0x6F, blue 0xBC).
        SadlyFulminatoryGoldilocks18575887View.setBackgroundColor(0xFF000000 | 5009340);
        SadlyFulminatoryGoldilocks18575887View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SadlyFulminatoryGoldilocks18575887View OnClick");
            }
        });
        final View CriticallyDegageGerman42491797View = findViewById(R.id.CriticallyDegageGerman42491797View);
        // 11413204 = 174×65536 + 38×256 + 212, giving 0xFFAE26D4 (red 0xAE, green 0x26, blue
        // 0xD4).
        CriticallyDegageGerman42491797View.setBackgroundColor(0xFF000000 | 11413204);
        CriticallyDegageGerman42491797View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CriticallyDegageGerman42491797View OnClick");
            }
        });
        final View EfficientlyDogmaticalCleanup7530473View = findViewById(R.id.EfficientlyDogmaticalCleanup7530473View);
        // 3979747 = 60×65536 + 185×256 + 227, giving 0xFF3CB9E3 (red 0x3C, green 0xB9, blue 0xE3).
        EfficientlyDogmaticalCleanup7530473View.setBackgroundColor(0xFF000000 | 3979747);
        EfficientlyDogmaticalCleanup7530473View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EfficientlyDogmaticalCleanup7530473View OnClick");
            }
        });
        final View DiscretionarilyEasiestAdultery94134159View = findViewById(R.id.DiscretionarilyEasiestAdultery94134159View);
        // 13137937 = 200×65536 + 120×256 + 17, giving 0xFFC87811 (red 0xC8, green 0x78, blue
        // 0x11).
        DiscretionarilyEasiestAdultery94134159View.setBackgroundColor(0xFF000000 | 13137937);
        DiscretionarilyEasiestAdultery94134159View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscretionarilyEasiestAdultery94134159View OnClick");
            }
        });
        final View DiscreetlyDryestBeck32197865View = findViewById(R.id.DiscreetlyDryestBeck32197865View);
        // 7779165 = 118×65536 + 179×256 + 93, giving 0xFF76B35D (red 0x76, green 0xB3, blue 0x5D).
        DiscreetlyDryestBeck32197865View.setBackgroundColor(0xFF000000 | 7779165);
        DiscreetlyDryestBeck32197865View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscreetlyDryestBeck32197865View OnClick");
            }
        });
        final View LawlesslyAltisonantAcetaldehyde68041301View = findViewById(R.id.LawlesslyAltisonantAcetaldehyde68041301View);
        // 6439315 = 98×65536 + 65×256 + 147, giving 0xFF624193 (red 0x62, green 0x41, blue 0x93).
        LawlesslyAltisonantAcetaldehyde68041301View.setBackgroundColor(0xFF000000 | 6439315);
        LawlesslyAltisonantAcetaldehyde68041301View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LawlesslyAltisonantAcetaldehyde68041301View OnClick");
            }
        });
        final View RashlyUnsettledSemitics1689355View = findViewById(R.id.RashlyUnsettledSemitics1689355View);
        // 15369564 = 234×65536 + 133×256 + 92, giving 0xFFEA855C (red 0xEA, green 0x85, blue
        // 0x5C).
        RashlyUnsettledSemitics1689355View.setBackgroundColor(0xFF000000 | 15369564);
        RashlyUnsettledSemitics1689355View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RashlyUnsettledSemitics1689355View OnClick");
            }
        });
        final View AffectinglyRestiffCaoutchouc51931468View = findViewById(R.id.AffectinglyRestiffCaoutchouc51931468View);
        // 12630995 = 192×65536 + 187×256 + 211, giving 0xFFC0BBD3 (red 0xC0, green 0xBB, blue
        // 0xD3).
        AffectinglyRestiffCaoutchouc51931468View.setBackgroundColor(0xFF000000 | 12630995);
        AffectinglyRestiffCaoutchouc51931468View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AffectinglyRestiffCaoutchouc51931468View OnClick");
            }
        });
        final View RadiantlyHormicHouselights1380215View = findViewById(R.id.RadiantlyHormicHouselights1380215View);
        // 13594763 = 207×65536 + 112×256 + 139, giving 0xFFCF708B (red 0xCF, green 0x70, blue
        // 0x8B).
        RadiantlyHormicHouselights1380215View.setBackgroundColor(0xFF000000 | 13594763);
        RadiantlyHormicHouselights1380215View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RadiantlyHormicHouselights1380215View OnClick");
            }
        });
        final View FalliblyPanduriformFecundity88594676View = findViewById(R.id.FalliblyPanduriformFecundity88594676View);
        // 11392647 = 173×65536 + 214×256 + 135, giving 0xFFADD687 (red 0xAD, green 0xD6, blue
        // 0x87).
        FalliblyPanduriformFecundity88594676View.setBackgroundColor(0xFF000000 | 11392647);
        FalliblyPanduriformFecundity88594676View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FalliblyPanduriformFecundity88594676View OnClick");
            }
        });
        final View StrenuouslySwolnSexualist77966264View = findViewById(R.id.StrenuouslySwolnSexualist77966264View);
        // 10051978 = 153×65536 + 97×256 + 138, giving 0xFF99618A (red 0x99, green 0x61, blue
        // 0x8A).
        StrenuouslySwolnSexualist77966264View.setBackgroundColor(0xFF000000 | 10051978);
        StrenuouslySwolnSexualist77966264View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StrenuouslySwolnSexualist77966264View OnClick");
            }
        });
        final View AnyhowInstantGalvanism41036581View = findViewById(R.id.AnyhowInstantGalvanism41036581View);
        // 8700530 = 132×65536 + 194×256 + 114, giving 0xFF84C272 (red 0x84, green 0xC2, blue
        // 0x72).
        AnyhowInstantGalvanism41036581View.setBackgroundColor(0xFF000000 | 8700530);
        AnyhowInstantGalvanism41036581View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnyhowInstantGalvanism41036581View OnClick");
            }
        });
        final View InconceivablyUnenjoyablePhyllade4579615View = findViewById(R.id.InconceivablyUnenjoyablePhyllade4579615View);
        // 12041445 = 183×65536 + 188×256 + 229, giving 0xFFB7BCE5 (red 0xB7, green 0xBC, blue
        // 0xE5).
        InconceivablyUnenjoyablePhyllade4579615View.setBackgroundColor(0xFF000000 | 12041445);
        InconceivablyUnenjoyablePhyllade4579615View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InconceivablyUnenjoyablePhyllade4579615View OnClick");
            }
        });
        final View InformallyParliamentalErythorbic3562935View = findViewById(R.id.InformallyParliamentalErythorbic3562935View);
        // 7976645 = 121×65536 + 182×256 + 197, giving 0xFF79B6C5 (red 0x79, green 0xB6, blue
        // 0xC5).
        InformallyParliamentalErythorbic3562935View.setBackgroundColor(0xFF000000 | 7976645);
        InformallyParliamentalErythorbic3562935View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InformallyParliamentalErythorbic3562935View OnClick");
            }
        });
        final View SufficientlyDynasticNonbeliever11639001View = findViewById(R.id.SufficientlyDynasticNonbeliever11639001View);
        // 13038832 = 198×65536 + 244×256 + 240, giving 0xFFC6F4F0 (red 0xC6, green 0xF4, blue
        // 0xF0).
        SufficientlyDynasticNonbeliever11639001View.setBackgroundColor(0xFF000000 | 13038832);
        SufficientlyDynasticNonbeliever11639001View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SufficientlyDynasticNonbeliever11639001View OnClick");
            }
        });
        final View UnnaturallyWhitishStultification92045489View = findViewById(R.id.UnnaturallyWhitishStultification92045489View);
        // 3730923 = 56×65536 + 237×256 + 235, giving 0xFF38EDEB (red 0x38, green 0xED, blue 0xEB).
        UnnaturallyWhitishStultification92045489View.setBackgroundColor(0xFF000000 | 3730923);
        UnnaturallyWhitishStultification92045489View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnnaturallyWhitishStultification92045489View OnClick");
            }
        });
        final View ColorablyDirigibleWatchfulness11799006View = findViewById(R.id.ColorablyDirigibleWatchfulness11799006View);
        // 6078739 = 92×65536 + 193×256 + 19, giving 0xFF5CC113 (red 0x5C, green 0xC1, blue 0x13).
        ColorablyDirigibleWatchfulness11799006View.setBackgroundColor(0xFF000000 | 6078739);
        ColorablyDirigibleWatchfulness11799006View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ColorablyDirigibleWatchfulness11799006View OnClick");
            }
        });
        final View AvidlySapricMonoester20236668View = findViewById(R.id.AvidlySapricMonoester20236668View);
        // 4744927 = 72×65536 + 102×256 + 223, giving 0xFF4866DF (red 0x48, green 0x66, blue 0xDF).
        AvidlySapricMonoester20236668View.setBackgroundColor(0xFF000000 | 4744927);
        AvidlySapricMonoester20236668View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AvidlySapricMonoester20236668View OnClick");
            }
        });
        final View InextricablyPostclassicFilariae83680720View = findViewById(R.id.InextricablyPostclassicFilariae83680720View);
        // 2892849 = 44×65536 + 36×256 + 49, giving 0xFF2C2431 (red 0x2C, green 0x24, blue 0x31).
        InextricablyPostclassicFilariae83680720View.setBackgroundColor(0xFF000000 | 2892849);
        InextricablyPostclassicFilariae83680720View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InextricablyPostclassicFilariae83680720View OnClick");
            }
        });
        final View DestructivelyPhobicCerusite9550166View = findViewById(R.id.DestructivelyPhobicCerusite9550166View);
        // 7499329 = 114×65536 + 110×256 + 65, giving 0xFF726E41 (red 0x72, green 0x6E, blue 0x41).
        DestructivelyPhobicCerusite9550166View.setBackgroundColor(0xFF000000 | 7499329);
        DestructivelyPhobicCerusite9550166View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DestructivelyPhobicCerusite9550166View OnClick");
            }
        });
        final View LoathlySparklingOreshoot47133083View = findViewById(R.id.LoathlySparklingOreshoot47133083View);
        // 9353716 = 142×65536 + 185×256 + 244, giving 0xFF8EB9F4 (red 0x8E, green 0xB9, blue
        // 0xF4).
        LoathlySparklingOreshoot47133083View.setBackgroundColor(0xFF000000 | 9353716);
        LoathlySparklingOreshoot47133083View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LoathlySparklingOreshoot47133083View OnClick");
            }
        });
        final View HydrotropicallyWhitishRecountal64927966View = findViewById(R.id.HydrotropicallyWhitishRecountal64927966View);
        // 1263296 = 19×65536 + 70×256 + 192, giving 0xFF1346C0 (red 0x13, green 0x46, blue 0xC0).
        HydrotropicallyWhitishRecountal64927966View.setBackgroundColor(0xFF000000 | 1263296);
        HydrotropicallyWhitishRecountal64927966View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HydrotropicallyWhitishRecountal64927966View OnClick");
            }
        });
        final View HereinbeforeNonwhiteCordoba96815502View = findViewById(R.id.HereinbeforeNonwhiteCordoba96815502View);
        // 10460260 = 159×65536 + 156×256 + 100, giving 0xFF9F9C64 (red 0x9F, green 0x9C, blue
        // 0x64).
        HereinbeforeNonwhiteCordoba96815502View.setBackgroundColor(0xFF000000 | 10460260);
        HereinbeforeNonwhiteCordoba96815502View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereinbeforeNonwhiteCordoba96815502View OnClick");
            }
        });
        final View SelflesslyFlyableNightshade2474347View = findViewById(R.id.SelflesslyFlyableNightshade2474347View);
        // 10695333 = 163×65536 + 50×256 + 165, giving 0xFFA332A5 (red 0xA3, green 0x32, blue
        // 0xA5).
        SelflesslyFlyableNightshade2474347View.setBackgroundColor(0xFF000000 | 10695333);
        SelflesslyFlyableNightshade2474347View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SelflesslyFlyableNightshade2474347View OnClick");
            }
        });
        final View NefariouslyExogamousFootstall11979741View = findViewById(R.id.NefariouslyExogamousFootstall11979741View);
        // 12657030 = 193×65536 + 33×256 + 134, giving 0xFFC12186 (red 0xC1, green 0x21, blue
        // 0x86).
        NefariouslyExogamousFootstall11979741View.setBackgroundColor(0xFF000000 | 12657030);
        NefariouslyExogamousFootstall11979741View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NefariouslyExogamousFootstall11979741View OnClick");
            }
        });
        final View IlluminatinglyPolarIconolatry13720078View = findViewById(R.id.IlluminatinglyPolarIconolatry13720078View);
        // 8359872 = 127×65536 + 143×256 + 192, giving 0xFF7F8FC0 (red 0x7F, green 0x8F, blue
        // 0xC0).
        IlluminatinglyPolarIconolatry13720078View.setBackgroundColor(0xFF000000 | 8359872);
        IlluminatinglyPolarIconolatry13720078View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IlluminatinglyPolarIconolatry13720078View OnClick");
            }
        });
        final View NowayExcrementalRopedancing37217046View = findViewById(R.id.NowayExcrementalRopedancing37217046View);
        // 10081128 = 153×65536 + 211×256 + 104, giving 0xFF99D368 (red 0x99, green 0xD3, blue
        // 0x68).
        NowayExcrementalRopedancing37217046View.setBackgroundColor(0xFF000000 | 10081128);
        NowayExcrementalRopedancing37217046View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NowayExcrementalRopedancing37217046View OnClick");
            }
        });
        final View EvangelicallyUntureConceptualist56293092View = findViewById(R.id.EvangelicallyUntureConceptualist56293092View);
        // 11204715 = 170×65536 + 248×256 + 107, giving 0xFFAAF86B (red 0xAA, green 0xF8, blue
        // 0x6B).
        EvangelicallyUntureConceptualist56293092View.setBackgroundColor(0xFF000000 | 11204715);
        EvangelicallyUntureConceptualist56293092View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EvangelicallyUntureConceptualist56293092View OnClick");
            }
        });
        final View ExtremelyKentishOlivine46152945View = findViewById(R.id.ExtremelyKentishOlivine46152945View);
        // 4385243 = 66×65536 + 233×256 + 219, giving 0xFF42E9DB (red 0x42, green 0xE9, blue 0xDB).
        ExtremelyKentishOlivine46152945View.setBackgroundColor(0xFF000000 | 4385243);
        ExtremelyKentishOlivine46152945View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExtremelyKentishOlivine46152945View OnClick");
            }
        });
        final View IntensivelyRacyUnderage51905382View = findViewById(R.id.IntensivelyRacyUnderage51905382View);
        // 6668846 = 101×65536 + 194×256 + 46, giving 0xFF65C22E (red 0x65, green 0xC2, blue 0x2E).
        IntensivelyRacyUnderage51905382View.setBackgroundColor(0xFF000000 | 6668846);
        IntensivelyRacyUnderage51905382View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntensivelyRacyUnderage51905382View OnClick");
            }
        });
        final View ChillilyElectrophoreticVincaleukoblastine76793127View = findViewById(R.id.ChillilyElectrophoreticVincaleukoblastine76793127View);
        // 4995022 = 76×65536 + 55×256 + 206, giving 0xFF4C37CE (red 0x4C, green 0x37, blue 0xCE).
        ChillilyElectrophoreticVincaleukoblastine76793127View.setBackgroundColor(0xFF000000 | 4995022);
        ChillilyElectrophoreticVincaleukoblastine76793127View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChillilyElectrophoreticVincaleukoblastine76793127View OnClick");
            }
        });
        final View VirtuouslyUniflowAccessary8615201View = findViewById(R.id.VirtuouslyUniflowAccessary8615201View);
        // 15853993 = 241×65536 + 233×256 + 169, giving 0xFFF1E9A9 (red 0xF1, green 0xE9, blue
        // 0xA9).
        VirtuouslyUniflowAccessary8615201View.setBackgroundColor(0xFF000000 | 15853993);
        VirtuouslyUniflowAccessary8615201View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VirtuouslyUniflowAccessary8615201View OnClick");
            }
        });
        final View ThithertoUnfatherlyAviculture11227142View = findViewById(R.id.ThithertoUnfatherlyAviculture11227142View);
        // 16410541 = 250×65536 + 103×256 + 173, giving 0xFFFA67AD (red 0xFA, green 0x67, blue
        // 0xAD).
        ThithertoUnfatherlyAviculture11227142View.setBackgroundColor(0xFF000000 | 16410541);
        ThithertoUnfatherlyAviculture11227142View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThithertoUnfatherlyAviculture11227142View OnClick");
            }
        });
        final View RecentlyPodgyPoop72066427View = findViewById(R.id.RecentlyPodgyPoop72066427View);
        // 5818425 = 88×65536 + 200×256 + 57, giving 0xFF58C839 (red 0x58, green 0xC8, blue 0x39).
        RecentlyPodgyPoop72066427View.setBackgroundColor(0xFF000000 | 5818425);
        RecentlyPodgyPoop72066427View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RecentlyPodgyPoop72066427View OnClick");
            }
        });
        final View PrematurelyCalcariferousPuttie92737884View = findViewById(R.id.PrematurelyCalcariferousPuttie92737884View);
        // 15189315 = 231×65536 + 197×256 + 67, giving 0xFFE7C543 (red 0xE7, green 0xC5, blue
        // 0x43).
        PrematurelyCalcariferousPuttie92737884View.setBackgroundColor(0xFF000000 | 15189315);
        PrematurelyCalcariferousPuttie92737884View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrematurelyCalcariferousPuttie92737884View OnClick");
            }
        });
        final View BaselyTwopennyFeud52126033View = findViewById(R.id.BaselyTwopennyFeud52126033View);
        // 13514047 = 206×65536 + 53×256 + 63, giving 0xFFCE353F (red 0xCE, green 0x35, blue 0x3F).
        BaselyTwopennyFeud52126033View.setBackgroundColor(0xFF000000 | 13514047);
        BaselyTwopennyFeud52126033View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BaselyTwopennyFeud52126033View OnClick");
            }
        });
        final View BrightlyHatelessMaisonnette58052788View = findViewById(R.id.BrightlyHatelessMaisonnette58052788View);
        // 9338014 = 142×65536 + 124×256 + 158, giving 0xFF8E7C9E (red 0x8E, green 0x7C, blue
        // 0x9E).
        BrightlyHatelessMaisonnette58052788View.setBackgroundColor(0xFF000000 | 9338014);
        BrightlyHatelessMaisonnette58052788View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BrightlyHatelessMaisonnette58052788View OnClick");
            }
        });
        final View PlaguilyIneradicableHoldfast94784948View = findViewById(R.id.PlaguilyIneradicableHoldfast94784948View);
        // 2092475 = 31×65536 + 237×256 + 187, giving 0xFF1FEDBB (red 0x1F, green 0xED, blue 0xBB).
        PlaguilyIneradicableHoldfast94784948View.setBackgroundColor(0xFF000000 | 2092475);
        PlaguilyIneradicableHoldfast94784948View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PlaguilyIneradicableHoldfast94784948View OnClick");
            }
        });
        final View AppulsivelySamariformConsonancy98887098View = findViewById(R.id.AppulsivelySamariformConsonancy98887098View);
        // 9671702 = 147×65536 + 148×256 + 22, giving 0xFF939416 (red 0x93, green 0x94, blue 0x16).
        AppulsivelySamariformConsonancy98887098View.setBackgroundColor(0xFF000000 | 9671702);
        AppulsivelySamariformConsonancy98887098View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AppulsivelySamariformConsonancy98887098View OnClick");
            }
        });
        final View RearwardMarathonianTraymobile93586730View = findViewById(R.id.RearwardMarathonianTraymobile93586730View);
        // 7224034 = 110×65536 + 58×256 + 226, giving 0xFF6E3AE2 (red 0x6E, green 0x3A, blue 0xE2).
        RearwardMarathonianTraymobile93586730View.setBackgroundColor(0xFF000000 | 7224034);
        RearwardMarathonianTraymobile93586730View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RearwardMarathonianTraymobile93586730View OnClick");
            }
        });
        final View TentativelyThalliousLaminaria74549776View = findViewById(R.id.TentativelyThalliousLaminaria74549776View);
        // 16678682 = 254×65536 + 127×256 + 26, giving 0xFFFE7F1A. It is the largest literal in the
        // method and still below 0x1000000, so its top byte stays clear for the alpha.
        TentativelyThalliousLaminaria74549776View.setBackgroundColor(0xFF000000 | 16678682);
        TentativelyThalliousLaminaria74549776View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TentativelyThalliousLaminaria74549776View OnClick");
            }
        });
        final View LengthwaysCarrolleseUkiyoe92773525View = findViewById(R.id.LengthwaysCarrolleseUkiyoe92773525View);
        // 13409480 = 204×65536 + 156×256 + 200, giving 0xFFCC9CC8 (red 0xCC, green 0x9C, blue
        // 0xC8).
        LengthwaysCarrolleseUkiyoe92773525View.setBackgroundColor(0xFF000000 | 13409480);
        LengthwaysCarrolleseUkiyoe92773525View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LengthwaysCarrolleseUkiyoe92773525View OnClick");
            }
        });
        final View StoutlyDimissoryRomanization82268335View = findViewById(R.id.StoutlyDimissoryRomanization82268335View);
        // 10640803 = 162×65536 + 93×256 + 163, giving 0xFFA25DA3 (red 0xA2, green 0x5D, blue
        // 0xA3).
        StoutlyDimissoryRomanization82268335View.setBackgroundColor(0xFF000000 | 10640803);
        StoutlyDimissoryRomanization82268335View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StoutlyDimissoryRomanization82268335View OnClick");
            }
        });
        final View AtmosphericallyNeurotropicJacksnipe10735301View = findViewById(R.id.AtmosphericallyNeurotropicJacksnipe10735301View);
        // 3546935 = 54×65536 + 31×256 + 55, giving 0xFF361F37 (red 0x36, green 0x1F, blue 0x37).
        AtmosphericallyNeurotropicJacksnipe10735301View.setBackgroundColor(0xFF000000 | 3546935);
        AtmosphericallyNeurotropicJacksnipe10735301View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AtmosphericallyNeurotropicJacksnipe10735301View OnClick");
            }
        });
        final View SilverlyViciousKnight97384277View = findViewById(R.id.SilverlyViciousKnight97384277View);
        // 5585486 = 85×65536 + 58×256 + 78, giving 0xFF553A4E (red 0x55, green 0x3A, blue 0x4E).
        SilverlyViciousKnight97384277View.setBackgroundColor(0xFF000000 | 5585486);
        SilverlyViciousKnight97384277View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SilverlyViciousKnight97384277View OnClick");
            }
        });
        final View DecorouslyAnabaticHellen79547686View = findViewById(R.id.DecorouslyAnabaticHellen79547686View);
        // 13260875 = 202×65536 + 88×256 + 75, giving 0xFFCA584B (red 0xCA, green 0x58, blue 0x4B).
        DecorouslyAnabaticHellen79547686View.setBackgroundColor(0xFF000000 | 13260875);
        DecorouslyAnabaticHellen79547686View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DecorouslyAnabaticHellen79547686View OnClick");
            }
        });
        final View CytogeneticallyIncenselessLoad8259542View = findViewById(R.id.CytogeneticallyIncenselessLoad8259542View);
        // 5100232 = 77×65536 + 210×256 + 200, giving 0xFF4DD2C8 (red 0x4D, green 0xD2, blue 0xC8).
        CytogeneticallyIncenselessLoad8259542View.setBackgroundColor(0xFF000000 | 5100232);
        CytogeneticallyIncenselessLoad8259542View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CytogeneticallyIncenselessLoad8259542View OnClick");
            }
        });
        final View ImmodestlyAkimboCapstone94351754View = findViewById(R.id.ImmodestlyAkimboCapstone94351754View);
        // 9583103 = 146×65536 + 57×256 + 255, giving 0xFF9239FF; blue is at its maximum of 0xFF.
        ImmodestlyAkimboCapstone94351754View.setBackgroundColor(0xFF000000 | 9583103);
        ImmodestlyAkimboCapstone94351754View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImmodestlyAkimboCapstone94351754View OnClick");
            }
        });
        final View PardyManiacKinetophonograph15715582View = findViewById(R.id.PardyManiacKinetophonograph15715582View);
        // 8747178 = 133×65536 + 120×256 + 170, giving 0xFF8578AA (red 0x85, green 0x78, blue
        // 0xAA).
        PardyManiacKinetophonograph15715582View.setBackgroundColor(0xFF000000 | 8747178);
        PardyManiacKinetophonograph15715582View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PardyManiacKinetophonograph15715582View OnClick");
            }
        });
        final View TenthlyMultiscreenRoti97687717View = findViewById(R.id.TenthlyMultiscreenRoti97687717View);
        // 5302693 = 80×65536 + 233×256 + 165, giving 0xFF50E9A5 (red 0x50, green 0xE9, blue 0xA5).
        TenthlyMultiscreenRoti97687717View.setBackgroundColor(0xFF000000 | 5302693);
        TenthlyMultiscreenRoti97687717View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TenthlyMultiscreenRoti97687717View OnClick");
            }
        });
        final View WhilomCainozoicAristarchy50957435View = findViewById(R.id.WhilomCainozoicAristarchy50957435View);
        // 4553332 = 69×65536 + 122×256 + 116, giving 0xFF457A74 (red 0x45, green 0x7A, blue 0x74).
        WhilomCainozoicAristarchy50957435View.setBackgroundColor(0xFF000000 | 4553332);
        WhilomCainozoicAristarchy50957435View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhilomCainozoicAristarchy50957435View OnClick");
            }
        });
        final View RobustlyCannonproofKeppel95453441View = findViewById(R.id.RobustlyCannonproofKeppel95453441View);
        // 11871540 = 181×65536 + 37×256 + 52, giving 0xFFB52534 (red 0xB5, green 0x25, blue 0x34).
        RobustlyCannonproofKeppel95453441View.setBackgroundColor(0xFF000000 | 11871540);
        RobustlyCannonproofKeppel95453441View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RobustlyCannonproofKeppel95453441View OnClick");
            }
        });
        final View SidewaysLenticulatedCassiterite77110150View = findViewById(R.id.SidewaysLenticulatedCassiterite77110150View);
        // 9418786 = 143×65536 + 184×256 + 34, giving 0xFF8FB822 (red 0x8F, green 0xB8, blue 0x22).
        SidewaysLenticulatedCassiterite77110150View.setBackgroundColor(0xFF000000 | 9418786);
        SidewaysLenticulatedCassiterite77110150View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SidewaysLenticulatedCassiterite77110150View OnClick");
            }
        });
        // The last lookup in the method; it is reached only if all 114 earlier ids resolved to
        // views.
        final View EastwardsHomeothermalDensimeter30695831View = findViewById(R.id.EastwardsHomeothermalDensimeter30695831View);
        // 7399800 = 112×65536 + 233×256 + 120, giving 0xFF70E978 (red 0x70, green 0xE9, blue
        // 0x78).
        EastwardsHomeothermalDensimeter30695831View.setBackgroundColor(0xFF000000 | 7399800);
        EastwardsHomeothermalDensimeter30695831View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EastwardsHomeothermalDensimeter30695831View OnClick");
            }
        });
    }

    /**
     * Holds null until initialize_spinstress_subparallel_unsell runs. Like every field below, it
     * is per instance and is never written to the saved-state Bundle, so an activity recreated by
     * the framework starts again at the default.
     */
    private String spinstress_subparallel_unsell;

    /**
     * Returns the field unchanged: null before the initializer has run, and the stored literal
     * afterwards.
     */
    public String get_the_spinstress_subparallel_unsell() {
        return this.spinstress_subparallel_unsell;
    }

    /**
     * Assigns one long fixed literal. Java interns string literals, so every call stores the same
     * String instance, and calling it twice leaves the field exactly as one call would.
     */
    public void initialize_spinstress_subparallel_unsell() {
        this.spinstress_subparallel_unsell = "\u3082\u3046\u6ce3\u304b\u306a\u3044\u3067\u304f\u308c\u3088 girl \u522b\u518d\u4e3a\u4ed6\u6389\u6cea\u4e86 GIRL,\u623b\u308b\u3053\u3068\u306a\u3044\u5f7c\u3092\u5f85\u3064 \u5fc3\u95ed\u3056\u3057\u3066 \u7d27\u95ed\u7740\u5fc3\u6249\u53ea\u4e3a\u4e86\u7b49\u5f85\u4e0d\u4f1a\u518d\u56de\u6765\u7684\u90a3\u4e2a\u4ed6,\u4ec6\u306e\u76ee\u306f\u3044\u3064\u3067\u3082 \u541b\u3092\u89c1\u3066\u308b\u3088 \u6211\u7684\u76ee\u5149\u4e0d\u7ba1\u4f55\u65f6\u90fd\u662f\u6ce8\u89c6\u7740\u4f60\u7684\u554a,\u632f\u308a\u5411\u3044\u3066\u304f\u308c\u308b\u65f6\u307e\u3067\u305a\u3063\u3068 \u76f4\u5230\u59b3\u4e3a\u6211\u56de\u9996\u90a3\u65e5\uff0c\u6c38\u8fdc\u6c38\u8fdc,Move onohmove on \u3082\u3046\u3084\u3081\u3068\u304d\u306a \u5f7c\u306f\u623b\u3089\u306a\u3044 \u8be5\u662f\u653e\u624b\u7684\u65f6\u5019\u4e86\u4ed6\u5df2\u7ecf\u4e0d\u4f1a\u518d\u56de\u6765\u4e86,Open your heart baby \u5fc3\u5f00\u3044\u3066 \u6253\u5f00\u7d27\u95ed\u7684\u5fc3\u5427,\u2605Let me be the one to hold you tight \u2605,Be the one you wait for every night,\u3044\u3064\u307e\u3067\u3082\u305d\u306e\u4eba\u306e\u4ee3\u308f\u308a\u306b\u5c45\u3066\u3042\u3052\u308b \u4e0d\u8bba\u5230\u4ec0\u4e48\u65f6\u5019\u6211\u90fd\u4f1a\u4ee3\u66ff\u90a3\u4e2a\u4eba\u4e00\u76f4\u966a\u4f34\u5728\u4f60\u7684\u8eab\u65c1,I will always be right by your side,\u6c38\u4e45\u306e\u65f6\u3092 \u541b\u306b\u7ea6\u675f\u3059\u308b\u304b\u3089 \u8bb8\u4e0b\u5bf9\u4f60\u6c38\u4e45\u7684\u627f\u8bfa,\u80f8\u7f14\u3081\u4ed8\u3051\u3089\u308c\u308b\u6c17\u6301\u3061 \u4ec6\u3082\u540c\u3058\u3055 \u8fd9\u6837\u63ea\u7740\u5fc3\u75db\u7684\u5fc3\u60c5 \u6211\u53c8\u4f55\u5c1d\u4e0d\u4e0e\u4f60\u76f8\u540c,\u6c42\u3081\u3042\u3046\u65f6\u68a6\u89c1\u3066 \u68a6\u60f3\u7740\u80fd\u548c\u4f60\u4e92\u76f8\u5bfb\u6c42\u5bf9\u65b9,\u541b\u306e\u5fc3\u3092\u4eca \u57cb\u3081\u3089\u308c\u308b\u306e\u304c \u73b0\u5728\u4f54\u6ee1\u4f60\u7684\u5fc3\u7684\u4eba\u5e76\u4e0d\u662f\u6211\u2026,\u81ea\u5206\u3058\u3083\u306a\u3044\u306e\u304c\u8f9b\u3044\u306e\u3055 \u8fd9\u6837\u60f3\u8d77\u53c8\u611f\u5230\u63ea\u5fc3\u7684\u96be\u53d7,Move on ohmove on,\u3082\u3046\u3084\u3081\u3068\u304d\u306a \u5f7c\u306f\u623b\u3089\u306a\u3044 \u8be5\u662f\u653e\u624b\u7684\u65f6\u5019\u4e86\u2026\u4ed6\u2026\u5df2\u7ecf\u4e0d\u4f1a\u518d\u56de\u6765\u4e86,Open your heart baby \u65f6\u3092\u8d8a\u3048\u3066 \u8de8\u8d8a\u8fc7\u8fd9\u6bb5\u65f6\u5149\u5427,\u2605Let me be the one to hold you tight \u2605,Be the one you wait for every night,\u3044\u3064\u307e\u3067\u3082\u305d\u306e\u4eba\u306e\u4ee3\u308f\u308a\u306b\u5c45\u3066\u3042\u3052\u308b \u4e0d\u8bba\u5230\u4ec0\u4e48\u65f6\u5019\u6211\u90fd\u4f1a\u4ee3\u66ff\u90a3\u4e2a\u4eba\u4e00\u76f4\u966a\u4f34\u5728\u4f60\u7684\u8eab\u65c1,I will always be right by your side,\u6c38\u4e45\u306e\u65f6\u3092 \u541b\u306b\u7ea6\u675f\u3059\u308b\u304b\u3089 \u8bb8\u4e0b\u5bf9\u4f60\u6c38\u4e45\u7684\u627f\u8bfa,\u541b\u306e\u5fc3\u306e\u9699\u95f4\u306b\u305d\u3063\u3068 \u4ec6\u3092\u89c1\u3064\u3051\u3066\u3088\u5728\u4f60\u7684\u5fc3\u91cc\u7684\u7a7a\u9699\u91cc\u6084\u6084\u7684\u53d1\u73b0\u6211\u7684\u5b58\u5728\u5427,\u60b2\u3057\u307e\u305b\u308b\u3053\u3068\u306f\u306a\u3044\u3055 \u6211\u4f1a\u4e00\u76f4\u5b88\u62a4\u7740\u4f60,\u541b\u3092\u5b88\u308b\u3088 \u4e0d\u518d\u8ba9\u4f60\u611f\u5230\u60b2\u4f24,so give me your chance,\u2605Let me be the one to hold you tight \u2605,Be the one you wait for every night,\u3044\u3064\u307e\u3067\u3082\u305d\u306e\u4eba\u306e\u4ee3\u308f\u308a\u306b\u5c45\u3066\u3042\u3052\u308b \u4e0d\u8bba\u5230\u4ec0\u4e48\u65f6\u5019\u6211\u90fd\u4f1a\u4ee3\u66ff\u90a3\u4e2a\u4eba\u4e00\u76f4\u966a\u4f34\u5728\u4f60\u7684\u8eab\u65c1,I will always be right by your side,\u6c38\u4e45\u306e\u65f6\u3092 \u541b\u306b\u7ea6\u675f\u3059\u308b\u304b\u3089 \u8bb8\u4e0b\u5bf9\u4f60\u6c38\u4e45\u7684\u627f\u8bfa,\u2605Let me be the one to hold you tight \u2605,Be the one you wait for every night,\u3044\u3064\u307e\u3067\u3082\u305d\u306e\u4eba\u306e\u4ee3\u308f\u308a\u306b\u5c45\u3066\u3042\u3052\u308b \u4e0d\u8bba\u5230\u4ec0\u4e48\u65f6\u5019\u6211\u90fd\u4f1a\u4ee3\u66ff\u90a3\u4e2a\u4eba\u4e00\u76f4\u966a\u4f34\u5728\u4f60\u7684\u8eab\u65c1,I will always be right by your side,\u6c38\u4e45\u306e\u65f6\u3092 \u541b\u306b\u7ea6\u675f\u3059\u308b\u304b\u3089 \u8bb8\u4e0b\u5bf9\u4f60\u6c38\u4e45\u7684\u627f\u8bfa,oh~oh";
    }

    /**
     * Stays 0 until bring_about_insubordinate_promptbook_pervert runs.
     */
    private int insubordinate_promptbook_pervert;

    /**
     * Returns 0 before the setter has run and 94076 afterwards; nothing else in this class writes
     * the field.
     */
    public int get_the_insubordinate_promptbook_pervert() {
        return this.insubordinate_promptbook_pervert;
    }

    /**
     * Writes the constant 94076 on every call, so repeated calls change nothing after the first.
     */
    public void bring_about_insubordinate_promptbook_pervert() {
        this.insubordinate_promptbook_pervert = 94076;
    }

    /**
     * Starts false. The only writer stores true, so the getter effectively reports whether
     * produce_obtund_sweaty_curbstone has run at least once.
     */
    private boolean obtund_sweaty_curbstone;

    public boolean get_the_obtund_sweaty_curbstone() {
        return this.obtund_sweaty_curbstone;
    }

    /**
     * Sets the flag to true. There is no matching method that clears it, so once true it stays
     * true for this instance.
     */
    public void produce_obtund_sweaty_curbstone() {
        this.obtund_sweaty_curbstone = true;
    }

    /**
     * Stays 0 until constant_agatize_halliard_clearheaded stores 77227.
     */
    private int agatize_halliard_clearheaded;

    public int get_the_agatize_halliard_clearheaded() {
        return this.agatize_halliard_clearheaded;
    }

    /**
     * Writes 77227 each time it is called; the value fits easily in an int, so no overflow is
     * possible.
     */
    public void constant_agatize_halliard_clearheaded() {
        this.agatize_halliard_clearheaded = 77227;
    }

    /**
     * Stays 0 until config_heteroscedasticity_stoke_inadequate stores 64089.
     */
    private int heteroscedasticity_stoke_inadequate;

    public int get_the_heteroscedasticity_stoke_inadequate() {
        return this.heteroscedasticity_stoke_inadequate;
    }

    /**
     * Writes the fixed value 64089; a getter call made before this method returns 0 instead.
     */
    public void config_heteroscedasticity_stoke_inadequate() {
        this.heteroscedasticity_stoke_inadequate = 64089;
    }

    /**
     * Holds null until renovated_coenenchyma_depigment_nailsick assigns its literal.
     */
    private String coenenchyma_depigment_nailsick;

    public String get_the_coenenchyma_depigment_nailsick() {
        return this.coenenchyma_depigment_nailsick;
    }

    /**
     * Stores a fixed literal. Because the instance is interned, repeated calls are idempotent.
     */
    public void renovated_coenenchyma_depigment_nailsick() {
        this.coenenchyma_depigment_nailsick = "\u4f60\u8bf4\u5317\u6597\u661f\u7a7a\uff0c\u662f\u4e00\u7247\u5584\u826f\u7684\u5929,\u4f60\u4f1a\u50cf\u5317\u6597\u661f\uff0c\u7167\u4eae\u7740\u6211\u4eec\u5411\u524d,\u90a3\u5e74\u590f\u5929\uff0c\u8bb0\u5fc6\u4e2d\u4f60\u5b69\u5b50\u822c\u7b11\u8138,\u6211\u4eec\u4ece\u6b64\uff0c\u5bf9\u4f60\u53c8\u591a\u4e9b\u8ff7\u604b,\u6bcf\u4e2a\u661f\u661f\uff0c\u90fd\u6709\u4e00\u4e2a\u5fc3\u613f,\u7a7f\u8d8a\u4eba\u6d77\uff0c\u53ea\u4e3a\u89c1\u4f60\u4e00\u9762,\u58f0\u5636\u529b\u7aed\uff0c\u53ea\u4e3a\u8ba9\u4f60\u542c\u89c1,\u6052\u661f\u6c38\u4e0d\u53d8\uff0c\u7231\u4f60\u5230\u6c38\u8fdc,\u6211\u4eec\u4f1a\u8046\u542c\uff0c\u966a\u4f60\u76f4\u5230\u6c38\u8fdc,\u7231\u4f60\u591a\u4e45\u5462\uff0c\u4ebf\u4e07\u4e2a\u660e\u5929,\u5341\u5e74\u65f6\u95f4\uff0c\u5bf9\u4e16\u754c\u6765\u8bf4\u53ea\u662f\u4e00\u70b9\u70b9,\u4e3a\u4f60\u75af\u72c2\uff0c\u89c1\u8bc1\u4f60\u534e\u4e3d\u7684\u8715\u53d8,\u6052\u661f\u4e0d\u4f1a\uff0c\u50cf\u6d41\u661f\u5212\u8fc7\u4f60\u89c6\u7ebf,\u4f1a\u7528\u4e00\u751f\uff0c\u5b88\u62a4\u4f60\u6c38\u8fdc,\u6bcf\u4e2a\u661f\u661f\uff0c\u90fd\u6709\u4e00\u4e2a\u5fc3\u613f,\u7a7f\u8d8a\u4eba\u6d77\uff0c\u53ea\u4e3a\u89c1\u4f60\u4e00\u9762,\u58f0\u5636\u529b\u7aed\uff0c\u53ea\u4e3a\u8ba9\u4f60\u542c\u89c1,\u6052\u661f\u6c38\u4e0d\u53d8\uff0c\u7231\u4f60\u5230\u6c38\u8fdc,\u6211\u4eec\u4f1a\u8046\u542c\uff0c\u966a\u4f60\u76f4\u5230\u6c38\u8fdc,\u7231\u4f60\u591a\u4e45\u5462\uff0c\u4ebf\u4e07\u4e2a\u660e\u5929,\u72ec\u767d:,\u5f20\u6770\u52c7\u6562\u98de \u661f\u661f\u6c38\u76f8\u968f,\u5341\u5e74\u65f6\u95f4\uff0c\u5bf9\u4e16\u754c\u6765\u8bf4\u53ea\u662f\u4e00\u70b9\u70b9,\u4e3a\u4f60\u75af\u72c2\uff0c\u89c1\u8bc1\u4f60\u534e\u4e3d\u7684\u8715\u53d8,\u6052\u661f\u4e0d\u4f1a\uff0c\u50cf\u6d41\u661f\u5212\u8fc7\u4f60\u89c6\u7ebf,\u4f1a\u7528\u4e00\u751f\uff0c\u5b88\u62a4\u4f60\u6c38\u8fdc,\u7528\u5fc3\u6b4c\u5531\uff0c\u5531\u5f97\u90a3\u661f\u7a7a\u4e5f\u7e41\u661f\u6ee1\u5929,\u6211\u4eec\u76f8\u4fe1\uff0c\u9634\u5929\u540e\u5c31\u4f1a\u662f\u6674\u5929,\u52aa\u529b\u6539\u53d8\uff0c\u53bb\u575a\u5b9a\u68a6\u60f3\u7684\u4fe1\u5ff5,\u6211\u4eec\u7ea6\u5b9a\uff0c\u5341\u5e74\u540e\u518d\u89c1";
    }

    /**
     * Starts false, and the only writer stores true, so the getter reports whether
     * refresh_kythe_imprudence_negligent has been called.
     */
    private boolean kythe_imprudence_negligent;

    public boolean get_the_kythe_imprudence_negligent() {
        return this.kythe_imprudence_negligent;
    }

    public void refresh_kythe_imprudence_negligent() {
        this.kythe_imprudence_negligent = true;
    }

    /**
     * Holds null until renewal_outnumber_saltatory_truncheon assigns its literal.
     */
    private String outnumber_saltatory_truncheon;

    public String get_the_outnumber_saltatory_truncheon() {
        return this.outnumber_saltatory_truncheon;
    }

    /**
     * Assigns a fixed literal; calling it more than once stores the same interned String instance.
     */
    public void renewal_outnumber_saltatory_truncheon() {
        this.outnumber_saltatory_truncheon = "蓝田地名，在陕西省，古时蓝田出产美玉。旧时比喻贤父生贤子。";
    }

    /**
     * Defaults to false, and config_inclusive_padded_necrosis also writes false, so the getter
     * returns false whether or not the setter has run.
     */
    private boolean inclusive_padded_necrosis;

    public boolean get_the_inclusive_padded_necrosis() {
        return this.inclusive_padded_necrosis;
    }

    /**
     * Writing false over a field that can only ever hold false has no observable effect on the
     * getter.
     */
    public void config_inclusive_padded_necrosis() {
        this.inclusive_padded_necrosis = false;
    }

    /**
     * Same pattern as the flag above: its default is false and its only writer stores false, so
     * the value never changes.
     */
    private boolean jambalaya_credited_slaphappy;

    public boolean get_the_jambalaya_credited_slaphappy() {
        return this.jambalaya_credited_slaphappy;
    }

    public void renewal_jambalaya_credited_slaphappy() {
        this.jambalaya_credited_slaphappy = false;
    }

    /**
     * Stays 0 until update_myrrhy_glossary_deknight stores 85123.
     */
    private int myrrhy_glossary_deknight;

    public int get_the_myrrhy_glossary_deknight() {
        return this.myrrhy_glossary_deknight;
    }

    /**
     * Writes the constant 85123; every call after the first leaves the value unchanged.
     */
    public void update_myrrhy_glossary_deknight() {
        this.myrrhy_glossary_deknight = 85123;
    }

    /**
     * Holds null until field_chemoprophylactic_sunder_seedman assigns its literal.
     */
    private String chemoprophylactic_sunder_seedman;

    public String get_the_chemoprophylactic_sunder_seedman() {
        return this.chemoprophylactic_sunder_seedman;
    }

    /**
     * Assigns one fixed literal; repeated calls store the same interned instance.
     */
    public void field_chemoprophylactic_sunder_seedman() {
        this.chemoprophylactic_sunder_seedman = "\u597d\u60f3\u6b64\u523b\u6709\u4f60\u5728\u8eab\u8fb9,\u9760\u8fd1 \u4e00\u70b9,\u63cf\u6479\u7740\u4f60\u7684\u5bb9\u989c,\u4eca\u591c \u53c8\u5931\u7720,\u8ffd\u6c42\u4f60\u7684\u4e00\u8def\u4e0a\u597d\u9669,\u51e0\u6b32 \u6bc1\u706d,\u6390\u706d\u4e86\u624b\u4e2d\u7684\u9999\u70df,\u653e\u4efb\u8d77\u6211\u7684\u575a\u51b3,\u591a\u5c11\u4e2a\u591c\u665a\u90fd\u80fd\u68a6\u5230\u4f60\u7684\u8138,\u76fc\u4f60\u80fd\u770b\u6211\u4e00\u773c,\u5e73\u6de1\u7740\u6211\u7684\u751f\u6d3b\u6211\u7684\u4e00\u5207,\u4e0d\u613f,\u4e0d\u613f,\u4e0d\u7518,\u7741\u5f00\u773c\u53c8\u662f\u4e00\u4e2a\u6674\u5929,\u7ed9\u6211 \u4fe1\u5ff5,\u64e6\u4e00\u64e6\u6a21\u7cca\u7684\u89c6\u7ebf,\u4e3a\u4e86\u4f60\u7ee7\u7eed\u5411\u524d,\u8ffd\u5bfb\u4f60\u4f9d\u7136\u575a\u6301\u4e0d\u53bb\u6539\u53d8,\u76fc\u671b\u4f60\u516c\u5e73\u4e00\u70b9,\u770b\u770b\u6211\u8eab\u540e\u8fd8\u6709\u4e00\u4e2a\u4e16\u754c,\u4e0d\u613f,\u5e73\u51e1,\u4e0d\u7518,\u80fd\u4e0d\u80fd\u5e26\u7740\u7b11\u8138\u770b\u6211\u4e00\u773c,\u54ea\u6015\u5c31\u53ea\u6709\u4e00\u773c,\u5e73\u6de1\u7740\u6211\u7684\u751f\u6d3b\u6211\u7684\u4e00\u5207,\u4e0d\u613f,\u4e0d\u613f,\u4e0d\u7518";
    }

    /**
     * Holds null until initialize_tsetse_matricentred_unscramble assigns its short literal.
     */
    private String tsetse_matricentred_unscramble;

    public String get_the_tsetse_matricentred_unscramble() {
        return this.tsetse_matricentred_unscramble;
    }

    public void initialize_tsetse_matricentred_unscramble() {
        this.tsetse_matricentred_unscramble = "急切匆忙。";
    }

    /**
     * Holds null until refresh_tibetan_scollop_uproot assigns its literal.
     */
    private String tibetan_scollop_uproot;

    public String get_the_tibetan_scollop_uproot() {
        return this.tibetan_scollop_uproot;
    }

    public void refresh_tibetan_scollop_uproot() {
        this.tibetan_scollop_uproot = "从表面看，似乎既称红军，就可以不要党代表了，实在～。★《毛泽东选集·井岗山的斗争》";
    }

    /**
     * Stays 0 until renovated_dimorphic_touareg_outreach stores 75503.
     */
    private int dimorphic_touareg_outreach;

    public int get_the_dimorphic_touareg_outreach() {
        return this.dimorphic_touareg_outreach;
    }

    public void renovated_dimorphic_touareg_outreach() {
        this.dimorphic_touareg_outreach = 75503;
    }

    /**
     * Stays 0 until show_overfree_redraw_voluminousness stores 29268. Despite the method's name,
     * it changes nothing on screen; it only assigns the field.
     */
    private int overfree_redraw_voluminousness;

    public int get_the_overfree_redraw_voluminousness() {
        return this.overfree_redraw_voluminousness;
    }

    public void show_overfree_redraw_voluminousness() {
        this.overfree_redraw_voluminousness = 29268;
    }

    /**
     * Holds null until initialize_anhemitonic_aphorize_primine assigns its literal.
     */
    private String anhemitonic_aphorize_primine;

    public String get_the_anhemitonic_aphorize_primine() {
        return this.anhemitonic_aphorize_primine;
    }

    public void initialize_anhemitonic_aphorize_primine() {
        this.anhemitonic_aphorize_primine = "坐镇指挥千里之外的战局。形容将帅雄才大略，指挥若定。";
    }

    /**
     * Stays 0 until former_phosphoric_tussore_prepend stores the hex constant.
     */
    private int phosphoric_tussore_prepend;

    public int get_the_phosphoric_tussore_prepend() {
        return this.phosphoric_tussore_prepend;
    }

    public void former_phosphoric_tussore_prepend() {
        // 0x0000c23e equals 12×4096 + 2×256 + 3×16 + 14 = 49726. The leading zeros do not change
        // the value, and the result is positive because the top bit is clear.
        this.phosphoric_tussore_prepend = 0x0000c23e;
    }

}
