/*
 * Loads one post image by URL into the row's ImageView with Glide, and reports the tapped position
 * to the listener.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.listener.NMDHatcherVulgarizeExtrasensoryListener;

/**
 * One picture of a post; a tap reports its position.
 */
public class NMDAuteurTypecastGularHolder extends RecyclerView.ViewHolder {
    ImageView dynamic_iv;

    public NMDAuteurTypecastGularHolder(View itemView) {
        super(itemView);
        dynamic_iv = itemView.findViewById(R.id.dynamic_iv);
    }

    public void showDynamicImAdapterHolder(int position, List<String> images, int displayType, NMDHatcherVulgarizeExtrasensoryListener dyListener) {
        Glide.with(itemView.getContext()).load(images.get(position)).into(dynamic_iv);
        // Only the position goes to the listener, which must hold the same image list to resolve
        // it.
        itemView.setOnClickListener(view -> dyListener.Onclick(position));
    }
}
