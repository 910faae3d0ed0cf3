/*
 * Carries the parameters of a merchant payment order as string properties, with an ordinary getter
 * and setter for each. These cover the merchant and order numbers, amounts, time stamps, callback
 * addresses and signature fields. The class does no formatting, validation or signing itself:
 * whatever strings a caller sets are returned unchanged, and the sign value has to be computed
 * elsewhere and stored with setSign. Four extra fields have no argument-taking setter and are
 * filled only by dedicated no-argument methods that assign fixed literals. Because the class
 * implements Serializable, every field, mer_key included, is part of its serialized form.
 */
package tm.huajichangmei.com.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape. Adding,
 * removing or retyping a field changes that value, and instances serialized before the change then
 * fail to deserialize.
 */
public class NMDDruidicalEpoophoronPhotosetBean implements Serializable {
    private String version;
    private String mer_no;
    /**
     * Stored like the other fields and not marked transient, so it is written out whenever the
     * object is serialized.
     */
    private String mer_key;
    private String mer_order_no;
    /**
     * Like expire_time, this is held as text. Nothing here parses the two values or checks that
     * expire_time comes after create_time.
     */
    private String create_time;
    private String expire_time;
    /**
     * Kept as a String, so the amount format, such as decimal places or units, is whatever the
     * caller supplies; no arithmetic or range check happens here.
     */
    private String order_amt;
    private String notify_url;
    private String return_url;
    private String create_ip;
    private String goods_name;
    private String store_id;
    private String product_code;
    private String clear_cycle;
    private String pay_extra;
    private String accsplit_flag;
    private String jump_scheme;
    private String meta_option;
    /**
     * The bean never recomputes sign when sign_type or any other field changes, so sign keeps
     * whatever value was last set regardless of later edits.
     */
    private String sign_type;
    private String misguide_leaflet_uxorious;
    private String orris_propagandistic_conglobe;
    private String sign;
    private String activity_no;
    private String benefit_amount;
    private String limit_pay;
    private String koa_undipped_fascinate;
    private String extend;

    /**
     * Defaults to false, and innovation_propose_dryasdust_myoelectric also assigns false, so the
     * getter yields false in every case the shown code allows.
     */
    private boolean propose_dryasdust_myoelectric;

    public String getExtend() {
        return extend;
    }

    public void setExtend(String extend) {
        this.extend = extend;
    }

    public String getBenefit_amount() {
        return benefit_amount;
    }

    public void setBenefit_amount(String benefit_amount) {
        this.benefit_amount = benefit_amount;
    }

    public String getActivity_no() {
        return activity_no;
    }

    public void setActivity_no(String activity_no) {
        this.activity_no = activity_no;
    }

    public String getLimit_pay() {
        return limit_pay;
    }

    public void setLimit_pay(String limit_pay) {
        this.limit_pay = limit_pay;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getMer_no() {
        return mer_no;
    }

    public void setMer_no(String mer_no) {
        this.mer_no = mer_no;
    }

    public String getMer_key() {
        return mer_key;
    }

    public void setMer_key(String mer_key) {
        this.mer_key = mer_key;
    }

    public String getMer_order_no() {
        return mer_order_no;
    }

    public void setMer_order_no(String mer_order_no) {
        this.mer_order_no = mer_order_no;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getExpire_time() {
        return expire_time;
    }

    public void setExpire_time(String expire_time) {
        this.expire_time = expire_time;
    }

    public String getOrder_amt() {
        return order_amt;
    }

    public void setOrder_amt(String order_amt) {
        this.order_amt = order_amt;
    }

    public String getNotify_url() {
        return notify_url;
    }

    public void setNotify_url(String notify_url) {
        this.notify_url = notify_url;
    }

    public String getReturn_url() {
        return return_url;
    }

    public void setReturn_url(String return_url) {
        this.return_url = return_url;
    }

    public String getCreate_ip() {
        return create_ip;
    }

    public void setCreate_ip(String create_ip) {
        this.create_ip = create_ip;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getStore_id() {
        return store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public String getProduct_code() {
        return product_code;
    }

    public void setProduct_code(String product_code) {
        this.product_code = product_code;
    }

    public String getClear_cycle() {
        return clear_cycle;
    }

    public void setClear_cycle(String clear_cycle) {
        this.clear_cycle = clear_cycle;
    }

    public String getPay_extra() {
        return pay_extra;
    }

    public void setPay_extra(String pay_extra) {
        this.pay_extra = pay_extra;
    }

    public String getAccsplit_flag() {
        return accsplit_flag;
    }

    public void setAccsplit_flag(String accsplit_flag) {
        this.accsplit_flag = accsplit_flag;
    }

    public String getJump_scheme() {
        return jump_scheme;
    }

    public void setJump_scheme(String jump_scheme) {
        this.jump_scheme = jump_scheme;
    }

    public String getMeta_option() {
        return meta_option;
    }

    public void setMeta_option(String meta_option) {
        this.meta_option = meta_option;
    }

    public String getSign_type() {
        return sign_type;
    }

    public void setSign_type(String sign_type) {
        this.sign_type = sign_type;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String get_the_koa_undipped_fascinate() {
        return koa_undipped_fascinate;
    }

    /**
     * Each of the four literal-assigning methods overwrites its field with the same constant on
     * every call. Calling them repeatedly or in any order therefore leaves the same state.
     */
    public void build_koa_undipped_fascinate() {
        this.koa_undipped_fascinate = "同志哥,请喝一杯茶呀请喝一杯茶,井岗山的茶叶甜又香啊甜又香啊,当年领袖毛委员啊,带领红军井岗啊,茶叶本是红军种,风里生来雨里长,茶树林中战歌响啊,军民同心打豺狼打豺狼罗,喝了红色故乡茶,同志哥,革命传统你永不忘啊,同志哥,请喝一杯茶呀请喝一杯茶,井岗山的茶叶甜又香啊甜又香啊,前人开路后人走啊,前人栽茶后人尝啊,革命种子发新芽,年年生来处处长,井岗茶香飘四海啊,棵棵茶树向太阳向太阳罗,喝了红色故乡茶,同志哥,革命意志你坚如钢啊";
    }

    public String get_the_orris_propagandistic_conglobe() {
        return orris_propagandistic_conglobe;
    }

    public void bring_about_orris_propagandistic_conglobe() {
        this.orris_propagandistic_conglobe = "况且没有把柄的事，给一个低三下四的奴才，～，自己倒站着听风凉话儿！★清·曾朴《孽海花》第十八回";
    }

    public boolean get_the_propose_dryasdust_myoelectric() {
        return propose_dryasdust_myoelectric;
    }

    public void innovation_propose_dryasdust_myoelectric() {
        this.propose_dryasdust_myoelectric = false;
    }

    public String get_the_misguide_leaflet_uxorious() {
        return misguide_leaflet_uxorious;
    }

    public void initialize_misguide_leaflet_uxorious() {
        this.misguide_leaflet_uxorious = "馨香烧香；祷祝祷告祝愿。原指迷信的人虔诚地向神祈祷祝愿◇引伸指真诚地期望。";

    }
}
