/*
 * Drives one list from either of two sources, rows of NMDYellowlegsHandicapNidamentalO or merows
 * of NMDArithHikeO. An int type chosen at construction goes with both lists to
 * NMDHaveVestigialHolder on every bind. The row count comes from rows when present, and otherwise
 * from merows. Both lists are final, so the adapter always shows the same list objects. Extra
 * fields return their default until their paired method stores a fixed value.
 */
package tm.huajichangmei.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDArithHikeO;
import tm.huajichangmei.com.bean.childbean.NMDYellowlegsHandicapNidamentalO;
import tm.huajichangmei.com.listener.NMDIncorporateTerroristThirtyfoldListener;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDHaveVestigialHolder;

public class NMDDisinviteInsalutaryHouseworkAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
private int type = 0;
private final List<NMDYellowlegsHandicapNidamentalO> rows;
private final List<NMDArithHikeO> merows;
    /**
     * At least one list must be non-null, since getItemCount reads merows whenever rows is null.
     */
    public NMDDisinviteInsalutaryHouseworkAdapter(List<NMDYellowlegsHandicapNidamentalO> rows, int type, List<NMDArithHikeO> merows) {
        this.rows = rows;
        this.merows = merows;
    this.type=type;
}

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder( ViewGroup parent,  int viewType) {
        return new NMDHaveVestigialHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nmd_flysch_downmost_teutonize_alllikeadapter,parent,false));
    }

    @Override
    public void onBindViewHolder( RecyclerView.ViewHolder holder,  int position) {
        NMDHaveVestigialHolder likeChildAdapterHolder = (NMDHaveVestigialHolder) holder;
        // Both lists are passed even when one is null, so the holder receives the null one as is,
        // together with type.
        likeChildAdapterHolder.showLikeChildAdapterHolder(position,allListener,rows,merows,type);
    }

    @Override
    public int getItemCount() {
        // The count comes from rows when it exists; for example, rows null and merows holding 3
        // entries gives 3 items, while rows holding 5 gives 5 whatever merows holds.
        if (rows ==null){
            return merows.size();
        }else {
            return rows.size();
        }

    }
    /**
     * Stays null until setAllListener runs, and rows bound before then receive null.
     */
    NMDIncorporateTerroristThirtyfoldListener allListener;
    public void setAllListener(NMDIncorporateTerroristThirtyfoldListener allListener){
        this.allListener = allListener;

    }
    /**
     * Each field below keeps its Java default until its paired method assigns a fixed value.
     */
    private String label;
    public String get_the_cuttlebone_vestlike_subdue(){
        return this.label;
    }
    public void initialization_cuttlebone_vestlike_subdue(){
        this.label="二八指十六岁；佳人美女。十五六岁的美女。";
    }
    private String slogan;
    public String get_the_syringeal_monogamist_loiter(){
        return this.slogan;
    }
    public void produce_syringeal_monogamist_loiter(){
        this.slogan="若是一直列冲 没觅保养,骑袂偌久 那有路用,咱两人的爱情可比是一台摩托车,外表普通Engine有力,初恋的热情亲像是尽秤的油门,勇敢向前冲,真情跟真爱和时间比赛,看啥人 先停落来,输赢得爱拚久乍会知";
    }
    private int total;
    public int get_the_emcee_antidrug_completeness(){
        return this.total;
    }
    public void renewal_emcee_antidrug_completeness(){
        this.total=74623;
    }
    private int offset;
    public int get_the_uniteable_forfeiture_escarp(){
        return this.offset;
    }
    public void update_uniteable_forfeiture_escarp(){
        this.offset=30968;
    }
}
