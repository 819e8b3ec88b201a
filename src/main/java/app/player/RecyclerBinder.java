/*
 * Callback that binds a RecyclerView holder at an adapter position with an extra integer state.
 */
package app.player;

import androidx.recyclerview.widget.RecyclerView;

/**
 * @ClassName RecyclerBinder
 */
public interface RecyclerBinder {
    void onBind(RecyclerView.ViewHolder holder, int position, int state);
}
