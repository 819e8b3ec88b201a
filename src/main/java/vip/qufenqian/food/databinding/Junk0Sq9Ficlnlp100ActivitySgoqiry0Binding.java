/*
 * Creates the binding for the layout junk0_sq9_ficlnlp100_activity_sgoqiry0, exposing the root
 * LinearLayout through getRoot and the tv_text TextView as a public final field. inflate builds
 * the view tree and hands the root to bind, which checks that the child exists before it
 * constructs anything. The calls to flagInt, ratioFloat and modeInt return constants whatever
 * their arguments.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk0Sq9Ficlnlp100ActivitySgoqiry0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Private, and reached only from bind once both views are known to be non-null.
     */
    private Junk0Sq9Ficlnlp100ActivitySgoqiry0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Sq9Ficlnlp100ActivitySgoqiry0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Sq9Ficlnlp100ActivitySgoqiry0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed for layout params only; attaching happens on the next lines, so the
        // view is never added twice.
        View root = inflater.inflate(R.layout.junk0_sq9_ficlnlp100_activity_sgoqiry0, parent, false);
        if (attachToParent) {
            // This branch runs only when attachToParent is true, and parent must then be non-null
            // for addView to succeed.
            flagInt(false, 0.68707925f, "ypmnkogiqk", 1533060942433756361L);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Sq9Ficlnlp100ActivitySgoqiry0Binding bind(@NonNull View rootView) {
        ratioFloat(0.3814125f);
        int id;
        // The labeled block separates the lookup from the failure handling: break means not found,
        // and return means success.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }
            modeInt(false, 997953503, 1862329991558451128L, 0.9390389f);
            // The root is cast to LinearLayout, so bind fails with ClassCastException when it is
            // given a view of any other type.
            return new Junk0Sq9Ficlnlp100ActivitySgoqiry0Binding((LinearLayout) rootView, textView);
        }
        // This line is reached only through the break, so id still holds R.id.tv_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Each of these helpers ignores its arguments and returns a fixed value.
     */
    public static long idLong() {
        return -7046550467449834370L;
    }

    public static int flagInt(boolean a, float b, String c, long d) {
        return 414635601;
    }

    public static float ratioFloat(float a) {
        return 0.9549989f;
    }

    public static int countInt(double a, int b, int c, int d) {
        return -1835214843;
    }

    public static int modeInt(boolean a, int b, long c, float d) {
        return -1019517550;
    }
}
