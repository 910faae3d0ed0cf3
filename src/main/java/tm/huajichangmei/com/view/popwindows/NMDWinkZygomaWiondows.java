/*
 * Builds and at once shows a full-screen popup that lists the given strings and lets the user pick
 * exactly one. A tap on a row, reported by the adapter's listener, rewrites the static check list
 * so only that row is true and then refreshes the list. A tap on the confirm text scans check for
 * the chosen string, hands it to tg_listener and dismisses. The constructor already shows the
 * window, so setTg_listener has to be called right after construction and before the user
 * confirms.
 */
package tm.huajichangmei.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.listener.NMDForejudgePampaListenrer;
import tm.huajichangmei.com.view.adapter.NMDTrustPellucidAdapter;

public class NMDWinkZygomaWiondows extends PopupWindow {
    ImageView close_iv;
    RecyclerView order_rv;
    TextView login_tv;
    RelativeLayout pop_layout;

    /**
     * One flag per title, in the same order as titles. It is public and static, so every instance
     * shares it and each new popup's init resets the flags of any earlier one.
     */
    public static List<Boolean> check = new ArrayList<>();

    NMDTrustPellucidAdapter adapter;

    NMDForejudgePampaListenrer tg_listener;

    private int code;

    public NMDWinkZygomaWiondows(Context context, View v, List<String> titles) {
        super(context);
        init(context, v, titles);
    }

    void init(Context context, View v, List<String> titles) {
        View contentView = View.inflate(context, R.layout.nmd_doughty_revolutionize_userinfoneedpopwiondows, null);

        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.nmd_renounce_kola_ins));
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(contentView);
        // The window is shown before the views are looked up and wired, so the listeners below are
        // attached to a window already on screen.
        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);

        pop_layout = contentView.findViewById(R.id.pop_layout);

        pop_layout = contentView.findViewById(R.id.pop_layout);
        close_iv = contentView.findViewById(R.id.close_iv);
        login_tv = contentView.findViewById(R.id.login_tv);
        order_rv = contentView.findViewById(R.id.order_rv);

        pop_layout.setOnClickListener(v1 -> {
            dismiss();
        });

        // Clearing first keeps check the same size as titles. Without it, flags from an earlier
        // popup would be kept at the front and the indexes would no longer line up.
        check.clear();
        for (int i = 0; i < titles.size(); i++) {
            check.add(false);
        }
        adapter = new NMDTrustPellucidAdapter(titles);
        order_rv.setLayoutManager(new LinearLayoutManager(context));
        order_rv.setAdapter(adapter);
        adapter.setUserInfoNeedListener(position -> {
            // Every flag is set, not only the tapped one, so at most one entry is true. For
            // example, tapping position 2 of four titles leaves [false, false, true, false].
            for (int t = 0; t < titles.size(); t++) {
                if (position == t) {
                    check.set(t, true);
                } else {
                    check.set(t, false);
                }
            }

            adapter.notifyDataSetChanged();
        });

        login_tv.setOnClickListener(v12 -> {
            String title = "";
            for (int t = 0; t < titles.size(); t++) {
                if (check.get(t)) {
                    title = titles.get(t);
                }
            }
            // An empty result means nothing was picked. The length test also turns away a
            // one-character title, so only strings of two or more characters reach the listener;
            // anything shorter gets a short toast.
            if (title.length() > 1) {
                tg_listener.Onckick(title);
                dismiss();
            } else {
                Toast.makeText(context,"请选择一句提示语",Toast.LENGTH_SHORT).show();
            }
        });

    }

    public void setTg_listener(NMDForejudgePampaListenrer listener) {
        this.tg_listener = listener;
    }

    private String firstTip;

    /**
     * Returns null until bring_about_anapestic_aias_indurate assigns the fixed text. The pairs
     * below work the same way, and code stays 0 until renovated_strychninize_sanatorium_relaxed
     * sets it.
     */
    public String get_the_anapestic_aias_indurate() {
        return firstTip;
    }

    public void bring_about_anapestic_aias_indurate() {
        firstTip = "形容极细小的东西都看得很清楚。";
    }

    public int get_the_strychninize_sanatorium_relaxed() {
        return code;
    }

    public void renovated_strychninize_sanatorium_relaxed() {
        code = 5173;
    }

    private String longText;

    public String get_the_prestigious_distribute_shavie() {
        return longText;
    }

    public void renewal_prestigious_distribute_shavie() {
        longText = "我让多情手儿任你牵,伴你踏遍天涯不觉远,却依然跨越不过你我心中,那一道深渊 深渊,我把相思织成一张脸,又为相思不让你看见,就这样茫茫虚度一年一年,莫非是无缘 无缘,梦将醒未醒时,情最缠绵,却有如过往云烟,酒将醉未醉时,吐露真言,却有谁听见,舍不下你心疼时的双眼,就好像被孤立在这人世间,总教我无怨无悔地陪在你身边,舍不下你不掉泪的双眼,那悲伤深的谁都不忍再见";
    }

    public String get_the_arcjet_sprain_diphtheric() {
        return secondTip;
    }

    private String secondTip;

    public void renewal_arcjet_sprain_diphtheric() {
        secondTip = "形容一看便明白，十分机灵。";
    }
}
