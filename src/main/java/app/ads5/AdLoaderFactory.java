/*
 * Builds ad loader objects for banner, interstitial, full-screen video, reward, draw and feed
 * placements from an AdInfo record. Public entry points fetch a record from AdCache by the
 * config's ad code and a numeric slot type, or fall back to a backup record, then pass it to
 * builders that apply a gate. The gate requires a non-null activity, an enabled ad turn in
 * QfqAdManager's config and, in most builders, no risk or limit flag from AdSdk's splash loader.
 * The builder then picks an adapter class from the record's channel, "csj_un", "top_un" or "csj".
 * Any failed gate or unknown channel yields null, so callers must treat null as "no ad".
 */
package app.ads5;

import android.app.Activity;

import ad.config.AdInfo;
import ad.config.AdConfig;

import adhelper.AdFlags;
import app.ads2.AdCache;
import app.ads2.StringUtils;

import app.callback.ConfigAdapter;
import app.callback.AdSdk;
import app.callback.BannerAd;
import app.callback.BannerAdLoader;
import app.callback.FullScreenAdApi;
import app.callback.InterstitialAdApi;
import app.callback.AdLoader;
import app.callback.RewardAd;
import app.callback.RewardAd2;
import app.callback.VideoAdLoader;

import ads.ActivityAdapterImpl;
import app.ads.CsjSplashAd;
import app.ads.FeedAdController;
import app.ads.FullScreenVideoAdapter;
import app.ads.GmBannerAdapter;
import app.ads.GroMoreInterstitialAd;
import app.ads.InteractionExpressAdapter;
import app.ads.InterstitialAdAdapter;
import app.ads.InterstitialAdapter;
import app.ads.NativeAdAdapter;
import app.ads.NativeAdAdapter2;
import app.ads.RewardVideoAdapter;
import app.ads.RewardVideoAdapter2;
import app.ads.RewardVideoAdapter3;
import app.ads.SplashAdAdapter;
import app.ads.SplashAdapter;
import app.ads.TtBannerAdapter;
import app.ads.TtFullVideoAdapter;

import app.ads4.QfqAdManager;

/**
 * Stateless; every method is static, and all but createAdapter can return null.
 */
public class AdLoaderFactory {

