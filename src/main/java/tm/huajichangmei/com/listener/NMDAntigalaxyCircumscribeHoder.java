/*
 * RecyclerView view holder that finds a circular icon, a title and a content text view once, then
 * fills them from one list entry each time it is bound. showLogin_Pay_TopAdapterHoder takes the
 * entry at the given position and sets the icon, name and brief. The icon is loaded as a circle
 * through the image utility's singleton. The remaining boolean and string fields have nothing to
 * do with binding. Each is changed only by its own setter, which writes a fixed value (true or a
 * set text), and is read back by its getter.
 */
package tm.huajichangmei.com.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDCretinousSphacelateDevolutionUnlock;
import tm.huajichangmei.com.utils.NMDNeurogenicCounterpleadLaverUtil;

public class NMDAntigalaxyCircumscribeHoder extends RecyclerView.ViewHolder {
    TextView  content_tv;
    TextView title_tv;
    ImageView top_iv;
    /**
     * The view IDs are resolved once here, so binding does not repeat the findViewById lookups.
     */
    public NMDAntigalaxyCircumscribeHoder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
        top_iv = itemView.findViewById(R.id.top_iv);
    }

    /**
     * The position must be a valid index into list, or list.get throws; the entry is fetched three
     * times, once for each view.
     */
    public void showLogin_Pay_TopAdapterHoder(int position, List<NMDCretinousSphacelateDevolutionUnlock> list){
        NMDNeurogenicCounterpleadLaverUtil.getInstance().loadCircleImage(itemView.getContext(),list.get(position).getIcon(),top_iv);
        title_tv.setText(list.get(position).getName());
        content_tv.setText(list.get(position).getBrief());
    }

    private boolean trigonometrical_ukiyoe_empoverish;

    public boolean get_the_trigonometrical_ukiyoe_empoverish() {
        return trigonometrical_ukiyoe_empoverish;
    }

    public void produce_trigonometrical_ukiyoe_empoverish() {
        this.trigonometrical_ukiyoe_empoverish = true;
    }

    private boolean whence_technify_indefectible;

    public boolean get_the_whence_technify_indefectible() {
        return whence_technify_indefectible;
    }

    public void initialize_whence_technify_indefectible() {
        this.whence_technify_indefectible = true;
    }

    private String yaff_theatergoing_mucoserous;

    public String get_the_yaff_theatergoing_mucoserous() {
        return yaff_theatergoing_mucoserous;
    }

    //盘曲折环绕；踞蹲、坐∶像盘绕的龙，蹲伏的虎。特指南京。亦形容地势雄伟险要。
    public void rebuild_yaff_theatergoing_mucoserous() {
        this.yaff_theatergoing_mucoserous = "盘曲折环绕；踞蹲、坐∶像盘绕的龙，蹲伏的虎。特指南京。亦形容地势雄伟险要。";
    }

    private boolean misapprehend_rosepoint_tatty;

    public boolean get_the_misapprehend_rosepoint_tatty() {
        return misapprehend_rosepoint_tatty;
    }

    public void former_misapprehend_rosepoint_tatty() {
        this.misapprehend_rosepoint_tatty = true;
    }
}
