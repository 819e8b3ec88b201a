/*
 * Plain holder for a reward ad's display data: icon URL, title, ad code, multiple count, text, and
 * the reward amount and unit. The constructor fills all seven fields, and setters replace single
 * values without checks. The marker calls return fixed values that are ignored and change no
 * field.
 */
package ad.config;

public class RewardAdInfo {
  private String iconUrl;
  private String title;
  private String adCode;
  private int multipleCount;
  private String text;
  /**
   * The reward amount is a String, so any parsing into a number is left to callers.
   */
  private String rewardCount;
  private String rewardUnit;

  /**
   * Parameters follow field order starting with iconUrl. RewardInfo2's constructor takes the same
   * values without iconUrl, so positional arguments shift by one between the two classes.
   */
  public RewardAdInfo(String iconUrl, String title, String adCode,
      int multipleCount, String text, String rewardCount, String rewardUnit) {
    initMarker();
    this.iconUrl = iconUrl;
    this.title = title;
    this.adCode = adCode;
    this.multipleCount = multipleCount;
    initMarker();
    this.text = text;
    this.rewardCount = rewardCount;
    this.rewardUnit = rewardUnit;
  }

  public String getAdCode() {
    return adCode;
  }

  public String getIconUrl() {
    return iconUrl;
  }

  public int getMultipleCount() {
    return multipleCount;
  }

  public String getRewardCount() {
    return rewardCount;
  }

  public String getRewardUnit() {
    return rewardUnit;
  }

  public String getText() {
    return text;
  }

  public String getTitle() {
    return title;
  }

  public void setAdCode(String adCode) {
    this.adCode = adCode;
    fieldMarker(true, -1512305478, "jtbyo");
  }

  public void setIconUrl(String iconUrl) {
    this.iconUrl = iconUrl;
    fieldMarker(true, 116346130, "pmnkbvs");
  }

  /**
   * Stored as given; zero or negative values are not rejected here.
   */
  public void setMultipleCount(int multipleCount) {
    this.multipleCount = multipleCount;
  }

  public void setRewardCount(String rewardCount) {
    this.rewardCount = rewardCount;
  }

  public void setRewardUnit(String rewardUnit) {
    this.rewardUnit = rewardUnit;
  }

  public void setText(String text) {
    this.text = text;
  }

  public void setTitle(String title) {
    this.title = title;
    titleMarker();
  }

  public static double initMarker() {
    return 5.8750659793984084E-2d;
  }

  public static long fixedLong(double d, float f, String str) {
    return -6000954774801597954L;
  }

  public static long titleMarker() {
    return 5344974022464271293L;
  }

  public static long fieldMarker(boolean z, int i, String str) {
    return 815826391317646159L;
  }
}
