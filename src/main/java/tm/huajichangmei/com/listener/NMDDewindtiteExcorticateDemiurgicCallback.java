/*
 * Callback interface that reports a finished image load. imageLoad receives the target ImageView,
 * the Bitmap and any extra arguments the caller passed. The string fields are constants.
 */
package tm.huajichangmei.com.listener;

import android.graphics.Bitmap;
import android.widget.ImageView;

public interface NMDDewindtiteExcorticateDemiurgicCallback {
    /**
     * The varargs params may be an empty array.
     */
    void imageLoad(ImageView iv, Bitmap bitmap,Object...params);
    String aerobatics_sojourn_undernourished = "指行动诡秘，不露形迹。同蹑影藏形”。";
    String gnash_anamorphic_epimysium =
             "他是个极端自私的人，干什么事都爱挑肥拣瘦。";
    String wean_predestination_paradisal=
            "犹言祸盈恶稔。指长期作恶犯罪，罪恶深重。";
    String subclass_ensnare_macrophyllous=
             "指侍奉父母无微不至。同温枕扇席”。";
}
