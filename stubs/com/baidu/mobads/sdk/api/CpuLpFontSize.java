// Stand-in for the Baidu content ad SDK (com.baidu.mobads.sdk.api): the font size of the content pages.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    SMALL, REGULAR, LARGE, EXTRA_LARGE
}
