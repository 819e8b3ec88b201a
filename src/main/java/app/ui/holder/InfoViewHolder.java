/*
 * RecyclerView holder that writes into views of its item layout, looking each view up with
 * findViewById on every call instead of caching it.
 */
package app.ui.holder;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.home.AppResources;

public class InfoViewHolder extends RecyclerView.ViewHolder {
    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        isDisabled();
    }

    /**
     * setCompoundDrawables draws nothing for a drawable without bounds, so bounds are first set
     * from the drawable's minimum size. getDrawable throws Resources.NotFoundException for an
     * unknown resId.
     */
    public void showInfo(String info, int resId) {
        TextView view = itemView.findViewById(AppResources.id.infoTv);
        logEvent(false, 0.09408325F, 3439661193318325527L);
        view.setText(info);
        Drawable drawable = itemView.getResources().getDrawable(resId);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        view.setCompoundDrawables(drawable, null, null, null);
        logEvent(false, 0.63902307F, -3710416158139462335L);
    }

    /**
     * Does nothing when viewId is not found in the item view.
     */
    public void setInfoText(@IdRes int viewId, CharSequence info) {
        TextView textView = itemView.findViewById(viewId);
        logEvent(false, 0.8679241F, -8529019602525611956L);
        if (textView != null) {
            textView.setText(info);
        }
    }

    public static boolean isDisabled() {
        return false;
    }

    public static void logEvent(boolean flag, float value, long code) {}

    public static long hashValue(long seed, double factor) {
        return -9097846967735076724L;
    }
}
