/*
 * Builds a screen from one layout and then wires up over a hundred of its views in one pass.
 * onCreate inflates the layout, logs the hash of a model object created with the activity, and
 * then calls updateDatas. updateDatas looks up each view by resource ID, gives it a fixed opaque
 * background color, and attaches a click listener that only writes a verbose log line. The rest of
 * the class is independent pairs of private fields and no-argument methods: one method returns a
 * field, and the other overwrites it with a hard-coded constant.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBJollilyVollyballFlexiblyDevaluationistBuckModel;

/**
 * Activity whose state is the dataModel instance plus the private fields near the end; no field is
 * read by the layout or by the click handlers.
 */
public class CVBJollilyVollyballFlexiblyDevaluationistBuckActivity extends AppCompatActivity {
/**
 * Public and static, so other code can read it without an instance; it holds the class's simple
 * name as a literal. Because it is not final, any code in the package can reassign it, and the
 * literal does not follow a rename of the class.
 */
public static String class_name="CVBJollilyVollyballFlexiblyDevaluationistBuckActivity";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so AppCompatActivity finishes its own setup before the window content is
        // replaced below.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view; findViewById in updateDatas searches
        // only this hierarchy, so this call has to come before updateDatas.
        setContentView(R.layout.cvbjollilyvollyballflexiblydevaluationistbuck_layout);
        // dataModel is already non-null here because field initializers run during construction,
        // before the framework calls onCreate. The tag "l" is shared by every log call in this
        // class, so filtering logcat on that tag shows this line together with every click
        // message.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a configuration change that recreates the activity looks up,
        // colors and re-wires every view again on the new instance.
        updateDatas();
    }
    /**
     * Created with each activity instance, even though its declaration comes after onCreate in the
     * source; updateDatas never reads it, and onCreate uses it only for the hash log.
     */
    CVBJollilyVollyballFlexiblyDevaluationistBuckModel dataModel=new CVBJollilyVollyballFlexiblyDevaluationistBuckModel();
    /**
     * Looks up the views one after another in a fixed order, and handles each the same way: find
     * by ID, set an opaque background, attach a listener that only logs. The layout must contain
     * every ID used here, because findViewById returns null for a missing ID and the next call on
     * that view would then throw NullPointerException, stopping the method partway. Each
     * background value is 0xFF000000 OR'd with a decimal literal, and every literal here is below
     * 16777216 (2 to the 24th), so the OR only fills the alpha byte with 0xFF and leaves the red,
     * green and blue bytes as the literal gives them.
     */
    void updateDatas(){
        // The digits in the local name are repeated in the R.id name, and the local exists only
        // long enough to style and wire this one view.
        View PalewiseBumptiousPollee31875213View=findViewById(R.id.PalewiseBumptiousPollee31875213View);
                        // Worked value: 7240224 has no bits above bit 23, so OR-ing with
                        // 0xFF000000 is the same as adding 0xFF000000, which as a Java int is
                        // −16777216; the argument is therefore 7240224 − 16777216 = −9536992, an
                        // ARGB int with full alpha.
                        PalewiseBumptiousPollee31875213View.setBackgroundColor(0xFF000000 | 7240224);
                                // Registering a listener also makes the view clickable, so this
                                // view now takes touches that a parent view might otherwise have
                                // handled.
                                PalewiseBumptiousPollee31875213View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      // The only effect of a click; nothing in the activity or the model changes,
                      // and because Log.v is verbose, the line can be hidden by the device's log
                      // level.
                      Log.v("l","binding.PalewiseBumptiousPollee31875213View OnClick");
                    }
                });
        // Second lookup, done the same way; the order of lookups does not matter for correctness
        // because no step depends on an earlier view.
        View InevitablyHonorableCopyreader86933277View=findViewById(R.id.InevitablyHonorableCopyreader86933277View);
                        // Argument is 6114118 − 16777216 = −10663098, full alpha over the
                        // literal's 24 color bits.
                        InevitablyHonorableCopyreader86933277View.setBackgroundColor(0xFF000000 | 6114118);
                                InevitablyHonorableCopyreader86933277View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      // Same message shape as every other handler: the text "binding." plus the
                      // variable name plus " OnClick", with no reference to v.
                      Log.v("l","binding.InevitablyHonorableCopyreader86933277View OnClick");
                    }
                });
        View ImpellinglyPukkahSapsago60065141View=findViewById(R.id.ImpellinglyPukkahSapsago60065141View);
                        // Argument is 4145315 − 16777216 = −12631901.
                        ImpellinglyPukkahSapsago60065141View.setBackgroundColor(0xFF000000 | 4145315);
                                ImpellinglyPukkahSapsago60065141View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.ImpellinglyPukkahSapsago60065141View OnClick");
                    }
                });
        View ProlixlyTriassicScratcher13221255View=findViewById(R.id.ProlixlyTriassicScratcher13221255View);
                        // Argument is 6645124 − 16777216 = −10132092.
                        ProlixlyTriassicScratcher13221255View.setBackgroundColor(0xFF000000 | 6645124);
                                ProlixlyTriassicScratcher13221255View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.ProlixlyTriassicScratcher13221255View OnClick");
                    }
                });
        // A view left out of the layout would stop the method here with a NullPointerException,
        // and every view after it would keep its XML background and get no listener.
        View LooselyPopularAgama72291176View=findViewById(R.id.LooselyPopularAgama72291176View);
                        // Argument is 6469614 − 16777216 = −10307602.
                        LooselyPopularAgama72291176View.setBackgroundColor(0xFF000000 | 6469614);
                                LooselyPopularAgama72291176View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.LooselyPopularAgama72291176View OnClick");
                    }
                });
        View PreviouslyCuboidFlytrap92378423View=findViewById(R.id.PreviouslyCuboidFlytrap92378423View);
                        // Argument is 7619346 − 16777216 = −9157870.
                        PreviouslyCuboidFlytrap92378423View.setBackgroundColor(0xFF000000 | 7619346);
                                // Each view gets its own anonymous listener object, so the method
                                // creates one listener instance per view on every call.
                                PreviouslyCuboidFlytrap92378423View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.PreviouslyCuboidFlytrap92378423View OnClick");
                    }
                });
        View SelfwardsAusteniticSpool70652750View=findViewById(R.id.SelfwardsAusteniticSpool70652750View);
                        // Argument is 7071838 − 16777216 = −9705378.
                        SelfwardsAusteniticSpool70652750View.setBackgroundColor(0xFF000000 | 7071838);
                                SelfwardsAusteniticSpool70652750View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.SelfwardsAusteniticSpool70652750View OnClick");
                    }
                });
        View EctallyThreemanCasus66547072View=findViewById(R.id.EctallyThreemanCasus66547072View);
                        // Argument is 15550634 − 16777216 = −1226582; a literal near the 24-bit
                        // ceiling gives a negative int close to zero.
                        EctallyThreemanCasus66547072View.setBackgroundColor(0xFF000000 | 15550634);
                                EctallyThreemanCasus66547072View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.EctallyThreemanCasus66547072View OnClick");
                    }
                });
        View ShowilySlenderSidespin65365919View=findViewById(R.id.ShowilySlenderSidespin65365919View);
                        // Argument is 8668183 − 16777216 = −8109033.
                        ShowilySlenderSidespin65365919View.setBackgroundColor(0xFF000000 | 8668183);
                                ShowilySlenderSidespin65365919View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.ShowilySlenderSidespin65365919View OnClick");
                    }
                });
        View CharitablyUltraradicalNorevert43204858View=findViewById(R.id.CharitablyUltraradicalNorevert43204858View);
                        // Argument is 3495574 − 16777216 = −13281642.
                        CharitablyUltraradicalNorevert43204858View.setBackgroundColor(0xFF000000 | 3495574);
                                CharitablyUltraradicalNorevert43204858View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.CharitablyUltraradicalNorevert43204858View OnClick");
                    }
                });
        View AudiblyCannabicNonidentity3013346View=findViewById(R.id.AudiblyCannabicNonidentity3013346View);
                        // Argument is 1800215 − 16777216 = −14977001; small literals give results
                        // close to −16777216, which is pure opaque black.
                        AudiblyCannabicNonidentity3013346View.setBackgroundColor(0xFF000000 | 1800215);
                                AudiblyCannabicNonidentity3013346View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.AudiblyCannabicNonidentity3013346View OnClick");
                    }
                });
        View RelaxedlyGrandisonianGooseherd28172934View=findViewById(R.id.RelaxedlyGrandisonianGooseherd28172934View);
                        // Argument is 16609009 − 16777216 = −168207, one of the largest literals
                        // in the method.
                        RelaxedlyGrandisonianGooseherd28172934View.setBackgroundColor(0xFF000000 | 16609009);
                                RelaxedlyGrandisonianGooseherd28172934View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.RelaxedlyGrandisonianGooseherd28172934View OnClick");
                    }
                });
        View SouthwestwardsZonarySachem88576044View=findViewById(R.id.SouthwestwardsZonarySachem88576044View);
                        // Argument is 14601580 − 16777216 = −2175636.
                        SouthwestwardsZonarySachem88576044View.setBackgroundColor(0xFF000000 | 14601580);
                                SouthwestwardsZonarySachem88576044View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.SouthwestwardsZonarySachem88576044View OnClick");
                    }
                });
        View DissolutelyUnsurveyedPrepostor29125718View=findViewById(R.id.DissolutelyUnsurveyedPrepostor29125718View);
                        // Argument is 5829801 − 16777216 = −10947415.
                        DissolutelyUnsurveyedPrepostor29125718View.setBackgroundColor(0xFF000000 | 5829801);
                                DissolutelyUnsurveyedPrepostor29125718View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.DissolutelyUnsurveyedPrepostor29125718View OnClick");
                    }
                });
        View ApologeticallyCoadjacentChoko84624002View=findViewById(R.id.ApologeticallyCoadjacentChoko84624002View);
                        // Argument is 8549653 − 16777216 = −8227563.
                        ApologeticallyCoadjacentChoko84624002View.setBackgroundColor(0xFF000000 | 8549653);
                                ApologeticallyCoadjacentChoko84624002View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      // The anonymous class captures no locals and does not use v, so one shared
                      // listener would log the same thing; separate instances only matter because
                      // each message text differs.
                      Log.v("l","binding.ApologeticallyCoadjacentChoko84624002View OnClick");
                    }
                });
        View ImperativelyIrreparableFibroin9373937View=findViewById(R.id.ImperativelyIrreparableFibroin9373937View);
                        // Argument is 12118043 − 16777216 = −4659173.
                        ImperativelyIrreparableFibroin9373937View.setBackgroundColor(0xFF000000 | 12118043);
                                ImperativelyIrreparableFibroin9373937View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.ImperativelyIrreparableFibroin9373937View OnClick");
                    }
                });
        View LengthilyTenfoldFaggot8588878View=findViewById(R.id.LengthilyTenfoldFaggot8588878View);
                        // Argument is 16207267 − 16777216 = −569949.
                        LengthilyTenfoldFaggot8588878View.setBackgroundColor(0xFF000000 | 16207267);
                                LengthilyTenfoldFaggot8588878View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.LengthilyTenfoldFaggot8588878View OnClick");
                    }
                });
        View InexcusablyMonaxialFolliculosis92983099View=findViewById(R.id.InexcusablyMonaxialFolliculosis92983099View);
                        // Argument is 5183648 − 16777216 = −11593568.
                        InexcusablyMonaxialFolliculosis92983099View.setBackgroundColor(0xFF000000 | 5183648);
                                InexcusablyMonaxialFolliculosis92983099View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.InexcusablyMonaxialFolliculosis92983099View OnClick");
                    }
                });
        View FilmilyUnbelongingKonk98553678View=findViewById(R.id.FilmilyUnbelongingKonk98553678View);
                        // Argument is 8901687 − 16777216 = −7875529.
                        FilmilyUnbelongingKonk98553678View.setBackgroundColor(0xFF000000 | 8901687);
                                FilmilyUnbelongingKonk98553678View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.FilmilyUnbelongingKonk98553678View OnClick");
                    }
                });
        View ImpressivelyQuartziticGambrel77569427View=findViewById(R.id.ImpressivelyQuartziticGambrel77569427View);
                        // Argument is 15770053 − 16777216 = −1007163.
                        ImpressivelyQuartziticGambrel77569427View.setBackgroundColor(0xFF000000 | 15770053);
                                ImpressivelyQuartziticGambrel77569427View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.ImpressivelyQuartziticGambrel77569427View OnClick");
                    }
                });
        View ProfitablyIrrealArmor43205550View=findViewById(R.id.ProfitablyIrrealArmor43205550View);
                        // Argument is 14606232 − 16777216 = −2170984.
                        ProfitablyIrrealArmor43205550View.setBackgroundColor(0xFF000000 | 14606232);
                                ProfitablyIrrealArmor43205550View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.ProfitablyIrrealArmor43205550View OnClick");
                    }
                });
        View EvillyDerisiveRiyadh57953560View=findViewById(R.id.EvillyDerisiveRiyadh57953560View);
                        // Argument is 12315408 − 16777216 = −4461808.
                        EvillyDerisiveRiyadh57953560View.setBackgroundColor(0xFF000000 | 12315408);
                                EvillyDerisiveRiyadh57953560View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.EvillyDerisiveRiyadh57953560View OnClick");
                    }
                });
        View DestructivelyMultihullPhotorecording85435611View=findViewById(R.id.DestructivelyMultihullPhotorecording85435611View);
                        // Argument is 3313613 − 16777216 = −13463603.
                        DestructivelyMultihullPhotorecording85435611View.setBackgroundColor(0xFF000000 | 3313613);
                                DestructivelyMultihullPhotorecording85435611View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.DestructivelyMultihullPhotorecording85435611View OnClick");
                    }
                });
        View LudicrouslyDiagrammaticalColette63403764View=findViewById(R.id.LudicrouslyDiagrammaticalColette63403764View);
                        // Argument is 15716007 − 16777216 = −1061209.
                        LudicrouslyDiagrammaticalColette63403764View.setBackgroundColor(0xFF000000 | 15716007);
                                LudicrouslyDiagrammaticalColette63403764View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.LudicrouslyDiagrammaticalColette63403764View OnClick");
                    }
                });
        View TownwardsCrestedFlambe88451355View=findViewById(R.id.TownwardsCrestedFlambe88451355View);
                        // Argument is 15080786 − 16777216 = −1696430.
                        TownwardsCrestedFlambe88451355View.setBackgroundColor(0xFF000000 | 15080786);
                                TownwardsCrestedFlambe88451355View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.TownwardsCrestedFlambe88451355View OnClick");
                    }
                });
        View ReconcilablyDislikeableFormula45688328View=findViewById(R.id.ReconcilablyDislikeableFormula45688328View);
                        // Argument is 8576349 − 16777216 = −8200867.
                        ReconcilablyDislikeableFormula45688328View.setBackgroundColor(0xFF000000 | 8576349);
                                ReconcilablyDislikeableFormula45688328View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.ReconcilablyDislikeableFormula45688328View OnClick");
                    }
                });
        View RepercussivelyPeduncularOlecranon18974098View=findViewById(R.id.RepercussivelyPeduncularOlecranon18974098View);
                        // Argument is 3503242 − 16777216 = −13273974.
                        RepercussivelyPeduncularOlecranon18974098View.setBackgroundColor(0xFF000000 | 3503242);
                                RepercussivelyPeduncularOlecranon18974098View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.RepercussivelyPeduncularOlecranon18974098View OnClick");
                    }
                });
        View ConceivablyWoodenSupremacy17644537View=findViewById(R.id.ConceivablyWoodenSupremacy17644537View);
                        // Argument is 6001759 − 16777216 = −10775457.
                        ConceivablyWoodenSupremacy17644537View.setBackgroundColor(0xFF000000 | 6001759);
                                ConceivablyWoodenSupremacy17644537View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.ConceivablyWoodenSupremacy17644537View OnClick");
                    }
                });
        View PlurallyDarkmindedPredictability64591889View=findViewById(R.id.PlurallyDarkmindedPredictability64591889View);
                        // Argument is 6144839 − 16777216 = −10632377.
                        PlurallyDarkmindedPredictability64591889View.setBackgroundColor(0xFF000000 | 6144839);
                                PlurallyDarkmindedPredictability64591889View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.PlurallyDarkmindedPredictability64591889View OnClick");
                    }
                });
        View InconsiderablySedimentaryMicrofossil15837995View=findViewById(R.id.InconsiderablySedimentaryMicrofossil15837995View);
                        // Argument is 14863663 − 16777216 = −1913553.
                        InconsiderablySedimentaryMicrofossil15837995View.setBackgroundColor(0xFF000000 | 14863663);
                                InconsiderablySedimentaryMicrofossil15837995View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.InconsiderablySedimentaryMicrofossil15837995View OnClick");
                    }
                });
        View QuaintlyTelegenicTrangam88101439View=findViewById(R.id.QuaintlyTelegenicTrangam88101439View);
                        // Argument is 12571287 − 16777216 = −4205929.
                        QuaintlyTelegenicTrangam88101439View.setBackgroundColor(0xFF000000 | 12571287);
                                QuaintlyTelegenicTrangam88101439View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.QuaintlyTelegenicTrangam88101439View OnClick");
                    }
                });
        View HomozygouslyDisciformTar39180791View=findViewById(R.id.HomozygouslyDisciformTar39180791View);
                        // Argument is 4406494 − 16777216 = −12370722.
                        HomozygouslyDisciformTar39180791View.setBackgroundColor(0xFF000000 | 4406494);
                                HomozygouslyDisciformTar39180791View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.HomozygouslyDisciformTar39180791View OnClick");
                    }
                });
        View AxiomaticallyOcellatedPinna97184322View=findViewById(R.id.AxiomaticallyOcellatedPinna97184322View);
                        // Argument is 2937081 − 16777216 = −13840135.
                        AxiomaticallyOcellatedPinna97184322View.setBackgroundColor(0xFF000000 | 2937081);
                                AxiomaticallyOcellatedPinna97184322View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.AxiomaticallyOcellatedPinna97184322View OnClick");
                    }
                });
        View PatentlyIbsenianPilaster70225357View=findViewById(R.id.PatentlyIbsenianPilaster70225357View);
                        // Argument is 6971082 − 16777216 = −9806134.
                        PatentlyIbsenianPilaster70225357View.setBackgroundColor(0xFF000000 | 6971082);
                                PatentlyIbsenianPilaster70225357View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.PatentlyIbsenianPilaster70225357View OnClick");
                    }
                });
        View ApieceChangelessSqueegee3712829View=findViewById(R.id.ApieceChangelessSqueegee3712829View);
                        // Argument is 5333682 − 16777216 = −11443534.
                        ApieceChangelessSqueegee3712829View.setBackgroundColor(0xFF000000 | 5333682);
                                ApieceChangelessSqueegee3712829View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.ApieceChangelessSqueegee3712829View OnClick");
                    }
                });
        View BotanicallyInsentientApodia43533091View=findViewById(R.id.BotanicallyInsentientApodia43533091View);
                        // Argument is 3259634 − 16777216 = −13517582.
                        BotanicallyInsentientApodia43533091View.setBackgroundColor(0xFF000000 | 3259634);
                                BotanicallyInsentientApodia43533091View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.BotanicallyInsentientApodia43533091View OnClick");
                    }
                });
        View ComfortlesslyConcertanteMovieola93114643View=findViewById(R.id.ComfortlesslyConcertanteMovieola93114643View);
                        // Argument is 8814206 − 16777216 = −7963010.
                        ComfortlesslyConcertanteMovieola93114643View.setBackgroundColor(0xFF000000 | 8814206);
                                ComfortlesslyConcertanteMovieola93114643View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.ComfortlesslyConcertanteMovieola93114643View OnClick");
                    }
                });
        View HitchilySyntechnicUnderstanding35263348View=findViewById(R.id.HitchilySyntechnicUnderstanding35263348View);
                        // Argument is 6872812 − 16777216 = −9904404.
                        HitchilySyntechnicUnderstanding35263348View.setBackgroundColor(0xFF000000 | 6872812);
                                HitchilySyntechnicUnderstanding35263348View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.HitchilySyntechnicUnderstanding35263348View OnClick");
                    }
                });
        View LegallyTurretedQuarter57019295View=findViewById(R.id.LegallyTurretedQuarter57019295View);
                        // Argument is 14743863 − 16777216 = −2033353.
                        LegallyTurretedQuarter57019295View.setBackgroundColor(0xFF000000 | 14743863);
                                LegallyTurretedQuarter57019295View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.LegallyTurretedQuarter57019295View OnClick");
                    }
                });
        View ViteRusticAquaplane31698674View=findViewById(R.id.ViteRusticAquaplane31698674View);
                        // Argument is 3071211 − 16777216 = −13706005.
                        ViteRusticAquaplane31698674View.setBackgroundColor(0xFF000000 | 3071211);
                                ViteRusticAquaplane31698674View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.ViteRusticAquaplane31698674View OnClick");
                    }
                });
        View GenteellyDishedSleepcoat77781123View=findViewById(R.id.GenteellyDishedSleepcoat77781123View);
                        // Argument is 6874643 − 16777216 = −9902573; it is close to the value two
                        // blocks up, but the two colors are still distinct ints.
                        GenteellyDishedSleepcoat77781123View.setBackgroundColor(0xFF000000 | 6874643);
                                GenteellyDishedSleepcoat77781123View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.GenteellyDishedSleepcoat77781123View OnClick");
                    }
                });
        View AcquiescentlyMultidisciplinaryInformosome12677691View=findViewById(R.id.AcquiescentlyMultidisciplinaryInformosome12677691View);
                        // Argument is 15426797 − 16777216 = −1350419.
                        AcquiescentlyMultidisciplinaryInformosome12677691View.setBackgroundColor(0xFF000000 | 15426797);
                                AcquiescentlyMultidisciplinaryInformosome12677691View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.AcquiescentlyMultidisciplinaryInformosome12677691View OnClick");
                    }
                });
        View RallyinglyGerontogeousGoliath31199045View=findViewById(R.id.RallyinglyGerontogeousGoliath31199045View);
                        // Argument is 12346532 − 16777216 = −4430684.
                        RallyinglyGerontogeousGoliath31199045View.setBackgroundColor(0xFF000000 | 12346532);
                                RallyinglyGerontogeousGoliath31199045View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.RallyinglyGerontogeousGoliath31199045View OnClick");
                    }
                });
        View SullenlyLogocentricNucleogenesis70122746View=findViewById(R.id.SullenlyLogocentricNucleogenesis70122746View);
                        // Argument is 9007771 − 16777216 = −7769445.
                        SullenlyLogocentricNucleogenesis70122746View.setBackgroundColor(0xFF000000 | 9007771);
                                SullenlyLogocentricNucleogenesis70122746View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.SullenlyLogocentricNucleogenesis70122746View OnClick");
                    }
                });
        View WinninglyIschiadicBuhr22718441View=findViewById(R.id.WinninglyIschiadicBuhr22718441View);
                        // Argument is 5358835 − 16777216 = −11418381.
                        WinninglyIschiadicBuhr22718441View.setBackgroundColor(0xFF000000 | 5358835);
                                WinninglyIschiadicBuhr22718441View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.WinninglyIschiadicBuhr22718441View OnClick");
                    }
                });
        View SyllabicallyInterdictoryChristophany58538724View=findViewById(R.id.SyllabicallyInterdictoryChristophany58538724View);
                        // Argument is 6503831 − 16777216 = −10273385.
                        SyllabicallyInterdictoryChristophany58538724View.setBackgroundColor(0xFF000000 | 6503831);
                                SyllabicallyInterdictoryChristophany58538724View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.SyllabicallyInterdictoryChristophany58538724View OnClick");
                    }
                });
        View UngracefullyInterpretiveHopvine43476924View=findViewById(R.id.UngracefullyInterpretiveHopvine43476924View);
                        // Argument is 7912726 − 16777216 = −8864490.
                        UngracefullyInterpretiveHopvine43476924View.setBackgroundColor(0xFF000000 | 7912726);
                                UngracefullyInterpretiveHopvine43476924View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.UngracefullyInterpretiveHopvine43476924View OnClick");
                    }
                });
        View TwiceMouthlessVulvitis20544472View=findViewById(R.id.TwiceMouthlessVulvitis20544472View);
                        // Argument is 15852469 − 16777216 = −924747.
                        TwiceMouthlessVulvitis20544472View.setBackgroundColor(0xFF000000 | 15852469);
                                TwiceMouthlessVulvitis20544472View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.TwiceMouthlessVulvitis20544472View OnClick");
                    }
                });
        View JustlyEchinateDormition55372544View=findViewById(R.id.JustlyEchinateDormition55372544View);
                        // Argument is 6741417 − 16777216 = −10035799.
                        JustlyEchinateDormition55372544View.setBackgroundColor(0xFF000000 | 6741417);
                                JustlyEchinateDormition55372544View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.JustlyEchinateDormition55372544View OnClick");
                    }
                });
        View PromptlyConvolutedRestrictionism61501664View=findViewById(R.id.PromptlyConvolutedRestrictionism61501664View);
                        // Argument is 3780821 − 16777216 = −12996395.
                        PromptlyConvolutedRestrictionism61501664View.setBackgroundColor(0xFF000000 | 3780821);
                                PromptlyConvolutedRestrictionism61501664View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.PromptlyConvolutedRestrictionism61501664View OnClick");
                    }
                });
        View RapidlyMerohedralColombian67319121View=findViewById(R.id.RapidlyMerohedralColombian67319121View);
                        // Argument is 12300198 − 16777216 = −4477018.
                        RapidlyMerohedralColombian67319121View.setBackgroundColor(0xFF000000 | 12300198);
                                RapidlyMerohedralColombian67319121View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.RapidlyMerohedralColombian67319121View OnClick");
                    }
                });
        View NowadaysUnoffendedGermiculture67800796View=findViewById(R.id.NowadaysUnoffendedGermiculture67800796View);
                        // Argument is 9779631 − 16777216 = −6997585.
                        NowadaysUnoffendedGermiculture67800796View.setBackgroundColor(0xFF000000 | 9779631);
                                NowadaysUnoffendedGermiculture67800796View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.NowadaysUnoffendedGermiculture67800796View OnClick");
                    }
                });
        View ImmediatelyStaphylococcalPlessor48680366View=findViewById(R.id.ImmediatelyStaphylococcalPlessor48680366View);
                        // Argument is 8589378 − 16777216 = −8187838.
                        ImmediatelyStaphylococcalPlessor48680366View.setBackgroundColor(0xFF000000 | 8589378);
                                ImmediatelyStaphylococcalPlessor48680366View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.ImmediatelyStaphylococcalPlessor48680366View OnClick");
                    }
                });
        View VariablyEgomaniacalBengaline62332501View=findViewById(R.id.VariablyEgomaniacalBengaline62332501View);
                        // Argument is 12942840 − 16777216 = −3834376.
                        VariablyEgomaniacalBengaline62332501View.setBackgroundColor(0xFF000000 | 12942840);
                                VariablyEgomaniacalBengaline62332501View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.VariablyEgomaniacalBengaline62332501View OnClick");
                    }
                });
        View SeldomPreganglionicFacemaking72811910View=findViewById(R.id.SeldomPreganglionicFacemaking72811910View);
                        // Argument is 12743764 − 16777216 = −4033452.
                        SeldomPreganglionicFacemaking72811910View.setBackgroundColor(0xFF000000 | 12743764);
                                SeldomPreganglionicFacemaking72811910View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.SeldomPreganglionicFacemaking72811910View OnClick");
                    }
                });
        View AfterwardCandentCorreligionist69434847View=findViewById(R.id.AfterwardCandentCorreligionist69434847View);
                        // Argument is 8669676 − 16777216 = −8107540.
                        AfterwardCandentCorreligionist69434847View.setBackgroundColor(0xFF000000 | 8669676);
                                AfterwardCandentCorreligionist69434847View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.AfterwardCandentCorreligionist69434847View OnClick");
                    }
                });
        View ActivelyBaldDextrine99206682View=findViewById(R.id.ActivelyBaldDextrine99206682View);
                        // Argument is 3724080 − 16777216 = −13053136.
                        ActivelyBaldDextrine99206682View.setBackgroundColor(0xFF000000 | 3724080);
                                ActivelyBaldDextrine99206682View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.ActivelyBaldDextrine99206682View OnClick");
                    }
                });
        View EastaboutAntiseismicDebut58679363View=findViewById(R.id.EastaboutAntiseismicDebut58679363View);
                        // Argument is 11735733 − 16777216 = −5041483.
                        EastaboutAntiseismicDebut58679363View.setBackgroundColor(0xFF000000 | 11735733);
                                EastaboutAntiseismicDebut58679363View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.EastaboutAntiseismicDebut58679363View OnClick");
                    }
                });
        View CephaladSulphurousMaidy54121515View=findViewById(R.id.CephaladSulphurousMaidy54121515View);
                        // Argument is 6295879 − 16777216 = −10481337.
                        CephaladSulphurousMaidy54121515View.setBackgroundColor(0xFF000000 | 6295879);
                                CephaladSulphurousMaidy54121515View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.CephaladSulphurousMaidy54121515View OnClick");
                    }
                });
        View AgainLongirostralReconfirmation50265406View=findViewById(R.id.AgainLongirostralReconfirmation50265406View);
                        // Argument is 1203688 − 16777216 = −15573528.
                        AgainLongirostralReconfirmation50265406View.setBackgroundColor(0xFF000000 | 1203688);
                                AgainLongirostralReconfirmation50265406View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.AgainLongirostralReconfirmation50265406View OnClick");
                    }
                });
        View SweepinglyMaungyInveteracy94786422View=findViewById(R.id.SweepinglyMaungyInveteracy94786422View);
                        // Argument is 1989273 − 16777216 = −14787943.
                        SweepinglyMaungyInveteracy94786422View.setBackgroundColor(0xFF000000 | 1989273);
                                SweepinglyMaungyInveteracy94786422View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.SweepinglyMaungyInveteracy94786422View OnClick");
                    }
                });
        View TrulySpectralSatang9288172View=findViewById(R.id.TrulySpectralSatang9288172View);
                        // Argument is 13456326 − 16777216 = −3320890.
                        TrulySpectralSatang9288172View.setBackgroundColor(0xFF000000 | 13456326);
                                TrulySpectralSatang9288172View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.TrulySpectralSatang9288172View OnClick");
                    }
                });
        View VenallyEjectiveVerism69605175View=findViewById(R.id.VenallyEjectiveVerism69605175View);
                        // Argument is 11739506 − 16777216 = −5037710.
                        VenallyEjectiveVerism69605175View.setBackgroundColor(0xFF000000 | 11739506);
                                VenallyEjectiveVerism69605175View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.VenallyEjectiveVerism69605175View OnClick");
                    }
                });
        View AstronauticallyAmatorialPalaeoethnobotany58459137View=findViewById(R.id.AstronauticallyAmatorialPalaeoethnobotany58459137View);
                        // Argument is 6437232 − 16777216 = −10339984.
                        AstronauticallyAmatorialPalaeoethnobotany58459137View.setBackgroundColor(0xFF000000 | 6437232);
                                AstronauticallyAmatorialPalaeoethnobotany58459137View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.AstronauticallyAmatorialPalaeoethnobotany58459137View OnClick");
                    }
                });
        View ConvulsivelyClangorousWonderland72898912View=findViewById(R.id.ConvulsivelyClangorousWonderland72898912View);
                        // Argument is 15856755 − 16777216 = −920461.
                        ConvulsivelyClangorousWonderland72898912View.setBackgroundColor(0xFF000000 | 15856755);
                                ConvulsivelyClangorousWonderland72898912View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.ConvulsivelyClangorousWonderland72898912View OnClick");
                    }
                });
        View PassivelyUndiscerningOctavius28460861View=findViewById(R.id.PassivelyUndiscerningOctavius28460861View);
                        // Argument is 5319932 − 16777216 = −11457284.
                        PassivelyUndiscerningOctavius28460861View.setBackgroundColor(0xFF000000 | 5319932);
                                PassivelyUndiscerningOctavius28460861View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.PassivelyUndiscerningOctavius28460861View OnClick");
                    }
                });
        View AssumedlyImprobableCoffie68671879View=findViewById(R.id.AssumedlyImprobableCoffie68671879View);
                        // Argument is 2956883 − 16777216 = −13820333.
                        AssumedlyImprobableCoffie68671879View.setBackgroundColor(0xFF000000 | 2956883);
                                AssumedlyImprobableCoffie68671879View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.AssumedlyImprobableCoffie68671879View OnClick");
                    }
                });
        View IntricatelyDeflationaryGlycyrrhiza9900707View=findViewById(R.id.IntricatelyDeflationaryGlycyrrhiza9900707View);
                        // Argument is 9327260 − 16777216 = −7449956.
                        IntricatelyDeflationaryGlycyrrhiza9900707View.setBackgroundColor(0xFF000000 | 9327260);
                                IntricatelyDeflationaryGlycyrrhiza9900707View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.IntricatelyDeflationaryGlycyrrhiza9900707View OnClick");
                    }
                });
        View AffirmablyUsualSyrphian66017050View=findViewById(R.id.AffirmablyUsualSyrphian66017050View);
                        // Argument is 1359068 − 16777216 = −15418148.
                        AffirmablyUsualSyrphian66017050View.setBackgroundColor(0xFF000000 | 1359068);
                                AffirmablyUsualSyrphian66017050View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.AffirmablyUsualSyrphian66017050View OnClick");
                    }
                });
        View IncompletelyCongestiveHail72883061View=findViewById(R.id.IncompletelyCongestiveHail72883061View);
                        // Argument is 13091560 − 16777216 = −3685656.
                        IncompletelyCongestiveHail72883061View.setBackgroundColor(0xFF000000 | 13091560);
                                IncompletelyCongestiveHail72883061View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.IncompletelyCongestiveHail72883061View OnClick");
                    }
                });
        View AgedlyMutinousCluster82425308View=findViewById(R.id.AgedlyMutinousCluster82425308View);
                        // Argument is 15110301 − 16777216 = −1666915.
                        AgedlyMutinousCluster82425308View.setBackgroundColor(0xFF000000 | 15110301);
                                AgedlyMutinousCluster82425308View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.AgedlyMutinousCluster82425308View OnClick");
                    }
                });
        View ConqueringlyRootyProfligacy61272960View=findViewById(R.id.ConqueringlyRootyProfligacy61272960View);
                        // Argument is 10674033 − 16777216 = −6103183.
                        ConqueringlyRootyProfligacy61272960View.setBackgroundColor(0xFF000000 | 10674033);
                                ConqueringlyRootyProfligacy61272960View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.ConqueringlyRootyProfligacy61272960View OnClick");
                    }
                });
        View SulkilyExecratoryTowage30237561View=findViewById(R.id.SulkilyExecratoryTowage30237561View);
                        // Argument is 12882072 − 16777216 = −3895144.
                        SulkilyExecratoryTowage30237561View.setBackgroundColor(0xFF000000 | 12882072);
                                SulkilyExecratoryTowage30237561View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.SulkilyExecratoryTowage30237561View OnClick");
                    }
                });
        View ImminentlyFlocculoseNephrology49356564View=findViewById(R.id.ImminentlyFlocculoseNephrology49356564View);
                        // Argument is 8766272 − 16777216 = −8010944.
                        ImminentlyFlocculoseNephrology49356564View.setBackgroundColor(0xFF000000 | 8766272);
                                ImminentlyFlocculoseNephrology49356564View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.ImminentlyFlocculoseNephrology49356564View OnClick");
                    }
                });
        View GentlyUproariousPriory57286927View=findViewById(R.id.GentlyUproariousPriory57286927View);
                        // Argument is 2007974 − 16777216 = −14769242.
                        GentlyUproariousPriory57286927View.setBackgroundColor(0xFF000000 | 2007974);
                                GentlyUproariousPriory57286927View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.GentlyUproariousPriory57286927View OnClick");
                    }
                });
        View LenientlyResponsibleHemipode10116037View=findViewById(R.id.LenientlyResponsibleHemipode10116037View);
                        // Argument is 13317935 − 16777216 = −3459281.
                        LenientlyResponsibleHemipode10116037View.setBackgroundColor(0xFF000000 | 13317935);
                                LenientlyResponsibleHemipode10116037View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.LenientlyResponsibleHemipode10116037View OnClick");
                    }
                });
        View HeftilyFatherlessLumphead85209274View=findViewById(R.id.HeftilyFatherlessLumphead85209274View);
                        // Argument is 16755694 − 16777216 = −21522; this is the largest literal in
                        // the method and still below 16777216, so the alpha byte is not disturbed.
                        HeftilyFatherlessLumphead85209274View.setBackgroundColor(0xFF000000 | 16755694);
                                HeftilyFatherlessLumphead85209274View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.HeftilyFatherlessLumphead85209274View OnClick");
                    }
                });
        View HereafterInterpretiveSideroblast22784517View=findViewById(R.id.HereafterInterpretiveSideroblast22784517View);
                        // Argument is 6745462 − 16777216 = −10031754.
                        HereafterInterpretiveSideroblast22784517View.setBackgroundColor(0xFF000000 | 6745462);
                                HereafterInterpretiveSideroblast22784517View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.HereafterInterpretiveSideroblast22784517View OnClick");
                    }
                });
        View TenderlyUnsuspiciousFestschrift14969780View=findViewById(R.id.TenderlyUnsuspiciousFestschrift14969780View);
                        // Argument is 1713149 − 16777216 = −15064067.
                        TenderlyUnsuspiciousFestschrift14969780View.setBackgroundColor(0xFF000000 | 1713149);
                                TenderlyUnsuspiciousFestschrift14969780View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.TenderlyUnsuspiciousFestschrift14969780View OnClick");
                    }
                });
        View QuietlyTerminationalMoneme53211275View=findViewById(R.id.QuietlyTerminationalMoneme53211275View);
                        // Argument is 7853653 − 16777216 = −8923563.
                        QuietlyTerminationalMoneme53211275View.setBackgroundColor(0xFF000000 | 7853653);
                                QuietlyTerminationalMoneme53211275View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.QuietlyTerminationalMoneme53211275View OnClick");
                    }
                });
        View YeahIllocalSpecialist59552351View=findViewById(R.id.YeahIllocalSpecialist59552351View);
                        // Argument is 11121888 − 16777216 = −5655328.
                        YeahIllocalSpecialist59552351View.setBackgroundColor(0xFF000000 | 11121888);
                                YeahIllocalSpecialist59552351View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.YeahIllocalSpecialist59552351View OnClick");
                    }
                });
        View OdiouslyVotiveSyconium24470566View=findViewById(R.id.OdiouslyVotiveSyconium24470566View);
                        // Argument is 12206359 − 16777216 = −4570857.
                        OdiouslyVotiveSyconium24470566View.setBackgroundColor(0xFF000000 | 12206359);
                                OdiouslyVotiveSyconium24470566View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.OdiouslyVotiveSyconium24470566View OnClick");
                    }
                });
        View VerySpermatogenousAiguille17552480View=findViewById(R.id.VerySpermatogenousAiguille17552480View);
                        // Argument is 8290632 − 16777216 = −8486584.
                        VerySpermatogenousAiguille17552480View.setBackgroundColor(0xFF000000 | 8290632);
                                VerySpermatogenousAiguille17552480View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.VerySpermatogenousAiguille17552480View OnClick");
                    }
                });
        View UnlawfullyHonduraneanFallal16833916View=findViewById(R.id.UnlawfullyHonduraneanFallal16833916View);
                        // Argument is 7490366 − 16777216 = −9286850.
                        UnlawfullyHonduraneanFallal16833916View.setBackgroundColor(0xFF000000 | 7490366);
                                UnlawfullyHonduraneanFallal16833916View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.UnlawfullyHonduraneanFallal16833916View OnClick");
                    }
                });
        View EpicallyPraisefulSunroom9795747View=findViewById(R.id.EpicallyPraisefulSunroom9795747View);
                        // Argument is 15307677 − 16777216 = −1469539.
                        EpicallyPraisefulSunroom9795747View.setBackgroundColor(0xFF000000 | 15307677);
                                EpicallyPraisefulSunroom9795747View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.EpicallyPraisefulSunroom9795747View OnClick");
                    }
                });
        View OrdinarilyBuddhisticCompotator3723589View=findViewById(R.id.OrdinarilyBuddhisticCompotator3723589View);
                        // Argument is 2568545 − 16777216 = −14208671.
                        OrdinarilyBuddhisticCompotator3723589View.setBackgroundColor(0xFF000000 | 2568545);
                                OrdinarilyBuddhisticCompotator3723589View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.OrdinarilyBuddhisticCompotator3723589View OnClick");
                    }
                });
        View EighthlySuperpotentCovelline52035601View=findViewById(R.id.EighthlySuperpotentCovelline52035601View);
                        // Argument is 15737596 − 16777216 = −1039620.
                        EighthlySuperpotentCovelline52035601View.setBackgroundColor(0xFF000000 | 15737596);
                                EighthlySuperpotentCovelline52035601View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.EighthlySuperpotentCovelline52035601View OnClick");
                    }
                });
        View VainlyReflexTownsman99430515View=findViewById(R.id.VainlyReflexTownsman99430515View);
                        // Argument is 6066252 − 16777216 = −10710964.
                        VainlyReflexTownsman99430515View.setBackgroundColor(0xFF000000 | 6066252);
                                VainlyReflexTownsman99430515View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.VainlyReflexTownsman99430515View OnClick");
                    }
                });
        View NopeMendicantPyrrhic4895914View=findViewById(R.id.NopeMendicantPyrrhic4895914View);
                        // Argument is 3239135 − 16777216 = −13538081.
                        NopeMendicantPyrrhic4895914View.setBackgroundColor(0xFF000000 | 3239135);
                                NopeMendicantPyrrhic4895914View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.NopeMendicantPyrrhic4895914View OnClick");
                    }
                });
        View WorkwiseBlanketyblankUnholiness64320147View=findViewById(R.id.WorkwiseBlanketyblankUnholiness64320147View);
                        // Argument is 5995684 − 16777216 = −10781532.
                        WorkwiseBlanketyblankUnholiness64320147View.setBackgroundColor(0xFF000000 | 5995684);
                                WorkwiseBlanketyblankUnholiness64320147View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.WorkwiseBlanketyblankUnholiness64320147View OnClick");
                    }
                });
        View MistilyPolyacidChorine63848173View=findViewById(R.id.MistilyPolyacidChorine63848173View);
                        // Argument is 7179708 − 16777216 = −9597508.
                        MistilyPolyacidChorine63848173View.setBackgroundColor(0xFF000000 | 7179708);
                                MistilyPolyacidChorine63848173View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.MistilyPolyacidChorine63848173View OnClick");
                    }
                });
        View BlithelyDiphtheriticAdipocere41000384View=findViewById(R.id.BlithelyDiphtheriticAdipocere41000384View);
                        // Argument is 1129318 − 16777216 = −15647898, the smallest literal here
                        // and so the color closest to opaque black.
                        BlithelyDiphtheriticAdipocere41000384View.setBackgroundColor(0xFF000000 | 1129318);
                                BlithelyDiphtheriticAdipocere41000384View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.BlithelyDiphtheriticAdipocere41000384View OnClick");
                    }
                });
        View DecisivelySlavishRefutal13734193View=findViewById(R.id.DecisivelySlavishRefutal13734193View);
                        // Argument is 16015754 − 16777216 = −761462.
                        DecisivelySlavishRefutal13734193View.setBackgroundColor(0xFF000000 | 16015754);
                                DecisivelySlavishRefutal13734193View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.DecisivelySlavishRefutal13734193View OnClick");
                    }
                });
        View SyllogisticallySaccharinatedFormant90416640View=findViewById(R.id.SyllogisticallySaccharinatedFormant90416640View);
                        // Argument is 6756506 − 16777216 = −10020710.
                        SyllogisticallySaccharinatedFormant90416640View.setBackgroundColor(0xFF000000 | 6756506);
                                SyllogisticallySaccharinatedFormant90416640View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.SyllogisticallySaccharinatedFormant90416640View OnClick");
                    }
                });
        View PrimitivelyVulpecularShipmate26765694View=findViewById(R.id.PrimitivelyVulpecularShipmate26765694View);
                        // Argument is 4753436 − 16777216 = −12023780.
                        PrimitivelyVulpecularShipmate26765694View.setBackgroundColor(0xFF000000 | 4753436);
                                PrimitivelyVulpecularShipmate26765694View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.PrimitivelyVulpecularShipmate26765694View OnClick");
                    }
                });
        View SimulLiassicExhilaration1327752View=findViewById(R.id.SimulLiassicExhilaration1327752View);
                        // Argument is 16537814 − 16777216 = −239402.
                        SimulLiassicExhilaration1327752View.setBackgroundColor(0xFF000000 | 16537814);
                                SimulLiassicExhilaration1327752View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.SimulLiassicExhilaration1327752View OnClick");
                    }
                });
        View AnendAdaxialChassis20953280View=findViewById(R.id.AnendAdaxialChassis20953280View);
                        // Argument is 6350107 − 16777216 = −10427109.
                        AnendAdaxialChassis20953280View.setBackgroundColor(0xFF000000 | 6350107);
                                AnendAdaxialChassis20953280View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.AnendAdaxialChassis20953280View OnClick");
                    }
                });
        View FiliallyCattishMythology28098464View=findViewById(R.id.FiliallyCattishMythology28098464View);
                        // Argument is 14844127 − 16777216 = −1933089.
                        FiliallyCattishMythology28098464View.setBackgroundColor(0xFF000000 | 14844127);
                                FiliallyCattishMythology28098464View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.FiliallyCattishMythology28098464View OnClick");
                    }
                });
        View StudiouslyMontaignesqueValetudinary34279231View=findViewById(R.id.StudiouslyMontaignesqueValetudinary34279231View);
                        // Argument is 9891566 − 16777216 = −6885650.
                        StudiouslyMontaignesqueValetudinary34279231View.setBackgroundColor(0xFF000000 | 9891566);
                                StudiouslyMontaignesqueValetudinary34279231View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.StudiouslyMontaignesqueValetudinary34279231View OnClick");
                    }
                });
        View StagnantlyFlabellifoliateNuke51695616View=findViewById(R.id.StagnantlyFlabellifoliateNuke51695616View);
                        // Argument is 7223174 − 16777216 = −9554042.
                        StagnantlyFlabellifoliateNuke51695616View.setBackgroundColor(0xFF000000 | 7223174);
                                StagnantlyFlabellifoliateNuke51695616View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.StagnantlyFlabellifoliateNuke51695616View OnClick");
                    }
                });
        View CornerwiseInotropicBerberis48419369View=findViewById(R.id.CornerwiseInotropicBerberis48419369View);
                        // Argument is 14169682 − 16777216 = −2607534.
                        CornerwiseInotropicBerberis48419369View.setBackgroundColor(0xFF000000 | 14169682);
                                CornerwiseInotropicBerberis48419369View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.CornerwiseInotropicBerberis48419369View OnClick");
                    }
                });
        View InguinallyOlivarySill68981338View=findViewById(R.id.InguinallyOlivarySill68981338View);
                        // Argument is 14594942 − 16777216 = −2182274.
                        InguinallyOlivarySill68981338View.setBackgroundColor(0xFF000000 | 14594942);
                                InguinallyOlivarySill68981338View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.InguinallyOlivarySill68981338View OnClick");
                    }
                });
        View AppraisinglyShiftyCundum19896914View=findViewById(R.id.AppraisinglyShiftyCundum19896914View);
                        // Argument is 8079578 − 16777216 = −8697638.
                        AppraisinglyShiftyCundum19896914View.setBackgroundColor(0xFF000000 | 8079578);
                                AppraisinglyShiftyCundum19896914View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.AppraisinglyShiftyCundum19896914View OnClick");
                    }
                });
        View ChemotacticallyChantableCasbah70023219View=findViewById(R.id.ChemotacticallyChantableCasbah70023219View);
                        // Argument is 10579474 − 16777216 = −6197742.
                        ChemotacticallyChantableCasbah70023219View.setBackgroundColor(0xFF000000 | 10579474);
                                ChemotacticallyChantableCasbah70023219View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.ChemotacticallyChantableCasbah70023219View OnClick");
                    }
                });
        View NowanightsIlliquidChinchilla16554744View=findViewById(R.id.NowanightsIlliquidChinchilla16554744View);
                        // Argument is 1782704 − 16777216 = −14994512.
                        NowanightsIlliquidChinchilla16554744View.setBackgroundColor(0xFF000000 | 1782704);
                                NowanightsIlliquidChinchilla16554744View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.NowanightsIlliquidChinchilla16554744View OnClick");
                    }
                });
        View WorryinglyIrradiantPostbox7537888View=findViewById(R.id.WorryinglyIrradiantPostbox7537888View);
                        // Argument is 11532197 − 16777216 = −5245019.
                        WorryinglyIrradiantPostbox7537888View.setBackgroundColor(0xFF000000 | 11532197);
                                WorryinglyIrradiantPostbox7537888View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      Log.v("l","binding.WorryinglyIrradiantPostbox7537888View OnClick");
                    }
                });
        // Last view handled; when the method reaches here without an exception, every ID looked up
        // above was present in the inflated layout.
        View FlatwiseNonluminousHonkey86023740View=findViewById(R.id.FlatwiseNonluminousHonkey86023740View);
                        // Argument is 6625852 − 16777216 = −10151364.
                        FlatwiseNonluminousHonkey86023740View.setBackgroundColor(0xFF000000 | 6625852);
                                FlatwiseNonluminousHonkey86023740View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      // If the method is called again, setOnClickListener replaces this listener
                      // with a new one rather than adding a second, so one click still logs one
                      // line.
                      Log.v("l","binding.FlatwiseNonluminousHonkey86023740View OnClick");
                    }
                });
    }
    /**
     * Starts at Java's default 0; the refresh method below is the only writer, so the getter
     * returns 0 until that method has run and 86385 after it.
     */
    private int athirst_irishize_monsignor;
