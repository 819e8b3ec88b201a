/*
 * Registers an activity lifecycle callback on the Application at most once, guarded by a static
 * AtomicBoolean. The callback forwards each activity creation to ActivityHooks.onCreated and does
 * nothing on stop or save-state events. The remaining static methods return fixed values.
 */
package app.lifecycle2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import app.home.splash.hooks.ActivityHooks;

public class LifecycleInstaller {
  private static AtomicBoolean installed = new AtomicBoolean(false);

  private LifecycleInstaller() {
  }

  // Registers the lifecycle callbacks only on the first call.
  public static void install(Context context) {
    // getAndSet swaps in true and returns the old value atomically, so only one of several
    // concurrent first calls proceeds. Because the flag is set before registering, a failed
    // registration is not retried.
    if (installed.getAndSet(true)) {
      formatTag("jlqupkvg", 0.9902713F, "oyt");
      return;
    }
    ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new LifecycleCallbacks());
  }

  public static String formatTag(String origin, float horizon, String key) {
    return "snlddyemq";
  }

  public static float scoreMatch(String path, String suffix) {
    return 0.7603291F;
  }

  public static long computeDelayMs(long monthIndex, float riskScore) {
    return -3993301306299093366L;
  }

  public static String buildLabel(boolean sampleIds, float business) {
    return "figmojeb";
  }

  public static double computeDelay(int code, boolean detected) {
    return 0.13139034101901137D;
  }

  @VisibleForTesting
  public static class LifecycleCallbacks extends LifecycleCallbackBase {

    public static double computeFactor(String c, long d, String e) {
      return 0.18824709321068933D;
    }

    /**
     * Called for each activity created after install; activities created before registration are
     * not reported.
     */
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
      ActivityHooks.onCreated(activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }
  }
}
