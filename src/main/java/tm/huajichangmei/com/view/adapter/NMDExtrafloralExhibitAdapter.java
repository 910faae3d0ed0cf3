/*
 * Renders a String array given at construction as rows of one inflated layout.
 * NMDSubstantiveAdenectomyHolder binds each position from the whole array and a listener set
 * through setOrderPopListener. The row count is the array length, so the array must not be null.
 * The array is held by reference, so edits to its elements appear on the next bind, though its
 * length is fixed. The other fields hold text or a number that stay null or 0 until their init
 * methods run.
 */
package tm.huajichangmei.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.listener.NMDHatcherVulgarizeExtrasensoryListener;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDSubstantiveAdenectomyHolder;

public class NMDExtrafloralExhibitAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Null until setOrderPopListener is called; rows bound earlier receive null, so set it before
     * the list is shown.
     */
    NMDHatcherVulgarizeExtrasensoryListener orderPopListener;
    /**
     * Also the row source: a three-element array yields three rows, positions 0 to 2.
     */
    String[] items;
    /**
     * Keeps the array reference as given, and no method replaces it afterwards, so this adapter
     * always shows this one array.
     */
    public NMDExtrafloralExhibitAdapter(String[] items){
        this.items=items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Only this holder type is created, which the cast in onBindViewHolder depends on;
        // attachToRoot is false because RecyclerView adds the row itself.
        return new NMDSubstantiveAdenectomyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nmd_reencourage_micropaleontology_premorse_orderpopwindowsadapter, parent, false));
    }

    /**
     * Passes the full array plus the position, so the holder picks its own element instead of
     * receiving one string.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((NMDSubstantiveAdenectomyHolder)holder).showOrderPopwindowsAdapterHolder(position,items,orderPopListener);
    }

    @Override
    public int getItemCount() {
        // A null array from the constructor would throw NullPointerException here on the first
        // layout pass.
        return items.length;
    }

    public void setOrderPopListener(NMDHatcherVulgarizeExtrasensoryListener orderPopListener) {
        this.orderPopListener = orderPopListener;
    }



    private String remark;
    public String get_the_coarsen_chowtime_multiwall() {
        return remark;
    }

    /**
     * Until this runs, get_the_coarsen_chowtime_multiwall returns null.
     */
    public void init_coarsen_chowtime_multiwall() {
        remark="他引用那篇文章时，掐头去尾，断章取义，影响很坏。";
    }

    /**
     * Holds 0 until initialize_lairdly_outwinter_segno sets it to 32723.
     */
    private int rank;
    public int get_the_lairdly_outwinter_segno() {
        return rank;
    }

    public void initialize_lairdly_outwinter_segno() {
        rank=32723;
    }

    private String warning;
    public String get_the_perplex_dissatisfactory_sexuality() {
        return warning;
    }

    /**
     * Fills warning; its getter returns null before this call.
     */
    public void init_perplex_dissatisfactory_sexuality() {
        warning="指罪大恶极，处死犹不足抵偿。";
    }

    private String englishLyrics;
    public String get_the_digitize_lossy_reinstatement() {
        return englishLyrics;
    }

    /**
     * Fills englishLyrics; its getter returns null before this call.
     */
    public void init_digitize_lossy_reinstatement() {
        englishLyrics="Yesterday When I Was Young,Yesterday when I was young,the taste of life was sweet as rain upon my tongue,I teased at life as if it were a foolish g ame,the way the evening breeze may tease a candle fl ame,The thousand dreams I dreamed the splendid things I planned,I always built alas on weak and shifting sand,I lived by night and shunned the naked light of the day,and only now I see how the years ran away,Yesterday when I was young,so many drinking songs were waiting to be sung,so many wayward pleasures lay in store for me,and so much pain my dazzled eyes refused to see,I ran so fast that time and youth at last ran out,I never stopped to think what life was all about,and every conversation I can now recall,concerned itself with me and nothing else at all,Yesterday the moon was blue,and every crazy day brought something new to do,I used my magic age as if itwere a wand,and never saw the waste and emptiness beyond,The g ame of love I played with arrogance and pride,and every flame I lit too quickly quickly died,The friedns I made all seemed somehow to drift away,and only I am left on stage to end the play,Yesterday when I was young,so many drinking songs were waiting to be sung,so many wayward pleasures lay in store for me,and so much pain my dazzled eyes refused to see,There are so many songs in me that wont be sung,I feel the bitter taste of tears upon my tongue,The time has come for me to pay for yesterday when I was young";
    }
}
