/*
 * Shows one privilege entry of the heart page and picks its background from two drawables,
 * depending on whether its position matches the selected index passed in as item.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDCretinousSphacelateDevolutionUnlock;
import tm.huajichangmei.com.utils.NMDNeurogenicCounterpleadLaverUtil;

/**
 * One privilege of the heart page: icon, name and brief, marked when it is the current one.
 */
public class NMDIndescribableEvokeHolder extends RecyclerView.ViewHolder {
    ImageView top_iv;
    TextView title_tv;
    TextView content_tv;

    public NMDIndescribableEvokeHolder(View itemView) {
        super(itemView);
        top_iv = itemView.findViewById(R.id.top_iv);
        title_tv = itemView.findViewById(R.id.title_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    public void showHeartTAdapterHolder(int position, List<NMDCretinousSphacelateDevolutionUnlock> lock, int item) {
        // The icon is loaded as a circle through the same utility the avatar rows use.
        NMDNeurogenicCounterpleadLaverUtil.getInstance().loadCircleImage(itemView.getContext(), lock.get(position).getIcon(), top_iv);
        title_tv.setText(lock.get(position).getName());
        content_tv.setText(lock.get(position).getBrief());
        // item is the selected position: with item 2, position 2 gets nmd_basinet_unsettle_18 and
        // every other row gets nmd_normanize_colonelship_18. Both branches set a background, so a
        // recycled row never keeps its old highlight. When the selection changes, the old and new
        // rows must be rebound.
        if (position == item) {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.nmd_basinet_unsettle_18));
        } else {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.nmd_normanize_colonelship_18));
        }
    }
}
