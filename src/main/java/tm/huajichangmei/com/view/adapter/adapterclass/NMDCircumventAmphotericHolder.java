/*
 * Binds one group card in a list: the constructor looks up every child view once, and
 * showGroupBureauAdapterHolder fills them from the list entry at the given position. Each bind
 * picks one of three looks by position and shows the title, brief and expected head count. It
 * gives the nested horizontal RecyclerView a new adapter over the entry's tags, attaches the
 * caller's click listener and fills up to four avatar slots. Because rows are recycled, each bind
 * resets visibility and images before hiding unused slots. The four text fields are independent of
 * the card and change only through their setters.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.message.NMDDodgyOffstagePounceBean;
import tm.huajichangmei.com.listener.NMDEnterozoaWatertightListener;
import tm.huajichangmei.com.utils.NMDNeurogenicCounterpleadLaverUtil;
import tm.huajichangmei.com.view.adapter.NMDUnwashedPersonalizeNostrilAdapter;

public class NMDCircumventAmphotericHolder extends RecyclerView.ViewHolder {
    /**
     * The head_v views and iv_ images form four avatar slots, paired by number, and both halves of
     * a slot are shown or hidden together.
     */
    View head_v1, head_v2, head_v3, head_v4;
    ImageView iv_1, iv_2, iv_3, iv_4;
    RecyclerView group_rv;
    TextView title_tv, sign_tv, all_num_tv;
    ImageView group_iv, hot_iv;
    RelativeLayout group_layout;

    /**
     * Replaced with a new instance on every bind.
     */
    NMDUnwashedPersonalizeNostrilAdapter adapter;

    /**
     * Null until their setter methods run.
     */
    private String textFive;
    private String textSix;
    private String textSeven;
    private String textEight;

    /**
     * findViewById returns null for an id absent from the layout, and a later bind would then
     * throw on that field.
     */
    public NMDCircumventAmphotericHolder(View itemView) {
        super(itemView);
        head_v1 = itemView.findViewById(R.id.head_v1);
        head_v2 = itemView.findViewById(R.id.head_v2);
        head_v3 = itemView.findViewById(R.id.head_v3);
        head_v4 = itemView.findViewById(R.id.head_v4);

        iv_1 = itemView.findViewById(R.id.iv_1);
        iv_2 = itemView.findViewById(R.id.iv_2);
        iv_3 = itemView.findViewById(R.id.iv_3);
        iv_4 = itemView.findViewById(R.id.iv_4);

        group_rv = itemView.findViewById(R.id.group_rv);

        title_tv = itemView.findViewById(R.id.title_tv);
        sign_tv = itemView.findViewById(R.id.sign_tv);
        all_num_tv = itemView.findViewById(R.id.all_num_tv);

        group_iv = itemView.findViewById(R.id.group_iv);

        hot_iv = itemView.findViewById(R.id.hot_iv);

        group_layout = itemView.findViewById(R.id.group_layout);
    }


    /**
     * position indexes list directly, so it must be below list.size(), and the entry's tags and
     * users lists must not be null.
     */
    public void showGroupBureauAdapterHolder(int position, List<NMDDodgyOffstagePounceBean> list,
                                             NMDEnterozoaWatertightListener enterozoaWatertightListener) {
        // Only the first row shows hot_iv; every other row hides it.
        if (position != 0) {
            hot_iv.setVisibility(View.GONE);
        } else {
            hot_iv.setVisibility(View.VISIBLE);
        }
        // The three looks repeat every three rows: position 4 gives 4 % 3 = 1, which selects the
        // second icon and background.
        int i = position % 3;
        switch (i) {
            case 0:
                group_iv.setImageResource(R.mipmap.cinchoniseinvitatory);
                group_layout.setBackground(itemView.getContext().getResources().getDrawable(R.mipmap.disannexaruspicy));
                break;
            case 1:
                group_iv.setImageResource(R.mipmap.topochemistryunimodal);
                group_layout.setBackground(itemView.getContext().getResources().getDrawable(R.mipmap.seemingdemocratise));
                break;
            case 2:
                group_iv.setImageResource(R.mipmap.toolingwinterless);
                group_layout.setBackground(itemView.getContext().getResources().getDrawable(R.mipmap.denominatecryotron));
                break;
        }
        title_tv.setText(list.get(position).getTitle());
        sign_tv.setText(list.get(position).getBrief());
        // With min 3 and max 10 this reads 期望3-10人.
        all_num_tv.setText("期望" + list.get(position).getMin() + "-" + list.get(position).getMax() + "人");


        // A new horizontal LinearLayoutManager is set on each bind, so a recycled row does not
        // keep an earlier one.
        group_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext(),
                LinearLayoutManager.HORIZONTAL, false));
        //2.设置适配器
        adapter = new NMDUnwashedPersonalizeNostrilAdapter(
                list.get(position).getTags_arr());
        // Setting a fresh adapter drops the previous row's tags from the nested list.
        group_rv.setAdapter(adapter);


        // Set before the avatar slots, whose code may return early, so every row gets this
        // bind's listener.
        itemView.setOnClickListener(view -> enterozoaWatertightListener.onclick());
        // Shows avatar slots 2 to 4 again, because a recycled row may have hidden them.
        head_v2.setVisibility(View.VISIBLE);
        head_v3.setVisibility(View.VISIBLE);
        head_v4.setVisibility(View.VISIBLE);

        iv_2.setVisibility(View.VISIBLE);
        iv_3.setVisibility(View.VISIBLE);
        iv_4.setVisibility(View.VISIBLE);
        // Empties every slot, so a slot left without a user shows no earlier card's avatar.
        iv_1.setImageDrawable(null);
        iv_2.setImageDrawable(null);
        iv_3.setImageDrawable(null);
        iv_4.setImageDrawable(null);
        // Avatars fill slots in order. The first missing user hides every later slot and returns.
        // With two users, iv_1 and iv_2 load and slots 3 and 4 are hidden. Slot 1 is never hidden.
        if (list.get(position).getUsers_arr().size() > 0) {
            NMDNeurogenicCounterpleadLaverUtil.getInstance().loadCircleImage(itemView.getContext(),
                    list.get(position).getUsers_arr().get(0).getHeader_img(), iv_1);
        } else {
            head_v2.setVisibility(View.GONE);
            head_v3.setVisibility(View.GONE);
            head_v4.setVisibility(View.GONE);

            iv_2.setVisibility(View.GONE);
            iv_3.setVisibility(View.GONE);
            iv_4.setVisibility(View.GONE);
            return;
        }
        if (list.get(position).getUsers_arr().size() > 1) {
            NMDNeurogenicCounterpleadLaverUtil.getInstance().loadCircleImage(itemView.getContext(),
                    list.get(position).getUsers_arr().get(1).getHeader_img(), iv_2);
        } else {
            head_v3.setVisibility(View.GONE);
            head_v4.setVisibility(View.GONE);

            iv_3.setVisibility(View.GONE);
            iv_4.setVisibility(View.GONE);
            return;
        }
        if (list.get(position).getUsers_arr().size() > 2) {
            NMDNeurogenicCounterpleadLaverUtil.getInstance().loadCircleImage(itemView.getContext(),
                    list.get(position).getUsers_arr().get(2).getHeader_img(), iv_3);
        } else {
            head_v4.setVisibility(View.GONE);

            iv_4.setVisibility(View.GONE);
            return;
        }

        // With exactly three users nothing is hidden, so slot 4 stays visible but empty. With more
        // than four users, only the first four are shown.
        if (list.get(position).getUsers_arr().size() > 3) {
            NMDNeurogenicCounterpleadLaverUtil.getInstance().loadCircleImage(itemView.getContext(),
                    list.get(position).getUsers_arr().get(3).getHeader_img(), iv_4);
        }
    }

    public String get_the_demonopolize_predatorial_diamagnetism() {
        return this.textFive;
    }

    public void field_demonopolize_predatorial_diamagnetism() {
        this.textFive = "除了阳光谁也到不了,黄沙和蓝天 这样就好,一个人静静的思考,不要问我孤独好不好,蜕变的路上回不去了,不再迎风摇曳着的仙人掌,还记得花开的味道,我们谁也不明了,我们哪也去不了,Wee-除非什么都放掉,最靠近的并不是拥抱,要很久以后才会懂,仙人掌选择了沉默,并没有想像中寂莫,除了阳光谁也到不了,黄沙和蓝天 这样就好,努力在风中自己站好,努力在风中自己站好";
    }

    public String get_the_earreach_rechannel_awestruck() {
        return this.textSix;
    }

    public void renovated_earreach_rechannel_awestruck() {
        this.textSix = "佳人应怪我，别后～。记得当初，翦香云为约。★宋·柳永《正宫·尾犯》";
    }

    /**
     * This pair uses textEight and the pair below uses textSeven, so the field numbers do not
     * follow the order of the methods.
     */
    public String get_the_transform_boubou_angiomatous() {
        return this.textEight;
    }

    public void deal_transform_boubou_angiomatous() {
        this.textEight = "比喻孝养父母。";
    }

    public String get_the_rock_metabolize_metazoic() {
        return this.textSeven;
    }

    public void innovation_rock_metabolize_metazoic() {
        this.textSeven = "有一节苦处，任你～的天气，少不得向水孔中洗浣污秽衣服，还要憎嫌洗得不洁净，加一场咒骂。★明·冯梦龙《喻世明言》卷二十七";
    }

}
