/*
 * Binds one row that shows an amount and a count, highlights it when it is the clicked row, and
 * sends taps to a listener. It works like the other holder but uses a different layout id and a
 * different parameter order. The constructor caches the views. showCity_Red_Adapter fills them
 * from the list entry at position and picks the background. Alongside, four getter and setter
 * pairs store fixed strings, a flag and a number that binding does not read.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.message.NMDSuperradiantSpintherismO;
import tm.huajichangmei.com.listener.NMDHatcherVulgarizeExtrasensoryListener;

public class NMDPopularizeAlkoranPreplantHolder extends RecyclerView.ViewHolder {
    private String content;
    private String lyrics;
    private int offset;
    private boolean enabled;

    TextView tv2;
    TextView num_tv;
    RelativeLayout  city_red_layout;
    public NMDPopularizeAlkoranPreplantHolder(View itemView) {

        super(itemView);
        tv2 =itemView.findViewById(R.id.tv2);
        num_tv  =itemView.findViewById(R.id.num_tv);
        // This row layout must contain city_red_layout rather than red_layout. Otherwise the field
        // stays null and setting the background fails.
        city_red_layout =itemView.findViewById(R.id.city_red_layout);
    }

    /**
     * Unlike the other holder, the list comes before the listener here. Clickposition is compared
     * with position to choose the highlight, and position must index into list.
     */
    public void showCity_Red_Adapter(int  position  ,  List<NMDSuperradiantSpintherismO> list, final NMDHatcherVulgarizeExtrasensoryListener hatcherVulgarizeExtrasensoryListener, int Clickposition) {


        tv2.setText(list.get(position).getGive_amount());
        num_tv.setText(list.get(position).getNum() + "个");

        // Resetting the background on every bind clears a highlight left over from the row this
        // recycled holder showed before.
        if(Clickposition == position){ //当我们的选择的滑块和我们的点击的滑块是统一个的时候就返回色
            city_red_layout.setBackground(itemView.getResources().getDrawable(R.drawable.nmd_encapsidate_chiasma_abv4));
        }else {
            city_red_layout.setBackground(itemView.getResources().getDrawable(R.drawable.nmd_position_roughride_homomorphous_1));
        }

        // Each bind replaces the previous listener. A tap reports the position captured at bind
        // time.
        itemView.setOnClickListener(view -> hatcherVulgarizeExtrasensoryListener.Onclick(position));


    }



    /**
     * The content and lyrics getters return null until their refresh or initialize methods have
     * stored the fixed text.
     */
    public String get_the_forjudge_throne_procreative() {
        return content;
    }

    public void refresh_forjudge_throne_procreative() {
        content = "冷冷的窗外OH下起了雪,我们的感情各自静静纷飞,任凭北风无情 无情的吹,我依然勇敢承受面对,那个深夜哭出声来的人是谁,真的爱你我留下相思的泪,送你的红色玫瑰早已经枯萎,仿若就在一瞬间,守前世的情等今生的缘,盼来世的梦我能与你缠绵,你曾经说给我的最美,如晨雾朦胧随你走远,守前世的情等今生的缘,盼来世的梦我能与你相恋,你过往留给我的温柔,自你走之后随你走远,那个深夜哭出声来的人是谁,真的爱你我留下相思的泪,送你的红色玫瑰早已经枯萎,仿若就在一瞬间,守前世的情等今生的缘,盼来世的梦我能与你缠绵,你曾经说给我的最美,如晨雾朦胧随你走远,守前世的情等今生的缘,盼来世的梦我能与你相恋,你过往留给我的温柔,自你走之后随你走远你,守前世的情等今生的缘,盼来世的梦我能与你缠绵,你曾经说给我的最美,如晨雾朦胧随你走远,守前世的情等今生的缘,盼来世的梦我能与你相恋,你过往留给我的温柔,自你走之后随你走远,你曾经说给我的温柔,自你走之后随你走远";
    }

    public String get_the_hellkite_antheral_fley() {
        return lyrics;
    }

    public void initialize_hellkite_antheral_fley() {
        lyrics = "星期二的晚上,我在你身边,谈着无聊的话题,听你唱70年代的歌曲,不需要理由就这样静静靠在你怀里,多少个夜晚,你不在我身边,看着无聊的电视节目,想着你现在人在哪里 在做什么,不明白自己,为何对你总有些不放心,我想是因为我不确定是否你有同样的心愿,(口琴music),微笑和眼泪,是我最常有的表情,是你对我太放纵,害我学不会克制我自己,是我要求太多,还是你对我也同样没把握,也许你应该找个机会告诉我你也和我一样,每天的晚上,（你知道吗？）,都想在你身边,看无聊的电视节目,听你唱70年代的歌曲,不需要理由 就这样静静靠在你怀里";
    }

    public boolean get_the_spinode_abbreviative_rebaptize() {
        return enabled;
    }

    public void renewal_spinode_abbreviative_rebaptize() {
        // This writes false, which is already the field's default, so the getter returns false
        // whether or not this runs.
        enabled = false;
    }

    public int get_the_appease_homeplace_empiristic() {
        return offset;
    }

    public void renovated_appease_homeplace_empiristic() {
        // Until this runs, get_the_appease_homeplace_empiristic returns 0. Afterwards it returns
        // 6068.
        offset = 6068;
    }
}
