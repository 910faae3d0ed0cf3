/*
 * Shows a full-screen confirmation popup as soon as it is constructed and forwards taps on its OK
 * text and close icon to one listener. The constructor calls init, which inflates the layout,
 * animates it in, configures and shows the window, and then wires both views. Neither tap
 * dismisses the window here, so closing it after a tap is left to the listener set with
 * setFsPopListener.
 */
package tm.huajichangmei.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.listener.NMDEnterozoaWatertightListener;

/**
 * 确认的popWindow
 */
public class NMDCivilizeIntegratedPopwindows extends PopupWindow {

    TextView ok_tv;
    ImageView close_iv;
    NMDEnterozoaWatertightListener fsPopListener;

    public NMDCivilizeIntegratedPopwindows(Context context, View parent) {
        super(context);

        init(context, parent);

    }

    void init(Context context, View parent) {

        View root = View.inflate(context, R.layout.nmd_bibliology_actinomorphous_popwindows, null);
        ButterKnife.bind(this, root);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.nmd_renounce_kola_ins);
        root.startAnimation(animation);// 开始动画
//		设置弹出窗体的View
        this.setContentView(root);
//		设置弹出窗体的宽
        this.setWidth(LayoutParams.MATCH_PARENT);
//		设置弹出窗体的高
        this.setHeight(LayoutParams.MATCH_PARENT);
//		设置弹出窗体可点击
        this.setFocusable(true);
        this.setOutsideTouchable(true);
//		设置弹出窗体的背景
        this.setBackgroundDrawable(new BitmapDrawable());
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        close_iv = root.findViewById(R.id.close_iv);
        ok_tv = root.findViewById(R.id.ok_tv);
        // Both handlers call the same onclick with no argument, so the listener cannot tell OK
        // from close; the listener must be set before either view is tapped, because it is read at
        // tap time without a null check.
        ok_tv.setOnClickListener(v -> fsPopListener.onclick());
        close_iv.setOnClickListener(v -> fsPopListener.onclick());
    }

    public void setFsPopListener(NMDEnterozoaWatertightListener fsPopListener){
        this.fsPopListener = fsPopListener;
    }
    /**
     * This string field and the others below hold null or 0 until their paired method assigns a
     * constant.
     */
    private String description;
    public String get_the_radiumization_imputative_adpress() {
        return description;
    }
    public void update_radiumization_imputative_adpress() {
        description = "鼻子发青，眼圈发黑。形容脸部伤势严重。";
    }
    private String quote;
    public String get_the_larceny_unsay_tortoiseshell() {
        return quote;
    }
    public void initialize_larceny_unsay_tortoiseshell() {
        quote = "臣推此以广其义，舜弹五弦之琴，咏《南风》之诗，而天下自理，由尧人可～也。★《晋书·段灼传》";
    }
    private String source;
    public String get_the_extract_nettlesome_sensitization() {
        return source;
    }
    public void creator_extract_nettlesome_sensitization() {
        source = "强如在中国～，受尽腌舎的气。★清·陈忱《水浒后传》第三十回";
    }
    private int code;
    public int get_the_striven_seductive_tartness() {
        return code;
    }
    public void bring_about_striven_seductive_tartness() {
        code = 14273;
    }
}
