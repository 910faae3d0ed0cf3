/*
 * Feeds a scrolling marquee built with XMarqueeView. The list given to the constructor goes both
 * to the library base class and to a local field. onCreateView inflates one item layout, and
 * onBindView fills four text views of that item from the entry at its position: a title, two
 * nicknames and an amount.
 */
package tm.huajichangmei.com.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.stx.xmarqueeview.XMarqueeView;
import com.stx.xmarqueeview.XMarqueeViewAdapter;

import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDPietistSialoidPaganizeO;

public class NMDInjuriaIconolatrousAdapter2 extends XMarqueeViewAdapter<NMDPietistSialoidPaganizeO> {
   List<NMDPietistSialoidPaganizeO> data;
    public NMDInjuriaIconolatrousAdapter2(List<NMDPietistSialoidPaganizeO> data) {
        super(data);
        this.data=data;
    }

    @Override
    public View onCreateView(XMarqueeView marqueeView) {
        // Inflates with a null parent, so layout parameters set on the root of the item layout are
        // not applied when the view is created.
        return LayoutInflater.from(marqueeView.getContext()).inflate(R.layout.nmd_ascertain_honest_marqueeviewadapter2, null);
    }

    @Override
    public void onBindView(View parent, View itemView, int position) {
        TextView tv1 = itemView.findViewById(R.id.tv1);
        TextView tv = itemView.findViewById(R.id.tv);
        TextView tv2 = itemView.findViewById(R.id.tv2);
        TextView tv3 = itemView.findViewById(R.id.tv3);
        // Both getRelation_user() and getUser() must be non-null for every entry, or binding
        // throws.
        tv.setText(data.get(position).getRelation_user().getNick_name());
        tv1.setText(data.get(position).getTitle()+",");
        tv2.setText(data.get(position).getUser().getNick_name());
        // For an amount of 50, the text reads 分红50元.
        tv3.setText("分红"+data.get(position).getAmount()+"元");
    }
    private String meaning;
    public String get_the_verbicidal_philippi_revalve(){return meaning;}
    public void produce_verbicidal_philippi_revalve(){
        meaning = "指阴历十月、十一、十二月天气寒冷的季节。";
    }
    private String motto;
    public String get_the_famish_winy_hairbreadth(){return motto;}
    public void build_famish_winy_hairbreadth(){
        motto = "报仇的这桩事，是桩光明磊落，见得天地鬼神的事，何须这等～，遮遮掩掩。★清·文康《儿女英雄传》第二十七回";
    }
    private String hint;
    public String get_the_antrorse_retransform_monarchy(){return hint;}
    public void show_antrorse_retransform_monarchy(){
        hint = "～，掩苒何穷，劈柳鸣条，萧骚无际。★清·蒲松龄《聊斋志异·绛妃》";
    }
    private boolean active;
    public boolean get_the_procaryotic_polygala_heave(){return active;}
    public void innovation_procaryotic_polygala_heave(){
        this.active = true;
    }
}
