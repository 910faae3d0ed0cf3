/*
 * Builds a full-screen popup with four text labels and reports whichever label is tapped to a
 * caller-supplied NMDForejudgePampaListenrer, passing that label's current text. The constructor
 * only inflates and configures the window, so the caller must show it. The caller must also
 * register the listener through setPopOnClick before any label is tapped, because each click
 * lambda reads popOnClick only at tap time. The other members are independent pairs in which a
 * setter stores a fixed string literal and its getter returns it, or null before that setter runs.
 */
package tm.huajichangmei.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.listener.NMDForejudgePampaListenrer;

public class NMDRepointOrnamentDiscipulaWindows extends PopupWindow {
    /**
     * Read inside each click lambda at tap time, so it can be set or replaced after construction
     * and the newest value is always the one called.
     */
    NMDForejudgePampaListenrer popOnClick;
    TextView tv1, tv2, tv3, tv4;

    public NMDRepointOrnamentDiscipulaWindows(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    void init(Context context, View parent) {
        View view = View.inflate(context, R.layout.nmd_jubilate_outward_residuum_popupwindows, null);
        // Binds any ButterKnife-annotated members of this popup to the inflated view; the four
        // labels are then looked up explicitly with findViewById below.
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.nmd_renounce_kola_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets outside-touch and back-key dismissal work on older platform
        // versions.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        // The content is set here, but nothing in this class shows the window; visibility is
        // entirely up to the caller.
        this.setContentView(view);
        tv1 = view.findViewById(R.id.tv_1);
        tv2 = view.findViewById(R.id.tv_2);
        tv3 = view.findViewById(R.id.tv_3);
        tv4 = view.findViewById(R.id.tv_4);
        // Each label reports getText().toString() evaluated at tap time, so text changed after
        // init is what the listener receives; a label currently reading "A" reports "A".
        tv1.setOnClickListener(view1 -> popOnClick.Onckick(tv1.getText().toString()));
        tv2.setOnClickListener(view1 -> popOnClick.Onckick(tv2.getText().toString()));
        tv3.setOnClickListener(view1 -> popOnClick.Onckick(tv3.getText().toString()));
        tv4.setOnClickListener(view1 -> popOnClick.Onckick(tv4.getText().toString()));
    }

    /**
     * Each call replaces the previous listener; all four labels share this single reference.
     */
    public void setPopOnClick(NMDForejudgePampaListenrer popOnClick) {
        this.popOnClick = popOnClick;
    }

    /**
     * Stays null until bring_about_bituminise_latitudinous_blacky runs.
     */
    private String songText;

    public String get_the_bituminise_latitudinous_blacky() {
        return this.songText;
    }

    public void bring_about_bituminise_latitudinous_blacky() {
        // Overwrites songText with a fixed literal; repeated calls store the same value.
        this.songText = "\u8ba9\u6211\u5531\u60c5\u6b4c\u7ed9\u4f60\u542c,\u9759\u9759\u7684\u95ed\u4e0a\u4f60\u773c\u775b,\u5047\u88c5\u6211\u662f\u4e2a\u5929\u7687\u5de8\u661f,\u4e3a\u4ec0\u4e48\u4f60\u6728\u65e0\u8868\u60c5,\u4e3a\u4ec0\u4e48\u4f60\u7741\u5927\u773c\u775b,\u662f\u5426\u6211\u5531\u4e0d\u8fdb\u4f60\u7684\u5fc3,\u4f60\u542c\u522b\u4eba\u6f14\u5531,\u6574\u4e2a\u4eba\u5c31\u50cf\u8f7b\u76c8\u7684\u7fbd\u6bdb\u4f1a\u98de,\u4f60\u542c\u6211\u5728\u6f14\u5531\u7684\u8868\u60c5\u5c31\u5f88\u5012\u9709,\u8ba9\u6211\u5531\u5427 \u542c\u6211\u5531,\u4f60\u559c\u6b22\u662f\u8c01\u7684\u60c5\u6b4c,\u8c01\u8ba9\u4f60\u542c\u5230\u60f3\u5230\u4f1a\u6389\u6cea,\u6211\u7528\u529b\u5531\u51fa\u5fc3\u4e2d\u7684\u8bdd,\u5728\u522b\u4eba\u60c5\u6b4c\u91cc\u60f3\u529e\u6cd5,\u8fd8\u5dee\u70b9\u50cf\u7ea2\u6b4c\u661f\u6cea\u5982\u96e8\u4e0b,\u77e5\u9053\u4f60\u5f88\u559c\u6b22\u5b89\u9759,\u4f60\u8bf4\u9ec4\u660f\u4e5f\u5f88\u52a8\u542c,\u6211\u504f\u504f\u559c\u6b22\u56e0\u4e3a\u6211\u84dd,\u4e3a\u4f60\u6539\u53d8\u4e5f\u4e0d\u8981\u7d27,\u8fd8\u6709\u54ea\u4e9b\u4f60\u5f88\u60f3\u542c,\u5c31\u7b97\u6211\u5531\u7684\u662f\u4ed6\u7684\u80cc\u5f71,\u4f60\u53ea\u5728\u6211\u4e3a\u4f60\u5531\u7684\u60c5\u6b4c\u91cc\u627e\u4ed6\u4ed6\u4ed6\u7684\u5f71\u5b50,\u6211\u638f\u5fc3\u638f\u80ba\u594b\u529b\u6012\u543c\u50cf\u50bb\u5b50,\u8fd8\u4ee5\u4e3a\u81ea\u5df1\u662f\u60c5\u6b4c\u738b\u5b50,\u6211\u60f3\u6c38\u8fdc\u5531\u7ed9\u4f60\u542c,\u5531\u5230\u6700\u540e\u5931\u53bb\u751f\u547d,\u6050\u6015\u6211\u8fd8\u662f\u4f60\u6700\u56f0\u6270\u7684\u58f0\u97f3";
    }
    private String definition;

    public String get_the_dunk_wollastonite_funest() {
        return this.definition;
    }

    public void create_dunk_wollastonite_funest() {
        // Fills definition with a fixed literal; its getter returns null before this call.
        this.definition = "\u6307\u4e0e\u6b63\u4e8b\u65e0\u5173\u7684\u8bdd\uff1b\u5e9f\u8bdd\u3002";
    }
    private String duetLyrics;

    public String get_the_scramb_rhodochrosite_fadeless() {
        return this.duetLyrics;
    }

    public void deal_scramb_rhodochrosite_fadeless() {
        // Sets duetLyrics to a fixed literal, independent of every other field here.
        this.duetLyrics = "\uff08\u7537\uff09\u9759\u9759\u7684\u591c\u665a\u591a\u7f8e\u4e3d,\u5fc3\u4e2d\u60f3\u7684\u5168\u662f\u4f60,\u4f60\u90a3\u7f8e\u4e3d\u7684\u773c\u775b,\u50cf\u662f\u591c\u7a7a\u7684\u661f\u661f,\uff08\u5973\uff09\u7f8e\u4e3d\u7684\u591c\u8272\u591a\u5e7d\u9759,\u9759\u9759\u7684\u76fc\u671b\u5230\u5929\u660e,\u76fc\u671b\u4e0e\u4f60\u518d\u76f8\u89c1,\u8c31\u5199\u4e00\u66f2\u7231\u7684\u8bd7\u7bc7,(\u5408)\u5f53\u6211\u5531\u8d77\u8fd9\u9996\u6b4c,\u601d\u5ff5\u6c47\u6210\u4e00\u6761\u6cb3,\u5f53\u6211\u5531\u8d77\u8fd9\u9996\u6b4c,\u6b4c\u4e2d\u6709\u4f60\u4e5f\u6709\u6211,\uff08\u7537\uff09\u60f3\u5ff5\u4f60\u554a\u60f3\u5ff5\u4f60,\u4f60\u662f\u5426\u80fd\u611f\u89c9\u5230,\u6211\u7684\u601d\u5ff5\u5728\u98ce\u91cc,\uff08\u5973\uff09\u76fc\u671b\u4f60\u554a\u76fc\u671b\u4f60,\u6708\u4eae\u9ad8\u9ad8\u5df2\u5347\u8d77,\u4f60\u662f\u5426\u4e5f\u770b\u5f97\u5230,\u6708\u4eae\u4ee3\u8868\u6211\u7684\u5fc3\u610f,(\u5408)\u5f53\u6211\u5531\u8d77\u8fd9\u9996\u6b4c,\u601d\u5ff5\u6c47\u6210\u4e00\u6761\u6cb3,\u5f53\u6211\u5531\u8d77\u8fd9\u9996\u6b4c,\u6b4c\u4e2d\u6709\u4f60\u4e5f\u6709\u6211";
    }
    private String quote;

    public String get_the_controller_relend_suberose() {
        return this.quote;
    }

    public void produce_controller_relend_suberose() {
        // Stores a fixed literal in quote; nothing else in the class reads it.
        this.quote = "\u4ed6\u5bb3\u6015\u4e8b\u60c5\u4e00\u65e6\u53d8\u5316\uff0c\u4ed6\u5c06\u6709\u4e0d\u6d4b\u5927\u7978\uff0c\u6240\u4ee5\u8dea\u5728\u5730\u4e0a\u56de\u7b54\u4e86\u4e00\u53e5\uff5e\u7684\u8bdd\u3002\uff08\u59da\u96ea\u57a0\u300a\u674e\u81ea\u6210\u300b\u7b2c\u4e8c\u5377\u7b2c\u4e09\u5341\u7ae0\uff09";
    }
}
