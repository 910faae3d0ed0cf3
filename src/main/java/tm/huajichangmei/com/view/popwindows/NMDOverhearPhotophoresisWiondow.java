/*
 * Shows a full-screen popup anchored to the bottom of the parent. It tells the user how many
 * sign-ups remain today and offers continue and cancel. The constructor does all the work through
 * init: it inflates the layout, starts the entry animation, shows the window, then looks up the
 * views and wires the clicks. The popup is therefore already on screen when construction returns.
 * Continue calls the listener given to setTg_listener and then dismisses, while cancel and
 * pop_layout only dismiss. The four string fields stay null until their matching assigning method
 * runs, and each getter returns the current value.
 */
package tm.huajichangmei.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.listener.NMDEnterozoaWatertightListener;

public class NMDOverhearPhotophoresisWiondow extends PopupWindow {
    private String emboss_anaerobium_trichoid;
    TextView end_tv;
    TextView chancel_tv;
    TextView continue_tv;
    RelativeLayout pop_layout;
    private String urography_officialize_ultrahigh;
    private String freckly_bemaul_collaborator;

    private String trippy_distillation_dissolve;
    /**
     * remaining is the count left, inserted into the message text.
     */
    public NMDOverhearPhotophoresisWiondow(Context context, View parent, int remaining) {
        super(context);
        // The parent view supplies the window token for showAtLocation inside init, so it must
        // already be attached to a window when the constructor is called.
        init(context, parent, remaining);
    }

    void init(Context context, View parent, int remaining) {
        // Inflating with a null root means the window size comes from the setWidth and setHeight
        // calls below, not from a parent's layout params.
        final View view = View.inflate(context, R.layout.nmd_etiolate_uncivil_immunotherapy_skiltruelpopwiondow, null);
        Animation anim = AnimationUtils.loadAnimation(context, R.anim.nmd_renounce_kola_ins);
        view.startAnimation(anim);
        //设置窗口宽度
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        //设置窗口高度
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        //设置窗口背景
        setBackgroundDrawable(new BitmapDrawable());
        // 设置窗口可获取焦点
        setFocusable(true);
        //设置窗口外部可点击
        setOutsideTouchable(true);
        setContentView(view);
        // Showing happens before the views are looked up; the lookups read the inflated view
        // directly, so they work either way.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        pop_layout = view.findViewById(R.id.pop_layout);
        end_tv = view.findViewById(R.id.end_tv);
        chancel_tv = view.findViewById(R.id.chancel_tv);
        continue_tv = view.findViewById(R.id.continue_tv);
        // The count is inserted as given, with no range check. For remaining = 3 the text reads
        // "当天报名次数还剩3次", and 0 or a negative value appears unchanged.
        end_tv.setText("当天报名次数还剩" + remaining + "次");
        // A tap on pop_layout closes the popup without notifying the listener.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        continue_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss and is read without a null check, so
                // setTg_listener must be called before the user can tap continue.
                tg_listener.onclick();
                dismiss();
            }
        });
        chancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * Only stores the reference; it can be called after construction because the click handler
     * reads the field at tap time.
     */
    public void setTg_listener(NMDEnterozoaWatertightListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * Null until setTg_listener is called; Java allows the field to be declared after the methods
     * that use it.
     */
    NMDEnterozoaWatertightListener tg_listener;

    /**
     * Returns null until show_trippy_distillation_dissolve has run.
     */
    public String get_the_trippy_distillation_dissolve() {
        return trippy_distillation_dissolve;
    }

    public void show_trippy_distillation_dissolve() {
        trippy_distillation_dissolve = "你有你的起点,我有我的信念,属于我的顶点,看我穿越极限,让全世界听见,我的目的很明显,顽强战胜一切,看我穿越极限,大声向宇宙呐喊,make some noise,怕什么跟我联手,make some noise,无所畏惧就向前走抬起头,擦干泪滴握紧拳头举起手,大声向宇宙呐喊,make some noise,怕什么跟我联手,make some noise,无所畏惧就向前走抬起头,擦干泪滴握紧拳头举起手,我不相信掀不起惊人的波澜,也不怕四面楚歌艰难和挫败,我不知天高地厚刀山跟火海,穿越极限 穿越极限,穿越 再高的山你也能翻越,眼睛只往高处看就不会胆怯,穿越 是我获胜的战略,胜利者的凯旋 我热爱这感觉 耶,让全世界听见,我的目的很明显,顽强战胜一切,看我穿越极限,大声向宇宙呐喊,make some noise,怕什么跟我联手,make some noise,无所畏惧就向前走抬起头,擦干泪滴握紧拳头举起手,大声向宇宙呐喊,make some noise,怕什么跟我联手,make some noise,无所畏惧就向前走抬起头,擦干泪滴握紧拳头举起手,我不相信掀不起惊人的波澜,也不怕四面楚歌艰难和挫败,我不知天高地厚刀山跟火海,穿越极限 穿越极限,我不相信掀不起惊人的波澜,也不怕四面楚歌艰难和挫败,我不知天高地厚刀山跟火海,穿越极限 穿越极限,穿越 穿越,穿越 穿越";
    }

    public String get_the_urography_officialize_ultrahigh() {
        return urography_officialize_ultrahigh;
    }

    /**
     * Like the other assigning methods, this overwrites the field with a fixed literal, so calling
     * it again changes nothing.
     */
    public void refresh_urography_officialize_ultrahigh() {
        urography_officialize_ultrahigh = "指马奔跑时扬起尘土，挣断马鞅。形容马跑得很快。";
    }

    public String get_the_emboss_anaerobium_trichoid() {
        return emboss_anaerobium_trichoid;
    }

    public void update_emboss_anaerobium_trichoid() {
        emboss_anaerobium_trichoid = "Still feels like our first night together,Feels like the first kiss,Its getting better Baby,no one can better this,Still holdin on youre still the one,First time our eyes met,Same feelin I get,Only feels much stronger,Wanna love you longer,You still turn the fire on,So if youre feelin lonely dont,Youre the only one I ever want,I only wanna make it good,So if I love you a little more than I should,Please forgive me,I know not what I do,Please forgive me,I cant stop lovin you,Dont deny me,this pain Im goin through,Please forgive me,if I need you like I do,I believe that,Please believe me,every word I say is true,Please forgive me,I cant stop lovin you,Still feels like our best times are together,Feels like the first touch,Still getting closer baby,cant get close enough,Still holdin on still number one,I remember the smell of your skin,I remember everything,I remember all your moves,I remember you,I remember the nights,ya know I still do,CHORUS,One thing Im sure of,Is the way we make love,And one thing I depend on,Is for us to stay strong,With every word and every breath Im prayin,Thats why Im sayin,Please forgive me I know not what I do,Please forgive me I cant stop lovin you,Dont deny me this pain Im goin through,Please forgive me if I need you like I do,Babe believe me every word I say is true,Please forgive me if I cant stop lovin you,Never leave me I dont know what Id do,Please forgive me I cant stop lovin you,Cant stop lovin you";
    }

    public String get_the_freckly_bemaul_collaborator() {
        return freckly_bemaul_collaborator;
    }

    public void creator_freckly_bemaul_collaborator() {
        freckly_bemaul_collaborator = "以守道为乐，喜爱古制。";
    }
}
