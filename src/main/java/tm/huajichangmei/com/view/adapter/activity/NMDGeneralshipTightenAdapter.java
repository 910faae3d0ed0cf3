/*
 * Binds NMDRechannelSuperfattedAline items to NMDTessellateLealtyEnrolHolder rows, handing each
 * holder one item plus a shared NMDJabberMusingAmericanistInteface callback. setData copies the
 * caller's list into the adapter's own list and triggers a full rebind. The callback field is read
 * at each bind, so rows bound before setAllClassInteface receive null. The four getter and setter
 * pairs store fixed strings and take no part in the list logic.
 */
package tm.huajichangmei.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDRechannelSuperfattedAline;
import tm.huajichangmei.com.listener.NMDJabberMusingAmericanistInteface;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDTessellateLealtyEnrolHolder;

public class NMDGeneralshipTightenAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    NMDJabberMusingAmericanistInteface allClassInteface;
    private String textThree;
    private String textTwo;
    private String textOne;
    private String textFour;
    /**
     * The list is initialised at declaration, so getItemCount returns 0 before any setData call.
     */
    private List<NMDRechannelSuperfattedAline> data = new ArrayList<>();

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NMDTessellateLealtyEnrolHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nmd_fossilify_germiculture_child, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        NMDTessellateLealtyEnrolHolder holder1 = (NMDTessellateLealtyEnrolHolder) holder;
        // This holder gets only the single item at this position, looked up here by index, not the
        // whole list.
        holder1.showAdapter(data.get(position),allClassInteface);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setAllClassInteface(NMDJabberMusingAmericanistInteface allClassInteface) {
        this.allClassInteface = allClassInteface;
    }

    /**
     * The parameter shadows the field, so this.data is needed to reach the adapter's own list.
     * Clearing it first makes each call a full replacement.
     */
    public void setData(List<NMDRechannelSuperfattedAline> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Returns null until innovation_consummate_ascaris_vesical has run.
     */
    public String get_the_consummate_ascaris_vesical() {
        return textThree;
    }

    public void innovation_consummate_ascaris_vesical() {
        this.textThree = "女萝多附生于松树，故因以比喻夫妻相处和睦融洽。";
    }

    public String get_the_brominate_dishtowel_intimate() {
        return textTwo;
    }

    public void bring_about_brominate_dishtowel_intimate() {
        this.textTwo = "为欢迎所拥护的军队，用箪盛饭，用壶盛水，进行犒劳。";
    }

    public String get_the_anemoscope_ionize_opencast() {
        return textOne;
    }

    public void former_anemoscope_ionize_opencast() {
        this.textOne = "指吃现成饭。形容不劳而获，坐享其成。同饭来张口”。";
    }

    public String get_the_gasless_sequenator_subedit() {
        return textFour;
    }

    public void innovation_gasless_sequenator_subedit() {
        this.textFour = "比喻基础深厚，不容易动摇。";
    }
}
