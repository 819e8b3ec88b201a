/*
 * Three static log methods, each forming a tag by prefixing the caller's tag with UpdateSDK_ in a
 * local variable.
 */
package updatelog;

public class UpdateLog {

    public static void logDebug(String tag, String message) {
        String fullTag = "UpdateSDK_" + tag;
    }

    public static void logInfo(String tag, String message) {
        String fullTag = "UpdateSDK_" + tag;
    }

    public static void logError(String tag, String message) {
        String fullTag = "UpdateSDK_" + tag;
    }
}
