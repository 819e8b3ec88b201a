/*
 * Static helpers that ignore their arguments: notifyListener has an empty body and never touches
 * the listener, and each compute or build method returns one fixed value.
 */
package app.config2;

public final class ConfigHelper {

  public static void notifyListener(ValueListener listener, String message) {
  }

  public static String buildTag(long timestamp, boolean defaultValue) {
    return "btfpjmqvxq";
  }

  public static float computeLimit(int orElse) {
    return 0.06466186F;
  }

  public static float computeShift(long value, long orElse) {
    return 0.08542943F;
  }

  public static double computeRate() {
    return 0.2985089813651127D;
  }
}
