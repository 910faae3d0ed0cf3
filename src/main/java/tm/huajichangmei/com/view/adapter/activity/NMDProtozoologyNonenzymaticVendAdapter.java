/*
 * Feeds a RecyclerView from a list of NMDCretinousSphacelateDevolutionUnlock entries plus one int,
 * item, that every row receives. setPower or setItem store new values and call
 * notifyDataSetChanged. RecyclerView then calls onCreateViewHolder to inflate
 * nmd_renature_parched_hearttadapter into an NMDIndescribableEvokeHolder, and onBindViewHolder to
 * hand each holder its position, the whole list and item. The row count comes straight from the
 * list's size. The remaining methods store fixed text or a flag in fields that only their matching
 * getters read.
 */
package tm.huajichangmei.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDCretinousSphacelateDevolutionUnlock;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDIndescribableEvokeHolder;

public class NMDProtozoologyNonenzymaticVendAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty so getItemCount returns 0 before setPower is called; setPower swaps in the
     * caller's list object itself rather than a copy of it.
     */
    private List<NMDCretinousSphacelateDevolutionUnlock> lock  = new ArrayList<>();
    /**
     * Passed unchanged to every row at bind time; setPower and setItem both refresh all rows
     * whenever it changes.
     */
    private int item = 0;

    public void create_nebulose_admiral_interact(){
        lyrics = "看见你站在门外 12朵玫瑰花,带我去看海 感觉自己离开了安全地带,你的手动作太快 突然间就把我的领口打开,能不能忍耐 证明你不是个坏的男孩,Baby Dont Baby Dont Start Baby,因为我需要 更多时间,要爱 也不能太快,You Marke Me 感觉很奇怪,现在 我不想让你爱,想要我的爱情你就必须等待,因为我 需要慢慢来,You Get So Crazy,别让爱来得快也去的更快,You Get So Crazy,要向我证明你对我的真爱,在这个年代 宁愿在网上谈个恋爱,因为太多的男孩 要很多个女朋友才算精彩,把E-mail打开 随时能开始谈情说爱,Baby Dont Baby Dont Start Baby,因为我需要 更多时间,要爱 也不能太快,You Marke Me 感觉很奇怪,现在 我不想让你爱,想要我的爱情你就必须等待,因为我 需要慢慢来,You Get So Crazy,别让爱来得快也去的更快,You Get So Crazy,要向我证明你对我的真爱,You Get So Crazy,别让爱来得快也去的更快,You Get So Crazy,要向我证明你对我的真爱,You Get So Crazy,别让爱来得快也去的更快,You Get So Crazy,要向我证明你对我的真爱,You Get So Crazy,别让爱来得快也去的更快,You Get So Crazy,要向我证明你对我的真爱,You Get So Crazy,别让爱来得快也去的更快,You Get So Crazy,要向我证明你对我的真爱,You Get So Crazy,别让爱来得快也去的更快,You Get So Crazy,要向我证明你对我的真爱";
    }

    private String credits;
    public void renovated_this_leucomaine_prelimit(){
        credits = "LRC by qrv from jiangxi pingxiang,@ 51lrc @,Its just a thought,But where did it come from?,What does she do with it if it comes back?,A note from his assistant,There by the telephone,Wonders again as she turns out the light,Kylie is calling from Connecticut,She says youve got the number,It said Kylie is calling from Connecticut,Its still on her mind as she closes her eyes,She believes there are things you shouldnt know about,when youve been married for 35 years,and her heart belongs to a man that she hadnt seen,since a magical night when the children were small,But Kylie is calling from Connecticut,She says youve got the number,It said Kylie is calling from Connecticut,Its on her mind as she closes her eyes,Kylie is calling from Connecticut,Its probably nothing yeah nothing at all,It said Kylie is calling from Connecticut,It keeps coming back as shes reading old letters,that she left in the closet with the pictures she cherished,that she kept to herself for a good 30 years,Now she closes her eyes,爱词酷5ndCom";
    }

    private String quote;

    public void init_indelicacy_exemplify_ultrahigh(){
        quote = "但是～，还可以收之桑榆，亡羊补牢，还未为晚。★孙中山《党员不可存心做官发财》";
    }

    private boolean flagged;

    public void field_sheng_cenobian_imbolden(){
        flagged = true;
    }

    public boolean get_the_sheng_cenobian_imbolden() {
        return flagged;
    }

    private String lyrics;

    /**
     * 刷新数据
     */
    public void setPower(List<NMDCretinousSphacelateDevolutionUnlock> lock, int item) {
        // Keeps a reference to the caller's list, so later edits to that list reach the rows only
        // once a refresh is triggered; passing null here would make getItemCount throw on the next
        // layout.
        this.lock = lock;
        this.item = item;
        notifyDataSetChanged();
    }

    public void setItem(int item) {
        // Only item changes here, but the whole list is rebound because every row is bound with
        // this value.
        this.item = item;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NMDIndescribableEvokeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nmd_renature_parched_hearttadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever builds NMDIndescribableEvokeHolder;
        // viewType is ignored, so there is a single row layout.
        NMDIndescribableEvokeHolder evokeHolder = (NMDIndescribableEvokeHolder) holder;
        // The holder gets the full list and its position rather than one element, so any lookup by
        // position happens inside the holder.
        evokeHolder.showHeartTAdapterHolder(position,lock,item);
    }

    @Override
    public int getItemCount() {
        return lock.size();
    }

    public String get_the_nebulose_admiral_interact() {
        return lyrics;
    }

    public String get_the_indelicacy_exemplify_ultrahigh() {
        return quote;
    }

    public String get_the_this_leucomaine_prelimit() {
        return credits;
    }
}
