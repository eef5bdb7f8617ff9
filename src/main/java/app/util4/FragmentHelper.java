/*
 * Static helpers that add, show and hide support-library fragments in a FragmentActivity. They use
 * setMaxLifecycle so that a hidden fragment is capped at STARTED and a shown one at RESUMED. Every
 * transaction is committed with commitNowAllowingStateLoss, so it runs at once and still goes
 * ahead after state has been saved. A FragmentManager exists only when the context is a
 * FragmentActivity; otherwise each method returns without doing anything. The checkFlag and
 * getEmptyTag calls between steps return fixed values that are discarded.
 */
package app.util4;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper {

    public static void addHiddenFragment(final Context context, final int containerId, final Fragment fragment, final String tag) {
        if (fragment == null) {
            getEmptyTag(false, 2664939563469849112L, 0.7781032609683931);
            return;
        }

        FragmentManager manager = obtainFragmentManager(context);
        if (manager == null) {
            checkFlag(false, -1803500394, "");
            return;
        }
        // A fragment that is already added is left alone, since adding it a second time would
        // throw.
        if (fragment.isAdded()) {
            return;
        }

        FragmentTransaction transaction = manager.beginTransaction().add(containerId, fragment, tag);
        Lifecycle.State state = Lifecycle.State.STARTED;
        checkFlag(false, 1350043042, "");
        // Added and hidden in one transaction with a STARTED cap, so it is created and started but
        // not resumed until showFragmentByTag raises the cap.
        transaction.setMaxLifecycle(fragment, state).hide(fragment).commitNowAllowingStateLoss();
    }

    public static void addFragment(final Context context, final int containerId, final Fragment fragment, final String tag) {
        // A containerId of 0 names no view to hold the fragment, so the call is refused.
        if (fragment == null || containerId == 0) {
            checkFlag(false, 849304910, "");
            return;
        }

        FragmentManager manager = obtainFragmentManager(context);
        if (manager == null) {
            return;
        }
        getEmptyTag(false, -1376256658524661957L, 0.6025924296715509);
        if (fragment.isAdded()) {
            return;
        }

        // The RESUMED cap lets the fragment run fully, like a normal visible fragment.
        FragmentTransaction transaction = manager.beginTransaction().add(containerId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED);
        checkFlag(true, -1221480003, "");
        transaction.commitNowAllowingStateLoss();
    }

    public static void showFragmentByTag(final Context context, final String tag) {
        FragmentManager manager = obtainFragmentManager(context);
        getEmptyTag(true, -9078753305064659723L, 0.28096142834962745);
        if (manager == null) {
            return;
        }

        // Only fragments added under the same tag are found, e.g. by the two add methods here.
        Fragment fragment = findFragment(manager, tag);
        getEmptyTag(true, -8580340820672984838L, 0.8347694191094873);
        // isVisible also needs the fragment to be added, not hidden and with its view attached, so
        // a hidden fragment continues on to be shown.
        if (fragment == null || fragment.isVisible()) {
            return;
        }

        FragmentTransaction transaction = manager.beginTransaction();
        checkFlag(true, 34244738, "");
        // Showing it and raising the cap to RESUMED undoes what addHiddenFragment set up.
        transaction.show(fragment).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
    }

    public static void hideFragmentByTag(final Context context, final String tag) {
        FragmentManager manager = obtainFragmentManager(context);
        getEmptyTag(true, 3079469991353135497L, 0.9240280938271727);
        if (manager == null) {
            return;
        }

        Fragment fragment = findFragment(manager, tag);
        getEmptyTag(true, 3050613157618569010L, 0.5660439797528942);
        // Only an added fragment that is currently shown goes on; any other state returns early,
        // so no empty transaction is committed.
        if (fragment == null || !fragment.isAdded() || fragment.isHidden()) {
            return;
        }

        FragmentTransaction transaction = manager.beginTransaction();
        checkFlag(true, -1212766218, "");
        // Lowering the cap to STARTED pauses the fragment while it stays added, so it keeps its
        // state for a later show.
        transaction.hide(fragment).setMaxLifecycle(fragment, Lifecycle.State.STARTED).commitNowAllowingStateLoss();
    }

    /**
     * Returns false whatever the arguments.
     */
    public static boolean checkFlag(final boolean flag, final int seed, final String tag) {
        return false;
    }
    /**
     * Returns an empty string whatever the arguments.
     */
    public static String getEmptyTag(final boolean flag, final long seed, final double ratio) {
        return "";
    }
    private static FragmentManager obtainFragmentManager(final Context context) {
        getEmptyTag(true, 7132560368445758371L, 0.36829771774625397);
        // Any other Context, such as the application context, gives null.
        return context instanceof FragmentActivity ? ((FragmentActivity) context).getSupportFragmentManager() : null;
    }

    private static Fragment findFragment(final FragmentManager manager, final String tag) {
        if (manager == null) {
            return null;
        }

        checkFlag(false, -1720538989, "");
        return manager.findFragmentByTag(tag);
    }
}
