/*
 * Provides typed access to an inflated LinearLayout and its TextView tv_text. The one-argument
 * inflate delegates to the three-argument form, which inflates, optionally attaches, then hands
 * the root to bind. Only bind calls the constructor, after confirming the TextView exists.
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

public final class Junk8Npg1Bpuyjahsxngbru4ActivityFbwckx3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk8Npg1Bpuyjahsxngbru4ActivityFbwckx3Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        constantLong("lbm");
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk8Npg1Bpuyjahsxngbru4ActivityFbwckx3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach false, the inflater returns the layout's own root, which bind then casts to
        // LinearLayout.
        View root = inflater.inflate(R.layout.junk8_npg1_bpuyjahsxngbru4_activity_fbwckx3, parent, false);
        constantLong("qjgxowu");
        // attachToParent true with a null parent fails at addView with NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Npg1Bpuyjahsxngbru4ActivityFbwckx3Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout root gets no LayoutParams from its XML layout_ attributes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Npg1Bpuyjahsxngbru4ActivityFbwckx3Binding bind(@NonNull View rootView) {
        constantLong("ceoe");
        TextView textView;
        textView = (TextView) rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            String resName;
            resName = rootView.getResources().getResourceName(R.id.tv_text);
            // Thrown when tv_text is absent; the id's full resource name is appended to the
            // message.
            throw new NullPointerException("Missing required view with ID: ".concat(resName));
        }
        constantLong("jgavwjjp");
        // Throws ClassCastException when rootView is not a LinearLayout.
        return new Junk8Npg1Bpuyjahsxngbru4ActivityFbwckx3Binding((LinearLayout) rootView, textView);
    }

    public static long constantLong(String name) {
        return 2200508146308681346L;
    }
}
