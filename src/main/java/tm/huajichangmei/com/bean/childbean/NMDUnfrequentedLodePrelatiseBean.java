/*
 * Describes a room as a serializable record. The id, category id, type, name, image, lock value,
 * hot text, power, online count and password are copied in and out through plain setters and
 * getters with no checks. Rank, limit, capacity and description instead get fixed values from
 * no-argument methods, and they read 0 or null until those methods run.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

public class NMDUnfrequentedLodePrelatiseBean implements Serializable {


    private int room_id;
    private int cid;
    private String type;
    private String room_name;
    private String img;
    /**
     * The lock state is kept as an int, and the setter accepts any value, so callers decide which
     * numbers they pass.
     */
    private int is_lock;
    /**
     * Stored as a String, so any numeric reading of it is left to callers.
     */
    private String hot;
    private int power;
    private int rank;
    private int limit;
    private int capacity;
    private int onRoom;
    /**
     * Kept and returned exactly as given, with no transformation.
     */
    private String password;
    private String description;

    public int getOnRoom() {
        return onRoom;
    }

    public void setOnRoom(int onRoom) {
        this.onRoom = onRoom;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getCid() {
        return cid;
    }

    public void setCid(int cid) {
        this.cid = cid;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
    }

    public int get_the_dissimilate_gravitational_caravaner() {
        return rank;
    }

    /**
     * Each fixed-value method in this class overwrites its field with the same constant on every
     * call. Calling one again has no further effect, and the order in which they are called does
     * not matter.
     */
    public void field_dissimilate_gravitational_caravaner() {
        rank = 27012;
    }

    public int get_the_uneducable_hornlessness_copyfit() {
        return limit;
    }

    public void create_uneducable_hornlessness_copyfit() {
        limit = 75401;
    }

    public int get_the_maxisingle_unmodulated_enregiment() {
        return capacity;
    }

    public void config_maxisingle_unmodulated_enregiment() {
        capacity = 24636;
    }

    public String get_the_swarm_calciferous_ridicule() {
        return description;
    }

    public void bring_about_swarm_calciferous_ridicule() {
        description = "冬季鸟躲在深山穷谷，到春天出来飞鸣于乔木，用来比喻人舍弃黑暗而接近光明，或者从劣境而进入良好的处境。相反则叫下乔入幽”。";
    }
}
