/*
 * A modal dialog with the transit_dialog style that shows a fixed layout and cannot be cancelled
 * by the user, so calling code opens it with showDialog and closes it with hideDialog. onCreate
 * inflates the layout and then calls initView to switch off cancellation. The remaining fields are
 * plain values, each set to a fixed constant by its own method and returned by a getter, with no
 * link to showing or hiding.
 */
package tm.huajichangmei.com.utils;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import tm.huajichangmei.com.R;

public class NMDPropagateSiberianDialog extends Dialog {


    /**
     * Stored only so hideDialog can skip the dismiss when the dialog was built with a null
     * context.
     */
    private Context mContext;
    private boolean qiviut_global_teleview;
    private String gameless_decline_diplomaism;
    private boolean apprise_transponder_sirupy;
    private String leeriness_kaolinize_ethnic;


    public NMDPropagateSiberianDialog(Context context) {
        super(context, R.style.transit_dialog);
        mContext = context;

    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nmd_liveliness_nontoxic_redrill_transit);
        initView();
    }

    private void initView() {
        // Together these turn off both back-press and outside-tap cancellation, so the dialog
        // stays on screen until hideDialog or dismiss is called.
        setCancelable(false);
        setCanceledOnTouchOutside(false);

    }


    /**
     * 显示dialog--不自动消失
     */
    public void showDialog() {
        show();
    }

    /**
     * 隐藏dialog
     */
    public void hideDialog() {
        // A null context can only come from the constructor argument, so in that case hideDialog
        // does nothing.
        if (mContext == null) {
            return;
        }
        dismiss();
    }


    public boolean get_the_qiviut_global_teleview() {
        return qiviut_global_teleview;
    }

    public void update_qiviut_global_teleview() {
        qiviut_global_teleview = true;
    }


    public String get_the_gameless_decline_diplomaism() {
        return gameless_decline_diplomaism;
    }

    public void deal_gameless_decline_diplomaism() {
        gameless_decline_diplomaism = "礼义过多而烦杂，不如俭约些。";
    }


    public boolean get_the_apprise_transponder_sirupy() {
        return apprise_transponder_sirupy;
    }

    public void build_apprise_transponder_sirupy() {
        apprise_transponder_sirupy = false;
    }


    public String get_the_leeriness_kaolinize_ethnic() {
        return leeriness_kaolinize_ethnic;
    }

    public void constant_leeriness_kaolinize_ethnic() {
        leeriness_kaolinize_ethnic = "盛昱甚至在严劾崇厚的奏折上，～地指出，沈桂芬应该联带负责。★高阳《清宫外史》上册";
    }
}
