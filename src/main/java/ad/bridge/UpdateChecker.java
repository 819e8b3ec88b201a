package ad.bridge;

import app.ads4.QfqAdManager;

/**
 * 配置更新检查：配置已取到时立即回调，并在之后每次更新时回调
 */
public class UpdateChecker implements ConfigListener {
    @Override
    public void onConfigLoaded(ChangeListener listener) {
        QfqAdManager.getInstance().checkAdMatch(listener);
        if (QfqAdManager.getInstance().getAdConfig() != null) {
            listener.onConfigChanged();
        }
    }
}
