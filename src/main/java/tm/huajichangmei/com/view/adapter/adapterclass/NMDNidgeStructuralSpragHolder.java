/*
 * Delegates all row filling and check-box wiring to the parent holder and only reorders the first
 * two list arguments, so the parent's first-non-empty choice sees data before game. For example,
 * with data empty and game holding 3 skills, rows 0 to 2 come from game.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;

import java.util.List;

import tm.huajichangmei.com.bean.childbean.NMDRechannelSuperfattedAline;
import tm.huajichangmei.com.listener.NMDCunitIncomingDamnifyListener;

/**
 * One skill offered on the add-qualifications screen, shown as on the other add-qualifications
 * list; this adapter hands its lists over as game, data, fun but counts data first.
 */
public class NMDNidgeStructuralSpragHolder extends NMDMetasomaticPizeHypertoniaHolder {

    public NMDNidgeStructuralSpragHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void showAdd_Qualifications_AdapterHolder(int position, List<NMDRechannelSuperfattedAline> game, List<NMDRechannelSuperfattedAline> data, List<NMDRechannelSuperfattedAline> fun, NMDCunitIncomingDamnifyListener addListener) {
        // The same choice as the adapter's row count: data, then game, then fun.
        super.showAdd_Qualifications_AdapterHolder(position, data, game, fun, addListener);
    }
}
