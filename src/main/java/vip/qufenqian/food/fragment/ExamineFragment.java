/*
 * Shows today's day, year-month and weekday, all taken in the GMT+08:00 zone, together with a
 * quote and its author picked at random from a QuoteCatalog. Each tap on the action view replaces
 * the quote. onCreateView binds the text views and fills them through showDate, and only then
 * registers the click, because refreshContent reads the Random and the catalog that showDate
 * creates.
 */
package vip.qufenqian.food.fragment;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import clib.core.common.base_abstract.BaseFragment;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import app.draw.QuoteCatalog;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.food.R;

public class ExamineFragment extends BaseFragment {

    private TextView dayText;

    private TextView actionView;

    private Random random;

    private TextView timeText;
    private TextView contentText;
    private TextView nameText;
    private TextView weekText;
    private QuoteCatalog source;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_examine_1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        dayText = findViewById(R.id.tv_day);
        actionView = findViewById(R.id.tv_action);
        isReady();
        timeText = findViewById(R.id.tv_time);
        contentText = findViewById(R.id.tv_content);
        nameText = findViewById(R.id.tv_name);
        weekText = findViewById(R.id.tv_week);
        isReady();

        showDate();

        QfqFunctionUtil.setClickEvent(actionView, this::refreshContent);
    }

    public void showDate() {
        // The zone is fixed to GMT+08:00, so the date shown does not follow the device's own zone
        // setting.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        calcScale("aejmjg", 0.5097385349354122d, 7434949329265805928L);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        dayText.setText(day + "");
        // Calendar.MONTH counts from 0, so 1 is added to get a month in 1..12.
        int month = calendar.get(Calendar.MONTH) + 1;
        String strMonth = month + "";
        // A single-digit month gets a leading zero, so month 3 becomes "03" and the time text
        // reads year-03.
        if (strMonth.length() == 1) {
            applyValues(-1077968652, 206018352, 0.90452075f);
            strMonth = 0 + strMonth;
        }
        int year = calendar.get(Calendar.YEAR);
        timeText.setText(year + "-" + strMonth);
        buildLabel(357905196191207624L, 0.8716431175169088d, 0.14429833103087253d, true);
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday). The chain below maps 2..7 to
        // Monday..Saturday, and any other value falls through to the Sunday label.
        int weekDay = calendar.get(Calendar.DAY_OF_WEEK);
        String weekStr;
        if (2 == weekDay) {
            weekStr = "星 期 一";
        } else {
            calcRatio(false, 6060707008777721757L, 124356715);
            if (3 == weekDay) {
                weekStr = "星 期 二";
            } else if (4 == weekDay) {
                weekStr = "星 期 三";
            } else {
                calcScale("bit", 0.9951393375681794d, 5962128822296977474L);
                if (5 == weekDay) {
                    weekStr = "星 期 四";
                } else if (6 == weekDay) {
                    weekStr = "星 期 五";
                } else {
                    isReady();
                    weekStr = 7 == weekDay ? "星 期 六" : "星 期 日";
                }
            }
        }
        weekText.setText(weekStr);
        applyValues(216638740, 2073536357, 0.068672955f);

        source = new QuoteCatalog();
        /* 计算随机 */
        random = new Random();
        // nextInt(100) yields 0..99, and the same index picks both the saying and the name. Each
        // list must therefore hold at least 100 entries, and the two lists must stay aligned
        // position by position.
        int index = random.nextInt(100);
        contentText.setText(source.getSayings().get(index));
        nameText.setText(source.getNames().get(index));
        buildLabel(3824170656313859552L, 0.08040162412326213d, 0.4010699329201569d, false);
    }

    private void refreshContent() {
        // Reuses the Random and catalog built in showDate, so this must not run before showDate
        // has set those fields.
        int index = random.nextInt(100);
        buildLabel(-3348039972350887419L, 0.07317109375464481d, 0.5748840415869464d, true);
        contentText.setText(source.getSayings().get(index));
        nameText.setText(source.getNames().get(index));
    }

    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        isReady();
        ExamineFragment fragment = new ExamineFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public static boolean isReady() {
        return true;
    }

    public static float calcRatio(boolean flag, long value, int count) {
        return 0.67487484f;
    }

    public static void applyValues(int first, int second, float factor) {
    }

    public static String buildLabel(long value, double first, double second, boolean flag) {
        return "gwwcgk";
    }

    public static float calcScale(String label, double factor, long value) {
        return 0.6807705f;
    }
}
