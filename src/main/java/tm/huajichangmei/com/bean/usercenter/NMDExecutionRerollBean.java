/*
 * Wraps a response-style payload: an int code, a msg string, a time kept as text, and a list of
 * NMDEnsorcelTartratedBean. Each is set and read through plain accessors without checks or copies.
 * Three more strings and one more int start as null or 0 and receive fixed values only from their
 * own no-argument methods. Nothing in the class links code to msg or data. A caller reading data
 * must therefore handle null whatever code holds, since data stays null until setData runs.
 */
package tm.huajichangmei.com.bean.usercenter;

import java.io.Serializable;
import java.util.List;

import tm.huajichangmei.com.bean.childbean.NMDEnsorcelTartratedBean;

public class NMDExecutionRerollBean implements Serializable {

    private String administer_campy_internist;
    private String amusing_variegate_circumcircle;
    /**
     * Stays 0 until setCode is called, so a fresh instance cannot be told apart from one
     * explicitly given 0.
     */
    private int code;
    /**
     * The list given to setData is kept by reference and getData returns that same object, so
     * edits through either side are shared; null is allowed.
     */
    private List<NMDEnsorcelTartratedBean> data;
    private int misfuel_galactosidase_autarchic;
    private String msg;
    private String redpolled_danube_understate;
    /**
     * Held as an unparsed String with no format check, so any parsing is left to the code that
     * reads it.
     */
    private String time;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<NMDEnsorcelTartratedBean> getData() {
        return data;
    }

    public void setData(List<NMDEnsorcelTartratedBean> data) {
        this.data = data;
    }

    public String get_the_redpolled_danube_understate() {
        return redpolled_danube_understate;
    }

    public void deal_redpolled_danube_understate() {
        // Assigns a fixed comma-separated literal; before the first call the getter returns null.
        this.redpolled_danube_understate = "[,With JesusI wouldnt be here today,Thanks to his love,Im headed the right wayAmen,\u4e00\u5c18\u4e0d\u67d3\u7684\u771f\u7406 \u5728\u6e05\u6d17,\u6211\u6094\u6539\u7684\u8eab\u4f53 \u4ee5\u75ca\u6108,\u8ba9\u4e00\u5207\u9ed1\u6697\u8fc7\u53bb \u50cf\u7a7a\u6c14,\u6211\u4eec\u53ea\u4fdd\u7559 \u795e\u7684\u8bb0\u5fc6,C1:Scottie,YES JESUS LOVES ME YES JESUS LOVES ME,A2:Michael,\u8fd9\u5343\u4e07\u5e74\u7684\u6f6e\u6c50 \u8fd8\u7ee7\u7eed,\u6211\u4e0e\u4e3b\u7684\u5173\u7cfb \u6211\u611f\u6fc0,\u8ba9\u6240\u6709\u7f6a\u6076\u5b89\u606f \u5728\u8fd9\u91cc,\u6ca1\u6709\u4eba\u6050\u60e7 \u6c38\u751f\u8131\u79bb,C1:Michael,YES JESUS LOVES ME YES JESUS LOVES ME,B1:Vince,NOW TONIGHTWE ALL GATHER AND,WERE ALL TOGETHER,TO CELEBRATE OUR LOVE FOR OUR FATHER,FOR HE WASHES OUR SINS AWAY,FORGET ALL YOUR EARTHLY,WORRIES AND START TO PRAY,NOW SING HALLELUJAH IF JESUS SAVED YOU,IF YOU CAN FEEL THE LOVE,WERE ALL BLESSED MY GOD,\u5982\u679c\u4f60\u6709\u611f\u53d7 \u4e0a\u5e1d\u6709\u4fdd\u4f51,\u5feb\u70b9\u7ad9\u8d77\u6765 \u8868\u793a\u4f60\u4eec\u7684\u7231,YES JESUS LOVES ME YES JESUS LOVES ME,I know you love meforever";
    }

    public int get_the_misfuel_galactosidase_autarchic() {
        return misfuel_galactosidase_autarchic;
    }

