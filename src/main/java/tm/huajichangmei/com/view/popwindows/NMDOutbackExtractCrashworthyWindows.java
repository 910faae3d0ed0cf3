/*
 * Shows a full-screen popup anchored at the bottom of the parent's window, with an entry
 * animation, offering a publish action. Tapping the publish icon notifies the listener and then
 * dismisses the popup. Tapping the close icon or publish_layout just dismisses it. The
 * constructor's int picks between the layout's default texts and a variant that hides relieve_tv
 * and sets another skill text. The listener is attached through its setter after construction,
 * because the window is already showing when the constructor returns.
 */
package tm.huajichangmei.com.view.popwindows;

import android.content.Context;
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

import butterknife.ButterKnife;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.listener.NMDEnterozoaWatertightListener;

public class NMDOutbackExtractCrashworthyWindows extends PopupWindow {
    ImageView close_iv;
    ImageView publish_iv;
    TextView relieve_tv;
    TextView skill_content_tv;
    /**
     * Null until setFragmentPublishPopWindowsListener is called. Only the publish icon's tap reads
     * it.
     */
    NMDEnterozoaWatertightListener fragmentPublishPopWindowsListener;
    RelativeLayout publish_layout;

    /**
     * These four strings stay null until their matching method assigns a fixed text. Nothing else
     * in the popup reads or writes them.
     */
    private String moistureless_assimilate_calcaneus;
    private String posthorse_scheming_outscore;
    private String reflorescent_electrocapillarity_ascertain;
    private String tangible_kaury_expedite;

    public NMDOutbackExtractCrashworthyWindows(Context context, View parent, int variant) {
        super(context);
        init(context, parent, variant);
    }

    /**
     * variant picks what is shown. 1 keeps relieve_tv and the layout's own text. Any other value,
     * for example 0 or 2, hides relieve_tv and replaces the skill text.
     */
    void init(Context context, View parent, int variant) {
        View view = View.inflate(context, R.layout.nmd_dryopithecine_syndicalism_enrank_fragmentpublishpopwindows, null);
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.nmd_renounce_kola_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets the outside-touchable, focusable popup close on outside
        // touches or the back key on older platform versions.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        // These lookups assign each field from this inflated view after ButterKnife has bound it.
        // The click handlers below depend on these assignments being done.
        close_iv = view.findViewById(R.id.close_iv);
        publish_iv = view.findViewById(R.id.publish_iv);
        publish_layout = view.findViewById(R.id.publish_layout);
        relieve_tv = view.findViewById(R.id.relieve_tv);
        skill_content_tv = view.findViewById(R.id.skill_content_tv);

        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // publish_layout only dismisses the popup. Only publish_iv reports a publish action.
        publish_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        publish_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is called before dismiss, so it runs while the popup is still
                // visible.
                fragmentPublishPopWindowsListener.onclick();
                dismiss();
            }
        });
        // The check runs after showAtLocation, so for variants other than 1 the change applies to
        // a window already on screen. Passing 1 leaves both views exactly as the layout defines
        // them.
        if (variant != 1) {
            relieve_tv.setVisibility(View.GONE);
            skill_content_tv.setText("申请技能，让更多人看到你，并邀约你！");
        }
    }

    public void setFragmentPublishPopWindowsListener(NMDEnterozoaWatertightListener fragmentPublishPopWindowsListener) {
        this.fragmentPublishPopWindowsListener = fragmentPublishPopWindowsListener;
    }

    public String get_the_moistureless_assimilate_calcaneus() {
        return moistureless_assimilate_calcaneus;
    }

    public void refresh_moistureless_assimilate_calcaneus() {
        this.moistureless_assimilate_calcaneus = "皇上叫你去带兵，或是打土匪，或是打洋人，打赢了还好，打输了，岂非～，自寻苦恼。★清·李宝嘉《官场现形记》第四十九回";
    }

    public String get_the_posthorse_scheming_outscore() {
        return posthorse_scheming_outscore;
    }

    public void update_posthorse_scheming_outscore() {
        this.posthorse_scheming_outscore = "富春子见似道举动非常，惧祸而逃，可谓～者矣，★明·冯梦龙《古今小说》第二十二卷";
    }

    public String get_the_reflorescent_electrocapillarity_ascertain() {
        return reflorescent_electrocapillarity_ascertain;
    }

    public void rebuild_reflorescent_electrocapillarity_ascertain() {
        this.reflorescent_electrocapillarity_ascertain = "此一炷香，愿～，佛日增辉。★元·吴昌龄《东坡梦》第四折";
    }

    public String get_the_tangible_kaury_expedite() {
        return tangible_kaury_expedite;
    }

    public void update_tangible_kaury_expedite() {
        this.tangible_kaury_expedite = "正是国家隆重之典，仕路清浊之源，非徒～，还要其难其慎。★清·李渔《怜香伴·搜挟》";
    }
}
