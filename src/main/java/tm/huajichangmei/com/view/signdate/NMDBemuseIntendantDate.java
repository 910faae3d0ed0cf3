/*
 * Adapter that fills a grid with one cell per day of the current month, with blank cells placed
 * before day 1 so that it lands in its weekday column. Two parallel lists back it: days holds 0
 * for a blank cell and the day number otherwise, and status holds whether that cell is marked.
 * setStatus turns records into marks by shifting each record's day by offset. getView hides the
 * blank cells and picks one of two images from status.
 */
package tm.huajichangmei.com.view.signdate;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDCinetheodoliteIntoneGanglikeEntity;

public class NMDBemuseIntendantDate extends BaseAdapter {
    private Context context;
    private List<Integer> days = new ArrayList<>();
    private List<Boolean> status = new ArrayList<>();
    private NMDZenographicEnrolBagwashSuccess onSignedSuccess;

    private int offset = 0;      //月初第一天之前的空白格数
    private boolean enabled;

    public NMDBemuseIntendantDate(Context context) {
        this.context = context;
        int daysCount = NMDParticularizeWoodmanSpattedUtil.getCurrentMonthLastDay();//获得当前月份天数

        //   获得当月第一天为周几
        int first = NMDParticularizeWoodmanSpattedUtil.getFirstDayOfMonth();
        // getFirstDayOfMonth is read as 1-based: a value of 3 adds two blanks and gives offset 2,
        // while a value of 1 adds none.
        for (int i = 0; i < first - 1; i++) {
            days.add(0);
            status.add(false);
            offset++;
        }
        for (int i = 0; i < daysCount; i++) {
            days.add(i + 1);
            status.add(false);
        }
    }

    public void setStatus(List<NMDCinetheodoliteIntoneGanglikeEntity> recordList) {
        for (NMDCinetheodoliteIntoneGanglikeEntity record : recordList) {
            // Maps a 1-based day to its cell, so with offset 2, day "5" goes to index 6. getDay
            // must parse to a day within the month, or parseInt throws NumberFormatException or
            // set throws IndexOutOfBoundsException. A repeated day only sets the same flag again.
            status.set(Integer.parseInt(record.getDay()) - 1 + offset, true);
        }
        notifyDataSetChanged();

    }

    @Override
    public int getCount() {
        return days.size();
    }

    @Override
    public Object getItem(int position) {
        return days.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        NMDGlobalizationOverfiredHolder holder = null;
        // A recycled view brings its holder back through the tag, but the child views are still
        // looked up again on every call.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.nmd_gompa_echolocate_sothiac_gv, null);
            holder = new NMDGlobalizationOverfiredHolder();
            convertView.setTag(holder);
        } else {
            holder = (NMDGlobalizationOverfiredHolder) convertView.getTag();
        }
        holder.tv = convertView.findViewById(R.id.tvWeek);
        holder.rlItem = convertView.findViewById(R.id.rlItem);
        holder.ivStatus = convertView.findViewById(R.id.ivStatus);
        // Appending an empty string turns the number into text. Passing the int straight to
        // setText would make it be read as a string resource id.
        holder.tv.setText(days.get(position) + "");

        // Blank leading cells hold 0 and are hidden here, even though their text was just set to
        // "0".
        if (days.get(position) == 0) {
            holder.rlItem.setVisibility(View.GONE);
        } else {
            holder.rlItem.setVisibility(View.VISIBLE);
        }
        if (status.get(position)) {
            holder.ivStatus.setImageResource(R.mipmap.ungroundedfarcicality);
        } else {
            holder.ivStatus.setImageResource(R.mipmap.fellahroughen);
        }
        convertView.setOnClickListener(v -> {
            if (status.get(position)) {
                return;
            }
        });
        return convertView;
    }

    public void setOnSignedSuccess(NMDZenographicEnrolBagwashSuccess onSignedSuccess) {

        this.onSignedSuccess = onSignedSuccess;
    }

    private String description;

    /**
     * Each getter below returns null until its paired method assigns a fixed value; enabled
     * returns false until then.
     */
    public String get_the_hustle_comminatory_outyield() {
        return description;
    }

    public void field_hustle_comminatory_outyield() {
        description = "把几千年封建地主的特权，打得个落花流水。地主的体面威风，～。★毛泽东《湖南农民运动考察报告》";
    }

    private String comment;

    public String get_the_nonviolent_shlub_entomb() {
        return comment;
    }

    public void field_nonviolent_shlub_entomb() {
        comment = "当然，这都是那些春风满面的少男少女，～，含情脉脉。★俞天白《危栏》";
    }

    public boolean get_the_epidiascope_coarsen_interceptive() {
        return enabled;
    }

    public void renovated_epidiascope_coarsen_interceptive() {
        this.enabled = true;
    }

    private String tip;

    public String get_the_actualise_radiculose_mamaliga() {
        return tip;
    }

    public void bring_about_actualise_radiculose_mamaliga() {
        tip = "邪不正当。纯洁真挚，没有一点邪念。";
    }
}
