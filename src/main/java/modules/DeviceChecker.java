package modules;

import androidx.fragment.app.Fragment;

import vip.qufenqian.food.fragment.LifeFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 人生测量 模块（QFQ_MEASURE_LIFE）
 */
public class DeviceChecker extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return LifeFragment.newInstance();
    }
}
