/*
 * Starts the player screen with a url extra naming a file that does not exist, so only the
 * player's playing state is checked, not real playback. A click on the close button must finish
 * the activity. Driving the controller through pause, stop and destroy afterwards must leave the
 * player not playing.
 */
package tm.huajichangmei.com.view.activity.user;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.dueeeke.videoplayer.player.IjkVideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import tm.huajichangmei.com.R;

/**
 * The video player screen plays the video of its url extra at once; its close button closes it, and closing stops the player.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoPlayerActivityTest {

    @Test
    public void playsItsUrlAndClosesFromItsCloseButton() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NMDCraquelureDevoteActivity.class)
                .putExtra("url", "file:///no/such/video.mp4");
        ActivityController<NMDCraquelureDevoteActivity> controller = Robolectric.buildActivity(NMDCraquelureDevoteActivity.class, intent).setup();
        NMDCraquelureDevoteActivity activity = controller.get();
        IjkVideoView player = activity.findViewById(R.id.play_player);

        // Playback starts during setup alone; nothing else has been called yet.
        assertTrue(player.isPlaying());
        activity.findViewById(R.id.close_iv).performClick();
        // Idled so any work posted by the click runs before isFinishing is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        // Under Robolectric finish() does not run lifecycle callbacks by itself, so the controller
        // drives them.
        controller.pause().stop().destroy();
        assertFalse(player.isPlaying());
    }
}
