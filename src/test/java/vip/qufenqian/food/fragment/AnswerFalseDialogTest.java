package vip.qufenqian.food.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import backend.BackendServer;
import vip.qufenqian.food.AppDriver;
import vip.qufenqian.food.R;
import vip.qufenqian.food.activity.AnswerFalseDialog;
import vip.qufenqian.food.view.ListPlayerView;

/** A wrong answer on a question from the backend opens the wrong-answer dialog and pays nothing; closing it plays the revive ad and moves on. */
@RunWith(RobolectricTestRunner.class)
public class AnswerFalseDialogTest {

    @Test
    public void wrongAnswerOpensTheDialogAndClosingItMovesToTheNextVideo() throws Exception {
        BackendServer backend = AppDriver.startBackend();
        AppDriver driver = VideoShowFragmentTest.openMain();
        View tab = null;
        for (Fragment f : ((FragmentActivity) driver.foreground()).getSupportFragmentManager().getFragments()) {
            if (f instanceof VideoShowFragment) {
                tab = f.getView();
            }
        }
        final View shown = tab;
        AppDriver.await(() -> ((TextView) shown.findViewById(R.id.tv_question)).getText().length() > 0);
        ListPlayerView player = tab.findViewById(R.id.listPlayerView);
        // the user swipes past the app's own videos to the first question from the backend
        for (int i = 0; i < 5 && !((TextView) tab.findViewById(R.id.tv_question)).getText().toString().startsWith("第"); i++) {
            swipeUp(player);
            driver.run(Duration.ofSeconds(2));
        }
        int video = player.getCurrent();
        int coin = backend.state.coin;
        int right = backend.state.answeredRight;

        tab.findViewById(answerCode(tab) == 0 ? R.id.rl_answer_2 : R.id.rl_answer_1).performClick();
        driver.run(Duration.ofSeconds(4));
        assertTrue(driver.foreground() instanceof AnswerFalseDialog);
        assertEquals(coin, backend.state.coin);
        assertEquals(right, backend.state.answeredRight);
        assertEquals(View.VISIBLE, driver.foreground().findViewById(R.id.iv_close).getVisibility());

        driver.click("iv_close");
        driver.run(Duration.ofSeconds(30));
        assertTrue(driver.foreground() instanceof vip.qufenqian.food.activity.MainActivity);
        assertEquals(video + 1, player.getCurrent());
    }

    /** A finger drawn up the video list. */
    private static void swipeUp(View view) {
        long t = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f;
        float y = view.getHeight() * 0.8f;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * i, MotionEvent.ACTION_MOVE, x, y - view.getHeight() * 0.06f * i, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 110, MotionEvent.ACTION_UP, x, y - view.getHeight() * 0.6f, 0));
    }

    /** The right answer of the question on screen: a backend question "第N题" has answer N % 2 (the stand-in's rule); a local one, its file's. */
    private static int answerCode(View tab) throws Exception {
        String question = ((TextView) tab.findViewById(R.id.tv_question)).getText().toString();
        if (question.startsWith("第")) {
            return Integer.parseInt(question.substring(1, question.length() - 1)) % 2;
        }
        return VideoShowFragmentTest.answerCode(tab);
    }
}
