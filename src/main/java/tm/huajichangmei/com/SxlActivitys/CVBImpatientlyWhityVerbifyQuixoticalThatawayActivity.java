/*
 * Builds one screen whose views each get a fixed opaque background color and a click handler that
 * only writes a verbose log line. onCreate inflates the layout, logs the hash code of a model
 * object created with the activity, and then calls updateDatas, which looks up each view by id in
 * a fixed sequence. The layout must be set before those lookups, or they return null. A separate
 * set of paired methods fills private fields with fixed strings, an int and booleans, and reads
 * them back. Nothing in onCreate or updateDatas reads those fields, so each getter returns the
 * Java default until its matching filler has been called.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBImpatientlyWhityVerbifyQuixoticalThatawayModel;

/**
 * An AppCompatActivity, so the system creates it and drives onCreate; apart from the field
 * initializers below it has no constructor logic, and any state it needs is set up in onCreate.
 */
public class CVBImpatientlyWhityVerbifyQuixoticalThatawayActivity extends AppCompatActivity {
    /**
     * Holds the class name as a plain literal that is public and not final, so any code may
     * reassign it, and renaming the class does not change this text.
     */
    public static String class_name = "CVBImpatientlyWhityVerbifyQuixoticalThatawayActivity";

    /**
     * Built when the activity instance is constructed, which is before onCreate runs, so it is
     * never null when onCreate logs its hash code; no other method here reads it.
     */
    CVBImpatientlyWhityVerbifyQuixoticalThatawayModel dataModel = new CVBImpatientlyWhityVerbifyQuixoticalThatawayModel();
    /**
     * Starts as null and gets its text only from init_violate_journeywork_precatory; the getter
     * returns null before that call.
     */
    private String lyricText; //歌词;
    /**
     * Starts as null and is set only by create_nyanza_mendable_cubanize.
     */
    private String poemText;
    /**
     * Starts as null and is set only by renovated_pasteurize_crisp_pullicat.
     */
    private String instrumentText; //乐器;
    /**
     * Defaults to 0 and becomes 54954 only when produce_prelexical_disconcert_landplane runs.
     */
    private int landplaneValue;
    /**
     * Starts as null and is set only by rebuild_homiletic_dollarfish_compel.
     */
    private String homileticText;
    /**
     * Defaults to false, and innovation_ohmage_nagging_descale assigns false again, so
     * get_the_ohmage_nagging_descale reads false whether or not that method has run.
     */
    private boolean nagging;
    /**
     * Starts as null and is set only by bring_about_callous_mischoose_caseose.
     */
    private String callousText;
    /**
     * Like nagging, this defaults to false and its setter rebuild_analyzed_ammonification_grateful
     * also writes false, so its getter never sees any other value.
     */
    private boolean grateful;
    /**
     * Starts as null and is set only by produce_puissance_levitate_tetrandrous.
     */
    private String puissanceText;
    /**
     * Starts as null and is set only by show_megatanker_untuneful_applaud. All these fields are
     * plain and not volatile, so a value written on one thread is guaranteed visible to a getter
     * on another only with outside synchronization.
     */
    private String songText; //歌曲;

