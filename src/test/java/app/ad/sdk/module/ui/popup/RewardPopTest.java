package app.ad.sdk.module.ui.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.bridge.AdManager;
import ad.nativebind.PopupConfig;
import ads.loader.AdHelper;
import ad.bridge.VelmeTroCallbacks;
import ad.page.AdPagesTestSupport;
import vip.qufenqian.food.AppDriver;
import vip.qufenqian.food.FoodVideoApplication;
import vip.qufenqian.food.R;

/** Reward popup windows: the popup handler opens RewardPopActivity from a popup JSON and its buttons answer the opener. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FoodVideoApplication.class)
public class RewardPopTest {

    private static final String POPUP = "{\"fromUrl\":\"%s\",\"title\":\"恭喜获得\",\"hasReward\":1,"
            + "\"rewardCount\":\"+100\",\"rewardUnit\":\"金币\",\"adCode\":\"np_feed\","
            + "\"topButtonInfo\":{\"text\":\"奖励翻倍\",\"multipleCount\":2,\"isVideo\":1,\"data\":\"double\"},"
            + "\"closeButton\":{\"visible\":0,\"time\":3,\"data\":\"close\"}}";

    private AppDriver driver;
    private Activity host;
    private final List<String> answers = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        AdPagesTestSupport.startAdSdk();
        driver = new AppDriver(RuntimeEnvironment.getApplication());
        host = driver.start(new Intent(driver.app, Activity.class));
    }

    private Activity openPopup(String json) throws Exception {
        AdManager.getPopWindowHandler().loadAd(host, json, new VelmeTroCallbacks.ErrorCallback() {
            @Override
            public void onComplete(String msg, String url) {
                answers.add(msg + "@" + url);
            }

            @Override
            public void onError(String msg) {
                answers.add("error:" + msg);
            }
        });
        driver.run(Duration.ofMillis(300));
        return driver.foreground();
    }

    @Test
    public void popupShowsRewardAndItsButtonAnswersTheOpener() throws Exception {
        String from = "http://127.0.0.1/web/page?task=7";
        Activity popup = openPopup(String.format(POPUP, from));
        assertTrue(popup instanceof RewardPopActivity);
        driver.run(Duration.ofSeconds(1));
        assertEquals("恭喜获得", ((TextView) popup.findViewById(R.id.qfq_popwindow_title_tv)).getText().toString());
        assertEquals("+100 金币", ((TextView) popup.findViewById(R.id.qfq_popwindow_desc_tv)).getText().toString());

        popup.findViewById(R.id.qfq_popwindow_top_rl).performClick();
        driver.run(Duration.ofMillis(500));
        assertEquals(List.of("double@" + from), answers);
        assertEquals(host, driver.foreground());
    }

    @Test
    public void closeShowsAfterItsCountdownAndAnswersClose() throws Exception {
        String from = "http://127.0.0.1/web/page?task=8";
        Activity popup = openPopup(String.format(POPUP, from));
        assertEquals(android.view.View.GONE, popup.findViewById(R.id.qfq_popwindow_close_rl).getVisibility());
        driver.run(Duration.ofSeconds(3));
        assertEquals(android.view.View.VISIBLE, popup.findViewById(R.id.qfq_popwindow_close_rl).getVisibility());

        popup.findViewById(R.id.qfq_popwindow_close_rl).performClick();
        driver.run(Duration.ofMillis(500));
        assertEquals(List.of("close@" + from), answers);
        assertEquals(host, driver.foreground());
    }

    @Test
    public void popupWithoutSourceUrlIsRefused() throws Exception {
        Activity top = openPopup("{\"title\":\"x\"}");
        assertEquals(host, top);
        assertEquals(1, answers.size());
        assertTrue(answers.get(0).startsWith("error:"));
    }

    @Test
    public void popupConfigFromAppCodeOpensThePopupAndItsButtonReachesTheCaller() throws Exception {
        AdHelper.showPopupWindowWithCallback(host, "checkin", new PopupConfig().setTitle("获得奖励").setCoin(50)
                .setKey("np_feed").setContent("1050≈0.1元").setSubTitle("奖励翻倍").setMultiple(2).setType("double")
                .setShowAd(true).setClosable(true), answers::add);
        driver.run(Duration.ofSeconds(1));
        Activity popup = driver.foreground();
        assertTrue(popup instanceof RewardPopActivity);
        assertEquals("获得奖励", ((TextView) popup.findViewById(R.id.qfq_popwindow_title_tv)).getText().toString());
        assertEquals("奖励翻倍", ((TextView) popup.findViewById(R.id.qfq_popwindow_top_tv)).getText().toString());

        popup.findViewById(R.id.qfq_popwindow_top_rl).performClick();
        driver.run(Duration.ofMillis(500));
        assertEquals(List.of("double"), answers);
        assertEquals(host, driver.foreground());
    }
}
