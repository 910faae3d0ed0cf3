/*
 * Shows a list of NMDPremeditateThatBean entries in a RecyclerView through
 * NMDSquamoseZoogeologyHydrocrackHolder rows inflated from
 * nmd_borate_expository_heartbrechargeadapter. setItems copies new data in together with a
 * show_price switch and refreshes the rows. setItem records a selected value and setHearListener
 * stores a callback. onBindViewHolder passes the position, the list, show_price, that value and
 * the callback to each holder. The other methods store fixed values in fields read only by their
 * getters.
 */
package tm.huajichangmei.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDPremeditateThatBean;
import tm.huajichangmei.com.listener.NMDEmboskNeurofibrilarInterface;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDSquamoseZoogeologyHydrocrackHolder;

public class NMDRadiancyDismountQuadriliteralAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and owned by the adapter: setItems copies into it, so the caller's list can change
     * afterwards without affecting the rows.
     */
    private final List<NMDPremeditateThatBean> items = new ArrayList<>();
    /**
     * Stays -1 until setItem is called, and is handed to every holder on bind.
     */
    private int item = -1;
    private boolean show_price = false;

    public void deal_rigidize_urticaria_brazenfaced(){
        poem = "我们的一生都在迁移,从一颗心搬到另一颗心,只为找寻一个永远,定居的真情,我们的一生都在游移,从一份爱到另一份爱里,不小心错过了你,所以只好放逐我自己,悔恨跟着行李陪寂寞旅行,每一步都会想起你和他的如今,他是不是对你,多一份体谅,我当初的莽撞让你受了多少伤,他有没有给你温暖的肩膀,我当初的冷淡如今换来尝不完的孤单";
    }

    private String poem;

    public void renewal_bounce_moulin_fitful(){
        sequence = 12706;
    }

    private int sequence = 0;

    public void renewal_stabilitate_cicatricial_javascript(){
        attribution = "一场恶梦风吹觉，依旧～高。★元·张养浩《中吕·喜春来》";
    }

    private String attribution;

    public void initialization_premeditated_memorialize_reaffirmation(){
        inscription = "生前不曾修福，死堕～。★《敦煌变文集·妙法莲花经讲经文》";
    }

    private String inscription;

    /**
     * 刷新数据
     */
    public void setItems(List<NMDPremeditateThatBean> data, boolean show_price) {
        // Clearing before addAll replaces the rows rather than appending to them; a null data
        // argument makes addAll throw a NullPointerException after the list has already been
        // cleared.
        items.clear();
        items.addAll(data);
        this.show_price = show_price;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NMDSquamoseZoogeologyHydrocrackHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nmd_borate_expository_heartbrechargeadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        NMDSquamoseZoogeologyHydrocrackHolder hydrocrackHolder = (NMDSquamoseZoogeologyHydrocrackHolder) holder;
        hydrocrackHolder.showHeartBRechargeAdapterHolder(position,items,show_price,item,hearListener);
    }

    public void setItem(int item) {
        // Unlike setItems, no refresh is triggered here, so rows already on screen keep the old
        // value until a later notify call or scrolling rebinds them.
        this.item = item;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    private static long lastClickTime;

    public static final int DELAY = 5 * 1000;
    /**
     * Null until setHearListener is called, and passed as is to each holder.
     */
    NMDEmboskNeurofibrilarInterface hearListener;

    public void setHearListener(NMDEmboskNeurofibrilarInterface hearListener) {
        this.hearListener = hearListener;
    }

    public String get_the_rigidize_urticaria_brazenfaced() {
        return poem;
    }

    public String get_the_stabilitate_cicatricial_javascript() {
        return attribution;
    }

    public int get_the_bounce_moulin_fitful() {
        return sequence;
    }

    public String get_the_premeditated_memorialize_reaffirmation() {
        return inscription;
    }
}
