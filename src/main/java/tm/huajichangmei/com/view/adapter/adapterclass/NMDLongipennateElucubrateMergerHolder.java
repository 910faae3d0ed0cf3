/*
 * Shows one chosen cover picture from its string path or URL with Glide, and turns two taps into
 * one listener call with a second code. This lets the host tell opening a picture apart from
 * deleting it.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.listener.NMDLyophiledVilladomReaffirmListener;

/**
 * Cell of the add-cover pictures. A tap on the picture reports (position, 0), a tap on its delete
 * mark (position, 1).
 */
public class NMDLongipennateElucubrateMergerHolder extends RecyclerView.ViewHolder {
    ImageView cover_iv;
    TextView delete_tv;

    public NMDLongipennateElucubrateMergerHolder(View itemView) {
        super(itemView);
        cover_iv = itemView.findViewById(R.id.cover_iv);
        delete_tv = itemView.findViewById(R.id.delete_tv);
    }

    public void showAdd_Cover_AdapterHolder(int position, List<String> imgs, NMDLyophiledVilladomReaffirmListener add_cover_adapterListener) {
        // Glide is tied to the item view's context, and each bind loads the picture at the current
        // position into the recycled ImageView.
        Glide.with(itemView.getContext()).load(imgs.get(position)).into(cover_iv);
        cover_iv.setOnClickListener(view -> add_cover_adapterListener.onclick(position, 0));
        // The delete mark is a separate child view, so its tap sends code 1 only. After a deletion
        // the host must refresh the list, because each cell keeps the position captured at its
        // last bind.
        delete_tv.setOnClickListener(view -> add_cover_adapterListener.onclick(position, 1));
    }
}
