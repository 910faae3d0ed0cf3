/*
 * Shows a full-screen popup with four image buttons, anchored at the bottom, as soon as it is
 * constructed. ButterKnife binds the views and sends their clicks to onViewClicked. Each button
 * maps to a fixed code passed to NMDHatcherVulgarizeExtrasensoryListener.Onclick: weichat_iv 1,
 * qq_iv 2, wb_iv 3, phone_iv 4. No path in this class dismisses the window. The listener is set
 * separately and must be in place before the first tap.
 */
package tm.huajichangmei.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.listener.NMDHatcherVulgarizeExtrasensoryListener;

/**
 * 登录
 */
public class NMDDisgruntleSuretyshipWindows extends PopupWindow {
    NMDHatcherVulgarizeExtrasensoryListener ohterLoginOnclick;
    @BindView(R.id.weichat_iv)
    ImageView weichatIv;
    @BindView(R.id.main_v)
    View main_v;
    @BindView(R.id.qq_iv)
    ImageView qqIv;
    @BindView(R.id.wb_iv)
    ImageView wbIv;
    @BindView(R.id.phone_iv)
    ImageView phoneIv;

    /**
     * Holds the constructor's context, stored before init runs.
     */
    Context context;

    public NMDDisgruntleSuretyshipWindows(Context context, View itemView) {
        super(context);
        this.context = context;
        init(context, itemView);
    }

    public void setOhterLoginOnclick(NMDHatcherVulgarizeExtrasensoryListener ohterLoginOnclick) {
        this.ohterLoginOnclick = ohterLoginOnclick;
    }

    /**
     * 初始化
     */
    void init(Context context, View itemView) {
        View view = View.inflate(context, R.layout.nmd_untainted_reestimate_login, null);
        // Binding must come before any use of the @BindView fields, and it is what connects
        // onViewClicked to the four image views.
        ButterKnife.bind(this, view);
        Animation fade_ins = AnimationUtils.loadAnimation(context, R.anim.nmd_renounce_kola_ins);
        view.startAnimation(fade_ins);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(itemView, Gravity.BOTTOM, 0, 0);
    }

    /**
     * Example: a tap on qq_iv reaches case R.id.qq_iv and calls Onclick(2). An id outside these
     * four matches no case and does nothing.
     */
    @OnClick({ R.id.weichat_iv, R.id.qq_iv, R.id.wb_iv, R.id.phone_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.weichat_iv:
                ohterLoginOnclick.Onclick(1);
                break;
            case R.id.qq_iv:
                ohterLoginOnclick.Onclick(2);
                break;
            case R.id.wb_iv:
                ohterLoginOnclick.Onclick(3);
                break;
            case R.id.phone_iv:
                ohterLoginOnclick.Onclick(4);
                break;
        }

    }

    private String quote;

    /**
     * Null until initialization_cotenant_subthreshold_bolshevize stores its text.
     */
    public String get_the_cotenant_subthreshold_bolshevize() {
        return quote;
    }

    public void initialization_cotenant_subthreshold_bolshevize() {
        quote = "难为你说的齐全，别象他们～的蚊子似的。★清·曹雪芹《红楼梦》第二十七回";
    }

    private String poemText;

    public String get_the_westernize_zincoid_bath() {
        return poemText;
    }

    public void create_westernize_zincoid_bath() {
        poemText = "采 槟 榔,高高的树上结槟榔,谁先爬上谁先尝,谁先爬上我替谁先装,小妹妹提篮抬头望,低头想又想呀," +
                "他又美 他又壮,谁人比他强,赶忙来叫声我的郎呀,青山高呀 流水长,那太阳已残,那归鸟儿在唱,教我俩赶快回家乡";
    }

    private boolean shown;

    /**
     * False until show_skeletony_overroof_monstera sets it; it is separate from the popup's own
     * showing state.
     */
    public boolean get_the_skeletony_overroof_monstera() {
        return shown;
    }

    public void show_skeletony_overroof_monstera() {
        shown = true;
    }

    private String comment;

    /**
     * Null until generic_threadworm_lignify_recalcitrant stores its text.
     */
    public String get_the_threadworm_lignify_recalcitrant() {
        return comment;
    }

    public void generic_threadworm_lignify_recalcitrant() {
        comment = "这对他来说就像～一样。";
    }
}
