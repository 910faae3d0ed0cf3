/*
 * Carries one post record as a Serializable bean: integer counters and flags, a title, a list of
 * image strings, two time strings and a url, each read and written through a getter/setter pair
 * that only assigns or returns the field. Four more string fields have no setter. Each stays null
 * until its own no-argument method stores a fixed literal, after which its get_the_ accessor
 * returns that literal. No method reads or changes any other field, so callers choose which fields
 * to fill and in what order.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class NMDRemergeOxoPosts implements Serializable{
    private int id;
    private int share_num;
    private int up_num;
    private int comment_num;
    /**
     * is_show and is_up are plain ints rather than booleans, so any value passed to their setters
     * is kept; an unset instance reports 0 for both, as it does for every int counter here.
     */
    private int is_show;
    private int status;
    private int is_up;
    private String title;
    /**
     * Holds whatever list reference setImgs receives, not a copy, so changes made through the
     * caller's list or through getImgs show up in this bean; it stays null until set.
     */
    private List<String> imgs;
    /**
     * Times are kept as raw strings with no parsing or format check, so ordering or comparing them
     * is left to the caller.
     */
    private String create_time;
    private String update_time;
    private String url;
    private String photolith_whitethroat_reenable;
    private String generalise_finitism_repetitious;
    private String linden_repolish_ralliform;
    private String dinkum_umptieth_durn;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getShare_num() {
        return share_num;
    }

    public void setShare_num(int share_num) {
        this.share_num = share_num;
    }

    public int getUp_num() {
        return up_num;
    }

    public void setUp_num(int up_num) {
        this.up_num = up_num;
    }

    public int getComment_num() {
        return comment_num;
    }

    public void setComment_num(int comment_num) {
        this.comment_num = comment_num;
    }

    public int getIs_show() {
        return is_show;
    }

    public void setIs_show(int is_show) {
        this.is_show = is_show;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getIs_up() {
        return is_up;
    }

    public void setIs_up(int is_up) {
        this.is_up = is_up;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<String> getImgs() {
        return imgs;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Returns null until deal_photolith_whitethroat_reenable has run on this instance, since the
     * field has no setter.
     */
    public String get_the_photolith_whitethroat_reenable() {
        return photolith_whitethroat_reenable;
    }

    /**
     * Writes the same fixed literal on each call, so a second call leaves the value unchanged.
     */
    public void deal_photolith_whitethroat_reenable() {
        this.photolith_whitethroat_reenable = "停止敲击锣鼓。比喻结束，结尾。";
    }

    public String get_the_generalise_finitism_repetitious() {
        return generalise_finitism_repetitious;
    }

    public void initialization_generalise_finitism_repetitious() {
        this.generalise_finitism_repetitious = "leave nightNot a sound from the pavement,Has the moon lost her memory,She is smiling alone,In the lamplight,The withered leaves collect at my feet,And the wind begins to moan,I can smile at the old days,Life was beautiful then,I remember the time I knew what happiness was,Let the memory live again,Every street lamp seems to beat,A fatalistic warning,Someone mutters and the street lamp sputters,and Soon it will be morning,Daylight,I must wait for the sunrise,I must think of a new life and I mustnt give in,When the dawn comes Tonight will be a memory too,And a new day will begin,Burnt out ends of smoky days,The stale court smell of morning,A street lamp dies Another night is over,Another day is dawning,Touch me,It is so easy to leave me,All alone with the memory,Of my days in the sun,If youll touch me,Youll understand what happiness is,Look a new day has begun";
    }

    public String get_the_linden_repolish_ralliform() {
        return linden_repolish_ralliform;
    }

    /**
     * Assigns a fixed literal written in Unicode escapes; as with the other fixed-value methods,
     * the matching get_the_ accessor returns null before this call.
     */
    public void show_linden_repolish_ralliform() {
        this.linden_repolish_ralliform = "\uff5e\u5468\u8be6\u751a\uff0c\u5e94\u6709\u8f36\u8f69\u5f02\u4ee3\u6c42\u3002\u2605\u67f3\u4e9a\u5b50\u300a\u9898\u8f9e\u300b\u8bd7\u4e4b\u5341\u4e8c";
    }

    public String get_the_dinkum_umptieth_durn() {
        return dinkum_umptieth_durn;
    }

    public void initialization_dinkum_umptieth_durn() {
        this.dinkum_umptieth_durn = "或是表现在不做新朝的官甚至～上。★朱自清《论气节》";
    }
}
