/*
 * Receives the security SDK's init result. Only code 10000 posts InitRetryTask on the checker's
 * main handler after 2 seconds, which starts background collection; any other code answers the
 * callback with 0. It holds the checker, context and callback for those later steps.
 */
package risk.device;

import android.content.Context;

import net.security.device.api.SecurityInitListener;

public class SecurityInitCallback implements SecurityInitListener {
    public final DeviceChecker checker;
    public final Context context;
    public final RiskService.RiskCallback callback;

    public SecurityInitCallback(DeviceChecker checker, Context context, RiskService.RiskCallback callback) {
        this.checker = checker;
        this.context = context;
        this.callback = callback;
    }

    public void onInitFinish(int ret) {
        if (ret == 10000) {
            // 初始化完成，2 秒后在后台采集并上报设备信息
            DeviceChecker.getMainHandler(checker).postDelayed(new InitRetryTask(this), 2000L);
        } else {
            if (callback != null) {
                callback.onResult(0);
            }
        }
    }
}
