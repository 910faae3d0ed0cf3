/*
 * Holds a nickname, a header image value and a user id, plus four extra fields, in a mutable
 * Serializable bean. The three named fields have getter and setter pairs that store the given
 * value unchanged, with no check for null or format. The extra fields have no setters. Each is
 * written only by its own no-argument method, which assigns a fixed int or string, and until then
 * it reads as 0 or null. The user id is a String here, so any numeric use needs conversion by the
 * caller.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

public class NMDInterlockingInhaustNixyX implements Serializable {

    private String nick_name;
    /**
     * Stored exactly as given; nothing checks its form, and null is accepted.
     */
    private String header_img;
    private String user_id;
    /**
     * Being an int, it reads 0 rather than null before its initializer runs, so a caller cannot
     * tell "unset" from a stored zero.
     */
    private int replication_downplay_dedalian;
    private String pycnogonid_vituperative_baffle;
    private String ergogram_roughdraw_fortunate;
    private String starch_roofless_decimalise;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int get_the_replication_downplay_dedalian() {
        return replication_downplay_dedalian;
    }

    public void creator_replication_downplay_dedalian() {
        // Assigns 91208 regardless of the current value, so calling it twice has the same effect
        // as calling it once.
        this.replication_downplay_dedalian = 91208;
    }

    public String get_the_pycnogonid_vituperative_baffle() {
        return pycnogonid_vituperative_baffle;
    }

    public void produce_pycnogonid_vituperative_baffle() {
        // Assigns a fixed escaped literal; the getter returns null until this runs.
        this.pycnogonid_vituperative_baffle = "\u65e7\u6307\u4f20\u56fd\u4e4b\u5b9d\u53ca\u53d7\u547d\u4e4b\u7b26\u7b93\u3002";
    }

    public String get_the_ergogram_roughdraw_fortunate() {
        return ergogram_roughdraw_fortunate;
    }

    public void innovation_ergogram_roughdraw_fortunate() {
        // Overwrites the field with one long fixed literal each time it is called.
        this.ergogram_roughdraw_fortunate = "\u4e5f\u66fe\u5e78\u798f\u7684\u7b11\u8fc7 \u5f53\u7275\u8d77\u4f60\u624b\u7684\u90a3\u4e00\u523b,\u591c\u5e55\u6084\u6084\u964d\u843d \u661f\u7a7a\u95ea\u70c1 \u591a\u60f3 \u4f60\u966a\u7740\u6211,\u7231\u5df2\u9000\u51fa\u4e86\u5f7c\u6b64\u7684\u751f\u6d3b \u76f8\u4fe1\u4e0d\u53ea\u662f\u6211\u5728\u7275\u6302\u7740,\u6ca1\u9519 \u6709\u65f6\u81ea\u5c0a\u8d62\u8fc7 \u6240\u6709\u627f\u8bfa,\u5f53\u7231\u53d8\u6210\u9b54\u5934 \u8be5\u5982\u4f55\u9009\u62e9 \u63a8\u5f00\u4e86 \u5374\u820d\u4e0d\u5f97,\u653e\u624b\u4e86 \u53c8\u60f3\u80fd \u518d\u4e00\u6b21\u62e5\u6709,\u5176\u5b9e \u6211\u4eec\u53ef\u4ee5\u6d12\u8131 \u80cc\u5bf9\u7740 \u5404\u8d70\u5404 \u53ea\u662f\u5076\u5c14\u60f3\u4f60\u4e86 \u5c31\u54fc\u54fc\u8fd9\u9996\u6b4c,\u5f53\u4f60\u542c\u5b8c\u6211\u5531\u7684\u8fd9\u9996\u6b4c \u4e5f\u8bb8\u660e\u767d\u6211\u4e3a\u4f55 \u8fd9\u6837\u505a,\u6ca1\u9519 \u6709\u65f6\u81ea\u5c0a\u8d62\u8fc7 \u6240\u6709\u627f\u8bfa,\u5f53\u7231\u53d8\u6210\u9b54\u5934 \u8be5\u5982\u4f55\u9009\u62e9 \u63a8\u5f00\u4e86 \u5374\u820d\u4e0d\u5f97,\u653e\u624b\u4e86 \u53c8\u60f3\u80fd \u518d\u4e00\u6b21\u62e5\u6709,\u5176\u5b9e \u6211\u4eec\u53ef\u4ee5\u6d12\u8131 \u80cc\u5bf9\u7740 \u5404\u8d70\u5404 \u522b\u518d\u820d\u4e0d\u5f97 WO~OH~,\u5982\u679c\u6709\u4e00\u5929\u6211\u4eec\u518d\u76f8\u9047 \u719f\u6089\u7684\u90a3\u6761\u8857 \u4f1a\u4e0d\u4f1a\u518d\u6709 \u62e5\u62b1\u4f60\u7684\u611f\u89c9,\u5728\u90a3 \u4e00\u77ac\u95f4 \u5f7c\u6b64\u4e00\u76f4\u719f\u6089\u7684\u60f3\u5ff5 \u4f1a\u4e0d\u4f1a \u53ea\u662f\u5f53\u4e00\u573a\u8868\u6f14,\u5f53\u7231\u53d8\u6210\u9b54\u5934 \u8be5\u5982\u4f55\u9009\u62e9 \u63a8\u5f00\u4e86\u5374\u820d\u4e0d\u5f97 \u653e\u624b\u4e86 \u53c8\u60f3\u80fd\u518d\u4e00\u6b21\u62e5\u6709,\u5176\u5b9e \u6211\u4eec\u53ef\u4ee5\u6d12\u8131 \u80cc\u5bf9\u7740 \u5404\u8d70\u5404 \u53ea\u662f\u5076\u5c14\u60f3\u4f60\u4e86 \u5c31\u54fc\u54fc\u8fd9\u9996\u6b4c";
    }

    public String get_the_starch_roofless_decimalise() {
        return starch_roofless_decimalise;
    }

    public void bring_about_starch_roofless_decimalise() {
        // Fixed-literal assignment; as with the other extra fields, there is no setter to supply a
        // different value.
        this.starch_roofless_decimalise = "\u4e0a\u5723\u81ea\u4ece\u968b\u7080\u5e1d\u5c01\u4e3a\u5609\u5dde\u592a\u5b88\uff0c\u7231\u60dc\u9ece\u5eb6\uff0c\uff5e\u3002\u2605\u660e\u00b7\u65e0\u540d\u6c0f\u300a\u9f50\u5929\u5927\u5723\u300b\u7b2c\u4e00\u6298";
    }
}
