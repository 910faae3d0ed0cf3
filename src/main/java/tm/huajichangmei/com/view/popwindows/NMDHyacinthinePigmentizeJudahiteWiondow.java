/*
 * Shows a full-screen popup anchored to the bottom of a parent view as soon as it is constructed.
 * It offers two tappable text views, which report a fixed code to a listener and then close the
 * popup. It also holds several string fields that are filled with fixed text by separate setup
 * methods and read through getters. The order of use is: construct (which shows the popup), call
 * setTg_listener, then the user taps an option.
 */
package tm.huajichangmei.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.listener.NMDHatcherVulgarizeExtrasensoryListener;

public class NMDHyacinthinePigmentizeJudahiteWiondow  extends PopupWindow {
    RelativeLayout pop_layout;
    TextView jin_tv,pay_tv;
    /**
     * Stays null until setTg_listener is called. The jin_tv and pay_tv handlers call it without a
     * null check, so it must be set before either option is tapped.
     */
    NMDHatcherVulgarizeExtrasensoryListener tg_listener;
    public NMDHyacinthinePigmentizeJudahiteWiondow(Context context, View parent ) {
        super(context);
        init(context,parent);
    }

    void init(Context context, View parent)
    {
        View view =View.inflate(context, R.layout.nmd_communize_undeclined_walkpopwiondow1,null);
        // The entry animation is started on the content root, so it plays as the popup first
        // appears.
        view.startAnimation(AnimationUtils.loadAnimation(context,R.anim.nmd_renounce_kola_ins));

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // PopupWindow needs a non-null background to handle touches outside its content and
        // dismiss on them. Together with setOutsideTouchable(true), this lets such touches close
        // the popup.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(false);
        this.setOutsideTouchable(true);
        this.setContentView(view);

        // Because the popup is shown inside the constructor, creating an instance displays it
        // immediately. The parent must already be attached to a window when the constructor runs.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        pop_layout=view.findViewById(R.id.pop_layout);
        jin_tv=view.findViewById(R.id.jin_tv);
        pay_tv=view.findViewById(R.id.pay_tv);

        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // swallows clicks on the content area
            }
        });
        jin_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is told before dismiss(), so it runs while the popup is still
                // showing. jin_tv reports 2 and pay_tv reports 1.
                tg_listener.Onclick(2);
                dismiss();
            }
        });
        pay_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tg_listener.Onclick(1);
                dismiss();
            }
        });

    }

    /**
     * A later call replaces the earlier listener; only the most recent one receives clicks.
     */
    public void setTg_listener(NMDHatcherVulgarizeExtrasensoryListener tg_listener) {
        this.tg_listener = tg_listener;
    }
    /**
     * Each string field below stays null until its own setup method runs, so its getter returns
     * null before then. Every setup method assigns the same fixed literal, so calling it again
     * changes nothing.
     */
    private String feverous_interposition_bemete;
    public String get_the_feverous_interposition_bemete() {
        return feverous_interposition_bemete;
    }
    public void init_feverous_interposition_bemete(){
        feverous_interposition_bemete = "炊烟向黄昏漫延，篱前清清的波面起涟。,暖风吹人醉，莺燕戏水，一落尘烟陌上连。,我将思念写满绢，只愿你能再梦中默念。,红妆红过已是三馀年，为何烛泪要哭千年。,你我的爱情未眠，还在那辗转思念。,勾栏处是你我牵手的画面。,风不定，人语缠绵。,天蓝色，浸染云烟。,红烛影处是你的笑脸。,前世有轮回岁月，纵使能几度婵娟。,闭上眼静静让你触摸我的脸。,爱与恨相生相连。,风萧萧易水岸边。,是你等我归来的地点。,我将思念写满绢，只愿你能再梦中默念。,红妆红过已是三馀年，为何烛泪要哭千年。,你我的爱情未眠，还在那辗转思念。,勾栏处是你我牵手的画面。,风不定，人语缠绵。,天蓝色，浸染云烟。,红烛影处是你的笑脸。,前世有轮回岁月，纵使能几度婵娟。,闭上眼静静让你触摸我的脸。,爱与恨相生相连。,风萧萧易水岸边。,是你等我归来的地点。";
    }

    private String pluricellular_instigate_dejectile;
    public String get_the_pluricellular_instigate_dejectile() {
        return pluricellular_instigate_dejectile;
    }
    /**
     * Assigns the fixed literal that get_the_pluricellular_instigate_dejectile returns from then
     * on.
     */
    public void constant_pluricellular_instigate_dejectile(){
        pluricellular_instigate_dejectile = "心肠似狼，行为如狗。比喻贪婪凶狠，卑鄙无耻。";
    }


    private String godly_piezomagnetism_delimitate;
    public String get_the_godly_piezomagnetism_delimitate() {
        return godly_piezomagnetism_delimitate;
    }
    /**
     * Before this runs, get_the_godly_piezomagnetism_delimitate returns null.
     */
    public void init_godly_piezomagnetism_delimitate(){
        godly_piezomagnetism_delimitate = "当雪花飘落眼底融化,我终于相信我的泪,当世界和你一样的精彩,是一个美丽的意外,无论是现在,和遥远未来,每一分每一秒我都感到你的温暖,我想你一定知道,无论有多难,不管路多远,如果你快乐我会微笑,你哭我就会心疼,我告诉自己,看日出日落,潮水的轮回,我像一颗平凡的沙粒,那人来人往汹涌的喧嚣,谁的安排我遇到你,无论是现在,和遥远未来,每一分每一秒我都感到你的温暖,我相信你一定知道,无论有多难,不管路多远,如果你快乐我会微笑,你哭我就会心疼,我告诉自己,无论是现在,和遥远未来,每一分每一秒我都感到你的温暖,我想你一定知道,无论有多难,不管路多远,如果你快乐我会微笑,你哭我就会心疼,我告诉自己";
    }


    private String spiritualize_workless_extension;

    public String get_the_spiritualize_workless_extension() {
        return spiritualize_workless_extension;
    }
    /**
     * Fills the field that get_the_spiritualize_workless_extension returns; no other code shown
     * here reads it.
     */
    public void renewal_spiritualize_workless_extension(){
        spiritualize_workless_extension = "离开从前我学会坚强，,你让我懂得体谅，,体谅你一次又一次的把我心伤。,也许是年轻让我们越爱越是凄凉；,越想越是彷徨，,所以我只有抛开它。,抛开我们的过往,散落的花深深的印在心田,枯萎的叶是没有了支点,我的忧郁思念,换你视而不见,寂寞如风,留下的是雨天,某年某天路过难忘的地点,熟悉的脸就在我的眼前,说你对我思念,想回到我身边,迷乱的心,曾经是那么刺眼,几时等 几时疼,记忆中海誓山盟,忘了吗 放了吧,还自己海阔天空,我告诉我绝不会后悔,你的再见也不需要收回,你的理由总是那么完美,感情不是表面的陶醉,别再对我可怜再安慰,你的对不起说了多少回,让我最后再为你留一次泪,也不愿一次次支离破碎,花落几回,某年某天路过难忘的地点,熟悉的脸就在我的眼前,说你对我思念,想回到我身边,迷乱的心,曾经是那么刺眼,几时等 几时疼,记忆中海誓山盟,忘了吗 放了吧,还自己海阔天空,我告诉我绝不会后悔,你的再见也不需要收回,你的理由总是那么完美,感情不是表面的陶醉,别再对我可怜再安慰,你的对不起说了多少回,让我最后再为你留一次泪,也不愿一次次支离破碎,我告诉我绝不会后悔,你的再见也不需要收回,你的理由总是那么完美,感情不是表面的陶醉,别再对我可怜再安慰,你的对不起说了多少回,让我最后再为你留一次泪,也不愿一次次支离破碎,花落几回";
    }





}
