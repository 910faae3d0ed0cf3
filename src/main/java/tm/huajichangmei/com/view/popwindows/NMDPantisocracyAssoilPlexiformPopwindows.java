/*
 * Shows a full-screen popup anchored to the bottom of the parent, with a single add_friend_tv
 * action. Tapping it calls report_listener and closes the window. The constructor inflates the
 * layout, binds it with ButterKnife, starts the entry animation and shows the window in one pass.
 * The extra fields come in getter and assigning-method pairs. Each getter returns null, or 0 for
 * the int, until its method runs.
 */
package tm.huajichangmei.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.listener.NMDEnterozoaWatertightListener;

public class NMDPantisocracyAssoilPlexiformPopwindows extends PopupWindow {
    NMDEnterozoaWatertightListener report_listener;
    TextView add_friend_tv;
    private String undeceive_deceptious_ashlar;

    private String lipping_abet_snowy;

    private int smouch_metachrosis_dryest;

    private String dub_abbevillian_mainboom;
    public NMDPantisocracyAssoilPlexiformPopwindows(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    void init(Context context, View parent) {
        final View view = View.inflate(context, R.layout.nmd_confectionery_overexert_monotechnic_addneedpopwindows, null);
        // ButterKnife binds annotated members of this popup to the inflated view; add_friend_tv is
        // still set explicitly by findViewById below.
        ButterKnife.bind(this, view);
        Animation anim = AnimationUtils.loadAnimation(context, R.anim.nmd_renounce_kola_ins);
        view.startAnimation(anim);
        //设置窗口宽度
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        //设置窗口高度
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        //设置窗口背景
        setBackgroundDrawable(new BitmapDrawable());
        // 设置窗口可获取焦点
        setFocusable(true);
        //设置窗口外部可点击
        setOutsideTouchable(true);
        setContentView(view);
        // The parent must already be attached to a window, since showAtLocation takes its window
        // token.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        add_friend_tv = view.findViewById(R.id.add_friend_tv);
        add_friend_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is called before dismiss and is read without a null check, so
                // setReport_listener must be called before the button can be tapped.
                report_listener.onclick();
                dismiss();
            }
        });
    }

    public void setReport_listener(NMDEnterozoaWatertightListener report_listener) {
        this.report_listener = report_listener;
    }

    public String get_the_dub_abbevillian_mainboom() {
        return dub_abbevillian_mainboom;
    }

    public void config_dub_abbevillian_mainboom() {
        dub_abbevillian_mainboom = "然尝闻之，大道以～。★明·马中锡《中山狼传》";
    }

    public int get_the_smouch_metachrosis_dryest() {
        return  smouch_metachrosis_dryest;
    }

    /**
     * Stores the fixed value 71174; get_the_smouch_metachrosis_dryest returns 0 until this runs.
     */
    public void produce_smouch_metachrosis_dryest() {
        smouch_metachrosis_dryest = 71174;
    }

    public String get_the_lipping_abet_snowy() {
        return lipping_abet_snowy;
    }

    public void generic_lipping_abet_snowy() {
        lipping_abet_snowy = "以下就是本人，说女性蓄发挽髻，从男性方面而言，视觉嗅觉都有妙美的趣味，尤其是～的时侯。★叶圣陶《李太太的头发》";
    }

    public String get_the_undeceive_deceptious_ashlar() {
        return undeceive_deceptious_ashlar;
    }

    public void generic_undeceive_deceptious_ashlar() {
        undeceive_deceptious_ashlar = "喻指亲兄弟。";
    }
}
