package reward.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.nativebind.PopupConfig;
import ad.page.AdPagesTestSupport;
import vip.qufenqian.food.AppDriver;
import vip.qufenqian.food.FoodVideoApplication;
import vip.qufenqian.food.R;

/** The reward result popup shows the reward and its feed ad, and its button hands the button's data back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FoodVideoApplication.class)
public class RewardPopupActivityTest {

    @Test
    public void showsRewardAndFeedAndButtonAnswers() throws Exception {
        AdPagesTestSupport.startAdSdk();
        AppDriver driver = new AppDriver(RuntimeEnvironment.getApplication());
        Activity host = driver.start(new Intent(driver.app, Activity.class));
        List<String> answers = new ArrayList<>();

        RewardPopupActivity.show(host, new PopupConfig().setTitle("获得奖励").setCoin(50).setKey("np_feed")
                .setContent("1050≈0.1元").setSubTitle("奖励翻倍").setMultiple(2).setType("double").setShowAd(true)
                .setClosable(true), "checkin", answers::add);
        driver.run(Duration.ofSeconds(1));

        Activity popup = driver.foreground();
        assertTrue(popup instanceof RewardPopupActivity);
        assertEquals("获得奖励", ((TextView) popup.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("+50金币", ((TextView) popup.findViewById(R.id.tv_reward)).getText().toString());
        assertEquals("X2倍", ((TextView) popup.findViewById(R.id.tv_multi)).getText().toString());
        assertTrue(((ViewGroup) popup.findViewById(R.id.view_feed)).getChildCount() > 0);

        popup.findViewById(R.id.btn_positive).performClick();
        driver.run(Duration.ofMillis(300));
        assertEquals(List.of("double"), answers);
        assertEquals(host, driver.foreground());
    }

    @Test
    public void withoutButtonTheCloseTextCountsDownBeforeItCanBeTaken() throws Exception {
        AdPagesTestSupport.startAdSdk();
        AppDriver driver = new AppDriver(RuntimeEnvironment.getApplication());
        Activity host = driver.start(new Intent(driver.app, Activity.class));
        List<String> answers = new ArrayList<>();

        RewardPopupActivity.show(host, new PopupConfig().setTitle("新人奖励").setContent("0.3").setUnit("元")
                .setKey("np_award_feed"), "newcomer", answers::add);
        driver.run(Duration.ofMillis(500));
        Activity popup = driver.foreground();
        TextView button = popup.findViewById(R.id.tv_positive_text);
        assertTrue(button.getText().toString().endsWith("(3s)"));
        popup.findViewById(R.id.btn_positive).performClick();
        driver.run(Duration.ofMillis(300));
        assertTrue(answers.isEmpty());

        driver.run(Duration.ofSeconds(3));
        popup.findViewById(R.id.btn_positive).performClick();
        driver.run(Duration.ofMillis(300));
        assertEquals(List.of("close"), answers);
        assertEquals(host, driver.foreground());
    }
}