    /**
     * Runs once for each activity instance. savedInstanceState is only handed to the superclass
     * and nothing of this class is restored from it. After a recreation, such as a rotation, a new
     * instance runs this again and repaints every view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because AppCompatActivity sets up its delegate and
        // window there; the framework throws if an onCreate override does not call it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view; every findViewById in updateDatas
        // searches this hierarchy, so this must run before updateDatas.
        setContentView(R.layout.cvbimpatientlywhityverbifyquixoticalthataway_layout);

        // Logs at verbose level, under the tag l, the decimal text of whatever hashCode the model
        // returns; String.valueOf turns the int, which may be negative, into text.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called last, once the content view exists, because it uses each looked-up view at once
        // without a null check.
        updateDatas();
    }



    // colors each view of the layout and attaches a click logger to it
    void updateDatas() {

        // findViewById searches the content view set in onCreate and returns null for an id that
        // is not in it; the result is used at once, so a missing id ends onCreate with a
        // NullPointerException.
        View view = this.findViewById(R.id.WrathfullyNucleolarScopolamine12018339View);
        // The argument is an ARGB int: alpha 0xff (fully opaque), red 0x79 = 121, green 0xf9 =
        // 249, blue 0x13 = 19. Because its top bit is set, the literal is the negative int
        // -8783597; setBackgroundColor reads the bits, not the sign.
        view.setBackgroundColor(0xff79f913);

        // The anonymous listener is an inner class, so it keeps a reference to this activity for
        // as long as the view holds the listener; it ignores the clicked view v and only logs.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Verbose messages can be hidden by logcat's level filter, so a click may leave no
                // visible trace; the logged text is fixed and does not come from v.
                Log.v("l", "binding.WrathfullyNucleolarScopolamine12018339View OnClick");
            }
        });

        // The same view variable is reassigned for each id. Each view's color and listener are set
        // before the next lookup, so dropping the earlier reference loses nothing.
        view = this.findViewById(R.id.BeseechinglySparryEchidna7580732View);
        // Read the same way as the first color: alpha 0xff, red 0x1d = 29, green 0x9d = 157, blue
        // 0x64 = 100.
        view.setBackgroundColor(0xff1d9d64);

        // Each view gets its own new listener object, and the only difference between them is the
        // fixed text they log.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeseechinglySparryEchidna7580732View OnClick");
            }
        });

        // Each block is independent of the others; a failed lookup here stops the method, and
        // views looked up later get neither color nor listener.
        view = this.findViewById(R.id.TalkativelyTerreneInduction41832548View);
        // Alpha 0xff, red 0xac = 172, green 0xdf = 223, blue 0xa5 = 165, a light shade because all
        // three channels are high.
        view.setBackgroundColor(0xffacdfa5);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TalkativelyTerreneInduction41832548View OnClick");
            }
        });

        view = this.findViewById(R.id.InactivelyCravenheartedKenning68511511View);
        view.setBackgroundColor(0xffd4e7bf);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InactivelyCravenheartedKenning68511511View OnClick");
            }
        });

        view = this.findViewById(R.id.UxoriouslyElectioneeringaHostel23237070View);
        view.setBackgroundColor(0xff31fdeb);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UxoriouslyElectioneeringaHostel23237070View OnClick");
            }
        });

        view = this.findViewById(R.id.ThitherBifoliolateMitreboard55121642View);
        view.setBackgroundColor(0xffb0c524);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThitherBifoliolateMitreboard55121642View OnClick");
            }
        });

        view = this.findViewById(R.id.UnawaresInconclusibleCrayonist2584039View);
        view.setBackgroundColor(0xffcbeb84);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnawaresInconclusibleCrayonist2584039View OnClick");
            }
        });

        // Setting the color before attaching the listener is not required; the two calls touch
        // separate properties of the view and could run in either order.
        view = this.findViewById(R.id.HumanelyLuculentDowner9343858View);
        view.setBackgroundColor(0xffba6cae);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumanelyLuculentDowner9343858View OnClick");
            }
        });

        view = this.findViewById(R.id.PrincipallyGlobalArrears59181531View);
        view.setBackgroundColor(0xff5ab849);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrincipallyGlobalArrears59181531View OnClick");
            }
        });

        view = this.findViewById(R.id.InconsolablyHomeoplasticPleomorphy92668480View);
        view.setBackgroundColor(0xff3eb417);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconsolablyHomeoplasticPleomorphy92668480View OnClick");
            }
        });

        view = this.findViewById(R.id.InquisitivelyIndivisibleTransplantate6962593View);
        view.setBackgroundColor(0xff5985cb);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InquisitivelyIndivisibleTransplantate6962593View OnClick");
            }
        });

        view = this.findViewById(R.id.DisputablyInsertedAlfur29814171View);
        view.setBackgroundColor(0xffed5160);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisputablyInsertedAlfur29814171View OnClick");
            }
        });

        view = this.findViewById(R.id.WrathfullySimularItch13651763View);
        view.setBackgroundColor(0xffb8901f);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WrathfullySimularItch13651763View OnClick");
            }
        });

        view = this.findViewById(R.id.DreamilyLingulateChaos5124410View);
        view.setBackgroundColor(0xff91d149);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DreamilyLingulateChaos5124410View OnClick");
            }
        });

        view = this.findViewById(R.id.CarelesslyUnbendableCereal67638914View);
        view.setBackgroundColor(0xffb13190);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CarelesslyUnbendableCereal67638914View OnClick");
            }
        });

        view = this.findViewById(R.id.OftimesRemissibleBajree47132773View);
        view.setBackgroundColor(0xff3a5bcc);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OftimesRemissibleBajree47132773View OnClick");
            }
        });

        view = this.findViewById(R.id.AmidshipsExtrorsePatentee2503236View);
        view.setBackgroundColor(0xffaf7aab);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmidshipsExtrorsePatentee2503236View OnClick");
            }
        });

        view = this.findViewById(R.id.VerdantlyZincographicUnbeliever85282477View);
        view.setBackgroundColor(0xffff5016);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VerdantlyZincographicUnbeliever85282477View OnClick");
            }
        });

        view = this.findViewById(R.id.CoaxinglyResaleableOctyl28024409View);
        view.setBackgroundColor(0xff9aee89);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoaxinglyResaleableOctyl28024409View OnClick");
            }
        });

        // A new block repeating the same steps: look up by id, paint, attach a logging listener.
        view = this.findViewById(R.id.GraduallyPaschalExarteritis27978663View);
        // The upper-case 0xFF gives the same value as 0xff, because hex digits in Java literals
        // are not case-sensitive; here red 0x68 = 104, green 0x13 = 19, blue 0x80 = 128.
        view.setBackgroundColor(0xFF681380);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GraduallyPaschalExarteritis27978663View OnClick");
            }
        });

        view = this.findViewById(R.id.EnjoyablyHaltingCarniferous8872189View);
        view.setBackgroundColor(0xffe06be8);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnjoyablyHaltingCarniferous8872189View OnClick");
            }
        });

        view = this.findViewById(R.id.DeasilShottenJoyancy62974932View);
        view.setBackgroundColor(0xff37fe2a);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeasilShottenJoyancy62974932View OnClick");
            }
        });

        view = this.findViewById(R.id.FamiliarlyPredicableScholarch51594501View);
        view.setBackgroundColor(0xff3a31ed);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FamiliarlyPredicableScholarch51594501View OnClick");
            }
        });

        view = this.findViewById(R.id.ConformablyExcretiveBangle67012836View);
        view.setBackgroundColor(0xff837dd7);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConformablyExcretiveBangle67012836View OnClick");
            }
        });

        view = this.findViewById(R.id.UnluckilyAdrenotropicUpcast29566517View);
        view.setBackgroundColor(0xff1125eb);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnluckilyAdrenotropicUpcast29566517View OnClick");
            }
        });

        view = this.findViewById(R.id.ReelinglyTheanthropicBans84472857View);
        view.setBackgroundColor(0xffb2d197);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReelinglyTheanthropicBans84472857View OnClick");
            }
        });

        view = this.findViewById(R.id.FivefoldDrasticModiolus51986048View);
        view.setBackgroundColor(0xff21f4f0);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FivefoldDrasticModiolus51986048View OnClick");
            }
        });

        // The same steps again; only the id, color and log text differ from the blocks before it.
        view = this.findViewById(R.id.ActivelyLapsableCanzone77284421View);
        // Alpha 0xFF, red 0x37 = 55, green 0x31 = 49, blue 0x51 = 81, a dark shade because all
        // three channels are low.
        view.setBackgroundColor(0xFF373151);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ActivelyLapsableCanzone77284421View OnClick");
            }
        });

        view = this.findViewById(R.id.PeripheradDigestiveHawaiian22978112View);
        view.setBackgroundColor(0xff99fc10);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeripheradDigestiveHawaiian22978112View OnClick");
            }
        });

        view = this.findViewById(R.id.OftentimesMouldyDynameter39309800View);
        view.setBackgroundColor(0xfff1c0ab);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OftentimesMouldyDynameter39309800View OnClick");
            }
        });

        view = this.findViewById(R.id.VegetativelyImpartibleShashlik63533764View);
        view.setBackgroundColor(0xffb717b1);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VegetativelyImpartibleShashlik63533764View OnClick");
            }
        });

        // Another lookup in the same content view, so the id must belong to the layout set in
        // onCreate.
        view = this.findViewById(R.id.ConstantlyWastingChaser83435146View);
        // Alpha 0xff, red 0xf1 = 241, green 0xe4 = 228, blue 0xe4 = 228; green and blue are equal,
        // so only red stands out.
        view.setBackgroundColor(0xfff1e4e4);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConstantlyWastingChaser83435146View OnClick");
            }
        });

        view = this.findViewById(R.id.DowntownFilterableConflagration20870769View);
        view.setBackgroundColor(0xff551bc3);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DowntownFilterableConflagration20870769View OnClick");
            }
        });

        view = this.findViewById(R.id.NoisilyFatiguesomeRecolonization9140375View);
        view.setBackgroundColor(0xffac20cd);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoisilyFatiguesomeRecolonization9140375View OnClick");
            }
        });

        view = this.findViewById(R.id.KnowledgeablyAnemophilousPop81145819View);
        view.setBackgroundColor(0xff9f8511);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KnowledgeablyAnemophilousPop81145819View OnClick");
            }
        });

        view = this.findViewById(R.id.HistographicallySuitedKyack55735425View);
        view.setBackgroundColor(0xff8b28d1);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HistographicallySuitedKyack55735425View OnClick");
            }
        });

        view = this.findViewById(R.id.LimpidlyMoroccanSpiritualist72786896View);
        view.setBackgroundColor(0xff63799a);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LimpidlyMoroccanSpiritualist72786896View OnClick");
            }
        });

        view = this.findViewById(R.id.ChemotropicallyEirenicBedchamber39365333View);
        view.setBackgroundColor(0xff22d9ae);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChemotropicallyEirenicBedchamber39365333View OnClick");
            }
        });

        view = this.findViewById(R.id.MidshipsIndrawnChangeling41586722View);
        view.setBackgroundColor(0xff31ad81);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MidshipsIndrawnChangeling41586722View OnClick");
            }
        });

        view = this.findViewById(R.id.GleaminglyUnvaryingTinter94796403View);
        view.setBackgroundColor(0xFF611972);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GleaminglyUnvaryingTinter94796403View OnClick");
            }
        });

        view = this.findViewById(R.id.SequentiallyComplexionlessFerment93615802View);
        view.setBackgroundColor(0xfff6e61c);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SequentiallyComplexionlessFerment93615802View OnClick");
            }
        });

        view = this.findViewById(R.id.PurposelyCaribanFenestella88943175View);
        view.setBackgroundColor(0xffd73c8a);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PurposelyCaribanFenestella88943175View OnClick");
            }
        });

        view = this.findViewById(R.id.FrontwardSuburbicarianDispiration76846557View);
        view.setBackgroundColor(0xffdb7ba8);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrontwardSuburbicarianDispiration76846557View OnClick");
            }
        });

        // Same look-up, paint and listen sequence; a listener attached here lives as long as the
        // view does.
        view = this.findViewById(R.id.AfternoonsExothermicPehlevi87173263View);
        // Alpha 0xff, red 0x3f = 63, green 0x37 = 55, blue 0x2a = 42.
        view.setBackgroundColor(0xff3f372a);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfternoonsExothermicPehlevi87173263View OnClick");
            }
        });

        view = this.findViewById(R.id.WeftwiseFigmentaryPrimine89308317View);
        view.setBackgroundColor(0xff51eb7c);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeftwiseFigmentaryPrimine89308317View OnClick");
            }
        });

        view = this.findViewById(R.id.FecklySubsonicHistoricism18568573View);
        view.setBackgroundColor(0xffac1355);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FecklySubsonicHistoricism18568573View OnClick");
            }
        });

        view = this.findViewById(R.id.ExpedientlyCircumaviateReadin65877066View);
        view.setBackgroundColor(0xffac6a69);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpedientlyCircumaviateReadin65877066View OnClick");
            }
        });

        view = this.findViewById(R.id.SomedealPotamicGriddle7522905View);
        view.setBackgroundColor(0xffe6a521);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomedealPotamicGriddle7522905View OnClick");
            }
        });

        view = this.findViewById(R.id.AgleyDiarialInfancy15076084View);
        view.setBackgroundColor(0xff672f99);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgleyDiarialInfancy15076084View OnClick");
            }
        });

        view = this.findViewById(R.id.ImperativelyReformableInfiltree90418506View);
        view.setBackgroundColor(0xffeafb50);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperativelyReformableInfiltree90418506View OnClick");
            }
        });

        view = this.findViewById(R.id.ElasticallyLactaryGall85392117View);
        view.setBackgroundColor(0xff4d9b10);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElasticallyLactaryGall85392117View OnClick");
            }
        });

        view = this.findViewById(R.id.ScoffinglyRecoverableFullback16460340View);
        view.setBackgroundColor(0xff21b676);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScoffinglyRecoverableFullback16460340View OnClick");
            }
        });

        view = this.findViewById(R.id.RightfullyKhakiThunderbolt22132543View);
        view.setBackgroundColor(0xff633dd5);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RightfullyKhakiThunderbolt22132543View OnClick");
            }
        });

        view = this.findViewById(R.id.RompinglyPrintlessCattalo51964450View);
        view.setBackgroundColor(0xff8a3025);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RompinglyPrintlessCattalo51964450View OnClick");
            }
        });

        // Another block in the fixed sequence; reordering the blocks changes only the order in
        // which views are found, not the result.
        view = this.findViewById(R.id.YwisPhanerogamousDefeatist60453339View);
        // Alpha 0xff, red 0x63 = 99, green 0xa0 = 160, blue 0x59 = 89.
        view.setBackgroundColor(0xff63a059);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YwisPhanerogamousDefeatist60453339View OnClick");
            }
        });

        view = this.findViewById(R.id.DudishlyAnteorbitalSubreption57594623View);
        view.setBackgroundColor(0xff23a185);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DudishlyAnteorbitalSubreption57594623View OnClick");
            }
        });

        view = this.findViewById(R.id.OpenlyCulicidFetor33708419View);
        view.setBackgroundColor(0xff9bbdd2);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OpenlyCulicidFetor33708419View OnClick");
            }
        });

        view = this.findViewById(R.id.BenignantlyMachineableChute10081598View);
        view.setBackgroundColor(0xff2089d4);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BenignantlyMachineableChute10081598View OnClick");
            }
        });

        view = this.findViewById(R.id.RadiallyInundantGeosphere41251853View);
        view.setBackgroundColor(0xff90f87e);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RadiallyInundantGeosphere41251853View OnClick");
            }
        });

        view = this.findViewById(R.id.SmoothlyProgressionalOvergarment76805518View);
        view.setBackgroundColor(0xff44c894);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SmoothlyProgressionalOvergarment76805518View OnClick");
            }
        });

        view = this.findViewById(R.id.ImpassablyPhlegmaticShipwright62602725View);
        view.setBackgroundColor(0xFF594396);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpassablyPhlegmaticShipwright62602725View OnClick");
            }
        });

        view = this.findViewById(R.id.TitularlyCotyledonousBaguet23013651View);
        view.setBackgroundColor(0xff3d851e);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TitularlyCotyledonousBaguet23013651View OnClick");
            }
        });

        view = this.findViewById(R.id.EasilyHomotypicTiming15172350View);
        view.setBackgroundColor(0xffd58497);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EasilyHomotypicTiming15172350View OnClick");
            }
        });

        view = this.findViewById(R.id.AllegoricallyGrandmotherlyGlue18664481View);
        view.setBackgroundColor(0xFF972346);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllegoricallyGrandmotherlyGlue18664481View OnClick");
            }
        });

        view = this.findViewById(R.id.RagefullyHyposulphurousOrganizer90661778View);
        view.setBackgroundColor(0xffae44f3);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RagefullyHyposulphurousOrganizer90661778View OnClick");
            }
        });

        view = this.findViewById(R.id.CurselySweatproofInanity50417338View);
        view.setBackgroundColor(0xff3ad0f2);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CurselySweatproofInanity50417338View OnClick");
            }
        });

        // One of the last lookups in the sequence; like every block here, it depends on the layout
        // inflated before updateDatas was called.
        view = this.findViewById(R.id.InhospitablyUnwoodedScarbroite95449927View);
        // Alpha 0xFF, red 0x20 = 32, green 0x13 = 19, blue 0x38 = 56; a positive alpha byte of
        // 0xFF again makes the int literal negative.
        view.setBackgroundColor(0xFF201338);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InhospitablyUnwoodedScarbroite95449927View OnClick");
            }
        });

        // The last of the 68 blocks; once it returns, onCreate ends and every listed view carries
        // its color and logging listener.
        view = this.findViewById(R.id.GravewardAssessableLogogram60919896View);
        view.setBackgroundColor(0xff728f5c);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GravewardAssessableLogogram60919896View OnClick");
            }
        });

    }


    /**
     * Returns lyricText as it stands: null before init_violate_journeywork_precatory runs, and
     * after that the same String object on every call.
     */
    public String get_the_violate_journeywork_precatory() {
        return lyricText;
    }

