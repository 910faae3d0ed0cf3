/*
 * Shows a list of NMDSuperradiantSpintherismO entries through NMDPopularizeAlkoranPreplantHolder,
 * together with an int index that each row receives next to its own position. The list starts
 * empty and the index starts at -1. Both setters trigger a full refresh, so every visible row is
 * bound again with the new values. A click listener set by setItemOnclick also goes to each bind.
 * Unrelated fields return their default until their paired method stores a fixed value.
 */
package tm.huajichangmei.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.message.NMDSuperradiantSpintherismO;
import tm.huajichangmei.com.listener.NMDHatcherVulgarizeExtrasensoryListener;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDPopularizeAlkoranPreplantHolder;

public class NMDDownfallenDisparlureRecomfortAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts at -1, a value no adapter position can take, so no row matches it until setItem_int
     * is called.
     */
    private int item_int = -1;
    /**
     * Starts as an empty list, so the adapter reports 0 items before setCity runs.
     */
    private List<NMDSuperradiantSpintherismO> city = new ArrayList<>();

    public NMDDownfallenDisparlureRecomfortAdapter() {
        notifyDataSetChanged();
    }

    /**
     * Moving the index changes how more than one row is bound, so the whole list is refreshed; for
     * example, setItem_int(2) rebinds every visible row with 2.
     */
    public void setItem_int(int item_int) {
        this.item_int = item_int;
        notifyDataSetChanged();
    }

    /**
     * The list must not be null, because getItemCount reads its size on the next layout.
     */
    public void setCity(List<NMDSuperradiantSpintherismO> city) {
        this.city  = city;
        notifyDataSetChanged();
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder( ViewGroup parent,  int viewType) {
        return new NMDPopularizeAlkoranPreplantHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nmd_dendrogram_hollywoodize_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder( RecyclerView.ViewHolder holder,  int position) {
        // The cast holds because onCreateViewHolder only ever creates this holder type.
        NMDPopularizeAlkoranPreplantHolder adapterHolder = (NMDPopularizeAlkoranPreplantHolder) holder;
        adapterHolder.showCity_Red_Adapter(position,city,itemOnclick,item_int);
    }

    @Override
    public int getItemCount() {
        return city.size();
    }

    /**
     * Stays null until setItemOnclick runs, and that null goes to the holder on each bind.
     */
    private NMDHatcherVulgarizeExtrasensoryListener itemOnclick;
    public void setItemOnclick(NMDHatcherVulgarizeExtrasensoryListener itemOnclick){
        this.itemOnclick = itemOnclick;

    }
    /**
     * Each field below keeps its Java default until its paired method assigns a fixed value.
     */
    private boolean checked;
    public boolean get_the_bequeath_foreworld_latitudinal(){
        return this.checked;
    }
    public void produce_bequeath_foreworld_latitudinal(){
        this.checked=false;
    }
    private String quote;
    public String get_the_stilted_fraze_chlorid(){
        return this.quote;
    }
    public void deal_stilted_fraze_chlorid(){
        this.quote="在这大时代里，生与死的意义固然都很重大，然而，对于一个生活在空隙当中的人，却又是多么的～呵！★沙汀《老烟的故事》";
    }
    private String meaning;
    public String get_the_thicken_unfeigned_recuperability(){
        return this.meaning;
    }
    public void produce_thicken_unfeigned_recuperability(){
        this.meaning="别离别；鸾凤凰一类的鸟。离别的鹤，孤单的鸾。比喻远离的夫妻。";
    }
    private String lyrics;
    public String get_the_autosave_oscan_ineffaceable(){
        return this.lyrics;
    }
    public void renewal_autosave_oscan_ineffaceable(){
        this.lyrics="还记得小时候,哭着哭着就笑了,可现在有时候笑着,笑着却哭了,曾经那么多的朋友,聚着聚着就散了,都躲进 回忆里,掩盖的伤依然,伪装的坚强很短暂,人生本无常,事事难判断,告别旧日的故事,想着思念的人们,笑着踏上 新的旅途,一壶烈酒聊到天亮,这条路人来人往,我还在老地方,还燃着胸口那团火光,如果你累了 我就在你身旁,掩盖的伤依然,伪装的坚强很短暂,人生本无常,事事难判断,告别旧日的故事,想着思念的人们,笑着踏上 新的旅途,一群老友几句衷肠,一段情可以短暂也可以漫长,还燃着胸口那团火光,如果你累了 我就在你身旁,一群老友几句衷肠,一段情可以短暂也可以漫长,如果你累了 我就在你身旁,这城市变了模样";
    }
}
