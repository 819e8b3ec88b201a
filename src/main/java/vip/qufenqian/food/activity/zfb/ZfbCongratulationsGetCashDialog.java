/*
 * Shows the withdrawal-confirmation screen for an Alipay cash reward: it displays the coin amount
 * as yuan, spins a light image, and offers a withdraw button and a close button. The intent extras
 * isBind, coin, flag and drawtype are read once in initData and drive everything after. Tapping
 * withdraw either starts Alipay account binding (when not yet bound) or sends the withdraw
 * request. Every exit path finishes the activity and posts a LabeledValue on EventBus:
 * "withDrawFail" carrying isBind for close, back or request error, or "withDrawSuccess" after the
 * server accepts and the cash screen opens.
 */
package vip.qufenqian.food.activity.zfb;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.feed.ApiUrls;

import auth.alipay.AuthRouter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import clib.core.common.base_abstract.BaseActivity;

import app.device.LabeledValue;

import app.feed.UserInfo;

import org.greenrobot.eventbus.ThreadMode;

import com.example.z_mylibrary.base.BaseApplication;
import app.net.request.ApiRequest;
import app.feed.UserViewModel;

import app.ads3.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.food.R;

public class ZfbCongratulationsGetCashDialog extends BaseActivity {

    private TextView moneyView;
    private TextView actionView;

    private ImageView closeView;
    private ImageView lightView;
    private RotateAnimation rotateAnimation;

    private boolean isBind;
    /**
     * Amount in coins, not yuan; 10000 coins make 1 yuan, and it is sent to the server unchanged
     * as the coin parameter.
     */
    private int coin;
    private String flag;
    private int drawType;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_zfb_congratulations_get_cash;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The guard avoids a double-registration exception if initData runs again while still
        // registered; onDestroy undoes this.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);

        isBind = getIntent().getBooleanExtra("isBind", false);
        // Without extras the screen acts as bound=false, 1000 coins and drawtype 2.
        coin = getIntent().getIntExtra("coin", 1000);
        drawType = getIntent().getIntExtra("drawtype", 2);
        flag = getIntent().getStringExtra("flag");
        lightView = findViewById(R.id.iv_light);
        closeView = findViewById(R.id.iv_close);
        actionView = findViewById(R.id.tv_action);
        moneyView = findViewById(R.id.tv_money);
        // Example: coin 1000 gives 1000 / 10000d = 0.1, shown as "0.1元"; the double division keeps
        // the fraction that int division would drop.
        double money = coin / 10000d;
        moneyView.setText(money + "元");

        // Pivots at 0.5 of the view's own width and height, so the light spins in place around its
        // centre, one turn every 3 seconds, forever.
        rotateAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(3000);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setFillAfter(true);
        lightView.setAnimation(rotateAnimation);

        /**
         * 立即提现
         */
        QfqFunctionUtil.setClickEvent(actionView, this::onWithdrawClick);
        /**
         * 关闭弹窗
         */
        QfqFunctionUtil.setClickEvent(closeView, this::cancelWithdraw);
    }

    private void onWithdrawClick() {
        if (isBind)
            requestWithdraw();
        else {
            UserInfo appUserBean = UserViewModel.getInstance().getUserInfo();
            // Unbound path: the binding flow runs with the current user's id, and its callback
            // reports whether binding succeeded or gives an error message.
            AuthRouter.getInstance().loadInterstitialAd(this, appUserBean.userId, 2, (isBinding, err) -> {
                // 绑定结果回调
                if (isBinding) {
                    // Only the flag and a toast change here, so the withdraw request is sent on
                    // the user's next tap, which now takes the isBind branch.
                    isBind = true;
                    ToastUtil.showToast(BaseApplication.appContext, "支付宝账号绑定成功");
                } else {
                    ToastUtil.showToast(BaseApplication.appContext, err);
                }
            });
        }
    }

    /**
     * 跳转到选择支付宝或微信弹窗
     */
    private void openChoiceDialog() {
        Intent intent = new Intent(this, ChoiceZfbOrWcDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("isBind", isBind);
        intent.putExtra("coin", coin);
        intent.putExtra("flag", flag);
        intent.putExtra("drawtype", drawType);
        startActivity(intent);
        finish();
    }

    /**
     * 关闭弹窗
     */
    private void cancelWithdraw() {
        // Tells listeners the withdrawal was abandoned, along with whether the account ended up
        // bound.
        EventBus.getDefault().post(new LabeledValue("withDrawFail", isBind));
        finish();
    }

    /**
     * 每次退出弹窗
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Posted after super.onBackPressed(), so the same fail event as the close button goes out
        // when back closes the screen.
        EventBus.getDefault().post(new LabeledValue("withDrawFail", isBind));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LabeledValue event) {
    }

    /**
     * 发起提现动作
     */
    private void requestWithdraw() {
        ApiRequest api = ApiRequest.createGet(ApiUrls.webAppApiUrl(), "Withdraw/Withdraw2");
        // GET request; flag is sent under the name "additional", and coin and drawtype pass
        // through as received in the intent.
        api.addParam("coin", coin).addParam("additional", flag).addParam("drawtype", drawType).execute(new ApiRequest.ResponseCallback<Object>(Object.class) {
            @Override
            public void onError2(String error) {
                super.onError2(error);
                //提现失败
                ToastUtil.showToast(BaseApplication.appContext, error);
                // On failure the server's error text is toasted and the fail event is posted
                // before closing, matching the close and back paths.
                EventBus.getDefault().post(new LabeledValue("withDrawFail", isBind));
                finish();
            }

            @Override
            public void onSuccess(Object data) {
                super.onSuccess(data);
                // The cash screen gets only the coin count; the success event carries an empty
                // value instead of isBind.
                Intent intent = new Intent(ZfbCongratulationsGetCashDialog.this, ZfbGetCashDialog.class);
                intent.putExtra("coin", coin);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
                EventBus.getDefault().post(new LabeledValue("withDrawSuccess", ""));
                finish();
            }
        });
    }

    /**
     * 页面destroy的时候取消EventBus监听
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Guarded, because unregistering a subscriber that is not registered is reported as an
        // error by EventBus.
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
    }
}
