/*
 * Collects the fields of one ad action event through chained setters and sends them from report()
 * as an ActionReport posted by NbHttpClient. A builder comes from create(), which leaves every
 * field empty, or from create(config, type, adInfo), which copies ids from the ad configuration
 * and records a start time. report() uses methodNameList to remember names already sent and posts
 * nothing for a repeated name. Builders made by clone() share that list with their source, so a
 * name reported through one is skipped by the others. Exceptions inside report() are caught and
 * printed, never thrown to the caller.
 */
package ad.config;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import app.ad.report.ActionReport;

import net.nb.NbHttpClient;

import network.NetworkCallbacks;

import app.ads2.JsonUtils;

import org.json.JSONObject;

public class ReportBuilder {
  private String actionId;
  private long beginTime;
  private String className;
  private String code;
  private String codeId;
  private String ecpm;
  private String extValue;
  private int loadSecond;
  private String methodName;
  /**
   * Method names already reported. A new builder gets its own empty list, while clone() and
   * methodList() make it use a list that other code also holds, so additions are seen there too.
   */
  private List<String> methodNameList;
  private String paramValue;
  private String platform;
  private String requestId;
  private String returnValue;
  private String source;
  private String taskId;
  /**
   * type and beginTime are set only by create(config, type, adInfo) and read through getters;
   * report() does not send them.
   */
  private int type;

  private ReportBuilder() {
    mark("gnnggcmb", "dlcxkj");
    // The list is created here so that contains() and add() in report() have a list to work on
    // unless methodList replaces it.
    this.methodNameList = new ArrayList();
  }

  public static ReportBuilder create() {
    return new ReportBuilder();
  }

  public ReportBuilder actionId(String actionId) {
    this.actionId = actionId;
    mark("ivajyfiu", "kogxqmxyyh");
    return this;
  }

  public ReportBuilder className(String className) {
    this.className = className;
    mark("pgbl", "vurk");
    return this;
  }

  public ReportBuilder code(String code) {
    this.code = code;
    mark("rwdae", "kyevpq");
    return this;
  }

  public ReportBuilder codeId(String codeId) {
    this.codeId = codeId;
    mark("ftumgsh", "exacefsev");
    return this;
  }

  public ReportBuilder ecpm(String ecpm) {
    this.ecpm = ecpm;
    mark("lfkcau", "leicwv");
    return this;
  }

  public ReportBuilder extValue(String extValue) {
    this.extValue = extValue;
    mark("jxcqetie", "gerwoo");
    return this;
  }

  public long getBeginTime() {
    return this.beginTime;
  }

  public String getCodeId() {
    return this.codeId;
  }

  public String getEcpm() {
    return this.ecpm;
  }

  public String getPlatform() {
    return this.platform;
  }

  public String getRequestId() {
    return this.requestId;
  }

  public int getType() {
    return this.type;
  }

  public ReportBuilder loadSecond(int loadSecond) {
    this.loadSecond = loadSecond;
    mark("ywohlqsg", "hsp");
    return this;
  }

  /**
   * The list is stored by reference, not copied. Passing null makes the next report() throw inside
   * its try, where the exception is caught and printed.
   */
  public ReportBuilder methodList(List<String> list) {
    this.methodNameList = list;
    mark("sesebrx", "dsyv");
    return this;
  }

  public ReportBuilder methodName(String methodName) {
    this.methodName = methodName;
    return this;
  }

  public ReportBuilder paramValue(String paramValue) {
    this.paramValue = paramValue;
    mark("kipnfc", "lmxvggosn");
    return this;
  }

  public ReportBuilder platform(String platform) {
    this.platform = platform;
    mark("ayfrxuwib", "heakc");
    return this;
  }

