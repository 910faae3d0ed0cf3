/*
 * Binds one plain string label into a chip and reports a tap with its position to
 * NMDEmboskNeurofibrilarInterface.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.listener.NMDEmboskNeurofibrilarInterface;

/**
 * One label chip; a tap reports the label.
 */
public class NMDLanguidMillifaradHolder extends RecyclerView.ViewHolder {
    TextView label_tv;

    public NMDLanguidMillifaradHolder(View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
    }

    public void showLabel_AdapterHolder(int position, List<String> data, NMDEmboskNeurofibrilarInterface labelInterface) {
        label_tv.setText(data.get(position));
        // Only the index is passed back, so the host reads data.get(position) itself when it needs
        // the text.
        itemView.setOnClickListener(view -> labelInterface.Onclick(position));
    }
}
