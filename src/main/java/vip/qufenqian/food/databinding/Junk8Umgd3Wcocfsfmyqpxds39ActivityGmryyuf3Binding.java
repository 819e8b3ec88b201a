/*
 * Binds the tv_text TextView and the LinearLayout root of one layout, so callers can reach them
 * without their own lookups. Inflation flows into bind, and bind into the private constructor;
 * there is no other path that yields an instance. A layout without tv_text makes bind throw a
 * NullPointerException that carries the id's resource name. hashValue is called once before the
 * lookup and once after it. gainValue runs in the constructor. Both return constants, and logEvent
 * and isReady are not called here.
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

public final class Junk8Umgd3Wcocfsfmyqpxds39ActivityGmryyuf3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk8Umgd3Wcocfsfmyqpxds39ActivityGmryyuf3Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        gainValue(0.56619126f);
        rootLayout = layout;
        textView = view;
    }

    @NonNull
    public static Junk8Umgd3Wcocfsfmyqpxds39ActivityGmryyuf3Binding inflate(@NonNull LayoutInflater inflater) {
        // No container is given, so the root is neither attached nor given container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Umgd3Wcocfsfmyqpxds39ActivityGmryyuf3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToParent) {
        // Inflating with attachToRoot false leaves attaching to the addView call below. That call
        // needs a non-null group whenever attachToParent is true.
        View view = inflater.inflate(R.layout.junk8_umgd3_wcocfsfmyqpxds39_activity_gmryyuf3, group, false);
        hashValue("nlfyfiowx", false, 0.36079973f, 6326956859851745043L);
        if (attachToParent) {
            group.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk8Umgd3Wcocfsfmyqpxds39ActivityGmryyuf3Binding bind(@NonNull View view) {
        hashValue("ysurwo", false, 0.65802187f, 4362426266884227051L);
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        // If the lookup misses, the exception is thrown before the second hashValue call and
        // before any object is created.
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        hashValue("yfbfl", false, 0.58207256f, -6901740203881685269L);
        // The view passed in must be the layout's LinearLayout root; another type throws a
        // ClassCastException here.
        return new Junk8Umgd3Wcocfsfmyqpxds39ActivityGmryyuf3Binding((LinearLayout) view, textView);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * This reports false for every value, scale and index.
     */
    public static boolean isReady(float value, float scale, int index) {
        return false;
    }

    public static long hashValue(String seed, boolean flag, float scale, long timeout) {
        return 2263637095362262145L;
    }

    public static void logEvent(long timeout) {
    }

    public static float gainValue(float scale) {
        return 0.524874f;
    }

}
