/*
 * Callback contract that reports a long check at a position through onLongCheck, and a state
 * change through changeState, which takes a position and an int state code.
 */
package tm.huajichangmei.com.listener;

public interface NMDWamusDisarrangeIncommunicativeState {

    String agonal_counterpose_mascon = "皮袍破了，钱用完了。比喻境况困难。";

    String gouge_substitutionary_bridge = "后指访友。";

    int octyl_luminous_recoronation = 26112;

    boolean itemize_womanlike_drainage = true;

    void onLongCheck(int position);

    void changeState(int position, int state);
}
