/*
 * Gives a RecyclerView one row for each element of a list set through setRows. There is no
 * constructor argument, so the list starts empty and shows nothing. Every row is bound by one
 * holder type, which gets the position, the optional listener and the whole list, in that order.
 * Neither setter refreshes the view. The remaining fields are text, a flag and a number, each
 * filled only by its own method.
 */
package tm.huajichangmei.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDArithHikeO;
import tm.huajichangmei.com.listener.NMDOvercertifyAerometryListener;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDMultiracialFlunkeeHolder;

public class NMDInterpretAssessableAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The empty default keeps getItemCount at 0 and avoids a null failure until setRows runs.
     */
    private List<NMDArithHikeO> rows=new ArrayList<>();
    /**
     * This is package-private and null until setLikeListener runs, and each bind passes its
     * current value to the holder.
     */
    NMDOvercertifyAerometryListener likeListener;

    /**
     * This swaps the reference without copying it or notifying. rows must not be null, and the
     * caller must trigger a RecyclerView notify call, or the old count and rows stay on screen.
     */
    public void setRows(List<NMDArithHikeO> rows) {
        this.rows = rows;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NMDMultiracialFlunkeeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nmd_nobby_posit_torrefaction_likechildadapter, parent, false));
    }

    /**
     * This holder takes the listener before the list, unlike the argument order the other adapters
     * use.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((NMDMultiracialFlunkeeHolder) holder).showLikeChildAdapterHolder(position,likeListener,rows);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public void setLikeListener(NMDOvercertifyAerometryListener likeListener) {
        this.likeListener = likeListener;
    }

    private String headline;

    public String get_the_fatbrained_swad_overwhelm() {
        return headline;
    }

    public void bring_about_fatbrained_swad_overwhelm() {
        this.headline = "城市凋敝，农村破产，～，惨绝人寰。";
    }

    private boolean expanded;

    public boolean get_the_sorghum_adopt_unanalysable() {
        return expanded;
    }

    /**
     * This stores false, the same as the default, so get_the_sorghum_adopt_unanalysable returns
     * false either way.
     */
    public void constant_sorghum_adopt_unanalysable() {
        this.expanded = false;
    }

    private String bodyText;

    public String get_the_iberian_suppress_brage() {
        return bodyText;
    }

    public void creator_iberian_suppress_brage() {
        this.bodyText = "也许你现在仍是一个人,一个人吃饭 一个人睡觉,然而你却能独自一个人,一个人看书 一个人做梦,在每一天每一个漆黑的夜晚,不再害怕 终变成无畏,简单的最美,谁的青春保佑过一生,呼吸沉入海底,太多细心好奇,独自中途难以回味,学会伪装自己,独孤一人作息,也许你习惯独自一个人,习惯了重复 习惯了孤单,习惯了心底的另一个人,另一个脆弱 另一个不安,习惯孤独 像夜的星空 终变的宽泛,在恍然间 失落间 自嘲的灿烂,不再期待 换一种姿态,与时间交换,谁的青春没有过遗憾,呼吸沉入海底,太多细心好奇,独自中途难以回味,学会伪装自己,独孤一人作息,呼吸沉入海底,太多细心好奇,独自中途难以回味,学会伪装自己,独孤一人作息,也许我只能独自一个人,一个人孤独 一个人感动";
    }

    private int total;

    public int get_the_digital_requite_crime() {
        return total;
    }

    /**
     * Until this runs, get_the_digital_requite_crime returns 0.
     */
    public void initialize_digital_requite_crime() {
        this.total = 50397;
    }
}
