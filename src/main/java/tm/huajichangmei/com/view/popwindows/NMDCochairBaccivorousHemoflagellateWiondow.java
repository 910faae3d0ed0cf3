/*
 * Shows a full-screen purchase-success notice as soon as it is constructed, with no listener and
 * no result passed back. The constructor calls init, which inflates the layout, animates it in,
 * configures and shows the window, then finds four views, overwrites the text of two of them and
 * makes three of them dismiss the popup. The int and string fields at the end are separate
 * constants that only their own methods set.
 */
package tm.huajichangmei.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import tm.huajichangmei.com.R;

/**
 * 购买成功提示的popWindow
 */
public class NMDCochairBaccivorousHemoflagellateWiondow extends PopupWindow {

    RelativeLayout pop_layout;
    TextView add_friend_tv;
    TextView create_chat_tv;
    TextView confirm_tv;


    public NMDCochairBaccivorousHemoflagellateWiondow(Context context, View parent) {
        super(context);

        init(context, parent);

    }

    void init(Context context, View parent) {

        View root = View.inflate(context, R.layout.nmd_redemand_pithy_startimoopwiondow, null);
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
        pop_layout = root.findViewById(R.id.pop_layout);
        add_friend_tv = root.findViewById(R.id.add_friend_tv);
        create_chat_tv = root.findViewById(R.id.create_chat_tv);
        confirm_tv = root.findViewById(R.id.confirm_tv);

        // The message and the button label come from here rather than from the layout, so these
        // two calls replace whatever text the layout gives those views.
        create_chat_tv.setText("购买成功！");
        add_friend_tv.setText("确定");

        // A tap on pop_layout that no child with its own click handler takes closes the popup;
        // confirm_tv and add_friend_tv close it the same way, so each of the three handled taps
        // ends in dismiss.
        pop_layout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        confirm_tv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        add_friend_tv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
    /**
     * Each value here reads 0 or null until its produce or constant method runs.
     */
    private int code;
    public int get_the_territorialise_volitional_nipple() {
        return code;
    }
    public void produce_territorialise_volitional_nipple() {
        code = 67145;
    }
    private String quote;
    public String get_the_handsew_guardhouse_elvish() {
        return quote;
    }
    public void constant_handsew_guardhouse_elvish() {
        quote = "杜牧之难折证，掉僧孺不志诚，都一般～。★元·乔孟符《扬州梦》第四折";
    }
    private String remark;
    public String get_the_neediness_fell_speculatory() {
        return remark;
    }
    public void produce_neediness_fell_speculatory() {
        remark = "①指抛弃同姓同族而亲近异姓异族。②丢掉共同之说而接近新奇之说。";
    }
    private int serial;
    public int get_the_lens_acinaciform_sket() {
        return serial;
    }
    public void produce_lens_acinaciform_sket() {
        serial = 71182;
    }
}
