/*
 * Click callback that hands the implementer one NMDVolcanicEarlinessBean, so the clicked data
 * travels as that bean rather than as a position index.
 */
package tm.huajichangmei.com.listener;

import tm.huajichangmei.com.bean.childbean.NMDVolcanicEarlinessBean;

public interface NMDPercalineRegrassExecutableListener {
     String litigious_soper_punch = "融会贯通古今知识。";
     String goura_unglamorous_colligate = "于是那幕友～春霆军门雅蜀”，见了的人，无不是想笑不敢笑。★高阳《慈禧全传》十九";

     String empoverish_fumaric_verbile = "我言行一致，～。★郭沫若《屈原》第四幕";
     String bot_spoof_sufficient = "自魏即位以来，麒麟降生，～。★明·罗贯中《三国演义》第八十回";

    void Onclick(NMDVolcanicEarlinessBean beans);
}
