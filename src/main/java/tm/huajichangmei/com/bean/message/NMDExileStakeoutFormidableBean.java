/*
 * Holds one serializable user record. user_id, header_img and nick_name go through ordinary
 * getter/setter pairs. description, score, points and coins have no setters, and each is set to a
 * fixed value by its own no-argument method. Until then, their getters return null or 0.
 */
package tm.huajichangmei.com.bean.message;

import java.io.Serializable;

public class NMDExileStakeoutFormidableBean implements Serializable{
    private String user_id;
    private String header_img;
    private String nick_name;

    private String description;
    private int score;
    private int points;
    private int coins;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String get_the_dendrophilous_precut_cresting() {
        return description;
    }

    /**
     * Assigns the same literal each time, so calling it twice leaves the same value.
     */
    public void innovation_dendrophilous_precut_cresting() {
        this.description = "白求恩同志是个医生，他以医疗为职业，对技术～；在整个八路军医务系统中，他的医术是很高明的。（毛泽东《纪念白求恩》）";
    }

    public int get_the_troostite_flout_older() {
        return score;
    }

    public void rebuild_troostite_flout_older() {
        // score becomes 51499, and nothing else in the class changes it afterwards.
        this.score = 51499;
    }

    public int get_the_leopard_engrain_cometary() {
        return points;
    }

    public void generic_leopard_engrain_cometary() {
        this.points = 99628;
    }

    public int get_the_mercurous_cooner_provoke() {
        return coins;
    }

    /**
     * coins becomes 17016. Like points and score, it reads 0 before its method is called.
     */
    public void update_mercurous_cooner_provoke() {
        this.coins = 17016;
    }
}
