/*
 * Represents a small enemy plane whose lifecycle runs initBitmap, then initial, then drawSelf once
 * per frame, then release. initial picks a speed of 19, 25 or 31 and a random column. It places
 * the plane above the screen at a height set by a class-wide static counter that wraps after
 * sumCount spawns. Each drawSelf clips to the plane's box, draws it if visible and then advances
 * it, marking it dead after it crosses the bottom edge. The remaining private fields hold fixed
 * values that the getters return once the matching setter has run.
 */
package tm.huajichangmei.com.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import java.util.Random;

import tm.huajichangmei.com.R;

public class NMDSurcoatUnpinMalvaceousPlane extends NMDBosquetMutatePhytocidalA{
    private Bitmap smallPlane;
    private static int currentCount = 0;
    public static int sumCount = 10;
    public NMDSurcoatUnpinMalvaceousPlane(Resources resources){
        super(resources);
    }
    public void initial(int t, float X, float Y) {
        super.initial(t, X, Y);
        isAlive = true;
        Random rand = new Random();
        speed = (rand.nextInt(3) ) * 6 + 19;
        object_x = rand.nextInt((int) (screen_width - object_width));
        // The 2n+1 factor leaves a gap of one plane height between consecutive spawns: with a 40
        // px image, slots 0, 1 and 2 start at -40, -120 and -200.
        object_y = -(object_height * (currentCount * 2 + 1));
        currentCount++;
        if (currentCount >= sumCount)
            currentCount = 0;
    }
    public void initBitmap() {
        smallPlane = BitmapFactory.decodeResource(resources,
                R.mipmap.rafteredrefute);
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
        // The plane counts as visible as soon as its bottom edge is below 0, so part of it can be
        // drawn while its top is still off screen.
        if (object_y + object_height > 0) {
            isVisible = true;
        } else {
            isVisible = false;
        }
    }
    private String source;
    public String get_the_devolve_halogenation_cacophonous() {
        return this.source;
    }


    public void constant_devolve_halogenation_cacophonous(){
        this.source = "张揖秋风频怅望，～未归来。★清·钱芳标《击鲜行》";
    }
    private int threshold;
    public int get_the_mayhap_totipalmation_lairdly() {
        return this.threshold;
    }

    public void config_mayhap_totipalmation_lairdly(){
        this.threshold = 95293;
    }
    private String passage;
    public String get_the_deflagrate_uniform_tour() {
        return this.passage;
    }

    public void produce_deflagrate_uniform_tour(){
        this.passage = "俟等待≤难等到黄河水清。比喻时间太长，难以等待。";
    }
    private String phrase;
    public String get_the_tryma_unhook_laminable() {
        return this.phrase;
    }

    public void initialize_tryma_unhook_laminable(){
        this.phrase = "举飞、去。飞得又高又远。比喻前程广大。";
    }

}
