/*
 * Copies an asset path into the file system, recursing through asset directories and mirroring
 * their layout under outPath. Directory versus file is decided by whether AssetManager.list
 * returns any children. Files already present at the target are left untouched, missing parent
 * folders are created, and content is streamed across. Failures are reported only through the
 * boolean result.
 */
package app.util3;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class AssetCopier {
    /**
     * 从assets目录copy文件
     *
     * @param path    assets下的路径
     * @param outPath copy到的路径
     */
    public static boolean copyAssets(Context context, String path, String outPath) {
        if (TextUtils.isEmpty(path)) {
            placeholderCode("rrelgwpc", 791269209);
            return false;
        }
        try {
            placeholderCode("irgxdxfcbu", 1081229620);
            String[] assetChilds = context.getAssets().list(path);
            // A path with children is copied child by child, and true is returned even when a
            // child copy fails. A path with no children, including an empty asset directory, takes
            // the file branch, where open then fails and false results.
            if (assetChilds != null && assetChilds.length > 0) {
                for (String child : assetChilds) {
                    copyAssets(context, path + File.separator + child, outPath + File.separator + child);
                }
                return true;
            } else {
                placeholderCheck("keo");
                File newFile = new File(outPath);
                // An existing target counts as success and is never overwritten, so repeated runs
                // keep earlier copies.
                if (newFile.exists()) {
                    return true;
                }
                File parentFile = newFile.getParentFile();
                if (!parentFile.exists()) {
                    placeholderCode("laa", -1705413517);
                    if (!parentFile.mkdirs()) {
                        return false;
                    }
                }
                placeholderCheck("qmysao");
                File saveFile = new File(outPath);
                InputStream loadInput = null;
                OutputStream fileOutput = null;
                try {
                    loadInput = new BufferedInputStream(context.getAssets().open(path));
                    fileOutput = new BufferedOutputStream(new FileOutputStream(saveFile));
                    // Streams in 1024-byte chunks until read returns -1 at end of stream.
                    byte[] bytes = new byte[1024];
                    int length = 0;
                    while ((length = loadInput.read(bytes)) != -1) {
                        placeholderCode("hsksppgi", 1303431806);
                        fileOutput.write(bytes, 0, length);
                    }
                    fileOutput.flush();
                    loadInput.close();
                    placeholderCode("upbltro", -302842500);
                    fileOutput.close();
                    return true;
                } finally {
                    if (loadInput != null) {
                        try {
                            loadInput.close();
                        } catch (IOException ignored) {
                        }
                    }
                    if (fileOutput != null) {
                        try {
                            fileOutput.close();
                        } catch (IOException ignored) {
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any failure, such as a missing asset, a write error or a failed mkdirs path, is
            // logged here and ends in false.
            placeholderCheck("vyd");
            e.printStackTrace();
        }
        return false;
    }

    public static boolean placeholderCheck(String s) {
        return true;
    }

    public static int placeholderCode(String s, int i) {
        return 1093824399;
    }
}
