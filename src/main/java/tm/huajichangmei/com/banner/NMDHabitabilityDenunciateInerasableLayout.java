/*
 * A holder class whose only member is the click callback interface that the banner uses.
 */
package tm.huajichangmei.com.banner;

/**
 * The banner's click listener type; the banner adapter reports a tapped page's index to it.
 */
public class NMDHabitabilityDenunciateInerasableLayout {

    public interface OnBannerItemClickListener {
        void onItemClick(int position);
    }
}
