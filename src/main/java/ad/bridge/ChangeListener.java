package ad.bridge;

/**
 * 广告配置更新监听：每次从服务器取到新的广告配置后回调
 */
public interface ChangeListener {
    void onConfigChanged();
}
