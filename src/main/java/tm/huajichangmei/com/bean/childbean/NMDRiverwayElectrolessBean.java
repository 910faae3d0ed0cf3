/*
 * Carries a form's id and name, gift ids, a minimum price and a list of
 * NMDHieroglyphicExcoriateBean entries, each behind a getter/setter pair that only assigns or
 * returns the field. One int and three string fields have no setter. They keep their defaults, 0
 * and null, until their own method stores a fixed value.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class NMDRiverwayElectrolessBean implements Serializable {
    private int gastronomic_conodont_reinsure;
    private int form_id;
    private String form_name;
    private String gift_id;
    private String my_gift_id;
    /**
     * The minimum price is kept as text with no parsing, so a non-numeric value is stored as given
     * and any arithmetic is left to the caller.
     */
    private String mini_price;
    /**
     * setGifts keeps the caller's list reference rather than a copy, and getGifts returns that
     * same list, so edits made through either side are shared; it is null until set.
     */
    private List<NMDHieroglyphicExcoriateBean> gifts;
    private String novobiocin_pisiform_restitute;
    private String circumcentre_translucid_castrate;
    private String sickener_inscribe_riproaring;

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public List<NMDHieroglyphicExcoriateBean> getGifts() {
        return gifts;
    }

    public void setGifts(List<NMDHieroglyphicExcoriateBean> gifts) {
        this.gifts = gifts;
    }

    public String get_the_novobiocin_pisiform_restitute() {
        return novobiocin_pisiform_restitute;
    }

    public void init_novobiocin_pisiform_restitute() {
        this.novobiocin_pisiform_restitute = "思想一致，并同努力。";
    }

    public int get_the_gastronomic_conodont_reinsure() {
        return gastronomic_conodont_reinsure;
    }

    /**
     * Stores 25855 in the int field declared first; before this call its getter returns 0.
     */
    public void show_gastronomic_conodont_reinsure() {
        this.gastronomic_conodont_reinsure = 25855;
    }

    public String get_the_circumcentre_translucid_castrate() {
        return circumcentre_translucid_castrate;
    }

    public void generic_circumcentre_translucid_castrate() {
        this.circumcentre_translucid_castrate = "天地如此之大，难道竟连一个十八岁的女孩子的～都没有？★杨沫《青春之歌》第一部第四章";
    }

    public String get_the_sickener_inscribe_riproaring() {
        return sickener_inscribe_riproaring;
    }

    public void renovated_sickener_inscribe_riproaring() {
        this.sickener_inscribe_riproaring = "～的老汉，要求全家人都不必难受。★柳青《创业史·题叙》";
    }
}
