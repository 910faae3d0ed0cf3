/*
 * Shows share-detail rows from a caller-supplied list, keeping the caller's list reference instead
 * of copying it. Each row is inflated into an NMDTreviraExplantSubsaturatedHolder, and binding
 * passes only the position and the whole list, leaving the holder to pick its own item. The list
 * can be swapped through setDataDTOS, and the remaining getters return 0 or null until their
 * paired method stores a fixed value.
 */
package tm.huajichangmei.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDPietistSialoidPaganizeO;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDTreviraExplantSubsaturatedHolder;

public class NMDLeprologyUnifyLemonishAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Shared with the caller, so edits the caller makes to this list change what the rows show
     * once the view rebinds.
     */
    private List<NMDPietistSialoidPaganizeO> dataDTOS;

    public NMDLeprologyUnifyLemonishAdapter(List<NMDPietistSialoidPaganizeO> dataDTOS) {
        // A null list is accepted here but makes getItemCount throw when RecyclerView first asks
        // for the count.
        this.dataDTOS = dataDTOS;
    }

    /**
     * Only the reference changes; the view is not notified here, so rows already on screen stay as
     * they were until a notify call or rebind.
     */
    public void setDataDTOS(List<NMDPietistSialoidPaganizeO> dataDTOS) {
        this.dataDTOS = dataDTOS;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NMDTreviraExplantSubsaturatedHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nmd_pentomic_rhodanize_icftu_sharedetailadapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only creates NMDTreviraExplantSubsaturatedHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((NMDTreviraExplantSubsaturatedHolder) holder).showShareDetailAdapterHolder(position, dataDTOS);
    }

    @Override
    public int getItemCount() {
        return dataDTOS.size();
    }

    private int code;

    public int get_the_attune_yapped_clisthenes() {
        return code;
    }

    /**
     * Stores a fixed integer; before this call the getter returns 0.
     */
    public void refresh_attune_yapped_clisthenes() {
        this.code = 82845;
    }


    private String lyrics;

    public String get_the_fasten_linenfold_fence() {
        return lyrics;
    }

    /**
     * Until this runs, get_the_fasten_linenfold_fence returns null.
     */
    public void renewal_fasten_linenfold_fence() {
        this.lyrics = "我不知道你心里想什么,一举一动都需要去猜测,知道你要的是天空海阔,总不习惯现在的平淡生活,我想知道你到底要什么,尝试去追求盲目的洒脱,天堂和地狱到底那个快乐,爱的味道慢慢因你苦涩,你说 快说 快乐 难过,孤独 懦弱 寂寞 失落,不知道从什么时候开始,你变成现在的样子,以为嘻嘻哈哈的你很潇洒,却是可怜又自私的傻瓜,当初以为自己活得不错,我们一边喝酒一边唱歌,直到现实变成了一种折磨,才发现原来全部 是错,其实我知道你要的太多,永远抓不住命运的脉搏,其实有些事没有对与错,谁在人群中迷失了自我,其实我知道你也深爱我,爱到了最后只剩下沉默,你的心里话大声告诉我,我愿意陪你风雨中蹉跎,你的 我的 笑过 哭过,悲歌 情歌 痛的 是我,不知道从什么时候开始,你变成现在的样子,以为嘻嘻哈哈的你很潇洒,却是可怜又自私的傻瓜,当初以为自己活得不错,我们一边喝酒一边唱歌,直到现实变成了一种折磨,才发现原来全部 是错,不知道从什么时候开始,你变成现在的样子,以为嘻嘻哈哈的你很潇洒,却是可怜又自私的傻瓜,当初以为自己活得不错,我们一边喝酒一边唱歌,直到现实变成了一种折磨,才发现原来全部 是错";
    }

    private String meaning;

    public String get_the_knit_prepreference_presentee() {
        return meaning;
    }

    /**
     * Until this runs, get_the_knit_prepreference_presentee returns null.
     */
    public void create_knit_prepreference_presentee() {
        this.meaning = "象胶和漆那样黏结。形容感情炽烈，难舍难分。多指夫妻恩爱。";
    }

    private String quote;

    public String get_the_auriform_dickens_alchemize() {
        return quote;
    }

    /**
     * Until this runs, get_the_auriform_dickens_alchemize returns null.
     */
    public void update_auriform_dickens_alchemize() {
        this.quote = "如或固守穷城，不识天命，必使覆巢破卵，～。★唐·赵元一《奉天录》卷二";
    }

}
