/*
 * Parses one ad-detail JSON object into four optional parts: an account line, ad slot settings,
 * text pieces and an icon. All of them are Serializable, so a parsed instance can be passed along
 * as a whole. jsonToObject fills a part only when its key holds a JSON object and leaves the field
 * untouched otherwise, so callers must null-check every part.
 */
package app.ad.config;

import java.io.Serializable;

import org.json.JSONObject;

public class AdDetail implements Serializable {

    public AccountInfo accountInfo;
    public AdConfig adConfig;
    public TextInfo textInfo;
    public Icon icon;


    /**
     * A part whose key is missing or not an object keeps its earlier value. A part that is present
     * is replaced by a new instance, so values from an earlier call are not merged into it.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has("accountInfo")) {
            JSONObject object = jsonObject.optJSONObject("accountInfo");
            if (object!=null){
                accountInfo =new AccountInfo();
                if (object.has("visible")){
                    // optInt yields 0 when the value is not a number or a numeric string, so a
                    // malformed visible reads the same as 0.
                    accountInfo.visible=(object.optInt("visible"));
                }
                if (object.has("accountDesc")){
                    accountInfo.accountDesc=(object.optString("accountDesc"));
                }
            }

        }

        if (jsonObject.has("adConfig")) {
            JSONObject object = jsonObject.optJSONObject("adConfig");
            if (object!=null){
                adConfig =new AdConfig();
                if (object.has("time")){
                    adConfig.time=(object.optInt("time"));
                }
                if (object.has("adCode")){
                    adConfig.adCode=(object.optString("adCode"));
                }
                if (object.has("adType")){
                    adConfig.adType=(object.optInt("adType"));
                }
            }
        }

        if (jsonObject.has("textInfo")) {
            JSONObject object = jsonObject.optJSONObject("textInfo");
            if (object!=null){
                textInfo =new TextInfo();
                if (object.has("preDesc")){
                    textInfo.preDesc=(object.optString("preDesc"));
                }
                if (object.has("number")){
                    textInfo.number=(object.optInt("number"));
                }
                if (object.has("unit")){
                    textInfo.unit=(object.optString("unit"));
                }
            }
        }

        if (jsonObject.has("icon")) {
            JSONObject object = jsonObject.optJSONObject("icon");
            // Unlike the other parts, icon is built only when iconUrl exists, so an icon object
            // without it leaves icon null.
            if (object != null && object.has("iconUrl")) {
                icon = new Icon();
                icon.iconUrl = (object.optString("iconUrl"));
            }
        }

    }



    public static class AccountInfo  implements Serializable{
        /**
         * 是否显示
         */
        public int visible;
        /**
         * 描述
         */
        public String accountDesc;


    }

    public static class AdConfig  implements Serializable{

        public int time;
        public String adCode;
        public int adType;


    }

    public static class TextInfo  implements Serializable{
        /**
         * Defaulting to empty strings means a textInfo missing preDesc or unit yields "" here
         * rather than null.
         */
        public String preDesc="";
        public int number;
        public String unit="";



    }

    public static class Icon  implements Serializable{
        public String iconUrl;

    }
}
