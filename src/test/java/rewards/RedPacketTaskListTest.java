/*
 * Tests RedPacketTaskDialog's six-day task plan, which is saved as JSON under the MMKV key
 * "taskBean". freshPlan clears that key so each test gets a new plan. open passes the level extra.
 * list forces a measure and layout so the RecyclerView binds rows that row can fetch. saved reads
 * the plan back. After each click the tests idle the main looper, lay the list out again and read
 * the rows anew.
 */
package rewards;

import static org.junit.Assert.assertEquals;
import static rewards.RewardsTestSupport.text;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.cutepet.dot.R;
import com.tencent.mmkv.MMKV;

import app.quotes.TaskBean;
import app.redpacket.dialog.RedPacketTaskDialog;
import app.util7.DateUtils2;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import java.util.concurrent.TimeUnit;
import vch.qqf.common.utils.QfqStringUtil;

/** The 6-day red-packet task list: its rows, days, claiming and the saved progress. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RedPacketTaskListTest {

    @Before
    public void freshPlan() {
        // The String cast chooses the String overload of encode, so no saved plan is carried over
        // from an earlier test.
        MMKV.defaultMMKV().encode("taskBean", (String) null);
    }

    private static ActivityController<RedPacketTaskDialog> open(int level) {
        Intent intent = new Intent().putExtra("level", level);
        return Robolectric.buildActivity(RedPacketTaskDialog.class, intent).setup();
    }

    private static RecyclerView list(RedPacketTaskDialog page) {
        RecyclerView list = page.findViewById(R.id.recyclerView);
        // The list is 4000 px tall so that two days of rows (eight) all get view holders; a row
        // that was not laid out has no holder and row would fail.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list;
    }

    private static View row(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static TaskBean saved() {
        return QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("taskBean"), TaskBean.class);
    }

    @Test
    public void todaysTasksAreListedAndAClaimedTaskAddsItsRewardToTheSavedProgress() {
        ActivityController<RedPacketTaskDialog> first = open(0);
        RedPacketTaskDialog page = first.get();
        RecyclerView list = list(page);
        // Only today's day is listed at first: one header row plus three task rows.
        assertEquals("the first day: its header and three tasks", 4, list.getAdapter().getItemCount());
        assertEquals("第一天", text(row(list, 0), R.id.tv_day));
        assertEquals(View.INVISIBLE, row(list, 0).findViewById(R.id.iv_lock).getVisibility());
        assertEquals("登录App", text(row(list, 1), R.id.tv_content));
        assertEquals("看广告", text(row(list, 2), R.id.tv_action));
        assertEquals("0/3", text(row(list, 3), R.id.tv_progress));

        View login = row(list, 1);
        assertEquals("去完成", text(login, R.id.tv_action));
        login.findViewById(R.id.tv_action).performClick();
        // The claim button is read after a second of looper time and a fresh layout, because the
        // row's state updates after the click.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        list(page);
        assertEquals("领取", text(row(list, 1), R.id.tv_action));
        assertEquals("1/1", text(row(list, 1), R.id.tv_progress));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        row(list, 1).findViewById(R.id.tv_action).performClick();
        list(page);
        assertEquals("已完成", text(row(list, 1), R.id.tv_action));
        // Claiming the 50-coin task updates the page's money to 50 and its progress to 2.5%, and
        // it also writes 50 into the saved plan.
        assertEquals("50", text(page.getWindow().getDecorView(), R.id.tv_money));
        assertEquals("2.5%", text(page.getWindow().getDecorView(), R.id.tv_progress));
        assertEquals(50, saved().progress);

        // The first page goes through its full lifecycle before a new instance is opened, so that
        // instance must read the claimed state back from the saved plan.
        first.pause().stop().destroy();
        RedPacketTaskDialog again = open(0).get();
        assertEquals("50", text(again.getWindow().getDecorView(), R.id.tv_money));
        assertEquals("已完成", text(row(list(again), 1), R.id.tv_action));
    }

    @Test
    public void onTheNextDayItsTasksOpenAndTheDayBeforeIsLocked() {
        open(0).pause().stop().destroy();
        TaskBean plan = saved();
        // 24 saved items, matching six days of four listed rows each.
        assertEquals(24, plan.items.size());
        for (TaskBean.TaskItem item : plan.items) {
            // The plan was made yesterday: every day moves one day back.
            item.date = DateUtils2.getDateAfterDays(item.type - 2);
        }
        MMKV.defaultMMKV().encode("taskBean", QfqStringUtil.toJson(plan));

        RedPacketTaskDialog page = open(3).get();
        RecyclerView list = list(page);
        // Yesterday's day stays listed and today's is added, giving two sets of four rows.
        assertEquals("days one and two", 8, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, row(list, 0).findViewById(R.id.iv_lock).getVisibility());
        assertEquals("第二天", text(row(list, 4), R.id.tv_day));
        assertEquals(View.INVISIBLE, row(list, 4).findViewById(R.id.iv_lock).getVisibility());

        // Row 1 belongs to the locked day, so clicking it changes nothing. Row 5 is today's first
        // task, and it moves on to claimable.
        row(list, 1).findViewById(R.id.tv_action).performClick();
        list(page);
        assertEquals("yesterday's task stays undone", "去完成", text(row(list, 1), R.id.tv_action));
        row(list, 5).findViewById(R.id.tv_action).performClick();
        list(page);
        assertEquals("领取", text(row(list, 5), R.id.tv_action));

        TaskBean restored = saved();
        TaskBean.TaskItem last = restored.items.get(restored.items.size() - 1);
        // The last saved item's levelRequired comes from the level extra, here 3.
        assertEquals("the final task takes the level it is opened with", 3, last.levelRequired);
        // Pending main-looper work is drained before the test ends.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }
}
