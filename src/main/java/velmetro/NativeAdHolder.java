/*
 * Contract for a native ad: it exposes a non-null view, and its listener hears about clicks,
 * impressions, errors, the ad's time running out and skips.
 */
package velmetro;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Native ad holder abstraction.
 */
public interface NativeAdHolder {
    @NonNull
    View getAdView();

    void setAdInteractionListener(AdInteractionListener listener);

    interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onError(int code, String msg);

        void onAdTimeOver();

        void onAdSkip();
    }
}
