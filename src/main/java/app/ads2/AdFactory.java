/*
 * Chooses the ad loader for one ad slot. When the global ad switch is off it returns null. When
 * the slot has an id, the channel string picks one of three loader classes, each built from the
 * same config, slot info and activity. Any other channel, or a slot without an id, also yields
 * null, so callers must handle a null loader.
 */
package app.ads2;

import android.app.Activity;

import app.callback.AdLoader;
import app.ads.FeedAdController;
import app.ads.NativeAdAdapter;
import app.ads.NativeAdAdapter2;
import ad.config.AdConfig;
import ad.config.AdInfo;

//广告处理的工厂类
public class AdFactory {

    public static AdLoader createAd(AdInfo adInfo, AdConfig adConfig, Activity activity) {
        if (!StringUtils.hasAdTurn()){placeholderCode2("nekikxhl");
            return null;
        }

        if(StringUtils.hasAdId(adInfo)){placeholderCode2("ahuptd");
            // Channels are matched with exact, case-sensitive equals, so a value such as "CSJ" or
            // one with spaces falls through to null.
            if (adInfo.getChannel().equals("csj")) {
                return new FeedAdController(adConfig, adInfo,  activity);
            }placeholderCode2("kapwtnxixs");
            if (adInfo.getChannel().equals("csj_un")){
                return new NativeAdAdapter(adConfig, adInfo, activity);
            }placeholderWeight2(995594294, -673761220);
            if (adInfo.getChannel().equals("top_un")){
                return new NativeAdAdapter2(adConfig, adInfo, activity);
            }
        }placeholderWeight2(-897708214, -872330971);
        return null;
    }
    public static float placeholderWeight2 (int a, int b){return 0.11117756F;}
    public static int placeholderCode2 (String v){return -1222354529;}
    public static float placeholderLabel2 (String a, double b, double c, boolean d){return 0.7182844F;}
    public static long placeholderTimeout(boolean x, long y, float z){return -5994851994566977769L;}
    public static boolean placeholderEnabled(double t){return false;}

}
