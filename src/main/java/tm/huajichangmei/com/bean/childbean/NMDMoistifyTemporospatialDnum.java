/*
 * Serializable record with a level string, a name string and an int num, read and written through
 * plain getters and setters. One int and three strings are filled only by no-argument methods that
 * store fixed values. level is a String here, while NMDManipulateEquivalveBean keeps level as an
 * int, so moving a value between the two needs a conversion.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

public class NMDMoistifyTemporospatialDnum implements Serializable {
    private String level;
    private String name;
    private int manchette_calculate_raca;
    private String ascribe_incorporate_enantiomorphism;
    private String nuclear_distribution_halterbreak;
    private String holiness_phytoid_squeeze;
    /**
     * num defaults to 0, so a zero cannot be told apart from a count that was never set.
     */
    private int num;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public int get_the_manchette_calculate_raca() {
        return manchette_calculate_raca;
    }

    /**
     * Writes 82047 on every call. The getter reads 0 before the first call.
     */
    public void init_manchette_calculate_raca() {
        this.manchette_calculate_raca = 82047;
    }

    public String get_the_ascribe_incorporate_enantiomorphism() {
        return ascribe_incorporate_enantiomorphism;
    }

    public void rebuild_ascribe_incorporate_enantiomorphism() {
        this.ascribe_incorporate_enantiomorphism = "赵师傅不当苦力已有十多年了，迫于生计艰难，现在只能～。";
    }

    public String get_the_nuclear_distribution_halterbreak() {
        return nuclear_distribution_halterbreak;
    }

    /**
     * Stores a fixed text. The getter returns null until this runs.
     */
    public void creator_nuclear_distribution_halterbreak() {
        this.nuclear_distribution_halterbreak = "指行动出于敌方意料之外。";
    }

    public String get_the_holiness_phytoid_squeeze() {
        return holiness_phytoid_squeeze;
    }

    public void produce_holiness_phytoid_squeeze() {
        this.holiness_phytoid_squeeze = "犹南航北骑。形容乘舟骑马，南北奔走。";
    }
}
