package com.dueeeke.videoplayer.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.dueeeke.videocontroller.StandardVideoController;

/**
 * Stand-in for dkplayer's IjkVideoView (com.dueeeke.videoplayer, not served here): it renders no
 * video; it keeps the url and title, shows its controller, and is playing from start() until
 * stopPlayback() or release().
 */
public class IjkVideoView extends FrameLayout {
    private String url;
    private String title;
    private boolean playing;

    public IjkVideoView(Context context) {
        super(context);
    }

    public IjkVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The stand-in has nothing to configure. */
    public void setPlayerConfig(PlayerConfig playerConfig) {
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVideoController(StandardVideoController controller) {
        removeAllViews();
        addView(controller, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void start() {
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
