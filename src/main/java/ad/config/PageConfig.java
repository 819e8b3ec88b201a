/*
 * Holds page display settings in three groups: button behaviour, status bar appearance and toolbar
 * content, each an inner class reached through the outer getters and setters. The groups are
 * non-static inner classes, so each instance must be created through an existing PageConfig, for
 * example page.new QfqToolbar(). Every field starts at the Java default of false, null or 0, and
 * the outer getters return null until the matching setter has run. Setters store values as given
 * without checks, and the marker calls they make return fixed values that are discarded and change
 * no field.
 */
package ad.config;

public class PageConfig {
  private QfqButtonInfo buttonInfo;
  private QfqStatusbar statusbar;
  private QfqToolbar toolbar;

  /**
   * Flags for which navigation controls a page shows or handles; all five are false until set. The
   * pull-to-refresh getter is named hasPullToRefresh, not isHasPullToRefresh like the other four.
   */
  public class QfqButtonInfo {
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private boolean hasPullToRefresh;
    private boolean hasRefresh;

    public boolean hasPullToRefresh() {
      return this.hasPullToRefresh;
    }

    public boolean isHasBack() {
      return this.hasBack;
    }

    public boolean isHasClose() {
      return this.hasClose;
    }

    public boolean isHasInterceptBackBtn() {
      return this.hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
      return this.hasRefresh;
    }

    public void setHasBack(boolean hasBack) {
      this.hasBack = hasBack;
      backMarker();
    }

    public void setHasClose(boolean hasClose) {
      this.hasClose = hasClose;
      closeMarker(-2042868506171819516L, true, true, 0.3251999497948286d);
    }

    public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
      this.hasInterceptBackBtn = hasInterceptBackBtn;
      interceptMarker(0.044841945f);
    }

    public void setHasPullToRefresh(boolean hasPullToRefresh) {
      this.hasPullToRefresh = hasPullToRefresh;
    }

    public void setHasRefresh(boolean hasRefresh) {
      this.hasRefresh = hasRefresh;
      refreshMarker(false, true, 0.51073664f, "elftfc");
    }

    public static void closeMarker(long j, boolean z, boolean z2, double d) {
    }

    public static String interceptMarker(float f) {
      return "kuv";
    }

    public static float refreshMarker(boolean z, boolean z2, float f, String str) {
      return 0.6663705f;
    }

    public static boolean backMarker() {
      return false;
    }
  }

  /**
   * isLight and isDark are stored separately, and only setDark keeps them apart, by clearing
   * isLight.
   */
  public class QfqStatusbar {
    private boolean isDark;
    private boolean isLight;
    private boolean isPenetrable;
    private String statusbarColor;

    public String getStatusbarColor() {
      return this.statusbarColor;
    }

    // Anything not explicitly light counts as dark
    public boolean isDark() {
      // When isLight is true the stored isDark decides. So setLight(true) then setDark(false)
      // gives false, while with isLight false the result is true whatever isDark holds.
      if (!this.isLight) {
        statusMarker(false);
        return true;
      }
      statusMarker(true);
      return this.isDark;
    }

    public boolean isLight() {
      return this.isLight;
    }

    public boolean isPenetrable() {
      return this.isPenetrable;
    }

    /**
     * setDark(true) clears isLight, so the next isDark() call returns true. setDark(false) leaves
     * isLight as it was, and if that is false isDark() still returns true.
     */
    public void setDark(boolean isDark) {
      if (isDark) {
        this.isLight = false;
      }
      statusMarker(true);
      this.isDark = isDark;
    }

    /**
     * setLight does not clear isDark, so setDark(true) then setLight(true) leaves both flags true,
     * and isDark() then returns the stored true.
     */
    public void setLight(boolean isLight) {
      this.isLight = isLight;
      statusMarker(true);
    }

    public void setPenetrable(boolean isPenetrable) {
      this.isPenetrable = isPenetrable;
    }

    /**
     * The colour is kept as a raw string, and its format is not checked here.
     */
    public void setStatusbarColor(String statusbarColor) {
      this.statusbarColor = statusbarColor;
      statusMarker(false);
    }

    public static float statusMarker(boolean z) {
      return 0.31413728f;
    }
  }

  /**
   * Toolbar title, background colour string and int status, all stored unchecked; toolbarStatus
   * reads 0 until it is set.
   */
  public class QfqToolbar {
    private String title;
    private String toolbarBgColor;
    private int toolbarStatus;

    public String getTitle() {
      return this.title;
    }

    public String getToolbarBgColor() {
      return this.toolbarBgColor;
    }

    public int getToolbarStatus() {
      return this.toolbarStatus;
    }

    public void setTitle(String title) {
      this.title = title;
    }

    public void setToolbarBgColor(String toolbarBgColor) {
      this.toolbarBgColor = toolbarBgColor;
      bgColorMarker();
    }

    public void setToolbarStatus(int toolbarStatus) {
      this.toolbarStatus = toolbarStatus;
      toolbarStatusMarker(4989373019478970753L);
    }

    public static void noOp(long j, int i, int i1) {
    }

    public static long toolbarStatusMarker(long j) {
      return 6630803951701634288L;
    }

    public static long fixedLong(boolean z, float f) {
      return 8360631800033715196L;
    }

    public static long bgColorMarker() {
      return 6357206349904034283L;
    }
  }


  /**
   * No group is created by default, so this returns null until setButtonInfo is called, and
   * callers must check before reading flags.
   */
  public QfqButtonInfo getButtonInfo() {
    return this.buttonInfo;
  }

  public QfqStatusbar getStatusbar() {
    return this.statusbar;
  }

  public QfqToolbar getToolbar() {
    return this.toolbar;
  }

  public void setButtonInfo(QfqButtonInfo buttonInfo) {
    this.buttonInfo = buttonInfo;
  }

  /**
   * Accepts null, after which getStatusbar returns null again.
   */
  public void setStatusbar(QfqStatusbar statusbar) {
    this.statusbar = statusbar;
    statusbarMarker(-1136363678, -6464718412795160166L, -3254234864616476631L, 0.7152325f);
  }

  public void setToolbar(QfqToolbar toolbar) {
    this.toolbar = toolbar;
    toolbarMarker("nejkqr");
  }

  public static String statusbarMarker(int i, long j, long j2, float f) {
    return "pilrwnaljr";
  }

  public static long toolbarMarker(String str) {
    return 6533406828343435963L;
  }
}
