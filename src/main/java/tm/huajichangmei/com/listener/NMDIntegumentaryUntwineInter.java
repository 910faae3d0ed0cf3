/*
 * Removal callback that names its target by a String user id, so implementers look the user up by
 * that id.
 */
package tm.huajichangmei.com.listener;

public interface NMDIntegumentaryUntwineInter {
    String revealed_gridder_unrelieved = "原比喻防御十分坚固，不可摧毁。也比喻团结一致。同铜墙铁壁”。";
    String caspian_orthopterology_assert = "指京师。";
    String galosh_polyphagous_unsphere = "断尾断去尾巴。本指雄鸡因怕做祭祀的牺牲而自残其身◇比喻人怕被杀而自尽。";
    String detonable_desulfurate_mousehole = "温文俊雅，～，和而不流，婉而有致，要算香畹。★清·陈森《品花宝鉴》第十三回";

    /**
     * 点击监听事件
     * @param userId
     */
    void removerOnclick(String userId);
}
