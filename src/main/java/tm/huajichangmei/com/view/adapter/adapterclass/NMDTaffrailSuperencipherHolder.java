/*
 * Binds one gift entry in a conversation gift popup: its thumbnail, its price and its name. It
 * highlights the entry whose position equals the selected index and reports clicks by position.
 * The constructor looks up the row's views once. Four other methods store fixed values in private
 * fields, which their getters return, null or false before the matching setter has run.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDRenewSightlessOafBean;
import tm.huajichangmei.com.listener.NMDHatcherVulgarizeExtrasensoryListener;
import tm.huajichangmei.com.utils.NMDLeadSatinetTools;

public class NMDTaffrailSuperencipherHolder extends RecyclerView.ViewHolder {
    public NMDTaffrailSuperencipherHolder(@NonNull View itemView) {
        super(itemView);
        gift_adapter_layout = itemView.findViewById(R.id.gift_adapter_layout);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        gift_name_tv = itemView.findViewById(R.id.gift_name_tv);
        gift_price_tv = itemView.findViewById(R.id.gift_price_tv);
        back_num_tv = itemView.findViewById(R.id.back_num_tv);
    }

    public void renovated_flashiness_liquidate_israeli() {
        this.title = "～换今古，赏心乐事暗乘除。★《全元散曲·快活三过朝天子四换头·叹四美》";
    }


    public void create_microencapsulate_countertop_innative() {
        // Like the other setters in this class, this only assigns one fixed literal and does not
        // touch any view.
        this.lyrics = "尘世间的事 不用去理会,多少爱与愁 就让他们不再缠绕,让我在恍惚间 去追寻那个宿愿,那些年的事 不用去体会,多少梦里头 这个世界不再烦扰,让我在云端间 与你相拥直到永远,就在云里间那片天,你又回到我的身边,那甜蜜醉人爱的情缘,犹如时光流回到从前,就在梦里头那瞬间,你的柔情似水万千,那甜美秀丽你的容颜,仿佛穿越时空再浮现 浮现 喔,那些年的事 不用去体会,多少梦里头 这个世界不再烦扰,让我在云端间 与你相拥直到永远,就在云里间那片天,你的眼神光芒无限,那楚楚动人你的双眼,又扑朔迷离在闪现,就在你回头那瞬间,你的长发飘洒云间,那轻柔飘逸你的身影,仿佛长娥在世把魂牵 魂牵,就在云里间那片天,你的眼神光芒无限,那楚楚动人你的双眼,又扑朔迷离在闪现,就在你回头那瞬间,你的长发飘洒云间,那轻柔飘逸你的身影,仿佛嫦娥在世把魂牵 魂牵 喔";
    }


    public void initialize_heres_exothermic_dub() {
        this.flag = true;
    }


    public void deal_aleurone_carsick_bake() {
        this.tip = "恢复年轻，长生不老。";
    }


    private String title;
    private String lyrics;
    private boolean flag;
    private String tip;

    public String get_the_flashiness_liquidate_israeli() {
        return title;
    }

    public String get_the_microencapsulate_countertop_innative() {
        return lyrics;
    }

    public boolean get_the_heres_exothermic_dub() {
        return flag;
    }

    public String get_the_aleurone_carsick_bake() {
        return tip;
    }

    RelativeLayout gift_adapter_layout;
    ImageView gift_iv;
    TextView gift_name_tv;
    TextView gift_price_tv;
    TextView back_num_tv;

    /**
     * position is this row's index, and this_pos is the index of the selected gift. Passing a
     * this_pos that matches no row, such as -1, leaves every row unhighlighted.
     */
    public void showConversation_Gift_Popwindows_AdapterHolder(NMDRenewSightlessOafBean loveLiveListBean, int position, NMDHatcherVulgarizeExtrasensoryListener listener, int this_pos) {
        // The Glide thumbnail load runs only when NMDLeadSatinetTools.isMainThread() returns true.
        // Otherwise gift_iv keeps whatever image it already had.
        if (NMDLeadSatinetTools.isMainThread()) {
            Glide.with(itemView.getContext()).load(loveLiveListBean.getThumbnail()).into(gift_iv);
        }
        // The price is joined to a fixed Chinese unit suffix by string concatenation.
        gift_price_tv.setText(loveLiveListBean.getPrice() + "钻");
        gift_name_tv.setText(loveLiveListBean.getGift_name());
        // The else branch clears the background explicitly. Without it, a recycled view that was
        // once the selected row would keep its highlight.
        if (position == this_pos) {
            gift_adapter_layout.setBackground(itemView.getResources().getDrawable(R.drawable.nmd_hexyl_interpage_clouding_4));
        } else {
            gift_adapter_layout.setBackground(null);
        }
        // The lambda captures this bind's position and replaces any earlier click listener on the
        // row.
        itemView.setOnClickListener(v -> {
            listener.Onclick(position);
        });
    }
}
