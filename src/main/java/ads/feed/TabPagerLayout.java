/*
 * Inflates the pager layout and forwards page queries and selection to the BottomTabView inside
 * it. setup loads the modules from ModuleManager and passes them to the tab bar. With one module
 * or none, the bar is hidden and the fragment container's padding is cleared. Page indices are
 * positions in that module list.
 */
package ads.feed;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.home.AppResources;

import app.modules.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class TabPagerLayout extends RelativeLayout {
    private final BottomTabView tabBar;
    private final ModuleManager moduleManager;

    public TabPagerLayout(Context context) {
        this(context, null);
    }

    public TabPagerLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);

    }


    public TabPagerLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabPagerLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        moduleManager = ModuleManager.getInstance();
        LayoutInflater.from(context).inflate(AppResources.layout.qfq_pager, this);

        tabBar = findViewById(AppResources.id.bottom_tab_view);
    }


    public int getCurPageIndex() {
        return tabBar.getCurPageIndex();

    }

    public BottomTabView.OnTabSelectedListener getOnTabSelectedListener() {
        return tabBar.getOnTabSelectedListener();
    }

    public void setOnTabSelectedListener(BottomTabView.OnTabSelectedListener listener) {
        tabBar.setOnTabSelectedListener(listener);
    }

    public int getPageSize() {
        return tabBar.getTabSize();
    }

    /**
     * Selects without notify, so the module gets no notify flag and no statistics are sent, but a
     * changed position still reaches the tab listener.
     */
    public void setCurPage(int i) {
        tabBar.setCurPosition(i);
    }

    public IQfqModule getModuleByName(String moduleName) {
        return tabBar.findModuleByName(moduleName);
    }

    /**
     * Matches by suffix. For example, "home" finds a module whose URL ends in "/home". Modules
     * with an empty URL are skipped, and -1 means no match.
     */
    public int findPageIndexByUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        int pageSize = getPageSize();
        for (int i = 0; i < pageSize; i++) {
            QfqModuleConfig config = getModule(i).getConfig();
            if (TextUtils.isEmpty(config.getUrl())) {
                continue;
            }
            if (config.getUrl().endsWith(url)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Returns the index that setData stored in the module's config, or -1 when the name is unknown
     * or the config is null.
     */
    public int getPageIndex(String moduleName) {
        IQfqModule moduleByName = tabBar.findModuleByName(moduleName);
        if (moduleByName == null) {
            return -1;
        }
        QfqModuleConfig config = moduleByName.getConfig();
        if (config == null) {
            return -1;
        }
        return config.getTmpPos();
    }

    public IQfqModule getModule(int position) {
        return tabBar.getModule(position);
    }


    public void setup(Context context) {
        // The manager is initialised before its modules are read.
        moduleManager.init(context);
        List<IQfqModule> modules = moduleManager.getModules();
        if (modules == null || modules.size() <= 1) {
            tabBar.setVisibility(GONE);
            findViewById(AppResources.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        // The list is passed on even when the bar is hidden. setData ignores a null or empty list.
        tabBar.setData(moduleManager.getModules());
    }
}
