/*
 * Shows a list of NMDVoeBemuddleBean items in a RecyclerView, one NMDBereaveLeucotomeHolder row
 * per item. Callers hand in data through setVod, which replaces the adapter's own copy and redraws
 * all rows. RecyclerView then asks getItemCount for the size, creates rows through
 * onCreateViewHolder, and fills each row by passing the item, its position and the whole list to
 * the holder. The four String fields are separate from the list: each stays null until its own
 * init-style method stores a fixed text, and its getter returns that value.
 */
package tm.huajichangmei.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDVoeBemuddleBean;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDBereaveLeucotomeHolder;

public class NMDBimodalZoophilyReproduceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String agonise_elenctic_coronach;
    private String delay_tendinitis_exhalent;
    private String delint_quadrisyllable_emollient;
    private String haversian_gamelin_injunct;

    /**
     * Owned by the adapter and never replaced, only cleared and refilled, so onBindViewHolder and
     * getItemCount always read the same list object.
     */
    private final ArrayList<NMDVoeBemuddleBean> vod = new ArrayList<>();

    /**
     * Copies the items instead of keeping the caller's list, so later edits to that list are not
     * shown until setVod is called again. An empty list clears all rows, and a null list makes
     * addAll throw after the old items have already been cleared.
     */
    public void setVod(List<NMDVoeBemuddleBean> vod) {
        this.vod.clear();
        this.vod.addAll(vod);
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates the row layout with attachToRoot false, because RecyclerView adds the view to
        // itself; every row uses the same holder type whatever the viewType.
        return new NMDBereaveLeucotomeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nmd_beriberi_arachnoid_psychedelicize_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only this holder type.
        NMDBereaveLeucotomeHolder nmdBereaveLeucotomeHolder = (NMDBereaveLeucotomeHolder) holder;
        // Passes the full list along with the position, so the holder receives both this row's
        // item and every other item.
        nmdBereaveLeucotomeHolder.showUserSetting_Video_AdapterHolder(vod.get(position), position, vod);

    }


    @Override
    public int getItemCount() {
        // Follows the copied list, so the count changes only through setVod.
        return vod.size();
    }

    public NMDBimodalZoophilyReproduceAdapter() { }

    public String get_the_haversian_gamelin_injunct() {
        return haversian_gamelin_injunct;
    }

    public void update_haversian_gamelin_injunct() {
        haversian_gamelin_injunct = "一更之后，～。★元·王实甫《西厢记》第一本第三折";
    }

    public String get_the_delint_quadrisyllable_emollient() {
        return delint_quadrisyllable_emollient;
    }

    /**
     * Stores a fixed text that mixes Chinese and English pieces, each ending in a space or a
     * comma, joined with no extra separator.
     */
    public void initialization_delint_quadrisyllable_emollient() {
        delint_quadrisyllable_emollient = "So give it to me," +
                "浓度正骤增 " +
                "谎言的毒太深," +
                "对白般口吻 " +
                "解释她的戏份," +
                "眼神很真诚 " +
                "完美的让我发现," +
                "全部的意外巧合 " +
                "都是你的剧本," +
                "要不动声色 " +
                "才能保持平衡," +
                "计算的精准 " +
                "一刀把心分割," +
                "你手段残忍 " +
                "我的爱布满伤痕," +
                "默默接受 " +
                "你的规则," +
                "So baby " +
                "你的态度越来越 " +
                "敷衍," +
                "爱像满地碎玻璃 " +
                "危险," +
                "别视而不见," +
                "So give it to me oh " +
                "Give it to me ah," +
                "Give me everything I need," +
                "Youre the one I want " +
                "Youre the one I Love," +
                "Baby why cant you see," +
                "Give it to me oh " +
                "Give it to me ah," +
                "Give me everything I need," +
                "Youre the one I want " +
                "Youre the one I love," +
                "Baby why cant you set me free," +
                "Loving me " +
                "Holding me," +
                "Ecstasy " +
                "(ya feelin me?)," +
                "夜幕正低沉 " +
                "月掩饰了身份," +
                "抽干的灵魂 " +
                "没什么能牺牲," +
                "我破茧重生 " +
                "下手时让你看见," +
                "我们之间 " +
                "别的可能," +
                "So baby " +
                "你的态度越来越 " +
                "敷衍," +
                "爱像满地碎玻璃 " +
                "危险," +
                "别视而不见," +
                "So give it to me oh " +
                "Give it to me ah," +
                "Give me everything I need," +
                "Youre the one I want " +
                "Youre the one I Love," +
                "Baby why cant you see," +
                "Give it to me oh " +
                "Give it to me ah," +
                "Give me everything I need," +
                "Youre the one I want " +
                "Youre the one I love," +
                "Baby why cant you set me free," +
                "Loving me " +
                "Holding me " +
                "Ecstasy," +
                "Give it to me oh " +
                "Give it to me ah," +
                "Give me everything I need," +
                "Youre the one I want " +
                "Youre the one I love," +
                "Baby why cant you see," +
                "Give it to me oh " +
                "Give it to me ah," +
                "Give me everything I need," +
                "Youre the one I want " +
                "Youre the one I love," +
                "So baby " +
                "Just give it to me";
    }

    public String get_the_delay_tendinitis_exhalent() {
        return delay_tendinitis_exhalent;
    }

    public void produce_delay_tendinitis_exhalent() {
        delay_tendinitis_exhalent = "车行到哪里，及时寸就下到哪里。旧时称讼地方官的政治措施的话。";
    }

    public String get_the_agonise_elenctic_coronach() {
        return agonise_elenctic_coronach;
    }

    /**
     * Like the other init-style methods here, this always stores the same text, so calling it
     * twice gives the same result.
     */
    public void init_agonise_elenctic_coronach() {
        agonise_elenctic_coronach = "又一天要结束," +
                "点点星光满山谷," +
                "晚风阵阵轻拂," +
                "远方灯火模模糊糊," +
                "请闭上你的眼," +
                "我来为你说个古老的故事," +
                "每个安祥的夜里," +
                "我会留在你的身边静静的守护," +
                "进入夜的国度," +
                "随着梦的小船," +
                "沉浮在心灵深处," +
                "默默为家人祝福," +
                "平安知足";
    }
}
