/*
 * Carries a face token and a list of NMDWittEyesomeO entries in a serializable bean, plus four
 * string fields that hold fixed literals only once their no-argument methods are called. Getters
 * return stored values directly, so each string field stays null until it is filled.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class NMDTolueneNegligibleSquooshO implements Serializable {

    private String face_token;
    /**
     * Holds whatever list was passed to setUser_list, without copying or checking it. It may be
     * null, and any later change the caller makes to that list shows through getUser_list.
     */
    private List<NMDWittEyesomeO> user_list;
    private String backslap_wedge_crenate;
    private String sew_summing_infinity;
    private String microhm_cyclize_rosiny;
    private String mesocratic_interfile_psephite;

    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    public List<NMDWittEyesomeO> getUser_list() {
        return user_list;
    }

    /**
     * Stores the reference as given, so passing null clears the field rather than leaving an empty
     * list.
     */
    public void setUser_list(List<NMDWittEyesomeO> user_list) {
        this.user_list = user_list;
    }

    public String get_the_backslap_wedge_crenate() {
        return backslap_wedge_crenate;
    }

    /**
     * Assigns the same literal on every call, so repeated calls are harmless; the getter above
     * returns null before the first call.
     */
    public void produce_backslap_wedge_crenate() {
        this.backslap_wedge_crenate = "\u5982\u4f55\u4e0d\u5bc4\u4e00\u884c\u4e66\uff0c\u6709\uff5e\u522b\u540e\u3002\u2605\u5b8b\u00b7\u5218\u5149\u7956\u300a\u9e4a\u6865\u4ed9\u00b7\u7559\u522b\u300b\u8bcd";
    }

    public String get_the_sew_summing_infinity() {
        return sew_summing_infinity;
    }

    public void former_sew_summing_infinity() {
        this.sew_summing_infinity = "\u90a3\u65f6\u8282\uff0c\u6715\u5374\uff5e\u3002\u2605\u660e\u00b7\u5434\u627f\u6069\u300a\u897f\u6e38\u8bb0\u300b";
    }

    public String get_the_microhm_cyclize_rosiny() {
        return microhm_cyclize_rosiny;
    }

    public void creator_microhm_cyclize_rosiny() {
        this.microhm_cyclize_rosiny = "\u53cb\u60c5\u50cf\u6c34\u4e00\u6837\u6e05\u6f88\u3002\u6307\u4e0d\u4ee5\u52bf\u5229\u4e3a\u57fa\u7840\u7684\u670b\u53cb\u3002";
    }

    public String get_the_mesocratic_interfile_psephite() {
        return mesocratic_interfile_psephite;
    }

    public void create_mesocratic_interfile_psephite() {
        this.mesocratic_interfile_psephite = "\u4ed6\u539f\u662f\u59b2\u5df1\u7684\u8205\u516c\u7684\u5e72\u5973\u5a7f\uff0c\u505a\u7740\u796d\u9152\uff0c\u56e0\u4e3a\u77e5\u9053\uff5e\uff0c\u4fbf\u5e26\u7740\u4e94\u5341\u8f66\u884c\u674e\u548c\u516b\u767e\u4e2a\u5974\u5a62\uff0c\u6765\u6295\u660e\u4e3b\u4e86\u3002\u2605\u9c81\u8fc5\u300a\u6545\u4e8b\u65b0\u7f16\u00b7\u91c7\u8587\u300b";
    }

}
