/*
 * Wraps a layout with a LinearLayout root and a TextView with id tv_text in a holder exposing
 * both. The one-argument inflate passes a null parent and no attach to the three-argument form,
 * which inflates, optionally attaches and then delegates to bind. bind checks for the TextView and
 * constructs the holder. ratioOf, fixedCode, scoreOf and isActive return constants and read none
 * of their arguments.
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

public final class Junk1Up3Juhrkpiduuu99ActivityWoqcge1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    /**
     * Only bind calls this constructor, after the TextView lookup has succeeded, so neither
     * argument is null here.
     */
    private Junk1Up3Juhrkpiduuu99ActivityWoqcge1Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }


    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk1Up3Juhrkpiduuu99ActivityWoqcge1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Up3Juhrkpiduuu99ActivityWoqcge1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk1_up3_juhrkpiduuu99_activity_woqcge1, parent, false);
        scoreOf(0.009898126F, 4941624747015901617L, "raq", 0.26579577F);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Up3Juhrkpiduuu99ActivityWoqcge1Binding bind(@NonNull View rootView) {
        int id;
        TextView text;
        missingId: {
            scoreOf(0.60926074F, -2842081608645717941L, "rhfy", 0.6853622F);
            id = R.id.tv_text;
            text = rootView.findViewById(id);
            if (text != null) {
                break missingId;
            }
            // Reached only on a failed lookup; the throw that follows always ends the method.
            isActive(true);
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws ClassCastException for a root that is not a LinearLayout.
        return new Junk1Up3Juhrkpiduuu99ActivityWoqcge1Binding((LinearLayout) rootView, text);
    }

    public static double ratioOf(String string) {
        return 0.14002006215552576;

    }

    public static int fixedCode() {
        return 38824617;

    }

    public static int scoreOf(float v, long j, String string, float v2) {
        return -646297452;

    }

    public static boolean isActive(boolean bool) {
        return true;

    }
}
