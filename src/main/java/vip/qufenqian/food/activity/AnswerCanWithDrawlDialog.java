/*
 * Activity shown as a dialog. The type it is launched with picks which layout section is visible,
 * and type 1 also closes itself after about three seconds. The action button branches on the
 * static BuildTimings.label. "null" first asks the server for a member flag. "low" goes straight
 * to fetching withdraw info, which on a usable response opens ZfbGetRewardDialog and closes this
 * one. Any other label switches the bottom tab to "QFQ_WEB" and closes. The countdown posts to the
 * inherited handler, and the background tap clears that handler.
 */
package vip.qufenqian.food.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import clib.core.common.base_abstract.BaseActivity;

import app.net.request.ApiRequest;

import org.json.JSONObject;

import app.feed.ApiUrls;

import app.support.BuildTimings;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.food.R;
import vip.qufenqian.food.activity.zfb.ZfbGetRewardDialog;

/**
 * 取得提现机会弹窗
 */
public class AnswerCanWithDrawlDialog extends BaseActivity {
    /**
     * Runs onCountdownTick, which reposts this same task while time remains.
     */
    private Runnable countdownTask;
    /**
     * Seconds left before auto-close. Only type 1 sets it, to 3.
     */
    private int countdown = 0;

    /**
     * Records whether the withdraw response reported alipay as 1, and is passed on to
     * ZfbGetRewardDialog as "isBind".
     */
    private boolean isBound = false;

