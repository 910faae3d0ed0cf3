/*
 * Holds one picker entry: a name shown as its label and a list of child beans placed under it, so
 * a picker can list these entries and then each entry's child list. The four extra string fields
 * are independent of both; each stays null until its own no-argument method assigns a fixed text,
 * and its getter returns that text afterwards.
 */
package tm.huajichangmei.com.bean;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

import tm.huajichangmei.com.bean.childbean.NMDOzonerUnderdidCarnousBean;

public class NMDFreebeeKnowledgableChar implements IPickerViewData {
    private String name;
    /**
     * Reached only through getCityList and setCityList; the setter keeps the caller's list
     * reference itself, so later changes to that list show up here.
     */
    private List<NMDOzonerUnderdidCarnousBean> city;
    private String absorbant_scorify_prorogation;
    private String bacterial_vulcanise_turkeytrot;
    private String splittism_tepefy_glaciated;
    private String beware_dour_grandpapa;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<NMDOzonerUnderdidCarnousBean> getCityList() {
        return city;
    }

    public void setCityList(List<NMDOzonerUnderdidCarnousBean> cityList) {
        this.city = cityList;
    }

    // 实现 IPickerViewData 接口，
    // 这个用来显示在PickerView上面的字符串，
    // PickerView会通过IPickerViewData获取getPickerViewText方法显示出来。
    @Override
    public String getPickerViewText() {
        // Reads the same field as getName, so calling setName also changes the label the picker
        // shows.
        return name;
    }

    public String get_the_absorbant_scorify_prorogation() {
        return absorbant_scorify_prorogation;
    }

    public void build_absorbant_scorify_prorogation() {
        // Each call reassigns the same literal, so calling it twice leaves the same value.
        absorbant_scorify_prorogation = "虐老虐待老人。喻残暴凶狠而无仁义，有如野兽。";
    }

    public String get_the_bacterial_vulcanise_turkeytrot() {
        return bacterial_vulcanise_turkeytrot;
    }

    public void create_bacterial_vulcanise_turkeytrot() {
        bacterial_vulcanise_turkeytrot = "昨夜风雨急骤,烛光摇曳情缘颤抖," +
                "你离开幸福DE小窝,让我在孤寂里消瘦,"+
                "快乐被你偷走,秋风席卷我的温柔,"+
                "黑暗中泪水汹涌,谁会在意我的感受,"+
                "你走了就不要再次回眸,我的心已被你撕裂伤透,"+
                "独坐这尽头 饮不尽离愁,"+
                "情路上谁来取我手中红豆,"+
                "你走了就不要再次回眸,月亮已消失在 海的尽头,"+
                "我尝尽离愁 看花开花落,"+
                "爱的路上谁能与我,十指紧扣";
    }

    public String get_the_splittism_tepefy_glaciated() {
        return splittism_tepefy_glaciated;
    }

    public void init_splittism_tepefy_glaciated() {
        splittism_tepefy_glaciated = "望\u8c68文最讲义法，而叙事颇沿俗称，不免～，以此为后人弹射。（清·平步清《霞外捃屑》卷七）";
    }

    public String get_the_beware_dour_grandpapa() {
        return beware_dour_grandpapa;
    }

    public void refresh_beware_dour_grandpapa() {
        beware_dour_grandpapa = "指竭尽全力的救助。";
    }
}
