/*
 * Turns a module config into a web tab. createFragment builds a CommonWebFragment whose arguments
 * carry the config URL and its ext map as JSON. When the config action is 1, selecting the tab
 * also opens the URL as a separate page, either through getActivityClass or through WebNavigator.
 * init rewrites a supportPreloading value of -1 to 1.
 */
package app.modules;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.ads3.ActivityNavigator;
import app.ads3.WebNavigator;
import app.ui.web.CommonWebFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // Without a URL no fragment is produced.
        String url = config.getUrl();
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        CommonWebFragment fragment = new CommonWebFragment();
        Bundle bundle = buildArguments(url);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Changes the config's own ext map: isDark is taken from isDarkTheme only when ext is
     * non-empty and has no isDark key; a null or empty ext is left as is.
     */
    public Bundle buildArguments(String url) {
        Bundle argsBundle = new Bundle();
        argsBundle.putString("ext_webView_from_url", url);
        // 未指定 isDark 时补充主题配置
        Map<String, Object> ext = config.getExt();
        if (ext != null && ext.size() > 0) {
            if (!ext.containsKey("isDark")) {
                ext.put("isDark", config.isDarkTheme());
            }
        }
        String json = QfqStringUtil.toJson(config.getExt());
        // The page config is added only when the serialized ext is non-empty.
        if (!TextUtils.isEmpty(json)) {
            argsBundle.putString("ext_webView_pageconfig", json);
        }
        return argsBundle;
    }

    /**
     * Returning null sends onModuleSelected down the WebNavigator path; a subclass can override
     * this to open its own activity instead.
     */
    public Class getActivityClass() {
        return null;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        if (config.getSupportPreloading() == -1) {//配置改写
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean attachedParent, boolean force) {
        super.onModuleSelected(context, attachedParent, force);
        // Action 1 opens a separate page; with a context that is not an Activity, nothing is
        // opened.
        if (config.getAction() == 1) {
            if (context instanceof Activity) {
                String ext = QfqStringUtil.toJson(config.getExt());
                if (getActivityClass() != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("ext_webView_from_url", config.getUrl());
                    bundle.putString("ext_webView_pageconfig", ext);
                    Intent intent = new Intent(context, getActivityClass());
                    intent.putExtras(bundle);
                    ActivityNavigator.startActivity(context, intent);
                } else {
                    WebNavigator.launchPage((Activity) context, 0, config.getUrl(), ext);
                }
            }
        }
    }
}
