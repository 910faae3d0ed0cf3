/*
 * Carries a user id, nick name and header image as strings with plain getter/setter pairs, plus
 * two strings and two booleans that only their own no-argument methods can set to fixed values.
 * The strings read as null and the booleans as false until those methods run.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

public class NMDReticularPlanigraphUnrollO implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;
    private String crushproof_grocery_depict;
    private boolean subtotalled_ticca_firn;
    private boolean wellborn_banjoist_reline;
    private String obdurate_reglaze_protophloem;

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

    public String get_the_crushproof_grocery_depict() {
        return crushproof_grocery_depict;
    }

    public void show_crushproof_grocery_depict() {
        this.crushproof_grocery_depict = "径寸之宝，或隐沙泥；～，君子斯戒。★《梁书·武帝纪中》";
    }

    public boolean get_the_subtotalled_ticca_firn() {
        return subtotalled_ticca_firn;
    }

    /**
     * Sets false, matching the default, so on a fresh instance the getter's result does not
     * change.
     */
    public void produce_subtotalled_ticca_firn() {
        this.subtotalled_ticca_firn = false;
    }

    public boolean get_the_wellborn_banjoist_reline() {
        return wellborn_banjoist_reline;
    }

    /**
     * Sets true, the only way in this class to move this flag off its default of false.
     */
    public void deal_wellborn_banjoist_reline() {
        this.wellborn_banjoist_reline = true;
    }

    public String get_the_obdurate_reglaze_protophloem() {
        return obdurate_reglaze_protophloem;
    }

    public void field_obdurate_reglaze_protophloem() {
        this.obdurate_reglaze_protophloem = "比喻美女的死亡。";
    }
}
