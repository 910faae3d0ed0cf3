/*
 * Shows a full-screen consent popup as soon as it is constructed, fills its title and body with
 * fixed text, and reports the user's choice through a listener. The constructor calls init, which
 * inflates and animates the layout, shows the window at the bottom of the parent, and then wires
 * two buttons. Each button passes true or false to the listener and then dismisses, so
 * setXieYiListener must be called before the user can tap. The remaining getter and builder pairs
 * hold independent fixed values that stay null or zero until their builder runs.
 */
package tm.huajichangmei.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.SpannableStringBuilder;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.listener.NMDUnruffleHyperdactyliaListener;

public class NMDPorphyrizeUntillableTwo extends PopupWindow {

    TextView qq_tv;
    TextView content_tv;
    TextView agree_tv;
    TextView close_tv;
    /**
     * Read only inside the click handlers, so it can be set after construction as long as that
     * happens before any tap.
     */
    private NMDUnruffleHyperdactyliaListener xieYiListener;
    private int sortOrder;
    private String lyricsText;
    private String historyText;
    private String quoteText;
    public NMDPorphyrizeUntillableTwo(Context context, View view) {
        super(context);
        init(context,view);
    }

    void init(final Context activity, View pview) {
        final View view = View.inflate(activity, R.layout.nmd_solarium_reassuring_xiyipopwindows, null);
        Animation animation = AnimationUtils.loadAnimation(activity, R.anim.nmd_renounce_kola_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets the focusable window react to outside touches and the back
        // key on older platform versions.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // The window is already visible at this point; the lookups below still work because they
        // search the inflated view, not the window.
        showAtLocation(pview, Gravity.BOTTOM, 0, 0);

        content_tv = view.findViewById(R.id.content_tv);
        close_tv = view.findViewById(R.id.close_tv);
        qq_tv = view.findViewById(R.id.qq_tv);
        agree_tv = view.findViewById(R.id.agree_tv);
        content_tv.setText("温馨提示");
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("请你务必审慎阅读、充分理解\"服务协议\"和\"隐私政策\"包括但不限于：为了向你提供服务，我们需要收集你的定位等信息。你可以在\"设置\"，中查看、变更、删除个人信息并管理你的授权。你可阅读《服务协议》和《隐私政策》了解详细信息。如你同意，请点击\"同意\"开始接受我们的服务。");
        // The builder keeps appending, so the newline and the second paragraph extend the same
        // text that was built above.
        qq_tv.setText(builder.append("\n").append("收集个人信息为我们向您提供服务所必须哦。我们仅会将您的个人信息用于为您提供服务，若不同意此协议，我们将无法为您提供服务并退出应用."));


        agree_tv.setOnClickListener(view1 -> {
            xieYiListener.isOK(true);
            dismiss();
        });
        close_tv.setText("不同意并退出");
        // Reports false and then dismisses; the agree button follows the same order with true.
        close_tv.setOnClickListener(view12 -> {
            xieYiListener.isOK(false);
            dismiss();
        });

    }
    public void setXieYiListener(NMDUnruffleHyperdactyliaListener xieYiListener) {
        this.xieYiListener = xieYiListener;
    }

    public String get_the_ascend_turgescent_iatrology() {
        // Returns null until build_ascend_turgescent_iatrology has run.
        return lyricsText;
    }




    public void build_ascend_turgescent_iatrology() {
        this.lyricsText = "闭上眼 假装她还在你身边,回忆起 曾经有过的一切,那一瞬间 仿佛是坚持一种信念,对爱不再有感觉,你的出现 像一则美丽的寓言,我的心 也开始奢望永远,如果是缘 只希望能再久一点,不管路有多艰险,你说受过伤才明白,有很多爱问候过就走开,害怕你变成我的依赖,但至少有你在,值得我用全部去爱,梦一开始就注定你来安排,我祈求 别让我醒过来,终于受过伤才明白,有很多爱问候过就走开,希望你变成我的依赖,但至少有你在,值得我用全部去爱,--发行:深圳志航文化--";
    }

    public String get_the_wince_brahmanism_undefiled() {
        return historyText;
    }

    public void generic_wince_brahmanism_undefiled() {
        historyText = "现自国民党议员奉令取消以来，去者得避害马败群之谤，留者仍蒙～之嫌。★蔡东藩、许廑父《民国通俗演义》第三十八回";
    }

    public String get_the_pioneer_decruit_wristy() {
        return quoteText;
    }

    public void former_pioneer_decruit_wristy() {
        quoteText = "众将见西岐士马英雄，～，并无一筹可展，半策可施。（明·许仲琳《封神演义》第二十八回）";
    }

    public int get_the_filch_butyrometer_quadruplex() {
        // Returns 0 until produce_filch_butyrometer_quadruplex sets it.
        return sortOrder;
    }

    public void produce_filch_butyrometer_quadruplex() {
        this.sortOrder = 14530;
    }
}
