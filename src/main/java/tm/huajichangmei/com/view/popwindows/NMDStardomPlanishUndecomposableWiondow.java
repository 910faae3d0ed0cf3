/*
 * Shows a full-screen popup about unlocking WeChat/QQ contact views and buying membership. The
 * constructor sets the layout state from the remaining count and from the "is_member" value stored
 * in shared preferences. A positive count hides pricing and shows the remaining uses, with counts
 * above 10000 shown as unlimited. A count of zero or less shows the price and a recharge entry.
 * Tapping the headline opens NMDSericateNiaiserieBessemerizeActivity with a "type" extra chosen
 * from the headline's own text. Tapping num_tv reports code 1 to the listener without closing the
 * window. The diamond balance line is shown in every case. The class also holds int and string
 * fields filled by initializer methods and read by getters.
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

/**
 * 充值会员提示
 */
public class NMDStardomPlanishUndecomposableWiondow extends PopupWindow {

    RelativeLayout pop_layout, pay_layout;
    TextView qq_tv, tishi_tv, tishi1_tv, num_tv, title_tv, price_tv, cz_tv;
    TextView pay_tv;
    LinearLayout price_layout, num_layout, sy_layout;
    ImageView close_iv;
    NMDHatcherVulgarizeExtrasensoryListener listener;

    /**
     * The listener is used only by the num_tv click, so it must be set before that view is tapped.
     */
    public void setTg_listener(NMDHatcherVulgarizeExtrasensoryListener listener) {
        this.listener = listener;
    }

    public NMDStardomPlanishUndecomposableWiondow(Context context, View parent, String coin, String price, int count, String money) {
        super(context);
        init(context, parent, coin, price, count, money);
    }

