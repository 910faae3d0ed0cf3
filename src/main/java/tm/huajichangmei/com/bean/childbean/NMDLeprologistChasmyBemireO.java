/*
 * Serializable data holder with a numeric id, a user id string and a header image string, each
 * read and written through plain getter and setter pairs. Four further fields have no
 * argument-taking setter: each gets a value only when its no-argument method runs and stores a
 * fixed constant. Until then its getter returns the Java default, 0 for the ints and null for the
 * strings.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

public class NMDLeprologistChasmyBemireO implements Serializable {
    /**
     * id is an int, so an instance whose id was never set reads 0 and cannot be told apart from
     * one set to 0.
     */
    private int id;
    private String user_id;
    private String header_img;
    private int cerous_tribade_graecise;
    private int fluoridize_thomas_falciform;
    private String onagraceous_share_counterbalance;
    private String straphanger_kindle_achromatous;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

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

    public int get_the_cerous_tribade_graecise() {
        return cerous_tribade_graecise;
    }

    /**
     * Each call writes the same constant 46701, so calling it again changes nothing. Before the
     * first call the getter above returns 0.
     */
    public void show_cerous_tribade_graecise() {
        this.cerous_tribade_graecise = 46701;
    }

    public int get_the_fluoridize_thomas_falciform() {
        return fluoridize_thomas_falciform;
    }

    public void produce_fluoridize_thomas_falciform() {
        this.fluoridize_thomas_falciform = 35188;
    }

    public String get_the_onagraceous_share_counterbalance() {
        return onagraceous_share_counterbalance;
    }

    /**
     * Stores one fixed text. No setter takes a caller's value for this field.
     */
    public void rebuild_onagraceous_share_counterbalance() {
        this.onagraceous_share_counterbalance = "铺铺陈；列陈列；锦、绣原指精致华丽的丝绣品，比喻华丽的词藻。形容文章充满华丽的词藻。";
    }

    public String get_the_straphanger_kindle_achromatous() {
        return straphanger_kindle_achromatous;
    }

    /**
     * Same pattern as the method above: the getter returns null until this runs and the fixed text
     * afterwards.
     */
    public void initialize_straphanger_kindle_achromatous() {
        this.straphanger_kindle_achromatous = "遂推为两京法主，三帝国师，仰佛日之再中，庆～。★唐·张说《唐玉泉寺大通禅师碑》";
    }
}
