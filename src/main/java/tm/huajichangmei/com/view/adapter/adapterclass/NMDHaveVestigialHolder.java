/*
 * Binds one person row of the all-likes list from one of two element types that share the same
 * getters, then wires two taps back to an NMDIncorporateTerroristThirtyfoldListener. The caller
 * passes both lists, and which one is read depends only on whether rows is null.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDArithHikeO;
import tm.huajichangmei.com.bean.childbean.NMDYellowlegsHandicapNidamentalO;
import tm.huajichangmei.com.listener.NMDIncorporateTerroristThirtyfoldListener;
import tm.huajichangmei.com.utils.NMDNeurogenicCounterpleadLaverUtil;

/**
 * Row of the all-likes list: avatar, nick name, age, tag and a give button. It reads rows when
 * they are set, else merows, as its adapter counts them.
 */
public class NMDHaveVestigialHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv, age_tv, tag_tv, give_tv;

    public NMDHaveVestigialHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        age_tv = itemView.findViewById(R.id.age_tv);
        tag_tv = itemView.findViewById(R.id.tag_tv);
        give_tv = itemView.findViewById(R.id.give_tv);
    }

    /**
     * The give button reports StartOnclick, a tap on the row Onclick, both with this row's position.
     */
    public void showLikeChildAdapterHolder(int position, NMDIncorporateTerroristThirtyfoldListener allListener, List<NMDYellowlegsHandicapNidamentalO> rows, List<NMDArithHikeO> merows, int type) {
        // A non-null rows is chosen even when it is empty, so position must then fit rows. merows
        // is read only when rows is null and must then be non-null.
        if (rows != null) {
            NMDNeurogenicCounterpleadLaverUtil.getInstance().loadCircleImage(itemView.getContext(), rows.get(position).getHeader_img(), head_iv);
            name_tv.setText(rows.get(position).getNick_name());
            // The age gets the 岁 suffix, so 25 shows as 25岁.
            age_tv.setText(rows.get(position).getAge() + "岁");
            tag_tv.setText(rows.get(position).getTag());
        } else {
            NMDNeurogenicCounterpleadLaverUtil.getInstance().loadCircleImage(itemView.getContext(), merows.get(position).getHeader_img(), head_iv);
            name_tv.setText(merows.get(position).getNick_name());
            age_tv.setText(merows.get(position).getAge() + "岁");
            tag_tv.setText(merows.get(position).getTag());
        }
        // The give button is a clickable child, so its taps go to StartOnclick only and do not
        // also fire the row's Onclick. Both callbacks carry the position captured at this bind.
        give_tv.setOnClickListener(view -> allListener.StartOnclick(position));
        itemView.setOnClickListener(view -> allListener.Onclick(position));
    }
}
