/*
 * Home screen payload that groups check-in progress, binding status, withdrawal options and a
 * wechat flag.
 */
package app.reward.model;

import java.util.List;

public class HomeData {
    public CheckinInfo additional;
    public BindStatus bind;
    public List<WithdrawInfo> list;
    @Deprecated
    public int todayVideoTime;
    public int wechat;

    public static void refreshData() {
    }
}
