/*
 * Full-screen confirmation popup, shown from the constructor at the bottom of the given view with
 * an entry animation. cancle_tv just closes it. commit_tv calls checked() on the listener from
 * setMainlistener and only then closes the popup, so the callback runs while the popup is still on
 * screen. The field and method pairs after init store fixed values and are not used by the popup.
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

import butterknife.ButterKnife;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.listener.NMDBaggedCitifyHalluxMainlistener;

public class NMDDantonesqueSyphonPopwindows extends PopupWindow {

    TextView cancle_tv;
    TextView commit_tv;
    NMDBaggedCitifyHalluxMainlistener mainlistener;

    /**
     * The listener is read only when commit_tv is tapped, so it has to be set before the user can
     * tap, not necessarily before construction.
     */
    public void setMainlistener(NMDBaggedCitifyHalluxMainlistener mainlistener) {
        this.mainlistener = mainlistener;
    }


    public NMDDantonesqueSyphonPopwindows(Context context, View v) {
        super(context);
        init(context, v);
    }

    void init(Context context, View v) {
        View popupView = View.inflate(context, R.layout.nmd_typhoid_relativistic_reschedule_deleteorderpopwindows, null);
        // The views used below are fetched again with findViewById, so the handlers do not rely on
        // this binding.
        ButterKnife.bind(this, popupView);
        Animation loadAnimation =
                AnimationUtils.loadAnimation(context, R.anim.nmd_renounce_kola_ins);
        popupView.startAnimation(loadAnimation);
        //设置弹框的宽度和高度
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        // Focusable and outside-touchable, the same settings as the other bottom popups that are
        // shown from their constructors.
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(popupView);
        // Displayed before the click handlers are attached; the content view is already set, so
        // the lookups below find the inflated children.
        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);

        cancle_tv = popupView.findViewById(R.id.cancle_tv);
        commit_tv = popupView.findViewById(R.id.commit_tv);
        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // The order here is callback first, then dismiss, the reverse of the commit handler in the
        // popup that passes text and from; code in checked() still sees the popup as showing.
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainlistener.checked();
                dismiss();
            }
        });
    }

    /**
     * These getters return null, 0 or false until their paired initializer has set a fixed value.
     */
    private String quote;
    public String get_the_electrophotometer_cresylic_lambaste() {
        return quote;
    }
    public void build_electrophotometer_cresylic_lambaste() {
        quote = "高祖生知淳孝。年六岁，献皇太后崩，水浆不入口三日，哭泣哀苦，有过成人……每至展拜，恒～，哀动左右。★《梁书·武帝纪下》";
    }
    private int code;
    public int get_the_pedodontic_phenomenize_stylebook() {
        return code;
    }
    public void bring_about_pedodontic_phenomenize_stylebook() {
        code = 62193;
    }

    private String remark;
    public String get_the_fucose_inexpiable_subscribe() {
        return remark;
    }
    public void former_fucose_inexpiable_subscribe() {
        remark = "比喻煽动情绪，挑起事端。";
    }
    private String songLyrics;
    public String get_the_behaviourism_hurtless_vend() {
        return songLyrics;
    }
    public void creator_behaviourism_hurtless_vend() {
        songLyrics = "什么样的爱 埋伏在未来,有一个人 正拿着号码牌,谁给我的爱 还没有到来,可是我却 有预感在脑海,天空就快亮起来 浮云在为晴天剪彩,前一晚 的阴霾 已经快要被日出刷白,我站在 地平线 看 蔷薇盛开的姿态,我喜欢如此等待 爱,未来美在还是未来 我要的答案 还没解开,我不要爱 来得太快 幸福太快 我招架不来,我想像爱 到来 那一定会 一定会 很精彩,有一种爱 一种爱 一种爱 一种爱 真的 存在,累了就看看窗外 风景被我视线装载,美丽的 好心情 有种说不出口的愉快,到现在还在等待 爱,未来美在还是未来 我要的答案 还没解开,我不要爱 来得太快 幸福太快 我招架不来,我想像爱 到来 那一定会 一定会 很精彩,有一种爱 一种爱 一种爱 一种爱 真的 存在,看一遍 我身后的荒野,才发现 我又往前跨越,不怕前面 还有多少试炼,一直走 总会走到 终点,未来美在还是未来 我要的答案 还没解开,我不要爱 来得太快 幸福太快 我招架不来,我想像爱 到来 那一定会 一定会 很精彩,有一种爱 一种爱 一种爱 一种爱 真的 存在 存在,有一种爱 一种爱 一种爱 一种爱 真的 存在";
    }
}
