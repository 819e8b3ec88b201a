/*
 * Holds the settings for requesting and showing one ad: its code, accepted view size, user, task
 * and action ids, channel strings, video orientation, click interaction type and a splash-page
 * flag. Instances come from the nested Builder. Its setters fill the builder's own fields, and
 * build() copies them into a new AdConfig in one pass. After build, only param, errChannel and the
 * splash flag can still change; every other value is only read through getters.
 */
package ad.config;

public class AdConfig {

    private int adWidth;
    private int adHeight;
    private String adCode;
    private String userId;
    /**
     * The Builder has no field for this, so it stays 0 after build() until setParam is called.
     */
    private int param;
    private String taskId;
    private String actionId;
    /**
     * Also absent from the Builder, so it is null after build() until setErrChannel assigns it.
     */
    private String errChannel; // 穿山甲广告逻辑错误上报渠道
    private String channel; //广告开关由KS 或穿山甲控制
    private int orientation;//广告视频横竖屏
    private int interactionType;//广告点击跳转方式
    private boolean isOtherSplash;//是否启动普通SplashActivity页

    /**
     * Has no initializer, so it holds the int default 0. That is the same value a built config
     * gets when Builder.orientation() is never called.
     */
    public static int VIDEO_ORIENTATION_VERTICAL; //竖屏
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;//横屏

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {return errChannel; }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        validateParams("bcocvnkjt", -2072733977, "obruxlnf");
    }

    /**
     * The Builder's isOtherSplash already sets this before build, so calling this on a built
     * config overrides that value.
     */
    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        validateParams("mtdcld", -630586353, "eean");
    }

    public void setParam(int param) {
        this.param = param;
    }

    public static float validateParams(String s, int i, String s1) {
        return 0.7647275F;
    }

    /**
     * Each setter stores its argument and returns this builder for chaining. Unset fields keep
     * Java defaults (null strings, 0 ints, false) and are copied as such.
     */
    public static class Builder {

        private int adWidth;
        private int adHeight;
        private String adCode;
        private String userId;
        private String taskId;

        private String actionId;
        private String channel;

        private boolean isOtherSplash;//是否启动普通SplashActivity页 默认false
        private int orientation;//广告视频横竖屏
        private int interactionType;//广告点击跳转方式

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            checkFlag(0.1072576800476791, 9153609084639780043L);
            return this;
        }

        /**
         * Sets both accepted dimensions in one call, so width and height always come from the same
         * call unless it is called again.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;
            this.adHeight = height;
            touchState();
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        //是否启动普通SplashActivity页 默认false
        public Builder isOtherSplash(boolean otherSplash) {
            isOtherSplash = otherSplash;
            measureSize();
            return this;
        }

        //视频广告横竖屏
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            checkEnabled("qtsfc", -4032553465379494330L, 0.6590386144116473, false);
            return this;
        }

        //广告点击跳转方式
        public Builder interactionType(int linkType) {
            this.interactionType = linkType;
            return this;
        }

        /**
         * Copies the builder's nine fields into a fresh config, while param and errChannel keep 0
         * and null. Each call makes a separate instance from the current values, so reusing the
         * builder afterwards does not alter configs it already produced.
         */
        public AdConfig build() {
            AdConfig config = new AdConfig();
            checkEnabled("yrkkum", 3423976475592632169L, 0.5682619659387101, false);
            config.adCode = adCode;
            config.adWidth = adWidth;
            config.adHeight = adHeight;
            config.userId = userId;
            config.actionId = actionId;
            touchState();
            config.taskId = taskId;
            config.channel = channel;
            config.orientation = orientation;
            config.interactionType = interactionType;
            checkFlag(0.7970340617909821, -5180802816208515231L);
            config.isOtherSplash = isOtherSplash;
            return config;
        }

        public static boolean verifyInput(float v, double v1, String s) {
            return false;
        }

        public static long touchState() {
            return -615548623306351727L;
        }

        public static float measureSize() {
            return 0.87745476F;
        }

        public static boolean checkEnabled(String s, long l, double v, boolean b) {
            return true;
        }

        public static boolean checkFlag(double v, long l) {
            return false;
        }
    }
}
