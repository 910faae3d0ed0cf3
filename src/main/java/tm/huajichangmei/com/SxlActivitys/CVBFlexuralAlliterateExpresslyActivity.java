/*
 * Builds a screen that inflates one layout, paints 39 of its views with fixed opaque background
 * colors, and gives each of them a click listener that only writes a verbose log entry. onCreate
 * drives everything. It inflates the layout, logs the hash code of a model object created along
 * with the activity, and then calls updateDatas. updateDatas must run after inflation because it
 * finds every view by id. The remaining public methods form fifteen pairs over private fields: one
 * method assigns a fixed int or string constant and the other returns the field. Nothing in this
 * class calls them, so the fields keep their default values unless outside code calls the setter
 * first.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBFlexuralAlliterateExpresslyModel;

/**
 * The screen does not depend on the int and String fields, which only feed their own getter/setter
 * pairs. The views are set up from scratch on each onCreate, so a recreated activity (for example
 * after a configuration change) repeats the same setup.
 */
public class CVBFlexuralAlliterateExpresslyActivity extends AppCompatActivity {
    /**
     * A literal copy of the simple class name rather than a value from getClass(), so renaming the
     * class leaves this string unchanged. Because it is public, static and not final, any code can
     * overwrite it for every instance at once.
     */
    public static String class_name = "CVBFlexuralAlliterateExpresslyActivity";
    /**
     * Created when the activity object is constructed, before onCreate runs. Within this class its
     * only use is the hash-code log in onCreate, so nothing here reads or changes its contents.
     */
    CVBFlexuralAlliterateExpresslyModel dataModel = new CVBFlexuralAlliterateExpresslyModel();

    /**
     * The three int fields start at 0 and hold their fixed value only after the matching
     * initialize_ or field_ method runs; their getters return 0 before that.
     */
    private int numberOne;
    /**
     * The twelve String fields start as null, and each getter returns null until its matching
     * setter has assigned a literal. A caller that reads one of them must call the setter first or
     * handle null.
     */
    private String quoteOne;
    private int numberTwo;
    private String quoteTwo;
    private int numberThree;
    private String quoteThree;
    private String quoteFour;
    private String quoteFive;
    private String quoteSix;
    private String quoteSeven;
    private String quoteEight;
    private String quoteNine;
    private String quoteTen;
    private String quoteEleven;
    private String quoteTwelve;

