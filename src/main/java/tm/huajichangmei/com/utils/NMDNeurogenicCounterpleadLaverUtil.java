/*
 * One shared instance is created on the first getInstance call, reused afterwards, and holds no
 * state. Each method starts a Glide load tied to the given context's lifecycle and applies one
 * crop transform before placing the result in the view.
 */
package tm.huajichangmei.com.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/**
 * Loads pictures into image views through Glide, round or with rounded corners.
 */
public class NMDNeurogenicCounterpleadLaverUtil {

    private static NMDNeurogenicCounterpleadLaverUtil instance;

    public static NMDNeurogenicCounterpleadLaverUtil getInstance() {
        if (instance == null) {
            instance = new NMDNeurogenicCounterpleadLaverUtil();
        }
        return instance;
    }

    public void loadCircleImage(Context context, String url, ImageView imageView) {
        // circleCropTransform crops the picture to a circle that fits the view.
        Glide.with(context).load(url).apply(RequestOptions.circleCropTransform()).into(imageView);
    }

    public void loadRoundImage(Context context, String url, ImageView imageView, int radius) {
        // radius is in pixels. The resource-id overload below does the same for a drawable.
        Glide.with(context).load(url).apply(RequestOptions.bitmapTransform(new RoundedCorners(radius))).into(imageView);
    }

    public void loadRoundImage(Context context, int resId, ImageView imageView, int radius) {
        Glide.with(context).load(resId).apply(RequestOptions.bitmapTransform(new RoundedCorners(radius))).into(imageView);
    }
}
