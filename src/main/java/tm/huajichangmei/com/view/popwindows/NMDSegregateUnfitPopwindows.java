/*
 * Shows a full-screen popup at the bottom of the screen as soon as it is built, listing items in a
 * five-column grid with a quantity stepper and two action buttons. The constructor runs init,
 * which inflates the layout, shows the window, looks up the views and creates the adapter.
 * setData, setPrice and setSendGiftListener are meant to be called after construction, because
 * they use the adapter and views that init sets up. Tapping a grid cell records its index, and the
 * reward button sends the selected item and the displayed count to the listener, then dismisses.
 * The trailing getters return fields that keep their defaults until their paired methods assign
 * fixed values.
 */
package tm.huajichangmei.com.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDRenewSightlessOafBean;
import tm.huajichangmei.com.listener.NMDFurtherAspectantListener;
import tm.huajichangmei.com.view.activity.user.NMDHadeanDetectorActivity;
import tm.huajichangmei.com.view.adapter.popwindows.NMDHearBloodfinEudiometricAdapter;

public class NMDSegregateUnfitPopwindows extends PopupWindow {
    RecyclerView gift_rv;
    RelativeLayout pop_gift_layout;
    TextView gift_pay_tv,gift_price_tv;
    TextView gift_reward_tv,gitf_add_tv,gitf_num_tv,gitf_minus_tv;
    NMDFurtherAspectantListener sendGiftListener;

    /**
     * Created inside init, so it is non-null once the constructor returns and setData can use it.
     */
    NMDHearBloodfinEudiometricAdapter adapter;

    /**
     * Index into data of the item the reward button sends. It starts at 0, so the first item is
     * sent if no cell was tapped. With an empty list, the reward tap throws
     * IndexOutOfBoundsException from data.get.
     */
    private int selectedPosition = 0;
    /**
     * Kept in the same order as the adapter's items so that selectedPosition picks the item the
     * user tapped. It is final, so setData clears and refills it rather than replacing it.
     */
    private final List<NMDRenewSightlessOafBean> data = new ArrayList<>();
    private String price = "0";


