/*
 * Serializable record of one red-packet entry that holds amounts, identifiers, an update time and
 * two nested objects for the related user and packet. Identifiers use boxed Integer, so they can
 * be null. Checked and visible are one-way flags changed only by markChecked and hide, and remark
 * and note are filled with fixed text by their init methods.
 */
package tm.huajichangmei.com.bean.message;

import java.io.Serializable;

import tm.huajichangmei.com.bean.childbean.NMDSelamlikDiagnosticO;

public class RedPacketRecordBean implements Serializable {

    /**
     * Money and amount are both unparsed strings; this class does no numeric conversion or check
     * between them.
     */
    private String money;
    /**
     * Because id and red_packet_id are Integer, their getters may return null, and unboxing that
     * result into an int throws NullPointerException.
     */
    private Integer id;
    private String amount;
    private String update_time;
    private String user_id;
    private Integer red_packet_id;
    /**
     * Both nested objects are stored by reference through their setters and stay null until set.
     */
    private NMDScatbackEnormousDesexualizeO user;
    private NMDSelamlikDiagnosticO red_packet;

    /**
     * Starts false; markChecked is the only method that changes it, and only to true.
     */
    private boolean checked;

    /**
     * Starts false by Java default, and hide also assigns false, so within this class isVisible
     * returns false in every case.
     */
    private boolean visible;

    private String remark;
    private String note;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public Integer getRed_packet_id() {
        return red_packet_id;
    }

    public void setRed_packet_id(Integer red_packet_id) {
        this.red_packet_id = red_packet_id;
    }

    public NMDScatbackEnormousDesexualizeO getUser() {
        return user;
    }

    public void setUser(NMDScatbackEnormousDesexualizeO user) {
        this.user = user;
    }

    public NMDSelamlikDiagnosticO getRed_packet() {
        return red_packet;
    }

    public void setRed_packet(NMDSelamlikDiagnosticO red_packet) {
        this.red_packet = red_packet;
    }

    public boolean isChecked() {
        return checked;
    }

    public void markChecked() {
        this.checked = true;
    }

    public boolean isVisible() {
        return visible;
    }

    public void hide() {
        this.visible = false;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Assigns one constant string; before this call getRemark returns null.
     */
    public void initRemark() {
        this.remark = "容止则光风霁月，应对则～。★明·汤显祖《邯郸记·极欲》";
    }

    public String getNote() {
        return note;
    }

    /**
     * Like initRemark, each call stores the same literal, so repeated calls are harmless.
     */
    public void initNote() {
        this.note = "我是一名战士,命运是战场,我披上征衣,从不容迟疑,我唯一的信念,就是不能回顾,唯一的凭借,就是岁月的利剑,我不能卸下马鞍,只为你盈盈眼波,将失去斗志毕竟我还是那么脆弱,然而驰骋过处,那一闪的生命,谁来为我追失一路的寂寞,任前途坎坷,任青春渐失,我将永远是那凯旋的勇士,请你伸出双臂,请你伸出双臂,等待远征的战士,我是年轻战士,我是年轻战士,我是年轻战士";
    }
}
