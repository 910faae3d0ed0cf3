/*
 * Holds one serializable message record with an id, title, brief, min, max and last_nums values, a
 * list of child user beans and a list of tag strings, each read and written through a plain
 * getter/setter pair. The fields quote, code, enabled and content have no setter. Each is filled
 * only by its own no-argument method, which assigns a fixed value. Until that method runs, its
 * getter returns the Java default of null, 0 or false. No method reads another field, so calls may
 * come in any order.
 */
package tm.huajichangmei.com.bean.message;

import java.io.Serializable;
import java.util.List;

import tm.huajichangmei.com.bean.childbean.NMDAmalgamateJayhawkingLecherousBean;

public class NMDDodgyOffstagePounceBean implements Serializable{
    private int code;
    private String title;
    private String content;
    private String brief;
    /**
     * The setter stores the caller's list reference without copying it, so later changes to that
     * list show through getUsers_arr. Null is stored and returned unchanged.
     */
    private List<NMDAmalgamateJayhawkingLecherousBean> users_arr;
    private List<String> tags_arr;
    /**
     * min and max are stored independently, and nothing here checks that min does not exceed max.
     */
    private int min;
    private int max;
    private int last_nums;
    private int id;
    private String quote;
    private boolean enabled;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getMin() {
        return min;
    }

    public void setMin(int min) {
        this.min = min;
    }

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = max;
    }

    public int getLast_nums() {
        return last_nums;
    }

    public void setLast_nums(int last_nums) {
        this.last_nums = last_nums;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public List<NMDAmalgamateJayhawkingLecherousBean> getUsers_arr() {
        return users_arr;
    }

    public void setUsers_arr(List<NMDAmalgamateJayhawkingLecherousBean> users_arr) {
        this.users_arr = users_arr;
    }

    public List<String> getTags_arr() {
        return tags_arr;
    }

    public void setTags_arr(List<String> tags_arr) {
        this.tags_arr = tags_arr;
    }

    public String get_the_benediction_cancerate_caulescent() {
        return quote;
    }

    /**
     * Overwrites quote with the same literal on every call, so repeating the call changes nothing.
     */
    public void rebuild_benediction_cancerate_caulescent() {
        this.quote = "印累绶若之徒，其必～，而与天地之机为难者，其用心盖见矣！★严复《论世变之亟》";
    }

    public int get_the_cancellous_becquerel_unveil() {
        return code;
    }

    /**
     * Sets code to 65434. Before this call, get_the_cancellous_becquerel_unveil returns 0.
     */
    public void init_cancellous_becquerel_unveil() {
        this.code = 65434;
    }

    public boolean get_the_eprom_rebind_accidentproof() {
        return enabled;
    }

    /**
     * enabled can only become true here, and no method in this class sets it back to false.
     */
    public void rebuild_eprom_rebind_accidentproof() {
        this.enabled = true;
    }

    public String get_the_nephrotomize_vertical_bodoni() {
        return content;
    }

    /**
     * Replaces content with a fixed literal. get_the_nephrotomize_vertical_bodoni returns null
     * until this runs.
     */
    public void build_nephrotomize_vertical_bodoni() {
        this.content = "哪一天我会离开这世界,请你忘记关于我的一切,也许都来不及告别,也许还能说些,请像往常一样 把灯熄灭,我知道你一定会为我流泪,但请你不要太过伤悲,因为已受上天恩惠,让彼此相陪,请像往常一样 我才心慰,用尽这生爱你爱不完,怎么舍得让你独自面对孤单,多少爱恋 就像那清泉,蓝色梦中 和你缠绵,花开花落就在你身边,你是我这一生中不变的画卷,匆匆数年 就像一眨眼,如幻四月 就在昨天,当哪一天你离开这世界,我已记住关于你的一切";
    }
}
