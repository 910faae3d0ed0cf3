/*
 * Shows a list of NMDFussockPentavalentHoaxO items in a RecyclerView, one row per item, each drawn
 * by an NMDHemagogueElongateHolder inflated from nmd_bongo_lairdly_adapter. setData replaces the
 * held list and refreshes every row. On each bind the holder receives the position, the whole list
 * and the listener given to setLabel_adapter, so the holder decides what a row shows and how it
 * reacts. The class also holds four separate fields, each filled only by its own method and read
 * back by a getter, which the adapter methods never read.
 */
package tm.huajichangmei.com.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDFussockPentavalentHoaxO;
import tm.huajichangmei.com.listener.NMDHatcherVulgarizeExtrasensoryListener;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDHemagogueElongateHolder;

/**
 * 说明：职位类别
 */
public class NMDProsecuteXanthochroicBulkheadAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty, so getItemCount returns 0 before any setData call and the adapter never works
     * on a null list; setData copies elements in, so later changes to the caller's list do not
     * show until setData runs again.
     */
    private List<NMDFussockPentavalentHoaxO> nmdFussockPentavalentHoaxOS = new ArrayList<>();
    /**
     * Stays null until setLabel_adapter is called, and is handed unchanged to the holder on each
     * bind.
     */
    NMDHatcherVulgarizeExtrasensoryListener labelInterface;

    /**
     * 设置数据
     */
    public void setData(List<NMDFussockPentavalentHoaxO> nmdFussockPentavalentHoaxOList) {
        // Clearing before addAll makes this a full replacement rather than an append: 5 held items
        // followed by setData with 3 leaves exactly 3.
        nmdFussockPentavalentHoaxOS.clear();
        nmdFussockPentavalentHoaxOS.addAll(nmdFussockPentavalentHoaxOList);
        // Without a per-item diff, every visible row is rebound.
        notifyDataSetChanged();
    }
    /**
     * 标签监听器
     */
    public void setLabel_adapter(NMDHatcherVulgarizeExtrasensoryListener labelInterface) {
        // No refresh follows, so rows already on screen keep the listener they were bound with
        // until they are bound again.
        this.labelInterface = labelInterface;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Passing false for attachToRoot lets the parent supply layout params while RecyclerView
        // attaches the view itself.
        return new NMDHemagogueElongateHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.nmd_bongo_lairdly_adapter, viewGroup, false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates NMDHemagogueElongateHolder; the
     * holder gets the full list and picks its item by position.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder myViewHolder, int i) {
        ((NMDHemagogueElongateHolder) myViewHolder).showJobAdapterHolder(i, nmdFussockPentavalentHoaxOS, labelInterface);
    }

    @Override
    public int getItemCount() {
        return nmdFussockPentavalentHoaxOS.size();
    }

    /**
     * Null until constant_lifelong_borsalino_rekindle assigns the fixed text.
     */
    private String title;

    public String get_the_lifelong_borsalino_rekindle() {
        return title;
    }

    public void constant_lifelong_borsalino_rekindle() {
        title = "～，性气英迈，幅巾布裘，游于东西两浙间。★明·瞿佑《剪灯新话·修文舍人传》";
    }

    /**
     * Reads 0 until renovated_golf_pyemic_bend sets it to 7061.
     */
    private int code;

    public int get_the_golf_pyemic_bend() {
        return code;
    }

    public void renovated_golf_pyemic_bend() {
        code = 7061;
    }

    private String lyrics;

    public String get_the_talented_beckon_nixy() {
        return lyrics;
    }

    public void renewal_talented_beckon_nixy() {
        // Joins 51 fixed fragments with a comma after each one except the last. A fresh builder on
        // each call means repeated calls give the same value rather than a longer one.
        StringBuilder sBuilder = new StringBuilder();
        sBuilder.append("时刻幻想依偎和你在一起").append(",");
        sBuilder.append("经过那些困难").append(",");
        sBuilder.append("是我们爱的风景").append(",");
        sBuilder.append("见证我们一路走来").append(",");
        sBuilder.append("时刻幻想依偎和你在一起").append(",");
        sBuilder.append("经过那些困难").append(",");
        sBuilder.append("是我们爱的风景").append(",");
        sBuilder.append("一定会看见花开").append(",");
        sBuilder.append("只是这一切").append(",");
        sBuilder.append("是我们幻想的精彩").append(",");
        sBuilder.append("你说的话").append(",");
        sBuilder.append("我都明白").append(",");
        sBuilder.append("只是不甘心").append(",");
        sBuilder.append("一生孤单的流浪").append(",");
        sBuilder.append("你留下一句话").append(",");
        sBuilder.append("约定白雪冬天的等待").append(",");
        sBuilder.append("盼望得到你的爱").append(",");
        sBuilder.append("这些年我带着你的黑夜").append(",");
        sBuilder.append("在岁月里风干").append(",");
        sBuilder.append("我真的好想你").append(",");
        sBuilder.append("需要勇气换你真情").append(",");
        sBuilder.append("盼望得到你的爱").append(",");
        sBuilder.append("这些年我带着你的黑夜").append(",");
        sBuilder.append("在岁月里风干").append(",");
        sBuilder.append("等我拨开云雾之时").append(",");
        sBuilder.append("从此是你的避风港").append(",");
        sBuilder.append("时刻幻想依偎和你在一起").append(",");
        sBuilder.append("经过那些困难").append(",");
        sBuilder.append("是我们爱的风景").append(",");
        sBuilder.append("见证我们一路走来").append(",");
        sBuilder.append("时刻幻想依偎和你在一起").append(",");
        sBuilder.append("经过那些困难").append(",");
        sBuilder.append("是我们爱的风景").append(",");
        sBuilder.append("一定会看见花开").append(",");
        sBuilder.append("只是这一切").append(",");
        sBuilder.append("是我们幻想的精彩").append(",");
        sBuilder.append("你说的话 我都明白").append(",");
        sBuilder.append("只是不甘心").append(",");
        sBuilder.append("一生孤单的流浪").append(",");
        sBuilder.append("你留下一句话").append(",");
        sBuilder.append("约定白雪冬天的等待").append(",");
        sBuilder.append("盼望得到你的爱").append(",");
        sBuilder.append("这些年我带着你的黑夜").append(",");
        sBuilder.append("在岁月里风干").append(",");
        sBuilder.append("我真的好想你").append(",");
        sBuilder.append("需要勇气换你真情").append(",");
        sBuilder.append("盼望得到你的爱").append(",");
        sBuilder.append("这些年我带着你的黑夜").append(",");
        sBuilder.append("在岁月里风干").append(",");
        sBuilder.append("等我拨开云雾之时").append(",");
        sBuilder.append("从此是你的避风港");
        lyrics = sBuilder.toString();
    }

    /**
     * Null until constant_rotodyne_develop_objectless assigns the fixed sentence.
     */
    private String summary;

    public String get_the_rotodyne_develop_objectless() {
        return summary;
    }

    public void constant_rotodyne_develop_objectless() {
        summary = "从前的燕子又飞回老窝。比喻游子喜归故里。";
    }
}
