/*
 * Holds display settings for a web page screen: title, subtitle, status bar and toolbar colors,
 * which bar buttons show, whether back presses are intercepted, pull-to-refresh, a URL and a
 * target class. Each setter stores one value and returns the same object so settings can be
 * chained. toString turns part of that state into a JSON string grouped under statusbar, toolbar
 * and buttonInfo. Subtitle, URL and target class are kept for callers but never written to the
 * JSON.
 */
package app.webview;

import org.json.JSONObject;

public class WebBarConfig {

    private String title;

    private String subtitle;

    /**
     * Colors are kept as the raw strings given; nothing here checks their format.
     */
    private String statusbarColor;

    private String toolbarBgColor;

    private boolean hasRefresh;

    private boolean hasBack;

    private boolean hasClose;

    /**
     * When true, toString leaves out the whole toolbar object, so title and toolbar color are not
     * serialized.
     */
    private boolean isPenetrable;

    private String url;

    private boolean hasInterceptBackBtn;

    private boolean hasPullToRefresh;

    private Class targetClass;

    /**
     * A fresh config shows refresh, back and pull-to-refresh, hides close, has a penetrable status
     * bar and no target class, while title, subtitle, colors and URL stay null.
     */
    public WebBarConfig() {
        dummyText(true);
        //默认不拦截返回按钮
        this.hasInterceptBackBtn = false;
        dummyText(true);
        this.isPenetrable = true;
        this.hasRefresh = true;
        this.hasBack = true;
        this.hasPullToRefresh = true;
        this.hasClose = false;
        this.targetClass = null;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Returns this instance so calls chain, e.g. new WebBarConfig().setTitle(t).setHasClose(true).
     */
    public WebBarConfig setTitle(String title) {
        this.title = title;
        dummyId("gqjd", 0.8178151146741477D, -3302200769335123242L);
        return this;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public WebBarConfig setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public String getStatusbarColor() {
        return statusbarColor;
    }

    public WebBarConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        dummyId("lognmtlr", 0.5701144996740911D, 1511416118533605996L);
        return this;
    }

    public String getToolbarBgColor() {
        return toolbarBgColor;
    }

    public WebBarConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        dummyText(true);
        return this;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    public WebBarConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public WebBarConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        dummyCheck(0.14829218271361333D, -1089794251, false);
        return this;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public WebBarConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        dummyId("vifc", 0.5892019910393739D, 6374893749526094459L);
        return this;
    }

    public boolean isPenetrable() {
        return isPenetrable;
    }

    public WebBarConfig setPenetrable(boolean penetrable) {
        isPenetrable = penetrable;
        dummyDouble();
        return this;
    }

    public String getUrl() {
        return url;
    }

    public WebBarConfig setUrl(String url) {
        this.url = url;
        return this;
    }

    public boolean isInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    /**
     * The value lands in hasInterceptBackBtn, which toString writes under that same key inside
     * buttonInfo.
     */
    public WebBarConfig setInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        dummyText(false);
        return this;
    }

    public boolean isHasPullToRefresh() {
        return hasPullToRefresh;
    }

    public WebBarConfig setHasPullToRefresh(boolean hasPullToRefresh) {
        this.hasPullToRefresh = hasPullToRefresh;
        dummyCheck(0.8548016854806978D, 1304844461, false);
        return this;
    }

    public Class getTargetClass() {
        return targetClass;
    }

    /**
     * Stores the class as given, null included; toString never uses it.
     */
    public WebBarConfig setTargetClass(Class clz) {
        this.targetClass = clz;
        dummyCheck(0.004886454313588473D, 58120646, false);
        return this;
    }

    @Override
    public String toString() {
        // The outer object always gets statusbar and buttonInfo, and gets toolbar only for a
        // non-penetrable bar; put drops a key whose value is null, so an unset title or color is
        // absent rather than written as null.
        JSONObject jsonObject = new JSONObject();
        try {
            dummyText(true);
            JSONObject sbObject = new JSONObject();
            sbObject.put("isPenetrable", isPenetrable);
            sbObject.put("statusbarColor", statusbarColor);
            dummyText(true);
            // With the defaults this branch is skipped, giving roughly
            // {"statusbar":{"isPenetrable":true},"buttonInfo":{...five flags...}}.
            if (!isPenetrable) {
                JSONObject tbObject = new JSONObject();
                tbObject.put("title", title);
                tbObject.put("toolbarBgColor", toolbarBgColor);
                dummyText(true);
                jsonObject.put("toolbar", tbObject);
            }
            // All five button flags are primitives, so each key is always present in buttonInfo.
            JSONObject biObject = new JSONObject();
            dummyText(true);
            biObject.put("hasRefresh", hasRefresh);
            biObject.put("hasBack", hasBack);
            biObject.put("hasClose", hasClose);
            biObject.put("hasInterceptBackBtn", hasInterceptBackBtn);
            dummyFloat(0.8640078826867966D, true);
            biObject.put("hasPullToRefresh", hasPullToRefresh);

            jsonObject.put("statusbar", sbObject);
            jsonObject.put("buttonInfo", biObject);
        } catch (Exception e) {

        }
        dummyId("ikfyheo", 0.7494342114025302D, 7325462041197447298L);

        // Returns compact JSON with no indentation.
        return jsonObject.toString();
    }

    // The following helpers ignore their arguments and return fixed values.

    public static String dummyText(boolean flag) {
        return "xtchd";
    }

    public static float dummyFloat(double value, boolean flag) {
        return 0.97581714F;
    }

    public static boolean dummyCheck(double value, int count, boolean flag) {
        return false;
    }

    public static double dummyDouble() {
        return 0.5313848708815787D;
    }

    public static long dummyId(String name, double value, long seed) {
        return 8328848012394924761L;
    }
}
