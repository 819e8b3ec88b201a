/*
 * Declares loading and showing a rewarded ad. loadReward signals readiness through
 * RewardLoadCallback.onLoaded, and showReward reports the reward, clicks and failures through
 * RewardCallback.
 */
package app.callback;

import androidx.annotation.MainThread;

public interface RewardAd2 {

    void showReward(RewardCallback rewardCallback);

    void loadReward(RewardLoadCallback rewardLoadCallback);

    interface RewardLoadCallback {
        void onLoaded();
    }

    interface RewardCallback {

        @MainThread
        <T> void onRewarded(T data);

        /**
         * 用户点击广告
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告展示失败
         */
        @MainThread
        void onError(int code, String msg);



    }
}
