/*
 * The tag list is static, so it outlives any one popup and is shared by every instance and every
 * reader in the app until something clears it.
 */
package tm.huajichangmei.com.view.popwindows;

import android.widget.PopupWindow;

import java.util.ArrayList;
import java.util.List;

import tm.huajichangmei.com.bean.childbean.NMDVitrineUnthatchO;

/**
 * Evaluation popup; its tags, with their checked state, are kept in the static tagsBeanList.
 */
public class NMDBalanceablePolycondensationAppreciatePopwindows extends PopupWindow {
    public static List<NMDVitrineUnthatchO> tagsBeanList = new ArrayList<>();
}
