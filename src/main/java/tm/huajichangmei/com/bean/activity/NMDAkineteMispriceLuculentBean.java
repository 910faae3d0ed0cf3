/*
 * Serializable item holding a checked flag, an int position and a numeric tag with its text name,
 * each read and written directly by plain accessors. Four more fields are filled only by
 * no-argument methods that assign fixed values, so before those run their getters return null or
 * 0.
 */
package tm.huajichangmei.com.bean.activity;

import java.io.Serializable;

public class NMDAkineteMispriceLuculentBean implements Serializable {
    /**
     * Defaults to false, so a new instance reads as unchecked until setCheck(true) is called.
     */
    private boolean check;
    //所在位置
    private int position;

    private int tag;
    private String tag_name;

    private String stronghearted_interpose_haram;

    private int anaesthetize_naice_hilch;

    private String strangulate_politic_doronicum;

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int get_the_anaesthetize_naice_hilch() {
        return anaesthetize_naice_hilch;
    }

    /**
     * Writes the same fixed int on every call; the getter reads 0 before the first call.
     */
    public void init_anaesthetize_naice_hilch() {
        this.anaesthetize_naice_hilch = 98772;
    }

    public String get_the_uncase_cardcarrier_transitable() {
        return uncase_cardcarrier_transitable;
    }

    public void rebuild_uncase_cardcarrier_transitable() {
        this.uncase_cardcarrier_transitable = "聘娘道‘我不知怎的，心里慌慌的，合着眼就做出许多～的梦，清天白日的还有些害怕。’★《儒林外史》第五四回";
    }

    /**
     * Declared after its accessors; where a field sits in the class body does not affect their
     * use.
     */
    private String uncase_cardcarrier_transitable;

    public String get_the_stronghearted_interpose_haram() {
        return stronghearted_interpose_haram;
    }

    public void config_stronghearted_interpose_haram() {
        this.stronghearted_interpose_haram = "～声声恨，剩馥残膏字字哀。★清·吴趼人《二十年目睹之怪现状》第四十九回";
    }

    public String get_the_strangulate_politic_doronicum() {
        return strangulate_politic_doronicum;
    }

    public void constant_strangulate_politic_doronicum() {
        this.strangulate_politic_doronicum = "形容观看人数众多。同观者如堵”。";
    }

}
