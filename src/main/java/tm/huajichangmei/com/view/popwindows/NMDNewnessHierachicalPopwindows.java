/*
 * Displays a full-screen popup anchored at the bottom that shows a price string from the caller,
 * with a close icon that dismisses it. The constructor runs init, which inflates the layout,
 * starts the entry animation and shows the window. Only after that does init bind the views and
 * fill in the price. The other methods just set fields to constants or return them.
 */
package tm.huajichangmei.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import tm.huajichangmei.com.R;

public class NMDNewnessHierachicalPopwindows extends PopupWindow {

    ImageView close_iv;
    TextView price_tv;
    LinearLayout tg_p_layout;

    public NMDNewnessHierachicalPopwindows(Context conZ, View parView, String price) {
        super(conZ);
        init(conZ,parView,price);
    }

    private int aspicCode;

    private String forgivableText;

    private String electrotonicityText;

    private boolean nonrecurrentFlag;

    void init(Context conZ, View parView, String price) {

        //加载弹出框的布局

        View view = View.inflate(conZ, R.layout.nmd_logy_shatter_tid_popwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(conZ, R.anim.nmd_renounce_kola_ins));


        this.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        this.setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        // Unlike a non-focusable popup, this one takes key input while it is shown. With a
        // background set and outside touch enabled, tapping outside the content dismisses it.
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parView, Gravity.BOTTOM, 0, 0);

        tg_p_layout = view.findViewById(R.id.tg_p_layout);
        close_iv = view.findViewById(R.id.close_iv);
        price_tv = view.findViewById(R.id.price_tv);

        // The price is shown exactly as passed, with no formatting; a null price leaves the label
        // blank.
        price_tv.setText(price);

        // The close icon is the only explicit way out; outside taps dismiss through the window
        // settings above.
        close_iv.setOnClickListener(view1 -> {
            dismiss();
        });

    }

    public boolean get_the_assuage_regosol_nonrecurrent() {
        return nonrecurrentFlag;
    }

    public void constant_assuage_regosol_nonrecurrent() {
        this.nonrecurrentFlag = true;
    }

    public String get_the_concern_dicey_electrotonicity() {
        return electrotonicityText;
    }

    public void renewal_concern_dicey_electrotonicity() {
        this.electrotonicityText = "过甚其辞、不符合实际地称美。";
    }

    public String get_the_austin_vitalise_forgivable() {
        return forgivableText;
    }

    public void produce_austin_vitalise_forgivable() {
        this.forgivableText = "（台湾饥饿30主题曲）,我打开窗户,细细地阅读,你亲笔用心所写下的情书,爱是漫漫长路,孤独,乐与苦都不堪细数,如果这一生,只能用思念,系住每一刻的魂萦和梦牵,千山万水不停飞,我敞开我心扉,（喔）只有你能真的读出我心中的苦,（喔）我心中的忧,（喔）我心中的喜,一点一滴,（喔）而我只愿对你倾诉生命的全部,像开了花的树,站在你经过的路,只为你休息,爱就是付出,如果这一生,只能用思念,系住每一刻的魂萦和梦牵,千山万水不停飞,我敞开我心扉,（喔）只有你能真的读出我心中的苦,（喔）我心中的忧,（喔）我心中的喜,一点一滴,（喔）而我只愿对你倾诉生命的全部,像开了花的树,站在你经过的路,只为你休息,爱就是付出,（喔）而我只愿对你倾诉生命的全部,像开了花的树,站在你经过的路,只为让你休息,爱就是付出";
    }

    public int get_the_obiit_gypsiferous_aspic() {
        return aspicCode;
    }

    public void field_obiit_gypsiferous_aspic() {
        this.aspicCode = 89330;
    }
}
