/*
 * Gives a RecyclerView one row for each element of a list passed in by the caller, and inflates
 * the same layout for every row. The holder does the per-row binding and receives the position,
 * the whole list and an optional listener. The listener is read at each bind, so
 * setRecycleListener should run before rows appear, or those rows get whatever value was set at
 * that moment. The remaining fields hold text or a number, and each stays null or zero until its
 * own setter method runs.
 */
package tm.huajichangmei.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.message.NMDDodgyOffstagePounceBean;
import tm.huajichangmei.com.listener.NMDEnterozoaWatertightListener;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDCircumventAmphotericHolder;

public class NMDHumperAptAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The list is kept by reference, not copied. The constructor argument must not be null,
     * because getItemCount calls size() on it, and later edits to that list show up at the next
     * count or bind.
     */
    private final List<NMDDodgyOffstagePounceBean> data;
    private NMDEnterozoaWatertightListener recycleListener;

    public NMDHumperAptAdapter(List<NMDDodgyOffstagePounceBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored because there is only one row layout; attachToRoot is false because
        // RecyclerView attaches the view itself.
        return new NMDCircumventAmphotericHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nmd_amalgamate_bioautography_groupbureauadapter, parent, false));
    }

    /**
     * The cast always succeeds because onCreateViewHolder only creates this holder type, and the
     * holder picks its own row out of the full list by position.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((NMDCircumventAmphotericHolder) holder).showGroupBureauAdapterHolder(position,data,recycleListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setRecycleListener(NMDEnterozoaWatertightListener recycleListener) {
        this.recycleListener = recycleListener;
    }

    private String titleText;

    public String get_the_rotary_crystallize_implement() {
        return titleText;
    }

    /**
     * Until this runs, get_the_rotary_crystallize_implement returns null; the same rule holds for
     * each getter and setter pair below.
     */
    public void config_rotary_crystallize_implement() {
        this.titleText = "覃深入地。精心专研，深入思考。";
    }

    private String adjoinText;

    public String get_the_adjoin_balame_sermonesque() {
        return adjoinText;
    }

    public void field_adjoin_balame_sermonesque() {
        this.adjoinText = "篱笆编得结实，狗就钻不进来。比喻自己品行端正，坏人就无法勾引。";
    }

    private int count;

    public int get_the_interconvert_phyllis_infrahuman() {
        return count;
    }

    public void build_interconvert_phyllis_infrahuman() {
        this.count = 4298;
    }

    private String contentText;

    public String get_the_nucleate_unreplenished_zingaro() {
        return contentText;
    }

    public void initialize_nucleate_unreplenished_zingaro() {
        this.contentText = "流淌的月光打湿了梦魅,忘记了你安排的事与愿违,忘记了忘记自己的疲惫,再悲伤的影子也不流泪,放弃了你纠缠的百转千回,放弃了放弃自己的滋味,我不后悔 却有所谓,缘之将尽还不懂后退,断了琴弦 碎了酒杯,还彻夜不醒不睡,我不后悔 怎无所谓,胸口灼热烈酒淡如水,谁说男人 只醉一回,不过这次独饮伤悲,都说男人 只醉一回,一回不醉的归,流淌的月光打湿了梦魅,忘记了你安排的事与愿违,忘记了忘记自己的疲惫,这样的夜里我喝醉";
    }
}
