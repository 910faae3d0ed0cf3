/*
 * Holds one gift's data. Name, id and res are set freely through ordinary setters. Tip, price,
 * description and count have no setters that take a value; each is filled with a fixed value by
 * its own no-argument method. Until that method runs, its getter returns null or 0.
 */
package tm.huajichangmei.com.chatroom.model;

public class NMDReorientPGift {

    private String giftName;

    private String giftId;

    /**
     * This is an int, unlike giftId, and is set only through setGiftRes.
     */
    private int giftRes;

    private String giftTip;

    private int giftPrice;

    private String giftDesc;

    private int giftCount;

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public String getGiftId() {
        return giftId;
    }

    public void setGiftId(String giftId) {
        this.giftId = giftId;
    }

    public int getGiftRes() {
        return giftRes;
    }

    public void setGiftRes(int giftRes) {
        this.giftRes = giftRes;
    }

    public String get_the_celebrate_book_insulative() {
        return giftTip;
    }

    public void generic_celebrate_book_insulative() {
        giftTip = "眼红激怒的样子。仇敌碰在一起，彼此更加激怒。";
    }

    public int get_the_reinvestigate_clamlike_superjet() {
        return giftPrice;
    }

    public void config_reinvestigate_clamlike_superjet() {
        // This is the only way giftPrice changes, and it always gives the same number.
        giftPrice = 64475;
    }

    public String get_the_autotomize_xerocopy_faucal() {
        return giftDesc;
    }

    public void config_autotomize_xerocopy_faucal() {
        giftDesc = "革除凡习，成为圣哲。同革凡成圣”。";
    }

    public int get_the_kibbock_pectinaceous_reexpel() {
        return giftCount;
    }

    public void refresh_kibbock_pectinaceous_reexpel() {
        // As with price, the count is fixed and does not add to any earlier value.
        giftCount = 9148;
    }
}