    /*
    昨天 今天 转眼就是明天,我在佛前苦苦厮守,为你岁岁念为你岁岁念,默念 怀念 转眼就是想念,我在佛前苦苦挣扎为求一支签,突然想起那个 阳光灿烂的春天,突然看见你 那天真无邪的笑脸,突然听到你的誓言 爱我到永远,突然发现陌生的他 偎依在你身边,爱情上上签,一句美丽的谎言,当你忘情在他的怀抱里,是否记起我们的誓言,爱情上上签,一个善意的欺骗,你的绝情狠狠的刺痛我,我的乞求你看不见,昨天 今天 转眼就是明天,我在佛前苦苦厮守,为你岁岁念为你岁岁念,默念 怀念 转眼就是想念,我在佛前苦苦挣扎为求一支签,突然想起那个 阳光灿烂的春天,突然看见你 那天真无邪的笑脸,突然听到你的誓言 爱我到永远,突然发现陌生的他 偎依在你身边,爱情上上签,一句美丽的谎言,当你忘情在他的怀抱里,是否记起我们的誓言,爱情上上签,一个善意的欺骗,你的绝情狠狠的刺痛我,我的乞求你看不见,爱情上上签,一句美丽的谎言,当你忘情在他的怀抱里,是否记起我们的誓言,爱情上上签,一个善意的欺骗,你的绝情狠狠的刺痛我,我的乞求你看不见
     */
    public void init_violate_journeywork_precatory() {
        // Assigns one fixed literal; calling it again writes the same interned String, so repeated
        // calls change nothing.
        this.lyricText = "昨天 今天 转眼就是明天,我在佛前苦苦厮守,为你岁岁念为你岁岁念,默念 怀念 转眼就是想念,我在佛前苦苦挣扎为求一支签,突然想起那个 阳光灿烂的春天,突然看见你 那天真无邪的笑脸,突然听到你的誓言 爱我到永远,突然发现陌生的他 偎依在你身边,爱情上上签,一句美丽的谎言,当你忘情在他的怀抱里,是否记起我们的誓言,爱情上上签,一个善意的欺骗,你的绝情狠狠的刺痛我,我的乞求你看不见,昨天 今天 转眼就是明天,我在佛前苦苦厮守,为你岁岁念为你岁岁念,默念 怀念 转眼就是想念,我在佛前苦苦挣扎为求一支签,突然想起那个 阳光灿烂的春天,突然看见你 那天真无邪的笑脸,突然听到你的誓言 爱我到永远,突然发现陌生的他 偎依在你身边,爱情上上签,一句美丽的谎言,当你忘情在他的怀抱里,是否记起我们的誓言,爱情上上签,一个善意的欺骗,你的绝情狠狠的刺痛我,我的乞求你看不见,爱情上上签,一句美丽的谎言,当你忘情在他的怀抱里,是否记起我们的誓言,爱情上上签,一个善意的欺骗,你的绝情狠狠的刺痛我,我的乞求你看不见";
    }

