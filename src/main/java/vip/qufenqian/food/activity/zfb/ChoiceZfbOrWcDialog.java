/*
 * Lets the user choose Alipay or WeChat as the withdrawal channel for a coin amount passed in the
 * launching intent. initData reads the extras, marks the Alipay row and wires the clicks. The row
 * handlers update selectedChannel and the action button; that button then either submits the
 * Withdraw/Withdraw2 request or, for an unbound WeChat choice, switches the bottom tab and closes.
 * Outcomes reach other screens as LabeledValue events on the default EventBus: withDrawSuccess
 * after a successful request, and withDrawFail carrying isBind on close or on a request error.
 */
package vip.qufenqian.food.activity.zfb;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.common.base_abstract.BaseActivity;

import app.ads3.ToastUtil;
import app.device.LabeledValue;
import app.feed.ApiUrls;
import app.home.BaseApplication2;
import app.net.request.ApiRequest;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.food.R;

public class ChoiceZfbOrWcDialog extends BaseActivity {

    /**
     * Comes from the isBind intent extra, default false; it gates the Alipay submit and changes
     * the WeChat button's look and text.
     */
    private boolean isBind;
    private int coin;
    private int drawType;
    private String flag;

    private ImageView closeIcon;

    private RelativeLayout zfbWithdrawLayout;
    private ImageView zfbChoice;
    private RelativeLayout wechatWithdrawLayout;
    private ImageView wechatChoice;
    private TextView actionText;

    private int selectedChannel = 0;//默认为0（支付宝），1（微信）

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(zfbWithdrawLayout, this::selectZfb);
        QfqFunctionUtil.setClickEvent(wechatWithdrawLayout, this::selectWechat);
        QfqFunctionUtil.setClickEvent(actionText, this::onActionClick);
        QfqFunctionUtil.setClickEvent(closeIcon, this::onCloseClick);
    }

    private void selectZfb() {
        selectedChannel = 0;
        zfbChoice.setBackgroundResource(R.mipmap.ic_choice_2);
        wechatChoice.setBackgroundResource(R.mipmap.ic_choice_1);
        actionText.setBackgroundResource(R.drawable.shape_35dp_f34837_to_ff8823_bg);
        actionText.setText("立即提现");
    }

    /**
     * When isBind is true, the WeChat choice shows a grey button reading cash insufficient and
     * tapping it does nothing. Otherwise it shows the orange button offering immediate withdrawal.
     */
    private void selectWechat() {
        selectedChannel = 1;
        zfbChoice.setBackgroundResource(R.mipmap.ic_choice_1);
        wechatChoice.setBackgroundResource(R.mipmap.ic_choice_2);
        actionText.setBackgroundResource(isBind ? R.drawable.shape_35dp_9d9d9d_to_d0d0d0_bg : R.drawable.shape_35dp_f34837_to_ff8823_bg);
        actionText.setText(isBind ? "现金不足" : "立即提现");
    }

    /**
     * For listeners, closing counts as a failed withdrawal and carries the bind state.
     */
    private void onCloseClick() {
        EventBus.getDefault().post(new LabeledValue("withDrawFail", isBind));
        finish();
    }

    /**
     * Alipay withdraws only when bound and otherwise shows a bind-failed toast. For WeChat only
     * the unbound case acts: it puts QFQ_WEB into BottomTabManager and closes without posting any
     * event.
     */
    private void onActionClick() {
        if (selectedChannel == 0) {
            if(isBind) {
                submitWithdraw();//提现,打款
            }else {
                ToastUtil.showToast(BaseApplication2.instance, "支付宝账号绑定失败");
            }
        } else {
            if (!isBind) {
                BottomTabManager.getInstance().putValue("QFQ_WEB");
                finish();
            }
        }
    }

    /**
     * Sends coin, flag as additional and drawtype as query parameters of a GET. Both outcomes post
     * their event and then finish the activity, so the screen closes once a response arrives.
     */
    private void submitWithdraw() {
        ApiRequest.createGet(ApiUrls.webAppApiUrl(), "Withdraw/Withdraw2")
                .addParam("coin", coin)
                .addParam("additional", flag)
                .addParam("drawtype", drawType)
                .execute(new ApiRequest.ResponseCallback<Object>(Object.class) {

                    // The success toast tells the user the payment is being made and to watch
                    // Alipay for its arrival.
                    @Override
                    public void onSuccess(Object data) {
                        super.onSuccess(data);
                        ToastUtil.showToastWithDuration(BaseApplication2.instance, "打款中,请稍后在支付宝留意到账情况", 1);
                        EventBus.getDefault().post(new LabeledValue("withDrawSuccess", ""));
                        finish();
                    }

                    @Override
                    public void onError2(String error) {
                        super.onError2(error);
                        ToastUtil.showToast(BaseApplication2.instance, error);
                        EventBus.getDefault().post(new LabeledValue("withDrawFail", isBind));
                        finish();
                    }
                });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_choice_zfb_or_wechat;
    }

    /**
     * Registers with EventBus first; onDestroy unregisters. The isRegistered checks keep a
     * repeated call from registering twice or from unregistering an object that is not registered.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        isBind = getIntent().getBooleanExtra("isBind", false);
        // Defaults apply when the extras are missing (coin 1000, drawtype 2); flag is null if
        // absent and is still sent as additional.
        coin = getIntent().getIntExtra("coin", 1000);
        drawType = getIntent().getIntExtra("drawtype", 2);
        flag = getIntent().getStringExtra("flag");

        closeIcon = findViewById(R.id.iv_close);

        zfbChoice = findViewById(R.id.iv_zfb_choice);
        zfbWithdrawLayout = findViewById(R.id.rl_zfb_withDraw);

        wechatChoice = findViewById(R.id.iv_wechat_choice);
        wechatWithdrawLayout = findViewById(R.id.rl_wechat_withDraw);
        actionText = findViewById(R.id.tv_action);

        isBind = getIntent().getBooleanExtra("isBind", false);

        // On a new instance selectedChannel is 0, so the Alipay row starts marked; ic_choice_2 is
        // the selected icon and ic_choice_1 the unselected one.
        if (selectedChannel == 0) {
            zfbChoice.setBackgroundResource(R.mipmap.ic_choice_2);
        } else {
            zfbChoice.setBackgroundResource(R.mipmap.ic_choice_1);
        }
        if (selectedChannel == 1) {
            wechatChoice.setBackgroundResource(R.mipmap.ic_choice_2);
        } else {
            wechatChoice.setBackgroundResource(R.mipmap.ic_choice_1);
        }

        bindClicks();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LabeledValue value) {

    }
}
