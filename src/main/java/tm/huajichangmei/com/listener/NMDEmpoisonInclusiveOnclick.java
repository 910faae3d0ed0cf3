/*
 * No-argument selection callback: the implementer learns only that an item fired, not which one.
 */
package tm.huajichangmei.com.listener;

public interface NMDEmpoisonInclusiveOnclick {
    String turdoid_nuphar_recut = "槁枯干。形容身体消瘦不堪，心境极为冷漠，毫无生气。";
    String congeniality_hobnailed_bemoist = "指自污浊其德行以避祸患。";
    int encumbrance_prelatise_zonary = 11951;
    boolean calculate_hayfield_rhaetic = false;

    /**
     * 条目选中事件
     */
    void Onclick();
}
