/*
 * Provides a SurfaceView base that registers itself as its own surface callback, records the
 * view's size when the surface is created, and sets threadFlag on creation and clears it on
 * destruction, so a drawing loop in run can tell when to stop. The drawing hooks and
 * surfaceChanged have empty bodies here. The other members come in pairs: a no-argument method
 * stores a fixed text or number in a private field, and a getter returns it.
 */
package tm.huajichangmei.com.view.activity.newActivity.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

public class NMDFortunelessAmerenglishView extends SurfaceView implements
        SurfaceHolder.Callback, Runnable {//SurfaceView是显示View 使它可以在一个后台子线程执行绘图任务
    protected SurfaceHolder sfh;//SurfaceHolder是SurfaceView的控制接口
    protected Paint paint;
    protected Thread thread;//通过它来绘图
    protected boolean threadFlag;//线程的控制开关
    protected Canvas canvas;//绘图的画布
    // 以整个SurfaceView为描绘区域
    protected float screen_width;
    protected float screen_height;
    protected Activity mainActivity;

    public NMDFortunelessAmerenglishView(Context context) {
        super(context);
        // The cast throws ClassCastException if the view is built with a Context that is not an
        // Activity.
        mainActivity = (Activity) context;
        sfh = getHolder();//获得surfaceHolder对象
        sfh.addCallback(this);//注册SurfaceView的状态回调接口
        paint = new Paint();//获得paint对象
    }

    public void initBitmap() {
    }

    @Override
    public void run() {
    }

    @Override
    public void surfaceChanged(SurfaceHolder arg0, int arg1, int arg2, int arg3) {
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // The size is read here because the view has no laid-out size yet in the constructor;
        // until this callback runs, both fields stay 0.
        screen_width = getWidth();
        screen_height = getHeight();
        threadFlag = true;
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        threadFlag = false;//在surface销毁的时候同时停止线程
    }

    /**
     * Lets a caller stop or resume the loop flag outside the surface callbacks; surfaceCreated and
     * surfaceDestroyed overwrite whatever is set here.
     */
    public void setThreadFlag(boolean threadFlag) {
        this.threadFlag = threadFlag;
    }

    private String quote;

    /**
     * Returns null until refresh_aunt_bankable_confound has run.
     */
    public String get_the_aunt_bankable_confound() {
        return this.quote;
    }

    public void refresh_aunt_bankable_confound() {
        this.quote = "细观此景，与我大唐何异！所为～，诚此之谓也。★明·吴承恩《西游记》第八十八回";
    }

    private int sequence;

    /**
     * Returns 0 until produce_dwarf_retain_antheral has run.
     */
    public int get_the_dwarf_retain_antheral() {
        return this.sequence;
    }

    public void produce_dwarf_retain_antheral() {
        this.sequence = 35149;
    }

    private String description;

    public String get_the_portwide_osculate_superstructure() {
        return this.description;
    }

    public void creator_portwide_osculate_superstructure() {
        this.description = "比喻十分坚固，不可摧毁的事物。";
    }

    private String note;

    public String get_the_thio_eagle_mingle() {
        return this.note;
    }

    public void bring_about_thio_eagle_mingle() {
        this.note = "三秋三个季度。意思是一天不见面，就象过了三个季度。比喻分别时间虽短，却觉得很长。形容思念殷切。";
    }

    public void drawSelf() {
    }

    public void release() {
    }
}
