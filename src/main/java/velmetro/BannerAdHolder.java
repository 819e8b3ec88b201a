/*
 * Contract for a banner ad: it supplies a non-null view to place in a layout and reports clicks,
 * impressions and errors to its listener.
 */
package velmetro;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Banner ad holder abstraction.
 */
public interface BannerAdHolder {
    @NonNull
    View getAdView();

    void setAdInteractionListener(BannerAdListener listener);

    interface BannerAdListener {
        void onAdClicked();

        void onAdShow();

        void onError(int code, String msg);
    }
}
