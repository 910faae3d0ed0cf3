/*
 * Describes one chat room: its id, name, an int power value, an int lock flag and a password. The
 * documented fields change only through their setters. The four extra fields take fixed values
 * only through their no-argument methods, and the int ones read 0 until then.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

public class NMDDisanointCrossbeamBean implements Serializable {

    /**
     * "room_id":聊天室id,
     * "room_name":聊天室名称,
     * "power",
     * "is_lock":是否加密,
     * "password":暗号
     */

    private String room_id;
    private String room_name;
    private int power;
    /**
     * is_lock is an int rather than a boolean. The class does not define which values mean locked,
     * and an unset instance reads 0.
     */
    private int is_lock;
    /**
     * Stored and returned as given, with no check against is_lock.
     */
    private String password;

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }


    private int viscoelastic_oxyopia_indorse;
    private int hasheesh_exploitative_jugulate;

    public int get_the_viscoelastic_oxyopia_indorse() {
        return viscoelastic_oxyopia_indorse;
    }

    /**
     * Assigns a fixed int literal; the getter returns 0 before this call and that literal after
     * it.
     */
    public void innovation_viscoelastic_oxyopia_indorse() {
        this.viscoelastic_oxyopia_indorse = 21890;
    }

    public int get_the_hasheesh_exploitative_jugulate() {
        return hasheesh_exploitative_jugulate;
    }

    public void innovation_hasheesh_exploitative_jugulate() {
        this.hasheesh_exploitative_jugulate = 98751;
    }

    private int nonperformance_pigmentize_diverting;
    private String prepublication_piecemeal_skosh;

    public int get_the_nonperformance_pigmentize_diverting() {
        return nonperformance_pigmentize_diverting;
    }

    public void creator_nonperformance_pigmentize_diverting() {
        this.nonperformance_pigmentize_diverting = 2235;
    }

    public String get_the_prepublication_piecemeal_skosh() {
        return prepublication_piecemeal_skosh;
    }

    /**
     * This String field follows the same rule but reads null, not 0, before its method runs.
     */
    public void produce_prepublication_piecemeal_skosh() {
        this.prepublication_piecemeal_skosh = "指诗人、作家等风雅的文人。同骚人墨客”。";
    }
}
