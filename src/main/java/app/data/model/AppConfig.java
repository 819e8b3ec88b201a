/*
 * Holds a config record with an awakenSeconds count and a list of install records, plus static
 * helpers that ignore their arguments and either return constants or do nothing.
 */
package app.data.model;

import java.util.List;

public class AppConfig {
    public int awakenSeconds;
    public List<AppInstallRecord> list;

    public static void reportEvent(String type, float success, boolean failed) {}
    public static boolean isSupported(){return true;}
    public static String getLabel(long defaultVal){return "tyakd";}
    public static boolean isDebugMode() { return  false;}
    public static long getDefaultTimeout(int delay, boolean preload, float ratio) {return 6647198770290462860L;}

}
