/*
 * Holds one scored entry linking a group id and a user id to user info text and a double score,
 * all through plain accessors that store and return values unchanged. Four more fields have
 * getters only. Each is filled solely by its no-argument method writing a constant, and reads as
 * null or 0 until that method has run.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

public class NMDWittEyesomeO implements Serializable {
    private String group_id;
    private String user_id;
    private String user_info;
    /**
     * A double, so fractional scores are kept exactly as set; the default before any set is 0.0.
     */
    private double score;
    private String switzer_sniggle_ringleted;
    private String fogbroom_characterful_retort;
    private String fluctuate_nonsectarian_kinetonucleus;

    /**
     * Declared apart from the other extra fields but handled the same way: it reads 0 until
     * innovation_dispute_periventricular_urbanology writes 51132.
     */
    private int dispute_periventricular_urbanology;

    public String getGroup_id() {
        return group_id;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getUser_info() {
        return user_info;
    }

    public void setUser_info(String user_info) {
        this.user_info = user_info;
    }

    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public String get_the_switzer_sniggle_ringleted() {
        return switzer_sniggle_ringleted;
    }

    /**
     * Assigns a fixed string literal; calling it again rewrites the same value.
     */
    public void refresh_switzer_sniggle_ringleted() {
        this.switzer_sniggle_ringleted = "我是个～的身”，你就是那倾国倾城的貌”。★清·曹雪芹《红楼梦》第二十三回";
    }

    public String get_the_fogbroom_characterful_retort() {
        return fogbroom_characterful_retort;
    }

    /**
     * Like the other no-argument writers here, this replaces any prior null with one constant
     * string.
     */
    public void create_fogbroom_characterful_retort() {
        this.fogbroom_characterful_retort = "形容路途艰辛。";
    }

    public int get_the_dispute_periventricular_urbanology() {
        return dispute_periventricular_urbanology;
    }

    public void innovation_dispute_periventricular_urbanology() {
        this.dispute_periventricular_urbanology = 51132;
    }

    public String get_the_fluctuate_nonsectarian_kinetonucleus() {
        return fluctuate_nonsectarian_kinetonucleus;
    }

    /**
     * Assigns a fixed string literal; until called, get_the_fluctuate_nonsectarian_kinetonucleus
     * returns null.
     */
    public void renewal_fluctuate_nonsectarian_kinetonucleus() {
        this.fluctuate_nonsectarian_kinetonucleus = "犹言杀身成仁。指为正义而牺牲生命◇泛指为了维护正义事业而舍弃自己的生命。";
    }
}
