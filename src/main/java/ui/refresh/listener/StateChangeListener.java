/*
 * Single callback giving a refresh layout's previous and new RefreshState, both annotated
 * non-null.
 */
package ui.refresh.listener;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import com.scwang.smartrefresh.layout.constant.RefreshState;

import app.ui.refresh.RefreshLayout;

/**
 * 状态变化监听
 */
public interface StateChangeListener {

    /**
     * RestrictTo limits callers to the library, its group and subclasses, so lint flags other
     * uses.
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState);

}
