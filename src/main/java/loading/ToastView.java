package loading;

import android.view.ViewGroup;

/**
 * 自定义样式的提示，挂在页面内容上显示
 */
public interface ToastView {
    void attachTo(ViewGroup parent);

    void showType(int type);
}
