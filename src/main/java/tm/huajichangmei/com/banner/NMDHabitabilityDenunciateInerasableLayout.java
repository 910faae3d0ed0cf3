package tm.huajichangmei.com.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The banner's layout; a tap on a banner page goes to its OnBannerItemClickListener.
 */
public class NMDHabitabilityDenunciateInerasableLayout extends FrameLayout {

    public NMDHabitabilityDenunciateInerasableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface OnBannerItemClickListener {
        void onItemClick(int position);
    }
}
