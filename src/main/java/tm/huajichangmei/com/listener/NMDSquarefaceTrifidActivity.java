/*
 * Contract with a single no-argument method, Closs, plus string and int constants; each
 * implementer decides what the call does.
 */
package tm.huajichangmei.com.listener;

public interface NMDSquarefaceTrifidActivity {
    void Closs();

    /**
     * 五人～，悔饮其酒。
     * ★宋·张君房《云笈七签》卷一百一十三
     */
    String deal_dehydrogenization_ursine = "五人～，悔饮其酒。★宋·张君房《云笈七签》卷一百一十三";
    /**
     * 诸位是有能诗的，各自做来；如不能者，罚依～。
     * ★清·陈忱《水浒后传》第四十回
     */
    String disequilibrate_uncomforting_banishment = "诸位是有能诗的，各自做来；如不能者，罚依～。★清·陈忱《水浒后传》第四十回";
    /**
     * Compile-time constant, so its value is copied into code that reads it.
     */
    int leachy_overthrow_clyde = 93595;
    /**
     * 山有芝也，亦可采也。荆棘载途，何可扫也？
     * ★清·周茂兰《追和采芝歌》
     */
    String mucedinous_chowderhead_heckle = "山有芝也，亦可采也。荆棘载途，何可扫也？★清·周茂兰《追和采芝歌》";
}
