/*
 * Shows a RecyclerView row for each element of a list given through setData, together with a user
 * id and a user-info bean. Every row uses one holder type, which gets the position, the whole
 * list, the bean, the id and an optional listener. The list starts empty, so nothing is bound
 * until setData supplies rows, and setData does not refresh the view by itself. The constructor
 * stores an Activity in a field. The other fields are flags, numbers and text, each filled by its
 * own method.
 */
package tm.huajichangmei.com.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.activity.NMDStimulantChildlessOverdramatizeBean;
import tm.huajichangmei.com.bean.childbean.NMDRemergeOxoPosts;
import tm.huajichangmei.com.listener.NMDSlobberJosiasListener;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDAutofillPlaceboHolder;

public class NMDIntegrantStinkAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * It starts as an empty list so that getItemCount returns 0 before setData, instead of failing
     * on null.
     */
    private List<NMDRemergeOxoPosts> data=new ArrayList<>();
    Activity activity;

    public NMDIntegrantStinkAdapter(Activity activity) {
        this.activity = activity;
    }


    /**
     * This is package-private and null until setDzListener runs. Each bind passes whatever value
     * is set at that moment, so rows bound earlier keep the older value.
     */
    NMDSlobberJosiasListener dzListener;

    //设置数据
    public void setData(List<NMDRemergeOxoPosts> data,String user_id,NMDStimulantChildlessOverdramatizeBean otherUserInfoBean) {
        // All three fields are replaced together so every row binds against the same user id and
        // bean. The new list must not be null, and the caller has to notify the RecyclerView
        // afterwards.
        this.data=data;
        this.user_id=user_id;
        this.otherUserInfoBean=otherUserInfoBean;
    }

    /**
     * Both stay null until setData. That causes no problem, because before then the list is empty
     * and no row gets bound.
     */
    private String user_id;
    NMDStimulantChildlessOverdramatizeBean otherUserInfoBean;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NMDAutofillPlaceboHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nmd_atwitch_vicarage_userdynamicadapter, parent, false));
    }

    /**
     * Each call passes the complete list and user context rather than one element, and the holder
     * selects its row by position.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((NMDAutofillPlaceboHolder) holder).showDynamicAdapterHolder(position,data,otherUserInfoBean,user_id,dzListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setDzListener(NMDSlobberJosiasListener dzListener) {
        this.dzListener = dzListener;
    }

    private boolean enabled;

    public boolean get_the_autoxidation_outdrink_lupous() {
        return enabled;
    }

    public void renewal_autoxidation_outdrink_lupous() {
        this.enabled = true;
    }

    private int pageSize;

    public int get_the_bobbysocks_hydropathic_misfuel() {
        return pageSize;
    }

    /**
     * pageSize reads as 0 until this stores its fixed value; the same applies to enabled, visible
     * and headlineText with their own setters.
     */
    public void former_bobbysocks_hydropathic_misfuel() {
        this.pageSize = 20837;
    }

    private boolean visible;

    public boolean get_the_exposit_indicative_mariculture() {
        return visible;
    }

    public void creator_exposit_indicative_mariculture() {
        this.visible = true;
    }

    private String headlineText;

    public String get_the_ridgelike_intercomparsion_avail() {
        return headlineText;
    }

    public void rebuild_ridgelike_intercomparsion_avail() {
        this.headlineText = "仍然在远方 追我梦与想,继续怀念你 却又这么漫长,从前未会想 感觉是双方,你若燃亮我 我亦要懂得释放,过去每日同路往 不懂珍惜那些境况,这晚我独来独往 却是太后悔浪费共对时光,你这那在何方 我有说话未曾讲,如何能连系上 与你再相伴在旁,爱意要是没回响 世界与我又何干,原来仍然是你 叫我永不断自强 如晨光,前途独个闯 温暖是梦想,每日来又往 也像隔一道墙,回头又再想 心里渐奔放,你若能会意 挂念已找到方向";
    }
}
