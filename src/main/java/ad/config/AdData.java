package ad.config;

import androidx.annotation.NonNull;

public class AdData {

    public String title;//广告文字
    public String source;//来源
    public String imageUrl;//封面图片
    public String adTag;//广告标识
    public String targetUrl;//广告跳转地址
    public AppInfo app;

    @NonNull
    @Override
    public String toString() {
        // While app is null, its fields print as "null". Null strings inside app or this object
        // print as "null".
        AppInfo a = app != null ? app : new AppInfo();
        return String.format("appName:%s appVersion:%s downUrl:%s packageName:%s title:%s adTag:%s",
                a.appName, a.appVersion, a.appDownloadUrl, a.appPackageName, title, adTag);
    }

    public static class AppInfo {
        public String appName;//app名字
        public String appVersion;//app版本
        public String appDeveloperName;//开发者名字
        public String appDownloadUrl;//app下载地址
        public String appPackageName;//app包名

        public static void reportAppEvent(double v, long l) {

        }

        public static long computeInstallTime(float v) {
            return -65401431818771422L;
        }

        public static void recordAppInfo(String s, String s1, float v, String s2) {

        }
    }

    public static long nextId() {
        return 3738778030863356447L;
    }
}
