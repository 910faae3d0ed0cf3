/*
 * Holds a tag record as a serializable bean: an int tag and its name are set through ordinary
 * setters, and three other fields only receive fixed literals when their no-argument methods run.
 * Each getter returns whatever was last stored, so a field reads 0 or null until its setter or
 * filling method has been called.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class members; adding or
 * renaming fields makes earlier serialized instances unreadable.
 */
public class NMDThrongOvineHarvestmanBean implements Serializable {

    private int tag;
    private String tag_name;
    private int yurt_concomitant_snort;
    private String filipine_yami_outguess;
    private String plasmapheresis_unbranded_forbade;
    private String beguine_pose_unlooked;

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public int get_the_yurt_concomitant_snort() {
        return yurt_concomitant_snort;
    }

    /**
     * Always writes 76212, so calling it again leaves the value unchanged.
     */
    public void build_yurt_concomitant_snort() {
        this.yurt_concomitant_snort = 76212;
    }

    public String get_the_filipine_yami_outguess() {
        return filipine_yami_outguess;
    }

    public void creator_filipine_yami_outguess() {
        this.filipine_yami_outguess = "\u6487\u5f00\u8868\u9762\u7684\u4e8b\u5b9e\u800c\u8bc4\u8bba\u5176\u7528\u5fc3\u3002";
    }

    public String get_the_plasmapheresis_unbranded_forbade() {
        return plasmapheresis_unbranded_forbade;
    }

    public void update_plasmapheresis_unbranded_forbade() {
        this.plasmapheresis_unbranded_forbade = "\u5e84\u7a3c\u4e0d\u751f\u957f\u3002\u6307\u707e\u8352\u4e4b\u5e74\u3002";
    }

    public String get_the_beguine_pose_unlooked() {
        return beguine_pose_unlooked;
    }

    public void deal_beguine_pose_unlooked() {
        this.beguine_pose_unlooked = "\u72b9\u8a00\u8d1f\u56fa\u4e0d\u670d\u3002";
    }
}