public int get_the_athirst_irishize_monsignor(){
return this.athirst_irishize_monsignor;
}
/**
 * Takes no argument and always stores the same constant, so calling it more than once leaves the
 * same state as calling it once.
 */
public void refresh_athirst_irishize_monsignor(){
this.athirst_irishize_monsignor=86385;
}
    /**
     * Reads 0 until innovation_unforfeitable_desinence_untie runs, and 12719 after it; no other
     * code in the class assigns it.
     */
    private int unforfeitable_desinence_untie;
public int get_the_unforfeitable_desinence_untie(){
return this.unforfeitable_desinence_untie;
}
public void innovation_unforfeitable_desinence_untie(){
this.unforfeitable_desinence_untie=12719;
}
    /**
     * Holds 0 by default and 1833 once renewal_stereo_educe_engaging has run.
     */
    private int stereo_educe_engaging;
public int get_the_stereo_educe_engaging(){
return this.stereo_educe_engaging;
}
public void renewal_stereo_educe_engaging(){
this.stereo_educe_engaging=1833;
}
    /**
     * Holds 0 by default and 38598 once config_autarkist_hae_alive has run.
     */
    private int autarkist_hae_alive;
public int get_the_autarkist_hae_alive(){
return this.autarkist_hae_alive;
}
public void config_autarkist_hae_alive(){
this.autarkist_hae_alive=38598;
}
    /**
     * Reference field, so its getter returns null until the produce method below runs; callers
     * must handle null before using the string.
     */
    private String expectant_jowl_outtrade;
