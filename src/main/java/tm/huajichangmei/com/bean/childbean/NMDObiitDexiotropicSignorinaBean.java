/*
 * Holds one skill record as plain mutable state: most fields have a matching getX/setX pair that
 * stores and returns the value as given, with no validation, copying or cross-field checks. Four
 * other fields have no setter; each is written only by its own no-argument method, which stores a
 * fixed constant, and read back through a get_the_ accessor. Until those methods run, their
 * getters return the field defaults, null for the three strings and false for the boolean. Because
 * the class is Serializable, serializing an instance also needs the lists held in grade, forms and
 * skill_imgs, and their elements, to be serializable.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class NMDObiitDexiotropicSignorinaBean implements Serializable {

    private int skill_id;//技能id
    private String skill_name;//技能名称
    private String explain;//技能说明
    private String forcible_calculate_indignity;
    private String header_exp;
    private String skill_img;
    private String video;//视频的url
    private String video_img;

    private int type;
    private String video_tip;//视频显示的文字内容
    private String img_tip;//图片组显示的文字

    private String request;//特殊需求

    private String ID;
    private String tip;
    private String gift_id;
    private String form_id;
    private String spec;
    private String radio_explain;
    /**
     * grade and forms are kept by reference exactly as passed in, so a null or empty list is
     * accepted here and every reader has to handle both cases.
     */
    private List<String> grade;
    private List<NMDRiverwayElectrolessBean> forms;
    private String myristic_eyehole_careen;
    private String sprinkler_dewax_distressful;
    private boolean fortifiable_craziness_compaginate;

    private List<String> skill_imgs;

    /**
     * Returns the same list the setter received, not a copy, so a change made through either
     * reference is seen through the other.
     */
    public List<String> getSkill_imgs() {
        return skill_imgs;
    }

    public void setSkill_imgs(List<String> skill_imgs) {
        this.skill_imgs = skill_imgs;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getVideo_tip() {
        return video_tip;
    }

    public void setVideo_tip(String video_tip) {
        this.video_tip = video_tip;
    }

    public String getImg_tip() {
        return img_tip;
    }

    public void setImg_tip(String img_tip) {
        this.img_tip = img_tip;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getRequest() {
        return request;
    }

    public void setRequest(String request) {
        this.request = request;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getHeader_exp() {
        return header_exp;
    }

    public void setHeader_exp(String header_exp) {
        this.header_exp = header_exp;
    }

    public String getSkill_img() {
        return skill_img;
    }

    public void setSkill_img(String skill_img) {
        this.skill_img = skill_img;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getRadio_explain() {
        return radio_explain;
    }

    public void setRadio_explain(String radio_explain) {
        this.radio_explain = radio_explain;
    }

    public List<String> getGrade() {
        return grade;
    }

    public void setGrade(List<String> grade) {
        this.grade = grade;
    }

    public List<NMDRiverwayElectrolessBean> getForms() {
        return forms;
    }

    public void setForms(List<NMDRiverwayElectrolessBean> forms) {
        this.forms = forms;
    }

    /**
     * Not in the getX form the other accessors use; it returns null until
     * refresh_forcible_calculate_indignity has been called at least once.
     */
    public String get_the_forcible_calculate_indignity() {
        return forcible_calculate_indignity;
    }

    /**
     * Every call overwrites the field with the same fixed text, so repeated calls give one result,
     * and no method here can store any other value in it.
     */
    public void refresh_forcible_calculate_indignity() {
        this.forcible_calculate_indignity = "两个丫头，～的在家前屋后的走，叫的太太一片声响。★清·吴敬梓《儒林外史》第二十七回";
    }

    public String get_the_myristic_eyehole_careen() {
        return myristic_eyehole_careen;
    }

    /**
     * Same pattern: before this runs, get_the_myristic_eyehole_careen returns null, and afterwards
     * it returns this constant.
     */
    public void former_myristic_eyehole_careen() {
        this.myristic_eyehole_careen = "雕镂彩绘的柱子和碧色栏杆。";
    }

    public String get_the_sprinkler_dewax_distressful() {
        return sprinkler_dewax_distressful;
    }

    public void build_sprinkler_dewax_distressful() {
        this.sprinkler_dewax_distressful = "军事用语。在运动战中避开敌人的精锐部队而专拣疲弱的打。";
    }

    public boolean get_the_fortifiable_craziness_compaginate() {
        return fortifiable_craziness_compaginate;
    }

    /**
     * Stores false, which is also the field's default, so
     * get_the_fortifiable_craziness_compaginate reads false whether or not this runs, unless
     * deserialization restored another value.
     */
    public void field_fortifiable_craziness_compaginate() {
        this.fortifiable_craziness_compaginate = false;
    }
}
