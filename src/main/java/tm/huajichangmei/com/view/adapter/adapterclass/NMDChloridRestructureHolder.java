/*
 * A RecyclerView row holder that fills one row from a list item: it shows or hides a badge by row
 * position, writes the player count and skill name, loads the item's image and forwards clicks
 * with the row index. The constructor finds the four views once, and
 * showFragment_Warm_AdapterHolder only writes into them. Alongside it sit getter pairs for fixed
 * values that the row binding never reads; each getter returns null, false or 0 until its paired
 * method runs.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDRechannelSuperfattedAline;
import tm.huajichangmei.com.listener.NMDHatcherVulgarizeExtrasensoryListener;
import tm.huajichangmei.com.utils.NMDNeurogenicCounterpleadLaverUtil;

public class NMDChloridRestructureHolder extends RecyclerView.ViewHolder {
    TextView about_play_tv;
    TextView num_tv;
    TextView hot_tv;
    ImageView about_play_image;


    /**
     * Looking the views up once here lets every rebind reuse them; each id must exist in the item
     * layout, or the field stays null and binding fails when it writes to it.
     */
    public NMDChloridRestructureHolder(View itemView) {
        super(itemView);
        about_play_tv = itemView.findViewById(R.id.about_play_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
        hot_tv = itemView.findViewById(R.id.hot_tv);
        about_play_image = itemView.findViewById(R.id.about_play_image);
    }
/**
 * Stays null until constant_kbar_kibble_sibb is called.
 */
private String blessings;
    public String get_the_kbar_kibble_sibb() {
        return blessings;
    }

    /**
     * Appends fixed lines, each but the last ending in a comma, so the joined text has no trailing
     * separator.
     */
    public void constant_kbar_kibble_sibb() {
        StringBuilder sb=new StringBuilder();
        sb.append("愿吉祥,");
        sb.append("善逝无量寿佛薄伽梵,");
        sb.append("愿赐长寿七目圣母尊,");
        sb.append("莲师布玛诸多威徳力,");
        sb.append("愿您身寿坚固如金刚,");
        sb.append("甚深密法鼓音震三界,");
        sb.append("遣除五浊后世诸衰败,");
        sb.append("成就教证众生大利益,");
        sb.append("愿成引领有缘之导师,");
        sb.append("嗡索徳,");
        sb.append("祈美炯丹嘉瓦才巴美,");
        sb.append("才近拉姆达咧见等玛,");
        sb.append("班炯步玛拉索特信及,");
        sb.append("岗切夏巴多吉喜色丹,");
        sb.append("塞桑秋阿萨申洽巴效,");
        sb.append("逆韦各巴玛利ra徳炯,");
        sb.append("丹当卓为顿清智巴当,");
        sb.append("志吉卓瓦怎波代本效,");
        sb.append("祈美炯丹嘉瓦才巴美,");
        sb.append("才近拉姆达咧见等玛,");
        sb.append("班炯步玛拉索特信及,");
        sb.append("岗切夏巴多吉喜色丹,");
        sb.append("塞桑秋阿萨申洽巴效,");
        sb.append("逆韦各巴玛利ra徳炯,");
        sb.append("丹当卓为顿清智巴当,");
        sb.append("志吉卓瓦怎波代本效,");
        sb.append("志吉卓瓦怎波代本效");
        blessings = sb.toString();
    }
/**
 * Only ever assigned false, so the getter returns false whether or not
 * config_diluvial_delimit_hemicellulose has run.
 */
private boolean flag;
    public boolean get_the_diluvial_delimit_hemicellulose() {
        return flag;
    }

    public void config_diluvial_delimit_hemicellulose() {
        flag = false;
    }
private String lyrics;
    public String get_the_alexis_archaise_vivific() {
        return lyrics;
    }

    /**
     * Builds the text the same way as constant_kbar_kibble_sibb: comma-joined fixed lines with no
     * trailing comma.
     */
    public void field_alexis_archaise_vivific() {
        StringBuilder sb=new StringBuilder();
        sb.append("为什么我又想起你,");
        sb.append("在这个深夜里,");
        sb.append("为什么你要离开我,");
        sb.append("留给我空虚,");
        sb.append("我听着情歌掉眼泪,");
        sb.append("想起了你的美,");
        sb.append("你是否听见我的心,");
        sb.append("是破碎的声音,");
        sb.append("亲爱的亲爱的在哪里,");
        sb.append("你和谁在一起,");
        sb.append("我爱你我恨你,");
        sb.append("亲爱的亲爱的对不起,");
        sb.append("我真的不怪你,");
        sb.append("只要你能有一个好归宿,");
        sb.append("我想你一生都幸福,");
        sb.append("为什么我又想起你,");
        sb.append("在这个深夜里,");
        sb.append("为什么你要离开我,");
        sb.append("留给我空虚,");
        sb.append("我听着情歌掉眼泪,");
        sb.append("想起了你的美,");
        sb.append("你是否听见我的心,");
        sb.append("是破碎的声音,");
        sb.append("亲爱的亲爱的在哪里,");
        sb.append("你和谁在一起,");
        sb.append("我爱你我恨你,");
        sb.append("亲爱的亲爱的对不起,");
        sb.append("我真的不怪你,");
        sb.append("只要你能有一个好归宿,");
        sb.append("我想你一生都幸福,");
        sb.append("亲爱的亲爱的在哪里,");
        sb.append("你和谁在一起,");
        sb.append("我爱你我恨你,");
        sb.append("亲爱的亲爱的对不起,");
        sb.append("我真的不怪你,");
        sb.append("只要你能有一个好归宿,");
        sb.append("我想你一生都幸福,");
        sb.append("只要你能有一个好归宿,");
        sb.append("我想你一生都幸福");
        lyrics = sb.toString();
    }

    /**
     * Reads 0 until bring_about_enrich_recanalization_saluretic sets it to 72954.
     */
    private int count;
    public int get_the_enrich_recanalization_saluretic() {
        return count;
    }

    public void bring_about_enrich_recanalization_saluretic(){
     count=72954;
    }

    /**
     * Requires position to be a valid index into data and tv_my_gift_number to be non-null,
     * because equals is called on it. For example, position 2 with "0" shows the badge with the
     * text "NEW", while position 2 with "3" leaves the badge hidden.
     */
    public void showFragment_Warm_AdapterHolder(int position, NMDHatcherVulgarizeExtrasensoryListener onRVItemClickListener, List<NMDRechannelSuperfattedAline> data, String tv_my_gift_number) {
        // The first two rows show the badge with its layout text and background; other rows hide
        // it unless row 2's check below shows it.
        if (position == 0 || position == 1) {
            hot_tv.setVisibility(View.VISIBLE);
        } else {
            hot_tv.setVisibility(View.GONE);
        }
        // This runs after the visibility branch, so for row 2 it overrides the GONE set just
        // above.
        if (position == 2 && tv_my_gift_number.equals("0")) {
            hot_tv.setVisibility(View.VISIBLE);
            hot_tv.setText("NEW");
            hot_tv.setBackground(itemView.getResources().getDrawable(R.drawable.nmd_dofunny_cramped_2));
        }
        // The score is joined into a string, so a null score shows as "null" before the suffix.
        num_tv.setText(data.get(position).getScore() + "人在玩");
        about_play_tv.setText(data.get(position).getSkill_name());
        // Passes the item's image reference and the target ImageView to the shared loader
        // instance.
        NMDNeurogenicCounterpleadLaverUtil.getInstance().loadCircleImage(itemView.getContext(), data.get(position).getImg(), about_play_image);
        // The listener captures this bind's position and is replaced on every bind, so a recycled
        // holder reports its current row.
        itemView.setOnClickListener(view -> {
            onRVItemClickListener.Onclick(position);
        });
    }
}
