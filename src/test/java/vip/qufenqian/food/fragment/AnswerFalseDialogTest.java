package vip.qufenqian.food.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import vip.qufenqian.food.AppDriver;
import vip.qufenqian.food.R;
import vip.qufenqian.food.activity.AnswerFalseDialog;
import vip.qufenqian.food.view.ListPlayerView;

/** A wrong answer on the video-answer tab opens the wrong-answer dialog; closing it plays the revive ad and moves on. */
@RunWith(RobolectricTestRunner.class)
public class AnswerFalseDialogTest {

    @Test
    public void wrongAnswerOpensTheDialogAndClosingItMovesToTheNextVideo() throws Exception {
        AppDriver.startBackend();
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
        int video = player.getCurrent();

        tab.findViewById(answerCode(tab) == 0 ? R.id.rl_answer_2 : R.id.rl_answer_1).performClick();
        driver.run(Duration.ofSeconds(4));
        assertTrue(driver.foreground() instanceof AnswerFalseDialog);
        assertEquals(View.VISIBLE, driver.foreground().findViewById(R.id.iv_close).getVisibility());

        driver.click("iv_close");
        driver.run(Duration.ofSeconds(30));
        assertTrue(driver.foreground() instanceof vip.qufenqian.food.activity.MainActivity);
        assertEquals(video + 1, player.getCurrent());
    }

    /** The right answer of the question on screen, from the app's local question file. */
    private static int answerCode(View tab) throws Exception {
        String question = ((TextView) tab.findViewById(R.id.tv_question)).getText().toString();
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open("question/set_video_data.json")) {
            JSONArray list = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONArray("questionlist");
            for (int i = 0; i < list.length(); i++) {
                if (list.getJSONObject(i).getString("question").equals(question)) {
                    return list.getJSONObject(i).getInt("answercode");
                }
            }
        }
        throw new AssertionError("question on screen is not a local one: " + question);
    }
}
