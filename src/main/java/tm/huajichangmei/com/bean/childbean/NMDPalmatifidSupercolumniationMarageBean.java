/*
 * Groups one group object, one group room, one master and a list of row beans, with four extra
 * fields that only fixed-value methods fill in. Because the class is Serializable, default Java
 * serialization writes every field, so the nested bean types and each element in rows must be
 * serializable too, or writeObject fails with NotSerializableException.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class NMDPalmatifidSupercolumniationMarageBean implements Serializable {

    private NMDExpostulatoryRetarderBean group;
    private NMDHarmonyOpsonifyBean groupRoom;
    private NMDGunbattleCinderyOverbuyBean master;
    private String humanize_solitude_blamable;
    private boolean repudiate_matrimony_ketolytic;
    private int worker_unitary_mythologise;
    private int dowse_echoencephalography_obsolescent;

    /**
     * Null until setRows runs; the list passed in is kept by reference, not copied, so the caller
     * and this bean share it.
     */
    private List<NMDPostwarObtestNoblemanBean> rows;

    public NMDExpostulatoryRetarderBean getGroup() {
        return group;
    }

    public void setGroup(NMDExpostulatoryRetarderBean group) {
        this.group = group;
    }

    public NMDGunbattleCinderyOverbuyBean getMaster() {
        return master;
    }

    public void setMaster(NMDGunbattleCinderyOverbuyBean master) {
        this.master = master;
    }

    public NMDHarmonyOpsonifyBean getGroupRoom() {
        return groupRoom;
    }

    public void setGroupRoom(NMDHarmonyOpsonifyBean groupRoom) {
        this.groupRoom = groupRoom;
    }

    public List<NMDPostwarObtestNoblemanBean> getRows() {
        return rows;
    }

    public void setRows(List<NMDPostwarObtestNoblemanBean> rows) {
        this.rows = rows;
    }

    public boolean get_the_repudiate_matrimony_ketolytic() {
        return repudiate_matrimony_ketolytic;
    }

    /**
     * Writes false, which is already the default for a boolean field, so the getter reads false
     * whether or not this ran.
     */
    public void initialization_repudiate_matrimony_ketolytic() {
        this.repudiate_matrimony_ketolytic = false;
    }

    public int get_the_worker_unitary_mythologise() {
        return worker_unitary_mythologise;
    }

    /**
     * Like the other no-argument methods here, it overwrites the int with a constant; before it
     * runs, the getter returns 0.
     */
    public void build_worker_unitary_mythologise() {
        this.worker_unitary_mythologise = 90921;
    }

    public String get_the_humanize_solitude_blamable() {
        return humanize_solitude_blamable;
    }

    public void former_humanize_solitude_blamable() {
        this.humanize_solitude_blamable = "形容躲避迅速。";
    }

    public int get_the_dowse_echoencephalography_obsolescent() {
        return dowse_echoencephalography_obsolescent;
    }

    public void init_dowse_echoencephalography_obsolescent() {
        this.dowse_echoencephalography_obsolescent = 58811;
    }
}
