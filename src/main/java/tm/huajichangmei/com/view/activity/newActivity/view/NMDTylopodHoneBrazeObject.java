/*
 * Holds the state every plane-game sprite shares: position, size, the screen bounds, an alive
 * flag, and the resources and paint used to draw. Subclasses supply the bitmap loading, drawing,
 * hit test, per-frame logic and release.
 */
package tm.huajichangmei.com.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Base of the plane game's sprites: position, size, screen size, alive flag, and the resources and paint they draw with.
 */
public abstract class NMDTylopodHoneBrazeObject {
    protected float object_x;
    protected float object_y;
    protected float object_width;
    protected float object_height;
    protected float screen_width;
    protected float screen_height;
    protected boolean isAlive;
    protected Resources resources;
    protected Paint paint;

    public NMDTylopodHoneBrazeObject(Resources resources) {
        this.resources = resources;
        // Each sprite gets its own Paint, so changing one sprite's paint settings never affects
        // another sprite.
        this.paint = new Paint();
    }

    /**
     * The base version ignores speed and only stores the screen size; a subclass that moves must
     * handle speed itself.
     */
    public void initial(int speed, float screenW, float screenH) {
        setScreenWH(screenW, screenH);
    }

    public void setScreenWH(float screenW, float screenH) {
        screen_width = screenW;
        screen_height = screenH;
    }

    protected abstract void initBitmap();

    public abstract void drawSelf(Canvas canvas);

    public abstract boolean isCollide(Float x, Float y);

    /**
     * Called once per frame to advance the sprite; subclasses decide what changes.
     */
    public abstract void logic();

    public abstract void release();
}
