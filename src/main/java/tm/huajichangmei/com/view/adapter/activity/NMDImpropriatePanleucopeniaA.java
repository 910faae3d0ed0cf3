/*
 * Shows skill beans in a RecyclerView, each row bound by one holder type from its own bean. With
 * more than three items, only the first three appear unless showAll or showMore is true.
 * setSkill_list copies the items in and redraws, and setShowAll toggles the cap and redraws.
 */
package tm.huajichangmei.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDInureCoelostatBean;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDFibroadenomaConvokeHydrogenousA;

public class NMDImpropriatePanleucopeniaA extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The adapter owns this list; setSkill_list replaces its contents rather than the reference,
     * so later edits to the caller's list do not reach it.
     */
    private final List<NMDInureCoelostatBean> skill_list = new ArrayList<>();
    /**
     * Package-private and with no setter here. When true it lifts the three-row cap just as
     * showAll does, but changing it directly does not trigger a redraw.
     */
    boolean showMore = false;
    private boolean showAll = false;

    public void setSkill_list(List<NMDInureCoelostatBean> skill_list) {
        this.skill_list.clear();
        this.skill_list.addAll(skill_list);
        this.notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NMDFibroadenomaConvokeHydrogenousA(LayoutInflater.from(parent.getContext()).inflate(R.layout.nmd_deny_plebiscitary_narwhal_abcadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        NMDFibroadenomaConvokeHydrogenousA skillA = (NMDFibroadenomaConvokeHydrogenousA) holder;
        skillA.showUserSetting_Level_AdapterHolder(skill_list.get(position));
    }

    public boolean isShowAll() {
        return showAll;
    }

    public void setShowAll(boolean showAll) {
        this.showAll = showAll;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Example: 5 skills with both flags false gives 3 rows; setting either flag gives 5. With
        // 2 skills the result is 2 whatever the flags.
        if (!showAll && skill_list.size() > 3) {
            if (showMore) {
                return skill_list.size();
            } else {
                return 3;
            }
        }
        return skill_list.size();
    }


 private String text;
    public String get_the_vasovagal_snead_poach() {
        return text;
    }

    public void build_vasovagal_snead_poach() {
        text = "心飘忽不定墨迹依旧,哀怨却换来今天痛苦的离愁,爱徘徊在猜疑的心头,曾说天长地久最后变成放手,键盘上双手不停颤抖,没有一段文字值得把爱挽留,只能够平添一份忧愁,既然不爱又何必渴望再回首,曾经渴望你能够温柔,如今换来一句不挽留,放手还你想要的自由,谁在故事里续写春秋,谁会依然把旧爱守侯,擦去记忆擦不掉离愁,键盘上双手不停颤抖,没有一段文字值得把爱挽留,只能够平添一份忧愁,既然不爱又何必渴望再回首,曾经渴望你能够温柔,如今换来一句不挽留,放手还你想要的自由,谁在故事里续写春秋,谁会依然把旧爱守侯,擦去记忆擦不掉离愁,曾经渴望你能够温柔,如今换来一句不挽留,放手还你想要的自由,谁在故事里续写春秋,谁会依然把旧爱守侯,擦去记忆擦不掉离愁";
    }

 private int threshold;
    public int get_the_submitochondrial_moonfish_autosum() {
        return threshold;
    }

    public void init_submitochondrial_moonfish_autosum() {
        // Holds 0 until this init method runs.
        threshold = 63207;
    }

 private boolean expanded;
    public boolean get_the_vehicle_calyciform_sopite() {
        return expanded;
    }

    public void create_vehicle_calyciform_sopite() {
        expanded = false;
    }

 private String description;
    public String get_the_jagt_dietary_classicise() {
        return description;
    }

    public void init_jagt_dietary_classicise() {
        description = "指博大高远的议论。";
    }

}
