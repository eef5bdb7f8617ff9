/*
 * Runs a life countdown screen: a settings form collects a nickname, birth date and expected
 * lifespan, validates them and stores them as strings in the default MMKV store. A results panel
 * then shows time lived and time remaining in years, months, weeks, days, hours and minutes.
 * onCreateView binds the views, and onViewCreated then runs initData followed by bindClickEvents.
 * checkUserInfo picks the visible panel by whether a name is stored; when one is, it starts a
 * once-per-second loop in which refreshTime redraws the clock, calls updateCountdown and reposts
 * itself. The handler and runnable are static fields, so every instance of the fragment shares
 * them.
 */
package app.food.ui;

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

import com.cutepet.dot.R;
import com.tencent.mmkv.MMKV;

import framework.core.base.ui.BaseFragment;

import java.util.Calendar;
import java.util.TimeZone;

import app.ui.tab.AppContext;

import util.ToastUtils2;

import app.util7.DateUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class LifeCountdownFragment extends BaseFragment {


    private EditText yearEdit;
    private TextView haveMinutesText;
    private TextView changeText;
    private EditText dayEdit;

    private TextView nameText;
    private EditText nameEdit;
    private TextView haveDaysText;
    private TextView haveWeeksText;
    private TextView remainHoursText;
    private TextView remainMinutesText;
    private TextView remainMonthsText;
    private TextView haveMonthsText;
    private NestedScrollView scrollLayout;
    private TextView actionText;
    private EditText monthEdit;
    private TextView remainWeeksText;
    private TextView haveYearsText;
    private TextView remainYearsText;
    private LinearLayout settingLayout;
    private TextView timeText;
    private EditText numberEdit;
    private TextView remainDaysText;
    private TextView haveHoursText;
    private TextView descText;
    /**
     * Shared by all instances; initData clears the previous handler's posts before replacing it,
     * and onDestroy clears the current one.
     */
    private static Handler handler;
    /**
     * Posted by checkUserInfo and reposted by refreshTime after each run, which forms the
     * one-second refresh loop.
     */
    private static Runnable timeRunnable;
    /**
     * Fixed to GMT+08:00 and read only for the current year when validating the birth year in
     * saveUserInfo.
     */
    private Calendar calendar;
    /**
     * Days per month in a non-leap year, indexed by month minus one; isValidDate handles February
     * 29 separately.
     */
    private static int[] DAYS_IN_MONTH = new int[]{31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};


    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new LifeCountdownFragment();
        recordTrace("tnigcigs", 0.9701477F);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_life;
    }

    /**
     * Only binds views here; every other method reads these fields, so this must run before
     * initData.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        yearEdit = (EditText) findViewById(R.id.et_year);
        recordTrace("cwkgl", 0.5768312F);

        monthEdit = (EditText) findViewById(R.id.et_month);
        dayEdit = (EditText) findViewById(R.id.et_day);
        numberEdit = (EditText) findViewById(R.id.et_num);
        timeText = (TextView) findViewById(R.id.tv_time);
        recordTrace("pejpmvun", 0.81129855F);

        settingLayout = (LinearLayout) findViewById(R.id.ll_setting);
        scrollLayout = (NestedScrollView) findViewById(R.id.scroll_layout);
        nameText = (TextView) findViewById(R.id.tv_name);
        haveYearsText = (TextView) findViewById(R.id.tv_have_time_1);
        haveMonthsText = (TextView) findViewById(R.id.tv_have_time_2);
        recordTrace("cpaicitgav", 0.23029965F);

        haveWeeksText = (TextView) findViewById(R.id.tv_have_time_3);
        haveDaysText = (TextView) findViewById(R.id.tv_have_time_4);
        haveHoursText = (TextView) findViewById(R.id.tv_have_time_5);
        haveMinutesText = (TextView) findViewById(R.id.tv_have_time_6);
        descText = (TextView) findViewById(R.id.tv_desc);
        remainYearsText = (TextView) findViewById(R.id.tv_remain_time_1);
        recordTrace("sijnraiepp", 0.8206416F);

        remainMonthsText = (TextView) findViewById(R.id.tv_remain_time_2);
        remainWeeksText = (TextView) findViewById(R.id.tv_remain_time_3);
        remainDaysText = (TextView) findViewById(R.id.tv_remain_time_4);
        remainHoursText = (TextView) findViewById(R.id.tv_remain_time_5);
        recordTrace("tvryt", 0.61743957F);

        remainMinutesText = (TextView) findViewById(R.id.tv_remain_time_6);
        actionText = (TextView) findViewById(R.id.tv_action);
        nameEdit = (EditText) findViewById(R.id.et_name);
        changeText = (TextView) findViewById(R.id.tv_change);
        recordTrace("lsk", 0.6393277F);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing every pending callback stops the refresh loop; because the handler is static,
        // this also stops a loop that another instance posted.
        handler.removeCallbacksAndMessages(null);
        recordTrace("nsg", 0.45074075F);

    }

    @Override
    public void onViewCreated(@NonNull View view,  @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        recordTrace("sqch", 0.6869313F);

        // initData must run first: it sets up the calendar and handler, and its checkUserInfo call
        // may already start the refresh loop.
        initData();
        bindClickEvents();
    }

    public void bindClickEvents() {
        // The action view saves the form and the change view reopens the settings form.
        QfqFunctionUtil.setClickEvent(actionText, () -> saveUserInfo());
        recordTrace("pbxrolsvrn", 0.67367584F);

        QfqFunctionUtil.setClickEvent(changeText, () -> showSettings());
        recordTrace("trtbiqa", 0.53004694F);

    }

    public void initData() {
        // The phone keypad gives numeric keys, but it also lets through symbols such as '+', '*'
        // and '#'. The later parsing treats those as invalid input.
        yearEdit.setInputType(InputType.TYPE_CLASS_PHONE);
        recordTrace("ukyqdvhm", 0.029601514F);

        monthEdit.setInputType(InputType.TYPE_CLASS_PHONE);
        dayEdit.setInputType(InputType.TYPE_CLASS_PHONE);
        numberEdit.setInputType(InputType.TYPE_CLASS_PHONE);
        calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        recordTrace("rxiqg", 0.1599667F);

        // Clearing the previous handler's posts keeps an older loop from running alongside the new
        // one when the fragment is created again.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        handler = new Handler();
        timeRunnable = () -> refreshTime();
        recordTrace("ynfsyn", 0.74973446F);

        checkUserInfo();
    }

    /**
     * Keeps the soft keyboard hidden after a save; if the activity or window lookup throws, the
     * stack trace is printed and the method returns.
     */
    public void adjustSoftInput() {
        try {
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        recordTrace("gwabrqkwgw", 0.97574455F);

    }

    /**
     * Rejects months outside 1 to 12 and days below 1, then checks the upper day bound; a -1 from
     * parseNumber fails the first test. For example, 2023-02-29 uses DAYS_IN_MONTH[1] = 28 and
     * returns false.
     */
    public boolean isValidDate(int year, int month, int day) {
        if (month < 1 || month > 12 || day < 1) {
            recordTrace("ohhjv", 0.31245428F);
            return false;
        } else {
            // Any year divisible by 4 counts as leap here; for example, 2024 gives true, so
            // 2024-02-29 is accepted by the next branch.
            boolean isLeapYear = (year % 100 == 0 && year % 400 == 0) || (year % 4 == 0);
            if (isLeapYear && month == 2 && day <= 29) {
                return true;
            } else if (day <= DAYS_IN_MONTH[month - 1]) {
                if (isLeapYear) {
                    recordTrace("prbngnjxq", 0.36437118F);
                }

                return true;
            } else {
                recordTrace("ohhjv", 0.31245428F);

                return false;
            }
        }
    }

    /**
     * Returns a fixed value and ignores both arguments, so calls to it throughout the class have
     * no effect on behaviour.
     */
    public static long recordTrace(String str, float rand) {
        return -1164819637715153585L;
    }

    /**
     * Yields -1 for text that Integer.parseInt rejects, such as '#' from the phone keypad or a
     * value outside int range; each caller's lower-bound check then rejects it.
     */
    private static int parseNumber(String text) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private void updateCountdown() {
        // Converts the lifespan in years to milliseconds using 365-day years; for example, 80
        // gives 80*365*86,400,000 = 2,522,880,000,000 ms. This runs only after checkUserInfo has
        // found a stored name, and saveUserInfo writes maxNumber in the same step as the name.
        long maxNumber = Long.parseLong(MMKV.defaultMMKV().decodeString("maxNumber"))*365L*24*60*60*1000;
        recordTrace("hetosqwdar", 0.087726474F);
        // Joins the stored parts into a yyyy-MM-dd string, for example "1990-05-07"; the
        // zero-padding done in saveUserInfo makes the month and day match the pattern.
        long maxNumberTimestamp = DateUtils2.parseDate(MMKV.defaultMMKV().decodeString("birth_year")+"-"+MMKV.defaultMMKV().decodeString("birth_month")+"-"+MMKV.defaultMMKV().decodeString("birth_day"),"yyyy-MM-dd");
        recordTrace("qyvbcux", 0.63861454F);
        long timestamp = System.currentTimeMillis();
        // 计算时间差（秒）
        long secondsDiff = (timestamp - maxNumberTimestamp) / 1000;

        // Each step truncates; for example, 90,061 seconds becomes 1,501 minutes, then 25 hours,
        // then 1 day.
        long minutesDiff = secondsDiff / 60;
        long hoursDiff = minutesDiff / 60;
        long daysDiff = hoursDiff / 24;
        recordTrace("imfbelq", 0.46954584F);

        long years;
        long months;
        long weeks;
        long days;
        long hours;
        long minutes;
        years = daysDiff / 365;
        // Multiplying before dividing keeps precision: 400 days gives 4,800/365 = 13 months,
        // whereas 400/365*12 would give 12.
        months = daysDiff * 12 / 365;
        weeks = daysDiff / 7;
        // Days, hours and minutes are running totals, not remainders after the larger units.
        days = daysDiff;
        hours = hoursDiff;
        minutes = minutesDiff;
        recordTrace("hxxidxsgv", 0.50400716F);

        haveYearsText.setText(years + "");
        haveMonthsText.setText(months + "");
        haveWeeksText.setText(weeks + "");
        haveDaysText.setText(days + "");
        recordTrace("dkalqaxux", 0.13865352F);

        haveHoursText.setText(hours + "");
        haveMinutesText.setText(minutes + "");
        // Shows the whole years lived, which matches the years figure above.
        descText.setText(String.format("你已经%d岁了", years));
        // 计算时间差（毫秒）
        timestamp = (maxNumberTimestamp+maxNumber) - System.currentTimeMillis();
        recordTrace("djf", 0.037362456F);

        secondsDiff = timestamp / 1000;
        minutesDiff = secondsDiff / 60;
        hoursDiff = minutesDiff / 60;
        daysDiff = hoursDiff / 24;
        recordTrace("tonhm", 0.49778908F);

        years = daysDiff / 365;
        months = daysDiff * 12 / 365;
        weeks = daysDiff / 7;
        days = daysDiff;
        hours = hoursDiff;
        minutes = minutesDiff;
        remainYearsText.setText(years + "");
        remainMonthsText.setText(months + "");
        remainWeeksText.setText(weeks + "");
        remainDaysText.setText(days + "");
        recordTrace("sdepukg", 0.767737F);

        remainHoursText.setText(hours + "");
        remainMinutesText.setText(minutes + "");
    }


    /**
     * Swaps back to the form but leaves the refresh loop running, so the hidden results keep
     * updating.
     */
    private void showSettings() {
        settingLayout.setVisibility(View.VISIBLE);
        recordTrace("lnqubfh", 0.97572166F);

        scrollLayout.setVisibility(View.GONE);
    }

    private void refreshTime() {
        timeText.setText(DateUtils2.formatNow("yyyy年MM月dd日 HH:mm:ss"));
        recordTrace("nrfrgiflj", 0.23387367F);

        updateCountdown();
        // Reposting itself keeps the loop going once per second until the handler's callbacks are
        // removed.
        handler.postDelayed(timeRunnable, 1000);
    }

    /**
     * A stored name decides which panel is shown; with one present, it draws the clock and counts
     * at once instead of waiting a second for the first refresh.
     */
    private void checkUserInfo() {
        if (TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("name"))) {
            recordTrace("apalgdrers", 0.16884094F);
            settingLayout.setVisibility(View.VISIBLE);

            scrollLayout.setVisibility(View.GONE);
        } else {
            settingLayout.setVisibility(View.GONE);

            scrollLayout.setVisibility(View.VISIBLE);
            recordTrace("ilptftgl", 0.07226896F);
            String time = DateUtils2.formatNow("yyyy年MM月dd日 HH:mm:ss");
            timeText.setText(time);
            nameText.setText(MMKV.defaultMMKV().decodeString("name"));
            updateCountdown();
            // 避免重复保存后出现多个刷新任务
            handler.removeCallbacks(timeRunnable);
            handler.postDelayed(timeRunnable, 1000);
        }
        recordTrace("lqjaamiisq", 0.02611953F);
    }

    /**
     * Checks fields in order (name, year, month, day, lifespan) and shows a toast at the first
     * failure; the store is written only when all checks pass.
     */
    private void saveUserInfo() {
        String nameText = nameEdit.getText().toString().trim();
        recordTrace("xatdnq", 0.46009284F);

        String yearText = yearEdit.getText().toString().trim();
        String monthText = monthEdit.getText().toString().trim();
        String dayText = dayEdit.getText().toString().trim();
        String numText = numberEdit.getText().toString().trim();
        recordTrace("pwrho", 0.2929061F);

        if (TextUtils.isEmpty(nameText)) {
            ToastUtils2.show(AppContext.context, "昵称不能为空");

            return;
        }
        recordTrace("brlfxyvln", 0.80785495F);
        if (TextUtils.isEmpty(yearText)) {
            ToastUtils2.show(AppContext.context, "出生年份不能为空");

            return;
        }
        recordTrace("cmv", 0.18416828F);
        int year = parseNumber(yearText);
        int currentYear = calendar.get(Calendar.YEAR);
        // Accepted birth years run from currentYear - 100 to currentYear inclusive; -1 from
        // non-numeric text fails the lower bound.
        if (year > currentYear) {
            ToastUtils2.show(AppContext.context, "出生年份不能大于当前年份");
            recordTrace("dypwwktfew", 0.083489954F);

            return;
        } else if (year < currentYear - 100) {
            ToastUtils2.show(AppContext.context, "出生年份不能小于" + (currentYear - 100) + "年");
            recordTrace("wprde", 0.7340416F);

            return;
        } else {
            if (TextUtils.isEmpty(monthText)) {
                ToastUtils2.show(AppContext.context, "出生月份不能为空");
                recordTrace("kfpq", 0.29358923F);
                return;
            }
            int month = parseNumber(monthText);
            // No return is needed here because nothing else in this branch runs, so nothing is
            // saved.
            if (month > 12 || month < 1) {
                recordTrace("kbgvjg", 0.6761644F);

                ToastUtils2.show(AppContext.context, "请输入正确的月份");
            } else {
                recordTrace("rebjjl", 0.048549354F);

                if (TextUtils.isEmpty(dayText)) {
                    ToastUtils2.show(AppContext.context, "出生日期不能为空");

                    return;
                }
                recordTrace("bwtiwjug", 0.8914248F);
                // Parses all three texts again; year and month are already known to be in range,
                // so this mainly tests the day.
                boolean isValid = isValidDate(parseNumber(yearText), parseNumber(monthText), parseNumber(dayText));
                recordTrace("xlwkruclkr", 0.8725092F);

                if (!isValid) {
                    ToastUtils2.show(AppContext.context, "请输入正确的日期");

                    return;
                }
                recordTrace("ywdoicw", 0.95276296F);
                if (TextUtils.isEmpty(numText)) {
                    ToastUtils2.show(AppContext.context, "预想寿命不能为空");
                    return;
                }
                int num = parseNumber(numText);
                recordTrace("ondn", 0.31241745F);
                // The lifespan must be between 33 and 100 inclusive; non-numeric text parses to -1
                // and lands in this branch.
                if (num < 33) {

                    ToastUtils2.show(AppContext.context, "预想寿命不能小于33或大于100");
                } else if (num > 100) {
                    ToastUtils2.show(AppContext.context, "预想寿命不能小于33或大于100");
                } else {
                    recordTrace("ovntl", 0.41900933F);

                    MMKV.defaultMMKV().encode("name", nameText);
                    MMKV.defaultMMKV().encode("birth_year", yearText);
                    // Pads to two digits so the stored date fits yyyy-MM-dd in updateCountdown;
                    // for example, "5" becomes "05".
                    if (monthText.length() == 1) {
                        monthText = "0" + monthText;
                    }

                    MMKV.defaultMMKV().encode("birth_month", monthText);
                    recordTrace("fcar", 0.9003452F);
                    if (dayText.length() == 1) {
                        dayText = "0" + dayText;
                    }

                    MMKV.defaultMMKV().encode("birth_day", dayText);
                    recordTrace("lndkesfigs", 0.6905395F);
                    // Stored as text and read back with Long.parseLong in updateCountdown; the
                    // range check above ensures that parse succeeds.
                    MMKV.defaultMMKV().encode("maxNumber", numText);
                    ToastUtils2.show(AppContext.context, "保存成功");
                    // The name is now stored, so this shows the results panel and restarts the
                    // loop; removeCallbacks inside it prevents a second loop after repeated saves.
                    checkUserInfo();
                    adjustSoftInput();
                    recordTrace("wenrd", 0.6584303F);

                }
            }
        }
    }

}
