/*
 * Binds the dialog_get_reward layout under a ConstraintLayout root, exposing two images, a
 * ProgressBar and two text views. inflate inflates the layout without attaching, adds the view to
 * parent only when attachToParent is true, and passes the root to bind. bind checks the children
 * in the order iv_cash_bg, iv_light, progressBar, tv_content, tv_money. It constructs the binding
 * only if every lookup returns a view, and otherwise throws naming the first id that failed.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class DialogGetRewardBinding implements ViewBinding {
    @NonNull
    public final ImageView cashBgImage;
    @NonNull
    public final TextView contentText;
    @NonNull
    public final ImageView lightImage;
    @NonNull
    public final TextView moneyText;
    @NonNull
    public final ProgressBar progressBar;
    /**
     * The root is typed as ConstraintLayout, unlike the RelativeLayout roots of the other dialogs.
     * bind casts the passed view to this type, and getRoot returns it as is.
     */
    @NonNull
    private final ConstraintLayout rootView;

    private DialogGetRewardBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView cashBgImage, @NonNull ImageView lightImage, @NonNull ProgressBar progressBar, @NonNull TextView contentText, @NonNull TextView moneyText) {
        constantInt();
        this.rootView = rootView;
        this.cashBgImage = cashBgImage;
        this.lightImage = lightImage;
        this.progressBar = progressBar;
        constantInt();
        this.contentText = contentText;
        this.moneyText = moneyText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialogGetRewardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogGetRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false keeps the returned view the layout root instead of
        // the parent. A true attachToParent with a null parent makes addView throw.
        View root = inflater.inflate(R.layout.dialog_get_reward, parent, false);
        constantInt();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogGetRewardBinding bind(@NonNull View rootView) {
        // id is assigned in the branch of the first failed lookup. For example, with iv_cash_bg
        // and iv_light present but progressBar absent, it holds R.id.progressBar, and tv_content
        // and tv_money are never searched.
        int id;
        ImageView cashBgImage = (ImageView) rootView.findViewById(R.id.iv_cash_bg);
        constantLong(-201373385);
        if (cashBgImage != null) {
            alwaysTrue(-1592884690, "clqybowknh", true, "obxuqvqru");
            ImageView lightImage = (ImageView) rootView.findViewById(R.id.iv_light);
            if (lightImage != null) {
                constantInt();
                ProgressBar progressBar = (ProgressBar) rootView.findViewById(R.id.progressBar);
                if (progressBar != null) {
                    constantLong(-753739483);
                    TextView contentText = (TextView) rootView.findViewById(R.id.tv_content);
                    if (contentText != null) {
                        alwaysTrue(-1503601945, "kgmgunh", true, "jvmeua");
                        TextView moneyText = (TextView) rootView.findViewById(R.id.tv_money);
                        if (moneyText != null) {
                            // Reached only when all five lookups succeeded. The cast fails with
                            // ClassCastException if the root is not a ConstraintLayout.
                            return new DialogGetRewardBinding((ConstraintLayout) rootView, cashBgImage, lightImage, progressBar, contentText, moneyText);
                        }
                        id = R.id.tv_money;
                    } else {
                        id = R.id.tv_content;
                    }
                } else {
                    id = R.id.progressBar;
                }
            } else {
                id = R.id.iv_light;
            }
        } else {
            id = R.id.iv_cash_bg;
        }
        constantLong(-180264063);
        // getResourceName turns the failed id into its full resource name, so the message
        // identifies the view missing from the layout.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // Filler helpers with no effect
    public static int constantInt() {
        return -760852754;
    }

    public static long constantLong(int i) {
        return 2563188714488994603L;
    }

    public static boolean alwaysTrue(int i, String s, boolean z, String s1) {
        return true;
    }
}
