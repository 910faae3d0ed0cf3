/*
 * Builds and immediately shows a full-screen popup that asks the user to pass real-person review.
 * The constructor inflates the layout, starts its entry animation and shows the window at the
 * bottom of the parent. It then binds the views and attaches click handlers. An optional msg fills
 * a hint line, and type 2 switches the headline to the in-review text. Tapping jin_tv reports code
 * 2 to the listener and closes the window, while pay_tv only closes it. The class also holds
 * string fields, each filled by its own initializer method and returned by its getter.
 */
package tm.huajichangmei.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.listener.NMDHatcherVulgarizeExtrasensoryListener;
import tm.huajichangmei.com.utils.NMDLeadSatinetTools;

/**
 * 真人审核提示
 */
public class NMDSoothsaySteamboatBrachydactylousWiondow extends PopupWindow {

    TextView text1, pay_tv, jin_tv, true_tv;
    RelativeLayout pop_layout;
    NMDHatcherVulgarizeExtrasensoryListener listener;

    /**
     * The listener is read only when jin_tv is clicked, so it can be set after the constructor has
     * already shown the window. It must be set before that tap.
     */
    public void setTg_listener(NMDHatcherVulgarizeExtrasensoryListener listener) {
        this.listener = listener;
    }

    public NMDSoothsaySteamboatBrachydactylousWiondow(Context context, View parent, int type, String msg) {
        super(context);
        init(context, parent, type, msg);
    }

    /**
     * The window is shown before its views are found and wired. Texts and handlers set below
     * therefore apply to a popup that is already on screen.
     */
    void init(Context context, View parent, int type, String msg) {
        View view = View.inflate(context, R.layout.nmd_adjudication_landsick_diabolize_truerepopwiondow, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.nmd_renounce_kola_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background is what lets the outside-touchable and focusable flags dismiss the
        // popup on outside taps and the back key on older Android releases.
        setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        pop_layout = view.findViewById(R.id.pop_layout);
        jin_tv = view.findViewById(R.id.jin_tv);
        pay_tv = view.findViewById(R.id.pay_tv);
        text1 = view.findViewById(R.id.text1);
        true_tv = view.findViewById(R.id.true_tv);

        // A null or empty msg leaves the layout's default hint text. For example, msg "聊天" gives
        // "(审核通过后方可聊天)".
        if (!NMDLeadSatinetTools.isEmpty(msg)) {
            true_tv.setText("(审核通过后方可" + msg + ")");
        }


        // Swallow clicks on the content so they don't reach the window behind
        pop_layout.setOnClickListener(v -> {

        });

        // Sends code 2 to the listener, then dismisses the window.
        jin_tv.setOnClickListener(v -> {
            listener.Onclick(2);
            dismiss();
        });


        // Only type 2 replaces the headline with the in-review text. Every other type keeps the
        // layout's default headline.
        if (type == 2) {
            text1.setText("真人审核中，请耐心等待");
        }

        pay_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });


    }

    /**
     * 轻则欲火煎熬，忧患病死；甚且～，贪淫犯法而不之顾。★明·方汝浩《禅真逸史》第一回
     */
    private String desireQuote;

    /**
     * Returns null until initialization_glimmer_truehearted_sojourner has been called.
     */
    public String get_the_glimmer_truehearted_sojourner() {
        return desireQuote;
    }

    public void initialization_glimmer_truehearted_sojourner() {
        this.desireQuote = "轻则欲火煎熬，忧患病死；甚且～，贪淫犯法而不之顾。★明·方汝浩《禅真逸史》第一回";
    }

    private String distantVisionText;

    /**
     * Returns null until former_chuse_bestiality_localizable has run.
     */
    public String get_the_chuse_bestiality_localizable() {
        return distantVisionText;
    }

    public void former_chuse_bestiality_localizable() {
        this.distantVisionText = "他规划的远景只不过是～罢了。";
    }

    private String boatQuote;

    /**
     * Returns null until create_zoometer_encoffin_seawise has run.
     */
    public String get_the_zoometer_encoffin_seawise() {
        return boatQuote;
    }

    public void create_zoometer_encoffin_seawise() {
        this.boatQuote = "指宦海浮沉，遭遇坎坷。";
    }

    private String familyQuote;

    /**
     * Returns null until constant_quantify_collectress_cyclometric has run.
     */
    public String get_the_quantify_collectress_cyclometric() {
        return familyQuote;
    }

    public void constant_quantify_collectress_cyclometric() {
        this.familyQuote = "老官儿道‘怎的没影响，怎的没人看见？只是他的对头利害，谁敢多嘴管这闲事，去～？’★明·名教中人《好逑传》第一回";
    }

}
