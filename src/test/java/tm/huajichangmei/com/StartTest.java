/*
 * Runs the whole app in Robolectric with native graphics. It checks the application object, points
 * the liked tab's endpoint at a local LikedServer, starts the launcher activity and waits for the
 * liked list to fill before stopping the server. It then checks that the tab host is visible,
 * prints the visible texts and draws the window to a PNG. The endpoint must be set before the
 * activity starts.
 */
package tm.huajichangmei.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TabHost;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;

import server.LikedServer;
import tm.huajichangmei.com.common.NMDRemortgageDreamfulOnychophoran;
import tm.huajichangmei.com.common.api.NMDPhosphoricShellLs;
import tm.huajichangmei.com.view.custom.tabhost.NMDCapsicinConniventApperceiveHost;

/**
 * Starts the app as a launcher would, through its manifest, prints what the main screen shows
 * and saves a picture of it (the README's start command runs this class alone).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi", shadows = {StartTest.RealTabHost.class, StartTest.RealTabSpec.class})
public class StartTest {

    /** Robolectric's own TabHost shadows keep tabs in a list; these let the real tab bar draw. */
    @Implements(TabHost.class)
    public static class RealTabHost extends ShadowViewGroup {
    }

    @Implements(TabHost.TabSpec.class)
    public static class RealTabSpec {
    }

    @Test
    public void appStartsOnTheMainScreenWithItsTabs() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof NMDRemortgageDreamfulOnychophoran);
        // The static field must already point at this very application before any activity starts.
        assertSame(app, NMDRemortgageDreamfulOnychophoran.applicationContext);

        // The liked tab reads from the replacement server, run here on a free port of this machine.
        LikedServer server = new LikedServer(0, Paths.get(LikedServer.DATA_FILE), LikedServer.SIGN_KEY);
        NMDPhosphoricShellLs.liked = server.url() + "/liked";

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The main class comes from the manifest's launcher intent instead of being named here, so
        // the test follows whatever activity the app declares.
        Class<? extends Activity> main = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(main, launch).setup().get();
        // Runs the tasks posted to the main thread during start-up.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView liked = activity.findViewById(R.id.first_child_rv);
        // Polls up to 400 times at 25 ms, about 10 seconds in all, and idles the looper each time
        // so posted results reach the adapter. The loop ends early once a row exists.
        for (int i = 0; i < 400 && liked.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The server is stopped before the assertion, so it is released even when the list stayed
        // empty.
        server.stop();
        assertTrue(liked.getAdapter().getItemCount() > 0);

        NMDCapsicinConniventApperceiveHost host = activity.findViewById(R.id.main_tabHost);
        assertEquals(View.VISIBLE, host.getVisibility());

        View root = activity.getWindow().getDecorView();
        System.out.println("Main screen: " + main.getName());
        print(root, "  ");
        // The bitmap takes the decor view's laid-out size, which the qualifiers fix at 360 by 640
        // dp. At xhdpi's two pixels per dp that is drawn at twice those numbers.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The screenshot system property can choose another path, and mkdirs creates any missing
        // folders. compress writes a PNG, a format that ignores the quality value of 100.
        File png = new File(System.getProperty("screenshot", "target/main-screen.png"));
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: " + png.getAbsolutePath());
    }

    private static void print(View view, String indent) {
        // A view that is invisible or gone is skipped together with all its children, so hidden
        // pages print nothing.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Only text views with some text print, one per line. The indent is passed down unchanged,
        // so nesting depth does not show in the output.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}
