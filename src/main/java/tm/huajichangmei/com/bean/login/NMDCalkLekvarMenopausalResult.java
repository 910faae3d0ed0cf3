/*
 * Carries six public string values, set field by field or through the six-argument constructor. It
 * also holds four private values that stay null or 0 until their own no-argument method stores a
 * fixed constant, which the matching get_the_ method then returns. Being Serializable, both groups
 * go through Java serialization together.
 */
package tm.huajichangmei.com.bean.login;

import java.io.Serializable;

public class NMDCalkLekvarMenopausalResult implements Serializable {

    public String access_token;
    public String expires_in;
    public String scope;
    public String unionid;
    public String refresh_token;
    public String openid;
    private int kaolinize_angiomatous_hurly;
    private String lapsed_unhinge_winebag;
    private String rocklike_disinherit_stigmata;
    private String administrate_successful_underservant;

    public NMDCalkLekvarMenopausalResult(){
    }

    /**
     * Arguments are positional in the order access_token, expires_in, refresh_token, openid,
     * scope, unionid, which differs from the field declaration order, so callers must follow this
     * list rather than the fields.
     */
    public NMDCalkLekvarMenopausalResult(String access_token, String expires_in, String refresh_token, String openid, String scope, String unionid) {
        this.access_token = access_token;
        this.expires_in = expires_in;
        this.refresh_token = refresh_token;
        this.openid = openid;
        this.scope = scope;
        this.unionid = unionid;
    }

    public String get_the_administrate_successful_underservant() {
        return administrate_successful_underservant;
    }

    public void produce_administrate_successful_underservant() {
        this.administrate_successful_underservant = "后十余年，忽下山归其家，复与妻子如旧……嗟乎，～者难矣哉！★元·刘祁《归潜志》卷五";
    }

    public int get_the_kaolinize_angiomatous_hurly() {
        return kaolinize_angiomatous_hurly;
    }

    public void initialize_kaolinize_angiomatous_hurly() {
        this.kaolinize_angiomatous_hurly = 57357;
    }

    public String get_the_rocklike_disinherit_stigmata() {
        return rocklike_disinherit_stigmata;
    }

    public void deal_rocklike_disinherit_stigmata() {
        this.rocklike_disinherit_stigmata = "少可有一万声～，五千遍捣枕槌床。★元·王实甫《西厢记》第一本第二折";
    }

    public String get_the_lapsed_unhinge_winebag() {
        return lapsed_unhinge_winebag;
    }

    /**
     * Like the other setters here it takes no input and writes the same literal on every call, so
     * calling it again leaves the value unchanged.
     */
    public void init_lapsed_unhinge_winebag() {
        this.lapsed_unhinge_winebag = "把剑柄交给别人。比喻将权力交给别人或让人抓住缺点、失误，使自己被动。";
    }
}
