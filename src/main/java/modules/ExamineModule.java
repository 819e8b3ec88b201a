package modules;

import androidx.fragment.app.Fragment;

import vip.qufenqian.food.fragment.ExamineFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 每日一言与日历 模块（QFQ_EXAMINE）
 */
public class ExamineModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return ExamineFragment.newInstance();
    }
}
