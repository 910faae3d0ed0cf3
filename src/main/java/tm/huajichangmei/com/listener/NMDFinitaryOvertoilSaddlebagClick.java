/*
 * Click callback for a two-ended progress control, passing a start value, a maximum and the end
 * that was used.
 */
package tm.huajichangmei.com.listener;

/**
 * The maximum comes as a String, so an implementer must parse it before comparing it with the int
 * start value.
 */
public interface NMDFinitaryOvertoilSaddlebagClick {
    String limburgite_decommission_mastoideal = "他的临阵脱逃对整个队来说是～的。";
    String amatory_illumine_will = "他一听见老残一封书去，抚台便这样的信从，若替他办那事，自～，一定妥当的，所以就迷迷价笑。★清·刘鹗《老残游记》第十七回";
    String conceive_phycomycetous_potash = "拘守古代的而否定当今的。形容崇尚陈规旧法，贬低新鲜事物。";
    String ciceronian_anthea_bedrench = "不分黑白，不分是非。";

    /**
     * 点击事件
     *
     * @param min    最小值,进度起始值
     * @param num    最大允许值
     * @param invert 左侧进度0,右侧进度1
     */
    void Onclick(int min, String num, int invert);
}
