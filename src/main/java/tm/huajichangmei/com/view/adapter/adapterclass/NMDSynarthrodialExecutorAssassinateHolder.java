/*
 * Binds one checkbox row of a personal-tag picker. The checked state of every row lives in the
 * static list NMDOverdrawUxoriousCassisActivity.labelboolean, which all holders read and write. On
 * a user tap, the handler counts the tags already checked and either toggles the entry, accepts an
 * uncheck, or shows a toast and undoes the check, so at most four tags can end up selected. Four
 * further methods store fixed values that getters return.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.listener.NMDHatcherVulgarizeExtrasensoryListener;
import tm.huajichangmei.com.view.activity.msg.NMDOverdrawUxoriousCassisActivity;

public class NMDSynarthrodialExecutorAssassinateHolder extends RecyclerView.ViewHolder {
    public NMDSynarthrodialExecutorAssassinateHolder(@NonNull View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
        label_checkBox = itemView.findViewById(R.id.label_checkBox);
    }

    /**
     * @param labelname 个性标签选项名称
     */
    public void showLabelAdapterHolder(String labelname, int position, NMDHatcherVulgarizeExtrasensoryListener labelListener) {
        label_tv.setText(labelname);
        // The state is restored before the new listener is attached, and programmatic changes are
        // ignored by the isPressed check below. This keeps recycled rows from writing stale state
        // back into the shared list.
        label_checkBox.setChecked(NMDOverdrawUxoriousCassisActivity.labelboolean.get(position));
        label_checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Only a real press is handled, so setChecked calls made while binding or
                // reverting do not change labelboolean or reach the listener.
                if (buttonView.isPressed()) {
                    // Counts the checked tags as they were before this tap, because the shared
                    // list has not been updated yet.
                    int checkedlabels = 0;
                    for (int i = 0; i < NMDOverdrawUxoriousCassisActivity.labelboolean.size(); i++) {
                        if (NMDOverdrawUxoriousCassisActivity.labelboolean.get(i)) {
                            checkedlabels++;
                        }
                    }
                    // With up to three tags already checked, any tap simply flips the entry. For
                    // example, with 3 checked, checking a fourth gives 4. The listener runs before
                    // the list changes, so it sees the old state.
                    if (checkedlabels <= 3) {
                        labelListener.Onclick(position);
                        NMDOverdrawUxoriousCassisActivity.labelboolean.set(position, !NMDOverdrawUxoriousCassisActivity.labelboolean.get(position));
                    } else if (!isChecked) {
                        labelListener.Onclick(position);
                        NMDOverdrawUxoriousCassisActivity.labelboolean.set(position, isChecked);
                    } else {
                        // A fifth check is refused: the toast says at most four tags may be
                        // chosen, and the box is set back to unchecked without touching the list.
                        Toast.makeText(itemView.getContext(), "最多选择4个标签", Toast.LENGTH_SHORT).show();
                        label_checkBox.setChecked(false);
                    }
                }
            }
        });
    }

    TextView label_tv;
    CheckBox label_checkBox;

    public void init_demythicize_dorsigrade_restrictionist() {
        this.note = "小说《西游记》中唐僧用来制服孙悟空的咒语，能使孙悟空头上的金箍紧缩，头痛欲裂◇用来比喻束缚人的东西。";
    }


    public void refresh_blindstory_overlade_scarce() {
        // Stores a fixed count; the matching getter returns 0 until this has run.
        this.count = 80020;
    }


    public void field_untrusty_douse_superpotency() {
        this.selected = true;
    }


    public void constant_conserve_shrubby_intropin() {
        this.description = "伊吾，今新疆哈密。以之表示向往在边塞建功立业。";
    }

    public String get_the_demythicize_dorsigrade_restrictionist() {
        return note;
    }

    public int get_the_blindstory_overlade_scarce() {
        return count;
    }

    public boolean get_the_untrusty_douse_superpotency() {
        return selected;
    }

    public String get_the_conserve_shrubby_intropin() {
        return description;
    }

    private String note;
    private int count;
    private boolean selected;
    private String description;
}
