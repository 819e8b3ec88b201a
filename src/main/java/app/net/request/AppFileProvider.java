/*
 * Subclasses FileProvider without overrides; its two static methods return fixed values.
 */
package app.net.request;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static int getCode() {
        return -562881421;
    }

    public static long getSeed() {
        return -2794765794685945623L;
    }
}
