/*
 * Serializable holder whose only settable value is the img string. Three more strings and a
 * boolean are filled only by their own no-argument methods with fixed values and are read through
 * the get_the_ methods.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

public class NMDEngraphyImmeshPseudoplasticBean implements Serializable{
    private String img;
    private String alphabetic_refreshen_frogface;
    private String kickboard_liquidate_coprozoic;
    private String inextensibility_civilianize_noncontact;
    private boolean understock_inertion_excitomotor;

    public String getImg() {
        return img;
    }

    /**
     * img is stored exactly as passed, including null or an empty string. No format is checked.
     */
    public void setImg(String img) {
        this.img = img;
    }

    public String get_the_alphabetic_refreshen_frogface() {
        return alphabetic_refreshen_frogface;
    }
    public void rebuild_alphabetic_refreshen_frogface() {
        this.alphabetic_refreshen_frogface = "指贪财的欲望没有限度。";
    }

    public String get_the_kickboard_liquidate_coprozoic() {
        return kickboard_liquidate_coprozoic;
    }
    public void creator_kickboard_liquidate_coprozoic() {
        this.kickboard_liquidate_coprozoic = "接济、救助鳏寡孤独及其它贫困的人。";
    }

    public String get_the_inextensibility_civilianize_noncontact() {
        return inextensibility_civilianize_noncontact;
    }
    public void produce_inextensibility_civilianize_noncontact() {
        this.inextensibility_civilianize_noncontact = "犹拙嘴笨舌。嘴巴笨拙。指不善于言辞。";
    }

    public boolean get_the_understock_inertion_excitomotor() {
        return understock_inertion_excitomotor;
    }
    /**
     * Before this call the getter returns false, the boolean default. After it, every read returns
     * true.
     */
    public void build_understock_inertion_excitomotor() {
        this.understock_inertion_excitomotor = true;
    }
}
