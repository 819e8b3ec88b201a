/*
 * Parses a two-line ad text with an optional ad-slot config and icon from JSON. text1 and text2
 * are copied only when present, so missing keys leave them null on a new instance. Its nested
 * types are separate from the same-named ones in AdDetail and are not interchangeable with them.
 */
package app.ad.config;

import java.io.Serializable;

import org.json.JSONObject;

public class AdTextConfig  implements Serializable {
    public String text1;
    public String text2;

    public Icon icon;
    public AdConfig adConfig;


    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has("text1")) {
            text1 = jsonObject.optString("text1");
        }

        if (jsonObject.has("text2")) {
            text2 = jsonObject.optString("text2");
        }

        // adConfig is replaced whenever the key holds an object, even an empty one; missing
        // sub-keys then stay 0 or null.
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


        if (jsonObject.has("icon")) {
            JSONObject object = jsonObject.optJSONObject("icon");
            // icon stays null unless the icon object has iconUrl.
            if (object != null && object.has("iconUrl")) {
                icon = new Icon();
                icon.iconUrl = (object.optString("iconUrl"));
            }
        }

    }


    public static class AdConfig  implements Serializable{

        public int time;
        public String adCode;
        public int adType;


    }

    public static class TextInfo  implements Serializable{
        public int number;
        public String unit;



    }

    public static class Icon  implements Serializable{
        public String iconUrl;

    }

}
