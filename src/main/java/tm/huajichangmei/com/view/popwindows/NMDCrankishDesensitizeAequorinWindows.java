/*
 * Builds a full-screen popup anchored at the bottom of the given view, plays an entry animation on
 * its content and shows it straight from the constructor. The caller's text goes into domain_tv.
 * The commit button closes the popup and then calls the listener stored by setMainListerner, so
 * that setter must run before the user can tap it. A tap on qq_layout also closes the popup unless
 * from is 1. The remaining getter and initializer pairs only store and return fixed values and
 * never touch the popup.
 */
package tm.huajichangmei.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.listener.NMDEnterozoaWatertightListener;

public class NMDCrankishDesensitizeAequorinWindows extends PopupWindow {

    LinearLayout qq_layout;
    TextView qq_tv;
    TextView domain_tv;
    TextView commit_tv;
    NMDEnterozoaWatertightListener mainListerner;

    /**
     * Construction is also display: init calls showAtLocation, so there is no separate show step.
     */
    public NMDCrankishDesensitizeAequorinWindows(Context context, View v, String text,int from) {
        super(context);
        init(context, v, text, from);
    }

    void init(Context context, View v,String text,int from) {
        View popupView = View.inflate(context, R.layout.nmd_overwhelming_misarrange_molectron_mainpopwindows, null);
        Animation loadAnimation =
                AnimationUtils.loadAnimation(context, R.anim.nmd_renounce_kola_ins);
        popupView.startAnimation(loadAnimation);
        //设置弹框的宽度和高度
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        popupView.setFocusable(true);
        popupView.setFocusableInTouchMode(true);
        // The content view takes focus while the popup window itself is not focusable and ignores
        // touches outside it, so closing it is left to the click handlers set below.
        this.setFocusable(false);
        this.setOutsideTouchable(false);
        this.setContentView(popupView);
        // The popup is shown before the child views are looked up; this works because
        // setContentView has already attached the inflated tree.
        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);

        qq_layout = popupView.findViewById(R.id.qq_layout);
        qq_tv = popupView.findViewById(R.id.qq_tv);
        domain_tv = popupView.findViewById(R.id.domain_tv);
        commit_tv = popupView.findViewById(R.id.commit_tv);
        domain_tv.setText(text);
        // The value of from chooses the behaviour: from == 1 leaves qq_layout without a handler,
        // so tapping it does nothing, while any other value, for example 0, makes that tap close
        // the popup.
        if (from != 1) {
            qq_layout.setOnClickListener(view -> dismiss());
        }
        // The popup is dismissed first and the listener runs afterwards, so the callback sees it
        // already closed; mainListerner is used without a check and has to be set by this point.
        commit_tv.setOnClickListener(view -> {
            dismiss();
            mainListerner.onclick();
        });
    }
    public void setMainListerner(NMDEnterozoaWatertightListener mainListerner){
        this.mainListerner = mainListerner;
    }

    /**
     * Each getter below returns the field set by its paired method; until that method runs, the
     * field keeps its Java default of null, 0 or false.
     */
    private String text;
    public String get_the_danmark_assify_typographic() {
        return text;
    }
    public void former_danmark_assify_typographic() {
        text = "顶着蓝色月亮,走在回忆长廊,那一样的月光,照过我们紧握的手掌,问题没有答案,转了多少个弯,你还签了名在我心上,不能遗忘,就算时间能冲淡了忧伤,想对你说的再也无法讲,淡淡心酸,我的心还为你留一扇窗,等你想起我回来看一看,自由属于你,爱你就该放手让你去想去的地方,怎么能相信我们已走散,不会再停站,希望已风干,一样的月光,冷冷的照在,两个人不重叠的路上,你的心是否也有一扇窗,寂寞时也会抬头看一看,当时的月光,后来是否也出现在你想念的心上,像我一样 无处可藏";
    }
    private int code;
    public int get_the_gamahuche_destruct_afghanistani() {
        return code;
    }
    public void create_gamahuche_destruct_afghanistani() {
        code = 62463;
    }
    private boolean flag;
    public boolean get_the_felonious_suckerfish_commercialize() {
        return flag;
    }
    public void initialize_felonious_suckerfish_commercialize() {
        flag = false;
    }
    private String note;
    public String get_the_spilikin_unequitable_accouche() {
        return note;
    }
    public void generic_spilikin_unequitable_accouche() {
        note = "《灵宝刀图》的复印本，真如原版一样，我希望这书的早日印成，～。★鲁迅《书信集·致郑振铎》";
    }
}
