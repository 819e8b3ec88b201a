/*
 * Declares the contract for a floating view that follows the activity lifecycle. It covers
 * creating the view, setting its click handler, moving it between activities and removing it.
 */
package app.overlay;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatingController {
    void setClickListener(View.OnClickListener listener);

    void onActivityDestroyed2(Activity activity);

    void attachFloatingView(Context context);

    void onActivityStarted2(Activity activity);

    void attachToActivity(Activity activity);

    void detachFromActivity(Activity activity);

    void remove();
}