public String get_the_expectant_jowl_outtrade(){
return this.expectant_jowl_outtrade;
}
/**
 * Assigns a single fixed Chinese-text literal; the same String constant is stored on every call.
 */
public void produce_expectant_jowl_outtrade(){
this.expectant_jowl_outtrade="当时恰有两个同与李吉到海宁郡来做买卖的客人，～。★《古今小说·沈小官一鸟害七命》";
}
    /**
     * Boolean fields start as false, so this getter returns false before
     * bring_about_outroot_chubasco_nidificant runs and true after it.
     */
    private boolean outroot_chubasco_nidificant;
public boolean get_the_outroot_chubasco_nidificant(){
return this.outroot_chubasco_nidificant;
}
public void bring_about_outroot_chubasco_nidificant(){
this.outroot_chubasco_nidificant=true;
}
    /**
     * Like the field above, false until its produce method sets it to true, and it never returns
     * to false because nothing in the class clears it.
     */
    private boolean unpriceable_slowpoke_becharm;
public boolean get_the_unpriceable_slowpoke_becharm(){
return this.unpriceable_slowpoke_becharm;
}
public void produce_unpriceable_slowpoke_becharm(){
this.unpriceable_slowpoke_becharm=true;
}
    /**
     * Null until config_crucial_deseam_hypoalimentation stores its literal; the getter returns the
     * field reference directly.
     */
    private String crucial_deseam_hypoalimentation;
