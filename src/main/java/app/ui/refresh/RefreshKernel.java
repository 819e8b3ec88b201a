package app.ui.refresh;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.constant.RefreshState;

/**
 * Control surface that a refresh layout hands to its components and behavior. It lets them move
 * the spinner, change state, request header height, footer bounce and follow, and build animators.
 * Most methods return RefreshKernel, so calls can be chained.
 */
public interface RefreshKernel {

    RefreshKernel moveSpinner(int spinner);

    RefreshKernel setState(@NonNull RefreshState state);

    RefreshKernel requestFooterBounce(@NonNull RefreshComponent component, boolean enabled);

    RefreshKernel setEnableFooterRequest(boolean enabled);

    RefreshKernel requestDefaultState();

    RefreshKernel requestFooterFollow(@NonNull RefreshComponent component, boolean enabled);

    RefreshKernel requestHeaderHeight(@NonNull RefreshComponent component, int height);

    RefreshKernel requestHeaderRefresh(@NonNull RefreshComponent component);

    @NonNull
    RefreshLayout getRefreshContent();

    RefreshKernel animateHeader(int spinner, boolean animated);

    /**
     * Takes the spinner value to animate toward and returns a ValueAnimator, so it cannot be
     * chained like the setters.
     */
    ValueAnimator createAnimator(int endSpinner);

    @NonNull
    RefreshBehavior getRefreshBehavior();

}
