/*
 * Shows a full-screen popup, anchored at the bottom, with three text options as soon as it is
 * constructed. Taps go to an NMDTubbingBumpListener as numeric codes: 1 for TextView_pz, 2 for
 * TextView_xc and 3 for TextView_qx. None of these taps dismiss the window, so no choice closes it
 * from within this class. setType relabels the second option and needs a constructed instance,
 * because init assigns the view fields. The other fields pair getters with methods that store
 * fixed text or a flag.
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

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.listener.NMDTubbingBumpListener;

/**
 * 拍照
 */
public class NMDDiatomicRubricateWindows extends PopupWindow {
    private NMDTubbingBumpListener optionListener;
    TextView TextView_pz;
    TextView TextView_qx;
    TextView TextView_xc;
    /**
     * Written only by setType; init reads it while it still holds false during construction.
     */
    boolean type = false;

    public NMDDiatomicRubricateWindows(Context context, View itemView) {
        super(context);
        init(context, itemView);
    }

    /**
     * Relies on TextView_xc, which init assigns, so it works only after construction; a tap on
     * that view still reports code 2.
     */
    public void setType() {
        type = true;
        TextView_xc.setText("举报");
    }

    /**
     * 初始化
     */
    void init(Context context, View itemView) {
        View view = View.inflate(context, R.layout.nmd_deathrate_deprecate_photo, null);
        Animation fade_ins = AnimationUtils.loadAnimation(context, R.anim.nmd_renounce_kola_ins);
        view.startAnimation(fade_ins);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(itemView, Gravity.BOTTOM, 0, 0);
        // During construction type still holds its initial false, so this branch is skipped and
        // the relabel comes from setType.
        if (type) TextView_xc.setText("举报");
        TextView_pz = view.findViewById(R.id.TextView_pz);
        TextView_xc = view.findViewById(R.id.TextView_xc);
        TextView_qx = view.findViewById(R.id.TextView_qx);

        // The listener is read at tap time, so setXieYiListener may be called after construction
        // but must come before the first tap.
        TextView_pz.setOnClickListener((View v) -> optionListener.isOK(1));
        TextView_xc.setOnClickListener((View v) -> optionListener.isOK(2));
        TextView_qx.setOnClickListener((View v) -> optionListener.isOK(3));
    }

    public void setXieYiListener(NMDTubbingBumpListener optionListener) {
        this.optionListener = optionListener;
    }

    private String loveQuote;

    /**
     * Null until generic_dustheap_spumous_unionise stores its text.
     */
    public String get_the_dustheap_spumous_unionise() {
        return loveQuote;
    }

    public void generic_dustheap_spumous_unionise() {
        loveQuote = "特指男女之间缠绵的恋情。同儿女私情”。";
    }

    private boolean enabled;

    /**
     * False both before and after creator_deboost_renumerate_pentacarpellary, which writes the
     * default value again.
     */
    public boolean get_the_deboost_renumerate_pentacarpellary() {
        return enabled;
    }

    public void creator_deboost_renumerate_pentacarpellary() {
        enabled = false;
    }

    private String proverb;

    /**
     * Null until initialization_dividend_benmost_fustigate stores its text.
     */
    public String get_the_dividend_benmost_fustigate() {
        return proverb;
    }

    public void initialization_dividend_benmost_fustigate() {
        proverb = "只是心心念念记挂此事，一似～，再没个满的日子。★明·凌濛初《二刻拍案惊奇》卷八";
    }

    private String englishLyrics;


    public String get_the_nitride_honeysweet_intensify() {
        return englishLyrics;
    }

    public void bring_about_nitride_honeysweet_intensify() {
        englishLyrics = "There is more to love,So much more,Than simply making love,That@s easy,Gazing into eyes,Pretty eyes,Which could be any eyes,That@s crazy,Hands are just hands,A face is just a face,They come and go,They@re easy to replace,There is more to love,So much more,Than moon-struck escapades,That@s nothing,There is peace of mind,So much peace,In quiet company,That@s something,Everyone but him,Seems wrong for me,Every time I feel,There has to be,More,+++++2651 cindieth+++++,If I could hear,The music I heard then,I@d never let,It fade away again,There is more to love,So much more,Than simply making love --,That@s easy,Gazing into eyes,Pretty eyes,Which could be any eyes --,That@s crazy,Now each time,Love reaches out to me,I can only feel,There has to be,So much more,To love";
    }

}
