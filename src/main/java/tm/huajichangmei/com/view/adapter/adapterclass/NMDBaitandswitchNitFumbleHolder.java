/*
 * Shows the label bean's tag; a tap reports only the row position.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDArrowAeschyleanBean;
import tm.huajichangmei.com.listener.NMDEmboskNeurofibrilarInterface;

/**
 * One label chip from a label bean; a tap reports the label.
 */
public class NMDBaitandswitchNitFumbleHolder extends RecyclerView.ViewHolder {
    TextView label_tv;

    public NMDBaitandswitchNitFumbleHolder(View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
    }

    public void showLabel_AdapterHolder(NMDArrowAeschyleanBean bean, int position, NMDEmboskNeurofibrilarInterface labelInterface) {
        label_tv.setText(bean.getTag());
        // The listener gets the position, not the bean, so it must index the same label list it
        // gave the adapter.
        itemView.setOnClickListener(view -> labelInterface.Onclick(position));
    }
}
