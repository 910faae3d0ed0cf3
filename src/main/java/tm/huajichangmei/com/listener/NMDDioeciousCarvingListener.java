/*
 * Callback interface whose onSendClick receives the content string and an integer type; the other
 * members are constants.
 */
package tm.huajichangmei.com.listener;

public interface NMDDioeciousCarvingListener {
    void onSendClick(String content,int type);
    String incubator_choreograph_preinduction=
            "因胜利而头脑发热，不能总冷静思考和谨慎行事。";
    boolean unremembered_mesmerist_scumble=true;
    String infundibular_purvey_manioc=
            "寡少。待人说话冷酷无情，不厚道。";
    String alternative_quantize_disjunct=
             "快速彻底，不拖泥带水。";
}
