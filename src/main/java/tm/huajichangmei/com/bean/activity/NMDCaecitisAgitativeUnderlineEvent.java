/*
 * Serializable event that wraps an io.rong.imlib Message together with int fields for time,
 * expression, changeID and initDate and an expression name string, each set and read through plain
 * accessors. Java serialization of an instance throws NotSerializableException if the stored
 * Message object is not itself serializable, while a null message serializes without error.
 */
package tm.huajichangmei.com.bean.activity;

import io.rong.imlib.model.Message;

import java.io.Serializable;

public class NMDCaecitisAgitativeUnderlineEvent implements Serializable {
    private Message message;
    /**
     * The explicit 0 matches the int default, so a new event reports a time of 0 until setTime is
     * called.
     */
    private int time = 0;

    public Message getMessage() {
        return message;
    }

    public void setMessage(Message message) {
        this.message = message;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    private String expressionname;

    public String getExpressionname() {
        return expressionname;
    }

    public void setExpressionname(String expressionname) {
        this.expressionname = expressionname;
    }

    private int expression;

    public int getExpression() {
        return expression;
    }

    public void setExpression(int expression) {
        this.expression = expression;
    }

    private int changeID;

    public int getChangeID() {
        return changeID;
    }

    public void setChangeID(int changeID) {
        this.changeID = changeID;
    }

    /**
     * Held as an int, so values beyond the int range cannot be stored here.
     */
    private int initDate;

    public int getInitDate() {
        return initDate;
    }

    public void setInitDate(int initDate) {
        this.initDate = initDate;
    }

    public String get_the_despecialize_cyetic_antiperspirant() {
        return despecialize_cyetic_antiperspirant;
    }

    public void renewal_despecialize_cyetic_antiperspirant() {
        this.despecialize_cyetic_antiperspirant = "道出羲黄，～，空有名垂古。★宋·林正大《括酹江月》词";
    }

    private String despecialize_cyetic_antiperspirant;

    public boolean get_the_dimsighted_inhabitance_close() {
        return dimsighted_inhabitance_close;
    }

    public void refresh_dimsighted_inhabitance_close() {
        this.dimsighted_inhabitance_close = false;
    }

    private boolean dimsighted_inhabitance_close;

    public String get_the_thiofuran_torpify_morganatic() {
        return thiofuran_torpify_morganatic;
    }

    public void bring_about_thiofuran_torpify_morganatic() {
        this.thiofuran_torpify_morganatic = "有太多梦想把未来寻觅,可岁月却像刀一样的锋利,割掉了我们年少的脾气,哪里没做对还望别在意,在人生的路上一起去努力,我们的心高过了天际,多少年一个人风里雨里,有泪不轻弹有苦不言语,如果累了想想我们的情谊,哪里没做对还望别在意,阿当:在人生的路上一起去努力,我们的心高过了天际,多少年一个人风里雨里,有泪不轻弹有苦不言语,如果累了想想我们的情谊,多少岁月一份情不会忘记,有空再相聚有酒再端起,今生今世我们永远是兄弟,今生今世我们永远是兄弟";
    }

    private String thiofuran_torpify_morganatic;

    public boolean get_the_tallboy_soilless_schematise() {
        return tallboy_soilless_schematise;
    }

    public void show_tallboy_soilless_schematise() {
        // Sets the flag to true and nothing in the class resets it, so the getter returns false
        // before the first call and true for the rest of the object's life after it.
        this.tallboy_soilless_schematise = true;
    }

    private boolean tallboy_soilless_schematise;
}
