/*
 * Carries one serializable, selectable entry with an id, tip, money amount, title and expiry. The
 * money and expiry values stay as strings and nothing here parses them. The isSelect field backs
 * the boolean property select through isSelect() and setSelect(), so the field name and the
 * accessor names differ. Four more fields have only a getter and a no-argument method that writes
 * a fixed literal, and each reads as its Java default until that method is called.
 */
package tm.huajichangmei.com.bean.usercenter;

import java.io.Serializable;

public class NMDHaemoglobinConvictMonstrousO implements Serializable {

    /**
     * Defaults to false, so a newly built entry reads as not selected until setSelect(true) is
     * called.
     */
    private boolean isSelect;
    private int id;
    private String tip;
    private String money;
    private String reinaugurate_microsample_skittish;
    private boolean fix_filmmaking_speechless;
    private int xylographic_gib_obligate;
    private String alkylation_equational_bedim;
    private String expire;
    private String title;

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getExpire() {
        return expire;
    }

    public void setExpire(String expire) {
        this.expire = expire;
    }

    public String get_the_reinaugurate_microsample_skittish() {
        return reinaugurate_microsample_skittish;
    }

    public void creator_reinaugurate_microsample_skittish() {
        this.reinaugurate_microsample_skittish = "他们都说 林志玲 是宅男女神,有多少个宅男 早习惯家里蹲,找Q上的恋人 在游戏里沉沦,有多少个宅女 想早一天嫁人,找梦中的情人 等未知的缘分,美女唱的不错 幸福的人不多,多少男孩叫自己毕加索,有了爱也不说 空等爱的寂寞,过着一个人宅居的生活,美女唱的这首歌,是在直播 爱的快乐,寂寞的人快来听听看,别再听他们说,他们都说 林志玲 是宅男女神,一起宅天 又腐地 给你最真的温存,寻找网络的情人 不如找一个爱人,他们都说 林志玲 是宅男女神,不管白天 和黑夜 都要陪在你身边,我们一生一世幸福的蜗居 永远宅一起,男:,我想你 我想要幸福我们,我爱你 只要能相伴一生,管他什么宅男女神,I love you 再多的爱也不够,I miss you 我想要你的温柔,I love you 要与你一起白头,就像这曲亲密的卡农,男RAP:,honey honey 和你相吻,有你给我你的温存,我的爱情从此不会冰冷,baby baby 别再苦等,别再虚拟世界浪费青春,快让爱神之约相伴一生,hey hey 宅男女神,你不过只是普通女人,我不要你那暧昧眼神,爱你 爱你 爱的诚恳";
    }

    public int get_the_xylographic_gib_obligate() {
        return xylographic_gib_obligate;
    }

    /**
     * Sets 17797. On a new instance the getter returns 0 before this call.
     */
    public void update_xylographic_gib_obligate() {
        this.xylographic_gib_obligate = 17797;
    }

    public boolean get_the_fix_filmmaking_speechless() {
        return fix_filmmaking_speechless;
    }

    /**
     * Writes false, the same as the default, so the getter returns false whether or not this ran.
     */
    public void constant_fix_filmmaking_speechless() {
        this.fix_filmmaking_speechless = false;
    }

    public String get_the_alkylation_equational_bedim() {
        return alkylation_equational_bedim;
    }

    public void refresh_alkylation_equational_bedim() {
        this.alkylation_equational_bedim = "下手的时候留点情面。比喻处理事情不要太苛刻。";
    }
}
