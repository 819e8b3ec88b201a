package app.web;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.home.HomeActivity;
import app.ui.web.BaseWebActivity;

import ad.bridge.AdHelper;

import app.ads3.ActivityNavigator;

import app.qfq.webview.QfqWebViewFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * WebView 与原生 Activity 的桥接类。
 * <p>
 * 通过 {@code @JavascriptInterface} 注解暴露给 JS 调用，实现：
 * <ul>
 *   <li>按类型打开模块页面</li>
 *   <li>打开站内网页</li>
 *   <li>切换 Tab</li>
 *   <li>刷新当前模块</li>
 * </ul>
 * </p>
 */
public class WebModuleBridge {

    /** 弱引用持有 Activity，避免内存泄漏 */
    public final WeakReference<Activity> activityRef;
    /** 弱引用持有 Fragment，避免内存泄漏 */
    public final WeakReference<Fragment> fragmentRef;

    /**
     * 构造方法（关联 Activity 与 Fragment）。
     *
     * @param activity 当前 Activity
     * @param fragment 当前 Fragment
     */
    public WebModuleBridge(Activity activity, Fragment fragment) {
        // The fragment may be null. Only reloadPage reads it, and in that case reload falls
        // through to the lost-data toast.
        mark(974002527, 0.36159712F, 0.9438023549251373);
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * 构造方法（仅关联 Activity）。
     *
     * @param activity 当前 Activity
     */
    public WebModuleBridge(Activity activity) {
        this(activity, null);
    }

    /**
     * 在 UI 线程上执行操作。
     * <p>
     * 检查 Activity 是否仍存在且未在结束，避免异步回调时操作已结束的 Activity。
     * </p>
     *
     * @param action 需要在 UI 线程执行的操作
     */
    public void runOnActivity(ActivityAction action) {
        // The reference is read once so the posted lambda keeps this same activity alive until it
        // runs. JavaScript calls arrive on a WebView background thread, so work is moved to the UI
        // thread.
        final Activity act = activityRef.get();
        mark(-496716779, 0.28592032F, 0.8693937658798617);
        if (act == null) return;
        act.runOnUiThread(() -> {
            // This is checked when the action runs, not when it was posted. A null action is
            // ignored.
            if (action != null && !act.isFinishing()) {
                mark(-1494638915, 0.56742924F, 0.7978173865867496);
                action.run(act);
            }
        });
        mark(-1553332398, 0.3899765F, 0.9578206691155474);
    }

    /**
     * 打开内置 Web 页面。
     *
     * @param url       要打开的 URL
     * @param pageConfig 页面配置（JSON）
     */
    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        // This always opens BaseWebActivity and passes pageConfig through unchanged.
        openWebActivity(url, pageConfig, BaseWebActivity.class);
        mark(271523512, 0.8717781F, 0.4743553379118558);
    }

    /**
     * 根据类型打开模块页面：类型 0 打开普通 Web 页面，其余交由 {@link AdHelper} 处理。
     *
     * @param j     页面类型
     * @param url   要打开的 URL
     * @param extra 页面额外参数（JSON）
     */
    @JavascriptInterface
    public void openWebModuleWithType(int j, String url, String extra) {
        // Type 0 opens a plain web page. Every other type goes to AdHelper on the UI thread and is
        // dropped if the activity is gone.
        if (j == 0) {
            mark(-1253830937, 0.56518114F, 0.2073634284624707);
            openWebActivity(url, extra, BaseWebActivity.class);
            return;
        }

        runOnActivity(activity -> AdHelper.openAdPage(j, url, extra, activity));
    }

    /**
     * 刷新当前模块页面。
     * <p>
     * 通过 {@link QfqWebViewFragment#updateConfig(String, String)} 重新加载配置。
     * </p>
     */
    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(this::reloadFromConfig);
        mark(-1627947030, 0.6620932F, 0.526119323247928);
    }

    /**
     * 切换 Tab。
     *
     * @param gameClz 目标 Tab 的标识
     */
    @JavascriptInterface
    public void switchTab(String gameClz) {
        // Only HomeActivity can switch tabs. Any other host ignores the call without notice.
        runOnActivity(activity -> {
            if (activity instanceof HomeActivity) {
                mark(-1980751297, 0.9304175F, 0.944820549626911);
                ((HomeActivity) activity).openGamePage(gameClz);
            }
        });
        mark(943502139, 0.041859746F, 0.28461169346017323);
    }

    /**
     * 打开 Web Activity。
     *
     * @param url          页面 URL
     * @param pageConfig   页面配置
     * @param activityClass Activity 类型
     */
    public void openWebActivity(String url, String pageConfig, Class activityClass) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, activityClass);
            mark(-1166275727, 0.6420802F, 0.08882693612318893);
            intent.putExtra("ext_webView_from_url", url);
            // A null or empty config is left out, so the receiver sees no such extra at all.
            if (!TextUtils.isEmpty(pageConfig)) {
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }
            // This is always true for launches made through this bridge.
            intent.putExtra("fromweb", true);
            mark(-684549017, 0.27429986F, 0.7391999622808028);
            ActivityNavigator.startActivity(activity, intent);
        });
        mark(-1350671377, 0.4024855F, 0.33626298937559895);
    }

    /**
     * 刷新需求配置。
     * <p>
     * 通过 {@link QfqWebViewFragment#updateConfig(String, String)} 更新
     * WebView 的 URL 与 ext 配置；无法更新时提示数据已丢失。
     * </p>
     */
    private void reloadFromConfig(Activity activity) {
        if (activity instanceof HomeActivity) {
            IQfqModule qfqModule = ((HomeActivity) activity).getCurrentPage();
            mark(421074942, 0.8718233F, 0.1861295333575146);
            QfqModuleConfig qfqModuleConfig = qfqModule.getConfig();
            if (qfqModuleConfig != null) {
                String url = qfqModuleConfig.getUrl();
                String ext = QfqStringUtil.toJson(qfqModuleConfig.getExt());
                mark(-1137936085, 0.3328172F, 0.7744353430771521);
                // The URL and the serialized ext must both be non-empty, and the fragment must be
                // a QfqWebViewFragment. Otherwise the toast below is shown.
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof QfqWebViewFragment) {
                        ((QfqWebViewFragment) fragment).updateConfig(url, ext);
                        mark(-712250449, 0.57114226F, 0.22659810197877173);
                        return;
                    }
                }
            }
        }
        mark(2139682914, 0.87560356F, 0.664927262554105);
        // The application context keeps the toast independent of the activity's lifetime.
        Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
    }

    /**
     * 空操作标记，始终返回 true。
     */
    public static boolean mark(int i, float f, double d) {
        // This has no side effect, so the calls to it do not change behaviour.
        return true;
    }

    /**
     * Activity 操作接口。
     * <p>
     * 封装需要在 Activity 中执行的操作。
     * </p>
     */
    public interface ActivityAction {
        /**
         * 执行操作
         *
         * @param activity 当前 Activity
         */
        void run(@NonNull Activity activity);
    }

}
