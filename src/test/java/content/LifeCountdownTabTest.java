/*
 * Fills the LifeCountdownFragment form through its edit texts and a tap on the action view, then
 * checks the toast, the values saved in default MMKV and which of the form and countdown layouts
 * is visible. The first test takes a valid form to the countdown, works out the days lived and
 * left the same way to compare each unit, and hosts the fragment again to see that the saved
 * values skip the form. The second sends invalid input past each rule, reading the rule from the
 * toast, and ends with a leap-day birth date that saves.
 */
package content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import app.food.ui.LifeCountdownFragment;
import com.cutepet.dot.R;
import com.tencent.mmkv.MMKV;
import java.util.Calendar;
import java.util.TimeZone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The life countdown tab: name and birth date in, time lived and time left out, kept in MMKV. */
@RunWith(RobolectricTestRunner.class)
public class LifeCountdownTabTest {

    /**
     * Milliseconds in one day; every span below is counted in whole days by integer division.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    @Test
    public void theFormIsSavedAndTheCountdownShowsTimeLivedAndLeft() {
        // Thirty years back at GMT+08:00 keeps the birth year well inside the range of up to 100
        // years back.
        int year = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00")).get(Calendar.YEAR) - 30;
        ActivityController<FragmentActivity> host = ContentTestSupport.host(LifeCountdownFragment.newInstance());
        Fragment fragment = host.get().getSupportFragmentManager().getFragments().get(0);
        assertEquals(View.VISIBLE, fragment.requireView().findViewById(R.id.ll_setting).getVisibility());
        assertEquals(View.GONE, fragment.requireView().findViewById(R.id.scroll_layout).getVisibility());

        // Month and day are entered as 3 and 5, and a valid save switches the page from the form
        // to the countdown.
        fill(fragment, "小明", String.valueOf(year), "3", "5", "80");
        assertEquals("保存成功", ContentTestSupport.latestToast());
        assertEquals("小明", MMKV.defaultMMKV().decodeString("name"));
        assertEquals("03", MMKV.defaultMMKV().decodeString("birth_month"));
        assertEquals("05", MMKV.defaultMMKV().decodeString("birth_day"));
        assertEquals("80", MMKV.defaultMMKV().decodeString("maxNumber"));
        assertEquals(View.GONE, fragment.requireView().findViewById(R.id.ll_setting).getVisibility());
        assertEquals(View.VISIBLE, fragment.requireView().findViewById(R.id.scroll_layout).getVisibility());
        assertEquals("小明", text(fragment, R.id.tv_name));

        // Built in the default time zone after clear(), so every time field is zero: midnight on 5
        // March of the birth year.
        Calendar birth = Calendar.getInstance();
        birth.clear();
        birth.set(year, Calendar.MARCH, 5);
        long lived = (System.currentTimeMillis() - birth.getTimeInMillis()) / DAY;
        // Age is whole days divided by 365, with leap days ignored, so 10957 days gives 30.
        assertEquals(String.format("你已经%d岁了", lived / 365), text(fragment, R.id.tv_desc));
        assertUnits(fragment, lived, R.id.tv_have_time_1, R.id.tv_have_time_2, R.id.tv_have_time_3, R.id.tv_have_time_4);
        // The lifespan is counted as 80 × 365 = 29200 days from birth, so the days left are
        // roughly 29200 minus the days lived.
        long left = (birth.getTimeInMillis() + 80 * 365 * DAY - System.currentTimeMillis()) / DAY;
        assertUnits(fragment, left, R.id.tv_remain_time_1, R.id.tv_remain_time_2, R.id.tv_remain_time_3, R.id.tv_remain_time_4);

        // The saved form survives: a new page goes straight to the countdown; "change" reopens the form.
        host.destroy();
        // A new fragment instance reads the saved values and opens on the countdown without the
        // form being filled.
        host = ContentTestSupport.host(LifeCountdownFragment.newInstance());
        fragment = host.get().getSupportFragmentManager().getFragments().get(0);
        assertEquals(View.VISIBLE, fragment.requireView().findViewById(R.id.scroll_layout).getVisibility());
        ContentTestSupport.tap(fragment.requireView().findViewById(R.id.tv_change));
        assertEquals(View.VISIBLE, fragment.requireView().findViewById(R.id.ll_setting).getVisibility());
        host.destroy();
    }

    @Test
    public void aFormOutsideTheRulesIsNotSaved() {
        int thisYear = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00")).get(Calendar.YEAR);
        ActivityController<FragmentActivity> host = ContentTestSupport.host(LifeCountdownFragment.newInstance());
        Fragment fragment = host.get().getSupportFragmentManager().getFragments().get(0);

        // Each fill here is rejected, and the latest toast names the rule that stopped it; an
        // empty name is reported before anything else.
        fill(fragment, "", "1990", "1", "1", "80");
        assertEquals("昵称不能为空", ContentTestSupport.latestToast());
        fill(fragment, "a", String.valueOf(thisYear + 1), "1", "1", "80");
        assertEquals("出生年份不能大于当前年份", ContentTestSupport.latestToast());
        // The lower bound is this year minus 100, so thisYear - 101 is one year past it, and the
        // message names thisYear - 100.
        fill(fragment, "a", String.valueOf(thisYear - 101), "1", "1", "80");
        assertEquals("出生年份不能小于" + (thisYear - 100) + "年", ContentTestSupport.latestToast());
        fill(fragment, "a", "1990", "13", "1", "80");
        assertEquals("请输入正确的月份", ContentTestSupport.latestToast());
        // 1990 is not a leap year, so 29 February fails with the same message as 31 April.
        fill(fragment, "a", "1990", "2", "29", "80");
        assertEquals("请输入正确的日期", ContentTestSupport.latestToast());
        fill(fragment, "a", "1990", "4", "31", "80");
        assertEquals("请输入正确的日期", ContentTestSupport.latestToast());
        // The lifespan must be between 33 and 100, and 32 and 101 each lie one past a bound.
        fill(fragment, "a", "1990", "1", "1", "32");
        assertEquals("预想寿命不能小于33或大于100", ContentTestSupport.latestToast());
        fill(fragment, "a", "1990", "1", "1", "101");
        assertEquals("预想寿命不能小于33或大于100", ContentTestSupport.latestToast());
        // The phone keypad lets '#' through; day 0 is no date.
        fill(fragment, "a", "19#0", "1", "1", "80");
        // The year with '#' gets the same message as a year below the lower bound.
        assertEquals("出生年份不能小于" + (thisYear - 100) + "年", ContentTestSupport.latestToast());
        fill(fragment, "a", "1990", "1", "0", "80");
        assertEquals("请输入正确的日期", ContentTestSupport.latestToast());
        // None of the rejected fills saved anything, since the name key is still absent.
        assertNull(MMKV.defaultMMKV().decodeString("name"));

        // 29 February of a leap year is a date.
        fill(fragment, "a", "1992", "2", "29", "33");
        // 33 is the smallest lifespan allowed, and with 1992 being a leap year the form saves.
        assertEquals("保存成功", ContentTestSupport.latestToast());
        assertEquals("29", MMKV.defaultMMKV().decodeString("birth_day"));
        host.destroy();
    }

    /** Years, months, weeks and days of a span of whole days, as the page counts them. */
    private static void assertUnits(Fragment fragment, long days, int years, int months, int weeks, int dayCount) {
        // Months are days × 12 / 365, with the multiplication first so that the early division
        // loses nothing: 400 days gives 4800 / 365 = 13.
        assertEquals(String.valueOf(days / 365), text(fragment, years));
        assertEquals(String.valueOf(days * 12 / 365), text(fragment, months));
        assertEquals(String.valueOf(days / 7), text(fragment, weeks));
        assertEquals(String.valueOf(days), text(fragment, dayCount));
    }

    /**
     * Sets every field and then taps the action view; ContentTestSupport.tap lets two seconds pass
     * before each tap.
     */
    private static void fill(Fragment fragment, String name, String year, String month, String day, String lifespan) {
        View root = fragment.requireView();
        ((EditText) root.findViewById(R.id.et_name)).setText(name);
        ((EditText) root.findViewById(R.id.et_year)).setText(year);
        ((EditText) root.findViewById(R.id.et_month)).setText(month);
        ((EditText) root.findViewById(R.id.et_day)).setText(day);
        ((EditText) root.findViewById(R.id.et_num)).setText(lifespan);
        ContentTestSupport.tap(root.findViewById(R.id.tv_action));
    }

    private static String text(Fragment fragment, int id) {
        return ((TextView) fragment.requireView().findViewById(id)).getText().toString();
    }
}
