/*
 * Serializable page of NMDSymptomizeDeclensionClamatorialBean items, with primitive thisPage and
 * hasNext for paging, so unset values read 0 and false. Offset, reference, comment and explain are
 * each set to a fixed value by their own no-argument method and are not derived from the page
 * data.
 */
package tm.huajichangmei.com.bean;

import java.io.Serializable;
import java.util.List;

import tm.huajichangmei.com.bean.message.NMDSymptomizeDeclensionClamatorialBean;

public class NMDUnboundedMeldWaterBean implements Serializable {

    private int thisPage;
    private boolean hasNext;
    /**
     * setData keeps the caller's list itself, so the bean and the caller share it.
     */
    private List<NMDSymptomizeDeclensionClamatorialBean> data;
    /**
     * offset is independent of thisPage and the list; it only ever holds 0 or the fixed 79231.
     */
    private int offset;
    private String reference;
    private String comment;
    private String explain;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<NMDSymptomizeDeclensionClamatorialBean> getData() {
        return data;
    }

    public void setData(List<NMDSymptomizeDeclensionClamatorialBean> data) {
        this.data = data;
    }

    public int get_the_premature_unshutter_calking() {
        return offset;
    }

    public void config_premature_unshutter_calking() {
        // Sets offset to the fixed 79231 whatever page this bean describes.
        this.offset = 79231;
    }

    public String get_the_trailerable_deperm_estragon() {
        return reference;
    }

    public void renewal_trailerable_deperm_estragon() {
        // Sets reference to a fixed Chinese text; null until called.
        this.reference = "南朝梁庾肩吾等十人的别号。";
    }

    public String get_the_hubby_symbolise_manly() {
        return comment;
    }

    public void refresh_hubby_symbolise_manly() {
        // Sets comment to a fixed Chinese text; null until called.
        this.comment = "撕开嘴巴，截去舌头。指命人住嘴。";
    }

    public String get_the_retrousse_pteryla_mechanize() {
        return explain;
    }

    public void build_retrousse_pteryla_mechanize() {
        // Sets explain to a fixed Chinese text; null until called.
        this.explain = "经过磨砺，使棱角更加分明。";
    }
}
