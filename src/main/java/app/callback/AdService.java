package app.callback;

import android.app.Activity;

/**
 * 弹窗服务：按类型展示弹窗，按钮与关闭通过 DialogListener 回调
 */
public interface AdService {
    void show(Activity activity, int type, String content, DialogListener listener);

    void dismiss();

    interface DialogListener {
        void onAction(String userId, String action);

        void onDialogClose();
    }
}
