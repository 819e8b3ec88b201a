package ad.bridge;

/**
 * SDK 配置文件更新监听
 *
 *
 */
public interface ConfigListener {
    /**
     * 配置更新完毕
     */
    void onConfigLoaded(ChangeListener listener);
}
