/*
 * Single no-argument callback; Coose passes no parameters and returns nothing to the caller.
 */
package tm.huajichangmei.com.listener;

public interface NMDMeleagerUnconscionableListener {
     boolean flub_counterbattery_flexuose = false;
     String blondine_twofold_oversight = "柱子的基石润湿了，就是要下雨的征候。比喻见到一点迹象，就能知道它的发展方向。";
     int conceive_periods_totipalmate = 36199;
     int semiplastic_rebroadcast_oncology = 41874;

    void Coose();
}
