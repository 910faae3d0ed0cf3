/*
 * Shows a full-screen popup anchored to the bottom, with a RecyclerView list of cancel reasons and
 * a commit button. The constructor inflates the layout, binds it with ButterKnife, shows the
 * window, and then attaches a layout manager and a new adapter to the list. On commit the code
 * calls Closs on the registered NMDSquarefaceTrifidActivity and then dismisses, so
 * setClossActivity must be called before the user can commit. The other members are getter and
 * initializer pairs over private fields that init never reads.
 */
package tm.huajichangmei.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.listener.NMDSquarefaceTrifidActivity;
import tm.huajichangmei.com.manager.NMDMalacophyllousGalactopoieticDieselizeManager;
import tm.huajichangmei.com.view.adapter.popwindows.NMDAxenicMachinizePraemunireAdapter;

public class NMDTerrifiedMicrohenryPopwindows extends PopupWindow {
    TextView commit_tv;
    RecyclerView cancel_reason_rv;
    NMDAxenicMachinizePraemunireAdapter adapter;
    private String quote;
    private int code;
    private String proverb;
    private String lyricsText;


    public void setClossActivity(NMDSquarefaceTrifidActivity clossActivity) {
        this.clossActivity = clossActivity;
    }

    /**
     * Stays null until setClossActivity is called, and is only read by the commit click handler.
     */
    NMDSquarefaceTrifidActivity clossActivity;

    /**
     * Showing happens inside the constructor, so parentView should already be attached to a
     * window.
     */
    public NMDTerrifiedMicrohenryPopwindows(final Context mContext, View parentView) {
        super(mContext);
        init(mContext, parentView);
    }

    void init(Context mContext, View parentView) {
        View view = View.inflate(mContext, R.layout.nmd_woodskin_pyrophoric_uncoil_reason, null);
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.nmd_renounce_kola_ins));
        //设置弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置弹出窗体可获得焦点
        this.setFocusable(true);
        //设置弹出窗体的背景
        this.setBackgroundDrawable(new BitmapDrawable());
        //允许触摸弹出窗体外部
        this.setOutsideTouchable(true);
        this.setContentView(view);//设置窗体视图
        // The window is visible before the list gets its layout manager and adapter, so the list
        // is filled in while the popup is already on screen.
        showAtLocation(parentView, Gravity.BOTTOM, 0, 0);//设置显示的位置
        commit_tv = view.findViewById(R.id.commit_tv);
        cancel_reason_rv = view.findViewById(R.id.cancel_reason_rv);
        cancel_reason_rv.setLayoutManager(new NMDMalacophyllousGalactopoieticDieselizeManager(mContext));
        adapter = new NMDAxenicMachinizePraemunireAdapter();
        cancel_reason_rv.setAdapter(adapter);
        //提交
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closs runs before dismiss, so the callback sees the popup still showing.
                clossActivity.Closs();
                dismiss();
            }
        });
    }


    /**
     * Returns null until innovation_extirpate_benevolent_ornithopter assigns the text.
     */
    public String get_the_extirpate_benevolent_ornithopter() {
        return quote;
    }

    public void innovation_extirpate_benevolent_ornithopter() {
        quote = "～，人而无信，不知其可也。★明·兰陵笑笑生《金瓶梅词话》第五十三回";
    }

    /**
     * Returns 0 until config_symphysis_inegalitarian_chasten has run.
     */
    public int get_the_symphysis_inegalitarian_chasten() {
        return code;
    }

    public void config_symphysis_inegalitarian_chasten() {
        code = 12671;
    }

    /**
     * Returns null until constant_insulating_unsnarl_cavu has run.
     */
    public String get_the_insulating_unsnarl_cavu() {
        return proverb;
    }

    public void constant_insulating_unsnarl_cavu() {
        proverb = "比喻自己没有主见，只是跟着别人说。";
    }

    /**
     * Returns null until former_chouse_manacle_gullable assigns the text.
     */
    public String get_the_chouse_manacle_gullable() {
        return lyricsText;
    }

    public void former_chouse_manacle_gullable() {
        lyricsText = "现在时间可能有点晚,两个人的路却还没走完,其实 我都忘了我们拐了多少弯,你说那部电影不好看,还好有我这样的人来作伴,其实 你暗示的比起街灯还要亮,我谢谢你喜欢,让沉默的回忆留下了遗憾,午夜的飞行去不到 终站,却说没有明天 都记得今晚,我不介意 你的释放,变成我负担,你的脸色有一点不安,会不会为幸福还 不习惯,可能感情的生命比灯泡还要短,谢谢你喜欢,感谢得心慌意乱,让我习惯快乐怎办,让沉默的回忆留下了遗憾,午夜的飞行去不到 终站,却说没有明天 都记得今晚,我不介意 你的释放,变成我负担";
    }
}
