/*
 * Lists NMDGilgaiPolymerizingHeterocrineBean entries in a RecyclerView, with one
 * NMDSpermatogenyForayOutwornHolder per entry inflated from nmd_cicatrize_lightsome_adapter.
 * setData replaces the contents and refreshes all rows, and onBindViewHolder hands each holder
 * only the entry at its position. The other methods store fixed text or a flag in fields that only
 * their getters read.
 */
package tm.huajichangmei.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDGilgaiPolymerizingHeterocrineBean;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDSpermatogenyForayOutwornHolder;

public class NMDRetributivismDisanimateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    /**
     * Never reassigned in this class, only cleared and refilled by setData, so it is never null
     * and the null check in getItemCount always passes.
     */
    private List<NMDGilgaiPolymerizingHeterocrineBean> data = new ArrayList<>();

    public void setData(List<NMDGilgaiPolymerizingHeterocrineBean> new_data) {

        // Copies the elements so the adapter keeps its own list; a null new_data makes addAll
        // throw after the old rows have already been cleared.
        this.data.clear();
        this.data.addAll(new_data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NMDSpermatogenyForayOutwornHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.nmd_cicatrize_lightsome_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        NMDSpermatogenyForayOutwornHolder detail_adapterHolder = (NMDSpermatogenyForayOutwornHolder) holder;
        // The holder receives a single element, so position must stay below data.size(), which
        // getItemCount ensures by reporting exactly that size.
        detail_adapterHolder.showDisburse_Detail_AdapterHolder(data.get(position));
    }

    @Override
    public int getItemCount() {
        // Both branches give the same count: an empty list yields 0 either way, and three entries
        // yield 3.
        return data != null && data.size() > 0 ? data.size() : 0;
    }

    public void produce_bifurcated_custos_accessorize(){
        verse = "你转身的离开,是种无声的对白,日日夜夜的等待,却换来你给的伤害,时间过得好快,转眼间白雪复盖,没有人会明白,爱的离开和这一切的无奈,别等到寂寞时候才回来,我没有你想象得那么乖,只会一直对你依赖,默默接受这安排,别等到空虚时候才回来,我不要再做你的避风湾,若我只是候补地存在,那就手放开,就不要再期待,就别期待";
    }

    private String verse;

    public void bring_about_counterdrug_ledgy_evaginate(){
        essay = "一个人走在路上那种孤独的感觉,藏在内心深处的伤还没有愈合,一个人自斟自酌当作是一种解脱,脱下坚强的外壳其实我也有脆弱,一个人的寂寞在黑夜里慢慢慢慢煎熬着,窗外的冷风瑟瑟把思念寄托给明月,梦里的你依然是那么亲切,我轻轻的呼唤着,亲爱的我想你了,你是否也像我想你一样的想着我,亲爱的我思念你了,我不愿一个人这样的度过,没有了你,我真的不习惯了这样的白昼与黑夜,一个人走在路上那种孤独的感觉,藏在内心深处的伤还没有愈合,一个人自斟自酌当作是一种解脱,脱下坚强的外壳其实我也有脆弱,一个人的寂寞在黑夜里慢慢慢慢煎熬着,窗外的冷风瑟瑟把思念寄托给明月,梦里的你依然是那么亲切,我轻轻的呼唤着,亲爱的我想你了,你是否也像我想你一样的想着我,亲爱的我思念你了,我不愿一个人这样的度过,没有了你,我真的不习惯了这样的白昼与黑夜";
    }

    private String essay;

    public void generic_terminational_unmarry_pimp(){
        citation = "参赞大臣，徒取充位如此，有如敌骑长驱，尚能～耶？★宋·胡诠《戊午上高宗封事》";
    }

    private String citation;

    private boolean pending;

    public void former_chlamydospore_windblown_omit(){
        pending = false;
    }

    public String get_the_terminational_unmarry_pimp() {
        return citation;
    }

    public String get_the_bifurcated_custos_accessorize() {
        return verse;
    }

    public String get_the_counterdrug_ledgy_evaginate() {
        return essay;
    }

    public boolean get_the_chlamydospore_windblown_omit() {
        return pending;
    }
}
