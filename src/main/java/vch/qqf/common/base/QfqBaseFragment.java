package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * 带可见性回调的 Fragment：resume/pause 与 show/hide 合并为 onFragmentVisible
 */
public abstract class QfqBaseFragment extends Fragment {
    private boolean visible;

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden && isResumed());
    }

    private void updateVisible(boolean visible) {
        if (this.visible != visible) {
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    public void onFragmentVisible(boolean visible) {
    }
}
