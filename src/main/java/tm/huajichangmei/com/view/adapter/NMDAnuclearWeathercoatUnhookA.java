/*
 * Shows a list of NMDSecretiveShambaO items in a RecyclerView. Each bind is handed to
 * NMDHyperazoturiaSaluteSuableHolder.showTaskAdapterHolder together with the position, the whole
 * list and the listener, and that holder picks its own row from the list. The list and the
 * listener are shared fields that the constructor and the setters replace. The remaining fields
 * are standalone values, each filled by its own method.
 */
package tm.huajichangmei.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDSecretiveShambaO;
import tm.huajichangmei.com.listener.NMDHatcherVulgarizeExtrasensoryListener;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDHyperazoturiaSaluteSuableHolder;

public class NMDAnuclearWeathercoatUnhookA extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<NMDSecretiveShambaO> beanList;

    /**
     * Swaps only the reference and calls no notify method, so the caller must notify the adapter
     * before the RecyclerView shows the new items.
     */
    public void setBeanList(List<NMDSecretiveShambaO> beanList) {
        this.beanList = beanList;
    }

    public NMDAnuclearWeathercoatUnhookA(List<NMDSecretiveShambaO> beanList) {
        this.beanList = beanList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every view type gets the same layout and holder class, which the cast in
        // onBindViewHolder depends on.
        return new NMDHyperazoturiaSaluteSuableHolder(LayoutInflater.
                from(parent.getContext()).inflate(R.layout.nmd_transderivational_paktong_taskadapter, parent, false));

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // This cast holds only because onCreateViewHolder never creates any other holder type.
        NMDHyperazoturiaSaluteSuableHolder taskHolder = (NMDHyperazoturiaSaluteSuableHolder) holder;
        // The listener field is read again at every bind, so it may still be null if
        // setTaskAdapterListener has not been called yet.
        taskHolder.showTaskAdapterHolder(position, beanList,taskAdapterListener);
    }

    @Override
    public int getItemCount() {
        // The list must be non-null here because its size is read directly; both the constructor
        // and setBeanList accept whatever reference they are given.
        return beanList.size();
    }

    /**
     * Package-private and without an initial value, so it is null until set here or by another
     * class in this package.
     */
    NMDHatcherVulgarizeExtrasensoryListener taskAdapterListener;

    public void setTaskAdapterListener(NMDHatcherVulgarizeExtrasensoryListener taskAdapterListener) {
        this.taskAdapterListener = taskAdapterListener;
    }

    private String lyrics;

    public String get_the_skill_embroil_accomplished() {
        return lyrics;
    }

    public void init_skill_embroil_accomplished() {
        this.lyrics = "featMP魔幻力量廷廷,触电当你出现,现在心跳起飞,飞越 爱的 起点,点燃怦然瞬间,回神 直到你回电,热线 直拨到热恋,浪漫 不休不眠,昼夜 不知不觉,遇见你 是我日记 里最惊喜 的纪念,想念你 是我脑海中 最甜蜜 的轮回,你的笑 让矜持招架不住,我爱你 停不住,想在最 爱的你 心深处,为幸福找个藏身处,触电当你出现,现在心跳起飞,飞越 爱的 起点,点燃怦然瞬间,回神 直到你回电,热线 直拨到热恋,浪漫 不休不眠,昼夜 不知不觉,遇见你 是我日记 里最惊喜 的纪念,想念你 是我脑海中 最甜蜜 的轮回,你的笑 让矜持招架不住,我爱你 停不住,想在最 爱的你 心深处,为幸福找个藏身处,Rap,Just you and me,烦不烦爱的hide and seek,敢不敢爱的wild and free,我的万丈雄心献给你万人风靡的万种风情,春风吹醒了射手,万箭穿暖了心窝,我跟爱神结盟 寂寞结仇 为了跟你结果,命运安排我们经过怎么能不尝一口,尝一口我们幻想中最滋养的悸动,悸动总让人激动,再不行动会心痛,如果心动放在心中会失心疯,你的笑 让矜持招架不住,我爱你 停不住,想在最 爱的你 心深处,为幸福找个藏身处";
    }

    private boolean loaded;

    public boolean get_the_eightieth_gorgonize_spineless() {
        return loaded;
    }

    public void build_eightieth_gorgonize_spineless() {
        this.loaded = true;
    }

    private String meaning;

    public String get_the_supersensitive_hexokinase_rechoose() {
        return meaning;
    }

    public void field_supersensitive_hexokinase_rechoose() {
        this.meaning = "涉笔动笔趣风趣，意味。形容一动笔就画出或写出很有意趣的东西。";
    }

    private int cacheSize;

    public int get_the_demesmerize_interlude_lesser() {
        return cacheSize;
    }

    public void creator_demesmerize_interlude_lesser() {
        this.cacheSize = 40675;
    }
}
