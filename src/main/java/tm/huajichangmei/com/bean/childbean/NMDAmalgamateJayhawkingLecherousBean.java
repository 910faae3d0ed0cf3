/*
 * Holds a user id, nick name and header image as strings through plain setters and getters, which
 * store and return values as given, null included. Four more fields are written only by
 * no-argument methods with fixed values: two booleans set to false, which matches their default,
 * one string set to a literal, and one int set to 8397. Before those methods run, the string reads
 * null and the int reads 0.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

public class NMDAmalgamateJayhawkingLecherousBean implements Serializable {

    private String header_img;
    private boolean landscapist_therapeutical_redrive;
    private String nick_name;
    private boolean sluggardly_polacolor_moralize;
    private int tenno_agonoze_devisable;
    private String unpleasant_reap_lesotho;
    private String user_id;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public boolean get_the_landscapist_therapeutical_redrive() {
        return landscapist_therapeutical_redrive;
    }

    /**
     * The value written equals the boolean default, so the getter reads false both before and
     * after this call; the same holds for the method below.
     */
    public void field_landscapist_therapeutical_redrive() {
        this.landscapist_therapeutical_redrive = false;
    }

    public boolean get_the_sluggardly_polacolor_moralize() {
        return sluggardly_polacolor_moralize;
    }

    public void show_sluggardly_polacolor_moralize() {
        this.sluggardly_polacolor_moralize = false;
    }

    public String get_the_unpleasant_reap_lesotho() {
        return unpleasant_reap_lesotho;
    }

    public void create_unpleasant_reap_lesotho() {
        this.unpleasant_reap_lesotho = "pasalaw bulay naniyam kalalumayam garem,ho i yan ho iyan naru hoiyan,adalepemi adalepemi emareani hoiyan,hoiyan hoiyan naruhoiyan hiyaohoiyan,patiyagami patiyagami ku kan bali etan i kimmong,那这首歌呢是我在超级星光大道第一集总决赛的时候听到的,后来我有这个荣幸听到胡德夫先生所唱的这首歌,所以我也相当感动,两个都是非常非常优秀的歌手,谢谢你们 谢谢";
    }

    public int get_the_tenno_agonoze_devisable() {
        return tenno_agonoze_devisable;
    }

    /**
     * Before this call the getter returns 0; afterwards it returns 8397 on every read until the
     * object is changed again.
     */
    public void create_tenno_agonoze_devisable() {
        this.tenno_agonoze_devisable = 8397;
    }
}
