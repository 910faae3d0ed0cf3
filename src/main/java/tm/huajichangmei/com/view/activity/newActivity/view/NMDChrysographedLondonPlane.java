/*
 * Defines a falling sprite that loads its own bitmap and spawns at a random column above the
 * screen. Each drawSelf call paints it and then advances it. A static counter shared by every
 * instance staggers the spawn heights through sumCount slots. Its logic replaces the base one, so
 * it falls with a sine jitter and never calls moveLogic.
 */
package tm.huajichangmei.com.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import java.util.Random;

import tm.huajichangmei.com.R;

public class NMDChrysographedLondonPlane extends NMDBosquetMutatePhytocidalA{
    private Bitmap smallPlane;
    private String essay;
    private boolean repeatable;
    private String motto;
    private String remark;
    private static int currentCount=0;
    public static int sumCount = 3;


    public NMDChrysographedLondonPlane(Resources res){
        super(res);
    }

    @Override
    public void initial(int speed, float screenW, float screenH){
        super.initial(speed,  screenW,  screenH);
        isAlive = true;
        Random rand = new Random();
        // This replaces the speed argument with a step of 19, 25 or 31 pixels per tick.
        this.speed = rand.nextInt(3)*6 + 19;
        // nextInt needs a positive bound, so the screen must be wider than the bitmap. x then
        // ranges from 0 to screen_width - object_width - 1.
        object_x = rand.nextInt((int)(screen_width - object_width));
        // With height 100, counts 0, 1 and 2 give -100, -300 and -500, so one sprite height
        // separates each pair. The counter then wraps to 0 because sumCount is 3.
        object_y = 0 - object_height * (1 + 2 * currentCount);
        currentCount++;
        if(currentCount >= sumCount){
            currentCount = 0;
        }
    }
    @Override
    public void initBitmap() {
        // This runs from the base constructor. smallPlane has no initializer, so the bitmap loaded
        // here is kept.
        smallPlane = BitmapFactory.decodeResource(resources, R.mipmap.acridhemp);
        object_width = smallPlane.getWidth();
        object_height = smallPlane.getHeight();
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
        // The sprite moves only through drawSelf, after it is painted, so a sprite that is no
        // longer drawn stays where it is.
        logic();
    }

    @Override
    public void release(){
        // The isRecycled check lets release be called more than once.
        if(! smallPlane.isRecycled()){
            smallPlane.recycle();
        }
    }

    @Override
    public void logic(){
        Random rand = new Random();
        if (object_y < screen_height){//飞机还在屏幕内移动，则执行缓慢的y移动，也就是朝下方向运动，y变大
            object_y = object_y + speed;
            // Taking the new y as radians, the sine shifts x by up to 20 pixels either way on each
            // tick.
            object_x = (float)(object_x + 20 * Math.sin(object_y));
        }else{//飞机超出屏幕了，则删除
            isAlive = false;
        }
        if (object_y + object_height > 0){
            isVisible = true;
        }else{
            isVisible = false;
        }
    }

    /**
     * Each getter returns what its matching method stored, or null or false before that method
     * runs.
     */
    public String get_the_quoth_speciology_aeromechanical(){
        return essay;
    }

    public void init_quoth_speciology_aeromechanical(){
        essay = "你是否发现自已,总是背向前而跑着,眼前只看到过去,将来总是看不到,以前多好,以后我不知道,但我能保证若你,如此下去很烦恼,该是反省的时候,别为了回到过去,走回头路最后是一场空,该是生活的时候,明天都还没到,先把今天的事做好,而我不再累,不再为你掉眼泪,我不再为你掉多一滴眼泪,要活在现在,而活得痛快,过去不再回来,将来不能代替现在,我不要下半辈子,都做一个失恋王子,每天只能到求爱shopping mall,去看看摊子,不再相信,我没有那种命,不再求神救我,我只求美满的生活,Rap,小春 on the MIC,跟你说这么多,只不过想要你反省,别再为将来困自已,无论谁怎么说,都岂有此理,或许你想那么多,只是为了逃避,生活给你的种种压力,但把话说回来,你都还需要不断断续,必须往前奔着 你别放弃";
    }

    public boolean get_the_frequent_reopen_sophistication(){
        return repeatable;
    }

    public void deal_frequent_reopen_sophistication(){
        repeatable = true;
    }

    public String get_the_infibulate_duckery_banal(){
        return motto;
    }

    public void constant_infibulate_duckery_banal(){
        motto = "孙俊英见人家看得起，能～，一呼百应，好不威风自在。★冯德英《迎春花》第八章";
    }

    public String get_the_dissemble_primary_concent() {
        return remark;
    }

    public void config_dissemble_primary_concent(){
        remark = "指散佚的诗文篇章和书画款识。";
    }

}
