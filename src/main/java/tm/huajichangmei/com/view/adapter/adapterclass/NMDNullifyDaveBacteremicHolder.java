/*
 * Binds one row of a place picker popup. The list in use is the first non-empty one of provinces,
 * cities and areas. The row whose position equals itemClick gets the marked background, and every
 * other row gets the plain one. A tap reports only the position.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.NMDFreebeeKnowledgableChar;
import tm.huajichangmei.com.bean.childbean.NMDOzonerUnderdidCarnousBean;
import tm.huajichangmei.com.listener.NMDHatcherVulgarizeExtrasensoryListener;

/**
 * Row of the city popup: the name of a province, else of a city, else an area, from the first
 * non-empty list; the clicked row is marked.
 */
public class NMDNullifyDaveBacteremicHolder extends RecyclerView.ViewHolder {
    TextView city_tv;

    public NMDNullifyDaveBacteremicHolder(View itemView) {
        super(itemView);
        city_tv = itemView.findViewById(R.id.city_tv);
    }

    public void showCity_PopupWAdapterHolder(int position, int itemClick, List<NMDFreebeeKnowledgableChar> list, List<NMDOzonerUnderdidCarnousBean> city, List<String> area, NMDHatcherVulgarizeExtrasensoryListener cityPopListener) {
        // All three lists must be non-null, and position indexes whichever list is chosen; for
        // example, with list empty and city holding 5 entries, positions 0 to 4 read from city.
        if (list.size() > 0) {
            city_tv.setText(list.get(position).getName());
        } else if (city.size() > 0) {
            city_tv.setText(city.get(position).getName());
        } else {
            city_tv.setText(area.get(position));
        }
        // Both branches set a background, so a recycled row never keeps the mark from its previous
        // position; an itemClick that matches no position, such as -1, marks no row.
        if (position == itemClick) {
            city_tv.setBackground(itemView.getResources().getDrawable(R.drawable.nmd_unredressed_variolate_shamois_10));
        } else {
            city_tv.setBackground(itemView.getResources().getDrawable(R.drawable.nmd_gymnasium_adapted_10));
        }
        itemView.setOnClickListener(view -> cityPopListener.Onclick(position));
    }
}
