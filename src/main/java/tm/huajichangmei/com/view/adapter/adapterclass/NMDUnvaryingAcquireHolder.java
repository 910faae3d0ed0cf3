/*
 * Binds one sentence of the prompt-sentence popup. The selected state is read from the static
 * check list on NMDWinkZygomaWiondows, not from this holder or its adapter, so whatever changes
 * that list must also rebind the row for the look to follow.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.listener.NMDHatcherVulgarizeExtrasensoryListener;
import tm.huajichangmei.com.view.popwindows.NMDWinkZygomaWiondows;

/**
 * Row of the prompt-sentence popup: one sentence, shown selected when the popup's static check list
 * marks it; a tap reports its position.
 */
public class NMDUnvaryingAcquireHolder extends RecyclerView.ViewHolder {
    TextView item_tv;

    public NMDUnvaryingAcquireHolder(View itemView) {
        super(itemView);
        item_tv = itemView.findViewById(R.id.item_tv);
    }

    public void showUserInfoNeedPopAdapterHolder(int position, List<String> tags, NMDHatcherVulgarizeExtrasensoryListener userInfoNeedListener) {
        item_tv.setText(tags.get(position));
        // check must hold an entry for every position of tags, or get throws.
        item_tv.setSelected(NMDWinkZygomaWiondows.check.get(position));
        itemView.setOnClickListener(view -> userInfoNeedListener.Onclick(position));
    }
}
