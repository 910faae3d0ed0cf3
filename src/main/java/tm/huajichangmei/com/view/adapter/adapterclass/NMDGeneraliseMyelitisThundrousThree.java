/*
 * Binds one date group of the liked list: the date text, plus a nested RecyclerView whose new
 * NMDInterpretAssessableAdapter shows that date's rows. Taps inside the nested list go through an
 * NMDOvercertifyAerometryListener, which turns them into calls on the outer
 * NMDRareTestifyDiazotizationListener. The host therefore receives group positions and user ids,
 * never the inner adapter.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDApostaticSultanateProgramBean;
import tm.huajichangmei.com.listener.NMDOvercertifyAerometryListener;
import tm.huajichangmei.com.listener.NMDRareTestifyDiazotizationListener;
import tm.huajichangmei.com.manager.NMDMalacophyllousGalactopoieticDieselizeManager;
import tm.huajichangmei.com.view.adapter.NMDInterpretAssessableAdapter;

/**
 * Row of the liked list: a date and that date's users in a nested list, whose taps come back as
 * (row, user).
 */
public class NMDGeneraliseMyelitisThundrousThree extends RecyclerView.ViewHolder {
    TextView date_tv;
    RecyclerView rows_rv;
    /**
     * This is replaced on every bind, so it always belongs to the group shown last.
     */
    NMDInterpretAssessableAdapter adapter;

    public NMDGeneraliseMyelitisThundrousThree(View itemView) {
        super(itemView);
        date_tv = itemView.findViewById(R.id.date_tv);
        rows_rv = itemView.findViewById(R.id.rows_rv);
    }

    public void showLikeAdapterHolder(int position, List<NMDApostaticSultanateProgramBean> data,
                                      NMDRareTestifyDiazotizationListener likeListener) {
        date_tv.setText(data.get(position).getDate());
        // A new layout manager and a new adapter are made on each bind, so no nested state from
        // the previous group is reused.
        rows_rv.setLayoutManager(new NMDMalacophyllousGalactopoieticDieselizeManager(itemView.getContext()));
        adapter = new NMDInterpretAssessableAdapter();
        adapter.setRows(data.get(position).getRows());
        adapter.setLikeListener(new NMDOvercertifyAerometryListener() {
            @Override
            public void StartOnclick(int pos) {
                // The inner position pos picks a row from this group's rows, and the outer
                // listener receives that row's user id instead of an index.
                likeListener.StartOnclick(data.get(position).getRows().get(pos).getUser_id());
            }

            @Override
            public void Onclick(int pos) {
                // Both indices are reported. For example, the third user under the second date
                // arrives as (1, 2).
                likeListener.Onclick(position, pos);
            }
        });
        rows_rv.setAdapter(adapter);
    }
}
