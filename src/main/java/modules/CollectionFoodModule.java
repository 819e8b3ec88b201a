package modules;

import androidx.fragment.app.Fragment;

import vip.qufenqian.food.examine.CollectionFoodFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 菜谱收藏 模块（QFQ_COLLECTION_FOOD）
 */
public class CollectionFoodModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return CollectionFoodFragment.newInstance();
    }
}
