package app.player;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

/**
 * @ClassName PlayerEventListener
 */
public interface PlayerEventListener {
    /**
     * 播放事件回调
     */
    void onPlayEvent(RecyclerView.ViewHolder holder, VodPlayerWrapper wrapper, int code, Bundle bundle);

    /**
     * 状态回调
     */
    void onStatus(RecyclerView.ViewHolder holder, VodPlayerWrapper wrapper, Bundle bundle);
}
