/*
 * Holds one user's account and profile data as a plain Serializable bean: each value lives in a
 * private field, read and written through a public getter and setter, with no checks, conversions
 * or links between fields. Four further fields have no value-taking setter; each stays at its Java
 * default until a matching parameterless method stores a fixed constant in it, so its get_the_
 * accessor returns null or 0 before that call. Apart from strings and numbers, the one member is a
 * reference to an NMDItaliciseUnshodMachreeConfig, stored as given.
 */
package tm.huajichangmei.com.bean.login;

import java.io.Serializable;

import tm.huajichangmei.com.bean.childbean.NMDItaliciseUnshodMachreeConfig;

/**
 * No constructor is declared, so the implicit no-argument one applies and every field starts at
 * its Java default: null for String, Long and the config reference, 0 for each int. Implementing
 * Serializable lets instances be written with Java object serialization; with a non-null config,
 * that object's class must also be Serializable or writing throws NotSerializableException.
 */
public class NMDHydrocrackSunderanceSubstaintialAfo implements Serializable {
    /**
     * 用户id
     **/
    private Long ID;
    /**
     * 手机号码
     **/
    private String phone;
    /**
     * 微信名
     **/
    private String wx_name;
    /**
     * 微博名
     **/
    private String wb_name;
    /**
     * qq名
     **/
    private String qq_name;
    /**
     * 是否被邀请过
     **/
    private int invite;

    /**
     * Has no doc comment; like the other int fields it reads 0 until setFilter assigns it.
     */
    private int filter;
    /**
     * 是否推送给别人
     **/
    private int dispatch;
    /**
     * 大厅中可否出现
     **/
    private int hall;

    /**
     * Assigned only inside create_intercollege_hepatectomize_philemon, so it stays null until that
     * method runs.
     */
    private String intercollege_hepatectomize_philemon;

    /**
     * Stays 0 until innovation_souzalite_denaturalize_monovalent runs, because no setter takes a
     * value for it.
     */
    private int souzalite_denaturalize_monovalent;

    /**
     * Stays 0 until initialize_gus_postmultiply_refutatory runs; nothing else in the class writes
     * it.
     */
    private int gus_postmultiply_refutatory;

    /**
     * Stays null until deal_unspliced_extremity_catalyze runs.
     */
    private String unspliced_extremity_catalyze;
    /**
     * 年龄
     **/
    private int age;
    /**
     * 用户头像
     **/
    private String header_img;
    /**
     * 用户昵称
     **/
    private String nick_name;
    /**
     * 性别
     **/
    private int sex;
    /**
     * 对外显示id
     **/
    private int uuid;
    /**
     *用户等级
     **/
    private int grade;
    /**
     * 实名认证
     **/
    private int is_real;

    private int is_receive_msg;

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getIs_receive_msg() {
        return is_receive_msg;
    }

    public void setIs_receive_msg(int is_receive_msg) {
        this.is_receive_msg = is_receive_msg;
    }

    /**
     * Reads the sign field declared further down; Java lets methods use fields declared after
     * them, so declaration order here does not affect behaviour.
     */
    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    /**
     * An int with no validation, so any value the setter receives is kept, including negatives.
     */
    private int haveSignPower;

    public int getHaveSignPower() {
        return haveSignPower;
    }

    public void setHaveSignPower(int haveSignPower) {
        this.haveSignPower = haveSignPower;
    }

    private String sign;

    /**
     * Read and written as a raw int; the class gives it no range or meaning checks.
     */
    private int coin_sort;

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    private String job;

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    private String tag;

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    private String wish_object;

    public int getFree_num() {
        return free_num;
    }

    public void setFree_num(int free_num) {
        this.free_num = free_num;
    }

    /**
     * A separate field from free_nums below: setFree_num and setFree_nums write different fields,
     * so setting one leaves the other unchanged.
     */
    private int free_num;

    /**
     * Returns a boxed Long that is null until setMember_time is called; assigning the result
     * straight to a long without a null check throws NullPointerException.
     */
    public Long getMember_time() {
        return member_time;
    }

    public void setMember_time(Long member_time) {
        this.member_time = member_time;
    }

    /**
     * Kept as text exactly as the setter receives it; nothing here parses or checks it.
     */
    private String share;

