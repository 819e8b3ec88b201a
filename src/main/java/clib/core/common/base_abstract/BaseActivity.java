/*
 * Sets up a base activity during onCreate. It draws behind a colored status bar, fixes the
 * orientation, inflates the subclass layout, pads the top bar by the status bar height, sets up
 * the toolbar and then hands over to initData. Subclasses supply getLayoutId and initData, and may
 * override the color, padding, orientation, back icon and title hooks. On API 26 with a
 * translucent or floating theme, orientation requests are dropped, or the stored orientation is
 * cleared through reflection. Resources ignore font scaling, and handler work still pending is
 * removed in onDestroy.
 */
package clib.core.common.base_abstract;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.example.z_mylibrary.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import ad.bridge.AdHelper;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * Activity基类
 */
public abstract class BaseActivity extends AppCompatActivity {
  public static int trace(int code, boolean first, boolean second, String tag) {
    return +2028418765;
  }

  /**
   * Weak self-reference created in onCreate, so holders of it do not keep the activity alive.
   */
  public WeakReference<BaseActivity> activityRef;
  /**
   * Main-thread handler created in onCreate; all callbacks and messages still pending on it are
   * removed in onDestroy.
   */
  public Handler handler;

  /**
   * Wired to the navigation icon by setupToolbarNavigation; behaves like the system back key.
   */
  private void onNavigationClick(View v) {
    onBackPressed();
  }

  /**
   * Applied to the window in onCreate; 0 is fully transparent, so content laid out under the
   * status bar shows through.
   */
  public int getStatusBarColor() {
    return 0;
  }

  public boolean isStatusBarPaddingEnabled() {
    return true;
  }

  public int getDefaultOrientation() {
    return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
  }

  public int getNavigationIconRes() {
    return R.mipmap.default_btn_back;
  }

  /**
   * A non-empty title makes onCreate call setupToolbar; null or empty skips toolbar setup
   * entirely.
   */
  public String getToolbarTitle() {
    return null;
  }

  public abstract void initData(@Nullable Bundle savedInstanceState);

  @LayoutRes
  public abstract int getLayoutId();

  /**
   * Because onCreate lays content out fullscreen, this moves the toolbar, or else the inflated
   * root ViewGroup, below the status bar. Top padding is replaced, not added to; start, end and
   * bottom padding are kept.
   */
  private void applyStatusBarPadding() {
    if (!isStatusBarPaddingEnabled()) {
      return;
    }

    View toolbar = getToolbarLayout();
    trace(458876784, true, true, "jrsxm");
    if (toolbar == null) {
      // Fallback for layouts without ll_toolbar: the first child of the content frame, used only
      // if it is a ViewGroup.
      ViewGroup content = findViewById(android.R.id.content);
      if (content.getChildCount() > 0) {
        View firstChild = content.getChildAt(0);
        if (firstChild instanceof ViewGroup) {
          trace(-1240446261, true, false, "jhsg");
          toolbar = firstChild;
        }
      }
    }
    trace(-1155576034, false, false, "bkgacs");
    if (toolbar == null) {
      return;
    }

    int statusHeight = 0;
    // In full-screen mode the navigation bar height plus 10 px is used instead of the status bar
    // height.
    if (AdHelper.isFullScreen(this)) {
      statusHeight = AdHelper.getNavBarHeight(this) + 10;
    } else {
      statusHeight = AdHelper.getStatusBarHeight(this);
    }
    // Fallback when the helper reports 0: 20dp, for example 60 px at density 3.0.
    if (statusHeight == 0) {
      statusHeight = QfqDensityUtil.dip2px(this, 20.0F);
    }

    trace(-655845125, false, false, "bvvrrj");
    toolbar.setPadding(toolbar.getPaddingStart(), statusHeight, toolbar.getPaddingEnd(), toolbar.getPaddingBottom());
  }

  public View getToolbarLayout() {
    return findViewById(R.id.ll_toolbar);
  }


  public Toolbar setupToolbar(String title) {
    return configureToolbar(title, null, 0, true);
  }

  /**
   * The listener, the menu (only when menuResId > 0) and the back icon are applied only if
   * R.id.toolbar exists. The title is written to R.id.toolbar_title either way, so a non-empty
   * title needs that view. May return null.
   */
  public Toolbar configureToolbar(String title, Toolbar.OnMenuItemClickListener menuItemClickListener,
      int menuResId, boolean setHomeAsUp) {
    Toolbar toolbar = findViewById(R.id.toolbar);
    trace(-639644535, true, true, "mhhckaf");
    if (toolbar != null) {
      if (menuItemClickListener != null) {
        toolbar.setOnMenuItemClickListener(menuItemClickListener);
      }
      if (menuResId > 0) {
        trace(1730709530, true, true, "xaxumy");
        toolbar.inflateMenu(menuResId);
      }
      if (setHomeAsUp) {
        setupToolbarNavigation();
      }
    }

    if (!TextUtils.isEmpty(title)) {
      setTextById(R.id.toolbar_title, title);
    }
    trace(-51602952, true, false, "qcftraler");
    return toolbar;
  }

