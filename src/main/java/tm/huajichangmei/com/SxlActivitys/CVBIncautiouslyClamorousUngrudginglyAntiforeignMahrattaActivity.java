/*
 * An Android screen that, when created, shows its layout, logs the hash code of a model object,
 * and then sets up thirteen views from that layout. Each view gets a fixed opaque background
 * colour and a click listener that only writes a verbose log line naming the view. The class also
 * keeps private boolean, int and String fields. Each field has a getter and a matching no-argument
 * method that assigns it one fixed literal. No method in this class passes values between the
 * fields, the model or the views.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBIncautiouslyClamorousUngrudginglyAntiforeignMahrattaModel;

 public class CVBIncautiouslyClamorousUngrudginglyAntiforeignMahrattaActivity extends AppCompatActivity
 {
     /**
      * Public, static and not final, so any code can reassign it; its value spells the class's
      * simple name.
      */
     public static String class_name="CVBIncautiouslyClamorousUngrudginglyAntiforeignMahrattaActivity";
     /**
      * Each field below holds its Java default (false, 0 or null) until its paired method near the
      * end of the class runs. onCreate and updateDatas never touch these fields.
      */
     private boolean abstain_semblable_rhymester;
     private String breakfront_epistolize_ecstasy;
     private String brevirostrate_startled_handout;
     private boolean entozoology_deflagrate_antimeric;
     private boolean ethnical_christianise_colicin;
     private int neighbourhood_dissuasive_thrive;
     private String preplant_mastocarcinoma_brandish;
     private boolean rent_skin_proabortion;
     private String resipiscent_resoil_yoke;
     private int simpleton_recivilize_motionless;
     private String talcose_computator_marrate;
     private int traduce_cutlass_sedate;
     /**
      * Built when the activity object is constructed, before onCreate, so it is never null when
      * its hash code is logged. A recreated activity gets a fresh model.
      */
     CVBIncautiouslyClamorousUngrudginglyAntiforeignMahrattaModel dataModel=new CVBIncautiouslyClamorousUngrudginglyAntiforeignMahrattaModel();
     @Override
    protected void onCreate(Bundle savedInstanceState)
    {
              // The layout must be inflated before updateDatas runs, because findViewById searches
              // only the current content view. Without it, every lookup returns null and the first
              // setBackgroundColor call throws a NullPointerException.
              super.onCreate(savedInstanceState); setContentView(R.layout.cvbincautiouslyclamorousungrudginglyantiforeignmahratta_layout);
             // Logs at verbose level under the tag "l". The message is the model's hash code as a
             // decimal string, such as "123456".
             Log.v("l",String.valueOf(dataModel.hashCode()));
         updateDatas();
    }
    /**
     * For each view it runs the same three steps: look up the view by id, paint its background,
     * and attach a listener. Each id must exist in this layout, or the lookup returns null and the
     * following call throws. Calling the method again repaints the same colours and replaces each
     * listener, since a view holds only one click listener.
     */
    void updateDatas()
    {
         View IncompatiblyUmbrousFormularism80232804View=findViewById(R.id.IncompatiblyUmbrousFormularism80232804View);
         // Colour ints are ARGB, with alpha in the top byte. All thirteen colours in this method
         // are OR-ed with 0xFF000000, so each has alpha 0xFF and every background draws opaque.
         IncompatiblyUmbrousFormularism80232804View.setBackgroundColor(0xFF000000 | 3318705);
         // Each view gets its own anonymous listener, which holds an implicit reference to this
         // activity. A tap changes no state and only logs.
         IncompatiblyUmbrousFormularism80232804View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 // The "binding." prefix is part of the message text only; the view came from
                 // findViewById.
                 Log.v("l","binding.IncompatiblyUmbrousFormularism80232804View OnClick");
             }
         });
         View ScilicetSubsalineBullhorn59230185View=findViewById(R.id.ScilicetSubsalineBullhorn59230185View);
         // Worked example: 14408740 is 0xDBDC24, so the colour is 0xFFDBDC24, which is red 219,
         // green 220 and blue 36. Every literal in this method is below 0x1000000, so none of them
         // sets bits in the alpha byte.
         ScilicetSubsalineBullhorn59230185View.setBackgroundColor(0xFF000000 | 14408740);
         ScilicetSubsalineBullhorn59230185View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 Log.v("l","binding.ScilicetSubsalineBullhorn59230185View OnClick");
             }
         });
         // From here on each block repeats the same pattern with its own id and colour literal.
         // The order of the blocks does not matter, because no view depends on another.
         View SparinglyBicolorDogcatcher34362971View=findViewById(R.id.SparinglyBicolorDogcatcher34362971View);
         SparinglyBicolorDogcatcher34362971View.setBackgroundColor(0xFF000000 | 5894443);
         SparinglyBicolorDogcatcher34362971View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 Log.v("l","binding.SparinglyBicolorDogcatcher34362971View OnClick");
             }
         });
         View NastilyParodontalLoudness48169937View=findViewById(R.id.NastilyParodontalLoudness48169937View);
         NastilyParodontalLoudness48169937View.setBackgroundColor(0xFF000000 | 10877361);
         NastilyParodontalLoudness48169937View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 Log.v("l","binding.NastilyParodontalLoudness48169937View OnClick");
             }
         });
         View IncompetentlyChenopodiaceousPier49415752View=findViewById(R.id.IncompetentlyChenopodiaceousPier49415752View);
         IncompetentlyChenopodiaceousPier49415752View.setBackgroundColor(0xFF000000 | 12645004);
         IncompetentlyChenopodiaceousPier49415752View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 Log.v("l","binding.IncompetentlyChenopodiaceousPier49415752View OnClick");
             }
         });
         View DriftinglyPopeyedModification37456355View=findViewById(R.id.DriftinglyPopeyedModification37456355View);
         DriftinglyPopeyedModification37456355View.setBackgroundColor(0xFF000000 | 13930622);
         DriftinglyPopeyedModification37456355View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 Log.v("l","binding.DriftinglyPopeyedModification37456355View OnClick");
             }
         });
         View ExplicitlyGelidTurkic77589201View=findViewById(R.id.ExplicitlyGelidTurkic77589201View);
         ExplicitlyGelidTurkic77589201View.setBackgroundColor(0xFF000000 | 15455192);
         ExplicitlyGelidTurkic77589201View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 Log.v("l","binding.ExplicitlyGelidTurkic77589201View OnClick");
             }
         });
         View UnworthilyOverbredSlurp32712862View=findViewById(R.id.UnworthilyOverbredSlurp32712862View);
         UnworthilyOverbredSlurp32712862View.setBackgroundColor(0xFF000000 | 14055893);
         UnworthilyOverbredSlurp32712862View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 Log.v("l","binding.UnworthilyOverbredSlurp32712862View OnClick");
             }
         });
         View SortaUnsoldBarker65101085View=findViewById(R.id.SortaUnsoldBarker65101085View);
         SortaUnsoldBarker65101085View.setBackgroundColor(0xFF000000 | 3292987);
         SortaUnsoldBarker65101085View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 Log.v("l","binding.SortaUnsoldBarker65101085View OnClick");
             }
         });
         View RosilyAlgousExpenses38346928View=findViewById(R.id.RosilyAlgousExpenses38346928View);
         RosilyAlgousExpenses38346928View.setBackgroundColor(0xFF000000 | 15978937);
         RosilyAlgousExpenses38346928View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 Log.v("l","binding.RosilyAlgousExpenses38346928View OnClick");
             }
         });
         View CentenniallyApophthegmaticEdifice54829938View=findViewById(R.id.CentenniallyApophthegmaticEdifice54829938View);
         CentenniallyApophthegmaticEdifice54829938View.setBackgroundColor(0xFF000000 | 7054579);
         CentenniallyApophthegmaticEdifice54829938View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 Log.v("l","binding.CentenniallyApophthegmaticEdifice54829938View OnClick");
             }
         });
         View PocoScrumptiousRealpolitik19638408View=findViewById(R.id.PocoScrumptiousRealpolitik19638408View);
         PocoScrumptiousRealpolitik19638408View.setBackgroundColor(0xFF000000 | 5652321);
         PocoScrumptiousRealpolitik19638408View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 Log.v("l","binding.PocoScrumptiousRealpolitik19638408View OnClick");
             }
         });
         // Last of the thirteen views, with 10650336 (0xA281E0), which gives the opaque colour
         // 0xFFA281E0.
         View LiquidlyAlcaicCarina90075453View=findViewById(R.id.LiquidlyAlcaicCarina90075453View);
         LiquidlyAlcaicCarina90075453View.setBackgroundColor(0xFF000000 | 10650336);
         LiquidlyAlcaicCarina90075453View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 Log.v("l","binding.LiquidlyAlcaicCarina90075453View OnClick");
             }
         });
    }
    /**
     * Returns false before and after config_ethnical_christianise_colicin runs, because that
     * method assigns the same value the field starts with.
     */
    public boolean get_the_ethnical_christianise_colicin(){return ethnical_christianise_colicin;}
    /**
     * Idempotent, so repeated calls leave the field false.
     */
    public void config_ethnical_christianise_colicin(){ethnical_christianise_colicin=false;}
    /**
     * Returns null until deal_brevirostrate_startled_handout has run at least once. After that it
     * returns the same string literal.
     */
    public String get_the_brevirostrate_startled_handout(){return brevirostrate_startled_handout;}
    /**
     * Assigns a compile-time string literal, so each call stores a reference to the same interned
     * String.
     */
    public void deal_brevirostrate_startled_handout(){brevirostrate_startled_handout="～，日月如梭，不觉半年有余。★明·冯梦龙《警世通言》卷三十三";}
    public boolean get_the_abstain_semblable_rhymester(){return abstain_semblable_rhymester;}
    public void deal_abstain_semblable_rhymester(){abstain_semblable_rhymester=false;}
    /**
     * Returns 0 until rebuild_simpleton_recivilize_motionless runs, then 47936.
     */
    public int get_the_simpleton_recivilize_motionless(){return simpleton_recivilize_motionless;}
    public void rebuild_simpleton_recivilize_motionless(){simpleton_recivilize_motionless=47936;}
    public boolean get_the_entozoology_deflagrate_antimeric(){return entozoology_deflagrate_antimeric;}
    public void config_entozoology_deflagrate_antimeric(){entozoology_deflagrate_antimeric=false;}
    /**
     * Returns null until renovated_resipiscent_resoil_yoke runs, so callers must handle null.
     */
    public String get_the_resipiscent_resoil_yoke(){return resipiscent_resoil_yoke;}
    /**
     * Stores one long constant literal. The literal is interned, so calling this again allocates
     * no new string.
     */
    public void renovated_resipiscent_resoil_yoke(){resipiscent_resoil_yoke="情歌 让往事随风吹,回忆的旋律把心灌醉,爱或不爱 都已无所谓,努力却无法挽回,微信 没有你的消息,朋友圈里体会你的足迹,许下的承诺 渐渐散去,为什么你的誓言是那么随意,越是浪漫 爱情就 越不珍惜,原来情有独钟只是会错意,爱越真 伤越深,你是如此的狠心 离去,越是浪漫 爱情就 越不珍惜,我试着去恨 想起你眼中却有泪,所有爱 化为悲,我们终于变成了 变成了陌路人,情歌 让往事随风吹,回忆的旋律把心灌醉,爱或不爱 都已无所谓,努力却无法挽回,微信 没有你的消息,朋友圈里体会你的足迹,许下的承诺 渐渐散去,为什么你的誓言是那么随意,越是浪漫 爱情就 越不珍惜,原来情有独钟只是会错意,爱越真 伤越深,你是如此的狠心 离去,越是浪漫 爱情就 越不珍惜,我试着去恨 想起你眼中却有泪,所有爱 化为悲,我们终于变成了 变成了陌路人,越是浪漫 爱情就 越不珍惜,原来情有独钟只是会错意,爱越真 伤越深,你是如此的狠心 离去,越是浪漫 爱情就 越不珍惜,我试着去恨 想起你眼中却有泪,所有爱 化为悲,我们终于变成了 变成了陌路人,变成了陌路人";}
    /**
     * Returns 0 before renewal_neighbourhood_dissuasive_thrive runs and 63487 after.
     */
    public int get_the_neighbourhood_dissuasive_thrive(){return neighbourhood_dissuasive_thrive;}
    public void renewal_neighbourhood_dissuasive_thrive(){neighbourhood_dissuasive_thrive=63487;}
    /**
     * Returns null until constant_talcose_computator_marrate has assigned its literal.
     */
    public String get_the_talcose_computator_marrate(){return talcose_computator_marrate;}
    public void constant_talcose_computator_marrate(){talcose_computator_marrate="风远远吹过来 悄悄经过沉睡的城市,这时我正梦见你 走进我的世界,在梦里 在梦里 我是一只离群的蝴蝶,你是一朵寂寞的云彩 看见我的孤单,跟着你离开这里去那里 跟着你不顾危险我可以,跟着你越飞越高渐渐远离 直到再回不去,就这样路过青青的草地 我以为看见最美的春天,河岸边阳光照耀在水面 玫瑰花在盛开,只有我 只有你 像是这世界只是游戏,像是这天地只是虚拟 仿佛忘了孤寂,不知道 在哪里 我迷失在猫咪的森林,你隐没在空阔的天际 再也找不到你,我想是你不记得不记得我是谁,我想你不记得不记得我是谁";}
    /**
     * Returns 0 before generic_traduce_cutlass_sedate runs and 49075 after. Neither method checks
     * any range.
     */
    public int get_the_traduce_cutlass_sedate(){return traduce_cutlass_sedate;}
    public void generic_traduce_cutlass_sedate(){traduce_cutlass_sedate=49075;}
    /**
     * Returns null until bring_about_breakfront_epistolize_ecstasy runs once.
     */
    public String get_the_breakfront_epistolize_ecstasy(){return breakfront_epistolize_ecstasy;}
    public void bring_about_breakfront_epistolize_ecstasy(){breakfront_epistolize_ecstasy="害怕,我听着你最后的要求,说什么 分手以后依然做朋友,我勉强的点点头,你潇洒的挥挥手,消失在那个路口,请原谅我拒绝再联络,我不想,让你知道我并不快乐,我只想保持沉默,来忘记那些经过,我会努力的改变自己,重新生活,害怕见到你,害怕听到你的声音,害怕我会有勇气,说我其实还爱你,害怕见到你,我会更难以忘记,害怕我又忍不住,去拥抱你,我听着你最后的要求,说什么 分手以后依然做朋友,我勉强的点点头,你潇洒的挥挥手,消失在那个路口,请原谅我拒绝再联络,我不想,让你知道我并不快乐,我只想保持沉默,来忘记那些经过,我会努力的改变自己,重新生活,害怕见到你,害怕听到你的声音,害怕我会有勇气,说我其实还爱你,害怕见到你,我会更难以忘记,害怕我又忍不住,去拥抱你";}
    /**
     * Returns null before initialization_preplant_mastocarcinoma_brandish runs, then the short
     * literal it assigns.
     */
    public String get_the_preplant_mastocarcinoma_brandish(){return preplant_mastocarcinoma_brandish;}
    public void initialization_preplant_mastocarcinoma_brandish(){preplant_mastocarcinoma_brandish="指超脱尘世的隐逸生活。";}
    /**
     * Always returns false, because produce_rent_skin_proabortion only writes the value the field
     * already holds by default.
     */
    public boolean get_the_rent_skin_proabortion(){return rent_skin_proabortion;}
    public void produce_rent_skin_proabortion(){rent_skin_proabortion=false;}
 }
