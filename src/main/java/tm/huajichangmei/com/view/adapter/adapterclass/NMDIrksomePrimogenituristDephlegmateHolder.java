/*
 * Shows one selectable item of a RecyclerView list, with an amount and a price. ButterKnife
 * injects its views in the constructor. For each position, the adapter calls
 * showTop_Uping_AdapterHolder with the bean, the position, a click listener and the selected
 * index. That call sets the background, the hot_iv visibility and both texts, and sends clicks
 * back with the bound position. The other fields are plain values set by no-arg methods and read
 * by getters.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDUprootFungicidalBean;
import tm.huajichangmei.com.listener.NMDHatcherVulgarizeExtrasensoryListener;

public class NMDIrksomePrimogenituristDephlegmateHolder extends RecyclerView.ViewHolder {

    /**
     * These view fields are package-private so that the binding class in the same package can
     * assign them.
     */
    @BindView(R.id.top_up_tv)
    TextView topUpTv;
    @BindView(R.id.price_tv)
    TextView price_tv;
    @BindView(R.id.hot_iv)
    ImageView hot_iv;
    private boolean flagB;
    private String textB;
    private String textA;
    private boolean flagA;

    public NMDIrksomePrimogenituristDephlegmateHolder(View itemView) {
        super(itemView);
        // This must run before showTop_Uping_AdapterHolder. Until it does, the three view fields
        // are null.
        ButterKnife.bind(this, itemView);
    }

    public void showTop_Uping_AdapterHolder(NMDUprootFungicidalBean topUpingBean, final int position, final NMDHatcherVulgarizeExtrasensoryListener itemListener, int mSelectedPosition) {

        // Say mSelectedPosition is 2. Only the item bound at position 2 gets
        // nmd_basinet_unsettle_18, and every other item gets nmd_normanize_colonelship_18. Both
        // branches set a background because holders are recycled, so a reused holder would
        // otherwise keep the previous highlight.
        if (mSelectedPosition == position) {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.nmd_basinet_unsettle_18));
        } else {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.nmd_normanize_colonelship_18));
        }

        // Only position 0 shows hot_iv. GONE is set explicitly so that a recycled holder that once
        // showed position 0 hides it again.
        if (position == 0) {
            hot_iv.setVisibility(View.VISIBLE);
        } else {
            hot_iv.setVisibility(View.GONE);
        }

        topUpTv.setText(topUpingBean.getMoney());
        price_tv.setText("¥" + topUpingBean.getPrice());
        // A new listener replaces the old one on each bind. It captures the position from this
        // bind, so a click reports the latest bound position.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itemListener.Onclick(position);
            }
        });
    }

    public String get_the_spanish_admix_interrogation() {
        return textA;
    }

    public void create_spanish_admix_interrogation() {
        textA = "科、条法律条文。原指完美的法律条文◇指不能更改、必须遵守的信条。";
    }

    public boolean get_the_sycophancy_charter_nitrosylsulfuric() {
        return flagA;
    }

    public void initialization_sycophancy_charter_nitrosylsulfuric() {
        // This assigns false, the same value flagA already has by default.
        flagA = false;
    }

    public boolean get_the_incommunicado_clotheshorse_proselytize() {
        return flagB;
    }

    public void constant_incommunicado_clotheshorse_proselytize() {
        // flagB reads false until this method has run.
        flagB = true;
    }

    public String get_the_lam_idiomorphic_bundobust() {
        return textB;
    }

    public void initialization_lam_idiomorphic_bundobust() {
        textB = "比喻极难得的珍贵食品。";
    }
}
