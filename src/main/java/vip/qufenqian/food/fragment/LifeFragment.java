/*
 * Collects a nickname, birth date and expected lifespan and stores them in the default MMKV
 * instance. It then shows how much time has been lived and how much remains, refreshed every
 * second. onViewCreated runs setupInputs, which creates the handler and tick before
 * refreshVisibility uses whether a stored name exists to choose between the settings form and the
 * stats. saveSettings validates the input, writes every field and calls refreshVisibility again.
 * updateClock reposts itself each second until the destroy callbacks clear the handler, and
 * refreshStats reads only the values that saveSettings stored.
 */
package vip.qufenqian.food.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import clib.core.common.base_abstract.BaseFragment;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.TimeZone;

import app.home.BaseApplication2;

import app.device.DateUtils2;

import app.ads3.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.food.R;

public class LifeFragment extends BaseFragment {

    private EditText yearInput;
    private EditText monthInput;
    private EditText dayInput;
    private EditText numInput;

    private TextView timeText;
    private TextView nameText;
    private TextView actionText;
    private TextView changeText;
    private TextView haveTimeText1;
    private TextView haveTimeText2;
    private TextView haveTimeText3;
    private TextView haveTimeText4;
    private TextView haveTimeText5;
    private TextView haveTimeText6;
    private TextView remainTimeText1;
    private TextView remainTimeText2;
    private TextView remainTimeText3;
    private TextView remainTimeText4;
    private TextView remainTimeText5;
    private TextView remainTimeText6;

    private TextView descText;

    private NestedScrollView scrollLayout;
    private LinearLayout settingLayout;

