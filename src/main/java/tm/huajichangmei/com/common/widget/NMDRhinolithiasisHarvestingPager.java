/*
 * A ViewPager whose swiping can be turned off at runtime. While paging is disabled, both touch
 * entry points return false without running the ViewPager logic, so drags neither change pages nor
 * get taken away from child views. Four text fields are each filled only by their own init method
 * and read back by their getter.
 */
package tm.huajichangmei.com.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class NMDRhinolithiasisHarvestingPager extends ViewPager {

    /**
     * Starts true, so the pager acts like a plain ViewPager until setPagingEnabled(false) is
     * called.
     */
    private boolean isPagingEnabled = true;

    private String studyReviewText;

    private String penHint;

    private String blueSkyLyrics;

    private String rapLyrics;

    public NMDRhinolithiasisHarvestingPager(Context context) {
        super(context);
    }
    public NMDRhinolithiasisHarvestingPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        
    }
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The short-circuit matters: when paging is disabled, super is never reached, so no drag
        // state is tracked and the event is reported as unhandled.
        return isPagingEnabled && super.onTouchEvent(event);
    }
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Returning false here leaves touches to child views instead of claiming them for a page
        // swipe.
        return isPagingEnabled && super.onInterceptTouchEvent(event);
    }
    public void setPagingEnabled(boolean enabled) {
        this.isPagingEnabled = enabled;
    }

    /**
     * Returns null until initialize_surgy_nepali_actualise has run; each of the other three
     * getters likewise returns null until its matching method has run.
     */
    public String get_the_surgy_nepali_actualise() {
        return rapLyrics;
    }

    public void initialize_surgy_nepali_actualise() {
        this.rapLyrics = "哪一种颜色 是属于你的,谁说要天生丽质才能够拥有,锁定你的眼眸,将一切目光都聚焦,还不够 还不够,别管 他是谁,唇彩的光芒在闪烁,快门在捕捉,别管 他是谁,我挑我的 一秒不错过,冠军的宝座 三二一深呼吸,猜猜猜猜猜不透,想要赢得 所有惊叹号,美丽重新塑造,擦擦擦擦擦不掉,健康肤色 完美的线条,就跟上这步调 美无可救药,RAP:The game is onare you ready?,confidence is the password,气质是诱饵 变幻着风格,谁懂你表情冷漠内心却火热,睁开你的眼眸,甩掉那没用的承诺,充其量 不理他,别管 他是谁,唇彩的光芒在闪烁,快门在捕捉,别管 他是谁,我挑我的 一秒不错过,冠军属于我 你不是乖乖猫,猜猜猜猜猜不透,想要赢得 所有惊叹号,美丽重新塑造,擦擦擦擦擦不掉,健康肤色 完美的线条,就跟上这步调 美无可救药,猜猜猜猜猜不透,想要赢得 所有惊叹号,美丽重新塑造,擦擦擦擦擦不掉,健康肤色 完美的线条,就跟上这步调 美无可救药,猜猜猜猜猜不透,想要赢得 所有惊叹号,现在就去塑造,慢慢慢慢慢就会,五光十色 完美的外表,眼光更加独到 你就是主角";
    }
    public String get_the_brassiness_reindict_spastic() {
        return penHint;
    }

    public void config_brassiness_reindict_spastic() {
        this.penHint = "拿笔。借指写作或绘画。";
    }

    public String get_the_kollergang_flog_creepered() {
        return blueSkyLyrics;
    }
    public void former_kollergang_flog_creepered() {
        this.blueSkyLyrics = "跨越万水千山 爱不再遥远,共赴心灵之约 梦将要实现,就在这美丽的华夏故园,我看到了你灿烂的笑脸,手和手相牵 心和心相连,我们是兄弟姐妹亲密无间,共同的家园 共同的心愿,我们一起开创美好的明天,?,真情永不变,携手同心并肩向前,幸福暖心田,和谐的歌声响彻人间,?,仰望着蓝天 我们许下心愿,让世界充满幸福快乐无限,共同的家园 共同的心愿,我们一起飞向灿烂的明天,?,真情永不变,携手同心并肩向前,幸福暖心田,和谐歌声的响彻人间,幸福暖心田,和谐歌声的响彻人间";
    }
    public String get_the_blusterous_kohl_generate() {
        return studyReviewText;
    }

    public void initialization_blusterous_kohl_generate() {
        this.studyReviewText = "学习和复习，是用以掌握知识和巩固知识的两个方面，相辅相成，缺一不可。";
    }
}
