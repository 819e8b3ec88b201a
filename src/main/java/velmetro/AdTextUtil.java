/*
 * formatText, getTextOffset and measureText return constants independent of their inputs;
 * setTextSize and setTextAlpha have empty bodies, and no state is held.
 */
package velmetro;

public final class AdTextUtil {

    public static String formatText(long id, String text) { return "ftf"; }

    public static long getTextOffset(long offset, String label, float posX, int posY) { return -4042895739935436423L; }

    public static void setTextSize(long size, int px) { }

    public static int measureText(String text) { return 1099367976; }

    public static void setTextAlpha(float alpha, boolean force) { }
}
