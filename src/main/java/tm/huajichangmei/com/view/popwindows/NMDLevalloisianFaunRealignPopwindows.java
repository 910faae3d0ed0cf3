/*
 * Builds a full-screen popup that appears at the bottom of the parent view as soon as it is
 * constructed and offers gifts for payment. The gifts shown are those of the first element of the
 * supplied list, in a horizontal RecyclerView. Tapping an item stores its position and tells the
 * adapter to mark it. Tapping the pay view turns that position into a gift id string and passes it
 * to the listener together with the first element's form id, then closes the popup.
 * setSendGiftListener has to be called before the pay view is tapped, because the click handler
 * calls the listener directly.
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

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDRiverwayElectrolessBean;
import tm.huajichangmei.com.listener.NMDUnderachieveTheriomorphousCaracalListener;
import tm.huajichangmei.com.view.adapter.NMDBefogCervineAdapter;

public class NMDLevalloisianFaunRealignPopwindows extends PopupWindow {
    /**
     * Read by its getter and only ever set to false, by former_acold_mesolithic_decay.
     */
    private boolean hasSent;
    /**
     * Stays null when the list is empty, because the adapter is created only for a non-empty list.
     */
    NMDBefogCervineAdapter adapter;
    TextView giftPayTv;
    RecyclerView giftRv;
    NMDUnderachieveTheriomorphousCaracalListener sendGiftListener;
    private String songLyrics;
    private String quote;
    private String tip;
    /**
     * Stays 0 until an item is tapped, so paying without a choice sends the first gift.
     */
    private int selectedPosition = 0;
    private List<NMDRiverwayElectrolessBean> data;

    /**
     * The popup is shown inside this constructor, so the caller gets back a popup that is already
     * visible; data must be non-null because init reads it at once.
     */
    public NMDLevalloisianFaunRealignPopwindows(Context context, View parentView, List<NMDRiverwayElectrolessBean> data) {
        super(context);
        this.data = data;
        init(context, parentView);
    }

    public void setSendGiftListener(NMDUnderachieveTheriomorphousCaracalListener sendGiftListener) {
        this.sendGiftListener = sendGiftListener;
    }

    /**
     * Steps run in order: inflate, animate, size and configure, set the content, show, then look
     * up the views and wire them up.
     */
    void init(Context context, View parentView) {
        View view = View.inflate(context, R.layout.nmd_sublabial_hotch_popwindows, null);
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.nmd_renounce_kola_ins);
        view.startAnimation(animation);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // With a background drawable set, the outside-touchable setting lets a touch outside the
        // content dismiss the popup.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);

        // MATCH_PARENT in both directions means the bottom gravity and zero offsets give a popup
        // that fills the parent's window.
        showAtLocation(parentView, Gravity.BOTTOM, 0, 0);
        giftRv = view.findViewById(R.id.gift_rv);
        giftPayTv = view.findViewById(R.id.gift_pay_tv);
        giftPayTv.setOnClickListener(mView -> {
            // With an empty list there is nothing to pay for, so the tap does nothing and the
            // popup stays open.
            if (data.isEmpty()) {
                return;
            }
            // id of the selected gift, followed by a comma
            StringBuilder gift_id = new StringBuilder();
            // With gift ids 5, 7, 9 and selectedPosition 1 this builds "7,", keeping the
            // trailing comma.
            for (int i = 0; i < data.get(0).getGifts().size(); i++) {
                if (i == selectedPosition) {
                    gift_id.append(data.get(0).getGifts().get(i).getGift_id()).append(",");
                }
            }
            // The form id is turned into a String by concatenating it with an empty string, and
            // the raw position is passed along as well.
            sendGiftListener.pay(data.get(0).getForm_id() + "", gift_id.toString(), selectedPosition);
            dismiss();
        });
        giftRv.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        // Only data.get(0) is used; further elements of the list are ignored.
        if (data.size() > 0) {
            adapter = new NMDBefogCervineAdapter(data.get(0).getGifts());
            giftRv.setAdapter(adapter);
            adapter.setItemOnclickListener(position -> {
                // The field is updated before the adapter is told, so a later pay tap uses the
                // most recent item tapped.
                selectedPosition = position;
                adapter.setItem(position);
            });
        }
    }

    /**
     * Returns null until deal_write_socage_crustacean has run.
     */
    public String get_the_write_socage_crustacean() {
        return songLyrics;
    }

    /**
     * Assigns one fixed text in which each line ends with a comma except the last.
     */
    public void deal_write_socage_crustacean() {
        songLyrics = "有个女孩倒在我怀中,"
                + "散发喜欢的香水味,"
                + "抱的再久也不觉累,"
                + "梦醒来 我的头很痛,"
                + "走起路来脚步也很重,"
                + "该不该找到那个她,"
                + "送给她手中的鲜花,"
                + "一朵两朵三朵四朵 代表着我,"
                + "爱的忠贞 爱的谨慎,"
                + "一朵两朵三朵四朵 代表着我,"
                + "我不会变心,"
                + "一朵两朵三朵四朵 代表着我,"
                + "陪你犯傻 陪你天真,"
                + "一朵两朵三朵四朵 代表着我,"
                + "喜欢一个人,"
                + "哦爱 总是随时说拜拜,"
                + "总之让人受伤害,"
                + "总在不需要时不请自来,"
                + "哦爱总是让人去猜,"
                + "我猜也猜不明白,"
                + "算了吧 该来的总会来,"
                + "有个女孩倒在我怀中,"
                + "散发我喜欢的香水味,"
                + "抱的再久都不觉累,"
                + "梦醒来 我的头很痛,"
                + "走起路来脚步也很重,"
                + "该不该找到那个她,"
                + "送给她手中的鲜花,"
                + "一朵两朵三朵四朵 代表着我,"
                + "爱的忠贞 爱的谨慎,"
                + "一朵两朵三朵四朵 代表着我,"
                + "我不会变心,"
                + "一朵两朵三朵四朵 代表着我,"
                + "陪你犯傻 陪你天真,"
                + "一朵两朵三朵四朵 代表着我,"
                + "喜欢一个人,"
                + "哦爱 总是随时说拜拜,"
                + "总之让人受伤害,"
                + "总在不需要时不请自来,"
                + "哦爱总是让人去猜,"
                + "我猜也猜不明白,"
                + "算了吧 该来的总会来,"
                + "哦爱 总是随时说拜拜,"
                + "总之让人受伤害,"
                + "总在不需要时不请自来,"
                + "哦爱总是让人去猜,"
                + "我猜也猜不明白,"
                + "算了吧 该来的总会来";
    }

    /**
     * Returns null until create_tabor_obliterate_nervy has run.
     */
    public String get_the_tabor_obliterate_nervy() {
        return quote;
    }

    public void create_tabor_obliterate_nervy() {
        quote = "随着缘分的深浅，乐意捐助多少就捐助多少。";
    }

    /**
     * False unless changed elsewhere; nothing in this class sets it to true.
     */
    public boolean get_the_acold_mesolithic_decay() {
        return hasSent;
    }

    public void former_acold_mesolithic_decay() {
        this.hasSent = false;
    }

    /**
     * Returns null until create_investiture_lawyerly_bipolarize has run.
     */
    public String get_the_investiture_lawyerly_bipolarize() {
        return tip;
    }

    public void create_investiture_lawyerly_bipolarize() {
        tip = "～的观念应该改变了。";
    }
}
