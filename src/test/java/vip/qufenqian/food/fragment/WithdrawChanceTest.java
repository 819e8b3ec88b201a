package vip.qufenqian.food.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import vip.qufenqian.food.AppDriver;
import vip.qufenqian.food.R;
import vip.qufenqian.food.activity.AnswerCanWithDrawlDialog;

/** The video-answer tab at five right answers: the withdraw video plays, then the withdrawal chance opens. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawChanceTest {

    @Test
    public void theFifthRightAnswerPlaysTheWithdrawVideoAndOpensTheWithdrawalChance() throws Exception {
        BackendServer backend = AppDriver.startBackend();
        // four questions answered right today, on another run of the app
        backend.state.answered = 4;
        backend.state.answeredRight = 4;
        AppDriver driver = VideoShowFragmentTest.openMain();
        View tab = ((FragmentActivity) driver.foreground()).getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof VideoShowFragment).findFirst().get().getView();
        AppDriver.await(() -> ((TextView) tab.findViewById(R.id.tv_question)).length() > 0);

        tab.findViewById(VideoShowFragmentTest.answerCode(tab) == 0 ? R.id.rl_answer_1 : R.id.rl_answer_2).performClick();
        driver.runUntil(() -> driver.foreground() instanceof AnswerCanWithDrawlDialog);

        assertEquals(5, backend.state.answeredRight);
        assertTrue(String.valueOf(driver.foreground()), driver.foreground() instanceof AnswerCanWithDrawlDialog);
        synchronized (backend.state) {
            assertTrue(backend.state.events.stream().anyMatch(e -> e.contains("\"code\":\"np_withdraw_reward\"")
                    && e.contains("\"methodName\":\"onVideoComplete\"")));
        }
    }
}
