/*
 * Holds a list of ad report records. Each record is a plain Serializable bean of five string
 * identifiers, read and written through getters and setters.
 */
package app.ad.config;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList  implements Serializable {

    public List<ReportInfo> adList;


  /**
   * Lazily creates and stores an empty ArrayList when the list is null, so callers may add to the
   * returned list directly. After setAdList(null), the next call creates a fresh list.
   */
  public List<ReportInfo> getAdList() {
    return adList == null ? (adList = new ArrayList<>()) : adList;
  }

  public void setAdList(List<ReportInfo> adList) {
    this.adList = adList;
  }


  public static class ReportInfo  implements Serializable{
    private String actionId;
    private String className;

    private String code;

    private String adId;
    private String taskId;

    public String getActionId() {
      return actionId;
    }

    public String getAdId() {
      return adId;
    }

    public String getClassName() {
      return className;
    }

    public String getCode() {
      return code;
    }

    public String getTaskId() {
      return taskId;
    }

    public void setActionId(String actionId) {
      this.actionId = actionId;
    }

    public void setAdId(String adId) {
      this.adId = adId;
    }

    public void setClassName(String className) {
      this.className = className;
    }

    public void setCode(String code) {
      this.code = code;
    }

    public void setTaskId(String taskId) {
      this.taskId = taskId;
    }
  }
}
