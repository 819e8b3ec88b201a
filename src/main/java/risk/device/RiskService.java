package risk.device;

import android.content.Context;

/**
 * 风控服务：安全设备检测、风控上报、风控弹窗与广告日上限判断。
 */
public interface RiskService {

    void initSecurityDevice(Context context, String reason, RiskCallback callback);

    void reportRisk(boolean showExitNow, String reason, String desc);

    boolean hasAdRiskToday();

    boolean isRiskDevice(boolean shouldShow);

    void checkAndShowRisk(Context context, String reason);

    boolean isFeedLimitReached();

    boolean isSplashLimitReached();

    void scheduleRiskCheck();

    /**
     * 风控结果回调：0 无结果，1 风控设备，2 已检测且非风控设备
     */
    interface RiskCallback {
        void onResult(int riskCode);
    }
}
