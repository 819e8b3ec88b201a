package ad.nativebind;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.UUID;

/**
 * 奖励热窗的配置，toString()给出热窗页面读取的json（字段同app.ad.config.AdModel）
 */
public class PopupConfig {

    /**
     * 热窗来源标识：热窗页面按它的md5回传按钮结果
     */
    private final String fromUrl = "popup://" + UUID.randomUUID();

    private int popupType;
    private String title;
    private int coin;
    private String content;
    private String unit;
    /**
     * 热窗底部信息流广告的广告位
     */
    private String key;
    /**
     * 按钮文字，为空时不显示按钮
     */
    private String subTitle;
    private int multiple;
    /**
     * 按钮点击后回传的data
     */
    private String type;
    private boolean showAd;
    private boolean closable;
    /**
     * 返回键能否关闭
     */
    private boolean dismissable;
    /**
     * 关闭按钮点击后回传的data
     */
    private String style;
    /**
     * 关闭按钮倒计时秒数
     */
    private int count = 3;
    private boolean fullScreen;

    public int getPopupType() {
        return popupType;
    }

    public PopupConfig setType(int popupType) {
        this.popupType = popupType;
        return this;
    }

    public PopupConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public PopupConfig setCoin(int coin) {
        this.coin = coin;
        return this;
    }

    public PopupConfig setContent(String content) {
        this.content = content;
        return this;
    }

    public PopupConfig setUnit(String unit) {
        this.unit = unit;
        return this;
    }

    public PopupConfig setKey(String key) {
        this.key = key;
        return this;
    }

    public PopupConfig setSubTitle(String subTitle) {
        this.subTitle = subTitle;
        return this;
    }

    public PopupConfig setMultiple(int multiple) {
        this.multiple = multiple;
        return this;
    }

    public PopupConfig setType(String type) {
        this.type = type;
        return this;
    }

    public PopupConfig setShowAd(boolean showAd) {
        this.showAd = showAd;
        return this;
    }

    public PopupConfig setClosable(boolean closable) {
        this.closable = closable;
        return this;
    }

    public PopupConfig setDismissable(boolean dismissable) {
        this.dismissable = dismissable;
        return this;
    }

    public PopupConfig setStyle(String style) {
        this.style = style;
        return this;
    }

    public PopupConfig setCount(int count) {
        this.count = count;
        return this;
    }

    public PopupConfig setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        return this;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            json.put("fromUrl", fromUrl);
            json.put("adType", popupType);
            json.put("title", title);
            if (coin > 0) {
                // 金币奖励：数字加"+"，内容（余额）放在coinDesc
                json.put("hasReward", 1);
                json.put("rewardCount", "+" + coin);
                json.put("rewardUnit", unit != null ? unit : "金币");
                json.put("coinDesc", content);
            } else if (unit != null) {
                json.put("hasReward", 1);
                json.put("rewardCount", content);
                json.put("rewardUnit", unit);
            } else {
                json.put("desc", content);
            }
            json.put("adCode", key);
            json.put("noIntercept", dismissable ? 1 : 0);
            json.put("fullScreen", fullScreen ? 1 : 0);
            if (subTitle != null) {
                JSONObject button = new JSONObject();
                button.put("text", subTitle);
                button.put("multipleCount", multiple);
                button.put("isVideo", showAd ? 1 : 0);
                button.put("data", type);
                json.put("topButtonInfo", button);
            }
            JSONObject close = new JSONObject();
            close.put("visible", closable ? 1 : 0);
            close.put("time", count);
            close.put("data", style != null ? style : "close");
            close.put("text", "我知道了");
            close.put("text2", "我知道了");
            json.put("closeButton", close);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }
}
