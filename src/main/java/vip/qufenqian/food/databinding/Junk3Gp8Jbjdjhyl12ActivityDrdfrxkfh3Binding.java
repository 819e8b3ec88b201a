/*
 * Creates a typed binding for a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. inflate with only an inflater delegates with no parent and no attachment. The full
 * inflate inflates detached, adds the view to the parent when z is true, and passes the root to
 * bind. bind verifies tv_text, casts the root, and builds the instance through the private
 * constructor, which stores both views.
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

public final class Junk3Gp8Jbjdjhyl12ActivityDrdfrxkfh3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk3Gp8Jbjdjhyl12ActivityDrdfrxkfh3Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        gain(0.5170126533556926);
        this.rootLayout = linearLayout;
        this.textView = textView;
    }

    @NonNull
    public static Junk3Gp8Jbjdjhyl12ActivityDrdfrxkfh3Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @NonNull
    public static Junk3Gp8Jbjdjhyl12ActivityDrdfrxkfh3Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The parent is used only for layout parameters, and false stops the inflater from
        // attaching, so the returned view is the layout root that bind expects.
        View inflate = layoutInflater.inflate(R.layout.junk3_gp8_jbjdjhyl12_activity_drdfrxkfh3, viewGroup, false);
        // This branch dereferences viewGroup, so z true with a null parent throws
        // NullPointerException.
        if (z) {
            mode(false);
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static Junk3Gp8Jbjdjhyl12ActivityDrdfrxkfh3Binding bind(@NonNull View view) {
        version();
        int i = R.id.tv_text;
        TextView textView = view.findViewById(R.id.tv_text);
        if (textView == null) {
            // Failure reports the resolved resource name of tv_text, so the message says which
            // view is missing in terms a layout file uses.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        }
        mode(true);
        // A non-LinearLayout root makes this cast throw ClassCastException.
        return new Junk3Gp8Jbjdjhyl12ActivityDrdfrxkfh3Binding((LinearLayout) view, textView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    public static int mode(boolean x) { return 992857140; }

    public static int version() { return -389612145; }
    public static double rate() { return 0.8642241347806122; }
    public static float gain(double whole) { return 0.108665705f; }

}
