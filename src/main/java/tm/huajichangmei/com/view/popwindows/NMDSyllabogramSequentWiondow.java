/*
 * Builds a full-screen popup anchored to the bottom and shows it at once, asking the user to spend
 * diamonds to unlock WeChat or QQ. All the work happens in the constructor, which inflates the
 * layout, shows the window, and then fills the views from type, p, price and userdiamond. It also
 * wires the taps, which open other activities or dismiss the window. The QQ text forwards its tap
 * to tg_listener, so setTg_listener has to be called before that tap can happen. The remaining
 * members are independent getter and initializer pairs over private fields that the popup itself
 * never reads.
 */
package tm.huajichangmei.com.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Objects;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.common.NMDRemortgageDreamfulOnychophoran;
import tm.huajichangmei.com.listener.NMDHatcherVulgarizeExtrasensoryListener;
import tm.huajichangmei.com.utils.NMDLeadSatinetTools;
import tm.huajichangmei.com.view.activity.home.NMDSericateNiaiserieBessemerizeActivity;
import tm.huajichangmei.com.view.activity.user.NMDHadeanDetectorActivity;

public class NMDSyllabogramSequentWiondow extends PopupWindow {
    /**
     * Stays null until setTg_listener is called, and is only read when qq_tv is tapped.
     */
    NMDHatcherVulgarizeExtrasensoryListener tg_listener;
    RelativeLayout pop_layout;
    LinearLayout price_layout, num_layout, sy_layout;
    ImageView close_iv;
    TextView pay_tv;
    TextView title_tv;
    private String songLyrics;
    TextView price_tv;
    TextView cz_tv;
    TextView sy_tv;
    TextView num_tv;
    TextView tishi_tv;
    TextView tishi1_tv;
    TextView qq_tv;
    private boolean flag;
    private int code;
    private String idiomDescription;

    /**
     * Constructing the object also shows it, so parentView should already be attached to a window,
     * because showAtLocation uses its window token.
     */
    public NMDSyllabogramSequentWiondow(Context context, View parentView, String type, String price, int p, String userdiamond) {
        super(context);
        init(context, parentView, type, price, p, userdiamond);
    }

