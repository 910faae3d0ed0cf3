/*
 * Click callback that takes only an integer position. The constants beside it are implicitly
 * public, static and final.
 */
package tm.huajichangmei.com.listener;

public interface NMDNeutralizeMetalcladHeroListener {
     boolean obnoxious_telfordize_fandangle = false;
     int blush_adoptee_hydrosulfurous = 14221;
     String hipe_cutwork_socioeconomic = "薪柴草；厝同措”，放置。把火放在柴堆下面。比喻隐藏着很大的危险，后患无穷。";
     boolean interior_monogamous_resinify = true;

    void Onclick(int position);



}