    /**
     * Gates in order on activity, ad turn, risk device, risk today, splash limit, then ad id. It
     * then maps the channel to an adapter: csj_un gives SplashAdAdapter, csj gives CsjSplashAd and
     * top_un gives SplashAdapter. Any other channel returns null. The str value goes unchanged to
     * each adapter constructor.
     */
    private static BannerAdLoader createLoader(AdInfo adInfo, AdConfig confPanel, String str, Activity activity) {
        if (activity == null) {
            enableDebugLog(1908362840, false, true, 0.564984717238579);
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        enableDebugLog(-135188906, false, true, 0.34336568613956353);
        if (AdSdk.getSplashLoader().isRiskDevice(true) || AdSdk.getSplashLoader().hasAdRiskToday() || AdSdk.getSplashLoader().isSplashLimitReached()) {
            return null;
        }
        report("hyvpnjccib", -7765227177320930450L, "nmkgx");
        if (!StringUtils.hasAdId(adInfo)) {
            return null;
        }
        String channel = adInfo.getChannel();
        // 65535 is the largest char value and serves as the "no match" marker, so an unknown
        // channel reaches the default branch of the second switch.
        char c = 65535;
        // The hash switch narrows the candidates, and each equals check guards against collisions.
        // For example "csj" hashes to 99*961 + 115*31 + 106 = 98810. A different string with the
        // same hash still leaves c at 65535.
        switch (channel.hashCode()) {
            case -868043325:
                if (channel.equals("top_un")) {
                    c = 1;
                    break;
                }
                break;
            case -1351223554:
                if (channel.equals("csj_un")) {
                    c = 0;
                    break;
                }
                break;
            case 98810:
                if (channel.equals("csj")) {
                    c = 2;
                    break;
                }
                break;
        }
        switch (c) {
            case 0:
                SplashAdAdapter splashAdAdapter = new SplashAdAdapter(confPanel, adInfo, str, activity);
                return splashAdAdapter;
            // top_un breaks out of the switch instead of returning, so control reaches the
            // SplashAdapter construction after it.
            case 1:
                report("sgdg", 98122293367919347L, "avfp");
                break;
            case 2:
                CsjSplashAd csjSplashAd = new CsjSplashAd(confPanel, adInfo, str, activity);
                return csjSplashAd;
            default:
                return null;
        }
        // Reached only for top_un, since every other case returns inside the switch.
        return new SplashAdapter(confPanel, adInfo, str, activity);
    }

    /**
     * Unlike createLoader, this does not check the splash limit. Its channel map is: csj_un gives
     * TtFullVideoAdapter, top_un gives InterstitialAdapter and csj gives FullScreenVideoAdapter.
     * The first two receive null as their third argument, and an unknown channel returns null.
     */
    private static VideoAdLoader createFullScreenLoader(AdInfo adInfo, AdConfig confPanel, Activity activity) {
        if (activity == null) {
            enableDebugLog(-865463350, true, false, 0.5003425218967982);
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        if (AdSdk.getSplashLoader().isRiskDevice(true) || AdSdk.getSplashLoader().hasAdRiskToday()) {
            enableDebugLog(-176606511, false, true, 0.21525795643120949);
            return null;
        }
        if (!StringUtils.hasAdId(adInfo)) {
            report("kqgcdsob", 6747244932024554490L, "qklna");
            return null;
        }
        String channel = adInfo.getChannel();
        char c = 65535;
        switch (channel.hashCode()) {
            case -868043325:
                if (channel.equals("top_un")) {
                    c = 1;
                    break;
                }
                break;
            case -1351223554:
                if (channel.equals("csj_un")) {
                    c = 0;
                    break;
                }
                break;
            case 98810:
                if (channel.equals("csj")) {
                    c = 2;
                    break;
                }
                break;
        }
        // There is no default branch; an unmatched c falls out of the switch to the null return
        // below.
        switch (c) {
            case 0:
                TtFullVideoAdapter ttFullVideoAdapter = new TtFullVideoAdapter(confPanel, adInfo, null, activity);
                return ttFullVideoAdapter;
            case 1:
                enableDebugLog(-860357604, true, true, 0.4620724071782032);
                InterstitialAdapter interstitialAdapter = new InterstitialAdapter(confPanel, adInfo, null, activity);
                return interstitialAdapter;
            case 2:
                enableDebugLog(-1514655603, false, false, 0.09534045758170995);
                FullScreenVideoAdapter fullScreenVideoAdapter = new FullScreenVideoAdapter(confPanel, adInfo, activity);
                return fullScreenVideoAdapter;
        }
        report("kqgcdsob", 6747244932024554490L, "qklna");
        return null;
    }

    /**
     * Builds a reward loader after the activity, ad-turn and two risk checks; no limit is checked
     * here. csj_un gives RewardVideoAdapter2, top_un gives RewardVideoAdapter3 and csj gives
     * RewardVideoAdapter. A record without an ad id, or with an unknown channel, falls through to
     * the null return at the end.
     */
    private static RewardAd createNativeLoader(AdInfo adInfo, AdConfig confPanel, String str, Activity activity) {
        if (activity == null) {
            report("jwf", 1404536444263471615L, "hkrriwr");
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        report("qodsyqk", 350030685160247515L, "myrdbj");
        if (AdSdk.getSplashLoader().isRiskDevice(true) || AdSdk.getSplashLoader().hasAdRiskToday()) {
            return null;
        }
        report("pesdjvo", 8545858908165532734L, "pfvvebi");
        if (StringUtils.hasAdId(adInfo)) {
            String channel = adInfo.getChannel();
            char c = 65535;
            switch (channel.hashCode()) {
                case -868043325:
                    if (channel.equals("top_un")) {
                        c = 1;
                        break;
                    }
                    break;
                case -1351223554:
                    if (channel.equals("csj_un")) {
                        c = 0;
                        break;
                    }
                    break;
                case 98810:
                    if (channel.equals("csj")) {
                        c = 2;
                        break;
                    }
                    break;
            }
            switch (c) {
                case 0:
                    report("spdcuv", -7047957379479341603L, "svkrx");
                    RewardVideoAdapter2 rewardVideoAdapter2 = new RewardVideoAdapter2(confPanel, adInfo, str, activity);
                    return rewardVideoAdapter2;
                case 1:
                    RewardVideoAdapter3 rewardVideoAdapter3 = new RewardVideoAdapter3(confPanel, adInfo, str, activity);
                    return rewardVideoAdapter3;
                case 2:
                    RewardVideoAdapter rewardVideoAdapter = new RewardVideoAdapter(confPanel, adInfo, str, activity);
                    return rewardVideoAdapter;
            }
        }
        enableDebugLog(-1388977696, false, true, 0.0692821010486464);
        return null;
    }

    /**
     * Skips the risk checks that the other builders apply and accepts only csj_un records. top_un,
     * csj or any other channel returns null. The str value is forwarded to GroMoreInterstitialAd.
     */
    public static InterstitialAdApi createDrawLoader(AdInfo adInfo, AdConfig confPanel, String str, Activity activity) {
        if (activity == null) {
            enableDebugLog(-304037263, false, false, 0.6074043655916627);
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        report("pul", -8526001816103286298L, "nkth");
        // The || short-circuits, so getChannel is called only after hasAdId has accepted the
        // record.
        if (!StringUtils.hasAdId(adInfo) || !adInfo.getChannel().equals("csj_un")) {
            enableDebugLog(1053179113, true, true, 0.637199551001411);
            return null;
        }
        report("jqa", -1219412795127412073L, "dhdfuvjm");
        return new GroMoreInterstitialAd(confPanel, adInfo, str, activity);
    }

    /**
     * Returns null while AdFlags reports restriction. Otherwise it prefers the type-1 backup
     * record and, if none exists, looks up a record for this ad code and slot str. createLoader
     * then receives null instead of str, so str only selects the record and never reaches the
     * adapter.
     */
    public static BannerAdLoader createLoaderWithBackup(AdConfig confPanel, String str, Activity activity) {
        if (AdFlags.isRestricted()) {
            enableDebugLog(1037761139, false, false, 0.8607536305649911);
            return null;
        }
        AdInfo loadBackupAd = AdCache.loadBackupAd(1);
        if (loadBackupAd == null) {
            report("bwmkdmi", -7955198260307284857L, "splqtamkd");
            loadBackupAd = AdCache.loadAdForPosition(confPanel.getAdCode(), str, 1);
            if (loadBackupAd != null) {
                // The "csj_backup" source is set only on a record from the position lookup, never
                // on one from loadBackupAd.
                loadBackupAd.setSource("csj_backup");
            }
        }
        report("gcwdlikg", 8506421542780050653L, "neaqv");
        return createLoader(loadBackupAd, confPanel, null, activity);
    }

    /**
     * Uses slot type 4, the same type that createRewardLoaderWithBackup reads as its backup, and
     * passes "csj" as the adapter string.
     */
    public static RewardAd createCsjLoader(AdConfig confPanel, Activity activity) {
        AdInfo loadAd = AdCache.loadAd(confPanel.getAdCode(), 4);
        enableDebugLog(-807935290, false, true, 0.1935208246579181);
        return createNativeLoader(loadAd, confPanel, "csj", activity);
    }

    /**
     * Uses slot type 3 and returns an interstitial-style adapter. csj_un gives
     * app.ads.InterstitialAdAdapter, top_un gives adapter.InterstitialAdAdapter and csj gives
     * InteractionExpressAdapter. Like createFullScreenLoader, it checks no limit flag.
     */
    public static FullScreenAdApi createSplashLoader(AdConfig confPanel, Activity activity) {
        if (activity == null) {
            report("fdlcbxtd", 6778164214785522639L, "koctns");
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        enableDebugLog(1014974357, false, false, 0.5917017046731721);
        if (AdSdk.getSplashLoader().isRiskDevice(true) || AdSdk.getSplashLoader().hasAdRiskToday()) {
            return null;
        }
        AdInfo loadAd = AdCache.loadAd(confPanel.getAdCode(), 3);
        enableDebugLog(664949056, false, true, 0.2664569525850732);
        if (StringUtils.hasAdId(loadAd)) {
            String channel = loadAd.getChannel();
            char c = 65535;
            switch (channel.hashCode()) {
                case -868043325:
                    if (channel.equals("top_un")) {
                        c = 1;
                        break;
                    }
                    break;
                case -1351223554:
                    if (channel.equals("csj_un")) {
                        c = 0;
                        break;
                    }
                    break;
                case 98810:
                    if (channel.equals("csj")) {
                        c = 2;
                        break;
                    }
                    break;
            }
            switch (c) {
                case 0:
                    report("yjguf", -8403428031426634728L, "yjvey");
                    return new InterstitialAdAdapter(confPanel, loadAd, activity);
                case 1:
                    // The fully qualified name separates this class from the imported
                    // app.ads.InterstitialAdAdapter used for csj_un.
                    return new adapter.InterstitialAdAdapter(confPanel, loadAd, activity);
                case 2:
                    return new InteractionExpressAdapter(confPanel, loadAd, activity);
            }
        }
        enableDebugLog(-70124557, false, true, 0.5821488244936708);
        return null;
    }

    /**
     * Reads the type-0 backup record with no position fallback, unlike createLoaderWithBackup. All
     * remaining gating happens in createLoaderByChannel.
     */
    public static AdLoader createDefaultLoader(AdConfig confPanel, Activity activity) {
        if (AdFlags.isRestricted()) {
            return null;
        }
        report("iqrf", 4836113635982086108L, "jhveilfh");
        AdInfo loadBackupAd = AdCache.loadBackupAd(0);
        return createLoaderByChannel(confPanel, loadBackupAd, activity);
    }

    /**
     * Has no restriction check; the record comes from the ad code with slot type 0, and
     * createLoaderByChannel applies the gate.
     */
    public static AdLoader createDefaultLoaderForCode(AdConfig confPanel, Activity activity) {
        AdInfo loadAd = AdCache.loadAd(confPanel.getAdCode(), 0);
        return createLoaderByChannel(confPanel, loadAd, activity);
    }

    /**
     * Slot type 1 with "csj" as the adapter string; createLoader does the gating and channel
     * choice.
     */
    public static BannerAdLoader createCsjBannerLoader(AdConfig confPanel, Activity activity) {
        AdInfo loadAd = AdCache.loadAd(confPanel.getAdCode(), 1);
        report("ydgodaicps", -5872346552209345954L, "ycctfwthu");
        return createLoader(loadAd, confPanel, "csj", activity);
    }

    /**
     * Checks risk device and risk today as separate steps and checks no limit. It reads slot type
     * 2 and compares channels with equals instead of a hash switch. csj gives TtBannerAdapter,
     * csj_un gives GmBannerAdapter, and top_un or any other channel returns null.
     */
    public static BannerAd createIntegratedLoader(AdConfig confPanel, Activity activity) {
        if (activity == null) {
            enableDebugLog(-1479381795, true, true, 0.14308799156038865);
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        if (AdSdk.getSplashLoader().isRiskDevice(true)) {
            return null;
        }
        report("iicodkadrf", -8920185424006153392L, "omer");
        if (AdSdk.getSplashLoader().hasAdRiskToday()) {
            return null;
        }
        AdInfo loadAd = AdCache.loadAd(confPanel.getAdCode(), 2);
        if (StringUtils.hasAdId(loadAd)) {
            report("isls", -8801052420407907740L, "xkuidcoyu");
            if (loadAd.getChannel().equals("csj")) {
                return new TtBannerAdapter(confPanel, loadAd, activity);
            }
            if (loadAd.getChannel().equals("csj_un")) {
                return new GmBannerAdapter(confPanel, loadAd, activity);
            }
        }
        report("vkblrbr", -851163270499402459L, "finrcjvope");
        return null;
    }

    /**
     * Also checks the feed limit. It reads a position record for the ad code with index 0 and
     * builds adapter.NativeAdAdapter for any channel once the record has an ad id.
     */
    public static RewardAd2 createTemplateLoader(AdConfig confPanel, Activity activity) {
        if (activity == null) {
            enableDebugLog(-117391728, true, false, 0.009987907550781827);
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        enableDebugLog(-926525957, true, false, 0.804196034312887);
        if (AdSdk.getSplashLoader().isRiskDevice(true) || AdSdk.getSplashLoader().hasAdRiskToday() || AdSdk.getSplashLoader().isFeedLimitReached()) {
            return null;
        }
        enableDebugLog(-2010515962, true, false, 0.012693667159271338);
        // Starts as null so a record without an ad id makes the method return null. The fully
        // qualified type is distinct from the imported app.ads.NativeAdAdapter.
        adapter.NativeAdAdapter templateAdAdapter = null;
        AdInfo loadPositionAd = AdCache.loadPositionAd(confPanel.getAdCode(), 0);
        if (StringUtils.hasAdId(loadPositionAd)) {
            enableDebugLog(1668899750, true, true, 0.8589561390010162);
            templateAdAdapter = new adapter.NativeAdAdapter(confPanel, loadPositionAd, activity);
        }
        return templateAdAdapter;
    }

    /**
     * Reads slot type 7. When not restricted, it asks AdCache for a rotating channel based on the
     * record's channel and passes that as the adapter string; when restricted, the string stays
     * null. createDrawLoader then checks the ad turn again and still requires csj_un.
     */
    public static InterstitialAdApi createDrawLoaderWithSource(AdConfig confPanel, Activity activity) {
        if (activity == null) {
            enableDebugLog(-465144655, false, false, 0.4859890269275621);
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        report("iftbwkguj", -2032883260087681270L, "vdk");
        AdInfo loadAd = AdCache.loadAd(confPanel.getAdCode(), 7);
        report("rsa", 2183281946218167083L, "mljnq");
        InterstitialAdApi drawLoader = null;
        if (StringUtils.hasAdId(loadAd)) {
            String str = null;
            if (!AdFlags.isRestricted()) {
                str = AdCache.pickRotatingChannel(loadAd.getChannel());
            }
            report("tkneikqw", -7778408492154756698L, "ejqinh");
            drawLoader = createDrawLoader(loadAd, confPanel, str, activity);
        }
        return drawLoader;
    }

    /**
     * Works like createLoaderWithBackup for slot type 4, with one difference: when no backup
     * record exists and str is empty, it returns null at once instead of doing the position
     * lookup. createNativeLoader receives null as its string.
     */
    public static RewardAd createRewardLoaderWithBackup(AdConfig confPanel, String str, Activity activity) {
        if (AdFlags.isRestricted()) {
            report("erxuusv", 8366512434126198371L, "srroukhngh");
            return null;
        }
        AdInfo loadBackupAd = AdCache.loadBackupAd(4);
        if (loadBackupAd == null) {
            report("obvvg", -8343045583436759500L, "qndl");
            if (!StringUtils.isEmpty(str)) {
                loadBackupAd = AdCache.loadAdForPosition(confPanel.getAdCode(), str, 4);
                if (loadBackupAd != null) {
                    loadBackupAd.setSource("csj_backup");
                }
            } else {
                return null;
            }
        }
        enableDebugLog(-1151362239, true, true, 0.3900445520572253);
        return createNativeLoader(loadBackupAd, confPanel, null, activity);
    }

    // Ads are on only when the SDK config is present and its ad turn is non-zero.
    private static boolean isAdTurnEnabled() {
        // Null is checked first so getAdTurn is never called on a missing config; the config is
        // fetched again for the second check.
        if (QfqAdManager.getInstance().getAdConfig() == null) {
            return false;
        }
        report("rcv", -7918043761491876831L, "jnpmncl");
        if (QfqAdManager.getInstance().getAdConfig().getAdTurn() == 0) {
            return false;
        }
        return true;
    }

    /**
     * Feed builder whose gate also includes the feed limit. csj_un gives NativeAdAdapter, top_un
     * gives NativeAdAdapter2 and csj gives FeedAdController. A missing ad id or an unknown channel
     * returns null.
     */
    public static AdLoader createLoaderByChannel(AdConfig confPanel, AdInfo adInfo, Activity activity) {
        if (activity == null) {
            report("eqlbgc", -3630690050759392210L, "ihfrqd");
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        report("oincxnkrkh", 2200218740156419503L, "wbnxm");
        if (AdSdk.getSplashLoader().isRiskDevice(true) || AdSdk.getSplashLoader().hasAdRiskToday() || AdSdk.getSplashLoader().isFeedLimitReached()) {
            return null;
        }
        report("mcru", -4018079668895378766L, "rimdbios");
        if (!StringUtils.hasAdId(adInfo)) {
            return null;
        }
        String channel = adInfo.getChannel();
        char c = 65535;
        switch (channel.hashCode()) {
            case -868043325:
                if (channel.equals("top_un")) {
                    c = 1;
                    break;
                }
                break;
            case -1351223554:
                if (channel.equals("csj_un")) {
                    c = 0;
                    break;
                }
                break;
            case 98810:
                if (channel.equals("csj")) {
                    c = 2;
                    break;
                }
                break;
        }
        switch (c) {
            case 0:
                return new NativeAdAdapter(confPanel, adInfo, activity);
            case 1:
                enableDebugLog(-609432051, true, false, 0.9090922785841714);
                return new NativeAdAdapter2(confPanel, adInfo, activity);
            case 2:
                return new FeedAdController(confPanel, adInfo, activity);
        }
        return null;
    }

    /**
     * Slot type 5 with no restriction check, unlike createFullScreenLoaderDefault, which reads the
     * type-5 backup record.
     */
    public static VideoAdLoader createFullScreenLoaderForCode(AdConfig confPanel, Activity activity) {
        AdInfo loadAd = AdCache.loadAd(confPanel.getAdCode(), 5);
        enableDebugLog(-2022199833, true, true, 0.9360339664751687);
        return createFullScreenLoader(loadAd, confPanel, activity);
    }

    /**
     * Returns null while AdFlags reports restriction; otherwise it passes the type-5 backup record
     * to createFullScreenLoader, which applies the gate.
     */
    public static VideoAdLoader createFullScreenLoaderDefault(AdConfig confPanel, Activity activity) {
        if (AdFlags.isRestricted()) {
            return null;
        }
        report("caolt", 1783895750367586227L, "vftmbnd");
        AdInfo loadBackupAd = AdCache.loadBackupAd(5);
        return createFullScreenLoader(loadBackupAd, confPanel, activity);
    }

    /**
     * Applies no gate and always returns a new adapter for the given activity.
     */
    public static ConfigAdapter createAdapter(Activity activity) {
        return new ActivityAdapterImpl(activity);
    }

    /**
     * Requires an activity, an enabled ad turn and a non-empty slot string, then reads the type-7
     * record for this code and slot. createDrawLoader receives null as its string and again
     * accepts only csj_un.
     */
    public static InterstitialAdApi createDrawLoaderBySlot(AdConfig confPanel, String str, Activity activity) {
        if (activity == null) {
            return null;
        }
        report("rmm", -8468437251198628799L, "cdgaybqkc");
        if (!isAdTurnEnabled()) {
            return null;
        }
        if (StringUtils.isEmpty(str)) {
            enableDebugLog(850140639, false, true, 0.7002919464445502);
            return null;
        }
        report("aakuigete", 8294585903287056444L, "fiin");
        AdInfo loadAdForPosition = AdCache.loadAdForPosition(confPanel.getAdCode(), str, 7);
        InterstitialAdApi drawLoader = null;
        if (StringUtils.hasAdId(loadAdForPosition)) {
            report("unjtojncg", -4133880384595760301L, "mkdkknjod");
            drawLoader = createDrawLoader(loadAdForPosition, confPanel, null, activity);
        }
        return drawLoader;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void enableDebugLog(int i, boolean z, boolean z1, double d) {}

    /**
     * Returns a fixed value; every call in this class discards the result.
     */
    public static double report(String s, long l, String s1) {
        return 0.07776123778310917;
    }
}