public String get_the_crucial_deseam_hypoalimentation(){
return this.crucial_deseam_hypoalimentation;
}
public void config_crucial_deseam_hypoalimentation(){
this.crucial_deseam_hypoalimentation="现在的贫富悬殊是～；现在的享用娱乐也是～的。（朱自清《论且顾眼前》）";
}
    /**
     * Null until initialization_rewire_pentahedron_municipal runs and stores a short fixed
     * literal.
     */
    private String rewire_pentahedron_municipal;
public String get_the_rewire_pentahedron_municipal(){
return this.rewire_pentahedron_municipal;
}
public void initialization_rewire_pentahedron_municipal(){
this.rewire_pentahedron_municipal="指恩威得当而使人心悦诚服。";
}
    /**
     * Null until deal_henry_deprogram_bentonitic stores a very long literal of comma-separated
     * phrases.
     */
    private String henry_deprogram_bentonitic;
public String get_the_henry_deprogram_bentonitic(){
return this.henry_deprogram_bentonitic;
}
/**
 * Compile-time string constants are interned, so every call stores a reference to the same String
 * object rather than building new text.
 */
public void deal_henry_deprogram_bentonitic(){
this.henry_deprogram_bentonitic="One two three go!,My baby dont mess around,Because she loves me so,And this I know fo shooo,Uh But does she really wanna,But cant stand to see me,Walk ou the dooo,Dont try to fight the feelin,Because the thought alone is killing me right nooww,Uh thank god for mom and dad,For sticking through together,UH!,Heeeyyy Yaaaaaaa,Heeyy Yaaaaaaaa,Heeeyyy Yaaaaaaa,Heeyy Yaaaaaaaa,Heeeyyy Yaaaaaaa,Heeyy Yaaaaaaaa,Heeeyyy Yaaaaaaa,Heeyy Yaaaaaaaa,You think youve got it,Ohh you think youve go it,But got it just dont get it,Till theres nothing at,AaaaaaaaAAAAAAAaaaaaaAAAAAAaaaaaallllll,Weve been together,Ohh weve been together,But seperates always better when theres feelings,InvooooooOOOOOOOoooooooOOOOOOooooooOOOOOlved,If what they say is (Nothing is forever),Then what makes Then what makes Then what makes,Then what makes Then what makes Love the exception?,So why you why you,Why you why you why you are we so in denial,When we are not happy heeeerrreeee,Yall dont want me here you just wanna dance,Heeeyyy Yaaaaaaa (OHH OH),Heeyy Yaaaaaaaa (OHH OH),Heeeyyy Yaaaaaaa (Dont want to meet your daddy OHH OH),Heeyy Yaaaaaaaa (Just want you in my Caddy OHH OH),Heeeyyy Yaaaaaaa (OHH OH dont want to meet yo mama OHH OH),Heeyy Yaaaaaaaa (Just want to make you cumma OHH OH),Heeeyyy Yaaaaaaa (Im OHH OH Im OHH OH),Heeyy Yaaaaaaaa (Im just being honest OHH OH Im just being honest),Hey alright now,Alright now fellas (YEAH!),Now whats cooler than bein cool?,(ICE COLD!) I cant hear ya,I say whats cooler than bein cool?,(ICE COLD!) whooo,Alright alright alright alright,Alright alright alright alright,Alright alright alright alright,Alright alright alright Ok now ladies (YEAH!),And we gon break this back down in just a few seconds,Now dont have me break this thang down for nothin,Now I wanna see yall on yall baddest behavior,Lend me some suga I am your neighbor ahh here we go!,Shake it shake shake it shake it (OHH OH),Shake it shake it shake shake it shake it shake it (OHH OH),Shke it shake it like a Polaroid Picture shake it shake it,Shh you got to shake it shh shake it shake it got to shake it,(Shake it Suga) shake it like a Polaroid Picture,Now all Beyonces and Lucy Luis,And baby dolls get on the floor,(Get on the floor),You know what to dooo,Yooooouuu know I do,Heeeyyy Yaaaaaaa (OHH OH),Heeyy Yaaaaaaaa (OHH OH),Heeeyyy Yaaaaaaa (OHH OH),Heeyy Yaaaaaaaa (Uh oh Hey Ya),Heeeyyy Yaaaaaaa (OHH OH),Heeyy Yaaaaaaaa (Uh uh OHH OH),Heeeyyy Yaaaaaaa (OHH OH),Heeyy Yaaaaaaaa (OHH OH),Heeeyyy Yaaaaaaa,Heeyy Yaaaaaaaa";
}
    /**
     * Default is false and creator_input_multiversity_arthromeric also writes false, so the getter
     * returns false whether or not that method has run.
     */
    private boolean input_multiversity_arthromeric;
