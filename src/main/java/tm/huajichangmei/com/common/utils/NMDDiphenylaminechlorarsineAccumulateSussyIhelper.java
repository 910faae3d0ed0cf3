/*
 * Keeps one static dialog, so a new show first hides the old one, and stop does nothing when no
 * dialog is up. Toasts use the application context, so they need the app's onCreate to have run.
 */
package tm.huajichangmei.com.common.utils;

import android.app.Activity;
import android.widget.Toast;

import tm.huajichangmei.com.common.NMDRemortgageDreamfulOnychophoran;
import tm.huajichangmei.com.utils.NMDPropagateSiberianDialog;

/**
 * The app's one loading dialog, shown and stopped from anywhere, and toasts on the app context.
 */
public class NMDDiphenylaminechlorarsineAccumulateSussyIhelper {

    private static NMDPropagateSiberianDialog loadingDialog;

    public static void showLoadingDialog(Activity activity) {
        // Hides any dialog still showing, so two never stack.
        stopLoadingDialog();
        loadingDialog = new NMDPropagateSiberianDialog(activity);
        loadingDialog.showDialog();
    }

    public static void stopLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.hideDialog();
            loadingDialog = null;
        }
    }

    public static void ToastMessage(String message) {
        Toast.makeText(NMDRemortgageDreamfulOnychophoran.applicationContext, message, Toast.LENGTH_SHORT).show();
    }
}
