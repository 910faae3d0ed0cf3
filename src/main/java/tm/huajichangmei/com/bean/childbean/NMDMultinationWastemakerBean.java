/*
 * Describes one user entry: identity (user_id, nick_name), two image references, a sortLetters
 * key, a tag, a room number, an online status with its time, and a status string. Each of these is
 * read and written through a matching get/set pair, with no checks or conversion. Four more String
 * fields have getters but no setters, and only no-argument methods that assign fixed literals can
 * fill them, so outside code can read those values but cannot choose them. Every getter returns
 * whatever was last stored, so an entry built field by field reports null for any String and 0 for
 * any int that was never set.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

public class NMDMultinationWastemakerBean implements Serializable {

    /**
     * user_id is a String while room_id and online_status are ints, so code that matches users by
     * id must compare strings, for example with equals, and not numbers.
     */
    private String user_id;
    private String nick_name;
    private String header_img;
    private String img;
    /**
     * Nothing here derives sortLetters from nick_name; it stays null unless setSortLetters is
     * called.
     */
    private String sortLetters;
    private String tag;
    private int room_id;
    /**
     * online_status is a raw int with no range check and online_time is an unparsed String; this
     * class does not link the two, so either can be set without the other.
     */
    private int online_status;
    private String online_time;
    private String status;
    private String melodise_zolaesque_giglot;
    private String subcellular_piecemeal_manege;
    private String exorable_revibrate_roble;
    private String vesica_twiformed_woollenize;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }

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

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public String getOnline_time() {
        return online_time;
    }

    public void setOnline_time(String online_time) {
        this.online_time = online_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns null until rebuild_melodise_zolaesque_giglot has run on this instance.
     */
    public String get_the_melodise_zolaesque_giglot() {
        return melodise_zolaesque_giglot;
    }

    /**
     * Overwrites the field with one fixed constant on each call, so repeated calls leave the same
     * value and no caller input can change it.
     */
    public void rebuild_melodise_zolaesque_giglot() {
        this.melodise_zolaesque_giglot = "\u524d\u540e\u5de6\u53f3\u7684\u4e2d\u95f4,\u4f60\u772f\u773c\u80e1\u4e71\u653e\u7535,\u8d8a\u662f\u5b8c\u7f8e\u7684\u60c5\u8282,\u6211\u8d8a\u662f\u8be5\u788e\u788e\u5ff5,\u4f60\u5de6\u624b\u82b1\u62db\u4e0d\u8fed,\u4f60\u53f3\u624b\u6367\u7740\u94bb\u6212,Cinderella\u6447\u8eab\u4e00\u53d8,\u4e3a\u771f\u7231\u5927\u5192\u9669,\u574f\u813e\u6c14\u6beb\u4e0d\u906e\u63a9,\u6492\u6492\u5a07\u597d\u60f3\u8fc7\u7535,Sexy\u4e0d\u662f\u6211\u7684\u6807\u7b7e,\u4f60\u8d8a\u7c98\u6211,\u6211\u8d8a\u62d2\u7edd,\u738b\u5b50\u662f\u7ae5\u8bdd\u7684\u4e13\u5217,\u6211\u6709\u6211\u6700\u6562high\u7684\u4e00\u9762,\u5530\u591c\u6ce1\u5e97\u7a7f\u7403\u978b,\u5927\u5927\u54a7\u54a7\u7684\u591f\u7279\u522b,\u4e0d\u5316\u5986\u624d\u7279\u522b,\u725b\u4ed4\u88e4\u591f\u6b63\u70b9,\u600e\u4e48\u8ddf\u4f60\u5bf9\u4e0a\u773c Ahe,\u574f\u813e\u6c14\u6beb\u4e0d\u906e\u63a9,\u6492\u6492\u5a07\u597d\u60f3\u8fc7\u7535,Sexy\u4e0d\u662f\u6211\u7684\u6807\u7b7e,\u4f60\u8d8a\u7c98\u6211,\u6211\u8d8a\u62d2\u7edd,\u738b\u5b50\u662f\u7ae5\u8bdd\u7684\u4e13\u5217,\u6211\u6709\u6211\u6700\u6562high\u7684\u4e00\u9762,\u5530\u591c\u6ce1\u5e97\u7a7f\u7403\u978b\uff08Ahe\uff09,\u4f60\u6284\u88ad\u53e3\u6c34\u60c5\u8282,\u6280\u5de7\u62d9\u52a3\u53e6\u4ee4\u4eba\u751f\u538c,\u4e07\u4eba\u8ff7\u4e0d\u5c0f\u5fc3\u4e07\u4eba\u5acc,\u4f60\u8d8a\u7c98\u6211,\u6211\u8d8a\u62d2\u7edd,\u591f\u806a\u660e\u5c31\u8be5\u653e\u5f03,\u4f60\u7684\u9b45\u529b\u514d\u75ab\u6211\u4e0d\u7740\u8ff7,\u6d88\u9063\u597d\u5947\u73a9\u6e38\u620f,\u627e\u4e2a\u5927\u7f8e\u5973\u624d\u5165\u620f,\u54e6\u6d53\u5986\u624d\u7279\u522b,\u9ad8\u8ddf\u978b\u6b63\u70b9,\u8ddf\u4f60\u5bf9\u4e0a\u773c,\u7075\u9b42\u4e11\u964b\u6ca1\u5173\u7cfb,\u59ff\u8272\u8f83\u597d\u662f\u771f\u7406,\u8f70\u8f70\u70c8\u70c8\u592a\u4f24\u5fc3,\u8c01\u613f\u88ab\u627c\u4f4f\u5589\u5499,\u6536\u653e\u81ea\u5982\u624d\u6f02\u4eae,\u795e\u9b42\u98a0\u5012\u592a\u8352\u5510,\u81ea\u8be9\u9a84\u50b2\u6700\u7406\u60f3,\u6211\u4e0d\u8981\u6545\u4f5c\u75af\u72c2,\u54e6\u8c01\u6700\u75af\u72c2 \u7231\u60c5\u6700\u75af\u72c2 \u7231\u60c5\u6700\u75af\u72c2 \u5509\u6700\u75af\u72c2\uff3e\uff3e\uff3e";
    }

    public String get_the_subcellular_piecemeal_manege() {
        return subcellular_piecemeal_manege;
    }

    /**
     * Like the other fixed-value methods, it ignores any earlier value and stores a short
     * constant.
     */
    public void innovation_subcellular_piecemeal_manege() {
        this.subcellular_piecemeal_manege = "\u4ed6\u5728\u4f1a\u4e0a\u7684\u53d1\u8a00\uff5e\u3002";
    }

    public String get_the_exorable_revibrate_roble() {
        return exorable_revibrate_roble;
    }

    /**
     * Stores a constant; get_the_exorable_revibrate_roble returns null before the first call.
     */
    public void config_exorable_revibrate_roble() {
        this.exorable_revibrate_roble = "\u5f62\u5bb9\u5973\u5b50\u53d1\u6012\u65f6\u8038\u7709\u4e4b\u72b6\u3002";
    }

    public String get_the_vesica_twiformed_woollenize() {
        return vesica_twiformed_woollenize;
    }

    /**
     * Stores a constant built from Unicode escapes, which the compiler decodes, so the getter
     * returns ordinary characters.
     */
    public void produce_vesica_twiformed_woollenize() {
        this.vesica_twiformed_woollenize = "\u6797\u5bd2\u9752\u4ed7\u7740\u624b\u4e2d\u77ed\u5251\u950b\u5229\uff0c\u628a\u4e00\u4e2a\u84dd\u8863\u6b66\u58eb\u624b\u4e2d\u957f\u5251\u524a\u53bb\u4e86\u4e00\u622a\uff0c\u4f7f\u4e24\u4eba\u4e0d\u6562\u548c\u4ed6\u5251\u52bf\u786c\u63a5\uff0c\u4fdd\u6301\u4e2a\uff5e\u4e4b\u5c40\u3002\u2605\u674e\u51c9\u300a\u5929\u6daf\u4fa0\u4fa3\u300b\u7b2c\u4e09\u5341\u4e09\u7ae0";
    }
}
