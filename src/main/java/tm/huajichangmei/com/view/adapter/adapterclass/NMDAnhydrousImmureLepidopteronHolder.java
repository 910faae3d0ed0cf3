/*
 * Shows the tag at the given index of a string array as one interest tag.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import tm.huajichangmei.com.R;

/**
 * One interest tag.
 */
public class NMDAnhydrousImmureLepidopteronHolder extends RecyclerView.ViewHolder {
    TextView tag_tv;

    public NMDAnhydrousImmureLepidopteronHolder(View itemView) {
        super(itemView);
        tag_tv = itemView.findViewById(R.id.tag_tv);
    }

    public void showInterest_AdapterHolder(int position, String[] tag) {
        // The index must be within the array's length.
        tag_tv.setText(tag[position]);
    }
}
