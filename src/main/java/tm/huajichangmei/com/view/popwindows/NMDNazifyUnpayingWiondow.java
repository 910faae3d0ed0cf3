/*
 * Shows a full-screen popup anchored at the bottom that asks whether to open or renew a
 * membership, and the constructor both builds and displays it. init inflates the layout, starts
 * the entry animation and shows the window. It then binds the views and picks the confirm label
 * from the stored is_member preference. Each button records an analytics event, passes its choice
 * to the listener given through setTg_listener (0 for cancel, 1 for confirm), then dismisses the
 * window. The remaining getters and setters only read or write standalone fields.
 */
package tm.huajichangmei.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.umeng.analytics.MobclickAgent;

import java.util.Objects;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.common.NMDRemortgageDreamfulOnychophoran;
import tm.huajichangmei.com.listener.NMDRekindleInsuperableListener;
import tm.huajichangmei.com.utils.NMDLeadSatinetTools;

public class NMDNazifyUnpayingWiondow extends PopupWindow {

    TextView cancle_tv;
    TextView add_friend_tv;
    NMDRekindleInsuperableListener tg_listener;
    RelativeLayout pop_layout;


    /**
     * Call this only after construction, because create_chat_tv is bound inside init. The text is
     * stored, but the label choice in init has already run by then.
     */
    public void setTextString(String textString) {
        this.textString = textString;
        create_chat_tv.setText(textString);
    }

    private String textString;

    TextView create_chat_tv;

    public NMDNazifyUnpayingWiondow(Context conZ, View parView, int pos) {
        super(conZ);
        init(conZ,parView,pos);
    }

    private boolean sophicFlag;

    private String kittenishText;

    private String itinerateText;

    private int etiolateCode;

    void init(Context conZ, View parView,int position) {

        //加载弹出框的布局

        View view = View.inflate(conZ, R.layout.nmd_xu_patinate_startimpopwiondow, null);
        view.startAnimation(AnimationUtils.loadAnimation(conZ, R.anim.nmd_renounce_kola_ins));


        this.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        this.setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        // The popup is not focusable, so focus and key input stay with the window underneath while
        // outside touches can still dismiss it.
        this.setFocusable(false);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // The window is shown before the views are looked up, which works because the lookups
        // search the view that was already inflated above.
        this.showAtLocation(parView, Gravity.BOTTOM, 0, 0);

        pop_layout = view.findViewById(R.id.pop_layout);
        add_friend_tv = view.findViewById(R.id.add_friend_tv);
        cancle_tv = view.findViewById(R.id.cancle_tv);
        create_chat_tv = view.findViewById(R.id.create_chat_tv);

        // When is_member equals "2", the confirm label becomes 立即续费 only if isEmpty(textString)
        // holds. From the constructor, textString is still null here. Any other value, including a
        // missing one, gives 立即开通.
        if (Objects.equals(NMDLeadSatinetTools.getSharedPreferencesValues(NMDRemortgageDreamfulOnychophoran.applicationContext, "is_member"), "2")){
            if (NMDLeadSatinetTools.isEmpty(textString)){
                add_friend_tv.setText("立即续费");
            }

        }else {
            add_friend_tv.setText("立即开通");
        }

        // This empty handler consumes taps on the panel, so tapping it does nothing.
        pop_layout.setOnClickListener(view1 -> {

        });

        cancle_tv.setOnClickListener(view12 -> {
            //友盟自定义事件统计，会员续费弹框拒绝按钮点击量
            MobclickAgent.onEvent(conZ,"memberTopupPopupClickNo");
            // setTg_listener must have been called before either button is tapped; 0 reports that
            // the user declined.
            tg_listener.Onclick(0);
            dismiss();
        });



        add_friend_tv.setOnClickListener(view1 -> {
            //友盟自定义事件统计，会员续费弹框同意按钮点击量
            MobclickAgent.onEvent(conZ,"memberTopupPopupClickYes");

            // 1 reports acceptance, and the listener runs before the window is dismissed.
            tg_listener.Onclick(1);
            dismiss();
        });

    }

    public void setTg_listener(NMDRekindleInsuperableListener listener){
        this.tg_listener = listener;
    }

    public String get_the_itinerate_machan_apodous() {
        return itinerateText;
    }

    public void bring_about_itinerate_machan_apodous() {
        this.itinerateText = "蜗牛爬行，老牛慢走。比喻行动或进展极慢。";
    }

    public boolean get_the_sophic_nightclothes_expropriate() {
        return sophicFlag;
    }

    public void deal_sophic_nightclothes_expropriate() {
        this.sophicFlag = false;
    }

    public String get_the_kittenish_tanglefoot_readorn() {
        return kittenishText;
    }

    public void bring_about_kittenish_tanglefoot_readorn() {
        this.kittenishText = "吃酒糟，喝薄酒。指追求一醉。亦比喻屈志从俗；随波逐流。亦比喻文字优美，令人陶醉。同\u9935糟歠醨”。";
    }

    public int get_the_etiolate_allometry_anticaries() {
        return etiolateCode;
    }

    public void produce_etiolate_allometry_anticaries() {
        this.etiolateCode = 68739;
    }
}
