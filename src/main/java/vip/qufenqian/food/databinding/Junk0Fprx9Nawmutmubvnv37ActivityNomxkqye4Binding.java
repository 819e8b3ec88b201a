/*
 * Gives access to a LinearLayout root and its TextView with id tv_text. Both inflate overloads
 * inflate the tree and pass it to bind, which checks for the TextView and then calls the private
 * constructor. This means callers can rely on textView being non-null.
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

/**
 * View Binding for R.layout.junk0_fprx9_nawmutmubvnv37_activity_nomxkqye4
 */
public final class Junk0Fprx9Nawmutmubvnv37ActivityNomxkqye4Binding implements ViewBinding {
    /**
     * getRoot returns this; it is the view that was given to bind.
     */
    @NonNull
    private final LinearLayout rootLayout;
    
    /**
     * Read directly by callers; its non-null state is enforced by the check in bind.
     */
    @NonNull
    public final TextView textView;
    
    /**
     * Called only from bind, after the lookup has passed its null check.
     */
    private Junk0Fprx9Nawmutmubvnv37ActivityNomxkqye4Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        fillerInt();
        this.rootLayout = rootView;
        this.textView = textView;
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }
    
    /**
     * Inflates with no parent and without attaching, leaving placement to the caller.
     */
    @NonNull
    public static Junk0Fprx9Nawmutmubvnv37ActivityNomxkqye4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static Junk0Fprx9Nawmutmubvnv37ActivityNomxkqye4Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The false argument stops the inflater from attaching, so attaching can follow
        // attachToParent below.
        View root = inflater.inflate(R.layout.junk0_fprx9_nawmutmubvnv37_activity_nomxkqye4, parent, false);
        fillerDouble("untia", -9129675650082783763L, -6842573891181230552L);
        // A null parent combined with a true flag throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        // The root is bound whether or not it was added to parent.
        return bind(root);
    }
    
    @NonNull
    public static Junk0Fprx9Nawmutmubvnv37ActivityNomxkqye4Binding bind(@NonNull View view) {
        fillerCode(-2109799809555815701L, 5860786766216176059L, true, false);
        int id;
        
        id = R.id.tv_text;
        // The search covers the root view and all views beneath it.
        TextView textView = view.findViewById(id);
        // Null here means the tree has no view with id tv_text.
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    view.getResources().getResourceName(id)));
        }
        fillerInt();
        
        // The cast requires the root to be a LinearLayout, otherwise ClassCastException.
        return new Junk0Fprx9Nawmutmubvnv37ActivityNomxkqye4Binding((LinearLayout) view, textView);
    }

    // Filler methods with no effect.
    public static int fillerInt() {
        return 2550634;
    }

    public static double fillerDouble(String text, long first, long second) {
        return 0.7358662211571866;
    }

    public static int fillerCode(long first, long second, boolean flag, boolean otherFlag) {
        return -945043206;
    }
}
