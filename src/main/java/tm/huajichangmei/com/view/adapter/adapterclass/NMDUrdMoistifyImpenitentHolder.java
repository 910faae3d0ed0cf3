/*
 * Binds one service style by position, with no tap and no state beyond its three text views. The
 * list must hold an entry at every bound position.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDUntrussAsiaticBean;

/**
 * Row of the service styles: the tag's name, its level and its count.
 */
public class NMDUrdMoistifyImpenitentHolder extends RecyclerView.ViewHolder {
    TextView tag_tv, level_tv, num_tv;

    public NMDUrdMoistifyImpenitentHolder(View itemView) {
        super(itemView);
        tag_tv = itemView.findViewById(R.id.tag_tv);
        level_tv = itemView.findViewById(R.id.level_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
    }

    public void showServer_Style_AdapterHolder(int position, List<NMDUntrussAsiaticBean> forms) {
        tag_tv.setText(forms.get(position).getTag_name());
        // A level of 3 shows as Lv3, and a count of 12 becomes the text 12 through the
        // empty-string join.
        level_tv.setText("Lv" + forms.get(position).getLevel());
        num_tv.setText(forms.get(position).getNum() + "");
    }
}
