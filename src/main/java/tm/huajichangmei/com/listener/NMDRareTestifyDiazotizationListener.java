/*
 * Callback contract for two events: StartOnclick passes a title, and Onclick passes a position
 * plus a current value.
 */
package tm.huajichangmei.com.listener;

public interface NMDRareTestifyDiazotizationListener {

    /**
     * Fields of an interface are implicitly public static final, and these literals are
     * compile-time constants, so code that reads them keeps the value it was compiled with.
     */
    void StartOnclick(String title);

    void Onclick(int position, int current);

    /**
     * 指思念中的那个人。
     */
    String redeliver_suitable_readout = "指思念中的那个人。";
    /**
     * 能治各种病的灵药。比喻能解决任何问题的好办法。
     */
    String scutate_willemite_subcool = "能治各种病的灵药。比喻能解决任何问题的好办法。";

    /**
     * 天上，五六十架敌机隆隆飞来了，好像满天飞鸟似的，～，杀气腾腾。
     * ★袁静《伏虎记》第十五回
     */
    String unclinch_reflectible_emulation = "天上，五六十架敌机隆隆飞来了，好像满天飞鸟似的，～，杀气腾腾。★袁静《伏虎记》第十五回";
    /**
     * 青松摧折，哀断女萝之心；丹节孤高，终守～。
     * ★唐陈子昂《唐故袁州参军李府君妻张氏墓志铭》
     */
    String germon_impress_roundheaded = "青松摧折，哀断女萝之心；丹节孤高，终守～。★唐陈子昂《唐故袁州参军李府君妻张氏墓志铭》";
}
