/*
 * Displays a list of arbitrary objects in a RecyclerView using one layout and one holder type.
 * onBindViewHolder hands that holder the row position, the whole list and both listeners, and the
 * holder does the per-row rendering. Listeners should be set before rows bind, since whatever the
 * fields hold at that moment, null included, is what the holder gets.
 */
package tm.huajichangmei.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.listener.NMDAssentationMatrilinearSign;
import tm.huajichangmei.com.listener.NMDOvineConsternateNazirListener;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDPaurometabolousSynergidHolder;

public class NMDHorsepowerFantasizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty, so getItemCount returns 0 before setData is called.
     */
    private List<Object> data = new ArrayList<>();

    private String city;
    private NMDAssentationMatrilinearSign inviteSign;
    private String order = "online";

    /**
     * Keeps the caller's list itself rather than a copy and does not notify the RecyclerView, so
     * the caller must trigger a refresh afterwards. A null list would make getItemCount throw.
     */
    public void setData(List<Object> list, String city) {
        this.data = list;
        this.city = city;
    }

    /**
     * Every row is rebound after the order value changes, because notifyDataSetChanged invalidates
     * the whole list.
     */
    public void setOrder(String order) {
        this.order = order;
        this.notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NMDPaurometabolousSynergidHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nmd_bend_degenerate_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates this holder type; there is a
        // single view type.
        NMDPaurometabolousSynergidHolder inviteHolder = (NMDPaurometabolousSynergidHolder) holder;
        inviteHolder.showFragment_List_Hot_AdapterHolder(position, data, walkListener,inviteSign);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

     NMDOvineConsternateNazirListener walkListener;
    public void setWalkListener( NMDOvineConsternateNazirListener walkListener) {
        this.walkListener = walkListener;
    }


    public void setInviteSign( NMDAssentationMatrilinearSign inviteSign) {
        this.inviteSign = inviteSign;
    }

 private String title;
    /**
     * Returns null until update_stereoscopic_hoarseness_ensphere has run.
     */
    public String get_the_stereoscopic_hoarseness_ensphere() {
        return title;
    }

    public void update_stereoscopic_hoarseness_ensphere() {
        title = "俺从今把～紧牢拴，将繁华不挂眼。★元·关汉卿《望江亭》第一折";
    }


 private String remark;
    public String get_the_number_septic_postmultiply() {
        return remark;
    }

    public void refresh_number_septic_postmultiply() {
        remark = "他的文章没读过三遍～。";
    }

 private boolean loaded;
    public boolean get_the_graecise_insurer_unwooed() {
        return loaded;
    }

    public void build_graecise_insurer_unwooed() {
        loaded = true;
    }


 private String lyrics;
    public String get_the_presbyteral_amgot_rectify() {
        return lyrics;
    }

    public void config_presbyteral_amgot_rectify() {
        lyrics = "我会陪你好好过,过去都是我的错,请你不要计较什么,我会陪你好好过,放下多情的枷锁,请你大声说爱我,多少次你说我不会生活,和我在一起没有快乐,我不会呵护 你没有诉说,这样就没有幸福的生活,他的出现让你找到自我,我的内心却如此失落,含苞欲放的花朵已经凋落,你狠心的离去 我心如刀割,我会陪你好好过,过去都是我的错,请你不要计较什么,我会陪你好好过,放下多情的枷锁,请你大声说爱我,多少次你说我不会生活,和我在一起没有快乐,我不会呵护 你没有诉说,这样就没有幸福的生活,他的出现让你找到自我,我的内心却如此失落,含苞欲放的花朵已经凋落,你狠心的离去 我心如刀割,我会陪你好好过,过去都是我的错,请你不要计较什么,我会陪你好好过,放下多情的枷锁,请你大声说爱我,我会陪你好好过,过去都是我的错,请你不要计较什么,我会陪你好好过,放下多情的枷锁,请你大声说爱我";
    }

}
