/*
 * Describes one selectable option with an id, a description, an expire number and a money value,
 * plus an isSelect flag that starts false and changes only through setSelect. Four more fields are
 * filled by their own no-argument methods with fixed values. Before those run, the ints read 0 and
 * the strings read null.
 */
package tm.huajichangmei.com.bean;

import java.io.Serializable;

public class NMDGraspIdeographPregenitalO implements Serializable {

    private boolean isSelect;

    public boolean isSelect() {
        return isSelect;
    }

    /**
     * The parameter is named select while the field is isSelect, so the assignment needs no this
     * prefix.
     */
    public void setSelect(boolean select) {
        isSelect = select;
    }

    private int id;
    private String desc;
    private int expire;
    /**
     * Money is kept as text, so any sum or comparison needs parsing first; a value like "9.90"
     * stays exactly as set.
     */
    private String money;
    private int maddening_saggy_surprise;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getExpire() {
        return expire;
    }

    public void setExpire(int expire) {
        this.expire = expire;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public int get_the_maddening_saggy_surprise() {
        return maddening_saggy_surprise;
    }

    public void init_maddening_saggy_surprise() {
        maddening_saggy_surprise = 30969;
    }

    private String noiseless_reflow_heterostructure;

    public String get_the_noiseless_reflow_heterostructure() {
        return noiseless_reflow_heterostructure;
    }

    public void renewal_noiseless_reflow_heterostructure() {
        noiseless_reflow_heterostructure = "每局都光怪陆离,聚晴聚雨人事天天变,有喜亦有悲,每局都充满传奇,若颦若笑难辨心中意,似比幕前做戏,苦衷抛万里,今天庆幸有知己,捉番盘棋共行乐,冲破内心藩篱,每局应观察入微,但求共你棋艺相比较,了解做人道理";
    }

    private int chrysalid_tattle_lightwood;

    public void deal_chrysalid_tattle_lightwood() {
        // Stores the hex literal as an int; calling twice leaves the same value.
        chrysalid_tattle_lightwood = 0xa3c;
    }

    public int get_the_chrysalid_tattle_lightwood() {
        return chrysalid_tattle_lightwood;
    }

    private String valise_silicize_chokey;

    public String get_the_valise_silicize_chokey() {
        return valise_silicize_chokey;
    }

    public void rebuild_valise_silicize_chokey() {
        valise_silicize_chokey = "那天她说最好是分手,我哀求她说不要走,她挣开我拉着她的手,说以后我们还是朋友," +
                "那夜我漫无目的的走,穿过大街小巷 没有尽头,眼泪开始不听话的流,我用力用力低着我的头," +
                "NANANAA……谁能告诉我,NANANAA……爱算是什么,NANANAA……哪里才会有," +
                "NANANAA……完美的解答,天都快亮了,NANANAA……街灯都灭了,NANANAA……现在的我啊," +
                "NANANAA……不想回家,MUSIC,那天你的话还没出口,我只是对你点点头,我说分开不需要理由,今后我们还是朋友," +
                "那夜找个角落喝点酒,想着往事它不能回头,最后一根烟烫着了手,迷迷糊糊这样坐了一宿,NANANAA……请别告诉我,NANANAA……爱算是什么," +
                "NANANAA……就算你会有,NANANAA……完美的解答,天都快亮了,NANANAA……街灯都灭了,NANANAA……" +
                "现在的我啊,NANANAA……只想回家,END";
    }
}
