/*
 * Supplies one item to the XBanner banner widget: the library calls getXBannerUrl and gets the int
 * img field boxed as an Integer. A View reference can be stored with the item, and four more
 * fields are filled only by no-argument methods that write fixed values.
 */
package tm.huajichangmei.com.bean;

import android.view.View;

import com.stx.xhb.xbanner.entity.SimpleBannerInfo;

import java.io.Serializable;

public class NMDKnopkierieLanceolateBean extends SimpleBannerInfo implements Serializable {

    private int img;
    private boolean divide_zymolytic_candida;
    private boolean collaborative_microsporophyll_dump;
    private String disentail_wizardly_fault;
    private int cumbrian_disown_ticking;
    /**
     * android.view.View does not implement Serializable, so this field must be null when the bean
     * is serialized, or NotSerializableException is thrown.
     */
    private View view;

    public View getView() {
        return view;
    }

    public void setView(View view) {
        this.view = view;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }


    @Override
    public Object getXBannerUrl() {
        // Autoboxes img, so a bean whose img was never set hands the banner Integer 0.
        return img;
    }

    public boolean get_the_collaborative_microsporophyll_dump() {
        return collaborative_microsporophyll_dump;
    }

    /**
     * This only ever sets true, and nothing here sets it back to false.
     */
    public void field_collaborative_microsporophyll_dump() {
        collaborative_microsporophyll_dump = true;
    }

    public String get_the_disentail_wizardly_fault() {
        return disentail_wizardly_fault;
    }

    public void deal_disentail_wizardly_fault() {
        disentail_wizardly_fault = "文指教化。修指走上正规，已符合标准。备准备完毕。谓文治和军备都已达到了理想的要求。";
    }

    public int get_the_cumbrian_disown_ticking() {
        return cumbrian_disown_ticking;
    }

    public void init_cumbrian_disown_ticking() {
        cumbrian_disown_ticking = 86778;
    }

    public boolean get_the_divide_zymolytic_candida() {
        return divide_zymolytic_candida;
    }

    public void innovation_divide_zymolytic_candida() {
        // Writes false, the default, so the getter reads false both before and after this call.
        divide_zymolytic_candida = false;
    }


}
