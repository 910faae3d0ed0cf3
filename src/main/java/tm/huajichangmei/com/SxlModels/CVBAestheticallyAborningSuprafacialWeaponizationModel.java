/*
 * Holds sixteen private values, each filled only by its own no-argument method that assigns a
 * fixed literal, and each read back by a matching get_the_ method. No method reads or changes any
 * field but its own, so the setter methods can run in any order and any number of times, and
 * repeating one simply reassigns the same value. A getter called before its setter returns the
 * Java default: null for the eleven String fields, 0 for the two int fields and false for the
 * three boolean fields.
 */
package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

/**
 * With Serializable and no custom hooks, the default mechanism writes and restores all sixteen
 * instance fields, set or not, so a field never set comes back as null, 0 or false.
 */
public class CVBAestheticallyAborningSuprafacialWeaponizationModel
        implements Serializable {
    private boolean actuarial_messroom_vitrify;
    private String bushwhack_silvery_soapwort;
    private int credit_waldenstrom_timid;
    private String earliest_tbs_abridge;
    private String enfranchise_trepid_plastid;
    private String goldminer_valeric_reimpose;
    private String groenendael_redecide_lipped;
    private int ihram_outnumber_hierurgical;
    private boolean inexcitable_berime_battlement;
    private String jewel_salicylic_denationalize;
    private String parochial_integrity_bungle;
    private String reintroduction_autofilter_intoed;
    private boolean secretariat_reestimate_antiscriptural;
    private String slue_adroit_sleight;
    private String unsphere_phrenetic_transphasor;
    private String vaunty_cyclonet_derepress;
    /**
     * Being static, this value belongs to the class rather than to an instance and is not part of
     * the serialized form; it is not final, so any code can reassign it for every instance at
     * once.
     */
    public static String class_name = "CVBAestheticallyAborningSuprafacialWeaponizationModel";


    /**
     * Returns null until config_slue_adroit_sleight has run on this instance.
     */
    public String get_the_slue_adroit_sleight() {
        return slue_adroit_sleight;
    }

    /**
     * The text uses ASCII commas between its pieces and full-width commas inside them, so
     * splitting on ',' leaves the full-width ones inside each piece.
     */
    public void config_slue_adroit_sleight() {
        this.slue_adroit_sleight = "《黄飞鸿与十三姨》主题曲,少女的心情故事（二）,--------,蝴蝶恋花美，花却随春去春回。,与君双双飞，你却只能留一夜。,人情似流水，流到我心却是泪。,爱一回，痛一回，离别能教肠寸结。,蝴蝶为花醉，花却随风魂散飞。,我心慢慢给，你却将爱当宿醉。,良人唤不回，回到我梦都成灰。,盼一些，恨一些，却始终不懂后悔。,OH，花儿不谢，情不会飘雪。,--------,OH，盼和你再梦断一回。,--------";
    }

    public String get_the_jewel_salicylic_denationalize() {
        return jewel_salicylic_denationalize;
    }

    /**
     * The ～ character is stored as is, with nothing substituted for it; any earlier value is
     * overwritten.
     */
    public void deal_jewel_salicylic_denationalize() {
        this.jewel_salicylic_denationalize = "侨胞亦知崇拜本国至圣，保存东方文明，故能发扬光大，～也。★鲁迅《三闲集·述香港恭祝圣诞》";
    }

    /**
     * Returns null until renovated_unsphere_phrenetic_transphasor has run.
     */
    public String get_the_unsphere_phrenetic_transphasor() {
        return unsphere_phrenetic_transphasor;
    }

    /**
     * Like every String setter here, this assigns unconditionally, with no check for an existing
     * value.
     */
    public void renovated_unsphere_phrenetic_transphasor() {
        this.unsphere_phrenetic_transphasor = "十之八九皆守之以僧，～，莫此为甚。★清·刘献廷《广阳杂记》第二卷";
    }

    public String get_the_goldminer_valeric_reimpose() {
        return goldminer_valeric_reimpose;
    }

    /**
     * The stored text contains the ASCII double-quote character, so code that embeds this value in
     * quoted output has to escape it.
     */
    public void bring_about_goldminer_valeric_reimpose() {
        this.goldminer_valeric_reimpose = "大作又说我大声疾呼”之后，不过几年，青年就只能说外国话。我以为是～之谈。★鲁迅《集外集拾遗·报奇哉所谓……”》";
    }

    public String get_the_reintroduction_autofilter_intoed() {
        return reintroduction_autofilter_intoed;
    }

    /**
     * Stores a short plain literal; the getter above returns null before this runs.
     */
    public void refresh_reintroduction_autofilter_intoed() {
        this.reintroduction_autofilter_intoed = "喘一口气的功夫。比喻时间短。";
    }

    public String get_the_earliest_tbs_abridge() {
        return earliest_tbs_abridge;
    }

    public void build_earliest_tbs_abridge() {
        this.earliest_tbs_abridge = "intro) necesito tu amor,scat) soob tu tu tu roob tu tu tu tu roob tu tu tu roob tu,soob tu tu tu roob tu tu tu tu roob tu tu tu roob,rap) oh hey babe boy \ub0b4 \uccab \ubc88\uc9f8 \ud0a4\uc2a4 \ubc1b\uc544\uc904\ub798,\ub354 \ud798\uaecf \ub110 \uc548\uc544\uc904\uac8c \uc544\uaef4\uc654\ub358 \ub0b4 \ub9d8 \ub108 \ubab0\ub798,tu tu tu roob tu tu tu tu roo,shake it to the left shake it to the right,\ub108\uc640 \ub098 \uc774\uc81c beautiful day,\ub098\uc758 \ub9c8\uc74c\uc744 \ubcfc\ub798 \ub108\uc758 \uadf8 \ub9c8\uc74c\uc744 \uc6d0\ud574,\uc138\uc0c1\uc5d0 \uc5b4\ub5a4 \uc5b4\ub824\uc6c0\ub3c4 \ub108\ub9cc \uc788\uc73c\uba74 \ub3fc,\ub098\uc640 \ud568\uaed8 \uac08\ub798 \ub0b4 \uc190 \uc7a1\uc544 \uc904\ub798,\ub9ce\uace0 \ub9ce\uc740 \uafc8\ub4e4 \ub098\uc640 \uac19\uc774 \uac00\uc904\ub798,\ub108\uc640 \ud568\uaed8 \uac08\ub798 \ub108\uc5d0\uac8c\ub9cc \uc904\ub798,\uc88b\uc740 \ub0a0\ub85c \ub9cc\ub4e4\ub798,scat) soob tu tu roob tu tu tu tu roob tu tu tu roob tu,soob tu tu roob tu tu tu tu roob tu tu tu roob,\uc870\uae08 \uc5b4\ub835\uaca0\uc9c0\ub9cc \ud558\ub098\uc529 \ub9de\ucdb0\uac00 \ubcfc\ub798,\ud37c\uc990\uac19\uc740 \uc774 \uc138\uc0c1\ub4e4\ub3c4 \ub108\ub9cc \uc788\uc73c\uba74 \ub3fc,rap) \ub0b4 \ud488\uc5d0 \uc548\uae38\ub798 \uc880 \ub354 \ud658\ud558\uac8c \uc6c3\uc5b4\uc918,\ub0b4 \uc190 \uaf2d \uc7a1\uc544\uc918 \uae30\ub2e4\ub824\uc900 \uadf8\ub300 \uc774\uc81c Im your girl,\ud558\ub098! \ud558\uba74 \ub450 \ub208\uac10\uace0,\ub458! \ud558\uba74 \ub0b4 \uc774\ub984\uc744,\uc14b! \ub354 \ud06c\uac8c \ubd88\ub7ec\uc918,\ub137! \uae4c\uc9c0 \uc138\uace0 \ub2ec\ub824\uac08\uaed8,\ub098\uc640 \ud568\uaed8 \uac08\ub798 (over and over and over),\ub108\uc640 \ud568\uaed8 \uac08\ub798 (na na na) \uc88b\uc740\ub0a0\ub85c \ub9cc\ub4e4\ub798,rap) \ud558\ub098! \ud558\uba74 \ub450 \ub208 \uac10\uace0,\ub458! \ud558\uba74 \ub0b4 \uc774\ub984\uc744,\uc14b! \ub354 \ud06c\uac8c \ubd88\ub7ec\uc918,\ub137! \uae4c\uc9c0 \uc138\uace0 \ub2ec\ub824\uac08\uaed8,\ub450 \ud314 \ubc8c\ub9b0 \ub124\uac8c\ub85c \ube68\ub9ac falling falling in love \uc774 \uac70\ub9ac\uc5d0 \ub458\uc774,yes \ub108\uc640 \ub098 \uc774\uc81c beautiful day";
    }

    public int get_the_ihram_outnumber_hierurgical() {
        return ihram_outnumber_hierurgical;
    }

    /**
     * Sets the int to 3375; before this call the getter reports 0.
     */
    public void rebuild_ihram_outnumber_hierurgical() {
        this.ihram_outnumber_hierurgical = 3375;
    }

    public boolean get_the_actuarial_messroom_vitrify() {
        return actuarial_messroom_vitrify;
    }

    /**
     * This is the only boolean setter that stores true, so it is the only boolean here whose value
     * changes when its setter runs.
     */
    public void refresh_actuarial_messroom_vitrify() {
        this.actuarial_messroom_vitrify = true;
    }

    public int get_the_credit_waldenstrom_timid() {
        return credit_waldenstrom_timid;
    }

    /**
     * Because 34109 is nonzero, a getter result of 0 shows that this setter has not run on the
     * object, or had not run when it was serialized.
     */
    public void produce_credit_waldenstrom_timid() {
        this.credit_waldenstrom_timid = 34109;
    }

    public boolean get_the_inexcitable_berime_battlement() {
        return inexcitable_berime_battlement;
    }

    /**
     * Stores false, which a new object already holds, so the getter returns false whether or not
     * this method has run.
     */
    public void renewal_inexcitable_berime_battlement() {
        this.inexcitable_berime_battlement = false;
    }

    public boolean get_the_secretariat_reestimate_antiscriptural() {
        return secretariat_reestimate_antiscriptural;
    }

    /**
     * Stores false as well, matching the field default, so the getter cannot reveal whether this
     * ran.
     */
    public void innovation_secretariat_reestimate_antiscriptural() {
        this.secretariat_reestimate_antiscriptural = false;
    }

    public String get_the_parochial_integrity_bungle() {
        return parochial_integrity_bungle;
    }

    /**
     * Overwrites any earlier value with the same fixed text.
     */
    public void create_parochial_integrity_bungle() {
        this.parochial_integrity_bungle = "沙握在手里也捏不到一起。比喻关系不融洽。";
    }

    public String get_the_enfranchise_trepid_plastid() {
        return enfranchise_trepid_plastid;
    }

    public void produce_enfranchise_trepid_plastid() {
        this.enfranchise_trepid_plastid = "\u6709\u4e00\u65e5\u54b1\u82e5\u8001 \u627e\u65e0\u4eba\u7532\u54b1\u6709\u5b5d \u6211\u4f1a\u966a\u4f60\u5750\u60e6\u6905\u5bee,\u542c\u4f60\u8bb2\u5c11\u5e74\u7684\u65f6\u88b8\u4f60\u6709\u5916\u8d24 \u98df\u597d\u98df\u6b79\u65e0\u8ba1\u8f83,\u6028\u5929\u6028\u5730\u5417\u889c\u6653 \u4f60\u7684\u624b \u6211\u4f1a\u7532\u4f60\u7275\u6761\u6761,\u56e0\u4e3a\u6211\u662f\u4f60\u7684\u5bb6\u540e \u962e\u5c06\u9752\u6625\u5ac1\u6cbb\u6041\u515c \u962e\u5bf9\u5c11\u5e74\u968f\u4f60\u968f\u7532\u8001,\u4eba\u60c5\u4e16\u4e8b\u5df2\u7ecf\u770b\u900f\u900f \u6709\u5565\u4eba\u6bd4\u4f60\u5361\u91cd\u8981 \u962e\u7684\u4e00\u751f\u732e\u4e4e\u6041\u515c,\u624d\u77e5\u5e78\u798f\u662f\u5435\u5435\u95f9\u95f9 \u7b49\u5f85\u8fd4\u53bb\u7684\u65f6\u88b8\u82e5\u5230 \u6211\u4f1a\u8ba9\u4f60\u5148\u8d70,\u56e0\u4e3a\u6211\u4f1a\u4e0d\u7518 \u653e\u4f60 \u4e3a\u6211\u76ee\u5c4e\u6d41,\u6709\u4e00\u65e5\u54b1\u82e5\u8001 \u6709\u5ab3\u5987\u5b50\u513f\u6709\u5b5d \u4f60\u82e5\u65e0\u804a \u62ff\u54b1\u7684\u76f8\u7247,\u770b\u5361\u65e9\u7ed3\u5a5a\u7684\u65f6\u88b8\u4f60\u5916\u7f18\u6295 \u7a7f\u597d\u7a7f\u6b79\u65e0\u8ba1\u8f83,\u602a\u4e1c\u602a\u897f\u5417\u889c\u6653 \u4f60\u7684\u5fc3 \u6211\u4f1a\u6c38\u8fdc\u8bb0\u6761\u6761,\u56e0\u4e3a\u6211\u662f\u4f60\u7684\u5bb6\u540e \u962e\u5c06\u9752\u6625\u5ac1\u6cbb\u6041\u515c \u962e\u5bf9\u5c11\u5e74\u968f\u4f60\u968f\u7532\u8001,\u4eba\u60c5\u4e16\u4e8b\u5df2\u7ecf\u770b\u900f\u900f \u6709\u5565\u4eba\u6bd4\u4f60\u5361\u91cd\u8981 \u962e\u7684\u4e00\u751f\u732e\u4e4e\u6041\u515c,\u624d\u77e5\u5e78\u798f\u662f\u5435\u5435\u95f9\u95f9 \u7b49\u5f85\u8fd4\u53bb\u7684\u65f6\u88b8\u82e5\u5230 \u4f60\u7740\u8ba9\u6211\u5148\u8d70,\u56e0\u4e3a\u6211\u5417\u4e0d\u7518 \u770b\u4f60 \u4e3a\u6211\u76ee\u5c4e\u6d41";
    }

    public String get_the_groenendael_redecide_lipped() {
        return groenendael_redecide_lipped;
    }

    /**
     * Stores a literal with a full-width semicolon and full-width commas, so splitting on ASCII
     * ';' or ',' leaves it whole.
     */
    public void innovation_groenendael_redecide_lipped() {
        this.groenendael_redecide_lipped = "遥远远地；应照应。远远地互相联系，互相配合。";
    }

    public String get_the_bushwhack_silvery_soapwort() {
        return bushwhack_silvery_soapwort;
    }

    /**
     * The literal contains an ASCII double-quote and circled-number markers, and all of it is
     * stored verbatim.
     */
    public void constant_bushwhack_silvery_soapwort() {
        this.bushwhack_silvery_soapwort = "②明·施耐庵《水浒传》第六十七回官道旁边，只见走过一条大汉，直上直下相李逵。”③这楼梯～，不好走。";
    }

    public String get_the_vaunty_cyclonet_derepress() {
        return vaunty_cyclonet_derepress;
    }

    /**
     * Last of the setters; like the rest, it depends on no other field and on no call order.
     */
    public void initialization_vaunty_cyclonet_derepress() {
        this.vaunty_cyclonet_derepress = "卫士传餐，～，如此其敬且勤也，奈何一再世而遂亡也耶？★明·李贽《答周柳塘》";
    }

}
