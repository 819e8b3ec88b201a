/*
 * Binds the dialog_new_taste layout, a RelativeLayout root with three images: iv_action, iv_bg and
 * iv_close. The inflate overloads inflate the layout unattached, add it to parent if asked, and
 * hand it to bind. bind looks up the images in that order and returns a binding only when all
 * three are found; otherwise it throws naming the first missing id.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class DialogNewTasteBinding implements ViewBinding {
    @NonNull
    public final ImageView actionImage;
    @NonNull
    public final ImageView bgImage;
    @NonNull
    public final ImageView closeImage;
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Stores the views bind has already checked for null. No lookup happens here, so the
     * constructor cannot fail on a missing child.
     */
    private DialogNewTasteBinding(@NonNull RelativeLayout rootView, @NonNull ImageView actionImage, @NonNull ImageView bgImage, @NonNull ImageView closeImage) {
        alwaysTrue(-1548714584, false, 0.71332794F, 0.30465376F);
        this.rootView = rootView;
        this.actionImage = actionImage;
        this.bgImage = bgImage;
        this.closeImage = closeImage;
        constantFloat(0.42704522060113426);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialogNewTasteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogNewTasteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached so bind receives the layout root itself. parent must
        // be non-null whenever attachToParent is true, since addView is called on it.
        View root = inflater.inflate(R.layout.dialog_new_taste, parent, false);
        if (attachToParent) {
            constantFloat(0.1124370922615665);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogNewTasteBinding bind(@NonNull View rootView) {
        // id is set only on a failure path. For example, with iv_action present and iv_bg missing,
        // the search stops there and id is R.id.iv_bg, even if iv_close is also missing.
        int id;
        ImageView actionImage = (ImageView) rootView.findViewById(R.id.iv_action);
        if (actionImage != null) {
            ImageView bgImage = (ImageView) rootView.findViewById(R.id.iv_bg);
            if (bgImage != null) {
                alwaysTrue(228333483, false, 0.6477294F, 0.16312718F);
                ImageView closeImage = (ImageView) rootView.findViewById(R.id.iv_close);
                if (closeImage != null) {
                    // All three images were found. The root is cast to RelativeLayout, so a root
                    // of another type throws ClassCastException.
                    return new DialogNewTasteBinding((RelativeLayout) rootView, actionImage, bgImage, closeImage);
                }
                id = R.id.iv_close;
            } else {
                constantFloat(0.56193589830067);
                id = R.id.iv_bg;
            }
        } else {
            constantFloat(0.5464001076730661);
            id = R.id.iv_action;
        }
        alwaysTrue(-619525541, true, 0.15369022F, 0.15062982F);
        // The failed id is turned into its full resource name, so the exception shows which image
        // the inflated layout lacks.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // Filler helpers with no effect
    public static boolean alwaysTrue(int i, boolean z, float f, float f1) {
        return true;
    }

    public static float constantFloat(double d) {
        return 0.50802195F;
    }
}
