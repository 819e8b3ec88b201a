package vip.qufenqian.food.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.reward.RewardAnswerDialog;
import backend.BackendServer;
import vip.qufenqian.food.AppDriver;
import vip.qufenqian.food.R;
import vip.qufenqian.food.fragment.VideoShowFragmentTest;

/** The 3x3 lottery, opened from its manifest entry with the chances the answer tab saved. */
@RunWith(RobolectricTestRunner.class)
public class CarouselDrawDialogTest {
    private AppDriver driver;

    @Before
    public void openMain() throws Exception {
        AppDriver.startBackend();
        driver = VideoShowFragmentTest.openMain();
    }

    private Activity open(String checkpoints) throws Exception {
        MMKV.defaultMMKV().encode("checkpoint", checkpoints);
        return driver.start(new Intent(driver.app, CarouselDrawDialog.class));
    }

    @Test
    public void drawPaysThePrize() throws Exception {
        BackendServer backend = AppDriver.startBackend();
        backend.state.answeredRight += 5;
        int draws = backend.state.draws;
        int coin = backend.state.coin;
        Activity lottery = open("7,0,0,0,0,0,0,0,0,0,");

        lottery.findViewById(R.id.iv_draw).performClick();
        driver.run(Duration.ofSeconds(60));

        assertEquals(draws + 1, backend.state.draws);
        assertTrue(backend.state.coin > coin);
        assertEquals("0,0,0,0,0,0,0,0,0,0,", MMKV.defaultMMKV().decodeString("checkpoint"));
        assertTrue(ShadowDialog.getLatestDialog() instanceof RewardAnswerDialog);
        assertEquals("+" + String.format("%.2f", (backend.state.coin - coin) / 10000f),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_money)).getText().toString());
    }

    @Test
    public void aSecondTapDuringTheSpinDrawsNothing() throws Exception {
        BackendServer backend = AppDriver.startBackend();
        backend.state.answeredRight += 5;
        int draws = backend.state.draws;
        Activity lottery = open("7,8,0,0,0,0,0,0,0,0,");

        lottery.findViewById(R.id.iv_draw).performClick();
        driver.run(Duration.ofMillis(600));
        lottery.findViewById(R.id.iv_draw).performClick();
        driver.run(Duration.ofSeconds(60));

        assertEquals(draws + 1, backend.state.draws);
        assertEquals("0,8,0,0,0,0,0,0,0,0,", MMKV.defaultMMKV().decodeString("checkpoint"));
    }

    @Test
    public void noChanceNoDraw() throws Exception {
        BackendServer backend = AppDriver.startBackend();
        int draws = backend.state.draws;
        Activity lottery = open("0,0,0,0,0,0,0,0,0,0,");

        lottery.findViewById(R.id.iv_draw).performClick();
        driver.run(Duration.ofSeconds(10));

        assertEquals(draws, backend.state.draws);
        assertEquals("抽奖次数不足,快去继续答题吧", ShadowToast.getTextOfLatestToast());
    }
}
