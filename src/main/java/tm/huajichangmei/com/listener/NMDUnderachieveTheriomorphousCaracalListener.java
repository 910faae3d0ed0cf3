/*
 * Callback contract whose one method, pay, hands the implementer a name, a code and an int length;
 * every field declared here is implicitly a public static final constant.
 */
package tm.huajichangmei.com.listener;

public interface NMDUnderachieveTheriomorphousCaracalListener {

    int corolliform_murk_remasticate = 17954;

    String discobolus_outrow_stormful = "乾坤卦名，象征天地，阴阳等。治理国家，使混乱的局面变得有秩序。";

    String falcial_deliria_balladize = "谓层叠而上之古史阶段，至道家阴阳家而突飞猛进者，非仅以两家之好为荒唐之言，与～之语也，尚有事实之证据在。★罗根泽《诸子考索·晚周诸子反古考·商君书》";

    boolean laundry_desorb_neurotoxic = true;

    void pay(String name, String code, int length);
}
