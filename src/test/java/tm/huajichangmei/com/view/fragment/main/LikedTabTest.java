/*
 * Runs the main screen against a LikedServer started with port 0. It points the app's static liked
 * URL at that server and checks what the liked tab shows. Each test calls open first, which starts
 * the server over a data file and signing key, redirects NMDPhosphoricShellLs.liked, and builds
 * the activity. stopServer then restores the URL and stops the server, so it relies on open having
 * set server. Replies come in asynchronously, so waitFor polls a condition while draining the main
 * looper. rows and pullUp idle the looper after each scroll or gesture so views are bound before
 * they are read.
 */
package tm.huajichangmei.com.view.fragment.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.LikedServer;
import tm.huajichangmei.com.R;
import tm.huajichangmei.com.common.api.NMDPhosphoricShellLs;
import tm.huajichangmei.com.logic.main.aActivity.NMDHydropathicOvercapitalizeAntarthriticActivity;
import tm.huajichangmei.com.view.activity.home.NMDEpeirogenticUnioniseActivity;
import tm.huajichangmei.com.view.custom.tabhost.NMDCapsicinConniventApperceiveHost;

/**
 * The liked tab on the main screen, fed by the replacement server running on this machine.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LikedTabTest {

    /**
     * Captured when the test instance is created, before open overwrites the static URL.
     * stopServer puts it back so later tests do not point at a stopped server.
     */
    private final String appUrl = NMDPhosphoricShellLs.liked;
    private LikedServer server;
    private Activity activity;
    private RecyclerView list;

    @After
    public void stopServer() {
        NMDPhosphoricShellLs.liked = appUrl;
        server.stop();
    }

    /** Starts the server over data with signKey, then the main screen, whose tab posts page 1. */
    private void open(Path data, String signKey) throws IOException {
        // The server reads its users and likes from the given file and checks requests against
        // signKey.
        server = new LikedServer(0, data, signKey);
        // Points the app's static URL at this server's /liked path before the activity is built,
        // since the tab posts page 1 during setup.
        NMDPhosphoricShellLs.liked = server.url() + "/liked";
        activity = Robolectric.buildActivity(NMDHydropathicOvercapitalizeAntarthriticActivity.class).setup().get();
        list = activity.findViewById(R.id.first_child_rv);
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Up to 400 rounds of 25 ms, about 10 seconds. Each round sleeps, then idles the main
        // looper so posted callbacks run. The final assert fails the test if the condition never
        // held.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private View user(int row, int child) {
        // Each outer row holds its own nested list of users. Both the row and the child must be
        // bound, or the view-holder lookup returns null.
        RecyclerView users = list.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.rows_rv);
        return users.findViewHolderForAdapterPosition(child).itemView;
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** Each row shown as its date and its users' names, scrolling each row into view. */
    private List<String> rows() {
        List<String> rows = new ArrayList<>();
        for (int row = 0; row < list.getAdapter().getItemCount(); row++) {
            // The outer list binds only rows in view, so each row is scrolled to and the looper
            // idled before its view holder is looked up.
            list.scrollToPosition(row);
            shadowOf(Looper.getMainLooper()).idle();
            View item = list.findViewHolderForAdapterPosition(row).itemView;
            StringBuilder shown = new StringBuilder(text(item, R.id.date_tv));
            RecyclerView users = item.findViewById(R.id.rows_rv);
            for (int child = 0; child < users.getAdapter().getItemCount(); child++) {
                shown.append(' ').append(text(user(row, child), R.id.name_tv));
            }
            rows.add(shown.toString());
        }
        return rows;
    }

    /** Scrolls the list to its end and pulls it up past the threshold, as a finger would. */
    private void pullUp() {
        // A distance far beyond the content clamps the scroll at the list's end.
        list.scrollBy(0, 100000);
        View refresh = activity.findViewById(R.id.refresh_find);
        long t = SystemClock.uptimeMillis();
        // All events share one timestamp. The pointer goes down at y 800, moves up in 50-pixel
        // steps from 750 to 200 (600 pixels in all), then lifts at 200.
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 800, 0));
        for (int y = 750; y >= 200; y -= 50) {
            refresh.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 100, y, 0));
        }
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 100, 200, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void tabShowsPageOneGroupedByDate() throws Exception {
        open(Paths.get(LikedServer.DATA_FILE), LikedServer.SIGN_KEY);
        waitFor(() -> list.getAdapter().getItemCount() > 0);

        // Page 1 from the data file groups its likes into five date rows.
        assertEquals(5, list.getAdapter().getItemCount());
        View first = list.findViewHolderForAdapterPosition(0).itemView;
        // The first row is the newest date, and its first two users come in order.
        assertEquals("2026-12-15", text(first, R.id.date_tv));
        assertEquals("小鹿", text(user(0, 0), R.id.name_tv));
        assertEquals("阿杰", text(user(0, 1), R.id.name_tv));
        // dz_layout is the empty state and stays hidden once rows are present.
        assertEquals(View.GONE, activity.findViewById(R.id.dz_layout).getVisibility());
    }

    @Test
    public void loadMoreAppendsPageTwoThenStops() throws Exception {
        open(Paths.get(LikedServer.DATA_FILE), LikedServer.SIGN_KEY);
        waitFor(() -> list.getAdapter().getItemCount() == 5);

        pullUp();
        // Page 2 adds two rows to the five already shown, and the last one is 2026-12-09.
        waitFor(() -> list.getAdapter().getItemCount() == 7);
        list.scrollToPosition(6);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2026-12-09", text(list.findViewHolderForAdapterPosition(6).itemView, R.id.date_tv));

        // Page 2 said no more follow: a further pull sends nothing (no loading dialog) and adds nothing.
        int dialogs = ShadowDialog.getShownDialogs().size();
        pullUp();
        // A fixed wait instead of waitFor, since this check is that nothing happens.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
        assertEquals(7, list.getAdapter().getItemCount());
    }

    @Test
    public void tabSwitchAfterPageTwoShowsPageOneAgain() throws Exception {
        open(Paths.get(LikedServer.DATA_FILE), LikedServer.SIGN_KEY);
        waitFor(() -> list.getAdapter().getItemCount() == 5);
        // Page one is captured before paging, so it can be compared after the tab comes back.
        List<String> pageOne = rows();
        pullUp();
        waitFor(() -> list.getAdapter().getItemCount() == 7);

        // The tab host remakes the liked fragment's view when its tab comes back.
        NMDCapsicinConniventApperceiveHost host = activity.findViewById(R.id.main_tabHost);
        host.setCurrentTabByTag("conversation");
        shadowOf(Looper.getMainLooper()).idle();
        host.setCurrentTabByTag("liked");
        shadowOf(Looper.getMainLooper()).idle();
        // The list is looked up again, because the old reference belongs to the view replaced on
        // the tab switch.
        list = activity.findViewById(R.id.first_child_rv);
        waitFor(() -> list.getAdapter().getItemCount() > 0);

        // The rows match page one exactly, so the remade view starts again from page 1 instead of
        // keeping page 2.
        assertEquals(pageOne, rows());
    }

    @Test
    public void noLikesShowsTheEmptyState() throws Exception {
        File empty = File.createTempFile("liked-empty", ".tsv");
        empty.deleteOnExit();
        // The file keeps both section headers but has no rows, so the server has no likes to
        // return.
        Files.write(empty.toPath(), "[users]\nuser_id\tnick_name\n[likes]\nuser_id\ttime\n".getBytes(StandardCharsets.UTF_8));
        open(empty.toPath(), LikedServer.SIGN_KEY);
        View emptyState = activity.findViewById(R.id.dz_layout);
        // The test waits on the empty state rather than on the row count, which is zero from the
        // start.
        waitFor(() -> emptyState.getVisibility() == View.VISIBLE);

        assertEquals("暂未喜欢TA人", text(emptyState, R.id.dz_tv));
        assertEquals(0, list.getAdapter().getItemCount());
    }

    @Test
    public void badSignatureToastsTheServersMessage() throws Exception {
        // The server is started with a key that does not match the app's signing. Its error
        // message is expected to come back as a toast.
        open(Paths.get(LikedServer.DATA_FILE), "another key");
        waitFor(() -> ShadowToast.getLatestToast() != null);

        assertEquals("签名错误", ShadowToast.getTextOfLatestToast());
        // No rows are added after the rejected request.
        assertEquals(0, list.getAdapter().getItemCount());
    }

    @Test
    public void tapOnAUserOpensTheirHomePage() throws Exception {
        open(Paths.get(LikedServer.DATA_FILE), LikedServer.SIGN_KEY);
        waitFor(() -> list.getAdapter().getItemCount() > 0);

        // Row 1, child 1 is user 10000004. Tapping the whole item opens the home page with that
        // user_id.
        user(1, 1).performClick();
        Intent row = shadowOf(activity).getNextStartedActivity();
        assertEquals(NMDEpeirogenticUnioniseActivity.class.getName(), row.getComponent().getClassName());
        assertEquals("10000004", row.getStringExtra("user_id"));

        // A tap on the head image alone also opens the home page, here for child 2, user 10000005.
        user(1, 2).findViewById(R.id.head_iv).performClick();
        assertEquals("10000005", shadowOf(activity).getNextStartedActivity().getStringExtra("user_id"));
    }
}
