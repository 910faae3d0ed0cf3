/*
 * Helpers shared by the popup tests. anchor starts a host activity and returns its content view,
 * which popups are shown over. find and text read views from a popup's content view. tap clicks a
 * view and then drains the main looper so posted work finishes before the next assertion. tapRow
 * does the same for a list row, and dismisses checks that each id closes a fresh popup.
 */
package tm.huajichangmei.com.view.popwindows;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.function.Supplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * A host screen for the popups' tests: the anchor view they are shown over, and taps on their views.
 */
final class PopupsHost {

    private PopupsHost() {
    }

    /** A view of a started host activity, as a screen passes it to a popup. */
    static View anchor() {
        // setup() takes the activity through create, start and resume, so its window exists before
        // a popup uses a view from it.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout screen = new FrameLayout(activity);
        activity.setContentView(screen);
        idle();
        return screen;
    }

    static void idle() {
        // Runs every task queued on the main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static <T extends View> T find(PopupWindow popup, int id) {
        return popup.getContentView().findViewById(id);
    }

    static String text(PopupWindow popup, int id) {
        return ((TextView) find(popup, id)).getText().toString();
    }

    static void tap(PopupWindow popup, int id) {
        // performClick calls the click listener directly, without touch dispatch.
        find(popup, id).performClick();
        idle();
    }

    /** Taps the row at position of the list id, once the popup has laid it out. */
    static void tapRow(PopupWindow popup, int id, int position) {
        // Idling first lets the list lay out its rows. Before layout,
        // findViewHolderForAdapterPosition returns null and the next line fails.
        idle();
        RecyclerView list = find(popup, id);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    /** Each of the controls ids, tapped on a popup of its own, closes it. */
    static void dismisses(Supplier<PopupWindow> popups, int... ids) {
        for (int id : ids) {
            PopupWindow popup = popups.get();
            assertTrue(popup.isShowing());
            tap(popup, id);
            assertFalse(popup.isShowing());
        }
    }

    /** The next screen started, or null. */
    static Intent started() {
        // Returns null when nothing was started.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