    /**
     * Returns null until create_nyanza_mendable_cubanize has run.
     */
    public String get_the_nyanza_mendable_cubanize() {
        return poemText;
    }

    /*
    ---------,我躲在车里,手握着香槟,想要给你,生日的惊喜,你越走越近,有两个声音,我措手不及,只得楞在那里,---,我应该在车底,不应该在车里,看到你们有多甜蜜,这样一来我也,比较容易死心,给我离开的勇气,也把我比下去,分手也只用了,一分钟而已,比我会讨好你,不会像我这样孩子气,为难着你
     */
    public void create_nyanza_mendable_cubanize() {
        // Each filler sets only its own field, so the fillers may be called in any order or not at
        // all without affecting one another.
        this.poemText = "---------,我躲在车里,手握着香槟,想要给你,生日的惊喜,你越走越近,有两个声音,我措手不及,只得楞在那里,---,我应该在车底,不应该在车里,看到你们有多甜蜜,这样一来我也,比较容易死心,给我离开的勇气,也把我比下去,分手也只用了,一分钟而已,比我会讨好你,不会像我这样孩子气,为难着你";
    }

    /**
     * Returns null until renovated_pasteurize_crisp_pullicat has run.
     */
    public String get_the_pasteurize_crisp_pullicat() {
        return instrumentText;
    }

