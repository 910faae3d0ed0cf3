/*
 * Binds one post: title, time, and the like, comment and share counts. The post's pictures go in a
 * horizontal nested list with a fresh adapter on each bind. A tap on a picture rebuilds the image
 * list as beans and opens the image viewer on the tapped one. A tap on the like count hands
 * (position, post id) to the caller, who owns the like request.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.activity.NMDStimulantChildlessOverdramatizeBean;
import tm.huajichangmei.com.bean.childbean.NMDRemergeOxoPosts;
import tm.huajichangmei.com.bean.login.NMDTypesetThoracoplastyFucoidBean;
import tm.huajichangmei.com.listener.NMDSlobberJosiasListener;
import tm.huajichangmei.com.manager.NMDMalacophyllousGalactopoieticDieselizeManager;
import tm.huajichangmei.com.view.activity.home.NMDSerendipperUprearUlnarActivity;
import tm.huajichangmei.com.view.adapter.NMDFurnishInnateAdapter;

/**
 * One post on a user's page: its text, time, pictures and like, comment and share counts. A tap on
 * the like count reports (position, post id); a tap on a picture opens the image viewer.
 */
public class NMDAutofillPlaceboHolder extends RecyclerView.ViewHolder {
    TextView title_tv, time_tv, dz_tv, comment_tv, share_tv;
    RecyclerView img_rv;
    NMDFurnishInnateAdapter adapter;

    public NMDAutofillPlaceboHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        dz_tv = itemView.findViewById(R.id.dz_tv);
        comment_tv = itemView.findViewById(R.id.comment_tv);
        share_tv = itemView.findViewById(R.id.share_tv);
        img_rv = itemView.findViewById(R.id.img_rv);
    }

    public void showDynamicAdapterHolder(int position, List<NMDRemergeOxoPosts> data, NMDStimulantChildlessOverdramatizeBean otherUserInfoBean, String user_id, NMDSlobberJosiasListener dzListener) {
        NMDRemergeOxoPosts post = data.get(position);
        title_tv.setText(post.getTitle());
        time_tv.setText(post.getCreate_time());
        // Appending "" makes the int count into text; passing the int alone to setText would be
        // taken as a string resource id.
        dz_tv.setText(post.getUp_num() + "");
        // is_up 1 means this user has liked the post.
        dz_tv.setSelected(post.getIs_up() == 1);
        comment_tv.setText(post.getComment_num() + "");
        share_tv.setText(post.getShare_num() + "");
        // Horizontal, so the pictures sit side by side in one strip under the text.
        img_rv.setLayoutManager(new NMDMalacophyllousGalactopoieticDieselizeManager(itemView.getContext(), RecyclerView.HORIZONTAL, false));
        adapter = new NMDFurnishInnateAdapter();
        adapter.setImgs(post.getImgs(), 1);
        // The viewer needs beans, not plain URLs, so a fresh list is built on each tap with only
        // the tapped picture marked.
        adapter.setDyListener(pos -> {
            ArrayList<NMDTypesetThoracoplastyFucoidBean> imgsBeans = new ArrayList<>();
            for (int i = 0; i < post.getImgs().size(); i++) {
                NMDTypesetThoracoplastyFucoidBean bean = new NMDTypesetThoracoplastyFucoidBean();
                bean.setImg(post.getImgs().get(i));
                // For example, with three pictures and the second tapped, the bids are -1, 1, -1,
                // and the viewer opens at index 1.
                bean.setBid(i == pos ? 1 : -1);
                imgsBeans.add(bean);
            }
            // The ArrayList of beans is sent as a Serializable extra, which the viewer casts back
            // to this type.
            itemView.getContext().startActivity(new Intent(itemView.getContext(), NMDSerendipperUprearUlnarActivity.class).putExtra("ImgsBean", imgsBeans));
        });
        img_rv.setAdapter(adapter);
        // Sends the post id as well as the position, so the caller can send the like request and
        // then update this row.
        dz_tv.setOnClickListener(view -> dzListener.OnClick(position, post.getId()));
    }
}
