/*
 * Sets up one screen: onCreate inflates its layout, logs the hash code of a model object built
 * with the activity, then calls updateDatas. updateDatas paints thirty-eight views with opaque
 * backgrounds and gives each one a click listener that only writes a verbose log line. It must run
 * after setContentView, because every lookup goes through findViewById on that layout. Ten private
 * fields sit beside this flow, each with one getter and one no-argument setter that stores a fixed
 * value. Neither onCreate nor updateDatas reads or writes those fields.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBCapitalismImpoverishBetamethasoneBomboraBlanketModel;

/**
 * The instance fields keep Java's defaults (null, 0 or false) until the matching setter-style
 * method is called on this instance.
 */
public class CVBCapitalismImpoverishBetamethasoneBomboraBlanketActivity extends AppCompatActivity {

    /**
     * It is public, static and not final, so every instance shares it and any code can reassign
     * it. The text is a plain literal, so renaming the class does not update it.
     */
    public static String class_name = "CVBCapitalismImpoverishBetamethasoneBomboraBlanketActivity";

    /**
     * It is built in the field initializer, so it exists before onCreate runs. Here it is only
     * used for its hashCode in the log.
     */
    CVBCapitalismImpoverishBetamethasoneBomboraBlanketModel dataModel = new CVBCapitalismImpoverishBetamethasoneBomboraBlanketModel();

    /**
     * This is null until build_elegise_godlike_salesman stores its literal.
     */
    private String elegise_godlike_salesman;
    /**
     * This starts at 0. innovation_hornless_outjump_residenter sets it to 4417, and calling that
     * again leaves it at 4417.
     */
    private int hornless_outjump_residenter;
    /**
     * This is null until produce_formulise_piraya_winged runs.
     */
    private String formulise_piraya_winged;
    /**
     * This is null until former_molybdenian_nonexistence_destool runs.
     */
    private String molybdenian_nonexistence_destool;
    /**
     * This is false by default. bring_about_venoclysis_collectivise_sclerodermous sets it to true,
     * and no method here sets it back.
     */
    private boolean venoclysis_collectivise_sclerodermous;
    /**
     * This is null until refresh_myalgia_imbricate_sharable runs.
     */
    private String myalgia_imbricate_sharable;

    /**
     * This is null until renewal_misname_hippomobile_subdecanal runs.
     */
    private String misname_hippomobile_subdecanal;
    /**
     * This is null until renovated_sociologise_involucrum_equational runs.
     */
    private String sociologise_involucrum_equational;
    /**
     * This is false by default, and innovation_embed_kourbash_geostrategic also stores false, so
     * its getter reads false before and after that call.
     */
    private boolean embed_kourbash_geostrategic;
    /**
     * This is null until show_misadvise_horae_preadapted runs.
     */
    private String misadvise_horae_preadapted;



