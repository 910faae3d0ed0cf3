/*
 * Serializable holder for six caller-supplied strings whose getters and setters pass values
 * through unchanged. It also holds two booleans and two strings that only fixed no-argument
 * assigners set. Every caller-supplied value, last_num and coin_date included, is kept as a
 * String, so this class does no parsing, range check or formatting, and any conversion is left to
 * callers. Unset string fields read null and unset booleans read false.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

public class NMDBanneretAllostericBean implements Serializable
{
    /**
     * last_num is kept as text, so "007" keeps its leading zeros and a non-numeric value such as
     * "abc" is accepted; getLast_num returns it exactly as set.
     */
    public String getLast_num() {
        return this.last_num;
    }

    public void setLast_num(final String last_num) {
        this.last_num = last_num;
    }

    /**
     * Returns null until setReturn_rule has been called, and afterwards whatever string was
     * passed, with no interpretation applied.
     */
    public String getReturn_rule() {
        return this.return_rule;
    }

    public void setReturn_rule(final String return_rule) {
        this.return_rule = return_rule;
    }

    /**
     * coin_text_two is stored separately from coin_text; setting one never changes the other, so
     * callers must set each one themselves.
     */
    public String getCoin_text_two() {
        return this.coin_text_two;
    }

    public void setCoin_text_two(final String coin_text_two) {
        this.coin_text_two = coin_text_two;
    }

    public String getCoin_date() {
        return this.coin_date;
    }

    /**
     * No date parsing happens: setCoin_date stores any string, empty or null included, and
     * getCoin_date returns that same reference.
     */
    public void setCoin_date(final String coin_date) {
        this.coin_date = coin_date;
    }

    public String getCoin_text() {
        return this.coin_text;
    }

    /**
     * Passing null clears the stored text, after which getCoin_text returns null again, just as
     * before the first call.
     */
    public void setCoin_text(final String coin_text) {
        this.coin_text = coin_text;
    }

    public String getCoin_tips() {
        return this.coin_tips;
    }

    /**
     * The last write wins: a second setCoin_tips call replaces the earlier tip without merging or
     * appending.
     */
    public void setCoin_tips(final String coin_tips) {
        this.coin_tips = coin_tips;
    }

    /**
     * Returns false both before and after initialize_september_underemphasize_intertribal, since
     * that method writes the boolean default again.
     */
    public boolean get_the_september_underemphasize_intertribal() {
        return this.september_underemphasize_intertribal;
    }

    public void initialize_september_underemphasize_intertribal() {
        this.september_underemphasize_intertribal = false;
    }

    public boolean get_the_mobility_unrequested_trustify() {
        return this.mobility_unrequested_trustify;
    }

    /**
     * Same pattern as the previous assigner: it writes false, which cannot be told apart from
     * never calling it.
     */
    public void create_mobility_unrequested_trustify() {
        this.mobility_unrequested_trustify = false;
    }

    /**
     * Returns null until update_splurgy_prussianise_lathyrism has run on this instance.
     */
    public String get_the_splurgy_prussianise_lathyrism() {
        return this.splurgy_prussianise_lathyrism;
    }

    /**
     * Stores one fixed literal; repeated calls reassign the same interned String, so nothing new
     * is allocated.
     */
    public void update_splurgy_prussianise_lathyrism() {
        this.splurgy_prussianise_lathyrism = "this ones for north carolina,cmon and raise up,take your shirt off,twist it round yo hand,spin it like a helicopter,north carolina,cmon and raise up,this ones for you,uh-huh this ones for who?,us us us,yes sir,this ones for north carolina";
    }

    /**
     * Returns null until produce_auditress_spinnable_dowse has run, and the same shared literal
     * after that.
     */
    public String get_the_auditress_spinnable_dowse() {
        return this.auditress_spinnable_dowse;
    }

    public void produce_auditress_spinnable_dowse() {
        this.auditress_spinnable_dowse = "One Two Three Here We Go!,\u5fd8\u8bb0\u4e86\u59d3\u540d\u7684\u8bf7\u8ddf\u6211\u6765,\u73b0\u5728\u8ba9\u6211\u4eec\u5411\u5feb\u4e50\u5d07\u62dc,\u653e\u4e0b\u4e86\u5305\u88b1\u7684\u8bf7\u8ddf\u6211\u6765,\u4f20\u5f00\u53bb\u5efa\u7acb\u4e2a\u5feb\u4e50\u7684\u65f6\u4ee3,\u5feb\u4e50\u5230\u5e95\u5c5e\u4e8e\u90a3\u4e2a\u5e74\u4ee3,70 80 90\u8fd8\u662f Y\u4e16\u4ee3,\u7ffb\u5f00\u5386\u53f2\u8bfe\u672c \u7b54\u6848\u5c31\u7b97\u4ed4\u7ec6\u627e,\u4e5f\u4f1a\u627e\u4e0d\u5230,\u80cc \u4e5f\u4f1a\u80cc\u4e0d\u597d,\u653e\u677e \u8ba9\u6211 \u6765\u8bf4,\u4ec0\u4e48\u5e74\u4ee3\u5439\u7740\u4ec0\u4e48\u6837\u7684\u98ce ER,\u6211\u62ff\u7740\u6211\u7684\u9ea6\u514b\u98ce,\u5531\u51fa Old School Show,Yall Ready To Roll,70\u7684\u5e74\u4ee3,\u590d\u53e4\u6211\u6700High,Disco Fever,\u4ece\u6765\u4e0d\u80afSay Goodbye ER,\u53ea\u6709\u653e\u653e\u653e\u514b\u624d\u80fd\u9177,\u7537\u7537\u5973\u5973\u8001\u8001\u5c0f\u5c0f,\u6211\u4eec\u7a7f\u7740\u5587\u53ed\u88e4,YO \u7206\u70b8\u5934 \u5728\u671b\u6625\u98ce,\u5de6\u53f3\u6447\u6446 \u4e0a\u4e0b\u4e00\u6307\u795e\u529f OU,\u9ed1\u767d\u7535\u89c6\u53ef\u80fd\u65e0\u6cd5\u611f\u53d7,\u4f46 \u76f8\u4fe1\u4f60\u4eec\u53ef\u4ee5\u609f\u51fa\u9ed1\u8272\u5e7d\u9ed8,\u5fd8\u4e86\u4f60\u5b58\u5728,\u6709\u4ec0\u4e48\u671f\u5f85,\u6b22\u4e50\u4f60\u9080\u8bf7\u5b83\u4e00\u5b9a\u6765,\u4e0e\u5176\u6e34\u671b\u5173\u6000,\u4e0d\u5982\u4e00\u8d77\u7cbe\u5f69,\u5feb\u4e50\u4f1a\u4f20\u67d3,\u8bf7\u4f60\u6177\u6168 Come on,\u76f8\u604b\u7684\u5931\u604b\u7684\u8bf7\u8ddf\u6211\u6765,\u4e00\u8fb9\u8df3\u4e00\u8fb9\u5411\u5feb\u4e50\u5d07\u62dc,\u5f00\u5fc3\u4e0d\u5f00\u5fc3\u7684\u90fd\u8ddf\u6211\u6765,\u7f8e\u4e3d\u800c\u795e\u5723\u7684\u65f6\u5149\u4e0d\u7b49\u5f85,\u5230\u4e8680\u5e74\u4ee3 \u8981\u558a\u4ec0\u4e48,B Boys B Girls,Lets Make Some Noise,\u8981\u7a7f\u4ec0\u4e48\u5462 Hmmmm,\u7d27\u88e4\u5b50 \u7d27\u4e0a\u8863,\u79c0\u51fa\u4f60\u7684\u8eab\u6750,\u6709\u4eba\u9732\u51fa\u91d1\u7259,\u5343\u4e07\u4e0d\u8981\u60ca\u8bb6,\u563b\u54c8\u6b63\u5728\u53d1\u82bd,\u522b\u62d4\u5b83\u5047\u7259,Lockin Poppin We Dancing,Anit No Stopping \u8ddf\u6211\u4e00\u8d77\u5531,\u867d\u7136\u5feb\u4e50\u50cf\u4e2a\u75c5 \u75c5\u4f1a\u4f20\u67d3,90\u5e74 \u6211\u4eec\u7b49\u5f85\u5343\u79a7\u5e74,Party\u7535\u5b50\u97f3\u4e50 \u75af\u72c2\u73a9\u6574\u591c,Hip-Hop For Life Thats Right,\u6bcf\u4e2a\u4eba\u5634\u91cc\u558a\u7740Westside,\u7ba1\u4f60\u662f\u4e0d\u662f \u771f\u6b63Party \u5929\u624d,\u626c\u8d77\u4f60\u7684\u5634\u89d2,\u8ddf\u6211\u5feb\u4e50\u5d07\u62dc,\u5fd8\u4e86\u4f60\u5b58\u5728,\u6709\u4ec0\u4e48\u671f\u5f85,\u6b22\u4e50\u4f60\u9080\u8bf7\u5b83\u4e00\u5b9a\u6765,\u4e0e\u5176\u6e34\u671b\u5173\u6000,\u4e0d\u5982\u4e00\u8d77\u7cbe\u5f69,\u5feb\u4e50\u4f1a\u4f20\u67d3,\u8bf7\u4f60\u6177\u6168 Come on,\u5fd8\u8bb0\u4e86\u59d3\u540d\u7684\u8bf7\u8ddf\u6211\u6765,\u73b0\u5728\u8ba9\u6211\u4eec\u5411\u5feb\u4e50\u5d07\u62dc,\u653e\u4e0b\u4e86\u5305\u88b1\u7684\u8bf7\u8ddf\u6211\u6765,\u4f20\u5f00\u53bb\u5efa\u7acb\u4e2a\u5feb\u4e50\u7684\u65f6\u4ee3,\u73b0\u4ee3 \u8fd9\u4e2a\u5306\u5fd9\u65f6\u4ee3,\u867d\u7136\u5c11\u4e86\u65f6\u95f4\u4f46\u5343\u4e07\u4e0d\u8981\u5026\u6020,\u4eca\u5929\u7684\u4e8b \u4ea4\u7ed9\u4eca\u5929\u53bb\u505a,\u56e0\u4e3a\u660e\u5929\u624d\u6709\u5f88\u591a\u65f6\u95f4\u4e00\u8d77\u53bb\u75af,YO \u653e\u8086\u7684\u8282\u594f,\u770b\u4f60\u653e\u8086\u7684\u4e92\u52a8,\u770b\u4f60\u653e\u8086\u7684\u611f\u52a8,\u770b\u6211\u653e\u8086\u7684\u521b\u4f5c,\u8981\u6211\u600e\u4e48\u518d\u8bf4,Pepole Feel My Flow,\u770b\u6211\u62ff\u7740\u9ea6\u514b\u98ce,\u5531\u51fa\u5feb\u4e50\u7684Show,\u5fd8\u4e86\u4f60\u5b58\u5728,\u6709\u4ec0\u4e48\u671f\u5f85,\u6b22\u4e50\u4f60\u9080\u8bf7\u5b83\u4e00\u5b9a\u6765,\u4e0e\u5176\u6e34\u671b\u5173\u6000,\u4e0d\u5982\u4e00\u8d77\u7cbe\u5f69,\u5feb\u4e50\u4f1a\u4f20\u67d3,\u8bf7\u4f60\u6177\u6168 Come on,\u76f8\u604b\u7684\u5931\u604b\u7684\u8bf7\u8ddf\u6211\u6765,\u4e00\u8fb9\u8df3\u4e00\u8fb9\u5411\u5feb\u4e50\u5d07\u62dc,\u5f00\u5fc3\u4e0d\u5f00\u5fc3\u7684\u90fd\u8ddf\u6211\u6765,\u7f8e\u4e3d\u800c\u795e\u5723\u7684\u65f6\u5149\u4e0d\u7b49\u5f85";
    }

    /**
     * No serialVersionUID is declared, so default serialization derives an identifier from these
     * fields and the class's other members. Adding, removing or retyping any of them changes that
     * identifier, and bytes written from the earlier shape then fail to read back.
     */
    private String last_num;
    private String return_rule;
    private String coin_text_two;
    private String coin_date;
    private String coin_text;
    private String coin_tips;
    private boolean september_underemphasize_intertribal;
    private boolean mobility_unrequested_trustify;
    private String splurgy_prussianise_lathyrism;
    private String auditress_spinnable_dowse;
}
