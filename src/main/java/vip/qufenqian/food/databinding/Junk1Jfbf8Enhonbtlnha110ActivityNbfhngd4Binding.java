/*
 * Binds the layout junk1_jfbf8_enhonbtlnha110_activity_nbfhngd4 to a typed holder exposing its
 * root LinearLayout and the TextView with id tv_text. Both inflate overloads end in bind, which
 * does the lookup and constructs the instance, so bind is the single place that checks the layout.
 * ratio, measure and getLabel return constants and record has an empty body, so the calls to them
 * here do not change what is bound.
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

public final class Junk1Jfbf8Enhonbtlnha110ActivityNbfhngd4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk1Jfbf8Enhonbtlnha110ActivityNbfhngd4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        ratio(0.7984545743882102);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static double ratio(double value) {
        return 0.18137257155890718;
    }

    public static void record(long tag, String key) {
    }

    public static String getLabel() {
        return "talheehe";
    }

    public static double measure(long tag) {
        return 0.4069770684372259;
    }

    @NonNull
    public static Junk1Jfbf8Enhonbtlnha110ActivityNbfhngd4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Jfbf8Enhonbtlnha110ActivityNbfhngd4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching; the parent still supplies layout params, and
        // attaching happens below only on request.
        View root = inflater.inflate(R.layout.junk1_jfbf8_enhonbtlnha110_activity_nbfhngd4, parent, false);
        measure(4856601822563595339L);
        if(attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Jfbf8Enhonbtlnha110ActivityNbfhngd4Binding bind(@NonNull View rootView) {
        measure(8761621712009921017L);
        int id = R.id.tv_text;
        TextView textViewView = rootView.findViewById(id);
        // Without tv_text the binding cannot be built, so the lookup failure becomes a
        // NullPointerException naming the missing resource.
        if (textViewView == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        record(-8925539828923005469L, "sotik");
        return new Junk1Jfbf8Enhonbtlnha110ActivityNbfhngd4Binding((LinearLayout) rootView, textViewView);
    }
}
