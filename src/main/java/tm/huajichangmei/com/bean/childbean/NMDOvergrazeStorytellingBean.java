/*
 * Describes one group entry, with ids, a name, an image, a chat id, a count and an is_join value,
 * each behind a plain get/set pair that stores the value as given. Four extra fields are written
 * only by their own no-argument methods with fixed values and read through get_the_ accessors, so
 * they hold null or 0 until those methods are called.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

public class NMDOvergrazeStorytellingBean implements Serializable {

    /**
     * An int, not a boolean, so no range is enforced: the setter accepts any value, and an unset
     * field reads as 0.
     */
    private int is_join;
    private int group_id;
    private String group_name;
    private String img;
    private int chat_id;
    /**
     * num defaults to 0, and the setter takes negative or any other int values without a bound.
     */
    private int num;

    private String jumble_sexisyllabic_lombardy;
    private int fallboard_slur_miltonic;
    private String meany_oxycarpous_spiritualise;
    private String machinize_dipartite_lawnmower;

    public int getIs_join() {
        return is_join;
    }

    public void setIs_join(int is_join) {
        this.is_join = is_join;
    }

    public int getGroup_id() {
        return group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getChat_id() {
        return chat_id;
    }

    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String get_the_jumble_sexisyllabic_lombardy() {
        return jumble_sexisyllabic_lombardy;
    }

    public void init_jumble_sexisyllabic_lombardy() {
        this.jumble_sexisyllabic_lombardy = "请一月三朝，以副～至意。★《清史稿·礼志七》";
    }

    public int get_the_fallboard_slur_miltonic() {
        return fallboard_slur_miltonic;
    }

    /**
     * Repeated calls keep storing 91046; the getter returns 0 before the first one.
     */
    public void deal_fallboard_slur_miltonic() {
        this.fallboard_slur_miltonic = 91046;
    }

    public String get_the_meany_oxycarpous_spiritualise() {
        return meany_oxycarpous_spiritualise;
    }

    public void generic_meany_oxycarpous_spiritualise() {
        this.meany_oxycarpous_spiritualise = "比喻有声望者的言行影响世态俗情。同风行草偃”。";
    }

    public String get_the_machinize_dipartite_lawnmower() {
        return machinize_dipartite_lawnmower;
    }

    /**
     * Assigns one long string literal; Java interns literals, so every instance that calls this
     * refers to the same String object and no new text is built per call.
     */
    public void create_machinize_dipartite_lawnmower() {
        this.machinize_dipartite_lawnmower = "我的家乡在贵州勒,我是那贵州开阳的人勒,你来自安顺他来自遵义勒,黔东南的姑娘讲话真好听,侗族大歌世界美名扬,土家的小伙酒量实在好勒,苗家的妹子舞裙在荡漾,彝家的山歌热情高涨,哎嘿……,这里的山美水也美勒,各族兄弟姐妹一个家勒,不管是从城市还是山里来勒,我们都是地道的贵州人,这里的人美景也美勒,家乡的特色唱不尽勒,歌舞声平欢聚一堂勒,我们都是地道的贵州人,喜鹊声声唱枝头勒,鸳鸯戏水成双对勒,小伙姑娘来自四方,歌唱着家乡情谊长,哎嘿……,这里的山美水也美勒,各族兄弟姐妹一个家勒,不管是从城市还是山里来勒,我们都是地道的贵州人,这里的人美景也美勒,家乡的特色唱不尽勒,歌舞声平欢聚一堂勒,我们都是地道的贵州人,这里的山美水也美勒,各族兄弟姐妹一个家勒,不管是从城市还是山里来勒,我们都是地道的贵州人,这里的人美景也美勒,家乡的特色唱不尽勒,歌舞声平欢聚一堂勒,我们都是地道的贵州人,歌舞声平欢聚一堂勒,我们都是地道的贵州人";
    }

}
