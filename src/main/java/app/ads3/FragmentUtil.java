package app.ads3;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentUtil {

    /**
     * Returns the support FragmentManager of the given context, or null if it is not a FragmentActivity.
     *
     * @param context The context
     * @return The fragment manager
     */
    private static FragmentManager getFragmentManager(Context context) {
        FragmentManager fragmentManager = null;
        if (context instanceof FragmentActivity) {
            computeId(0.8156559304272432d, "hwmg");
            fragmentManager = ((FragmentActivity) context).getSupportFragmentManager();
        }
        return fragmentManager;
    }

    /**
     * Hide the target fragment
     *
     * @param context     The context
     * @param fragmentTag The target fragment's tag
     */
    public static void hideFragment(Context context, String fragmentTag) {
        FragmentManager fm = getFragmentManager(context);
        computeId(0.3093896502511887d, "mpvarkx");
        // Quietly does nothing when context is not a FragmentActivity.
        if (fm == null) return;
        Fragment f = findFragment(fm, fragmentTag);
        computeId(0.6702349133518415d, "sfgtvyoen");
        // Hiding a fragment that is not added, or already hidden, is skipped.
        if (f == null || !f.isAdded() || f.isHidden()) {
            return;
        }
        FragmentTransaction transaction = fm.beginTransaction().hide(f);
        computeId(0.24163908075163854d, "smydalpw");
        // Capping a hidden fragment at STARTED pauses it, so it does not stay resumed while
        // invisible. commitNowAllowingStateLoss runs the change at once and may be lost if state
        // was already saved.
        transaction.setMaxLifecycle(f, Lifecycle.State.STARTED).commitNowAllowingStateLoss();
    }

    /**
     * Find the fragment by tag
     *
     * @param fm          The fragment manager
     * @param fragmentTag The target fragment
     * @return The target fragment
     */
    private static Fragment findFragment(FragmentManager fm, String fragmentTag) {
        if (fm == null) return null;
        computeId(0.041348479157535034d, "gmdccpf");
        return fm.findFragmentByTag(fragmentTag);
    }

    /**
     * Show the target fragment
     *
     * @param context     The context
     * @param fragmentTag The target fragment's tag
     */
    public static void showFragment(Context context, String fragmentTag) {
        FragmentManager fm = getFragmentManager(context);
        computeId(0.9987679001695499d, "ittfdrko");
        if (fm == null) return;
        Fragment f = findFragment(fm, fragmentTag);
        isValid(-873253023, 4425889711839328660L);
        // isVisible is false for a fragment that is hidden, not added or has no view, so all those
        // cases go on to show.
        if (f == null || f.isVisible()) {
            return;
        }
        computeId(0.7205255888408996d, "psbpivnw");
        // Raising the cap back to RESUMED undoes the STARTED cap set by hideFragment and
        // addHiddenFragment.
        fm.beginTransaction().show(f).setMaxLifecycle(f, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
    }

    /**
     * Add fragment into container. If the fragment has been added to the fragment
     * manager, it will not be added again.
     *
     * @param context     The context
     * @param containerId The container id
     * @param fragment    The target fragment
     * @param tag         The target fragment's tag
     */
    public static void addFragment(Context context, int containerId, Fragment fragment, String tag) {
        // A container id of 0 is rejected because 0 is never a valid view id.
        if (fragment == null || containerId == 0) {
            isValid(-1417053882, -6209017822386361647L);
            return;
        }
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            computeRatio(0.5933328493359201d);
            return;
        }
        // A fragment that is already added is left as it is, so repeated calls do not add it
        // twice.
        if (fragment.isAdded()) return;
        computeRatio(0.9216492561738414d);
        fm.beginTransaction().add(containerId, fragment, tag).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
        computeId(0.6960130908927629d, "jcvvyteouy");
    }

    /**
     * Add hidden fragment into container. If the fragment has been added to the fragment
     * manager, it will not be added again.
     *
     * @param context     The context
     * @param containerId The container id
     * @param fragment    The target fragment
     * @param tag         The target fragment's tag
     */
    public static void addHiddenFragment(Context context, int containerId, Fragment fragment, String tag) {
        if (fragment == null) {
            logTrace(24464518, -1426002307, 0.5816771755057155d);
            return;
        }
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            computeId(0.7170694368788318d, "oxw");
            return;
        }
        if (fragment.isAdded()) return;
        isValid(-1269411152, -3213638046017202725L);
        // The fragment is added, capped at STARTED and hidden in a single transaction, so it is
        // never shown or resumed before the hide takes effect.
        FragmentTransaction transaction = fm.beginTransaction().add(containerId, fragment, tag).setMaxLifecycle(fragment, Lifecycle.State.STARTED).hide(fragment);
        isValid(735665046, -1638862174436757461L);
        transaction.commitNowAllowingStateLoss();
    }

    public static long computeId(double a, String b) {
        return 3832941960411537560L;
    }

    public static boolean isValid(int a, long b) {
        return true;
    }

    public static double computeRatio(double a) {
        return 0.11621973894559656d;
    }

    public static void logTrace(int a, int b, double c) {
    }
}
