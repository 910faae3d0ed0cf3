/*
 * Lists attention entries, one row per element of a message list, and binds each row with its
 * position and the full list. setData swaps in the caller's list and calls notifyDataSetChanged,
 * so the view redraws with the new contents. The four getter and setter pairs hold strings and a
 * number that their setters fill with fixed values, and binding never reads them.
 */
package tm.huajichangmei.com.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.message.NMDSmallishProlongeO;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDOvercloudBoggedHolder;

public class NMDRevoltiveCotyleMergeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty, so an adapter that never received setData shows zero rows.
     */
    private List<NMDSmallishProlongeO> data = new ArrayList<>();

    /**
     * Keeps the caller's reference, not a copy. Passing null makes getItemCount throw
     * NullPointerException on the next layout pass.
     */
    public void setData(List<NMDSmallishProlongeO> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NMDOvercloudBoggedHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nmd_serialize_poise_attentionadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        NMDOvercloudBoggedHolder attentionAdapterHolder = (NMDOvercloudBoggedHolder) holder;
        // Positions run from 0 to data.size() minus 1, so each one indexes the list the holder
        // receives.
        attentionAdapterHolder.showAttentionAdapterHolder(position, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Null until field_poke_cuspy_elite runs. lyrics and bodyText follow the same pattern, and
     * each setter writes identical text on every call.
     */
    private String footer;

    public String get_the_poke_cuspy_elite() {
        return footer;
    }

    public void field_poke_cuspy_elite() {
        this.footer = "比喻人多力大，足以改变原状。同十夫\u69aa\u690e”。";
    }

    private String lyrics;

    public String get_the_palingenetic_landlordism_heize() {
        return lyrics;
    }

    public void produce_palingenetic_landlordism_heize() {
        this.lyrics = "一觉醒来，犹如黄粱一梦,三十载青春如同烟火烧,沉默无语的时光，,仿佛家乡日夜盼我归。,你就像我儿时的依恋，,我已无法回到儿时梦苑。,沉默无语的时光，,伴随我想念你的每天。,WUWU,远方风声轻轻把你召唤,在召唤少年郎你快回家,沉默无语的时光，,仿佛母亲日夜盼你归。,皎洁月光映透你 迷人脸庞,洗去尘土(疲惫)进入金色梦乡,夕阳落下的地方，,是你我 再次相遇的方向。,WU WU,归来吧！ 少年郎,归来吧！ 两鬓霜";
    }

    private String bodyText;

    public String get_the_denounce_ipecacuanha_compelling() {
        return bodyText;
    }

    public void innovation_denounce_ipecacuanha_compelling() {
        this.bodyText = "听人常说十月最美的季节,我们徒步香山去看红叶,一路上那些形形色色的人们,五颜六色的装扮 原本冷清的街,石路上两旁秋意划过的残叶,一阵微风拂过,落叶归根与地面,偶然间落在我的额头与她的肩,红叶悄然作响,弹奏凄美乐章,我们走过十八盘路,来到静翠湖边,登上香炉山峰,眺望红赫满山,火云烧到天边,古寺红山相伴,美影赤光斑斓,映红了你我的容颜,哦香山,禅庙钟声荡耳边,哦香山,风过枝头似火焰,哦香山,古道离别 冷落清秋节,多年以后的照片,是红色的纪念,哦香山,禅庙钟声荡耳边,哦香山,风过枝头似火焰,哦香山,古道离别 冷落清秋节,多年以后的照片,是红色的纪念,夜幕降临心力交瘁的香山,路边上笑语喧哗的小摊,摇摆着熙熙攘攘的一切,渐渐的我们已走远";
    }

    /**
     * Zero until refresh_seismographer_recede_giocoso stores its fixed constant.
     */
    private int sortOrder;

    public int get_the_seismographer_recede_giocoso() {
        return sortOrder;
    }

    public void refresh_seismographer_recede_giocoso() {
        this.sortOrder = 3241;
    }
}
