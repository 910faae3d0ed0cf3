/*
 * Serializable bean with an int id and String nick_name, header_img and user_id set through plain
 * accessors, plus four extra fields that change only through no-argument methods assigning fixed
 * values. The numeric id and the string user_id are separate fields, and nothing here keeps them
 * in step.
 */
package tm.huajichangmei.com.bean.message;

import java.io.Serializable;

public class NMDSmallishProlongeO implements Serializable {

    private int id;
    private String nick_name;
    private String header_img;
    /**
     * Reads 0 until initialize_northbound_extasy_foist stores its fixed number; calling it again
     * writes the same value.
     */
    private int northbound_extasy_foist;
    private String user_id;
    /**
     * Defaults to false; config_impersonate_columnist_ungirt sets it true, and no method here sets
     * it back.
     */
    private boolean impersonate_columnist_ungirt;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    public int get_the_northbound_extasy_foist() {
        return northbound_extasy_foist;
    }

    public void initialize_northbound_extasy_foist(){
        northbound_extasy_foist = 85527;
    }

    public boolean get_the_impersonate_columnist_ungirt() {
        return impersonate_columnist_ungirt;
    }

    public void config_impersonate_columnist_ungirt(){
        impersonate_columnist_ungirt = true;
    }

    /**
     * Null until renovated_symposia_transnatural_assassinate assigns its fixed text.
     */
    private String symposia_transnatural_assassinate;

    public String get_the_symposia_transnatural_assassinate() {
        return symposia_transnatural_assassinate;
    }

    public void renovated_symposia_transnatural_assassinate(){
        symposia_transnatural_assassinate = "曾经 我们还很天真,嬉笑的声音 唤醒每一个清晨,追逐打闹着 驱散了紧张的气氛,课堂上 提笔一起写下了我们,曾经 我们还很单纯,许下的愿望 多的像天上的星辰,牵手走过的路 被叫做青春,多年后 我哼着歌将回忆重温,你 是我的梦想 在记忆中绽放,操场上畅谈的远方 一地百合花香,树荫透过细碎斜阳 地上人影一双,曾经 我们还很天真,粉笔的灰尘 落在每一个黄昏,我有些犯困 应付着老师的提问,下课后 瞬间恢复满满的精神,曾经 我们还很单纯,没学会隐忍 做事情也少了分寸,总是爱发脾气 却又不承认,于是你 转身离开如清风一阵,你 是我的梦想 在记忆中绽放,我们的故事已散场 舞台蓦然空旷,如今你已离我而去 今夜风起微凉,你 是我的梦想 在记忆中绽放,我们曾畅谈的远方 一地百合花香,也曾透过细碎斜阳 地上人影一双,你 是我的梦想 在记忆中绽放,我们的故事已散场 舞台蓦然空旷,如今你已离我而去 今夜风起微凉,如今你已离我而去 如今风起微凉";
    }

    /**
     * Null until constant_enwreathe_kinetophonograph_publishable runs; it is an instance field,
     * and each call reassigns the same literal.
     */
    private String enwreathe_kinetophonograph_publishable;

    public String get_the_enwreathe_kinetophonograph_publishable() {
        return enwreathe_kinetophonograph_publishable;
    }

    public void constant_enwreathe_kinetophonograph_publishable(){
        enwreathe_kinetophonograph_publishable = "接成汤之胤，位～，承帝王之统。★明·许仲琳《封神演义》第六十三回";
    }
}
