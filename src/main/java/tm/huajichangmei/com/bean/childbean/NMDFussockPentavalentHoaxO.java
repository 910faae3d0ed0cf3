/*
 * Carries a j_id and a job string through plain getters and setters, plus a tip, motto, score and
 * level that only their own no-argument methods set to fixed values. Until those methods run, the
 * get_the_ getters return null for the strings and 0 for the ints.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

public class NMDFussockPentavalentHoaxO implements Serializable {

   private String j_id;

   private String job;
   private String tip;
    public void creator_encircle_menorah_lienable(){tip = "即井蛙。";}
    private String motto;
    public void config_restore_whisperous_roestone(){motto = "～，潢池弄兵，原属常有之事。★清·百一居士《壶天录》卷中";}
    private int score;
     /**
      * Before this call get_the_barred_reduce_windbaggery returns 0, after it 59562; calling it
      * again just reassigns the same constant.
      */
     public void field_barred_reduce_windbaggery(){score=59562;}
    private int level;
     public void former_unallowable_videoize_olivewood(){level = 23632;}

    public String getJ_id() {
        return j_id;
    }

    public void setJ_id(String j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String get_the_encircle_menorah_lienable() {
        return tip;
    }

    public String get_the_restore_whisperous_roestone() {
        return motto;
    }

    public int get_the_barred_reduce_windbaggery() {
        return score;
    }

    public int get_the_unallowable_videoize_olivewood() {
        return level;
    }

}
