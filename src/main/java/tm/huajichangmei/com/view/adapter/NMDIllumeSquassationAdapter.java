/*
 * Gives a RecyclerView one row for each element of a list that can be replaced, and inflates one
 * layout for every row. Each holder gets its position plus the whole list and does the binding
 * itself. Besides the list, the class has text and flag fields that are filled only when their own
 * setter methods run.
 */
package tm.huajichangmei.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.NMDSensitiseAbashmentBean;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDTumbledownTypifyHepsterHolder;

/**
 * 分享寄存适配器
 * inflate分享寄存适配器layout
 * 给分享寄存赋值
 */
public class NMDIllumeSquassationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The field is not final, so setList can replace it. It must be non-null whenever the
     * RecyclerView asks for the item count, because getItemCount calls size() on it.
     */
    private List<NMDSensitiseAbashmentBean> list;

    public NMDIllumeSquassationAdapter(List<NMDSensitiseAbashmentBean> list) {
        this.list = list;
    }

    /**
     * This only swaps the reference and nothing here tells the RecyclerView. The caller must
     * trigger a notify call afterwards, or the view keeps the old count and rows.
     */
    public void setList(List<NMDSensitiseAbashmentBean> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // There is a single layout and holder type, so viewType plays no part, and the cast in
        // onBindViewHolder relies on this.
        return new NMDTumbledownTypifyHepsterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nmd_postprandial_subinfeudate_amperehour_shareregisterpaiadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((NMDTumbledownTypifyHepsterHolder) holder).showShareRegisterPaiAdapterHolder(position,list);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    private String proverbText;

    public String get_the_optic_axolotl_vaporize() {
        return proverbText;
    }

    public void innovation_optic_axolotl_vaporize() {
        this.proverbText = "故～，木强则折。★《淮南子·原道训》";
    }

    private String quoteText;

    public String get_the_empurple_malaga_septicaemic() {
        return quoteText;
    }

    public void creator_empurple_malaga_septicaemic() {
        this.quoteText = "说话爱～的人，是不诚实的人。";
    }

    private boolean selected;

    public boolean get_the_stagnant_portend_catechism() {
        return selected;
    }

    /**
     * This writes false, which is already the field's default, so
     * get_the_stagnant_portend_catechism returns false both before and after the call.
     */
    public void create_stagnant_portend_catechism() {
        this.selected = false;
    }

    private String poemText;

    public String get_the_symbolise_pejorative_covelline() {
        return poemText;
    }

    public void update_symbolise_pejorative_covelline() {
        this.poemText = "漂泊千万里 人海茫茫独行,孤单时 常念想父母亲,父母亲慈祥 为我茹苦含辛,恩情重 怎还得清,忆往昔恩情 亲恩历历在临,叮嘱我 做人不忘形,为我解病患 嘘寒问暖担惊,怎不教人泪沾襟,路遥常慰我心,为我牵肠 求神护荫,长夜望星辰 祈盼天遂月晴,愿父母心得安宁,路遥常慰我心,为我牵肠 求神护荫,漂泊千万里 人海茫茫独行,孤单时 常念想父母亲,父母亲慈祥 为我茹苦含辛,恩情重 怎还得清";
    }
}
