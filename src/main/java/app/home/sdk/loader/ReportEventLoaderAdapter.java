/*
 * Forwards QfqReportEventLoader events to AppBridge.reportCrash, passing the tag, hint and three
 * parameters unchanged. The four-argument overload reuses the five-argument one with a null
 * subTag, so both overloads end in the same call.
 */
package app.home.sdk.loader;

import bridge.AppBridge;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderAdapter implements QfqReportEventLoader {
    @Override
    public void reportEvent(String eventHint, String paramA, String paramB, String paramC) {
        // Events reported without a tag reach AppBridge with subTag null; the other four values
        // pass through as given.
        reportEvent(null, eventHint, paramA, paramB, paramC);
        skipDelay(-6824718239115648080L);
    }

    @Override
    public void reportEvent(String subTag, String eventHint, String paramA, String paramB, String paramC) {
        AppBridge.reportCrash(subTag, eventHint, paramA, paramB, paramC);
        getDefaultCode();
    }

    public static String getFallbackTag(boolean useAlt, double ratio, double extra) {
        return "vtjl";
    }

    public static boolean isDisabled() {
        return 63 + 35 >= 99;
    }

    public static float getScaleFactor(double ratio, int seed) {
        return 0.09840411f;
    }

    public static int getDefaultCode() {
        return 1629783528;
    }

    public static void skipDelay(long delay) {
    }
}
