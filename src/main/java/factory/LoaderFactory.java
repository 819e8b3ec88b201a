package factory;

import adloader.AdLoader;
import auth.alipay.AlipayLogin;
import vch.qqf.common.service.QfqService;

/**
 * 按类型取得登录/授权加载器：2 为支付宝。加载器在第一次取用时创建，并用当前的 SDK 信息初始化。
 */
public class LoaderFactory {
    public static final int TYPE_ALIPAY = 2;

    private static AdLoader alipayLoader;

    public static synchronized AdLoader getLoader(int type) {
        if (type != TYPE_ALIPAY) {
            return null;
        }
        if (alipayLoader == null) {
            alipayLoader = new AlipayLogin();
            alipayLoader.init(QfqService.getInstance().getSdkInfo());
        }
        return alipayLoader;
    }
}
