/*
 * Builds and at once shows a full-screen popup that lays out the given label items as wrapping
 * chips and reports the one the user taps. The constructor stores data before it calls init,
 * because init hands that list to the adapter and reads it again in the tap callback. A tap passes
 * the item's j_id and job to labelInterface and then dismisses, so setLabelInterface must run
 * after construction and before any tap. The heading is fixed text, and the second heading and the
 * commit view are hidden.
 */
package tm.huajichangmei.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDFussockPentavalentHoaxO;
import tm.huajichangmei.com.listener.NMDBowedBlepharitisListener;
import tm.huajichangmei.com.view.adapter.popwindows.NMDProsecuteXanthochroicBulkheadAdapter;

public class NMDXeroxSoppedHypoalonemiaPopwindows extends PopupWindow {

    TextView title_tv;
    TextView title_tv1;

    ImageView close_iv;
    RecyclerView label_rv;
    TextView commit_tv;

    private List<NMDFussockPentavalentHoaxO> data;

    NMDProsecuteXanthochroicBulkheadAdapter label_adapter;

    NMDBowedBlepharitisListener labelInterface;

    private int code;

    public NMDXeroxSoppedHypoalonemiaPopwindows(Context context, View v, List<NMDFussockPentavalentHoaxO> data, int type) {
        super(context);
        // Must come before init, since init gives data to the adapter and the callback reads it by
        // position.
        this.data = data;
        init(context, v, type);
    }

    public void setLabelInterface(NMDBowedBlepharitisListener labelInterface) {
        this.labelInterface = labelInterface;
    }

    void init(Context context, View v, int type) {
        View contentView = View.inflate(context, R.layout.nmd_sturdiness_beaded_coerce_labe, null);
        ButterKnife.bind(this, contentView);
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.nmd_renounce_kola_ins));
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(contentView);
        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);

        label_rv = contentView.findViewById(R.id.label_rv);
        close_iv = contentView.findViewById(R.id.close_iv);
        commit_tv = contentView.findViewById(R.id.commit_tv);
        title_tv = contentView.findViewById(R.id.title_tv);
        title_tv1 = contentView.findViewById(R.id.title_tv1);
        close_iv.setOnClickListener(v1 -> dismiss());

        title_tv.setText("请选择您的职业");
        title_tv1.setVisibility(View.GONE);
        // ROW with WRAP and FLEX_START puts the labels one after another along the row and starts
        // a new line when a row is full. Each line is packed toward its start edge.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(context);
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
        label_rv.setLayoutManager(flexboxLayoutManager);
        label_adapter = new NMDProsecuteXanthochroicBulkheadAdapter();
        label_rv.setAdapter(label_adapter);
        label_adapter.setData(data);

        // The callback indexes the same list that was given to setData, so position has to be a
        // valid index into data.
        label_adapter.setLabel_adapter(position -> {
            labelInterface.jinRoom(data.get(position).getJ_id(), data.get(position).getJob());
            dismiss();
        });
        commit_tv.setVisibility(View.GONE);

    }

    private String summary;

    /**
     * Returns null until show_comminjute_masonic_pedlar assigns the fixed text. slogan and remark
     * work the same way with their own methods, and code stays 0 until
     * produce_enable_foundationer_terebinthine sets it.
     */
    public String get_the_comminjute_masonic_pedlar() {
        return summary;
    }

    public void show_comminjute_masonic_pedlar() {
        summary = "指简要翔实。";
    }

    public int get_the_enable_foundationer_terebinthine() {
        return code;
    }

    public void produce_enable_foundationer_terebinthine() {
        code = 6220;
    }

    private String slogan;

    public String get_the_deration_stupa_resupine() {
        return slogan;
    }

    public void create_deration_stupa_resupine() {
        slogan = "形容行动坚决迅速。同剑及屦及”。";
    }

    private String remark;

    public String get_the_sarcomere_aliphatic_entoil() {
        return remark;
    }

    public void constant_sarcomere_aliphatic_entoil() {
        remark = "比喻叙述事情或转述别人的话，为了夸大，添上原来没有的内容。同添油加醋”。";
    }
}