    /**
     * The parameter p is the remaining unlock count. Any positive value hides the price and
     * remaining-count sections, and any value above 10000 is shown as unlimited.
     */
    void init(Context context, View parentView, String type, String price, int p, String userdiamond) {
        View view = View.inflate(context, R.layout.nmd_unmechanical_undersign_ubangi_skiillnonumpopwiondow, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.nmd_renounce_kola_ins));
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
        // The window is shown before its views are looked up, so all the setup below runs on a
        // popup that is already visible.
        showAtLocation(parentView, Gravity.BOTTOM, 0, 0);//设置显示的位置
        pop_layout = view.findViewById(R.id.pop_layout);
        qq_tv = view.findViewById(R.id.qq_tv);
        price_layout = view.findViewById(R.id.price_layout);
        num_layout = view.findViewById(R.id.num_layout);
        sy_layout = view.findViewById(R.id.sy_layout);
        pay_tv = view.findViewById(R.id.pay_tv);
        num_tv = view.findViewById(R.id.num_tv);
        sy_tv = view.findViewById(R.id.sy_tv);
        close_iv = view.findViewById(R.id.close_iv);
        tishi1_tv = view.findViewById(R.id.tishi1_tv);
        title_tv = view.findViewById(R.id.title_tv);
        price_tv = view.findViewById(R.id.price_tv);
        cz_tv = view.findViewById(R.id.cz_tv);
        // Only the exact stored string "1" counts as a member; a missing value or any other value
        // leaves strs at 0.
        String str = NMDLeadSatinetTools.getSharedPreferencesValues(NMDRemortgageDreamfulOnychophoran.applicationContext, "is_member");
        int strs = 0;
        if (Objects.equals(str, "1")) {
            strs = 1;
        } else {
            strs = 0;
        }
        // A type other than "wx" or "qq" leaves the title and sy_tv with their layout text. The
        // parameter type must not be null, because equals is called on it.
        if (type.equals("wx")) {
            title_tv.setText("解锁微信需消耗");
            sy_tv.setText("剩余解锁微信次数：");
        } else if (type.equals("qq")) {
            title_tv.setText("解锁QQ需消耗");
            sy_tv.setText("剩余解锁QQ次数：");
        }
        // For example, p=3 shows "3次" with the membership prompt, p=20000 shows "无限" and hides
        // pay_tv, and p=0 takes the price branch below.
        if (p > 0) {
            price_layout.setVisibility(View.GONE);
            sy_layout.setVisibility(View.GONE);
            if (p > 10000) {
                num_tv.setText("无限");
                pay_tv.setVisibility(View.GONE);
            } else {
                num_tv.setText(p + "次");
                pay_tv.setText("开通神豪会员,永久解锁所有功能及权限");
            }
        } else {
            // Only members get the membership prompt here. For other users pay_tv keeps its layout
            // text, and that text decides which extra is sent when pay_tv is tapped.
            if (strs == 1) {
                pay_tv.setText("开通神豪会员,永久解锁所有功能及权限");
            }
            price_layout.setVisibility(View.VISIBLE);
            sy_layout.setVisibility(View.VISIBLE);
            num_layout.setVisibility(View.GONE);
            price_tv.setText(price);
            // cz_tv gets a listener only in this branch, so when p is above 0 tapping it does
            // nothing.
            cz_tv.setOnClickListener(v -> {
                context.startActivity(new Intent(context, NMDHadeanDetectorActivity.class));
                this.dismiss();
            });
        }
        tishi_tv = view.findViewById(R.id.tishi_tv);
        tishi_tv.setText("钻石余额：" + userdiamond);
        tishi_tv.setVisibility(View.VISIBLE);
        // The text is checked at tap time. If it contains "神豪" the extra is "神豪"; otherwise it is
        // the literal string "type", not the type parameter. Both paths dismiss the popup
        // afterwards.
        pay_tv.setOnClickListener(v -> {
            if (pay_tv.getText().toString().contains("神豪")) {
                context.startActivity(new Intent(context, NMDSericateNiaiserieBessemerizeActivity.class).putExtra("type", "神豪"));
            } else {
                context.startActivity(new Intent(context, NMDSericateNiaiserieBessemerizeActivity.class).putExtra("type", "type"));
            }
            this.dismiss();
        });
        close_iv.setOnClickListener(v -> {
            this.dismiss();
        });
        qq_tv.setOnClickListener(v -> {
            // Sends the fixed value 1 and leaves the popup open.
            tg_listener.Onclick(1);
        });
    }

    public void setTg_listener(NMDHatcherVulgarizeExtrasensoryListener tg_listener) {
        this.tg_listener = tg_listener;
    }


    /**
     * Returns 0 until initialization_empolder_unthoughtful_electronics has run.
     */
    public int get_the_empolder_unthoughtful_electronics() {
        return code;
    }

    public void initialization_empolder_unthoughtful_electronics() {
        code = 64091;
    }

    /**
     * Returns null until deal_ammophilous_obstructionism_discomfit assigns the text.
     */
    public String get_the_ammophilous_obstructionism_discomfit() {
        return songLyrics;
    }

    public void deal_ammophilous_obstructionism_discomfit() {
        songLyrics = "~Drain~,made by cih99,Talk to my troubled brain,If you can feel my pain,So much hurting thats living my head,Now I can barely breathe,And now my hearts disease,And my name and my life has been,Stepped on and on,No no!,You made fool out of me,There is no way out,Im going down the drain,The name of God in vain,You pushed me Im insane,Dissolution is knocking on my door,Cant stop my bitter tears,Oh take away my fears,Body and soul is blown up into pieces,Oh cry out I want to be free,Dry out I want to know truth,Let me drain my feelings out,Laugh like a drain,My emotions scream let me drain!,So I cant speak my mind 贵方さえも blind,I am left in a land with just solitude,Has this become my fate,Whos next be your bate,Vicious cycle repeating on and on,Cry out I want to be loved,Dry out I want see dreams,Oh cry out I want to be free,Dry out I want to know truth,Let me drain my feelings out,Laugh like a drain,my emotions scream,Let me drain my feelings out,Laugh like a drain,Let me drain!";
    }

    /**
     * Returns null until initialize_hover_apprehension_bucolic has run.
     */
    public String get_the_hover_apprehension_bucolic() {
        return idiomDescription;
    }

    public void initialize_hover_apprehension_bucolic() {
        idiomDescription = "犹言奇形怪状。指不同一般的，奇奇怪怪的形状。";
    }

    /**
     * The only writer sets false, which is also the field default, so this returns false in every
     * case.
     */
    public boolean get_the_landgravine_ree_bashful() {
        return flag;
    }

    public void former_landgravine_ree_bashful() {
        flag = false;
    }
}
