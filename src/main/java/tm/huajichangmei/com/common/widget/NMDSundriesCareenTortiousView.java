/*
 * An AppCompatImageView with no added behavior. One constructor serves code, and the other serves
 * layout inflation with XML attributes.
 */
package tm.huajichangmei.com.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The picture view of image lists, into which Glide loads.
 */
public class NMDSundriesCareenTortiousView extends AppCompatImageView {

    public NMDSundriesCareenTortiousView(Context context) {
        super(context);
    }

    public NMDSundriesCareenTortiousView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
