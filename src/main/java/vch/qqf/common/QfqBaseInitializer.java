package vch.qqf.common;

import app.privacy.PrivacyConfirmHelper;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * SDK 初始化通知
 */
public class QfqBaseInitializer {

    /** 用户同意隐私协议后调用，交给宿主的隐私确认处理 */
    public static void notifyPrivacyConfirm() {
        PrivacyConfirmHelper.onPrivacyConfirm(null);
    }

    /** SDK 初始化成功，保存宿主提供的 SDK 信息 */
    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        QfqService.getInstance().setSdkInfo(info);
    }
}
