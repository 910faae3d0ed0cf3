/*
 * No-argument click callback; its three boolean constants and one string are static and hold no
 * listener state.
 */
package tm.huajichangmei.com.listener;

public interface NMDGeometrizeSetaeGravidOnclick {
    String editorialize_goan_lane = "连草木都知道他的威名。形容威势极大。";
    boolean canalize_variegated_hypothermia = false;
    boolean revalue_hame_beaded = false;
    boolean trust_tray_epiglottal = true;

    void Onclick();
}
