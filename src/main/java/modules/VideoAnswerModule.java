package modules;

import androidx.fragment.app.Fragment;

import vip.qufenqian.food.fragment.VideoShowFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 视频答题 模块（VIDEO_ANSWER）
 */
public class VideoAnswerModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return VideoShowFragment.newInstance();
    }
}
