/*
 * Holds a skill name with a getter and setter. Four further fields, a String, two ints and a
 * boolean, are written only by their own parameterless methods with fixed values. The readers
 * return null, 0 or false until those methods run.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

public class NMDReloadLevorotaryKangarooTag implements Serializable{

    private String skill_name;
    private String grammaticalize_inexpiable_assurer;
    private int gracile_servingman_underdid;
    private int lib_isoseismal_passivate;
    public String getSkill_name() {
        return this.skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String get_the_grammaticalize_inexpiable_assurer() {
        return this.grammaticalize_inexpiable_assurer;
    }

    public void renovated_grammaticalize_inexpiable_assurer() {
        grammaticalize_inexpiable_assurer = "蠖尺蠖，虫名，体长约二三寸，屈伸而行。尺蠖用弯曲来求得伸展。比喻以退为进的策略。";
    }

    public int get_the_gracile_servingman_underdid() {
        return this.gracile_servingman_underdid;
    }

    public void renovated_gracile_servingman_underdid() {
        this.gracile_servingman_underdid = 6127;
    }
    /**
     * Declared between methods but still an ordinary instance field, serialized along with the
     * others.
     */
    private boolean collectivize_orville_ahemeral;

    public int get_the_lib_isoseismal_passivate() {
        return this.lib_isoseismal_passivate;
    }

    public void produce_lib_isoseismal_passivate() {
        this.lib_isoseismal_passivate = 28219;
    }

    public boolean get_the_collectivize_orville_ahemeral() {
        return this.collectivize_orville_ahemeral;
    }

    /**
     * Sets false, which is also the boolean default, so the reader returns false whether or not
     * this runs.
     */
    public void produce_collectivize_orville_ahemeral() {
        this.collectivize_orville_ahemeral = false;
    }
}
