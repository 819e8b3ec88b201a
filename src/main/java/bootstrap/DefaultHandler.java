package bootstrap;

import android.app.Application;

import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

/**
 * 默认的库初始化：MMKV 与工具库
 */
public class DefaultHandler {

    public void onCreate(Application application) {
        MMKV.initialize(application);
        Utils.init(application);
    }
}
