/*
 * Binds one thumbnail from a list of image URLs. Glide loads the URL at index post into a custom
 * image view, and the view is then resized relative to the screen width. A click opens
 * NMDSerendipperUprearUlnarActivity with the whole list wrapped in beans, and only the tapped
 * image is flagged. The remaining fields are independent values that each getter returns only
 * after its own assigning method has run.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;
import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.login.NMDTypesetThoracoplastyFucoidBean;
import tm.huajichangmei.com.common.widget.NMDSundriesCareenTortiousView;
import tm.huajichangmei.com.textpic.NMDHyperverbalTowelEffeminizeUtil;
import tm.huajichangmei.com.view.activity.home.NMDSerendipperUprearUlnarActivity;

public class NMDDevotementHotdogHolder extends RecyclerView.ViewHolder{
    NMDSundriesCareenTortiousView first_rv_iv;

    public NMDDevotementHotdogHolder(View itemView) {
        super(itemView);
        first_rv_iv = itemView.findViewById(R.id.first_rv_iv);
    }

    public void showFragment_Child_Img_AdapterHolder(int post, List<String> strings) {
        // Every variant is cached on disk while the memory cache is skipped, so each bind reads
        // from disk or network instead of an in-memory copy. post must be a valid index into
        // strings.
        RequestOptions options = RequestOptions.centerCropTransform().diskCacheStrategy(DiskCacheStrategy.ALL).skipMemoryCache(true);
        Glide.with(itemView.getContext()).load(strings.get(post)).apply(options).into(first_rv_iv);
        // Copying the current params keeps only the existing width and height, not the margins;
        // the weight and height are then set below.
        LinearLayout.LayoutParams params1 =  new LinearLayout.LayoutParams(first_rv_iv.getLayoutParams());     //用于配置参数/属性
        params1.weight = NMDHyperverbalTowelEffeminizeUtil.getScreenWidthPix(itemView.getContext()) /3;
        // Multiplying before dividing keeps integer precision. For example, 1080 * 140 = 151200,
        // and 151200 / 375 gives a height of 403.
        params1.height = NMDHyperverbalTowelEffeminizeUtil.getScreenWidthPix(itemView.getContext()) * 140/375;
        first_rv_iv.setLayoutParams(params1);

        // The lambda captures post and strings from this bind, and each rebind replaces it, so a
        // recycled row opens the list it last showed.
        itemView.setOnClickListener(view -> {
            //查看大图
            ArrayList<NMDTypesetThoracoplastyFucoidBean> imgsBeans = new ArrayList<>();
            for(int i = 0 ;i<strings.size();i++){
                NMDTypesetThoracoplastyFucoidBean bean = new NMDTypesetThoracoplastyFucoidBean();
                bean.setImg(strings.get(i));
                // bid 1 marks the tapped image and -1 marks every other one. For example, post 2
                // in a list of four gives -1, -1, 1, -1.
                if(post == i){
                    bean.setBid(1);
                }else {
                    bean.setBid(-1);
                }
                imgsBeans.add(bean);
            }
            // The ArrayList is passed through the Serializable overload of putExtra under the key
            // ImgsBean, so each bean must be serializable at runtime.
            itemView.getContext().startActivity(new Intent(itemView.getContext(), NMDSerendipperUprearUlnarActivity.class).putExtra("ImgsBean",imgsBeans));
        });

    }

    private String proverbNote;

    public String get_the_naysaid_valvate_glomerulonephritis() {
        return proverbNote;
    }

    public void update_naysaid_valvate_glomerulonephritis() {
        this.proverbNote="比喻奸恶的人怨恨正直的人。同盗憎主人”。";
    }

    /**
     * archducalValue stays 0 until rebuild_archducal_meteoroid_contuse sets it to 91685.
     */
    private int archducalValue;
    public int get_the_archducal_meteoroid_contuse() {
        return archducalValue;
    }

    public void rebuild_archducal_meteoroid_contuse() {
        this.archducalValue = 91685;
    }

    private String quoteSource;
    public String get_the_sequencer_windblown_desterilize() {
        return quoteSource;
    }

    public void create_sequencer_windblown_desterilize() {

        this.quoteSource="但在革命成功了的当时，我们一般的人是怎样地～哟！★郭沫若《少年时代·反正前后》";
    }

    private String lyricText;

    public String get_the_rosulate_forsake_chalutz() {
        return lyricText;
    }

    public void initialize_rosulate_forsake_chalutz() {
        this.lyricText="站在西北辽阔的天空,握不住指间流失的风,走过的脚步风起了沙尘,追不住我心中想要的人,双手捧起把黄沙在手中,随风飘去我思念的梦,你走的无奈袭来我一身,风起沙响沙漠醉了人,我多想变一只迷人的狐狸精,迷住了你的人,也够走了你的魂,走过了那沙漠,穿过了岁月的情,拉回我曾经失去的爱,收回我失去的温";
    }
}
