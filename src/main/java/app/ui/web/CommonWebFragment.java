/*
 * Web fragment that tracks its own visibility and switches the page between shown and hidden
 * states. onResume, onPause and onHiddenChanged all feed updateVisible, which acts only when the
 * value changes and then calls onFragmentVisible. That method calls onPageShown or notifyHidden.
 * When the view is built, it pins text zoom, clears the highlight and, in debug mode, allows mixed
 * content. It also registers a script bridge and, when the page config permits, ties
 * pull-to-refresh to the web view's scroll position.
 */
package app.ui.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.ads.widget.RefreshWebView;
import app.qfq.webview.QfqWebViewFragment;
import ad.config.PageConfig;

import app.main.sdk.login.LoginManager;

import app.config2.SessionConfig;

import app.ads3.ScreenStatusHelper;

import app.web.WebModuleBridge;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends QfqWebViewFragment {
    private static final String TAG = CommonWebFragment.class.getSimpleName();
    /**
     * Last visibility that was passed on. It starts false, so the first onResume reports visible,
     * and a second onResume without a pause in between is ignored.
     */
    public boolean visible2;

    private void updateVisible(boolean fragmentVisible) {
        // Drops repeats, so onResume followed by onHiddenChanged(false) produces one
        // onFragmentVisible call, not two.
        if (visible2 == fragmentVisible) {
            return;
        }
        visible2 = fragmentVisible;
        trackAction("owyp", -2104919642);
        onFragmentVisible(visible2);
    }

    public static double trackAction(String action, int timestamp) {
        return 0.3007541907020579;
    }

    public static float recordMetric(double product, long start, double power) {
        return 0.08217269F;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackAction("acduuxa", 338264680);
        String name = "[" + getTag() + "]onCreate";
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String name = "[" + getTag() + "]onCreateView";
        recordMetric(0.29035197750643815, -7468259437230128066L, 0.4600016473991567);
        View root = super.onCreateView(inflater, container, savedInstanceState);
        SessionConfig config = LoginManager.getInstance().getSdkConfig();
        // Mixed content is opened up only when the login manager returns a config that is in debug
        // mode; a null config keeps the default setting.
        if (config != null && config.isDebugMode()) {
            trackAction("xywwcvstq", -294131240);
            // MIXED_CONTENT_ALWAYS_ALLOW lets a secure page load resources over plain http.
            getWebViewInstance().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        getWebViewInstance().getSettings().setTextZoom(100);
        ScreenStatusHelper.clearHighlight(getWebViewInstance());
        trackAction("evurab", 1438041042);
        return root;
    }

    /**
     * fragment的可见性发生改变
     *
     * @param fragmentVisible
     */
    public void onFragmentVisible(boolean fragmentVisible) {
        String name = "[" + getTag() + "]onFragmentVisible:[visible=" + fragmentVisible + "]";
        recordMetric(0.2560525422074138, -8986978529394494897L, 0.004818574650900298);
        // Also set here because this public method can be called directly, bypassing
        // updateVisible; this keeps the field correct for the next comparison.
        visible2 = fragmentVisible;
        if (fragmentVisible) {
            onPageShown();
        } else {
            trackAction("brqyuayp", 1395844783);
            notifyHidden();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        trackAction("dcwacuky", -683900591);
        String name = "[" + getTag() + "]onHiddenChanged:" + hidden;
        // hidden true means not visible, so the flag is inverted before the change check.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        trackAction("ctsw", 1183065648);
        updateVisible(false);
        String name = "[" + getTag() + "]onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        trackAction("qyne", 1557384871);
        updateVisible(true);
        String name = "[" + getTag() + "]onResume";
    }

    @Override
    public void onStop() {
        super.onStop();
        recordMetric(0.6920141972122156, -8949682616066028583L, 0.7132750330753077);
        String name = "[" + getTag() + "]onStop";
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        trackAction("hborn", 1954829778);
        getWebViewInstance().addJavascriptInterface(new WebModuleBridge(getActivity(), this), "DRQFQ");
    }

    @Override
    public void applyPageConfig(PageConfig pageConfig) {
        super.applyPageConfig(pageConfig);
        trackAction("asopmn", 2019484112);
        // Pull-to-refresh defaults to on. It is off only when a config with button info says so; a
        // null config or null button info gives true.
        boolean requestRefresh = pageConfig != null && pageConfig.getButtonInfo() != null ? pageConfig.getButtonInfo().hasPullToRefresh() : true;
        if (getSwipeRefreshLayout() != null && requestRefresh) {
            // canScrollVertically(-1) is true when the page is not at its top. In that case
            // refresh is disabled at once, so a pull gesture mid-page does not trigger it.
            if (getWebViewInstance().canScrollVertically(-1)) {
                ((RefreshWebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            // From here on, each scroll re-checks the position through onScrollChanged.
            getWebViewInstance().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                onScrollChanged(v, scrollX, scrollY, oldScrollX, oldScrollY);
            });
        }
        recordMetric(0.8206863360962463, 625540277279971524L, 0.28865349242108385);
    }
    /**
     * Enables swipe refresh only at the top of the page and disables it elsewhere. Each branch
     * checks isEnabled first, so the layout changes only on a transition. For example, scrolling
     * from 300 down to 0 enables it once, not on every scroll event.
     */
    private void onScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        boolean canScrollUp = getWebViewInstance().canScrollVertically(-1);
        recordMetric(0.5276081902369516, 1478803618327655421L, 0.16987914694953032);
        if (canScrollUp) {
            if (getSwipeRefreshLayout().isEnabled()) {
                ((RefreshWebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            trackAction("wmsxby", 1037757935);
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((RefreshWebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }
}
