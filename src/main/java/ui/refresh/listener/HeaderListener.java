package ui.refresh.listener;

import androidx.annotation.NonNull;

import app.ui.refresh.RefreshLayout;

/**
 * 头部监听
 */
public interface HeaderListener {

    /**
     * 头部开始
     *
     * @param refreshLayout 刷新布局
     */
    void onHeaderStart(@NonNull RefreshLayout refreshLayout);

}
