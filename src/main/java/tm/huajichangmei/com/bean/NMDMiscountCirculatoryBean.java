/*
 * Stores values named mer_no, mer_order_no, order_amt, notify_url, sign and similar, almost all as
 * Strings behind get/set pairs, so a caller fills the bean field by field and then reads or
 * serializes it. No setter checks format, length or null, and no method derives one field from
 * another. Any agreement between fields, for example between sign and the values around it, is up
 * to the caller. The two int fields and three of the Strings are written only by no-argument
 * methods that assign fixed values.
 */
package tm.huajichangmei.com.bean;

import java.io.Serializable;

public class NMDMiscountCirculatoryBean implements Serializable {


    private String mer_no;
    private String mer_order_no;
    private String product_code;
    /**
     * Stored as plain text; nothing parses or validates it as a URL, and the same holds for
     * return_url.
     */
    private String notify_url;
    private String return_url;
    private String create_ip;
    /**
     * create_time and expire_time are independent Strings; no ordering or format between them is
     * enforced here.
     */
    private String create_time;
    private String store_id;
    private String goods_name;
    private String pay_extra;
    private String jump_scheme;
    private String meta_option;
    private String version;
    /**
     * Nothing here computes this value: it is whatever the caller stored, and changing any other
     * field afterwards leaves it as it was.
     */
    private String sign;
    /**
     * Kept separately from sign; no method checks that the two match.
     */
    private String sign_type;
    private String ethinyl_evangelistic_supersensitize;
    private String clear_cycle;
    /**
     * The amount is kept as a String, so its digits, decimal places and unit are not checked;
     * setOrder_amt stores the value exactly as passed.
     */
    private String order_amt;
    private String expire_time;
    private String accsplit_info;
    private String req_reserved;
    /**
     * No field is marked transient, so this value is written out together with all the others
     * whenever the bean is serialized.
     */
    private String mer_key;
    /**
     * Reads 0 until rebuild_armlock_videoize_gasometric runs, and 44647 after.
     */
    private int armlock_videoize_gasometric;
    /**
     * Reads 0 until build_emasculated_speedlight_question runs, and 35414 after.
     */
    private int emasculated_speedlight_question;
    private String bloop_liberality_priestly;

    public String getMer_key() {
        return mer_key;
    }

    public void setMer_key(String mer_key) {
        this.mer_key = mer_key;
    }

    public String getJump_scheme() {
        return jump_scheme;
    }

    public void setJump_scheme(String jump_scheme) {
        this.jump_scheme = jump_scheme;
    }

    public String getReq_reserved() {
        return req_reserved;
    }

    public void setReq_reserved(String req_reserved) {
        this.req_reserved = req_reserved;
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

    public String getMer_order_no() {
        return mer_order_no;
    }

    public void setMer_order_no(String mer_order_no) {
        this.mer_order_no = mer_order_no;
    }

    public String getCreate_ip() {
        return create_ip;
    }

    public void setCreate_ip(String create_ip) {
        this.create_ip = create_ip;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getStore_id() {
        return store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getSign_type() {
        return sign_type;
    }

    public void setSign_type(String sign_type) {
        this.sign_type = sign_type;
    }

    public String getExpire_time() {
        return expire_time;
    }

    public void setExpire_time(String expire_time) {
        this.expire_time = expire_time;
    }

    public String getNotify_url() {
        return notify_url;
    }

    public void setNotify_url(String notify_url) {
        this.notify_url = notify_url;
    }

    public String getProduct_code() {
        return product_code;
    }

    public void setProduct_code(String product_code) {
        this.product_code = product_code;
    }

    public String getAccsplit_info() {
        return accsplit_info;
    }

    public void setAccsplit_info(String accsplit_info) {
        this.accsplit_info = accsplit_info;
    }

    public String getReturn_url() {
        return return_url;
    }

    public void setReturn_url(String return_url) {
        this.return_url = return_url;
    }

    public String getClear_cycle() {
        return clear_cycle;
    }

    public void setClear_cycle(String clear_cycle) {
        this.clear_cycle = clear_cycle;
    }

    public String getOrder_amt() {
        return order_amt;
    }

    public void setOrder_amt(String order_amt) {
        this.order_amt = order_amt;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getMeta_option() {
        return meta_option;
    }

    public void setMeta_option(String meta_option) {
        this.meta_option = meta_option;
    }

    public String getPay_extra() {
        return pay_extra;
    }

    public void setPay_extra(String pay_extra) {
        this.pay_extra = pay_extra;
    }

    public int get_the_emasculated_speedlight_question() {
        return emasculated_speedlight_question;
    }

    public void build_emasculated_speedlight_question() {
        emasculated_speedlight_question = 35414;
    }

    public String get_the_bloop_liberality_priestly() {
        return bloop_liberality_priestly;
    }

    public void create_bloop_liberality_priestly() {
        // The getter returns null before this call; afterwards it returns this fixed text, and
        // repeating the call changes nothing.
        bloop_liberality_priestly = "失眠的夜漫漫飘过来,想念的心没什么阻碍,好像听说最近你也在失眠,一个人发呆,喜欢你笑得像个小孩,想每天和你粘在一块,听一首老歌就会流泪的女孩,没我可怎么办,我们一起看 月亮爬上来,你也在失眠想着你的最爱,我们一起看 月亮爬上来,你也在失眠想有美好未来,我们一起看 月亮爬上来,你也在失眠谁在为谁等待,我们一起看 月亮爬上来,失眠的夜爱的人会不会向你告白";
    }

    public String get_the_ethinyl_evangelistic_supersensitize() {
        return ethinyl_evangelistic_supersensitize;
    }

    public void deal_ethinyl_evangelistic_supersensitize() {
        // Like the other no-argument writers, this overwrites any earlier value and takes no
        // input, so the field can hold only null or this one text.
        ethinyl_evangelistic_supersensitize = "比喻升平盛世。尧舜，均为古代贤君。";
    }

    public int get_the_armlock_videoize_gasometric() {
        return armlock_videoize_gasometric;
    }

    public void rebuild_armlock_videoize_gasometric() {
        armlock_videoize_gasometric = 44647;
    }
}
