/*
 * Shows a list of Message objects in a RecyclerView, with one row layout per message bound by
 * NMDAntagonizeCamasEcospecificHolder. Each bind passes the holder the message at that position,
 * the shared head string and the current listener. setMessages replaces the whole list and head
 * together and then redraws every row. setOrderListListener only stores the listener, so it
 * reaches rows as they are bound. The getter and setter pairs at the end hold text or a flag that
 * the list binding never reads.
 */
package tm.huajichangmei.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.listener.NMDMistrialAbdicateObtuseListener;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDAntagonizeCamasEcospecificHolder;

/**
 * 消息列表Adapter
 */
public class NMDIodinateNonvolatilePipitAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts as an empty string, so rows bound before setMessages receive "" rather than null.
     */
    private String head = "";

    /**
     * Stays null until setOrderListListener runs, and holders receive whatever value it has at
     * bind time, null included.
     */
    NMDMistrialAbdicateObtuseListener orderListListener;

    /**
     * The adapter owns this list, so later changes to the caller's list do not reach the rows
     * until setMessages is called again.
     */
    List<Message> messages = new ArrayList<>();

    /**
     * 设置ITEM数据
     *
     * @param messageList
     */
    public void setMessages(List<Message> messageList, String head) {
        // The old entries are cleared before addAll, so a null messageList makes addAll throw only
        // after the previous messages are gone.
        messages.clear();
        messages.addAll(messageList);
        this.head = head;
        // A full refresh is needed because head may have changed for every row, not just for the
        // changed messages.
        notifyDataSetChanged();
    }

    /**
     * 创建ViewHolder
     *
     * @param parent
     * @param viewType
     * @return
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself, while passing parent
        // still lets the layout params resolve.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nmd_neurovascular_crownpiece_syslistadapteabcr, parent, false);
        return new NMDAntagonizeCamasEcospecificHolder(view);
    }

    /**
     * 绑定ITEM数据
     *
     * @param position
     * @param holder
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((NMDAntagonizeCamasEcospecificHolder) holder).showOrderMgsListAdapterHolder(messages.get(position), head, orderListListener);
    }

    /**
     * 获取列表数据数量
     *
     * @return
     */
    @Override
    public int getItemCount() {
        // With an empty list no rows appear, whatever head holds.
        return messages.size();
    }


    /**
     * 设置订单列表页监听事件
     *
     * @param orderListListener
     */
    public void setOrderListListener(NMDMistrialAbdicateObtuseListener orderListListener) {
        this.orderListListener = orderListListener;
    }

    private String description;

    public String get_the_lump_quebracho_mysterioso() {
        // Null until show_lump_quebracho_mysterioso has run.
        return description;
    }

    public void show_lump_quebracho_mysterioso() {
        description = "原指工匠做器物时审度材料的曲直◇指区别情况，适当安排营造。同审曲面埶”。";
    }

    private String lyrics;

    public String get_the_connivent_hound_deexcite() {
        return lyrics;
    }

    public void config_connivent_hound_deexcite() {
        lyrics = "======,☆☆。。,是否我~真的一无所有,黑暗之中沉默地探索你的手,是否我~真的一无所有,明天的我又要到哪里停泊,你就是我的唯一,两个世界都变形,回去谈和容易,确定你就是我的唯一,独自对着电话说我爱你,我真的爱你 baby,我已不能爱你多一些,如果全世界我也可以放弃,至少还有你值得我去珍惜,而你在这里就是生命的奇迹,也许全世界我也可以忘记,就是不愿意失去你的消息,你掌心的痣我总记得在那里,写信告诉我今夜你想要梦什么,梦里外的我是否都让你无从选择,我揪着一颗心整夜都闭不了眼睛,为何你明明动了情却又不靠近,听海哭的声音,叹息着谁又被伤了心却还不清醒,一定不是我至少我很冷静,可是泪水就连泪水也都不相信,我愿变成童话里,你爱的那个天使,张开双手变成翅膀守护你,你要相信,相信我们会像童话故事里,幸福和快乐是结局,我愿变成童话里,你爱的那个天使,张开双手变成翅膀守护你,你要相信,相信我们会像童话故事里,幸福和快乐是结局,幸福和快乐是结局,虽然不曾说相信你正在懂,就算牵的不是我的手我不真的难过,不知道在高兴什么,你的笑容有时候也宁可当作,你在为我加油,不知道在妄想什么,只告诉自己 i believe,你总会看到我在某个时候,想让你陪伴的是我,没有人能够告诉我,没有人能够体谅我,那爱情到底是什么,让我一片模糊在心头,在我心头,过了今夜我将不再有哦,也许今生注定不能够有,眼看那爱情如此飘过,只有含泪让它走,她的背影已经慢慢消失在风中,只好每天守在风中任那风儿吹,风儿能够让我想起,过去和你的感觉,只好每天守在风中任那风儿吹,风儿能够让我想起,过去和你的感觉感觉,我知道这样不好,也知道你的爱只能那么少,我只有不停的要要到你想逃,泪湿的枕头晒干就好,眼泪在你的心里只是无理取闹,依偎在你身后是我一辈子的骄傲,原来你什么都不想要,我不要你的呵护你的玫瑰,只要你好好久久爱我一遍,就算虚荣也好贪心也好,哪个男人对爱不自私不奢望,我不要你的承诺,不要你的永远,只要你真真切切爱我一遍,就算虚荣也好贪心也好,最怕你把沉默当做对我的回报";
    }


    private String summary;

    public String get_the_overfill_experienceless_axon() {
        return summary;
    }

    public void init_overfill_experienceless_axon() {
        summary = "设计人员在搞设计之前，不只是埋头翻资料，或者捧着脑袋～，而是跟着余师傅上沸腾的建筑工地?★《人民文学》1976年第5期";
    }


    /**
     * False until refresh_disgruntle_measurable_legitimacy sets it, and nothing here sets it back.
     */
    private boolean ready;

    public boolean get_the_disgruntle_measurable_legitimacy() {
        return ready;
    }

    public void refresh_disgruntle_measurable_legitimacy() {
        ready = true;
    }

}
