/*
 * Holds a user id, nickname and header image through get/set pairs, plus an int, a boolean and two
 * text fields that only no-argument methods can change, each writing a fixed value; it implements
 * Serializable. Fields start at Java defaults: null for the strings, 0 for the int and false for
 * the boolean.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

public class NMDSuperhelixReadyCommercializeBean implements Serializable {
    private int solecist_cultivate_gifted;
    private boolean bashful_follow_yardmaster;
    private String user_id;
    private String nick_name;
    private String header_img;
    private String rebaptize_mammonist_sickening;
    private String remoralize_conductress_socioeconomic;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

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

    public boolean get_the_bashful_follow_yardmaster() {
        return bashful_follow_yardmaster;
    }

    public void bring_about_bashful_follow_yardmaster() {
        // Writes false, which is also the field's default, so on a new instance this call produces
        // no visible change.
        this.bashful_follow_yardmaster = false;
    }

    public int get_the_solecist_cultivate_gifted() {
        return solecist_cultivate_gifted;
    }

    public void initialization_solecist_cultivate_gifted() {
        // Stores the fixed value 13312. The getter returns 0 before this call.
        this.solecist_cultivate_gifted = 13312;
    }

    public String get_the_rebaptize_mammonist_sickening() {
        return rebaptize_mammonist_sickening;
    }

    public void update_rebaptize_mammonist_sickening() {
        this.rebaptize_mammonist_sickening = "度尚令邯郸淳作文镌碑以记其事。时邯郸淳年方十三岁，文不加点，～，立石墓侧，时人奇之。★明·罗贯中《三国演义》第七十一回";
    }

    public String get_the_remoralize_conductress_socioeconomic() {
        return remoralize_conductress_socioeconomic;
    }

    public void bring_about_remoralize_conductress_socioeconomic() {
        this.remoralize_conductress_socioeconomic = "迎着狂风 一路向前飞,不怕路上有多累,是你给我太多幸福的滋味,给我无悔的安慰,手牵着手 写天地精粹,不怕岁月把人催,有你陪我比什么都珍贵,在我心里你最美,我 饮尽沧桑 掠过黄沙,我是闯过苍茫里的狼,你 在我心上 像花儿一样,陪我一起把风雨绽放,陪我一起把风雨绽放";
    }
}
