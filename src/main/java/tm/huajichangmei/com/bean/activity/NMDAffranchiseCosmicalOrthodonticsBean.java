/*
 * Holds a set of configuration values as a Serializable bean: strings, ints, booleans and a list
 * of NMDEleanoraFirelessBean rows. Each is read and written through a getter and setter pair that
 * stores or returns the value as given, with no checks or conversion. Several on/off style values
 * are kept as String rather than boolean, so any test a caller makes on them is a text comparison.
 * Four fields at the end have no setter and are written only by no-argument methods that assign a
 * fixed literal; until those run, their getters return Java defaults, null or false. No accessor
 * depends on another, so calls can come in any order.
 */
package tm.huajichangmei.com.bean.activity;

import java.io.Serializable;
import java.util.List;

/**
 * Every field starts at its Java default (null, 0 or false) and keeps it until a setter or one of
 * the fixed-value methods writes it.
 */
public class NMDAffranchiseCosmicalOrthodonticsBean implements Serializable {
    private String sensitive_url;

    private String index_ad_num;

    /**
     * Independent of join_coin and join_coin_str; setting one of the three leaves the other two
     * unchanged.
     */
    private String join_coin_str2;

    private String open_auto_check;

    private boolean game_mask;

    private int qh_kg;

    private String skill_str;

    private int reg_jump_type;

    private boolean reg_show;//注册后弹窗

    private String beauty;

    private String cityUnline;

    private String task_total;

    private String fanHidden;
    private String eggHidden;

    private String user_protocol;
    private String privacy;
    /**
     * Has no setter; the only write is init_roughhew_grateful_magnesite, so
     * get_the_roughhew_grateful_magnesite returns null until that method has run.
     */
    private String roughhew_grateful_magnesite;
    private boolean wechat_switch;

    private String surrogateship_hippic_iridectomize;

    private String city_show;

    private int is_show_online_status;

    /**
     * Because the field name already starts with is_, its boolean getter is isIs_mkf and its
     * setter is setIs_mkf.
     */
    private boolean is_mkf;

    /**
     * setSensitiveRows keeps the list reference it is given and getSensitiveRows returns that same
     * list, so a caller that adds or removes rows changes what this bean holds; the field is null
     * until set.
     */
    private List<NMDEleanoraFirelessBean> sensitiveRows;

    private String show;

    private String domain;

    /**
     * versionCode and force are ints that read 0 until set, and versionName is separate text with
     * no link to versionCode, so setting one does not update the other.
     */
    private int versionCode;
    private String versionName;
    private int force;

    //安装包地址
    private String url;
    //更新信息
    private String detail;

    private String join_coin;

    private String join_coin_str;

    public String getSensitive_url() {
        return sensitive_url;
    }

    public void setSensitive_url(String sensitive_url) {
        this.sensitive_url = sensitive_url;
    }

    public String getIndex_ad_num() {
        return index_ad_num;
    }

    public void setIndex_ad_num(String index_ad_num) {
        this.index_ad_num = index_ad_num;
    }

    public String getJoin_coin_str2() {
        return join_coin_str2;
    }

    public void setJoin_coin_str2(String join_coin_str2) {
        this.join_coin_str2 = join_coin_str2;
    }

    public String getOpen_auto_check() {
        return open_auto_check;
    }

    public void setOpen_auto_check(String open_auto_check) {
        this.open_auto_check = open_auto_check;
    }

    public String getBeauty() {
        return beauty;
    }

    public void setBeauty(String beauty) {
        this.beauty = beauty;
    }

    public int getReg_jump_type() {
        return reg_jump_type;
    }

    public void setReg_jump_type(int reg_jump_type) {
        this.reg_jump_type = reg_jump_type;
    }

    public boolean isReg_show() {
        return reg_show;
    }

    public void setReg_show(boolean reg_show) {
        this.reg_show = reg_show;
    }

    public boolean isGame_mask() {
        return game_mask;
    }

    public void setGame_mask(boolean game_mask) {
        this.game_mask = game_mask;
    }

    public String getTask_total() {
        return task_total;
    }

    public void setTask_total(String task_total) {
        this.task_total = task_total;
    }

    public String getJoin_coin() {
        return join_coin;
    }

    public void setJoin_coin(String join_coin) {
        this.join_coin = join_coin;
    }

    public String getUser_protocol() {
        return user_protocol;
    }

    public void setUser_protocol(String user_protocol) {
        this.user_protocol = user_protocol;
    }

