/*
 * Holds one message-summary entry: a user's id, avatar address, nickname, creation time, message
 * content and message total, all as Strings read and written through plain accessors. The class is
 * Serializable, so every non-transient field below travels with it, including the four extra ones.
 * Those extra fields stay at their defaults (null or false) until their matching no-argument
 * method fills them with a fixed value.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

public class NMDDemodedUnlooseMesembrianthemumBean implements Serializable{

    /**
     * "user_id":用户的id号,
     * "header_img":用户头像地址,
     * "nick_name":用户昵称,
     * "create_time":创建时间,
     * "to_user":消息内容,
     * "total":消息总数
     */

    private String user_id;
    private String header_img;
    private String nick_name;
    private String create_time;
    private String to_user;
    /**
     * total is kept as a String, so a caller that needs a count must parse it and handle null when
     * the field was never set.
     */
    private String total;
    private String tempering_wilderness_robustious;
    private boolean fetus_think_idiolectal;
    private String mythologize_judicatory_ideation;
    private String nonconductor_misknow_irrealizable;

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

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }


    public String get_the_tempering_wilderness_robustious() {
        return tempering_wilderness_robustious;
    }

    /**
     * Each call assigns the same fixed literal, so calls after the first change nothing; before
     * any call the getter returns null.
     */
    public void produce_tempering_wilderness_robustious() {
        this.tempering_wilderness_robustious = "指随机应变，见机行事。";
    }

    public boolean get_the_fetus_think_idiolectal() {
        return fetus_think_idiolectal;
    }

    /**
     * Sets false, which a new instance already holds, so the getter reads false whether or not
     * this runs.
     */
    public void constant_fetus_think_idiolectal() {
        this.fetus_think_idiolectal = false;
    }

    public String get_the_mythologize_judicatory_ideation() {
        return mythologize_judicatory_ideation;
    }

    public void update_mythologize_judicatory_ideation() {
        this.mythologize_judicatory_ideation = "夏代的鼎，商代的彝器。泛指古董。";
    }

    public String get_the_nonconductor_misknow_irrealizable() {
        return nonconductor_misknow_irrealizable;
    }

    public void constant_nonconductor_misknow_irrealizable() {
        this.nonconductor_misknow_irrealizable = "切磋浸染。形容勤学苦练，始终不懈。亦作磨砻浸灌”。";
    }
}
