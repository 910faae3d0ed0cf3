package com.dueeeke.videoplayer.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.dueeeke.videocontroller.StandardVideoController;

/**
 * Stand-in for dkplayer's IjkVideoView (com.dueeeke.videoplayer, not served here): it renders no
 * video, so the url and title go nowhere; it shows its controller, and is playing from start()
 * until stopPlayback() or release().
 */
public class IjkVideoView extends FrameLayout {
    private boolean playing;

    public IjkVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The stand-in has nothing to configure. */
    public void setPlayerConfig(PlayerConfig playerConfig) {
    }

    /** Nothing renders the video here, so the url is not kept. */
    public void setUrl(String url) {
    }

    /** Nothing shows the title here, so it is not kept. */
    public void setTitle(String title) {
    }

    public void setVideoController(StandardVideoController controller) {
        removeAllViews();
        addView(controller, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void start() {
        // Plays at once here; dkplayer's view prepares the media first and reports playing only
        // once it is ready.
        playing = true;
    }

    public boolean isPlaying() {
        return playing;
    }

    public void stopPlayback() {
        playing = false;
    }

    public void release() {
        playing = false;
    }
}
