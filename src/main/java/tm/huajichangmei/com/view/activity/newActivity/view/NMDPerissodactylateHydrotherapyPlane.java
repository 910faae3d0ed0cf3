/*
 * Drives one enemy plane through a fixed cycle. initBitmap loads its image and size, and initial
 * gives it a random column, one of three speeds and a starting height above the screen. Each
 * drawSelf call then paints it if visible before logic moves it down one step. Starting heights
 * come from a static counter, so planes of this class spawned in a row are spaced out vertically.
 * Once the plane passes the bottom edge it is marked dead and is neither drawn nor moved again.
 */
package tm.huajichangmei.com.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import java.util.Random;

import tm.huajichangmei.com.R;

public class NMDPerissodactylateHydrotherapyPlane extends
        NMDBosquetMutatePhytocidalA {
    private Bitmap smallPlane;
    /**
     * Static, so all instances of this class share it; each initial call takes the current value
     * as its height slot.
     */
    private static int currentCount = 0;		//当前小敌机的个数
    /**
     * Public and mutable; the counter wraps to 0 when it reaches this value, so this sets how many
     * distinct starting heights cycle.
     */
    public static int sumCount = 10;		//场景中小敌机的总数

    public NMDPerissodactylateHydrotherapyPlane(Resources resources) {
        super(resources);
    }

    @Override
    public void initial(int t, float X, float Y) {
        super.initial(t, X, Y);
        isAlive = true;

        Random rand = new Random();
        speed = (rand.nextInt(3)) * 6 + 19;	
        object_x = rand.nextInt((int) (screen_width - object_width));
        object_y = -(object_height * (currentCount * 2 + 1));
        currentCount++;
        if (currentCount >= sumCount)
            currentCount = 0;
    }

    public void initBitmap() {
        smallPlane = BitmapFactory.decodeResource(resources,
                R.mipmap.acouphonehabilitate);
        object_width = smallPlane.getWidth();
        object_height = smallPlane.getHeight();
    }

    public void drawSelf(Canvas canvas) {
        if (isAlive) {
            if (isVisible) {
                // save and restore bracket the clip, so later drawing on the same canvas is not
                // confined to this plane's rectangle.
                canvas.save();
                canvas.clipRect(object_x, object_y, object_x + object_width,
                        object_y + object_height);
                canvas.drawBitmap(smallPlane, object_x, object_y, paint);
                canvas.restore();
            }
            // Moving after drawing means each frame shows the position computed on the previous
            // frame.
            logic();
        }
    }

    public void release() {
        // The isRecycled check lets release be called more than once without recycling the bitmap
        // twice.
        if (!smallPlane.isRecycled()) {
            smallPlane.recycle();
        }
    }

    public void logic() {
        Random rand = new Random();
        if (object_y < screen_height ) {
            // Math.sin of the new height lies between -1 and 1, so the sideways shift that follows
            // is at most 20 px per frame.
            object_y += speed;
            // 算法：Math.sin(活动纵坐标)，使它能够进行摇摆
            object_x += Math.sin(object_y) * 20;
        } else {
            isAlive = false;
        }
        // Example with speed 25 and a 50 px bitmap starting at -150: y steps through -125, -100,
        // -75, -50 and -25. Only at -25 does the bottom edge pass 0 and make the plane visible.
        if (object_y + object_height > 0) {
            isVisible = true;
        } else {
            isVisible = false;
        }
    }      

    private String lyrics;
    /**
     * Returns null until initialize_usurpatory_messiah_depicture has run.
     */
    public String get_the_usurpatory_messiah_depicture() {
        return this.lyrics;
    }

    public void initialize_usurpatory_messiah_depicture(){
        lyrics = "i hope you hang yourself with your hm scarf,while jacking off listening to mozart,you bitch and moan about la,wishing you were in the rain reading hemingway,you dont eat meat and drive electrical cars,youre so indie rock its almost an art,you need spf 45 just to stay alive,youre so gay and you dont even like boys,no you dont even like,youre so gay and you dont even like boys,no you dont even like,youre so sad maybe you should buy a happy meal,youre so skinny you should really super size the deal,secretly youre so amused,that nobody understands you,im so mean cause i cannot get you outta your head,im so angry cause you rather myspace instead,i cant believe i fell in love,youre so gay and you dont even like boys,no you dont even like (boys),youre so gay and you dont even like boys,no you dont even like (boys),la la la,doo doo doo da day,youre so gay youre so gay,you walk around like youre oh so debonair,i wish you would just be real with me,youre so gay and you dont even like boys,no you dont even like (boys),youre so gay and you dont even like boys,no you dont even like,oh no no no no no no no,youre so gay and you dont even like boys,no you dont even like boys,youre so gay and you dont even like boys,no you dont even like boyspenis";
    }

    private String remark;
    public String get_the_cassocked_fetishize_gristle() {
        return this.remark;
    }

    public void renovated_cassocked_fetishize_gristle(){
        this.remark = "普遍通达。亦作旁通曲鬯”。";
    }

    private String proverb;
    public String get_the_indeflectible_microtomy_redrape() {
        return this.proverb;
    }

    public void initialization_indeflectible_microtomy_redrape(){
        this.proverb = "挈衣之领，提网之纲。比喻抓住要领。";
    }

    private String saying;
    public String get_the_memorialise_ovulatory_gyrostabilizer() {
        return this.saying;
    }

    public void initialization_memorialise_ovulatory_gyrostabilizer(){
        this.saying = "指窘迫无路。";
    }
}
