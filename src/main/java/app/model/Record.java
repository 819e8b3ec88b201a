/*
 * Plain mutable holder for a label, a level and a stamp; fields start as null, 0 and 0 until their
 * setters run.
 */
package app.model;

public class Record {

  private String label;

  private int level;

  private long stamp;

  public void setLabel(String label) {
    this.label = label;
  }

  public void setLevel(int level) {
    this.level = level;
  }

  public long getStamp() {
    return stamp;
  }

  public void setStamp(long stamp) {
    this.stamp = stamp;
  }

  public String getLabel() {
    return label;
  }

  public int getLevel() {
    return level;
  }
}
