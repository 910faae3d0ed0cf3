/*
 * Holds room_name, img, is_lock, room_id, hot, password and power through plain getters and
 * setters. Four more fields, lyrics, motto, enabled and note, are set only by their own
 * no-argument methods. The getters appear in a different order from the fields, but each still
 * reads its own field. Nothing links is_lock to password; each is stored independently as passed.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

public class NMDHarmonyOpsonifyBean implements Serializable {

   private String room_name;
   private String img;
   /**
    * is_lock is an int rather than a boolean, so callers pass and read numbers, and the class
    * places no limit on which numbers.
    */
   private int is_lock;
   private int room_id;

   /**
    * hot is kept as a string with no parsing, so its text, null included, reaches getHot exactly
    * as set.
    */
   private String hot;
   private String lyrics;
    public void produce_uke_pithy_denuclearize(){lyrics = "那南风吹来清凉,那夜莺齐声啼唱,月下的花儿都入梦,吐露着芬芳,我爱这夜色茫茫,也爱这夜莺歌唱,更爱那花一般的梦,我为你歌唱,我为你思量,啊";}
    private String motto;
     public void create_generalizable_rewire_thromboembolism(){motto = "诸子皆轻侠，中子充，少时又～。★《南史·张绪传》";}
    private boolean enabled;
     /**
      * enabled starts false and this assigns false again, so no call in the class ever makes
      * get_the_waterret_crestless_carotid return true.
      */
     public void rebuild_waterret_crestless_carotid(){enabled = false;}
    private String note;
     public void constant_unisist_cantillate_sylvatic(){note = "在困难的时候而做奢侈的事情。同时绌举赢”。";}
    /**
     * setPassword stores the string as passed, and getPassword returns that same reference.
     */
    private String password;
    private int power;

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
    }

    public String get_the_uke_pithy_denuclearize() {
        return lyrics;
    }

    public String get_the_generalizable_rewire_thromboembolism() {
        return motto;
    }

    public boolean get_the_waterret_crestless_carotid() {
        return enabled;
    }

    public String get_the_unisist_cantillate_sylvatic() {
        return note;
    }

}
