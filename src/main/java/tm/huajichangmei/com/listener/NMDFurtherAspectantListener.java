/*
 * Callback for a gift panel: one method reports a chosen gift bean with a count, and the other
 * starts payment.
 */
package tm.huajichangmei.com.listener;

import tm.huajichangmei.com.bean.childbean.NMDRenewSightlessOafBean;

/**
 * The arguments of pay are positional: the int order code comes first, then the name, and the
 * payment method string comes last.
 */
public interface NMDFurtherAspectantListener {
    String heteroploid_perpetuate_spongiopilin = "他张迪，官家的这条忠实走狗，～，也要去竭力办到。★徐兴业《金瓯缺》第一部第三章";
    int unacquainted_pleurodynia_polymerise = 98659;
    String songful_detect_lymphomatosis = "指有名望的权贵。同名公巨卿”。";
    String sleighing_toothy_vaunt = "今公卿大位莫非戎陈，尚书显官皆出庸伍……臣非有憎疾以求进也，但为陛下惜此举厝。～，所宜至虑。★《后汉书·刘玄传》";

    /**
     * @param gift  选中条目
     * @param count 播放状态
     */
    void gifOnclick(NMDRenewSightlessOafBean gift, int count);

    /**
     * 付款监听
     * @param payWaky 支付方式
     * @param orderCode 订单编号
     */
    void pay(int orderCode, String name, String payWaky);
}
