/*
 * Binds one tile. Two image views are sized to almost the full screen width and half of it in
 * height. The tile then shows either an uploaded image with the caption 人工审核中 (under manual
 * review), or a built-in picture and title picked by one of seven fixed activity names. A click
 * always shows the same under-review toast. The string fields further down are separate from
 * binding: each stays null until its own assigning method sets a fixed text.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.textpic.NMDHyperverbalTowelEffeminizeUtil;
import tm.huajichangmei.com.utils.NMDLeadSatinetTools;
import tm.huajichangmei.com.utils.NMDNeurogenicCounterpleadLaverUtil;

public class NMDDesmidSmithereenTurdoidHolder extends RecyclerView.ViewHolder{

    /**
     * video_rv gets the content picture and video_iv a translucent colour resource. Both get the
     * same size below.
     */
    ImageView video_rv,video_iv;
    TextView  title_tv;


    public NMDDesmidSmithereenTurdoidHolder(View itemView) {
        super(itemView);
        video_rv = itemView.findViewById(R.id.video_rv);
        title_tv = itemView.findViewById(R.id.title_tv);
        video_iv = itemView.findViewById(R.id.video_iv);
    }

    /**
     * post is not read. A non-empty img takes priority over videoName, which is used only when img
     * is empty.
     */
    public void showHuaTiAdapterHolder(int post, String img, String videoName) {
        ViewGroup.LayoutParams params1 = video_rv.getLayoutParams();
        // Width is the helper's screen width minus 23 and height is half the screen width. If the
        // helper returns 1080, the view becomes 1057 by 540.
        params1.width = (NMDHyperverbalTowelEffeminizeUtil.getScreenWidthPix(itemView.getContext()) -23);
        params1.height = NMDHyperverbalTowelEffeminizeUtil.getScreenWidthPix(itemView.getContext()) / 2;
        video_rv.setLayoutParams(params1);
        // video_iv is given exactly the same dimensions as video_rv, so the two views match in
        // size.
        ViewGroup.LayoutParams params = video_iv.getLayoutParams();
        params.width = (NMDHyperverbalTowelEffeminizeUtil.getScreenWidthPix(itemView.getContext()) -23);
        params.height = NMDHyperverbalTowelEffeminizeUtil.getScreenWidthPix(itemView.getContext()) / 2;
        video_iv.setLayoutParams(params);

        // This load happens before the branch, so video_iv is set on every bind whichever picture
        // the branch chooses.
        NMDNeurogenicCounterpleadLaverUtil.getInstance().loadRoundImage(itemView.getContext(), R.color.translucence,video_iv,6);
        // When NMDLeadSatinetTools.isEmpty reports img as non-empty, the uploaded image and review
        // caption are used and videoName is ignored entirely.
        if(!NMDLeadSatinetTools.isEmpty(img)){
            NMDNeurogenicCounterpleadLaverUtil.getInstance().loadRoundImage(itemView.getContext(),img,video_rv,6);
            title_tv.setText("人工审核中");
        }else {
            // A switch on a String throws NullPointerException for null, so videoName must be
            // non-null when img is empty. A name outside the seven cases leaves video_rv and
            // title_tv showing whatever a recycled row displayed last.
            switch (videoName){
                case "看电影":
                    NMDNeurogenicCounterpleadLaverUtil.getInstance().loadRoundImage(itemView.getContext(),R.mipmap.phrenologyquadrennial,video_rv,6);
                    title_tv.setText("看电影");
                    break;
                case "健身":
                    NMDNeurogenicCounterpleadLaverUtil.getInstance().loadRoundImage(itemView.getContext(),R.mipmap.annietypical,video_rv,6);
                    title_tv.setText("健身");
                    break;
                case "蹦迪":
                    NMDNeurogenicCounterpleadLaverUtil.getInstance().loadRoundImage(itemView.getContext(),R.mipmap.durzicrusty,video_rv,6);
                    title_tv.setText("蹦迪");
                    break;
                case "游戏开黑":
                    NMDNeurogenicCounterpleadLaverUtil.getInstance().loadRoundImage(itemView.getContext(),R.mipmap.equiformabaddon,video_rv,6);
                    title_tv.setText("游戏开黑");
                    break;
                case "喝一杯":
                    NMDNeurogenicCounterpleadLaverUtil.getInstance().loadRoundImage(itemView.getContext(),R.mipmap.gigavoltzindabad,video_rv,6);
                    title_tv.setText("喝一杯");
                    break;
                case "美食":
                    NMDNeurogenicCounterpleadLaverUtil.getInstance().loadRoundImage(itemView.getContext(),R.mipmap.expatriatevasoligation,video_rv,6);
                    title_tv.setText("美食");
                    break;
                case "旅行":
                    NMDNeurogenicCounterpleadLaverUtil.getInstance().loadRoundImage(itemView.getContext(),R.mipmap.parequinquelateral,video_rv,6);
                    title_tv.setText("旅行");
                    break;
            }
        }

        // The listener is replaced on every bind and shows the same review toast whether or not an
        // uploaded image exists.
        itemView.setOnClickListener(v -> {
            Toast.makeText(itemView.getContext(), "人工审核中", Toast.LENGTH_SHORT).show();
        });
    }

    /**
     * This and the following three strings are independent of binding; each getter returns null
     * until its matching method assigns the fixed text.
     */
    private String buddhistDefinition;

    public String get_the_weigher_revivify_turbaned() {
        return buddhistDefinition;
    }

    public void produce_weigher_revivify_turbaned() {
        this.buddhistDefinition="佛教语。指断除一切身心烦恼，为小乘阿罗汉果的境界。同灰身灭智”。";
    }

    private String novelQuote;

    public String get_the_detain_dichasial_pisatin() {
        return novelQuote;
    }

    public void field_detain_dichasial_pisatin() {
        this.novelQuote="杀得冷军左支右绌，只好～，败阵下去。★蔡东藩、许廑父《民国通俗演义》第二十八回";
    }

    private String sweepingBlowDefinition;

    public String get_the_disembark_fructiferous_baaskaap() {
        return sweepingBlowDefinition;
    }

    public void deal_disembark_fructiferous_baaskaap() {
        this.sweepingBlowDefinition="泛指无情的打击。";
    }

    private String affectationDefinition;

    public String get_the_transvaluate_adulterine_disconnection() {
        return affectationDefinition;
    }

    public void config_transvaluate_adulterine_disconnection() {
        this.affectationDefinition="矫揉造作。指过分做作，极不自然。";
    }
}
