package modules;

import androidx.fragment.app.Fragment;

import vip.qufenqian.food.fragment.UserSettingFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 设置 模块（QFQ_SETTING）
 */
public class SettingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return UserSettingFragment.newInstance();
    }
}
