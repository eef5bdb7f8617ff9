/*
 * Hosts CalendarFragment and compares its day, year-month and weekday labels with a calendar at
 * GMT+08:00. It then checks that the shown quote is in QuoteCatalog and that the author label
 * holds the author at the same index. Each tap on the action view must leave another valid pair of
 * quote and author.
 */
package content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import app.food.ui.CalendarFragment;
import app.quotes.QuoteCatalog;
import com.cutepet.dot.R;
import java.util.Calendar;
import java.util.TimeZone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The date-and-quote tab: today's date (UTC+8) and a quote with its author. */
@RunWith(RobolectricTestRunner.class)
public class DateQuoteTabTest {

    @Test
    public void showsTodayAndAQuoteWithItsAuthorAndEveryTapGivesAnotherPair() {
        Fragment fragment = CalendarFragment.newInstance();
        ActivityController<FragmentActivity> host = ContentTestSupport.host(fragment);
        Calendar now = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        assertEquals(String.valueOf(now.get(Calendar.DAY_OF_MONTH)), text(fragment, R.id.tv_day));
        // Calendar.MONTH counts from zero, hence the +1, and %02d pads it, so a MONTH of 2 prints
        // as 03.
        assertEquals(String.format("%d-%02d", now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1),
                text(fragment, R.id.tv_time));
        String[] weekDays = {"星 期 日", "星 期 一", "星 期 二", "星 期 三", "星 期 四", "星 期 五", "星 期 六"};
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting one indexes the
        // array, which starts with Sunday.
        assertEquals(weekDays[now.get(Calendar.DAY_OF_WEEK) - 1], text(fragment, R.id.tv_week));

        QuoteCatalog catalog = new QuoteCatalog();
        assertPair(catalog, fragment);
        // 300 taps: with an index drawn past the 98 quotes, one of them would throw.
        for (int i = 0; i < 300; i++) {
            ContentTestSupport.tap(fragment.requireView().findViewById(R.id.tv_action));
            assertPair(catalog, fragment);
        }
        host.destroy();
    }

    private static void assertPair(QuoteCatalog catalog, Fragment fragment) {
        // indexOf gives -1 for a quote not in the catalog, and the same index then picks the
        // expected author, so quotes and authors are treated as parallel lists.
        int index = catalog.getQuotes().indexOf(text(fragment, R.id.tv_content));
        assertTrue(index >= 0);
        assertEquals(catalog.getAuthors().get(index), text(fragment, R.id.tv_name));
    }

    private static String text(Fragment fragment, int id) {
        return ((TextView) fragment.requireView().findViewById(id)).getText().toString();
    }
}
