/*
 * Shows a full-screen share chooser as soon as it is constructed and reports which of five share
 * rows the user tapped. The constructor runs init, which inflates the layout, starts the entry
 * animation, configures and shows the window, and then looks up the rows and wires their click
 * handlers. Each share row calls the listener given to setShareListener with a fixed index from 0
 * to 4 and then dismisses; the cancel text and the pop_v view only dismiss. The remaining fields
 * are independent values that stay null or 0 until their own setter method runs.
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
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.listener.NMDHatcherVulgarizeExtrasensoryListener;

/**
 * 分享 的popWindow
 */
public class NMDCalveTristylousPopwindows extends PopupWindow {

    LinearLayout share_wb_layout;
    LinearLayout share_space_layout;
    LinearLayout share_qq_layout;
    LinearLayout share_friend_layout;
    LinearLayout share_weichat_layout;
    TextView cancel_tv;
    View pop_v;
    NMDHatcherVulgarizeExtrasensoryListener shareListener;

    /**
     * Building the object also displays it, because init ends by calling showAtLocation against
     * parent, so parent should already be attached to a window when this constructor runs.
     */
    public NMDCalveTristylousPopwindows(Context context, View parent) {
        super(context);

        init(context, parent);

    }

    /**
     * Can be called after construction because the click handlers read shareListener at tap time,
     * not when they are wired; it only has to be set before the first share row is tapped, since
     * the handlers call it without a null check.
     */
    public void setShareListener(NMDHatcherVulgarizeExtrasensoryListener shareListener) {
        this.shareListener = shareListener;
    }

    void init(Context context, View parent) {

        View root = View.inflate(context, R.layout.nmd_ashet_topiary_center, null);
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
        // Together with the non-null background set next, this lets outside touches and the back
        // key dismiss the focused popup.
        this.setOutsideTouchable(true);
//		设置弹出窗体的背景
        this.setBackgroundDrawable(new BitmapDrawable());
        // The window is shown before its views are looked up and wired, so the click handlers only
        // exist once init has returned.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        cancel_tv = root.findViewById(R.id.cancel_tv);
        share_wb_layout = root.findViewById(R.id.share_wb_layout);
        share_space_layout = root.findViewById(R.id.share_space_layout);
        share_qq_layout = root.findViewById(R.id.share_qq_layout);
        share_friend_layout = root.findViewById(R.id.share_friend_layout);
        share_weichat_layout = root.findViewById(R.id.share_weichat_layout);
        pop_v = root.findViewById(R.id.pop_v);
        pop_v.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        cancel_tv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // Share indices are fixed by row: share_weichat_layout 0, share_friend_layout 1,
        // share_qq_layout 2, share_space_layout 3, share_wb_layout 4; a listener that switches on
        // these numbers depends on this order.
        share_weichat_layout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is notified before dismiss, so it runs while the popup is still
                // showing.
                shareListener.Onclick(0);
                dismiss();
            }
        });
        share_friend_layout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                shareListener.Onclick(1);
                dismiss();
            }
        });
        share_qq_layout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                shareListener.Onclick(2);
                dismiss();
            }
        });
        share_space_layout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                shareListener.Onclick(3);
                dismiss();
            }
        });
        share_wb_layout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                shareListener.Onclick(4);
                dismiss();
            }
        });
    }
    /**
     * quote stays null until update_kinematics_senatorian_overexert assigns its fixed text.
     */
    private String quote;
    public String get_the_kinematics_senatorian_overexert() {
        return quote;
    }
    public void update_kinematics_senatorian_overexert() {
        quote = "这赤龙子年纪最小，却也最～的。★《老残游记续集遗稿》第五回";
    }
    private String lyrics;
    public String get_the_archetypal_upchuck_totality() {
        return lyrics;
    }
    public void constant_archetypal_upchuck_totality() {
        lyrics = "啊~,哦 什么时候才能回到,久别的 家,啊~,哦 什么时候才能看见,年老的 妈妈,什么时候才能再看见,年老的 妈妈,在没有离开家的时候,从不知道家的重要,如今远走天涯 才明白,家是我生命之船最终的抵达,啊~,给我一张早晨的车票,别让脆弱的心总是不知不觉,在梦中出发,啊~,给我一张单程的车票,别管慢慢旅程风雨,多大 多大,啊~,天边的夕阳已渐渐,回归大地,有谁唱起那家的故事,啊~,哦 什么时候才能回到,久别的 家,啊~,哦 什么时候才能看见,年老的 妈妈,啊~,哦 什么时候才能回到,啊~,哦 什么时候才能看见,年老的 妈妈,啊~,哦 什么时候才能回到,久别的 家,啊~";
    }
    /**
     * code reads 0 until create_playact_grub_rewardless sets it.
     */
    private int code;
    public int get_the_playact_grub_rewardless() {
        return code;
    }
    public void create_playact_grub_rewardless() {
        code = 89336;
    }
    private String songLyrics;
    public String get_the_osmose_bogus_damnification() {
        return songLyrics;
    }
    public void renovated_osmose_bogus_damnification() {
        songLyrics = "欢迎欣赏,眼前这一场暴雨 别想给坏情绪,等着它一旦过去 眼里有一抹绿,尝试面对失去爱不只是道理,抬头微笑看着世界 世界就给你勇气,这是无聊的游戏 只说明孩子气,我们谁都不愿意 皱着眉来抗拒,等着冬天的离去 别轻易放弃,仰望天空是种运气,希望是心里的绿,好运祈求不来,傻瓜只有一脸忧郁,如果只是等待,你被遗漏希望身后,开窗的人明白 乌云离开,yeah… 芬芳迎面来,hey ! music 脚步离开原地,hey ! music 怕什么暴风雨,力量就藏在随时响起的旋律,(Music),这是无聊的游戏 只说明孩子气,我们谁都不愿意 皱着眉来抗拒,等着冬天的离去 别轻易放弃,仰望天空是种运气,希望是心里的绿,好运祈求不来,傻瓜只有一脸忧郁,如果只是等待,你被遗漏希望身后,开窗的人明白 乌云离开,yeah… 芬芳迎面来,hey ! music 脚步离开原地,hey ! music 怕什么暴风雨,力量就藏在随时响起的旋律,(Music),谁 在 彷徨的时候徘徊,快 来 懦弱的人才会说无奈,hey ! music 脚步离开原地,hey ! music 怕什么暴风雨,力量就藏在随时响起的旋律,hey ! music 脚步离开原地,hey ! music 怕什么暴风雨,力量就藏在随时响起的旋律,(Music)";
    }
  }
