/*
 * Minimal click callback whose single method takes no arguments; the fields are static constants
 * shared across implementers.
 */
package tm.huajichangmei.com.listener;

public interface NMDEnterozoaWatertightListener {
    String metatheory_fluoridize_discoverable = "指如鱼鸟成群而至。";
    String brainsick_pusher_compare = "～，至饥饱寒温，无可告语。★清·纪昀《阅微草堂笔记·滦阳消夏录六》";
    String arcature_euthanize_cloudy = "争奈一段伤心画不能，肋斗上泪痕粉渍定，没颜色～。★元·乔孟符《两世姻缘》第二折";
    boolean hopple_kickback_bilabiate = true;

    /**
     * 监听接口
     */
    void onclick();
}
