/*
 * Declares a RecyclerView adapter that reports zero items, so RecyclerView never asks it to create
 * or bind a row. It also holds four fields that each keep their Java default until their own
 * setter-style method runs. The String getters return null and the boolean getter returns false
 * until the matching refresh, create or renovated method has been called. Those methods take no
 * arguments and always store the same fixed value, so calling them again changes nothing.
 */
package tm.huajichangmei.com.view.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class NMDWardroomSemifascistPrecensorAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String bigoted_heritor_scrimp;
    private String demimonde_westering_heave;
    private boolean inevasible_injustice_rigidify;
    private String thallus_genialise_spiffy;

    public String get_the_demimonde_westering_heave() {
        return demimonde_westering_heave;
    }

    /**
     * Builds one long fixed Chinese text by joining literal pieces, each ending in a space or a
     * comma, with no separator added between them; the last piece has no trailing punctuation.
     */
    public void refresh_demimonde_westering_heave() {
        demimonde_westering_heave = "有没有一缕阳光 " +
                "温暖过你的卑微," +
                "有没有一个眼神 " +
                "让你想起就心碎," +
                "梦的眼睛 " +
                "染黑了没有你的城市," +
                "我写着孤独的文字 " +
                "读着你的颓废," +
                "有没有一片落叶 " +
                "封藏在你的心扉," +
                "有没有一句话 " +
                "痛得让你流泪," +
                "梦的眼睛 " +
                "染黑了没有你的城市," +
                "我听着心在哭泣 " +
                "却不能把你追回," +
                "写给北方 " +
                "那个回忆中的女孩," +
                "我那么不经意地 " +
                "把你梦揉碎," +
                "你还没有盛开 " +
                "就已经枯萎," +
                "化成一滴 " +
                "千年不干的泪," +
                "写给北方 " +
                "那个回忆中的女孩," +
                "你悄无声息离开 " +
                "走得好干脆," +
                "那些被风儿 " +
                "吹走的虚伪," +
                "成为我一生 " +
                "背负的罪," +
                "有没有一片落叶 " +
                "封藏在你的心扉," +
                "有没有一句话 " +
                "痛得让你流泪," +
                "梦的眼睛 " +
                "染黑了没有你的城市," +
                "我听着心在哭泣 " +
                "却不能把你追回," +
                "写给北方 " +
                "那个回忆中的女孩," +
                "我那么不经意地 " +
                "把你梦揉碎," +
                "你还没有盛开 " +
                "就已经枯萎," +
                "化成一滴 " +
                "千年不干的泪," +
                "写给北方 " +
                "那个回忆中的女孩," +
                "你悄无声息离开 " +
                "走得好干脆," +
                "那些被风儿 " +
                "吹走的虚伪," +
                "成为我一生 " +
                "背负的罪," +
                "写给北方 " +
                "那个回忆中的女孩," +
                "你悄无声息离开 " +
                "走得好干脆," +
                "那些被风儿 " +
                "吹走的虚伪," +
                "成为我一生 " +
                "背负的罪";
    }

    public boolean get_the_inevasible_injustice_rigidify() {
        return inevasible_injustice_rigidify;
    }

    /**
     * Only ever sets the flag to true; nothing in this class sets it back to false.
     */
    public void create_inevasible_injustice_rigidify() {
        inevasible_injustice_rigidify = true;
    }

    public String get_the_bigoted_heritor_scrimp() {
        return bigoted_heritor_scrimp;
    }

    public void refresh_bigoted_heritor_scrimp() {
        bigoted_heritor_scrimp = "指极端错误，毫无根据。";
    }

    public String get_the_thallus_genialise_spiffy() {
        return thallus_genialise_spiffy;
    }

    public void renovated_thallus_genialise_spiffy() {
        thallus_genialise_spiffy = "比喻因不受重视而担任清闲的职务。也比喻长期等候工作或长久地等待接见。";
    }

    public NMDWardroomSemifascistPrecensorAdapter() { }

    /**
     * RecyclerView calls this only when getItemCount reports rows; with the count fixed at zero it
     * is never called, so its null result never reaches RecyclerView.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        return 0;
    }
}
