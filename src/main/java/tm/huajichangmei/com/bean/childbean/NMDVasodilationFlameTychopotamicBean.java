/*
 * Describes a single money-related record with trade type, remark, status, type, amount and
 * creation time, all settable through conventional accessors. Four extra fields are filled by
 * no-argument methods that assign fixed values. The amount is a boxed Double and the creation time
 * a plain string, so the object itself neither formats dates nor guards against missing amounts.
 * Each filler must run before its get_the_ accessor returns anything other than null or 0.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

public class NMDVasodilationFlameTychopotamicBean implements Serializable {

    private String trade_type;

    private String remark;

    private String status;

    /**
     * Boxed Double, so it can be null; unboxing getMoney into a double when it was never set
     * throws NullPointerException.
     */
    private Double money;

    /**
     * Primitive int, so an unset type reads as 0.
     */
    private int type;

    private String airpark_irretraceable_regress;

    /**
     * Kept as text exactly as supplied; nothing here parses it or checks its format.
     */
    private String create_time;

    private int satellitic_convict_japlish;

    private String both_comport_antitussive;

    private String tug_gollywog_decimus;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Double getMoney() {
        return money;
    }

    /**
     * Accepts null as well as negative or fractional amounts without checks.
     */
    public void setMoney(Double money) {
        this.money = money;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getTrade_type() {
        return trade_type;
    }

    public void setTrade_type(String trade_type) {
        this.trade_type = trade_type;
    }

    public String get_the_both_comport_antitussive() {
        return both_comport_antitussive;
    }

    /**
     * Each of the four fillers, this one included, reassigns a constant, so calling it twice
     * leaves the same state as calling it once.
     */
    public void field_both_comport_antitussive() {
        both_comport_antitussive = "\u9053\u58eb\u5377\u8d77\u888d\u53e3\uff0c\u78e8\u5f97\u58a8\u6d53\uff0c\u8638\u5f97\u7b14\u9971\uff0c\u5728\u7167\u58c1\u4e0a\uff5e\uff0c\u6325\u4e0b\u7897\u53e3\u5927\u5c0f\u7684\u4e8c\u5341\u516b\u5b57\u3002\u2605\u6e05\u00b7\u9648\u5ff1\u300a\u6c34\u6d52\u540e\u4f20\u300b\u7b2c\u4e09\u5341\u4e03\u56de";
    }

    public String get_the_tug_gollywog_decimus() {
        return tug_gollywog_decimus;
    }

    public void config_tug_gollywog_decimus() {
        tug_gollywog_decimus = "\u8bcd\u66f2 \u53f2\u5149\u67f1,\u662f\u4f60\u660e\u5929\u7684\u82b1\uff0c,\u4e0d\u662f\u4f60\u7684\u59b9\u59b9\u4f60\u4ea4\u4e0d\u4ea4\u7ed9\u5979,\u5982\u679c\u4f60\u6709\u610f,\u4f60\u5c31\u4ea4\u7ed9\u6211\uff0c,\u5c31\u50cf\u592a\u9633\u4ea4\u7ed9\u84dd\u5929\u548c\u4e91\u971e\uff0c,\u7a7f\u6c9f\u8fc7\u6d77\u5d16\uff0c,\u5e76\u975e\u5357\u65b9\u624d\u62e5\u6709,\u5317\u65b9\u4e0d\u5b89\u5bb6\uff0c,\u591c\u591c\u90fd\u53d1\u82bd\uff0c,\u5979\u662f\u5929\u5730\u75f4\u60c5\u5b50\uff0c,\u4e5f\u662f\u4f60\u7684\u949f\u60c5\u82b1\u3002,\u4e5f\u662f\u82ac\u82b3\u7684\u82b1\uff0c,\u4e0d\u662f\u4f60\u7684\u5b63\u8282\u4f60\u50cf\u4e0d\u50cf\u64ad\u6492\uff0c,\u5982\u679c\u4f60\u7231\u6211\u4f60\u5c31\u4ea4\u7ed9\u6211\uff0c,\u5c31\u50cf\u661f\u6708\u6253\u52a8\u5929\u5730\u548c\u4e91\u5d16\uff0c,\u7a7f\u51ac\u4e5f\u8fc7\u590f\uff0c,\u5e76\u975e\u79cb\u6765\u624d\u7ed3\u5b50,\u6625\u6765\u624d\u5f00\u82b1\uff0c,\u65e5\u65e5\u957f\u679d\u6748\uff0c,\u4ed6\u662f\u4eba\u95f4\u76f8\u601d\u8c46\uff0c\u4e5f\u662f\u6211\u7684\u52a8\u60c5\u82b1\u3002,\u7a7f\u51ac\u4e5f\u8fc7\u590f\uff0c,\u5e76\u975e\u79cb\u6765\u624d\u7ed3\u5b50,\u6625\u6765\u624d\u5f00\u82b1\uff0c,\u65e5\u65e5\u957f\u679d\u6748\uff0c,\u4ed6\u662f\u4eba\u95f4\u76f8\u601d\u8c46\uff0c\u4e5f\u662f\u6211\u7684\u52a8\u60c5\u82b1\u3002,\u76f8\u601d\u8c46,\u52a8\u60c5\u82b1\u3002";
    }

    /**
     * Returns 0 before build_satellitic_convict_japlish is called and 13468 afterwards.
     */
    public int get_the_satellitic_convict_japlish() {
        return satellitic_convict_japlish;
    }

    public void build_satellitic_convict_japlish() {
        satellitic_convict_japlish = 13468;
    }

    public String get_the_airpark_irretraceable_regress() {
        return airpark_irretraceable_regress;
    }

    /**
     * Unlike the escaped literals elsewhere in this class, this one is written with the characters
     * directly, so the source must be compiled with a matching encoding.
     */
    public void former_airpark_irretraceable_regress() {
        airpark_irretraceable_regress = "返哺雏鸟长大，衔食哺其母。比喻报答亲恩。";
    }
}
