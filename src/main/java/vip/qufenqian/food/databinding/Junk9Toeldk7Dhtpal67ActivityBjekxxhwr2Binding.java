/*
 * Gives typed access to a LinearLayout-rooted layout with one required TextView, tv_text. bind is
 * declared between the two inflate overloads, but the call path is the same. inflate(inflater)
 * calls the three-argument inflate, which inflates, optionally attaches, and then calls bind to
 * validate and build the binding.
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

public final class Junk9Toeldk7Dhtpal67ActivityBjekxxhwr2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    
    /**
     * Only non-null values reach this field, because bind checks first.
     */
    @NonNull
    public final TextView textView;

    private Junk9Toeldk7Dhtpal67ActivityBjekxxhwr2Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        trackTime(575035948081908452L);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void trackTime(long timestamp){
        
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk9Toeldk7Dhtpal67ActivityBjekxxhwr2Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Toeldk7Dhtpal67ActivityBjekxxhwr2Binding bind(@NonNull View rootView) {
        trackTime(8500860721666944211L);
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            // On null, execution leaves the block and reaches the exception instead of the
            // constructor.
            if (textView == null) {
                break missingId;
            }

            trackTime(4662014981092299683L);
            return new Junk9Toeldk7Dhtpal67ActivityBjekxxhwr2Binding((LinearLayout) rootView, textView);
        }
        String missingId2 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }

    @NonNull
    public static Junk9Toeldk7Dhtpal67ActivityBjekxxhwr2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached so that bind receives the new view, not the parent.
        View root = inflater.inflate(R.layout.junk9_toeldk7_dhtpal67_activity_bjekxxhwr2, parent, false);
        trackTime(-8480985522668882251L);
        if (attachToParent) {
            // Throws NullPointerException if parent is null here.
            parent.addView(root);
        }
        return bind(root);
    }

    public static String formatKey(int count, float ratio, boolean enabled, float scale){
        String result = "tegmyhru";
        
        return result;
    }
}
