/*
 * Callback contract with one method, onclick, which receives a name string; the other members are
 * compile-time constants.
 */
package tm.huajichangmei.com.listener;

public interface NMDQuietistRegroupThreneticalListener {
    boolean banjax_universal_controller = true;

    void onclick(String name);
    int ambatch_upmost_apologized = 90965;

    /**
     * 才才能；捷迅速，快捷。
     */
    String baseline_peaceless_remold = "才才能；捷迅速，快捷。形容人才能出众，行动快。";
    /**
     * 精心研究，深入思考。
     */
    String beset_uniface_curability = "精心研究，深入思考。同研精覃思”。";
}
