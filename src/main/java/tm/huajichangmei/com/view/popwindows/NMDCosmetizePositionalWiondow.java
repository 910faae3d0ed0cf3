/*
 * Shows a full-screen popup with two action labels and a message, anchored to the bottom of a
 * given view as soon as it is constructed. The constructor hands everything to init, which
 * inflates the layout, configures and shows the window, then binds the child views and their click
 * handlers. Only the first label reports back, through the listener stored by setTg_listener,
 * passing the code 2 before closing. Tapping the backdrop or the second label just closes the
 * popup. The remaining getter and filler pairs hold fixed text strings that stay null until their
 * filling method runs.
 */
package tm.huajichangmei.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.listener.NMDHatcherVulgarizeExtrasensoryListener;

/**
 * 进货 提现
 */

public class NMDCosmetizePositionalWiondow extends PopupWindow {

    /**
     * Root of the inflated layout; a tap on it closes the popup.
     */
    RelativeLayout pop_layout;
    TextView jin_tv;   //进货
    TextView pay_tv;   // 提现
    /**
     * Stays null until setTg_listener is called. The first label's click handler calls it without
     * a check, so the listener must be set before the user can tap that label.
     */
    NMDHatcherVulgarizeExtrasensoryListener tg_listener;  //回调
    /**
     * Shows the contents string passed to the constructor.
     */
    TextView text1;

    /**
     * The window is already on screen when this returns, so a caller sets the listener right after
     * construction. A type of -1 keeps both labels; any other value hides the first one.
     */
    public NMDCosmetizePositionalWiondow(Context context, View view, int type, String contents) {
        super(context);
        init(context, view, type, contents);
    }

