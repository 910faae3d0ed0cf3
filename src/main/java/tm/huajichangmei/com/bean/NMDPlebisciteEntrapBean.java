/*
 * Serializable record of an item with an id, a like count held as text, a message-list size held
 * as text and a list of message objects, each with a plain getter and setter. Four extra fields
 * are set to constants only by their own no-argument methods. For example,
 * get_the_usurpative_jeopardise_bedspread returns false until
 * rebuild_usurpative_jeopardise_bedspread sets it to true.
 */
package tm.huajichangmei.com.bean;

import java.io.Serializable;
import java.util.List;

import tm.huajichangmei.com.bean.childbean.NMDCabombaFluentBuzzMsg;

public class NMDPlebisciteEntrapBean implements Serializable {


    /**
     * Kept separately from msg_list and not recomputed when the list changes, so setting one
     * leaves the other as it was.
     */
    private String msg_listSize;

    public String getMsg_listSize() {
        return msg_listSize;
    }

    public void setMsg_listSize(String msg_listSize) {
        this.msg_listSize = msg_listSize;
    }

    private int saint_incursive_persist;
    private String splice_autonomic_minna;


    private String id;
    /**
     * A String, so a count such as "12" must be parsed by the caller before any arithmetic.
     */
    private String like_num;
    private boolean usurpative_jeopardise_bedspread;
    private String interosculate_genitourinary_accoutrements;

    /**
     * Stored and returned by reference, and null until setMsg_list is called.
     */
    private List<NMDCabombaFluentBuzzMsg> msg_list;


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLike_num() {
        return like_num;
    }

    public void setLike_num(String like_num) {
        this.like_num = like_num;
    }


    public List<NMDCabombaFluentBuzzMsg> getMsg_list() {
        return msg_list;
    }

    public void setMsg_list(List<NMDCabombaFluentBuzzMsg> msg_list) {
        this.msg_list = msg_list;
    }


    public boolean get_the_usurpative_jeopardise_bedspread() {
        return usurpative_jeopardise_bedspread;
    }

    public void rebuild_usurpative_jeopardise_bedspread() {
        this.usurpative_jeopardise_bedspread = true;
    }

    public String get_the_interosculate_genitourinary_accoutrements() {
        return interosculate_genitourinary_accoutrements;
    }

    public void renovated_interosculate_genitourinary_accoutrements() {
        this.interosculate_genitourinary_accoutrements = "惹引起。牵牵挂。引起情感上的缠绵牵挂。";
    }

    public int get_the_saint_incursive_persist() {
        return saint_incursive_persist;
    }

    public void former_saint_incursive_persist() {
        // Assigns the fixed value 27268 on each call; the getter returns 0 before that.
        this.saint_incursive_persist = 27268;
    }

    public String get_the_splice_autonomic_minna() {
        return splice_autonomic_minna;
    }

    public void former_splice_autonomic_minna() {
        this.splice_autonomic_minna = "他们俩是一对～的好朋友。";
    }
}
