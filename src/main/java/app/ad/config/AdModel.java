/*
 * Holds one ad's display and reward settings, read from a flat JSON object plus up to six nested
 * button and bounce sections. jsonToObject copies each top-level key only when it is present.
 * Fields absent from the JSON keep their current value, which is null or 0 on a new instance, so
 * calling it twice merges the second object over the first. Each nested section is created only
 * when its key holds a JSON object; otherwise its field stays as it was, so callers must
 * null-check them. All types are Serializable, so the whole model can be stored or passed between
 * components.
 */
package app.ad.config;

import java.io.Serializable;

import org.json.JSONObject;

public class AdModel implements Serializable {

  public String iconUrl;
  public int noIntercept;
  public String fromUrl;
  public String title;
  public int hasReward;
  public String desc;
  public String rewardUnit;
  public String rewardCount;
  public String adCode;
  public String channel;
  public String taskId;
  public String actionId;
  public int adType;
  public String coinDesc;
  public int noCache;

  public TopButtonInfo topButtonInfo;
  public CloseButton closeButton;
  public TopCloseButton topCloseButton;
  public BottomButtonInfo bottomButtonInfo;
  public ExtraButton extraButton;
  public BounceAdInfo bounceAdInfo;
  
  /**
   * Sets noIntercept explicitly to 0, the same as the int default, so a JSON object without
   * noIntercept leaves it 0.
   */
  public AdModel() {
    noIntercept = 0;
  }
  
  /**
   * Each key is checked with has before opt, so a missing key never overwrites a value. A present
   * key with the wrong type still overwrites; for int fields, optInt turns it into 0.
   */
  public void jsonToObject(JSONObject jsonObject) {

    if (jsonObject.has("iconUrl")) {
      iconUrl = jsonObject.optString("iconUrl");
    }
    if (jsonObject.has("noIntercept")) {
      noIntercept = jsonObject.optInt("noIntercept");
    }
    if (jsonObject.has("fromUrl")) {
      fromUrl = jsonObject.optString("fromUrl");
    }
    if (jsonObject.has("title")) {
      title = jsonObject.optString("title");
    }
    if (jsonObject.has("hasReward")) {
      hasReward = jsonObject.optInt("hasReward");
    }
    if (jsonObject.has("desc")) {
      desc = jsonObject.optString("desc");
    }
    if (jsonObject.has("rewardUnit")) {
      rewardUnit = jsonObject.optString("rewardUnit");
    }
    // rewardCount is kept as a string, so a numeric JSON value such as 10 is stored as its text
    // form "10".
    if (jsonObject.has("rewardCount")) {
      rewardCount = jsonObject.optString("rewardCount");
    }
    if (jsonObject.has("adCode")) {
      adCode = jsonObject.optString("adCode");
    }
    if (jsonObject.has("channel")) {
      channel = jsonObject.optString("channel");
    }
    if (jsonObject.has("taskId")) {
      taskId = jsonObject.optString("taskId");
    }
    if (jsonObject.has("actionId")) {
      actionId = jsonObject.optString("actionId");
    }
    if (jsonObject.has("adType")) {
      adType = jsonObject.optInt("adType");
    }
    if (jsonObject.has("coinDesc")) {
      coinDesc = jsonObject.optString("coinDesc");
    }
    if (jsonObject.has("noCache")) {
      noCache = jsonObject.optInt("noCache");
    }

    // Each nested section below follows one pattern. The field is replaced by a new instance
    // whenever the key holds an object, even an empty one. Sub-keys absent there keep the Java
    // defaults (0 or null), not values from an earlier call.
    if (jsonObject.has("topButtonInfo")) {
      JSONObject object = jsonObject.optJSONObject("topButtonInfo");
      if (object != null) {
        topButtonInfo = new TopButtonInfo();
        if (object.has("multipleCount")) {
          topButtonInfo.multipleCount = object.optInt("multipleCount");
        }

        if (object.has("text")) {
          topButtonInfo.text = object.optString("text");
        }

        if (object.has("data")) {
          topButtonInfo.data = object.optString("data");
        }

        if (object.has("isVideo")) {
          topButtonInfo.isVideo = object.optInt("isVideo");
        }
      }
    }

    if (jsonObject.has("closeButton")) {
      JSONObject object = jsonObject.optJSONObject("closeButton");
      if (object != null) {
        closeButton = new CloseButton();
        if (object.has("visible")) {
          closeButton.visible = object.optInt("visible");
        }

        if (object.has("time")) {
          closeButton.time = object.optInt("time");
        }

        if (object.has("data")) {
          closeButton.data = object.optString("data");
        }
      }

    }

    if (jsonObject.has("topCloseButton")) {
      JSONObject object = jsonObject.optJSONObject("topCloseButton");
      if (object != null) {
        topCloseButton = new TopCloseButton();
        if (object.has("time")) {
          topCloseButton.time = object.optInt("time");
        }

        if (object.has("data")) {
          topCloseButton.data = object.optString("data");
        }
      }
    }

    if (jsonObject.has("extraButton")) {
      JSONObject object = jsonObject.optJSONObject("extraButton");
      if (object != null) {
        extraButton = new ExtraButton();
        if (object.has("data")) {
          extraButton.data = object.optString("data");
        }

        if (object.has("text")) {
          extraButton.text = object.optString("text");
        }
      }
    }
    
    if (jsonObject.has("bottomButtonInfo")) {
      JSONObject object = jsonObject.optJSONObject("bottomButtonInfo");
      if (object != null) {
        bottomButtonInfo = new BottomButtonInfo();
        if (object.has("text")) {
          bottomButtonInfo.text = object.optString("text");
        }

        if (object.has("data")) {
          bottomButtonInfo.data = object.optString("data");
        }

        if (object.has("hasTimer")) {
          bottomButtonInfo.hasTimer = object.optInt("hasTimer");
        }

        if (object.has("time")) {
          bottomButtonInfo.time = object.optInt("time");
        }
        if (object.has("text1")) {
          bottomButtonInfo.text1 = object.optString("text1");
        }
        if (object.has("text2")) {
          bottomButtonInfo.text2 = object.optString("text2");
        }
      }
    }
    
    if (jsonObject.has("bounceAdInfo")) {
      JSONObject object = jsonObject.optJSONObject("bounceAdInfo");
      if (object != null) {
        bounceAdInfo = new BounceAdInfo();

        if (object.has("noCode")) {
          bounceAdInfo.noCode = object.optInt("noCode");
        }

        if (object.has("delay")) {
          bounceAdInfo.delay = object.optInt("delay");
        }
      }
    }
  }
  
  /**
   * Non-static, unlike most sections, so each instance holds a reference to its enclosing AdModel,
   * and serializing it writes that AdModel too.
   */
  public class BounceAdInfo implements Serializable {
    public int noCode;
    public int delay;
  }
  
  /**
   * Also non-static, so it must be built from within an AdModel, as jsonToObject does.
   */
  public class BottomButtonInfo implements Serializable {
    public String text;
    public String data;
    /**
     * An absent hasTimer or time reads as 0, so an explicit 0 cannot be told apart from a missing
     * key.
     */
    public int hasTimer;
    public int time;

    public String text1;
    public String text2;
  }

  public static class CloseButton implements Serializable {
    /**
     * 是否显示
     */
    public int visible;
    public int time;
    public String data;
  }

  public static class ExtraButton implements Serializable {

    public String data;
    public String text;
  }

  public static class TopCloseButton implements Serializable {
    public int time;
    public String data;

  }

  public static class TopButtonInfo implements Serializable {
    public int multipleCount;
    public String text;
    public String data;
    public int isVideo;
  }
}