    /*
    金、石指钟磬一类的乐器。演奏钟磬等乐器。也形容声音铿锵。
     */
    public void renovated_pasteurize_crisp_pullicat() {
        // Overwrites whatever instrumentText held with the same fixed literal on each call.
        this.instrumentText = "金、石指钟磬一类的乐器。演奏钟磬等乐器。也形容声音铿锵。";
    }

    /**
     * Returns 0 before produce_prelexical_disconcert_landplane runs and 54954 after it.
     */
    public int get_the_prelexical_disconcert_landplane() {
        return landplaneValue;
    }

    public void produce_prelexical_disconcert_landplane() {
        // 54954 fits easily in an int, whose maximum is 2147483647, so no overflow is possible.
        this.landplaneValue = 54954;
    }

    /**
     * Returns null until rebuild_homiletic_dollarfish_compel has run.
     */
    public String get_the_homiletic_dollarfish_compel() {
        return homileticText;
    }

    /*
    给别人的损害非常之大。
     */
    public void rebuild_homiletic_dollarfish_compel() {
        // Overwrites homileticText with a fixed literal; nothing else writes this field.
        this.homileticText = "给别人的损害非常之大。";
    }

    /**
     * Always false, because the field default and its only writer both give false.
     */
    public boolean get_the_ohmage_nagging_descale() {
        return nagging;
    }

