/*
 * Binds one date group of the like list: the date text plus a nested vertical list of that date's
 * users. The inner adapter's two tap callbacks are forwarded to the outer listener. An avatar tap
 * becomes that user's id, and a row tap becomes the pair (outer position, inner position).
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDDenervateGoboPlenipotentO;
import tm.huajichangmei.com.listener.NMDOvercertifyAerometryListener;
import tm.huajichangmei.com.listener.NMDRareTestifyDiazotizationListener;
import tm.huajichangmei.com.manager.NMDMalacophyllousGalactopoieticDieselizeManager;
import tm.huajichangmei.com.view.adapter.NMDExotericMisunderstandValuablesAdapter;

/**
 * Row of the like list: a date and that date's users in a nested list, whose taps come back as
 * (row, user) or as the user's id.
 */
public class NMDAdoreIncapableHolder extends RecyclerView.ViewHolder {
    TextView date_tv;
    RecyclerView rows_rv;
    NMDExotericMisunderstandValuablesAdapter adapter;

    public NMDAdoreIncapableHolder(View itemView) {
        super(itemView);
        date_tv = itemView.findViewById(R.id.date_tv);
        rows_rv = itemView.findViewById(R.id.rows_rv);
    }

    public void showLikeAdapterHolder(int position, List<NMDDenervateGoboPlenipotentO> data, NMDRareTestifyDiazotizationListener likeListener) {
        date_tv.setText(data.get(position).getDate());
        // A new layout manager and adapter are made on every bind. A recycled holder may now show
        // a different date, and an old adapter would keep that date's users and its captured
        // position.
        rows_rv.setLayoutManager(new NMDMalacophyllousGalactopoieticDieselizeManager(itemView.getContext()));
        adapter = new NMDExotericMisunderstandValuablesAdapter();
        adapter.setRows(data.get(position).getRows());
        adapter.setLikeListener(new NMDOvercertifyAerometryListener() {
            @Override
            public void StartOnclick(int pos) {
                // Turns the inner row position into that user's id, so the outer listener never
                // has to look inside the nested list.
                likeListener.StartOnclick(data.get(position).getRows().get(pos).getUser_id());
            }

            @Override
            public void Onclick(int pos) {
                // Reports both positions together; for example, a tap on the first user under the
                // third date gives (2, 0).
                likeListener.Onclick(position, pos);
            }
        });
        rows_rv.setAdapter(adapter);
    }
}
