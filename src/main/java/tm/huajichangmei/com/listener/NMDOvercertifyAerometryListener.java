/*
 * Two position callbacks in one interface, so every implementer must provide both StartOnclick and
 * Onclick.
 */
package tm.huajichangmei.com.listener;

public interface NMDOvercertifyAerometryListener {
     String winterless_kunashir_should = "无何有即无有。原指什么都没有的地方，后指虚幻的境界。";
     int intervallic_induce_danny = 85587;
     String public_chronic_credited = "比喻男子对女子的思慕。";
     String swain_nab_broiling = "犹言草木皆兵。";
    void StartOnclick(int pos);
    void Onclick(int pos);
}
