/*
 * Feeds an adapter view from the folder list it holds, with one plain TextView per row. The list
 * is the caller's own, so changes to it show after notifyDataSetChanged.
 */
package tm.huajichangmei.com.textpic;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import tm.huajichangmei.com.textpic.ben.NMDBeamishProfanityEnthronizeFolder;

/**
 * Lists the picture folders, one row each with the folder's name and picture count.
 */
public class NMDDefraymentSoapyAdapter extends BaseAdapter {

    private final List<NMDBeamishProfanityEnthronizeFolder> folders;

    public NMDDefraymentSoapyAdapter(List<NMDBeamishProfanityEnthronizeFolder> folders) {
        this.folders = folders;
    }

    @Override
    public int getCount() {
        return folders.size();
    }

    @Override
    public NMDBeamishProfanityEnthronizeFolder getItem(int position) {
        return folders.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they are not stable when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses the recycled row. The cast holds because this adapter only ever makes TextViews.
        TextView row = convertView == null ? new TextView(parent.getContext()) : (TextView) convertView;
        // Example: the name "Camera" with 12 pictures shows "Camera (12)".
        row.setText(folders.get(position).getName() + " (" + folders.get(position).getPictureCount() + ")");
        return row;
    }
}
