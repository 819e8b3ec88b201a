package vch.qqf.common.module;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * 主页底部导航的一个模块（tab）
 */
public interface IQfqModule {
    /** 回到前台时不展示开屏的页面类名 */
    Set<String> splashWhiteList = new HashSet<>();
    /** 模块名 → 模块类，由 IQfqModuleLoader$$xxx 填充 */
    Map<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    boolean isValid();

    boolean isShowing();

    /** 预加载：把模块页面加入页面容器，hide 为 true 时先隐藏 */
    void attachFragment(Context context, boolean hide);

    /** 模块被选中（selected）或取消选中 */
    void onModuleSelected(Context context, boolean selected, boolean notify);

    void statistics(boolean click);
}
