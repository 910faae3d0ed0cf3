/*
 * Shows a full-screen user-action popup at construction and reports three actions to one listener
 * as integer codes. init inflates and animates the layout, shows the window at the bottom of the
 * parent, picks the block label from isCancle, and wires four click targets. The outer user_layout
 * only dismisses, while my_share_tv, report_tv and block_tv call userInfoListener.Onclick with 1,
 * 2 and 3 and then dismiss. The listener is read only in those handlers, so setUserInfoListener
 * must be called before any action tap. The remaining getter and initializer pairs are independent
 * and return null or 0 until their initializer runs.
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
import tm.huajichangmei.com.listener.NMDHatcherVulgarizeExtrasensoryListener;

public class NMDPyrargyriteTrampUncarpetedWindows extends PopupWindow {
    TextView my_share_tv;
    TextView report_tv;
    TextView block_tv;
    /**
     * Receives code 1 from my_share_tv, 2 from report_tv and 3 from block_tv; a tap on user_layout
     * sends nothing.
     */
    NMDHatcherVulgarizeExtrasensoryListener userInfoListener;
    RelativeLayout user_layout;
    private int sequence;
    private String proverb;
    private String quoteText;
    private String songLyrics;

    /**
     * isCancle only chooses the block label text; it is not stored, and a block tap sends 3
     * whichever label is shown.
     */
    public NMDPyrargyriteTrampUncarpetedWindows(Context context, View view, int isCancle) {
        super(context);
        init(context, view, isCancle);
    }

    void init(final Context activity, View pview, int isCancle) {
        final View view = View.inflate(activity, R.layout.nmd_respirate_cinder_userinfosharepopwindows, null);
        Animation animation = AnimationUtils.loadAnimation(activity, R.anim.nmd_renounce_kola_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        showAtLocation(pview, Gravity.BOTTOM, 0, 0);
        block_tv = view.findViewById(R.id.block_tv);
        report_tv = view.findViewById(R.id.report_tv);
        my_share_tv = view.findViewById(R.id.my_share_tv);
        user_layout = view.findViewById(R.id.user_layout);
        // Only the value 2 selects the cancel-block label; for example, isCancle 0 or 1 gets the
        // plain block label.
        if (isCancle == 2) {
            block_tv.setText("取消拉黑");
        } else {
            block_tv.setText("拉黑");
        }
        // Tapping the full-window layout closes the popup with no callback, which acts as
        // dismiss-on-background.
        user_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        my_share_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code 1 is sent before dismiss, so the listener runs while the window is still
                // showing.
                userInfoListener.Onclick(1);
                dismiss();
            }
        });
        report_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                userInfoListener.Onclick(2);
                dismiss();
            }
        });

        block_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends 3 for both labels, so the listener must know the current block state
                // itself to decide between blocking and unblocking.
                userInfoListener.Onclick(3);
                dismiss();
            }
        });

    }

    public void setUserInfoListener(NMDHatcherVulgarizeExtrasensoryListener userInfoListener) {
        this.userInfoListener = userInfoListener;
    }

    public String get_the_heize_propoxur_generational() {
        // Null until initialize_heize_propoxur_generational runs.
        return proverb;
    }

    public void initialize_heize_propoxur_generational() {
        this.proverb = "犹言引狼入室。比喻把坏人或敌人引入内部。";
    }

    public String get_the_pained_underutilize_bugger() {
        return quoteText;
    }

    public void creator_pained_underutilize_bugger() {
        this.quoteText = "比喻因疑神疑鬼而引起恐惧。同杯弓蛇影”。";
    }

    public String get_the_imburse_puckery_brett() {
        // Null until bring_about_imburse_puckery_brett runs.
        return songLyrics;
    }

    public void bring_about_imburse_puckery_brett() {
        this.songLyrics = "You cant get rid of me that easy no,Not without a fight,Youre cool and collective approach is appealing yeah,Youve got it down just right,You should put a blindfold over my eyes and tape my mouth shut,When every word I say might as well be,Might as well be my last thought,No I dont wanna make this an issue,I just wanna pick back up right where we left off,So we dont get caught up again,No I dont wanna make this an issue,I just wanna pick back up right where we left off,So we dont get caught up again,You left me pictures just to tease me,Or maybe out of spite,You use your body to confuse me,Your hips swing just right,How do I control myself around you?,I need to be locked up,When every word I say might as well be,Might as well be my last one,No I dont wanna make this an issue,I just wanna pick back up right where we left off,So we dont get caught up again,No I dont wanna make this an issue,I just wanna pick back up right where we left off,So we dont get caught up again,Youre a wolf in sheeps skin,Teeth can tear me limb from limb,Do you have the room to spare me in your heart of hearts?,Im a wolf in sheeps skin,Teeth can tear you limb from limb,I dont have the room to spare you,No I dont wanna make this an issue,I just wanna pick back up right where we left off,So we dont get caught up again,No I dont wanna make this an issue,I just wanna pick back up right where we left off,So we dont get caught up again,Pick back up right where we left off,So we dont get caught up again";
    }

    public int get_the_desublimate_legume_natural() {
        // Returns 0 until produce_desublimate_legume_natural sets it.
        return sequence;
    }

    public void produce_desublimate_legume_natural() {
        this.sequence = 35007;
    }
}
