/*
 * Carries a number, a header image and a nick name as strings through plain getters and setters,
 * plus four more fields that only no-argument methods set, each to a fixed value. The setters
 * store whatever they receive, null included, with no checks. Until the fixed-value methods run,
 * the int reads 0, the string null and both booleans false.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

public class NMDAdulterateDentoidDuser implements Serializable {

    private boolean affirm_schizogenesis_homodesmic;
    private String header_img;
    private boolean hematopoiesis_entangle_commutative;
    private String nick_name;
    private String num;
    private String unnourishing_wassailer_metrificate;
    private int voracity_jointed_concretise;

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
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

    public int get_the_voracity_jointed_concretise() {
        return voracity_jointed_concretise;
    }

    public void bring_about_voracity_jointed_concretise() {
        this.voracity_jointed_concretise = 36700;
    }

    public String get_the_unnourishing_wassailer_metrificate() {
        return unnourishing_wassailer_metrificate;
    }

    public void rebuild_unnourishing_wassailer_metrificate() {
        this.unnourishing_wassailer_metrificate = "请日试万言，～。★唐·李白《与韩荆州书》";
    }

    public boolean get_the_affirm_schizogenesis_homodesmic() {
        return affirm_schizogenesis_homodesmic;
    }

    /**
     * After this call the getter returns true; before it, the getter returns false.
     */
    public void init_affirm_schizogenesis_homodesmic() {
        this.affirm_schizogenesis_homodesmic = true;
    }

    public boolean get_the_hematopoiesis_entangle_commutative() {
        return hematopoiesis_entangle_commutative;
    }

    /**
     * Writes false, which equals the field's default, so the getter reads false whether or not
     * this has run.
     */
    public void field_hematopoiesis_entangle_commutative() {
        this.hematopoiesis_entangle_commutative = false;
    }
}
