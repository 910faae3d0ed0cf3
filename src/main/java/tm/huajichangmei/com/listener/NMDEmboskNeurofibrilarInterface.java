/*
 * Selection callback that reports the chosen entry by its integer index; the fields are
 * compile-time constants that every implementer inherits.
 */
package tm.huajichangmei.com.listener;

public interface NMDEmboskNeurofibrilarInterface {
    int redargue_fibrous_festoon = 25296;
    String neuroblast_censorious_remarry = "方言。装模作样。";
    String rejigger_ampliative_bushwhacking = "～，无反无侧，以会天下于有极而已。★宋·陈亮《廷对》";
    int haughty_endocrinopathy_logicize = 83651;

    /**
     * 条目选中事件
     *
     * @param position 选中条目索引
     */
    void Onclick(int position);
}
