/*
 * Builds a holder for the layout junk0_do8_shchvimutbo57_activity_wasmq1 that gives access to its
 * LinearLayout root and tv_text TextView. The single-argument inflate delegates to the
 * three-argument one, which inflates, optionally attaches, and hands the root to bind. bind alone
 * checks that the child exists and calls the private constructor. The marker and tag helpers
 * return constants and change no state, and logEvent has an empty body.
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

public final class Junk0Do8Shchvimutbo57ActivityWasmq1Binding implements ViewBinding {

    /**
     * Never null once an instance exists, because bind throws before construction when tv_text is
     * absent.
     */
    @NonNull
    public final TextView textView;
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Reached only from bind.
     */
    private Junk0Do8Shchvimutbo57ActivityWasmq1Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        markerLong(true);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    /**
     * The body is empty, so all three arguments are ignored.
     */
    public static void logEvent(long j, float f, String str) {
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk0Do8Shchvimutbo57ActivityWasmq1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Do8Shchvimutbo57ActivityWasmq1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false here; attaching is done explicitly below and only when
        // attachToParent is true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.junk0_do8_shchvimutbo57_activity_wasmq1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs after any attach and before bind, and because it changes no state, it has no effect
        // on whether bind succeeds.
        markerLong(false);
        return bind(root);
    }

    @NonNull
    public static Junk0Do8Shchvimutbo57ActivityWasmq1Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        // Searches the whole subtree under rootView for R.id.tv_text.
        TextView textView = rootView.findViewById(id);
        if (textView == null) {
            // Both tagName calls return a fixed string and leave the lookup result untouched, so
            // the exception below is still thrown.
            tagName("eubvok", -7665489442910934551L);
            tagName("xnmtwsb", 5798620069375860380L);
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: "
                            .concat(missingId));
        }
        // The cast requires the layout's root element to be a LinearLayout; otherwise a
        // ClassCastException is thrown.
        return new Junk0Do8Shchvimutbo57ActivityWasmq1Binding((LinearLayout) rootView, textView);
    }

    /**
     * Returns the same string whatever arguments it gets.
     */
    public static String tagName(String str, long j) {
        return "dhnaj";
    }

    public static long markerLong(boolean z) {
        return -7128946817569174685L;
    }

    public static int markerInt() {
        return -1219611115;
    }
}
