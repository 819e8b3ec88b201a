package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * 以 Fragment 展示的模块：选中时把页面显示在主页的 fragment_container 中，取消选中时隐藏
 */
public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void attachFragment(Context context, boolean hide) {
        FragmentTransaction transaction = beginAttach(context);
        if (transaction == null) {
            return;
        }
        if (hide) {
            transaction.hide(fragment);
        }
        transaction.commitNowAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean notify) {
        showing = selected;
        if (!selected) {
            if (fragment != null && fragment.isAdded()) {
                fragment.getParentFragmentManager().beginTransaction().hide(fragment).commitNowAllowingStateLoss();
            }
            return;
        }
        FragmentTransaction transaction = beginAttach(context);
        if (transaction != null) {
            transaction.show(fragment).commitNowAllowingStateLoss();
        }
    }

    /** 创建页面并加入容器（已加入时不重复加入）；无法创建时返回 null */
    private FragmentTransaction beginAttach(Context context) {
        if (!(context instanceof FragmentActivity)) {
            return null;
        }
        if (fragment == null) {
            fragment = createFragment();
        }
        if (fragment == null) {
            return null;
        }
        FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        if (!fragment.isAdded()) {
            int containerId = context.getResources().getIdentifier("fragment_container", "id", context.getPackageName());
            transaction.add(containerId, fragment, config.getName());
        }
        return transaction;
    }

    @Override
    public void statistics(boolean click) {
        QfqStatistics.create("bottomTab").params("tab_name", config.getName()).params("click", click).send();
    }
}
