/*
 * Shows a tip over a launched AppCompatActivity, finds the popup through the application shadow's
 * latest popup window, clicks its content and advances the main looper. The looper is advanced by
 * 3000 ms, less than the 4 s timer, so a dismissed tip proves the animation end closed it.
 */
package tm.huajichangmei.com.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import tm.huajichangmei.com.R;

/**
 * The top tip shows its message, takes a tap with no listener set, and dismisses itself when its
 * animation ends, before its 4 s timer.
 */
@RunWith(RobolectricTestRunner.class)
public class TipPopupTest {

    @Test
    public void tipShowsTakesATapAndDismissesItselfWhenItsAnimationEnds() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // A content view is set and the looper idled before the tip is created, so the activity is
        // fully set up when the popup opens.
        activity.setContentView(new FrameLayout(activity));
        shadowOf(Looper.getMainLooper()).idle();

        NMDPuritanicLobbyistDecoupleUtil tip = new NMDPuritanicLobbyistDecoupleUtil(activity, "签到成功", true);

        // Showing happens inside the constructor; no further call is needed.
        assertTrue(tip.isShow());
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertEquals("签到成功", ((TextView) popup.getContentView().findViewById(R.id.content_tv)).getText().toString());
        // No listener was set; this click must not throw.
        popup.getContentView().performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertFalse(tip.isShow());
    }
}