    public String getPrivacy() {
        return privacy;
    }

    public void setPrivacy(String privacy) {
        this.privacy = privacy;
    }

    public String getSkill_str() {
        return skill_str;
    }

    public void setSkill_str(String skill_str) {
        this.skill_str = skill_str;
    }

    public boolean isIs_mkf() {
        return is_mkf;
    }

    public void setIs_mkf(boolean is_mkf) {
        this.is_mkf = is_mkf;
    }

    public int getIs_show_online_status() {
        return is_show_online_status;
    }

    public void setIs_show_online_status(int is_show_online_status) {
        this.is_show_online_status = is_show_online_status;
    }

    public int getQh_kg() {
        return qh_kg;
    }

    public void setQh_kg(int qh_kg) {
        this.qh_kg = qh_kg;
    }

    public List<NMDEleanoraFirelessBean> getSensitiveRows() {
        return sensitiveRows;
    }

    public void setSensitiveRows(List<NMDEleanoraFirelessBean> sensitiveRows) {
        this.sensitiveRows = sensitiveRows;
    }

    public String getJoin_coin_str() {
        return join_coin_str;
    }

    public void setJoin_coin_str(String join_coin_str) {
        this.join_coin_str = join_coin_str;
    }

    public String getCityUnline() {
        return cityUnline;
    }

    public void setCityUnline(String cityUnline) {
        this.cityUnline = cityUnline;
    }

    public String getCity_show() {
        return city_show;
    }

    public void setCity_show(String city_show) {
        this.city_show = city_show;
    }

    public boolean isWechat_switch() {
        return wechat_switch;
    }

    public void setWechat_switch(boolean wechat_switch) {
        this.wechat_switch = wechat_switch;
    }

    public String getFanHidden() {
        return fanHidden;
    }

    public void setFanHidden(String fanHidden) {
        this.fanHidden = fanHidden;
    }

    public String getEggHidden() {
        return eggHidden;
    }

    public void setEggHidden(String eggHidden) {
        this.eggHidden = eggHidden;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public int getForce() {
        return force;
    }

    public void setForce(int force) {
        this.force = force;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getShow() {
        return show;
    }

    public void setShow(String show) {
        this.show = show;
    }

    private String acronichal_aphony_replevy;
    /**
     * No setter exists and the only assignment in this class stores false, which is also the
     * default, so get_the_tolerant_remittee_blaspheme returns false in every case.
     */
    private boolean tolerant_remittee_blaspheme;

    public String get_the_acronichal_aphony_replevy() {
        return acronichal_aphony_replevy;
    }

    /**
     * Assigns the same fixed literal on each call, so calling it more than once leaves the same
     * result as calling it once.
     */
    public void produce_acronichal_aphony_replevy() {
        this.acronichal_aphony_replevy = "犹言逢场作戏。偶尔凑凑热闹。";
    }

    public boolean get_the_tolerant_remittee_blaspheme() {
        return tolerant_remittee_blaspheme;
    }

    /**
     * Stores false, the value the field already has from construction.
     */
    public void initialization_tolerant_remittee_blaspheme() {
        this.tolerant_remittee_blaspheme = false;
    }

    public String get_the_roughhew_grateful_magnesite() {
        return roughhew_grateful_magnesite;
    }

    public void init_roughhew_grateful_magnesite() {
        this.roughhew_grateful_magnesite = "侈衣，华美的衣服；美食，鲜美的食物。言衣食俱精。";
    }

    public String get_the_surrogateship_hippic_iridectomize() {
        return surrogateship_hippic_iridectomize;
    }

    /**
     * Replaces whatever the field held with one fixed literal; no method sets any other value for
     * this field.
     */
    public void innovation_surrogateship_hippic_iridectomize() {
        this.surrogateship_hippic_iridectomize = "不是每句对不起 都能换来没关系,发行 志航文化,该怎么面对 幸福背对背,爱过了之后 疼痛的裂肺,是谁爱着谁 谁又伤害了谁,没有你的微笑安慰 谁让我依偎,是我把爱想的太完美,还是你的无所谓,相处久了任谁来演,都是争吵的画面,不是每句对不起,都能换来没关系,爱情不是拍电影,不能重拍不能重来,非同寻常哼情歌,有谁愿与我来和,相爱比较容易吧,分手抵不过不过一句话,不是每句对不起,都能换来没关系,当初不好好珍惜,失去以后空叹息,1234567,为你再弹琵琶曲,7654321,不是对不起都能没关系,--end--";
    }

}
