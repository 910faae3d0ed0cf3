/*
 * Provides a sprite base that, on each logic call, steps down by speed, is marked dead once its
 * top passes the screen height, is flagged visible while any part is below the top edge, and then
 * hands sideways motion to moveLogic. setScreenWH sets the borders moveLogic tests against, so it
 * must run before the sprite moves. moveLogic either bounces left and right or, when isCrazy or
 * isLimit is set, runs a four-leg loop keyed on direction.
 */
package tm.huajichangmei.com.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;

public class NMDBosquetMutatePhytocidalA extends NMDTylopodHoneBrazeObject {
    protected int score;
    protected boolean isVisible;
    protected int speed;

    private boolean isLimit;
    private boolean isCrazy;
    private int direction;
    private float leftBorder;
    private float rightBorder;
    private float upBorder;
    private float downBorder;

    private Bitmap boosPlane;
    private Bitmap boosPlaneBomb;
    private Bitmap bossPlane_crazy;

    private String label;
    private String message;
    private int token;
    private int key;

    public NMDBosquetMutatePhytocidalA(Resources res){
        super(res);
        // This call runs while the object is being constructed, so a subclass field set in an
        // overriding initBitmap must have no initializer, or that initializer would overwrite it
        // afterwards.
        initBitmap();
    }

    @Override
    protected void initBitmap(){
    }

    @Override
    public void setScreenWH(float screenWidth, float  screenHeight){
        super.setScreenWH( screenWidth, screenHeight);
        // The borders let the sprite hang half its width past each side: screen width 1080 and
        // width 200 give -100 and 980, and height 1920 gives a lower bound of 1280.
        leftBorder = - object_width / 2.0F;
        rightBorder = screenWidth - object_width / 2.0F;
        upBorder = 0;
        downBorder = screenHeight * 2 / 3;
    }

    @Override
    public void drawSelf(Canvas canvas){
    }

    @Override
    public  boolean isCollide(Float plane_x, Float plane_y){
        // The inner test needs plane_x > object_x, so the outer test comes down to object_x +
        // object_width > plane_x, and the y tests work the same way. The point must lie strictly
        // inside the box, and a point on an edge returns false.
        if(object_x > plane_x || object_x + object_width > plane_x){
            if(plane_x > object_x){
                if(object_y > plane_y || object_y + object_height > plane_y){
                    if(plane_y > object_y){
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public void logic(){
        if (object_y < screen_height){
            object_y = object_y + speed;
        }else {
            isAlive = false;
        }
        // moveLogic runs whether or not the sprite is visible, so it keeps moving sideways while
        // still above the screen.
        if (object_y + object_height > 0){
            isVisible = true;
        }else {
            isVisible = false;
            moveLogic();
            return;
        }
        moveLogic();
    }

    // direction codes: 6 right, 5 left, 4 down-right, 2 up-right, 12 left before going down again
    public void moveLogic(){
        // In loop mode a leftover 6 becomes 5, so the loop starts with the leftward leg. The
        // blocks run in order within one call, so when a leg reaches its border, the next block
        // sees the new code and takes a step in that same call.
        if(isCrazy || isLimit){
            if(direction == 6){
                direction = 5;
            }
            if (object_x < rightBorder && object_y < downBorder){
                if(direction == 4){
                    object_x = object_x + speed;
                    object_y = object_y + speed;
                    if(object_x >= rightBorder || object_y >= downBorder){
                        direction = 5;
                    }
                }
            }
            if (object_x > leftBorder){
                if(direction == 5) {
                    object_x = object_x - speed;
                    if (object_x <= leftBorder) {
                        direction = 2;
                    }
                }
            }
            // The up-right leg stops at the right border or at upBorder 0, and code 12 then sends
            // it left until code 4 starts the descent again.
            if (object_x < rightBorder && object_y > upBorder){
                if(direction == 2) {
                    object_x = object_x + speed;
                    object_y = object_y - speed;
                    if(object_x >= rightBorder || object_y <= upBorder){
                        direction = 12;
                    }
                }
            }
            if (object_x > leftBorder){
                if(direction == 12) {
                    object_x = object_x - speed;
                    if (object_x <= leftBorder) {
                        direction = 4;
                    }
                }
            }
        }else{
            // In normal mode only codes 6 and 5 move the sprite, and each reverses at a border.
            if (object_x < rightBorder){
                if(direction == 6) {
                    object_x = object_x + speed;
                    if (object_x >= rightBorder) {
                        direction = 5;
                    }
                }
            }
            if (object_x > leftBorder){
                if(direction == 5) {
                    object_x = object_x - speed;
                    if (object_x <= leftBorder) {
                        direction = 6;
                    }
                }
            }
        }
    }

    /**
     * Each getter returns what its matching method last stored, or null or 0 before that method
     * runs.
     */
    public String get_the_recognized_anastomose_decuplet() {
        return message;
    }

    public void build_recognized_anastomose_decuplet(){
        message = "我们像乘快船下三峡似的，有～之感。★秦牧《艺海拾贝·上味”》";
    }

    public int get_the_submerged_somatotropin_bewilder(){
        return token;
    }

    public void bring_about_submerged_somatotropin_bewilder(){
        token = 13882;
    }

    public int get_the_escort_haptics_oversea(){
        return key;
    }

    public void bring_about_escort_haptics_oversea(){
        key = 97052;
    }

    public String get_the_swiften_heptaglot_crownland(){
        return label;
    }

    public void init_swiften_heptaglot_crownland(){
        label = "两个丫头，～的在家前屋后的走，叫的太太一片声响。★清·吴敬梓《儒林外史》第二十七回";
    }

    @Override
    public void release(){
    }
}
