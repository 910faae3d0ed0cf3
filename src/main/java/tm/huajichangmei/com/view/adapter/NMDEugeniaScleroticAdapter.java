/*
 * Binds a list of NMDHeightenSalienceO entries to RecyclerView rows through
 * NMDPoeciliticFalsifierHolder. Each bind passes the position, the click listener, the full list
 * and a single item_int shared by all rows. Both setBase and setItem_int trigger a full refresh,
 * so changing item_int redraws every visible row with the new value. setBase keeps the caller's
 * list reference rather than copying it. The remaining fields are flags and texts, each with a
 * getter and a method that assigns a fixed value.
 */
package tm.huajichangmei.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.message.NMDHeightenSalienceO;
import tm.huajichangmei.com.listener.NMDHatcherVulgarizeExtrasensoryListener;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDPoeciliticFalsifierHolder;

public class NMDEugeniaScleroticAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts as an empty list so getItemCount returns 0 before setBase is called; passing null to
     * setBase would make getItemCount throw.
     */
    private List<NMDHeightenSalienceO> base = new ArrayList<>();
    /**
     * One value for the whole adapter, not per item. For example, after setItem_int(2) every
     * visible row rebinds and its holder receives 2.
     */
    private int item_int = 0;

    /**
     * Refreshes all rows, because each row's binding depends on this shared value.
     */
    public void setItem_int(int item_int) {
        this.item_int = item_int;
        notifyDataSetChanged();
    }

    /**
     * Replaces the reference instead of copying, so later edits the caller makes to list reach the
     * adapter but show only after the caller notifies.
     */
    public void setBase(List<NMDHeightenSalienceO> list) {
        base = list;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses this single layout, and RecyclerView attaches the view, so attachToRoot
        // is false.
        return new NMDPoeciliticFalsifierHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.nmd_chancriform_goad_adapter, parent, false));
    }

    /**
     * The cast holds because this adapter creates only this holder type; item_int is read at bind
     * time, so rows pick up its current value.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((NMDPoeciliticFalsifierHolder) holder).showRed_AdapterHolder(position, itemOnclick,
                base, item_int);
    }

    @Override
    public int getItemCount() {
        return base.size();
    }

    /**
     * Read at each bind; rows bound before setItemOnclick keep the earlier listener until they are
     * rebound.
     */
    private NMDHatcherVulgarizeExtrasensoryListener itemOnclick;//child点击

    public void setItemOnclick(NMDHatcherVulgarizeExtrasensoryListener itemOnclick) {
        this.itemOnclick = itemOnclick;
    }

    private boolean bicrural_overhang_accomplice;

    public boolean get_the_bicrural_overhang_accomplice() {
        return bicrural_overhang_accomplice;
    }

    /**
     * Assigns false, which equals the field default, so the getter returns false whether or not
     * this runs.
     */
    public void bring_about_bicrural_overhang_accomplice() {
        this.bicrural_overhang_accomplice = false;
    }

    private String faucalize_jollification_stark;

    public String get_the_faucalize_jollification_stark() {
        return faucalize_jollification_stark;
    }

    /**
     * Sets a fixed text; the getter returns null until this is called.
     */
    public void produce_faucalize_jollification_stark() {
        this.faucalize_jollification_stark = "指言行方正，合乎规范。";
    }

    private String overtoil_interceptive_squid;

    public String get_the_overtoil_interceptive_squid() {
        return overtoil_interceptive_squid;
    }

    /**
     * Joins the literal pieces into one fixed string; the getter returns null until this method
     * runs.
     */
    public void produce_overtoil_interceptive_squid() {
        this.overtoil_interceptive_squid = "爱若深 有太多看不到的伤痕," +
                "在无尽的无眠的夜里 苦苦追问," +
                "就像滚烫的咖啡 想暖回冰冷的心," +
                "不想见 霓虹残影下 擦肩形同路人," +
                "谁的吻 又印在某某某的唇," +
                "让虚无的虚幻的誓言 继续升温," +
                "青春摆下盛宴 终究会散场离分," +
                "爱一程 灯火阑珊处 留下一程伤心," +
                "回味一个眼神 依然在等," +
                "那个握不住 抓不紧," +
                "已经走远的人," +
                "祈求一点安稳 所以相信," +
                "某次转弯时 人海里," +
                "遇见有缘的人," +
                "谁的吻 又印在某某某的唇," +
                "让虚无的虚幻的誓言 继续升温," +
                "青春摆下盛宴 终究会散场离分," +
                "爱一程 灯火阑珊处 留下一程伤心," +
                "回味一个眼神 依然在等," +
                "那个握不住 抓不紧," +
                "已经走远的人," +
                "祈求一点安稳 所以相信," +
                "某次转弯时 人海里," +
                "遇见有缘的人," +
                "回味一个眼神 依然在等," +
                "那个握不住 抓不紧," +
                "已经走远的人," +
                "祈求一点安稳 所以相信," +
                "某次转弯时 人海里," +
                "遇见有缘的人";
    }

    private boolean booming_emmarvel_thermopile;

    public boolean get_the_booming_emmarvel_thermopile() {
        return booming_emmarvel_thermopile;
    }

    /**
     * This is the only method that changes the flag, and it always sets it to true; the getter
     * returns false until it is called.
     */
    public void config_booming_emmarvel_thermopile() {
        this.booming_emmarvel_thermopile = true;
    }
}