    /**
     * The framework calls this once per activity instance before the screen is shown, and again
     * for each new instance after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompatActivity can set up its window and delegate
        // before this class touches the view hierarchy.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the lookups in updateDatas succeed. If
        // updateDatas ran before this line, findViewById would return null and the first
        // setBackgroundColor call would throw a NullPointerException.
        setContentView(R.layout.cvbflexuralalliterateexpressly_layout);

        // Writes the value of the model's hashCode under tag "l" at verbose level. Nothing in this
        // class uses that value any further; it only tells model instances apart in the log.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Must stay after setContentView, because every step inside depends on the inflated views
        // being present.
        updateDatas();
    }

    /**
     * Sets up 39 views in a fixed sequence, with the same three steps for each: find the view by
     * id, give it an opaque background color, and attach a listener that only logs. The method
     * keeps no state and returns nothing, so the order among the views does not matter. The one
     * ordering rule is that the layout must already be inflated. A missing id makes findViewById
     * return null, and the sequence stops at that view with a NullPointerException, leaving every
     * later view unconfigured.
     */
    void updateDatas() {
        // The lookup searches only the view tree installed by setContentView, so this id must
        // exist in cvbflexuralalliterateexpressly_layout.
        View view1 = findViewById(R.id.TheoreticallyPurchaselessCriminality40771402View);
        // ORing with 0xFF000000 sets the alpha byte to fully opaque and keeps the low 24 bits as
        // RGB. Here 2310909 is 0x2342FD, so the view is painted 0xFF2342FD. Without the mask the
        // alpha byte would be 0 and the color would draw as fully transparent.
        view1.setBackgroundColor(0xFF000000 | 2310909);

        // The anonymous listener holds an implicit reference to this activity for as long as the
        // view keeps it. Its handler touches no fields, so a click changes no screen state.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a literal that repeats the id name after a "binding." prefix.
                // Renaming the id in the layout or in the lookup above will not update this text.
                Log.v("l", "binding.TheoreticallyPurchaselessCriminality40771402View OnClick");
            }
        });
        // Same pattern as above: the id must be in the layout, and the listener only logs.
        View view2 = findViewById(R.id.SteeplyImagicMulla19746190View);
        // Every color constant in this method is below 0x1000000 (16777216). The OR therefore
        // never alters an RGB bit and only adds the opaque alpha byte.
        view2.setBackgroundColor(0xFF000000 | 8636505);

        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SteeplyImagicMulla19746190View OnClick");
            }
        });
        View view3 = findViewById(R.id.NaivelyBooksyMigraine24552448View);
        view3.setBackgroundColor(0xFF000000 | 10075839);

        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NaivelyBooksyMigraine24552448View OnClick");
            }
        });
        View view4 = findViewById(R.id.DiscontentedlyRetinalAlphorn65791988View);
        // 2061307 is the smallest color constant here; it is 0x1F73FB, so the result is
        // 0xFF1F73FB, with a nonzero red byte.
        view4.setBackgroundColor(0xFF000000 | 2061307);

        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscontentedlyRetinalAlphorn65791988View OnClick");
            }
        });
        View view5 = findViewById(R.id.ThreateninglyMouldyTribromide5383981View);
        view5.setBackgroundColor(0xFF000000 | 2894325);

        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThreateninglyMouldyTribromide5383981View OnClick");
            }
        });
        View view6 = findViewById(R.id.WithindoorsCryoresistiveBondholder21156403View);
        view6.setBackgroundColor(0xFF000000 | 4532609);

        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WithindoorsCryoresistiveBondholder21156403View OnClick");
            }
        });
        View view7 = findViewById(R.id.ReliablyLipophilicMoonsail95416199View);
        view7.setBackgroundColor(0xFF000000 | 2913535);

        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReliablyLipophilicMoonsail95416199View OnClick");
            }
        });
        View view8 = findViewById(R.id.AfoulEthnicQuiche91706824View);
        // 12708229 is 0xC1E985, so this view is painted 0xFFC1E985.
        view8.setBackgroundColor(0xFF000000 | 12708229);

        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfoulEthnicQuiche91706824View OnClick");
            }
        });
        View view9 = findViewById(R.id.InquietlyPulmonicIncompliancy24697134View);
        view9.setBackgroundColor(0xFF000000 | 13004946);

        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InquietlyPulmonicIncompliancy24697134View OnClick");
            }
        });
        View view10 = findViewById(R.id.OililyDowntonianBoaz93320542View);
        view10.setBackgroundColor(0xFF000000 | 9876474);

        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OililyDowntonianBoaz93320542View OnClick");
            }
        });
        View view11 = findViewById(R.id.FeverishlyElectrophoreticBullbaiting57704117View);
        view11.setBackgroundColor(0xFF000000 | 5328790);

        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeverishlyElectrophoreticBullbaiting57704117View OnClick");
            }
        });
        View view12 = findViewById(R.id.GenteellyOptokineticTantra89317602View);
        view12.setBackgroundColor(0xFF000000 | 7838261);

        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GenteellyOptokineticTantra89317602View OnClick");
            }
        });
        View view13 = findViewById(R.id.ApproximativelyProdromicBusboy87276162View);
        view13.setBackgroundColor(0xFF000000 | 5949676);

        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApproximativelyProdromicBusboy87276162View OnClick");
            }
        });
        View view14 = findViewById(R.id.IncompatiblyPieceableLesson45505932View);
        view14.setBackgroundColor(0xFF000000 | 7377985);

        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncompatiblyPieceableLesson45505932View OnClick");
            }
        });
        View view15 = findViewById(R.id.IndefinitelyManstoppingAvouchment15454883View);
        view15.setBackgroundColor(0xFF000000 | 2569829);

        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndefinitelyManstoppingAvouchment15454883View OnClick");
            }
        });
        View view16 = findViewById(R.id.TruthfullyBostonianSoccer47306692View);
        view16.setBackgroundColor(0xFF000000 | 6851810);

        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TruthfullyBostonianSoccer47306692View OnClick");
            }
        });
        View view17 = findViewById(R.id.FrigidlyTrifoliateLip14418116View);
        view17.setBackgroundColor(0xFF000000 | 3219783);

        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrigidlyTrifoliateLip14418116View OnClick");
            }
        });
        View view18 = findViewById(R.id.ObedientlyInterchurchHyperope37834486View);
        view18.setBackgroundColor(0xFF000000 | 3558439);

        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObedientlyInterchurchHyperope37834486View OnClick");
            }
        });
        View view19 = findViewById(R.id.HotlyDyeableSerjeanty63008099View);
        view19.setBackgroundColor(0xFF000000 | 12835521);

        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HotlyDyeableSerjeanty63008099View OnClick");
            }
        });
        View view20 = findViewById(R.id.InquietlyOverallMischmetall73248291View);
        view20.setBackgroundColor(0xFF000000 | 12018893);

        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InquietlyOverallMischmetall73248291View OnClick");
            }
        });
        View view21 = findViewById(R.id.LatineBlowyHandbreadth2578630View);
        // 15300417 is the largest color constant here. It equals 0xE97741, still under 0xFFFFFF
        // (16777215), so the result 0xFFE97741 keeps all of its RGB bits unchanged.
        view21.setBackgroundColor(0xFF000000 | 15300417);

        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LatineBlowyHandbreadth2578630View OnClick");
            }
        });
        View view22 = findViewById(R.id.AppositelyTonsilarKryzhanovskite18128745View);
        view22.setBackgroundColor(0xFF000000 | 2214093);

        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppositelyTonsilarKryzhanovskite18128745View OnClick");
            }
        });
        View view23 = findViewById(R.id.EarthwardAdreamUsability48663917View);
        view23.setBackgroundColor(0xFF000000 | 12002373);

        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EarthwardAdreamUsability48663917View OnClick");
            }
        });
        View view24 = findViewById(R.id.WarpwiseStorytellingSapiency46476140View);
        view24.setBackgroundColor(0xFF000000 | 12098489);

        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WarpwiseStorytellingSapiency46476140View OnClick");
            }
        });
        View view25 = findViewById(R.id.CommerciallyBeigeConcept51528141View);
        view25.setBackgroundColor(0xFF000000 | 11380398);

        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CommerciallyBeigeConcept51528141View OnClick");
            }
        });
        View view26 = findViewById(R.id.PalpablyNaturalisticCrotchet100158716View);
        view26.setBackgroundColor(0xFF000000 | 14891998);

        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PalpablyNaturalisticCrotchet100158716View OnClick");
            }
        });
        // Like the other views, this one is set up only once per onCreate. Any later change to its
        // background made elsewhere stays until the activity is recreated.
        View view27 = findViewById(R.id.DialectallyCatadioptricFrigga23616998View);
        view27.setBackgroundColor(0xFF000000 | 13666698);

        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DialectallyCatadioptricFrigga23616998View OnClick");
            }
        });
        View view28 = findViewById(R.id.IrritablyCholinomimeticLuminaire99951897View);
        view28.setBackgroundColor(0xFF000000 | 6016086);

        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrritablyCholinomimeticLuminaire99951897View OnClick");
            }
        });
        View view29 = findViewById(R.id.ConsciouslySuccinctRetinitis41721097View);
        view29.setBackgroundColor(0xFF000000 | 4291689);

        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsciouslySuccinctRetinitis41721097View OnClick");
            }
        });
        View view30 = findViewById(R.id.AimlesslyPresentientProtamin4653572View);
        view30.setBackgroundColor(0xFF000000 | 10435012);

        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AimlesslyPresentientProtamin4653572View OnClick");
            }
        });
        View view31 = findViewById(R.id.AbidinglyAmorphousArmchair55659244View);
        view31.setBackgroundColor(0xFF000000 | 6432620);

        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbidinglyAmorphousArmchair55659244View OnClick");
            }
        });
        View view32 = findViewById(R.id.WillinglyBoxlikeDove82610520View);
        view32.setBackgroundColor(0xFF000000 | 4345046);

        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WillinglyBoxlikeDove82610520View OnClick");
            }
        });
        View view33 = findViewById(R.id.GodwardsCirculativeFingerstall23833982View);
        view33.setBackgroundColor(0xFF000000 | 8024120);

        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GodwardsCirculativeFingerstall23833982View OnClick");
            }
        });
        View view34 = findViewById(R.id.OpulentlyInappositeCol49944982View);
        view34.setBackgroundColor(0xFF000000 | 6769975);

        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OpulentlyInappositeCol49944982View OnClick");
            }
        });
        View view35 = findViewById(R.id.NeverLoathsomeOveroptimism8803034View);
        view35.setBackgroundColor(0xFF000000 | 13464111);

        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeverLoathsomeOveroptimism8803034View OnClick");
            }
        });
        View view36 = findViewById(R.id.SubstantiallyMuzzleloadingTruckmaster26953932View);
        view36.setBackgroundColor(0xFF000000 | 12999803);

        view36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubstantiallyMuzzleloadingTruckmaster26953932View OnClick");
            }
        });
        View view37 = findViewById(R.id.FitfullySubeconomicFolkie26179478View);
        view37.setBackgroundColor(0xFF000000 | 6829903);

        view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FitfullySubeconomicFolkie26179478View OnClick");
            }
        });
        View view38 = findViewById(R.id.SublimelySmoggyAbominator8295702View);
        view38.setBackgroundColor(0xFF000000 | 7910825);

        view38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SublimelySmoggyAbominator8295702View OnClick");
            }
        });
        // The last of the 39 views. A new view needs the same three steps, and its id must also be
        // added to the layout, or the new lookup will return null and throw here.
        View view39 = findViewById(R.id.SempreIconolatrousMicroclimatology28274258View);
        view39.setBackgroundColor(0xFF000000 | 8424588);

        view39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SempreIconolatrousMicroclimatology28274258View OnClick");
            }
        });
    }


    /**
     * Returns quoteOne as it currently stands: null until create_ebullioscope_plenary_finick has
     * run, then that method's literal.
     */
    public String get_the_ebullioscope_plenary_finick() {
        return quoteOne;
    }

    /**
     * Takes no input and assigns a constant Unicode-escaped literal, so it cannot fail. Calling it
     * again reassigns the same value and has no further effect, and its order relative to the
     * other setters does not matter.
     */
    public void create_ebullioscope_plenary_finick() {
        this.quoteOne = "\u82e5\u6709\u6df1\u5978\u5de8\u733e\uff0c\uff5e\uff0c\u6096\u4e71\u4eba\u4f26\uff0c\u4e0d\u5fe0\u4e0d\u5b5d\uff0c\u6545\u4e3a\u80cc\u9053\u8005\uff0c\u6740\u4e00\u5229\u767e\uff0c\u4ee5\u6e05\u738b\u5316\uff0c\u91cd\u5211\u53ef\u4e5f\u3002\u2605\u300a\u5468\u4e66\u00b7\u82cf\u7ef0\u4f20\u300b";
    }


    /**
     * Returns 0 until initialize_symmetric_fellowman_gript has run, then 41669. Callers cannot
     * tell "not yet set" from a stored value other than by checking for 0.
     */
    public int get_the_symmetric_fellowman_gript() {
        return numberOne;
    }

    /**
     * Takes no argument; all it does is move numberOne from its default 0 to the fixed constant.
     */
    public void initialize_symmetric_fellowman_gript() {
        this.numberOne = 41669;
    }


    /**
     * Null until creator_anhydride_psychiatric_repel has run.
     */
    public String get_the_anhydride_psychiatric_repel() {
        return quoteTwo;
    }

    /**
     * Overwrites quoteTwo with a fixed literal on every call; it takes no input, so the result
     * never varies.
     */
    public void creator_anhydride_psychiatric_repel() {
        this.quoteTwo = "\uff5e\uff0c\u675c\u8bd7\u4e0e\u97e9\u6587\u540c\u3002\u9ec4\u5c71\u8c37\u3001\u9648\u540e\u5c71\u8bf8\u516c\u5b66\u675c\u5728\u6b64\u3002\u2605\u6e05\u00b7\u5218\u7199\u8f7d\u300a\u827a\u6982\u00b7\u8bd7\u6982\u300b";
    }


    /**
     * Returns null before update_secondary_photoactivate_powwow runs, and that method's constant
     * afterwards.
     */
    public String get_the_secondary_photoactivate_powwow() {
        return quoteThree;
    }

    /**
     * A plain field assignment from a constant; it does not depend on any other field being set
     * first.
     */
    public void update_secondary_photoactivate_powwow() {
        this.quoteThree = "\u72b9\u8a00\u8fbe\u5b98\u8d35\u4eba\u3002\u6307\u5730\u4f4d\u9ad8\u7684\u5927\u5b98\u548c\u51fa\u8eab\u4faf\u95e8\u8eab\u4ef7\u663e\u8d6b\u7684\u4eba\u3002";
    }


    /**
     * Null until rebuild_musicalize_hurly_gushing has been called on this same instance. The field
     * is per instance, so a recreated activity starts at null again.
     */
    public String get_the_musicalize_hurly_gushing() {
        return quoteFour;
    }

    /**
     * Repeated calls keep assigning the identical literal, so calling it more than once is
     * equivalent to calling it once.
     */
    public void rebuild_musicalize_hurly_gushing() {
        this.quoteFour = "\u4ee5\u4e8b\u8bba\uff0c\u5219\u73b0\u5728\u7684\u6559\u80b2\u754c\u4e2d\u5b9e\u65e0\u8c7a\u864e\uff0c\u4f46\u6709\u4e9b\uff5e\u4e4b\u6d41\uff0c\u90a3\u662f\u5f53\u7136\u4e0d\u80fd\u514d\u7684\u3002\u2605\u9c81\u8fc5\u300a\u534e\u76d6\u96c6\u00b7\u516c\u7406\u201d\u7684\u628a\u620f\u300b";
    }


    /**
     * Null until refresh_bedew_walkable_phanerogam has run.
     */
    public String get_the_bedew_walkable_phanerogam() {
        return quoteFive;
    }

    /**
     * Independent of the other quote setters; it reads no fields and writes only quoteFive.
     */
    public void refresh_bedew_walkable_phanerogam() {
        this.quoteFive = "\u8bfd\u6bc1\u8c24\u3002\u8868\u9762\u987a\u4ece\uff0c\u5fc3\u91cc\u4e0d\u4ee5\u4e3a\u7136\u3002";
    }


    /**
     * Returns the whole stored literal, or null before rebuild_trimethylglycine_perforate_locular
     * runs.
     */
    public String get_the_trimethylglycine_perforate_locular() {
        return quoteSix;
    }

    public void rebuild_trimethylglycine_perforate_locular() {
        // The literal is long, but it is one compile-time constant assigned in a single step.
        // Nothing in this class splits or parses it, so the getter returns it whole.
        this.quoteSix = "\u751f\u307e\u308c\u305f\u3070\u304b\u308a\u306e\u82cd\u3044\u661f\u7a7a,\u8fd1\u9053\u306e\u30b0\u30e9\u30f3\u30c9,\u6b62\u307e\u3063\u305f\u6708\u65e5\u304c,\u80f8\u306e\u5c0f\u3055\u306a\u304b\u3055\u3076\u305f\u3092,\u63bb\u304d\u3053\u308f\u3057\u305f,\u3042\u306e\u3068\u304d\u306e\u4ec6\u304c \u3082\u3046\u5c11\u3057\u3060\u3051,\u5f31\u3055\u3092\u89c1\u305b\u3089\u308c\u305f\u306a\u3089,\u5f3a\u304c\u308a\u306a\u30ad\u30df\u3092\u5b88\u308c\u305f\u306e\u304b\u306a,\u3042\u305f\u305f\u304b\u3067 \u304b\u7ec6\u3044\u305d\u306e\u624b\u3092,\u63e1\u308a\u3057\u3081\u3066\u3044\u305f\u304b\u306a \u4eca\u3082,\u5207\u306a\u3044\u304f\u3089\u3044\u306b\u604b\u3092\u3057\u305f,\u3051\u308c\u3069 \u60f3\u3044\u306f\u511a\u3059\u304e\u3066\u2026,\u3059\u308c\u8fdd\u3046\u305f\u3073\u306b \u7ed3\u3070\u308c\u305f\u7cf8\u306f,\u3082\u3046\u7e4b\u3052\u306a\u3044,\u3046\u3064\u3080\u3044\u305f\u30ad\u30df\u306b,\u601d\u308f\u305a\u4ec6\u306f\u6c17\u3065\u304b\u306a\u3044\u3075\u308a\u3057\u305f,\u3075\u3068\u3059\u308c\u3070 \u604b\u304c\u6de1\u96ea\u306e\u3088\u3046\u306b,\u4e8c\u4eba\u3092\u3059\u308a\u629c\u3051\u305d\u3046\u3067,\u7231\u3059\u308b\u3059\u3079\u3055\u3048 \u77e5\u3089\u306c\u307e\u307e\u306b,\u51fa\u9022\u3063\u3066\u3057\u307e\u3063\u305f\u306e\u304b\u306a,\u201c\u3042\u306e\u3068\u304d\u306e\u4ec6\u304c \u3082\u3046\u5c11\u3057\u3060\u3051\u2026\u201d,\u7b54\u3048\u306a\u3069 \u672c\u5f53\u306f\u306a\u3044\u3053\u3068,\u89e3\u3063\u3066\u308b\u306e\u306b \u63a2\u3057\u3066\u3057\u307e\u3046,\u5207\u306a\u3044\u304f\u3089\u3044\u306b\u604b\u3092\u3057\u305f,\u30ad\u30df\u306b\u4f1a\u3044\u305f\u304f\u3066 \u6d99\u3057\u3066\u2026,\u3042\u308c\u304b\u3089\u306e\u4ec6\u306f \u3069\u308c\u304f\u3089\u3044,\u524d\u306b\u8fdb\u3081\u305f\u306e\u3060\u308d\u3046,\u7231\u3057\u304f\u3066 \u30ad\u30df\u304c\u7231\u3057\u304f\u3066,\u623b\u3089\u306a\u3044\u65f6\u95f4(\u3068\u304d)\u306e\u6700\u679c\u3066\u3067,\u4ec6\u306f\u653e\u305b\u306a\u3044\u307e\u307e,\u5207\u306a\u3044\u304f\u3089\u3044\u306b\u604b\u3092\u3057\u305f,\u304d\u3063\u3068\u6c38\u8fdc\u306b\u5fd8\u308c\u306a\u3044,\u7729\u3057\u3044\u304f\u3089\u3044\u306b \u3042\u3056\u3084\u304b\u306b,\u30ad\u30df\u3068\u99c6\u3051\u629c\u3051\u305f\u65e5\u3005,\u304a\u308f\u308a";
    }


    /**
     * Null until update_transgress_jacksnipe_granulometric has run.
     */
    public String get_the_transgress_jacksnipe_granulometric() {
        return quoteSeven;
    }

    public void update_transgress_jacksnipe_granulometric() {
        // A fixed assignment with no input, so every call leaves quoteSeven with the same value.
        this.quoteSeven = "\uff5e\u597d\u8eab\u624b\uff0c\u78a7\u77b3\u5982\u6c34\u6db5\u6e05\u79cb\u3002\u2605\u5143\u00b7\u5e08\u4e25\u300a\u853a\u4e94\u89c1\u8bbf\u300b\u8bd7";
    }


    /**
     * Returns 0 before field_curarize_khnorian_jordanon runs, then 68549.
     */
    public int get_the_curarize_khnorian_jordanon() {
        return numberTwo;
    }

    public void field_curarize_khnorian_jordanon() {
        // Stores a fixed int constant; it reads no other state, so it can be called at any point.
        this.numberTwo = 68549;
    }


    /**
     * Null until produce_waterflooding_left_decarbonate has run.
     */
    public String get_the_waterflooding_left_decarbonate() {
        return quoteEight;
    }

    public void produce_waterflooding_left_decarbonate() {
        // Assigns a constant literal and writes only quoteEight.
        this.quoteEight = "\u5b89\u7136\u5904\u4e4b\uff0c\u4e0d\u4ee5\u4e3a\u803b\u3002\u540c\u606c\u4e0d\u77e5\u803b\u201d\u3002";
    }


    /**
     * Returns null before init_planchet_sociologize_interethnic runs, otherwise the full literal
     * as a single String.
     */
    public String get_the_planchet_sociologize_interethnic() {
        return quoteNine;
    }

    public void init_planchet_sociologize_interethnic() {
        // Another long single constant. It is stored as-is and nothing in this class splits or
        // transforms it.
        this.quoteNine = "\u5bdd\u308c\u306a\u3044\u65e5\u304c\u7d9a\u3044\u3066 \u304b\u3059\u308c\u305f\u4ec6\u306e\u58f0\u304c,\u306f\u3057\u3083\u3044\u3067\u308b\u541b\u306e\u6c17\u6301\u3061\u3092\u6619\u3089\u305b\u305f,\u300c\u522b\u306b\u305d\u308c\u307b\u3069\u75b2\u308c\u3066\u3044\u3084\u3057\u306a\u3044\u300d,\u306a\u308b\u305f\u3051\u4f18\u3057\u3044\u8a00\u53f6 \u614c\u3066\u3066\u63a2\u3057\u3066\u307f\u308b,\u541b\u306f\u77e5\u3063\u3066\u3093\u3060\u308d\u3046\uff1f \u4ec6\u306e\u5927\u98ce\u5415\u6577\u3092,\u4eca \u305d\u3044\u3064\u3067\u672a\u6765\u3092\u76d7\u3080\u304b\u3089,\u3055\u3041\u624b\u4f1d\u3063\u3066,\u53e4\u3044\u6e38\u56ed\u5730\u306e\u89b3\u89a7\u8f66\u304b\u3089,\u89c1\u60ef\u308c\u305f\u8857\u89c1\u4e0b\u308d\u3057,\u307b\u3089 \u4eca\u65e5\u307e\u3067\u306e\u4ec6\u3089\u306b,\u5c0f\u3055\u304f\u30a8\u30fc\u30eb\u3067\u3082\u8d60\u308d\u3046\u304b,\u76ee\u3092\u7791\u3063\u3066\u3082\u6d88\u3048\u306a\u3044\u5149,\u541b\u306e\u5fc3\u306b\u89c1\u4ed8\u3051\u305f,\u3059\u3046\u30fc\u3063\u3068 \u4f18\u3057\u304f\u6de1\u304f\u5f27\u3092\u63cf\u3044\u3066,\u6559\u3048\u306a\u3044 \u77e5\u308a\u8fc7\u304e\u3066\u308b\u304b\u3089\u6559\u3048\u306a\u3044,\u53e3\u306b\u51fa\u3059\u3068\u60b2\u3057\u307f\u306f,\u6b21\u306e\u60b2\u3057\u307f\u3092\u751f\u3080\u3060\u308d\u3046,\u77e5\u308a\u305f\u3044 \u305d\u308c\u3067\u3082\u307e\u3060\u307e\u3060\u77e5\u308a\u305f\u3044,\u79ef\u307e\u308c\u305f\u7406\u5c48\u3092\u8d8a\u3048\u3066,\u305d\u306e\u9000\u5c48\u3092\u8d8a\u3048\u3066,\u6700\u8fd1\u30b9\u30c8\u30ec\u30c3\u30c1\u3092\u6020\u3063\u3066\u308b\u304b\u3089\u304b\u306a\u3041\uff1f,\u4e0a\u624b\u304f\u5f00\u3051\u306a\u3044\u3093\u3060\u3001\u5fc3\u304c\u3002,\u304e\u3053\u3061\u306a\u304f\u3066,\u3067\u3082\u306d\u4ec6\u3089\u306f\u672a\u6765\u306e\u62c5\u3044\u624b,\u4eba\u306e\u5f62\u3057\u305f\u5149,\u6697\u95c7\u3068\u622f\u308c\u5408\u3063\u3066\u306f,\u5fc3\u914d\u4e8b\u3070\u3063\u304b\u308a\u89c1\u4ed8\u3051\u306a\u3044\u3067,\u614c\u3066\u306a\u3044\u3067\u63a2\u3057\u3066\u3053\u3046,\u3044\u3064\u304b\u5fc5\u305a\u53f6\u3046\u3063\u3066\u51b3\u3081\u8fbc\u3093\u3067,\u8def\u5934\u306b\u8ff7\u3063\u305f\u7948\u308a,\u76ee\u3092\u7791\u3063\u3066\u3082\u6d88\u3048\u306a\u3044\u5149,\u591c\u7a7a\u306b\u8bac\u3057\u305f\u7948\u308a,\u4eca\u65e5\u3082\u3069\u3053\u304b\u3067\u5149\u3063\u3066\u308b,\u8c01\u306e\u76ee\u306b\u3082\u89e6\u308c\u306a\u3044\u573a\u6240\u3067,\u60aa\u3044\u3068\u3053\u3070\u3063\u304b\u308a\u89c1\u4ed8\u3051\u306a\u3044\u3067,\u4ec6\u3089\u4e00\u7eea\u306b\u63a2\u305d\u3046,\u305a\u3063\u3068 \u4f18\u3057\u304f\u6de1\u304f\u5f27\u3092\u63cf\u3044\u3066,\u304a\u308f\u308a";
    }


    /**
     * Null until former_incitant_unframed_uphold has run.
     */
    public String get_the_incitant_unframed_uphold() {
        return quoteTen;
    }

    public void former_incitant_unframed_uphold() {
        // Assigns one long constant in a single step; calling it again leaves the field unchanged
        // in value.
        this.quoteTen = "\u4ea4\u4e86\u7231\u60c5\u7684\u767d\u5377\u5fc5\u987b\u8981\u91cd\u8003,\u8981\u4f5c\u5f0a\u4e5f\u597d \u8981\u7559\u7ea7\u4e5f\u597d,\u6b20\u4e86\u7231\u60c5\u7684\u503a \u5c31\u522b\u518d\u9003\u8dd1,\u8fd9\u6b21\u8fd8\u4e0d\u4e86 \u4e0b\u6b21\u53cc\u500d\u7f34,\u6f14\u4e86\u7231\u60c5\u620f\u6ca1\u62ff\u6700\u4f73\u7537\u4e3b\u89d2,\u8fd9\u79cd\u80a5\u7682\u5267 \u6709\u8c01\u4f1a\u6295\u7968,\u65ad\u4e86\u7231\u60c5\u8def \u4ee5\u4e3a\u8fdc\u8d70\u5929\u9ad8,\u649e\u5230\u9b3c\u6253\u5899 \u8eb2\u4e5f\u8eb2\u4e0d\u4e86,\u76f8\u5904\u6709\u90a3\u4e48\u96be\u5417? \u7231\u6709\u6bd4\u8f83\u7b80\u5355\u5417?,\u5b66\u6821\u8001\u5e08\u6ca1\u6559\u5417? \u8001\u5e08\u521a\u521a\u624d\u79bb\u5a5a,\u5594~~ \u6211\u7231\u4f60 \u4f60\u7231\u6211,\u4e3a\u4e86\u628a\u5230\u624b \u6bcf\u5929\u8bf4 \u76f8\u5904\u4e45,\u539f\u5f62\u9732 \u539f\u6765\u5378\u5b8c\u5986 \u662f\u6050\u9f99,\u5e76\u4e0d\u662f\u4ee5\u8c8c\u53d6\u4eba,\u505a\u4eba\u5c31\u8bda\u5b9e\u5f88\u57fa\u672c \u4f46\u662f\u6211\u770b\u90a3\u5973\u5b69,\u8138\u4e0a\u6cb9\u6f06\u4e00\u5c42\u5c42,\u7537\u751f \u4e5f\u597d\u4e0d\u5230\u54ea\u91cc\u53bb,\u5c3f\u5c3f \u5c31\u662f\u8981\u6ef4\u51fa\u9a6c\u6876\u5916 \u7761\u89c9,\u6253\u547c\u6bd4\u96f7\u6253\u8fd8\u5435 \u8c01\u4e5f\u53d7\u4e0d\u4e86,\u5e38\u5e38\u4e3a\u4e86\u5c0f\u4e8b\u53d1\u813e\u6c14,\u50cf\u662f\u6574\u7406\u623f\u95f4\u7684\u9e1f\u4e8b \u7528\u5b8c\u7684\u676f\u5b50\u4e5f\u4e0d\u6d17,\u770b\u5b8c\u7684\u7247\u5b50\u4e5f\u4e0d\u6536 \u5403\u5b8c\u7684\u9e21\u6392\u4e5f\u4e0d\u4e22,\u732a\u670b\u72d7\u53cb\u4e5f\u4e0d\u8d70 \u4f4f\u5728\u4e00\u8d77\u662f\u4e3a\u4ec0\u4e48,\u96be\u9053\u8fd9\u5c31\u662f\u627e\u7f6a\u53d7,\u604b\u7231\u5c31\u50cf\u5b66\u95ee \u5f53\u7136\u4e5f\u6709\u4e9b\u5929\u5206,\u806a\u660e\u7684\u4eba\u604b\u7231\u4e0d\u4e00\u5b9a\u53ca\u683c,\u50bb\u74dc\u7684\u4eba\u4e5f\u8bb8\u5bf9\u5973\u751f\u4e00\u767e\u5206,\u8981\u51e0\u5206 \u624d\u7b26\u5408\u5bf9\u65b9\u7684\u6807\u51c6?,\u624d\u662f\u6240\u8c13\u7684\u597d\u7537\u4eba \u4eba\u751f\u5fc5\u4fee\u5b66\u5206,\u5206\u4e86\u53c8\u5408 \u5408\u4e86\u53c8\u5206 \u597d\u50cf\u662f\u8d4c\u5f92\u7684\u547d\u8fd0,\u4e00\u53bb\u4e0d\u56de\u7684\u70c2\u547d\u8fd0,\u867d\u7136\u7231\u60c5\u4e0d\u80fd\u5f53\u505a\u4e09\u9910\u6765\u5403,\u4f46\u5c11\u4e86\u5b83\u4f60\u7684\u4eba\u751f\u9eef\u6de1\u65e0\u5149";
    }


    /**
     * Returns 0 before field_cite_revolted_badmintoon runs, then 68333.
     */
    public int get_the_cite_revolted_badmintoon() {
        return numberThree;
    }

    public void field_cite_revolted_badmintoon() {
        // A fixed int assignment that reads no other fields; like the other number setters, it
        // takes no argument.
        this.numberThree = 68333;
    }


    /**
     * Null until bring_about_limpen_adequacy_tightknit has run.
     */
    public String get_the_limpen_adequacy_tightknit() {
        return quoteEleven;
    }

    public void bring_about_limpen_adequacy_tightknit() {
        // Writes only quoteEleven, with a constant literal; the order among setters is irrelevant.
        this.quoteEleven = "\u867a\u5c0f\u86c7\uff0c\u6bd2\u86c7\u3002\u6307\u517b\u5978\u9057\u60a3\u3002\u6bd4\u55bb\u7eb5\u5bb9\u654c\u4eba\uff0c\u542c\u4efb\u5176\u5f3a\u5927\u8d77\u6765\u3002\u800c\u7559\u4e0b\u540e\u60a3\u3002";
    }


    /**
     * Returns null before former_hum_bipectinated_ulsterman runs. This is the last of the fifteen
     * getter/setter pairs, and like the others it only reads its own field.
     */
    public String get_the_hum_bipectinated_ulsterman() {
        return quoteTwelve;
    }

    public void former_hum_bipectinated_ulsterman() {
        // Assigns the final constant literal. As with every setter here, it takes no input and
        // cannot fail.
        this.quoteTwelve = "\u5793\u901a\u9654\u201d\uff0c\u91cd\uff0c\u5c42\uff1b\u4e5d\u5793\u5373\u4e5d\u91cd\u5929\uff0c\u5929\u4e4b\u6781\u9ad8\u5904\uff1b\u57cf\u8fb9\u9645\uff1b\u516b\u57cf\u6307\u8fb9\u9645\u8fdc\u4e4b\u5730\u3002\u6307\u5929\u5730\u7684\u7ec8\u6781\u4e4b\u5904\uff0c\u5373\u5929\u6daf\u6d77\u89d2\u3002";
    }

}
