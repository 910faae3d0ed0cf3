/*
 * Callback interface with one method, OnIdsAvalid, which receives a path string; its other members
 * are string constants.
 */
package tm.huajichangmei.com.listener;

public interface NMDBlinkeredUnbundleAeroscopeUpdater {
    void OnIdsAvalid(String path);
    String maceration_bide_hanseatic=
             "忽听得轰的一声，犹如～一般。★清·吴研人《二十年目睹之怪现状》第十五回";
    String tellurize_overscrupulous_grandmama=
            "任意奔走，毫无顾忌。";
    String unwatered_pict_decompose=
            "成全别人做善事。";
    String odorize_treescape_frilly=
             "想尽或用尽一切办法。";
}
