/*
 * Shows a list of strings in a RecyclerView, with each row built by an
 * NMDTransmogrifyNobleiteUnbenefitedAdapter, which serves as the view holder here. setGrade copies
 * the caller's strings in and redraws. Binding passes the holder its position, the current click
 * listener and the whole list, so the holder picks its own string and wires its clicks. setItem
 * stores a value and redraws every row. The other fields are standalone values that their methods
 * set to constants and their getters read back.
 */
package tm.huajichangmei.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.listener.NMDHatcherVulgarizeExtrasensoryListener;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDTransmogrifyNobleiteUnbenefitedAdapter;

public class NMDConicoidRefocillateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Holds the last value given to setItem, and is -1 before any call.
     */
    private int set = -1;
    /**
     * False until produce_taut_cotswold_dissertate sets it; no shown method sets it back.
     */
    private boolean flag;

    private List<String> childs = new ArrayList<>();

    /**
     * Replaces the contents in place rather than keeping the caller's list, so an empty argument
     * clears all rows.
     */
    public void setGrade(List<String> childs) {
        this.childs.clear();
        this.childs.addAll(childs);
        notifyDataSetChanged();
    }


    /**
     * Null until setOnclickItem runs; it is read at bind time, so a listener set after rows are
     * drawn reaches them only when they are rebound.
     */
    NMDHatcherVulgarizeExtrasensoryListener onclickItem;

    public void setOnclickItem(NMDHatcherVulgarizeExtrasensoryListener onclickItem) {
        this.onclickItem = onclickItem;
    }

    /**
     * Causes a full rebind even when the value is unchanged.
     */
    public void setItem(int set) {
        this.set = set;
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NMDTransmogrifyNobleiteUnbenefitedAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.nmd_dumet_soaring_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        NMDTransmogrifyNobleiteUnbenefitedAdapter mHolder = (NMDTransmogrifyNobleiteUnbenefitedAdapter) holder;
        // The holder receives the full list and the position rather than one string, so it indexes
        // childs itself; position stays below childs.size() since getItemCount reports that size.
        mHolder.showFrist_Child_List_Pop_AdapterHolder(position,onclickItem,childs);
    }

    @Override
    public int getItemCount() {
        return childs.size();
    }

    private String saying;
    public String get_the_subjoinder_smuggling_nonskidding() {
        return saying;
    }

    /**
     * Same pattern: a constant text is assigned here and returned by
     * get_the_subjoinder_smuggling_nonskidding.
     */
    public void bring_about_subjoinder_smuggling_nonskidding() {
        this.saying = "指为国事而忘其家。";
    }
    public boolean get_the_taut_cotswold_dissertate() {
        return flag;
    }

    public void produce_taut_cotswold_dissertate() {
        this.flag = true;
    }
    private String rhyme;

    public String get_the_paddlefish_regardful_transliterate() {
        return rhyme;
    }

    public void renewal_paddlefish_regardful_transliterate() {
        // Stores a fixed string; the getter returns null until this runs.
        this.rhyme = "\u8336\u9910\u5385\u4e0d\u53d8\u50cf\u5f80\u6614\u6324\u903c,\u65f6\u5149\u4eb2\u6635 \u559d\u4f60\u5fc3\u6c34\u5de7\u514b\u529b,\u52a0\u70b9\u7cd6 \u7559\u604b\u8fd9\u676f\u8bb0\u5fc6,\u65f6\u88c5\u94fa\u5c55\u89c8\u60c5\u4fa3\u88c5\u8863\u5e3d,\u5168\u65b0\u6b3e\u5f0f \u886b\u4e5f\u987e\u53ca\u524d\u9014,\u600e\u4e48\u53ef\u7a7f\u5230\u8001,\u5728Neway K\u623f\u4e00\u4e2a\u72ec\u5531\u4f1a\u8fc7\u53bb\u7684\u6b4c,\u7136\u540e\u8e31\u6b65\u5e02\u4e00\u5bab \u770b\u620f\u7684\u6211,\u518d\u6f2b\u6e38\u5728\u90a3\u95f4 \u7f24\u7eb7\u5e7f\u767e,\u6000\u5ff5\u4f60\u5f53\u521d,\u76f8\u604b\u90a3\u4e9b\u7f8e\u597d,\u4e00\u683c\u683c\u62e5\u62b1,\u56f4\u4f4f\u6211\u7684\u65c5\u9014,\u5982\u5931\u5fc6\u53ef\u66f4\u597d,\u5206\u624b\u90a3\u676f\u96ea\u7cd5,\u7ec6\u5473\u91cc\u8ffd\u6eaf,\u8c01\u53ca\u6211\u8fd9\u4fe1\u5f92,\u957f\u60c5\u96bd\u6c38 \u516d\u767e\u5929\u53ea\u61c2\u8df3\u65e7\u821e,\u9a6c\u9a8f\u6770:\u6700\u5e0c\u671b\u5c31\u662f\u5927\u5bb6\u90fd\u8ba4\u540c\u6211\u7684\u97f3\u4e50\uff0c\u8fd9\u6837\u6211\u5c31\u597d\u5f00\u5fc3\u4e86\u3002,\u7434\u884c\u7684\u4ed6\u7aed\u529b\u62cd\u624b\u5b89\u54e5,\u7434\u58f0\u4f24\u611f \u600e\u4e48\u53ef\u4e00\u518d\u64ad,\u4ed6\u4f3c\u5728\u9965\u8bbd\u6211,\u5728Neway K\u623f\u4e00\u4e2a\u72ec\u5531\u4f1a\u8fc7\u53bb\u7684\u6b4c,\u7136\u540e\u8e31\u6b65\u5e02\u4e00\u5bab \u770b\u620f\u7684\u6211,\u518d\u6f2b\u6e38\u5728\u90a3\u95f4 \u7f24\u7eb7\u5e7f\u767e,\u6000\u5ff5\u4f60\u5f53\u521d,\u76f8\u604b\u90a3\u4e9b\u7f8e\u597d,\u4e00\u683c\u683c\u62e5\u62b1,\u56f4\u4f4f\u6211\u7684\u65c5\u9014,\u5982\u5931\u5fc6\u53ef\u66f4\u597d,\u5206\u624b\u90a3\u676f\u96ea\u7cd5,\u7ec6\u5473\u91cc\u8ffd\u6eaf,\u8c01\u53ca\u6211\u8fd9\u4fe1\u5f92,\u957f\u60c5\u96bd\u6c38 \u516d\u767e\u5929\u53ea\u61c2\u8df3\u65e7\u821e,\u5404\u4e2a\u5e97\u94fa\u7ecf\u5df2\u95ed\u95e8,\u55a7\u54d7\u8f6c\u773c\u53d8\u8352\u5c9b,\u6211\u5374\u8981\u56fa\u6267\u53bb\u7f05\u6000,\u957f\u8857\u5e45\u5e45\u7410\u788e\u4e8b\u60b2\u8ddf\u559c\u90fd\u5f53\u662f\u5b9d,\u76f8\u604b\u90a3\u4e9b\u7f8e\u597d,\u4e00\u683c\u683c\u62e5\u62b1,\u56f4\u4f4f\u6211\u7684\u65c5\u9014,\u5982\u5931\u5fc6\u53ef\u66f4\u597d,\u5206\u624b\u90a3\u676f\u96ea\u7cd5,\u7ec6\u5473\u91cc\u8ffd\u6eaf,\u8c01\u53ca\u6211\u8fd9\u4fe1\u5f92,\u957f\u60c5\u96bd\u6c38 \u516d\u767e\u5929\u53ea\u61c2\u8df3\u65e7\u821e,\u957f\u60c5\u4f3c\u6211\u5927\u6982\u5df2\u4e0d\u9700\u8981 \u6708\u8001,\u25c6 Make By SampleUser \u25c6";
    }
    private int code;
    public int get_the_mythologise_own_dependant() {
        return code;
    }

    public void show_mythologise_own_dependant() {
        // Fixed value; the getter returns 0 before this runs, as int fields start at 0.
        this.code = 10597;
    }
}
