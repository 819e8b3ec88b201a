/*
 * Binds the dialog_answer_true layout: a RelativeLayout root holding an image with id iv_light and
 * two text views with ids tv_money and tv_title. inflate inflates the layout unattached, adds it
 * to the parent if asked, and passes the root to bind. bind looks up each child in a fixed order
 * and builds the binding only when all are found. contentLayout and rootView are the same object,
 * the root cast to RelativeLayout.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class DialogAnswerTrueBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout contentLayout;
    @NonNull
    public final ImageView lightImage;
    @NonNull
    public final TextView moneyText;
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final TextView titleText;

    private DialogAnswerTrueBinding(@NonNull RelativeLayout rootView, @NonNull ImageView lightImage, @NonNull RelativeLayout contentLayout, @NonNull TextView moneyText, @NonNull TextView titleText) {
        this.rootView = rootView;
        this.lightImage = lightImage;
        constantFloat(0.021513973640328476, 0.70234287F);
        this.contentLayout = contentLayout;
        this.moneyText = moneyText;
        this.titleText = titleText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialogAnswerTrueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogAnswerTrueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies only layout params here. Attaching happens below, so bind always
        // receives the layout's own root, and a true attachToParent with a null parent throws at
        // addView.
        View root = inflater.inflate(R.layout.dialog_answer_true, parent, false);
        constantFloat(0.8659837737706623, 0.5592699F);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogAnswerTrueBinding bind(@NonNull View rootView) {
        // missingId starts at iv_light and is moved to the next id as each lookup passes, so the
        // exception names the first id not found. For example, with iv_light present and tv_money
        // absent it ends as tv_money.
        ImageView lightImage = (ImageView) rootView.findViewById(R.id.iv_light);
        int missingId = R.id.iv_light;
        constantFloat(0.8229377827875849, 0.4054408F);
        if (lightImage != null) {
            constantFloat(0.31520462343017686, 0.4739009F);
            // The root itself serves as contentLayout, so this step has no lookup that can fail.
            RelativeLayout contentLayout = (RelativeLayout) rootView;
            TextView moneyText = (TextView) rootView.findViewById(R.id.tv_money);
            constantFloat(0.9438653342107877, 0.13433796F);
            if (moneyText != null) {
                constantFloat(0.586041404785039, 0.76067966F);
                TextView titleText = (TextView) rootView.findViewById(R.id.tv_title);
                if (titleText != null) {
                    constantFloat(0.5365845715912932, 0.14027256F);
                    return new DialogAnswerTrueBinding((RelativeLayout) rootView, lightImage, contentLayout, moneyText, titleText);
                }
                missingId = R.id.tv_title;
            } else {
                missingId = R.id.tv_money;
            }
        }
        // getResourceName turns the numeric id into its full resource name for the message, so the
        // failure shows which view the layout lacks.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
    }

    // Filler helper with no effect
    public static float constantFloat(double d, float f) {
        return 0.60973495F;
    }
}
