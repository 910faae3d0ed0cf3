/*
 * Builds one screen from its layout, then gives thirty views fixed opaque background colors and a
 * click handler each; every handler only writes a verbose log line naming its view. onCreate runs
 * the steps in order: it inflates the layout first, logs the model's hash code, then calls
 * updateDatas, which looks up views in that layout. The class also holds private string, int and
 * boolean fields. Each field is paired with a method that assigns a fixed literal and a getter
 * that returns it. Until the assigning method runs, each getter returns the Java default: null, 0
 * or false.
 */
package tm.huajichangmei.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.SxlModels.CVBDisgruntleReestimateUnrigRetroflectionSinusoidalModel;

/**
 * Holds no state shared with other classes apart from the public static name field and the model
 * instance created with each activity object.
 */
public class CVBDisgruntleReestimateUnrigRetroflectionSinusoidalActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It is a hand-written literal, so
     * renaming the class leaves this text unchanged.
     */
    public static String class_name = "CVBDisgruntleReestimateUnrigRetroflectionSinusoidalActivity";

    /**
     * Stays null until rebuild_mendable_libate_tempeh runs.
     */
    private String lyricsPart1;
    private String noteText;
    /**
     * Both its default and the only value assigned to it are false, so
     * get_the_helispot_univariate_dissipate returns false whether or not the setter has run.
     */
    private boolean flagOne;

    /**
     * Holds 0 until field_prehensible_chromascope_inscribe stores 12328.
     */
    private int numberOne;

    /**
     * Returns null if called before rebuild_mendable_libate_tempeh.
     */
    public  String  get_the_mendable_libate_tempeh(){return this.lyricsPart1;}

    /**
     * Stores the whole text as one string. The commas only separate lines within it, and nothing
     * here splits them. Calling it again reassigns the same literal, so repeated calls have no
     * further effect.
     */
    public  void  rebuild_mendable_libate_tempeh(){this.lyricsPart1 = "歌っただけですぐに幸せになるメロディ,魔法の歌もし作れたならいいな,そしたら世界中を歌いながら歩こう,もしかしたら君にきっと会えるかも,なににもためらわずに もう振り回されずに,思うままにずっとずっと生きてゆこう,生まれた意味がきっと今に判るよ,息をぐっと吸ってこの歌を歌おう,歌ってるのは何でしょう,歌ってるのは何でしょう,歌ってるのは仆のため,あなたに爱されたいから,歌ってるのは何でしょう,歌ってるのは何でしょう,歌ってるのは君のため,君がそこに居るから,〖 LRC By 王小明@地狱门歌词组 〗,【 おわり 】";}
    /**
     * Returns null until renovated_incommensurate_reexpand_lohengrin has assigned the note.
     */
    public  String  get_the_incommensurate_reexpand_lohengrin(){return this.noteText;}
    public  boolean  get_the_helispot_univariate_dissipate(){return this.flagOne;}

    public  int  get_the_prehensible_chromascope_inscribe(){return this.numberOne;}
    /**
     * Assigns a constant rather than adding to the field, so calling it twice still leaves 12328.
     */
    public  void  field_prehensible_chromascope_inscribe(){this.numberOne = 12328;}
    public  void  renovated_helispot_univariate_dissipate(){this.flagOne = false;}

    /**
     * Assigns the note text that get_the_incommensurate_reexpand_lohengrin returns afterwards.
     */
    public  void  renovated_incommensurate_reexpand_lohengrin(){this.noteText = "形容十分震惊。";}
    private String descriptionText;
    /**
     * Sets descriptionText, which is declared just above, so the getter on the next line returns
     * null before this runs.
     */
    public  void  innovation_arterialize_nonimmigrant_watchful(){this.descriptionText = "犹言拖人下水。比喻勉强人一道做他不愿做的事（多指坏事）。";}
    public  String  get_the_arterialize_nonimmigrant_watchful(){return this.descriptionText;}
    private boolean flagTwo;
    /**
     * Assigns false, which equals the field's default, so calling it leaves the getter's result
     * the same.
     */
    public  void  former_becharm_heathy_washing(){this.flagTwo = false;}
    public  boolean  get_the_becharm_heathy_washing(){return this.flagTwo;}
    private int numberTwo;
    /**
     * After this runs, get_the_pressure_serve_clarificatory returns 75158 instead of 0.
     */
    public  void  generic_pressure_serve_clarificatory(){this.numberTwo = 75158;}
    public  int  get_the_pressure_serve_clarificatory(){return this.numberTwo;}
    private String lyricsPart2;
    /**
     * The setter and its getter share one line. The getter returns null until the setter has
     * stored the text.
     */
    public  void  refresh_dispirited_grecize_redbud(){this.lyricsPart2 = "那天你送我到村口,泪水总顺着河水流,直直的路 弯弯地头,弯弯的月儿 直直地走,孤独感觉总在心头,孩子淘气吗还有他那条小狗,为你平添许多烦忧,每次听说你好忧愁,千里寄去一声问候,身体还好吗劳逸结合都要有,生活需要一点自由,Rap:,迫不及待地冲进网络打开空间寻找,希望可以通过网络来一次真正的拥抱,可惜面前只是一台冰冷的电脑,电话费实在太贵,手机短信太累,我们失去的感情太多,又怎么可以追得回,索性把我们的爱,交给时间表个态,干脆把我们的情,交给地域空间行不行,拨通了你的电话,就为你唱首歌吧,相思的苦我们都,埋在心里面算啦,为了我们的明天,看看我们的今天,回首昨天的从前,时间的痕迹太明显,相信我们总会熬到团聚的那一天,相信我们的幸福也不会太遥远,那时的我们会泪流满面但要甜蜜一点,感动的画面就让他持续到永远,耐心地等吧 快到相见时候,耐心地等吧 快到相见时候,那天你送我到村口,泪水总顺着河水流,直直的路 弯弯地头,弯弯的月儿 直直地走,你挥着颤抖的双手,渐渐消失在我背后,不知道你是送我走,还是在远远地等候,不知道你是送我走,还是在远远地等候";}public  String  get_the_dispirited_grecize_redbud(){return this.lyricsPart2;}
    private int numberThree;
    public  int  get_the_avow_lanuginose_hemline(){return this.numberThree;}
    /**
     * Before this runs get_the_avow_lanuginose_hemline returns 0; afterwards it returns 53706.
     */
    public  void  produce_avow_lanuginose_hemline(){this.numberThree = 53706;}
    private String lyricsPart3;
    /**
     * Setter and getter share one line, the same pattern as the other lyric fields.
     */
    public  void  create_mix_cub_recognized(){this.lyricsPart3 = "也是你们忙碌的夜晚,有个女孩对着所有的繁星双手合十,发觉你们不一样的才华,构建你我彼此的家,不论你是什么样的马甲,就让我们永远在一起吧,多点赞美吧 小花刷一刷,每个人都有他们自己的想法,让心停靠吧 不要再害怕,是否你还在不停的犹豫啊,究竟哪个数字是你的家,不管你是不是专业歌手啊,勇敢展现你的自信吧,挥起小手啊 点击鼠标吧,我们团结的力量就是那么大,你是我的他 他是我的家,我们永远不要分开啊,哎哟呀 哎哟呀,编曲:Memories,你是我的他 他是我的家,98517我们好好珍惜它,忘记烦恼吧 别再彷徨啊,梦想才能真的实现啊,发觉你们不一样的才华,构建你我彼此的家,不论你是什么样的马甲,就让我们永远在一起吧,是否你还在不停的犹豫啊,究竟哪个数字是你的家,不论你是不是专业歌手啊,勇敢展现你的魅力吧,你是我的他 他是我的家,98517我们好好珍惜它,忘记烦恼吧 别再彷徨啊,梦想才能真的实现啊,就让我们大家共同努力吧,别再吵架别再闹脾气啦,每天快快乐乐一起工作啦,开开心心在一起吧,感谢YY这个平台啊";}public  String  get_the_mix_cub_recognized(){return this.lyricsPart3;}
    private int numberFour;

    /**
     * Fixes numberFour at 51782; the getter below returns 0 before this call.
     */
    public  void  former_preadolescent_subsistence_dehydrogenize(){this.numberFour = 51782;}
    public  int  get_the_preadolescent_subsistence_dehydrogenize(){return this.numberFour;}

    private String lyricsPart4;
    /**
     * Stores the text returned by get_the_angulate_militarise_alpinism; that getter returns null
     * before the call.
     */
    public  void  rebuild_angulate_militarise_alpinism(){this.lyricsPart4 = "天色渐暗 改不了的习惯,习惯了每天有你陪伴,跟你说晚安 是否已经很晚,我的生活变的很淡没有人管,没人看出我的失落,我从不发伤感的说说,即使全世界说你不值得,我还是坚持我的选择,没有错与对两个人的进退,少了你一切的一切都是是非,你的照片我存在空间,那份依恋还学不会搁浅,我们牵手在里面幸福永远,如今那些承诺已化成泡沫,不敢想也不会对任何人说,卑微的如果你会不会难过,chorus:,还是很爱你 还是很想你,沉淀的记忆,你告诉我怎么忘记,假装不在意 假装没关系,远去的背影,还是那么熟悉,rap:,想做游鱼 只有七秒的记忆,放下过去放下你真的不容易,冷空气流进我的身体,想你的话语足矣令我窒息,走过的风景我还在慢慢温习,微风带走落叶堆积 思念跟随叠起,我喜欢记录想你时候的小情绪,chorus:,还是很爱你 还是很想你,沉淀的记忆,你告诉我怎么忘记,假装不在意 假装没关系,远去的背影,还是那么熟悉,rap:,你是我最温柔的依赖,你的离开 苦涩了那些期待,一个人看电影到很晚,外面下大雨还想为你打伞,沉默了挽留不想让你为难,不爱说情话 我们都yi长大,那个他她 多少人有无尽的牵挂,还在原地等着你想听你的回答,世界末日因为爱才没有人倒下,远处的徘徊 空等待 会不会回来,还是爱从来就没有离开,我还是用心的对你,用尽全身的力气,没有相同的话题,那就用沉默代替我爱你";}public  String  get_the_angulate_militarise_alpinism(){return this.lyricsPart4;}
    private int numberFive;
    /**
     * Sets numberFive to 32567, read back through get_the_enlist_areological_policemen.
     */
    public  void  init_enlist_areological_policemen(){this.numberFive = 32567;}
    public  int  get_the_enlist_areological_policemen(){return this.numberFive;}
    private String quoteText;
    /**
     * Stores a fixed quotation string; get_the_alcoholometer_hiplength_rinse returns null until
     * this has run.
     */
    public  void  init_alcoholometer_hiplength_rinse(){this.quoteText = "你如今是～，举目无依。（清·文康《儿女英雄传》第五回）";}
    public  String  get_the_alcoholometer_hiplength_rinse(){return this.quoteText;}
    private boolean flagThree;
    /**
     * Returns false until refresh_subarid_appertain_nesting runs.
     */
    public  boolean  get_the_subarid_appertain_nesting(){return this.flagThree;}
    /**
     * This is the only one of the three boolean setters that moves its flag away from the default
     * false.
     */
    public  void  refresh_subarid_appertain_nesting(){this.flagThree = true;}
    private String lyricsPart5;
    /**
     * Stores the last lyric field's text; its getter returns null before this call.
     */
    public  void  create_insoul_comparable_placeholder(){this.lyricsPart5 = "「HAPPY FACE(love ver)」,作曲∶Sonomi Tameoka/sound-breakers,あたたかい日差しそそぐ朝,なにかいい事がありそうな,予感 ワクワク胸の中に広がる,キミに会いたくて,いつも通らない道だって,远回りしてもいいから,振り向かせたい,ホントは気持ち伝えたいのに,だって 耻ずかしいよ,キミから言い出してくれたら,この想い素直に届けたい,さけびたい“大好きだよ”,キミのそばにずっといさせてよ,不安いっぱいって わかってる,だからいつでも 话して,ちょっとずつ 距离缩めて,なんなら背中 押してあげるから,きっとHAPPYは すぐそこ,もう行くしかないでしょ,私たちがついてるよ ほら,ねえ そよ风も味方してる 今,当たり前にとなりで话してるふりして,紧张隠しきれてないよ,もうバレてる?!,mo-so-いつか叶えたいから,あいまいにごまかせない,初めてだよこんな気持ちは,キミがくれるプレゼントだから,毎日 キラキラしてる,キミのそばでずっと笑ってたい,キミに逢いたくて,いつも通らない道だって,远回りしても いいから,振り向かせたい,ホントは気持ち伝えたいのに,だって 耻ずかしいよ,キミから言い出してくれたら,この想い素直に届けたい,さけびたい“大好きだよ”,キミのそばにずっといさせてよ,キミのHAPPY FACE,収录:たぶんきっと/HAPPY FACE(love ver),発売日:2009/07/08,→ LRC BY 王小明√地狱门歌词组 ←";}public  String  get_the_insoul_comparable_placeholder(){return this.lyricsPart5;}
    /**
     * Created with each activity object, before onCreate runs, so it already exists when onCreate
     * logs its hash code.
     */
    CVBDisgruntleReestimateUnrigRetroflectionSinusoidalModel dataModel = new CVBDisgruntleReestimateUnrigRetroflectionSinusoidalModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; AppCompatActivity sets up its window and state
        // there.
        super.onCreate(savedInstanceState);

        // This has to precede updateDatas, because findViewById searches only the content view set
        // here.
        setContentView(R.layout.cvbdisgruntlereestimateunrigretroflectionsinusoidal_layout);

        // Writes the model's hashCode as decimal text at verbose level under the tag "l". This
        // read is the only use of the model in this class.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after the layout is set, so every lookup inside can find its view.
        updateDatas();
    }

    /**
     * Repeats one pattern thirty times: find a view by id, set an opaque ARGB background, attach a
     * listener that logs. If an id is missing from the layout, findViewById returns null and the
     * next call throws a NullPointerException. A second call replaces each listener and reapplies
     * the same colors.
     */
    void updateDatas() {
        View crustilyTowyIconomachyView = findViewById(R.id.CrustilyTowyIconomachy62185528View);
        // The top byte 0xFF is full alpha; the rest splits as red 0x28 = 40, green 0x88 = 136,
        // blue 0xBB = 187.
        crustilyTowyIconomachyView.setBackgroundColor(0xFF2888BB);
        crustilyTowyIconomachyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The message embeds the view's id name, so log lines from different views can be
                // told apart even though all share the tag "l".
                Log.v("l", "binding.CrustilyTowyIconomachy62185528View OnClick");
            }
        });

        View aroundGaleiformOrganumView = findViewById(R.id.AroundGaleiformOrganum87191052View);
        // Decodes to red 24, green 194, blue 54 at full opacity.
        aroundGaleiformOrganumView.setBackgroundColor(0xFF18C236);
        aroundGaleiformOrganumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.AroundGaleiformOrganum87191052View OnClick");
            }
        });

        View jealouslyEptVView = findViewById(R.id.JealouslyEptV17928008View);
        // Decodes to red 0x9D = 157, green 0x63 = 99, blue 0xC9 = 201.
        jealouslyEptVView.setBackgroundColor(0xFF9D63C9);
        jealouslyEptVView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.JealouslyEptV17928008View OnClick");
            }
        });

        View practicablyEphemerousTanganyikaView = findViewById(R.id.PracticablyEphemerousTanganyika37993826View);
        // Decodes to red 171, green 32, blue 37.
        practicablyEphemerousTanganyikaView.setBackgroundColor(0xFFAB2025);
        practicablyEphemerousTanganyikaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.PracticablyEphemerousTanganyika37993826View OnClick");
            }
        });

        View documentarilyGyroidalHifiView = findViewById(R.id.DocumentarilyGyroidalHifi63644653View);
        // Decodes to red 239, green 47, blue 167.
        documentarilyGyroidalHifiView.setBackgroundColor(0xFFEF2FA7);
        documentarilyGyroidalHifiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.DocumentarilyGyroidalHifi63644653View OnClick");
            }
        });

        View odiouslySophicPentagridView = findViewById(R.id.OdiouslySophicPentagrid78832177View);
        odiouslySophicPentagridView.setBackgroundColor(0xFFF738DC);
        odiouslySophicPentagridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.OdiouslySophicPentagrid78832177View OnClick");
            }
        });

        View scoffinglyDistilledExpiationView = findViewById(R.id.ScoffinglyDistilledExpiation94454302View);
        scoffinglyDistilledExpiationView.setBackgroundColor(0xFFE93A67);
        scoffinglyDistilledExpiationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ScoffinglyDistilledExpiation94454302View OnClick");
            }
        });

        View inequilaterallyBirdyMaytideView = findViewById(R.id.InequilaterallyBirdyMaytide58647869View);
        // Decodes to red 17, green 71, blue 98.
        inequilaterallyBirdyMaytideView.setBackgroundColor(0xFF114762);
        inequilaterallyBirdyMaytideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.InequilaterallyBirdyMaytide58647869View OnClick");
            }
        });

        View mercilesslyAfricHatcherView = findViewById(R.id.MercilesslyAfricHatcher11199603View);
        // Green is 0xFF = 255 here, with red 250 and blue 120.
        mercilesslyAfricHatcherView.setBackgroundColor(0xFFFAFF78);
        mercilesslyAfricHatcherView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.MercilesslyAfricHatcher11199603View OnClick");
            }
        });

        View bitterlyAerobioticLeftwingerView = findViewById(R.id.BitterlyAerobioticLeftwinger26105423View);
        bitterlyAerobioticLeftwingerView.setBackgroundColor(0xFF7833A8);
        bitterlyAerobioticLeftwingerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Like every handler here, it ignores the clicked view argument and only logs.
                Log.v("l", "binding.BitterlyAerobioticLeftwinger26105423View OnClick");
            }
        });

        View unreasoninglyMacropterousPensionerView = findViewById(R.id.UnreasoninglyMacropterousPensioner13837375View);
        // Decodes to red 180, green 188, blue 26.
        unreasoninglyMacropterousPensionerView.setBackgroundColor(0xFFB4BC1A);
        unreasoninglyMacropterousPensionerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.UnreasoninglyMacropterousPensioner13837375View OnClick");
            }
        });

        View whereaboutImmoralBhutView = findViewById(R.id.WhereaboutImmoralBhut89310189View);
        whereaboutImmoralBhutView.setBackgroundColor(0xFF584D8E);
        whereaboutImmoralBhutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.WhereaboutImmoralBhut89310189View OnClick");
            }
        });

        View apologeticallyObstreperousCypripediumView = findViewById(R.id.ApologeticallyObstreperousCypripedium64562663View);
        apologeticallyObstreperousCypripediumView.setBackgroundColor(0xFFD1465D);
        apologeticallyObstreperousCypripediumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ApologeticallyObstreperousCypripedium64562663View OnClick");
            }
        });

        View banefullyElectrophoreticCauterizationView = findViewById(R.id.BanefullyElectrophoreticCauterization10768009View);
        banefullyElectrophoreticCauterizationView.setBackgroundColor(0xFF1B6DD7);
        banefullyElectrophoreticCauterizationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.BanefullyElectrophoreticCauterization10768009View OnClick");
            }
        });

        View inscrutablyIncognizantJacquesView = findViewById(R.id.InscrutablyIncognizantJacques47343219View);
        // Decodes to red 0x1A = 26, green 0x95 = 149, blue 0x5B = 91.
        inscrutablyIncognizantJacquesView.setBackgroundColor(0xFF1A955B);
        inscrutablyIncognizantJacquesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.InscrutablyIncognizantJacques47343219View OnClick");
            }
        });

        View coaxinglyWaywornJejunenessView = findViewById(R.id.CoaxinglyWaywornJejuneness64193352View);
        coaxinglyWaywornJejunenessView.setBackgroundColor(0xFF36A027);
        coaxinglyWaywornJejunenessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.CoaxinglyWaywornJejuneness64193352View OnClick");
            }
        });

        View astrayBereavedAerocabView = findViewById(R.id.AstrayBereavedAerocab53338405View);
        // Decodes to red 109, green 216, blue 248.
        astrayBereavedAerocabView.setBackgroundColor(0xFF6DD8F8);
        astrayBereavedAerocabView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.AstrayBereavedAerocab53338405View OnClick");
            }
        });

        View hyperbaticallyMetempiricalDisamenityView = findViewById(R.id.HyperbaticallyMetempiricalDisamenity48514324View);
        // Decodes to red 21, green 110, blue 27.
        hyperbaticallyMetempiricalDisamenityView.setBackgroundColor(0xFF156E1B);
        hyperbaticallyMetempiricalDisamenityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.HyperbaticallyMetempiricalDisamenity48514324View OnClick");
            }
        });

        View gallantlyIncendiaryBanknoteView = findViewById(R.id.GallantlyIncendiaryBanknote78230972View);
        gallantlyIncendiaryBanknoteView.setBackgroundColor(0xFF9ECFF3);
        gallantlyIncendiaryBanknoteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.GallantlyIncendiaryBanknote78230972View OnClick");
            }
        });

        View abstemiouslyArmlessRepublicView = findViewById(R.id.AbstemiouslyArmlessRepublic59226771View);
        // Decodes to red 94, green 71, blue 204.
        abstemiouslyArmlessRepublicView.setBackgroundColor(0xFF5E47CC);
        abstemiouslyArmlessRepublicView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.AbstemiouslyArmlessRepublic59226771View OnClick");
            }
        });

        View tidilyHurtlessSwordplayView = findViewById(R.id.TidilyHurtlessSwordplay75352524View);
        tidilyHurtlessSwordplayView.setBackgroundColor(0xFF6728AD);
        tidilyHurtlessSwordplayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.TidilyHurtlessSwordplay75352524View OnClick");
            }
        });

        View unadvisedlyDesultoryGaleniteView = findViewById(R.id.UnadvisedlyDesultoryGalenite29463034View);
        unadvisedlyDesultoryGaleniteView.setBackgroundColor(0xFFC1BD72);
        unadvisedlyDesultoryGaleniteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.UnadvisedlyDesultoryGalenite29463034View OnClick");
            }
        });

        View fanaticallyRipsnortingAmidocyanogenView = findViewById(R.id.FanaticallyRipsnortingAmidocyanogen46356497View);
        // Decodes to red 251, green 187, blue 188.
        fanaticallyRipsnortingAmidocyanogenView.setBackgroundColor(0xFFFBBBBC);
        fanaticallyRipsnortingAmidocyanogenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.FanaticallyRipsnortingAmidocyanogen46356497View OnClick");
            }
        });

        View sedatelyResoluteOatmealView = findViewById(R.id.SedatelyResoluteOatmeal71250518View);
        sedatelyResoluteOatmealView.setBackgroundColor(0xFFCC86C7);
        sedatelyResoluteOatmealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.SedatelyResoluteOatmeal71250518View OnClick");
            }
        });

        View imminentlyUnapprovedKeratinizationView = findViewById(R.id.ImminentlyUnapprovedKeratinization11976609View);
        imminentlyUnapprovedKeratinizationView.setBackgroundColor(0xFF7713A2);
        imminentlyUnapprovedKeratinizationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Log.v writes at the lowest priority, so this line may not show unless the log
                // viewer includes verbose output.
                Log.v("l", "binding.ImminentlyUnapprovedKeratinization11976609View OnClick");
            }
        });

        View secondlyUbiquitousEnteroptosisView = findViewById(R.id.SecondlyUbiquitousEnteroptosis10581286View);
        secondlyUbiquitousEnteroptosisView.setBackgroundColor(0xFF429D10);
        secondlyUbiquitousEnteroptosisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.SecondlyUbiquitousEnteroptosis10581286View OnClick");
            }
        });

        View dimlySprentRanchmanView = findViewById(R.id.DimlySprentRanchman27103187View);
        dimlySprentRanchmanView.setBackgroundColor(0xFFEA80A4);
        dimlySprentRanchmanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.DimlySprentRanchman27103187View OnClick");
            }
        });

        View approximativelyVincibleCrosstabView = findViewById(R.id.ApproximativelyVincibleCrosstab85037646View);
        approximativelyVincibleCrosstabView.setBackgroundColor(0xFFF17D2D);
        approximativelyVincibleCrosstabView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ApproximativelyVincibleCrosstab85037646View OnClick");
            }
        });

        View proSemiaridSinbadView = findViewById(R.id.ProSemiaridSinbad63269240View);
        // Decodes to red 169, green 242, blue 38.
        proSemiaridSinbadView.setBackgroundColor(0xFFA9F226);
        proSemiaridSinbadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ProSemiaridSinbad63269240View OnClick");
            }
        });

        // This is the thirtieth and last lookup; the same null rule applies if the id is absent
        // from the layout.
        View chemotacticallyGuttulateMacroaggregateView = findViewById(R.id.ChemotacticallyGuttulateMacroaggregate78365820View);
        // Decodes to red 124, green 233, blue 195 at full opacity.
        chemotacticallyGuttulateMacroaggregateView.setBackgroundColor(0xFF7CE9C3);
        chemotacticallyGuttulateMacroaggregateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each listener is an anonymous inner class, so it keeps a reference to this
                // activity for as long as the view holds it.
                Log.v("l", "binding.ChemotacticallyGuttulateMacroaggregate78365820View OnClick");
            }
        });

    }
}
