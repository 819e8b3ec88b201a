package app.notch.screen;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Method;

import app.notch.NotchCallback;
import app.notch.NotchHelperBase;
import app.util2.NotchUtils;

/**
 * Android O vendor notch (EMUI): notch queried from the vendor notch-size class by reflection, the
 * cutout used through the vendor window flag.
 */
public class VariantANotchHelper extends NotchHelperBase {
    private static final String NOTCH_CLASS = "com.huawei.android.util.HwNotchSizeUtil";
    private static final String LAYOUT_PARAMS_CLASS = "com.huawei.android.view.LayoutParamsEx";
    private static final int FLAG_NOTCH_SUPPORT = 0x00010000;

    @Override
    public void applyNotchMode(Activity activity, NotchCallback callback) {
        super.applyNotchMode(activity, callback);
        if (hasNotch(activity.getWindow())) {
            NotchUtils.showNotchContainer(activity.getWindow());
        }
    }

    @Override
    public void restoreNotch(Activity activity, NotchCallback callback) {
        super.restoreNotch(activity, callback);
        if (hasNotch(activity.getWindow())) {
            setNotchFlag(activity.getWindow());
        }
    }

    @Override
    public boolean hasNotch(Window window) {
        if (window == null) {
            return false;
        }
        try {
            Class<?> cls = window.getContext().getClassLoader().loadClass(NOTCH_CLASS);
            Method method = cls.getMethod("hasNotchInScreen");
            return (boolean) method.invoke(cls);
        } catch (Throwable e) {
            return false;
        }
    }

    @Override
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            return 0;
        }
        try {
            Class<?> cls = window.getContext().getClassLoader().loadClass(NOTCH_CLASS);
            Method method = cls.getMethod("getNotchSize");
            int[] size = (int[]) method.invoke(cls);
            return size[1];
        } catch (Throwable e) {
            return NotchUtils.getStatusBarHeight(window.getContext());
        }
    }

    private void setNotchFlag(Window window) {
        WindowManager.LayoutParams lp = window.getAttributes();
        try {
            Class<?> cls = Class.forName(LAYOUT_PARAMS_CLASS);
            Object params = cls.getConstructor(WindowManager.LayoutParams.class).newInstance(lp);
            cls.getMethod("addHwFlags", int.class).invoke(params, FLAG_NOTCH_SUPPORT);
            window.setAttributes(lp);
        } catch (Throwable e) {
        }
    }
}
