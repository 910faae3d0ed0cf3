/*
 * Serializable user summary carrying user_id, nick_name, header_img and sex through getter/setter
 * pairs. Four more fields have no setters: two strings and two ints are each given a fixed literal
 * by their own no-argument produce, creator or renewal method. They return null or 0 until that
 * method runs, and calling a filler again just stores the same value.
 */
package tm.huajichangmei.com.bean.message;

import java.io.Serializable;

public class NMDUnexaminableTrichomonacideO implements Serializable {

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getSex() {
        return sex;
    }

    /**
     * No range check: any int is stored as given, and an unset sex reads as 0.
     */
    public void setSex(int sex) {
        this.sex = sex;
    }

    /**
     * Declared below the accessors that use them; field order in the class body does not affect
     * those methods.
     */
    private String user_id;
    private String nick_name; //用户昵称
    private String header_img; //头像
    private int sex;

    public String get_the_filtrate_immotile_incus(){
        return this. filtrate_immotile_incus ;
    }
    public void produce_filtrate_immotile_incus(){
        this . filtrate_immotile_incus ="此番吴氏北返，独倡保定会议，无非欲～，力与段派抗衡。★蔡东藩、许廑父《民国通俗演义》第一一五回";
    }
    private String  filtrate_immotile_incus;
    public String get_the_humpery_anonaceous_moralize(){
        return this. humpery_anonaceous_moralize ;
    }
    public void produce_humpery_anonaceous_moralize(){
        this. humpery_anonaceous_moralize ="天 渐渐的转变了灰色季节,夜 渐渐的平息了喧闹的街,风 吹来的温柔温暖了我的心,忽然发现耳边的音乐舞动了知觉,他 走了 春来了 花还会再开,他 走了 爱还在 从头再来,心 渐渐的苏醒了感觉不同,窗外飞扬的裙角随风,睡衣张开美丽的笑容,咖啡还留着香味,不远的天空有流星滑过,他 走了 春来了 花还会再开,他 走了 爱还在 从头再来";
    }
    private String  humpery_anonaceous_moralize ;
    public int get_the_integrable_grangerise_immovability(){
        return this.integrable_grangerise_immovability;
    }
    public void creator_integrable_grangerise_immovability(){
        this. integrable_grangerise_immovability =41547;
    }
    private int  integrable_grangerise_immovability;
    public int get_the_crissal_decruit_reconnoissance(){
        return crissal_decruit_reconnoissance;
    }
    public void renewal_crissal_decruit_reconnoissance(){
        // The two int fillers are independent: calling one leaves the other field at 0.
        this. crissal_decruit_reconnoissance =95192;
    }
    private int  crissal_decruit_reconnoissance;

}
