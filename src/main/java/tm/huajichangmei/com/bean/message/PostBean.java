/*
 * Serializable post record combining post identifiers, the poster's profile fields, timestamps and
 * a list of image references. Most fields move through plain getter/setter pairs with no checks or
 * conversion. Quote, tip, comment and intro have getters only and are filled by no-argument init
 * methods with fixed text, so each stays null until its init method is called. Nothing here links
 * posts_id to id or posts_user_id to user_id; each pair is stored independently.
 */
package tm.huajichangmei.com.bean.message;

import java.io.Serializable;
import java.util.List;

public class PostBean implements Serializable {

    /**
     * This int defaults to 0, so an unset post id cannot be told apart from a real id of 0.
     */
    private int posts_id;
    private String posts_user_id;
    private int id;
    private String user_id;
    /**
     * Kept as a raw int with no range check; setSex and setStatus accept any value, and an unset
     * value reads as 0.
     */
    private int sex;
    private int age;
    private String header_img;
    private String nick_name;
    private String cover;
    private String intro;
    private String comment;
    /**
     * Dates and times are kept as unparsed strings, so any format passes through setBirthday,
     * setCreate_time and setUpdate_time unchanged.
     */
    private String birthday;
    private String tip;
    private String quote;
    private int status;
    private String create_time;
    private String update_time;
    /**
     * setImgs keeps the caller's list reference rather than copying it, so later changes to that
     * list show through getImgs; the field is null until it is set.
     */
    private List<String> imgs;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getPosts_id() {
        return posts_id;
    }

    public void setPosts_id(int posts_id) {
        this.posts_id = posts_id;
    }

    public String getPosts_user_id() {
        return posts_user_id;
    }

    public void setPosts_user_id(String posts_user_id) {
        this.posts_user_id = posts_user_id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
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

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public List<String> getImgs() {
        return imgs;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getQuote() {
        return quote;
    }

    /**
     * Each init method assigns one constant string, so calling it again changes nothing.
     */
    public void initQuote() {
        this.quote = "一时只见宁府大殡～，压地银山一般从北而至。★清·曹雪芹《红楼梦》第十四回";
    }

    public String getTip() {
        return tip;
    }

    public void initTip() {
        this.tip = "比喻一害刚去，又来一害。同拒虎进狼”。";
    }

    public String getComment() {
        return comment;
    }

    public void initComment() {
        this.comment = "真正难得的，是她那不会厌倦的同情和～的服务。★朱自清《刘云波女医师》";
    }

    public String getIntro() {
        return intro;
    }

    public void initIntro() {
        // A single long comma-separated literal stored whole; it is not split into parts here.
        this.intro = "某月某夜某地你在看雪落冷漠,说尽雪白雪地最终说别离,溶掉说说笑笑都不必记起,埋下痛痛快快有新转机,去吧笑吧0咸吧叫吧唱吧跳吧,各自舞吧各自爱吧爱得精彩吗,游荡世界到处也似踏原地,停顿季节变化过一世纪,冷静去等候如切肤咀咒,冻结我的两手逐秒搏斗不罕有,缠绵朋友变雪崩以后,有日再会某地我在记着雪上雪恨,说尽雪白雪地说穿不舍弃,游荡世界到处也似踏原地,停顿季度变化过一世纪,延续挽救到尾要继续延续,然后并发痛痒放声痛哭,怕剧痛之后陪信心生锈,降格到逼我走就算爱到不讲究,大战之后嫌我输不够,去我的雪褛病重也再不追究,谁来同情过我也不接受";
    }
}
