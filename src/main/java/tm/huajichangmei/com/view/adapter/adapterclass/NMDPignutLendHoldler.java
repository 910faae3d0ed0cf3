/*
 * Binds a form row that nests its own gift list. Each bind sets the title and gives the inner
 * RecyclerView a new horizontal layout manager. It also creates a new gift adapter, loads it with
 * the form's gifts and picked gift id, and wires the adapter's click to the adapter's own setItem.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDRiverwayElectrolessBean;
import tm.huajichangmei.com.manager.NMDMalacophyllousGalactopoieticDieselizeManager;
import tm.huajichangmei.com.view.adapter.popwindows.NMDPalenessInducingDisputeAdapter;

/**
 * Row of a qualification style in a popup: the form's name and its gifts in a horizontal list,
 * where the picked gift is marked.
 */
public class NMDPignutLendHoldler extends RecyclerView.ViewHolder {
    TextView qualification_child_title_ctv;
    RecyclerView gift_rv;

    public NMDPignutLendHoldler(View itemView) {
        super(itemView);
        qualification_child_title_ctv = itemView.findViewById(R.id.qualification_child_title_ctv);
        gift_rv = itemView.findViewById(R.id.gift_rv);
    }

    public void showQualification_Style_Child_AdapterHoldler(int position, List<NMDRiverwayElectrolessBean> forms) {
        qualification_child_title_ctv.setText(forms.get(position).getForm_name());
        gift_rv.setLayoutManager(new NMDMalacophyllousGalactopoieticDieselizeManager(itemView.getContext(), RecyclerView.HORIZONTAL, false));
        // A fresh adapter on every bind means a recycled row drops the previous form's gifts and
        // its pick.
        NMDPalenessInducingDisputeAdapter adapter = new NMDPalenessInducingDisputeAdapter();
        adapter.setGift(forms.get(position).getGifts(), forms.get(position).getMy_gift_id());
        // The click only moves the mark inside this adapter; gift_id goes no further from here.
        adapter.setGiftOnclick((position1, gift_id) -> adapter.setItem(position1));
        gift_rv.setAdapter(adapter);
    }
}
