/*
 * Contract for the scrolling content inside a refresh layout. It is set up through onInitialize
 * with the kernel, the content and a fixed view, answers drag queries, takes touch events and is
 * moved by spinner offsets.
 */
package app.ui.refresh;

import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;

public interface RefreshBehavior {

    void setHorizontalDrag(boolean enabled);

    /**
     * Returns an update listener built for the given spinner value, to be attached to an animator.
     */
    ValueAnimator.AnimatorUpdateListener createAnimatorUpdate(int spinner);

    boolean isHeaderMoving();

    void setMultiPurposeListener(MultiPurposeListener listener);

    @NonNull
    View getFixedView();

    @NonNull
    View getView();

    void onInitialize(RefreshKernel kernel, View content, View fixedView);

    boolean canDragUp();

    void onTouchEvent(MotionEvent event);

    void onScrollBy(int spinner, int headerTranslationViewId, int footerTranslationViewId);

}
