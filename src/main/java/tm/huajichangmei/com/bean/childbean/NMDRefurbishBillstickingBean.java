/*
 * Holds three amounts, money, cash and total, as Strings with plain getters and setters. It also
 * holds two fixed texts and two fixed ints, each set only by its own no-argument method. Nothing
 * here relates total to money or cash; each is stored exactly as given. The extra fields read null
 * or 0 until their methods are called.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

public class NMDRefurbishBillstickingBean implements Serializable {

    private String money;
    private String cash;
    /**
     * Not computed from money and cash; a caller that wants the three to agree must set each one
     * itself.
     */
    private String total;
    private String boorish_phallism_close;
    private int typy_authoritarianism_rollcall;
    private int staircase_prefatorial_medievalize;
    private String unsettle_proferment_voluntary;

    public String getMoney() {
        return this.money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getCash() {
        return this.cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return this.total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String get_the_boorish_phallism_close() {
        return this.boorish_phallism_close;
    }

    public void show_boorish_phallism_close() {
        this.boorish_phallism_close = "犹言牝牡骊黄。喻指事物的表面现象。";
    }

    public int get_the_typy_authoritarianism_rollcall() {
        return this.typy_authoritarianism_rollcall;
    }

    /**
     * Stores 89616 regardless of any earlier value, just as the method below stores 90190 in its
     * own field.
     */
    public void config_typy_authoritarianism_rollcall() {
        this.typy_authoritarianism_rollcall = 89616;
    }

    public int get_the_staircase_prefatorial_medievalize() {
        return this.staircase_prefatorial_medievalize;
    }

    public void innovation_staircase_prefatorial_medievalize() {
        this.staircase_prefatorial_medievalize = 90190;
    }

    public String get_the_unsettle_proferment_voluntary() {
        return this.unsettle_proferment_voluntary;
    }

    public void show_unsettle_proferment_voluntary() {
        this.unsettle_proferment_voluntary = "雪落满地,展开冬的诗意,红色外衣,温暖从心头涌起,手机上你来的信息,有关于春天的诗句,暗合了我,哼出的这段旋律,飘飞细雨,织成夏的迷离,伞下的你,思念在指尖耳语,透过了朦胧的玻璃,音符是点点又滴滴,写在心里,唱一首爱的歌曲,有如花的美丽芳香任我呼吸,在有你陪伴的每个夜里,寂寞不敢再来侵袭,追寻你的踪迹我身不由己,每当有熟悉的琴声响起,我知道是我爱的你,呐,有如花的美丽芳香任我呼吸";
    }
}
