/*
 * Binds the layout junk1_scnno8_ktirxvpbmmfh76_activity_gbubjtc4 to fields for its LinearLayout
 * root and its TextView tv_text. inflate creates the tree, attaches it to the parent only on
 * request, and then hands it to bind. bind either returns a complete binding or throws a
 * NullPointerException naming the missing view. A single static helper returns one fixed string,
 * so each call to it is independent of its arguments.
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

public final class Junk1Scnno8Ktirxvpbmmfh76ActivityGbubjtc4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk1Scnno8Ktirxvpbmmfh76ActivityGbubjtc4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        constantLabel(537029928, false, 0.16625947F);
        this.rootLayout = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk1Scnno8Ktirxvpbmmfh76ActivityGbubjtc4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Scnno8Ktirxvpbmmfh76ActivityGbubjtc4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is left to the next step, since the literal false stops the inflater from
        // adding the view. parent still shapes the root's layout params.
        View root = inflater.inflate(R.layout.junk1_scnno8_ktirxvpbmmfh76_activity_gbubjtc4, parent, false);
        // Passing true requires a non-null parent, or addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        constantLabel(1888830968, false, 0.12771362F);
        return bind(root);
    }

    @NonNull
    public static Junk1Scnno8Ktirxvpbmmfh76ActivityGbubjtc4Binding bind(@NonNull View rootView) {
        constantLabel(1981644850, true, 0.5205087F);
        int id = R.id.tv_text;
        TextView textView = rootView.findViewById(id);
        // Throws rather than returning, so any binding that bind returns always has a non-null
        // textView.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        constantLabel(1118544151, false, 0.90508F);
        return new Junk1Scnno8Ktirxvpbmmfh76ActivityGbubjtc4Binding((LinearLayout) rootView, textView);
    }

    /**
     * Returns the same string for any combination of arguments.
     */
    public static String constantLabel(int start, boolean active, float scale) {
        return "vcfiribwra";
    }
}
