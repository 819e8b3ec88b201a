/*
 * Binds a LinearLayout-rooted layout that has one TextView, tv_text. The one-argument inflate
 * calls the three-argument one with no parent and no attach. That overload inflates detached,
 * attaches to the parent if z is true, and then calls bind. bind checks for tv_text and builds the
 * binding or throws NullPointerException naming the id. checkReady, getDelta and getWeight return
 * constants, and their results are ignored, so binding proceeds the same whatever they return.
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

public final class Junk0Ytvm8Bxnysitgyuqbi27ActivityAwppheyu1Binding implements ViewBinding {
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
     * Private, so only bind creates instances, and only once tv_text has been found.
     */
    private Junk0Ytvm8Bxnysitgyuqbi27ActivityAwppheyu1Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView2) {
        checkReady(0.54431915f, "qmy", 0.3415272126796993d);
        this.rootView = linearLayout;
        this.textView = textView2;
    }

    @NonNull
    public static Junk0Ytvm8Bxnysitgyuqbi27ActivityAwppheyu1Binding bind(@NonNull View view) {
        checkReady(0.14018679f, "hmua", 0.9883551129382243d);
        int i = R.id.tv_text;
        // A null result means the supplied view has no descendant with id tv_text.
        TextView textView2 = (TextView) view.findViewById(R.id.tv_text);
        if (textView2 != null) {
            getDelta(1052780063, 0.2711563982262418d, -1499361911);
            // The root is cast to LinearLayout; any other root type throws ClassCastException.
            return new Junk0Ytvm8Bxnysitgyuqbi27ActivityAwppheyu1Binding((LinearLayout) view, textView2);
        }
        // The full resource name, in the form package:id/tv_text, completes the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static Junk0Ytvm8Bxnysitgyuqbi27ActivityAwppheyu1Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk0Ytvm8Bxnysitgyuqbi27ActivityAwppheyu1Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflated unattached so the return is the layout root, not the parent group.
        View inflate = layoutInflater.inflate(R.layout.junk0_ytvm8_bxnysitgyuqbi27_activity_awppheyu1, viewGroup, false);
        if (z) {
            getWeight(false);
            // If z is true and the parent is null, addView throws NullPointerException.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static double getDelta(int i, double d, int i2) {
        return 0.1620802207015576d;
    }

    public static double getRatio(float f, long j, long j2) {
        return 0.743201109072105d;
    }

    public static double getWeight(boolean z) {
        return 0.21912030746576872d;
    }

    public static boolean checkReady(float f, String str, double d) {
        return false;
    }
}
