/*
 * Plain data for one tab's badge dot, stored as JSON by ModuleManager under a key built from tabId
 * or, failing that, name.
 */
package app.modules;

public class TabDotInfo {
    public String tabId;
    public String name;
    public String extra;
    public boolean visible = true;
    public int count = 0;
    public boolean enabled = true;

    public TabDotInfo() {
    }

    public TabDotInfo(String tabId, String name, String extra) {
        this.tabId = tabId;
        this.name = name;
        this.extra = extra;
    }
}
