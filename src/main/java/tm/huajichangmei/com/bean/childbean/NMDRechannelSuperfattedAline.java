/*
 * Read-only skill row. Here img is a String address rather than a resource id, and score is a
 * plain int.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

/**
 * A skill row: its picture, name and how many play it.
 */
public class NMDRechannelSuperfattedAline implements Serializable {

    private int score;
    private String skill_name;
    private String img;

    public int getScore() {
        return score;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public String getImg() {
        return img;
    }
}
