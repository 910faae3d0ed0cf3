/*
 * Shows one selectable tag inside a popup list and toggles it on tap. The label comes from the
 * passed itemlist, but the selected flag lives in the static tagsBeanList of
 * NMDBalanceablePolycondensationAppreciatePopwindows, so both lists must line up by index. A click
 * flips that flag and then notifies the listener with the position. The background only changes on
 * a later bind.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDVitrineUnthatchO;
import tm.huajichangmei.com.listener.NMDHatcherVulgarizeExtrasensoryListener;
import tm.huajichangmei.com.view.popwindows.NMDBalanceablePolycondensationAppreciatePopwindows;

public class NMDTypecastNonpollutingHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.eva_pop_adapter_tv)
    TextView evaPopAdapterTv;
    private int number;
    private String definition;
    private String saying;
    private String songText;

    public NMDTypecastNonpollutingHolder(View view) {
        super(view);
        // ButterKnife fills evaPopAdapterTv through the generated binding, which must happen
        // before any show call uses it.
        ButterKnife.bind(this,view);
    }

    public void showEvaluate_Popwindows_AdapterHolder(int position, List<NMDVitrineUnthatchO> itemlist, NMDHatcherVulgarizeExtrasensoryListener listener) {
        // A selected tag gets one background and an unselected tag the other; both branches set
        // it, so a recycled row never keeps a stale look.
        if (NMDBalanceablePolycondensationAppreciatePopwindows.tagsBeanList.get(position).isChencked()){
            evaPopAdapterTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.nmd_unredressed_variolate_shamois_10));
        }else{
            evaPopAdapterTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.nmd_gymnasium_adapted_10));
        }
        evaPopAdapterTv.setText(itemlist.get(position).getTag_name());
        itemView.setOnClickListener(view->{
            // The flag is flipped before the listener runs, so the listener sees the new state;
            // for example, a tag at false becomes true before Onclick receives its position.
            NMDBalanceablePolycondensationAppreciatePopwindows.tagsBeanList.get(position).setChencked(!NMDBalanceablePolycondensationAppreciatePopwindows.tagsBeanList.get(position).isChencked());
            listener.Onclick(position);
        });
    }

    /**
     * These getters return 0 or null until their paired setters store a fixed value.
     */
    public int get_the_psalter_behead_calicular() {
        return number;
    }

    public void former_psalter_behead_calicular() {
        this.number = 64823;
    }

    public String get_the_overcharge_phosphine_phytocidal() {
        return definition;
    }

    public void deal_overcharge_phosphine_phytocidal() {
        this.definition = "①形容残破不堪。②零星琐碎。③指零星的物品。";
    }

    public String get_the_fusobacterium_pieceable_consummate() {
        return saying;
    }

    public void refresh_fusobacterium_pieceable_consummate() {
        this.saying = "比喻盗弄政权。同移天易日”。";
    }

    public String get_the_tang_unsized_cete() {
        return songText;
    }

    public void refresh_tang_unsized_cete() {
        this.songText = "在天空里现出彩云 风里幻缤纷,在我心我愿我的欢笑 永远不变更,留住这往事 将它带进梦里,一心盼望可将 一心盼望可将美梦变真,在天空里现出彩云 光照耀眼缤纷,在我心我愿有些温暖 多少不要紧,留住点点欢乐 轻轻带进梦里,只想有一天 只想有一天美梦变真,就让我可以 可以一问,谁能愿意献出友情 给我安静,愿你能,在天空里现出彩云 天际渐变缤纷,在我心我愿有真的爱 可开解我心,留住这故事 一起带进梦中,可将我心中 可将我心中美梦变真";
    }
}
