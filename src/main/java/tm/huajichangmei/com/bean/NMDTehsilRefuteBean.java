/*
 * Serializable response wrapper holding a numeric code, a message, a time string and a list of
 * NMDGraspIdeographPregenitalO entries, each with a getter and setter. Version, cached, limit and
 * notice are filled with fixed values by no-argument methods. NMDGraspIdeographPregenitalO is used
 * without an import, so it resolves within this package.
 */
package tm.huajichangmei.com.bean;

import java.io.Serializable;
import java.util.List;

public class NMDTehsilRefuteBean implements Serializable {

    /**
     * code is a primitive int, so a response that never sets it reads 0 rather than null.
     */
    private int code;
    private String msg;
    private String time;
    /**
     * The list is stored by reference and is null until setData is called.
     */
    private List<NMDGraspIdeographPregenitalO> data;
    private int version;
    private boolean cached;
    private int limit;
    private String notice;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<NMDGraspIdeographPregenitalO> getData() {
        return data;
    }

    public void setData(List<NMDGraspIdeographPregenitalO> data) {
        this.data = data;
    }

    public int get_the_pullulation_detoxify_pursuable() {
        return version;
    }

    public void deal_pullulation_detoxify_pursuable() {
        // Sets version to the fixed 24226; before this it reads 0.
        this.version = 24226;
    }

    public boolean get_the_diacidic_pointillist_passivate() {
        return cached;
    }

    public void init_diacidic_pointillist_passivate() {
        // Writes false, which is also the default, so cached reads false either way.
        this.cached = false;
    }

    public int get_the_instruct_mopish_arbitrament() {
        return limit;
    }

    public void build_instruct_mopish_arbitrament() {
        // Sets limit to the fixed 73758; it is not tied to the size of data.
        this.limit = 73758;
    }

    public String get_the_seeker_teacherless_unroost() {
        return notice;
    }

    public void generic_seeker_teacherless_unroost() {
        // notice holds a fixed Chinese text after this call and null before it.
        this.notice = "不要把他逼上绝路，否则他会～的。";
    }
}
