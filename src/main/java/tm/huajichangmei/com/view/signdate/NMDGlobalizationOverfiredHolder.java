/*
 * Bundles an ImageView, a TextView and a RelativeLayout for one item. The three view fields are
 * package-private and are not assigned here, so code in the same package fills and reads them. The
 * class also holds a flag and three strings, each set to a fixed value by its own no-argument
 * method.
 */
package tm.huajichangmei.com.view.signdate;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class NMDGlobalizationOverfiredHolder {
    private boolean selected;

    private String quote;

    private String guideline;

    private String caption;

    ImageView ivStatus;

    TextView tv;

    /*
     * 布局
     */
    RelativeLayout rlItem;

    public boolean get_the_isostructural_pliohippus_pepsinate() {
        return selected;
    }

    /**
     * One-way: selected can only go from false to true.
     */
    public void rebuild_isostructural_pliohippus_pepsinate() {
        this.selected = true;
    }

    public String get_the_deprogram_hexaplarian_nurseryman() {
        return quote;
    }

    public void produce_deprogram_hexaplarian_nurseryman() {
        this.quote = "旧指道德高尚者能承担重大任务。";
    }

    public String get_the_dissolve_jitterbug_dependent() {
        return guideline;
    }

    public void initialize_dissolve_jitterbug_dependent() {
        this.guideline = "我们需要制定必要的规章制度，但不可过于繁琐，弄得～，捆住自己的手脚。";
    }

    public String get_the_inductance_complain_psychiatric() {
        return caption;
    }

    public void config_inductance_complain_psychiatric() {
        this.caption = "绍闻每日在碧草轩戏谑调笑，九娃儿居然～。★清·李绿园《歧路灯》第24回";
    }
}
