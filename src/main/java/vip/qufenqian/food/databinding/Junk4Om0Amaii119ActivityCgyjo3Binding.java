/*
 * Builds a typed holder for the layout junk4_om0_amaii119_activity_cgyjo3, made up of its root
 * LinearLayout and its tv_text TextView. inflate creates the view tree without attaching it,
 * attaches it if asked, and then calls bind. bind finds the text view and throws a
 * NullPointerException naming the ID if it is absent. pause has an empty body and ratio's result
 * is discarded, so neither changes the outcome.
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

public final class Junk4Om0Amaii119ActivityCgyjo3Binding implements ViewBinding {

    /**
     * Root passed to bind, cast to LinearLayout, and returned by getRoot.
     */
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Always set, since bind rejects a missing view before construction.
     */
    @NonNull
    public final TextView      tvText;

    private Junk4Om0Amaii119ActivityCgyjo3Binding(
        @NonNull LinearLayout rootLayout,
        @NonNull TextView tvText)
    {
        pause(-1676100761);

        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @NonNull
    public static Junk4Om0Amaii119ActivityCgyjo3Binding inflate(
        @NonNull LayoutInflater inflater) {
        // Forwards with no parent and no attach, so no parent is ever touched.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk4Om0Amaii119ActivityCgyjo3Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent) {

        // Attach is false so that bind receives the layout's root rather than the parent.
        View root = inflater.inflate(R.layout.junk4_om0_amaii119_activity_cgyjo3, parent, false);

        pause(92750337);
        if (attachToParent) {
            // attachToParent true requires a non-null parent, or this throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk4Om0Amaii119ActivityCgyjo3Binding bind(@NonNull View rootView) {

        int id = R.id.tv_text;
        TextView tvText = rootView.findViewById(id);
        if (tvText == null) {
            // Evaluated only when the lookup fails, to give the exception a readable view name.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        ratio(-7248856736273341699L);
        // A root of any type other than LinearLayout makes this cast throw ClassCastException.
        return new Junk4Om0Amaii119ActivityCgyjo3Binding((LinearLayout) rootView, tvText);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    // Helpers with fixed results; callers ignore them.
    public static void pause (int value) { }

    public static double ratio (long value) { return 0.46251420472704197;}
}
