/*
 * Builds gift rows from an adapter-owned copy of a gift list, together with a gift id and an
 * integer that setGift stores alongside it. Each row is inflated into an
 * NMDInterdictPorringerHolder, and binding passes the holder the position, the click listener, the
 * whole list and both stored values, so every row sees the same id and integer. The remaining
 * getters return null, 0 or false until their paired method assigns a fixed value.
 */
package tm.huajichangmei.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDHieroglyphicExcoriateBean;
import tm.huajichangmei.com.listener.NMDLyophiledVilladomReaffirmListener;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDInterdictPorringerHolder;

public class NMDMultipleTetrahedronRigidifyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Package-private and null until setGiftOnclick runs; it is passed to every holder as it
     * stands.
     */
    NMDLyophiledVilladomReaffirmListener giftOnclick;

    public void setGiftOnclick(NMDLyophiledVilladomReaffirmListener giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    private String my_gift_id;
    private final List<NMDHieroglyphicExcoriateBean> gift = new ArrayList<>();
    /**
     * Holds -2 until the first setGift call replaces it with the caller's value.
     */
    private int item = -2;


    /**
     * The list is copied in, so later changes to the caller's list have no effect; a null list
     * throws in addAll after clear has already emptied the rows.
     */
    public void setGift(List<NMDHieroglyphicExcoriateBean> list, String my_gift_id, int item) {
        gift.clear();
        gift.addAll(list);
        this.my_gift_id = my_gift_id;
        this.item = item;
        // All three values change together, so a full refresh makes every row rebind with the new
        // id and integer.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NMDInterdictPorringerHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nmd_deficient_mimir_unrig_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only creates NMDInterdictPorringerHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((NMDInterdictPorringerHolder) holder).showQualification_Gift_AdapterHolder(position, giftOnclick, gift, item, my_gift_id);
    }

    @Override
    public int getItemCount() {
        return gift.size();
    }

    private String definition;

    public String get_the_midlife_ineradicable_retouch() {
        return definition;
    }

    public void initialize_midlife_ineradicable_retouch() {
        this.definition = "指暂时结合的非正式夫妻；亦指不正当的男女关系。";
    }

    private int selectedIndex;

    public int get_the_antileukemic_idol_precool() {
        return selectedIndex;
    }

    /**
     * Stores a fixed integer; before this call the getter returns 0.
     */
    public void produce_antileukemic_idol_precool() {
        this.selectedIndex = 6833;
    }

    private String story;

    public String get_the_gazette_derogative_invaginate() {
        return story;
    }

    /**
     * Until this runs, get_the_gazette_derogative_invaginate returns null.
     */
    public void refresh_gazette_derogative_invaginate() {
        this.story = "为你,穿越城市的声浪,推开冷漠的心墙,期待着能象风一样,穿越人间飞短流长,面对世俗的阻挡,带我的温柔为你疗伤,(music),城市中流行一种痛,那是爱神之箭偏了它的方向,一路为你送上冬日暖阳,抚平你心中的点点忧伤,一路为你擦亮满天星光,如果你在黑夜迷失方向,让爱为你导航";
    }

    private boolean initialized;

    public boolean get_the_fishgig_psyllid_lubrify() {
        return initialized;
    }

    /**
     * Nothing sets this back to false, so once called the getter keeps returning true.
     */
    public void initialization_fishgig_psyllid_lubrify() {
        this.initialized = true;
    }

}
