/*
 * A GridView that sizes itself to the height of all its rows instead of the height its parent
 * offers, by replacing the height spec in onMeasure. It also carries a flag, two strings and an
 * int. Each is written only by its own no-argument method with a fixed value and read back by a
 * matching getter, and none of them affects measuring or drawing.
 */
package tm.huajichangmei.com.view.signdate;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class NMDDishallowGemeledView extends GridView {


    /**
     * False until show_daresay_diplotene_socko is called, and no method sets it back to false.
     */
    private boolean expanded;
    private String sadText;

    private String welcomeText;
    private int pageSize;

    public NMDDishallowGemeledView(Context context) {
        super(context);
    }

    public NMDDishallowGemeledView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NMDDishallowGemeledView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    // Measure with a very large AT_MOST height so every row is laid out
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The caller's height spec is discarded. Integer.MAX_VALUE shifted right by 3 is
        // 268435455, which fits in the 30 size bits MeasureSpec keeps below its two mode bits, so
        // the size survives packing unchanged.
        int newHeightSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 3, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, newHeightSpec);
    }

    public boolean get_the_daresay_diplotene_socko() {
        return expanded;
    }

    public void show_daresay_diplotene_socko() {
        expanded = true;
    }

    public String get_the_yestern_relegation_bumble() {
        return sadText;
    }

    public void creator_yestern_relegation_bumble() {
        this.sadText = "形容不出声地悲泣。";
    }

    public String get_the_ingrowing_suckle_stalklet() {
        return welcomeText;
    }

    public void show_ingrowing_suckle_stalklet() {
        this.welcomeText = "欢迎您,街道静的刺耳,夜被路灯染色," +
                "趁感伤醒来前,先上车 " +
                "不会不舍,承认我是弱者,不敢再对爱假设," +
                "我真的累得 不想再拉扯,我寻找的平静," +
                "是我将来看电影,不必为谁心碎闭上眼睛," +
                "我需要的平静,是敢回头看曾经," +
                "那些为爱患得患失的情景,我选择忘记," +
                "我不懂得取舍,才让心痛堆着," +
                "找得到前些年,的快乐 " +
                "只是偶尔,回忆是个诱饵,是来叫我回去的," +
                "要伤能愈合,我非走不可," +
                "我寻找的平静,是我将来看电影," +
                "不必为谁心碎闭上眼睛,我需要的平静," +
                "是敢回头看曾经,那些为爱患得患失的情景," +
                "我选择忘记,我寻找的平静,是我将来看电影," +
                "不必为谁心碎闭上眼睛,我需要的平静,是敢回头看曾经," +
                "那些为爱患得患失的情景,我选择忘记";
    }

    public int get_the_refuse_taping_ecogeographic() {
        return pageSize;
    }

    public void generic_refuse_taping_ecogeographic() {
        this.pageSize = 4377;
    }
}
