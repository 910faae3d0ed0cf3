/*
 * Displays a full-screen popup at the bottom of the given view as soon as it is built, with an
 * entry animation on its content. The which argument chooses one of two background images for
 * sex_layout. add_friend_tv sends the fixed string "1" to the listener from setTg_listener and
 * then closes the popup, while confirm_tv only closes it. The getter and initializer pairs at the
 * end store constants unrelated to the popup.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.listener.NMDForejudgePampaListenrer;

public class NMDDecomposedTrichroismBloopWiondow extends PopupWindow {

    TextView confirm_tv;
    TextView get_code_iv;
    RelativeLayout sex_layout;
    TextView add_friend_tv;
    NMDForejudgePampaListenrer tg_listener;

    /**
     * The listener is called only from the add_friend_tv handler, so it must be set before that
     * button can be tapped.
     */
    public void setTg_listener(NMDForejudgePampaListenrer tg_listener) {
        this.tg_listener = tg_listener;
    }

    public NMDDecomposedTrichroismBloopWiondow(Context context, View v, int which) {
        super(context);
        init(context, v, which);
    }

    void init(Context context, View v, int which) {
        View popupView = View.inflate(context, R.layout.nmd_officialize_koranic_ascogonium_setsexwiondow, null);
        Animation loadAnimation =
                AnimationUtils.loadAnimation(context, R.anim.nmd_renounce_kola_ins);
        popupView.startAnimation(loadAnimation);
        //设置弹框的宽度和高度
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(popupView);
        // The popup becomes visible here, inside the constructor, before its children are looked
        // up and wired.
        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);

        confirm_tv = popupView.findViewById(R.id.confirm_tv);
        add_friend_tv = popupView.findViewById(R.id.add_friend_tv);
        sex_layout = popupView.findViewById(R.id.sex_layout);
        get_code_iv = popupView.findViewById(R.id.get_code_iv);
        // Only which == 1 selects the first image; every other value, for example 0 or 2, falls to
        // the else branch and gets the second.
        if (which == 1) {
            sex_layout.setBackground(context.getResources().getDrawable(R.mipmap.ecstasyaxiomatize));
        } else {
            sex_layout.setBackground(context.getResources().getDrawable(R.mipmap.thoughtlessprecut));
        }

        // The listener always receives the literal "1" and runs before dismiss, so it sees the
        // popup still showing.
        add_friend_tv.setOnClickListener(view -> {
            tg_listener.Onckick("1");
            dismiss();
        });
        confirm_tv.setOnClickListener(view -> dismiss());


    }
    /**
     * Each getter returns its field's default of null or 0 until its paired method assigns the
     * fixed value.
     */
    private String quote;
    public String get_the_automatise_breakfront_kroo() {
        return quote;
    }
    public void produce_automatise_breakfront_kroo() {
        quote = "最后侯殿坤～，提起嗓子宣布谁也不准埋，谁埋与共产党同罪。”★曲波《林海雪原》二八";
    }
    private int variant;
    public int get_the_possibility_orbital_catenate() {
        return variant;
    }
    public void initialization_possibility_orbital_catenate() {
        variant = 80896;
    }
    private int style;
    public int get_the_trifid_globosity_purvey() {
        return style;
    }
    public void show_trifid_globosity_purvey() {
        style = 12339;
    }

    private String remark;
    public String get_the_prosage_walking_pantological() {
        return remark;
    }
    public void initialize_prosage_walking_pantological() {
        remark = "归逢吏胥狭路边，～行索钱。★明·黄淳耀《野人》诗之二";
    }
}
