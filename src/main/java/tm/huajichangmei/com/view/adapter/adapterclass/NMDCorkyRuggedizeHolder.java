/*
 * Loads one profile photo with Glide. A tap rebuilds every photo as a new bean marked by bid and
 * opens the image viewer on the tapped one.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.login.NMDTypesetThoracoplastyFucoidBean;
import tm.huajichangmei.com.view.activity.home.NMDSerendipperUprearUlnarActivity;

/**
 * One photo of a user's profile; a tap opens the image viewer on all the photos, the tapped one
 * marked with bid 1.
 */
public class NMDCorkyRuggedizeHolder extends RecyclerView.ViewHolder {
    ImageView phone_iv;

    public NMDCorkyRuggedizeHolder(View itemView) {
        super(itemView);
        phone_iv = itemView.findViewById(R.id.phone_iv);
    }

    public void showUserInfoPhoneAdapterHolder(NMDTypesetThoracoplastyFucoidBean item, int position, List<NMDTypesetThoracoplastyFucoidBean> imgs) {
        Glide.with(itemView.getContext()).load(item.getImg()).into(phone_iv);
        itemView.setOnClickListener(view -> {
            // New beans are built instead of passing the given ones, so setting bid never changes
            // the caller's list.
            ArrayList<NMDTypesetThoracoplastyFucoidBean> imgsBeans = new ArrayList<>();
            for (int i = 0; i < imgs.size(); i++) {
                NMDTypesetThoracoplastyFucoidBean bean = new NMDTypesetThoracoplastyFucoidBean();
                bean.setImg(imgs.get(i).getImg());
                // For example, with four photos and the third tapped, the bids are -1, -1, 1, -1.
                bean.setBid(i == position ? 1 : -1);
                imgsBeans.add(bean);
            }
            // Starts the viewer from the row's context with the list as a Serializable extra.
            itemView.getContext().startActivity(new Intent(itemView.getContext(), NMDSerendipperUprearUlnarActivity.class).putExtra("ImgsBean", imgsBeans));
        });
    }
}
