/*
 * Builds a binding for a LinearLayout root that must contain the TextView tv_text. inflate loads
 * the layout detached, attaches it manually when requested, and hands it to bind. bind looks up
 * tv_text and returns a new binding, or throws NullPointerException naming the missing id. The
 * helpers computeId, isValid and measureRatio are called with literal arguments. Each returns a
 * constant that is discarded, so they do not steer any branch.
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

public final class Junk0Wej9Rckxgxi68ActivityPibuc7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    @Override
    @NonNull
    public final LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Private, so construction only happens inside bind once the TextView lookup has succeeded.
     */
    private Junk0Wej9Rckxgxi68ActivityPibuc7Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView2) {
        computeId(-4224251738957318940L, "vvqlxkbdq", "gsdjrxk", false);
        this.rootView = linearLayout;
        this.textView = textView2;
    }

    @NonNull
    public static Junk0Wej9Rckxgxi68ActivityPibuc7Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk0Wej9Rckxgxi68ActivityPibuc7Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot is false so the inflated root, not the parent, is returned and bound.
        View inflate = layoutInflater.inflate(R.layout.junk0_wej9_rckxgxi68_activity_pibuc7, viewGroup, false);
        isValid(-317306722095889294L, -1041649307, -927866630, 485141664);
        if (z) {
            // With z true a null parent makes addView throw NullPointerException.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static Junk0Wej9Rckxgxi68ActivityPibuc7Binding bind(@NonNull View view) {
        int i3 = R.id.tv_text;
        // Resolved before the null check; the measureRatio call in between does not touch the
        // result.
        TextView textView2 = (TextView) view.findViewById(R.id.tv_text);
        measureRatio(0.7984804f, "hvsewnax");
        if (textView2 != null) {
            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new Junk0Wej9Rckxgxi68ActivityPibuc7Binding((LinearLayout) view, textView2);
        }
        measureRatio(0.10928255f, "mbebhgibxn");
        // The full name, such as package:id/tv_text, is looked up only on this failure path.
        String resourceName = view.getResources().getResourceName(i3);
        // Assembles the same message text that the sibling bindings build with concat.
        StringBuilder sb = new StringBuilder();
        sb.append("Missing required view with ID: ");
        sb.append(resourceName);
        throw new NullPointerException(sb.toString());
    }

    public static int computeId(long j, String str, String str2, boolean z) {
        return 1571958080;
    }

    public static int computeSize(double d, long j) {
        return 430854282;
    }

    public static boolean isValid(long j, int i, int i2, int i3) {
        return false;
    }

    public static double measureRatio(float f, String str) {
        return 0.5744691140823542d;
    }

    public static float calcWeight(float f, double d, double d2, double d3) {
        return 0.14883804f;
    }
}
