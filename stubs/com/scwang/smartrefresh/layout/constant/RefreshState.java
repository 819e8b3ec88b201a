// Stands in for com.scwang.smartrefresh.layout.constant.RefreshState of SmartRefreshLayout 1.x (not served).
package com.scwang.smartrefresh.layout.constant;

public enum RefreshState {
    None, Refreshing, Loading
}
