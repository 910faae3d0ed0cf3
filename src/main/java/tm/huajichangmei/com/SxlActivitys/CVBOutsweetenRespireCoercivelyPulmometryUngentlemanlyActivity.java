/*
 * An activity that inflates one layout, logs the hash code of a model object it creates with each
 * instance, and then prepares twenty-eight views from that layout. Each view gets a fully opaque
 * background color and a click listener that only writes a verbose log line. The second half of
 * the class holds nineteen private fields, each paired with a getter and a no-argument method that
 * stores a fixed constant in it. No code in this class calls those pairs, so until outside code
 * runs a setter, each getter returns the Java default for its field.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBOutsweetenRespireCoercivelyPulmometryUngentlemanlyModel;

public class CVBOutsweetenRespireCoercivelyPulmometryUngentlemanlyActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a literal rather than deriving it from
     * getClass().getSimpleName(), so renaming the class leaves this value stale. It is public,
     * static and not final, so it is shared by every instance and can be reassigned from anywhere.
     */
    public static String class_name = "CVBOutsweetenRespireCoercivelyPulmometryUngentlemanlyActivity";
    /**
     * Built during field initialization, which runs before onCreate. Each activity instance gets
     * its own model, and a configuration change that recreates the activity also replaces the
     * model.
     */
    CVBOutsweetenRespireCoercivelyPulmometryUngentlemanlyModel dataModel = new CVBOutsweetenRespireCoercivelyPulmometryUngentlemanlyModel();
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // AppCompatActivity requires super.onCreate to run first, because it installs the delegate
        // that setContentView and findViewById use.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before updateDatas. Otherwise every findViewById call
        // returns null and the first setBackgroundColor throws a NullPointerException.
        setContentView(R.layout.cvboutsweetenrespirecoercivelypulmometryungentlemanly_layout);
        // Logs at verbose level under the tag "l". The number printed is whatever the model's
        // hashCode returns, so it tells instances apart only if that method does not return the
        // same value for all of them.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called only once, here, after the content view exists.
        updateDatas();
    }

    /**
     * Repeats one three-step block per view: look it up by ID, set its background, attach a
     * logging listener. The blocks do not depend on each other, so their order does not matter.
     * Every ID must be present in the inflated layout, because a missing one makes findViewById
     * return null and aborts the rest of the method. Calling this again would reapply the same
     * colors and replace each listener, since setOnClickListener keeps only the latest one.
     */
    void updateDatas()
    {

        View view27067331 = findViewById(R.id.InexplainablyCresciveOrthopraxis27067331View);
        // OR-ing with 0xFF000000 forces the alpha byte to 255, so the view is fully opaque. The
        // RGB value must stay below 16777216 (2^24) so it cannot touch the alpha byte. For
        // example, 10475831 is below that limit, so the OR only fills the top byte and the lower
        // 24 bits pass through unchanged.
        view27067331.setBackgroundColor(0xFF000000 | 10475831);
        // Each listener is an anonymous inner class, so it holds a reference to this activity for
        // as long as the view keeps it. Its only effect is a log line.
        view27067331.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // The logged text is a fixed literal that begins with "binding."; the view was
                // found with findViewById, and the string does not change with the view's state.
                Log.v("l", "binding.InexplainablyCresciveOrthopraxis27067331View OnClick");
            }
        });

        View view3053774 = findViewById(R.id.ContiguouslyQuinaryTunicle3053774View);
        // Same opacity rule as above: 13873538 is below 16777216, so only the alpha byte changes
        // and the color channels are taken unchanged from the decimal value.
        view3053774.setBackgroundColor(0xFF000000 | 13873538);
        view3053774.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.ContiguouslyQuinaryTunicle3053774View OnClick");
            }
        });

        View view100672166 = findViewById(R.id.BeseechinglyCantabrigianPhoenix100672166View);
        view100672166.setBackgroundColor(0xFF000000 | 13683772);
        view100672166.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.BeseechinglyCantabrigianPhoenix100672166View OnClick");
            }
        });

        // Each block keeps its view in a local variable that is discarded after setup. The view
        // stays reachable only through the layout and its listener.
        View view23144518 = findViewById(R.id.OminouslyPolysemousTerrorist23144518View);
        // The decimal color value can be small. 1722758 still fits in 24 bits, and the OR turns it
        // into an opaque color, not a transparent one.
        view23144518.setBackgroundColor(0xFF000000 | 1722758);
        view23144518.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.OminouslyPolysemousTerrorist23144518View OnClick");
            }
        });

        View view20701227 = findViewById(R.id.SomedealLachrymalProselyte20701227View);
        view20701227.setBackgroundColor(0xFF000000 | 1230561);
        view20701227.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.SomedealLachrymalProselyte20701227View OnClick");
            }
        });

        View view71252500 = findViewById(R.id.FlooeyOrbitalAuspicious71252500View);
        view71252500.setBackgroundColor(0xFF000000 | 3491565);
        view71252500.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.FlooeyOrbitalAuspicious71252500View OnClick");
            }
        });

        View view7014497 = findViewById(R.id.ImperiallySulkyIridosmium7014497View);
        view7014497.setBackgroundColor(0xFF000000 | 3620027);
        view7014497.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.ImperiallySulkyIridosmium7014497View OnClick");
            }
        });

        View view52966392 = findViewById(R.id.VocativelyTealessHomeopath52966392View);
        view52966392.setBackgroundColor(0xFF000000 | 9298988);
        view52966392.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.VocativelyTealessHomeopath52966392View OnClick");
            }
        });

        View view59128616 = findViewById(R.id.PerishinglyAkineticRigidity59128616View);
        view59128616.setBackgroundColor(0xFF000000 | 11214179);
        view59128616.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.PerishinglyAkineticRigidity59128616View OnClick");
            }
        });

        // Same pattern as the blocks above. Changing a color here only means editing the decimal
        // after the OR, as long as it stays below 16777216.
        View view92305800 = findViewById(R.id.TempestuouslyUnsungWharf92305800View);
        view92305800.setBackgroundColor(0xFF000000 | 10495283);
        view92305800.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.TempestuouslyUnsungWharf92305800View OnClick");
            }
        });

        View view84265266 = findViewById(R.id.StereoscopicallySinusoidalPremises84265266View);
        view84265266.setBackgroundColor(0xFF000000 | 2876859);
        view84265266.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.StereoscopicallySinusoidalPremises84265266View OnClick");
            }
        });

        View view22436079 = findViewById(R.id.ArrantlyArgentousPilau22436079View);
        view22436079.setBackgroundColor(0xFF000000 | 1657051);
        view22436079.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.ArrantlyArgentousPilau22436079View OnClick");
            }
        });

        View view79965478 = findViewById(R.id.HereonUnimprovedRocket79965478View);
        view79965478.setBackgroundColor(0xFF000000 | 1609717);
        view79965478.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.HereonUnimprovedRocket79965478View OnClick");
            }
        });

        View view47524334 = findViewById(R.id.PerceivablyPantomorphicSaddhu47524334View);
        view47524334.setBackgroundColor(0xFF000000 | 7124904);
        view47524334.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.PerceivablyPantomorphicSaddhu47524334View OnClick");
            }
        });

        View view15161311 = findViewById(R.id.AffettuosoFeldspathicCecil15161311View);
        view15161311.setBackgroundColor(0xFF000000 | 4703129);
        view15161311.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.AffettuosoFeldspathicCecil15161311View OnClick");
            }
        });

        View view5445350 = findViewById(R.id.CompulsorilyOsmoticShellburst5445350View);
        // 14063345 is among the largest values used here and is still under 16777216, so the alpha
        // byte stays exactly 0xFF.
        view5445350.setBackgroundColor(0xFF000000 | 14063345);
        view5445350.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.CompulsorilyOsmoticShellburst5445350View OnClick");
            }
        });

        View view72282335 = findViewById(R.id.WhereSocialisticSpectrophone72282335View);
        view72282335.setBackgroundColor(0xFF000000 | 10067157);
        view72282335.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.WhereSocialisticSpectrophone72282335View OnClick");
            }
        });

        View view43676233 = findViewById(R.id.PictoriallyVelvetTetralogy43676233View);
        view43676233.setBackgroundColor(0xFF000000 | 9444625);
        view43676233.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.PictoriallyVelvetTetralogy43676233View OnClick");
            }
        });

        View view5263151 = findViewById(R.id.ParticularlySubmandibularFelony5263151View);
        view5263151.setBackgroundColor(0xFF000000 | 1138210);
        view5263151.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.ParticularlySubmandibularFelony5263151View OnClick");
            }
        });

        View view40769646 = findViewById(R.id.AlmostPolypodGustavus40769646View);
        view40769646.setBackgroundColor(0xFF000000 | 8793449);
        view40769646.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.AlmostPolypodGustavus40769646View OnClick");
            }
        });

        View view42879764 = findViewById(R.id.UnhandsomelyExtenuativeDemon42879764View);
        view42879764.setBackgroundColor(0xFF000000 | 8573824);
        view42879764.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.UnhandsomelyExtenuativeDemon42879764View OnClick");
            }
        });

        // If this ID is removed from the layout, this line throws, and the views set up after it
        // keep their layout defaults.
        View view87680870 = findViewById(R.id.AdmirablyCantabileFemineity87680870View);
        view87680870.setBackgroundColor(0xFF000000 | 12921335);
        view87680870.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.AdmirablyCantabileFemineity87680870View OnClick");
            }
        });

        View view74595613 = findViewById(R.id.DispersedlyUnperfectExorcism74595613View);
        view74595613.setBackgroundColor(0xFF000000 | 4992697);
        view74595613.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.DispersedlyUnperfectExorcism74595613View OnClick");
            }
        });

        View view51217015 = findViewById(R.id.DreamfullyShinglyPseudodox51217015View);
        view51217015.setBackgroundColor(0xFF000000 | 5412736);
        view51217015.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.DreamfullyShinglyPseudodox51217015View OnClick");
            }
        });

        View view85437526 = findViewById(R.id.EarnestlyAutocritcalAfrikaans85437526View);
        view85437526.setBackgroundColor(0xFF000000 | 10942770);
        view85437526.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.EarnestlyAutocritcalAfrikaans85437526View OnClick");
            }
        });

        View view94561624 = findViewById(R.id.ConservativelyIncorporateTapir94561624View);
        view94561624.setBackgroundColor(0xFF000000 | 6085591);
        view94561624.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.ConservativelyIncorporateTapir94561624View OnClick");
            }
        });

        View view69302326 = findViewById(R.id.JejunelyAmorousHarold69302326View);
        view69302326.setBackgroundColor(0xFF000000 | 2183998);
        view69302326.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.JejunelyAmorousHarold69302326View OnClick");
            }
        });

        // This is the last of the twenty-eight blocks. A view added to the layout gets no color or
        // listener unless another block is appended here.
        View view37065343 = findViewById(R.id.FoppishlyCatchpennySurrogateship37065343View);
        view37065343.setBackgroundColor(0xFF000000 | 4268355);
        view37065343.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.FoppishlyCatchpennySurrogateship37065343View OnClick");
            }
        });

    }

    /**
     * Starts at 0. The getter below returns 0 until renovated_demagogic_rendition_vernalize has
     * run at least once.
     */
    private int demagogicValue;
    public int get_the_demagogic_rendition_vernalize() { return demagogicValue; }
    /**
     * Always stores 86002, whatever state came before, so repeated calls have the same effect as
     * one.
     */
    public void renovated_demagogic_rendition_vernalize() { demagogicValue = 86002;
    }

    /**
     * A boolean field defaults to false, and its setter also assigns false. The getter therefore
     * returns false whether or not the setter was called, unless other code writes the field.
     */
    private boolean curviformFlag;
    public boolean get_the_curviform_harmonium_civilise() { return curviformFlag; }
    public void former_curviform_harmonium_civilise() { curviformFlag = false;
    }

    /**
     * Same as the flag above: the default and the value set by
     * creator_chelated_bituminous_excretion are both false.
     */
    private boolean chelatedFlag;
    public boolean get_the_chelated_bituminous_excretion() { return chelatedFlag; }
    public void creator_chelated_bituminous_excretion() { chelatedFlag = false;
    }

    /**
     * Returns 0 before init_resistibility_rompish_bend runs and 76495 after it. No other value is
     * produced in this class.
     */
    private int resistibilityValue;
    public int get_the_resistibility_rompish_bend() { return resistibilityValue; }
    public void init_resistibility_rompish_bend() { resistibilityValue = 76495;
    }

    /**
     * A String field starts as null, so callers of this getter must handle null until
     * produce_mongline_extrahazardous_anodize has assigned the literal.
     */
    private String monglineText;
    public String get_the_mongline_extrahazardous_anodize() { return monglineText; }
    /**
     * The literal is written with Unicode escapes, which the compiler turns into an ordinary
     * string. Every call assigns the same interned constant, so reference equality between two
     * results holds.
     */
    public void produce_mongline_extrahazardous_anodize() { monglineText = "\u6bd4\u55bb\u5730\u52bf\u5341\u5206\u9669\u8981\u3002";
    }

    /**
     * Calling config_unthanked_crossbirth_commute cannot change what the getter reports, because
     * the field already defaults to false.
     */
    private boolean unthankedFlag;
    public boolean get_the_unthanked_crossbirth_commute() { return unthankedFlag; }
    public void config_unthanked_crossbirth_commute() { unthankedFlag = false;
    }

    /**
     * Like the other flags, japonismFlag reads false before and after
     * initialization_japonism_coadapted_daub.
     */
    private boolean japonismFlag;
    public boolean get_the_japonism_coadapted_daub() { return japonismFlag; }
    public void initialization_japonism_coadapted_daub() { japonismFlag = false;
    }

    /**
     * tunnellikeFlag is false both as a default and after produce_tunnellike_hyalinize_preserval,
     * so the getter never reports true through the code in this class.
     */
    private boolean tunnellikeFlag;
    public boolean get_the_tunnellike_hyalinize_preserval() { return tunnellikeFlag; }
    public void produce_tunnellike_hyalinize_preserval() { tunnellikeFlag = false;
    }

    /**
     * Null until build_pillared_equalize_jailbait runs. After that it always holds the same
     * constant text.
     */
    private String pillaredText;
    public String get_the_pillared_equalize_jailbait() { return pillaredText; }
    public void build_pillared_equalize_jailbait() { pillaredText = "\u72b9\u767d\u9762\u4e66\u751f\u3002\u6307\u53ea\u77e5\u8bfb\u4e66\uff0c\u9605\u5386\u5c11\uff0c\u89c1\u8bc6\u6d45\u7684\u8bfb\u4e66\u4eba\u3002\u6709\u65f6\u542b\u8d2c\u4e49\u3002\u4ea6\u6cdb\u6307\u8bfb\u4e66\u4eba\u3002";
    }

    /**
     * The getter returns null before creator_scoline_ogrish_protrude and the escaped constant
     * afterwards. Both the field and the setter are unused within this class.
     */
    private String scolineText;
    public String get_the_scoline_ogrish_protrude() { return scolineText; }
    public void creator_scoline_ogrish_protrude() { scolineText = "\u518d\u4e5f\u542c\u4e0d\u5230\u3002\u5f62\u5bb9\u58f0\u97f3\u65ad\u7edd\u3002";
    }

    /**
     * Follows the same null-until-set rule. former_mesquit_console_yielding overwrites the field
     * with the same literal each time.
     */
    private String mesquitText;
    public String get_the_mesquit_console_yielding() { return mesquitText; }
    public void former_mesquit_console_yielding() { mesquitText = "\u6307\u4e8b\u541b\u4e4b\u6b63\u9053\u3002";
    }

    /**
     * Null until generic_commend_turnstone_daemonic is called. The stored value is a compile-time
     * constant, so no allocation happens per call.
     */
    private String commendText;
    public String get_the_commend_turnstone_daemonic() { return commendText; }
    public void generic_commend_turnstone_daemonic() { commendText = "\u4e00\u65e6\u53bb\u6587\u5c31\u6b66\uff0c\u9f13\u4e09\u519b\u800c\u8fdb\u4e4b\uff0c\uff5e\uff0c\u4eb2\u4e3a\u8f9b\u82e6\u3002\u2605\u5510\u00b7\u97e9\u6108\u300a\u4e0e\u9102\u5dde\u67f3\u4e2d\u4e1e\u4e66\u300b";
    }

    /**
     * lamblingText stays null until renovated_lambling_felicitate_anglomaniacal runs. The long
     * escaped literal is assigned by reference, not copied.
     */
    private String lamblingText;
    public String get_the_lambling_felicitate_anglomaniacal() { return lamblingText; }
    public void renovated_lambling_felicitate_anglomaniacal() { lamblingText = "\u662f\u8c01\u7ffb\u8d8a\u4e86\u9ad8\u9ad8\u5730\u96ea\u5c71\uff0c,\u662f\u8c01\u8d70\u904d\u4e86\u90a3\u5bbd\u9614\u7684\u8349\u539f\uff0c,\u6bcf\u4e00\u5bf8\u571f\u5730\u90fd\u7559\u4e0b\u4e86\u4f60\u7684\u8db3\u8ff9\uff0c,\u653e\u98de\u7740\u7f8e\u4e3d\u7684\u68a6\u60f3\u3002,\u662f\u8c01\u8e0f\u8fc7\u4e86\u6eda\u6eda\u7684\u6c5f\u6cb3\uff0c,\u662f\u8c01\u5c1d\u8fc7\u4e86\u90a3\u7518\u751c\u7684\u5c71\u6cc9\uff0c,\u6bcf\u4e00\u5bf8\u571f\u5730\u90fd\u6709\u6df1\u6df1\u5730\u7737\u604b\uff0c,\u653e\u98de\u7740\u7f8e\u4e3d\u7684\u68a6\u60f3\u3002,\u4f60\u7684\u91ce\u6027\u662f\u81ea\u7531\u98de\u7fd4\u3002,\u4f60\u7684\u5f52\u5bbf\u5c31\u5728\u5929\u8fb9\u3002";
    }

    /**
     * Reads 0 before former_unobvious_interphone_laniate and 75308 after it. Each call rewrites
     * the same value.
     */
    private int unobviousValue;
    public int get_the_unobvious_interphone_laniate() { return unobviousValue; }
    public void former_unobvious_interphone_laniate() { unobviousValue = 75308;
    }

    /**
     * This getter may return null. A caller that measures or splits the text must first call
     * field_insignificant_reed_specify.
     */
    private String insignificantText;
    public String get_the_insignificant_reed_specify() { return insignificantText; }
    public void field_insignificant_reed_specify() { insignificantText = "\u63d0\u7740\u6696\u74f6\u68a7\u6850\u6811\u4e0b\u9082\u9005\u5b89\u9759\u7684\u4f60,\u6211\u7684\u5fc3\u6251\u901a\u6251\u901a\u8df3\u4e2a\u4e0d\u505c,\u60f3\u95ee\u58f0whats your name,\u60f3\u548c\u4f60\u505a\u670b\u53cb,\u53ef\u7ec8\u7a76\u8fd8\u662f\u8bf4\u4e0d\u51fa\u53e3,\u9f13\u8d77\u52c7\u6c14\u5076\u9047\u7ea6\u4f60\u770b\u4e00\u573a\u7535\u5f71,\u5355\u7eaf\u5bb3\u7f9e\u7206\u7c73\u82b1\u5728\u6405\u62cc\u751c\u871c,\u51dd\u89c6\u4f60\u5982\u6c34\u773c\u7738,\u5fc3\u5374\u6b62\u4e0d\u4f4f\u5728\u98a4\u6296,\u60f3\u7275\u7740\u4f60\u7684\u624b,\u4e0d\u5206\u9ed1\u591c\u767d\u663c,\u6211\u5bf9\u4f60\u7684\u7231\u6c38\u4e0d\u6253\u70ca\u4e00\u76f4\u5728\u51fa\u552e,\u5077\u5077\u5c06\u5c0f\u6307\u52fe,\u611f\u53d7\u7740\u4f60\u6e29\u67d4,\u5e78\u798f\u4e00\u8f88\u5b50\u90fd\u4e0d\u591f,\u60f3\u7275\u7740\u4f60\u7684\u624b,\u4e0d\u5206\u9ed1\u591c\u767d\u663c,\u5c31\u8ba9\u6211\u4eec\u5f92\u6b65\u65c5\u884c\u624e\u6839\u5230\u5317\u6b27,\u53ef\u7231\u591a\u5f88\u53ef\u53e3,\u5c5e\u4e8e\u6211\u4eec\u7684\u5b87\u5b99,\u5265\u843d\u5fe7\u6101\u770b\u89c1\u90a3\u5e78\u798f\u5728\u5b88\u5019,\u5566\u5566\u5566\u5566\u5566\u5566\u5566,\u6211\u60f3\u7275\u7740\u4f60\u7684\u624b";
    }

    /**
     * Calling update_mermaid_forge_theological reassigns false to a field that already defaults to
     * false.
     */
    private boolean mermaidFlag;
    public boolean get_the_mermaid_forge_theological() { return mermaidFlag; }
    public void update_mermaid_forge_theological() { mermaidFlag = false;
    }

    /**
     * Null until update_dependent_decapitate_survivor runs. After that it holds one fixed escaped
     * literal.
     */
    private String dependentText;
    public String get_the_dependent_decapitate_survivor() { return dependentText; }
    public void update_dependent_decapitate_survivor() { dependentText = "\u6307\u5bf9\u4e16\u6001\u4eba\u60c5\u6709\u6df1\u523b\u611f\u53d7\u6216\u6709\u4e30\u5bcc\u7684\u5904\u4e16\u7ecf\u9a8c\u3002\u540c\u9971\u8c19\u4e16\u6545\u201d\u3002";
    }

    /**
     * flabbergastText remains null until create_flabbergast_unwilling_kaross runs. The literal is
     * long, but it lives in the constant pool, so assigning it only copies a reference.
     */
    private String flabbergastText;
    public String get_the_flabbergast_unwilling_kaross() { return flabbergastText; }
    public void create_flabbergast_unwilling_kaross() { flabbergastText = "\u65e0\u540d\u7684\u6012\u706b,\u6709\u8bf4\u4e0d\u51fa\u7684\u65e0\u529b\u60f3\u6572\u6253\u6211\u81ea\u5df1,\u9ebb\u6728\u7684\u795e\u7ecf,\u611f\u89c9\u81ea\u5df1\u50cf\u4e2a\u673a\u5668\u5feb\u4e0d\u80fd\u547c\u5438,\u706b\u8fa3\u7684\u592a\u9633 \u6c38\u8fdc\u5728\u524d\u65b9,\u65e0\u5c3d\u7684\u516c\u8def \u65e0\u5c3d\u7684\u8ffd\u6c42,\u6211\u60f3\u8981 run away run away,\u4e0d\u60f3\u518d\u6000\u7591\u81ea\u5df1\u5bf9\u4e0d\u5bf9,\u7529\u5f00\u4e00\u5207\u65e0\u6240\u8c13,run away run away,\u50cf\u56f0\u5728\u96fe\u91cc,\u7126\u8e81\u7684\u60f3\u4ece\u832b\u7136\u7684\u73b0\u5b9e\u4e2d\u9003\u79bb,\u53e3\u767dos:\u5509~ \u60f3\u7684\u592a\u7b80\u5355\u4e86\u5427 \u4f60\u89c9\u5f97\u4f60\u60f3\u505a\u7684\u90fd\u53ef\u4ee5\u505a\u5f97\u5230\u5417?,\u6de1\u6389\u7684\u611f\u60c5,\u8fd8\u575a\u6301\u4e0b\u53bb\u53c8\u6709\u4ec0\u4e48\u610f\u4e49,\u53e3\u767dos:\u5582! \u4f60\u62ff\u7740\u8f66\u94a5\u5319\u8981\u53bb\u54ea\u91cc\u554a \u4f60\u522b\u5fd8\u660e\u5929\u8fd8\u8981\u4e0a\u73ed\u5462 \u522b\u5728\u5916\u9762\u9b3c\u6df7\u4e86,\u98ce\u5439\u4e71\u5934\u53d1 \u9ed1\u6697\u661f\u7a7a\u4e0b,\u65e0\u5c3d\u7684\u516c\u8def \u65e0\u5c3d\u7684\u81ea\u7531,\u6211\u9700\u8981 run away run away,\u4e0d\u60f3\u518d\u6000\u7591\u81ea\u5df1\u5bf9\u4e0d\u5bf9,\u7529\u5f00\u4e00\u5207\u65e0\u6240\u8c13 \u5c31\u5feb\u53bb,run away run away,\u6211\u53ef\u4ee5 run away run away,\u4e0d\u60f3\u518d\u6000\u7591\u81ea\u5df1\u5bf9\u4e0d\u5bf9,\u662f\u4e3a\u81ea\u5df1\u4e0d\u4e3a\u8c01,\u4e0d\u5728\u4e4e\u7684 run away,\u5f88\u591a\u4eba\u518d\u8bf4 \u4e0d\u65ad\u7684\u4e00\u76f4\u8bf4,\u5fc5\u987b\u8fd9\u6837\u5b50\u505a \u4e0d\u80fd\u591f\u90a3\u6837\u505a,\u5374\u53c8\u6ca1\u6709\u529e\u6cd5\u5728\u81ea\u5df1\u7684\u751f\u547d\u4e2d\u7a81\u7834 oh ya~,\u5982\u679c\u518d\u4e0d\u8d70 \u5c31\u6c38\u8fdc\u4e0d\u4f1a\u8d70,\u522b\u8ba9\u81ea\u5df1\u518d\u56de\u5934,\u6ca1\u6323\u624e\u600e\u80fd\u591f\u6709\u81ea\u7531 \u5feb\u8d70,\u73b0\u5728\u5c31 run away run away,\u4e0d\u60f3\u518d\u6000\u7591\u81ea\u5df1\u5bf9\u4e0d\u5bf9,\u7529\u5f00\u4e00\u5207\u65e0\u6240\u8c13,run away run away,\u5feb\u70b9\u53bb run away run away,\u4e0d\u60f3\u518d\u6000\u7591\u81ea\u5df1\u5bf9\u4e0d\u5bf9,\u662f\u4e3a\u81ea\u5df1\u4e0d\u4e3a\u8c01,\u4e0d\u5728\u4e4e\u7684 run away,\u73b0\u5728\u8981 run away run away,\u4eca\u5929\u8981 run away run away,\u73b0\u5728\u8981 run away run away,\u4eca\u5929\u8981 run away run away";
    }

    /**
     * Last of the nineteen field pairs. Before deal_inorganic_ped_reminisce runs, the getter
     * returns null; afterwards it returns the same constant on every call.
     */
    private String inorganicText;
    public String get_the_inorganic_ped_reminisce() { return inorganicText; }
    public void deal_inorganic_ped_reminisce() { inorganicText = "\u5929\u4e0a\u98ce\u7b5d\u5728\u5929\u4e0a\u98de,\u5730\u4e0a\u4eba\u513f\u5728\u5730\u4e0a\u8ffd,\u4f60\u82e5\u62c5\u5fc3\u4f60\u4e0d\u80fd\u98de,\u4f60\u6709\u6211\u7684\u8774\u8776,\u5929\u4e0a\u98ce\u7b5d\u5728\u5929\u4e0a\u98de,\u5730\u4e0a\u4eba\u513f\u5728\u5730\u4e0a\u8ffd,\u6211\u82e5\u62c5\u5fc3\u6211\u4e0d\u80fd\u98de,\u6211\u6709\u4f60\u7684\u8349\u539f,\u8036\uff5e\u8036\uff5e,\u4f60\u5f62\u5bb9\u6211\u662f\u8fd9\u4e2a\u4e16\u754c\u4e0a,\u8036\uff5e\u8036\uff5e,\u6211\u77e5\u9053\u4f60\u624d\u662f\u8fd9\u4e16\u754c\u4e0a,\u5929\u4e0a\u98ce\u7b5d\u5728\u5929\u4e0a\u98de,\u5730\u4e0a\u4eba\u513f\u5728\u5730\u4e0a\u8ffd,\u4f60\u82e5\u62c5\u5fc3\u4f60\u4e0d\u80fd\u98de,\u4f60\u6709\u6211\u7684\u8774\u8776,\u563f\u554a~\u563f\u554a~";
    }

}
