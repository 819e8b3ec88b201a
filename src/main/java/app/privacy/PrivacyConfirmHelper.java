package app.privacy;

import vch.qqf.common.QfqCommonCallback;

/**
 * 隐私/合规确认的默认处理。
 */
public final class PrivacyConfirmHelper {

    /**
     * 隐私/合规确认的默认实现，不执行任何操作。
     *
     * @param callback 确认回调
     */
    public static void onPrivacyConfirm(final QfqCommonCallback callback) {
    }
}
