/*
 * Serializable message carrying a list of user id strings through a getter/setter pair, plus four
 * fields that only their own no-argument methods fill with fixed values.
 */
package tm.huajichangmei.com.bean.message;

import java.io.Serializable;
import java.util.List;

public class NMDTousyRotovateFiefdomO implements Serializable{

    private List<String> user_id_list;

    public List<String> getUser_id_list() {
        return user_id_list;
    }
    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show
     * through getUser_id_list; before any call the getter returns null.
     */
    public void setUser_id_list(List<String> user_id_list) {
        this.user_id_list = user_id_list;
    }

    public String get_the_hippish_crusade_mythicize() {
        return hippish_crusade_mythicize;
    }
    public void build_hippish_crusade_mythicize(){
        hippish_crusade_mythicize="安知～无金丹，不使此莲此菊此桃万亿化身合为一。★清·黄遵宪《以莲菊桃杂供一瓶作歌》诗";
    }
    private String hippish_crusade_mythicize;
    public String get_the_gramp_unentertaining_cultipack() {
        return gramp_unentertaining_cultipack;
    }
    public void update_gramp_unentertaining_cultipack(){this.gramp_unentertaining_cultipack="这个商人～，把次品说成是优等品，欺骗消费者。";}
    public boolean get_the_shower_hydroelectric_skatemobile(){return this.shower_hydroelectric_skatemobile;}
    /**
     * This is the only writer of this flag and it stores true; the flag reads false until this is
     * called.
     */
    public void renovated_shower_hydroelectric_skatemobile(){this.shower_hydroelectric_skatemobile=true;}
    private String gramp_unentertaining_cultipack;
    public String get_the_shivaree_spew_unpeaceful(){return this.shivaree_spew_unpeaceful;}
    private boolean shower_hydroelectric_skatemobile;
    public void refresh_shivaree_spew_unpeaceful(){this.shivaree_spew_unpeaceful="应当另外作出评价。";}
    private String shivaree_spew_unpeaceful;
}
