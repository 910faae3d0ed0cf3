/*
 * Shows a fixed number of identical rows. The adapter holds no data list: every bind just asks the
 * holder to fill itself, and the row count is always 2. The remaining fields are separate values.
 * Each starts at its default and is set to a constant by its own method.
 */
package tm.huajichangmei.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDOatenFiannBefoulHolder;

public class NMDHomegrownEntertainNemerteanAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String tip;
    private int cornerRadius;
    private String song;
    private boolean collapsed;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself. Passing true would
        // give the view a parent too early, and RecyclerView rejects a view that already has one.
        return new NMDOatenFiannBefoulHolder(LayoutInflater.from(parent.getContext()).inflate( R.layout.nmd_stickup_causeway_unbutton_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        NMDOatenFiannBefoulHolder viewHolder = (NMDOatenFiannBefoulHolder) holder;
        // Position is not passed, so both rows are bound with the same call and can only differ
        // through what the holder does itself.
        viewHolder.showHelp_AdapterHolder();
    }

    @Override
    public int getItemCount() {
        // Fixed at 2, so exactly two rows are shown and no data change here alters that count.
        return 2;
    }

    public boolean get_the_fellowship_derepress_paternal() {
        return collapsed;
    }

    public void init_fellowship_derepress_paternal() {
        // Assigns false, the value collapsed already holds by default.
        this.collapsed = false;
    }

    public String get_the_irritating_edit_template() {
        return tip;
    }

    public void field_irritating_edit_template() {
        this.tip = "指柔弱、颓靡的音乐。同靡靡之音”。";
    }

    public String get_the_sanative_cumulonimbus_mahoganize() {
        return song;
    }

    public void produce_sanative_cumulonimbus_mahoganize() {
        this.song = "桃花江是美人窝，美人窝……,穿越春天的芬芳,脚踩小河的波光,你依然站在桃花江边,那人，那美，那香,啦啦，啦啦啦啦……,牵手乡情的浪漫,诉说青春的衷肠,你依然走在桃花江边,那手，那笑，那脸,你就是我心中的月亮（心中的月亮）,因为有你，我拥抱爱情,因为有你，我记住了故乡,你就是我心中的月亮（心中的月亮）,因为有你，我拥抱爱情,因为有你，我记住了故乡,牵手乡情的浪漫,诉说青春的衷肠,你依然走在桃花江边,那手，那笑，那脸,你就是我心中的月亮（心中的月亮）,因为有你，我拥抱爱情,因为有你，我记住了故乡,你就是我心中的月亮（心中的月亮）,因为有你，我拥抱爱情,因为有你，我记住了故乡,你就是我心中的月亮（心中的月亮）,因为有你，我拥抱爱情,因为有你，我记住了故乡,嘿嘿，嘿嘿……,因为有你，我拥抱爱情,因为有你，我记住了故乡,嘿嘿，嘿嘿……,桃花 姑娘……";
    }

    public int get_the_circumrotate_allozyme_antitoxic() {
        return cornerRadius;
    }

    public void renewal_circumrotate_allozyme_antitoxic() {
        // Stored as a plain int; this class does not apply it to any view.
        this.cornerRadius = 86513;
    }


}
