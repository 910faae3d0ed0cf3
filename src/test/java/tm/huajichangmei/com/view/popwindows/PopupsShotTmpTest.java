package tm.huajichangmei.com.view.popwindows;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.PopupWindow;
import java.io.FileOutputStream;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class PopupsShotTmpTest {
    static void shot(PopupWindow p, String name) throws Exception {
        PopupsHost.idle();
        View r = p.getContentView().getRootView();
        Bitmap b = Bitmap.createBitmap(r.getWidth(), r.getHeight(), Bitmap.Config.ARGB_8888);
        r.draw(new Canvas(b));
        try (FileOutputStream o = new FileOutputStream("/tmp/popshot_" + name + ".png")) { b.compress(Bitmap.CompressFormat.PNG, 100, o); }
        p.dismiss();
    }
    @Test
    public void shots() throws Exception {
        View a = PopupsHost.anchor();
        shot(new NMDStardomPlanishUndecomposableWiondow(a.getContext(), a, "", "20钻石", 0, "100"), "stardom");
        shot(new NMDDisgruntleSuretyshipWindows(a.getContext(), a), "login");
        shot(new NMDCalveTristylousPopwindows(a.getContext(), a), "share");
        NMDSegregateUnfitPopwindows s = new NMDSegregateUnfitPopwindows(a.getContext(), a);
        shot(s, "gift");
        shot(new NMDWinkZygomaWiondows(a.getContext(), a, Arrays.asList("你好呀", "在吗")), "wink");
        shot(new NMDDecomposedTrichroismBloopWiondow(a.getContext(), a, 1), "sex");
        shot(new NMDNonconstantNonesPopwindows(a.getContext(), a, new com.google.gson.Gson().fromJson("{\"nick_name\":\"小雨\",\"status\":\"在线\"}", tm.huajichangmei.com.bean.childbean.NMDVolcanicEarlinessBean.class), "去聊天"), "user");
    }
}