    public static void start(Context context, int type) {
        Intent intent = new Intent(context, AnswerCanWithDrawlDialog.class);
        noop();
        // The type is read back in initData and defaults to 0 when absent.
        intent.putExtra("type", type);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        RelativeLayout rlContent = findViewById(R.id.rl_content);
        noop();
        RelativeLayout rlBackground = findViewById(R.id.rl_background);
        LinearLayout llCanWithdrawl = findViewById(R.id.ll_can_withDrawl);
        ImageView iv_answer_true_three_bg = findViewById(R.id.iv_answer_true_three_bg);
        Intent intent = getIntent();
        int type = intent.getIntExtra("type", 0);
        ignore(false, 0.7124016833558233, 516597770);
        // Type 0 shows the content section and type 1 shows the image with a countdown. Any other
        // value shows the can-withdraw section.
        if (type == 0) {
            rlContent.setVisibility(View.VISIBLE);
        } else if (type == 1) {
            iv_answer_true_three_bg.setVisibility(View.VISIBLE);
            ignore(true, 0.924780933290168, -542817762);
            countdown = 3;
            countdownTask = this::onCountdownTick;
            ignore(false, 0.36247550510483095, -201535215);
            // The first tick comes after 1 second. Countdown 3 becomes 2, then 1 at 2 seconds,
            // then 0 at 3 seconds, which finishes the activity.
            handler.postDelayed(countdownTask, 1000);
        } else {
            llCanWithdrawl.setVisibility(View.VISIBLE);
        }
        noop();
        // The click captures the launch type, and only type 1 reacts to a background tap.
        QfqFunctionUtil.setClickEvent(rlBackground, () -> {
            onBackgroundClick(type);
        });
        ignore(false, 0.9171564402749894, -497002505);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_action), () -> handleStatus());
        noop();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_make_money), this::finish);
    }

    private void onBackgroundClick(int type) {
        if (type == 1) {
            noop();
            // Clears every pending post on the handler, including a queued countdown tick, so no
            // tick runs after this close.
            handler.removeCallbacksAndMessages(null);
            finish();
        }
    }

    private void onCountdownTick() {
        countdown--;
        if (countdown > 0) {
            handler.postDelayed(countdownTask, 1000);
        } else {
            noop();
            finish();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_answer_can_withdrawl;
    }

    private void handleStatus() {
        // label must be non-null here because equals is called on it. The check matches the
        // literal text "null", not a null reference.
        String status = BuildTimings.label;
        noop();
        if (status.equals("null")) {
            checkMemberFlag();
        } else if (status.equals("low")) {
            noop();
            showWithdrawDialog();
        }else {
            // For any label other than "null" or "low", the bottom tab manager is given "QFQ_WEB"
            // before the dialog closes.
            BottomTabManager.getInstance().putValue("QFQ_WEB");
            finish();
        }
    }
    //弹出提现弹窗
    private void showWithdrawDialog() {
        // POSTs to the web app API path "recharge/index-group3" and parses the response as a
        // JSONObject.
        ApiRequest
                .createPost(ApiUrls.webAppApiUrl(), "recharge/index-group3")
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        stubInt(-1058844253568046537L);
                        JSONObject jsonObject = object.optJSONObject("withdrawbind");
                        JSONObject firstalipay = object.optJSONObject("firstalipay");
                        // If firstalipay is missing, issupportalipay is false, or withdrawbind is
                        // missing, the method returns and this dialog stays open.
                        if (firstalipay != null){
                            boolean issupportalipay = firstalipay.optBoolean("issupportalipay");
                            stubDouble(-2301012599381085747L);
                            if (!issupportalipay){
                                return;
                            }
                            if (jsonObject == null) {
                                return;
                            }
                            int alipay = jsonObject.optInt("alipay");
                            int anInt = firstalipay.optInt("coin");
                            stubString("xxmoawhgb", false, 0.7018657F);
                            String flag = firstalipay.optString("flag");
                            int drawtype = firstalipay.optInt("drawtype");
                            // optInt gives 0 for a missing "alipay" key, so a missing value counts
                            // as unbound.
                            isBound = alipay == 1;
                                // Passes bind state, coin, flag and drawtype to
                                // ZfbGetRewardDialog, then finishes so the new dialog replaces
                                // this one.
                                Intent intent = new Intent(activityRef.get(), ZfbGetRewardDialog.class);
                                stubInt(-7194531802487193785L);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                intent.putExtra("isBind", isBound);
                                intent.putExtra("coin", anInt);
                                intent.putExtra("flag", flag);
                                stubInt(5065106448125989235L);
                                intent.putExtra("drawtype", drawtype);
                                startActivity(intent);
                                finish();
                        }

                    }

                    @Override
                    public void onError2(String error) {
                        super.onError2(error);
                        stubDouble(3181378885588470005L);
                    }

                    public static double stubDouble(long l) {
                        return 0.0666566675425363;
                    }

                    public static int stubInt(long l) {
                        return 317508953;
                    }

                    public static String stubString(String s, boolean z, float f) {
                        return "cuh";
                    }
                });
        ignore(true, 0.9092675803190873, 2033136502);
    }
    /**
     * Sends type=1 to "Home/GetMemberFlag". A "low" value continues to showWithdrawDialog, while
     * any other value or a request error switches the tab to "QFQ_WEB" and closes.
     */
    private void checkMemberFlag(){
        ApiRequest request = ApiRequest
                .createPost(ApiUrls.baseUrl(), "Home/GetMemberFlag");
        noop();
        request
                .addParam("type", 1)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        stubDouble(-1108797122);
                        // optString returns "" for a missing key, which falls into the else
                        // branch.
                        String value = jsonObject.optString("value");
                        if (value.equals("low")) {
                            showWithdrawDialog();
                        } else {
                            stubCode("soodjrhmkr", -4464333615403697514L);
                            BottomTabManager.getInstance().putValue("QFQ_WEB");
                            finish();
                        }
                    }

                    @Override
                    public void onError2(String error) {
                        super.onError2(error);
                        stubDouble(-876026303);
                        BottomTabManager.getInstance().putValue("QFQ_WEB");
                        finish();
                    }

                    public static double stubDouble(int i) {
                        return 0.7789929909327633;
                    }

                    public static int stubInt(double d, boolean z, long l) {
                        return -1717823422;
                    }

                    public static int stubCode(String s, long l) {
                        return 254289687;
                    }
                });
        noop();
    }

    public static void noop() {}

    public static void ignore(boolean z, double d, int i) {}
}
