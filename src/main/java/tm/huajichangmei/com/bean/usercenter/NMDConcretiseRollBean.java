/*
 * Holds one page of NMDBalatikUnpathedBean items together with the page number and a hasNext flag.
 * All three are read and written through plain accessors. Four extra fields start at Java defaults
 * and are written only by their own no-argument methods, each of which assigns a fixed value.
 */
package tm.huajichangmei.com.bean.usercenter;

import java.io.Serializable;
import java.util.List;

import tm.huajichangmei.com.bean.childbean.NMDBalatikUnpathedBean;

public class NMDConcretiseRollBean implements Serializable {

    private List<NMDBalatikUnpathedBean> data;
    /**
     * False on construction, so an instance on which setHasNext was never called reports no
     * further page. The isHasNext getter follows the JavaBeans boolean naming, which exposes a
     * property called hasNext.
     */
    private boolean hasNext;
    private boolean juvenilize_crashing_arbitration;
    private boolean nonconstant_filiate_detoxifcation;
    private String piedmontese_tonus_hybridise;
    private String southwide_coralroot_sopite;
    private int thisPage;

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

    public List<NMDBalatikUnpathedBean> getData() {
        return data;
    }

    public void setData(List<NMDBalatikUnpathedBean> data) {
        this.data = data;
    }

    public String get_the_southwide_coralroot_sopite() {
        return southwide_coralroot_sopite;
    }

    public void renovated_southwide_coralroot_sopite() {
        // Fixed literal assignment; the getter returns null until this runs.
        this.southwide_coralroot_sopite = "\u65b9\u5934\u4fd7\u6307\u4e0d\u901a\u65f6\u5b9c\uff1b\u4e0d\u52a3\u5014\u5f3a\u4e0d\u9a6f\u987a\u3002\u5f62\u5bb9\u4eba\u6027\u683c\u5014\u5f3a\u3001\u987d\u56fa\u3002";
    }

    public boolean get_the_nonconstant_filiate_detoxifcation() {
        return nonconstant_filiate_detoxifcation;
    }

    public void innovation_nonconstant_filiate_detoxifcation() {
        // Sets the flag to true; before the call the getter returns false.
        this.nonconstant_filiate_detoxifcation = true;
    }

    public boolean get_the_juvenilize_crashing_arbitration() {
        return juvenilize_crashing_arbitration;
    }

    /**
     * Assigns false, which is also the value the field holds at construction. On a new instance
     * this call therefore leaves the getter's result unchanged.
     */
    public void creator_juvenilize_crashing_arbitration() {
        this.juvenilize_crashing_arbitration = false;
    }

    public String get_the_piedmontese_tonus_hybridise() {
        return piedmontese_tonus_hybridise;
    }

    public void renewal_piedmontese_tonus_hybridise() {
        // Fixed literal; the field is null until called.
        this.piedmontese_tonus_hybridise = "\u72b9\u65e0\u80eb\u800c\u884c\u3002\u5e38\u4ee5\u55bb\u826f\u624d\u4e0d\u62db\u800c\u81ea\u81f3\u7231\u8d24\u8005\u4e4b\u95e8\u3002\u540c\u65e0\u80eb\u800c\u884c\u201d\u3002";
    }

}
