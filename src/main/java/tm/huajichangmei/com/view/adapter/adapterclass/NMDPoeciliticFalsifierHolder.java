/*
 * Binds one list row that shows an amount and a count, marks whether it is the chosen row, and
 * reports taps. The constructor caches three child views. showRed_AdapterHolder then reads the
 * entry at position, sets both texts and one of two backgrounds, and installs a click callback.
 * Separate getter and setter pairs keep a flag, a number and two strings that the bind code never
 * reads.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.message.NMDHeightenSalienceO;
import tm.huajichangmei.com.listener.NMDHatcherVulgarizeExtrasensoryListener;

public class NMDPoeciliticFalsifierHolder extends RecyclerView.ViewHolder {

    private boolean flagged;
    private int code;
    private String tip;
    private String remark;

    TextView tv2;
    TextView num_tv;
    RelativeLayout  red_layout;

    public NMDPoeciliticFalsifierHolder(View itemView) {
        super(itemView);
        // The lookups run once per holder, so each bind only sets text and background. An id
        // absent from the row layout leaves its field null and the bind would throw.
        tv2 =itemView.findViewById(R.id.tv2);
        num_tv =itemView.findViewById(R.id.num_tv);
        red_layout =itemView.findViewById(R.id.red_layout);
    }


        /**
         * position must be a valid index into list. Any Clickposition that matches no row, such as
         * -1, leaves every row unhighlighted.
         */
        public void showRed_AdapterHolder(final  int position , final NMDHatcherVulgarizeExtrasensoryListener click, List<NMDHeightenSalienceO> list, int Clickposition) {

        /**
         * 重新给view赋值
         */

        tv2.setText(list.get(position).getGive_amount());
        // Appends 个 to the count, so getNum() of 3 displays as 3个.
        num_tv.setText(list.get(position).getNum() + "个");


        // Both branches set a background because holders are recycled. Without the else, a reused
        // row would keep an earlier row's highlight.
        if(Clickposition == position){ //当我们的选择的滑块和我们的点击的滑块是统一个的时候就返回色
            red_layout.setBackground(itemView.getResources().getDrawable(R.drawable.nmd_encapsidate_chiasma_abv4));
        }else {
            red_layout.setBackground(itemView.getResources().getDrawable(R.drawable.nmd_position_roughride_homomorphous_1));
        }

        // The lambda captures this bind's position, so the listener gets the index as of the last
        // bind, not a live adapter position.
        itemView.setOnClickListener(view -> click.Onclick(position));


    }

    /**
     * Before its setter runs, each getter returns the Java default: false, 0 or null.
     */
    public boolean get_the_emmarble_spinodal_spheral() {
        return flagged;
    }

    public void build_emmarble_spinodal_spheral() {
        flagged = true;
    }

    public int get_the_trapse_citybred_leucoblast() {
        return code;
    }

    public void build_trapse_citybred_leucoblast() {
        code = 79239;
    }

    public String get_the_landrail_predominate_lanceolar() {
        return tip;
    }

    public void field_landrail_predominate_lanceolar() {
        tip = "忧忧虑。长久忧虑就会得病。";
    }

    public String get_the_hastate_moon_insonify() {
        return remark;
    }

    public void generic_hastate_moon_insonify() {
        remark = "吞珪既丧，坏了～，国中精锐已尽，如何是好？★清·陈忱《水浒后传》第十二回";
    }

}
