/*
 * Shows a full-screen popup with a five-column grid of expression items and reports which item the
 * user taps. The constructor shows the window, binds the views and creates the adapter with its
 * item-click handler. The caller then calls setData to supply the image ids and names, which
 * attaches the adapter to the grid. Tapping an item forwards its position to the listener and
 * dismisses the window. Tapping gift_v or cancel_tv only dismisses it. Several int and string
 * fields are filled by their own initializer methods and read back through getters.
 */
package tm.huajichangmei.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.listener.NMDHatcherVulgarizeExtrasensoryListener;
import tm.huajichangmei.com.view.adapter.activity.NMDHispanicAnatomiseAdapter;

/**
 * 表情
 */
public class NMDSorceryBalmyPopwindows extends PopupWindow {

    TextView cancel_tv;
    RecyclerView gift_rv;
    View gift_v;
    /**
     * Read at item-click time, so it must be set through setExpressionListener before any
     * expression is tapped.
     */
    NMDHatcherVulgarizeExtrasensoryListener expressionListener;
    NMDHispanicAnatomiseAdapter adapter;
    /**
     * data and imgName are filled together in setData and kept as this window's own copies of the
     * caller's lists.
     */
    private List<Integer> data = new ArrayList<>();//表情list
    private List<String> imgName = new ArrayList<>();

    public void setExpressionListener(NMDHatcherVulgarizeExtrasensoryListener expressionListener) {
        this.expressionListener = expressionListener;
    }

    public NMDSorceryBalmyPopwindows(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    /**
     * Depends on the constructor having run init, which creates gift_rv and adapter. The grid
     * stays empty until this call, because the adapter is attached only here. The local lists are
     * cleared before copying, so a repeated call replaces the items instead of appending to them.
     * The adapter receives the caller's original lists, not the copies.
     */
    public void setData(List<Integer> data, List<String> imgName) {
        this.data.clear();
        this.imgName.clear();
        this.data.addAll(data);
        this.imgName.addAll(imgName);
        gift_rv.setAdapter(adapter);
        adapter.setData(data, imgName);
    }


    void init(Context context, View parent) {
        View view = View.inflate(context, R.layout.nmd_reiterate_frazzled_hotchkiss_list, null);
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.nmd_renounce_kola_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        // These lookups run after ButterKnife.bind and assign the fields directly.
        gift_rv = view.findViewById(R.id.gift_rv);
        gift_v = view.findViewById(R.id.gift_v);
        cancel_tv = view.findViewById(R.id.cancel_tv);
        // Five columns per row. For example, 12 expressions lay out as rows of 5, 5 and 2.
        gift_rv.setLayoutManager(new GridLayoutManager(context, 5));
        adapter = new NMDHispanicAnatomiseAdapter();
        // The adapter's position is passed to the listener unchanged, and the popup then closes.
        adapter.setExpressionOnclickListener(postion -> {
            expressionListener.Onclick(postion);
            dismiss();
        });


        // gift_v and cancel_tv both simply close the popup without notifying the listener.
        gift_v.setOnClickListener(v -> {
            dismiss();
        });

        cancel_tv.setOnClickListener(v -> {
            dismiss();
        });


    }


    private int storeyValue;

    /**
     * Returns 0 until renewal_adusk_storey_isomerize sets the fixed value.
     */
    public int get_the_adusk_storey_isomerize() {
        return storeyValue;
    }

    public void renewal_adusk_storey_isomerize() {
        this.storeyValue = 88943;
    }

    private int slopsellerValue;

    /**
     * Returns 0 until innovation_mere_slopseller_bureaucratize has run.
     */
    public int get_the_mere_slopseller_bureaucratize() {
        return slopsellerValue;
    }

    public void innovation_mere_slopseller_bureaucratize() {
        this.slopsellerValue = 4399;
    }

    private int drumlinValue;

    /**
     * Returns 0 until rebuild_keyed_plaustral_drumlin has run.
     */
    public int get_the_keyed_plaustral_drumlin() {
        return drumlinValue;
    }

    public void rebuild_keyed_plaustral_drumlin() {
        this.drumlinValue = 59011;
    }


    private String klansmanText;

    /**
     * Returns null until show_expatriate_klansman_bushmanoid has run.
     */
    public String get_the_expatriate_klansman_bushmanoid() {
        return klansmanText;
    }

    public void show_expatriate_klansman_bushmanoid() {
        this.klansmanText = "指隐居以保全自己的意志，行义以贯彻自己的主张。是儒家一种理想的人生观。";
    }
}
