package sdk.core.base;

import com.example.z_mylibrary.base.BaseApplication;

/**
 * 应用实例的另一个名字：instance 即 BaseApplication 的
 */
public abstract class SdkApp extends BaseApplication {
}
