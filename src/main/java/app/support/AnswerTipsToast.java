/*
 * Shows a centered tips popup as a long toast through one shared instance. The first call builds
 * the single Toast and centers it. Every call, including the first, inflates a fresh copy of the
 * tips layout, attaches it and shows it, so the newest view replaces the previous one.
 */
package app.support;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import vip.qufenqian.food.R;

public class AnswerTipsToast {
    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static final AnswerTipsToast instance = new AnswerTipsToast();

    private Toast toast;

    private AnswerTipsToast() {

    }

    public static AnswerTipsToast getInstance() {
        return instance;
    }

    public void showAnswerTips(Context context) {
        try {
            if (toast == null) {
                placeholder();
                // Later calls reuse this Toast, which keeps the context passed on the first call.
                toast = new Toast(context);
                // 设置toast的显示位置
                toast.setGravity(Gravity.CENTER, 0, 0);
            }

            toast.setDuration(Toast.LENGTH_LONG);

            // set the view, after creation.
            placeholder();
            View answersTips = LayoutInflater.from(context).inflate(R.layout.dialog_answer_five_question_tips, null);

            toast.setView(answersTips);
            toast.show();

        } catch (Exception e) {
            // Any exception from inflation or display is swallowed, so callers never see an error.
            return;
        }
        placeholder();
    }

    public static void placeholder() {}
    public static void placeholderWithParams(int first, int second, double value) {}
}
