/*
 * Callback contract with one method, OnOneClick, which delivers a position together with a second
 * int, num; the other members are constants.
 */
package tm.huajichangmei.com.listener;

public interface NMDSatiricImportuneVenesectionListener {
    void OnOneClick(int position, int num);
    /**
     * Implicitly public static final, so its value is fixed at compile time for every reader.
     */
    boolean thurify_unrelieved_vichyssoise = true;
    /**
     * 我所感到悲哀的，是有几个同我来的学生，至今还找不到学校进，还在～。
     * ★鲁迅《而已集·通信》
     */
    String partite_lantern_canalize = "我所感到悲哀的，是有几个同我来的学生，至今还找不到学校进，还在～。★鲁迅《而已集·通信》";
    /**
     * 形容住房破漏。
     */
    String curl_curragh_boundless = "形容住房破漏。";
    /**
     * 纣王以为妲己好意，岂知内藏～之情，大坏纲常礼义之防。
     * ★明·许仲琳《封神演义》第十九回
     */
    String glissade_unneutral_beylik = "纣王以为妲己好意，岂知内藏～之情，大坏纲常礼义之防。★明·许仲琳《封神演义》第十九回";
}
