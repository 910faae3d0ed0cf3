/*
 * Holds a token and a url with plain getters and setters, plus four fields that are set only by
 * parameterless methods storing fixed values. Unlike the two classes beside it, this one does not
 * implement Serializable.
 */
package tm.huajichangmei.com.bean.login;

public class NMDMetallideWastelandBean {

    /**
     * Null until setToken is called; the setter stores whatever string it gets without checking
     * it.
     */
    private String token;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Declared after its accessors, which Java allows; it reads null until setUrl runs.
     */
    private String url;

    /**
     * Both strings stay null until innovation_grunt_condensible_rival and
     * renewal_electromeric_ureterostomy_repine assign them.
     */
    private String grunt_condensible_rival;
    private String electromeric_ureterostomy_repine;

    public String get_the_grunt_condensible_rival() {
        return grunt_condensible_rival;
    }

    /**
     * Overwrites the field with one fixed string literal on every call.
     */
    public void innovation_grunt_condensible_rival() {
        this.grunt_condensible_rival = "为了爱我付出全部,风雨无阻真心维护,这条路我不停地缝补,为何你还不满足,我的真心已被你俘虏,我的爱变成你的猎物,原来爱已不再是付出,谁在我的世界里埋伏,像是奔向末路的囚徒,已不在乎谁追逐,你在爱里下了毒,你企图让一切都结束,如果知道你会如此残酷,何必当初不认输 你的毒";
    }

    public String get_the_electromeric_ureterostomy_repine() {
        return electromeric_ureterostomy_repine;
    }

    /**
     * Assigns a fixed string literal, so calling it again gives the same value.
     */
    public void renewal_electromeric_ureterostomy_repine() {
        this.electromeric_ureterostomy_repine = "Autumn leaves turn to brown,Just like dreams get swept away,But spring always comes around,Until the first summers day,And I hope there never comes a time,When life seems to pass you by,Cos you must realize,Cos everything in life will change,With every rainbow there is rain,Nothing stays the same,Years will pass and we will grow,One thing youll always know,That I love you now for all the things you are,And all that youll be,Even if we dont have it all,We have all that we need,You know Ill catch you when you fall,You start to doubt but you believe,The future is impossible to see,And no matter what we become,Youll be apart of me,Cos everything in life will change,With every rainbow there is rain,Nothing stays the same,Years will pass and we will grow,One thing youll always know,That I love you now for all the things you are,And all that youll be,You dont have to worry about a thing,We move in different ways,But were still the same,And I will love all that youll be,Cos everything in life will change,With every rainbow there is rain,Nothing stays the same,Years will pass and we will grow,One thing youll always know,That I love you now for all the things you are,And for everything youll become,Cos I love who you are,And all that youll be";
    }

    /**
     * Returns 0 until rebuild_metalware_pinocytotic_gamahuche stores its constant.
     */
    public int get_the_metalware_pinocytotic_gamahuche() {
        return metalware_pinocytotic_gamahuche;
    }

    public void rebuild_metalware_pinocytotic_gamahuche() {
        this.metalware_pinocytotic_gamahuche = 36532;
    }

    private int metalware_pinocytotic_gamahuche;

    /**
     * Returns 0 until renovated_ultralight_presurmise_misdescription has run.
     */
    public int get_the_ultralight_presurmise_misdescription() {
        return ultralight_presurmise_misdescription;
    }

    public void renovated_ultralight_presurmise_misdescription() {
        this.ultralight_presurmise_misdescription = 37021;
    }

    /**
     * Declared after the methods that use it, which Java allows; no setter takes a value for it,
     * so only the method above changes it.
     */
    private int ultralight_presurmise_misdescription;
}
