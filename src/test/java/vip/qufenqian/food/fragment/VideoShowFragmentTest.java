package vip.qufenqian.food.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import app.reward.RewardAnswerDialog;
import backend.BackendServer;
import com.example.z_mylibrary.danmuku.DanMuView;
import vip.qufenqian.food.AppDriver;
import vip.qufenqian.food.R;
import vip.qufenqian.food.activity.EveryDayWithDrawDialog;
import vip.qufenqian.food.activity.zfb.ZfbCongratulationsGetCashDialog;
import vip.qufenqian.food.activity.zfb.ZfbGetCashDialog;

/** The video-answer tab as the app opens it on its main screen. */
@RunWith(RobolectricTestRunner.class)
public class VideoShowFragmentTest {
    private BackendServer backend;
    private AppDriver driver;
    private View tab;

    @Before
    public void openTab() throws Exception {
        backend = AppDriver.startBackend();
        driver = openMain();
        FragmentActivity main = (FragmentActivity) driver.foreground();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof VideoShowFragment) {
                tab = f.getView();
            }
        }
        assertNotNull("video-answer tab on the main screen", tab);
        AppDriver.await(() -> text(R.id.tv_question).length() > 0);
    }

    @Test
    public void rightAnswerAddsCoins() throws Exception {
        int coin = backend.state.coin;
        int right = backend.state.answeredRight;
        int id = question(tab).getInt("id");
        tab.findViewById(answerCode(tab) == 0 ? R.id.rl_answer_1 : R.id.rl_answer_2).performClick();
        AppDriver.await(() -> ShadowDialog.getLatestDialog() instanceof RewardAnswerDialog);

        assertEquals(right + 1, backend.state.answeredRight);
        assertEquals(Integer.valueOf(id), backend.state.questionIds.get(backend.state.questionIds.size() - 1));
        assertTrue(backend.state.coin > coin);
        Dialog reward = ShadowDialog.getLatestDialog();
        assertEquals("+" + String.format("%.2f", (backend.state.coin - coin) / 10000.0),
                ((TextView) reward.findViewById(R.id.tv_money)).getText().toString());
    }

    @Test
    public void wrongAnswerRevivesThroughAVideo() throws Exception {
        int coin = backend.state.coin;
        int answered = backend.state.answered;
        tab.findViewById(answerCode(tab) == 0 ? R.id.rl_answer_2 : R.id.rl_answer_1).performClick();
        AppDriver.await(() -> backend.state.answered > answered);

        assertEquals(coin, backend.state.coin);
        View revive = tab.findViewById(R.id.iv_tab);
        assertEquals(View.VISIBLE, revive.getVisibility());
        assertEquals(0, revive.getTag());
        assertEquals(View.INVISIBLE, tab.findViewById(R.id.rl_answer_1).getVisibility());

        revive.performClick();
        driver.run(Duration.ofSeconds(40));
        assertEquals(View.VISIBLE, tab.findViewById(R.id.rl_answer_1).getVisibility());
        assertEquals(View.GONE, revive.getVisibility());
    }

    @Test
    public void rewardDoublesThroughAVideo() throws Exception {
        int coin = backend.state.coin;
        tab.findViewById(answerCode(tab) == 0 ? R.id.rl_answer_1 : R.id.rl_answer_2).performClick();
        driver.run(Duration.ofSeconds(5));
        int reward = backend.state.coin - coin;
        View twice = tab.findViewById(R.id.iv_tab);
        assertEquals(1, twice.getTag());

        twice.performClick();
        driver.run(Duration.ofSeconds(40));
        assertEquals(coin + 2 * reward, backend.state.coin);
    }

    @Test
    public void dailyWithdrawPaysAReachedTierOnce() throws Exception {
        // five right answers today reach the first tier (5 right answers, 0.3 yuan)
        backend.state.rightByDay.put(backend.state.today, 5);
        backend.state.coin += 3000;
        backend.state.alipayBound = true;
        int withdrawals = backend.state.withdrawals.size();
        withdrawFirstDailyTier();
        assertTrue(driver.foreground() instanceof ZfbGetCashDialog);
        assertEquals(withdrawals + 1, backend.state.withdrawals.size());
        // the tab now counts today's right answers against the next tier's target
        AppDriver.await(() -> text(R.id.tv_withdraw_num).equals("5/10"));
        assertEquals("5/10", text(R.id.tv_withdraw_num));

        withdrawFirstDailyTier();
        assertEquals(withdrawals + 1, backend.state.withdrawals.size());
        assertEquals("今日该档位已提现", ShadowToast.getTextOfLatestToast());
    }

    /** Opens the daily-withdraw list from the tab and withdraws its first row. */
    private void withdrawFirstDailyTier() throws Exception {
        tab.findViewById(R.id.rl_everyday_withdraw).performClick();
        driver.run(Duration.ofSeconds(3));
        assertTrue(driver.foreground() instanceof EveryDayWithDrawDialog);
        RecyclerView list = driver.foreground().findViewById(R.id.recyclerView);
        assertEquals("5", ((TextView) list.getChildAt(0).findViewById(R.id.tv_current)).getText().toString());
        list.getChildAt(0).findViewById(R.id.iv_action).performClick();
        driver.run(Duration.ofSeconds(5));
        assertTrue(String.valueOf(driver.foreground()), driver.foreground() instanceof ZfbCongratulationsGetCashDialog);
        driver.foreground().findViewById(R.id.tv_action).performClick();
        driver.run(Duration.ofSeconds(1));
    }

    @Test
    public void danmakuShowsTheWithdrawnAmounts() throws Exception {
        DanMuView danmu = tab.findViewById(R.id.danmu_view);
        driver.run(Duration.ofSeconds(6));
        assertTrue(danmu.allDanMus.size() >= 3);
        String title = danmu.allDanMus.get(2).title.toString();
        assertTrue(title, title.matches("  用户\\d+ 提现\\d+元"));
    }

    /** Starts the app from its launcher and accepts the privacy policy, as a first-time user does. */
    public static AppDriver openMain() throws Exception {
        AppDriver driver = new AppDriver(RuntimeEnvironment.getApplication());
        driver.start(driver.launcherIntent());
        driver.run(Duration.ofSeconds(3));
        driver.click("cb_privacy");
        driver.click("tv_positive");
        driver.run(Duration.ofSeconds(15));
        return driver;
    }

    private String text(int id) {
        return ((TextView) tab.findViewById(id)).getText().toString();
    }

    /** The right answer of the question on screen, from the app's local question file. */
    static int answerCode(View tab) throws Exception {
        return question(tab).getInt("answercode");
    }

    /** The question on screen, as the app's local question file holds it. */
    static JSONObject question(View tab) throws Exception {
        String question = ((TextView) tab.findViewById(R.id.tv_question)).getText().toString();
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open("question/set_video_data.json")) {
            JSONArray list = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONArray("questionlist");
            for (int i = 0; i < list.length(); i++) {
                if (list.getJSONObject(i).getString("question").equals(question)) {
                    return list.getJSONObject(i);
                }
            }
        }
        throw new AssertionError("question on screen is not a local one: " + question);
    }
}
