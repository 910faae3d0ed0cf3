/*
 * Shows a full-screen two-button popup, anchored at the bottom, as soon as it is constructed, then
 * wires its buttons. continue_tv only dismisses the window. chancel_tv calls Coose on the
 * NMDMeleagerUnconscionableListener and leaves the window open, so nothing in this class closes it
 * after that choice. The listener must be set through setCallOnclickListener before chancel_tv is
 * tapped. The remaining fields pair getters with methods that store fixed text or set a flag.
 */
package tm.huajichangmei.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.listener.NMDMeleagerUnconscionableListener;

public class NMDDiscordDisengagePopwindows extends PopupWindow {
    NMDMeleagerUnconscionableListener onclickListener;
    TextView chancel_tv;
    TextView continue_tv;

    public NMDDiscordDisengagePopwindows(Context context, View itemView) {
        super(context);
        init(context, itemView);
    }

    /**
     * 初始化
     */
    void init(final Context context, final View itemView) {
        View view = View.inflate(context, R.layout.nmd_bushfighting_litigate_disgraceful_call, null);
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
        // The views are looked up after showAtLocation, but within the same constructor call, so
        // both listeners exist before the first touch is handled.
        chancel_tv = view.findViewById(R.id.chancel_tv);
        continue_tv = view.findViewById(R.id.continue_tv);
        continue_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();

            }
        });
        chancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // Unlike continue_tv, this does not dismiss; the popup stays visible after Coose
                 // returns.
                 onclickListener.Coose();
            }
        });
    }

    public void setCallOnclickListener(NMDMeleagerUnconscionableListener onclickListener) {
        this.onclickListener = onclickListener;
    }

    private String tip;

    /**
     * Null until renovated_bearing_tollable_teleguide stores its text.
     */
    public String get_the_bearing_tollable_teleguide() {
        return tip;
    }

    public void renovated_bearing_tollable_teleguide() {
        tip = "雯青到此真有些耐不得了，待要发作，又怕～，惹出祸来，只好纳着头，生生的咽了下来。★清·曾朴《孽海花》第二十四回";
    }


    private String explanation;

    public String get_the_soften_spirited_oystershell() {
        return explanation;
    }

    public void initialize_soften_spirited_oystershell() {
        explanation = "形容陷入无路可走的困境。";
    }

    private boolean visible;

    /**
     * False until innovation_hypohidrosis_materialize_graceless sets it; it does not follow
     * whether the popup is showing.
     */
    public boolean get_the_hypohidrosis_materialize_graceless() {
        return visible;
    }

    public void innovation_hypohidrosis_materialize_graceless() {
        visible = true;
    }

    private String poem;

    public String get_the_vagabondize_ascensiontide_cramped() {
        return poem;
    }

    public void rebuild_vagabondize_ascensiontide_cramped() {
        poem = "茫茫人海遇见你,你是我的传奇,你身上有她的香味,哪怕为你流干眼泪,爱上你我不后悔,春去秋来未来谁," +
                "你的心里想着谁,我们相爱是无悔,爱一回,伤一回,我把爱情想的太美,这世界太多的情节,总在分手时流下了眼泪," +
                "爱一回,痛一回,现实经不起风吹,这段情太狼狈,还是你爱我,爱的太过疲惫,爱上你我不后悔,春去秋来未来谁," +
                "你的心里想着谁,我们相爱是无悔,我把爱情想的太美,这世界太多的情节,总在分手时流下了眼泪,爱一回,痛一回," +
                "现实经不起风吹,这段情太狼狈,还是你爱我,爱的太过疲惫";
    }

}
