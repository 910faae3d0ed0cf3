/*
 * RecyclerView adapter that shows a list of NMDHaemoglobinConvictMonstrousO entries with one
 * inflated row per entry. Each row's text views get the entry's tip, title, money and expiry, and
 * the row background depends on the entry's selection flag. The constructor keeps the caller's
 * list by reference and every bind reads it, so changes show only after the owner notifies the
 * adapter. A tap on a row's sl_subBtn view goes to the listener given to setOnItemClickListener.
 */
package tm.huajichangmei.com.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.usercenter.NMDHaemoglobinConvictMonstrousO;

public class NMDBarishDeodoriseSoldanAda extends RecyclerView.Adapter<NMDSuperviseHumanisticHolder>{

    private Context mContext;
    private List<NMDHaemoglobinConvictMonstrousO> mList;
    private LayoutInflater mInflater;

    //点击事件
    private OnItemClickListener onItemClickListener;


    public void setOnItemClickListener(OnItemClickListener l){
        this.onItemClickListener = l;
    }


    public NMDBarishDeodoriseSoldanAda(Context mContext, List<NMDHaemoglobinConvictMonstrousO> list) {
        this.mContext = mContext;
        mList = list;
        // Built once from the constructor context and reused by every onCreateViewHolder call.
        mInflater = LayoutInflater.from(mContext);
    }


    @NonNull
    @Override
    public NMDSuperviseHumanisticHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Passing parent with attachToRoot false gives the row its layout params while leaving the
        // attach step to RecyclerView.
        View inflate = mInflater.inflate(R.layout.nmd_acetobacter_defoam_config, parent, false);

        // 这里也可以设置各种点击事件，不过可以统一放在 onBindViewHolder 里设置
        return new NMDSuperviseHumanisticHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull final NMDSuperviseHumanisticHolder holder, int position) {
        holder.tv_title.setText(mList.get(position).getTip());
        holder.tv_time.setText(mList.get(position).getTitle());
        // Money is prefixed with "¥", so a money of 30 shows "¥30"; the next line appends "/" and
        // the expiry, so an expiry of "month" gives "¥30/month".
        holder.tv_price.setText("¥" + mList.get(position).getMoney());
        holder.tv_timeAndPrice.setText("¥" + mList.get(position).getMoney() + "/" + mList.get(position).getExpire());

        // Selected entries get one row background and others a different one; getTip() is called
        // with equals on it below, so a null tip throws here.
        if (mList.get(position).isSelect()){
            holder.ll_view.setBackgroundResource(R.drawable.nmd_gigantopithecus_abridge_fraught_ture);
            if (mList.get(position).getTip().equals("新用户限时")){
                holder.tv_title.setBackgroundResource(R.drawable.nmd_annunciate_wakeful_chitty_flase);
            }else {
                holder.tv_title.setBackgroundResource(R.drawable.nmd_annunciate_wakeful_chitty_flase);
            }
        }else {
            holder.ll_view.setBackgroundResource(R.drawable.nmd_swagged_encourage_flase);
            if (mList.get(position).getTip().equals("新用户限时")){
                holder.tv_title.setBackgroundResource(R.drawable.nmd_annunciate_wakeful_chitty_flase);
            }else {
                holder.tv_title.setBackgroundResource(R.drawable.nmd_annunciate_wakeful_chitty_flase);
            }
        }
        // The title is hidden after its text and background are set, so each row ends up showing
        // only its time, price and price-with-expiry texts.
        holder.tv_title.setVisibility(View.GONE);
        //针对每个 item 设置点击事件
        if (onItemClickListener != null) {
            holder.sl_subBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is read when the click happens, not taken from the bind, so it
                    // reflects the row's place after later inserts or removals.
                    int layoutPosition = holder.getLayoutPosition();
                    onItemClickListener.onItemClick(holder.sl_subBtn,layoutPosition);
                }
            });

        }
    }

    @Override
    public int getItemCount() {
        // A null list reports zero rows, so no bind is requested for it.
        return mList != null ? mList.size() : 0;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
        void onItemLongClick(View view, int position);
    }

}
