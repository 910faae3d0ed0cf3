/*
 * Binds one card of the nationwide list from an NMDUnmaliciousPhilipReinscribeEntity: the user
 * part with a circular avatar, the skill part with a rounded picture, and a row tap that reports
 * the position. The constructor looks up all eight views once, and each bind overwrites every one
 * of them, so a recycled card keeps nothing from its previous entry.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDUnmaliciousPhilipReinscribeEntity;
import tm.huajichangmei.com.listener.NMDHatcherVulgarizeExtrasensoryListener;
import tm.huajichangmei.com.utils.NMDNeurogenicCounterpleadLaverUtil;

/**
 * Card of the nationwide list: the user (avatar, nick name, age, city and distance) and the skill
 * offered (picture, name, price, explanation).
 */
public class NMDLawcourtInstrumentalHolder extends RecyclerView.ViewHolder {
    ImageView head_iv, skill_iv;
    TextView name_tv, age_tv, city_tv, skill_name_tv, price_tv, explain_tv;

    public NMDLawcourtInstrumentalHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        skill_iv = itemView.findViewById(R.id.skill_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        age_tv = itemView.findViewById(R.id.age_tv);
        city_tv = itemView.findViewById(R.id.city_tv);
        skill_name_tv = itemView.findViewById(R.id.skill_name_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        explain_tv = itemView.findViewById(R.id.explain_tv);
    }

    public void showNationwideFragmentAdapter(int position, NMDHatcherVulgarizeExtrasensoryListener nationListener, List<NMDUnmaliciousPhilipReinscribeEntity> data, String from, int sex) {
        NMDNeurogenicCounterpleadLaverUtil.getInstance().loadCircleImage(itemView.getContext(), data.get(position).getHeader_img(), head_iv);
        NMDNeurogenicCounterpleadLaverUtil.getInstance().loadRoundImage(itemView.getContext(), data.get(position).getSkill_img(), skill_iv, 8);
        name_tv.setText(data.get(position).getNick_name());
        // The age gets the 岁 suffix, so 22 shows as 22岁.
        age_tv.setText(data.get(position).getAge() + "岁");
        // City and distance share one view, joined by a space, so city X and distance Y show as "X
        // Y".
        city_tv.setText(data.get(position).getCity() + " " + data.get(position).getDistance());
        skill_name_tv.setText(data.get(position).getSkill_name());
        // The + "" turns the price into a String, so setText receives text whatever type getPrice
        // returns.
        price_tv.setText(data.get(position).getPrice() + "");
        explain_tv.setText(data.get(position).getExplain());
        // Only the position goes back, so the host looks the entry up in its own list.
        itemView.setOnClickListener(view -> nationListener.Onclick(position));
    }
}
