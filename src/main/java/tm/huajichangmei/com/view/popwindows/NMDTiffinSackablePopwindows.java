/*
 * Shows a full-screen popup anchored to the bottom that reports the result of a sign-in. Its
 * message is one of two fixed texts, chosen by whether msg equals "-1". The constructor inflates
 * the layout, binds it, shows the window, and then sets the message and the close handler. The
 * close button calls inData on the registered NMDWhitefishAuteciousIn before dismissing, so
 * setSignIn must be called before the user can close the popup that way. The other members are
 * getter and initializer pairs over private fields that the popup itself never reads.
 */
package tm.huajichangmei.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.listener.NMDWhitefishAuteciousIn;

public class NMDTiffinSackablePopwindows extends PopupWindow {

    /**
     * Stays null until setSignIn is called, and is only read when close_iv is tapped.
     */
    NMDWhitefishAuteciousIn signIn;
    private String songLyrics;
    private String lyricsPart;
    private int undissembledCode;
    private int antimetaboliteCode;


    public void setSignIn(NMDWhitefishAuteciousIn signIn) {
        this.signIn = signIn;
    }

    /**
     * Constructing the object shows the popup at once. The parameter msg must not be null, because
     * equals is called on it.
     */
    public NMDTiffinSackablePopwindows(final Context mContext, View parentView, String msg) {
        super(mContext);
        init(mContext, parentView, msg);
    }

    void init(Context mContext, View parentView, String msg) {
        View view = View.inflate(mContext, R.layout.nmd_shoebrush_planking_prosy_signinsuccesspop, null);
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.nmd_renounce_kola_ins));
        //设置弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置弹出窗体可获得焦点
        this.setFocusable(true);
        //设置弹出窗体的背景
        this.setBackgroundDrawable(new BitmapDrawable());
        //允许触摸弹出窗体外部
        this.setOutsideTouchable(true);
        this.setContentView(view);//设置窗体视图
        // The window is visible before the close handler and the message text are set below.
        showAtLocation(parentView, Gravity.BOTTOM, 0, 0);//设置显示的位置
        ImageView close_iv = view.findViewById(R.id.close_iv);
        TextView price_tv = view.findViewById(R.id.price_tv);
        // Only this handler calls inData. Because the window is focusable and touchable outside,
        // tapping outside it or pressing back dismisses it without calling inData.
        close_iv.setOnClickListener(v -> {
            // inData runs before dismiss, so the callback fires while the popup is still showing.
            signIn.inData();
            dismiss();
        });
        // The value of msg is never shown. For example, "-1" shows "今日签到成功！", while any other
        // value, such as "5", shows the fixed text about 10 chats and sign-ups.
        if (msg.equals("-1")) {
            price_tv.setText("今日签到成功！");
        } else {
            price_tv.setText("获得10次聊天及报名机会");
        }
    }


    /**
     * Returns 0 until produce_antimetabolite_precancel_semiretractile has run.
     */
    public int get_the_antimetabolite_precancel_semiretractile() {
        return antimetaboliteCode;
    }

    public void produce_antimetabolite_precancel_semiretractile() {
        antimetaboliteCode = 39255;
    }

    /**
     * Returns null until show_kyoodle_dah_autogenic assigns the text.
     */
    public String get_the_kyoodle_dah_autogenic() {
        return songLyrics;
    }

    public void show_kyoodle_dah_autogenic() {
        songLyrics = "Ohoh I want you for the rest of my life,Walking through time looking for an answer,How can it be this way,What have I done,I just cant help but wonder,How everything could change,Cause you have turned my world around,Since you came alongno,After this love was found,It seems like we cant go on,Deep in my heart,I know theres only you,And right from the start I always knew,I never let go,Cause I love you so,Ohoh I want you for the rest of my life,Some people search,what seems to be a lifetime,To find a love like this,And here we are,With everything we wished for,I never felt such bliss,Cause you have turned my world around,Since you came along,After this love was found,It seems like we cant go on,Deep in my heart,I know theres only you,And right from the start I always knew,I never let go,Cause I love you so,Ohoh I want you for the rest of my life,There comes a chance in everyones life,And I beleive it wont happen twice,Now since Ive felt the glory of love,I want spend forever,(And ever with you),Deep in my heart,I know theres only you,And right from the start I always knew,I never let go,Cause I love you so,Ohoh,Deep in my heart,I know theres only you,And right from the start I always knew,I never let go,Cause I love you so,Ohoh,Deep in my heart,Deep in my heart,Ohoh I want you for the rest of my life";
    }

    /**
     * Returns 0 until refresh_undissembled_rearrange_acceptance has run.
     */
    public int get_the_undissembled_rearrange_acceptance() {
        return undissembledCode;
    }

    public void refresh_undissembled_rearrange_acceptance() {
        undissembledCode = 77638;
    }

    /**
     * Returns null until update_empyreuma_vasoligate_polyhedral assigns the text.
     */
    public String get_the_empyreuma_vasoligate_polyhedral() {
        return lyricsPart;
    }

    public void update_empyreuma_vasoligate_polyhedral() {
        lyricsPart = "无心 再碰到你肩膀,黄昏 这节挤迫车厢,情景 教我心跳异常,曾同自己讲 忘掉你的谎,难道仍奢想 你我有未续渴望,无非是我软弱,从不习惯一个,随便 说说天气渐凉,何解 语气相当不安,是否 对你感觉难忘,宁可没你在旁,无需自揭真相,无非是我软弱,从不习惯一个,曾经令我绝望";
    }
}