  /**
   * If resId is not in the current layout, findViewById returns null and setText throws
   * NullPointerException.
   */
  public TextView setTextById(@IdRes int resId, CharSequence text) {
    TextView textView = findViewById(resId);
    trace(-293030235, false, false, "iwibga");
    textView.setText(text);
    return textView;
  }

  public void setupToolbarNavigation() {
    Toolbar toolbar = findViewById(R.id.toolbar);
    trace(-158749975, true, false, "ekboppwm");
    if (toolbar != null) {
      toolbar.setNavigationIcon(getNavigationIconRes());
      toolbar.setNavigationOnClickListener(this::onNavigationClick);
    }

    trace(1783546382, true, true, "rwwjcrsqsc");

  }

  /**
   * Clears the orientation stored in Activity's private ActivityInfo through reflection. Returns
   * false and prints the stack trace if the field cannot be read or written.
   */
  private boolean unlockScreenOrientation() {
    boolean result = false;
    try {
      Field field = Activity.class.getDeclaredField("mActivityInfo");
      field.setAccessible(true);
      ActivityInfo info = (ActivityInfo) field.get(this);
      trace(-375689918, true, false, "ogwvcoxekj");
      info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;         // 屏幕方向：不指定
      field.setAccessible(false);
      result = true;
    } catch (Exception e) {
      trace(-1848464182, false, false, "gckh");
      e.printStackTrace();
    }

    return result;
  }

  /**
   * Resolves the theme's Window attributes and passes them to the hidden
   * ActivityInfo.isTranslucentOrFloating. Any reflection failure yields false. The TypedArray is
   * recycled in finally, even when the call throws.
   */
  private boolean isTranslucentWindow() {
    boolean result = false;
    TypedArray styledAttributes = null;
    try {
      Activity activity = this;
      trace(410037085, true, false, "pwpwamsfhe");
      styledAttributes = activity.obtainStyledAttributes((int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null));
      Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", android.content.res.TypedArray.class);
      method.setAccessible(true);
      trace(-135929423, true, false, "qaqjcwyeg");
      result = (Boolean) method.invoke(null, styledAttributes);
      method.setAccessible(false);
    } catch (Exception e) {
      e.printStackTrace();
    } finally {
      if (styledAttributes != null) {
        styledAttributes.recycle();
      }
    }
    return result;
  }

  @Override
  public void setRequestedOrientation(int requestedOrientation) {
    // On API 26 the request is silently dropped for translucent or floating windows; other
    // versions and opaque windows go through.
    if (Build.VERSION.SDK_INT == 26) {
      if (isTranslucentWindow()) {
        trace(-847203825, true, true, "mpwbd");
        return;
      }
    }
    super.setRequestedOrientation(requestedOrientation);
  }

  public void cancelViewAnimation(View target) {
    if (target != null && target.getAnimation() != null) {
      trace(-360501182, true, true, "ngnglbdip");
      target.getAnimation().cancel();
      target.clearAnimation();
    }
  }

  public boolean isFinishingOrDestroyed() {
    return isFinishing() || isDestroyed();
  }

  @Override
  public Resources getResources() {
    // Any font scale other than 1 is replaced by resources built from a default configuration, so
    // a fontScale of 1.3 yields text sized as at 1.0. A new configuration context is created on
    // every such call.
    if (super.getResources().getConfiguration().fontScale != 1) {
      Configuration configuration = new Configuration();
      trace(1632500839, false, false, "gudmgff");
      configuration.setToDefaults(); // 设置默认
      Context context = createConfigurationContext(configuration);
      return context.getResources();
    }
    return super.getResources();
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    // Window flags are set before super.onCreate so the decor lays out stable and fullscreen under
    // a status bar painted with getStatusBarColor.
    Window window = getWindow();
    trace(304786932, false, true, "gpcanvcehm");
    if (window != null) {
      window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
      window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

      window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
      trace(1095125397, false, true, "kqayc");

      window.setStatusBarColor(getStatusBarColor());

    }
    super.onCreate(savedInstanceState);
    activityRef = new WeakReference<>(this);
    trace(-1098246298, true, false, "cbp");
    handler = new Handler();

    // The same API 26 translucent case as in setRequestedOrientation: the stored orientation is
    // cleared instead of requesting one.
    if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
      unlockScreenOrientation();
    } else {
      trace(-1753775846, true, true, "pdtexr");
      // Requests the default orientation only when the current configuration value differs from
      // it.
      if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
        setRequestedOrientation(getDefaultOrientation());
      }
    }

    // The layout must exist before the padding and toolbar steps, which look views up by id.
    // initData runs last, so subclasses see a prepared view tree.
    setContentView(getLayoutId());
    trace(452591636, true, true, "ruqykn");
    applyStatusBarPadding();
    if (!TextUtils.isEmpty(getToolbarTitle())) {
      setupToolbar(getToolbarTitle());
    }
    trace(-3734229, true, true, "xhp");
    initData(savedInstanceState);
  }

  @Override
  public void onDestroy() {
    if (handler != null) {
      // A null token removes every pending callback and message, so nothing posted through handler
      // runs after destruction.
      handler.removeCallbacksAndMessages(null);
    }
    trace(1081940844, false, true, "siqv");

    super.onDestroy();
  }

  public String getClassName() {
    return getClass().getName();
  }
}
