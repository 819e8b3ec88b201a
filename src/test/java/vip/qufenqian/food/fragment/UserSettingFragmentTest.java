package vip.qufenqian.food.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import ad.page.PageAdActivity;
import vip.qufenqian.food.R;
import vip.qufenqian.food.ScreensTabs;

@RunWith(RobolectricTestRunner.class)
public class UserSettingFragmentTest {

    @Test
    public void thePrivacyRowOpensThePrivacyPolicyPage() throws Exception {
        ScreensTabs tabs = new ScreensTabs();
        UserSettingFragment page = tabs.open("QFQ_SETTING", UserSettingFragment.class);
        RecyclerView menu = (RecyclerView) ScreensTabs.find(page, R.id.recyclerView);
        tabs.driver.run(Duration.ofMillis(500));
        assertEquals(4, menu.getAdapter().getItemCount());
        TextView privacy = menu.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.infoTv);
        assertEquals("隐私政策", privacy.getText().toString());

        Activity main = tabs.driver.foreground();
        menu.findViewHolderForAdapterPosition(1).itemView.performClick();
        tabs.driver.run(Duration.ofSeconds(1));

        Activity web = tabs.driver.foreground();
        assertTrue(web != main);
        assertTrue(web.getIntent().getStringExtra("ext_webView_from_url").contains("page/help/privacy_protocol"));
    }

    @Test
    public void oneTapOnTheVersionShowsTheAdPageAndSevenQuickTapsOpenTheDebugPage() throws Exception {
        ScreensTabs tabs = new ScreensTabs();
        UserSettingFragment page = tabs.open("QFQ_SETTING", UserSettingFragment.class);
        RecyclerView menu = (RecyclerView) ScreensTabs.find(page, R.id.recyclerView);
        tabs.driver.run(Duration.ofMillis(500));
        View version = menu.findViewHolderForAdapterPosition(0).itemView;

        version.performClick();
        tabs.driver.run(Duration.ofSeconds(1));
        Activity ad = tabs.driver.foreground();
        assertTrue(String.valueOf(ad), ad instanceof PageAdActivity);
        assertTrue(((ViewGroup) ad.findViewById(R.id.adIvLayout)).getChildCount() > 0);

        for (int i = 0; i < 7; i++) {
            version.performClick();
        }
        tabs.driver.run(Duration.ofSeconds(1));
        String url = tabs.driver.foreground().getIntent().getStringExtra("ext_webView_from_url");
        assertTrue(url, url.contains("page/help/debug"));
    }
}
