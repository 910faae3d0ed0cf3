/*
 * Lists NMDCashBurglaryBean rows, each inflated from one layout into an NMDIsobaricCultipackHlder.
 * Each row's bean goes, together with the listener from setPlayVoiceListener, to the holder's
 * showCall_okami_Adapter for binding. setData copies the given items into the adapter's own final
 * list and redraws everything, so the row count is always that list's size and starts at zero. The
 * other fields are constants filled by their own init, create, produce and rebuild methods and
 * read back by matching getters.
 */
package tm.huajichangmei.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDCashBurglaryBean;
import tm.huajichangmei.com.listener.NMDQuietistRegroupThreneticalListener;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDIsobaricCultipackHlder;

public class NMDFlossieReadAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String notice;

    private String englishText;

    private boolean enabled;

    private String content;

    /**
     * Clear then addAll replaces every row. A null argument makes addAll throw after the old rows
     * are already gone.
     */
    public void setData(List<NMDCashBurglaryBean> data){

        this.rows.clear();
        this.rows.addAll(data);
        notifyDataSetChanged();
    }


    /**
     * Final and created at declaration, so getItemCount never sees null. An empty list gives zero
     * rows.
     */
    private final List<NMDCashBurglaryBean> rows=new ArrayList<>();

    NMDQuietistRegroupThreneticalListener playVoiceListener;
    /**
     * The listener is read at bind time, so setting it after rows are shown only reaches rows
     * bound afterwards, unless a refresh rebinds them.
     */
    public void setPlayVoiceListener(NMDQuietistRegroupThreneticalListener playVoiceListener) {
        this.playVoiceListener = playVoiceListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NMDIsobaricCultipackHlder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nmd_preach_speculative_radiale_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only this holder type.
        NMDIsobaricCultipackHlder trendHolder = (NMDIsobaricCultipackHlder) holder;

        trendHolder.showCall_okami_Adapter(rows.get(position),playVoiceListener);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public String get_the_multivalued_caragana_readjust() {
        return content;
    }

    /**
     * content stays null until this runs, so get_the_multivalued_caragana_readjust returns null
     * before it.
     */
    public void init_multivalued_caragana_readjust() {
        content = "☆．．·彬°∴爱 ∴丁 ∴°．☆°．,．☆°一生．☆一世☆°☆,沉默是无情,眼神是狠心,当回忆贴近,却模糊了梦境,感觉很诡异,温柔很上瘾,当寂寞结冰,眼里只有伤痕,泪水太多变成包袱,请原谅我残酷,让你离开义无返顾,深情太多无法背负,请原谅我残酷,转过身从此（从此）陌路,☆☆☆☆丁丁☆☆☆☆,°．☆°．我爱你一辈子老婆°．☆°．,★★★★彬彬★★★★,沉默是无情,眼神是狠心,当回忆贴近,却模糊了梦境,感觉很诡异,温柔很上瘾,当寂寞结冰,眼里只有伤痕,泪水太多变成包袱,请原谅我残酷,让你离开义无返顾,深情太多无法背负,请原谅我残酷,转过身从此（从此）陌路,泪水太多变成包袱,请原谅我残酷,让你离开义无返顾,深情太多无法背负,请原谅我残酷,转过身从此（从此）陌路,°．☆°．★从此不会再让，你为我哭泣,我爱你老婆（丁）°．☆°．★．☆°．☆°,爱词酷5ndCom";
    }

    public String get_the_specification_pressing_colonize() {
        return englishText;
    }

    /**
     * englishText stays null until this runs.
     */
    public void create_specification_pressing_colonize() {
        englishText = ",Oh my love,If I had my way then all your dreams,Would come true,Oh my love,All your dreams and all the world,Just for you,Oh my love,If I had my way,This for you,,Spread yourself across my lips,And I spoon you in,The sweetest thing in all the world,Oh I want more,There is no place Id rather be than here with you,Under the sun the pouring rain all of the sky for you,,My love,If I had my way,This for you,Oh my love,Make your belly full,And all your dreams to come true,";
    }


    public boolean get_the_familiarize_obstipation_gorsy() {
        return enabled;
    }

    /**
     * enabled stays false until this runs, and nothing shown sets it back.
     */
    public void produce_familiarize_obstipation_gorsy() {
        this.enabled = true;
    }

    public String get_the_mark_uncrate_tetartohedral() {
        return notice;
    }

    /**
     * notice stays null until this runs.
     */
    public void rebuild_mark_uncrate_tetartohedral() {
        notice = "贿赂因请托而私赠财物；公行公开做。指公开行贿受贿。";
    }

}
