package app.user;

import android.text.TextUtils;

import app.device.DateUtils2;
import app.feed.UserInfo;
import app.feed.UserViewModel;

/**
 * 用户信息辅助
 */
public class UserHelper {
    private static final long MILLIS_PER_DAY = 24 * 60 * 60 * 1000L;

    /**
     * 用户注册第几天（注册当天为第 1 天），没有用户信息时为 0
     */
    public static int getRemainDays() {
        UserInfo userInfo = UserViewModel.getInstance().getUserInfo();
        if (userInfo == null || TextUtils.isEmpty(userInfo.time)) {
            return 0;
        }
        Long registerTime;
        if (TextUtils.isDigitsOnly(userInfo.time)) {
            registerTime = Long.parseLong(userInfo.time);
            // 秒级时间戳
            if (registerTime < 100000000000L) {
                registerTime *= 1000;
            }
        } else {
            registerTime = DateUtils2.parseDate(userInfo.time, "yyyy-MM-dd HH:mm:ss");
        }
        if (registerTime == null) {
            return 0;
        }
        Long registerDay = DateUtils2.parseDate(DateUtils2.formatDate(new java.util.Date(registerTime), "yyyy-MM-dd"), "yyyy-MM-dd");
        Long today = DateUtils2.parseDate(DateUtils2.formatNow("yyyy-MM-dd"), "yyyy-MM-dd");
        return (int) Math.round((today - registerDay) / (double) MILLIS_PER_DAY) + 1;
    }
}