    public String getShare() {
        return share;
    }

    public void setShare(String share) {
        this.share = share;
    }

    /**
     * Declared after its accessors, which is legal in Java; it starts as null.
     */
    private Long member_time;
    /**
     * 会员免费次数
     **/
    private  int free_nums;

    public int getFree_nums() {
        return free_nums;
    }

    public void setFree_nums(int free_nums) {
        this.free_nums = free_nums;
    }

    /**
     * 金币解锁一个用户的价格
     **/
    private String unlock_money;

    /**
     * A second price-related string beside unlock_money; both stay text, and this class performs
     * no numeric conversion or validation on either.
     */
    private String unlock_money_line;



    public String getUnlock_money() {
        return unlock_money;
    }

    public void setUnlock_money(String unlock_money) {
        this.unlock_money = unlock_money;
    }

    public String getUnlock_money_line() {
        return unlock_money_line;
    }

    public void setUnlock_money_line(String unlock_money_line) {
        this.unlock_money_line = unlock_money_line;
    }


    private int like_me;

    public int getLike_me() {
        return like_me;
    }

    public void setLike_me(int like_me) {
        this.like_me = like_me;
    }

    /**
     * Latitude is kept as a String, like log below, with no parsing or range check, so malformed
     * or empty text is stored unchanged.
     */
    private String lat;

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLog() {
        return log;
    }

    public void setLog(String log) {
        this.log = log;
    }

    private String log;
    /**
     * setConfig keeps the same reference it is given without copying, so changes made through the
     * caller's reference show up here too.
     */
    private  NMDItaliciseUnshodMachreeConfig config;

    public NMDItaliciseUnshodMachreeConfig getConfig() {
        return config;
    }

