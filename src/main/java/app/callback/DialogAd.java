/*
 * Shows a dialog ad for a position id in an activity and dismisses it; DialogCallback reports
 * errors and closing.
 */
package app.callback;

import android.app.Activity;

public interface DialogAd {
    void dismiss();
    void showDialog(Activity activity, int time, String posId, DialogCallback callback);

    interface DialogCallback {
        void onDialogError(String message);
        void onDialogClose();
       }
}
