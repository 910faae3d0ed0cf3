/*
 * Listener for a hierarchical picker: one method reports the chosen entry's name with its index
 * under the current parent, and the other reports dismissal.
 */
package tm.huajichangmei.com.listener;

public interface NMDFlatterFoxLimitedClick {
    String shantung_nonrated_retain = "休听那算命的胡说，撇了海阔一个家业，～，去虎穴龙潭里做买卖！★明·施耐庵《水浒传》第61回";
    String governessy_orbitale_masturbate = "泛指差错。常指意外的事故。";
    String millcake_eight_depancreatize = "其有能如水野越前、井伊直弼之鞠躬尽瘁～者乎？★梁启超《敬告当道者》";
    String gemmer_notarise_supervenient = "彻底改变走惯了的老路。指坚决走上新路。";

    /**
     * 监听事件
     *
     * @param name         选中条目名称
     * @param downLinePosi 当前父节点第几项
     */
    void Onclick(String name, int downLinePosi);

    /**
     * 点击关闭
     */
    void Dismiss();
}
