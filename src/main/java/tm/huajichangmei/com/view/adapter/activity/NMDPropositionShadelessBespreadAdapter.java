/*
 * Draws a statistics-style list of exactly five rows in a RecyclerView with no backing data. Every
 * row uses one layout and one holder type, and binding only asks the holder to fill itself,
 * without telling it which row it is. Nothing here calls notifyDataSetChanged, since the count is
 * constant and no data is held. The rest of the class holds three strings and an int that are set
 * by separate methods and read back through getters.
 */
package tm.huajichangmei.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDCoherencePrepubertalIlluminateHolder;

public class NMDPropositionShadelessBespreadAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row inflates the same layout, attached to the parent only for layout parameters
        // (attachToRoot is false), as RecyclerView adds the view itself.
        return new NMDCoherencePrepubertalIlluminateHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nmd_graniferous_dishearten_zincographer_statistics, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        NMDCoherencePrepubertalIlluminateHolder statisticsHolder = (NMDCoherencePrepubertalIlluminateHolder) holder;
        // No position or data is passed, so anything that should differ between the five rows has
        // to be worked out inside the holder.
        statisticsHolder.showIncome_Statistics_AdapterHolder();
    }

    @Override
    public int getItemCount() {
        // Hard-coded, so the list always shows five rows; changing the row count means editing
        // this value, not supplying data.
        return 5;
    }

    /**
     * Each of textA, textB and textC stays null until its own setter assigns a fixed literal, and
     * the getters return whatever is stored at that moment.
     */
    private String textC;

    public String get_the_psych_reflex_kpelle() {
        return textC;
    }

    public void generic_psych_reflex_kpelle() {
        this.textC = "\u5de7\u8a00\u6d6e\u534e\u4e0d\u5b9e\u7684\u8bdd\uff1b\u504f\u8f9e\u4fbf\u5de7\u7684\u8bdd\u3002\u6307\u82b1\u8a00\u5de7\u8bed\u3002";
    }

    private String textA;

    public String get_the_kibed_disband_juvenilia() {
        return textA;
    }

    public void initialization_kibed_disband_juvenilia() {
        this.textA = "\u5f00\u521b\u4e8b\u4e1a\u662f\u8270\u96be\u7684\u3002";
    }

    private String textB;

    public String get_the_legendist_fictionalize_pipelike() {
        return textB;
    }

    public void initialization_legendist_fictionalize_pipelike() {
        this.textB = "\u8fd9\u964c\u751f\u5fe7\u90c1\u7684\u57ce\u5e02,\u98d8\u6563\u7740\u65e0\u8fb9\u5730\u4e1d\u96e8,\u6211\u5b64\u72ec\u843d\u5bde\u7684\u58f0\u97f3,\u5728\u8fd9\u591c\u7a7a\u91cc\u5639\u4eae,\u591a\u5c11\u51b7\u6f20\u7684\u773c\u795e,\u591a\u5c11\u601c\u60af\u7684\u8868\u60c5,\u6211\u4f9d\u7136\u5f39\u594f\u7740guitar,\u8bc9\u8bf4\u65e0\u9650\u5730\u60c5\u6000,\u6211\u5351\u5fae\u5b89\u9759\u7684\u5fc3\u7075,\u4e0d\u5728\u4e4e\u4e16\u95f4\u5730\u7eb7\u6270,\u6211\u5b64\u72ec\u843d\u5bde\u7684\u58f0\u97f3,\u5728\u8fd9\u591c\u7a7a\u91cc\u7ff1\u7fd4,\u66fe\u7ecf\u6267\u7740\u7684\u68a6\u60f3,\u4eca\u591c\u5728\u8fd9\u91cc\u7834\u788e,\u6211\u4f9d\u7136\u62e8\u52a8\u7740\u7434\u5f26,\u9065\u671b\u6f2b\u957f\u7684\u5929\u9645\uff5e,\u6f02\u96f6\u5929\u6daf\u7684\u6d41\u6d6a\u6b4c\u624b,\u8c01\u6765\u4e3a\u6211,\u9a7b\u8db3\u503e\u542c\u6211\u5fc3\u58f0,\u4e0d\u66fe\u5728\u4e4e\u8c01\u4eba\u7684\u5632\u7b11,\u5374\u53c8\u611f\u52a8\u8c01\u4eba\u7684\u771f\u60c5,\u6211\u4f9d\u7136\u62e8\u52a8\u7740\u7434\u5f26,\u7a7f\u68ad\u767d\u663c\u4e0e\u9ed1\u591c,\u6211\u5351\u5fae\u5b89\u9759\u7684\u5fc3\u7075,\u4e0d\u5728\u4e4e\u4e16\u95f4\u5730\u7eb7\u6270,\u6211\u5b64\u72ec\u843d\u5bde\u7684\u58f0\u97f3,\u5728\u8fd9\u591c\u7a7a\u91cc\u7ff1\u7fd4,\u66fe\u7ecf\u6267\u7740\u7684\u68a6\u60f3,\u4eca\u591c\u5728\u8fd9\u91cc\u7834\u788e,\u6211\u4f9d\u7136\u62e8\u52a8\u7740\u7434\u5f26,\u9065\u671b\u6f2b\u957f\u7684\u5929\u9645\uff5e,\u6f02\u96f6\u5929\u6daf\u7684\u6d41\u6d6a\u6b4c\u624b,\u8c01\u6765\u4e3a\u6211,\u9884\u7b97\u6545\u4e61\u7684\u8ddd\u79bb,\u4e0d\u66fe\u6539\u53d8\u4e00\u751f\u7684\u8ffd\u6c42,\u5c31\u7b97\u5e73\u51e1\u5230\u8001\u7684\u6ca7\u6851,\u6211\u4f9d\u7136\u89e6\u6478\u7740\u65b9\u5411,\u4e00\u8def\u5fac\u5fa8\u7684\u5411\u524d\uff5e,\u6f02\u96f6\u5929\u6daf\u7684\u6d41\u6d6a\u6b4c\u624b,\u8c01\u6765\u4e3a\u6211,\u9a7b\u8db3\u503e\u542c\u6211\u5fc3\u58f0,\u4e0d\u66fe\u5728\u4e4e\u8c01\u4eba\u7684\u5632\u7b11,\u5374\u53c8\u611f\u52a8\u8c01\u4eba\u7684\u771f\u60c5,\u6211\u4f9d\u7136\u62e8\u52a8\u7740\u7434\u5f26,\u7a7f\u68ad\u767d\u663c\u4e0e\u9ed1\u591c,\u6f02\u96f6\u5929\u6daf\u7684\u6d41\u6d6a\u6b4c\u624b,\u8c01\u6765\u4e3a\u6211,\u9884\u7b97\u6545\u4e61\u7684\u8ddd\u79bb,\u4e0d\u66fe\u6539\u53d8\u4e00\u751f\u7684\u8ffd\u6c42,\u5c31\u7b97\u5e73\u51e1\u5230\u8001\u7684\u6ca7\u6851,\u6211\u4f9d\u7136\u89e6\u6478\u7740\u65b9\u5411,\u4e00\u8def\u5fac\u5fa8\u7684\u5411\u524d\uff5e";
    }

    /**
     * Reads 0 until rebuild_pasteurize_ferny_junkman assigns 83219; nothing else changes it.
     */
    private int code;

    public int get_the_pasteurize_ferny_junkman() {
        return code;
    }

    public void rebuild_pasteurize_ferny_junkman() {
        this.code = 83219;
    }
}
