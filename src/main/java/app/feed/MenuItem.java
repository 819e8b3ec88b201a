/*
 * Holds one menu row. The key is what UserViewModel uses to place rows and reject duplicates.
 */
package app.feed;

/**
 * 菜单项数据类
 */
public class MenuItem {

    /**
     * 标题
     */
    public String title;

    /**
     * 子标题
     */
    public String subtitle;

    /**
     * 键
     */
    public String key;

    /**
     * 图标资源
     */
    public int iconRes;

    /**
     * Leaves subtitle null; the four-argument form sets it.
     */
    public MenuItem(String title, String key, int iconRes) {
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
    }

    public MenuItem(String title, String key, int iconRes, String subtitle) {
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
        this.subtitle = subtitle;
    }
}
