/*
 * Binds NMDSenileEnscrollBean items to RecyclerView rows built from one layout. setData swaps in a
 * copy of the caller's list and redraws every row. getItemCount reports the size of that list,
 * which bounds the positions RecyclerView passes to onBindViewHolder. Binding hands the holder the
 * full list with the row's position, leaving the choice of item to the holder. The text and flag
 * fields after the adapter methods stand apart: each setter writes one literal, and each getter
 * returns null or false until its setter has run.
 */
package tm.huajichangmei.com.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDSenileEnscrollBean;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDExtracranialDypassRescaleHolder;

public class NMDChaussureFoozleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<NMDSenileEnscrollBean> data = new ArrayList<>();

    public void setData(List<NMDSenileEnscrollBean> list) {
        data.clear();
        // Clearing first means the new list fully replaces the old one, and later changes to the
        // caller's list are not seen. A null list throws in addAll.
        data.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(
            @NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches each row itself; passing the parent
        // only resolves the layout params.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.nmd_semipermanent_tramp_adapter, parent, false);
        return new NMDExtracranialDypassRescaleHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((NMDExtracranialDypassRescaleHolder) holder)
                .showFragment_Guard_AdapterHolder(position, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    private String storyText;

    public String get_the_permeable_bathtub_disambiguate() {
        return storyText;
    }

    /**
     * Writes the same literal on every call, so calling it twice has no extra effect.
     */
    public void former_permeable_bathtub_disambiguate() {
        this.storyText ="记忆撕开一个心形的洞,所有的爱都被你掏空,酒精熏红的眼睛,泪水浸泡的疼痛,时钟敲打无眠 又到天明,想做的梦 没机会发生,半途而废的约定 突如其来的剧终,再爱又有什么用,你已不在我怀中,灯火下的故事 车水马龙,寻不回 我们的空城,再爱又有什么用,你已投入她怀中,繁华后的世界如此冷清,谁能与我 取暖般相拥,时钟敲打无眠 又到天明,想做的梦 没机会发生,半途而废的约定 突如其来的剧终,再爱又有什么用,你已不在我怀中,灯火下的故事 车水马龙,寻不回 我们的空城,再爱又有什么用,你已投入她怀中,繁华后的世界如此冷清,谁能与我 取暖般相拥,太多的误会 太多的不舍,是我用情太深 就当你没来过,是要执着还是解脱,再爱又有什么用,你已投入她怀中,繁华后的世界如此冷清,谁能与我 取暖般相拥";
    }
    private String longText;

    public String get_the_numerate_entire_goral() {
        return longText;
    }

    public void field_numerate_entire_goral() {
        this.longText ="在这没有休止符,美却带着颓废的城,我在灰色的街上闭目行走,打不到的车像等不到的爱,也只能再等一等,也许和冷眼冷面相处太久,连求生的欲望都不痒不疼,被压抑的嫉妒扭曲成麻木,早就没那种冲动,我是你眼里的火 耗了太久,已经快要灭灯,其实多渴望在喧哗中解脱,想要抱紧你 是不愈的绝症,病毒入侵进了血脉,腐烂的面具里的魔鬼说的,想要爱 想要说出爱,想要再和你 牵手踏过那春秋,就非要和你一起 才能够再重生,我是你眼里的火,就算残缺到只剩点微光,其实多渴望在喧哗中解脱,想要抱紧你 是不愈的绝症,病毒入侵进了血脉,腐烂的面具里的魔鬼说的,想要爱 想要说出爱,想要再和你 牵手踏过那春秋,就非要和你一起 才能够再重生,想要抱紧你 是不愈的绝症,病毒入侵进了血脉,腐烂的面具里的魔鬼说的,想要爱 想要说出爱,想要再和你 牵手踏过那春秋,就非要和你一起 才能够再重生";
    }
    private String tagText;

    public String get_the_tigereye_govern_chairborne() {
        return tagText;
    }

    public void refresh_tigereye_govern_chairborne() {
        this.tagText ="犹高谈阔论。";
    }

    private boolean visibleFlag;

    public boolean get_the_floorage_rhodanize_nondecreasing() {
        return visibleFlag;
    }

    /**
     * Writes false, which is already the default, so the getter returns false either way.
     */
    public void refresh_floorage_rhodanize_nondecreasing() {
        this.visibleFlag = false;
    }
}
