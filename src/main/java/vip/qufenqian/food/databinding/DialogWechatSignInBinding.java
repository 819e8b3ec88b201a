/*
 * Binds the dialog_wechat_sign_in layout: a RelativeLayout root with a close image, a LinearLayout
 * with id ll_money and six text views. Both inflate overloads inflate without attaching, add the
 * root to parent if asked, and delegate to bind. bind looks up the eight children one after
 * another, with a null check for each, and creates the binding only when all are present. The
 * first absent view stops the search, and its resource name goes into a NullPointerException.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class DialogWechatSignInBinding implements ViewBinding {
    @NonNull
    public final TextView actionText;
    @NonNull
    public final ImageView closeImage;
    @NonNull
    public final TextView contentText;
    /**
     * Holds tv_content_2, while contentText holds tv_content.
     */
    @NonNull
    public final TextView contentText2;
    @NonNull
    public final TextView emptyText;
    /**
     * Holds tv_empty_2, while emptyText holds tv_empty.
     */
    @NonNull
    public final TextView emptyText2;
    @NonNull
    public final TextView goText;
    /**
     * The LinearLayout found by id ll_money; it is the only child that is neither an ImageView nor
     * a TextView.
     */
    @NonNull
    public final LinearLayout moneyLayout;
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Only assigns views that bind has already found. The parameter order is close, money layout,
     * action, then the text views, which callers must match.
     */
    private DialogWechatSignInBinding(@NonNull RelativeLayout rootView, @NonNull ImageView closeImage, @NonNull LinearLayout moneyLayout, @NonNull TextView actionText, @NonNull TextView contentText, @NonNull TextView contentText2, @NonNull TextView emptyText, @NonNull TextView emptyText2, @NonNull TextView goText) {
        noOp();
        this.rootView = rootView;
        this.closeImage = closeImage;
        this.moneyLayout = moneyLayout;
        this.actionText = actionText;
        noOp();
        this.contentText = contentText;
        this.contentText2 = contentText2;
        this.emptyText = emptyText;
        this.emptyText2 = emptyText2;
        alwaysFalse(1483076460);
        this.goText = goText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialogWechatSignInBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogWechatSignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached means bind always gets the layout root, and attaching afterwards
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_wechat_sign_in, parent, false);
        noOp();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogWechatSignInBinding bind(@NonNull View rootView) {
        // id gets the id of whichever lookup fails first. The order is iv_close, ll_money,
        // tv_action, tv_content, tv_content_2, tv_empty, tv_empty_2, tv_go.
        int id;
        ImageView closeImage = (ImageView) rootView.findViewById(R.id.iv_close);
        noOp();
        if (closeImage != null) {
            alwaysFalse(-147789521);
            LinearLayout moneyLayout = (LinearLayout) rootView.findViewById(R.id.ll_money);
            if (moneyLayout != null) {
                constantInt(0.9733907682120926, "pmr", 0.27112764F, "cflqksgaa");
                TextView actionText = (TextView) rootView.findViewById(R.id.tv_action);
                if (actionText != null) {
                    constantLong(-7946443073002439626L, 0.67884654F, 0.59766287F, "lcxo");
                    TextView contentText = (TextView) rootView.findViewById(R.id.tv_content);
                    if (contentText != null) {
                        // If tv_content_2 is absent, id becomes R.id.tv_content_2, and tv_empty,
                        // tv_empty_2 and tv_go are never looked up.
                        TextView contentText2 = (TextView) rootView.findViewById(R.id.tv_content_2);
                        alwaysFalse(1430521278);
                        if (contentText2 != null) {
                            noOp();
                            TextView emptyText = (TextView) rootView.findViewById(R.id.tv_empty);
                            if (emptyText != null) {
                                constantLong(-6721514826902256945L, 0.89183986F, 0.3220876F, "brgxkkr");
                                TextView emptyText2 = (TextView) rootView.findViewById(R.id.tv_empty_2);
                                if (emptyText2 != null) {
                                    constantInt(0.6857278656067162, "hownjg", 0.4966237F, "kwwbieicn");
                                    TextView goText = (TextView) rootView.findViewById(R.id.tv_go);
                                    if (goText != null) {
                                        alwaysFalse(1301799471);
                                        // Reached only when all eight lookups succeeded. The root
                                        // is cast to RelativeLayout, so any other root type throws
                                        // ClassCastException here.
                                        return new DialogWechatSignInBinding((RelativeLayout) rootView, closeImage, moneyLayout, actionText, contentText, contentText2, emptyText, emptyText2, goText);
                                    }
                                    id = R.id.tv_go;
                                } else {
                                    id = R.id.tv_empty_2;
                                }
                            } else {
                                id = R.id.tv_empty;
                            }
                        } else {
                            id = R.id.tv_content_2;
                        }
                    } else {
                        id = R.id.tv_content;
                    }
                } else {
                    id = R.id.tv_action;
                }
            } else {
                id = R.id.ll_money;
            }
        } else {
            id = R.id.iv_close;
        }
        alwaysFalse(1132549576);
        // The message holds the full resource name of the first missing id, resolved through the
        // root's resources.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // Filler helpers with no effect
    public static int constantInt(double d, String s, float f, String s1) {
        return -75257865;
    }

    public static void noOp() {}

    public static long constantLong(long l, float f, float f1, String s) {
        return -4072544649539663601L;
    }

    public static boolean alwaysFalse(int i) {
        return false;
    }
}
