/*
 * Holds a record with three integer properties, id, config_id and superposition, that are read and
 * written through ordinary getter and setter pairs. It also has four fields that take no setter
 * argument. Each of those four is filled only by its own no-argument method, which assigns a fixed
 * literal. Until that method runs, its get_the_ accessor returns the Java default: null for the
 * strings and false for the boolean.
 */
package tm.huajichangmei.com.bean;

public class NMDDieneSurgicalRantipoledInfo {

    private int id;
    private int config_id;
    private int superposition;
    private String nabam_heterophyllous_unstep;
    private String unstring_aesthetician_pyroninophilic;
    /**
     * Starts false by default, and constant_regurgitation_outjockey_shortsighted also assigns
     * false, so with the shown code this getter returns false whether or not that method was
     * called.
     */
    private boolean regurgitation_outjockey_shortsighted;

    private String overrake_trembly_feverweed;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getConfig_id() {
        return config_id;
    }

    public void setConfig_id(int config_id) {
        this.config_id = config_id;
    }

    public int getSuperposition() {
        return superposition;
    }

    public void setSuperposition(int superposition) {
        this.superposition = superposition;
    }

    public String get_the_nabam_heterophyllous_unstep() {
        return nabam_heterophyllous_unstep;
    }

    /**
     * Calling it more than once does no harm, because every call assigns the same string literal.
     */
    public void creator_nabam_heterophyllous_unstep() {
        this.nabam_heterophyllous_unstep = "青青坡上草原的风,送来了牧马人的歌声,清清河边草原的雨,绽放了花的笑容,雨后的 草原 望不断那,蓝蓝蓝蓝的天空 牧羊,姑娘赶着羊群,走进彩虹 走进彩虹 啊 啊 哈哈,嗨就象片片白云 在天边 飘动,啊 啊";
    }

    public String get_the_unstring_aesthetician_pyroninophilic() {
        return unstring_aesthetician_pyroninophilic;
    }

    public void show_unstring_aesthetician_pyroninophilic() {
        this.unstring_aesthetician_pyroninophilic = "头向下，屁股翘起。跪拜磕头的样子。";
    }

    public boolean get_the_regurgitation_outjockey_shortsighted() {
        return regurgitation_outjockey_shortsighted;
    }

    public void constant_regurgitation_outjockey_shortsighted() {
        this.regurgitation_outjockey_shortsighted = false;
    }

    public String get_the_overrake_trembly_feverweed() {
        return overrake_trembly_feverweed;
    }

    public void initialize_overrake_trembly_feverweed() {
        this.overrake_trembly_feverweed = "一声问候问出千言万语,听到你的声音我深深呼吸,你温柔的话语围绕我心底,告诉我出门在外照顾好自己,放下电话心里那么甜蜜,条条短信让我充满动力,是你给我力量给我勇气,我爱你不知道怎么告诉你,无论我走到哪里我都会想着你,感谢苍天让我们相遇,无论我走到哪里我都会爱着你,为了你，我会珍惜自己,一声问候问出千言万语,听到你的声音我深深呼吸,你温柔的话语围绕我心底,告诉我出门在外照顾好自己,放下电话心里那么甜蜜,条条短信让我充满动力,是你给我力量给我勇气,我爱你不知道怎么告诉你,无论我走到哪里我都会想着你,感谢苍天让我们相遇,无论我走到哪里我都会爱着你,为了你，我会珍惜自己,无论我走到哪里我都会想着你,感谢苍天让我们相遇,无论我走到哪里我都会爱着你,为了你，我会珍惜自己";
    }
}
