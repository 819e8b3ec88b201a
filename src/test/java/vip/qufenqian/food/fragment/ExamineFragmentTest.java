package vip.qufenqian.food.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.TimeZone;

import app.draw.QuoteCatalog;
import vip.qufenqian.food.R;
import vip.qufenqian.food.ScreensTabs;

@RunWith(RobolectricTestRunner.class)
public class ExamineFragmentTest {

    @Test
    public void tappingForAnotherSayingChangesItAndItsAuthor() throws Exception {
        ScreensTabs tabs = new ScreensTabs();
        ExamineFragment page = tabs.open("QFQ_EXAMINE", ExamineFragment.class);
        TextView saying = (TextView) ScreensTabs.find(page, R.id.tv_content);
        TextView author = (TextView) ScreensTabs.find(page, R.id.tv_name);
        String first = saying.getText().toString();

        // The next saying is drawn at random and may repeat the one shown, so the user taps again.
        for (int i = 0; i < 10 && saying.getText().toString().equals(first); i++) {
            tabs.pause();
            ScreensTabs.find(page, R.id.tv_action).performClick();
        }

        QuoteCatalog catalog = new QuoteCatalog();
        int index = catalog.getSayings().indexOf(saying.getText().toString());
        assertNotEquals(first, saying.getText().toString());
        assertTrue(index >= 0);
        assertEquals(catalog.getNames().get(index), author.getText().toString());
    }

    @Test
    public void theCalendarShowsTodaysDateInChinaTime() throws Exception {
        ExamineFragment page = new ScreensTabs().open("QFQ_EXAMINE", ExamineFragment.class);
        Calendar today = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));

        assertEquals(String.valueOf(today.get(Calendar.DAY_OF_MONTH)), ((TextView) ScreensTabs.find(page, R.id.tv_day)).getText().toString());
        assertEquals(String.format("%d-%02d", today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1),
                ((TextView) ScreensTabs.find(page, R.id.tv_time)).getText().toString());
    }
}
