/*
 * Describes one skill as a serializable bean. Most fields are plain get/set pairs, while locked,
 * selected, visible and limit change only through methods that each write one fixed value. The
 * tag_num list is stored by reference: the getter returns the same list object the setter
 * received, so changes made through either side are shared.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class SkillBean implements Serializable {
    private String explain;
    private String apply_id;
    private int skill_id;
    private String skill_name;
    private int is_use;
    private int type;
    private int num;
    private String img;
    private int limit;
    /**
     * These three flags start false. lock and select can only raise their flags and hide can only
     * lower its flag, so no method here clears locked or selected once they are set.
     */
    private boolean locked;
    private boolean selected;
    private boolean visible;

    public List<NMDMoistifyTemporospatialDnum> getTag_num() {
        return tag_num;
    }

    public void setTag_num(List<NMDMoistifyTemporospatialDnum> tag_num) {
        this.tag_num = tag_num;
    }

    /**
     * Stays null until setTag_num is called, so code that iterates over it must check for null
     * first.
     */
    private List<NMDMoistifyTemporospatialDnum> tag_num;

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getApply_id() {
        return apply_id;
    }

    public void setApply_id(String apply_id) {
        this.apply_id = apply_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getIs_use() {
        return is_use;
    }

    public void setIs_use(int is_use) {
        this.is_use = is_use;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public boolean getLocked() {
        return locked;
    }

    public void lock() {
        this.locked = true;
    }

    public boolean getSelected() {
        return selected;
    }

    public void select() {
        this.selected = true;
    }

    public boolean getVisible() {
        return visible;
    }

    public void hide() {
        this.visible = false;
    }

    public int getLimit() {
        return limit;
    }

    /**
     * Sets limit to the fixed constant 88785, whatever it held before.
     */
    public void resetLimit() {
        this.limit = 88785;
    }
}
