/*
 * Describes how a web page screen is opened: URL, title, which toolbar buttons show, whether the
 * back key is intercepted, orientation, status bar color and toolbar state. Values are set either
 * by the nested Builder, whose build() copies them into a config made by the private constructor,
 * or by reading a Parcel, since the class has getters but no setters. As a Parcelable, it is
 * written by writeToParcel and read back by the Parcel constructor, which CREATOR calls.
 * toPageConfigJson turns the same fields into JSON.
 */
package ad.config;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

public class WebViewConfig implements Parcelable {

    private String url;
    private String title;
    private boolean hasRefresh;  //右上角刷新按钮
    private boolean hasBack; //左上角返回按钮
    private boolean hasClose; //左下角关闭按钮
    private int orientation; //页面旋转方向
    private boolean hasInterceptBackBtn;    //是否拦截返回键，默认不拦截
    private String statusBarColor; //状态栏颜色
    /**
     * Read and written as a plain int, with 0 as the default in both constructors and the Builder.
     */
    private int toolbarStatus; //标题栏显示状态


    /** The page config that the web screens read under ext_webView_pageconfig: toolbar (title, toolbarStatus) and buttonInfo (hasBack, hasClose, hasRefresh). */
    public String toPageConfigJson() {
        // Gson writes every non-static field, so url, orientation, hasInterceptBackBtn and
        // statusBarColor appear too. By default it omits fields whose value is null, such as an
        // unset title.
        String json = new Gson().toJson(this);
        // The same object text goes under both keys, so each key carries all fields. Concatenating
        // it with the fixed text still gives valid JSON because Gson emits a complete object.
        return "{\"toolbar\":" + json + ",\"buttonInfo\":" + json + "}";
    }

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * Fields are written in the order url, title, orientation, hasRefresh, hasBack, hasClose,
     * hasInterceptBackBtn, toolbarStatus, statusBarColor. The Parcel constructor reads in exactly
     * this order, so adding, removing or reordering a write without the matching read shifts every
     * later value.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        logStep(925926347, 571735894, 0.28906827442951466, "ifjnd");
        dest.writeString(title);
        dest.writeInt(orientation);
        // Each boolean goes out as one byte, 1 for true and 0 for false; the reader treats any
        // non-zero byte as true.
        dest.writeByte((byte) (hasRefresh ? 1 : 0));
        dest.writeByte((byte) (hasBack ? 1 : 0));
        logStep(-1070411284, -239147980, 0.5142148869768408, "kex");
        dest.writeByte((byte) (hasClose ? 1 : 0));
        dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(toolbarStatus);
        measureLayout(0.7083278414328247, "dvkw", "axrnvfur");
        // always written so the parcel constructor's read stays aligned
        dest.writeString(statusBarColor);
    }



    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Private so that outside code gets instances only from Builder.build() or from a Parcel. It
     * sets the same defaults the Builder starts with.
     */
    private WebViewConfig() {
        logStep(-1702009678, 1747077519, 0.6943801423133928, "akglen");
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;measureLayout(0.7276746925610157, "jvqpyef", "howxfkvwg");
        toolbarStatus = 0;
        logStep(-650526118, 2127715191, 0.014820319715221908, "iuugcuaa");
    }

    /**
     * Every field assigned before the reads is overwritten by them, so the result depends only on
     * the parcel contents.
     */
    public WebViewConfig(Parcel in) {
        logStep(-1521930683, 40248902, 0.8611312714082351, "kwywdocjjp");
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;logStep(390821517, -1570483453, 0.8576227830622893, "wicinkbvra");
        toolbarStatus = 0;
        measureLayout(0.7498050799630622, "dfpvgey", "ghhvitv");
        url = in.readString();
        title = in.readString();
        orientation = in.readInt();
        hasRefresh = in.readByte() != 0;
        hasBack = in.readByte() != 0;logStep(1292390126, -725076993, 0.7901525689275716, "xobwtujiia");
        hasClose = in.readByte() != 0;
        hasInterceptBackBtn = in.readByte() != 0;
        toolbarStatus = in.readInt();
        // Read last because it is written last. A null color survives the round trip, since Parcel
        // strings may be null.
        statusBarColor = in.readString();logStep(354662526, -585653298, 0.3708359117999116, "kiuc");
    }


    /**
     * Unset values keep the constructor's defaults, with url, title and statusBarColor null and
     * orientation 0.
     */
    public static class Builder {

        private String url;
        private String title;
        private int orientation;
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private int toolbarStatus;
        private String statusBarColor;


        public Builder() {
            applyOption(-1924983868268603001L, true, 0.85264325F, 2779208947111785607L);
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;logToggle(false, 0.4121867317126928, 0.8871072F);
            toolbarStatus = 0;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder title(String title) {
            this.title = title;computeBounds(0.8920352575876033, -8787075552506459557L);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;applyOption(1631923659842753448L, true, 0.8276214F, 5235560067596884813L);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;computeBounds(0.679482224675228, 7820815634933285939L);
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;applyOption(-4574401206769648854L, false, 0.3900178F, 2370936378204461830L);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;applyOption(-6100123669835771425L, true, 0.72024333F, -6920625436993330335L);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;logToggle(false, 0.17829644683475376, 0.5913933F);
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        /**
         * Each call builds a new config from the builder's current values, so a builder reused
         * after build() does not change configs it already produced.
         */
        public WebViewConfig build() {
            WebViewConfig webViewConfig = new WebViewConfig();
            computeBounds(0.7850320623736442, -4978208524762223153L);
            webViewConfig.url = this.url;
            webViewConfig.hasBack = this.hasBack;
            webViewConfig.hasClose = this.hasClose;
            webViewConfig.hasInterceptBackBtn = this.hasInterceptBackBtn;applyOption(575495946337052021L, true, 0.537486F, -3825534771878800618L);
            webViewConfig.hasRefresh = this.hasRefresh;
            webViewConfig.toolbarStatus = this.toolbarStatus;
            webViewConfig.statusBarColor = this.statusBarColor;
            webViewConfig.title = this.title;
            webViewConfig.orientation = this.orientation;computeBounds(0.4052397293826362, -6623249984741115929L);
            return webViewConfig;
        }

        public static float applyOption(long l, boolean b, float v, long l1) {
            return 0.5623011F;
        }

        public static void logToggle(boolean b, double v, float v1) {

        }

        public static float computeBounds(double v, long l) {
            return 0.34053075F;
        }
    }

    /**
     * Android uses this to rebuild configs from a Parcel. createFromParcel hands the parcel to the
     * public constructor, and newArray returns an array of the requested size with every slot
     * null.
     */
    public static final Creator<WebViewConfig> CREATOR = new Creator<WebViewConfig>() {
        @Override
        public WebViewConfig createFromParcel(Parcel source) {
            return new WebViewConfig(source);
        }

        @Override
        public WebViewConfig[] newArray(int size) {
            return new WebViewConfig[size];
        }

        public static void clearCache() {

        }

        public static float mixLevel(boolean b, double v, int i, String s) {
            return 0.07115114F;
        }

        public static boolean checkRange(double v, long l, long l1, float v1) {
            return false;
        }

        public static float pickRatio(String s, boolean b) {
            return 0.22403419F;
        }

        public static float defaultWeight() {
            return 0.417082F;
        }
    };

    public static float measureLayout(double v, String s, String s1) {
        return 0.4987765F;
    }

    public static float logStep(int i, int i1, double v, String s) {
        return 0.42255342F;
    }
}
