/*
 * Binds one date group of the visitor list: the date text and a nested vertical list of that
 * date's visitors. A visitor tap is turned into that visitor's user id, while a tap on the whole
 * row reports the outer position.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDBalatikUnpathedBean;
import tm.huajichangmei.com.listener.NMDLexigraphyHumicListerner;
import tm.huajichangmei.com.manager.NMDMalacophyllousGalactopoieticDieselizeManager;
import tm.huajichangmei.com.view.adapter.NMDEstopPregnantAdapter;

/**
 * Row of the "looked at me" list: a date and that date's visitors in a nested list. A tap on the row
 * reports its position, a tap on a visitor the visitor's user id.
 */
public class NMDCaterGularOsteologistHolder extends RecyclerView.ViewHolder {
    TextView date_tv;
    RecyclerView rows_rv;
    NMDEstopPregnantAdapter adapter;

    public NMDCaterGularOsteologistHolder(View itemView) {
        super(itemView);
        date_tv = itemView.findViewById(R.id.date_tv);
        rows_rv = itemView.findViewById(R.id.rows_rv);
    }

    public void showLookMeAdapterHolder(int position, List<NMDBalatikUnpathedBean> data, NMDLexigraphyHumicListerner lookListerner) {
        date_tv.setText(data.get(position).getDate());
        rows_rv.setLayoutManager(new NMDMalacophyllousGalactopoieticDieselizeManager(itemView.getContext()));
        // The adapter is rebuilt on every bind from this date's rows, so a recycled holder never
        // keeps the previous date's visitors.
        adapter = new NMDEstopPregnantAdapter(data.get(position).getRows());
        // Maps the inner position to a user id, so the listener never touches the nested rows.
        adapter.setChildListener(pos -> lookListerner.Childonclick(data.get(position).getRows().get(pos).getUser_id()));
        rows_rv.setAdapter(adapter);
        // The outer click covers the whole item view; a tap inside the nested list is handled by
        // the inner rows instead.
        itemView.setOnClickListener(view -> lookListerner.onclick(position));
    }
}
