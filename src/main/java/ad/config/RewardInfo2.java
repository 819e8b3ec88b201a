/*
 * Plain holder for reward ad data with the same fields as RewardAdInfo except the icon URL. The
 * constructor fills all six fields in parameter order, and setters replace single values without
 * checks. fieldMarker and the other static helpers return fixed values and change no field.
 */
package ad.config;

public class RewardInfo2 {
  private String adCode;
  private int multipleCount;
  private String rewardCount;
  private String rewardUnit;
  private String text;
  private String title;

  /**
   * multipleCount is the only int parameter; the reward amount stays a string, as in RewardAdInfo.
   */
  public RewardInfo2(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
    fieldMarker(-875286402, "myihx", "ckddo", 0.8285564f);
    this.title = title;
    this.adCode = adCode;
    this.multipleCount = multipleCount;
    this.text = text;
    fieldMarker(1972534112, "ywsmhmgh", "ccxwtjilup", 0.89263034f);
    this.rewardCount = rewardCount;
    this.rewardUnit = rewardUnit;
  }

  public String getAdCode() {
    return this.adCode;
  }

  public int getMultipleCount() {
    return this.multipleCount;
  }

  public String getRewardCount() {
    return this.rewardCount;
  }

  public String getRewardUnit() {
    return this.rewardUnit;
  }

  public String getText() {
    return this.text;
  }

  public String getTitle() {
    return this.title;
  }

  public void setAdCode(String adCode) {
    this.adCode = adCode;
  }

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
    fieldMarker(-46333763, "kjao", "aro", 0.580937f);
  }

  /**
   * label, labelFor, flag and ratio return the same fixed value whatever arguments they get.
   */
  public static String label() {
    return "lvwchc";
  }

  public static String labelFor(int i) {
    return "kwxjkynr";
  }

  public static boolean fieldMarker(int i, String str, String str2, float f) {
    return true;
  }

  public static boolean flag() {
    return false;
  }

  public static float ratio(double d, float f) {
    return 0.47179234f;
  }
}
