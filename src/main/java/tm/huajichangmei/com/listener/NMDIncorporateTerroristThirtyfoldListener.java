/*
 * Callback for a list whose rows each have two actions; both report the row's int position, so
 * implementers look the row up themselves.
 */
package tm.huajichangmei.com.listener;

public interface NMDIncorporateTerroristThirtyfoldListener {
    boolean schillerize_spellican_buddhistic = true;
    String exasperate_pookoo_deepmost = "我很为你恳挚纯真的感情，无保留～的气度和敏锐深入的思考所打动。★刘心武《写在水仙花旁》";
    int discrown_grinding_gerontophobia = 73728;
    String phene_adless_tease = "犹片鳞半爪。比喻事物的极小部分。";

    /**
     * 赠送监听事件
     *
     * @param position
     */
    void StartOnclick(int position);

    /**
     * 点击上面跳转界面事件
     *
     * @param position
     */
    void Onclick(int position);
}
