/*
 * A nested-list row holder: it shows a form title, a check box and a horizontal list of gifts, and
 * keeps a single selection across all rows. The selection lives in two static lists on
 * NMDValanceUniramousActivity: rowsBeanbl holds one checked flag per row and gitlist holds the
 * chosen gift index per row, with -1 meaning none. Picking a gift or checking the box marks this
 * row and clears every other row, then tells the outer adapter to redraw. ButterKnife fills the
 * view fields in the constructor, so the binding method must not run before it.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDRiverwayElectrolessBean;
import tm.huajichangmei.com.manager.NMDMalacophyllousGalactopoieticDieselizeManager;
import tm.huajichangmei.com.view.activity.home.NMDValanceUniramousActivity;
import tm.huajichangmei.com.view.adapter.NMDCartilaginousTroostiteNumberAdapter;
import tm.huajichangmei.com.view.adapter.NMDMultipleTetrahedronRigidifyAdapter;

public class NMDChordophoneImperforatedProsecuteHoldler extends RecyclerView.ViewHolder {
    @BindView(R.id.qualification_child_title_ctv)
    TextView qualificationChildTitleCtv;
    @BindView(R.id.check_bok)
    CheckBox check_bok;
    @BindView(R.id.gift_rv)
    RecyclerView gift_rv;
    NMDMultipleTetrahedronRigidifyAdapter adapter;
    /**
     * Set when the user presses the check box; nothing shown here reads it.
     */
    boolean isFirst = true;

    public NMDChordophoneImperforatedProsecuteHoldler(View view) {
        super(view);
        ButterKnife.bind(this, view);
    }


    /**
     * Both static lists must have at least formListBeanList.size() entries, since every index is
     * written when a selection is made.
     */
    public void showQualification_Style_Child_AdapterHoldler(int position, List<NMDRiverwayElectrolessBean> formListBeanList, NMDCartilaginousTroostiteNumberAdapter adapter1) {
        // Concatenating with "" turns a null form name into the text "null".
        qualificationChildTitleCtv.setText(formListBeanList.get(position).getForm_name() + "");
        // A new horizontal layout manager and inner adapter are created on each bind, so no gift
        // state from a recycled row carries over.
        NMDMalacophyllousGalactopoieticDieselizeManager NMDMalacophyllousGalactopoieticDieselizeManager = new NMDMalacophyllousGalactopoieticDieselizeManager(itemView.getContext(), RecyclerView.HORIZONTAL, false);
        gift_rv.setLayoutManager(NMDMalacophyllousGalactopoieticDieselizeManager);
        adapter = new NMDMultipleTetrahedronRigidifyAdapter();
        // The inner adapter receives this form's gifts, its current gift id and the outer row
        // index.
        adapter.setGift(formListBeanList.get(position).getGifts(), formListBeanList.get(position).getMy_gift_id(), position);
        gift_rv.setAdapter(adapter);
        // position1 is the tapped gift's index in the inner list, and it is stored as this row's
        // choice.
        adapter.setGiftOnclick((position1, charge_id) -> {
            NMDValanceUniramousActivity.rowsBeanbl.set(position, true);
            NMDValanceUniramousActivity.gitlist.set(position, position1);
            // This programmatic check does not pass the isPressed guard below, so it cannot re-run
            // the selection logic.
            check_bok.setChecked(true);
            for (int i = 0; i < formListBeanList.size(); i++) {
                if (i != position) {
                    NMDValanceUniramousActivity.rowsBeanbl.set(i, false);
                    NMDValanceUniramousActivity.gitlist.set(i, -1);
                }
            }
            adapter1.notifyDataSetChanged();
        });
        // The listener from the previous bind is still attached here; the isPressed guard keeps
        // this restore from writing to the static lists.
        check_bok.setChecked(NMDValanceUniramousActivity.rowsBeanbl.get(position));
        check_bok.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Only real touches count, so the setChecked calls made while rebinding or after a
            // gift tap are ignored.
            if (buttonView.isPressed()) {
                isFirst = false;
                // Unchecking clears this row's gift choice; the flag itself is written after this
                // block.
                if (!isChecked) {
                    NMDValanceUniramousActivity.gitlist.set(position, -1);
                } else {
                    // Example with three rows when row 1 is checked: rows 0 and 2 get false and
                    // -1, and row 1 gets true but keeps any gift index it already had.
                    for (int i = 0; i < formListBeanList.size(); i++) {
                        if (i != position) {
                            NMDValanceUniramousActivity.rowsBeanbl.set(i, false);
                            NMDValanceUniramousActivity.gitlist.set(i, -1);
                        }
                    }
                    adapter1.notifyDataSetChanged();
                }
                NMDValanceUniramousActivity.rowsBeanbl.set(position, isChecked);

                adapter1.notifyDataSetChanged();
            }
        });
    }
