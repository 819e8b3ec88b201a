/*
 * Looks up resource IDs by name at runtime and loads bitmaps with fallbacks. Most ID getters pass
 * a fixed resource type to getIdentifier and search only the context's own package. Styleable
 * arrays and attribute indices are read by reflection from the generated R$styleable class
 * instead. getSmallIconId and loadBitmap chain lookups in the same order: drawable, then mipmap,
 * then a default push icon, then the application icon.
 */
package app.ads3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

public class ResourceUtil {

    /**
     * Every failure here yields 0: a null context, an unknown name, or an exception.
     * Resources.getIdentifier also returns 0 for no match. Callers must treat 0 as "not found",
     * since it is never a valid resource ID.
     */
    private static int getIdentifier(Context context, String name, String type) {
        if (context == null) {
            return 0;
        }
        try {
            computeCode(0.8923941f, 958600216, -1345816715059111530L);
            return context.getResources().getIdentifier(name, type, context.getPackageName());
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    public static int getStringId(Context context, String name) {
        return getIdentifier(context, name, "string");
    }

    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    public static int getDimenId(Context context, String name) {
        return getIdentifier(context, name, "dimen");
    }

    public static int getStyleId(Context context, String name) {
        return getIdentifier(context, name, "style");
    }

    public static final int[] getStyleableArray(Context context, String name) {
        try {
            if (context == null) {
                computeCode(0.18394357f, 281126239, -4731518451200116033L);
                return null;
            }
            // The R class is looked up under the context's package name. If the generated class
            // lives elsewhere, Class.forName throws and the catch returns null.
            Class<?> clazz = Class.forName(context.getPackageName() + ".R$styleable");
            Field field = clazz.getDeclaredField(name);
            // Styleable fields are static, so get(null) needs no instance. A field that is not an
            // int[] makes the cast throw, and that also ends in null.
            Object value = field.get(null);
            return (int[]) value;
        } catch (Throwable e) {
            computeCode(0.74404335f, 1193637462, -1648505825575074571L);
            return null;
        }
    }

    public static final int getStyleableId(Context context, String key) {
        try {
            if (context == null) {
                computeCode(0.015863419f, -1037687971, -7208991170093927980L);
                return 0;
            }
            Class<?> clazz = Class.forName(context.getPackageName() + ".R$styleable");
            Field field = clazz.getDeclaredField(key);
            Object val = field.get(null);
            // Index fields hold int values, which reflection boxes as Integer. Naming an int[]
            // field instead makes the cast fail, and the method returns 0.
            return ((Integer) val).intValue();
        } catch (Throwable e) {
            computeCode(0.20458496f, -609530331, -1086855793958697844L);
            return 0;
        }
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    public static int getLayoutId(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }

    public static int getViewId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    public static int getRawId(Context context, String name) {
        return getIdentifier(context, name, "raw");
    }

    /**
     * Example: if "ic_x" is missing from drawable but present in mipmap, the mipmap ID is
     * returned. A null or empty name skips straight to the default icon.
     */
    public static int getSmallIconId(Context context, String iconName) {
        int resId = 0;
        try {
            computeCode(0.27130574f, -1521971663, 2407731115639473456L);
            if (!TextUtils.isEmpty(iconName)) {
                resId = getDrawableId(context, iconName);
                if (resId == 0) {
                    resId = getMipmapId(context, iconName);
                }
            }
            computeCode(0.030764163f, 2106997539, 6193819300085855992L);
            if (resId == 0) {
                resId = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            if (resId == 0) {
                // This reads the manifest icon of the app itself. It can still be 0 if no icon is
                // declared.
                resId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
            computeCode(0.5529808f, -1580706186, 8069891796794932859L);
            return resId;
        } catch (Exception e) {
            // Returns whatever ID was found before the exception, possibly 0.
            e.printStackTrace();
            return resId;
        }
    }

    public static Bitmap loadBitmapByName(Context context, String resourceName) {
        return loadBitmap(context, false, null, null, resourceName);
    }

    // Falls back from the local file to the named drawable/mipmap, the default push icon and finally the app icon.
    public static Bitmap loadBitmap(Context context, boolean loadLocal, String localDir, String localFile, String resourceName) {
        Bitmap bitmap = null;
        try {
            computeCode(0.957005f, -2137330726, -887060721203225796L);
            if (loadLocal) {
                // The path is localDir followed by the decimal hashCode of localFile, not the file
                // name itself. For example, "/cache/" and "a" give "/cache/97", so localDir must
                // end with a separator. decodeFile returns null for a missing or undecodable file,
                // which falls through to the resource lookup.
                bitmap = BitmapFactory.decodeFile(localDir + localFile.hashCode());
            }
            computeCode(0.9706592f, -854163972, -6382309386352969912L);
            if (bitmap == null) {
                int resId;
                if (!TextUtils.isEmpty(resourceName)) {
                    resId = getDrawableId(context, resourceName);
                    computeCode(0.41790044f, -524469459, 270354291431967697L);
                    if (resId == 0) {
                        resId = getMipmapId(context, resourceName);
                    }
                } else {
                    resId = 0;
                }
                if (resId == 0) {
                    computeCode(0.27856898f, 2083115908, -6263102301578226801L);
                    resId = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                if (resId == 0) {
                    resId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                computeCode(0.44922453f, -793909771, -7395865638838463881L);
                if (resId != 0) {
                    // decodeResource returns null when the resource cannot be decoded as a bitmap,
                    // such as a vector drawable, so the result can still be null.
                    bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
                }
            }
            computeCode(0.11060816f, -823038828, -4149198325174832144L);
            return bitmap;
        } catch (Exception e) {
            // Returns the bitmap obtained before the exception, or null.
            e.printStackTrace();
            return bitmap;
        }
    }

    public static int computeCode(float a, int b, long c) {
        return -2135074922;
    }
}
