package modules;

import androidx.fragment.app.Fragment;

import vip.qufenqian.food.examine.DeliciousFoodFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 美食菜谱 模块（QFQ_DELICIOUS_FOOD）
 */
public class DeliciousFoodModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return DeliciousFoodFragment.newInstance();
    }
}
