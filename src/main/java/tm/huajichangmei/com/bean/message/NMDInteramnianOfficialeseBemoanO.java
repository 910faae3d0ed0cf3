/*
 * Holds one serializable record with list-style data. cash and total are strings, rows holds a
 * list of NMDPestiferousPathwayDwindleO entries, and cd is an int, all with getter/setter pairs.
 * comment, notice, code and lyric have no setters. Each is set to a fixed value by its own method,
 * so until then it reads as null or 0.
 */
package tm.huajichangmei.com.bean.message;

import java.io.Serializable;
import java.util.List;

public class NMDInteramnianOfficialeseBemoanO implements Serializable{

    /**
     * cash and total are Strings rather than numbers, so no arithmetic or format check happens in
     * this class.
     */
    private String cash;
    private String total;
    private List<NMDPestiferousPathwayDwindleO> rows;
    private String comment;
    private String notice;
    private int code;
    private String lyric;
    private int cd;

    public int getCd() {
        return cd;
    }

    public void setCd(int cd) {
        this.cd = cd;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public List<NMDPestiferousPathwayDwindleO> getRows() {
        return rows;
    }

    /**
     * Keeps the caller's list reference directly. A null list is stored and returned as is, so
     * code iterating over getRows must check for it.
     */
    public void setRows(List<NMDPestiferousPathwayDwindleO> rows) {
        this.rows = rows;
    }

    public String get_the_ideaistic_count_margin() {
        return comment;
    }

    public void renewal_ideaistic_count_margin() {
        this.comment = "形容人来人往，喧闹纷杂。壤，通攘”。";
    }

    public String get_the_uprush_irreconcilable_ruffle() {
        return notice;
    }

    public void update_uprush_irreconcilable_ruffle() {
        this.notice = "网渔网，比喻法网；吞舟吞舟的大鱼，比喻大奸。网里漏掉吞舟大鱼。比喻法律太宽，使重大的罪犯也能漏网。";
    }

    public int get_the_cerusite_incogitant_strive() {
        return code;
    }

    public void init_cerusite_incogitant_strive() {
        // code becomes 58051 and stays there. Before this call, get_the_cerusite_incogitant_strive
        // returns 0.
        this.code = 58051;
    }

    public String get_the_unwieldy_talkfest_interwind() {
        return lyric;
    }

    public void deal_unwieldy_talkfest_interwind() {
        this.lyric = "时针竟可以快过跌荡秒针,男人竟可以美过更多女孩,洪陆蓝同事 可否再一出卖,甚么都很美态,＊不解 疑惑再大 分解还是破坏,宁愿舞摆 ＃若要揩摇摆,两脚雪屐猛踩 非常揩 将世界放得更大,揩摇摆 让身体摆两摆 非常揩,揩不揩都不会挫败(坏),如少惊多怪 怪我往日太乖,如担心丑怪 怪我这双舞鞋,情绪常豪迈 警钟可以松懈,甚么事很尴尬 故意送他一脚落了崖,repeat ＊，＃ solo＃＃";
    }
}
