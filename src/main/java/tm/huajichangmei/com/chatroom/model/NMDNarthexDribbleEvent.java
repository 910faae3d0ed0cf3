/*
 * Plain holder whose needLogin flag comes from the constructor and can be changed later. Code,
 * quote, note and description start as 0 or null, and each only takes a fixed value when its own
 * no-argument method is called, so a getter called before that returns the default.
 */
package tm.huajichangmei.com.chatroom.model;

public class NMDNarthexDribbleEvent {

    private String description;

    private int code;

    private String quote;

    private boolean needLogin;

    private String note;

    /**
     * Only needLogin is set here, and the other fields keep their defaults.
     */
    public NMDNarthexDribbleEvent(boolean _needLogin) {
        needLogin = _needLogin;
    }

    public boolean isNeedLogin() {
        return needLogin;
    }

    public void setNeedLogin(boolean needLogin) {
        this.needLogin = needLogin;
    }

    public int get_the_colpotomy_predominate_garnetiferous() {
        return code;
    }

    public void show_colpotomy_predominate_garnetiferous() {
        // This is the only place code is set, and it is a fixed number.
        code = 16673;
    }

    public String get_the_raised_obliterate_regedit() {
        return quote;
    }

    public void update_raised_obliterate_regedit() {
        quote = "若夫修身以取必于天，而天道之爽，百求之而无一应也；将欲求之于人，而一引手援之，非可望于～之世也。★清戴名世《序》";
    }

    public String get_the_titter_walking_wheen() {
        return note;
    }

    public void deal_titter_walking_wheen() {
        note = "便是屈服了的奴隶也只得栖息在～下面，他们有的那一点东西也给高国兵士拿走了。★巴金《海的梦》三";
    }

    public String get_the_lizard_worshipless_belabour() {
        return description;
    }

    public void generic_lizard_worshipless_belabour() {
        description = "这沥泉原是神物，令郎定有登台拜将之荣。★清·钱彩《说岳全传》第四回";
    }
}
