/*
 * Wraps a layout whose root is a LinearLayout containing a TextView with id tv_text. The inflate
 * overloads produce the view tree. bind finds tv_text in it, rejects the tree with a
 * NullPointerException when that view is missing and otherwise stores both views. The constructor
 * is private, so every instance is built by bind from views it has already checked.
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

public final class Junk9Qvil1Gikjpsuby60ActivityIyvpipcd7Binding implements ViewBinding {

    /**
     * The LinearLayout that bind received; getRoot returns it.
     */
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * The tv_text child; it is set only after bind confirms the lookup found it.
     */
    @NonNull
    public final TextView textView;

    private Junk9Qvil1Gikjpsuby60ActivityIyvpipcd7Binding(@NonNull final LinearLayout rootLayout,
            @NonNull final TextView textView) {
        isReady(-5376560394175797212L, 3666787598340715410L);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }
    public static float getScale(final boolean b, final int n) {
        return 0.68309784f;
    }
    public static String getName(final long n) {
        return "irfuexprjh";
    }
    /**
     * Always returns false, whatever its arguments.
     */
    public static boolean isReady(final long n, final long n2) {
        return false;
    }
    @NonNull
    public static Junk9Qvil1Gikjpsuby60ActivityIyvpipcd7Binding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup)null, false);
    }
    @NonNull
    public static Junk9Qvil1Gikjpsuby60ActivityIyvpipcd7Binding bind(@NonNull final View view) {
        isReady(6746118471999482331L, -1964699779598999336L);
        final TextView textView = (TextView)view.findViewById(R.id.tv_text);
        // A null result means the view tree lacks tv_text; building the binding anyway would leave
        // a null in a @NonNull field.
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        getScale(true, -137014811);
        return new Junk9Qvil1Gikjpsuby60ActivityIyvpipcd7Binding((LinearLayout)view, textView);
    }
    @NonNull
    public static Junk9Qvil1Gikjpsuby60ActivityIyvpipcd7Binding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        // attachToRoot stays false so that the root is returned rather than the parent. Attaching
        // is done by hand below.
        final View inflate = layoutInflater.inflate(R.layout.junk9_qvil1_gikjpsuby60_activity_iyvpipcd7, viewGroup, false);
        isReady(-3414042820202424465L, -2368384892982518843L);
        if (b) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
