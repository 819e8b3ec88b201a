/*
 * Returns the base address of each backend service, choosing the test or the production address on
 * every call from the SDK config's debug flag. Nothing is cached, so a change to that flag affects
 * the next call.
 */
package app.feed;

import app.main.sdk.login.LoginManager;

/**
 * API地址管理类
 * 区分测试环境和正式环境，调用时自动获取正确的API地址
 */
public class ApiUrls {

    /**
     * 获取基础API地址
     *
     * @return 基础API地址
     */
    public static String baseUrl() {
        // Every address here and below ends with a slash, so relative paths without a leading
        // slash can follow it directly.
        return isTestEnv() ? "http://main.test.service.example/"
                : "https://main.service.example/";
    }

    /**
     * 获取红包API地址
     *
     * @return 红包API地址
     */
    public static String hongbaoApiUrl() {
        return isTestEnv() ? "http://beta-two.staging.example/api/"
                : "https://main2.service.example/api/";
    }

    /**
     * 获取Webservice V2地址
     *
     * @return Webservice V2地址
     */
    public static String webserviceV2Url() {
        return isTestEnv() ? "http://beta-ws.staging.example/v2/"
                : "https://main.service.example/v2/";
    }

    /**
     * 获取WebApplication API地址
     *
     * @return WebApplication API地址
     */
    public static String webAppApiUrl() {
        return isTestEnv() ? "http://beta-webapp.staging.example/api/"
                : "https://main4.service.example/api/";
    }

    /**
     * 获取NB Web地址
     *
     * @return NB Web地址
     */
    public static String nbWebUrl() {
        return isTestEnv() ? "https://web.test.service.example/"
                : "https://web.service.example/";
    }

    /**
     * 获取NB Web3地址
     * @return NB Web3地址
     */
    public static String web3Url() {
        return isTestEnv() ? "https://web3-test.static.example/"
                : "https://web3.service.example/";
    }

    /**
     * 判断是否为测试环境
     *
     * @return 是否为测试环境
     */
    private static boolean isTestEnv() {
        // Reached through the login manager singleton, so its SDK config must be available before
        // any address method is called.
        return LoginManager.getInstance().getSdkConfig().isDebugMode();
    }


}
