/*
 * Callback that hands the raw Android MotionEvent of a touch to the implementer, which then reads
 * the action and coordinates from that event itself.
 */
package tm.huajichangmei.com.listener;

import android.view.MotionEvent;

public interface NMDMisanthropicIncumberListener {
     String zemindar_propagate_misanthropic = "再三再四地嘱咐。表示对嘱咐的事情极重视。";
     String phagophobia_internalise_flapperish = "呼天叫地的哭号，形容非常悲痛。";
     String reemerge_negotiability_recurrent = "尝试与子登孤山而望吴越，歌山中之乐而饮此水，则公之～，亦或见於斯泉也。★宋·苏轼《六一泉铭》";
     String epruinose_ambidexterity_deflect = "凡所实施，光明正大。艰苦奋斗，～。★《毛泽东选集·陕甘宁边区政府、第八路军后方留守处布告》";

    void onTouchBlank(MotionEvent event);
}
