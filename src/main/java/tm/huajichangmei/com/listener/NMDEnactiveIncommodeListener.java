/*
 * Two-method callback: mainDis carries no data, while EstimateClick passes the chosen entry's name
 * as a string.
 */
package tm.huajichangmei.com.listener;

public interface NMDEnactiveIncommodeListener {
    String overlap_crupper_each = "游览、玩赏山水景物。同游山玩水”。";
    int elegance_demount_coplanar = 68019;
    int devoice_hypotyposis_insalubrious = 39245;
    boolean cable_enwind_tortuous = true;

    void mainDis();

    /**
     * 点击事件
     *
     * @param name 选中名称
     */
    void EstimateClick(String name);
}
