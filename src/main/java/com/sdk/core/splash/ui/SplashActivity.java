/*
 * Runs a splash screen that gates WeChat login and then loads a splash ad into a shared container.
 * onCreate checks privacy acceptance, then starts the login flow: a progress animation runs while
 * the login manager initialises, and results come back through onLoginFinished on the UI thread. A
 * successful login calls startLoading, which registers a splash listener that finishes the
 * activity when its state changes. If the animation runs out first, the status text becomes a
 * tap-to-retry prompt; each retry re-initialises the login SDK and raises loadRetryCount, which
 * the status text reports. Subclasses supply orientation and the login, state and authorization
 * callbacks.
 */
package com.sdk.core.splash.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.util.Locale;

import bridenix.uehq8.wsiwu5.splash.SplashConfig;
import bridenix.uehq8.wsiwu5.splash.SplashManager;
import bridenix.uehq8.wsiwu5.splash.PrivacyActivity;
import app.main.sdk.login.LoginManager;
import com.sdk.core.R;

import app.config2.SessionConfig;
import app.config2.ValueListener;

import app.bridge3.SinkAdapter;

import app.ads3.AppInitializer2;
import app.ads3.ToastUtil;

import app.ui.StateListener;

import app.wechat.WeChatAuth;

import ad.bridge.AdHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 开屏页基类：微信登录、加载进度与开屏广告。
 * <p>
 * 子类需实现抽象回调，可重写 {@link #getLayoutId()} 自定义布局。
 */
public abstract class SplashActivity extends FragmentActivity {
    public final String TAG = "QfqSplashActivity";
    /**
     * Static, so it is shared by every instance: set true in onCreate and false in onDestroy.
     */
    public static boolean alive;
    public ViewGroup splashContainer;
    public ValueAnimator progressAnimator;
    /**
     * Set on a successful login result; once true, the animation ending on its own no longer shows
     * the load-error prompt.
     */
    private boolean loadSucceeded = false;
    public String entryCode;

    // ──────────────────── 微信登录相关 ────────────────────
    private ImageView btnWxLogin;
    private ValueListener wxLoginCallback;
    private View llProgressContainer;
    private ProgressBar pbSplash;
    private TextView tvStatus;

    // 是否已经点击过重试
    private boolean retryClicked;

    /**
     * Set when the progress animator is cancelled and reset right after a new one starts, so only
     * an animation that runs to its end shows the load-error prompt.
     */
    private boolean animationCancelled;
    /**
     * Counts retry taps; above zero it forces an SDK re-initialisation and switches the status
     * text to the retry template.
     */
    private int loadRetryCount;

    @Override
    public void onBackPressed() {
        // Disable back button
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true for the back key consumes it, and onBackPressed is empty, so back cannot
        // leave the splash through either path.
        return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        // hideProgress cancels a running animator before the view is torn down, so its end
        // callback does not touch the UI afterwards.
        alive = false;
        hideProgress();
        super.onDestroy();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applies the orientation that the subclass returns from the abstract getter.
        setRequestedOrientation(getRequestedOrientation());
        alive = true;
        // The layout must be set before initViews, because initViews looks up its views by id.
        setContentView(getLayoutId());
        initViews();
        // 接收 entryCode，未传入时默认为 "splash"
        entryCode = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(entryCode)) {
            entryCode = "splash";
        }
        // If privacy is not yet accepted, no login flow or launch statistic starts here; the
        // result for request code 70 arrives in onActivityResult.
        if (PrivacyActivity.ensurePrivacyAccepted(this)) {
            startLoginFlow(false);
            QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
        }
    }

    /**
     * @return 开屏页的屏幕方向
     */
    @Override
    public abstract int getRequestedOrientation();

    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    // 登录结果回调，切到主线程处理
    public void onLoginFinished(boolean success) {
        postLoginResult(success);
    }

    private void postLoginResult(boolean success) {
        // Login callbacks may arrive off the main thread, and every branch below changes views.
        runOnUiThread(() -> onLoginResult(success));
    }

    private void onLoginResult(boolean success) {
        if (success) {
            loadSucceeded = true;
            // proceedToLoad calls startLoading by default; a subclass that enables
            // needsPrivacyAgreement can override it to insert its own step first.
            if (needsPrivacyAgreement()) {
                proceedToLoad();
            } else {
                startLoading();
            }
            LoginManager.getInstance().bindShareCode(getApplicationContext());
        } else if (btnWxLogin != null) {
            // On failure with a valid login state, the progress bar is hidden and the button is
            // shown again. In state 3 the failure text appears as well. Without a valid state the
            // button stays hidden.
            if (LoginManager.getInstance().hasValidLoginState()) {
                hideProgress();
                if (3 == LoginManager.getInstance().getLoginState()) {
                    showLoginFailed();
                }
                btnWxLogin.setVisibility(View.VISIBLE);
            } else {
                btnWxLogin.setVisibility(View.GONE);
            }
        }
        onLoginStateChanged(success);
    }


    public String getLoadErrorText() {
        return "加载失败，点击重试";
    }

    public void proceedToLoad() {
        startLoading();
    }

    public boolean needsPrivacyAgreement() {
        return false;
    }

    public abstract void onLoginStateChanged(boolean success);

    /**
     * 初始化视图
     */
    public void initViews() {
        splashContainer = findViewById(R.id.splash_container);
        // Tags the ad container so other code can find it by tag rather than by id.
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        llProgressContainer = findViewById(R.id.ll_progress_container);
        pbSplash = findViewById(R.id.pb_splash);
        tvStatus = findViewById(R.id.tv_status);
        setupWxLogin();
    }

    /**
     * 登录逻辑
     */
    public void startLoginFlow(boolean showProgressBar) {
        // Only the default "splash" entry shows the loading animation; other entry codes show the
        // short user hint instead.
        if ("splash".equals(entryCode)) {
            startProgressAnimation();
        } else {
            showUserHint();
        }
        // 注册登录回调
        if (wxLoginCallback == null) {
            wxLoginCallback = new SinkAdapter(this);
            LoginManager.getInstance().addCallback(wxLoginCallback);
        }

        // 点击重试或重试加载时重新初始化
        if (retryClicked || loadRetryCount > 0) {
            retryClicked = false;
            LoginManager.getInstance().initSdk(getApplication());
        } else if (!LoginManager.getInstance().hasValidLoginState()) {
            LoginManager.getInstance().initSdk(getApplication());
        }
        onLoginSetup();
    }

    public abstract void onLoginSetup();

    public boolean shouldShowPrivacy() {
        // Privacy UI is needed only when the channel meta-data equals "0" and logging is enabled
        // in the SDK config.
        boolean wxVersionEnable = "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL"));
        return wxVersionEnable && LoginManager.getInstance().getSdkConfig().isLoggingEnabled();
    }

    private void showUserHint() {
        SessionConfig sessionConfig = LoginManager.getInstance().getSdkConfig();
        if (sessionConfig != null && sessionConfig.isUserHintEnabled()) {
            String hintText = AdHelper.getHintText();
            if (TextUtils.isEmpty(hintText)) {
                return;
            }
            TextView tvUser = findViewById(R.id.tv_user);
            tvUser.setVisibility(View.VISIBLE);
            // For example, hint text "abc" with count 5 shows "【abc + 5】" for 500 ms, then hides.
            tvUser.setText(QfqStringUtil.format("【%s + %d】", hintText, Integer.valueOf(AdHelper.getHintCount())));
            tvUser.postDelayed(() -> tvUser.setVisibility(View.GONE), 500L);
        }
    }

    private void setupWxLogin() {
        btnWxLogin = findViewById(R.id.btn_wx_login);
        // Evaluated before the one-shot preference below is read, so that preference does not
        // affect the checkbox on this launch.
        final boolean showPrivacy = shouldShowPrivacy();

        CheckBox cbPrivacy = findViewById(R.id.cb_privacy);
        if (showPrivacy && cbPrivacy != null) {
            cbPrivacy.setVisibility(View.VISIBLE);
        }
        if (btnWxLogin != null) {
            btnWxLogin.setOnClickListener(view -> onWxLoginClick(showPrivacy, cbPrivacy, view));
        }

        // A one-shot flag: it enables logging in the SDK config and is removed at once, so it
        // applies to a single launch.
        boolean wxLoginOnce = QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once");
        if (wxLoginOnce) {
            LoginManager.getInstance().getSdkConfig().setLoggingEnabled(true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }
        if (LoginManager.getInstance().getSdkConfig().isLoggingEnabled()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }

    }

    private void onWxLoginClick(boolean showPrivacy, CheckBox cbPrivacy, View buttonView) {
        // Login state 2 is set below before authorization starts, so taps are ignored while it
        // holds.
        if (LoginManager.getInstance().getLoginState() == 2) {
            // 登录中时忽略点击
            return;
        }
        // 记录微信登录点击
        QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();

        if (showPrivacy && cbPrivacy != null && !cbPrivacy.isChecked()) {
            ToastUtil.showToast(getApplicationContext(), "请勾选同意协议");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,未勾选同意协议").send();
            return;
        }
        // The state is set before the checks that follow, so each failing check reports through
        // loginFailed rather than leaving state 2 in place.
        LoginManager.getInstance().setLoginState((byte) 2);
        // 微信APPid 是否绑定了
        if (TextUtils.isEmpty(LoginManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            LoginManager.getInstance().loginFailed("未绑定微信APPId");
            ToastUtil.showToast(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
            return;
        }
        // 是否安装了微信
        if (WeChatAuth.getApi(getApplicationContext(), LoginManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            LoginManager.getInstance().loginFailed("登陆取消,没有微信");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
            return;
        }
        // 是否注销了账户
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
            ToastUtil.showToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            LoginManager.getInstance().loginFailed("登陆取消,账户已注销");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
            return;
        }

        // 发起微信授权
        btnWxLogin.setVisibility(View.GONE);
        WeChatAuth.sendAuthRequest(getApplicationContext(), LoginManager.getInstance().getWeChatAppId(getApplicationContext()));
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }


    public abstract void onWxAuthorized();

    private void startProgressAnimation() {
        // Cancelling the old animator fires its cancel callback first, which sets
        // animationCancelled, so its end callback cannot show the load error. The flag is cleared
        // again after the new start.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }

        // With the default 15000 ms duration the bar moves from 1 to 99 over 15 s; it never
        // reaches 100 unless showLoginFailed sets it.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        final SplashConfig config = SplashManager.getInstance().getConfig();
        llProgressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> updateProgressText(config, animation));

        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // showLoginFailed returns early unless the state is 3, so in other login states
                // the animation's end changes nothing.
                if (LoginManager.getInstance().hasValidLoginState()) {
                    showLoginFailed();
                } else if (!animationCancelled && !loadSucceeded) {
                    showLoadError();
                }
            }
        });

        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        long loadSplashTimeout = 15000;
        // A configured timeout is used only when positive; zero or negative keeps 15000 ms.
        if (config != null && config.getLoadSplashTimeout() > 0) {
            loadSplashTimeout = config.getLoadSplashTimeout();
        }
        progressAnimator.setDuration(loadSplashTimeout);
        // Called just before start, so the duration set above runs at the intended speed.
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Cleared after start, so a cancel from replacing the previous animator does not leave the
        // flag set.
        animationCancelled = false;

    }

    private void updateProgressText(SplashConfig config, ValueAnimator animation) {
        int progress = (int) animation.getAnimatedValue();
        pbSplash.setProgress(progress);
        String text = null;
        // 微信登录态
        if (LoginManager.getInstance().hasValidLoginState()) {
            // For example, progress 42 shows "微信登录中…42%".
            text = String.format("微信登录中…%d%%", progress);
        } else if (loadRetryCount > 0) {
            try {
                // A custom retry template receives two arguments, the retry count then the
                // progress. A malformed template, or a null config, throws, and the catch falls
                // back to the built-in text, such as "正在重试加载第2次…42%".
                text = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getReloadSplashTips()) ? "正在重试加载第%d次…%d%%" : config.getReloadSplashTips(), loadRetryCount, progress);
            } catch (Exception e) {
                text = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", loadRetryCount, progress);
            }
        } else {
            try {
                // A custom template here receives only the progress. Format errors or a null
                // config fall back to "正在加载资源…42%".
                text = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getLoadSplashTips()) ? "正在加载资源…%d%%" : config.getLoadSplashTips(), progress);
            } catch (Exception e) {
                text = String.format(Locale.getDefault(), "正在加载资源…%d%%", progress);
            }
        }
        tvStatus.setText(text);
    }

    private void showLoginFailed() {
        // Acts only in login state 3; the bar is forced to 100 so the failure reads as a finished
        // attempt.
        if (LoginManager.getInstance().getLoginState() != 3) {
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        pbSplash.setProgress(100);
        tvStatus.setText("微信登录失败, 点击重试");
        llProgressContainer.setVisibility(View.VISIBLE);
    }

    private void onRetryClick(View v) {
        // The listener is removed first so a second tap cannot start another retry before this one
        // finishes.
        llProgressContainer.setOnClickListener(null);
        retryClicked = true;
        loadRetryCount++;
        startLoginFlow(true);
    }

    private void startLoading() {
        // Non-splash entries drop the container padding so the content fills the screen.
        if (!"splash".equals(entryCode)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        SplashManager.getInstance().addListener(new StateListener() {
            @Override
            public void onSubmit(String splashType, String contentId, String srcUri) {
                hideProgress();
                showUserHint();
            }

            @Override
            public void onStateChanged(int state) {
                showUserHint();
                // Any state change closes the splash with a fade transition.
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });
        // The final flag is true for every entry code other than "splash".
        SplashManager.getInstance().loadSplashWithFlag(SplashActivity.this, splashContainer, entryCode, !"splash".equals(entryCode));
    }

    private void showLoadError() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        final SplashConfig config = SplashManager.getInstance().getConfig();
        // A missing config or an empty configured tip falls back to getLoadErrorText, which
        // subclasses may override.
        String loadSplashErrorTips = config != null ? config.getLoadSplashErrorTips() : null;
        if (TextUtils.isEmpty(loadSplashErrorTips)) {
            loadSplashErrorTips = getLoadErrorText();
        }
        String text = loadSplashErrorTips;
        tvStatus.setText(text);
        // Makes the whole progress area a retry target; onRetryClick removes this listener again.
        llProgressContainer.setOnClickListener(v -> onRetryClick(v));
    }

    private void hideProgress() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        llProgressContainer.setVisibility(View.GONE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String str = "onActivityResult[requestCode=" + requestCode + ", resultCode=" + resultCode + "]";
        // Request code 70: cancelling exits the app, and success initialises the application
        // before the subclass authorization callback runs.
        if (requestCode == 70) {
            String str2 = "resultCode=" + resultCode + "]";
            if (resultCode == RESULT_CANCELED) {
                exitApp();
            } else if (resultCode == RESULT_OK) {
                AppInitializer2.initApplication(getApplication());
                onWxAuthorized();
            }
        }
    }

    private void exitApp() {
        // 发送退出应用广播
        sendBroadcast(new Intent("EXIT_APP"));
        // 关闭当前Activity
        finish();
    }
}
