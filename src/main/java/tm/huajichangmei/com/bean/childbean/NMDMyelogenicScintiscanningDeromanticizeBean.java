/*
 * Carries one skill record: an image, the owner's user_id, skill_name, a spec string, a gift_id,
 * an int type, skill_id and apply_id, and a forms list of NMDCedeFishbowlViscousBean entries, each
 * with a plain get/set pair. Four more fields, three Strings and one int, have getters only, and
 * no-argument methods that assign fixed values fill them. The forms list is stored by reference:
 * setForms keeps the caller's list and getForms hands back that same object, so a change made
 * through either side shows up on the other. Serializing an instance also serializes the list and
 * its elements, so the list implementation and its element type must themselves be serializable at
 * run time.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class NMDMyelogenicScintiscanningDeromanticizeBean implements Serializable {

    private String img;
    private String user_id;
    private String skill_name;
    private String spec;
    private String gift_id;
    /**
     * type is an int with no constraint; no method here branches on it, so any value is accepted
     * and returned unchanged.
     */
    private int type;
    private int skill_id;
    private int apply_id;
    /**
     * forms is null until setForms is called, so code that iterates getForms must handle null as
     * well as an empty list.
     */
    private List<NMDCedeFishbowlViscousBean> forms;
    private String tailgunning_unequalize_duomo;
    private String agreed_ngoma_refund;  //歌词
    private int vito_preaxial_beam;
    private String centrilobular_hasten_suine;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    /**
     * Returns the stored list itself, not a copy; adding or removing elements through it changes
     * this bean's state.
     */
    public List<NMDCedeFishbowlViscousBean> getForms() {
        return forms;
    }

    /**
     * Keeps the given reference, null included; later changes the caller makes to that list are
     * visible through getForms.
     */
    public void setForms(List<NMDCedeFishbowlViscousBean> forms) {
        this.forms = forms;
    }

    public String get_the_tailgunning_unequalize_duomo() {
        return tailgunning_unequalize_duomo;
    }

    /**
     * Assigns a fixed short string; get_the_tailgunning_unequalize_duomo returns null until this
     * has run.
     */
    public void build_tailgunning_unequalize_duomo() {
        this.tailgunning_unequalize_duomo = "\u884c\u4e3a\u5fd7\u8da3\u76f8\u540c\u3002";
    }

    public String get_the_agreed_ngoma_refund() {
        return agreed_ngoma_refund;
    }

    /**
     * Replaces the field with one long fixed English text; because it is a compile-time constant,
     * every call stores the same value.
     */
    public void produce_agreed_ngoma_refund() {
        this.agreed_ngoma_refund = "Hey!!!!,Do your thing honey!,I could feel it from the start,Couldnt stand to be apart,Something \u2018bout you caught my eye,Something moved me deep inside,Dont know what you did boy but you had it and ive been hooked ever since,(Hook),I told my mother my brother my sister and my friends,Told the others my lovers both past and present tense,That everytime I see you everything starts making sense,Do your thing honey!,(Chorus),Aint no other man can stand up next to you,Aint no other man on the planet does what you do,(what you do!),Youre the kinda guy a girl finds in a blue moon (hey),You got soul (yeah) you got class (ohh) You got style you bad ass Oh Yeah!,Aint no other man its true (all right),Aint no other man but you,(Verse: 2),Never thought Id be alright No no no!,\u2018Til you came and changed my life Yeah yeah yeah!,What was cloudy now is clear! Yeah yeah!,You\u2019re the light that I needed,You got what I want boy and I want it!,So keep on givin it up!,(Hook),Tell your mother your brother your sister and your friends,Tell the others your lovers better not be present tense,Cause I want everyone to know that you are mine and no one elses!,Oooohoh oh!,(Chorus),Aint no other man can stand up next to you (to you yeah),Aint no other man (aint no other man) on the planet does what you do,Youre the kinda guy a girl finds(a girl finds) in a blue moon,You got soul (soul) you got class (class),You got styleyou badass- yeah yeah yeah!,Aint no other man its true,Aint no other man but you,(Bridge),Break it down now!,Aint no other aint aint no other (other)!!,Aint no other aint aint no other (LOVER)!,Aint no other I I I need no other!,Aint no other man but you!,Ohhhh!,You are there when I\u2019m a mess,Talked me down from every ledge,Give me strength boy you\u2019re the best,You\u2019re the only one who\u2019s ever passed every test,(Chorus),Aint no other man (woo) can stand up next to you (next to you),Aint no other man on the planet does what you do oh,Youre the kinda guy a girl finds in a blue moon,You got soul (yeah) you got class (yeah),You got style you badass- oh yeah!,Aint no other man its true,Aint no other man but you,(Chorus),And now Im telling you so ain\u2019t no other man but you,Hey!!!!!!!!,Aint no other man can stand up next to you,Aint no other man on the planet does what you do,(what you do),Youre the kinda guy a girl finds in a blue moon,Baby baby baby Oooh!!!!!,You got soul (yeah) you got class (ohh),You got style you badass,Dont you know!,Aint no other man its true,Aint no other man but you";
    }

    public int get_the_vito_preaxial_beam() {
        return vito_preaxial_beam;
    }

    /**
     * Writes 99073; before the first call the getter returns the int default, 0.
     */
    public void bring_about_vito_preaxial_beam() {
        this.vito_preaxial_beam = 99073;
    }

    public String get_the_centrilobular_hasten_suine() {
        return centrilobular_hasten_suine;
    }

    /**
     * Stores a fixed escaped-Unicode constant, which the compiler decodes into ordinary
     * characters.
     */
    public void bring_about_centrilobular_hasten_suine() {
        this.centrilobular_hasten_suine = "\u6307\u85cf\u5b88\u4e66\u7c4d\u4ee5\u4f20\u4e45\u8fdc\u3002";
    }
}
