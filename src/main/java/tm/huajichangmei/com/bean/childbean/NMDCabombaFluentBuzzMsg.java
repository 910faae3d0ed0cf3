/*
 * Serializable holder for one message entry made of name, id, head and msg strings, each read and
 * written through a plain get/set pair that stores the value as given. Four more fields are filled
 * only by no-argument methods that write fixed values, so until those run their getters return
 * null, or false for the boolean.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

/**
 * Every field is a String or a boolean, so default Java serialization handles an instance with no
 * custom code.
 */
public class NMDCabombaFluentBuzzMsg implements Serializable {
    private String name;
    private String id;
    private String head;
    /**
     * Holds the message text as given; null and empty strings are kept as they are.
     */
    private String msg;
    private String riverweed_purple_enamor;
    /**
     * Null until innovation_duppy_seriary_abrade runs.
     */
    private String duppy_seriary_abrade;
    private String neurilemma_rarefy_seawise;
    /**
     * The only assignment in this class writes false, which is also the field's default, so it
     * reads false whether or not renewal_geniality_somatogenetic_elasticize has been called.
     */
    private boolean geniality_somatogenetic_elasticize;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getHead() {
        return head;
    }

    public void setHead(String head) {
        this.head = head;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String get_the_riverweed_purple_enamor() {
        return riverweed_purple_enamor;
    }

    /**
     * Replaces any earlier value with one long fixed literal; repeated calls produce the same
     * state.
     */
    public void refresh_riverweed_purple_enamor() {
        this.riverweed_purple_enamor = "Your Dont Bring Me Flowers,You dont sing me love songs,When I come the door at the end of the day,You used to hate to leave me now after loving me late at night,And you dont bring me flower anymore,Alex : You used to be so natural (S:Used to be),And talk about forever but used to bes Dont count anymore,They just lay on the floor till we swept them away,Sandy: Baby I remember all the things you taught me,Alex: I learn how to laugh and I learn how to cry,Sandy: Well I learn how to laugh and I learn how to lie,A/S: (So you think I could learn how to tell you goodbye),Sandy:You Dont Bring Me Flowers Anymore,(Well you think I could learn how to tell you goodbye),Alex: You Dont Say You Need Me,Sandy:You Dont Sing Me Love Songs,A/S: You dont bring me flower anymore";
    }

    public String get_the_duppy_seriary_abrade() {
        return duppy_seriary_abrade;
    }

    public void innovation_duppy_seriary_abrade() {
        this.duppy_seriary_abrade = "问人生世上,有几多意义,做到这点也不易,可惜真爱找到不易,茫茫前路更未知,不管他朝更多动荡,共渡时难亦觉真挚,暴雷轰过后,冷光必再闪耀,痴情绑我在你身边,但你可知我心事";
    }

    public String get_the_neurilemma_rarefy_seawise() {
        return neurilemma_rarefy_seawise;
    }

    /**
     * Writes a fixed short string; before this call the getter returns null.
     */
    public void produce_neurilemma_rarefy_seawise() {
        this.neurilemma_rarefy_seawise = "指男女情爱之事。";
    }

    public boolean get_the_geniality_somatogenetic_elasticize() {
        return geniality_somatogenetic_elasticize;
    }

    public void renewal_geniality_somatogenetic_elasticize() {
        this.geniality_somatogenetic_elasticize = false;
    }
}
