/*
 * Shows a full-screen popup anchored at the bottom of the parent's window, with a short entry
 * animation. In it, one text view reports a tap to a listener and then closes the popup. The
 * constructor inflates, animates and shows the window, then wires the click. The listener must
 * therefore be attached with setTg_listener after construction and before the user taps. The four
 * private string fields each get a fixed text only when their own assigning method runs. Until
 * then they stay null.
 */
package tm.huajichangmei.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.listener.NMDEnterozoaWatertightListener;

public class NMDOctanolLateralizeTrituralPopwindows extends PopupWindow {
    /**
     * Null until setTg_listener is called. It is read when qq_tv is tapped.
     */
    NMDEnterozoaWatertightListener tg_listener;
    TextView qq_tv;
    LinearLayout tg_p_layout;

    private String parafoil_squeeze_azonal;
    private String barren_norway_scrimp;
    private String epiploon_gamahuche_tangy;
    private String outtop_olla_countermortar;

    public NMDOctanolLateralizeTrituralPopwindows(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    /**
     * Unlike the other popups, this one does no ButterKnife binding. Views come only from
     * findViewById on the inflated layout.
     */
    void init(Context context, View parent) {
        View view = View.inflate(context, R.layout.nmd_disinter_gadarene_emluator_popwindows, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.nmd_renounce_kola_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets the focusable, outside-touchable popup close on an outside
        // touch or the back key on older platform versions.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);


        tg_p_layout = view.findViewById(R.id.tg_p_layout);

        qq_tv = view.findViewById(R.id.qq_tv);
        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs first, while the popup is still showing, and dismiss follows.
                // Any code in the listener therefore sees the window still open.
                tg_listener.onclick();
                dismiss();
            }
        });
    }

    public void setTg_listener(NMDEnterozoaWatertightListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    public String get_the_parafoil_squeeze_azonal() {
        return parafoil_squeeze_azonal;
    }

    public void innovation_parafoil_squeeze_azonal() {
        this.parafoil_squeeze_azonal = "贴副喜庆联 挂对红灯笼,欢声笑语好日子 真呀么真高兴,风儿暖洋洋 财源般滚滚,唱上一曲幸福歌 乐呀么乐融融,美酒正飘香 锣鼓正欢腾,亲朋好友聚一堂 齐呀么齐开心,阳光吻上脸 好运般降临,喝上一杯团圆酒 兴呀么兴冲冲,吉祥如意福星照,祝愿爸妈永健康,祝愿亲朋年年好,幸福平安好运到,祝愿家庭更美满,祝愿祖国永富饶,Rap: 马到成功万事顺,一杯美酒祝安康,喜气盈门好光景,恭喜发财生意旺,大吉大利满堂红,风调雨顺年年好,平安如意享太平,贴副喜庆联 挂对红灯笼,欢声笑语好日子 真呀么真高兴,风儿暖洋洋 财源般滚滚,唱上一曲幸福歌 乐呀么乐融融,美酒正飘香 锣鼓正欢腾,亲朋好友聚一堂 齐呀么齐开心,阳光吻上脸 好运般降临,喝上一杯团圆酒 兴呀么兴冲冲,吉祥如意福星照,祝愿爸妈永健康,祝愿亲朋年年好,幸福平安好运到,祝愿家庭更美满,祝愿祖国永富饶,吉祥如意福星照,祝愿爸妈永健康,祝愿亲朋年年好,幸福平安好运到,祝愿家庭更美满,祝愿祖国永富饶";
    }

    public String get_the_barren_norway_scrimp() {
        return barren_norway_scrimp;
    }

    public void innovation_barren_norway_scrimp() {
        this.barren_norway_scrimp = "国政混乱，下情不能上达。";
    }

    public String get_the_epiploon_gamahuche_tangy() {
        return epiploon_gamahuche_tangy;
    }

    public void rebuild_epiploon_gamahuche_tangy() {
        this.epiploon_gamahuche_tangy = "然～，不戢自焚。★蔡东藩《民国通俗演义》第121回";
    }

    public String get_the_outtop_olla_countermortar() {
        return outtop_olla_countermortar;
    }

    public void initialization_outtop_olla_countermortar() {
        this.outtop_olla_countermortar = "～闲谈笑，二更鼓罢又三更。★《天雨花》第二六回";
    }
}
