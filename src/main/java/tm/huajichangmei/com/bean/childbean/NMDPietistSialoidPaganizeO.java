/*
 * Read-only holder of a dividend notice. The sharer and the receiver have the same type, so one
 * view can show either. amount is kept as a String, so it must be parsed before any sum or
 * comparison.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

import tm.huajichangmei.com.bean.message.NMDUnexaminableTrichomonacideO;

/**
 * A dividend notice: who shared (relation_user), the title, who received it (user) and the amount.
 */
public class NMDPietistSialoidPaganizeO implements Serializable {
    private NMDUnexaminableTrichomonacideO relation_user;
    private String title;
    private NMDUnexaminableTrichomonacideO user;
    private String amount;

    public NMDUnexaminableTrichomonacideO getRelation_user() {
        return relation_user;
    }

    public String getTitle() {
        return title;
    }

    public NMDUnexaminableTrichomonacideO getUser() {
        return user;
    }

    public String getAmount() {
        return amount;
    }
}
