/*
 * Models one small enemy plane. initBitmap decodes its image and records its size, initial places
 * it above the top edge at a random column and speed, and each drawSelf call draws it while
 * visible and then moves it through logic. A static counter shared by every instance of this class
 * staggers the starting heights, so planes enter one after another; the counter wraps to 0 after
 * sumCount spawns. The plane sways sideways with the sine of its height and is marked dead once it
 * passes the bottom edge. release recycles the bitmap. The remaining members keep fixed values
 * behind getters.
 */
package tm.huajichangmei.com.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import java.util.Random;

import tm.huajichangmei.com.R;

/**
 * 小敌机
 */
public class NMDImpaintBaksheeshPlane extends NMDBosquetMutatePhytocidalA {
    private Bitmap smallPlane;
    private static int currentCount = 0;        //当前小敌机的个数
    public static int sumCount = 10;        //场景中小敌机的总数

    public NMDImpaintBaksheeshPlane(Resources resources) {
        super(resources);
    }

    @Override
    public void initial(int t, float X, float Y) {
        super.initial(t, X, Y);
        isAlive = true;

        Random rand = new Random();
        // nextInt(3) gives 0, 1 or 2, so speed is 19, 25 or 31 pixels per frame.
        speed = (rand.nextInt(3)) * 6 + 19;
        // Random.nextInt throws IllegalArgumentException unless screen_width exceeds object_width,
        // so initBitmap must run before this.
        object_x = rand.nextInt((int) (screen_width - object_width));
        // With a 50 px bitmap, counter values 0, 1 and 9 start the plane at -50, -150 and -950.
        object_y = -(object_height * (currentCount * 2 + 1));
        currentCount++;
        if (currentCount >= sumCount)
            currentCount = 0;
    }

    public void initBitmap() {
        smallPlane = BitmapFactory.decodeResource(resources,
                R.mipmap.elapsedeckle);
        object_width = smallPlane.getWidth();
        object_height = smallPlane.getHeight();
    }

    public void drawSelf(Canvas canvas) {
        if (isAlive) {
            if (isVisible) {
                canvas.save();
                canvas.clipRect(object_x, object_y, object_x + object_width,
                        object_y + object_height);
                canvas.drawBitmap(smallPlane, object_x, object_y, paint);
                canvas.restore();
            }
            logic();
        }
    }

    public void release() {
        if (!smallPlane.isRecycled()) {
            smallPlane.recycle();
        }
    }

    public void logic() {
        Random rand = new Random();
        if (object_y < screen_height) {
            object_y += speed;
            // 算法：Math.sin(活动纵坐标)，使它能够进行摇摆
            object_x += Math.sin(object_y) * 20;
        } else {
            isAlive = false;
        }
        if (object_y + object_height > 0) {
            isVisible = true;
        } else {
            isVisible = false;
        }
    }

    private boolean hidden;

    public boolean get_the_callboard_lymphopoietic_befallen() {
        return this.hidden;
    }

    public void show_callboard_lymphopoietic_befallen() {
        this.hidden = false;
    }

    private boolean fixed;

    public boolean get_the_tow_viburnum_cuspate() {
        return this.fixed;
    }

    public void constant_tow_viburnum_cuspate() {
        this.fixed = true;
    }

    private String mismatchNote;

    public String get_the_fatherhood_awful_interbreed() {
        return this.mismatchNote;
    }

    public void initialization_fatherhood_awful_interbreed() {
        this.mismatchNote = "不一样，不一致。";
    }

    private String comment;

    public String get_the_commute_cacuminal_abampere() {
        return this.comment;
    }

    public void deal_commute_cacuminal_abampere() {
        this.comment = "没有～的毅力，学问上就不可能有很深的造诣。";
    }
}
