/*
 * Feeds a RecyclerView from a replaceable list of NMDIntrovertedEncloseRetransformationO rows,
 * inflating one row layout per item and letting NMDSunlitThillHolder bind each position. The row
 * list and the listener are set from outside through setRows and setChildListener. Both are read
 * only at bind time, so rows show whatever was set last. The text fields below stay null until
 * their filler methods run, and each getter returns the current value.
 */
package tm.huajichangmei.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDIntrovertedEncloseRetransformationO;
import tm.huajichangmei.com.listener.NMDHatcherVulgarizeExtrasensoryListener;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDSunlitThillHolder;

public class NMDEuphoniseLightsomePushmobileAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Starts empty so getItemCount returns 0 before setRows is called; a null passed to setRows
     * makes getItemCount throw NullPointerException.
     */
    private List<NMDIntrovertedEncloseRetransformationO> rows=new ArrayList<>();
    /**
     * Null until setChildListener runs; rows bound before then receive null.
     */
    NMDHatcherVulgarizeExtrasensoryListener childListener;
    /**
     * Stores the caller's list by reference without calling a notify method, so the caller must
     * refresh the adapter for the RecyclerView to rebind.
     */
    public void setRows(List<NMDIntrovertedEncloseRetransformationO> rows1){
        rows=rows1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every position uses one view type, so each holder is an NMDSunlitThillHolder;
        // attachToRoot is false because RecyclerView attaches the view itself.
        return new NMDSunlitThillHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nmd_bloated_colonize_lookmeacadapter, parent, false));
    }

    /**
     * The cast holds only because onCreateViewHolder creates nothing but NMDSunlitThillHolder. The
     * holder receives the whole list and the position rather than one item.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((NMDSunlitThillHolder)holder).showLookMeAcAdapterHolder(position,childListener,rows);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }



    public void setChildListener(NMDHatcherVulgarizeExtrasensoryListener childListener) {
        this.childListener = childListener;
    }

    private String lyrics;


    public String get_the_superadd_targum_crossed() {
        return lyrics;
    }

    /**
     * Until this runs, get_the_superadd_targum_crossed returns null.
     */
    public void show_superadd_targum_crossed() {
        lyrics="你是爱情里的一滴眼泪,轻轻滑落在你的脸颊,那么残忍的流下,还说着痛彻心扉的话,你是尘埃里的一粒沙,悄悄从我的指缝流下,流进了沧海又飞到了天涯,只留给我一生的牵挂,你是爱情中的一粒沙,你是最真实的神话,你却把最美的一刹那,全部都留给了她,你是爱情中的一粒沙,在沙漏中盘旋落下,想把时间瞬间停下,凝固心中那份私心的牵挂,你是爱情里的一滴眼泪,轻轻滑落在你的脸颊,那么残忍的流下,还说着痛彻心扉的话,你是尘埃里的一粒沙,悄悄从我的指缝流下,流进了沧海又飞到了天涯,只留给我一生的牵挂,你是爱情中的一粒沙,你是最真实的神话,你却把最美的一刹那,全部都留给了她,你是爱情中的一粒沙,在沙漏中盘旋落下,想把时间瞬间停下,凝固心中那份私心的牵挂,你是爱情中的一粒沙,你是最真实的神话,你却把最美的一刹那,全部都留给了她,你是爱情中的一粒沙,在沙漏中盘旋落下,想把时间瞬间停下,凝固心中那份私心的牵挂";
    }

    private String proverb;
    public String get_the_quadriphonic_whitethroat_verbalize() {
        return proverb;
    }

    /**
     * Fills proverb; its getter returns null before this call.
     */
    public void field_quadriphonic_whitethroat_verbalize() {
        proverb="比喻教化远播。";
    }

    private String motto;
    public String get_the_gleaning_flog_peaceless() {
        return motto;
    }

    /**
     * Fills motto; its getter returns null before this call.
     */
    public void innovation_gleaning_flog_peaceless() {
        motto="心怀国家，努力做好工作。";
    }

    private String riverPoem;
    public String get_the_diggish_starve_causation() {
        return riverPoem;
    }

    /**
     * Fills riverPoem; its getter returns null before this call.
     */
    public void creator_diggish_starve_causation() {
        riverPoem="翻过了几座山 又绕过了几道湾,渔夫划着浆 碧波在荡漾,闻着那荷花香 白花瓣粉红妆,渔家的姑娘 美如花样,芦苇荡一片白茫茫 飞絮轻飘扬,渔民撒网欢唱鱼虾满筐 把惆怅都遗忘,微山湖喂 如痴如醉,天与水 人与水 酝酿着浓滋味,微山湖喂 真叫人留恋忘归,一曲清调话不完情味 胜似梦寐 好美,翻过了几座山 绕过了几道湾,翻过了几座山 绕过了几道湾,闻着那荷花香 白花瓣粉红妆,渔家的姑娘 美如花样,等日落湖面映夕阳 岛屿披金装,岸边炊烟袅袅灯火透亮,好一个鱼米之乡,微山湖喂 如痴如醉,天与水 人与水 酝酿着浓滋味,微山湖喂 真叫人留恋忘归,一曲清调话不完情味 胜似梦寐 好美,微山湖喂 如痴如醉,天与水 人与水 酝酿着浓滋味,微山湖喂 真叫人留恋忘归,一曲清调话不完情味 胜似梦寐 好美";
    }
}
