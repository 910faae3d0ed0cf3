/*
 * Holds one item record that joins item fields (title, url, type, like, comment and share counts,
 * visibility) with its author's profile and presence fields and two lists, imgs and skills. Every
 * setter writes exactly one field and every getter reads it back, with no validation, copying or
 * derived values, so the object just carries data between whatever fills it and whatever reads it.
 * Setters and getters sit in separate blocks, but they pair one-to-one by field name. Four extra
 * fields have getters only and get their values from no-argument methods, so their getters return
 * defaults until those methods run.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class NMDCurarizeRetrievableEntity implements Serializable{

    private int id;
    private String title;
    private String url;
    private int type;
    private String create_time;
    private String update_time;
    private String status;
    /**
     * user_id is a String here and is kept exactly as given, so comparing it with numeric ids
     * needs a conversion by the caller.
     */
    private String user_id;
    private String user_name;
    private String user_header_img;
    /**
     * user_sex and sex are separate fields with their own accessors; setting one never changes the
     * other, and a reader has to choose which to use.
     */
    private int user_sex;
    /**
     * Counters are plain ints with no bounds check, so zero and negative values are accepted; an
     * increment past Integer.MAX_VALUE would wrap to a negative number.
     */
    private int up_num;
    /**
     * is_up and is_show are ints rather than booleans, so any int is stored; the class does not
     * restrict them to two states.
     */
    private int is_up;
    private int is_show;
    private int comment_num;
    private int share_num;
    private int sex;
    private int age;
    private String job;
    private String place;
    private int online_status;
    private int online_time;
    private int coin_sort;
    /**
     * Both lists start null. setImgs and setSkills store the reference they are given, and the
     * getters return that same reference, so a change made through either side shows up on the
     * other. Code that loops over them must handle null.
     */
    private List<String> imgs;
    private List<NMDUnexampledSimazineEntity> skills;

    private String telerecord_intriguing_schrank;
    private boolean reable_quartzose_yea;
    private String unasked_unbrace_etruria;
    private boolean quaquversal_bankrupt_bank;

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    /**
     * From here, each setter assigns one field; its getter is in the block that starts at
     * getComment_num.
     */
    public void setComment_num(int comment_num) {
        this.comment_num = comment_num;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setIs_up(int is_up) {
        this.is_up = is_up;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setIs_show(int is_show) {
        this.is_show = is_show;
    }

    public void setUser_sex(int user_sex) {
        this.user_sex = user_sex;
    }

    public void setSkills(List<NMDUnexampledSimazineEntity> skills) {
        this.skills = skills;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setUp_num(int up_num) {
        this.up_num = up_num;
    }

    public void setUser_header_img(String user_header_img) {
        this.user_header_img = user_header_img;
    }

    public void setShare_num(int share_num) {
        this.share_num = share_num;
    }

    public int getComment_num() {
        return comment_num;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing elements here changes this
     * object's data.
     */
    public List<String> getImgs() {
        return imgs;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getUser_name() {
        return user_name;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public int getIs_up() {
        return is_up;
    }

    public String getUrl() {
        return url;
    }

    public int getIs_show() {
        return is_show;
    }

    public int getUser_sex() {
        return user_sex;
    }

    /**
     * Returns the list passed to setSkills, or null if setSkills was never called; element type
     * and order are whatever the caller stored.
     */
    public List<NMDUnexampledSimazineEntity> getSkills() {
        return skills;
    }

    public String getUser_id() {
        return user_id;
    }

    public int getId() {
        return id;
    }

    public int getUp_num() {
        return up_num;
    }

    public String getUser_header_img() {
        return user_header_img;
    }

    public int getShare_num() {
        return share_num;
    }

    public String get_the_telerecord_intriguing_schrank() {
        return telerecord_intriguing_schrank;
    }

    public void show_telerecord_intriguing_schrank() {
        telerecord_intriguing_schrank = "指天地间纷纷罗列的各种各样的景象。";
    }

    /**
     * Returns false until produce_reable_quartzose_yea runs, and true from then on.
     */
    public boolean get_the_reable_quartzose_yea() {
        return reable_quartzose_yea;
    }

    /**
     * The only non-default boolean assignment in this class; there is no way to set it back to
     * false.
     */
    public void produce_reable_quartzose_yea() {
        reable_quartzose_yea = true;
    }

    public String get_the_unasked_unbrace_etruria() {
        return unasked_unbrace_etruria;
    }

    /**
     * Assigns a fixed Chinese text; unasked_unbrace_etruria stays null until this runs.
     */
    public void generic_unasked_unbrace_etruria() {
        unasked_unbrace_etruria = "今日在圣贤炉前成了～，有福同享，有马同骑。★清·李绿园《歧路灯》第二十回";
    }

    public boolean get_the_quaquversal_bankrupt_bank() {
        return quaquversal_bankrupt_bank;
    }

    /**
     * Assigns false, the same as the field's default, so get_the_quaquversal_bankrupt_bank returns
     * false whether or not this has run.
     */
    public void initialization_quaquversal_bankrupt_bank() {
        quaquversal_bankrupt_bank = false;
    }
}
