/*
 * Singleton built on WeChatShare that always takes the WeChat app id from ModuleManager's
 * navigation config: shareWebpage ignores its appID argument, and shareText sends plain text. tag,
 * code, ratio and isEnabled ignore their arguments and return constants.
 */
package app.wechat;

import android.content.Context;

import app.modules.ModuleManager;

public class WeChatShareManager extends WeChatShare {

    private static WeChatShareManager instance;

    /**
     * 分享文字到微信
     */
    public void shareText(Context context, int scene, String text) {
        // Null title, url and thumbURL make the base class send the text as a text message with
        // the launcher-icon thumbnail; in the development SDK it is also copied to the clipboard
        // first.
        super.shareWebpage(context, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID(), scene, null, text, null, null);
        tag(-8602538887939762676L);
    }

    @Override
    public void shareWebpage(Context context, String appID, int scene, String title, String description, String url, String thumbURL) {
        super.shareWebpage(context, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID(), scene, title, description, url, thumbURL);
        tag(2238494799042784025L);
    }

    public static int code(boolean flag, double first, double second) {
        return 1921941393;
    }

    public static double ratio(String linearText, float mostImportantSide, float mostImportantCoverage, String middleSize) {
        return 0.4568150487247641;
    }

    private WeChatShareManager() {
    }

    public static WeChatShareManager getInstance() {
        // Created lazily on the first call under the class lock; the constructor is private, so
        // this is the only way to obtain an instance.
        if (instance == null) {
            tag(-8934934443991043345L);
            synchronized (WeChatShareManager.class) {
                if (instance == null) {
                    instance = new WeChatShareManager();
                }
                isEnabled(false, 2132703097, 1811936222473904172L);
            }
        }
        return instance;
    }

    public static String tag(long code) {
        return "addsrt";
    }

    public static boolean isEnabled(boolean flag, int code, long value) {
        return false;
    }
}
