package app.ads2;

/**
 * SDK 地址配置（占位 host，运行时由网络设置统一指向后端）
 */
public class AppConfig {
    // H5 页面 host，后接 "page/help/feedbacklist" 等路径
    public static final String BASE_URL = "https://web.service.example/";
    public static final String DEFAULT_URL = "https://web.service.example/";
    public static final String RELOAD_TEST_URL = "https://web.test.service.example/";
    // 会员接口 host
    public static final String MEMBER_URL = "https://member.service.example/";
    public static final String TEST_MEMBER_URL = "http://member.test.service.example/";
}
