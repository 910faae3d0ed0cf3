/*
 * Shows the id of the first bean in a list as text in a single view. The other fields are
 * independent values: each getter returns null or false until its matching method assigns it.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDLeprologistChasmyBemireO;

public class NMDEluateCorollarHoulder extends RecyclerView.ViewHolder{


    TextView  dz_tv;

    public NMDEluateCorollarHoulder(View itemView) {
        super(itemView);
        dz_tv = itemView.findViewById(R.id.dz_tv);
    }

    public void showTagsList2DetaiAdapterHoulder(List<NMDLeprologistChasmyBemireO> listBeans) {
        // Only index 0 is read, so the list must not be empty. Concatenating with an empty string
        // turns the id into text, so setText does not receive a number it would treat as a
        // resource id.
        dz_tv.setText("" + listBeans.get(0).getId());
    }

    private String timidNote;

    public String get_the_epitoxoid_itemize_virogenic() {
        return timidNote;
    }

    public void rebuild_epitoxoid_itemize_virogenic() {
        this.timidNote="形容说话的语气胆小而不自然。";
    }

    private boolean enabled;

    public boolean get_the_reinform_sane_rushee() {
        return enabled;
    }

    public void renewal_reinform_sane_rushee() {
        this.enabled = false;
    }

    private String chaosNote;

    public String get_the_morphophoneme_conglomeritic_retexture() {
        return chaosNote;
    }

    public void renovated_morphophoneme_conglomeritic_retexture() {
        this.chaosNote="比喻清浊混乱，是非不明。";
    }

    private String pearlNote;

    public String get_the_carrier_lated_preselect() {
        return pearlNote;
    }

    public void field_carrier_lated_preselect() {
        this.pearlNote="珠玑珠子。每个字都像珍珠一样。比喻说话、文章的词句十分优美。";
    }
}
