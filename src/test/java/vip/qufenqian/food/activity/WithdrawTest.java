package vip.qufenqian.food.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import backend.BackendServer;
import vip.qufenqian.food.AppDriver;
import vip.qufenqian.food.R;
import vip.qufenqian.food.fragment.VideoShowFragmentTest;
import vip.qufenqian.food.activity.zfb.ChoiceZfbOrWcDialog;
import vip.qufenqian.food.activity.zfb.ZfbCongratulationsGetCashDialog;
import vip.qufenqian.food.activity.zfb.ZfbGetCashDialog;

/** Withdrawal to Alipay, from the "got a withdraw chance" dialog the answer tab opens. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawTest {
    private AppDriver driver;

    @Before
    public void openMain() throws Exception {
        AppDriver.startBackend();
        driver = VideoShowFragmentTest.openMain();
    }

    @Test
    public void withdrawBindsAlipayThenPays() throws Exception {
        BackendServer backend = AppDriver.startBackend();
        backend.state.coin += 5000;
        int withdrawals = backend.state.withdrawals.size();
        Activity chance = driver.start(new Intent(driver.app, AnswerCanWithDrawlDialog.class).putExtra("type", 0));

        chance.findViewById(R.id.iv_action).performClick();
        driver.run(Duration.ofSeconds(10));
        assertTrue(driver.foreground() instanceof ZfbCongratulationsGetCashDialog);

        driver.foreground().findViewById(R.id.tv_action).performClick();
        driver.run(Duration.ofSeconds(5));
        assertTrue("Alipay bound", backend.state.alipayBound);

        driver.foreground().findViewById(R.id.tv_action).performClick();
        driver.run(Duration.ofSeconds(5));
        assertEquals(withdrawals + 1, backend.state.withdrawals.size());
        assertTrue(driver.foreground() instanceof ZfbGetCashDialog);
        // the paid-out screen names the user the backend gave a name
        assertEquals("打款中-来自用户" + backend.state.uid(),
                ((TextView) driver.foreground().findViewById(R.id.tv_content)).getText().toString());
    }

    @Test
    public void withdrawBeyondBalanceIsRefused() throws Exception {
        BackendServer backend = AppDriver.startBackend();
        int withdrawals = backend.state.withdrawals.size();
        Activity choice = driver.start(new Intent(driver.app, ChoiceZfbOrWcDialog.class)
                .putExtra("isBind", true).putExtra("coin", 300000).putExtra("drawtype", 1));

        choice.findViewById(R.id.tv_action).performClick();
        driver.run(Duration.ofSeconds(5));

        assertEquals(withdrawals, backend.state.withdrawals.size());
        assertTrue(choice.isFinishing() || choice.isDestroyed());
        assertTrue(ShadowToast.getTextOfLatestToast() != null);
    }
}
