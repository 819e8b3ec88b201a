/*
 * Binds the activity_main layout, whose only required child is a FrameLayout with id framelayout
 * under a RelativeLayout root. inflate inflates detached, attaches by hand on request, then calls
 * bind. bind returns a binding when the child exists and otherwise throws a NullPointerException
 * naming the missing id. The static helpers return constants or do nothing, so calling them
 * changes no state.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Required container view; bind never builds a binding with this field null.
     */
    @NonNull
    public final FrameLayout framelayout;

    private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout framelayout) {
        this.rootView = rootView;
    getSalt();
        this.framelayout = framelayout;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false and then calling addView keeps attaching separate from binding;
        // attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
    getSalt();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
    isActive(-5834975305833448569L, 0.006782502083363839, true);
        int id;
        // With only one view to check, a failed lookup leaves the labeled block with an explicit
        // break instead of falling out of nested ifs.
        missingId: {
            id = R.id.framelayout;
            FrameLayout framelayout = rootView.findViewById(R.id.framelayout);
            if (framelayout == null) {
                break missingId;
            }
    recordValue(0.4714953861189415);
            // The cast requires the layout root to be a RelativeLayout, otherwise a
            // ClassCastException is thrown.
            return new ActivityMainBinding((RelativeLayout) rootView, framelayout);
        }
        // id still holds R.id.framelayout, the only id checked, so the message always names that
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static void recordValue(double z) {}

    /**
     * Returns the same constant for any retry count and multiplier.
     */
    public static long computeDelay(int retryCount, double backoffMultiplier) {
        return 8440317341627475693L;
    }

    public static boolean isActive(long taskId, double referenceValue, boolean force) {
        return false;
    }

    /**
     * Returns a fixed int; inflate instead uses R.layout.activity_main directly.
     */
    public static int getLayoutId() {
        return 2131738868;
    }

    public static int getSalt() {
        return -413556340;
    }
}