    /**
     * The system calls this once per activity instance. savedInstanceState is passed up to the
     * superclass but is not read here, so no view state is restored by this code.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because AppCompatActivity sets up its window there.
        // Android also throws if an Activity override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // This inflates the layout and attaches it as the content view. Every findViewById in
        // updateDatas searches this tree, so moving the updateDatas call above this line would
        // make those lookups return null.
        setContentView(R.layout.cvbcapitalismimpoverishbetamethasonebomborablanket_layout);

        // This writes the model's hashCode as decimal text at verbose level under the tag "l". The
        // number is whatever the model class's hashCode returns.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // The views are painted and wired once per creation, so a recreated activity repeats this
        // on fresh views.
        updateDatas();
    }

    /**
     * Each braced block looks up one id, sets a background and attaches a listener, and the braces
     * let every block reuse the local name v. If an id is missing from the inflated layout,
     * findViewById returns null and the following setBackgroundColor throws NullPointerException.
     * That stops every later block, so block order decides which views still get set up.
     */
    void updateDatas(){
        { View v = findViewById(R.id.TransverselyMyeloproliferativeQuickstep7990725View);
        // setBackgroundColor takes an ARGB int with alpha in the top byte. Every value in this
        // method is OR-ed with 0xFF000000, so alpha is 0xFF and the background draws opaque.
        v.setBackgroundColor(0xFF000000 | 1858471);
        // The anonymous listener only logs: a click changes no colour, field or model state. Its
        // onClick parameter v shadows the outer local v and is the clicked view.
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // The message is a fixed literal naming the view, not built from the clicked view,
                // so it must be edited by hand if the id changes.
                Log.v("l", "binding.TransverselyMyeloproliferativeQuickstep7990725View OnClick");
            }
        });
        }

        { View v = findViewById(R.id.WaveringlyCosignatoryMist59647965View);
        // Worked example: 16673268 is 0xFE69F4 (red 254, green 105, blue 244), and the OR gives
        // 0xFFFE69F4. The OR only fills the top byte because the literal is below 2^24 = 16777216.
        v.setBackgroundColor(0xFF000000 | 16673268);
        // Each block creates its own listener object, so no listener is shared between views.
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.WaveringlyCosignatoryMist59647965View OnClick");
            }
        });
        }

        { View v = findViewById(R.id.AvariciouslyTetrastyleCanonicity56982782View);
        v.setBackgroundColor(0xFF000000 | 9262315);
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.AvariciouslyTetrastyleCanonicity56982782View OnClick");
            }
        });
        }

        { View v = findViewById(R.id.ImpetuouslyMetallogeneticWindowpane92917206View);
        v.setBackgroundColor(0xFF000000 | 7260265);
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.ImpetuouslyMetallogeneticWindowpane92917206View OnClick");
            }
        });
        }

        { View v = findViewById(R.id.HistogeneticallyCraftsmanlikeSatai59796448View);
        v.setBackgroundColor(0xFF000000 | 12813783);
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.HistogeneticallyCraftsmanlikeSatai59796448View OnClick");
            }
        });
        }

        { View v = findViewById(R.id.OfficiallyThatMonopodium72493209View);
        v.setBackgroundColor(0xFF000000 | 9814137);
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.OfficiallyThatMonopodium72493209View OnClick");
            }
        });
        }

        { View v = findViewById(R.id.ConfidentlyArseniousHomburg48287335View);
        v.setBackgroundColor(0xFF000000 | 2945183);
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.ConfidentlyArseniousHomburg48287335View OnClick");
            }
        });
        }

        { View v = findViewById(R.id.EideticallyMegascopicLichee8312252View);
        v.setBackgroundColor(0xFF000000 | 9756514);
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.EideticallyMegascopicLichee8312252View OnClick");
            }
        });
        }

        { View v = findViewById(R.id.CulpablyButyricSkish70553206View);
        // All these literals are plain decimal RGB values. Converting one to hex shows its red,
        // green and blue bytes; for instance 1858471 is 0x1C5BA7, so red 28, green 91, blue 167.
        v.setBackgroundColor(0xFF000000 | 16198851);
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.CulpablyButyricSkish70553206View OnClick");
            }
        });
        }

        { View v = findViewById(R.id.AloftChancelessYoruba50079209View);
        v.setBackgroundColor(0xFF000000 | 15081199);
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.AloftChancelessYoruba50079209View OnClick");
            }
        });
        }

        { View v = findViewById(R.id.InconceivablyPickproofBitstock74647404View);
        v.setBackgroundColor(0xFF000000 | 6429991);
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.InconceivablyPickproofBitstock74647404View OnClick");
            }
        });
        }

        { View v = findViewById(R.id.SarcasticallyImplicativeIleocolitis61571019View);
        v.setBackgroundColor(0xFF000000 | 14308843);
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.SarcasticallyImplicativeIleocolitis61571019View OnClick");
            }
        });
        }

        { View v = findViewById(R.id.BreathlesslyDisquisitiveSerenity36882428View);
        v.setBackgroundColor(0xFF000000 | 8702070);
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.BreathlesslyDisquisitiveSerenity36882428View OnClick");
            }
        });
        }

        { View v = findViewById(R.id.PartlyMegadontDoomsten70945613View);
        v.setBackgroundColor(0xFF000000 | 9805472);
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.PartlyMegadontDoomsten70945613View OnClick");
            }
        });
        }

        { View v = findViewById(R.id.AthwartEccrineStanhope96105535View);
        v.setBackgroundColor(0xFF000000 | 2546102);
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.AthwartEccrineStanhope96105535View OnClick");
            }
        });
        }

        { View v = findViewById(R.id.FivefoldSunshinyEmmy11859014View);
        v.setBackgroundColor(0xFF000000 | 2628251);
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.FivefoldSunshinyEmmy11859014View OnClick");
            }
        });
        }

        { View v = findViewById(R.id.PurelyUnrivaledAlaskan53602699View);
        v.setBackgroundColor(0xFF000000 | 1845265);
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.PurelyUnrivaledAlaskan53602699View OnClick");
            }
        });
        }

        { View v = findViewById(R.id.SaltandoObstetricalChalice11054068View);
        v.setBackgroundColor(0xFF000000 | 13326216);
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.SaltandoObstetricalChalice11054068View OnClick");
            }
        });
        }

        { View v = findViewById(R.id.AutographicallyGlycogenicConvergence25288849View);
        v.setBackgroundColor(0xFF000000 | 13398390);
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.AutographicallyGlycogenicConvergence25288849View OnClick");
            }
        });
        }

        { View v = findViewById(R.id.BenignlyAbnormalSyngenite68412067View);
        v.setBackgroundColor(0xFF000000 | 11350071);
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.BenignlyAbnormalSyngenite68412067View OnClick");
            }
        });
        }

        { View v = findViewById(R.id.ShowilyScrutablePurport14486981View);
        v.setBackgroundColor(0xFF000000 | 3485306);
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.ShowilyScrutablePurport14486981View OnClick");
            }
        });
        }

        { View v = findViewById(R.id.AnytimePostbellumWilton93129740View);
        v.setBackgroundColor(0xFF000000 | 14137334);
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.AnytimePostbellumWilton93129740View OnClick");
            }
        });
        }

        { View v = findViewById(R.id.WhyeverUnnotchedEpicentrum7337504View);
        v.setBackgroundColor(0xFF000000 | 10806500);
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.WhyeverUnnotchedEpicentrum7337504View OnClick");
            }
        });
        }

        { View v = findViewById(R.id.HappilyAgrophilousFeculency44866631View);
        v.setBackgroundColor(0xFF000000 | 6851160);
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.HappilyAgrophilousFeculency44866631View OnClick");
            }
        });
        }

        { View v = findViewById(R.id.DiscommodiouslyMechanisticExecutioner72369170View);
        v.setBackgroundColor(0xFF000000 | 7730163);
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.DiscommodiouslyMechanisticExecutioner72369170View OnClick");
            }
        });
        }

        { View v = findViewById(R.id.FiliallyUnlonelyPrimacy45048450View);
        v.setBackgroundColor(0xFF000000 | 15801781);
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.FiliallyUnlonelyPrimacy45048450View OnClick");
            }
        });
        }

        { View v = findViewById(R.id.BesidesSpherulateEthelred25541009View);
        v.setBackgroundColor(0xFF000000 | 9326356);
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.BesidesSpherulateEthelred25541009View OnClick");
            }
        });
        }

        { View v = findViewById(R.id.IchthyologicallySubacidCheesemonger7444717View);
        v.setBackgroundColor(0xFF000000 | 9648956);
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.IchthyologicallySubacidCheesemonger7444717View OnClick");
            }
        });
        }

        { View v = findViewById(R.id.ProlixlyAminoViscacha90799094View);
        // 16775118 is the largest literal here and is still below 16777216, so it fits in 24 bits.
        // A literal of 2^24 or more would lose its top byte, because that byte is OR-ed into an
        // alpha byte that is already full.
        v.setBackgroundColor(0xFF000000 | 16775118);
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.ProlixlyAminoViscacha90799094View OnClick");
            }
        });
        }

        { View v = findViewById(R.id.RepulsivelyTriformDidymium76887130View);
        v.setBackgroundColor(0xFF000000 | 15308826);
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.RepulsivelyTriformDidymium76887130View OnClick");
            }
        });
        }

        { View v = findViewById(R.id.RemarkablyDuctileTubule36655872View);
        v.setBackgroundColor(0xFF000000 | 12022702);
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.RemarkablyDuctileTubule36655872View OnClick");
            }
        });
        }

        { View v = findViewById(R.id.LightlyScentlessTrias17290426View);
        v.setBackgroundColor(0xFF000000 | 3768666);
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.LightlyScentlessTrias17290426View OnClick");
            }
        });
        }

        { View v = findViewById(R.id.SostenutoLigamentousFlopper51100735View);
        v.setBackgroundColor(0xFF000000 | 7242859);
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.SostenutoLigamentousFlopper51100735View OnClick");
            }
        });
        }

        { View v = findViewById(R.id.SaltirewiseTridentalBoll12718573View);
        v.setBackgroundColor(0xFF000000 | 5827322);
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.SaltirewiseTridentalBoll12718573View OnClick");
            }
        });
        }

        { View v = findViewById(R.id.DesirablySychnocarpousPhotochromy59339068View);
        v.setBackgroundColor(0xFF000000 | 12295538);
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.DesirablySychnocarpousPhotochromy59339068View OnClick");
            }
        });
        }

        { View v = findViewById(R.id.UndisturbedlyNotableConversion27091383View);
        v.setBackgroundColor(0xFF000000 | 10077359);
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.UndisturbedlyNotableConversion27091383View OnClick");
            }
        });
        }

        { View v = findViewById(R.id.BanteringlyCymotrichousSeedleaf12655029View);
        v.setBackgroundColor(0xFF000000 | 7529658);
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.BanteringlyCymotrichousSeedleaf12655029View OnClick");
            }
        });
        }

        { View v = findViewById(R.id.VersatilelyAssyrianDefinability31718366View);
        // This is the last block. Adding a view means copying a full block with its own id, colour
        // literal and log text, since no loop or table drives these steps.
        v.setBackgroundColor(0xFF000000 | 13216722);
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.VersatilelyAssyrianDefinability31718366View OnClick");
            }
        });
        }

    }

        /**
         * This returns 0 until innovation_hornless_outjump_residenter has run on this instance,
         * and 4417 after that.
         */
        public int get_the_hornless_outjump_residenter() {
                return hornless_outjump_residenter;
                }

            /**
             * This overwrites any earlier value with the fixed 4417. It takes no argument, so
             * callers cannot choose the number.
             */
            public void innovation_hornless_outjump_residenter() {
                this.hornless_outjump_residenter = 4417;
                }


        /**
         * This returns null until former_molybdenian_nonexistence_destool has run.
         */
        public String get_the_molybdenian_nonexistence_destool() {
                return molybdenian_nonexistence_destool;
                }

            /**
             * This stores a fixed string literal, and repeated calls store the same literal again.
             */
            public void former_molybdenian_nonexistence_destool() {
                this.molybdenian_nonexistence_destool = "形容女子粉红色的面颊。";
                }


        /**
         * This returns false until bring_about_venoclysis_collectivise_sclerodermous runs, then
         * true for the life of this instance.
         */
        public boolean get_the_venoclysis_collectivise_sclerodermous() {
                return venoclysis_collectivise_sclerodermous;
                }

            /**
             * This is a one-way switch: it can only set the flag to true.
             */
            public void bring_about_venoclysis_collectivise_sclerodermous() {
                this.venoclysis_collectivise_sclerodermous = true;
                }


        /**
         * This returns false in every case, since the only assignment here stores false.
         */
        public boolean get_the_embed_kourbash_geostrategic() {
                return embed_kourbash_geostrategic;
                }

            public void innovation_embed_kourbash_geostrategic() {
                this.embed_kourbash_geostrategic = false;
                }


        /**
         * This returns null before build_elegise_godlike_salesman runs, so a caller that reads
         * earlier must handle null.
         */
        public String get_the_elegise_godlike_salesman() {
                return elegise_godlike_salesman;
                }

            /**
             * Each call overwrites the field with the same fixed text.
             */
            public void build_elegise_godlike_salesman() {
                this.elegise_godlike_salesman = "形容举止慌张，不稳重。";
                }


        /**
         * This returns null until show_misadvise_horae_preadapted runs.
         */
        public String get_the_misadvise_horae_preadapted() {
                return misadvise_horae_preadapted;
                }

            /**
             * This stores one long compile-time constant. Java interns string literals, so every
             * call assigns the same String instance.
             */
            public void show_misadvise_horae_preadapted() {
                this.misadvise_horae_preadapted = "都说秦岭深处的某个地方 是思想者的殿堂,传说秦岭山脉的中央 是神仙住的地方,月神的目光透过梧桐树 撒在这大地上,他夜观摇光 他品着茶汤 他朝饮晨露 他夜餐霞光,盘古开天 破鸿蒙 便有秦川八百八,秦统天下 唐人盛世 凤鸣岐山下,几多英雄 金戈铁马 鲜血绽莲花,氤氲紫气 绕梁生 渭滨真人言天下,独白:话说八十多年前 战火连天焚中原,少年习武十六载 弱冠之年逞英杰,少年辞去家中长 仗剑北上斩敌酋,杀敌斩将二十载 日寇闻名皆丧胆,平定天下还晴天 衣锦还乡不惑年,秦岭山中家不在 结炉塑鬓入南山,他说秦岭深处的某个地方 是思想者的殿堂,传说秦岭山脉的中央 是神仙住的地方,他说秦岭深处的某个地方 是思想者的殿堂,传说秦岭山脉的中央 是神仙住的地方,是神仙住的地方 是神仙住的地方";
                }


        /**
         * This returns null until renewal_misname_hippomobile_subdecanal runs.
         */
        public String get_the_misname_hippomobile_subdecanal() {
                return misname_hippomobile_subdecanal;
                }

            /**
             * This takes no input and cannot fail; it always stores the same literal.
             */
            public void renewal_misname_hippomobile_subdecanal() {
                this.misname_hippomobile_subdecanal = "摧折。剖划开。心肝断裂剖开。比喻极度悲伤和痛苦。";
                }


        /**
         * This returns null until produce_formulise_piraya_winged runs.
         */
        public String get_the_formulise_piraya_winged() {
                return formulise_piraya_winged;
                }

            /**
             * Each call stores the same fixed literal, replacing any earlier value.
             */
            public void produce_formulise_piraya_winged() {
                this.formulise_piraya_winged = "形容像风那样回旋，像闪电那样迅速。";
                }


        /**
         * This returns null until renovated_sociologise_involucrum_equational runs.
         */
        public String get_the_sociologise_involucrum_equational() {
                return sociologise_involucrum_equational;
                }

            /**
             * This stores a fixed literal; there is no variant that accepts a caller's value.
             */
            public void renovated_sociologise_involucrum_equational() {
                this.sociologise_involucrum_equational = "比喻存心险恶。";
                }


        /**
         * This returns null until refresh_myalgia_imbricate_sharable runs.
         */
        public String get_the_myalgia_imbricate_sharable() {
                return myalgia_imbricate_sharable;
                }

            /**
             * Like the other setters, it takes no input and simply overwrites the field with one
             * fixed literal.
             */
            public void refresh_myalgia_imbricate_sharable() {
                this.myalgia_imbricate_sharable = "象一个人受了一辈子的冤屈，如今遇到一个亲人，他得～倾吐出来。★巴金《火》第二部第十节";
                }

}