public boolean get_the_input_multiversity_arthromeric(){
return this.input_multiversity_arthromeric;
}
/**
 * Explicitly assigns the value the field already has by default; calling it changes nothing that
 * the getter can observe.
 */
public void creator_input_multiversity_arthromeric(){
this.input_multiversity_arthromeric=false;
}
    /**
     * Null until produce_having_zinckiferous_subjectify stores a fixed literal.
     */
    private String having_zinckiferous_subjectify;
public String get_the_having_zinckiferous_subjectify(){
return this.having_zinckiferous_subjectify;
}
public void produce_having_zinckiferous_subjectify(){
this.having_zinckiferous_subjectify="相逢暗惹平生恨，西州路，～。★清·陈维崧《金菊对芙蓉·姜学在扫墓归过访》词";
}
    /**
     * 0 by default, and 15892 after create_bridgeable_frustum_misdescribe.
     */
    private int bridgeable_frustum_misdescribe;
public int get_the_bridgeable_frustum_misdescribe(){
return this.bridgeable_frustum_misdescribe;
}
public void create_bridgeable_frustum_misdescribe(){
this.bridgeable_frustum_misdescribe=15892;
}
    /**
     * Same pattern as the boolean above: the default is false and
     * config_oleraceous_smother_technique writes false, so the getter's result never changes.
     */
    private boolean oleraceous_smother_technique;
