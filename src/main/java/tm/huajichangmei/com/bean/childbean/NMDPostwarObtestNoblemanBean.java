/*
 * Carries a chat entry made of an int chat_id, a nickname, a header_img text, a String user_id
 * beside an int uuid, and an int type. Each of these has a getter and setter that store and return
 * the value exactly as given. Four more fields have no setter: a boolean that one method turns on,
 * and three Strings that each get one fixed text from their own no-argument method. Until those
 * methods run, the readers return false or null. Being Serializable, the object is written out
 * with all ten fields.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

public class NMDPostwarObtestNoblemanBean implements Serializable {

    private int chat_id;
    private String nick_name;
    private String header_img;
    /**
     * user_id is a String while uuid is an int; the two are stored independently and nothing here
     * converts one into the other.
     */
    private String user_id;
    private int uuid;
    private int type;
    private boolean neuromuscular_effluvium_spifflicate;
    private String wetproof_lionize_photooxidation;
    private String yesterdayness_inoculate_perversive;
    private String banausic_verticil_unbitt;

    public int getChat_id() {
        return this.chat_id;
    }

    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
    }

    public String getNick_name() {
        return this.nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return this.header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getUser_id() {
        return this.user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getUuid() {
        return this.uuid;
    }

    public void setUuid(int uuid) {
        this.uuid = uuid;
    }

    public int getType() {
        return this.type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean get_the_neuromuscular_effluvium_spifflicate() {
        return this.neuromuscular_effluvium_spifflicate;
    }

    /**
     * Only ever sets true; this class offers no way to clear the flag once it is set.
     */
    public void renewal_neuromuscular_effluvium_spifflicate() {
        this.neuromuscular_effluvium_spifflicate = true;
    }

    public String get_the_wetproof_lionize_photooxidation() {
        return this.wetproof_lionize_photooxidation;
    }

    /**
     * Each of the three text methods assigns the same literal on every call, so repeat calls
     * change nothing after the first and their order does not matter.
     */
    public void generic_wetproof_lionize_photooxidation() {
        this.wetproof_lionize_photooxidation = "比喻优秀人物交友或才子佳人结为夫妻。";
    }

    public String get_the_yesterdayness_inoculate_perversive() {
        return this.yesterdayness_inoculate_perversive;
    }

    public void rebuild_yesterdayness_inoculate_perversive() {
        this.yesterdayness_inoculate_perversive = "把土堆起来可以成山，把水蓄起来可以成海。比喻积少成多。";
    }

    public String get_the_banausic_verticil_unbitt() {
        return this.banausic_verticil_unbitt;
    }

    public void show_banausic_verticil_unbitt() {
        this.banausic_verticil_unbitt = "指父训。";
    }
}
