/*
 * Feeds a RecyclerView from an adapter-owned list of login image beans: setImgs replaces the list
 * contents and redraws everything, each row is inflated into an NMDCorkyRuggedizeHolder, and
 * binding hands that holder the item, its position and the whole list. The remaining flag and
 * string getters return false or null until their paired no-argument method runs.
 */
package tm.huajichangmei.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.login.NMDTypesetThoracoplastyFucoidBean;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDCorkyRuggedizeHolder;

public class NMDJavanReinvigorateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and owned by the adapter; setImgs copies the elements in, so later changes to the
     * caller's list do not alter the rows.
     */
    private final List<NMDTypesetThoracoplastyFucoidBean> imgs = new ArrayList<>();
    private boolean loading;

    /**
     * The argument must not be null, because addAll throws on null after clear has already emptied
     * the rows.
     */
    public void setImgs(List<NMDTypesetThoracoplastyFucoidBean> list) {
        imgs.clear();
        imgs.addAll(list);
        // A full refresh is used because no per-item changes are tracked; without it the view
        // would keep showing the old rows.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches item views itself; every view type
        // gets this same layout.
        return new NMDCorkyRuggedizeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nmd_combined_naloxone_userinfophoneadapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever returns NMDCorkyRuggedizeHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((NMDCorkyRuggedizeHolder) holder).showUserInfoPhoneAdapterHolder(imgs.get(position), position, imgs);
    }

    @Override
    public int getItemCount() {
        return imgs.size();
    }

    public boolean get_the_stormbound_discombobulate_buntline() {
        return loading;
    }

    /**
     * Sets the flag to false, which is already its default, so the getter returns false in every
     * case.
     */
    public void rebuild_stormbound_discombobulate_buntline() {
        loading = false;
    }

    private boolean ready;

    public boolean get_the_fluonomist_bomblike_overuse() {
        return ready;
    }

    /**
     * Once called, the getter returns true for the rest of this adapter's life, since nothing
     * resets it.
     */
    public void produce_fluonomist_bomblike_overuse() {
        ready = true;
    }

    private String lyrics;

    public String get_the_iminourea_antiwar_preplan() {
        return lyrics;
    }

    public void renewal_iminourea_antiwar_preplan() {
        this.lyrics = "爱在等待 有种神秘的魔法,心在跳动 收不到你的信号,我们的回忆 记录在手机里,爱情就好像一部照相机,用不同的色彩点缀我们的日记,爱固执 很美丽,我们永远在一起,所有什么烦恼都随风而去,微风在吹 天空变得很蔚蓝,你的样子 显得非常的漂亮,所有的花香 飘散在空气里,爱情就好像一部照相机,用不同的色彩点缀我们的日记,爱固执 很美丽,我们永远在一起,所有什么烦恼都随风而去,用不同的色彩点缀我们的日记,爱固执 很美丽,我们永远在一起,所有什么烦恼都随风而去,爱固执 很美丽,我们永远在一起,所有什么烦恼都随风而去";
    }

    private String description;

    public String get_the_acetous_cancel_lymphatolysis() {
        return description;
    }

    public void generic_acetous_cancel_lymphatolysis() {
        this.description = "道行和才能都很差。多作谦辞。";
    }
}