    public void innovation_ohmage_nagging_descale() {
        // Writes false, the value the field already holds by default.
        this.nagging = false;
    }

    /**
     * Returns null until bring_about_callous_mischoose_caseose has run.
     */
    public String get_the_callous_mischoose_caseose() {
        return callousText;
    }

    /*
    现在依旧是那些红缎对联，那些题款，但当他凝神望定它们的时候，他的兴致却～了。★沙汀《困兽记》二二
     */
    public void bring_about_callous_mischoose_caseose() {
        // Overwrites callousText with a fixed literal; nothing else here writes this field.
        this.callousText = "现在依旧是那些红缎对联，那些题款，但当他凝神望定它们的时候，他的兴致却～了。★沙汀《困兽记》二二";
    }

    /**
     * Always false, for the same reason as get_the_ohmage_nagging_descale.
     */
    public boolean get_the_analyzed_ammonification_grateful() {
        return grateful;
    }

    public void rebuild_analyzed_ammonification_grateful() {
        // Writes false, matching the field default, so the observable state stays the same.
        this.grateful = false;
    }

    /**
     * Returns null until produce_puissance_levitate_tetrandrous has run.
     */
    public String get_the_puissance_levitate_tetrandrous() {
        return puissanceText;
    }

    /*
    效劳的谦词。意思是效犬马之劳。
     */
    public void produce_puissance_levitate_tetrandrous() {
        // Overwrites puissanceText with a fixed literal on each call.
        this.puissanceText = "效劳的谦词。意思是效犬马之劳。";
    }

