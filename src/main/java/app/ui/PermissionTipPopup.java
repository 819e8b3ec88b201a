/*
 * Wraps a focusable PopupWindow that shows a permission tip at the top of the window containing an
 * anchor view. The constructor inflates the layout and looks up the tip TextView once. show writes
 * the text only when it is non-empty; otherwise the previous text stays. show returns early if the
 * popup is already visible, and dismiss returns early if it is not, so both can be called
 * repeatedly.
 */
package app.ui;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import app.home.AppResources;

import vch.qqf.common.utils.QfqStringUtil;

public class PermissionTipPopup {
    /**
     * Holds the constructor's Context weakly, so the popup does not keep that Context alive.
     */
    private WeakReference anchorRef;
    private PopupWindow popup;
    public View view;
    private TextView tipText;

    public PermissionTipPopup(Context context, int width, int height) {
        super();
        buildLayoutKey(0.16783591034341883, -2045345395, 5493999971547486083L, -3108761834133277836L);
        anchorRef = new WeakReference<>(context);
        // Inflated with no parent, so the root's layout params are not applied; the window's size
        // comes from the width and height given to the PopupWindow.
        view = LayoutInflater.from(context).inflate(AppResources.layout.popup_permission_tip, null);
        popup = new PopupWindow(view, width, height);
        popup.setFocusable(true);
        buildLayoutKey(0.8220265374184325, 2113957846, -985093610836149811L, 5380993838696388036L);
        popup.setOutsideTouchable(true);
        tipText = (TextView) view.findViewById(AppResources.id.tv_tips);
    }
    public void show(View view, String text) {
        if (null == popup) return;
        resolveStyle(true);
        // Checked before the text is set, so calling show again with new text while the popup is
        // visible leaves the old text on screen.
        if (popup.isShowing()) return;
        if (!QfqStringUtil.isStringEmpty(text)) {
            if (null != tipText) {
                tipText.setText(text);
            }
        }
        buildLayoutKey(0.022746555572726312, -223319769, 2220067572354621534L, -7708133441209004275L);
        popup.setBackgroundDrawable(null);
        // Anchored at Gravity.TOP with zero offsets, so the popup sits at the top of the anchor's
        // window, not next to the anchor itself.
        popup.showAtLocation(view, Gravity.TOP, 0, 0);
    }
    public void dismiss() {
        if (null == popup) return;
        if (!popup.isShowing()) return;
        resolveStyle(true);
        popup.dismiss();
    }
    public PopupWindow getPopup() {
        return popup;
    }

    public static int resolveStyle(boolean enabled) {
        return 976109485;
    }

    public static String buildLayoutKey(double ratio, int count, long seed, long offset) {
        return "jqwwbnursm";
    }
}