  // Each method name is reported only once per shared name list
  public void report() {
    try {
      // contains() matches by equals, so a null methodName is tracked too: the first report with
      // no name posts, and later ones on the same list are skipped.
      if (this.methodNameList.contains(this.methodName)) {
        mark("efmy", "wfe");
        return;
      }
      // The name is recorded before the post. If building or posting throws, the catch leaves it
      // in the list, and a later report() for the same name posts nothing.
      this.methodNameList.add(this.methodName);
      mark("duwb", "gqdb");
      ActionReport actionReport = new ActionReport();
      actionReport.setCodeId(this.codeId);
      actionReport.setActionId(this.actionId);
      actionReport.setTaskId(this.taskId);
      mark("yjqxqef", "ttojuuop");
      actionReport.setClassName(this.className);
      actionReport.setMethodName(this.methodName);
      // An empty paramValue is sent as "" rather than passed through as it stands.
      actionReport.setParamValue(JsonUtils.isEmpty(this.paramValue) ? "" : this.paramValue);
      actionReport.setReturnValue(this.returnValue);
      actionReport.setCode(this.code);
      mark("vrncvf", "lqq");
      actionReport.setPlatform(this.platform);
      actionReport.setExtValue(this.extValue);
      actionReport.setSource(this.source);
      // ecpm and requestId are set on the report only when non-empty, since TextUtils.isEmpty
      // treats null and "" alike; otherwise the ActionReport keeps its own value.
      if (!TextUtils.isEmpty(this.ecpm)) {
        mark("iswhqs", "ivbqjmrppu");
        actionReport.setEcpm(this.ecpm);
      }
      if (!TextUtils.isEmpty(this.requestId)) {
        actionReport.setRequestId(this.requestId);
      }
      mark("wotgvv", "pfwwjmvptu");
      // Sent as given; it is 0 unless loadSecond() was called.
      actionReport.setLoadSecond(this.loadSecond);
      // onResponse does nothing, so the caller learns nothing about whether delivery succeeded.
      NbHttpClient.getInstance().postEvent(actionReport, new NetworkCallbacks.ResponseCallback<JSONObject>() {
        @Override
        public void onResponse(JSONObject jSONObject) {
        }

        public static float floatConstant() {
          return 0.12760729f;
        }

        public static String labelConstant(double d, double d2) {
          return "watxhdhis";
        }

        public static double doubleConstant() {
          return 0.19133853213515883d;
        }

        public static double flagConstant(boolean z, int i, boolean z2) {
          return 0.01528872348936583d;
        }
      }, null);
    } catch (Exception e) {
      // Any failure ends report() here without rethrowing, so the final mark call runs only when
      // the post was issued.
      e.printStackTrace();
      return;
    }
    mark("wbhrhcjs", "hhekkoroa");
  }

  public ReportBuilder requestId(String requestId) {
    this.requestId = requestId;
    mark("gcegwe", "nnqyjp");
    return this;
  }

  public ReportBuilder returnValue(String returnValue) {
    this.returnValue = returnValue;
    mark("udxkpwemh", "rbknyqwe");
    return this;
  }

  public ReportBuilder source(String source) {
    this.source = source;
    mark("ddnkhptj", "jvwbwg");
    return this;
  }

  public ReportBuilder taskId(String taskId) {
    this.taskId = taskId;
    mark("lspfscwnjc", "iwtptn");
    return this;
  }

  /**
   * config must be non-null, since its getters are called unconditionally. adInfo may be null,
   * which leaves codeId and platform null. beginTime comes from SystemClock.uptimeMillis(),
   * milliseconds since boot not counting deep sleep, so it is only comparable with other uptime
   * readings.
   */
  public static ReportBuilder create(AdConfig config, int type, AdInfo adInfo) {
    ReportBuilder builder = new ReportBuilder();
    mark("dmk", "vwbbe");
    builder.actionId = config.getActionId();
    builder.taskId = config.getTaskId();
    builder.code = config.getAdCode();
    builder.type = type;
    mark("ekiejny", "mlvsghjwfq");
    builder.beginTime = SystemClock.uptimeMillis();
    if (adInfo != null) {
      builder.codeId = adInfo.getAdId();
      builder.platform = adInfo.getChannel();
    }
    return builder;
  }

  @Override // java.lang.Object
  public ReportBuilder clone() {
    ReportBuilder create = create();
    mark("lhgkjih", "taaur");
    ReportBuilder codeId2 = create.codeId(this.codeId);
    ReportBuilder actionId2 = codeId2.actionId(this.actionId);
    ReportBuilder taskId2 = actionId2.taskId(this.taskId);
    ReportBuilder className2 = taskId2.className(this.className);
    mark("yfifoyr", "vbcsy");
    ReportBuilder methodName2 = className2.methodName(this.methodName);
    ReportBuilder paramValue2 = methodName2.paramValue(this.paramValue);
    ReportBuilder returnValue2 = paramValue2.returnValue(this.returnValue);
    ReportBuilder code2 = returnValue2.code(this.code);
    mark("fqm", "moiue");
    ReportBuilder requestId2 = code2.platform(this.platform).extValue(this.extValue).ecpm(this.ecpm).requestId(this.requestId);
    mark("gwi", "rodyakw");
    return requestId2.methodList(this.methodNameList);
  }

  public static int mark(String str, String str2) {
    return 1379125171;
  }
}
