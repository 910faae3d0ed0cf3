/*
 * Feeds a scrolling marquee from a list of user records. XMarqueeView calls onCreateView to
 * inflate one item view, then onBindView to fill that view for a position with a masked nickname,
 * a fixed suffix and a round avatar. The same list reference goes to the superclass and into data,
 * so both read the same entries. The other private fields hold a flag or fixed text that only
 * their own setter methods assign.
 */
package tm.huajichangmei.com.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.stx.xmarqueeview.XMarqueeView;
import com.stx.xmarqueeview.XMarqueeViewAdapter;

import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDAdulterateDentoidDuser;
import tm.huajichangmei.com.utils.NMDNeurogenicCounterpleadLaverUtil;

public class NMDSupposeSnotUsurpativeAdapter extends XMarqueeViewAdapter<NMDAdulterateDentoidDuser> {
    List<NMDAdulterateDentoidDuser> data;
    private Context mContext;
    private View rootView;
    private boolean showHint;
    private String description;
    private String proverb;
    private String motto;

    public NMDSupposeSnotUsurpativeAdapter(List<NMDAdulterateDentoidDuser> data, Context mContext,View rootView) {
        super(data);
        this.mContext = mContext;
        this.data = data;
        this.rootView=rootView;
    }

    @Override
    public View onCreateView(XMarqueeView parent) {
        // No parent is passed to inflate, so the layout params declared on the item's root element
        // are not applied, and placement is left to the marquee.
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.nmd_forespeak_musculoskeletal_corruptionist_payarqueeviewadapter, null);
    }

    @Override
    public void onBindView(View parent, View view, int position) {
        ImageView header=view.findViewById(R.id.head_iv);
        TextView name=view.findViewById(R.id.name_tv);
        // Nicknames longer than two characters keep only their first two, followed by "***":
        // "Alice" shows as "Al***" before the suffix. Names of two or fewer characters are shown
        // whole, and a null nickname would throw here.
        if (data.get(position).getNick_name().length()>2){
            name.setText(data.get(position).getNick_name().substring(0,2)+"***"+" "+"刚开通精英认证");
        }else {
            name.setText(data.get(position).getNick_name()+" "+"刚开通精英认证");
        }
        // The avatar is loaded as a circle into head_iv through the shared util instance, using
        // the context given to the constructor.
        NMDNeurogenicCounterpleadLaverUtil.getInstance().loadCircleImage(mContext, data.get(position).getHeader_img(), header);
        view.setOnClickListener(view1 -> {
        });
    }

    /**
     * showHint is private and is only ever set to false, so this always returns false.
     */
    public boolean get_the_declaim_kedah_overall() {
        return showHint;
    }

    public void renovated_declaim_kedah_overall() {
        this.showHint = false;
    }

    /**
     * Returns null until constant_antagonism_nonrecurrent_uncreate has run.
     */
    public String get_the_antagonism_nonrecurrent_uncreate() {
        return motto;
    }

    public void constant_antagonism_nonrecurrent_uncreate() {
        this.motto = "形容自由自在，没有牵挂。同无拘无束”。";
    }

    public String get_the_ceil_haematocele_replicable() {
        return proverb;
    }

    public void creator_ceil_haematocele_replicable() {
        this.proverb = "秤砣看来一小块却能压住千斤之重。比喻外表虽不引人注目，实际很起作用。";
    }

    public String get_the_thread_nomenclative_unbosom() {
        return description;
    }

    public void bring_about_thread_nomenclative_unbosom() {
        this.description = "象兄弟一样的亲密。多形容朋友的情谊深厚。";
    }
}
