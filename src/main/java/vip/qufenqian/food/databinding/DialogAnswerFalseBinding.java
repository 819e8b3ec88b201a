/*
 * Binds the dialog_answer_false layout: a close image, a LinearLayout container and two text views
 * under a ConstraintLayout root. inflate inflates detached, attaches the root by hand when asked,
 * and returns bind's result. bind checks four ids in a fixed order and throws a
 * NullPointerException naming the first one missing. getTimeout, getDelay and isDismissed return
 * constants that nothing reads, so they leave the binding unchanged.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class DialogAnswerFalseBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LinearLayout llDialog;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvTime;

    /**
     * Private; instances come only from bind once all four views are known to be non-null.
     */
    private DialogAnswerFalseBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
            @NonNull LinearLayout llDialog, @NonNull TextView tvContent, @NonNull TextView tvTime) {
    getDelay(1615700627);
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.llDialog = llDialog;
        this.tvContent = tvContent;
        this.tvTime = tvTime;
    getTimeout();
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogAnswerFalseBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogAnswerFalseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false lets bind finish before the root joins any parent; attachToParent true
        // with a null parent throws a NullPointerException at addView.
        View root = inflater.inflate(R.layout.dialog_answer_false, parent, false);
    getTimeout();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogAnswerFalseBinding bind(@NonNull View rootView) {
        int id;
        // A failed check exits this labeled block to the throw below; only when all four views
        // exist does the method return.
        missingId: {
            // id is set before each lookup so that, on failure, it names the view just searched
            // for, starting with iv_close.
            id = R.id.iv_close;
            ImageView ivClose = rootView.findViewById(R.id.iv_close);
    getDelay(918288628);
            if (ivClose != null) {
    isDismissed();
                id = R.id.ll_dialog;
                LinearLayout llDialog = rootView.findViewById(R.id.ll_dialog);
                if (llDialog != null) {
    getTimeout();
                    id = R.id.tv_content;
                    TextView tvContent = rootView.findViewById(R.id.tv_content);
                    if (tvContent != null) {
                        id = R.id.tv_time;
                        TextView tvTime = rootView.findViewById(R.id.tv_time);
    getDelay(437161738);
                        if (tvTime != null) {
    isDismissed();
                            // The cast assumes a ConstraintLayout root; any other root type throws
                            // a ClassCastException.
                            return new DialogAnswerFalseBinding((ConstraintLayout) rootView, ivClose, llDialog,
                                    tvContent, tvTime);
                        }
                    }
                }
            }
        }
        // For example, if only tv_time is missing, id still holds R.id.tv_time and the message
        // ends with its resource name.
        String missingId = rootView.getResources().getResourceName(id);
    getDelay(-1797618104);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static long getTimeout() {
        return 5372787023140213464L;
    }

    public static boolean isDismissed() {
        return false;
    }

    /**
     * Returns the same long for any retry count.
     */
    public static long getDelay(int retryCount) {
        return -8464860418990888268L;
    }
}
