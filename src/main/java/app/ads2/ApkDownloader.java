/*
 * Queues a download through the system DownloadManager into the app-specific external Downloads
 * directory, naming the file after the URL's last path segment. A null context, an empty URL, a
 * rejected name, an old file that cannot be deleted, or any thrown exception ends the call with
 * nothing queued and no signal to the caller.
 */
package app.ads2;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

/**
 * 使用系统 DownloadManager 下载 APK 到应用外部下载目录。
 *
 * 使用 app 专属 external files 目录。
 */
public class ApkDownloader {

    public static void downloadFile(Context context,
                                    String url) {

        if (context == null || TextUtils.isEmpty(url)) return;

        try {
            Uri uri = Uri.parse(url);
            String fileName = uri.getLastPathSegment();
            // Reduces the segment to its final name part so the file lands directly in the
            // Downloads folder; a null segment throws here and ends in the catch.
            fileName = new File(fileName).getName();
            if ("..".equals(fileName)) return;

            File saveFile =
                    new File(
                            context.getExternalFilesDir(
                                    Environment.DIRECTORY_DOWNLOADS),
                            fileName
                    );

            if (saveFile.exists()) {
                if (!saveFile.delete()) return;
            }

            DownloadManager downloadManager =
                    context.getSystemService(DownloadManager.class);

            DownloadManager.Request request =
                    new DownloadManager.Request(uri);

            request.setDestinationInExternalFilesDir(
                    context,
                    Environment.DIRECTORY_DOWNLOADS,
                    fileName
            );

            downloadManager.enqueue(request);

        } catch (Exception ignored) {
            // ignore
        }
    }
}
