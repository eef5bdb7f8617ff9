/*
 * Drives the dish detail screen and the saved-dishes tab under Robolectric and checks the state
 * they share: the saved list, stored as JSON under the MMKV key "collectBean". Tapping the heart
 * on a detail screen adds or removes that dish in the list, swaps the heart's drawable and shows a
 * toast. The tab reads the same list when it resumes and switches between its empty view and its
 * list. Dishes are built in code and passed in the "resultBean" extra, and savedIds decodes the
 * stored JSON to check the order and contents.
 */
package content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import app.food.ui.CollectionFragment;
import app.food.ui.DeliciousFoodDetailActivity;
import app.model.RecipeList;
import com.cutepet.dot.R;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The dish detail (save / remove a dish) and the saved-dishes tab that lists them. */
@RunWith(RobolectricTestRunner.class)
public class SavedDishesTest {

    @Test
    public void theHeartSavesAndRemovesTheDishAndKeepsTheOthers() {
        // The first dish is the only one that dish() gives materials and steps, so its text views
        // can be checked.
        ActivityController<DeliciousFoodDetailActivity> detail = open(dish(6, "麻婆豆腐"));
        DeliciousFoodDetailActivity activity = detail.get();
        // The detail screen requests portrait orientation.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        assertEquals("麻婆豆腐", ((TextView) activity.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("豆腐1块", ((TextView) activity.findViewById(R.id.tv_data)).getText().toString());
        assertEquals("豆腐切块", ((TextView) activity.findViewById(R.id.tv_content)).getText().toString());
        View heart = activity.findViewById(R.id.iv_collect);
        // The heart's saved state is read from the resource its background drawable was created
        // from.
        assertEquals(R.mipmap.ic_not_like, shadowOf(heart.getBackground()).getCreatedFromResId());

        // tap is a shared helper, and latestToast returns the text of the most recent toast.
        ContentTestSupport.tap(heart);
        assertEquals("收藏成功", ContentTestSupport.latestToast());
        assertEquals(R.mipmap.ic_like, shadowOf(heart.getBackground()).getCreatedFromResId());
        // After one save the stored list holds just id 6.
        assertEquals(List.of(6), savedIds());
        // The first screen is destroyed before the second dish is saved, which shows that the
        // stored list outlives the screen and that the next screen extends it.
        detail.destroy();

        ContentTestSupport.tap(open(dish(9, "宫保鸡丁")).get().findViewById(R.id.iv_collect));
        // The second save keeps the first entry and appends the new one, so the list order follows
        // the order of saving.
        assertEquals(List.of(6, 9), savedIds());

        // Reopened, the first dish shows as saved; a tap removes it and leaves the other.
        detail = open(dish(6, "麻婆豆腐"));
        heart = detail.get().findViewById(R.id.iv_collect);
        // The heart's starting state comes from the stored list, matched by id, not from anything
        // in the intent.
        assertEquals(R.mipmap.ic_like, shadowOf(heart.getBackground()).getCreatedFromResId());
        ContentTestSupport.tap(heart);
        assertEquals("取消收藏成功", ContentTestSupport.latestToast());
        assertEquals(R.mipmap.ic_not_like, shadowOf(heart.getBackground()).getCreatedFromResId());
        // Removing drops only the entry with the matching id and leaves id 9 in place.
        assertEquals(List.of(9), savedIds());

        ContentTestSupport.tap(detail.get().findViewById(R.id.iv_back));
        // The back button finishes the activity.
        assertTrue(detail.get().isFinishing());
    }

    @Test
    public void theSavedTabListsTheSavedDishesAndFollowsChanges() {
        // The shared host helper attaches the fragment to a FragmentActivity and brings it up; the
        // fragment is then the first one in its manager.
        ActivityController<FragmentActivity> host = ContentTestSupport.host(CollectionFragment.newInstance());
        Fragment fragment = host.get().getSupportFragmentManager().getFragments().get(0);
        View empty = fragment.requireView().findViewById(R.id.ll_empty);
        RecyclerView list = fragment.requireView().findViewById(R.id.recyclerView);
        // With nothing saved yet, the empty view shows and the list is gone.
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals(View.GONE, list.getVisibility());

        // Two dishes saved on the detail page show when the tab is seen again.
        ContentTestSupport.tap(open(dish(1, "番茄炒蛋")).get().findViewById(R.id.iv_collect));
        ContentTestSupport.tap(open(dish(2, "青椒土豆丝")).get().findViewById(R.id.iv_collect));
        // Pausing and resuming makes the tab read the stored list again; without it the views
        // would still show the earlier state.
        host.pause().resume();
        assertEquals(View.GONE, empty.getVisibility());
        assertEquals(View.VISIBLE, list.getVisibility());
        // Measuring and laying out the RecyclerView creates its view holders, so
        // findViewHolderForAdapterPosition can return them.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals(2, list.getAdapter().getItemCount());
        // Position 1 holds the second saved dish because the list keeps the order of saving.
        assertEquals("青椒土豆丝", ((TextView) list.findViewHolderForAdapterPosition(1).itemView
                .findViewById(R.id.tv_content)).getText().toString());

        // A tap on a row opens its dish; removing both there empties the tab.
        ContentTestSupport.tap(list.findViewHolderForAdapterPosition(1).itemView);
        // The row's click starts the detail activity from the host. The started intent is only
        // captured here, not run.
        Intent started = shadowOf(host.get()).getNextStartedActivity();
        assertEquals(DeliciousFoodDetailActivity.class.getName(), started.getComponent().getClassName());
        // The screen opened from the captured intent shows the tapped dish as saved, so this tap
        // removes it.
        ContentTestSupport.tap(Robolectric.buildActivity(DeliciousFoodDetailActivity.class, started).setup()
                .get().findViewById(R.id.iv_collect));
        // A new screen for dish 1 also reads as saved, and this tap removes it, leaving nothing
        // saved.
        ContentTestSupport.tap(open(dish(1, "番茄炒蛋")).get().findViewById(R.id.iv_collect));
        host.pause().resume();
        // After the resume the tab finds no saved dishes and returns to its empty view.
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals(View.GONE, list.getVisibility());
        host.destroy();
    }

    /**
     * Puts the dish in the "resultBean" extra and takes the activity through create, start and
     * resume, so its views are filled before the caller reads them.
     */
    private static ActivityController<DeliciousFoodDetailActivity> open(RecipeList.ListBean dish) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DeliciousFoodDetailActivity.class);
        intent.putExtra("resultBean", dish);
        return Robolectric.buildActivity(DeliciousFoodDetailActivity.class, intent).setup();
    }

    /**
     * Only the dish with the name checked below gets materials and steps. The others get empty
     * text, which no test reads.
     */
    private static RecipeList.ListBean dish(int id, String name) {
        RecipeList.ListBean dish = new RecipeList.ListBean();
        dish.id = id;
        dish.dishName = name;
        dish.materials = name.equals("麻婆豆腐") ? "豆腐1块" : "";
        dish.modusOperandi = name.equals("麻婆豆腐") ? "豆腐切块" : "";
        return dish;
    }

    /**
     * Decodes the stored JSON into a RecipeList and returns its ids in stored order. Callers use
     * it only after at least one save.
     */
    private static List<Integer> savedIds() {
        RecipeList saved = new Gson().fromJson(MMKV.defaultMMKV().decodeString("collectBean"), RecipeList.class);
        List<Integer> ids = new ArrayList<>();
        for (RecipeList.ListBean dish : saved.list) ids.add(dish.id);
        return ids;
    }
}
