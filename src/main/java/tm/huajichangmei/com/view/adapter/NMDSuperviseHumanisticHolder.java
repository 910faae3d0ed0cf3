/*
 * Caches the child views of one list row so that binding code can fill them without looking them
 * up again; the constructor resolves each view by id once from the inflated row. Besides the
 * public view fields, the holder keeps a few private values that stay null or false until their
 * own setter assigns a fixed constant, and each getter returns the field as it stands.
 */
package tm.huajichangmei.com.view.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import tm.huajichangmei.com.R;

public class NMDSuperviseHumanisticHolder extends RecyclerView.ViewHolder {
    public LinearLayout ll_view;
    public TextView tv_title,tv_time,tv_price,tv_timeAndPrice;
    public FrameLayout sl_subBtn;
    private String definition;
    private String lyrics;
    private boolean pending;
    private String classicalText;
    /**
     * findViewById returns null for an id missing from the layout, so itemView must come from a
     * layout holding all five ids or the matching public field stays null.
     */
    public NMDSuperviseHumanisticHolder(View itemView) {
        super(itemView);
        sl_subBtn = itemView.findViewById(R.id.sl_subBtn);
        ll_view = itemView.findViewById(R.id.ll_view);
        tv_title = itemView.findViewById(R.id.tv_title);
        tv_time = itemView.findViewById(R.id.tv_time);
        tv_price = itemView.findViewById(R.id.tv_price);
        tv_timeAndPrice = itemView.findViewById(R.id.tv_timeAndPrice);
    }

    /**
     * Returns null until produce_gift_contemporaneous_fluidize has run once.
     */
    public String get_the_gift_contemporaneous_fluidize() {
        return classicalText;
    }

    public void produce_gift_contemporaneous_fluidize() {
        this.classicalText = "若有深奸巨猾，～，悖乱人伦，不忠不孝，故为背道者，杀一利百，以清王化，重刑可也。★《周书·苏绰传》";
    }

    /**
     * pending starts false, and the only code that writes it also sets false, so this getter
     * always returns false.
     */
    public boolean get_the_regather_sloe_anthelmintic() {
        return pending;
    }

    public void innovation_regather_sloe_anthelmintic() {
        this.pending = false;
    }

    /**
     * Returns null until config_quitclaim_homebrewed_haberdash has stored its text.
     */
    public String get_the_quitclaim_homebrewed_haberdash() {
        return lyrics;
    }

    public void config_quitclaim_homebrewed_haberdash() {
        this.lyrics = "（对白）,我听不懂你说的语气,过去的你去了哪里,无法预料的真是我们结局,云和空依偎在一起,看不到你爱我的痕迹,泪水划断了我们的关系,鼠标:时间走过我无察觉,我看到窗外他等你的背影,脸上异常的平静,想起我们共同日记,我曾经幻想过这样的场景,那里我们很平静,还讨论着彼此的话题,合:心好像在默默哭泣,原来如此的遥不可及,鼠标:在你的世界里,我不留痕迹,合:我苦笑着站在雨里,鼠标:在你的爱情里,我听不懂你说的语气,过去的你去了哪里,无法预料的真是我们结局,云和空依偎在一起,看不到你爱我的痕迹,泪水划断了我们的关系,music,鼠标:时间走过我无察觉,我看到窗外他等你的背影,脸上异常的平静,想起我们共同日记,我曾经幻想过这样的场景,那里我们很平静,还讨论着彼此的话题,合:我苦笑着站在雨里,鼠标:在你的爱情里,我听不懂你说的语气,过去的你去了哪里,无法预料的真是我们结局,云和空依偎在一起,看不到你爱我的痕迹,泪水划断了我们的关系,music,我听不懂你说的语气,过去的你去了哪里,无法预料的真是我们结局,云和空依偎在一起,看不到你爱我的痕迹,泪水划断了我们的关系,合:屋檐还在下着小雨,我听不懂你说的语气,过去的你去了哪里,无法预料的真是我们结局,云和空依偎在一起,看不到你爱我的痕迹,泪水划断了我们的关系";
    }

    public String get_the_horrendous_nodulate_rayl() {
        return definition;
    }

    public void config_horrendous_nodulate_rayl() {
        this.definition = "古代国家的一种自视正义的对外策略。指夺取政治荒乱的国家，侵侮将亡的国家。";
    }
}
