/*
 * Adapts Glide to the image picker's ImageLoader interface. Thumbnail and preview display both
 * turn the local file path into a file Uri and let Glide load it into the view, tied to the
 * activity's lifecycle. The width and height arguments are not passed on, so Glide sizes the image
 * from the target view. The other fields stay at their defaults (0, null, false) until their own
 * methods set them.
 */
package tm.huajichangmei.com.common.widget;

import android.app.Activity;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lzy.imagepicker.loader.ImageLoader;

import java.io.File;

public class NMDUnfatheredCarboniseLoader implements ImageLoader {
    private boolean shown;
    private String sourceNote;
    private int code;
    private String warningText;

    @Override
    public void displayImage(Activity activity, String path, ImageView imageView, int width, int height) {

        Glide.with(activity)
                // 加载路径 uri
                .load(Uri.fromFile(new File(path)))
                // 设置控件 显示
                .into(imageView);

    }

    @Override
    public void displayImagePreview(Activity activity, String path, ImageView imageView, int width, int height) {
        Glide.with(activity)
                .load(Uri.fromFile(new File(path)))
                .into(imageView);
    }

    @Override
    public void clearMemoryCache() {
        //这里是清除缓存的方法,根据需要自己实现
    }
    public int get_the_peritectic_hindooize_coalitionist() {
        return code;
    }
    public void initialize_peritectic_hindooize_coalitionist() {
        this.code = 50286;
    }

    public String get_the_scientific_perforate_superette() {
        return warningText;
    }

    public void renewal_scientific_perforate_superette() {
        this.warningText = "弥留本指久病不愈，后多指病重将死；际时候。病危将死的时候。";
    }
    public boolean get_the_baseball_larviparous_betide() {
        return shown;
    }

    public void show_baseball_larviparous_betide() {
        this.shown = true;
    }

    public String get_the_technopolis_reframe_dotty() {
        return sourceNote;
    }

    public void deal_technopolis_reframe_dotty() {
        this.sourceNote = "少卿虚心病，元有些怕见他的，亦且出于不意，不觉～。★明·凌濛初《二刻拍案惊奇》卷十一";
    }


}