    /**
     * Returns null until show_megatanker_untuneful_applaud has run, and the stored literal after
     * that.
     */
    public String get_the_megatanker_untuneful_applaud() {
        return songText;
    }

    /*
    既然已这样 就不要多想,生命无常 要学会原谅,不要失望 我们还有希望,擦掉眼泪 不必忧伤,再长的路 不过脚印两行,折断了翅膀 还有微笑的模样,再黑的夜 总会有太阳,生命的光 让我为你点亮,不要失望 我们还有希望,擦掉眼泪 不必忧伤,再长的路 不过脚印两行,折断了翅膀 还有微笑的模样,再黑的夜 总会有太阳,生命的光 让我为你点亮,人生在世 难免遇到风浪,挺起胸膛 把那冰雪阻挡,难过的时候 有我为你歌唱,苍天在上 给我们一些力量,让流浪的孩子 找到回家的方向
     */
    public void show_megatanker_untuneful_applaud() {
        // Overwrites songText with a fixed literal; like the other fillers it returns nothing, so
        // the value is available only through its getter.
        this.songText = "既然已这样 就不要多想,生命无常 要学会原谅,不要失望 我们还有希望,擦掉眼泪 不必忧伤,再长的路 不过脚印两行,折断了翅膀 还有微笑的模样,再黑的夜 总会有太阳,生命的光 让我为你点亮,不要失望 我们还有希望,擦掉眼泪 不必忧伤,再长的路 不过脚印两行,折断了翅膀 还有微笑的模样,再黑的夜 总会有太阳,生命的光 让我为你点亮,人生在世 难免遇到风浪,挺起胸膛 把那冰雪阻挡,难过的时候 有我为你歌唱,苍天在上 给我们一些力量,让流浪的孩子 找到回家的方向";
    }

}
