/*
 * Binds a tags row by attaching two click listeners. Both call the same listener method with the
 * row position, plus a second argument that tells a row tap apart from a button tap.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.message.NMDRibbySimmerCharmBean;
import tm.huajichangmei.com.listener.NMDLyophiledVilladomReaffirmListener;

/**
 * Row of the tags list; its bean carries no fields to show. A tap on the row reports (position, 0),
 * a tap on its like button (position, 1).
 */
public class NMDOutsparklePhosphaturiaNonionicHolder extends RecyclerView.ViewHolder {
    TextView dz_tv;

    public NMDOutsparklePhosphaturiaNonionicHolder(View itemView) {
        super(itemView);
        dz_tv = itemView.findViewById(R.id.dz_tv);
    }

    public void showTagsListAdapter1Holder(int position, List<NMDRibbySimmerCharmBean> data, NMDLyophiledVilladomReaffirmListener dzListener) {
        itemView.setOnClickListener(view -> dzListener.onclick(position, 0));
        // The button's own listener consumes its taps, so a tap on the button reports 1 and never
        // also fires the row's 0.
        dz_tv.setOnClickListener(view -> dzListener.onclick(position, 1));
    }
}
