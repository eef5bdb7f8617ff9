/*
 * Walks one app start to the main screen, then drives the bottom-bar tabs as a user would: recipes
 * and saved dishes, the life countdown, the calendar with a quote, the red packets and the
 * settings menu. The steps run in order inside one test and share the main activity and the runner
 * field, so a later step sees what an earlier one left. For example, the dish saved in the detail
 * screen is what the reopened saved tab must list. tapTab finds a tab by its visible title and
 * returns the single visible page. tap and waitFor advance the paused main looper so posted and
 * delayed work runs.
 */
package startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import app.food.ui.CalendarFragment;
import app.food.ui.CollectionFragment;
import app.food.ui.DeliciousFoodDetailActivity;
import app.food.ui.FoodListFragment;
import app.food.ui.LifeCountdownFragment;
import app.quotes.QuoteCatalog;
import account.center.page.settings.UserSettingFragment;
import app.redpacket.dialog.RedPacketOpenDialog;
import app.redpacket.dialog.RedPacketResultDialog;
import com.cutepet.dot.R;
import java.time.Duration;
import java.util.Calendar;
import java.util.TimeZone;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import redpacket.ui.RedPacketFragment;
import stubserver.RewardRoutes;

/** Each tab opens from the main screen's bottom bar and does its job on what a user gives it. */
public class MainScreenTabsTest extends StartTestBase {

    /**
     * A field so every step follows activities through the same runner and its list of started
     * screens.
     */
    private final StartRunner runner = new StartRunner(false);

    /** One walk: the app keeps singletons for the process, so it starts once a JVM. */
    @Test
    public void eachTabOpensFromTheBottomBarAndDoesItsJob() throws Exception {
        // Order matters: the saved tab is first checked empty, which holds only before the recipe
        // step saves a dish.
        Activity main = startToMain(runner);
        recipesAndSavedDishes(main);
        lifeCountdownAndDateWithAQuote(main);
        redPacketAndSettings(main);
    }

    private void recipesAndSavedDishes(Activity main) throws Exception {
        // The saved tab starts empty; its link leads back to the recipes tab.
        Fragment saved = tapTab(main, "Saved", CollectionFragment.class);
        assertEquals(View.VISIBLE, saved.requireView().findViewById(R.id.ll_empty).getVisibility());
        // The link on the empty view switches to the recipes tab, which shown confirms by type.
        tap(saved.requireView().findViewById(R.id.tv_content));
        Fragment recipes = shown(main, FoodListFragment.class);

        RecyclerView list = recipes.requireView().findViewById(R.id.recyclerView);
        // The list fills after its load completes, so this polls until the adapter holds ten
        // items.
        waitFor(() -> list.getAdapter().getItemCount() == 10);
        View first = row(list, 0);
        assertEquals("番茄炒蛋", ((TextView) first.findViewById(R.id.tv_content)).getText().toString());
        tap(first);
        // The row tap starts the detail activity; follow starts it under the runner so its views
        // can be read.
        Activity detail = runner.follow(a -> a instanceof DeliciousFoodDetailActivity);
        assertTrue(detail instanceof DeliciousFoodDetailActivity);
        assertEquals("番茄炒蛋", ((TextView) detail.findViewById(R.id.tv_name)).getText().toString());
        // Tapping collect saves the dish. Back returns to the main screen, and the saved tab then
        // lists exactly that one dish.
        tap(detail.findViewById(R.id.iv_collect));
        tap(detail.findViewById(R.id.iv_back));
        assertTrue(StartApp.isMain(runner.follow(StartApp::isMain)));

        saved = tapTab(main, "Saved", CollectionFragment.class);
        RecyclerView savedList = saved.requireView().findViewById(R.id.recyclerView);
        assertEquals(View.VISIBLE, savedList.getVisibility());
        assertEquals(1, savedList.getAdapter().getItemCount());
        assertEquals("番茄炒蛋", ((TextView) row(savedList, 0).findViewById(R.id.tv_content)).getText().toString());
    }

    private void lifeCountdownAndDateWithAQuote(Activity main) {
        Fragment life = tapTab(main, "Life", LifeCountdownFragment.class);
        View form = life.requireView();
        // Birth year thirty years back, read in GMT+08:00. The day-of-year decides the shown age:
        // lived days over 365 gives 29 before 5 March and 30 from then on, so the expected text is
        // recomputed below, not fixed.
        int year = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00")).get(Calendar.YEAR) - 30;
        ((EditText) form.findViewById(R.id.et_name)).setText("小明");
        ((EditText) form.findViewById(R.id.et_year)).setText(String.valueOf(year));
        ((EditText) form.findViewById(R.id.et_month)).setText("3");
        ((EditText) form.findViewById(R.id.et_day)).setText("5");
        ((EditText) form.findViewById(R.id.et_num)).setText("80");
        tap(form.findViewById(R.id.tv_action));
        assertEquals(View.VISIBLE, form.findViewById(R.id.scroll_layout).getVisibility());
        // Recomputes what the page shows: birth at midnight on 5 March, whole days lived by
        // integer division, and age as those days over 365.
        Calendar birth = Calendar.getInstance();
        birth.clear();
        birth.set(year, Calendar.MARCH, 5);
        long day = 24L * 60 * 60 * 1000;
        long lived = (System.currentTimeMillis() - birth.getTimeInMillis()) / day;
        assertEquals(String.format("你已经%d岁了", lived / 365), text(form, R.id.tv_desc));
        // Days left to an 80-year span taken as 80 * 365 = 29200 days from birth. With about 10957
        // days lived, roughly 18240 remain.
        long left = (birth.getTimeInMillis() + 80 * 365 * day - System.currentTimeMillis()) / day;
        assertEquals(String.valueOf(left), text(form, R.id.tv_remain_time_4));

        Fragment date = tapTab(main, "Calendar", CalendarFragment.class);
        View page = date.requireView();
        // The page shows the day of month in GMT+08:00, so the expected day is read in that zone
        // too.
        Calendar now = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        assertEquals(String.valueOf(now.get(Calendar.DAY_OF_MONTH)), text(page, R.id.tv_day));
        QuoteCatalog catalog = new QuoteCatalog();
        // Three rounds. Each shown quote must be in the catalog, with its author at the same
        // index, and the action is tapped between rounds.
        for (int i = 0; i < 3; i++) {
            int index = catalog.getQuotes().indexOf(text(page, R.id.tv_content));
            assertTrue("a quote of the catalog", index >= 0);
            assertEquals(catalog.getAuthors().get(index), text(page, R.id.tv_name));
            tap(page.findViewById(R.id.tv_action));
        }
    }

