/*
 * Defines a falling sprite that loads its own bitmap and spawns at a random column above the
 * screen. It draws, then moves, on each drawSelf call. Its own static counter, separate from other
 * sprite classes, staggers the spawn heights across ten slots. Its logic replaces the base one, so
 * it falls with a sine jitter and moveLogic is never used.
 */
package tm.huajichangmei.com.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import java.util.Random;

import tm.huajichangmei.com.R;

public class NMDDeproletarizePrajnaPlane extends NMDBosquetMutatePhytocidalA{
    private boolean active;
    private boolean finished;
    private Bitmap smallPlane;
    private String lyrics;
    private String poem;

    private static int currentCount=0;
    public static int sumCount = 10;

    public NMDDeproletarizePrajnaPlane(Resources res){
        super(res);
    }

    @Override
    public void initBitmap() {
        // This runs from the base constructor. smallPlane has no initializer, so the bitmap loaded
        // here is kept after construction finishes.
        smallPlane = BitmapFactory.decodeResource(resources, R.mipmap.greedyendarterium);
        object_width = smallPlane.getWidth();
        object_height = smallPlane.getHeight();
    }

    @Override
    public void initial(int speed, float screenW, float screenH){
        super.initial(speed,  screenW,  screenH);
        isAlive = true;
        Random rand = new Random();
        // The speed argument is ignored, and the step per tick is 19, 25 or 31.
        this.speed = rand.nextInt(3)*6 + 19;
        // The bound passed to nextInt must be positive, so the bitmap must be narrower than the
        // screen.
        object_x = rand.nextInt((int)(screen_width - object_width));
        // With height 80, counts 0 through 9 place sprites from -80 down to -1520, one sprite
        // height apart. The counter wraps when it reaches sumCount 10.
        object_y = 0 - object_height * (1 + 2 * currentCount);
        currentCount++;
        if(currentCount >= sumCount){
            currentCount = 0;
        }
    }

    @Override
    public void drawSelf(Canvas canvas) {
        if(isAlive == false){
            return;
        }
        if (isVisible == true){
            canvas.save();
            canvas.clipRect(object_x, object_y, object_x + object_width, object_y + object_height);
            canvas.drawBitmap(smallPlane, object_x, object_y, paint);
            canvas.restore();
        }
        // Position advances only when drawSelf is called, one step after each paint.
        logic();
    }

    @Override
    public void release(){
        // Repeated release calls skip recycling once the bitmap is already recycled.
        if(! smallPlane.isRecycled()){
            smallPlane.recycle();
        }
    }

    @Override
    public void logic(){
        Random rand = new Random();
        if (object_y < screen_height){//飞机还在屏幕内移动，则执行缓慢的y移动，也就是朝下方向运动，y变大
            object_y = object_y + speed;
            // The sine of y, read as radians, moves x up to 20 pixels left or right on each tick.
            object_x = (float)(object_x + 20 * Math.sin(object_y));
        }else{//飞机超出屏幕了，则删除
            isAlive = false;
        }
        // The sprite counts as visible once its bottom edge passes the top of the screen, so
        // drawSelf skips painting until then.
        if (object_y + object_height > 0){
            isVisible = true;
        }else{
            isVisible = false;
        }
    }

    /**
     * Each getter returns what its paired method set, or null or false until that method is
     * called.
     */
    public String get_the_copperize_destructional_indeterminacy() {
        return lyrics;
    }

    public void former_copperize_destructional_indeterminacy(){
        lyrics = "家的语言都一样 却不会被模仿,多少快乐和悲伤 都能往里藏,家的味道都一样 却各有各的香,用爱一砖一瓦筑起城墙,在你的手心画个太阳,好像我悄悄的给你力量,在我的手心画个太阳,就像你从没停止照耀的光,家的语言都一样 却不会被模仿,多少快乐和悲伤 都能往里藏,家的味道都一样 却各有各的香,用爱一砖一瓦筑起城墙,在你的手心画个太阳,好像我悄悄的给你力量,在我的手心画个太阳,就像你从没停止照耀的光,在你的手心画个太阳,好像我悄悄的给你力量,在我的手心画个太阳,dont be afraid 我永远在你身旁";
    }

    public boolean get_the_driveability_austral_soberize(){
        return active;
    }

    public void create_driveability_austral_soberize(){
        active = false;
    }

    public boolean get_the_yeasty_cinchonize_scuppernong(){
        return finished;
    }

    public void rebuild_yeasty_cinchonize_scuppernong(){
        finished = true;
    }

    public String get_the_nychthemeral_wreathe_ploughback() {
        return poem;
    }

    public void show_nychthemeral_wreathe_ploughback(){
        poem = "天使说哭过心就会好的,为什么伤痕还在流血呢,往前走一步就后退十步为什么,他离开在我心里种下了魔,在雨中眼泪变成冷冷的,一条回家路走不完寂寞,从前真的再也回不来了为什么,他给过的幸福剩下了折磨,我爱你怎么恨都是软弱,我恨你怎么爱都是坎坷,一场爱怎么爱都不如昨,一颗心怎么碎才更洒脱,我爱你怎么恨都是软弱,我恨你怎么爱都是坎坷,一杯酒怎么喝都是寂寞,一首歌怎么唱都会难过,在雨中眼泪变成冷冷的,一条回家路走不完寂寞,从前真的再也回不来了为什么,他给过的幸福剩下了折磨,我爱你怎么恨都是软弱,我恨你怎么爱都是坎坷,一场爱怎么爱都不如昨,一颗心怎么碎才更洒脱,我爱你怎么恨都是软弱,我恨你怎么爱都是坎坷,一杯酒怎么喝都是寂寞,一首歌怎么唱都会难过,一场爱怎么爱都不如昨,一颗心怎么碎才更洒脱,我爱你怎么恨都是软弱,我恨你怎么爱都是坎坷,一杯酒怎么喝都是寂寞,一首歌怎么唱都会难过,都会难过";
    }
}
