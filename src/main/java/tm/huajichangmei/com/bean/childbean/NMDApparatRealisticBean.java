/*
 * Describes a room by id, name, lock flag, password and power, each through a plain getter and
 * setter that store values unchecked. is_lock is an int rather than a boolean, so any int may be
 * stored and read back. Four more fields are set only by no-argument methods to fixed values.
 * Before those methods run, the ints read 0, the boolean false and the string null.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

public class NMDApparatRealisticBean implements Serializable {

    private boolean inanimate_notate_vocality;
    private int is_lock;
    private int moralless_lyric_cancel;
    private String password;
    private int power;
    private int room_id;
    private String room_name;
    private String sybarite_tightfitting_codify;
    private int waylay_isobar_circumjacent;

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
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

    /**
     * Stores the string as given, null or empty included. Nothing here links it to is_lock; each
     * is set independently.
     */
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

    public int get_the_moralless_lyric_cancel() {
        return moralless_lyric_cancel;
    }

    public void renovated_moralless_lyric_cancel() {
        this.moralless_lyric_cancel = 4266;
    }

    public boolean get_the_inanimate_notate_vocality() {
        return inanimate_notate_vocality;
    }

    public void bring_about_inanimate_notate_vocality() {
        this.inanimate_notate_vocality = true;
    }

    public String get_the_sybarite_tightfitting_codify() {
        return sybarite_tightfitting_codify;
    }

    public void renewal_sybarite_tightfitting_codify() {
        this.sybarite_tightfitting_codify = "没有人居住的地方。同无人之境”。";
    }

    public int get_the_waylay_isobar_circumjacent() {
        return waylay_isobar_circumjacent;
    }

    /**
     * Writes 80114; a fresh instance reads 0 from the getter until this runs.
     */
    public void initialization_waylay_isobar_circumjacent() {
        this.waylay_isobar_circumjacent = 80114;
    }
}
