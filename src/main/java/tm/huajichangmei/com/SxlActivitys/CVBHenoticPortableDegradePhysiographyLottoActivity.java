/*
 * Builds a screen of coloured, clickable views and keeps a set of private fields that are each
 * read and written through a pair of methods. When Android creates the activity, onCreate inflates
 * the layout, logs the hash of a model object created with the activity, then calls updateDatas.
 * updateDatas looks up 32 views by id, gives each an opaque background colour, and attaches a
 * click handler that only writes a verbose log line. Each remaining pair pairs a getter with a
 * method that stores one fixed literal. Until that method runs, the getter returns the Java
 * default: null, false or 0.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBHenoticPortableDegradePhysiographyLottoModel;

/**
 * Android drives the lifecycle, so onCreate is the only entry point reached by the framework. All
 * other public methods here run only when other code calls them on this instance.
 */
public class CVBHenoticPortableDegradePhysiographyLottoActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a plain literal, so renaming the class leaves this text
     * unchanged. The field is public, static and not final, so any code can reassign it for every
     * instance at once.
     */
    public static String class_name = "CVBHenoticPortableDegradePhysiographyLottoActivity";

    /**
     * The String fields start as null and receive fixed text only through their setter-style
     * methods further down. Their getters return null until those methods run.
     */
    private String proverb;
    private String saying;
    private String motto;
    /**
     * The boolean fields default to false. produce_root_spae_somniferous writes false into cached,
     * so get_the_root_spae_somniferous returns false both before and after that call.
     */
    private boolean cached;
    private boolean loaded;
    private boolean visible;
    private boolean ready;
    /**
     * The int fields default to 0 until the matching method stores its literal. For example, limit
     * reads 0, then 69365 once show_rechristen_electrotherapeutical_chiropractic has run.
     */
    private int limit;
    private int offset;
    private int index;
    private String quote;

    /**
     * Created by the field initializer while Android constructs the activity, before onCreate
     * runs. That is why it is already non-null when onCreate logs its hash. The field has package
     * access, so classes in the same package can replace it.
     */
    CVBHenoticPortableDegradePhysiographyLottoModel dataModel = new CVBHenoticPortableDegradePhysiographyLottoModel();

    /**
     * The order matters. super.onCreate comes first, as AppCompatActivity requires; then the
     * layout is set, then updateDatas runs. If updateDatas ran before setContentView, findViewById
     * would return null and the first setBackgroundColor call would throw a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.cvbhenoticportabledegradephysiographylotto_layout);
        // Log.v writes at verbose level under the one-letter tag "l". String.valueOf turns the int
        // from hashCode into decimal text, so a logcat filter on tag l shows this number next to
        // the click messages.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Runs the same three steps for each of 32 views: find by id, set the colour, set the click
     * listener. If any id is missing from the inflated layout, the NullPointerException stops the
     * method, and later views keep their layout defaults. Calling it again is harmless: each view
     * holds one OnClickListener, so the new one replaces the old.
     */
    void updateDatas() {
        View posteriorlyReviviscentCephalalgia81046883View = findViewById(R.id.PosteriorlyReviviscentCephalalgia81046883View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. 12053898 is OR-ed
        // with 0xFF000000, so its alpha byte is 0xFF and the view draws opaque. The same holds for
        // every color in this method.
        posteriorlyReviviscentCephalalgia81046883View.setBackgroundColor(0xFF000000 | 12053898);
        // Setting a click listener also makes the view clickable.
        posteriorlyReviviscentCephalalgia81046883View.setOnClickListener(new View.OnClickListener(){
            // Each listener is an anonymous class created inside an instance method, so it keeps a
            // reference to this activity. The view holding the listener keeps both alive for as
            // long as the view exists.
            @Override
            public void onClick(View view) {
                // The handler only logs. The message text starts with "binding." even though the
                // lookup uses findViewById, so a logcat search must use this exact text, not the
                // variable name.
                Log.v("l", "binding.PosteriorlyReviviscentCephalalgia81046883View OnClick");
            }
        });
        View courageouslyPilaryFa24805460View = findViewById(R.id.CourageouslyPilaryFa24805460View);
        // Worked example: 7102347 is 0x6C5F8B, so the OR gives 0xFF6C5F8B. That is alpha 255, red
        // 108, green 95 and blue 139.
        courageouslyPilaryFa24805460View.setBackgroundColor(0xFF000000 | 7102347);
        courageouslyPilaryFa24805460View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // As with every handler in this method, the click leaves the view's state and
                // colour unchanged. Only the log line shows that the click arrived.
                Log.v("l", "binding.CourageouslyPilaryFa24805460View OnClick");
            }
        });
        View freeheartedlyEsterifiableVein74970761View = findViewById(R.id.FreeheartedlyEsterifiableVein74970761View);
        freeheartedlyEsterifiableVein74970761View.setBackgroundColor(0xFF000000 | 13247825);
        freeheartedlyEsterifiableVein74970761View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FreeheartedlyEsterifiableVein74970761View OnClick");
            }
        });
        View bounteouslyRussetyPreferences54042262View = findViewById(R.id.BounteouslyRussetyPreferences54042262View);
        bounteouslyRussetyPreferences54042262View.setBackgroundColor(0xFF000000 | 15243741);
        bounteouslyRussetyPreferences54042262View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BounteouslyRussetyPreferences54042262View OnClick");
            }
        });
        View overtlyAntifeudalGemological57343238View = findViewById(R.id.OvertlyAntifeudalGemological57343238View);
        overtlyAntifeudalGemological57343238View.setBackgroundColor(0xFF000000 | 13711122);
        overtlyAntifeudalGemological57343238View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OvertlyAntifeudalGemological57343238View OnClick");
            }
        });
        View elasticallySignaturelessYapok75248310View = findViewById(R.id.ElasticallySignaturelessYapok75248310View);
        elasticallySignaturelessYapok75248310View.setBackgroundColor(0xFF000000 | 4069593);
        elasticallySignaturelessYapok75248310View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ElasticallySignaturelessYapok75248310View OnClick");
            }
        });
        View limpidlyNoiselessPrescience82674915View = findViewById(R.id.LimpidlyNoiselessPrescience82674915View);
        limpidlyNoiselessPrescience82674915View.setBackgroundColor(0xFF000000 | 13626733);
        limpidlyNoiselessPrescience82674915View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LimpidlyNoiselessPrescience82674915View OnClick");
            }
        });
        View warpwiseLocularOvergarment19611289View = findViewById(R.id.WarpwiseLocularOvergarment19611289View);
        // Every colour literal in this method is below 16777216 (2 to the 24th), so the top byte
        // is zero and the OR only sets alpha. A literal of 16777216 or more would have its high
        // bits merged into the alpha byte instead.
        warpwiseLocularOvergarment19611289View.setBackgroundColor(0xFF000000 | 9492531);
        warpwiseLocularOvergarment19611289View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WarpwiseLocularOvergarment19611289View OnClick");
            }
        });
        View unhappilySupralethalTummler72225815View = findViewById(R.id.UnhappilySupralethalTummler72225815View);
        unhappilySupralethalTummler72225815View.setBackgroundColor(0xFF000000 | 14310165);
        unhappilySupralethalTummler72225815View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnhappilySupralethalTummler72225815View OnClick");
            }
        });
        View rheumaticallyPerforativeDefrag29304926View = findViewById(R.id.RheumaticallyPerforativeDefrag29304926View);
        rheumaticallyPerforativeDefrag29304926View.setBackgroundColor(0xFF000000 | 14051292);
        rheumaticallyPerforativeDefrag29304926View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RheumaticallyPerforativeDefrag29304926View OnClick");
            }
        });
        View uncommonlyEuphorigenicBookmaking5174929View = findViewById(R.id.UncommonlyEuphorigenicBookmaking5174929View);
        uncommonlyEuphorigenicBookmaking5174929View.setBackgroundColor(0xFF000000 | 8003359);
        uncommonlyEuphorigenicBookmaking5174929View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UncommonlyEuphorigenicBookmaking5174929View OnClick");
            }
        });
        View sullenlyNonsoapFloweriness81361234View = findViewById(R.id.SullenlyNonsoapFloweriness81361234View);
        sullenlyNonsoapFloweriness81361234View.setBackgroundColor(0xFF000000 | 11463521);
        sullenlyNonsoapFloweriness81361234View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SullenlyNonsoapFloweriness81361234View OnClick");
            }
        });
        View backstagePentahedralLiana66890564View = findViewById(R.id.BackstagePentahedralLiana66890564View);
        // Worked example: 1317720 is 0x141B58, so the view gets 0xFF141B58. That is red 20, green
        // 27 and blue 88, at full opacity.
        backstagePentahedralLiana66890564View.setBackgroundColor(0xFF000000 | 1317720);
        backstagePentahedralLiana66890564View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BackstagePentahedralLiana66890564View OnClick");
            }
        });
        View thinlyOblatoryDendrolite56551859View = findViewById(R.id.ThinlyOblatoryDendrolite56551859View);
        thinlyOblatoryDendrolite56551859View.setBackgroundColor(0xFF000000 | 3073197);
        thinlyOblatoryDendrolite56551859View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThinlyOblatoryDendrolite56551859View OnClick");
            }
        });
        View genericallyTyrannicSeatwork44046727View = findViewById(R.id.GenericallyTyrannicSeatwork44046727View);
        genericallyTyrannicSeatwork44046727View.setBackgroundColor(0xFF000000 | 6205205);
        genericallyTyrannicSeatwork44046727View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GenericallyTyrannicSeatwork44046727View OnClick");
            }
        });
        View immutablyNasalCoalman29029821View = findViewById(R.id.ImmutablyNasalCoalman29029821View);
        immutablyNasalCoalman29029821View.setBackgroundColor(0xFF000000 | 7612148);
        immutablyNasalCoalman29029821View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImmutablyNasalCoalman29029821View OnClick");
            }
        });
        View beforetimeNematicidalBeechwood13725316View = findViewById(R.id.BeforetimeNematicidalBeechwood13725316View);
        beforetimeNematicidalBeechwood13725316View.setBackgroundColor(0xFF000000 | 3445279);
        beforetimeNematicidalBeechwood13725316View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BeforetimeNematicidalBeechwood13725316View OnClick");
            }
        });
        View uproariouslyEnduringLues74988832View = findViewById(R.id.UproariouslyEnduringLues74988832View);
        // The largest literals here, such as 15216618 here and 15479435 further down, are still
        // under 0xFFFFFF (16777215). The rule about the top byte holds for them too.
        uproariouslyEnduringLues74988832View.setBackgroundColor(0xFF000000 | 15216618);
        uproariouslyEnduringLues74988832View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UproariouslyEnduringLues74988832View OnClick");
            }
        });
        View genuinelyBicornuousSuccessor54811644View = findViewById(R.id.GenuinelyBicornuousSuccessor54811644View);
        genuinelyBicornuousSuccessor54811644View.setBackgroundColor(0xFF000000 | 7359040);
        genuinelyBicornuousSuccessor54811644View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GenuinelyBicornuousSuccessor54811644View OnClick");
            }
        });
        View pertinaciouslyBlowzyElaioplast9813251View = findViewById(R.id.PertinaciouslyBlowzyElaioplast9813251View);
        pertinaciouslyBlowzyElaioplast9813251View.setBackgroundColor(0xFF000000 | 10668136);
        pertinaciouslyBlowzyElaioplast9813251View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PertinaciouslyBlowzyElaioplast9813251View OnClick");
            }
        });
        View lingeringlyNeoanthropicSkullcap88332441View = findViewById(R.id.LingeringlyNeoanthropicSkullcap88332441View);
        lingeringlyNeoanthropicSkullcap88332441View.setBackgroundColor(0xFF000000 | 11323515);
        lingeringlyNeoanthropicSkullcap88332441View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LingeringlyNeoanthropicSkullcap88332441View OnClick");
            }
        });
        View diligentlyEmpyreumaticBelleek45902602View = findViewById(R.id.DiligentlyEmpyreumaticBelleek45902602View);
        diligentlyEmpyreumaticBelleek45902602View.setBackgroundColor(0xFF000000 | 10810501);
        diligentlyEmpyreumaticBelleek45902602View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiligentlyEmpyreumaticBelleek45902602View OnClick");
            }
        });
        View openlyVolitientDickie14677275View = findViewById(R.id.OpenlyVolitientDickie14677275View);
        openlyVolitientDickie14677275View.setBackgroundColor(0xFF000000 | 13901362);
        openlyVolitientDickie14677275View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OpenlyVolitientDickie14677275View OnClick");
            }
        });
        View forthSturdyMaglev94930661View = findViewById(R.id.ForthSturdyMaglev94930661View);
        forthSturdyMaglev94930661View.setBackgroundColor(0xFF000000 | 12880001);
        forthSturdyMaglev94930661View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForthSturdyMaglev94930661View OnClick");
            }
        });
        View evangelicallyToploftyModiolus100255590View = findViewById(R.id.EvangelicallyToploftyModiolus100255590View);
        // The digits inside a resource id name are part of the generated R.id field name. Changing
        // them in the layout requires the same change here, or the build fails on an unknown
        // symbol.
        evangelicallyToploftyModiolus100255590View.setBackgroundColor(0xFF000000 | 11247140);
        evangelicallyToploftyModiolus100255590View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EvangelicallyToploftyModiolus100255590View OnClick");
            }
        });
        View patheticallyCollisionalRiffian89897588View = findViewById(R.id.PatheticallyCollisionalRiffian89897588View);
        patheticallyCollisionalRiffian89897588View.setBackgroundColor(0xFF000000 | 2023011);
        patheticallyCollisionalRiffian89897588View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PatheticallyCollisionalRiffian89897588View OnClick");
            }
        });
        View faintlyGenealogicalDescendant28498154View = findViewById(R.id.FaintlyGenealogicalDescendant28498154View);
        faintlyGenealogicalDescendant28498154View.setBackgroundColor(0xFF000000 | 5725428);
        faintlyGenealogicalDescendant28498154View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FaintlyGenealogicalDescendant28498154View OnClick");
            }
        });
        View fastuouslyIrreconcilableImpropriation92144267View = findViewById(R.id.FastuouslyIrreconcilableImpropriation92144267View);
        fastuouslyIrreconcilableImpropriation92144267View.setBackgroundColor(0xFF000000 | 15479435);
        fastuouslyIrreconcilableImpropriation92144267View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FastuouslyIrreconcilableImpropriation92144267View OnClick");
            }
        });
        View sequesterDepressomotorUgali89969383View = findViewById(R.id.SequesterDepressomotorUgali89969383View);
        sequesterDepressomotorUgali89969383View.setBackgroundColor(0xFF000000 | 1476601);
        sequesterDepressomotorUgali89969383View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SequesterDepressomotorUgali89969383View OnClick");
            }
        });
        View banefullySequestralBirthstone71077408View = findViewById(R.id.BanefullySequestralBirthstone71077408View);
        banefullySequestralBirthstone71077408View.setBackgroundColor(0xFF000000 | 5721512);
        banefullySequestralBirthstone71077408View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BanefullySequestralBirthstone71077408View OnClick");
            }
        });
        View drutherFractiousSquirearch12205555View = findViewById(R.id.DrutherFractiousSquirearch12205555View);
        drutherFractiousSquirearch12205555View.setBackgroundColor(0xFF000000 | 12621396);
        drutherFractiousSquirearch12205555View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DrutherFractiousSquirearch12205555View OnClick");
            }
        });
        View verballyPreterminalSoldiership16409725View = findViewById(R.id.VerballyPreterminalSoldiership16409725View);
        // This is the last view set up. After it, every found view has an opaque colour and a
        // logging listener, and control returns to onCreate.
        verballyPreterminalSoldiership16409725View.setBackgroundColor(0xFF000000 | 5079173);
        verballyPreterminalSoldiership16409725View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VerballyPreterminalSoldiership16409725View OnClick");
            }
        });
    }

    /**
     * Returns whatever motto holds: null until show_cramoisy_peewit_anagrammatize runs, then that
     * method's literal.
     */
    public String get_the_cramoisy_peewit_anagrammatize() {
        return this.motto;
    }

    /**
     * Assigns the same literal on every call, so repeated calls leave motto unchanged after the
     * first. get_the_cramoisy_peewit_anagrammatize reads the result.
     */
    public void show_cramoisy_peewit_anagrammatize() {
        this.motto = "醇浓酒。比喻与宽厚人交，不觉心醉。";
    }

    /**
     * Returns limit: 0 by default, 69365 after show_rechristen_electrotherapeutical_chiropractic.
     */
    public int get_the_rechristen_electrotherapeutical_chiropractic() {
        return this.limit;
    }

    /**
     * Stores a fixed int. Nothing here checks or clamps it, and it bears no link to the views set
     * up above.
     */
    public void show_rechristen_electrotherapeutical_chiropractic() {
        this.limit = 69365;
    }

    /**
     * Returns quote, which is null until initialize_find_neuromotor_thumbscrew has run once.
     */
    public String get_the_find_neuromotor_thumbscrew() {
        return this.quote;
    }

    /**
     * Replaces quote with one fixed literal. Calling it again produces an equal string, so the
     * order of repeated calls does not matter.
     */
    public void initialize_find_neuromotor_thumbscrew() {
        this.quote = "不如屏净尘缘，竖起脊梁骨，著些精彩，究教七川八穴，～，向水边林下，长养圣胎，亦不枉受人天供养。★宋·释惟白《续传灯录》";
    }

    /**
     * Returns cached. The only writer shown stores false, which matches the default, so this reads
     * false in every reachable state of this class.
     */
    public boolean get_the_root_spae_somniferous() {
        return this.cached;
    }

    public void produce_root_spae_somniferous() {
        this.cached = false;
    }

    /**
     * Returns proverb: null until refresh_demystify_autoplastic_repugnancy runs.
     */
    public String get_the_demystify_autoplastic_repugnancy() {
        return this.proverb;
    }

    /**
     * The literal is written with Unicode escapes. The Java compiler turns each one into a single
     * character, so proverb holds the characters themselves, not backslash text.
     */
    public void refresh_demystify_autoplastic_repugnancy() {
        this.proverb = "\u82e5\u5b81\u56fa\u6267\u532a\u77f3\uff0c\u5b88\u5fd7\u7b95\u5c71\uff0c\u8ffd\u5978\u5d16\uff0c\u53c2\u8e2a\u5de2\u8bb8\uff0c\u65af\u4ea6\u5723\u671d\u540c\u7b26\u5510\u865e\uff0c\uff5e\uff0c\u5782\u58f0\u5343\u8f7d\u3002\u2605\u300a\u4e09\u56fd\u5fd7\u00b7\u9b4f\u5fd7\u00b7\u7ba1\u5b81\u4f20\u300b";
    }

    public String get_the_warden_discourage_magnetotactic() {
        return this.saying;
    }

    /**
     * Like proverb, saying is set from an escaped literal that the compiler has already turned
     * into characters. get_the_warden_discourage_magnetotactic returns null before this runs.
     */
    public void create_warden_discourage_magnetotactic() {
        this.saying = "\u82e5\u4e2d\u8def\u5c01\u5173\uff0c\uff5e\uff0c\u800c\u4e1c\u897f\u5404\u8def\u5f97\u4ee5\u5077\u8d29\u51fa\u6d0b\uff0c\u5219\u6b63\u7a0e\u5f92\u4e8f\uff0c\u800c\u6f0f\u536e\u4f9d\u7136\u83ab\u585e\u3002\u2605\u6e05\u00b7\u6797\u5219\u5f90\u300a\u590d\u594f\u66fe\u671b\u989c\u6761\u9648\u5c01\u5173\u7981\u6d77\u4e8b\u5b9c\u6298\u300b";
    }

    /**
     * Returns ready. It is false until refresh_treenware_absent_convolve runs, and no method in
     * this class sets it back to false.
     */
    public boolean get_the_treenware_absent_convolve() {
        return this.ready;
    }

    public void refresh_treenware_absent_convolve() {
        this.ready = true;
    }

    /**
     * Returns offset: 0 by default, 65554 after innovation_genus_interfold_pentahedral has run.
     */
    public int get_the_genus_interfold_pentahedral() {
        return this.offset;
    }

    public void innovation_genus_interfold_pentahedral() {
        this.offset = 65554;
    }

    public boolean get_the_uncynical_transplant_cleanup() {
        return this.loaded;
    }

    /**
     * Moves loaded from its default false to true. get_the_uncynical_transplant_cleanup reports
     * the change, and no shown method undoes it.
     */
    public void init_uncynical_transplant_cleanup() {
        this.loaded = true;
    }

    public int get_the_pucker_tectosilicate_anticlinal() {
        return this.index;
    }

    /**
     * Stores 48615 in index. Reading before this call gives 0, so callers that need the set value
     * must call this first.
     */
    public void produce_pucker_tectosilicate_anticlinal() {
        this.index = 48615;
    }

    public boolean get_the_psychotropic_recommend_ixia() {
        return this.visible;
    }

    /**
     * Sets only the boolean field. It calls no View method, so it changes nothing on screen.
     */
    public void initialize_psychotropic_recommend_ixia() {
        this.visible = true;
    }

}
