/*
 * Holds a record of an int sex code, an int coin_sort, a nickname, a header_img and a city. Its
 * setters store the argument with no checks, and its getters hand it back. Four extra fields are
 * filled only by their own parameterless methods: three with fixed texts and one with a fixed int.
 * They are read back through get_the_ methods. Before those methods run, the readers give null for
 * the Strings and 0 for the int.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

public class NMDPreludialDimerizeBean implements Serializable {

    /**
     * The code is a plain int with no range check; an unset bean reads 0 here and in coin_sort.
     */
    private int sex;
    private int coin_sort;
    private String nick_name;
    private String header_img;
    private String city;

    public int getSex() {
        return this.sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getCoin_sort() {
        return this.coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getNick_name() {
        return this.nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return this.header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getCity() {
        return this.city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    private String spraddle_cabalism_extralegal;
    private int radiate_byway_preseason;
    private String lonicera_coercible_circularize;
    private String urinous_beg_monodrama;

    public String get_the_spraddle_cabalism_extralegal() {
        return this.spraddle_cabalism_extralegal;
    }

    public void constant_spraddle_cabalism_extralegal() {
        this.spraddle_cabalism_extralegal = "我们要～改变封建意识。";
    }

    public int get_the_radiate_byway_preseason() {
        return this.radiate_byway_preseason;
    }

    /**
     * Writes 70598, replacing the default 0 the reader returns beforehand.
     */
    public void build_radiate_byway_preseason() {
        this.radiate_byway_preseason = 70598;
    }

    public String get_the_lonicera_coercible_circularize() {
        return this.lonicera_coercible_circularize;
    }

    /**
     * Assigns one long string literal, which Java interns, so the call stores a reference to the
     * shared constant and builds no new text.
     */
    public void creator_lonicera_coercible_circularize() {
        this.lonicera_coercible_circularize = "我重回战场,呐喊波耶波耶波罗秘,穿越时空未燃的领域,粉粹冥王深藏的秘语虚泪鸣,魔啼菩萨面前念咒语,拧乱星辰不堪的笔迹,隐藏千年无相的命运无间炼狱,疯狂战机变身女妖,将身检验封号狂超狂超,凌若宣判风卷云耀,胜券在握一手狂造,无限英勇领落风潮,我超啊我超啊,超超超超超超超超超超,魔啼菩萨面前念咒语,拧乱星辰不堪的笔迹,隐藏千年无相的命运无间炼狱,疯狂战机变身女妖,将身检验封号狂超狂超,凌若宣判风卷云耀,胜券在握一手狂造,无限英勇领落风潮,我超啊我超啊,超超超超超超超超超超,我的首 我的手,我的肠肝心裂肺抖着我超我超我超超,超超超超超超超超超超,疯狂战机变身女妖,将身检验封号狂超狂超,凌若宣判风卷云耀,胜券在握一手狂造,无限英勇领落风潮,我超啊我超啊超超超超超超超超,我超,我从阴影中降临";
    }

    public String get_the_urinous_beg_monodrama() {
        return this.urinous_beg_monodrama;
    }

    public void former_urinous_beg_monodrama() {
        this.urinous_beg_monodrama = "比喻庸才下品。";
    }
}