    public void setConfig(NMDItaliciseUnshodMachreeConfig config) {
        this.config = config;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    /**
     * Held as an int, unlike the Long ID, so it starts at 0 and covers only the int range.
     */
    public int getUuid() {
        return uuid;
    }

    public void setUuid(int uuid) {
        this.uuid = uuid;
    }

    public int getGrade() {
        return grade;
    }

    public void setGrade(int grade) {
        this.grade = grade;
    }


    public Long getID() {
        return ID;
    }

    public void setID(Long ID) {
        this.ID = ID;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getWx_name() {
        return wx_name;
    }

    public void setWx_name(String wx_name) {
        this.wx_name = wx_name;
    }

    public String getWb_name() {
        return wb_name;
    }

    public void setWb_name(String wb_name) {
        this.wb_name = wb_name;
    }

    public String getQq_name() {
        return qq_name;
    }

    public void setQq_name(String qq_name) {
        this.qq_name = qq_name;
    }

    public int getInvite() {
        return invite;
    }

    public void setInvite(int invite) {
        this.invite = invite;
    }

    public int getFilter() {
        return filter;
    }

    public void setFilter(int filter) {
        this.filter = filter;
    }

    public int getDispatch() {
        return dispatch;
    }

    public void setDispatch(int dispatch) {
        this.dispatch = dispatch;
    }

    public int getHall() {
        return hall;
    }

    public void setHall(int hall) {
        this.hall = hall;
    }

    /**
     * Returns null until create_intercollege_hepatectomize_philemon has run.
     */
    public String get_the_intercollege_hepatectomize_philemon() {
        return intercollege_hepatectomize_philemon;
    }

    /**
     * Stores a fixed string literal; every call assigns the same constant, so calling it again
     * leaves the value unchanged.
     */
    public void create_intercollege_hepatectomize_philemon() {
        this.intercollege_hepatectomize_philemon = "\u6b22\u8fce\u60a8,\u9759\u9759\u591c\u665a \u706f\u706b\u4f9d\u7136,\u7b49\u5f85\u7740 \u4f60 \u4f1a\u6765\u5230 \u6211\u8eab\u8fb9,\u7199\u7199\u6518\u6518 \u4eba\u6765\u4eba\u5f80,\u6211 \u662f\u5426\u8fd8\u662f \u4f60\u7684 \u60f3\u5f80,\u6e29\u6696\u6211\u5fc3\u623f \u4f60\u7684 \u6e29\u67d4\u9999,\u66fe\u7ecf\u7684\u8a93\u8a00 \u8426\u7ed5 \u8033\u65c1,\u62c2\u53bb \u4f60\u8138\u5e9e \u6676\u83b9\u7684\u6cea\u5149,\u6709\u591a\u5c11 \u8bdd\u8bed \u60f3 \u5bf9\u4f60\u8bb2,\u6211\u7684\u5fc3\u91cc \u88ab\u4f60\u5360\u636e,\u6211\u7684\u5fc3\u91cc \u5df2\u7ecf \u51b3\u5824,\u9759\u9759\u591c\u665a \u706f\u706b\u4f9d\u7136,\u7b49\u5f85\u7740 \u4f60 \u4f1a\u6765\u5230 \u6211\u8eab\u8fb9,\u7199\u7199\u6518\u6518 \u4eba\u6765\u4eba\u5f80,\u6211 \u662f\u5426\u8fd8\u662f \u4f60\u7684 \u60f3\u5f80,\u6e29\u6696\u6211\u5fc3\u623f \u4f60\u7684 \u6e29\u67d4\u9999,\u66fe\u7ecf\u7684\u8a93\u8a00 \u8426\u7ed5 \u8033\u65c1,\u62c2\u53bb \u4f60\u8138\u5e9e \u6676\u83b9\u7684\u6cea\u5149,\u6709\u591a\u5c11 \u8bdd\u8bed \u60f3 \u5bf9\u4f60\u8bb2,\u6211\u7684\u5fc3\u91cc \u88ab\u4f60\u5360\u636e,\u6211\u7684\u5fc3\u91cc \u5df2\u7ecf \u51b3\u5824,\u6211\u7684\u5fc3\u91cc \u88ab\u4f60\u5360\u636e,\u6211\u7684\u5fc3\u91cc \u5df2\u7ecf \u51b3\u5824,\u7199\u7199\u6518\u6518 \u4eba\u6765\u4eba\u5f80,\u6211 \u662f\u5426\u8fd8\u662f \u4f60\u7684 \u60f3\u5f80";
    }

    /**
     * Returns 0 until innovation_souzalite_denaturalize_monovalent has run.
     */
    public int get_the_souzalite_denaturalize_monovalent() {
        return souzalite_denaturalize_monovalent;
    }

    /**
     * Stores a fixed constant, and with no setter that takes a value, this call or deserialization
     * is the only way the field changes.
     */
    public void innovation_souzalite_denaturalize_monovalent() {
        this.souzalite_denaturalize_monovalent = 62782;
    }

    /**
     * Returns 0 before initialize_gus_postmultiply_refutatory is called, then the constant it
     * stores.
     */
    public int get_the_gus_postmultiply_refutatory() {
        return gus_postmultiply_refutatory;
    }

    /**
     * Assigns a fixed constant; calling it more than once has the same result as calling it once.
     */
    public void initialize_gus_postmultiply_refutatory() {
        this.gus_postmultiply_refutatory = 88586;
    }

    /**
     * Returns null until deal_unspliced_extremity_catalyze has run.
     */
    public String get_the_unspliced_extremity_catalyze() {
        return unspliced_extremity_catalyze;
    }

    /**
     * Replaces the field with one fixed string literal each time it is called.
     */
    public void deal_unspliced_extremity_catalyze() {
        this.unspliced_extremity_catalyze = "\u3060\u3051\u3069\u304d\u3063\u3068 \u3053\u306e\u58c1\uff08\u304b\u3079\uff09\u3092\u4e57\uff08\u306e\uff09\u308a\u8d8a\uff08\u3053\uff09\u3048\u3066\u884c\uff08\u3086\uff09\u304f\u306e\u3060\u308d\u3046,\u3042\u3041 \u5b64\u72ec\uff08\u3053\u3069\u304f\uff09\u306a\u81ea\u7531\uff08\u3058\u3086\u3046\uff09\u3068 \u5411\uff08\u3080\uff09\u304d\u3042\u3063\u305f\u307e\u307e\u3067,\u4e45\uff08\u3072\u3055\uff09\u3057\u3076\u308a\u306b \u9022\uff08\u3042\uff09\u3063\u305f\u4ef2\u95f4\uff08\u306a\u304b\u307e\uff09\u305f\u3061,\u4ec6\uff08\u307c\u304f\uff09\u306f \u53d6\uff08\u3068\uff09\u308a\u6b8b\uff08\u306e\u3053\uff09\u3055\u308c\u3066\u3044\u304f\u6c17\uff08\u304d\uff09\u304c\u3057\u3066,\u9633\u6c17\uff08\u3088\u3046\u304d\uff09\u306a \u3056\u308f\u3081\u304d\u304c\u6d88\uff08\u304d\uff09\u3048\u305f,\u307b\u304a\u6756\uff08\u3065\u3048\uff09\u3064\u3044\u305f\u541b\uff08\u304d\u307f\uff09 \u7a93\u9645\uff08\u307e\u3069\u304e\u308f\uff09\u306e\u30c6\u30fc\u30d6\u30eb\uff08table\uff09,\u3042\u306e\u5e97\uff08\u307f\u305b\uff09\u304c\u61d0\uff08\u306a\u3064\uff09\u304b\u3057\u3044\u3088,\u4f24\uff08\u304d\u305a\uff09\u3064\u3044\u305f\u5fc3\uff08\u3053\u3053\u308d\uff09\u306e\u7247\u9685\uff08\u304b\u305f\u3059\u307f\uff09\u306b \u541b\uff08\u304d\u307f\uff09\u304c\u3044\u3066,\u76ee\uff08\u3081\uff09\u3092\u95ed\uff08\u3068\uff09\u3058\u308b\u305f\u3073\u306b \u541b\uff08\u304d\u307f\uff09\u306e\u7b11\u989c\uff08\u3048\u304c\u304a\uff09\u304c\u6d6e\uff08\u3046\uff09\u304b\u3076\u3088,\u7edd\u671b\uff08\u305c\u3064\u307c\u3046\uff09\u306e\u91cc\u8fd4\uff08\u3046\u3089\u304c\u3048\uff09\u3057\u3067 \u3053\u308c\u304c \u68a6\uff08\u3086\u3081\uff09\u306a\u3089,Time is gone,\u3044\u307e\u307e\u3067\u6c17\uff08\u304d\uff09\u306b\u3082\u3068\u3081\u306a\u304b\u3063\u305f,\u30e9\u30d6\u30bd\u30f3\u30b0\uff08love song\uff09\u304c\u4eca\u591c\uff08\u3053\u3093\u3084\uff09\u306f,\u3069\u3046\u3057\u3066 \u3053\u3093\u306a\u306b \u305b\u3064\u306a\u3044\u3093\u3060\u308d\u3046,10\u4ee3\uff08\u3058\u3085\u3046\u3060\u3044\uff09\u306e\u9877\uff08\u3053\u308d\uff09\u306e\u7518\uff08\u3042\u307e\uff09\u304f,\u30ed\u30de\u30f3\u30c1\u30c3\u30af\uff08romantic\uff09\u306a\u591c\uff08\u3088\u308b\uff09,\u82e5\uff08\u308f\u304b\uff09\u3055\u304c\u6b66\u5668\uff08\u3076\u304d\uff09\u3060\u3063\u305f,\u4f24\uff08\u304d\u305a\uff09\u3064\u3044\u305f\u5fc3\uff08\u3053\u3053\u308d\uff09\u306e\u7247\u9685\uff08\u304b\u305f\u3059\u307f\uff09\u306b \u541b\uff08\u304d\u307f\uff09\u304c\u3044\u3066,\u4f55\uff08\u306a\u306b\uff09\u3092\u727a\u7272\uff08\u304e\u305b\u3044\uff09\u306b\u3057\u3066\u3082,\u3059\u3079\u3066\u3092\u820d\uff08\u3059\uff09\u3066\u3066\u3082\u3044\u3044,\u8c01\uff08\u3060\u308c\uff09\u304b\u6559\uff08\u304a\u3057\uff09\u3048\u3066 \u4ec6\uff08\u307c\u304f\uff09\u306f \u3053\u308c\u3067 \u3044\u3044\u3093\u3060\u308d\u3046\u304b,my love is gone,\u3044\u3044\u3093\u3060\u308d\u3046\u304b my love is gone";
    }
}
