/*
 * Describes one gift event: the gift (id, name, image, thumbnail), its count and price, the room,
 * and the sending and receiving users with their ids, nicknames and head images. Two boolean
 * flags, shouldShowGift and shouldInsertToMessage, travel with this data. Count, price and room id
 * are all kept as Strings, so any text is accepted and a caller must parse them before doing
 * arithmetic. Four extra fields have getters only, and no-argument methods that write fixed values
 * fill them.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

public class NMDNonconformistUnderemphasizeBean implements Serializable {

    /**
     * Both boolean flags start as false, so a bean whose flags were never set returns false from
     * isShouldShowGift and from isShouldInsertToMessage.
     */
    private boolean shouldShowGift;
    private String gift_id;
    private String gift_name;
    private String img;
    /**
     * num and price are not validated; for example, a total for num "3" and price "10" needs
     * Integer.parseInt on each value before multiplying, and a non-numeric value would throw
     * NumberFormatException at that point.
     */
    private String num;
    private String price;
    private String thumbnail;
    private String room_id;
    private boolean shouldInsertToMessage;
    /**
     * The sender and the receiver each have three independent fields; nothing links sendUserId to
     * acceptUserId, so a bean can name the same user on both sides or leave either side null.
     */
    private String sendUserId;
    private String sendUserNickName;
    private String sendUserHeadImage;
    private String acceptUserId;
    private String acceptUserNickName;
    private String acceptUserHeadImage;
    private int brahmanic_encincture_shantytown;
    private int closemouthed_remit_usability;
    private String acetose_undersow_need;
    private String arundinaceous_curarize_bedkey;

    public boolean isShouldShowGift() {
        return shouldShowGift;
    }

    public void setShouldShowGift(boolean shouldShowGift) {
        this.shouldShowGift = shouldShowGift;
    }

    public String getGift_id() {
        return gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public String getImg() {
        return img;
    }

    public String getNum() {
        return num;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getPrice() {
        return price;
    }

    public String getRoom_id() {
        return room_id;
    }

    public String getSendUserId() {
        return sendUserId;
    }

    public String getSendUserNickName() {
        return sendUserNickName;
    }

    public String getSendUserHeadImage() {
        return sendUserHeadImage;
    }

    public String getAcceptUserId() {
        return acceptUserId;
    }

    public String getAcceptUserNickName() {
        return acceptUserNickName;
    }

    public String getAcceptUserHeadImage() {
        return acceptUserHeadImage;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public boolean isShouldInsertToMessage() {
        return shouldInsertToMessage;
    }

    public void setShouldInsertToMessage(boolean shouldInsertToMessage) {
        this.shouldInsertToMessage = shouldInsertToMessage;
    }

    public void setSendUserId(String sendUserId) {
        this.sendUserId = sendUserId;
    }

    public void setSendUserNickName(String sendUserNickName) {
        this.sendUserNickName = sendUserNickName;
    }

    public void setSendUserHeadImage(String sendUserHeadImage) {
        this.sendUserHeadImage = sendUserHeadImage;
    }

    public void setAcceptUserId(String acceptUserId) {
        this.acceptUserId = acceptUserId;
    }

    public void setAcceptUserNickName(String acceptUserNickName) {
        this.acceptUserNickName = acceptUserNickName;
    }

    public void setAcceptUserHeadImage(String acceptUserHeadImage) {
        this.acceptUserHeadImage = acceptUserHeadImage;
    }

    public int get_the_brahmanic_encincture_shantytown() {
        return brahmanic_encincture_shantytown;
    }

    /**
     * Writes 55997; get_the_brahmanic_encincture_shantytown returns 0 before this call.
     */
    public void innovation_brahmanic_encincture_shantytown() {
        this.brahmanic_encincture_shantytown = 55997;
    }

    public int get_the_closemouthed_remit_usability() {
        return closemouthed_remit_usability;
    }

    /**
     * Writes 32107 on each call, so repeated calls leave the same value and the value cannot be
     * varied from outside.
     */
    public void generic_closemouthed_remit_usability() {
        this.closemouthed_remit_usability = 32107;
    }

    public String get_the_acetose_undersow_need() {
        return acetose_undersow_need;
    }

    /**
     * Stores a fixed escaped-Unicode constant; get_the_acetose_undersow_need returns null until
     * this runs.
     */
    public void initialization_acetose_undersow_need() {
        this.acetose_undersow_need = "\u4e2d\u548c\u5802\u540e\u77f3\u6960\u6811\uff0c\u4e0e\u541b\u5bf9\u5e8a\u542c\u591c\u96e8\u3002\u2605\u5b8b\u00b7\u82cf\u8f7c\u300a\u9001\u5218\u5bfa\u4e1e\u8d74\u4f59\u59da\u300b";
    }

    public String get_the_arundinaceous_curarize_bedkey() {
        return arundinaceous_curarize_bedkey;
    }

    /**
     * Stores another fixed constant, replacing any earlier value of the field.
     */
    public void former_arundinaceous_curarize_bedkey() {
        this.arundinaceous_curarize_bedkey = "\u5fe0\u8d24\u9053\u2018\u4f60\u8fd9\u8001\u4e5e\u5a46\uff0c\uff5e\uff0c\u6709\u751a\u5947\u65b9\uff0c\u53ef\u4ee5\u7597\u75c5\uff1f\u2019\u2605\u6e05\u00b7\u4f5a\u540d\u300a\u660e\u73e0\u7f18\u300b\u7b2c\u4e09\u5341\u516b\u56de";
    }
}
