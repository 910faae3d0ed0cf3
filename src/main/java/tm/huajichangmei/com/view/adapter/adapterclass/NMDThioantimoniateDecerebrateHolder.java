/*
 * Binds one tag string of a service's detail screen by its position in the list the adapter
 * passes. The row has no tap and keeps no state besides its text view.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.huajichangmei.com.R;

/**
 * One tag of a service's detail screen.
 */
public class NMDThioantimoniateDecerebrateHolder extends RecyclerView.ViewHolder {
    TextView tag_tv;

    public NMDThioantimoniateDecerebrateHolder(View itemView) {
        super(itemView);
        tag_tv = itemView.findViewById(R.id.tag_tv);
    }

    public void showServer_Detail_H_Childe_Holder(int position, List<String> tags) {
        tag_tv.setText(tags.get(position));
    }
}
