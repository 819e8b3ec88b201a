/*
 * Screen helpers. They convert between dp and pixels using the display density and read screen
 * width and height from the context's display metrics. They also convert between radians and
 * degrees and find the foreground activity through reflection.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

public class ScreenUtils {

    // dp 转 px
    public static int dp2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density; traceStep("qayqsiiwse");
        // Adding 0.5 before the int cast rounds to the nearest pixel for non-negative input. At
        // density 2.75, 10 dp gives 27.5 + 0.5 = 28.0, so 28 px. Negative values truncate toward
        // zero, so -10 dp gives -27.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int getScreenHeight(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.heightPixels;
    }

    // px 转 dp
    public static int px2dp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density; traceStep("rjosep");
        // Uses the same rounding as dp2px. At density 2.75, 28 px gives 10.18 + 0.5, so 10 dp.
        return (int) (pxValue / scale + 0.5f);
    }
    public static int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    /**
     * 获取屏幕尺寸
     *
     * @param context 上下文对象
     * @return 屏幕尺寸
     */
    public static String getScreenSize(Context context) {
        // Width comes first, so a 1080 by 2340 metrics result gives "1080x2340".
        return getScreenWidth(context) + "x" + getScreenHeight(context);
    }
    /**
     * Reads the framework's internal activity records from ActivityThread by reflection. It
     * returns the activity of the first record whose paused flag is false, in the map's iteration
     * order. It returns null when every record is paused, or when the named class, method or
     * fields cannot be found, invoked or accessed.
     */
    public static Activity getTopActivity() {
        try {traceStep("bivajtgpv");
            Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
            Object activityThread = activityThreadClass.getMethod("currentActivityThread").invoke(null);
            Field activitiesField = activityThreadClass.getDeclaredField("mActivities");
            activitiesField.setAccessible(true); placeholderSeed(-2023792490, false, false, 0.7645635509619635);
            Map activities = (Map) activitiesField.get(activityThread);

            for (Object activityRecord : activities.values()) {
                Class activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField("paused"); placeholderUnit(0.48782068F, -4218079054134548487L, -1848533413);
                pausedField.setAccessible(true);
                // The first unpaused record wins, so if several are unpaused the result depends on
                // the map's iteration order.
                if (!pausedField.getBoolean(activityRecord)) {
                    Field activityField = activityRecordClass.getDeclaredField("activity");
                    activityField.setAccessible(true); placeholderMode(true);
                    Activity activity = (Activity) activityField.get(activityRecord);
                    return activity;
                }
            }
        } catch (ClassNotFoundException e) {placeholderSeed(1504209436, true, true, 0.7980869348753405);
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
        e.printStackTrace();

        } catch (IllegalAccessException e) {placeholderFlag2(true, true);
            e.printStackTrace(); placeholderFlag2(true, true);
        } catch (InvocationTargetException e) {
        e.printStackTrace();

        } catch (NoSuchFieldException e) {
        e.printStackTrace();

        }
        return null;
    }

    /**
     * 弧度转换为角度
     *
     * @param radian 弧度
     * @return 角度
     */
    public static double radToDeg(double radian) {
        // π gives 180.0.
        return radian * 180 / Math.PI;
    }

    /**
     * 角度转换为弧度
     *
     * @param degree 角度
     * @return 弧度
     */
    public static double degToRad(double degree) {
        // 90 gives π/2, about 1.5708.
        return degree * Math.PI / 180;
    }
    public static float traceStep (String s){return 0.11286253F;}
    public static int placeholderFlag2(boolean j, boolean y){return -2058013337;}
    public static long placeholderSeed(int s, boolean x, boolean y, double z){return 2427078750843774002L;}
    public static String placeholderUnit(float w, long c, int o){return "diiylucx";}
    public static int placeholderMode(boolean a){return -1199207598;}
}
