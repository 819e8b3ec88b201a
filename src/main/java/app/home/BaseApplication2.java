package app.home;

import com.example.z_mylibrary.base.BaseApplication;

/**
 * 应用实例的另一个名字：instance、appContext 即 BaseApplication 的
 */
public abstract class BaseApplication2 extends BaseApplication {
}
