/*
 * Linear RecyclerView layout manager that runs the standard layout but catches any Exception
 * thrown during onLayoutChildren, logging its message instead of letting it propagate. The
 * constructors only forward to LinearLayoutManager: context alone, explicit orientation with
 * reverse flag, or XML attributes with style resources. The other members are four private values,
 * each with a getter and a method that assigns a fixed literal; until that method runs, the getter
 * returns null, 0 or false.
 */
package tm.huajichangmei.com.manager;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class NMDMalacophyllousGalactopoieticDieselizeManager extends LinearLayoutManager {

    private String foreshow_parastatal_carvacrol;

    public String get_the_foreshow_parastatal_carvacrol() {
        return foreshow_parastatal_carvacrol;
    }

    public void update_foreshow_parastatal_carvacrol() {
        foreshow_parastatal_carvacrol = "真是一对～，如胶投漆，燕尔新婚，连日那里拆得开。★清·曹雪芹《红楼梦》第69回";
    }

    private int citronellal_lachrymal_ice;

    public int get_the_citronellal_lachrymal_ice() {
        return citronellal_lachrymal_ice;
    }

    public void update_citronellal_lachrymal_ice() {
        citronellal_lachrymal_ice = 10983;
    }

    public NMDMalacophyllousGalactopoieticDieselizeManager(Context context) {
        super(context);
    }

    public NMDMalacophyllousGalactopoieticDieselizeManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    /**
     * Used when the manager is declared in layout XML; orientation and related settings come from
     * attrs and the given style resources.
     */
    public NMDMalacophyllousGalactopoieticDieselizeManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // A thrown Exception, such as an IndexOutOfBoundsException from the superclass, ends this
        // layout pass early and may leave children partly laid out; Errors are not caught and
        // still propagate.
        try {
            super.onLayoutChildren(recycler, state);
        } catch (Exception e) {
            // The tag is the literal string "this", and only the message is logged, so the stack
            // trace is lost; a null message prints as "null".
            Log.e("this", "RecyclerView # " + e.getMessage());
        }
    }

    /**
     * Reads false until former_adsorbent_scutch_disengage sets it to true.
     */
    private boolean adsorbent_scutch_disengage;

    public boolean get_the_adsorbent_scutch_disengage() {
        return adsorbent_scutch_disengage;
    }

    public void former_adsorbent_scutch_disengage() {
        adsorbent_scutch_disengage = true;
    }

    /**
     * Reads false both before and after create_jogtrot_mushy_pyrenin, since that method assigns
     * false.
     */
    private boolean jogtrot_mushy_pyrenin;

    public boolean get_the_jogtrot_mushy_pyrenin() {
        return jogtrot_mushy_pyrenin;
    }

    public void create_jogtrot_mushy_pyrenin() {
        jogtrot_mushy_pyrenin = false;
    }
}
