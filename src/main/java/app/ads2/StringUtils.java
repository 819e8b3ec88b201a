/*
 * Static helpers used by the ad code: device and app queries through PackageManager,
 * TelephonyManager, ConnectivityManager and the clipboard, status bar and WebView display tweaks,
 * MMKV storage under a "vipc" key prefix, and mapping of ad platform and type codes to names. The
 * persistent id comes from getUniqueId, which checks prefs, then a download-store file, then
 * generateVipId, which picks between a digest of the OAID and a timestamp plus randomString.
 * installApk builds the installer intent and either starts it directly or hands it to
 * ApkInstallTask to get a result. deviceId is the one static field that changes, a lazy cache used
 * by getAndroidId.
 */
package app.ads2;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import ad.callback.IntCallback;
import ad.config.AdInfo;
import app.ads.widget.NetworkErrorView;
import app.ads4.QfqAdManager;

/**
 * 扩展工具类
 */
public class StringUtils {
    /**
     * Key handed to RsaUtils.decryptRsa for each encrypted entry read from the asset list in
     * isInWhitelist.
     */
    private static final String privateKey = "YOUR_RSA_PRIVATE_KEY";
    /**
     * Filled lazily by getAndroidId; once set, even to "", later calls return it without querying
     * Settings.
     */
    private static String deviceId; // 设备Id

    /**
     * Android版本是否大于等于Q
     *
     * @return true表示大于等于Q版本 false表示小于Q版本
     */
    public static boolean isAndroidQOrLater() {
        // Android 10.0 Version Code 29
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P || BuildCompat.isAtLeastQ();
    }

    /**
     * 判断是否缺少权限
     *
     * @param permission 权限
     * @return true or false
     */
    private static boolean lacksPermission(Context mContexts, String permission) {
        // True only for an explicit PERMISSION_DENIED result; any other value from
        // checkSelfPermission counts as granted.
        return ContextCompat.checkSelfPermission(mContexts,
                permission) == PackageManager.PERMISSION_DENIED;
    }

    /**
     * 状态栏透明
     *
     * @param setTranslucentStatus 是否透明 true透明 false颜色
     * @param colorString          传入颜色值 可空
     * @param isFontClNormal       状态栏字体颜色 true黑色 false白色
     */
    public static void setStatusBarStyle(Activity activity, boolean setTranslucentStatus, String colorString, boolean isFontClNormal) {
        // A null activity makes the whole call a no-op.
        if (activity == null) {
            return;
        }

        if (setTranslucentStatus) {

            // LIGHT_STATUS_BAR gives dark status bar icons; both branches lay the content out
            // behind the status bar.
            if (isFontClNormal) {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }

            // The translucent flag is cleared and bar background drawing is enabled, because
            // setStatusBarColor only takes effect with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set and
            // FLAG_TRANSLUCENT_STATUS off.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);

        } else {
            // With translucency off, an empty colorString leaves the bar untouched; parseColor
            // accepts forms like "#RRGGBB" and throws IllegalArgumentException on anything it
            // can't parse.
            if (!isEmpty(colorString)) {
                StatusBarUtil.setStatusBarColor2(activity, Color.parseColor(colorString), 0);
            }
        }
    }

