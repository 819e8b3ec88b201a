// Stand-in for Tencent LiteAV's TXVodPlayer (VOD player): decodes nothing, keeps the play state and reports play events 2004/2005/2006 on the main thread.
package com.tencent.rtmp;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXVodPlayer {
    public static final int PLAY_EVT_PLAY_BEGIN = 2004;
    public static final int PLAY_EVT_PLAY_PROGRESS = 2005;
    public static final int PLAY_EVT_PLAY_END = 2006;
    /** Length the stand-in gives every source, in seconds. */
    static final int DURATION = 15;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private ITXVodPlayListener listener;
    private TXVodPlayConfig config;
    private TXCloudVideoView view;
    private String url;
    private boolean autoPlay = true;
    private boolean loop;
    private boolean playing;
    private float rate = 1f;
    private int renderMode;
    private int progress;

    public TXVodPlayer(Context context) {
    }

    public void setVodListener(ITXVodPlayListener listener) {
        this.listener = listener;
    }

    public void setConfig(TXVodPlayConfig config) {
        this.config = config;
    }

    public void setPlayerView(TXCloudVideoView view) {
        this.view = view;
    }

    public void enableHardwareDecode(boolean enable) {
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setRate(float rate) {
        this.rate = rate;
    }

    public void setRenderMode(int mode) {
        renderMode = mode;
    }

    public int startPlay(String url) {
        stopPlay(false);
        if (url == null || url.isEmpty()) {
            return -1;
        }
        this.url = url;
        progress = 0;
        if (autoPlay) {
            playing = true;
            event(PLAY_EVT_PLAY_BEGIN, null);
            handler.postDelayed(tick, 1000);
        }
        return 0;
    }

    public int stopPlay(boolean clearLastFrame) {
        handler.removeCallbacks(tick);
        playing = false;
        return 0;
    }

    public void pause() {
        handler.removeCallbacks(tick);
        playing = false;
    }

    public void resume() {
        if (url == null || playing) {
            return;
        }
        playing = true;
        handler.postDelayed(tick, 1000);
    }

    public void seek(int seconds) {
        progress = Math.max(0, Math.min(seconds, DURATION));
    }

    public boolean isPlaying() {
        return playing;
    }

    public float getDuration() {
        return url == null ? 0 : DURATION;
    }

    public int getWidth() {
        return view != null ? view.getWidth() : 0;
    }

    public int getHeight() {
        return view != null ? view.getHeight() : 0;
    }

    private void tick() {
        if (!playing) {
            return;
        }
        progress += Math.max(1, Math.round(rate));
        if (progress >= DURATION) {
            event(PLAY_EVT_PLAY_END, null);
            if (!loop) {
                playing = false;
                return;
            }
            progress = 0;
            event(PLAY_EVT_PLAY_BEGIN, null);
        } else {
            Bundle bundle = new Bundle();
            bundle.putInt("EVT_PLAY_DURATION", DURATION);
            bundle.putInt("EVT_PLAY_PROGRESS", progress);
            event(PLAY_EVT_PLAY_PROGRESS, bundle);
        }
        handler.postDelayed(tick, 1000);
    }

    private void event(int code, Bundle bundle) {
        if (listener != null) {
            listener.onPlayEvent(this, code, bundle == null ? new Bundle() : bundle);
        }
    }
}
