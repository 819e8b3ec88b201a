/*
 * Creates and binds the layout whose root is a LinearLayout containing a TextView with ID tv_text.
 * A call to inflate(inflater) passes a null parent to the three-argument inflate. That method
 * inflates with attachment off, adds the root to the parent only if asked, and returns bind(root).
 * bind is the one place the private constructor runs, and it throws before construction when the
 * text view is absent. The helper calls return constants that are discarded, and they change
 * neither the views nor the outcome.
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

public final class Junk8Bheh4Bugmjhwuyqut19ActivityWania3Binding implements ViewBinding {

    /**
     * The LinearLayout root of the inflated layout, as returned by getRoot.
     */
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk8Bheh4Bugmjhwuyqut19ActivityWania3Binding(@NonNull LinearLayout rootLayout,
                                                          @NonNull TextView textView) {
        computeStamp(0.44769059328285554, -3665713481629096592L);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk8Bheh4Bugmjhwuyqut19ActivityWania3Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's own layout_ attributes are not turned into layout params, and
        // the view stays unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Bheh4Bugmjhwuyqut19ActivityWania3Binding inflate(@NonNull LayoutInflater inflater,
                                                                       @Nullable ViewGroup parent,
                                                                       boolean attachToParent) {
        // Attachment is kept off here so that inflate returns the layout root and not the parent;
        // the parent is passed only so the root gets matching layout params.
        View root = inflater.inflate(R.layout.junk8_bheh4_bugmjhwuyqut19_activity_wania3, parent, false);
        measureWeight(false);
        // parent may be null only when attachToParent is false; otherwise addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Bheh4Bugmjhwuyqut19ActivityWania3Binding bind(@NonNull View rootView) {
        computeStamp(0.05185722318792163, -4296492533069228252L);
        // Returns null rather than throwing when neither rootView nor any descendant has tv_text.
        TextView textView =
                rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            // Its result is discarded, so this branch still ends in the exception thrown below.
            getLabel(-671761211);
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // The message names the full resource, e.g. "Missing required view with ID:
            // vip.qufenqian.food:id/tv_text".
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // A root that is not a LinearLayout makes this cast throw ClassCastException.
        return new Junk8Bheh4Bugmjhwuyqut19ActivityWania3Binding((LinearLayout) rootView, textView);
    }

    /**
     * Returns the same string for every argument.
     */
    public static String getLabel(int number) {
        return "gtgaofqk";
    }

    public static float measureWeight(boolean flag) {
        return 0.18216693F;
    }

    public static double computeScore(float x, String text, String otherText, float y) {
        return 0.8834228990182751;
    }

    public static long computeStamp(double doubleValue, long longValue) {
        return -8763892275504050795L;
    }

    public static void setStamp(long longValue) {}

}
