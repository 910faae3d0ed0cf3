/*
 * Binds a list of banner beans into card views for a RecyclerView. Each bound position is reduced
 * modulo the list size to pick a bean, whose title, subtitle and image resource fill the holder. A
 * tap on the card reports that reduced index to a listener type defined by the banner layout. The
 * listener is read when the tap happens, so it can be set before or after binding. The string
 * fields are unrelated to binding; each is filled by its own method and returned by a getter.
 */
package tm.huajichangmei.com.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.banner.NMDHabitabilityDenunciateInerasableLayout;
import tm.huajichangmei.com.bean.NMDBackslideMyopicBean;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDIntervenientPsychotherapeuticsImpartHolder;

public class NMDAntiepilepticEnucleateEspieglerieAdapter extends RecyclerView.Adapter<NMDIntervenientPsychotherapeuticsImpartHolder> {

    private List<NMDBackslideMyopicBean> urlList;
    private Context context;

    /**
     * Stays null until set, and while null, taps on a card are ignored.
     */
    private NMDHabitabilityDenunciateInerasableLayout.OnBannerItemClickListener onBannerItemClickListener;   //设置点击监听

    public NMDAntiepilepticEnucleateEspieglerieAdapter(Context context, List<NMDBackslideMyopicBean> urlList) {
        this.context = context;
        this.urlList = urlList;
    }
    public void setOnBannerItemClickListener(NMDHabitabilityDenunciateInerasableLayout.OnBannerItemClickListener onBannerItemClickListener) {
        this.onBannerItemClickListener = onBannerItemClickListener;
    }

    @Override
    public NMDIntervenientPsychotherapeuticsImpartHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the item view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nmd_moggy_prejudge_aberrant_banner,
                parent, false);
        NMDIntervenientPsychotherapeuticsImpartHolder holder = new NMDIntervenientPsychotherapeuticsImpartHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(NMDIntervenientPsychotherapeuticsImpartHolder holder, final int position) {
        // Protects the modulo below, since an empty list would make position % size divide by
        // zero; in that case the holder keeps whatever it showed before.
        if (urlList == null || urlList.isEmpty()) {
            return;
        }
        // Wraps positions past the end, so with 3 beans position 4 gives index 1; since
        // getItemCount returns the list size, bound positions are already in range and
        // realPosition equals position.
        final int realPosition = position % urlList.size();
        holder.tv_text1.setText(urlList.get(realPosition).getTitle());
        holder.tv_text2.setText(urlList.get(realPosition).getSubtitle());
        holder.iv_img.setImageResource(urlList.get(realPosition).getImg());
        // The eight-digit form is ARGB with alpha 00, so the card background is fully transparent
        // and only its content shows.
        holder.cv_view.setCardBackgroundColor(Color.parseColor("#00000000"));
        //给当前展示的View设置点击事件
        holder.cv_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The field is read at click time, not bind time, so a listener set after this row
                // was bound still receives its clicks.
                if (onBannerItemClickListener != null){
                    onBannerItemClickListener.onItemClick(realPosition);
                }
            }
        });
    }

    @Override
    public int getItemCount() {

        // A null list counts as zero items, so nothing is bound and the guard in onBindViewHolder
        // is not reached through this path.
        if (urlList != null) {
            return urlList.size();
        } else return 0;
    }

    private String quote;

    public String get_the_accompany_barrelhead_rhyparographic() {
        return quote;
    }

    public void generic_accompany_barrelhead_rhyparographic() {
        this.quote = "为什么叫麻烦？你的～在哪里呢？★叶圣陶《倪焕之》";
    }

    private String motto;

    public String get_the_improvidence_synodal_coach() {
        return motto;
    }

    public void produce_improvidence_synodal_coach() {
        this.motto = "本为推崇佛陀之辞，后用以形容人妄自尊大，目空一切。";
    }

    private String saying;

    public String get_the_nonsectarian_waterishlog_metaphosphate() {
        return saying;
    }

    public void config_nonsectarian_waterishlog_metaphosphate() {
        this.saying = "他捐廉弃耻，向权门富贵贪求，全不知～是诗人句，垄上璠间识者羞。★明·汪廷讷《三祝记·同谪》";
    }

    private String definition;

    public String get_the_peristalsis_addict_epiphenomenal() {
        return definition;
    }

    public void show_peristalsis_addict_epiphenomenal() {
        this.definition = "失耽误，错过。时机具有时间性的机会。不错过当前的机会。指办事要抓住适宜的时间和有利的机会。";
    }
}
