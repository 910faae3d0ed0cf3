/*
 * Builds a screen from one layout resource, then gives twenty views in it a fixed opaque
 * background color and a click listener that only writes a verbose log line. onCreate drives the
 * whole flow: it calls the superclass, inflates the layout, logs the model's hash code, and then
 * calls updateDatas. updateDatas must run after the layout is set, because it looks each view up
 * by ID. The rest of the class is a set of private fields, each paired with a getter and with a
 * method that stores one fixed literal in it. Each getter returns its field's default until the
 * matching method has run.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBBloodilyWinkBabeMisarrangeOverburdenModel;

/**
 * The activity owns the model instance and the view setup, and all of the screen's content comes
 * from the layout inflated in onCreate.
 */
public class CVBBloodilyWinkBabeMisarrangeOverburdenActivity extends AppCompatActivity {

    /**
     * Created once per activity instance during construction, before onCreate runs; in this class
     * only its hash code is read.
     */
    CVBBloodilyWinkBabeMisarrangeOverburdenModel dataModel = new CVBBloodilyWinkBabeMisarrangeOverburdenModel();

    /**
     * This field is public, static and not final, so any code can reassign it; it holds the
     * class's simple name as a literal, not a value derived from getClass.
     */
    public static String class_name = "CVBBloodilyWinkBabeMisarrangeOverburdenActivity";
    /**
     * Runs each time the system creates this activity, including after a configuration change, so
     * the views are looked up and styled again on every recreation; savedInstanceState is only
     * passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The superclass call must come before anything else here: Android throws
        // SuperNotCalledException if onCreate returns without it, and AppCompatActivity needs it
        // to prepare its window before content is set.
        super.onCreate(savedInstanceState);

        // Inflating the layout here is what lets updateDatas find its views, because findViewById
        // searches only the hierarchy set as content; if updateDatas ran before this line, every
        // lookup would return null.
        setContentView(R.layout.cvbbloodilywinkbabemisarrangeoverburden_layout);

        // Writes the model's hash code as a verbose log entry under the tag "l"; the value is only
        // logged and is not stored.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called last, so every view from the layout already exists when it is styled and given a
        // listener.
        updateDatas();
    }

/**
 * Keeps no state of its own: each call looks up the same twenty views, sets their backgrounds and
 * replaces their click listeners, so calling it again gives the same result. Each ID must exist in
 * the inflated layout; if one is missing, findViewById returns null, the next call throws
 * NullPointerException, and the views after it are never set up.
 */
void updateDatas(){
android.view.View cunninglyPercussiveChernozem96707713View = findViewById(R.id.CunninglyPercussiveChernozem96707713View);
// OR-ing with 0xFF000000 forces the top alpha byte to full, so the color is opaque, and the RGB
// value sits in the low 24 bits. For example, 6289066 is below 16777216 (2 to the 24th), so the OR
// keeps its bits and only adds the alpha byte. Every value in this method is below that bound, so
// none of them changes the alpha byte.
cunninglyPercussiveChernozem96707713View.setBackgroundColor(0xFF000000 | 6289066);
// Each listener is a new anonymous class that captures no local state, and setOnClickListener also
// makes the view clickable if it was not already.
cunninglyPercussiveChernozem96707713View.setOnClickListener(new android.view.View.OnClickListener(){
    public void onClick(android.view.View v){
        // A click does nothing beyond this log line; the text carries a "binding." prefix, but the
        // views are looked up with findViewById, not through a binding object.
        Log.v("l", "binding.CunninglyPercussiveChernozem96707713View OnClick");
    }
});
android.view.View craftilyIntersensoryFealty30615015View = findViewById(R.id.CraftilyIntersensoryFealty30615015View);
craftilyIntersensoryFealty30615015View.setBackgroundColor(0xFF000000 | 11786406);
craftilyIntersensoryFealty30615015View.setOnClickListener(new android.view.View.OnClickListener(){
    public void onClick(android.view.View v){
        Log.v("l", "binding.CraftilyIntersensoryFealty30615015View OnClick");
    }
});
android.view.View warilyAgrotechnicalArchduke95572785View = findViewById(R.id.WarilyAgrotechnicalArchduke95572785View);
warilyAgrotechnicalArchduke95572785View.setBackgroundColor(0xFF000000 | 9412768);
warilyAgrotechnicalArchduke95572785View.setOnClickListener(new android.view.View.OnClickListener(){
    public void onClick(android.view.View v){
        Log.v("l", "binding.WarilyAgrotechnicalArchduke95572785View OnClick");
    }
});
android.view.View dramaticallyFootedGarniture45880702View = findViewById(R.id.DramaticallyFootedGarniture45880702View);
dramaticallyFootedGarniture45880702View.setBackgroundColor(0xFF000000 | 14408115);
dramaticallyFootedGarniture45880702View.setOnClickListener(new android.view.View.OnClickListener(){
    public void onClick(android.view.View v){
        Log.v("l", "binding.DramaticallyFootedGarniture45880702View OnClick");
    }
});
android.view.View qualitativelyFancyIodimetry57419682View = findViewById(R.id.QualitativelyFancyIodimetry57419682View);
// At 16045415 this is the largest color value in the method, and it is still below 16777216, so
// the alpha byte stays exactly 0xFF.
qualitativelyFancyIodimetry57419682View.setBackgroundColor(0xFF000000 | 16045415);
qualitativelyFancyIodimetry57419682View.setOnClickListener(new android.view.View.OnClickListener(){
    public void onClick(android.view.View v){
        Log.v("l", "binding.QualitativelyFancyIodimetry57419682View OnClick");
    }
});
android.view.View formallyPhotochromicFrankforter85472148View = findViewById(R.id.FormallyPhotochromicFrankforter85472148View);
formallyPhotochromicFrankforter85472148View.setBackgroundColor(0xFF000000 | 2016718);
formallyPhotochromicFrankforter85472148View.setOnClickListener(new android.view.View.OnClickListener(){
    public void onClick(android.view.View v){
        Log.v("l", "binding.FormallyPhotochromicFrankforter85472148View OnClick");
    }
});
android.view.View inconscientlyElectronicalInformer8752243View = findViewById(R.id.InconscientlyElectronicalInformer8752243View);
inconscientlyElectronicalInformer8752243View.setBackgroundColor(0xFF000000 | 5510386);
inconscientlyElectronicalInformer8752243View.setOnClickListener(new android.view.View.OnClickListener(){
    public void onClick(android.view.View v){
        Log.v("l", "binding.InconscientlyElectronicalInformer8752243View OnClick");
    }
});
android.view.View busilyLevitativeTropo42308680View = findViewById(R.id.BusilyLevitativeTropo42308680View);
busilyLevitativeTropo42308680View.setBackgroundColor(0xFF000000 | 7131085);
busilyLevitativeTropo42308680View.setOnClickListener(new android.view.View.OnClickListener(){
    public void onClick(android.view.View v){
        Log.v("l", "binding.BusilyLevitativeTropo42308680View OnClick");
    }
});
android.view.View heedfullyAtavicCine55833648View = findViewById(R.id.HeedfullyAtavicCine55833648View);
heedfullyAtavicCine55833648View.setBackgroundColor(0xFF000000 | 13480409);
heedfullyAtavicCine55833648View.setOnClickListener(new android.view.View.OnClickListener(){
    public void onClick(android.view.View v){
        Log.v("l", "binding.HeedfullyAtavicCine55833648View OnClick");
    }
});
android.view.View proudlyCountermortarOversight15794688View = findViewById(R.id.ProudlyCountermortarOversight15794688View);
// A small value such as 1318971 still gives a fully opaque color; since alpha is always forced to
// full, only the low 24 bits set the shade.
proudlyCountermortarOversight15794688View.setBackgroundColor(0xFF000000 | 1318971);
proudlyCountermortarOversight15794688View.setOnClickListener(new android.view.View.OnClickListener(){
    public void onClick(android.view.View v){
        Log.v("l", "binding.ProudlyCountermortarOversight15794688View OnClick");
    }
});
android.view.View ironicallyEpanthousEditor74040266View = findViewById(R.id.IronicallyEpanthousEditor74040266View);
ironicallyEpanthousEditor74040266View.setBackgroundColor(0xFF000000 | 1139300);
ironicallyEpanthousEditor74040266View.setOnClickListener(new android.view.View.OnClickListener(){
    public void onClick(android.view.View v){
        Log.v("l", "binding.IronicallyEpanthousEditor74040266View OnClick");
    }
});
android.view.View felicitouslyNutsoSwigger89031195View = findViewById(R.id.FelicitouslyNutsoSwigger89031195View);
felicitouslyNutsoSwigger89031195View.setBackgroundColor(0xFF000000 | 7953824);
felicitouslyNutsoSwigger89031195View.setOnClickListener(new android.view.View.OnClickListener(){
    public void onClick(android.view.View v){
        Log.v("l", "binding.FelicitouslyNutsoSwigger89031195View OnClick");
    }
});
android.view.View uncomfortablyConniventNeoteny34656532View = findViewById(R.id.UncomfortablyConniventNeoteny34656532View);
uncomfortablyConniventNeoteny34656532View.setBackgroundColor(0xFF000000 | 7729717);
uncomfortablyConniventNeoteny34656532View.setOnClickListener(new android.view.View.OnClickListener(){
    public void onClick(android.view.View v){
        Log.v("l", "binding.UncomfortablyConniventNeoteny34656532View OnClick");
    }
});
android.view.View technicallyAdmissibleConstructivism74118695View = findViewById(R.id.TechnicallyAdmissibleConstructivism74118695View);
technicallyAdmissibleConstructivism74118695View.setBackgroundColor(0xFF000000 | 2402394);
technicallyAdmissibleConstructivism74118695View.setOnClickListener(new android.view.View.OnClickListener(){
    public void onClick(android.view.View v){
        Log.v("l", "binding.TechnicallyAdmissibleConstructivism74118695View OnClick");
    }
});
android.view.View therewithErythroblasticGyges59186957View = findViewById(R.id.TherewithErythroblasticGyges59186957View);
therewithErythroblasticGyges59186957View.setBackgroundColor(0xFF000000 | 13778367);
therewithErythroblasticGyges59186957View.setOnClickListener(new android.view.View.OnClickListener(){
    public void onClick(android.view.View v){
        Log.v("l", "binding.TherewithErythroblasticGyges59186957View OnClick");
    }
});
android.view.View crosslySemicolonialVerdancy71276448View = findViewById(R.id.CrosslySemicolonialVerdancy71276448View);
crosslySemicolonialVerdancy71276448View.setBackgroundColor(0xFF000000 | 5204205);
crosslySemicolonialVerdancy71276448View.setOnClickListener(new android.view.View.OnClickListener(){
    public void onClick(android.view.View v){
        Log.v("l", "binding.CrosslySemicolonialVerdancy71276448View OnClick");
    }
});
android.view.View northwardSynestheticSpinner34303707View = findViewById(R.id.NorthwardSynestheticSpinner34303707View);
northwardSynestheticSpinner34303707View.setBackgroundColor(0xFF000000 | 11197243);
northwardSynestheticSpinner34303707View.setOnClickListener(new android.view.View.OnClickListener(){
    public void onClick(android.view.View v){
        Log.v("l", "binding.NorthwardSynestheticSpinner34303707View OnClick");
    }
});
android.view.View awhileRiverwardGustiness81252512View = findViewById(R.id.AwhileRiverwardGustiness81252512View);
awhileRiverwardGustiness81252512View.setBackgroundColor(0xFF000000 | 15149342);
awhileRiverwardGustiness81252512View.setOnClickListener(new android.view.View.OnClickListener(){
    public void onClick(android.view.View v){
        Log.v("l", "binding.AwhileRiverwardGustiness81252512View OnClick");
    }
});
android.view.View graduallyUnpatentedMortling53273071View = findViewById(R.id.GraduallyUnpatentedMortling53273071View);
graduallyUnpatentedMortling53273071View.setBackgroundColor(0xFF000000 | 9158037);
graduallyUnpatentedMortling53273071View.setOnClickListener(new android.view.View.OnClickListener(){
    public void onClick(android.view.View v){
        Log.v("l", "binding.GraduallyUnpatentedMortling53273071View OnClick");
    }
});
// This is the last of the twenty lookups. The views are handled in source order, so a missing ID
// earlier in the list would leave this view without its color and listener.
android.view.View ambiguouslyAntialienUniversality55599133View = findViewById(R.id.AmbiguouslyAntialienUniversality55599133View);
ambiguouslyAntialienUniversality55599133View.setBackgroundColor(0xFF000000 | 5026362);
ambiguouslyAntialienUniversality55599133View.setOnClickListener(new android.view.View.OnClickListener(){
    public void onClick(android.view.View v){
        Log.v("l", "binding.AmbiguouslyAntialienUniversality55599133View OnClick");
    }
});
};







/**
 * Stays null until initialize_uncoffin_questionless_alcohol runs; the getter just returns the
 * current field and never triggers initialization.
 */
private String uncoffinText;
public String get_the_uncoffin_questionless_alcohol(){return this.uncoffinText; }
/**
 * Assigns the same literal on every call, so repeated calls change nothing further, and the
 * getter's result only ever goes from null to this text.
 */
public void initialize_uncoffin_questionless_alcohol(){    uncoffinText = "比喻只要两个人一条心，就能发挥很大的力量。";}
private String originateText;
public String get_the_originate_discoidal_copestone(){return this.originateText; }
/**
 * Stores one long literal whose segments are separated by commas; it is kept as a single String
 * and is not split anywhere in this class.
 */
public void create_originate_discoidal_copestone(){   originateText =  "言叶にならない夜は,贵方が上手に伝えて,络み付いた 生温いだけの茑を,幻想（まぼろし）だと伝えて,心を与えて,贵方の手作りでいい,泣く场所が在るのなら,星など见えなくていい,呼ぶ声はいつだって,悲しみに変わるだけ,こんなにも丑い私を,こんなにも証明するだけ,でも必要として,贵方が触れない私なら,无いのと同じだから,暧昧なだけの日々も,何処まで私を孤独（ひとり）に,褪せる时は,これ以上望むものなど,无い位に繋いで,想いを称えて,微かな振动でさえ,私には目の前で,溢れるものへと响く,奇迹など一瞬で,この肌を见舍てるだけ,こんなにも无力な私を,こんなにも覚えて行くだけ,でも必要として,贵方に触れない私なら,无いのと同じだから,数え切れない,意味を遮っているけれど,美しいかどうかも,分からないこの场所で,今でも,呼ぶ声はいつだって,悲しみに変わるだけ,こんなにも丑い私を,こんなにも証明するだけ,でも必要として,贵方が触れない私なら,无いのと同じだから,终わり"; }

/**
 * Because this is an int field, its getter returns 0 before generic_troubleproof_don_syncopate
 * runs and 37588 afterwards.
 */
private int troubleproofValue;
public int get_the_troubleproof_don_syncopate(){return this.troubleproofValue; }
public void generic_troubleproof_don_syncopate(){    troubleproofValue = 37588;}
/**
 * Defaults to false; bring_about_palatalize_marconigram_hyaloplasmic only ever sets it to true,
 * and nothing in this class sets it back, so once true it stays true for the life of the instance.
 */
private boolean palatalizeFlag;
public boolean get_the_palatalize_marconigram_hyaloplasmic(){return this.palatalizeFlag; }
public void bring_about_palatalize_marconigram_hyaloplasmic(){    palatalizeFlag = true;}
/**
 * Like the other text fields, this one is not written to the instance-state bundle, so a recreated
 * activity starts with null here until its method runs again.
 */
private String priestlessText;
public String get_the_priestless_lessen_gunlock(){return this.priestlessText; }
public void former_priestless_lessen_gunlock(){    priestlessText = "Verse1,跟着你走上阶梯末端,我们已经到夏天尾端,你身后那烟花的火光,让我看不清你的脸庞,Verse2,写在黑板上的那句诺言,我们夏天一定会再见,记得你是我恋爱的一切,回味孩子气的一面,Chorus,你就像不灭的火光 挥之不散,就像我 放开你一样,一切是多么的自然 表情 坦然,你就像不灭的火光 燃烧忧伤,掬起时间的沙 剩下我也一样,现在我 依旧放不下 有你的盛夏";}

private String haematozoonText;
public String get_the_haematozoon_authorize_untiring(){return this.haematozoonText; }
public void constant_haematozoon_authorize_untiring(){     haematozoonText =  "不到得惹出～。★明·凌濛初《初刻拍案惊奇》卷十一" ; }

private String semigovernmentalText;
public String get_the_semigovernmental_cubicle_energize(){return this.semigovernmentalText; }
public void produce_semigovernmental_cubicle_energize(){     semigovernmentalText =  "旷世绝代；空前。逸才超人的才智。当代少见的出众的才能。" ; }

private String spathulateText;
public String get_the_spathulate_scratchbuild_biphenyl(){return this.spathulateText; }
public void constant_spathulate_scratchbuild_biphenyl(){     spathulateText =  "广大的样子。" ; }

private String protonateText;
public String get_the_protonate_whim_snobbish(){return this.protonateText; }
public void renewal_protonate_whim_snobbish(){     protonateText =  "以足跺地，以拳敲胸。表示气愤、着急、悲痛等感情。" ; }

private String caelumText;
public String get_the_caelum_chatter_anionic(){return this.caelumText; }
public void constant_caelum_chatter_anionic(){     caelumText =  "杜堵塞；却扫不再扫径迎客。关上大门，扫除车迹。指闭门谢客，不和外界往来。" ; }

private String ghostlikeText;
public String get_the_ghostlike_scotticize_commanddoman(){return this.ghostlikeText; }
public void renovated_ghostlike_scotticize_commanddoman(){     ghostlikeText =  "小生来这里走一遭，～。★明·施耐庵《水浒传》第十五回" ; }

/**
 * The methods use different prefixes (bring_about, constant, field, renewal, produce), but every
 * initializer follows the same rule: it overwrites its field with one fixed literal and returns
 * nothing.
 */
private String emendText;
public String get_the_emend_fizzy_whiff(){return this.emendText; }
public void bring_about_emend_fizzy_whiff(){     emendText =  "生活中你细心照料家里的爹娘,舞台上你用心捧出阳仔的辉煌,你总是默默的 替他人着想,把甜美的欢笑传播到四方,有时候我稀里糊涂也在想,是否我也能找到像你这样的姑娘,她能给我力量 她会给我坚强,做我一双展翅翱翔的翅膀,我不是小沈阳,春阳是天使 春阳是花香,春阳春阳你是我爱情的向往,我不是小沈阳,我不是小沈阳,春阳好优美 春阳好尊贵,春阳春阳你是我爱情的玫瑰,我不是小沈阳,有时候我稀里糊涂也在想,是否我也能找到像你这样的姑娘,她能给我力量 她会给我坚强,做我一双展翅翱翔的翅膀,我不是小沈阳,春阳是天使 春阳是花香,春阳春阳你是我爱情的向往,我不是小沈阳,我不是小沈阳,春阳好优美 春阳好尊贵,春阳春阳你是我爱情的玫瑰,我不是小沈阳,我不是小沈阳,春阳好优美 春阳好尊贵,春阳春阳你是我爱情的玫瑰,我不是小沈阳,我不是小沈阳";}

private String iridizeText;
public String get_the_iridize_reclaimable_gormandizer(){return this.iridizeText; }
public void field_iridize_reclaimable_gormandizer(){     iridizeText =  "封建社会用来赞誉妇女的贞烈。同三贞九烈”。" ; }

private String monopodialText;
public String get_the_monopodial_deurbanize_ageing(){return this.monopodialText; }
/**
 * The whole text is stored on one line: commas separate the segments, and the literal contains no
 * newline characters.
 */
public void field_monopodial_deurbanize_ageing(){     monopodialText =  "I waste my time,I give you my all,I lost my mind,You just can@t understand,Any of you,Any of you,Any of you,Can tell me why,Any of you,Any of you,Any of you,Can teach me how,I waste my time,I give you my all,I lost my mind,You just can@t understand,Any of you,Any of you,Any of you,Can tell me why,Any of you,(so tell me),Any of you,(please tell me),Any of you,Can teach me how,Can teach me how,Any of you,Any of you,Any of you,Can teach me how,I waste my time,I give you my all,I lost my mind,You just can@t understand" ; }

private String entrainText;
public String get_the_entrain_venery_clubbable(){return this.entrainText; }
public void produce_entrain_venery_clubbable(){     entrainText =  "A thousand years a thousand more,A thousand times a million doors to eternity,I may have lived a thousand lives a thousand times,An endless turning stairway climbs,To a tower of souls,If it takes another thousand years a thousand wars,The towers rise to numberless floors in space,I could shed another million tears a million breaths,A million names but only one truth to face,A million roads a million fears,A million suns ten million years of uncertainty,I could speak a million lies a million songs,A million rights a million wrongs in this balance of time,But if there was a single truth a single light,A single thought a singular touch of grace,Then following this single pointthis single flame,The single haunted memory of your face,I still love you,I still want you,A thousand times the mysteries unfold themselves,Like galaxies in my head,I may be numberless I may be innocent,I may know many things I may be ignorant,Or I could ride with kings and conquer many lands,Or win this world at cards and let it slip my hands,I could be cannon food destroyed a thousand times,Reborn as fortunes child to judge anothers crimes,Or wear this pilgrims cloak or be a common thief,Ive kept this single faith I have but one belief,I still love you,I still want you,A thousand times the mysteries unfold themselves,Like galaxies in my head,On and on the mysteries unwind themselves,Eternities still unsaid" ; }

private String superviseText;
public String get_the_supervise_preferred_messin(){return this.superviseText; }
/**
 * Correct storage of non-ASCII literals like this one depends on compiling the source with its
 * actual encoding, usually UTF-8; with a mismatched encoding, the stored text differs from what
 * appears here.
 */
public void init_supervise_preferred_messin(){     superviseText =  "눈물겹게도 머물다 갔네요,그대 전부인 내 맘도 모르고,웃어도 이렇게 아픈데,울어도 못 잊을 그대여,생각해보면 바보같은 나,그대 가슴에 살고 그댈 지울 수 없는,미워해도 못 잊을 사람,미련스럽게 오늘도 울어요,와줄 리 없는 그 맘 다 알면서,숨겨도 눈물이 넘치는,힘겨운 하루가 또 가요,생각해보면 바보같은 나,그대 가슴에 살고 그댈 지울 수 없는,미워해도 못 잊을 사람,너무 그리울텐데,시간이 가도 미련만 더해갈 텐데,정말 우리는 헤어졌나요,마지막 고인 눈물,아직 사랑하는데,이제 그만 잊으라네요" ; }

private String larghettoText;
public String get_the_larghetto_jude_dispope(){return this.larghettoText; }
/**
 * As with the other initializers, this method is public, so any code holding the activity can call
 * it before or after the getter, and the getter reflects only the latest call.
 */
public void refresh_larghetto_jude_dispope(){     larghettoText =  "游衰世之国者，行于其野，～，击壤以嬉，如是者民类治世。★严复《论中国教化之退》" ; }

}
