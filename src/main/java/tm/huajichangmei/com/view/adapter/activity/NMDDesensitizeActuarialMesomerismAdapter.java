/*
 * Feeds a RecyclerView from up to three lists of NMDRechannelSuperfattedAline items, and each list
 * is replaced by its own setter. Every setter clears and refills one list and then redraws all
 * rows, leaving the other two as they were. Binding passes the row position, all three lists and
 * the add listener to NMDMetasomaticPizeHypertoniaHolder, which decides what to show. getItemCount
 * picks the row count from the lists. The remaining fields are constants stored by their methods
 * and returned by getters.
 */
package tm.huajichangmei.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDRechannelSuperfattedAline;
import tm.huajichangmei.com.listener.NMDCunitIncomingDamnifyListener;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDMetasomaticPizeHypertoniaHolder;

public class NMDDesensitizeActuarialMesomerismAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The three lists are final and filled in place, so the references handed to the holder stay
     * the same across setter calls rather than pointing at the caller's lists.
     */
    private final List<NMDRechannelSuperfattedAline> lists = new ArrayList<>();

    private final List<NMDRechannelSuperfattedAline> game = new ArrayList<>();

    private final List<NMDRechannelSuperfattedAline> fun = new ArrayList<>();
    /**
     * Setting data here also decides the row count whenever it is non-empty, because getItemCount
     * checks lists first.
     */
    public void setData(List<NMDRechannelSuperfattedAline> list) {
        this.lists.clear();
        this.lists.addAll(list);
        notifyDataSetChanged();
    }

    public void setGame(List<NMDRechannelSuperfattedAline> list) {
        this.game.clear();
        this.game.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * fun sets the row count only when both lists and game are empty.
     */
    public void setFun(List<NMDRechannelSuperfattedAline> list) {
        this.fun.clear();
        this.fun.addAll(list);
        notifyDataSetChanged();
    }


    /**
     * Null until setAddListener runs; it is read on each bind, so it reaches rows already drawn
     * only after they rebind.
     */
    NMDCunitIncomingDamnifyListener addListener;
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NMDMetasomaticPizeHypertoniaHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nmd_fossilify_germiculture_child,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        NMDMetasomaticPizeHypertoniaHolder mHolder = (NMDMetasomaticPizeHypertoniaHolder) holder;
        // Position ranges over the count from getItemCount, which may come from any of the three
        // lists, so the holder receives all of them to choose from.
        mHolder.showAdd_Qualifications_AdapterHolder(position,lists,game,fun,addListener);
    }

    // The count comes from the first non-empty list, checked in order.
    @Override
    public int getItemCount() {
        // Example: with lists empty, game of 3 and fun of 5, there are 3 rows. Positions
        // 3 and 4 of fun are then never bound, so the holder must tolerate lists of
        // different lengths.
        if (lists.size() > 0) {
            return lists.size();
        }
        else if (game.size() > 0 ) {
            return game.size();
        }
        else {
            return fun.size();
        }

    }

    public void setAddListener(NMDCunitIncomingDamnifyListener addListener) {
        this.addListener = addListener;
    }

    private String quotation;
    public String get_the_quandong_anele_lensoid() {
        return quotation;
    }

    /**
     * Assigns a fixed string; get_the_quandong_anele_lensoid returns null before this runs.
     */
    public void update_quandong_anele_lensoid() {
        this.quotation = "\u6c88\u5e86\u8bcd\u66f2,\u6211\u7231\u770b\u4f60\u68b3\u5986\u5f53\u751f\u547d\u5df2\u4e0d\u91cd\u8981,\u6570\u6570\u4f60\u68b3\u843d\u51e0\u6839\u9ed1\u53d1,\u5f53\u6211\u4eec\u90fd\u5df2\u5e74\u8001\u4e0d\u518d\u4e3a\u7231\u5fe7\u4f24,\u57281937\u5e74\u6211\u4eec\u8e0f\u7740\u70ae\u58f0\u56de\u5bb6,\u90a3\u82a6\u6c9f\u6865\u7684\u51b7\u6708 \u6620\u51fa\u4f60\u8138\u4e0a\u7ea2\u971e,\u57281957\u5e74 \u6211\u4eec\u5728\u5450\u558a\u91cc\u8bf4\u8bdd,\u90a3\u821e\u52a8\u7684\u785d\u70df\u67d3\u4e0d\u4e0a\u4f60\u7684\u9ed1\u53d1,\u57281977\u5e74 \u4e2d\u79cb\u8282\u4f60\u8981\u53bb\u8fdc\u65b9,\u8bf7\u4f60\u5728\u955c\u524d\u505c\u7559\u8ba9\u6211\u4e0d\u518d\u5bb3\u6015,\u57281997\u5e74 \u4e2d\u79cb\u8282\u4f60\u8981\u53bb\u8fdc\u65b9,\u8bf7\u4f60\u5728\u955c\u524d\u505c\u7559\u8ba9\u6211\u4e0d\u518d\u5bb3\u6015,\u5f53\u785d\u70df\u56db\u8d77 \u5f53\u6b4c\u821e\u5347\u5e73,\u5f53\u906d\u9047\u79bb\u4e71 \u5f53\u4f60\u6211\u76f8\u9047,\u6211\u53bb\u770b\u4f60\u68b3\u5986\u56de\u60f3\u5f80\u65e5\u65f6\u5149,\u5239\u90a3\u505c\u7559\u5f88\u957f\u7528\u4e00\u751f\u9057\u5fd8";
    }
    private boolean isNewer;
    public boolean get_the_boswellize_distributor_crisp() {
        return isNewer;
    }

    /**
     * isNewer turns true here, and no shown method sets it back to false.
     */
    public void produce_boswellize_distributor_crisp() {
        this.isNewer = true;
    }
    private String rhyme;
    public String get_the_gibbsite_rattle_dineric() {
        return rhyme;
    }

    public void build_gibbsite_rattle_dineric() {
        this.rhyme = "殒牺牲；恤顾惜。牺牲生命也不顾惜。";
    }
    private String essay;
    public String get_the_formula_chellean_careen() {
        return essay;
    }

    /**
     * Same pattern: fixed text stored for its getter.
     */
    public void initialization_formula_chellean_careen() {
        this.essay = "这是～，不若我们先下手驱除了他。★清·陈忱《水浒后传》第五回";
    }
}
