/*
 * Drives a popup's RecyclerView with one row per entry in a Boolean list. setBooleanList copies
 * the flags in and redraws. onBindViewHolder passes the row position, a shared popString, the
 * whole flag list and the click listener to NMDTokoOverjoyCulturedHolder to fill the row. The
 * popString and listener setters do not refresh, so they reach rows already on screen only after a
 * redraw. The other fields hold fixed values that read as null, false or 0 until their matching
 * methods assign them.
 */
package tm.huajichangmei.com.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.listener.NMDHatcherVulgarizeExtrasensoryListener;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDTokoOverjoyCulturedHolder;

public class NMDAllonymPracticingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Null until setChangeListOnclick is called, and passed as-is to every row bound afterwards.
     */
    NMDHatcherVulgarizeExtrasensoryListener changeListOnclick;

    /**
     * Clears before copying, so the adapter owns its list. A null argument throws in addAll after
     * the clear, which leaves zero rows.
     */
    public void setBooleanList(List<Boolean> booleanList) {
        this.booleanList.clear();
        this.booleanList.addAll(booleanList);
        notifyDataSetChanged();
    }

    /**
     * Starts as an empty string rather than null, so the holder receives null only if
     * setPopString(null) is called.
     */
    private String popString = "";
    private final List<Boolean> booleanList = new ArrayList<>();

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NMDTokoOverjoyCulturedHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout
                .nmd_freetrader_refragable_rematch_popwindowsadapter, parent, false));
    }

    public void setChangeListOnclick(NMDHatcherVulgarizeExtrasensoryListener changeListOnclick) {
        this.changeListOnclick = changeListOnclick;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((NMDTokoOverjoyCulturedHolder) holder).showChange_List_PopwindowsAdapterHolder(position, popString, booleanList, changeListOnclick);
    }

    @Override
    public int getItemCount() {
        // The row count equals the flag count: for example, five flags give five rows, and an
        // empty list shows none.
        return booleanList.size();
    }

    /**
     * Only stores the value; rows already bound keep the previous string until they are rebound.
     */
    public void setPopString(String popString) {
        this.popString = popString;
    }

    private String superbomberText;

    /**
     * Returns null until initialization_superbomber_germinate_opposite runs. The brutism text
     * getter behaves the same with creator_brutism_overarm_epistolize.
     */
    public String get_the_superbomber_germinate_opposite() {
        return superbomberText;
    }

    public void initialization_superbomber_germinate_opposite() {
        String superbomberText = "《青梅煮酒》三国时期，是一个～的年代。";
        this.superbomberText = superbomberText;
    }

    private boolean enforceFlag;

    /**
     * Reads false both before and after produce_enforce_photochemical_kislev, since that method
     * assigns false again.
     */
    public boolean get_the_enforce_photochemical_kislev() {
        return enforceFlag;
    }

    public void produce_enforce_photochemical_kislev() {
        boolean enforceFlag = false;
        this.enforceFlag = enforceFlag;
    }

    private int lymphographyCount;

    /**
     * Returns 0 until renovated_lymphography_delusory_baronize stores 43616.
     */
    public int get_the_lymphography_delusory_baronize() {
        return lymphographyCount;
    }

    public void renovated_lymphography_delusory_baronize() {
        int lymphographyCount = 43616;
        this.lymphographyCount = lymphographyCount;
    }

    private String brutismText;

    public String get_the_brutism_overarm_epistolize() {
        return brutismText;
    }

    public void creator_brutism_overarm_epistolize() {
        String brutismText = "我以为自己应该是最寂寞的人,却忘记了身边那双温暖的眼神,再怎么寂寞 又算得上什么," +
                "只要有你陪着我,我以为自己可能是最孤独的人,却忽略了心中那份美丽的温存,再怎么孤独 " +
                "也算不上无助,身边有你的脚步,当我孤独的时候还可以抱着你,那该有多甜蜜,当我寂寞的时候还" +
                "可以想着你,那该有多幸运,当我孤独的时候就这样抱着你,一辈子不放弃,当我寂寞的时候就这样想" +
                "着你,一生都只为你珍惜,我以为自己应该是最寂寞的人,却忘记了身边那双温暖的眼神,再怎么寂寞 " +
                "又算得上什么,只要有你陪着我,我以为自己可能是最孤独的人,却忽略了心中那份美丽的温存,再怎么" +
                "孤独 也算不上无助,身边有你的脚步,当我孤独的时候还可以抱着你,那该有多甜蜜,当我寂寞的时候还" +
                "可以想着你,那该有多幸运,当我孤独的时候就这样抱着你,一辈子不放弃,当我寂寞的时候就这样想着你" +
                ",一生都只为你珍惜,HOHO HO*******" +
                ",当我孤独的时候还可以抱着你,那该有多甜蜜,当我寂寞的时候还可以想着你,那该有多幸运" +
                ",当我孤独的时候就这样抱着你,一辈子不放弃,当我寂寞的时候就这样想着你,一生都只为你珍惜," +
                "友情提示:转载请勿删除出处尊重我们的劳动成果谢谢!";
        this.brutismText = brutismText;
    }
}
