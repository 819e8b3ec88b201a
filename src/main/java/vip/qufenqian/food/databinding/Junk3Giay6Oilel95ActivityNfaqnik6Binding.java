/*
 * Provides a ViewBinding over a layout rooted in a LinearLayout with a TextView of id tv_text.
 * bind is declared first and does the real work: it finds tv_text, throws if it is absent, and
 * builds the instance from the cast root. The one-argument inflate delegates with a null parent
 * and no attachment. The three-argument inflate inflates detached, adds the view to the parent
 * when asked, and then calls bind.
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

public final class Junk3Giay6Oilel95ActivityNfaqnik6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk3Giay6Oilel95ActivityNfaqnik6Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        ratio(473658389);
        this.rootLayout = linearLayout;
        this.textView = textView;
    }

    @NonNull
    public static Junk3Giay6Oilel95ActivityNfaqnik6Binding bind(@NonNull View view) {
        salt("iwjs", false, "tnouwafdhe", 0.9510216f);
        int i = R.id.tv_text;
        TextView textView = view.findViewById(R.id.tv_text);
        // findViewById returns null when no view in the tree carries tv_text, which happens if the
        // layout was edited or a different view was passed in. Binding stops here rather than
        // producing an object with a null field.
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        }
        emit(-2033932550, 0.2723975531557141, 0.8155374f, "copyk");
        // bind is the only caller of the private constructor, so every instance holds a root that
        // has passed the tv_text check.
        return new Junk3Giay6Oilel95ActivityNfaqnik6Binding((LinearLayout) view, textView);
    }

    @NonNull
    public static Junk3Giay6Oilel95ActivityNfaqnik6Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @NonNull
    public static Junk3Giay6Oilel95ActivityNfaqnik6Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The third argument false means inflate returns the layout's root, not the parent; the
        // parent, if given, only contributes layout parameters.
        View inflate = layoutInflater.inflate(R.layout.junk3_giay6_oilel95_activity_nfaqnik6, viewGroup, false);
        flush(7184675643131855695L);
        // Attaching dereferences viewGroup, so z true with a null parent throws
        // NullPointerException.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    public static void emit(int i, double d, float f, String s) { }
    public static long salt(String s, boolean f, String t, float v) { return -8717467597728524333L; }
    public static long nonce(float f, String s) { return -887500518392308069L; }
    public static void flush(long c) { }
    public static double ratio(int c) { return 0.0781173729603103; }
}
