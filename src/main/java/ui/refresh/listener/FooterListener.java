package ui.refresh.listener;

import androidx.annotation.NonNull;

import app.ui.refresh.RefreshLayout;

/**
 * 底部回调
 */
public interface FooterListener {

    /**
     * 底部开始
     * @param refreshLayout 刷新布局
     */
    void onFooterStart(@NonNull RefreshLayout refreshLayout);

}