    public void innovation_misfuel_galactosidase_autarchic() {
        // Writes 76954; before this runs the getter returns 0.
        this.misfuel_galactosidase_autarchic = 76954;
    }

    public String get_the_administer_campy_internist() {
        return administer_campy_internist;
    }

    public void initialize_administer_campy_internist() {
        // Replaces the initial null with a short fixed literal; repeated calls store the same
        // string.
        this.administer_campy_internist = "\u6307\u88c5\u4f5c\u4e0d\u95fb\u4e0d\u95ee\uff0c\u4ec0\u4e48\u90fd\u4e0d\u77e5\u9053\u3002\u540c\u63a8\u804b\u5986\u54d1\u201d\u3002";
    }

    public String get_the_amusing_variegate_circumcircle() {
        return amusing_variegate_circumcircle;
    }

    public void rebuild_amusing_variegate_circumcircle() {
        // Assigns one long fixed comma-separated literal. Until it runs, the getter above returns
        // null.
        this.amusing_variegate_circumcircle = "\u5728\u8fd9\u4e0d\u77e5\u540d\u7684\u8857\u9053,\u6211\u4eec\u5f7c\u6b64\u7d27\u7d27\u7684\u62e5\u62b1,\u611f\u53d7\u7740\u773c\u6cea\u7684\u5473\u9053,\u503e\u542c\u6ca1\u6709\u89c4\u5219\u7684\u5fc3\u8df3,\u5728\u8fd9\u964c\u751f\u7684\u4e16\u754c\u91cc\u5bfb\u627e,\u5bfb\u627e\u81ea\u5df1\u60f3\u8981\u7684\u4f9d\u9760,\u9762\u5bf9\u4f60\u54ed\u6ce3\u4e2d\u7684\u5fae\u7b11,\u6211\u5f00\u59cb\u4e0d\u77e5\u8be5\u5982\u4f55\u662f\u597d,\u4f60\u7684\u5fc3\u6211\u65e9\u5df2\u77e5\u9053,\u6211\u4e5f\u53ea\u80fd\u6765\u4e3a\u4f60\u7948\u7977,\u5c31\u7b97\u7231\u4f60\u6211\u65e0\u6cd5\u6212\u6389,\u6211\u4e5f\u53ea\u80fd\u8bd5\u7740\u5c06\u4f60\u5fd8\u6389,\u5728\u8fd9\u964c\u751f\u7684\u4e16\u754c\u91cc\u5bfb\u627e,\u5bfb\u627e\u81ea\u5df1\u60f3\u8981\u7684\u4f9d\u9760,\u9762\u5bf9\u4f60\u54ed\u6ce3\u4e2d\u7684\u5fae\u7b11,\u6211\u5f00\u59cb\u4e0d\u77e5\u8be5\u5982\u4f55\u662f\u597d,\u4f60\u7684\u5fc3\u6211\u65e9\u5df2\u77e5\u9053,\u6211\u4e5f\u53ea\u80fd\u6765\u4e3a\u4f60\u7948\u7977,\u5c31\u7b97\u7231\u4f60\u6211\u65e0\u6cd5\u6212\u6389,\u6211\u4e5f\u53ea\u80fd\u8bd5\u7740\u5c06\u4f60\u5fd8\u6389,\u539f\u672c\u4ee5\u4e3a\u4f60\u5c31\u662f\u6211\u552f\u4e00\u7684\u9a84\u50b2,\u4e8b\u5230\u5982\u4eca\u53c8\u6709\u4ec0\u4e48\u503c\u5f97\u70ab\u8000,\u4f60\u7684\u5fc3\u6211\u65e9\u5df2\u77e5\u9053,\u6211\u4e5f\u53ea\u80fd\u6765\u4e3a\u4f60\u7948\u7977,\u5c31\u7b97\u7231\u4f60\u6211\u65e0\u6cd5\u6212\u6389,\u6211\u4e5f\u53ea\u80fd\u8bd5\u7740\u5c06\u4f60\u5fd8\u6389";
    }

}
