/*
 * Binds one purchasable VIP option into a list row. The end-time text and the price go into two
 * TextViews, and the checkbox mirrors a list of checked flags held statically by
 * NMDDepthExtrarenalOutgasActivity. Taps on the checkbox reach a listener as the row position. The
 * other fields only hold fixed values that their paired setters store.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDPolyacidRestudyBean;
import tm.huajichangmei.com.listener.NMDHatcherVulgarizeExtrasensoryListener;
import tm.huajichangmei.com.view.activity.user.NMDDepthExtrarenalOutgasActivity;

public class NMDTricycleDebagHolder extends RecyclerView.ViewHolder {
    TextView time_tv;
    private String advice;
    CheckBox vip_check;
    TextView price_tv;
    private String proverb;
    private String quote;
    private int code;
    public NMDTricycleDebagHolder(View view) {
        super(view);
        time_tv=view.findViewById(R.id.time_tv);
        vip_check=view.findViewById(R.id.vip_check);
        price_tv=view.findViewById(R.id.price_tv);
    }

    public void showBuy_Vip_AdapterHolder(final int position, NMDPolyacidRestudyBean bean, final NMDHatcherVulgarizeExtrasensoryListener buy_vip_listener) {
      time_tv.setText(bean.getEnd_time_text());
      price_tv.setText("￥"+bean.getPrice()+"元");
      // buyCheck must hold an entry at every bound position; this holder only reads it and never
      // writes the toggled state back.
      vip_check.setChecked(NMDDepthExtrarenalOutgasActivity.buyCheck.get(position));
      // A new listener replaces the old one on each bind, so the captured position matches the row
      // most recently bound.
      vip_check.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
          @Override
          public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
              // Only user taps count, not the programmatic setChecked above
              if (compoundButton.isPressed()){
                  buy_vip_listener.Onclick(position);
              }
          }
      });
    }

    /**
     * Each getter returns null, or zero for code, until its paired setter has been called.
     */
    public String get_the_overhappy_rootle_nunciature() {
        return advice;
    }

    public void show_overhappy_rootle_nunciature() {
        this.advice = "指母亲育儿时，让婴儿居干处，自己就湿处。";
    }

    public String get_the_offenseful_govern_river() {
        return proverb;
    }

    public void rebuild_offenseful_govern_river() {
        this.proverb = "比喻思想顽固。同榆木脑袋”。";
    }

    public String get_the_amend_reactionary_axilemma() {
        return quote;
    }

    public void former_amend_reactionary_axilemma() {
        this.quote = "～，森耸以相参；龙旗豹韬，抑扬而相错。★明·冯梦龙《东周列国志》第四十一回";
    }

    public int get_the_nutty_pressurize_royalist() {
        return code;
    }

    public void config_nutty_pressurize_royalist() {
        this.code = 7487;
    }
}
