/*
 * Shows a list of NMDInureCoelostatBean items in a RecyclerView, with every row inflated from one
 * layout and filled by an NMDSalvarRosyfingeredHolder. Callers push data through setSkill_list,
 * which replaces the adapter's own list and triggers a full rebind. getItemCount and
 * onBindViewHolder both read that same list, so the count and the bound positions stay in step. A
 * showAll flag can be toggled, and each toggle also forces a full rebind. The remaining getter and
 * setter pairs hold fixed text, and each getter returns null until its matching setter has run.
 */
package tm.huajichangmei.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDInureCoelostatBean;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDSalvarRosyfingeredHolder;

public class NMDFomentDrattedAdapter1 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    boolean showMore = false;
    private String textOne;
    private String textTwo;
    private String textThree;
    private String textFour;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses the same layout and holder type, so viewType is ignored and any recycled
        // view can take any position.
        return new NMDSalvarRosyfingeredHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nmd_override_remembrance_searching_adapter1, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast cannot fail, because onCreateViewHolder only ever builds this holder type.
        NMDSalvarRosyfingeredHolder holder1 = (NMDSalvarRosyfingeredHolder) holder;
        holder1.showUserSetting_Level_AdapterHolder(skill_list.get(position));
    }

    private boolean showAll = false;

    public boolean isShowAll() {
        return showAll;
    }

    public void setShowAll(boolean showAll) {
        this.showAll = showAll;
        // Changing the flag alone would not redraw rows already on screen; notifyDataSetChanged
        // makes RecyclerView bind every visible position again.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return skill_list.size();
    }

    /**
     * The list is private and final, and callers never get a reference to it, so changes to the
     * list passed into setSkill_list do not reach the adapter after the copy.
     */
    private final List<NMDInureCoelostatBean> skill_list = new ArrayList<>();

    public void setSkill_list(List<NMDInureCoelostatBean> list) {
        // Clearing and then copying makes each call a full replacement, so passing an empty list
        // leaves zero rows.
        skill_list.clear();
        skill_list.addAll(list);
        notifyDataSetChanged();
    }
    
    public String get_the_diabolise_choleric_aeolotropy() {
        return textOne;
    }

    public void constant_diabolise_choleric_aeolotropy() {
        this.textOne = "看沉默的电话 它什么都不说,看电视的画面 它无声的闪动,看街上的行人 跟我擦肩而过,整个世界太冷漠,我没有力气再往前走,看你紧闭的嘴唇 它什么都不说,看你飘忽的眼神 它无情的闪躲,看你和我的回忆 跟我擦肩而过,你的改变太冷漠,我没有勇气大声地说,你也不愿这样的夜里,把难过留给我,你是要惩罚我的爱,让你失去自由";
    }

    public String get_the_tortile_rhonchi_overnumber() {
        return textFour;
    }

    public void produce_tortile_rhonchi_overnumber() {
        this.textFour = "忘了为什么想痛哭一场,你给的理由听来都牵强,说服不了我只好继续假装,眼底没有泪光,几乎要承认对感情失望,但你一靠近又想要原谅,伤心的话语都往心里面藏,受不了也不讲,必须面对失去你的凄凉,温柔已经让我受了伤,多痛一点又何妨,不让你看到谁变的心慌,所有关于爱你的迷惘,都让我一个人尝";
    }

    public String get_the_resurface_almighty_flavobacterium() {
        return textTwo;
    }

    public void create_resurface_almighty_flavobacterium() {
        this.textTwo = "指言论、行为虚伪不实。";
    }

    public String get_the_subcool_kirman_unliveable() {
        return textThree;
    }

    public void update_subcool_kirman_unliveable() {
        this.textThree = "看着窗外一幕一幕飞过热闹的景象,但你眼神说着寂寞的故事啊,让我每分每秒为你散发幸福的能量,载你到期待你爱的地方,看着窗外冷风吹起雨滴滑落你脸庞,我的微笑愿是温暖你的力量,让我一点一点化解冷漠路人的悲伤,一个点头交换爱的愿望,喜欢一天一天伴着你 喜欢一圈一圈绕着你,在这个美丽城市里 回忆着美丽的相遇,默默倾听 你无声小秘密,愿你珍惜 我们的小秘密,～END～";
    }
}