    public NMDSegregateUnfitPopwindows(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    /**
     * Replaces the local items with the new list, reattaches the adapter to the grid and hands it
     * the same list. An empty list leaves the grid empty but still attached.
     */
    public void setData(List<NMDRenewSightlessOafBean> data) {
        this.data.clear();
        this.data.addAll(data);
        adapter.setSetCover(true);
        gift_rv.setAdapter(adapter);
        adapter.setData(data);
    }

    /**
     * The string is shown exactly as given, with no number formatting.
     */
    public void setPrice(String price) {
        this.price = price;
        gift_price_tv.setText(price);
    }

    /**
     * Must be set before the reward button is tapped, because that click calls the listener with
     * no null check.
     */
    public void setSendGiftListener(NMDFurtherAspectantListener sendGiftListener) {
        this.sendGiftListener = sendGiftListener;
    }

    /**
     * The window is configured and shown before the views are looked up. The click handlers are
     * then attached to the views inside the shown content.
     */
    void init(Context context, View parent) {

        View root = View.inflate(context, R.layout.nmd_flappable_squelcher_redemand_ppwindows, null);
        ButterKnife.bind(this, root);
        root.startAnimation(AnimationUtils.loadAnimation(context, R.anim.nmd_renounce_kola_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A background drawable is set so that, with focusable and outside-touchable turned on, a
        // touch outside the content or a back press can dismiss the popup.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(root);
        // The popup is shown from the constructor itself, anchored to the parent's window at the
        // bottom, so parent must already be attached when this class is created.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        gift_rv = root.findViewById(R.id.gift_rv);
        pop_gift_layout = root.findViewById(R.id.pop_gift_layout);
        gift_pay_tv = root.findViewById(R.id.gift_pay_tv);
        gift_price_tv = root.findViewById(R.id.gift_price_tv);
        //添加、减、数量
        gitf_minus_tv = root.findViewById(R.id.gitf_minus_tv);
        gitf_num_tv = root.findViewById(R.id.gitf_num_tv);
        gitf_add_tv = root.findViewById(R.id.gitf_add_tv);

        gift_reward_tv = root.findViewById(R.id.gift_reward_tv);
        gift_reward_tv.setOnClickListener(v -> {
            // The count is read back from the displayed text, which the plus and minus handlers
            // keep as a plain integer string, for example "3" gives 3.
            int num = Integer.parseInt(gitf_num_tv.getText().toString());
            // The selected bean's num is blanked before the listener receives it. The chosen count
            // is passed as the separate int argument.
            data.get(selectedPosition).setNum("");
            sendGiftListener.gifOnclick(data.get(selectedPosition),num);
            this.dismiss();
        });
        // Opens NMDHadeanDetectorActivity using the popup's context, then closes the popup.
        gift_pay_tv.setOnClickListener(v -> {
            context.startActivity(new Intent(context, NMDHadeanDetectorActivity.class));
            this.dismiss();
        });

        //item点击
        gift_rv.setLayoutManager(new GridLayoutManager(context, 5));
        adapter = new NMDHearBloodfinEudiometricAdapter();
        // A cell tap only records the index and tells the adapter which position to mark. The
        // count is left unchanged.
        adapter.setGiftOnclickListener(position -> {
            selectedPosition = position;
            adapter.setItem(position);
        });

        // Adds one to the displayed count, for example "3" becomes "4". There is no upper bound.
        gitf_add_tv.setOnClickListener(v -> {
            String num = gitf_num_tv.getText().toString();
            int anInt = Integer.parseInt(num);
            anInt = anInt+1;
            gitf_num_tv.setText(anInt+"");
            if(anInt == 1){
                gitf_minus_tv.setBackground(context.getResources().getDrawable(R.mipmap.replantheathen));
            }else{
                gitf_minus_tv.setBackground(context.getResources().getDrawable(R.mipmap.replantheathen));
            }
        });
        // The count never goes below 1. "1" stays "1", and "2" becomes "1", which also sets the
        // minus background.
        gitf_minus_tv.setOnClickListener(v -> {
            String num = gitf_num_tv.getText().toString();
            int anInt = Integer.parseInt(num);
            if(anInt == 1){
                gitf_num_tv.setText("1");
            }else{
                anInt = anInt-1;
                gitf_num_tv.setText(anInt+"");
                if(anInt == 1){
                    gitf_minus_tv.setBackground(context.getResources().getDrawable(R.mipmap.replantheathen));
                }
            }
        });


        // A tap on the outer layout, which fills the full-screen window, closes the popup.
        pop_gift_layout.setOnClickListener(v -> dismiss());
    }
   private String lyrics;

    public String get_the_horopteric_whipgraft_guppy() {
        return lyrics;
    }

    /**
     * Stores a fixed text. Until this runs, the getter above returns null.
     */
    public void field_horopteric_whipgraft_guppy() {
        this.lyrics = "\u304b\u308f\u3063\u305f\u306e\u306f\u307c\u304f\u306a\u306e\u304b\u3001\u666f\u8272\u306a\u306e\u304b\u3001\u4e0d\u5b89\u3060\u3051\u3069 \u3010\u6211\u6539\u53d8\u4e86\u4e48\uff1f\u666f\u8272\u6539\u53d8\u4e86\u4e48\uff1f\u5c3d\u7ba1\u6709\u4e9b\u4e0d\u5b89\u3011,\u96a3\u306b\u5b88\u308a\u305f\u3044\u304d\u307f\u304c\u3044\u308c\u3070\u3044\u3044\u3068\u4eca\u601d\u3063\u305f \u3010\u7136\u800c\u5982\u4eca\u5374\u60f3 \u53ea\u8981\u6709\u4f60\u5b88\u5728\u8eab\u8fb9\u5c31\u597d\u3011,\u5fd8\u308c\u305f\u3044\u3053\u3068\u3082\u3042\u308b\u3051\u308c\u3069\u3001\u632f\u308a\u8fd4\u308b\u3068\u3001\u5f31\u304f\u306a\u308b\u3051\u3069 \u3010\u867d\u7136\u4e5f\u6709\u60f3\u8981\u5fd8\u5374\u7684\u4e8b\u7269 \u6bcf\u6bcf\u56de\u9996 \u5e38\u4f1a\u53d8\u5f97\u8106\u5f31\u3011,\u601d\u3044\u51fa\u306f\u5fc3\u306e\u5b9d\u7269\u3060\u304b\u3089\u305d\u3070\u306b\u3042\u308b\u306e\u3055 \u3010\u7136\u800c\u56de\u5fc6\u662f\u5fc3\u7075\u7684\u5b9d\u85cf \u5b83\u5c31\u5728\u4f60\u6211\u8eab\u65c1\u3011,A lullaby for you \u3010A lullaby for you\u3011,\u3042\u3057\u305f\u306e\u5149\u306f\u5f85\u3063\u3066\u3044\u308b\u304b\u3089 \u3010\u660e\u5929\u7684\u5149\u8292\u6b63\u7b49\u5f85\u7740\u6211\u4eec\u3011,May tomorrow be wonderful too \u3010May tomorrow be wonderful too\u3011,\u624b\u3092\u3068\u308a\u3042\u3048\u308b\u529b\u304c\u3042\u308c\u3070 \u3010\u53ea\u8981\u6709\u643a\u8d77\u624b\u6765\u7684\u52c7\u6c14\u3011,\u7720\u308a\u304b\u3089\u899a\u3081\u3066\u3082\u3001\u4e00\u4eba\u3058\u3083\u306a\u3044 \u3010\u5373\u4f7f\u4ece\u7761\u68a6\u4e2d\u9192\u6765 \u4e5f\u7edd\u975e\u5b64\u5355\u4e00\u4eba\u3011,\u7720\u308c\u306a\u3044\u306e\u306f\u5b50\u4f9b\u3060\u304b\u3089\u3001\u5b64\u72ec\u3060\u304b\u3089\u3001\u5e73\u6c17\u3060\u3063\u305f\u3051\u3069 \u3010\u5931\u7720\u662f\u56e0\u4e3a\u5b69\u5b50\u6c14 \u56e0\u4e3a\u5b64\u72ec \u5c3d\u7ba1\u6211\u66fe\u4e0d\u4ee5\u4e3a\u7136\u3011,\u68a6\u3092\u307f\u306a\u304c\u3089\u591c\u3092\u8fc7\u3054\u3057\u305f\u3044\u3068\u611f\u3058\u305f\u306e\u306f\u521d\u3081\u3066\u3055 \u3010\u7b2c\u4e00\u6b21\u611f\u89c9\u5230 \u771f\u7684\u5f88\u60f3\u5728\u68a6\u5883\u4e2d\u5ea6\u8fc7\u591c\u665a\u3011,A lullaby for you \u3010A lullaby for you\u3011,\u661f\u306f\u5fc5\u305a\u8f89\u304f\u304b\u3089 \u3010\u661f\u5149\u4e00\u5b9a\u71a0\u71a0\u751f\u8f89\u3011,May tomorrow be wonderful too \u3010May tomorrow be wonderful too\u3011,\u3044\u3064\u304b\u306f\u62b1\u304f\u5e0c\u671b\u304c\u3042\u308b\u304b\u3089 \u3010\u6211\u4eec\u59cb\u7ec8\u6709\u6000\u62b1\u7684\u61a7\u61ac\u3011,\u624b\u3055\u3050\u308a\u306e\u95c7\u3067\u3082\u3001\u4e00\u4eba\u3058\u3083\u306a\u3044 \u3010\u5373\u4f7f\u5728\u832b\u832b\u65e0\u8fb9\u7684\u9ed1\u6697\u4e2d \u4e5f\u7edd\u975e\u5b64\u5355\u4e00\u4eba\u3011,\u8bb0\u5fc6\u306e\u4e2d\u3067\u3001\u523b\u307f\u751f\u304d\u3066\u3086\u304d\u305f\u3044 \u3010\u4ece\u4eca\u5f80\u540e \u6211\u4f1a\u5c06\u4e00\u5207\u94ed\u523b\u5728\u8bb0\u5fc6\u91cc\u3011,\u3082\u3046\u3059\u3067\u306b the past is gone eternally \u3010\u90a3\u4e9b\u8fc7\u53bb\u7684 the past is gone eternally\u3011,A lullaby for you \u3010A lullaby for you\u3011,\u3042\u3057\u305f\u306e\u5149\u306f\u5f85\u3063\u3066\u3044\u308b\u304b\u3089 \u3010\u660e\u5929\u7684\u5149\u8292\u6b63\u7b49\u5f85\u7740\u6211\u4eec\u3011,May tomorrow be wonderful too \u3010May tomorrow be wonderful too\u3011,\u624b\u3092\u3068\u308a\u3042\u3048\u308b\u529b\u304c\u3042\u308c\u3070 \u3010\u53ea\u8981\u6709\u643a\u8d77\u624b\u6765\u7684\u52c7\u6c14\u3011,\u7720\u308a\u304b\u3089\u899a\u3081\u3066\u3082\u3001\u4e00\u4eba\u3058\u3083\u306a\u3044 \u3010\u5373\u4f7f\u4ece\u7761\u68a6\u4e2d\u9192\u6765 \u4e5f\u7edd\u975e\u5b64\u5355\u4e00\u4eba\u3011,\u4e00\u4eba\u3058\u3083\u306a\u3044 \u3010\u4e0d\u4f1a\u5b64\u5355\u4e00\u4eba\u3011,\u7ec8\u308f\u308a";
    }

   private String credits;

    public String get_the_uninhabited_hyperparathyroidism_contradistinguish() {
        return credits;
    }

    /**
     * Stores a fixed text. Until this runs, the getter above returns null.
     */
    public void initialization_uninhabited_hyperparathyroidism_contradistinguish() {
        this.credits = "\u305d\u308c\u3067\u3082\u597d\u304d\u3067\u3044\u305f\u304f\u3066,\u767d\u3044\u96ea\u3092\u964d\u3089\u3057\u3066,\u3042\u306a\u305f\u306b\u7d9a\u304f\u9053\u3092,\u96a0\u3057\u3066\u3057\u307e\u3048\u305f\u3089\u3044\u3044\u306e\u306b,\u307e\u3060\u89c1\u306c\u6625\u306e\u606f\u5439\u3092,\u68a6\u89c1\u3066\u7720\u308b\u3088\u3046\u306b,\u3042\u306a\u305f\u306b\u307e\u305f\u51fa\u9022\u3048\u308b\u65f6\u4ee3\u3092,\u5f85\u3063\u3066\u308b\u308f \u4f55\u65f6\u3067\u3082 \u4f55\u5ea6\u3067\u3082\u2026,\u7231\u3057\u3066\u308b\u3068\u4f1d\u3048\u306c\u307e\u307e \u7a7a\u306e\u5f7c\u65b9\u3078\u3068,\u7f32\u308a\u8fd4\u3057\u594f\u3067\u308b\u306e \u7231\u3057\u3044\u6b4c\u3092,\u8fd0\u547d\u306b\u6b6f\u5411\u304b\u3046\u3088\u3046\u306b,\u3054\u3081\u3093\u306d\u3002\u597d\u304d\u306b\u306a\u3063\u3066\u2026,\u3059\u308c\u8fdd\u3063\u305f \u305d\u3093\u306a\u4eba\u3067\u3044\u3044,\u305f\u3060 \u305a\u3063\u3068\u899a\u3048\u3066\u3044\u3066\u307b\u3057\u3044,\u7231\u3057\u3066\u308b\u3068\u4f1d\u3048\u305f\u304f\u3066 \u6d99\u304c\u6ea2\u308c\u305f,\u3082\u3057\u3082\u613f\u3044\u53f6\u3046\u306a\u3089 \u3082\u3046\u4e00\u5ea6\u3060\u3051,\u79c1\u306e\u540d\u524d\u3092,\u7231\u3057\u3066\u308b\u3068\u4f1d\u3048\u306c\u307e\u307e \u7a7a\u306e\u5f7c\u65b9\u3078\u3068,\u5e78\u305b\u3092 \u89c1\u5c4a\u3051\u305f\u3089,\u6d88\u3048\u3066\u3086\u304f\u304b\u3089,\u7231\u3057\u3044\u3042\u306a\u305f\u306e\u58f0,\u79c1\u306b\u547c\u3076\u3042\u306a\u305f\u306e\u6b4c\u58f0,\u5fd8\u308c\u306a\u3044\u3053\u306e\u9b42\u306b \u523b\u3080\u8a00\u53f6\u306f,\u3016 LRC By \u738b\u5c0f\u660e \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }
   private int rewardCode;

    public int get_the_snowdrift_struthioid_enwreathe() {
        return rewardCode;
    }

    /**
     * Sets a fixed constant. Until this runs, the getter returns 0.
     */
    public void deal_snowdrift_struthioid_enwreathe() {
        this.rewardCode = 50919;
    }
   private int limit;

    public int get_the_particularize_piggish_xanthism() {
        return limit;
    }

    /**
     * Sets a fixed constant. Until this runs, the getter returns 0.
     */
    public void config_particularize_piggish_xanthism() {
        this.limit = 49733;
    }
}