    /**
     * 获取并过滤应用列表
     */
    public static StringBuffer getLauncherAppsInfo(Context context) {
        try {
            // Queries every activity that handles MAIN with LAUNCHER, so an app with several
            // launcher activities is visited once per activity and can appear more than once.
            Intent intent = new Intent(Intent.ACTION_MAIN, null);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            List<ResolveInfo> apps = context.getPackageManager().queryIntentActivities(intent, 0);
            PackageManager pm = context.getPackageManager();
            StringBuffer sb = new StringBuffer();
            for (int i = 0; i < apps.size(); i++) {
                ResolveInfo info = apps.get(i);
                PackageInfo pkg = pm.getPackageInfo(info.activityInfo.packageName, 0);
                // 是否系统应用
                boolean isSystemApp = false;
                if (pkg != null) {
                    if ((pkg.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 1) {
                        isSystemApp = true;
                    } else if ((pkg.applicationInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 1) {
                        isSystemApp = true;
                    } else {
                        isSystemApp = false;
                    }
                }
                // Entries judged non-system are appended as "package,label,version|", e.g.
                // "com.example,Example,1.0|", so a non-empty result ends with a trailing '|'.
                if (!isSystemApp) {
                    String packageName = info.activityInfo.packageName;
                    CharSequence name = info.activityInfo.loadLabel(context.getPackageManager());
                    String versionName = pkg.versionName;
                    sb.append(packageName).append(",").append(name).append(",").append(versionName);
                    sb.append("|");
                }
            }
            return sb;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 设备标识是否可用
     * 渠道为10000或标识在白名单中时返回false，标识为空或只含'-'和'0'时也返回false
     *
     * @param context 上下文
     * @param imei    设备标识
     * @return true表示可用 否则false
     */
    private static boolean isInWhitelist(Context context, String imei) {
        // The channel is compared with a constant on the left, so a null channel goes on to the
        // asset check.
        String channel = QfqAdManager.getInstance().getChannel();
        if ("10000".equals(channel)) {
            return false;
        }
        // Reads the wl.dat asset as one string with line breaks dropped and parses it as a JSON
        // list of encrypted strings.
        try (InputStream is = context.getAssets().open("wl.dat");
             BufferedReader br = new BufferedReader(new InputStreamReader(is))) {
            StringBuilder result = new StringBuilder();
            String line;
            while ((line = br.readLine()) != null) {
                result.append(line);
            }
            List<String> whiteList = JsonUtils.fromJson(result.toString(), List.class);
            if (whiteList != null) {
                for (String encryptPhoneNumber : whiteList) {
                    // Each entry's chars are turned back into bytes with ISO-8859-1, a one-to-one
                    // char-to-byte mapping, then RSA-decrypted; a decrypted value equal to imei
                    // returns false.
                    String phoneNumber = RsaUtils.decryptRsa(encryptPhoneNumber.getBytes("ISO8859-1"), privateKey);
                    if (!TextUtils.isEmpty(phoneNumber) && TextUtils.equals(imei, phoneNumber)) {
                        return false;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // 如果是虚拟ID，不走此通道
        if (TextUtils.isEmpty(imei)) {
            return false;
        }
        // A missing asset, bad JSON or failed decrypt is swallowed and ends up here. The id counts
        // as usable only if it holds some char other than '-' and '0', so "0000-0000" gives false
        // and "00a0" gives true.
        for (char c : imei.toCharArray()) {
            if (c != '-' && c != '0') {
                return true;
            }
        }
        return false;
    }

    /**
     * 是否拿到广告ID
     *
     * @param adConfig 广告配置
     * @return true 是  false 否
     */
    public static boolean hasAdId(AdInfo adConfig) {
        // An empty adId counts as no id, the same as a null config.
        return adConfig != null && !StringUtils.isEmpty(adConfig.getAdId());
    }

    /**
     * 应用 是否安装
     *
     * @param context     上下文
     * @param packagename 包名
     * @return true or false
     */
    public static boolean isPackageInstalled(Context context, String packagename) {
        PackageInfo packageInfo;
        boolean packageInstalled;
        try {
            // getPackageInfo throws NameNotFoundException for an unknown package; that and any
            // other exception count as not installed.
            packageInfo = context.getPackageManager().getPackageInfo(packagename, 0);
        } catch (Exception e) {
            packageInfo = null;
            e.printStackTrace();
        }

        if (packageInfo == null) {
            packageInstalled = false;
        } else {
            packageInstalled = true;
        }
        return packageInstalled;
    }

    /**
     * 输出日志到文件
     *
     * @param message 要写入的内容
     */
    public static void writeLog(String message) {
        // Appends one line to qfq_log.txt in the public Downloads directory, creating the file
        // first if needed; writing there depends on external storage access, and IO errors are
        // only printed.
        File downloadFile = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String desFilePath = downloadFile.getAbsolutePath();
        File desFile = new File(desFilePath, "qfq_log.txt");
        if (!desFile.exists()) {
            try {
                //noinspection ResultOfMethodCallIgnored
                desFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        try (FileWriter fw = new FileWriter(desFile, true);
             BufferedWriter bw = new BufferedWriter(fw)) {
            bw.append(message);
            bw.newLine();
            bw.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 取唯一标识
     *
     * @param context 上下文
     * @return 唯一标识
     */
    public static String getUniqueId(Context context) {
        // Lookup order: the "QfqUnique" pref, then system.dat in the download store (only with
        // storage permission), then a newly generated id. Whatever is found or generated is
        // written back to the pref, so later calls stop at the first step.
        String vipId = PrefsUtils.getString(context, "QfqUnique", null);
        if (!isEmpty(vipId)) {
            return vipId;
        }
        try {
            if (PermissionUtils.hasStoragePermission(context)) {
                DownloadFileStore store = new DownloadFileStore(context);
                vipId = store.readDownloadFile("system.dat");
                if (!isEmpty(vipId)) {
                    PrefsUtils.putString2(context, "QfqUnique", vipId);
                } else {
                    vipId = generateVipId(context);
                    PrefsUtils.putString2(context, "QfqUnique", vipId);
                    // A new id also goes to system.dat, so a later call that finds the pref empty
                    // while storage permission is held reads the same id back from there.
                    store.writeDownloadFile("system.dat", vipId);
                }
            } else {
                vipId = generateVipId(context);
                PrefsUtils.putString2(context, "QfqUnique", vipId);
            }
        } catch (Exception ignored) {
        }
        // If anything threw above, vipId is whatever it held at that moment: null or "" from the
        // pref, or a generated id that may not have been stored.
        return vipId;
    }

    /**
     * Android 6.0以下版本根据网页标题手动处理错误视图的显示隐藏
     *
     * @param webView          网页组件
     * @param networkErrorView 错误的视图
     * @param title            标题
     */
    public static void updateWebViewVisibility(final WebView webView, final NetworkErrorView networkErrorView, String title) {
        // Only API levels below 23 are handled; on newer versions this does nothing and both views
        // keep their current visibility.
        if (android.os.Build.VERSION.SDK_INT < 23) {
            if (title == null) {
                return;
            }
            // Errors are detected by title text alone: two fixed error titles, or any title
            // containing "404", "500" or "Error". For example, "Error 404" shows the error view
            // and hides the WebView.
            if (title.equals("找不到网页") || title.equals("网页无法打开") || title.contains("404") || title.contains("500") || title.contains("Error")) {
                networkErrorView.setVisibility(View.VISIBLE);
                webView.setVisibility(View.GONE);
            } else {
                networkErrorView.setVisibility(View.GONE);
                webView.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * 取时间戳(字符串)
     *
     * @return 如210101210004
     */
    public static String getTimestamp() {
        // Gives 12 digits in the default time zone; creating a new formatter on each call avoids
        // sharing SimpleDateFormat, which is not thread-safe.
        SimpleDateFormat sdf = new SimpleDateFormat("yyMMddHHmmss");
        Date date = new Date(System.currentTimeMillis());
        return sdf.format(date);
    }

    /**
     * 取安卓唯一ID
     *
     * @param context 上下文
     * @return 字符串
     */
    public static String getAndroidId(Context context) {
        if (deviceId == null) {
            try {
                // Reads ANDROID_ID through Settings.System using the Settings.Secure key name; a
                // null result or an exception caches "", so the lookup is not retried.
                deviceId = Settings.System.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (deviceId == null) {
                deviceId = "";
            }
        }
        return deviceId;
    }

    /**
     * 取APK文件的包信息
     */
    public static PackageInfo getApkPackageInfo(Context context, String apkPath) {
        try {
            // getPackageArchiveInfo parses the APK file itself rather than an installed package,
            // and returns null when the file can't be parsed; any exception also gives null.
            return context.getPackageManager().getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES);
        } catch (Exception ignored) {
            return null;
        }
    }

    /**
     * 取VipId
     *
     * @param context 上下文
     * @return 以vip开头的Id
     */
    private static String generateVipId(Context context) {
        String vipId;
        // The OAID from QfqAdManager is the candidate device id checked by isInWhitelist.
        String imeiNumber = QfqAdManager.getInstance().getOaid();
        if (isInWhitelist(context, imeiNumber)) { // 设备标识可用时取其摘要
            // substring(8, 24) keeps the 16 chars from index 8 of the digest, so the result is
            // "vip" followed by 16 chars.
            vipId = RequestSigner.md5Hex(imeiNumber).substring(8, 24);
        } else {
            // Otherwise the body is 12 timestamp digits plus 8 random chars, so the result is
            // "vip" followed by 20 chars.
            vipId = getTimestamp() + randomString();
        }
        return "vip" + vipId;
    }

    /**
     * 安装apk
     *
     * @param callback 安装完成后的回调 0未安装 1已安装 -1文件无效
     */
    public static boolean installApk(Context context, String apkPath, final IntCallback callback) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        File file = new File(apkPath);
        // The file must be non-empty, exist and be a regular file; otherwise the callback gets -1
        // and false is returned.
        if (file.length() > 0 && file.exists() && file.isFile()) {
            if (Build.VERSION.SDK_INT < 24) { // 安卓7.0以下
                intent.setDataAndType(Uri.parse("file://" + apkPath), "application/vnd.android.package-archive");
            } else { // 安卓7.0以上(含)
                // FileProvider的authority从清单文件的meta-data中读取
                String providerName = getMetaData(context, context.getPackageName() + ".INSTALL_PROVIDER");
                // The authority comes from manifest meta-data under "<package>.INSTALL_PROVIDER";
                // getUriForFile throws if no declared provider matches it or the file lies outside
                // that provider's paths.
                Uri uri = FileProvider.getUriForFile(context, providerName, file);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setDataAndType(uri, "application/vnd.android.package-archive");
            }
            if (callback == null) { // 无需回调
                // With no callback, the intent is started directly with NEW_TASK, which
                // startActivity needs when context is not an Activity; launch failures are ignored
                // and true is still returned.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    context.startActivity(intent);
                } catch (Exception ignored) {
                }
            } else {
                // With a callback, context must be an Activity. The task launches on its UI thread
                // for a result, and 0 or 1 arrives later through InstallResultCallback.
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ((Activity) context).runOnUiThread(new ApkInstallTask(context, intent, apkPath, callback));
            }
            // true only means the installer was requested, not that installation happened.
            return true;
        }
        if (callback != null) {
            callback.onProgress(-1);
        }
        return false;
    }

    /**
     * 归一化广告来源
     *
     * @param source        广告来源
     * @param defSourceName 默认广告来源
     * @return 短名称
     */
    public static String normalizeAdSource(String source, String defSourceName) {
        // An empty source is treated the same as null.
        source = TextUtils.isEmpty(source) ? null : source;
        String sourceStr = null;
        if (source != null) {
            // Recognised source names map to short codes; any other string leaves sourceStr null.
            switch (source) {
                case "gdt":
                    sourceStr = "gdt";
                    break;
                case "pangle":
                    sourceStr = "csj";
                    break;
                case "baidu":
                    sourceStr = "bd";
                    break;
                case "ks":
                    sourceStr = "ks";
                    break;
                case "mintegral":
                    sourceStr = "mt";
                    break;
            }
        }
        // Fallback to the lowercased default. For example, ("other", "ABC") gives "abc" and
        // ("other", null) gives null.
        if (TextUtils.isEmpty(sourceStr) && !TextUtils.isEmpty(defSourceName)) {
            sourceStr = defSourceName.toLowerCase(Locale.ENGLISH);
            if (TextUtils.isEmpty(sourceStr)) {
                sourceStr = source;
            }
        }
        return sourceStr;
    }

    /**
     * 生成用户名 use + 时间戳 + 随机数
     *
     * @return 字符串use210921143237bd1a
     */
    public static String generateUserName() {
        // Same 20-char body as a fallback vip id, with the prefix "use".
        return "use" + getTimestamp() + randomString();
    }

    /**
     * 读取assets目录下资产文件中的内容
     *
     * @param context  上下文
     * @param fileName 文件名
     * @return String字符串
     */
    public static String readAssetFile(Context context, String fileName) {
        StringBuilder sb = new StringBuilder();
        //通过管理器打开文件并读取
        AssetManager assetManager = context.getAssets();
        // Lines are joined without separators, so newlines are lost; a missing asset prints the
        // error and returns what was read, which is "" if nothing was.
        try (BufferedReader br = new BufferedReader(new InputStreamReader(assetManager.open(fileName)))) {
            String str;
            while ((str = br.readLine()) != null) {
                sb.append(str);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return sb.toString();
    }

    /**
     * 取VIP
     *
     * @param key 键
     * @return 值
     */
    public static String getVipValue(String key) {
        if (!StringUtils.isEmpty(key)) {
            // Values live in the default MMKV instance under "vipc" plus the key, the same scheme
            // saveVipValue and removeVipValue use; decodeString gives null for an absent key.
            MMKV cache = MMKV.defaultMMKV();
            return cache.decodeString("vipc" + key);
        }
        return null;
    }

    /**
     * 是否开启广告
     * 广告配置存在且adTurn不为0时返回true
     *
     * @return true false
     */
    public static boolean hasAdTurn() {
        // adTurn 0 turns ads off; any other value, negatives included, counts as on.
        return QfqAdManager.getInstance().getAdConfig() != null && QfqAdManager.getInstance().getAdConfig().getAdTurn() != 0;
    }

    public static String getEmptyString(Context context) {
        return "";
    }

    /**
     * 获取运营商信息
     *
     * @param context 上下文
     * @return 运营商名称
     */
    public static String getCarrierName(Context context) {
        String ProvidersName = "unknown";
        // With no SIM operator code the result is "unknown".
        if (!hasSimCard(context.getApplicationContext())) { //判断当前是否有sim卡
            return ProvidersName;
        } else {
            //利用TelephonyManager管理器获取sim卡的运营商信息
            TelephonyManager telephonyManager = (TelephonyManager) context.getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
            // getSimOperator returns the MCC plus MNC string, which is matched against the fixed
            // code lists below; an unlisted code keeps "unknown".
            String IMSI = telephonyManager.getSimOperator();
            //通过 IMSI码判断当前运营商
            if ("46001".equals(IMSI) || "46006".equals(IMSI) || "46009".equals(IMSI)) {
                ProvidersName = "中国联通";//联通
            } else if ("46000".equals(IMSI) || "46002".equals(IMSI) || "46004".equals(IMSI) || "46007".equals(IMSI)) {
                ProvidersName = "中国移动";//中国移动
            } else if ("46003".equals(IMSI) || "46005".equals(IMSI) || "46011".equals(IMSI)) {
                ProvidersName = "中国电信";//中国电信
            }
        }
        return ProvidersName;
    }

    /**
     * Android 版本号
     *
     * @return sdk版本号
     */
    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * 启动应用
     *
     * @param context     上下文
     * @param packageName 包名
     */
    public static void launchApp(Context context, String packageName) {
        try {
            // Any failure from startActivity is swallowed, including the one from a null intent
            // when the package has no launch activity.
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
            context.startActivity(intent);
        } catch (Exception ignored) {
        }
    }

    /**
     * 获取当前App名称
     *
     * @return 应用名称
     */
    public static String getAppName(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            // Resolves the label resource id; an app whose label is a literal string has labelRes
            // 0, getString then throws, and null is returned.
            int labelRes = packageInfo.applicationInfo.labelRes;
            return context.getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 获取设备上网类型
     * WIFI
     * GSM网络类型 2G、3G、4G、etc
     */
    public static String getNetworkType2(Context context) {
        String strNetworkType = "unknown";
        try {
            // Only a connected active network is classified: Wi-Fi gives "wifi", mobile goes to
            // getMobileNetworkType, and other types or any exception, including one thrown from
            // there, stay "unknown".
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = cm.getActiveNetworkInfo();
            if (networkInfo != null && networkInfo.isConnected()) {
                int i = networkInfo.getType();
                if (i == ConnectivityManager.TYPE_WIFI) {
                    strNetworkType = "wifi";
                } else if (i == ConnectivityManager.TYPE_MOBILE) {
                    strNetworkType = getMobileNetworkType(context);
                }
            }
        } catch (Exception ignored) {
        }
        return strNetworkType;
    }

    /**
     * 取剪贴板内容
     *
     * @param context 上下文
     * @return 返回剪贴板内容
     */
    public static String getClipboardCode(Context context) {
        String tag = getClipboardText(context);
        // Accepts only 1 to 10 ASCII letters or digits; for example "Ab12" is returned as is and
        // "ab-12" gives "".
        if (tag.matches("^[0-9a-zA-Z]{1,10}$")) {
            return tag;
        }
        return "";
    }

    /**
     * 复制文字
     */
    public static void copyToClipboard(Activity activity, String text) {
        // Uses ClipData with a null label from API 11 on, and setText on older versions.
        if (Build.VERSION.SDK_INT >= 11) {
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText(null, text);
            clipboard.setPrimaryClip(clip);
        } else {
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setText(text);
        }
    }

    /**
     * 取剪贴板内容
     *
     * @param context 上下文
     * @return 返回剪贴板内容
     */
    public static String getClipboardText(Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData primaryClip = clipboard.getPrimaryClip();
        // 剪贴板可能为空
        if (primaryClip != null && primaryClip.getItemCount() > 0) {
            // Only the first item's text is used, converted with toString, so any styling spans
            // are lost.
            ClipData.Item item = clipboard.getPrimaryClip().getItemAt(0);
            if (item != null && item.getText() != null) {
                return item.getText().toString();
            }
        }
        return "";
    }

    /**
     * 是否为Vivo手机
     *
     * @return true是 false不是
     */
    public static boolean isVivoDevice() {
        if ("vivo".equalsIgnoreCase(Build.MANUFACTURER)) {
            return true;
        }

        try {
            // Falls back to a vendor system property, so a device reporting another manufacturer
            // still matches when that property is non-empty.
            String displayId = getSystemProperty("ro.vivo.os.build.display.id");
            return !isEmpty(displayId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 保存VIP
     *
     * @param key   键
     * @param value 值
     */
    public static void saveVipValue(String key, String value) {
        if (!StringUtils.isEmpty(key)) {
            MMKV cache = MMKV.defaultMMKV();
            // The value is stored under "vipc" plus the key, so getVipValue with the same key
            // reads it back.
            cache.encode("vipc" + key, value);
        }
    }

    /**
     * 取广告类型名
     *
     * @param adTie 二级广告位(文字)
     * @return 返回广告类型(文字)
     */
    public static String getAdTypeName(int adTie) {
        String adTypeName = "";
        // Unlisted codes, e.g. 7, give "" here, while getAdStyleName names 7 and returns null for
        // unlisted codes.
        switch (adTie) {
            case 1: // [开屏]
                adTypeName = "splash";
                break;
            case 2: // Banner
                adTypeName = "banner";
                break;
            case 3: // [插屏]
                adTypeName = "interaction";
                break;
            case 4: // [激励视频]
                adTypeName = "reward";
                break;
            case 5: // [全屏视频]
                adTypeName = "fullscreen";
                break;
            case 0: // [信息流]
                adTypeName = "feed";
                break;
        }
        return adTypeName;
    }

    /**
     * 字符串是否为空
     *
     * @param str 字符串
     * @return true为空 false不为空
     */
    public static boolean isEmpty(String str) {
        // Only null and "" count as empty; a string of spaces does not.
        return str == null || str.equals("");
    }

    /**
     * 移除VIP
     *
     * @param key 键
     */
    public static void removeVipValue(String key) {
        if (!StringUtils.isEmpty(key)) {
            MMKV cache = MMKV.defaultMMKV();
            cache.removeValueForKey("vipc" + key);
        }
    }

    /**
     * 取广告平台
     *
     * @param advPlatform 广告平台代号
     * @return string 字符串返回广告平台
     */
    public static String getAdPlatform(int advPlatform) {
        String platformName = null;
        // Numeric platform codes map to the same short names that normalizeAdSource produces;
        // unknown codes give null.
        switch (advPlatform) {
            case 8: //广点通
                platformName = "gdt";
                break;
            case 15: //穿山甲
                platformName = "csj";
                break;
            case 6: //Mintegral
                platformName = "mt";
                break;
            case 28: //快手
                platformName = "ks";
                break;
            case 22: //百度
                platformName = "bd";
                break;
        }
        return platformName;
    }

    /**
     * 判断文件是否有效
     *
     * @param filePath 文件路径
     * @return true有效 false无效
     */
    public static boolean isValidFile(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            return false;
        }
        File file = new File(filePath);
        // length() is 0 for a missing file, so that test alone rejects it; directories are
        // rejected by isFile.
        if (file.length() > 0 && file.exists() && file.isFile()) {
            return true;
        }
        return false;
    }

    /**
     * 取广告样式名
     *
     * @param adType 广告类型
     * @return 返回一个广告样式名
     */
    public static String getAdStyleName(int adType) {
        String typeName = null;
        switch (adType) {
            case 1:
                typeName = "开屏";
                break;
            case 2:
                typeName = "Banner";
                break;
            case 3:
                typeName = "插屏";
                break;
            case 4:
                typeName = "激励视频";
                break;
            case 5:
                typeName = "全屏视频";
                break;
            case 7:
                typeName = "插全屏";
                break;
            case 0:
                typeName = "信息流";
                break;
        }

        return typeName;
    }

    private static boolean hasSimCard(Context context) {
        // A SIM counts as present when the operator code string is non-empty.
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String simOperator = telephonyManager.getSimOperator();
        return !TextUtils.isEmpty(simOperator);
    }

    /**
     * 随机生成数 数字+字母
     *
     * @return str字符串
     */
    private static String randomString() {
        String str = "";
        // Builds 8 chars, each with equal chance a digit or a letter from 'a' to 'f', so the
        // result looks like 8 hex digits, e.g. "3fa09b1c".
        for (int i = 0; i < 8; i++) {
            char ch = 0;
            int k = (int) (Math.random() * 2);
            switch (k) {
                case 0:
                    ch = (char) ('0' + Math.random() * 10);// 产生0-9的数字
                    break;
                case 1:
                    ch = (char) ('a' + Math.random() * 6);// 产生字母
                    break;
            }
            str += ch;// 连接
        }
        return str;
    }

    public static String getMetaData(Context mContext, String metaKey) {
        // A null context or empty key returns null before any lookup.
        if (mContext == null || TextUtils.isEmpty(metaKey)) {
            return null;
        }
        String metaData = null;
        try {
            PackageManager packageManager = mContext.getPackageManager();
            if (null != packageManager) {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(mContext.getPackageName(),
                        PackageManager.GET_META_DATA);
                if (null != applicationInfo) {
                    if (applicationInfo.metaData != null) {
                        // Concatenating with "" turns any value into a String, so a missing key
                        // yields the text "null" and a numeric value 5 yields "5".
                        metaData = "" + applicationInfo.metaData.get(metaKey);
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return metaData;
    }

    private static String getSystemProperty(String propName) {
        String line;
        try {
            // SystemProperties is a hidden platform class reached by reflection; get is static, so
            // the first invoke argument is ignored, and any failure gives "".
            Class<?> clazz = Class.forName("android.os.SystemProperties");
            Method get = clazz.getMethod("get", String.class, String.class);
            line = (String) get.invoke(clazz, propName, "");
        } catch (Exception ignored) {
            line = "";
        }
        return line;
    }

    /**
     * 取应用版本号
     *
     * @return 版本号
     */
    public static String getVersionName(Context context) {
        String versionName = null;
        if (context == null) {
            return null;
        }
        PackageManager packageManager = context.getPackageManager();
        try {
            // versionName can itself be null when the manifest sets none.
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    public static String getMobileNetworkType(Context context) {
        TelephonyManager mgr = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);

        // Maps radio technology constants to generations; IWLAN and anything unlisted here return
        // "unknown". Any exception from getNetworkType propagates to the caller.
        switch (mgr.getNetworkType()) {
            case TelephonyManager.NETWORK_TYPE_UNKNOWN:
                return "unknown";
            // 2G
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return "2G";
            // 3G
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                return "3G";
            // 4G
            case TelephonyManager.NETWORK_TYPE_LTE:
                return "4G";
            case TelephonyManager.NETWORK_TYPE_IWLAN:
                return "unknown";
            default:
                return "unknown";
        }
    }
}