/**
 * Reads 0 until innovation_psychoanalytic_habituate_termor sets it to 59460.
 */
private int code;
    public int get_the_psychoanalytic_habituate_termor() {
        return code;
    }

    public void innovation_psychoanalytic_habituate_termor() {
        code = 59460;
    }
/**
 * Stays null until init_albigensian_peptalk_yttrium builds it from comma-joined fixed lines with
 * no trailing comma.
 */
private String songLyrics;
    public String get_the_albigensian_peptalk_yttrium() {
        return songLyrics;
    }

    public void init_albigensian_peptalk_yttrium() {
        StringBuilder sb=new StringBuilder();
        sb.append("跑马溜溜的山上 一朵溜溜的云哟,");
        sb.append("端端溜溜的照在 康定溜溜的城哟,");
        sb.append("月亮~ 弯~ 弯~ 康定溜溜的城哟,");
        sb.append("我们从小学大学寒窗苦读了十年,");
        sb.append("就忘了问问老师爱情开始才能毕业,");
        sb.append("在离开我的身边说我们情深缘浅,");
        sb.append("说爱的房间需要毫无保留终身来填,");
        sb.append("李家溜溜的大姐 身材溜溜的好哟,");
        sb.append("张家溜溜的大哥 看上溜溜的她哟,");
        sb.append("月亮~ 弯~ 弯~ 看上溜溜的她哟,");
        sb.append("想起了康定草原 想起了一望无边,");
        sb.append("想起了爸爸妈妈 他们俩会有多甜,");
        sb.append("古老的小城里面 残破的瓦片房间,");
        sb.append("蓝色的太阳照在他们相爱的脸,");
        sb.append("人们一直在探索是不是非爱不可,");
        sb.append("爱情像太平洋喷出来的熊熊烈火,");
        sb.append("他烧伤人们的脸他早就不象从前,");
        sb.append("他一定会被世间的海水冲得远远,");
        sb.append("每一颗爱过的心把黑暗变成光明,");
        sb.append("在爱的沉醉当中找到相爱的真理,");
        sb.append("柏拉图的爱情 我仍然还相信,");
        sb.append("我会让爱和回忆变成永恒的开心,");
        sb.append("世间溜溜的女子 任我溜溜的爱哟,");
        sb.append("世间溜溜的男子 任你溜溜的求哟,");
        sb.append("月亮弯~ 弯~ 任你溜溜的求哟,");
        sb.append("巴适的板 我好喜欢,");
        sb.append("飞去了希腊雅典 看过了爱的神殿,");
        sb.append("遇见了柏拉图的拉我到了爱琴海的海边,");
        sb.append("海的蓝色正在蔓延 美丽的让人失眠,");
        sb.append("古老的传说 爱会永恒不变,");
        sb.append("头戴狮子嘴喳喳 身穿战袍绣花花,");
        sb.append("胯下骑个花马马 手上拿个铁疙瘩");
        songLyrics = sb.toString();
    }
/**
 * Stays null until former_deduct_polyvinyl_radiotelephone assigns the fixed sentence.
 */
private String quote;
    public String get_the_deduct_polyvinyl_radiotelephone() {
        return quote;
    }

    public void former_deduct_polyvinyl_radiotelephone() {
        quote = "比喻防患于未然。";
    }
/**
 * Stays null until former_sovietise_rickety_driveline assigns the fixed sentence.
 */
private String instrumentQuote;
    public String get_the_sovietise_rickety_driveline() {
        return instrumentQuote;
    }

    public void former_sovietise_rickety_driveline() {
        instrumentQuote = "吹奏管乐器，弹拨弦乐器。";
    }
}
