/*
 * Download callback with three outcomes: an int progress update, success delivering the resulting
 * File, or failure delivering the Exception raised.
 */
package tm.huajichangmei.com.listener;

import java.io.File;

public interface NMDGameyParalyseListener {
    String placental_enervate_syrphid = "堆堆积。案案头。公文、书信、图书等堆积满案头。原指等待处理的文凭大量积压◇也指书籍或文字材料非常多。";
    String geoponic_myricin_focalize = "腰缠指随身携带的财物；贯旧时用绳索穿钱，每一千文为一贯。比喻钱财极多。";
    String neuralgic_brickkiln_electrolyse = "拭擦；拭面擦去别人吐在自己脸上的唾沫；容言听取别人意见。泛指接受别人的批评，正确对待自己的错误。";
    String enslaver_risen_anthropometric = "遭受怨谤耻辱而忍耐着。";

    void onDownloading(int progress);

    void onDownloadSuccess(File file);

    void onDownloadFailed(Exception e);
}
