/*
 * Checks that the user centre page shows the coin totals from the stub server's account, and that
 * fifteen taps on the coin icon, but not fourteen, send one request to the bottom tab manager. It
 * also checks that the settings list matches the view model's menu items, ending in the version
 * entry. Each test starts its own stub server in setUp and stops it in tearDown. The routes read
 * the server's shared state, so values set there before a page is hosted shape the replies it
 * gets.
 */
package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static rewards.RewardsTestSupport.text;
import static rewards.RewardsTestSupport.waitFor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.cutepet.dot.R;

import account.center.page.settings.UserSettingFragment;
import account.model.MenuItem;
import account.model.UserCoinViewModel;
import app.core.component.ui.UserCenterFragment;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import stubserver.RewardRoutes;
import stubserver.StartupRoutes;
import stubserver.StubServer;
import vch.qqf.common.bottom_tab.BottomTabManager;

/** The user centre and settings tabs, and the account every reply carries. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UserCentreTest {

    /**
     * A new server for each test; tearDown stops it, so no state carries over to the next test.
     */
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = RewardsTestSupport.startServer();
        // Requests whose path is hidden text all reach the server's root; there they get an error
        // reply (the start-up area's root answer is switched off).
        server.state.put(StartupRoutes.NO_CONFIG, true);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void theUserCentreShowsTheAccountOfTheLastReplyAndFifteenQuickTapsOpenWithdraw() throws Exception {
        // The account the reward routes answer with. Setting coin and today here, before the page
        // asks, is what makes it later show 1234 and 56.
        RewardRoutes.Account account = RewardRoutes.account(server, null);
        account.coin = 1234;
        account.today = 56;
        UserCenterFragment page = UserCenterFragment.newInstance(new android.os.Bundle());
        // Hosting attaches the page to an activity so getView returns its view. The controller is
        // kept to take the host down at the end.
        org.robolectric.android.controller.ActivityController<?> host = RewardsTestSupport.host(page);
        View view = page.getView();

        // Any reply carries the account: here the check-in data's.
        UserCoinViewModel.getInstance().startActivityForResult(null, 0);
        // Polls until the reply has reached the total field. The daily field and the view model's
        // coin come from the same reply, so they are read at once.
        waitFor("the account", () -> text(view, R.id.totalBeanTv).equals("1234"));
        assertEquals("56", text(view, R.id.dailyBeanTv));
        assertEquals(1234, UserCoinViewModel.getInstance().getCoin());

        // Records every name the bottom tab manager is asked to open. removeObserver at the end
        // detaches it, since the manager is a shared instance.
        List<String> asked = new ArrayList<>();
        BottomTabManager.getInstance().observer(asked::add);
        // Fourteen taps stay below the count that opens withdraw, so nothing is recorded; the
        // fifteenth then records exactly one request.
        for (int i = 0; i < 14; i++) {
            view.findViewById(R.id.coin_iv).performClick();
        }
        // Runs the main looper's posted work so any request caused by the taps is delivered before
        // the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(asked.isEmpty());
        view.findViewById(R.id.coin_iv).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("QFQ_WEB"), asked);
        BottomTabManager.getInstance().removeObserver();
        host.pause().stop().destroy();
    }

    @Test
    public void theSettingsTabListsTheUserMenu() {
        UserSettingFragment page = (UserSettingFragment) UserSettingFragment.newInstance();
        RewardsTestSupport.host(page);
        RecyclerView list = page.getView().findViewById(R.id.rv_user_setting);
        // The list has no size until it is measured and laid out. Without this layout,
        // findViewHolderForAdapterPosition below finds no holder for the last row.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        // The menu comes from the view model's live data; the adapter must show the same number of
        // items.
        List<MenuItem> items = UserCoinViewModel.getInstance().getItemsLiveData().getValue();
        assertTrue(items.size() >= 7);
        assertEquals(items.size(), list.getAdapter().getItemCount());
        // The last item is the version entry. Its row must show its description, which ends with
        // the app's version name.
        MenuItem version = items.get(items.size() - 1);
        assertEquals(R.drawable.user_coin_version, version.icon);
        View last = list.findViewHolderForAdapterPosition(items.size() - 1).itemView;
        assertEquals(version.desc, text(last, R.id.tv_setting_desc));
        assertTrue(version.desc.endsWith(String.valueOf(app.util4.AppEnvUtils.getVersionName(page.requireContext()))));
    }
}
