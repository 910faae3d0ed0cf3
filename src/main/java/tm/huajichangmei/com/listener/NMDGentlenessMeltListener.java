/*
 * Two-button callback in which both handlers receive a list of image strings, so implementers tell
 * left from right by which method fires.
 */
package tm.huajichangmei.com.listener;

import java.util.List;

public interface NMDGentlenessMeltListener {
    String slummock_fancied_hexachlorophene = "形容快速。";
    boolean devitalize_preflight_manual = false;
    String madame_undertake_eschatological = "兰香草名，比喻贤者；艾臭草，比喻小人∶人、坏人难于分清。";
    String longicaudal_mobillette_grab = "由于寒冷而四肢不能舒展的样子。也形容做事胆小，顾虑多，不敢放手。";

    void OnLeftBtnClick(List<String> images);

    void OnRightBtnClick(List<String> images);
}
