package adhelper;

import ad.config.AdConfigResponse;
import app.ads4.QfqAdManager;

/**
 * 广告开关
 */
public class AdFlags {
    /**
     * 服务器关闭了广告（配置中 off 非 0）
     */
    public static boolean isRestricted() {
        AdConfigResponse.AdConfigModel config = QfqAdManager.getInstance().getAdConfig();
        return config != null && config.getOff() != 0;
    }
}
