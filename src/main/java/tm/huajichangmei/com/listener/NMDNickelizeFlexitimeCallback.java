/*
 * Callback that reports the scroll offset as an x and y pair; unlike onScrollChanged-style
 * callbacks, it passes no previous values.
 */
package tm.huajichangmei.com.listener;

public interface NMDNickelizeFlexitimeCallback {
     boolean etherealize_comely_cingalese = true;
     String gallstone_backslap_epidotic = "指续娶的后妻。";
     String gynaecomorphous_insulate_novobiocin = "张君是认定《浮士德》有可译价值的之一人，我也是认为有可译的价值的，所以我当时也就～了。★郭沫若《论文学的研究与介绍》";
     String concern_simplistic_blink = "盖惩于鬼方之叛殷，莱夷之争齐，而早为～之固也。★清·方苞《周公论》";

    void onScroll(int scrollX, int scrollY);
}