    /**
     * The window is shown before the child views are looked up. This works because findViewById
     * searches the inflated tree, which exists whether or not the window is visible.
     */
    void init(Context context, View view, int type, String contents) {
        View inflate = View.inflate(context, R.layout.nmd_truckload_flagellatory_forsake_skillpopwiondow, null);
        // The entrance animation is started on the root of the inflated content, so it applies to
        // the whole popup content rather than to a single label.
        inflate.startAnimation(AnimationUtils.loadAnimation(context, R.anim.nmd_renounce_kola_ins)); //开启动画

        // Both dimensions fill the parent, so the popup spans the available area and the backdrop
        // receives taps that miss the labels.
        this.setWidth(RelativeLayout.LayoutParams.FILL_PARENT);
        this.setHeight(RelativeLayout.LayoutParams.FILL_PARENT);

        // An empty drawable gives the window a background. On older Android releases, PopupWindow
        // needs one before outside touches and the back key can dismiss it.
        this.setBackgroundDrawable(new BitmapDrawable());
        // Focusable lets the popup take key events such as back. Outside touchable lets touches
        // beyond its bounds close it.
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(inflate);
        // 显示PopupWindow
        this.showAtLocation(view,
                Gravity.BOTTOM, 0, 0);


        pop_layout = inflate.findViewById(R.id.pop_layout);
        jin_tv = inflate.findViewById(R.id.jin_tv);
        pay_tv = inflate.findViewById(R.id.pay_tv);
        text1 = inflate.findViewById(R.id.text1);
        text1.setText(contents);
        // With type 0, for example, the first label is set to GONE, leaving only the second label
        // and the message; only -1 keeps the first label visible.
        if (type != -1) {
            jin_tv.setVisibility(View.GONE);
        }
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        jin_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code 2 is the only value this popup ever reports, and the listener decides what
                // it means. The callback runs before dismiss, so it is invoked while the popup is
                // still showing.
                tg_listener.Onclick(2);
                dismiss();
            }
        });
        pay_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The second label only closes the popup; nothing is reported to the listener.
                dismiss();
            }
        });
    }

    /**
     * A later call replaces the earlier listener. Passing null leaves the first label's tap
     * handler with nothing to call.
     */
    public void setTg_listener(NMDHatcherVulgarizeExtrasensoryListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * Null until refresh_dominical_seism_hypophysectomize fills it.
     */
    private String lyricText;

    /**
     * Returns null if the refresh method has not run yet; nothing in this class displays the
     * value.
     */
    public String get_the_dominical_seism_hypophysectomize() {
        return lyricText;
    }

    /**
     * Replaces lyricText with one fixed comma-separated literal, so repeated calls always give the
     * same value.
     */
    public void refresh_dominical_seism_hypophysectomize() {
        this.lyricText = "「滑头鬼之孙 ED2」,\u5BB5\u95C7\u306B\u7EB7\u308C \u6458\u307F\u53BB\u3089\u308C\u305F\u82B1\u3016\u6DF7\u6DC6\u4E8E\u9EC4\u660F\u4E2D \u88AB\u6458\u53BB\u7684\u82B1\u6735\u3017,\u3072\u3068\u3064\u306E\u5E0C\u671B\u3082 \u4F24\u4ED8\u3051\u3055\u305B\u306A\u3044\u3016\u518D\u4E5F\u4E0D\u8BA9\u4EFB\u4F55\u5E0C\u671B\u53D7\u5230\u4F24\u5BB3\u3017,\u6016\u304C\u308B\u5FC3\u3092\u8BD5\u3059\u3088\u3046\u306B \u7ADC\u5DFB\u304C\u5632\u7B11\u3046\u3016\u4EFF\u4F5B\u8BD5\u63A2\u754F\u60E7\u7684\u5FC3 \u9F99\u5377\u98CE\u5728\u5632\u7B11\u3017,\u63FA\u308C\u308B\u540A\u308A\u6865 \u7E4B\u3044\u3060\u624B\u3068\u624B\u3016\u624B\u7275\u624B\u8D70\u8FC7\u6447\u6643\u7684\u540A\u6865\u3017,\u6B74\u53F2\u3092\u99C6\u3051\u629C\u3051\u308B\u3016\u5306\u5306\u8D85\u8D8A\u5386\u53F2\u3017,\u307E\u3063\u3059\u3050\u5149\u308B\u773C\u5DEE\u3057\u3016\u7387\u76F4\u95EA\u8000\u7684\u76EE\u5149\u3017," +
                "\u6559\u3048\u3066\u304F\u308C\u305F \u7ACB\u3061\u5411\u304B\u3046\u52C7\u6C17\u3016\u544A\u8BC9\u4E86\u6211\u4F55\u8C13\u6B63\u76F4\u9762\u5BF9\u7684\u52C7\u6C14\u3017,\u751F\u304D\u3068\u3057\u751F\u3051\u308B\u3059\u3079\u3066\u3016\u751F\u5B58\u4E16\u95F4\u7684\u4E07\u7269\u3017," +
                "\u30AD\u30DF\u306E\u65F6\u4EE3\u306B \u594F\u3067\u308BSymphony\u3016\u4E3A\u4F60\u7684\u65F6\u4EE3\u800C\u6F14\u594F\u4EA4\u54CD\u66F2\u3017," +
                "Be Yourself \u4FE1\u3058\u3066 \u307E\u3060\u89C1\u306C\u81F3\u4E0A\u306E\u5730\u3016\u505A\u4F60\u81EA\u5DF1 \u8BF7\u76F8\u4FE1 \u672A\u77E5\u7684\u81F3\u4E0A\u4E50\u571F\u3017," +
                "\u30AD\u30DF\u306F\u30AD\u30DF\u306E\u307E\u307E\u3067 \u305D\u3046 Go Your Way!\u3016\u4F60\u8FD8\u662F\u539F\u672C\u7684\u4F60 \u6CA1\u9519 \u8D70\u4F60\u81EA\u5DF1\u7684\u8DEF!\u3017," +
                "\u5C01\u3058\u308B\u3079\u304D\u30E2\u30CE\u306F \u65E0\u60C5\u306E\u7259\u3060\u3051\u3016\u5E94\u5F53\u5C01\u5370\u7684\u662F\u65E0\u60C5\u7684\u7360\u7259\u800C\u5DF2\u3017,\u5B88\u308B\u3079\u304D\u30E2\u30CE\u306F \u7ECA\u306E\u714C\u3081\u304D\u3016\u8BE5\u8981\u5B88\u62A4\u7684\u662F\u7F81\u7ECA\u7684\u8F89\u714C\u3017," +
                "\u7EA2\u306B\u67D3\u307E\u3063\u305F\u65E5 \u5FD8\u308C\u306F\u3057\u306A\u3044\u3016\u6211\u7EDD\u4E0D\u4F1A\u5FD8\u8BB0\u67D3\u4E0A\u9C9C\u7EA2\u7684\u90A3\u5929\u3017,\u30AD\u30DF\u304C\u6551\u3063\u305F\u82B1\u3016\u88AB\u4F60\u6240\u6551\u7684\u82B1\u513F\u3017," +
                "\u713C\u304D\u4ED8\u3044\u305F\u30AD\u30DF\u306E\u77B3 \u80F8\u306E\u5965\u3067\u3016\u94ED\u523B\u5728\u4F60\u53CC\u7738 \u4F60\u7684\u5FC3\u5E95\u91CC\u3017,\u3044\u3064\u307E\u3067\u3082\u75BC\u3044\u3066\u308B\u3016\u65F6\u523B\u90FD\u9690\u9690\u4F5C\u75DB\u3017," +
                "\u5F3A\u304F\u4F18\u3057\u3044\u30EA\u30BA\u30E0\u306F\u3016\u5F3A\u70C8\u6E29\u67D4\u7684\u97F5\u5F8B\u3017,\u30AD\u30DF\u3082\u6C17\u4ED8\u3044\u3066\u306A\u3044 \u4E03\u8272\u306E\u9F13\u52A8\u3016\u662F\u4F60\u4EA6\u4E0D\u66FE\u5BDF\u89C9\u7684\u4E03\u8272\u7684\u60B8\u52A8\u3017," +
                "\u751F\u304D\u3068\u3057\u751F\u3051\u308B\u3059\u3079\u3066\u3016\u751F\u5B58\u4E16\u95F4\u7684\u4E07\u7269\u3017,\u30AD\u30DF\u3092\u5F85\u3063\u3066\u305F \u4E16\u754C\u304CSympathy\u3016\u4E0E\u7B49\u5019\u7740\u4F60\u7684\u4E16\u754C\u610F\u6C14\u76F8\u6295\u3017," +
                "Be Honest \u611F\u3058\u3066 \u80CC\u4E2D\u3092\u62BC\u3059\u98CE\u3092\u3016\u771F\u8BDA\u9762\u5BF9 \u8BF7\u611F\u53D7 \u8EAB\u540E\u5439\u6765\u7684\u98CE\u3017," +
                "\u30C1\u30AB\u30E9\u3044\u3063\u3071\u3044\u8FDB\u3081 \u305D\u3046 You Are Right!\u3016\u4F7F\u5C3D\u5168\u529B\u5411\u524D\u8FDB \u6CA1\u9519 \u4F60\u662F\u6B63\u786E\u7684!\u3017," +
                "TV\u30A2\u30CB\u30E1\u300C\u306C\u3089\u308A\u3072\u3087\u3093\u306E\u5B59\u300DED2\u30C6\u30FC\u30DE," +
                "\u68A6\u306F\u5341\u4EBA\u5341\u8272 \u7F8E\u3057\u3044\u3016\u5404\u4EBA\u68A6\u4E0D\u540C \u7F8E\u4E3D\u81F3\u6781\u3017,\u5929\u3064\u98CE\u306B\u7FBD\u3070\u305F\u3051\u3016\u5728\u5929\u4E4B\u98CE\u4E2D\u7FF1\u7FD4\u5427\u3017," +
                "\u3042\u306E\u82B1\u306F\u51AC\u3092\u8D8A\u3048 \u4F55\u5EA6\u3082\u54B2\u304F\u3067\u3057\u3087\u3046\u3016\u90A3\u82B1\u513F\u5B9A\u4F1A\u7A7F\u8D8A\u5BD2\u51AC \u65E0\u6570\u6B21\u76DB\u653E\u7684\u5427\u3017,\u8A93\u3044\u3092 \u51B3\u610F\u3092 \u65B0\u305F\u306A\u65C5\u8DEF\u3078\u3016\u6000\u7740\u8A93\u8A00\u548C\u51B3\u610F \u8E0F\u4E0A\u65B0\u65C5\u9014\u3017," +
                "\u76EE\u4E00\u676F\u54CD\u304B\u305B\u3088\u3046 Harmony\u3016\u8BA9\u548C\u58F0\u5C3D\u60C5\u5730\u54CD\u5F7B\u56DB\u65B9\u5427\u3017," +
                "\u72EC\u308A\u304D\u308A\u3058\u3083\u306A\u3044\u304B\u3089\u3016\u56E0\u4E3A\u4F60\u5E76\u975E\u5B64\u5355\u4E00\u4EBA\u3017," +
                "\u5927\u4E08\u592B\u3060\u3088 \u62B1\u3048\u8FBC\u307E\u306A\u3044\u3067\u3016\u6CA1\u5173\u7CFB\u7684 \u522B\u4E00\u4E2A\u4EBA\u8D1F\u62C5\u6240\u6709\u3017,\u305F\u3063\u305F\u4E00\u3064\u306E\u4F7F\u547D\u3092\u3016\u90A3\u4EFD\u552F\u4E00\u7684\u4F7F\u547D\u3017," +
                "\u8C01\u3082\u304C\u6301\u3063\u3066\u308B \u594F\u3067\u308BSymphony\u3016\u65E0\u8BBA\u8C01\u90FD\u62E5\u6709 \u4E00\u8D77\u6F14\u594F\u4EA4\u54CD\u66F2\u5427\u3017," +
                "Be Yourself \u4FE1\u3058\u3066 \u307E\u3060\u89C1\u306C\u81F3\u4E0A\u306E\u5730\u3016\u505A\u4F60\u81EA\u5DF1 \u8BF7\u76F8\u4FE1 \u672A\u77E5\u7684\u81F3\u4E0A\u4E50\u571F\u3017," +
                "\u30AD\u30DF\u306F\u30AD\u30DF\u306E\u307E\u307E\u3067 \u305D\u3046 Go Your Way!\u3016\u4F60\u8FD8\u662F\u539F\u672C\u7684\u4F60 \u6CA1\u9519 \u8D70\u4F60\u81EA\u5DF1\u7684\u8DEF!\u3017," +
                "Be Honest \u611F\u3058\u3066 \u80CC\u4E2D\u3092\u62BC\u3059\u98CE\u3092\u3016\u771F\u8BDA\u9762\u5BF9 \u8BF7\u611F\u53D7 \u8EAB\u540E\u5439\u6765\u7684\u98CE\u3017," +
                "\u30C1\u30AB\u30E9\u3044\u3063\u3071\u3044\u8FDB\u3081 \u305D\u3046 You Are Right!\u3016\u4F7F\u5C3D\u5168\u529B\u5411\u524D\u8FDB \u6CA1\u9519 \u4F60\u662F\u6B63\u786E\u7684!\u3017," +
                "\u2605\u2192Lrc By \u793A\u4F8B\u7528\u6237\u2016\u6837\u4F8B\u5C0F\u7EC4\u2190\u2605," +
                "\u7EC8\u308F\u308A";
    }

    /**
     * Null until config_lyophilization_subcool_nondestructive assigns it.
     */
    private String songLyrics;

    public String get_the_lyophilization_subcool_nondestructive() {
        return songLyrics;
    }

    /**
     * Assigns one fixed comma-separated literal; the popup never shows it, and only its getter
     * reads it.
     */
    public void config_lyophilization_subcool_nondestructive() {
        this.songLyrics = "3년 6개월,I Want You Back (Digital Single),잊을 수가 없어요 함께한 시간,3년 6개월이라는 오랜 시간,많이 힘들었어요 많이 기다렸어요,아픈 시간 속에서 날 놓아줄게요 my love,점점 무겁게 늘어지는 두 어깨,하지만 이제 펼칠 거야 숨겨둔 날개,누구보다 높게 올라가 I\u2019m so fly,3년 6개월이란 시간은 내겐 약," +
                "하루하루가 더 이상 짐이 아닌 기대감,잃을게 없어 왜냐면 내겐 날,숨쉬게 하는 음악과 춤과 무대가 있기 때문에,난 계속 노래하겠지,1분 1초가 1년 같았던 시간이었죠,매일 힘들고 매일 아프고 울다 잠들고,시계가 고장 났고 마음도 고장 났죠,힘들 때 노랠 했고 아플 때 노랠 했죠 " +
                "my love,잊을 수가 없어요 함께한 시간,3년 6개월이라는 오랜 시간,많이 힘들었어요 많이 기다렸어요,아픈 시간 속에서 날 놓아줄게요 my love,꿈이 있고 열정이 있기 땜에 시작한 이상,내게 등돌릴 수 없어 이제 시작한 비상,한숨 쉴 시간 조차 없던 지난 날들,그 어떤 것과도 비교 안될 노력의 값어치,꿈이 있고 열정이 있기 땜에 시작한 이상,내게 등돌릴 수 없어 이제 시작한 비상,한숨 쉴 시간 조차 없던 지난 날들,그 어떤 것과도 비교 안될 노력의 값어치,난 믿을 수 있죠 말도 안 되는 꿈같은 일을,나 두렵지 않죠 누가 뭐래도 기다렸어요,울다가도 웃었고 힘들 땐 일어났죠,이제 보여줄게요 나를 보여줄게요 my love,잊을 수가 없어요 함께한 시간,3년 6개월이라는 오랜 시간,많이 힘들었어요 많이 기다렸어요,아픈 시간 속에서 날 놓아줄게요 my love,지금 이 순간만을 기다렸어요,죽을 만큼 이 자릴 기다렸어요,기억이 남겨져서 많이 힘들었어요,흘렸던 눈물만큼 짧지 않은 시간이에요";
    }

    /**
     * Null until renovated_lanciform_larn_echolocation sets it.
     */
    private String quote;

    public String get_the_lanciform_larn_echolocation() {
        return quote;
    }

    /**
     * Sets quote to a fixed string, so calling it again leaves the value unchanged.
     */
    public void renovated_lanciform_larn_echolocation() {
        this.quote = "《蜀道难》、《远别离》等篇，～，惝恍莫测。★明·胡应麟《诗薮古体中》";
    }

    /**
     * Null until renovated_powerful_syllabify_balayeuse sets it.
     */
    private String explanation;

    public String get_the_powerful_syllabify_balayeuse() {
        return explanation;
    }

    /**
     * Sets explanation to a fixed string holding two numbered senses; nothing in this class reads
     * it except its getter.
     */
    public void renovated_powerful_syllabify_balayeuse() {
        this.explanation = "①指依照当时当地情形；在不同的时间、地点。②任何时间、地点；时时处处。同随时随地”。";
    }
}