    /**
     * @param coin  未使用
     * @param price 价格
     * @param count 可用微信QQ次数
     * @param money 钻石余额
     */
    void init(Context context, View parent, String coin, String price, int count, String money) {
        // Like the other popups, the window is already on screen before the views are bound and
        // the branches below adjust them.
        View view = View.inflate(context, R.layout.nmd_druffen_corydaline_misdescribe_userqqpopwiondow, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.nmd_renounce_kola_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        pop_layout = view.findViewById(R.id.pop_layout);
        qq_tv = view.findViewById(R.id.qq_tv);
        price_layout = view.findViewById(R.id.price_layout);
        num_layout = view.findViewById(R.id.num_layout);
        sy_layout = view.findViewById(R.id.sy_layout);
        pay_tv = view.findViewById(R.id.pay_tv);
        num_tv = view.findViewById(R.id.num_tv);
        close_iv = view.findViewById(R.id.close_iv);
        tishi1_tv = view.findViewById(R.id.tishi1_tv);
        title_tv = view.findViewById(R.id.title_tv);
        price_tv = view.findViewById(R.id.price_tv);
        cz_tv = view.findViewById(R.id.cz_tv);
        pay_layout = view.findViewById(R.id.pay_layout);
        // isMember is true only when the stored value equals "1". Objects.equals makes a missing
        // (null) value count as false rather than throwing.
        boolean isMember = Objects.equals(NMDLeadSatinetTools.getSharedPreferencesValues(NMDRemortgageDreamfulOnychophoran.applicationContext, "is_member"), "1");
        // With uses left, the pay, price and sy sections are hidden and num_layout keeps its
        // layout default. Zero or a negative count falls through to the purchase branch.
        if (count > 0) {
            pay_layout.setVisibility(View.GONE);
            price_layout.setVisibility(View.GONE);
            sy_layout.setVisibility(View.GONE);
            // Counts above 10000 are displayed as unlimited and pay_tv is hidden. For example,
            // 20000 reads "无限", while 5 reads "可用微信QQ次数：5次".
            if (count > 10000) {
                qq_tv.setText("我是神豪会员,无限次解锁微信、QQ");
                num_tv.setText("可用微信QQ次数：无限");
                pay_tv.setVisibility(View.GONE);
            } else {

                // Members see the premium-upgrade headline. Everyone else sees the basic
                // membership offer.
                if (isMember) {
                    qq_tv.setText("开通神豪会员,永久解锁所有功能及权限");
                } else {
                    qq_tv.setText("开通会员，免费聊天并查看微信、QQ");
                }
                num_tv.setText("可用微信QQ次数：" + count + "次");
            }

        } else {
            //无剩余次数


            if (isMember) {
                qq_tv.setText("开通神豪会员,永久解锁所有功能及权限");
                // In the purchase branch, pay_layout is made visible only for members. For
                // non-members it keeps its layout default.
                pay_layout.setVisibility(View.VISIBLE);
            } else {
                qq_tv.setText("开通会员，免费聊天并查看微信、QQ");
            }

            price_layout.setVisibility(View.VISIBLE);
            sy_layout.setVisibility(View.VISIBLE);
            num_layout.setVisibility(View.GONE);
            // The price string is shown exactly as passed in.
            price_tv.setText(price);
            // This recharge handler is attached only when no uses remain. Otherwise cz_tv has no
            // click action.
            cz_tv.setOnClickListener(v -> {
                context.startActivity(new Intent(context, NMDHadeanDetectorActivity.class));
                dismiss();
            });
        }

        // Bound after the branches and used in every case; money is concatenated into the text as
        // given.
        tishi_tv = view.findViewById(R.id.tishi_tv);
        tishi_tv.setText("钻石余额：" + money);
        tishi_tv.setVisibility(View.VISIBLE);


        qq_tv.setOnClickListener(v -> {
            // The branch depends on the text set above. Both member headlines and the unlimited
            // headline contain "神豪", so members and counts above 10000 open with type "神豪".
            // Non-members with 1 to 10000 uses, or none, open with "type".
            if (qq_tv.getText().toString().contains("神豪")) {
                context.startActivity(new Intent(context, NMDSericateNiaiserieBessemerizeActivity.class).putExtra("type", "神豪"));
            } else {
                context.startActivity(new Intent(context, NMDSericateNiaiserieBessemerizeActivity.class).putExtra("type", "type"));
            }
            dismiss();
        });


        close_iv.setOnClickListener(v -> {
            dismiss();
        });


        // Unlike the other handlers, this one leaves the popup open after notifying the listener
        // with code 1.
        num_tv.setOnClickListener(v -> {
            listener.Onclick(1);
        });

    }


    /**
     * 一一好莱康之歌,披星戴月摸山坡,山坡里有很多很多,是生态农业的摸索,是老百姓寄予的重托,摸山坡年年过,山坡里的宝贝越来越多,摸山坡年年过,挥洒汗水不怕多,摸山坡年年过,山坡里的宝贝越来越多，,摸山坡年年过,挥洒汗水不怕多,烈日风雨爬山坡,山坡里有很多很多,是好莱康人的信念,是为全人类健康高歌,爬山坡年年过,山坡里的宝贝越来越多,爬山坡年年过,爬山坡年年过,山坡里的宝贝越来越多,爬山坡年年过,爬山坡年年过
     */
    private String assemblageText;

    /**
     * Returns null until create_bathable_dig_assemblage has run.
     */
    public String get_the_bathable_dig_assemblage() {
        return assemblageText;
    }

    public void create_bathable_dig_assemblage() {
        this.assemblageText = "一一好莱康之歌,披星戴月摸山坡,山坡里有很多很多,是生态农业的摸索,是老百姓寄予的重托,摸山坡年年过,山坡里的宝贝越来越多,摸山坡年年过,挥洒汗水不怕多,摸山坡年年过,山坡里的宝贝越来越多，,摸山坡年年过,挥洒汗水不怕多,烈日风雨爬山坡,山坡里有很多很多,是好莱康人的信念,是为全人类健康高歌,爬山坡年年过,山坡里的宝贝越来越多,爬山坡年年过,爬山坡年年过,山坡里的宝贝越来越多,爬山坡年年过,爬山坡年年过";
    }

    private int financeValue;

    /**
     * Returns 0 until constant_suppressant_gigawatt_finance has run.
     */
    public int get_the_suppressant_gigawatt_finance() {
        return financeValue;
    }

    public void constant_suppressant_gigawatt_finance() {
        this.financeValue = 72699;
    }

    private int jubilateValue;

    /**
     * Returns 0 until innovation_aeriality_jubilate_pericardial has run.
     */
    public int get_the_aeriality_jubilate_pericardial() {
        return jubilateValue;
    }

    public void innovation_aeriality_jubilate_pericardial() {
        this.jubilateValue = 93241;
    }

    /**
     * 没有树木，光秃秃的山。
     */
    private String glossalText;

    /**
     * Returns null until produce_baroswitch_char_glossal has run.
     */
    public String get_the_baroswitch_char_glossal() {
        return glossalText;
    }

    public void produce_baroswitch_char_glossal() {
        this.glossalText = "没有树木，光秃秃的山。";
    }
}
