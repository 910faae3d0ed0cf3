/*
 * Shows a list of strings in a RecyclerView. Each holder receives its position, the adapter's
 * whole list and a listener instead of a single element, so the holder reads its row's value from
 * the adapter's live list. setData refills that list in place and rebinds every row.
 * setLabel_adapter only stores the listener for later binds. The remaining getters return null or
 * 0 until the matching deal or rebuild method stores a fixed value.
 */
package tm.huajichangmei.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.listener.NMDEmboskNeurofibrilarInterface;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDLanguidMillifaradHolder;

public class NMDOverjoyRegisteredAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and refilled in place, so the reference handed to holders stays the same object across
     * setData calls. A holder that keeps it sees the new contents after each refill.
     */
    private final List<String> data = new ArrayList<>();
    private String title;
    /**
     * Package-private and null until setLabel_adapter runs. Whatever value it holds at bind time
     * is passed to holders as is, including null.
     */
    NMDEmboskNeurofibrilarInterface labelInterface;

    public void setData(List<String> data) {
        this.data.clear();
        this.data.addAll(data);
        // The full rebind makes every visible holder read again from the refreshed list, whose
        // indexes may now hold different strings.
        notifyDataSetChanged();
    }

    public void setLabel_adapter(NMDEmboskNeurofibrilarInterface labelInterface) {
        // Does not call notifyDataSetChanged, so only rows bound after this call get the new
        // listener.
        this.labelInterface = labelInterface;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Only one holder type is ever created here, which keeps the cast in onBindViewHolder
        // valid.
        return new NMDLanguidMillifaradHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nmd_bongo_lairdly_adapter, parent, false));
    }

    /**
     * Passes the list itself rather than data.get(position), so the holder does the indexing. The
     * position is valid for that list because getItemCount returns its size, which gives positions
     * 0 to size-1.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((NMDLanguidMillifaradHolder)holder).showLabel_AdapterHolder(position,data,labelInterface);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    public String get_the_arhat_technetronic_reinstitute() {
        // Returns null until deal_arhat_technetronic_reinstitute has run.
        return title;
    }

    public void deal_arhat_technetronic_reinstitute() {
        this.title = "～，留得传家一砚无？★清·朱祖谋《减字木兰花·八哀》词";
    }
    private String excerpt;
    public String get_the_collunarium_acclimatize_portionless() {
        return excerpt;
    }

    public void deal_collunarium_acclimatize_portionless() {
        this.excerpt = "文定因之以痛哭流涕之怀，发～之论，其去游夏之传，益以远矣。★清·顾炎武《答俞右吉书》";
    }
    private int version;
    public int get_the_tribalism_deproteinize_abbreviatory() {
        // Returns 0 until rebuild_tribalism_deproteinize_abbreviatory has run.
        return version;
    }

    public void rebuild_tribalism_deproteinize_abbreviatory() {
        this.version = 25801;
    }
    private String song;
    public String get_the_summerly_gird_buttonbush() {
        // Returns null until rebuild_summerly_gird_buttonbush has run.
        return song;
    }

    public void rebuild_summerly_gird_buttonbush() {
        this.song = "I Dont Know - \u4e1c\u65b9\u795e\u8d77,\u7231\u3057\u3059\u304e\u305f Irony \u30cf\u30de\u30ea\u8fbc\u3080\u3088 \u8ff7\u8def\u306b,\u89c1\u4e8b\u306a\u60b2\u5267\u306e story \u59cb\u307e\u308a\u306f \u3069\u3093\u306a\u7d20\u989c\u3060,\u8bf1\u308f\u308c\u3066 \u30a2\u30d5\u30ed\u30c7\u30a3\u30fc\u30c6 \u3067\u3082 \u6b63\u4f53\u306f \u30e1\u30c9\u30a5\u30fc\u30b5,\u89c1\u3064\u3081\u308b\u8005\u3092 \u5438\u3044\u8fbc\u3080\u77b3\u306f \u30d6\u30e9\u30c3\u30af\u30db\u30fc\u30eb\u306b\u306a\u308b,\u5618\u3060\u308d \u307e\u3055\u304b\u5618\u3060\u308d,\u9154\u308f\u3055\u308c \u30af\u30e9\u30af\u30e9\u3068,\u541b\u306b\u306f \u4ed6\u306e\u8c01\u304b\u304c,\u6da1\u5dfb\u304f\u7591\u60d1\u3092 \u624b\u306b,hey girl I dont know \u3044\u3064\u3060\u3063\u3066 \u75c5\u307f\u3064\u304d\u3055 \u30af\u30bb\u306b\u306a\u308b,\u8fd0\u547d\u3082\u6c38\u8fdc\u3082 \u541b\u306e\u4e2d oh I dont know,\u8d85\u5984\u60f3\u304c\u66b4\u8d70\u3044\u3063\u305d\u60aa\u5973,\u9042\u306b\u30ac\u30c1\u3067\u305d\u308d\u305d\u308d\u767b\u573a,\u3046\u304b\u3046\u304b\u3057\u3066\u305f\u3089 \u30e4\u30d0\u3063\u3066 \u8c01\u3088\u308a\u3082\u70ed\u3044\u306e\u306b,\u30d1\u30ba\u30eb\u307f\u305f\u3044destiny \u30dd\u30a2\u30ed\u3082\u65e0\u7406\u306amystery,\u541b\u3078\u3068\u843d\u3061\u3066\u884c\u304f\u3088 \u30cf\u30f3\u30c9\u30eb\u306e\u306a\u3044\u30ed\u30fc\u30e9\u30fc\u30b3\u30fc\u30b9\u30bf\u30fc,\u3042\u308a\u3048\u306a\u3044 \u30de\u30b8\u3067 \u3042\u308a\u3048\u306a\u3044,\u4e71\u3055\u308c\u30ad\u30ea\u30ad\u30ea\u821e\u3044,\u53f3\u304b\u3068\u601d\u3048\u3070\u5de6,\u307e\u3063\u305f\u304f\u5934\u75db\u3044,hey girl I dont know \u3044\u3064\u3060\u3063\u3066,\u75c5\u307f\u3064\u304d\u3055 \u30af\u30bb\u306b\u306a\u308b\uff08\u6eba\u308c\u3066\u3086\u304f\uff09,\u8fd0\u547d\u3082\u6c38\u8fdc\u3082\u541b\u306e\u4e2d,oh I dont know (\u8c1c\u3081\u304f\uff09,girl oh I dont know \u79d8\u304b\u306b\u305d\u305d\u306e\u304b\u3059\u5507\u306b\uff08\u3053\u306e\u307e\u307e\uff09,\u56da\u308f\u308c\u3066\u304f \u4f55\u3082\u304b\u3082 oh I dont know,\u6d88\u3048\u306a\u3044\u4f24\u304c\u75db\u3080\u3068\u3057\u3066\u3082,I wont give you up now,\u4f1a\u3044\u305f\u3044 \u4f1a\u3044\u305f\u3044,\u305d\u3046\u541b\u3060\u304b\u3089 I want you to know,hey girlI dont know \u3044\u3064\u3060\u3063\u3066,\u75c5\u307f\u3064\u304d\u3055 \u30af\u30bb\u306b\u306a\u308b (\u6eba\u308c\u3066\u3086\u304f),\u8fd0\u547d\u3082\u6c38\u8fdc\u3082\u541b\u306e\u4e2d,oh I dont know (\u8c1c\u3081\u304f\uff09,girl oh I dont know \u79d8\u304b\u306b\u305d\u305d\u306e\u304b\u3059\u5507\u306b\uff08\u3053\u306e\u307e\u307e\uff09,\u56da\u308f\u308c\u3066\u304f \u4f55\u3082\u304b\u3082 oh I dont know,20110720 by:路人甲@新浪微博";
    }
}
