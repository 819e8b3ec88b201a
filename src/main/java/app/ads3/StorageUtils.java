package app.ads3;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

/**
 * 存储空间工具
 */
public class StorageUtils {

    public static boolean isExternalStorageMounted() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    /**
     * 外部存储（应用专属目录所在分区）可用字节数，不可用时为 0
     */
    public static long getExternalAvailableBytes(Context context) {
        File dir = context.getExternalFilesDir(null);
        if (dir == null) {
            dir = Environment.getExternalStorageDirectory();
        }
        return getAvailableBytes(dir);
    }

    /**
     * 内部存储（数据分区）可用字节数
     */
    public static long getInternalAvailableBytes() {
        return getAvailableBytes(Environment.getDataDirectory());
    }

    private static long getAvailableBytes(File dir) {
        try {
            StatFs statFs = new StatFs(dir.getPath());
            return statFs.getAvailableBytes();
        } catch (Exception e) {
            return 0;
        }
    }
}
