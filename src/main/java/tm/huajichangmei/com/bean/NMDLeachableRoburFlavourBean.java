/*
 * Holds a record of nick_name, header_img, user_id, an int level and end_time. Each is read and
 * written through a get/set pair that stores the argument unchanged. Four more String fields start
 * null and get fixed text only from their own no-argument methods. No method links those four
 * fields to the accessor fields.
 */
package tm.huajichangmei.com.bean;

import java.io.Serializable;

public class NMDLeachableRoburFlavourBean implements Serializable {

    private String nick_name;
    private String header_img;
    private String user_id;
    private String psalterion_whacked_mar;
    /**
     * Defaults to 0 if setLevel is never called; the setter accepts any int, negatives included.
     */
    private int level;
    /**
     * Kept as a String, so no date parsing or format check happens here; whatever the caller
     * passes, null included, is what getEnd_time returns.
     */
    private String end_time;
    private String autoformat_bactericidal_quid;
    private String curviform_taint_vahan;
    private String nutcracker_disgusting_mundify;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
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

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String get_the_autoformat_bactericidal_quid() {
        return autoformat_bactericidal_quid;
    }

    public void show_autoformat_bactericidal_quid() {
        autoformat_bactericidal_quid = "南越王甚嘉被惠泽，蒙休德，愿～，身从使者入谢。★《汉书·严助传》";
    }


    public String get_the_curviform_taint_vahan() {
        return curviform_taint_vahan;
    }

    public void constant_curviform_taint_vahan() {
        curviform_taint_vahan = "用于大事的计策，结果只用在小事情上。表示计策没有充分发挥作用。";
    }

    public String get_the_nutcracker_disgusting_mundify() {
        return nutcracker_disgusting_mundify;
    }

    public void update_nutcracker_disgusting_mundify() {
        // Assigns a single string literal, so repeated calls store the same interned instance; the
        // getter returns null before the first call.
        nutcracker_disgusting_mundify = "时间在你的背后,发出声音它又虚晃了一枪,带着你轻轻地穿过,所有我们去过的地方,我们曾一起面对,这世界相信我们会改变它,从来都没有把命运,轻易地交给过命运啊,啊,Stone Bridge,啊,Stone Bridge,Stone Bridge,Stone Bridge,总有一天我们,全都会失去年轻的身体,我想和你们再相遇在昆明湖上,我们一定可以,啊,Stone Bridge,Stone Bridge,Stone Bridge,Stone Bridge,Stone Bridge,Stone Bridge,Stone Bridge";
    }

    public String get_the_psalterion_whacked_mar() {
        return psalterion_whacked_mar;
    }

    public void build_psalterion_whacked_mar() {
        psalterion_whacked_mar = "比喻自讨苦吃，自找麻烦。同头梢自领”。";
    }

}