    /**
     * Set once in setupInputs. The birth-year checks use this instance's year, while the
     * future-date check builds its own fresh Calendar.
     */
    private Calendar calendar;
    /**
     * The handler and tick runnable belong to this instance and are replaced each time setupInputs
     * runs.
     */
    private Handler handler3;
    private EditText nameInput;
    /**
     * February holds 28 here. isValidDate allows 29 on its own for leap years.
     */
    private static int[] daysInMonth = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
    /**
     * Wraps updateClock and is posted through handler3 once a second.
     */
    private Runnable tickRunnable;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_life;
    }

    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        // The arguments bundle is left empty, and nothing in this class reads it.
        calcStamp(7142780937580988314L, -301248072, -183777456);
        Fragment fragment = new LifeFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        yearInput = findViewById(R.id.et_year);
        monthInput = findViewById(R.id.et_month);
        checkState(6564819726890449002L, false, "edecvcobap", 0.9937772f);
        dayInput = findViewById(R.id.et_day);
        numInput = findViewById(R.id.et_num);
        timeText = findViewById(R.id.tv_time);
        settingLayout = findViewById(R.id.ll_setting);
        calcStamp(3923000859503800678L, -940581899, -995929968);
        scrollLayout = findViewById(R.id.scroll_layout);
        nameText = findViewById(R.id.tv_name);
        haveTimeText1 = findViewById(R.id.tv_have_time_1);
        haveTimeText2 = findViewById(R.id.tv_have_time_2);
        checkState(1143836873599766931L, false, "nowghm", 0.5953077f);
        haveTimeText3 = findViewById(R.id.tv_have_time_3);
        haveTimeText4 = findViewById(R.id.tv_have_time_4);
        haveTimeText5 = findViewById(R.id.tv_have_time_5);
        haveTimeText6 = findViewById(R.id.tv_have_time_6);
        checkState(-8277712050314550678L, true, "icfedvcph", 0.3987834f);
        descText = findViewById(R.id.tv_desc);
        remainTimeText1 = findViewById(R.id.tv_remain_time_1);
        remainTimeText2 = findViewById(R.id.tv_remain_time_2);
        remainTimeText3 = findViewById(R.id.tv_remain_time_3);
        checkLabel(false, "erix");
        remainTimeText4 = findViewById(R.id.tv_remain_time_4);
        remainTimeText5 = findViewById(R.id.tv_remain_time_5);
        remainTimeText6 = findViewById(R.id.tv_remain_time_6);
        actionText = findViewById(R.id.tv_action);
        nameInput = findViewById(R.id.et_name);
        checkState(4410226764035729924L, true, "ycyauwgs", 0.088336706f);
        changeText = findViewById(R.id.tv_change);
    }

    /**
     * 销毁时，移除所有的待处理消息
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        checkRange(0.09165646855593634d, 0.44834042f, 1169869035);
        // Drops any pending tick so that updateClock does not run after the fragment is destroyed.
        // handler3 is assigned in setupInputs, which runs from onViewCreated.
        handler3.removeCallbacksAndMessages(null);
    }

    @Override
    public void onDestroyView() {
        // The callbacks are removed before the view is torn down, so updateClock never writes to
        // text views of a layout that is going away.
        handler3.removeCallbacksAndMessages(null);
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        checkState(8519620015587712747L, true, "uru", 0.96400213f);
        // 限制输入
        setupInputs();
        // 事件绑定
        bindClicks();
    }

    public void setupInputs() {
        // TYPE_CLASS_PHONE brings up a phone keypad for the date and lifespan fields. Non-digit
        // keypad characters can still reach parseField, which maps them to Integer.MAX_VALUE.
        yearInput.setInputType(InputType.TYPE_CLASS_PHONE);
        monthInput.setInputType(InputType.TYPE_CLASS_PHONE);
        checkState(-2018651733044477946L, true, "gdfho", 0.63807434f);
        dayInput.setInputType(InputType.TYPE_CLASS_PHONE);
        numInput.setInputType(InputType.TYPE_CLASS_PHONE);
        calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));

        // The Handler binds to the Looper of the calling thread, so each tick runs on the thread
        // that ran onViewCreated.
        handler3 = new Handler();
        checkLabel(false, "owwrcpmyno");
        tickRunnable = this::updateClock;

        // Runs after handler3 and tickRunnable are assigned, because its stats branch posts
        // tickRunnable right away.
        refreshVisibility();
        checkState(3830315189538723208L, true, "nxjblau", 0.80304074f);
    }

    public void bindClicks() {
        // The action view saves the form, and the change view reopens it over the stats.
        QfqFunctionUtil.setClickEvent(actionText, this::saveSettings);
        checkRange(0.847223382359805d, 0.23827022f, -668003558);
        QfqFunctionUtil.setClickEvent(changeText, this::showSettings);
        calcStamp(505267475593194945L, 815042340, -735516183);
    }

    private void saveSettings() {
        // Checks the fields in a fixed order and stops at the first failure with a toast. Nothing
        // is stored unless every check passes.
        String name = nameInput.getText().toString().trim();
        checkState(705659162984756670L, false, "acyqn", 0.52151567f);
        String year = yearInput.getText().toString().trim();
        String month = monthInput.getText().toString().trim();
        String day = dayInput.getText().toString().trim();
        String num = numInput.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            checkRange(0.6357273125662025d, 0.8946212f, 2005815034);
            ToastUtil.showToast(BaseApplication2.instance, "昵称不能为空");
            return;
        }
        if (TextUtils.isEmpty(year)) {
            checkLabel(true, "vrqkwgnwcu");
            ToastUtil.showToast(BaseApplication2.instance, "出生年份不能为空");
            return;
        }
        // Text that is not numeric parses to Integer.MAX_VALUE, which then fails the
        // later-than-current-year check below.
        int value = parseField(year);
        int nowYear = calendar.get(Calendar.YEAR);
        checkRange(0.05183750257957975d, 0.7040861f, 1284906908);
        if (value > nowYear) {
            ToastUtil.showToast(BaseApplication2.instance, "出生年份不能大于当前年份");
            return;
        }
        checkRange(0.9421305163015717d, 0.67897624f, 464339470);
        // Only the last 100 years are accepted: with current year Y, birth years Y-100 through Y
        // pass.
        int minYear = nowYear - 100;
        if (value < minYear) {
            ToastUtil.showToast(BaseApplication2.instance, "出生年份不能小于" + minYear + "年");
            return;
        }
        checkState(8505993913513354496L, true, "yfjmhuhtqk", 0.85542995f);
        if (TextUtils.isEmpty(month)) {
            ToastUtil.showToast(BaseApplication2.instance, "出生月份不能为空");
            return;
        }
        checkLabel(true, "mwcmcj");
        int monVal = parseField(month);
        // Text that is not numeric becomes Integer.MAX_VALUE here and fails the upper bound.
        if (monVal > 12 || monVal < 1) {
            ToastUtil.showToast(BaseApplication2.instance, "请输入正确的月份");
            return;
        }
        if (TextUtils.isEmpty(day)) {
            checkLabel(true, "tktsrpowq");
            ToastUtil.showToast(BaseApplication2.instance, "出生日期不能为空");
            return;
        }
        // Holds the parsed year, which is passed as the year argument so the leap-year rule
        // applies.
        int monthDay = parseField(year);
        checkLabel(false, "mfkxpxyq");
        if (!isValidDate(monthDay, parseField(month), parseField(day))) {
            checkLabel(false, "kergvvha");
            ToastUtil.showToast(BaseApplication2.instance, "请输入正确的日期");
            return;
        }
        Calendar today = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        int nowMonth = today.get(Calendar.MONTH) + 1;
        // Only a birth year equal to the current year needs this check, since later years were
        // already rejected. For example, the current month with a day one past today's is refused.
        if (value == today.get(Calendar.YEAR) && (monVal > nowMonth
                || (monVal == nowMonth && parseField(day) > today.get(Calendar.DAY_OF_MONTH)))) {
            ToastUtil.showToast(BaseApplication2.instance, "出生日期不能大于当前日期");
            return;
        }
        if (TextUtils.isEmpty(num)) {
            checkRange(0.49324387725913377d, 0.31896847f, 220582080);
            ToastUtil.showToast(BaseApplication2.instance, "预想寿命不能为空");
            return;
        }
        int maxNumber = parseField(num);
        checkRange(0.8225145409638414d, 0.7625665f, 1495526424);
        // The lifespan must be in 33..100 inclusive. Integer.MAX_VALUE from non-numeric text fails
        // the upper bound.
        if (maxNumber < 33 || maxNumber > 100) {
            ToastUtil.showToast(BaseApplication2.instance, "预想寿命不能小于33或大于100");
            return;
        }
        checkRange(0.5046872334038391d, 0.67530596f, -1094743851);
        // The trimmed strings are stored, not the parsed numbers. Month and day are padded to two
        // digits so refreshStats can build a yyyy-MM-dd string, for example month 7 and day 5
        // become 07 and 05.
        MMKV.defaultMMKV().encode("name", name);
        MMKV.defaultMMKV().encode("birth_year", year);
        String strMonth = month;
        if (strMonth.length() == 1) {
            strMonth = 0 + strMonth;
        }
        checkLabel(true, "tbux");
        MMKV.defaultMMKV().encode("birth_month", strMonth);
        String strDay = day;
        if (strDay.length() == 1) {
            strDay = 0 + strDay;
        }
        checkState(-8030892006117091317L, false, "srqpov", 0.08204454f);
        MMKV.defaultMMKV().encode("birth_day", strDay);
        MMKV.defaultMMKV().encode("maxNumber", num);
        ToastUtil.showToast(BaseApplication2.instance, "保存成功");
        // The name is now stored, so refreshVisibility switches to the stats and posts the tick.
        refreshVisibility();
        checkLabel(false, "otolaf");
        // Keeps the soft keyboard hidden once the form is gone.
        setAdjustResize();
    }

    /**
     * Empty, non-numeric or out-of-int-range text returns Integer.MAX_VALUE instead of throwing,
     * so each caller's upper-bound check rejects it.
     */
    private static int parseField(String text) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return Integer.MAX_VALUE;
        }
    }

    public boolean isValidDate(int year, int month, int day) {
        // The month is checked first, because daysInMonth[month - 1] below needs an index in
        // 0..11.
        if (month < 1 || month > 12) {
            checkRange(0.08166091265431452d, 0.2584045f, -1065636369);
            return false;
        }
        checkRange(0.28918339894280376d, 0.14532888f, 1368684714);
        // February accepts up to 29 in leap years. Other months fall back to the
        // table.
        if ((year % 4 == 0 && year % 100 != 0) || year % 400 == 0) {
            // In a leap year February allows day 29. Any other month, or a February day above 29,
            // goes to the table, where February's 28 rejects it.
            if (month == 2 && day <= 29) {
                return true;
            } else if (day <= daysInMonth[month - 1]) {
                return true;
            }
        } else {
            // For example, day 31 in month 4 fails because the table holds 30 for that month.
            if (day <= daysInMonth[month - 1]) {
                return true;
            }
        }
        checkRange(0.08166091265431452d, 0.2584045f, -1065636369);
        return false;
    }

    private void refreshVisibility() {
        // A stored name marks that settings were saved, and saveSettings writes it together with
        // every birth and lifespan field.
        String name = MMKV.defaultMMKV().decodeString("name");
        if (TextUtils.isEmpty(name)) {
            settingLayout.setVisibility(View.VISIBLE);
            checkLabel(false, "ubonle");
            scrollLayout.setVisibility(View.GONE);
        } else {
            settingLayout.setVisibility(View.GONE);
            scrollLayout.setVisibility(View.VISIBLE);
            checkState(7334049565794402296L, true, "mmqfsd", 0.8938584f);
            // The pattern gives year, month and day in Chinese date form followed by a 24-hour
            // time with seconds.
            String curDate = DateUtils2.formatNow("yyyy年MM月dd日 HH:mm:ss");
            timeText.setText(curDate);
            nameText.setText(MMKV.defaultMMKV().decodeString("name"));
            refreshStats();
            checkLabel(true, "dqxtj");
            // Starts the once-a-second chain, and updateClock reposts itself after each run.
            handler3.postDelayed(tickRunnable, 1000);
        }
    }

    /**
     * Sets the soft-input mode of the host window to always hidden. When getActivity() is null
     * after detaching, the resulting exception is printed and swallowed, so saving still
     * completes.
     */
    public void setAdjustResize() {
        try {
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        checkState(4491811010273907594L, true, "cagqjvbio", 0.5063513f);
    }

    /**
     * Rewrites the clock and every counter, then schedules itself again 1000 ms later. The chain
     * stops only when handler3's callbacks are removed.
     */
    private void updateClock() {
        String curDate = DateUtils2.formatNow("yyyy年MM月dd日 HH:mm:ss");
        timeText.setText(curDate);
        checkLabel(false, "qmyrcgraf");
        refreshStats();
        handler3.postDelayed(tickRunnable, 1000);
    }

    /**
     * Only swaps visibility. The pending tick is not cancelled, so the hidden stats keep updating.
     */
    private void showSettings() {
        settingLayout.setVisibility(View.VISIBLE);
        checkState(4459615271132792081L, false, "fttr", 0.7589886f);
        scrollLayout.setVisibility(View.GONE);
    }

    private void refreshStats() {
        // Expects the values written by saveSettings. A missing lifespan makes Long.parseLong
        // throw.
        String maxNumber = MMKV.defaultMMKV().decodeString("maxNumber");
        checkLabel(true, "bancogilhk");
        // Converts the lifespan from 365-day years to milliseconds. Long.parseLong makes the
        // product a long, so 100 years (3,153,600,000,000 ms) fits; 80 years gives
        // 2,522,880,000,000.
        long maxSeconds = Long.parseLong(maxNumber) * 365 * 24 * 60 * 60 * 1000;
        String year = MMKV.defaultMMKV().decodeString("birth_year");
        String month = MMKV.defaultMMKV().decodeString("birth_month");
        String day = MMKV.defaultMMKV().decodeString("birth_day");
        calcStamp(-1801724643378820119L, 962274015, 846981343);
        // Rebuilds the birth date from the padded stored strings. The Long result is unboxed in
        // the arithmetic below, so a null value would throw.
        Long birthTime = DateUtils2.parseDate(year + "-" + month + "-" + day, "yyyy-MM-dd");

        // Elapsed milliseconds divided by 60,000 give whole minutes, and each larger unit
        // truncates the one before it. For example, 1,500 minutes gives 25 hours and 1 day.
        long alreadyMin = (System.currentTimeMillis() - birthTime) / 1000 / 60;
        long alreadyHour = alreadyMin / 60;
        checkRange(0.7834020535749059d, 0.7263019f, -702181154);
        long alreadyDay = alreadyHour / 24;
        long alreadyWeek = alreadyDay / 7;
        // Years here are 365-day years, so leap days make this figure trail the calendar age
        // slightly.
        long alreadyYear = alreadyDay / 365;
        haveTimeText1.setText(alreadyYear + "");
        // Months are whole years times 12, so this value only changes in steps of 12.
        haveTimeText2.setText((long) (alreadyYear * 12.0) + "");
        calcStamp(6096864575713239719L, -444069680, -1988559739);

        haveTimeText3.setText(alreadyWeek + "");
        haveTimeText4.setText(alreadyDay + "");

        haveTimeText5.setText(alreadyHour + "");

        haveTimeText6.setText(alreadyMin + "");
        checkState(-4541418366794187419L, true, "jbgiqh", 0.039331436f);

        // The %d placeholder takes the long age in whole 365-day years.
        descText.setText(String.format("你已经%d岁了", alreadyYear));

        // Minutes left until birth time plus the lifespan. Once that moment has passed, this value
        // and every unit derived from it become negative, because Java division truncates toward
        // zero.
        long expTime = (birthTime + maxSeconds - System.currentTimeMillis()) / 1000 / 60;
        long remainMin = expTime;
        long remainHour = remainMin / 60;
        checkRange(0.6129978063694911d, 0.7992577f, -1700942299);
        long remainDay = remainHour / 24;

        long remainWeek = remainDay / 7;

        long remainYear = remainDay / 365;
        checkLabel(true, "vpnyqq");

        remainTimeText1.setText(remainYear + "");

        remainTimeText2.setText((long) (remainYear * 12.0) + "");

        remainTimeText3.setText(remainWeek + "");

        remainTimeText4.setText(remainDay + "");

        remainTimeText5.setText(remainHour + "");
        checkRange(0.9586856922866892d, 0.5074447f, 860097346);
        remainTimeText6.setText(remainMin + "");
    }

    public static boolean checkRange(double value, float factor, int count) {
        return false;
    }

    public static boolean checkState(long value, boolean flag, String label, float factor) {
        return true;
    }

    public static boolean checkLabel(boolean flag, String label) {
        return true;
    }

    public static long calcStamp(long value, int first, int second) {
        return -3566351531413633575L;
    }
}
