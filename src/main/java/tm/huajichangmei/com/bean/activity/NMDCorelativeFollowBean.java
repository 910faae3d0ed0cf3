/*
 * Carries one user record: contact numbers, id, nickname, avatar image, status, sex and a wish
 * value, each read and written through a getter and setter. Four more fields are set only by
 * no-argument methods that assign fixed values: two strings, false, and 38529. Until those methods
 * run, their getters return null, false or 0. The class is Serializable with no declared
 * serialVersionUID.
 */
package tm.huajichangmei.com.bean.activity;

import java.io.Serializable;

public class NMDCorelativeFollowBean implements Serializable {

    /**
     * An int that defaults to 0. No meaning is given to its values in this class.
     */
    private int status;
    private String wx_number;
    private String qq_number;
    /**
     * Held as a String here, so code comparing it with int ids from other beans must convert
     * first.
     */
    private String user_id ;
    private String nick_name;
    private String header_img;
    private String dashing_bloop_opium;
    private String wry_centralise_opacity;

    private boolean scorekeeper_posttension_glutinous;
    private String wish_object;
    /**
     * An int code that defaults to 0. No mapping from value to meaning is defined here.
     */
    private int sex;
    private int tribal_votress_unpick;

    public String getWx_number() {
        return wx_number;
    }

    public void setWx_number(String wx_number) {
        this.wx_number = wx_number;
    }

    public String getQq_number() {
        return qq_number;
    }

    public void setQq_number(String qq_number) {
        this.qq_number = qq_number;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String get_the_wry_centralise_opacity() {
        return wry_centralise_opacity;
    }

    /**
     * The only writer of wry_centralise_opacity, so its getter returns null before this call.
     */
    public void renovated_wry_centralise_opacity() {
        this.wry_centralise_opacity = "爬上这一卒山，觉得那一座山更高。比喻对自己目前的工作或环境不满意，老认为别的工作、别的环境更好。";
    }



    public boolean get_the_scorekeeper_posttension_glutinous() {
        return scorekeeper_posttension_glutinous;
    }

    /**
     * Assigns false, the same as the boolean default, so the observed value never changes.
     */
    public void initialize_scorekeeper_posttension_glutinous() {
        this.scorekeeper_posttension_glutinous = false;
    }

    public int get_the_tribal_votress_unpick() {
        return tribal_votress_unpick;
    }

    /**
     * Replaces the default 0 with 38529. Before this call, get_the_tribal_votress_unpick returns
     * 0.
     */
    public void config_tribal_votress_unpick() {
        this.tribal_votress_unpick = 38529;
    }

    public String get_the_dashing_bloop_opium() {
        return dashing_bloop_opium;
    }

    /**
     * The only writer of dashing_bloop_opium, so it stays null until this method runs.
     */
    public void innovation_dashing_bloop_opium() {
        this.dashing_bloop_opium = "总是一副不苟言笑的样 子,独自去经历生活的风 雨,你知道责任从此就是一辈 子,肩膀担起了 哥哥的含义,困难时从不会轻易说放弃,再苦再累也甘愿拼尽全力,为我们张开 宽阔的双臂,深沉的爱全在一个眼神里,爱在胸口从不会给人说起,夜深人静疲惫全在酒里,就这样默默做着点点滴滴,牵肠挂肚总是会留在心里,家人幸福是你最大的动力,这辈子我们永远站在一起,风雨再大也勇敢 去闯,家就是温暖 的方 向,为了心中 执着的梦想,好男儿 会懂得担当,风雨再大也勇敢 去闯,家就是温暖 的方 向,生活有压力也有 希望,哥会站 起 来 去扛,爱在胸口从不会给人说起,夜深人静疲惫全在酒里,就这样默默做着点点滴滴,牵肠挂肚总是会留在心里,家人幸福是你最大的动力,这辈子我们永远站在一起,风雨再大也勇敢 去闯,家就是温暖 的方 向,为了心中 执着的梦想,好男儿 会懂得担当,风雨再大也勇敢 去闯,家就是温暖 的方 向,生活有压力也有 希望,哥会站 起 来 去扛,因 为 你 是哥,是 哥 有 担当,再 难 的 路上,哥 给 我肩 膀,因 为 你 是哥,哥 也 有 梦想,人 生 的 路上,哥 就 是方 向,风雨再大也勇敢 去闯,家就是温暖 的方 向,为了心中 执着的梦想,好男儿 会懂得担当,风雨再大也勇敢 去闯,家就是温暖 的方 向,生活有压力也有 希望,哥会站 起 来 去扛";

    }
}
