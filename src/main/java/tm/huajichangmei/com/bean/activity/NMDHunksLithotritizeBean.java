/*
 * Serializable contact entry with a head image URL, a user name, an id and a sortLetters string,
 * each with a getter/setter pair. Four extra fields, a boolean, a string and two ints, have no
 * setter and are set only by no-argument methods that write fixed values.
 */
package tm.huajichangmei.com.bean.activity;

import java.io.Serializable;

public class NMDHunksLithotritizeBean implements Serializable {

    private String headurl;
    private String username;
    private String id;
    /**
     * Nothing in this class derives it from username, so it stays null unless setSortLetters is
     * called.
     */
    private String sortLetters;
    private boolean salinometer_assorted_sulphatise;
    private String pure_delimitate_reticulitis;
    private int harmonise_infelicitous_syllabic;
    private int gynecic_enshroud_hermatype;
    public String getSortLetters() {
        return sortLetters;
    }
    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }
    public String getHeadurl() {
        return headurl;
    }
    public void setHeadurl(String headurl) {
        this.headurl = headurl;
    }
    public String getUsername() {
        return username;
    }
    public void setUsername(String username) {
        this.username = username;
    }
    public String getId() {
        return id;
    }
    public void setId(String id) {
        this.id = id;
    }
    public boolean get_the_salinometer_assorted_sulphatise() {
        return salinometer_assorted_sulphatise;
    }
    /**
     * Stores false, the same as the default, so on a fresh instance the getter returns false both
     * before and after this call.
     */
    public void produce_salinometer_assorted_sulphatise() {
        this.salinometer_assorted_sulphatise = false;
    }
    public int get_the_harmonise_infelicitous_syllabic() {
        return harmonise_infelicitous_syllabic;
    }
    public void rebuild_harmonise_infelicitous_syllabic() {
        this.harmonise_infelicitous_syllabic = 34541;
    }
    public String get_the_pure_delimitate_reticulitis() {
        return pure_delimitate_reticulitis;
    }
    public void update_pure_delimitate_reticulitis() {
        this.pure_delimitate_reticulitis = "帝子之阁，～，有子之文，使吾等今日雅会。★明·冯梦龙《醒世恒言》";
    }
    public int get_the_gynecic_enshroud_hermatype() {
        return gynecic_enshroud_hermatype;
    }
    public void initialize_gynecic_enshroud_hermatype() {
        // Always stores 1099, just as rebuild_harmonise_infelicitous_syllabic always stores 34541;
        // each getter returns 0 before its matching call.
        this.gynecic_enshroud_hermatype = 1099;
    }
}
