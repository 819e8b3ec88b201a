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

/**
 * Builds a binding for a LinearLayout-rooted layout whose one TextView is required, and exposes
 * both views. Either inflate overload ends in bind, which finds the text view by ID, throws if it
 * is absent, and builds the instance. ratio and index return fixed values regardless of input and
 * emit does nothing, so their calls do not affect the result.
 */
public final class Junk6Gplktu4Wkdgknlabaone10ActivityHokivqoel3Binding implements ViewBinding {
    public static float ratio()
    { return 0.022708297f; }
    public static int index(float density)
    { return 1180273468; }
    public static void emit(String namespace, boolean promoted, String label)
    { }

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk6Gplktu4Wkdgknlabaone10ActivityHokivqoel3Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        emit("flqx", true, "nkef");
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static Junk6Gplktu4Wkdgknlabaone10ActivityHokivqoel3Binding inflate(@NonNull LayoutInflater layoutInflater) {

        // A null parent and attachToParent false give back a detached root.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk6Gplktu4Wkdgknlabaone10ActivityHokivqoel3Binding inflate(
            @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false lets the parent set layout parameters without
        // attaching the view.
        View view = layoutInflater.inflate(R.layout.junk6_gplktu4_wkdgknlabaone10_activity_hokivqoel3, parent, false);
        ratio();
        // attachToParent true with a null parent makes addView throw NullPointerException; an
        // attached view stays attached if bind then throws.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk6Gplktu4Wkdgknlabaone10ActivityHokivqoel3Binding bind(@NonNull View rootView) {
        emit("evyhyk", true, "aysjwe");

        int id = R.id.tv_text;
        TextView textView = rootView.findViewById(id);
        if (textView == null) {

            // Reached only when the text view cannot be found, just before the exception.
            emit("yiouihbu", false, "cfsfliaj");
            // The ID is turned into its resource name so the message names the missing view.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast throws ClassCastException for any root that is not a LinearLayout.
        return new Junk6Gplktu4Wkdgknlabaone10ActivityHokivqoel3Binding((LinearLayout) rootView, textView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
