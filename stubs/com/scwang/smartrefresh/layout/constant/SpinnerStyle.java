// Stands in for com.scwang.smartrefresh.layout.constant.SpinnerStyle of SmartRefreshLayout 1.x (not served).
package com.scwang.smartrefresh.layout.constant;

public enum SpinnerStyle {
    Translate, Scale, FixedBehind, FixedFront, MatchLayout
}
