package vip.qufenqian.food.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.time.LocalDate;

import vip.qufenqian.food.R;
import vip.qufenqian.food.ScreensTabs;

@RunWith(RobolectricTestRunner.class)
public class LifeFragmentTest {

    private static String text(LifeFragment page, int id) {
        return ((TextView) ScreensTabs.find(page, id)).getText().toString();
    }

    private static void enter(LifeFragment page, String name, LocalDate birth, String lifespan) {
        enter(page, name, String.valueOf(birth.getYear()), birth.getMonthValue(), birth.getDayOfMonth(), lifespan);
    }

    private static void enter(LifeFragment page, String name, String year, int month, int day, String lifespan) {
        ((EditText) ScreensTabs.find(page, R.id.et_name)).setText(name);
        ((EditText) ScreensTabs.find(page, R.id.et_year)).setText(year);
        ((EditText) ScreensTabs.find(page, R.id.et_month)).setText(String.valueOf(month));
        ((EditText) ScreensTabs.find(page, R.id.et_day)).setText(String.valueOf(day));
        ((EditText) ScreensTabs.find(page, R.id.et_num)).setText(lifespan);
        ScreensTabs.find(page, R.id.tv_action).performClick();
    }

    @Test
    public void timeLivedAndLeftFollowTheEnteredBirthDateEverySecond() throws Exception {
        ScreensTabs tabs = new ScreensTabs();
        LifeFragment page = tabs.open("QFQ_MEASURE_LIFE", LifeFragment.class);
        LocalDate birth = LocalDate.now().minusYears(30).minusDays(10);
        enter(page, "小林", birth, "80");

        long born = new SimpleDateFormat("yyyy-MM-dd").parse(birth.toString()).getTime();
        long minutes = (System.currentTimeMillis() - born) / 60000;
        long days = minutes / 60 / 24;
        long left = (born + 80L * 365 * 24 * 3600 * 1000 - System.currentTimeMillis()) / 60000;
        assertEquals(View.VISIBLE, ScreensTabs.find(page, R.id.scroll_layout).getVisibility());
        assertEquals("小林", text(page, R.id.tv_name));
        assertEquals(String.valueOf(days / 365), text(page, R.id.tv_have_time_1));
        assertEquals(String.valueOf(days / 7), text(page, R.id.tv_have_time_3));
        assertEquals(String.valueOf(days), text(page, R.id.tv_have_time_4));
        assertEquals(String.valueOf(minutes), text(page, R.id.tv_have_time_6));
        assertEquals(String.valueOf(left / 60 / 24 / 7), text(page, R.id.tv_remain_time_3));
        assertEquals(String.valueOf(left), text(page, R.id.tv_remain_time_6));

        // The clock shows wall time, refreshed each second.
        String shown = text(page, R.id.tv_time);
        Thread.sleep(1100);
        tabs.driver.run(Duration.ofSeconds(1));
        assertNotEquals(shown, text(page, R.id.tv_time));
    }

    @Test
    public void aLifespanUnder33IsRefusedAndNothingIsShown() throws Exception {
        LifeFragment page = new ScreensTabs().open("QFQ_MEASURE_LIFE", LifeFragment.class);
        enter(page, "小林", LocalDate.of(1990, 5, 1), "20");

        assertEquals(View.VISIBLE, ScreensTabs.find(page, R.id.ll_setting).getVisibility());
        assertEquals(View.GONE, ScreensTabs.find(page, R.id.scroll_layout).getVisibility());
    }

    @Test
    public void aYearWithADashIsRefusedAndNothingIsShown() throws Exception {
        LifeFragment page = new ScreensTabs().open("QFQ_MEASURE_LIFE", LifeFragment.class);
        enter(page, "小林", "19-0", 5, 1, "80");

        assertEquals(View.VISIBLE, ScreensTabs.find(page, R.id.ll_setting).getVisibility());
        assertEquals(View.GONE, ScreensTabs.find(page, R.id.scroll_layout).getVisibility());
    }

    @Test
    public void february29thIsADateOnlyInLeapYears() {
        LifeFragment page = new LifeFragment();
        assertTrue(page.isValidDate(2000, 2, 29));
        assertTrue(page.isValidDate(2024, 2, 29));
        assertFalse(page.isValidDate(1900, 2, 29));
        assertFalse(page.isValidDate(2023, 2, 29));
    }
}