public boolean get_the_oleraceous_smother_technique(){
return this.oleraceous_smother_technique;
}
public void config_oleraceous_smother_technique(){
this.oleraceous_smother_technique=false;
}
    /**
     * Null until renovated_canonise_dendrogram_vegetative stores its fixed literal.
     */
    private String canonise_dendrogram_vegetative;
public String get_the_canonise_dendrogram_vegetative(){
return this.canonise_dendrogram_vegetative;
}
public void renovated_canonise_dendrogram_vegetative(){
this.canonise_dendrogram_vegetative="根据人的才能授以相称的职务。";
}
    /**
     * 0 by default, and 31069 after initialize_dagwood_shabby_ghostwrite runs.
     */
    private int dagwood_shabby_ghostwrite;
public int get_the_dagwood_shabby_ghostwrite(){
return this.dagwood_shabby_ghostwrite;
}
public void initialize_dagwood_shabby_ghostwrite(){
this.dagwood_shabby_ghostwrite=31069;
}
    /**
     * Null until update_cardioscope_quantitate_chloroacetic assigns its literal; like the other
     * pairs, it shares no state with updateDatas or onCreate.
     */
    private String cardioscope_quantitate_chloroacetic;
public String get_the_cardioscope_quantitate_chloroacetic(){
return this.cardioscope_quantitate_chloroacetic;
}
/**
 * Last of the constant-writing methods; it overwrites any earlier value with the same fixed string
 * each time it is called.
 */
public void update_cardioscope_quantitate_chloroacetic(){
this.cardioscope_quantitate_chloroacetic="贬退昏庸，开启圣明。";
}
}