    private void redPacketAndSettings(Activity main) throws Exception {
        Fragment packets = tapTab(main, "Packets", RedPacketFragment.class);
        View page = packets.requireView();
        // The remaining-count text as the page shows it with a full day's allowance from the
        // reward routes.
        String left = "剩余" + RewardRoutes.SHAKES_PER_DAY + "个";
        waitFor(() -> text(page, R.id.tv_remain).equals(left));
        // The first time, a guide over the packet takes the tap and opens it.
        View guide = main.getWindow().getDecorView().findViewWithTag("mlutq2");
        assertNotNull("the one-time guide", guide);
        tap(guide.findViewById(R.id.rl_content));
        Activity open = runner.follow(a -> a instanceof RedPacketOpenDialog);
        assertTrue(open instanceof RedPacketOpenDialog);
        // Tapping tv_refuse on the open dialog still leads to the award. The result shows the base
        // award, and the page's count drops by one.
        tap(open.findViewById(R.id.tv_refuse));
        Activity result = runner.follow(a -> a instanceof RedPacketResultDialog);
        assertTrue("the award leads to the result", result instanceof RedPacketResultDialog);
        assertEquals("+" + RewardRoutes.BASE_AWARD, text(result.getWindow().getDecorView(), R.id.tv_coin));
        assertEquals("剩余" + (RewardRoutes.SHAKES_PER_DAY - 1) + "个", text(page, R.id.tv_remain));
        // Finishing the result and following back puts the main screen on top before the settings
        // tab is tapped.
        result.finish();
        runner.follow(StartApp::isMain);

        Fragment settings = tapTab(main, "Me", UserSettingFragment.class);
        RecyclerView menu = settings.requireView().findViewById(R.id.rv_user_setting);
        assertTrue("the user menu is listed", menu.getAdapter().getItemCount() >= 7);
        // The version entry is the last row; its description must end with the app's version name.
        View version = row(menu, menu.getAdapter().getItemCount() - 1);
        assertTrue(text(version, R.id.tv_setting_desc)
                .endsWith(String.valueOf(app.util4.AppEnvUtils.getVersionName(main))));
    }

    /** A user's tap on the bottom bar's tab with this title; the tab's page is then the one shown. */
    private <F extends Fragment> F tapTab(Activity main, String title, Class<F> type) {
        // Each child of the bar is matched by the visible texts under it. The first child whose
        // texts contain the title is tapped on its content view, and if none match, the test fails
        // naming the title.
        ViewGroup tabs = main.findViewById(R.id.bottom_tab_view);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            View tab = tabs.getChildAt(i);
            if (StartRunner.visibleTexts(tab).contains(title)) {
                tap(tab.findViewById(R.id.content));
                return shown(main, type);
            }
        }
        throw new AssertionError("no tab " + title + " in " + tabTitles(main));
    }

    /** The one page of the main screen that is shown, of the given type. */
    private static <F extends Fragment> F shown(Activity main, Class<F> type) {
        // Exactly one of the activity's fragments must be visible, and of the requested type. A
        // second visible one fails the one-page check, and none fails the not-null check.
        Fragment visible = null;
        for (Fragment fragment : ((FragmentActivity) main).getSupportFragmentManager().getFragments()) {
            if (fragment.isVisible()) {
                assertEquals("one page shown", null, visible);
                visible = fragment;
            }
        }
        assertNotNull("a page is shown", visible);
        assertEquals(type, visible.getClass());
        return type.cast(visible);
    }

    /** A user's tap: some time after the last one, so that no double-tap guard drops it. */
    private static void tap(View view) {
        // Two seconds of looper time pass before each click, and settle afterwards runs what the
        // click posted, so the next check sees its effect.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        view.performClick();
        StartRunner.settle();
    }

    private static View row(RecyclerView list, int position) {
        // Rows get holders only after layout. If the position has none, the list is laid out
        // 100000 pixels tall so the wanted row is bound.
        if (list.findViewHolderForAdapterPosition(position) == null) {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 100000);
        }
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // A ten-second real-time cap. Each round sleeps 20 ms and moves the paused looper 20 ms,
        // so posted and delayed work keeps running while polling.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    private static String text(View root, int id) {
        // Shared by the activity, fragment and row checks; the view with this id must be a
        // TextView.
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
