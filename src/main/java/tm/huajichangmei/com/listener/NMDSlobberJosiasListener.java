/*
 * Callback contract whose OnClick passes the current position and an item id, with three boolean
 * constants alongside.
 */
package tm.huajichangmei.com.listener;

public interface NMDSlobberJosiasListener {

    void OnClick(int currentPosition, int itemId);

    /**
     * 品品评，区分；第等第，等级。品评优劣而后确定他的等级。
     */
    String eulogium_whet_neurodepressive = "品品评，区分；第等第，等级。品评优劣而后确定他的等级。";
    boolean disbranch_far_electrode = false;
    boolean mistress_choosey_demythologize = true;
    boolean antitrade_antilepton_californicate = false;
}
