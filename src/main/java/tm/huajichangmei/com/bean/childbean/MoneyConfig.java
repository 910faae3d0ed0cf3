/*
 * Groups four string settings that have setters with content, verse, lyrics and code, which have
 * none. Those four are written only by fill or reset methods that each store a fixed constant. The
 * getters return the stored fields unchanged, so a field reads null, or 0 for code, until
 * something writes it. No method here parses or compares any of the values.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

public class MoneyConfig implements Serializable {

    /**
     * These four strings are stored and returned exactly as set, including null or empty values,
     * and no format is checked here.
     */
    private String get_cash;
    private String get_cash_line;
    private String unlock_money;
    private String unlock_money_line;
    private String content;
    private String verse;
    private String lyrics;
    private int code;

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

    public String getGet_cash_line() {
        return get_cash_line;
    }

    public void setGet_cash_line(String get_cash_line) {
        this.get_cash_line = get_cash_line;
    }

    public String getGet_cash() {
        return get_cash;
    }

    public void setGet_cash(String get_cash) {
        this.get_cash = get_cash;
    }

    public String getContent() {
        return content;
    }

    public void fillContent() {
        this.content = "到了～之后，各学师引了五位生童上二堂禀谢。★清·李绿园《歧路灯》第九十二回";
    }

    public int getCode() {
        return code;
    }

    /**
     * Replaces code with the constant 11534 rather than zero, so "reset" here means restoring that
     * fixed value.
     */
    public void resetCode() {
        this.code = 11534;
    }

    public String getVerse() {
        return verse;
    }

    /**
     * Assigns a single Chinese text whose lines are comma-separated within one string.
     */
    public void fillVerse() {
        this.verse = "做哪位偶像 听掌声在响,勤奋与自强 博取那赞赏,没有打败仗 每秒也需抢,埋头下去不理世界是日常,活法很漂亮 暗室花自香,而我笑问谁 这可算理想,在雪山独唱 对抗那风霜,谁能让我歇息温馨的替我搔痒,我说我想静静 铃响声却在嘹亮,多少工作赠我伤感的欢唱,浓情的金曲 怎么唱 爱恋的模样,这个小兵 实际很想找一位大将,我说我想静静 能抛低往日形象,孤高的我面对心底多少真相,红茶斟一杯 书掩上 细想的模样,都太奢侈 电话不许我在痴想";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * The literals joined with + form one constant expression, so the result is a single fixed
     * string. Each piece ends with a comma and no space, so adjacent lines read like
     * "fall,Beggin".
     */
    public void fillLyrics() {
        this.lyrics = "God Im down here on my knees," +
                "Cause its the last place left to fall," +
                "Beggin for another chance," +
                "If theres any chance at all," +
                "That you might still be listenin," +
                "Lovin and forgivin guys like me," +
                "Ive spent my whole life gettin it all wrong," +
                "And I sure could use your help cause from now on," +
                "I wanna be a good man," +
                "A do like I should man," +
                "I wanna be the kind of man the mirror likes to see," +
                "I wanna be a strong man," +
                "And admit that I was wrong man," +
                "God Im asking you to come change me," +
                "To the man I wanna be," +
                "Theres anyway for her and me to make another start," +
                "Could you see what you could do," +
                "To put some love back in her heart," +
                "Cuz it going to take a miracle," +
                "After all Ive done to really make her see," +
                "That I wanna be a statement," +
                "I wanna be a great man," +
                "I wanna be the kind of man that she shes in her dreams," +
                "God I wanna be your man," +
                "And I wanna be her man," +
                "God I only hope she still believes," +
                "In the man I wanna be," +
                "Well I know this late at night that talk is cheap," +
                "Lord dont give up on me," +
                "I wanna be a givin man," +
                "I wanna really start livin man," +
                "God Im asking you to come change me," +
                "To the man I wanna be";
    }
}
