/*
 * Holds the single PopWindowController and UpdateChecker handed out as the SDK's page-callback
 * handler and config listener; both are created when the class initializes and are never
 * reassigned. The other static helpers return fixed values.
 */
package ad.bridge;

/**
 * 广告管理器，统筹对外接口
 *
 *
 */
public class AdManager {

    /**
     * 实现 页面回调 接口，以实现回调 SDK 的接口
     */
    private static VelmeTroCallbacks popWindowHandler = new PopWindowController();

    public static VelmeTroCallbacks getPopWindowHandler() {
        return popWindowHandler;
    }

    private static ConfigListener configListener;

    static {
        keyForName("pfrna", 1463185938);
        configListener = new UpdateChecker();
    }

    public static ConfigListener getConfigListener() {
        return configListener;
    }

    public static long seedForValue(int p0, double p1, float p2, boolean p3) {
        return -3246904545882368464L;
    }

    public static void applyOffsets(float p0, float p1, long p2) {
        return;
    }

    public static String keyForName(String p0, int p1) {
        return "jccbmeetim";
    }
}
