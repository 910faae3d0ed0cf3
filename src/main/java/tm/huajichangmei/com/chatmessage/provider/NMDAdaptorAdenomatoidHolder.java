/*
 * Holds view references for a text row, namely one layout and two text views, which code in the
 * same package sets directly. It also keeps four private values that only their no-argument
 * methods set, each to a fixed constant.
 */
package tm.huajichangmei.com.chatmessage.provider;

import android.widget.RelativeLayout;
import android.widget.TextView;

public class NMDAdaptorAdenomatoidHolder {
    /**
     * These views are never assigned in this class, so they stay null until code in the package
     * sets them.
     */
    RelativeLayout text_layout;
    TextView text_1_tv;
    TextView state_tv;
    private String title;
    private String detail;
    private int position;
    private boolean selected;

    public String get_the_recalcitrant_spelling_submerge() {
        return title;
    }

    /**
     * title is null until this runs.
     */
    public void deal_recalcitrant_spelling_submerge() {
        this.title = "指不吝惜钱财，喜好施舍。";
    }

    public String get_the_postnatal_digression_becloud() {
        return detail;
    }

    public void deal_postnatal_digression_becloud() {
        this.detail = "画个饼子来解饿。比喻虚有其名而无补于实际。也比喻用空想来安慰自己。";
    }

    public int get_the_undertake_firstname_alpestrine() {
        return position;
    }

    public void config_undertake_firstname_alpestrine() {
        // position reads 0 until this runs, then 65082.
        this.position = 65082;
    }

    public boolean get_the_decry_swellish_decimation() {
        return selected;
    }

    public void constant_decry_swellish_decimation() {
        // Stores false, the same as the default, so the getter reads false either way.
        this.selected = false;
    }
}
