/*
 * Shows a full-screen popup that asks the user to agree to an order for a diamond price, and it
 * appears as soon as it is constructed. The constructor hands everything to init, which inflates
 * and animates the layout, shows the window at the bottom of the anchor view, then binds the text
 * and click handlers. Agreeing calls the listener supplied through setTg_listener and closes the
 * popup, so that listener must be set before the user can tap agree. Below init sit string and
 * flag fields with build and getter methods that init does not use.
 */
package tm.huajichangmei.com.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.listener.NMDEnterozoaWatertightListener;
import tm.huajichangmei.com.utils.NMDLeadSatinetTools;
import tm.huajichangmei.com.view.activity.user.NMDHadeanDetectorActivity;

public class NMDTranquilizeRupturableToyonWiondow extends PopupWindow {

    TextView tishi_tv;
    TextView end_tv;
    TextView continue_tv;
    TextView cz_tv;
    ImageView close_iv;
    NMDEnterozoaWatertightListener tg_listener;
    TextView price_tv;
    TextView online_tv;
    RelativeLayout pop_layout;
    /**
     * Only ever assigned false in the shown code, so its getter returns false.
     */
    private boolean intort_aceldama_undelivered;

    private String monarchic_engraft_parroquet;

    private String  jubilate_sothiacal_copter;

    private String  caeciform_tardiness_coach;

    /**
     * The popup is already on screen when this returns, because init calls showAtLocation.
     */
    public NMDTranquilizeRupturableToyonWiondow(Context mContext, View v, String price, int code, String tishi, String balance) {
        super(mContext);

        init(mContext,v,price,code,tishi,balance);
    }

    /**
     * Views are looked up only after the window is shown, but they all come from the same inflated
     * contentView, so the lookups do not depend on the window being visible.
     */
    void init(final Context mContext, View v, String price, int code, String tishi, String balance){

        View contentView = View.inflate(mContext, R.layout.nmd_windstick_unentertained_cinchonize_skilpricepopwiondow, null);

        Animation anim = AnimationUtils.loadAnimation(mContext, R.anim.nmd_renounce_kola_ins);
        // Starts the entry animation on the content view before it is attached to the window.
        contentView.startAnimation(anim);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);

        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        // A non-null background lets outside touches and the back key dismiss the popup on older
        // Android versions, which the setOutsideTouchable and setFocusable calls rely on.
        setBackgroundDrawable(new BitmapDrawable());

        setFocusable(true);

        setOutsideTouchable(true);

        setContentView(contentView);

        // With MATCH_PARENT for both width and height, the window covers the whole screen, and
        // Gravity.BOTTOM has little visible effect.
        showAtLocation(v, Gravity.BOTTOM, 0, 0);

        pop_layout = contentView.findViewById(R.id.pop_layout);
        end_tv = contentView.findViewById(R.id.end_tv);
        continue_tv = contentView.findViewById(R.id.continue_tv);
        online_tv = contentView.findViewById(R.id.online_tv);
        cz_tv = contentView.findViewById(R.id.cz_tv);
        tishi_tv = contentView.findViewById(R.id.tishi_tv);
        price_tv = contentView.findViewById(R.id.price_tv);
        close_iv = contentView.findViewById(R.id.close_iv);

        close_iv.setOnClickListener(v1 -> dismiss());
        // The balance line keeps its layout default unless balance passes the helper's non-empty
        // check.
        if(!NMDLeadSatinetTools.isEmpty(balance)){
            price_tv.setText("钻石余额："+balance);
        }
        tishi_tv.setText(tishi);

            continue_tv.setText("同意");
            // The price is inserted as given: for example, price "10" shows "需支付10钻石同意此订单".
            end_tv.setText("需支付"+price+"钻石同意此订单");

        // Tapping the full-screen backdrop closes the popup, just like the close icon.
        pop_layout.setOnClickListener(v12 -> dismiss());

        continue_tv.setOnClickListener(v13 -> {

            // Calls the listener directly, so tapping agree before setTg_listener has been called
            // would dereference null.
            tg_listener.onclick();

            dismiss();

        });
        cz_tv.setOnClickListener(v14 -> {
            // Opens the recharge screen from the popup's context and then closes the popup.
            mContext.startActivity(new Intent(mContext, NMDHadeanDetectorActivity.class));
            dismiss();
        });
    }

    /**
     * Replaces any earlier listener, and only the most recent one is notified on agree.
     */
    public void setTg_listener(NMDEnterozoaWatertightListener listener){
        this.tg_listener = listener;
    }



    public boolean get_the_intort_aceldama_undelivered() {
        return intort_aceldama_undelivered;
    }

    /**
     * Writes false, which is also the field's default value, so calling this changes nothing
     * visible.
     */
    public void build_intort_aceldama_undelivered() {
        this.intort_aceldama_undelivered = false;
    }

    public String get_the_monarchic_engraft_parroquet() {
        return monarchic_engraft_parroquet;
    }

    public void build_monarchic_engraft_parroquet() {
        // Assigns a fixed long string that the getter above returns. Nothing in this class reads
        // it.
        this.monarchic_engraft_parroquet = "Ive had so many lives,Since I was a child,And I realise,How many times Ive died,Im not that kind of guy,Sometimes I feel shy,I think I can fly,Closer to the sky,No ones telling you how to live your life,But its a setup until youre fed up,This world is not so kind,People trap your mind,Its so hard to find,Someone to admire,I I sleep much better at night,I feel closer to the light,Now Im gonna try,To improve my life,No ones telling you how to live your life,But its a setup until youre fed up,Its no good when youre misunderstood,But why should I care,What the world thinks of me,Wont let a stranger,Give me a social disease,Nobody nobody knows me,Nobody knows me,Nobody knows me,Like you know me,Nobody knows me,Nobody knows me,Nobody knows me,Like you know me,No ones telling you how to live my life,But its a setup and Im just fed up,Its no good when youre misunderstood,But why should I care,What the world thinks of me,Wont let a stranger,Give me a social disease,I dont want no lies,I dont watch TV,I dont waste my time,Wont read a magazine,I dont want no lies,I dont watch TV,I dont waste my time,Wont read a magazine,I I sleep much better at night,I feel closer to the light,Now Im gonna try,To improve my life,Nobody nobody nobody nobody knows me,Nobody knows me,Nobody knows me,Like you know me,Nobody knows me,Nobody knows me,Nobody knows me,Like like you know me,Like you know me,Like you know me,Like you know me,Like you know me,Nobody knows me,Nobody knows me,Nobody knows me,Like you know me,Nobody knows me,Nobody knows me,Nobody knows me,Dont want your social disease,END";
    }

    public String get_the_jubilate_sothiacal_copter() {
        return jubilate_sothiacal_copter;
    }

    public void build_jubilate_sothiacal_copter() {
        // Assigns a fixed string that is read back through get_the_jubilate_sothiacal_copter.
        this.jubilate_sothiacal_copter = "古人所谓穷愁著书”的话，是不大可靠的。穷到透顶，愁得要死的人，那里还有这许多～来著书？★鲁迅《华盖集·碰壁”之后》";
    }

    public String get_the_caeciform_tardiness_coach() {
        return caeciform_tardiness_coach;
    }

    /**
     * Uses a creator prefix instead of build, yet it fills the field that
     * get_the_caeciform_tardiness_coach returns in the same way.
     */
    public void creator_caeciform_tardiness_coach() {
        this.caeciform_tardiness_coach = "象棋规则中卒子只能向前，不能后退，过了河之后可以横着走，威力更大。比喻只能前进，不能后退。";
    }
}
