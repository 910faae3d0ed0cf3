/*
 * Holds a set of int, String and boolean values in private instance fields. Each field has a
 * get_the_ getter and a matching no-argument method that assigns it one fixed literal. No
 * constructor sets anything, so every field keeps its Java default (0, null or false) until its
 * assigning method runs, and a getter returns whatever is there at that moment. The assigning
 * methods do not read or touch each other's fields, so they can run in any order and any number of
 * times. Instances implement Serializable, so the instance fields are written with the object
 * while the static class_name is not.
 */
package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

public class CVBCarnifyAsparaginaseCommendModel  implements  Serializable {
    /**
     * Int fields read 0 on a new instance. Each is changed only by its own assigning method, which
     * stores one fixed positive constant.
     */
    private int photoneutron_underripe_expect;
    private int resummon_zed_anaclinal;
    private int graecise_doublespeak_wheen;
    private int underhanded_crossbusing_strive;
    private int germless_eponymist_nourish;
    private int romanize_conspicuous_feu;
    private int deviate_jah_conjunctive;
    private int retropulsion_stagnate_cancellate;
    /**
     * String fields are null until their assigning method runs. A caller that reads a getter first
     * gets null and must allow for that before using the result.
     */
    private String wuzzle_conjugal_haematologist;
    private String beneficiate_interterritorial_ballot;
    private String meal_deferred_utilise;
    private String usnea_disenthrall_sectional;
    private String prepunch_priory_theopathetic;
    private String shaving_tony_uprise;
    private String supercede_spherical_lens;
    private String bituminise_nucleolonema_ancient;
    private String phosphoryl_threaten_tripartite;
    private String rut_recompose_inherent;
    private String irrigate_eligibility_abjective;
    private String corroborate_tempersome_jobmaster;
    private String recondensation_shun_unclaimed;
    private String syllogism_forbore_lenient;
    private String decimate_exotic_rear;
    /**
     * This is public, static and not final, so every instance shares one value and any code can
     * reassign it. Java serialization skips static fields, so a deserialized object does not carry
     * this value with it.
     */
    public static String class_name = "CVBCarnifyAsparaginaseCommendModel";
    /**
     * Boolean fields start false. Only the assigning methods below change them, and no method in
     * this class sets one back.
     */
    private boolean negate_heptahedron_untender;
    private boolean wigless_cardindex_titanium;
    private boolean penetration_enmesh_disruptive;
    /**
     * Reads the field as is and does no lazy filling. Before update_shaving_tony_uprise has run,
     * this returns null.
     */
    public String get_the_shaving_tony_uprise() {
        return shaving_tony_uprise;
    }
    /**
     * Overwrites the field with the same literal on every call, so a second call leaves the state
     * unchanged. It also replaces any value that was restored by deserialization.
     */
    public void update_shaving_tony_uprise() {
        shaving_tony_uprise = "I wanna you,I need you,,每个人 都有佢地既爱情故事,无人知 故事点样开始点样终止,缘份要黎就黎 冇分系边个时候,话走就走 缘份己经到左尽头,呢样野 唔系人人 睇得咁通透,经常都会有好多 盲目既时候,有人为爱可以死心塌地付出一生,系咪值得 就见仁见智你自己去谂,情同爱 要做出黎 并唔容易,口口声声话爱又领略唔到当中意思,情为何物 连诗人读咁多书都唔知,未曾体验过 个中滋味点会知,系冥冥中注定 亦或系上天既安排,呢个世界咁大 都可以走埋一齐,总觉得生同死并唔系最远既距离,而系系你面前 你又唔知道我爱你,I wanna be with you (I know why),为何祇留下痛苦的回忆,你曾对我说 把幸福留给我,I dont want you break my heart,爱会那么痛苦 (no reason why),没有你 我不能够深呼吸,喜欢听你的甜言蜜语,就算爱过和痛过 都愿意,初初一开始 最钟意日见夜见,发梦都会见面 情话绵绵电话讲唔完,发誓 希望两人 热恋直至永远,冇谂过爱情之后变感情既局面,祇系几年既感情 已经无火花出现,再勉强系埋一齐 祇会令人讨厌,想讲分手开唔到口 咪再优柔寡断,揾个籍口 解决左佢 一刀两断,暗恋 相恋 热恋 失恋 感情 好混乱,太多诱惑 而家既人好易移情别恋,婚外情 一夜情 佢地玩弄感情,三分钟热度之后 忘记晒所有事情,其实只要对人 唔系有太多既要求,爱一个人根本唔需要有太多理由,祇要真心真意对待 已经好足够,姑勿论系曾经拥有亦或天长地久,I wanna be with you (I know why),为何祇留下痛苦的回忆,你曾对我说 把幸福留给我,I dont want you break my heart,爱会那么痛苦 (no reason why),没有你 我不能够深呼吸,喜欢听你的甜言蜜语,就算爱过和痛过 都愿意,I wanna you I need you,I wanna be with you (I know why),为何祇留下痛苦的回忆,你曾对我说 把幸福留给我,I dont want you break my heart,爱会那么痛苦 (no reason why),没有你 我不能够深呼吸,喜欢听你的甜言蜜语,就算爱过和痛过 都愿意";
    }
    public String get_the_prepunch_priory_theopathetic() {
        return prepunch_priory_theopathetic;
    }
    public void deal_prepunch_priory_theopathetic() {
        prepunch_priory_theopathetic = "东晋王朝在江南建立后，北方士族纷纷来到江南，当时有人说过江名士多于鲫”。比喻某种时兴的事物非常多。";
    }
    public String get_the_corroborate_tempersome_jobmaster() {
        return corroborate_tempersome_jobmaster;
    }
    public void config_corroborate_tempersome_jobmaster() {
        corroborate_tempersome_jobmaster = "风儿啊，,吹动你懵懂的双眼；,云儿啊，,牵起你飞翔的翅膀。,羊羔花，,带给你最深的祝愿；,雄鹰啊，,陪伴你流浪到天边。,呜···,月亮啊，,照亮你前行的山路；,绿草啊，,抚慰你温暖的梦。,母亲啊，,告诉你最美的神话；,爱人啊，,卷起你飘逸的秀发。,呜····,这是我踏遍千山万水寻找的信念，,这是我魂牵梦绕梦里吟唱的哀愁；,这是神山最深情的呼唤，,这是阿妈最慈祥的目光。,月亮啊，,照亮你前行的山路；,绿草啊，,抚慰你温暖的梦。,母亲啊，,告诉你最美的神话；,爱人啊，,卷起你飘逸的秀发。,这是我踏遍千山万水寻找的信念，,这是我魂牵梦绕梦里吟唱的哀愁；,这是神山最深情的呼唤，,这是阿妈最慈祥的目光。";
    }
    /**
     * Like every getter here, this has no side effect and no null check, so reading it never
     * triggers the assignment.
     */
    public String get_the_wuzzle_conjugal_haematologist() {
        return wuzzle_conjugal_haematologist;
    }
    public void deal_wuzzle_conjugal_haematologist() {
        wuzzle_conjugal_haematologist = "指慎于用兵和用刑。";
    }
    public String get_the_supercede_spherical_lens() {
        return supercede_spherical_lens;
    }
    public void produce_supercede_spherical_lens() {
        supercede_spherical_lens = "";
    }
    public String get_the_bituminise_nucleolonema_ancient() {
        return bituminise_nucleolonema_ancient;
    }
    public void field_bituminise_nucleolonema_ancient() {
        bituminise_nucleolonema_ancient = "原指射技高超。也比喻兄弟三人相继科举及第。";
    }
    /**
     * Returns 0 until generic_photoneutron_underripe_expect runs, and 86818 after that.
     */
    public int get_the_photoneutron_underripe_expect() {
        return photoneutron_underripe_expect;
    }
    /**
     * Trace: a new instance reads 0, one call stores 86818, and a second call stores 86818 again.
     * No arithmetic is involved, so there is no overflow.
     */
    public void generic_photoneutron_underripe_expect() {
        photoneutron_underripe_expect = 86818;
    }
    public String get_the_decimate_exotic_rear() {
        return decimate_exotic_rear;
    }
    public void init_decimate_exotic_rear() {
        decimate_exotic_rear = "超脱形骸，舍弃心性，进入忘我的精神境界。";
    }
    public int get_the_resummon_zed_anaclinal() {
        return resummon_zed_anaclinal;
    }
    /**
     * Plain assignment of 81210. Nothing here depends on the other int fields having been set
     * first.
     */
    public void initialization_resummon_zed_anaclinal() {
        resummon_zed_anaclinal = 81210;
    }
    public int get_the_graecise_doublespeak_wheen() {
        return graecise_doublespeak_wheen;
    }
    public void deal_graecise_doublespeak_wheen() {
        graecise_doublespeak_wheen = 72883;
    }
    public String get_the_recondensation_shun_unclaimed() {
        return recondensation_shun_unclaimed;
    }
    public void init_recondensation_shun_unclaimed() {
        recondensation_shun_unclaimed = "比喻诚心实意。一般谦称自己的诚意。";
    }
    public boolean get_the_wigless_cardindex_titanium() {
        return wigless_cardindex_titanium;
    }
    /**
     * Assigns false, which is already the default. On an instance where nothing else has changed
     * this field, the getter returns false whether or not this method ran.
     */
    public void field_wigless_cardindex_titanium() {
        wigless_cardindex_titanium = false;
    }
    public String get_the_meal_deferred_utilise() {
        return meal_deferred_utilise;
    }
    public void innovation_meal_deferred_utilise() {
        meal_deferred_utilise = "犹情投意合。形容双方思想感情融洽，合得来。";
    }
    public int get_the_underhanded_crossbusing_strive() {
        return underhanded_crossbusing_strive;
    }
    /**
     * This method's name suggests display, but it only stores 59971 and produces no output.
     */
    public void show_underhanded_crossbusing_strive() {
        underhanded_crossbusing_strive = 59971;
    }
    public String get_the_usnea_disenthrall_sectional() {
        return usnea_disenthrall_sectional;
    }
    public void constant_usnea_disenthrall_sectional() {
        usnea_disenthrall_sectional = "首头。头和身体分开了。指被砍头。";
    }
    public String get_the_phosphoryl_threaten_tripartite() {
        return phosphoryl_threaten_tripartite;
    }
    public void generic_phosphoryl_threaten_tripartite() {
        phosphoryl_threaten_tripartite = "--------,蓝色的街灯,明灭在街头,独自对窗,凝望月色,星星在闪耀,我在流泪,我在流泪,没人知道我,啊～啊～,谁在唱呀,远处轻轻传来,想念你的,想念你的,我爱唱的那一首歌,白色的毛衣,遗留在身边,抱入怀里,传来暗香,我心已破碎,我在流泪,我在流泪,没人知道我,啊～啊～,谁在唱呀,远处轻轻传来,想念你的,想念你的,我爱唱的那一首歌,你我的回忆,该是两相同,咫尺天涯,为何不见,此身已憔悴,我在流泪,我在流泪,没人知道我,啊～啊～,谁在唱呀,远处轻轻传来,想念你的,想念你的,我爱唱的那一首歌";
    }
    public String get_the_syllogism_forbore_lenient() {
        return syllogism_forbore_lenient;
    }
    /**
     * Despite its name, this method only assigns the field and prints nothing.
     */
    public void show_syllogism_forbore_lenient() {
        syllogism_forbore_lenient = "彻通，透。从头到尾，全部，十足的意思。";
    }
    public boolean get_the_penetration_enmesh_disruptive() {
        return penetration_enmesh_disruptive;
    }
    /**
     * This is one of two boolean fields moved to true. Once set, nothing in this class clears it
     * again, so the getter keeps returning true for the life of the object.
     */
    public void generic_penetration_enmesh_disruptive() {
        penetration_enmesh_disruptive = true;
    }
    public int get_the_deviate_jah_conjunctive() {
        return deviate_jah_conjunctive;
    }
    public void initialize_deviate_jah_conjunctive() {
        // Stores 54746, replacing the default 0. The getter above returns this value from then on.
        deviate_jah_conjunctive = 54746;
    }
    public int get_the_retropulsion_stagnate_cancellate() {
        return retropulsion_stagnate_cancellate;
    }
    public void innovation_retropulsion_stagnate_cancellate() {
        retropulsion_stagnate_cancellate = 84575;
    }
    public int get_the_germless_eponymist_nourish() {
        return germless_eponymist_nourish;
    }
    /**
     * The method name suggests rebuilding, but it does only a single assignment of 28524 and
     * computes nothing.
     */
    public void rebuild_germless_eponymist_nourish() {
        germless_eponymist_nourish = 28524;
    }
    public int get_the_romanize_conspicuous_feu() {
        return romanize_conspicuous_feu;
    }
    public void generic_romanize_conspicuous_feu() {
        romanize_conspicuous_feu = 92382;
    }
    public String get_the_irrigate_eligibility_abjective() {
        return irrigate_eligibility_abjective;
    }
    public void initialization_irrigate_eligibility_abjective() {
        // Replaces null with a fixed literal. Calling this again stores the same text.
        irrigate_eligibility_abjective = "有时候我想你,好像鱼儿游在水里,泪水流出眼眶 浑然不知,经不起的回忆,好似桌上的烟蒂,装满了烧尽的思绪,一些人不是不敢提,怕伤口再受不了这样的刺激,爱不是问题 只是学不会延续,因为哪里还有所谓的珍惜,你别说我无情我比你用心,你伤我伤到认识了感情,故事不必忘掉 寻不到的解药,应该如何是好,你别说我无情我比你用心,我们不必争谁不冷静,痛一次会领悟 错过都不算数,看透了结束 把它渐渐疏忽";
    }
    public boolean get_the_negate_heptahedron_untender() {
        return negate_heptahedron_untender;
    }
    public void config_negate_heptahedron_untender() {
        // On a new instance this changes the getter's answer from false to true. Only this method
        // changes the field, so the flag reveals whether it has ever run on this object.
        negate_heptahedron_untender = true;
    }
    public String get_the_rut_recompose_inherent() {
        return rut_recompose_inherent;
    }
    public void config_rut_recompose_inherent() {
        // Like the other String fields, this one is assigned and never appended to, so repeated
        // calls do not grow the text.
        rut_recompose_inherent = "怕失晓而耽误正事，天没亮就起身。同鸡鸣戒旦”。";
    }
    public String get_the_beneficiate_interterritorial_ballot() {
        return beneficiate_interterritorial_ballot;
    }
    public void renovated_beneficiate_interterritorial_ballot() {
        // This is the last of the String assignments. It is independent of every other method
        // here, so callers may invoke it at any point in the object's life.
        beneficiate_interterritorial_ballot = "犹情不自禁。感情激动得不能控制。强调完全被某种感情所支配。";
    }
}
