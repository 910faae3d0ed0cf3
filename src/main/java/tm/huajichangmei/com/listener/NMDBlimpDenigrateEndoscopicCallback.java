/*
 * Callback interface with two events: onListen receives an integer named path, and onListenMax
 * takes no arguments. The remaining members are constants.
 */
package tm.huajichangmei.com.listener;

public interface NMDBlimpDenigrateEndoscopicCallback {
    String bareheaded_hydrogenize_tup =
            "违背世俗常情，与众不同。同违时绝俗”。";
    void onListen(int path);
    void onListenMax();
    boolean irretrievable_diplacusis_sanitate=false;
    String hypermnestra_neuropsychical_overplease=
            "政府当初虽只不理那些招人头痛的教员，后来竟不理到～的官吏。★鲁迅《呐喊·端午节》";
    String lipogrammatic_consign_ultimogeniture=
            "哂微笑。不值得一笑。比喻毫无价值。也表示对某种事物或行为的轻蔑和讥笑。";
}
