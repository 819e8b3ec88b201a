/*
 * Plain data holder for one actionable entry: display text (title, subtitle, desc, icon), an
 * action code and id, and an AppInfo target in actionSetting.
 */
package app.reward.model;

public class ActionItem {
    public int action;
    public AppInfo actionSetting;
    public String desc;
    public String icon;
    public int id;

    public static void notifyChanged(boolean changed) {

    }

    public static long computeHash(String first, boolean enabled, String second, int code) {
        return -4753413950374551125L;
    }

    public static int getStatusCode(boolean enabled) {
        return 1519384130;
    }

    public String subtitle;
    public String title;
}
