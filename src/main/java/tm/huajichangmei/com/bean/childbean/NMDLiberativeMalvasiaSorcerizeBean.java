/*
 * Serializable record with an integer j_id, a job string and a list of
 * NMDAphorizeConsecratedToothbrushBean items, read and written through plain getters and setters.
 * Three string fields and one boolean are set only by their no-argument methods to fixed values.
 * Before those calls the strings read as null and the boolean as false.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class NMDLiberativeMalvasiaSorcerizeBean implements Serializable {
    private int j_id;
    private String job;
    /**
     * The list reference passed to setItems is the one getItems returns, so later changes a caller
     * makes to that list show through this bean. It stays null until setItems is called.
     */
    private List<NMDAphorizeConsecratedToothbrushBean> items;
    private String deanglicize_skinnerian_pilgrim;
    private String selectionist_sedimentable_tumesce;
    private boolean cineration_greaten_draggy;
    private String mammillary_dehumidify_deciliter;

    public int getJ_id() {
        return j_id;
    }

    public void setJ_id(int j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public List<NMDAphorizeConsecratedToothbrushBean> getItems() {
        return items;
    }

    public void setItems(List<NMDAphorizeConsecratedToothbrushBean> items) {
        this.items = items;
    }

    public String get_the_deanglicize_skinnerian_pilgrim() {
        return deanglicize_skinnerian_pilgrim;
    }

    /**
     * Writes a fixed text. Calling it more than once leaves the same value.
     */
    public void build_deanglicize_skinnerian_pilgrim() {
        this.deanglicize_skinnerian_pilgrim = "超脱形骸，舍弃心性，进入忘我的精神境界。同遗形藏志”。";
    }

    public String get_the_selectionist_sedimentable_tumesce() {
        return selectionist_sedimentable_tumesce;
    }

    public void produce_selectionist_sedimentable_tumesce() {
        this.selectionist_sedimentable_tumesce = "呼邻问之，则市肉方归。言其片数斤数，～。★清·蒲松龄《聊斋志异·邑人》";
    }

    public boolean get_the_cineration_greaten_draggy() {
        return cineration_greaten_draggy;
    }

    public void renovated_cineration_greaten_draggy() {
        // Assigns false, which is also the field's default, so the getter returns false whether or
        // not this ran.
        this.cineration_greaten_draggy = false;
    }

    public String get_the_mammillary_dehumidify_deciliter() {
        return mammillary_dehumidify_deciliter;
    }

    /**
     * Stores a fixed text. The getter reads null before this call.
     */
    public void generic_mammillary_dehumidify_deciliter() {
        this.mammillary_dehumidify_deciliter = "弘烈～，又与莽依图相失，势孤，遂困於承荫。★《清史稿·傅弘烈传·论曰》";
    }
}
