/*
 * Starts a StubServer before each test and stops it after, then hosts FoodListFragment and waits
 * on the list's item count while pages arrive over the network. Pages of 10, 10 and 3 items are
 * expected, and an empty fourth page ends the pull. Failing routes are put in with register and
 * the normal ones restored with ContentRoutes.install, to check that a failed page, whether first
 * or later, is asked for again on the next pull. pull calls the refresh listener directly.
 */
package content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import app.food.ui.DeliciousFoodDetailActivity;
import app.food.ui.FoodListFragment;
import app.model.RecipeList;
import com.cutepet.dot.R;
import java.lang.reflect.Field;
import java.util.concurrent.CountDownLatch;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import stubserver.ContentRoutes;
import stubserver.StubServer;

/** The recipes tab: pages of recipes from the server replacement, a pull adds the next page. */
@RunWith(RobolectricTestRunner.class)
public class RecipesTabTest {

    /**
     * A fresh server for each test, so routes registered in one test do not carry over into the
     * next.
     */
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = new StubServer();
        server.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void pagesArriveOneByOneAndATapOpensTheDish() throws Exception {
        ActivityController<FragmentActivity> host = ContentTestSupport.host(FoodListFragment.newInstance());
        Fragment fragment = host.get().getSupportFragmentManager().getFragments().get(0);
        RecyclerView list = fragment.requireView().findViewById(R.id.recyclerView);
        // The first page arrives on hosting alone, with no pull.
        ContentTestSupport.waitFor(() -> list.getAdapter().getItemCount() == 10);
        // Measuring and laying out the list gives it a size, so that view holders exist for
        // findViewHolderForAdapterPosition; without this it returns null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals("番茄炒蛋", ((TextView) list.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.tv_content)).getText().toString());

        pull(fragment);
        ContentTestSupport.waitFor(() -> list.getAdapter().getItemCount() == 20);
        pull(fragment);
        // The third page brings only 3 items, for 23 in all.
        ContentTestSupport.waitFor(() -> list.getAdapter().getItemCount() == 23);
        // Page 4 is empty: nothing is added and the pull ends.
        pull(fragment);
        SwipeRefreshLayout refresh = fragment.requireView().findViewById(R.id.refreshLayout);
        // Waits on the refresh state rather than a count, since the empty page leaves the count as
        // it was.
        ContentTestSupport.waitFor(() -> !refresh.isRefreshing());
        assertEquals(23, list.getAdapter().getItemCount());

        ContentTestSupport.tap(list.findViewHolderForAdapterPosition(0).itemView);
        // The tap opens the detail screen and passes the tapped recipe as the serializable extra
        // resultBean.
        Intent started = shadowOf(host.get()).getNextStartedActivity();
        assertEquals(DeliciousFoodDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("番茄炒蛋", ((RecipeList.ListBean) started.getSerializableExtra("resultBean")).dishName);
        host.destroy();
    }

    @Test
    public void aServerErrorAddsNothingAndTheSamePageIsAskedForAgain() throws Exception {
        ActivityController<FragmentActivity> host = ContentTestSupport.host(FoodListFragment.newInstance());
        Fragment fragment = host.get().getSupportFragmentManager().getFragments().get(0);
        RecyclerView list = fragment.requireView().findViewById(R.id.recyclerView);
        SwipeRefreshLayout refresh = fragment.requireView().findViewById(R.id.refreshLayout);
        ContentTestSupport.waitFor(() -> list.getAdapter().getItemCount() == 10);

        // Replaces the food/index route with one that throws, so the next page request fails.
        server.register("food/index", request -> {
            throw new IllegalStateException("down");
        });
        pull(fragment);
        ContentTestSupport.waitFor(() -> !refresh.isRefreshing());
        assertEquals(10, list.getAdapter().getItemCount());

        // Back up: the next pull asks for page 2 again, not page 3.
        new ContentRoutes().install(server);
        pull(fragment);
        ContentTestSupport.waitFor(() -> list.getAdapter().getItemCount() == 20);
        list.measure(0, 0);
        // A layout 100000 px tall keeps position 10 laid out, so its holder can be found.
        list.layout(0, 0, 1080, 100000);
        // Position 10 is the first item of page 2, so this dish shows that page 2 was fetched
        // after the failure, not page 3.
        assertEquals("糖醋排骨", ((TextView) list.findViewHolderForAdapterPosition(10).itemView
                .findViewById(R.id.tv_content)).getText().toString());
        assertFalse(refresh.isRefreshing());
        host.destroy();
    }

    @Test
    public void aFirstPageThatFailsIsAskedForAgainByThePull() throws Exception {
        // The latch holds back the failing reply until the spinner has been set below, so the wait
        // that follows sees it cleared only by the handling of the failure.
        CountDownLatch reply = new CountDownLatch(1);
        server.register("food/index", request -> {
            reply.await();
            throw new IllegalStateException("down");
        });
        ActivityController<FragmentActivity> host = ContentTestSupport.host(FoodListFragment.newInstance());
        Fragment fragment = host.get().getSupportFragmentManager().getFragments().get(0);
        RecyclerView list = fragment.requireView().findViewById(R.id.recyclerView);
        SwipeRefreshLayout refresh = fragment.requireView().findViewById(R.id.refreshLayout);
        refresh.setRefreshing(true);
        reply.countDown();
        ContentTestSupport.waitFor(() -> !refresh.isRefreshing());
        // The failed first page leaves the list empty.
        assertEquals(0, list.getAdapter().getItemCount());

        new ContentRoutes().install(server);
        pull(fragment);
        ContentTestSupport.waitFor(() -> list.getAdapter().getItemCount() == 10);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals("番茄炒蛋", ((TextView) list.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.tv_content)).getText().toString());
        host.destroy();
    }

    /** A pull down on the list: the refresh listener runs, as the gesture would run it. */
    private static void pull(Fragment fragment) throws Exception {
        SwipeRefreshLayout refresh = fragment.requireView().findViewById(R.id.refreshLayout);
        // Set before calling the listener, as the gesture would show the spinner, so that tests
        // can wait for it to be cleared.
        refresh.setRefreshing(true);
        // mListener is a private field of SwipeRefreshLayout read by reflection; if it is absent,
        // getDeclaredField throws NoSuchFieldException and the test fails.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(refresh)).onRefresh();
    }
}
