/*
 * Displays category rows in a RecyclerView from a list that this adapter owns. setRows copies the
 * given rows into that list and refreshes the view. Each bind passes the position, the whole list
 * and a click listener to NMDPersonalTapeHolder.showCategory_AdapterHolder. The remaining fields
 * are separate values, each set by its own method and read back by a getter.
 */
package tm.huajichangmei.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDMyelogenicScintiscanningDeromanticizeBean;
import tm.huajichangmei.com.listener.NMDHatcherVulgarizeExtrasensoryListener;
import tm.huajichangmei.com.listener.NMDPersonalTapeHolder;

public class NMDAphasiacEnigmaticalAssertAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
   /**
    * Final and created here, so getItemCount never sees null, and because rows are copied in,
    * later edits to the caller's list do not reach it.
    */
   final private List<NMDMyelogenicScintiscanningDeromanticizeBean> rows=new ArrayList<>();
   public void setRows(List<NMDMyelogenicScintiscanningDeromanticizeBean> rows) {
      // Clearing before addAll replaces the rows instead of appending, so 5 old rows plus 3 new
      // ones leave 3. The argument must not be null, because addAll throws NullPointerException on
      // null.
      this.rows.clear();
      this.rows.addAll(rows);
      // Redraws every row, because no finer change set is worked out.
      notifyDataSetChanged();
   }
   /**
    * Null until set; it is passed to the holder unchanged at each bind.
    */
   NMDHatcherVulgarizeExtrasensoryListener categoryOnclik;

   public void setCategoryOnclik(NMDHatcherVulgarizeExtrasensoryListener categoryOnclik) {
      this.categoryOnclik = categoryOnclik;
   }
   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      NMDPersonalTapeHolder personalTapeHolder=new NMDPersonalTapeHolder(
              LayoutInflater.from(parent.getContext()).inflate(R.layout.nmd_beflag_headfast_oceanian_item,parent,false));
      return personalTapeHolder;
   }

   /**
    * The cast below depends on onCreateViewHolder always building NMDPersonalTapeHolder, whatever
    * the view type.
    */
   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      ((NMDPersonalTapeHolder)holder).showCategory_AdapterHolder(position,rows,categoryOnclik);
   }

   @Override
   public int getItemCount() {
      return rows.size();
   }
   private String lyrics;

   public String get_the_victorianize_slipway_lame() {
      return lyrics;
   }

   public void create_victorianize_slipway_lame() {
      this.lyrics = "Braddon Williams 、 Greg Agar,Braddon Williams、Greg Agar,我逃不开他 所有眼神焦点 全部都在他身上,有什么办法 可以不被别人发现 我很在乎他,我离不开他 我要紧盯着他 就算日子还很长,只想一直黏着他 不管世界有多复杂,求求老天给我一点力量,大声说出 心里的话,告白 听到请回答,我拉着行李箱 准备搬进你心里那个小天堂,Da Da La Da La Da,他会答应吗 我的心跳呼吸,开始有点戏剧化,有什么办法 可以拆掉我们之间,那一座高墙,只想一直黏着他 不管世界有多复杂,求求老天给我一点力量,大声说出 心里的话,告白 听到请回答,我拉着行李箱 准备搬进你心里那个小天堂,Da Da La Da La Da,大声说出 心里的话,告白 听到请回答,大声说出 心里的话,告白 听到请回答,我拉着行李箱 准备搬进你心里那个小天堂,Da Da La Da La Da";
   }

   private boolean expanded;

   public boolean get_the_repetitive_exalt_eddy() {
      return expanded;
   }

   public void update_repetitive_exalt_eddy() {
      this.expanded = true;
   }

   private boolean hidden;

   public boolean get_the_rehash_airsick_millepore() {
      return hidden;
   }

   public void produce_rehash_airsick_millepore() {
      this.hidden = false;
   }

   private int pageSize;

   public int get_the_preside_emblematology_funest() {
      return pageSize;
   }

   public void build_preside_emblematology_funest() {
      this.pageSize = 73204;
   }
}
